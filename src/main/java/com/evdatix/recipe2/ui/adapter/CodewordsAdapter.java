/*
 * Shows a list of VideoInfoBean items as tiles with a cover image, a title and a background color
 * picked by position. The list passed to the constructor is the one the adapter draws from, and
 * updateData and addData change that same list in place before redrawing every row. A tap on a
 * tile stores its position, calls the listener if one is set and then refreshes the whole list.
 * The color comes from a fixed table of color resources, indexed so that it repeats when there are
 * more items than colors.
 */
package com.evdatix.recipe2.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.evdatix.recipe2.R;
import com.zsxf.framework.bean.VideoInfoBean;

import java.util.ArrayList;
import java.util.List;

public class CodewordsAdapter extends RecyclerView.Adapter<CodewordsAdapter.RecyclerViewHolder> {
    private List<VideoInfoBean> mDataList = new ArrayList<>();
    private Context mContext;
    /**
     * Position of the tile last tapped; it is passed to the listener and not used when binding.
     */
    private int cadPosition = 0;
    /**
     * The table holds 51 color resources, and onBindViewHolder uses the entry at position % 51.
     * Position 0 gets col01 and position 50 gets col51, then position 51 starts over at col01 and
     * position 53 gets col03. Adding or removing entries changes which color each later position
     * gets.
     */
    private int[] trColor = {
            R.color.col01,
            R.color.col02,
            R.color.col03,
            R.color.col04,
            R.color.col05,
            R.color.col06,
            R.color.col07,
            R.color.col08,
            R.color.col09,
            R.color.col10,
            R.color.col11,
            R.color.col12,
            R.color.col13,
            R.color.col14,
            R.color.col15,
            R.color.col16,
            R.color.col17,
            R.color.col18,
            R.color.col19,
            R.color.col20,
            R.color.col21,
            R.color.col22,
            R.color.col23,
            R.color.col24,
            R.color.col25,
            R.color.col26,
            R.color.col27,
            R.color.col28,
            R.color.col29,
            R.color.col30,
            R.color.col31,
            R.color.col32,
            R.color.col33,
            R.color.col34,
            R.color.col35,
            R.color.col36,
            R.color.col37,
            R.color.col38,
            R.color.col39,
            R.color.col40,
            R.color.col41,
            R.color.col42,
            R.color.col43,
            R.color.col44,
            R.color.col45,
            R.color.col46,
            R.color.col47,
            R.color.col48,
            R.color.col49,
            R.color.col50,
            R.color.col51,
    };

    public CodewordsAdapter(Context mContext, List<VideoInfoBean> mDataList) {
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
     * Appends after the current items; existing tiles keep their positions and therefore their
     * colors.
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
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.item_code_word_s, null);
        RecyclerViewHolder holder = new RecyclerViewHolder(inflate);
        try {
            holder.linCodeItem.setOnClickListener(v -> {
                // The position is read at tap time, so it can be NO_POSITION (-1) while a layout
                // update is pending, and that value is passed on unchanged.
                cadPosition = holder.getAdapterPosition();
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(cadPosition);
                }
                // Every tile is rebound after a tap, not just the one tapped.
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
                Glide.with(mContext).load(R.drawable.no_banner).into(holder.imageReal);
            } else {
                Glide.with(mContext)
                        .load(mDataList.get(position).getCoverImage())
                        .fitCenter()
                        .into(holder.imageReal);
            }
            // cycle through the colors when there are more items than colors
            holder.layoutReal.setBackground(mContext.getResources().getDrawable(trColor[position % trColor.length]));
            holder.txtTitle.setText(mDataList.get(position).getTitle());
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
     * layoutReal receives the position-based background color; linCodeItem is the view that takes
     * taps.
     */
    static class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private ImageView imageReal;
        private TextView txtTitle;
        private RelativeLayout layoutReal;
        private LinearLayout linCodeItem;

        public RecyclerViewHolder(@NonNull View itemView) {
            super(itemView);
            imageReal = (ImageView) itemView.findViewById(R.id.imageReal);
            txtTitle = (TextView) itemView.findViewById(R.id.txtTitle);
            layoutReal = (RelativeLayout) itemView.findViewById(R.id.layoutReal);
            linCodeItem = (LinearLayout) itemView.findViewById(R.id.linCodeItem);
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

    /**
     * Stays null until setOnItemClickListener is called; taps then only refresh the list.
     */
    private CodewordsAdapter.OnItemClickListener onItemClickListener;
}
