/*
 * Shows category items as rows with an image and a category name, where the image source is
 * whatever ClassificationUtils returns for the item's description. A row click stores its
 * position, reports it to the optional listener and rebinds all rows. The constructor swaps the
 * initial empty list for the caller's list, so updateData and addData change the caller's list in
 * place.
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

public class MeatAdapter extends RecyclerView.Adapter<MeatAdapter.RecyclerViewHolder> {
    /**
     * The empty ArrayList is only a default; the constructor replaces it with the given list,
     * which may be null.
     */
    private List<CategoryBean> mDataList = new ArrayList<>();
    private Context mContext;
    private OnItemClickListener onItemClickListener;
    /**
     * Position of the row last clicked; starts at 0.
     */
    private int cadPosition = 0;

    public MeatAdapter(Context mContext, List<CategoryBean> mDataList) {
        this.mContext = mContext;
        this.mDataList = mDataList;
    }

    /**
     * Clearing first means lists must be a different object from the held list, or nothing is left
     * to copy.
     */
    public void updateData(List<CategoryBean> lists) {
        mDataList.clear();
        mDataList.addAll(lists);
        notifyDataSetChanged();
    }

    public void addData(List<CategoryBean> lists) {
        mDataList.addAll(lists);
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(int pos);
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated without a parent; RecyclerView attaches the view itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_meat_data, null);
        RecyclerViewHolder holder = new RecyclerViewHolder(view);
        try {
            // Reads the position at click time, so the listener gets the row the holder is bound
            // to when clicked.
            holder.itemMeat.setOnClickListener(v -> {
                int position = holder.getAdapterPosition();
                cadPosition = position;
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(position);
                }
                notifyDataSetChanged();
            });
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        try {
            // fitCenter scales the loaded image to fit inside the ImageView while keeping its
            // aspect ratio; an error from the lookup or the load is logged.
            Glide.with(mContext)
                    .load(ClassificationUtils.setClassification(mDataList.get(position).getDescription()))
                    .fitCenter()
                    .into(holder.imageMeat);
            holder.meatTitle.setText(mDataList.get(position).getCategoryName());
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so no bind is requested for it.
        return mDataList != null ? mDataList.size() : 0;
    }

    /**
     * Static, so a holder holds no reference to the adapter; the click lambda set in
     * onCreateViewHolder captures the adapter instead.
     */
    static class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private ImageView imageMeat;
        private TextView meatTitle;
        private LinearLayout itemMeat;

        public RecyclerViewHolder(View itemView) {
            super(itemView);
            meatTitle = itemView.findViewById(R.id.meatTitle);
            imageMeat = itemView.findViewById(R.id.imageMeat);
            itemMeat = itemView.findViewById(R.id.itemMeat);
        }
    }
}
