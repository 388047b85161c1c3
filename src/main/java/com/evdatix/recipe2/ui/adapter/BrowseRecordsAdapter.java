/*
 * Shows DownloadRecord rows with an image, title and contents, plus a check box per row used to
 * pick records for deletion. Two maps keyed by adapter position share the selection state: map
 * decides which box image is drawn, and selectMap holds the record id that delSelect will delete.
 * A tap on the row body reports its position to the listener, while a tap on the box toggles both
 * maps for that row. selectAll fills or empties both maps at once, and delSelect deletes every id
 * in selectMap, replaces the list and clears both maps. Boxes are visible while updateData(true)
 * is in effect or while select-all is on.
 */
package com.evdatix.recipe2.ui.adapter;

import android.app.Activity;
import android.content.Context;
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
import com.evdatix.recipe2.App;
import com.evdatix.recipe2.R;
import com.evdatix.recipe2.entity.BaseMapper;
import com.evdatix.recipe2.entity.DownloadRecord;
import com.evdatix.recipe2.entity.dao.DownloadRecordDao;
import com.shehuan.niv.NiceImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BrowseRecordsAdapter extends RecyclerView.Adapter<BrowseRecordsAdapter.RecyclerViewHolder> {
    private Activity mActivity;
    private Context mContext;
    private static String TAG = "BrowseRecordsAdapter";
    private List<DownloadRecord> mDataList = new ArrayList<>();
    /**
     * Position of the row body last tapped; it is only written and passed on, never read back for
     * drawing.
     */
    private int cadPosition = 0;
    /**
     * Edit mode flag set by updateData; when true every row shows its check box.
     */
    private boolean isShow = false;
    /**
     * Set by selectAll; a true value also forces the boxes visible even when isShow is false.
     */
    private boolean isAll = false;

    // one stores the checked state per position,
    // the other stores the ids of the records to be deleted
    private HashMap<Integer, Boolean> map = new HashMap<>();
    /**
     * Example: after the boxes of rows 0 and 2 are ticked for records with ids 7 and 9, map is
     * {0=true, 1=false, 2=true} and selectMap is {0=7, 2=9}, so isSelect returns true.
     */
    private HashMap<Integer, Long> selectMap = new HashMap<>();

    /**
     * The list is held by reference, so addData appends to the caller's list. Each starting index
     * is seeded as unchecked; an empty list leaves map empty.
     */
    public BrowseRecordsAdapter(Activity mActivity, Context mContext, List<DownloadRecord> list) {
        this.mActivity = mActivity;
        this.mContext = mContext;
        this.mDataList = list;
        if (list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                map.put(i, false);
            }
        }
    }

    /**
     * Changes only the check box visibility; data and selections stay as they are.
     */
    public void updateData(boolean isShow) {
        this.isShow = isShow;
        notifyDataSetChanged();
    }

    /**
     * No map entries are added for the new rows, and they bind as unchecked because a missing key
     * reads as null in onBindViewHolder.
     */
    public void addData(List<DownloadRecord> list) {
        mDataList.addAll(list);
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.item_browse_records, null);
        RecyclerViewHolder holder = new RecyclerViewHolder(inflate);

        try {
            holder.linBrowse.setOnClickListener(v -> {
                // The position is taken when the tap happens, so it follows rows that moved since
                // binding.
                cadPosition = holder.getAdapterPosition();
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(cadPosition);
                }
                notifyDataSetChanged();
            });
            holder.linSelects.setOnClickListener(v -> {
                try {
                    int position = holder.getAdapterPosition();
                    // An empty map, for example when the adapter started with no rows, is
                    // handled like a map without an entry for this row.
                    if (map != null) {
                        Log.d(TAG, "--pos:-- " + map.containsKey(position)
                                + "--get--:" + (map.get(position)));
                        // containsKey is tested before get so that a missing key is treated as
                        // unchecked instead of unboxing a null Boolean.
                        if (map.containsKey(position) && map.get(position)) {
                            holder.imageSelects.setImageResource(R.mipmap.collection_unchecked);
                            map.put(position, false);
                            // remove the old value,
                            // otherwise isSelect() would always be true
                            selectMap.remove(position);
                        } else {
                            holder.imageSelects.setImageResource(R.mipmap.collection_select);
                            map.put(position, true);
                            // The record id, not the position, is what delSelect later matches in
                            // the database.
                            selectMap.put(position, mDataList.get(position).getId());
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder holder, int position) {
        try {
            if (TextUtils.isEmpty(mDataList.get(position).getImageUrl())) {
                Glide.with(mContext).load(R.mipmap.no_record)
                        .into(holder.browseImage);
            } else {
                Glide.with(mContext).load(mDataList.get(position).getImageUrl())
                        .fitCenter()
                        .into(holder.browseImage);
            }

            // A null title leaves the TextView's existing text unchanged.
            if (mDataList.get(position).getTitle() != null) {
                holder.tvBrowseTitle.setText(mDataList.get(position).getTitle());
            }
            holder.tvBrowseDescribe.setText(mDataList.get(position).getContents());

            // The box image is set from the checked state in map, so a rebind keeps each row's
            // selection.
            if (Boolean.TRUE.equals(map.get(position))) {
                holder.imageSelects.setImageResource(R.mipmap.collection_select);
            } else {
                holder.imageSelects.setImageResource(R.mipmap.collection_unchecked);
            }

            // Either flag shows the box row; it is hidden only when both are false.
            if (isShow || isAll) {
                holder.linSelects.setVisibility(View.VISIBLE);
            } else {
                holder.linSelects.setVisibility(View.GONE);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * True while at least one record id is waiting to be deleted.
     */
    public boolean isSelect() {
        return (selectMap.size() > 0) ? true : false;
    }

    /**
     * Example with three rows whose ids are 4, 5 and 6: selectAll(true) gives map {0=true, 1=true,
     * 2=true} and selectMap {0=4, 1=5, 2=6}. selectAll(false) marks every row false and empties
     * selectMap, which hides the boxes too unless isShow is true.
     */
    public void selectAll(boolean isAll) {
        this.isAll = isAll;
        Log.d(TAG, "selectAll---1:" + this.isAll);
        try {
            if (isAll) {
                selectMap.clear();
                map.clear();
                for (int i = 0; i < mDataList.size(); i++) {
                    map.put(i, true);
                    selectMap.put(i, mDataList.get(i).getId());
                }
            } else {
                for (int i = 0; i < mDataList.size(); i++) {
                    map.put(i, false);
                }
                selectMap.clear();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        notifyDataSetChanged();
    }

    /**
     * Returns at once when nothing is selected. Otherwise one delete query is built and run per
     * selected id, and the deleted records are not detached from the session.
     */
    public void delSelect() {
        try {
            if (selectMap.size() <= 0) {
                return;
            }

            for (Map.Entry<Integer, Long> entry : selectMap.entrySet()) {
                App.getDaoSession().queryBuilder(DownloadRecord.class).where(DownloadRecordDao.Properties.Id.eq(entry.getValue()))
                        .buildDelete()
                        .executeDeleteWithoutDetachingEntities();
            }

            // The list is reloaded from the database instead of edited in place, so map and
            // selectMap are cleared of their old position keys.
            mDataList = BaseMapper.findByTypes();
            selectMap.clear();
            map.clear();
            notifyDataSetChanged();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        // Guarded against a null list because delSelect replaces mDataList with the result of
        // BaseMapper.findByTypes().
        return mDataList != null ? mDataList.size() : 0;
    }

    /**
     * Field names match the view ids they are looked up by.
     */
    class RecyclerViewHolder extends RecyclerView.ViewHolder {
        TextView tvBrowseTitle;
        NiceImageView browseImage;
        TextView tvBrowseDescribe;
        LinearLayout linBrowse;
        ImageView imageSelects;
        LinearLayout linSelects;

        public RecyclerViewHolder(@NonNull View itemView) {
            super(itemView);
            tvBrowseTitle = (TextView) itemView.findViewById(R.id.tvBrowseTitle);
            browseImage = (NiceImageView) itemView.findViewById(R.id.browseImage);
            tvBrowseDescribe = (TextView) itemView.findViewById(R.id.tvBrowseDescribe);
            linBrowse = (LinearLayout) itemView.findViewById(R.id.linBrowse);
            imageSelects = (ImageView) itemView.findViewById(R.id.imageSelects);
            linSelects = (LinearLayout) itemView.findViewById(R.id.linSelects);
        }
    }

    /** click listener */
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
