/*
 * Binds a list of video items to rows that show a title and a start indicator, with one row drawn
 * in an active style. A click on a row's container stores its adapter position as current, reports
 * it to the optional listener, then rebinds every row so the active style moves to that row.
 * updatePos moves the active row from outside without calling the listener. The list is the one
 * passed to the constructor, and updateData and addData change it in place.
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

import androidx.recyclerview.widget.RecyclerView;

import com.evdatix.recipe2.R;
import com.zsxf.framework.bean.VideoExtBean;

import java.util.List;

public class DetailAdapter extends RecyclerView.Adapter<DetailAdapter.RecyclerViewHolder> {
    private List<VideoExtBean> mList;
    private Activity mActivity;
    private OnItemClickListener onItemClickListener;
    /**
     * Index of the row drawn in the active style. It starts at 0, so the first row is active until
     * a click or updatePos changes it; a value outside 0..size-1 leaves every row in the idle
     * style.
     */
    private int currentPosition = 0;

    /**
     * Keeps a reference to the caller's list, so later clear and addAll calls change that same
     * list; mList must be non-null because its size is read for the log.
     */
    public DetailAdapter(Activity mActivity, List<VideoExtBean> mList) {
        Log.d("TAG--", mList.size() + "");
        this.mActivity = mActivity;
        this.mList = mList;
    }

    class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private ImageView btn_player;
        private LinearLayout item_container;
        private LinearLayout linStart;
        private TextView textStart;

        public RecyclerViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.index_cai_title);
            linStart = (LinearLayout) itemView.findViewById(R.id.linStart);
            textStart = (TextView) itemView.findViewById(R.id.textStart);
            btn_player = (ImageView) itemView.findViewById(R.id.btn_player);
            item_container = (LinearLayout) itemView.findViewById(R.id.item_container);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Log.d("TAG--", "onCreateViewHolder");
        // Inflated without a parent, so the view is not attached here; RecyclerView attaches it
        // when the holder is shown.
        View view = LayoutInflater.from(mActivity).inflate(R.layout.item_detail, null);
        final RecyclerViewHolder holder = new RecyclerViewHolder(view);
        try {
            // The listener is set once per holder and reads getAdapterPosition at click time, so
            // it reports the row the holder is bound to when clicked, not when created.
            holder.item_container.setOnClickListener(view1 -> {
                int position = holder.getAdapterPosition();
                currentPosition = position;
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(position);
                }
                // Rebinding every row is what clears the old active row and styles the clicked
                // one.
                notifyDataSetChanged();
            });
        } catch (Exception e) {

        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        // Marking the holder not recyclable keeps RecyclerView from putting it in its pool of
        // recycled holders.
        holder.setIsRecyclable(false);
        Log.d("TAG---index", String.valueOf(position));
        holder.titleView.setText(mList.get(position).getTitle());

        // Both branches set all five styled values (background, label, title colour, icon,
        // container background), because a holder rebound after notifyDataSetChanged would
        // otherwise keep the look from its previous state.
        if (currentPosition == position) {
            holder.linStart.setBackground(mActivity.getResources().getDrawable(R.drawable.lin_start_item));
            holder.textStart.setText("学习中");
            holder.titleView.setTextColor(Color.parseColor("#2BB5F3"));
            holder.btn_player.setImageResource(R.mipmap.lock_s);
            holder.item_container.setBackgroundResource(R.drawable.item_course);
        } else {
            holder.linStart.setBackground(mActivity.getResources().getDrawable(R.drawable.lin_stop_item));
            holder.titleView.setTextColor(Color.parseColor("#333333"));
            holder.textStart.setText("去学习");
            holder.btn_player.setImageResource(R.mipmap.lock_n);
            holder.item_container.setBackgroundResource(R.drawable.item_course1);
        }
    }

    /**
     * Marks pos as active and rebinds all rows; unlike a click, no listener is called.
     */
    public void updatePos(int pos) {
        currentPosition = pos;
        notifyDataSetChanged();
    }

    /**
     * Clears the held list before copying, so lists must be a different object or both end up
     * empty. If clear or addAll throws, for example on an unmodifiable list, the error is logged
     * and no refresh happens.
     */
    public void updateData(List<VideoExtBean> lists) {
        try {
            mList.clear();
            mList.addAll(lists);
            notifyDataSetChanged();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Appends after the existing items; currentPosition is unchanged, so the same index stays
     * active.
     */
    public void addData(List<VideoExtBean> lists) {
        mList.addAll(lists);
        notifyDataSetChanged();
    }


    @Override
    public int getItemCount() {
        return mList.size();
    }

}
