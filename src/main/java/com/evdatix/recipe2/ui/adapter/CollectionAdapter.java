/*
 * Shows stored VideoBean records as rows with a cover image, title and update date, and lets the
 * user open or delete each one. The adapter keeps its own copy of the rows. updateData replaces
 * that copy, addData appends to it, and a confirmed delete reloads it from the database for the
 * adapter's type. A row tap, or the first entry of the row's popup menu, starts
 * CourseDetailActivity with extras taken from the bean at that position. The popup's second entry
 * opens a confirmation dialog that deletes the record through DbUtil.
 */
package com.evdatix.recipe2.ui.adapter;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.evdatix.recipe2.App;
import com.evdatix.recipe2.R;
import com.evdatix.recipe2.entity.VideoBean;
import com.evdatix.recipe2.ui.activity.CourseDetailActivity;
import com.evdatix.recipe2.util.DateUtils;
import com.evdatix.recipe2.util.DbUtil;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.util.ArrayList;
import java.util.List;

public class CollectionAdapter extends RecyclerView.Adapter<CollectionAdapter.RecyclerViewHolder> {
    String TAG = "HistoryDataAdapter";
    /**
     * Filled by copying in the constructor, so later changes to the caller's list do not reach the
     * adapter, and the delete path can clear and refill this list without touching the caller's.
     */
    private List<VideoBean> mList = new ArrayList<>();
    private Activity mActivity;
    private OnItemClickListener onItemClickListener;
    private int currentPosition = -1;
    /**
     * Record type passed to DbUtil.findAllByType when the rows are reloaded after a delete, so
     * after a delete the list shows only records of this type.
     */
    private String mtype;

    public CollectionAdapter(Activity mActivity, List<VideoBean> mList, String type) {
        this.mActivity = mActivity;
        this.mList.addAll(mList);
        this.mtype = type;
    }

