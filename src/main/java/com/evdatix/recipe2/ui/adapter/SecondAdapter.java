/*
 * Shows a list of VideoInfoBean items as rows with a cover image, a title and a duration. A row
 * click stores its adapter position, passes it to the optional OnItemClickListener and redraws all
 * rows. The list passed to the constructor is kept by reference. updateData replaces its contents
 * and addData appends to it, and both are followed by a full redraw.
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

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.evdatix.recipe2.R;
import com.zsxf.framework.bean.VideoInfoBean;

import java.util.List;

public class SecondAdapter extends RecyclerView.Adapter<SecondAdapter.RecyclerViewHolder> {

    private Activity mActivity;
    private int currentPosition = 0;
    private List<VideoInfoBean> mList;
    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(int pos);
    }

    public SecondAdapter(Activity context, List<VideoInfoBean> list) {
        Log.d("TAG--", list.size() + "");
        mActivity = context;
        mList = list;
    }

    @NonNull
    @Override
    public RecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Log.d("TAG--", "onCreateViewHolder");
        View view = LayoutInflater.from(mActivity).inflate(R.layout.item_second_grade, null);
        RecyclerViewHolder holder = new RecyclerViewHolder(view);
        try {
            // getAdapterPosition is read at click time, so the reported position matches the row
            // the holder shows now.
            holder.itemSecond.setOnClickListener(v -> {
                int position = holder.getAdapterPosition();
                currentPosition = position;
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(position);
                }
                notifyDataSetChanged();
            });
        } catch (Exception e) {
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder holder, int position) {
        // Holders are marked not recyclable, so RecyclerView does not reuse a holder for another
        // position while this flag is set.
        holder.setIsRecyclable(false);
        Log.d("TAG---index", String.valueOf(position));
        try {
            // A null or empty cover URL shows the local no_banner drawable; otherwise Glide loads
            // the URL. Any exception during binding is only printed, which leaves the row partly
            // filled.
            String imgUrl = mList.get(position).getCoverImage();
            if (TextUtils.isEmpty(imgUrl)) {
                Glide.with(mActivity).load(R.drawable.no_banner).into(holder.imageSecond);
            } else {
                Glide.with(mActivity).load(mList.get(position).getCoverImage()).into(holder.imageSecond);
            }
            holder.txtSecondTitle.setText(mList.get(position).getTitle());
            // The duration string is shown exactly as the bean returns it.
            holder.txtSecondType.setText(mList.get(position).getDuration());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clears and refills the adapter's own list. Passing that same list would leave it empty,
     * since clear runs first.
     */
    public void updateData(List<VideoInfoBean> data) {
        try {
            mList.clear();
            mList.addAll(data);
            notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Appends without a reset, so the existing rows keep their positions.
     */
    public void addData(List<VideoInfoBean> data) {
        mList.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // The row count reads the shared list directly, so outside changes appear only after a
        // notify call.
        return mList.size();
    }

    /**
     * Looks up the row's views by id once, when the holder is created.
     */
    class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private ImageView imageSecond;
        private TextView txtSecondTitle, txtSecondType;
        private LinearLayout itemSecond;

        public RecyclerViewHolder(View itemView) {
            super(itemView);
            imageSecond = itemView.findViewById(R.id.imageSecond);
            txtSecondTitle = itemView.findViewById(R.id.txtSecondTitle);
            txtSecondType = itemView.findViewById(R.id.txtSecondType);
            itemSecond = itemView.findViewById(R.id.itemSecond);
        }
    }
}
