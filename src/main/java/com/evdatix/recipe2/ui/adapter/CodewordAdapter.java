/*
 * Shows a list of VideoInfoBean items, each with a cover image, a title and an up-vote count, and
 * reports taps back by position. The list passed to the constructor is the one the adapter draws
 * from, and updateData and addData change that same list in place before redrawing every row. A
 * tap on a row stores its position, calls the listener if one is set and then refreshes the whole
 * list.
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

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.evdatix.recipe2.R;
import com.zsxf.framework.bean.VideoInfoBean;

import java.util.ArrayList;
import java.util.List;

public class CodewordAdapter extends RecyclerView.Adapter<CodewordAdapter.RecyclerViewHolder> {
    private List<VideoInfoBean> mDataList = new ArrayList<>();
    private Context mContext;
    /**
     * Position of the row last tapped; it is passed to the listener and not used when binding.
     */
    private int cadPosition = 0;

    public CodewordAdapter(Context mContext, List<VideoInfoBean> mDataList) {
        this.mContext = mContext;
        this.mDataList = mDataList;
    }

    /**
     * The list is emptied and refilled rather than swapped, so the caller's list object sees the
     * new contents.
     */
    public void updateData(List<VideoInfoBean> list) {
        mDataList.clear();
        mDataList.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Appends after the current rows; earlier rows keep their positions.
     */
    public void addData(List<VideoInfoBean> list) {
        mDataList.addAll(list);
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.item_code_word_t, null);
        RecyclerViewHolder holder = new RecyclerViewHolder(inflate);
        try {
            holder.itemHits.setOnClickListener(v -> {
                // The position is read at tap time, so it can be NO_POSITION (-1) while a layout
                // update is pending, and that value is passed on unchanged.
                cadPosition = holder.getAdapterPosition();
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(cadPosition);
                }
                // Every row is rebound after a tap, not just the one tapped.
                notifyDataSetChanged();
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder holder, int position) {
        try {
            // A null or empty cover address falls back to the bundled no_banner drawable.
            if (TextUtils.isEmpty(mDataList.get(position).getCoverImage())) {
                Glide.with(mContext).load(R.drawable.no_banner).into(holder.imageHits);
            } else {
                Glide.with(mContext)
                        .load(mDataList.get(position).getCoverImage())
                        .fitCenter()
                        .into(holder.imageHits);
            }
            holder.txtHitsTitle.setText(mDataList.get(position).getTitle());
            // The count follows a fixed label, and it is shown as whatever value getUpVote
            // returns.
            holder.txtHits.setText("热度：" + mDataList.get(position).getUpVote());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        // Returns 0 instead of failing if the list is null.
        return mDataList != null ? mDataList.size() : 0;
    }

    /**
     * Static, so holders keep no reference to the adapter; the click lambda captures the adapter
     * instead.
     */
    static class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private TextView txtHitsTitle;
        private ImageView imageHits;
        private TextView txtHits;
        private LinearLayout itemHits;

        public RecyclerViewHolder(@NonNull View itemView) {
            super(itemView);
            txtHitsTitle = (TextView) itemView.findViewById(R.id.txtHitsTitle);
            imageHits = (ImageView) itemView.findViewById(R.id.imageHits);
            txtHits = (TextView) itemView.findViewById(R.id.txtHits);
            itemHits = (LinearLayout) itemView.findViewById(R.id.itemHits);
        }
    }

    /**
     * click listener
     */
    public interface OnItemClickListener {

        /**
         * click the item of specified position
         *
         * @param position current position
         */
        void onItemClick(int position);

    }

    private OnItemClickListener onItemClickListener;
}
