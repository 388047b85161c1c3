/*
 * Lists music entries in a dialog's RecyclerView, one item_wooden_dialog_music row per
 * VideoInfoBean. Each row shows its title, a VIP badge and a background that marks the current
 * entry. currentPosition is the highlighted row: it starts at 0 or at the constructor argument, is
 * set by the updateData and addData overloads that take it, and moves to any tapped row. Each
 * change calls notifyDataSetChanged, so every row is rebound and the highlight follows. The badge
 * depends on InitAdConfig.isOpenPayFlag and ResponseUtils.isVipUser, both read at bind time.
 */
package com.evdatix.recipe2.ui.adapter;

import android.app.Activity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdatix.recipe2.R;
import com.evdatix.recipe2.data.InitAdConfig;
import com.evdatix.recipe2.util.ResponseUtils;
import com.zsxf.framework.bean.VideoInfoBean;

import java.util.List;

/**
 * 弹窗音乐列表适配器
 */

public class WoodenDialogAdapter extends RecyclerView.Adapter<WoodenDialogAdapter.RecyclerViewHolder> {
    private Activity mActivity;
    private List<VideoInfoBean> mList;
    /**
     * This is the row index drawn with the selected background. It defaults to 0, so the first row
     * starts highlighted.
     */
    private int currentPosition = 0;

    public WoodenDialogAdapter(Activity activity, List<VideoInfoBean> list) {
        Log.d("TAG--", list.size() + "");
        this.mActivity = activity;
        mList = list;
    }

    /**
     * This form opens with a chosen row already highlighted; for example, 3 marks the fourth
     * entry.
     */
    public WoodenDialogAdapter(Activity activity, List<VideoInfoBean> list, int currentPosition) {
        Log.d("TAG--", list.size() + "");
        this.currentPosition = currentPosition;
        this.mActivity = activity;
        mList = list;
    }

    /**
     * 更新数据
     */
    public void updateData(List<VideoInfoBean> list, int currentPosition) {
        // The selection and the list are set before one notify, so the rebind shows the new list
        // with the new highlight. A position past the new list's end matches no bind position, so
        // no row is highlighted.
        try {
            this.currentPosition = currentPosition;
            mList.clear();
            mList.addAll(list);
            notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * This moves only the highlight and leaves the list untouched.
     */
    public void updateData(int currentPosition) {
        try {
            this.currentPosition = currentPosition;
            notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * This keeps currentPosition, so the same index stays highlighted in the new list.
     */
    public void updateData(List<VideoInfoBean> list) {
        try {
            mList.clear();
            mList.addAll(list);
            notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * This appends items and moves the highlight in a single rebind.
     */
    public void addData(List<VideoInfoBean> list, int currentPosition) {
        this.currentPosition = currentPosition;
        mList.addAll(list);
        notifyDataSetChanged();
    }

    public void addData(List<VideoInfoBean> list) {
        mList.addAll(list);
        notifyDataSetChanged();
    }

    // 自定义的Item点击事件
    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    // 适配器承载布局对象
    class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private TextView textType;
        private RelativeLayout ItemWoodenFish;
        private LinearLayout linWooden;
        private ImageView imageVipF;

        public RecyclerViewHolder(View view) {
            super(view);
            // VIP标识、标题
            imageVipF = (ImageView) view.findViewById(R.id.imageVipF);
            textType = (TextView) view.findViewById(R.id.textType);
            linWooden = (LinearLayout) view.findViewById(R.id.linWooden);
            // 每一个Item
            ItemWoodenFish = (RelativeLayout) view.findViewById(R.id.ItemWoodenFish);
        }
    }

    // 创建ViewHolder
    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Log.d("TAG--", "onCreateViewHolder");
        View view = LayoutInflater.from(mActivity).inflate(R.layout.item_wooden_dialog_music, null);
        RecyclerViewHolder holder = new RecyclerViewHolder(view);
        try {
            // The whole ItemWoodenFish layout is the tap target. Setting currentPosition before
            // notifying is what moves the highlight to the tapped row.
            holder.ItemWoodenFish.setOnClickListener(v -> {
                int position = holder.getAdapterPosition();
                currentPosition = position;
                if (onItemClickListener != null)
                    onItemClickListener.onItemClick(position);
                notifyDataSetChanged();
            });
        } catch (Exception ignored) {
        }
        return holder;
    }

    // 绑定回调的Item
    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        // Non-recyclable holders are never reused, so each bind works on a fresh or still-attached
        // holder.
        holder.setIsRecyclable(false);
        Log.d("TAG---index", String.valueOf(position));
        // Row 0 never shows the badge. Other rows show it only when the pay flag is on and the
        // user is not VIP. For example, with the pay flag on and a non-VIP user, row 0 has no
        // badge and rows 1, 2 and onward show it.
        try {
            // 第一项免费；开启付费时非VIP用户显示VIP标识
            if (position == 0)
                holder.imageVipF.setVisibility(View.GONE);
            else if (InitAdConfig.isOpenPayFlag()){
                // VIP status is checked on every bind, so a change shows after the next notify.
                if (ResponseUtils.isVipUser())
                    holder.imageVipF.setVisibility(View.GONE);
                else {
                    holder.imageVipF.setVisibility(View.VISIBLE);
                }
            } else {
                holder.imageVipF.setVisibility(View.GONE);
            }
            // Every branch sets a background, so no row keeps a stale highlight. With
            // currentPosition 2, only the third row gets music_bg_color_item and all others get
            // music_bg_color_n_item.
            if (currentPosition == position)
                holder.linWooden.setBackground(mActivity.getResources().getDrawable(R.drawable.music_bg_color_item));
            else
                holder.linWooden.setBackground(mActivity.getResources().getDrawable(R.drawable.music_bg_color_n_item));
            // The title is set last, so an exception in the badge or background steps above leaves
            // the old title in place.
            holder.textType.setText(mList.get(position).getTitle());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 计算返回的Item
    @Override
    public int getItemCount() {
        // There is no null check, because both constructors have already read this list's size.
        return mList.size();
    }


    public interface OnItemClickListener {

        void onItemClick(int position);
    }
}
