/*
 * Shows VideoInfoBean rows as a cover image and title, and reports row taps to an optional
 * listener. A tap records the tapped position in currentPosition, which updatePos can also set,
 * then refreshes every row. updateData replaces the contents of the caller's list and addData
 * appends to it, because the adapter holds that list without copying it.
 */
package com.evdatix.recipe2.ui.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.evdatix.recipe2.R;
import com.zsxf.framework.bean.VideoInfoBean;

import java.util.List;

public class CompleteAdapter extends RecyclerView.Adapter<CompleteAdapter.RecyclerViewHolder> {

    /**
     * The caller's list, not a copy, so updateData and addData change the caller's list too.
     */
    private List<VideoInfoBean> mList;
    private Activity mActivity;
    private OnItemClickListener onItemClickListener;
    private int currentPosition = 0;
    private String type;

    public interface OnItemClickListener {
        void onItemClick(int position);

    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public CompleteAdapter(Activity mActivity, List<VideoInfoBean> mList) {
        Log.d("TAG--", "" + mList.size());
        this.mActivity = mActivity;
        this.mList = mList;
    }

    @NonNull
    @Override
    public RecyclerViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        Log.d("TAG--", "onCreateViewHolder");
        // Inflated without a parent, so the LayoutManager supplies the item's layout params.
        View view = LayoutInflater.from(mActivity).inflate(R.layout.complete_data_item, null);
        final RecyclerViewHolder holder = new RecyclerViewHolder(view);
        try {
            holder.iKunVideoItem.setOnClickListener(view12 -> {
                // getAdapterPosition gives -1 for a row that is being removed, and that value is
                // passed to the listener unchanged.
                int position = holder.getAdapterPosition();
                currentPosition = position;

                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(position);
                }
                notifyDataSetChanged();
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerViewHolder holder, final int position) {
        // Stops RecyclerView from reusing this holder for other positions.
        holder.setIsRecyclable(false);

        String url = mList.get(position).getCoverImage();

        // A null or empty cover URL falls back to the no_banner drawable.
        if (TextUtils.isEmpty(url)) {
            Glide.with(mActivity).load(R.drawable.no_banner).into(holder.imgVideoBg);
        } else {
            Glide.with(mActivity).load(mList.get(position).getCoverImage()).into(holder.imgVideoBg);
        }
        holder.txtVideoTitle.setText(mList.get(position).getTitle());

    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public void updatePos(int pos) {
        this.currentPosition = pos;
        notifyDataSetChanged();
    }

    public void updateData(List<VideoInfoBean> list) {
        try {
            mList.clear();
            mList.addAll(list);
            notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void addData(List<VideoInfoBean> list) {
        // Appends without checking for duplicates, then redraws every row.
        mList.addAll(list);
        notifyDataSetChanged();
    }

    public class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private ImageView imgVideoBg;
        private TextView txtVideoTitle;
        private RelativeLayout iKunVideoItem;

        public RecyclerViewHolder(View view) {
            super(view);
            txtVideoTitle = (TextView) view.findViewById(R.id.txtVideoTitle);
            imgVideoBg = (ImageView) view.findViewById(R.id.imgVideoBg);
            iKunVideoItem = (RelativeLayout) view.findViewById(R.id.iKunVideoItem);
        }
    }
}
