/*
 * Shows food categories in a RecyclerView, one item_vegerable_data row per CategoryBean. Each row
 * shows a local image chosen from the category's description and the category name as its title.
 * Callers replace the list with updateData or extend it with addData, and both rebind every row. A
 * tap on a row records its position, reports it to the listener set through
 * setOnItemClickListener, and rebinds the list.
 */
package com.evdatix.recipe2.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.evdatix.recipe2.R;
import com.evdatix.recipe2.util.ClassificationUtils;
import com.zsxf.framework.bean.CategoryBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 菜品分类list适配器
 */

public class VegetableAdapter extends RecyclerView.Adapter<VegetableAdapter.RecyclerViewHolder> {
    private Context mContext;
    private List<CategoryBean> mDataList = new ArrayList<>();
    private int cadPosition = 0;

    public VegetableAdapter(Context context, List<CategoryBean> list) {
        this.mContext = context;
        // No copy is made, so the clear and addAll calls in updateData and addData change the same
        // list the caller passed in.
        mDataList = list;
    }

    /**
     * 更新数据
     */
    public void updateData(List<CategoryBean> list) {
        // Clearing before adding replaces the contents, so a list of 5 updated with 3 items ends
        // with exactly those 3.
        mDataList.clear();
        mDataList.addAll(list);
        notifyDataSetChanged();
    }

    public void addData(List<CategoryBean> list) {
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
        private TextView vegetableTitle;
        private ImageView imageVegetable;
        private LinearLayout itemVegetable;

        public RecyclerViewHolder(View view) {
            super(view);
            vegetableTitle = (TextView) view.findViewById(R.id.vegetableTitle);
            imageVegetable = (ImageView) view.findViewById(R.id.imageVegetable);
            itemVegetable = (LinearLayout) view.findViewById(R.id.itemVegetable);
        }
    }

    // 创建ViewHolder
    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_vegerable_data, null);
        RecyclerViewHolder holder = new RecyclerViewHolder(view);
        try {
            // The listener is attached once per created holder. The position is read at tap time,
            // so it stays correct after the holder is rebound to another item.
            holder.itemVegetable.setOnClickListener(v -> {
                // When the holder is not attached to adapter data, this is
                // RecyclerView.NO_POSITION, and that value is passed on unchanged.
                int position = holder.getAdapterPosition();
                cadPosition = position;
                if (onItemClickListener != null)
                    onItemClickListener.onItemClick(position);
                // After a tap, every row is rebound, not just the tapped one.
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
        // ClassificationUtils.setClassification maps the description to the image source that
        // Glide loads. Any failure in this block is printed, and the row keeps whatever its views
        // showed before.
        try {
            // 按分类描述加载对应的本地图片
            Glide.with(mContext)
                    .load(ClassificationUtils.setClassification(mDataList.get(position).getDescription()))
                    .fitCenter()
                    .into(holder.imageVegetable);
            // 设置标题
            holder.vegetableTitle.setText(mDataList.get(position).getCategoryName());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 计算返回的Item
    @Override
    public int getItemCount() {
        // A null list gives zero rows instead of throwing.
        return null != mDataList ? mDataList.size() : 0;
    }

    public interface OnItemClickListener {

        void onItemClick(int position);
    }
}
