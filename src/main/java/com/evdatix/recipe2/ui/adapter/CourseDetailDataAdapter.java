/*
 * Lists course videos by title and highlights the row at currentPosition with its own backgrounds,
 * label and title colour. A tap on a row moves the selection there, tells the optional listener
 * the new position and redraws every row so the old highlight clears. updatePos moves the
 * selection from outside. updateData and addData change the caller's list, which the adapter holds
 * directly.
 */
package com.evdatix.recipe2.ui.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evdatix.recipe2.R;
import com.zsxf.framework.bean.VideoInfoBean;

import java.util.List;

public class CourseDetailDataAdapter extends RecyclerView.Adapter<CourseDetailDataAdapter.RecyclerViewHolder> {

    private List<VideoInfoBean> mList;
    private Activity mActivity;
    private OnItemClickListener onItemClickListener;
    /**
     * Starts at 0, so the first row is highlighted before any tap. A value that matches no row,
     * such as -1, leaves every row unhighlighted.
     */
    private int currentPosition = 0;

    public interface OnItemClickListener {
        void onItemClick(int position);

    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public CourseDetailDataAdapter(Activity mActivity, List<VideoInfoBean> mList) {
        Log.d("TAG--", "" + mList.size());
        this.mActivity = mActivity;
        this.mList = mList;
    }

    @NonNull
    @Override
    public RecyclerViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        Log.d("TAG--", "onCreateViewHolder");
        View view = LayoutInflater.from(mActivity).inflate(R.layout.item_course, null);
        final RecyclerViewHolder holder = new RecyclerViewHolder(view);
        try {
            holder.item_container.setOnClickListener(view12 -> {
                // getAdapterPosition gives -1 for a row that is being removed, which then selects
                // no row.
                int position = holder.getAdapterPosition();
                currentPosition = position;

                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(position);
                }
                // A full refresh is needed because both the old and the new selected rows change
                // their look.
                notifyDataSetChanged();
            });
        } catch (Exception e) {

        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerViewHolder holder, final int position) {
        // Stops RecyclerView from reusing this holder for other positions.
        holder.setIsRecyclable(false);


        Log.d("TAG---index", String.valueOf(position));
        holder.titleView.setText(mList.get(position).getTitle());
        // Both branches set the same views, so a row always shows exactly one state and never
        // keeps parts of the other.
        if (currentPosition == position) {
            // 当前选中
            holder.linStart.setBackground(mActivity.getResources().getDrawable(R.drawable.lin_start_item));//改背景
            holder.textStart.setText("学习中");
            holder.titleView.setTextColor(Color.parseColor("#2BB5F3"));
            holder.btn_player.setImageResource(R.drawable.item_gourmet);
            holder.item_container.setBackgroundResource(R.drawable.item_course);
        } else {
            holder.linStart.setBackground(mActivity.getResources().getDrawable(R.drawable.lin_stop_item));//改背景
            holder.titleView.setTextColor(Color.parseColor("#333333"));
            holder.textStart.setText("去学习");
            // Both states use the same play icon. Only the backgrounds, label text and title
            // colour differ.
            holder.btn_player.setImageResource(R.drawable.item_gourmet);
            holder.item_container.setBackgroundResource(R.drawable.item_course1);
        }
    }

    /**
     * Moves the highlight without a tap. For example, updatePos(2) on a five-row list highlights
     * row 2 and redraws rows 0, 1, 3 and 4 as unselected.
     */
    public void updatePos(int pos) {
        this.currentPosition = pos;
        notifyDataSetChanged();
    }

    public void updateData(List<VideoInfoBean> list) {
        try {
            // Clears the list that was passed to the constructor before refilling it, since the
            // adapter holds that same list.
            mList.clear();
            mList.addAll(list);
            notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void addData(List<VideoInfoBean> list) {
        mList.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout item_container;
        private LinearLayout linStart;
        private TextView titleView;
        private TextView textStart;
        private ImageView btn_player;

        public RecyclerViewHolder(View view) {
            super(view);
            titleView = (TextView) view.findViewById(R.id.index_cai_title);
            linStart = (LinearLayout) view.findViewById(R.id.linStart);
            textStart = (TextView) view.findViewById(R.id.textStart);
            //图
            btn_player = (ImageView) view.findViewById(R.id.btn_player);
            item_container = (LinearLayout) view.findViewById(R.id.item_container);
        }
    }
}