    public interface OnItemClickListener {
        void onItemClick(int position);

    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public RecyclerViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {

        // Inflated without a parent, so the layout params for the item root come from the
        // RecyclerView's LayoutManager rather than from the layout's own layout_ attributes.
        View view = LayoutInflater.from(mActivity).inflate(R.layout.item_collection_ad, null);
        final RecyclerViewHolder holder = new RecyclerViewHolder(view);
        try {
            // The position is read when the menu icon is tapped, not when the holder is created,
            // because a holder's position changes as rows are inserted or removed.
            holder.moreView.setOnClickListener(view12 -> {
                int position = holder.getAdapterPosition();
                new XPopup.Builder(mActivity)
                        .hasShadowBg(false)
                        .atView(view12)
                        .asAttachList(new String[]{"查看", "删除"},
                                null,
                                new OnSelectListener() {
                                    @Override
                                    public void onSelect(int i, String text) {
                                        Log.d(TAG, "text" + text + " position = " + i);
                                        // i is the index of the chosen entry in the array above: 0
                                        // opens the detail screen, 1 starts the delete
                                        // confirmation, and any other index does nothing.
                                        if (i == 0) {
                                            goViewTemplete(position);
                                        } else if (i == 1) {
                                            goDelTemplete(position);
                                        }
                                    }
                                }, 0, 0).show();
            });


            holder.itemContainer.setOnClickListener(view1 -> {
                // getAdapterPosition returns -1 for a row that is being removed, and
                // goViewTemplete's range check then drops the tap.
                goViewTemplete(holder.getAdapterPosition());
                notifyDataSetChanged();
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerViewHolder holder, final int position) {
        // Stops RecyclerView from reusing this holder for other positions, so each row keeps the
        // views set when it was bound.
        holder.setIsRecyclable(false);
        try {
            // Rows with a null or empty image URL show the no_banner drawable instead of loading
            // from the network.
            if (TextUtils.isEmpty(mList.get(position).getImg())) {
                Glide.with(mActivity).load(R.drawable.no_banner).into(holder.imageView);
            } else {
                Glide.with(mActivity).load(mList.get(position).getImg()).into(holder.imageView);
            }
            holder.titleView.setText(mList.get(position).getTitle());
            // Formatted with the pattern yyyy-MM-dd, so the time of day is not shown.
            holder.timeView.setText(DateUtils.date2Str(mList.get(position).getUpdate(), "yyyy-MM-dd"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public void updateData(List<VideoBean> list) {
        Log.d(TAG, "替换数据" + list);
        // Replaces every row. The copy is filled from the given list, so the caller's list is not
        // held.
        mList.clear();
        mList.addAll(list);
        notifyDataSetChanged();
    }

    public void addData(List<VideoBean> list) {
        Log.d(TAG, "更新数据" + list);
        // Appends without checking for duplicates, so a bean that is already shown appears twice.
        mList.addAll(list);
        notifyDataSetChanged();
    }

    class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout itemContainer;
        private ImageView imageView;
        private ImageView moreView;
        private TextView titleView;
        private TextView timeView;

        public RecyclerViewHolder(View view) {
            super(view);
            imageView = (ImageView) view.findViewById(R.id.make_record_iv);
            titleView = (TextView) view.findViewById(R.id.make_record_text);
            timeView = (TextView) view.findViewById(R.id.make_record_time);
            moreView = (ImageView) view.findViewById(R.id.make_record_more);
            itemContainer = (LinearLayout) view.findViewById(R.id.make_record_content);
        }
    }

    /**
     * Asks for confirmation before deleting. The row at position is looked up before the dialog
     * opens, and an out-of-range position does nothing.
     */
    final void goDelTemplete(int position) {
        if (position < 0 || position >= mList.size()) {
            return;
        }
        // Captured now so that the dialog deletes this bean, even if the rows shift while the
        // dialog is open.
        final VideoBean target = mList.get(position);
        new XPopup.Builder(mActivity).asConfirm("提示", "你确定要删除此记录吗?",
                "取消", "确定",
                () -> {
                    // After the delete, every record of mtype is reloaded from the database rather
                    // than one row being removed, so the list matches what is stored.
                    DbUtil.deleted(App.getDaoSession(), target);
                    List<VideoBean> list = DbUtil.findAllByType(App.getDaoSession(), mtype);
                    mList.clear();
                    mList.addAll(list);
                    notifyDataSetChanged();
                }, null, false).show();

    }


    final void goViewTemplete(int position) {
        try {
            // Positions outside the list, including -1 from a removed row, open nothing.
            if (position >= 0 && position < mList.size()) {
                Intent intent = new Intent(mActivity, CourseDetailActivity.class);
                VideoBean videoBean = mList.get(position);
                // The detail screen receives the video's path as its source URL, along with the
                // cover, title, view count, category id and the row position as a string.
                intent.putExtra("sourceUrl", videoBean.getPath());
                intent.putExtra("coverImage", videoBean.getImg());
                intent.putExtra("sourceTitle", videoBean.getTitle());
                intent.putExtra("sourceViews", videoBean.getViews());
                intent.putExtra("sourceId", videoBean.getCategoryId());
                intent.putExtra("mPosition", String.valueOf(position));
                Log.e(TAG, "goViewTemplete: " + videoBean.getVideoId());
                mActivity.startActivity(intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens the Umeng share panel limited to QQ, QZone, WeChat and WeChat Moments. It shares a web
     * link to the video's path, uses the title as text, title and description, and uses the cover
     * image as the thumbnail. Out-of-range positions do nothing.
     */
    private void goShare(int position) {
        try {
            if (position >= 0 && position < mList.size()) {
                VideoBean videoBean = mList.get(position);
                UMImage image = new UMImage(mActivity, videoBean.getImg());
                UMWeb web = new UMWeb(videoBean.getPath());
                web.setTitle(videoBean.getTitle());
                web.setThumb(image);
                web.setDescription(videoBean.getTitle());
                new ShareAction(mActivity)
                        .withText(videoBean.getTitle())
                        .withMedia(web)
                        .setDisplayList(SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE, SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                        .setCallback(shareListener)
                        .open();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Receives the start, result, error and cancel callbacks of each share and only logs them
     * under TAG.
     */
    UMShareListener shareListener = new UMShareListener() {

        @Override
        public void onStart(SHARE_MEDIA platform) {
            Log.d(TAG, "onStart platform = " + platform);
        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            Log.d(TAG, "onResult platform= " + platform);
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            Log.d(TAG, "onError Throwable= " + t.getMessage());
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            Log.d(TAG, "onCancel platform= " + platform);
        }

    };

}
