/*
 * Lists DownloadRecord entries with an image and a title and supports multi-select deletion. Two
 * maps keyed by position hold the per-row state: map has each row's checked flag and selectMap has
 * the record id of every checked row, so the two must be changed together. The checkbox area is
 * shown when isShow (set by updateData) or isAll (set by selectAll) is true. delSelect deletes
 * each id in selectMap from the database, reloads the list from BaseMapper.findByType and clears
 * the selection through selectAll(false).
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
import android.widget.RelativeLayout;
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

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class MyCollectionAdapter extends RecyclerView.Adapter<MyCollectionAdapter.RecyclerViewHolder> {

    private static String TAG = "MyCollectionAdapter";
    private Activity mActivity;
    private List<DownloadRecord> mList;
    private Context mContext;
    private int currentPosition = 0, mSwitch = 0;
    private OnItemClickListener onItemClickListener;
    private OnSwitchListener onSwitchListener;
    /**
     * isShow is the edit-mode switch set by updateData and isAll is the select-all state set by
     * selectAll; either one makes the selection area visible.
     */
    private boolean isShow = false;
    private boolean isAll = false;

    /**
     * Both maps are keyed by adapter position, so they are extended when rows are added and reset
     * when the list is reloaded.
     */
    private HashMap<Integer, Boolean> map = new HashMap<>();
    private HashMap<Integer, Long> selectMap = new HashMap<>();

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(int pos);
    }

    public interface OnSwitchListener {
        void onItemClick(int pos);
    }

    /**
     * Seeds map with an unchecked entry for each row. With an empty list map stays empty, and the
     * row toggle then does nothing until addData or selectAll fills it.
     */
    public MyCollectionAdapter(Activity context, Context con, List<DownloadRecord> list) {
        Log.d("TAG--", list.size() + "");
        mActivity = context;
        mContext = con;
        mList = list;
        if (mList.size() > 0) {
            for (int i = 0; i < mList.size(); i++) {
                map.put(i, false);
            }
        }
    }

    @NonNull
    @Override
    public RecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Log.d("TAG--", "onCreateViewHolder");
        View view = LayoutInflater.from(mActivity).inflate(R.layout.item_my_collection, null);
        RecyclerViewHolder holder = new RecyclerViewHolder(view);
        try {
            // Row clicks pass the current adapter position to the optional listener and redraw all
            // rows.
            holder.itemContainer.setOnClickListener(v -> {
                int position = holder.getAdapterPosition();
                currentPosition = position;
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(position);
                }
                notifyDataSetChanged();
            });
            Log.d(TAG, "onCreateViewHolder: 1");
            // 选择删除
            holder.linSelect.setOnClickListener(v -> {
                // Toggles one row. A checked row becomes unchecked and its entry leaves selectMap;
                // otherwise the row becomes checked and its record id is stored under its
                // position. Only this holder's icon is changed directly, with no notify call.
                try {
                    int pos = holder.getAdapterPosition();
                    if (map != null && map.size() > 0) {
                        Log.d(TAG, "--pos:-- " + map.containsKey(pos) + "--get--:" +
                                String.valueOf(map.get(pos)));

                        // containsKey is checked first because map.get returns null for a missing
                        // key, and unboxing null in this condition would throw.
                        if (map.containsKey(pos) && map.get(pos)) {
                            holder.imageSelect.setImageResource(R.mipmap.collection_unchecked);
                            map.put(pos, false);
                            selectMap.remove(pos);
                        } else {
                            holder.imageSelect.setImageResource(R.mipmap.collection_select);
                            map.put(pos, true);
                            selectMap.put(pos, mList.get(pos).getId());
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
        Log.d("TAG---index", String.valueOf(position));
        try {
            // A null or empty image URL falls back to the local no_record image; otherwise Glide
            // loads the URL into the image view.
            String imgUrl = mList.get(position).getImageUrl();
            if (TextUtils.isEmpty(imgUrl)) {
                Glide.with(mActivity).load(R.mipmap.no_record).into(holder.imageView);
            } else {
                Glide.with(mActivity).load(mList.get(position).getImageUrl()).into(holder.imageView);
            }
            holder.titleView.setText(mList.get(position).getTitle());

            // The icon comes from the row's checked flag in map.
            if (Boolean.TRUE.equals(map.get(position))) {
                holder.imageSelect.setImageResource(R.mipmap.collection_select);
            } else {
                holder.imageSelect.setImageResource(R.mipmap.collection_unchecked);
            }

            // The visibility of the selection area is applied again on every bind, so a change to
            // isShow or isAll shows on the next full refresh.
            if (isShow || isAll) {
                holder.linSelect.setVisibility(View.VISIBLE);
            } else {
                holder.linSelect.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Turns the selection area on or off for all rows; it does not change which rows are checked.
     */
    public void updateData(boolean isShow) {
        try {
            this.isShow = isShow;
            notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * New rows get an unchecked entry in map.
     */
    public void addData(List<DownloadRecord> data) {
        // New keys start at the old size: 5 existing rows plus 3 new ones add keys 5, 6 and 7 as
        // false, and earlier checks are kept.
        int start = mList.size();
        mList.addAll(data);
        for (int i = start; i < mList.size(); i++) {
            map.put(i, false);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * Holds the row's image, title, container, and the checkbox area with its icon.
     */
    class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private NiceImageView imageView;
        private ImageView imageSelect;
        private TextView titleView, descView, sizeView;
        private RelativeLayout itemContainer;
        private LinearLayout linSelect;

        public RecyclerViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.item_templet_img);
            titleView = itemView.findViewById(R.id.item_templet_title);
            descView = itemView.findViewById(R.id.item_templet_desc);
            itemContainer = itemView.findViewById(R.id.templet_item_container);
            imageSelect = itemView.findViewById(R.id.imageSelect);
            linSelect = itemView.findViewById(R.id.linSelect);
        }
    }

    /**
     * True when at least one row is checked, judged from selectMap alone.
     */
    public boolean isSelect() {
        if (selectMap.size() > 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Passing true rebuilds both maps from scratch: 3 rows give map {0:true, 1:true, 2:true} and
     * selectMap {0:id0, 1:id1, 2:id2}. Passing false sets each current row to unchecked and
     * empties selectMap. isAll is stored first, so it also decides the visibility of the selection
     * area in the redraw.
     */
    public void selectAll(boolean isAl) {
        this.isAll = isAl;
        Log.d(TAG, "selectAll---1:" + this.isAll);
        try {
            if (isAll) {
                selectMap.clear();
                map.clear();
                for (int i = 0; i < mList.size(); i++) {
                    map.put(i, true);
                    selectMap.put(i, mList.get(i).getId());
                }
            } else {
                for (int i = 0; i < mList.size(); i++) {
                    map.put(i, false);
                }
                selectMap.clear();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        notifyDataSetChanged();
    }

    public void delSelect() {
        try {
            // With nothing selected the method does nothing, not even a redraw.
            if (selectMap.size() > 0) {
                // Each selected record id becomes one delete query on the DownloadRecord table
                // that matches the Id property. The delete runs without detaching cached entities
                // from the session, and entries stay in selectMap while the loop iterates.
                Set<Map.Entry<Integer, Long>> entry = selectMap.entrySet();
                Iterator<Map.Entry<Integer, Long>> iterator = entry.iterator();
                while (iterator.hasNext()) {
                    Map.Entry<Integer, Long> res = iterator.next();
                    Long recordId = res.getValue();
                    App.getDaoSession().queryBuilder(DownloadRecord.class).where(DownloadRecordDao.Properties.Id.eq(recordId)).buildDelete()
                            .executeDeleteWithoutDetachingEntities();
                }

                // 从新刷新数据
                mList = BaseMapper.findByType();
                selectAll(false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
