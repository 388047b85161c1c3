/*
 * Lists videos in a RecyclerView, one item_whole_grade row per VideoInfoBean, showing its cover
 * image, title and duration text. The adapter works on the caller's own list: updateData clears
 * and refills it, addData appends to it, and both rebind every row. A tap on a row reports the
 * row's position to the registered listener and rebinds the list. Creation and binding are logged
 * under the TAG tags, and holders are marked non-recyclable on every bind.
 */
package com.evdatix.recipe2.ui.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.evdatix.recipe2.R;
import com.zsxf.framework.bean.VideoInfoBean;

import java.util.List;

/**
 * 视频列表适配器
 */

public class WholeAdapter extends RecyclerView.Adapter<WholeAdapter.RecyclerViewHolder> {
    private Activity mActivity;
    private List<VideoInfoBean> mList;
    private int currentPosition = 0;

    public WholeAdapter(Activity activity, List<VideoInfoBean> list) {
        // This reads the list's size, so a null list fails here at construction.
        Log.d("TAG--", list.size() + "");
        this.mActivity = activity;
        mList = list;
    }

    /**
     * 更新数据
     */
    public void updateData(List<VideoInfoBean> list) {
        // Errors from clearing or adding are printed instead of thrown, and in that case no notify
        // happens for this call.
        try {
            mList.clear();
            mList.addAll(list);
            notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Unlike updateData, this has no try block, so an exception from addAll reaches the caller.
     */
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
        /**
         * 图片
         **/
        private ImageView imageWhole;
        /**
         * 标题
         **/
        private TextView txtWholeTitle;
        /**
         * 时长
         **/
        private TextView txtWholeType;
        /**
         * Item
         **/
        private LinearLayout itemWhole;

        public RecyclerViewHolder(View view) {
            super(view);
            // 封面图片
            imageWhole = (ImageView) view.findViewById(R.id.imageWhole);
            // 标题、时长
            txtWholeTitle = (TextView) view.findViewById(R.id.txtWholeTitle);
            // This view holds the duration text, because onBindViewHolder fills it from
            // getDuration.
            txtWholeType = (TextView) view.findViewById(R.id.txtWholeType);
            // 每一个Item
            itemWhole = (LinearLayout) view.findViewById(R.id.itemWhole);
        }
    }

    // 创建ViewHolder
    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Log.d("TAG--", "onCreateViewHolder");
        View view = LayoutInflater.from(mActivity).inflate(R.layout.item_whole_grade, null);
        RecyclerViewHolder holder = new RecyclerViewHolder(view);
        try {
            // The whole itemWhole layout is the tap target. The position is read at tap time, and
            // it is RecyclerView.NO_POSITION if the holder is detached from the data.
            holder.itemWhole.setOnClickListener(v -> {
                int position = holder.getAdapterPosition();
                currentPosition = position;
                if (onItemClickListener != null)
                    onItemClickListener.onItemClick(position);
                // This rebinds every row after each tap.
                notifyDataSetChanged();
            });
        } catch (Exception ignored) {
        }
        return holder;
    }

    // 绑定回调的Item
    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        // A non-recyclable holder is kept out of RecyclerView's reuse pool, so new holders keep
        // being created as rows scroll in, as the onCreateViewHolder log shows.
        holder.setIsRecyclable(false);
        Log.d("TAG---index", String.valueOf(position));
        // A null or empty cover string shows no_banner. Otherwise Glide loads the cover string as
        // given, without fitCenter.
        try {
            // 无封面时显示默认图
            if (TextUtils.isEmpty(mList.get(position).getCoverImage()))
                Glide.with(mActivity)
                        .load(R.drawable.no_banner)
                        .into(holder.imageWhole);
            else
                Glide.with(mActivity)
                        .load(mList.get(position).getCoverImage())
                        .into(holder.imageWhole);
            // 设置标题
            holder.txtWholeTitle.setText(mList.get(position).getTitle());
            // 设置时长
            holder.txtWholeType.setText(mList.get(position).getDuration());
        } catch (Exception e) {
            // Failures are printed, and the row keeps its earlier contents.
            e.printStackTrace();
        }
    }

    // 计算返回的Item
    @Override
    public int getItemCount() {
        // There is no null check here, because the constructor has already read this list's size.
        return mList.size();
    }

    public interface OnItemClickListener {

        void onItemClick(int position);
    }
}
