/*
 * Shows comments with a title, content, avatar, date and a like count, and keeps each comment's
 * like state through CommentDataUtil, keyed by the comment's id. Binding reads that state to
 * choose the icon, colour and count. A tap on the like area flips the stored state and adjusts the
 * shown count in place, without rebinding. The adapter holds the caller's list itself, so
 * updateData clears and refills that same list.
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

import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.evdatix.recipe2.R;
import com.evdatix.recipe2.entity.CommentBean;
import com.evdatix.recipe2.util.CommentDataUtil;

import java.util.Date;
import java.util.List;
import java.util.Random;

public class CommentDataAdapter extends RecyclerView.Adapter<CommentDataAdapter.RecyclerViewHolder> {

    /**
     * The caller's list, not a copy, so changes made on either side are seen by both.
     */
    private List<CommentBean> mList;
    private Activity mActivity;
    private OnItemClickListener onItemClickListener;
    private int currentPosition = 0;

    public interface OnItemClickListener {
        void onItemClick(int position);

    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public CommentDataAdapter(Activity mActivity, List<CommentBean> mList) {
        Log.d("TAG--", "" + mList.size());
        this.mActivity = mActivity;
        this.mList = mList;
    }

    @NonNull
    @Override
    public RecyclerViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        Log.d("TAG--", "onCreateViewHolder");
        View view = LayoutInflater.from(mActivity).inflate(R.layout.item_comment, null);
        final RecyclerViewHolder holder = new RecyclerViewHolder(view);
        try {
            // onBindViewHolder later sets a new listener on the same liked view and so replaces
            // this one. After a row is bound, its taps go to the like toggle rather than to
            // onItemClickListener.
            holder.liked.setOnClickListener(view12 -> {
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

    /**
     * Avatar resources to choose from. While the array is empty, no avatar is loaded and the
     * layout's own image stays.
     */
    private int[] headers = new int[]{};

    @Override
    public void onBindViewHolder(@NonNull final RecyclerViewHolder holder, final int position) {
        // Stops RecyclerView from reusing this holder for other positions.
        holder.setIsRecyclable(false);


        Log.d("TAG---index", String.valueOf(position));


        try {
            if (headers.length > 0) {
                // A random entry is picked on every bind, so the same comment can show a different
                // avatar after a refresh.
                Glide.with(mActivity).load(headers[new Random().nextInt(headers.length)]).into(holder.head);
            }
            // Uses the position captured when the row was bound, not getAdapterPosition.
            holder.liked.setOnClickListener(v -> {

                // A stored entry means liked, so this tap unlikes: the state is stored as false
                // and the count parsed from the text drops by one. For example, a comment with num
                // 12 that shows 13 while liked goes back to 12.
                if (CommentDataUtil.exists(mList.get(position).getId())) {
                    CommentDataUtil.update(mList.get(position).getId(), false);
                    holder.c_img.setImageResource(R.mipmap.ic_give_the_thumbs_up1);
                    holder.c_num.setTextColor(Color.parseColor("#999999"));
                    Integer num = Integer.valueOf(holder.c_num.getText().toString()) - 1;
                    holder.c_num.setText("" + num);
                } else {
                    // A tap on an unliked row stores true and raises the shown count. For example,
                    // 12 becomes 13, the same value a rebind computes as num 12 plus one.
                    CommentDataUtil.update(mList.get(position).getId(), true);
                    holder.c_img.setImageResource(R.mipmap.ic_give_the_thumbs_up);
                    holder.c_num.setTextColor(Color.parseColor("#FF0000"));
                    Integer num = Integer.valueOf(holder.c_num.getText().toString()) + 1;
                    holder.c_num.setText("" + num);
                }


            });
            // Sets the icon, colour and count from the stored like state: the count is the bean's
            // num, plus one for a liked row, so a rebound row matches its like state.
            if (CommentDataUtil.exists(mList.get(position).getId())) {
                holder.c_img.setImageResource(R.mipmap.ic_give_the_thumbs_up);
                holder.c_num.setTextColor(Color.parseColor("#FF0000"));
                holder.c_num.setText((mList.get(position).getNum() + 1) + "");
            } else {
                holder.c_img.setImageResource(R.mipmap.ic_give_the_thumbs_up1);
                holder.c_num.setTextColor(Color.parseColor("#999999"));
                holder.c_num.setText(mList.get(position).getNum() + "");
            }
            holder.c_title.setText(mList.get(position).getTitle());
            holder.c_content.setText(mList.get(position).getContent());
            // Shows the current date on every row rather than a date taken from the comment.
            holder.c_time.setText(TimeUtils.date2String(new Date(), "yyyy-MM-dd"));

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void updateData(List<CommentBean> list) {
        try {
            // Clears the list that was passed to the constructor, since the adapter holds that
            // same list.
            mList.clear();
            mList.addAll(list);
            notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout item_container;
        private ImageView head;
        private TextView c_title;
        private TextView c_content;
        private TextView c_time;
        private ImageView c_img;
        private TextView c_num;
        private LinearLayout liked;

        public RecyclerViewHolder(View view) {
            super(view);
            head = (ImageView) view.findViewById(R.id.head);
            liked = view.findViewById(R.id.liked);
            c_img = (ImageView) view.findViewById(R.id.c_img);
            c_title = (TextView) view.findViewById(R.id.c_title);
            c_content = (TextView) view.findViewById(R.id.c_content);
            c_time = (TextView) view.findViewById(R.id.c_time);
            c_num = (TextView) view.findViewById(R.id.c_num);
            item_container = (LinearLayout) view.findViewById(R.id.item_container);
        }
    }
}
