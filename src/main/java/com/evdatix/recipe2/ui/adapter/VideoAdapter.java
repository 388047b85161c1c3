/*
 * Shows video categories in a RecyclerView, one item_video_writing row per CategoryBean.RowsBean.
 * Each row shows the category image, with the no_banner drawable when none is set, plus the
 * category name and description. The list belongs to the caller: updateData replaces it in place
 * and addData extends it, and each rebinds all rows. Tapping the linImproveSleep area records the
 * row's position, passes it to the registered listener if there is one, and rebinds the list.
 */
package com.evdatix.recipe2.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.evdatix.recipe2.R;
import com.evdatix.recipe2.entity.CategoryBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 视频分类list适配器
 */

public class VideoAdapter extends RecyclerView.Adapter<VideoAdapter.RecyclerViewHolder> {
    private Context mContext;
    private List<CategoryBean.RowsBean> mDataList = new ArrayList<>();
    private int cadPosition = 0;

    public VideoAdapter(Context context, List<CategoryBean.RowsBean> list) {
        this.mContext = context;
        // No copy is made, so updateData and addData edit the list the caller passed in.
        mDataList = list;
    }

    /**
     * 更新数据
     */
    public void updateData(List<CategoryBean.RowsBean> list) {
        // Clearing first means the list ends with exactly the new items, in their given order.
        mDataList.clear();
        mDataList.addAll(list);
        notifyDataSetChanged();
    }

    public void addData(List<CategoryBean.RowsBean> list) {
        mDataList.addAll(list);
        notifyDataSetChanged();
    }

    // 自定义的Item点击事件
    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    // 适配器承载布局对象
    static class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private ImageView itemVideoImage;
        private TextView textName;
        private TextView textWriter;
        private LinearLayout linImproveSleep;
        private ImageView niceImage;
        private TextView videoName;

        /**
         * onBindViewHolder fills only niceImage, videoName and textName, so the other views keep
         * what the layout gives them.
         */
        public RecyclerViewHolder(View view) {
            super(view);
            itemVideoImage = (ImageView) view.findViewById(R.id.itemVideoImage);
            textName = (TextView) view.findViewById(R.id.textName);
            textWriter = (TextView) view.findViewById(R.id.textWriter);
            linImproveSleep = (LinearLayout) view.findViewById(R.id.linImproveSleep);
            niceImage = (ImageView) view.findViewById(R.id.niceImage);
            videoName = (TextView) view.findViewById(R.id.videoName);
        }
    }

    // 创建ViewHolder
    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_video_writing, null);
        RecyclerViewHolder holder = new RecyclerViewHolder(view);
        try {
            // Only taps on linImproveSleep count, not the whole row. The position is read when
            // tapped, so it follows rebinding.
            holder.linImproveSleep.setOnClickListener(v -> {
                int position = holder.getAdapterPosition();
                cadPosition = position;
                if (onItemClickListener != null)
                    onItemClickListener.onItemClick(position);
                notifyDataSetChanged();
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
        return holder;
    }

    // 绑定回调的Item
    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        // A null or empty image string falls back to the bundled no_banner drawable. Otherwise the
        // string is loaded and fitted to the view.
        try {
            // 无分类图片时显示默认图
            if (TextUtils.isEmpty(mDataList.get(position).getCategoryImage()))
                Glide.with(mContext)
                        .load(R.drawable.no_banner)
                        .into(holder.niceImage);
            else
                Glide.with(mContext)
                        .load(mDataList.get(position).getCategoryImage())
                        .fitCenter()
                        .into(holder.niceImage);
            // 设置标题
            holder.videoName.setText(mDataList.get(position).getCategoryName());
            // The description goes into textName, while the category name goes into videoName.
            holder.textName.setText(mDataList.get(position).getDescription());
        } catch (Exception e) {
            // Failures are printed, and the row keeps its earlier contents.
            e.printStackTrace();
        }
    }

    // 计算返回的Item
    @Override
    public int getItemCount() {
        // A null list yields zero rows rather than an exception.
        return null != mDataList ? mDataList.size() : 0;
    }

    public interface OnItemClickListener {

        void onItemClick(int position);
    }
}
