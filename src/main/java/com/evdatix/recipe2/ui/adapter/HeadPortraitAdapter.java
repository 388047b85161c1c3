/*
 * Shows one bitmap per row, taken from HeadPortraitBean items. A click on a row stores its
 * position, reports it to the optional listener and rebinds every row. The starting position comes
 * from the constructor, and the updateData overloads replace the list contents, set the position,
 * or do both, each followed by a full rebind. The list is the caller's and is changed in place.
 */
package com.evdatix.recipe2.ui.adapter;

import android.app.Activity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.evdatix.recipe2.R;
import com.evdatix.recipe2.ui.bean.HeadPortraitBean;

import java.util.List;

public class HeadPortraitAdapter extends RecyclerView.Adapter<HeadPortraitAdapter.RecyclerViewHolder> {
    private List<HeadPortraitBean> mList;
    private Activity mActivity;
    private OnItemClickListener onItemClickListener;
    /**
     * Position set by the constructor, a click or updateData; the 0 initializer is always
     * overwritten by the constructor.
     */
    private int currentPosition = 0;

    /**
     * Keeps the caller's list by reference, so the update methods below change that list.
     */
    public HeadPortraitAdapter(Activity mActivity, List<HeadPortraitBean> mList,int currentPosition) {
        this.currentPosition = currentPosition;
        this.mActivity = mActivity;
        this.mList = mList;
    }

    class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private ImageView imageFirst;
        private LinearLayout itemFirst;
        public RecyclerViewHolder(View itemView) {
            super(itemView);
            imageFirst = (ImageView) itemView.findViewById(R.id.imageFirst);
            itemFirst = (LinearLayout) itemView.findViewById(R.id.itemFirst);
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
        View view = LayoutInflater.from(mActivity).inflate(R.layout.item_first_grade, null);
        final RecyclerViewHolder holder = new RecyclerViewHolder(view);
        try {
            // Reads the holder's position when clicked, so the listener gets the row the holder
            // shows at that moment.
            holder.itemFirst.setOnClickListener(view1 -> {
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
        Log.d("TAG---index", String.valueOf(position));
        try {
            // The bean's bitmap is set directly; if this throws, the error is logged and the image
            // keeps what it showed before.
            holder.imageFirst.setImageBitmap(mList.get(position).getBitmap());
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public void updateData(List<HeadPortraitBean> lists,int currentPosition) {
        try {
            // The position is stored before the list is touched, so it stays set even if clear or
            // addAll then throws.
            this.currentPosition = currentPosition;
            // lists must be a different object from the held list, since clearing first would
            // leave nothing to copy.
            mList.clear();
            mList.addAll(lists);
            notifyDataSetChanged();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void updateData(List<HeadPortraitBean> lists) {
        try {
            mList.clear();
            mList.addAll(lists);
            notifyDataSetChanged();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    /**
     * Changes only the stored position and rebinds; the list is left as it is.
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
     * Appends without a try, so an exception from addAll reaches the caller and no refresh
     * happens.
     */
    public void addData(List<HeadPortraitBean> lists) {
        mList.addAll(lists);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

}
