/*
 * Shows video items as rows with a cover image, a title and a vote count, loaded through Glide. A
 * click on a row stores its position, reports it to the optional listener and rebinds all rows.
 * The updateData and addData overloads replace or extend the caller's list in place, and some also
 * set the stored position, with a full rebind after each.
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

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.evdatix.recipe2.R;
import com.zsxf.framework.bean.VideoInfoBean;

import java.util.List;

public class HomePageAdapter extends RecyclerView.Adapter<HomePageAdapter.RecyclerViewHolder> {
    private List<VideoInfoBean> mList;
    private Activity mActivity;
    private OnItemClickListener onItemClickListener;
    /**
     * Position last set by a click or an update method; starts at 0.
     */
    private int currentPosition = 0;

    /**
     * Keeps the caller's non-null list by reference; its size is read for the log.
     */
    public HomePageAdapter(Activity mActivity, List<VideoInfoBean> mList) {
        Log.d("TAG--", mList.size() + "");
        this.mActivity = mActivity;
        this.mList = mList;
    }

    class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private ImageView imageMoto;
        private LinearLayout itemMoto;
        private TextView txtGiveUp, txtTitle;

        public RecyclerViewHolder(View itemView) {
            super(itemView);
            imageMoto = (ImageView) itemView.findViewById(R.id.imageMoto);
            txtGiveUp = (TextView) itemView.findViewById(R.id.txtGiveUp);
            txtTitle = (TextView) itemView.findViewById(R.id.txtTitle);
            itemMoto = (LinearLayout) itemView.findViewById(R.id.itemMoto);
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
        // Inflated without a parent; RecyclerView attaches the view when it is shown.
        View view = LayoutInflater.from(mActivity).inflate(R.layout.item_home_page_music, null);
        final RecyclerViewHolder holder = new RecyclerViewHolder(view);
        try {
            // The position is read at click time through getAdapterPosition, so it matches the row
            // the holder shows when clicked.
            holder.itemMoto.setOnClickListener(view1 -> {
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
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        // Keeps this holder out of RecyclerView's recycled pool.
        holder.setIsRecyclable(false);
        try {
            // A null or empty cover URL loads the bundled placeholder instead, so a rebound view
            // never keeps an earlier row's cover.
            if (TextUtils.isEmpty(mList.get(position).getCoverImage())) {
                Glide.with(mActivity).load(R.drawable.no_banner).into(holder.imageMoto);
            } else {
                Glide.with(mActivity).load(mList.get(position).getCoverImage()).into(holder.imageMoto);
            }
            holder.txtTitle.setText(mList.get(position).getTitle());
            holder.txtGiveUp.setText(mList.get(position).getUpVote());
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public void updateData(List<VideoInfoBean> lists, int currentPosition) {
        try {
            // Copies the new items before storing the position, so if clear or addAll throws, the
            // old position is kept.
            mList.clear();
            mList.addAll(lists);
            this.currentPosition = currentPosition;
            notifyDataSetChanged();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Changes only the stored position and rebinds every row.
     */
    public void updateData(int currentPosition) {
        try {
            this.currentPosition = currentPosition;
            notifyDataSetChanged();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * lists must not be the held list itself, or clearing first leaves it empty.
     */
    public void updateData(List<VideoInfoBean> lists) {
        try {
            mList.clear();
            mList.addAll(lists);
            notifyDataSetChanged();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    /**
     * Stores the position first, then appends; with no try here, an error from addAll reaches the
     * caller after the position has already changed.
     */
    public void addData(List<VideoInfoBean> lists, int currentPosition) {
        this.currentPosition = currentPosition;
        mList.addAll(lists);
        notifyDataSetChanged();
    }

    public void addData(List<VideoInfoBean> lists) {
        mList.addAll(lists);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

}
