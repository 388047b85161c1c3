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

/**
 * Shows VideoInfoBean items as cards. The list passed in is kept, not copied, so updateData and
 * addData change the caller's list too.
 */
public class AtlasAdapter extends RecyclerView.Adapter<AtlasAdapter.RecyclerViewHolder> {
    private List<VideoInfoBean> mList;
    private Activity mActivity;
    private int currentPosition = 0;

    public AtlasAdapter(Activity mActivity, List<VideoInfoBean> list) {
        super();
        // Throws NullPointerException when list is null, so a null list is rejected right at
        // construction.
        Log.d("TAG--", "" + list.size());
        this.mActivity = mActivity;
        this.mList = list;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Log.d("TAG--", "onCreateViewHolder");
        // Inflating with a null parent means the item root's layout params from the XML are not
        // applied.
        View inflate = LayoutInflater.from(mActivity).inflate(R.layout.atlas_data_item, null);
        RecyclerViewHolder holder = new RecyclerViewHolder(inflate);
        try {
            holder.linAtlasDream.setOnClickListener(v -> {
                // Position is read at click time, not bind time, so it follows later inserts and
                // removals; it is NO_POSITION (-1) while a layout update is pending, and such
                // clicks are ignored.
                int position = holder.getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                currentPosition = position;
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(currentPosition);
                }
                // Rebinds every row after each click, even though currentPosition is not used in
                // binding.
                notifyDataSetChanged();
            });
        } catch (Exception e) {
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder holder, int position) {

        // keep this holder out of the recycling pool
        holder.setIsRecyclable(false);

        Log.d("TAG---index", String.valueOf(position));
        try {
            // An empty or null cover URL falls back to the local placeholder image, so the
            // ImageView never keeps a stale picture.
            if (TextUtils.isEmpty(mList.get(position).getCoverImage())) {
                Glide.with(mActivity).load(R.mipmap.no_record).into(holder.atlasImage);
            } else {
                Glide.with(mActivity).load(mList.get(position).getCoverImage()).into(holder.atlasImage);
            }
            holder.atlasTitle.setText(mList.get(position).getTitle());
            holder.tvDeatils.setText(mList.get(position).getKeywords());
            // textTime shows the avatar field's value as text.
            holder.textTime.setText(mList.get(position).getAvatar());

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * remove all old data and replace with new data
     *
     * @param list list
     */
    public void updateData(List<VideoInfoBean> list) {
        try {
            // When list is the same object as mList, its contents are kept as they are.
            if (list != mList) {
                mList.clear();
                mList.addAll(list);
            }
            notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * add new data to the end of old data and refresh the display
     *
     * @param list list
     */
    public void addData(List<VideoInfoBean> list) {
        // Appends to the shared list; a null list throws here, as nothing catches it.
        mList.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private ImageView atlasImage;
        private TextView atlasTitle;
        private TextView textTime;
        private TextView tvDeatils;
        private LinearLayout linAtlasDream;

        public RecyclerViewHolder(@NonNull View itemView) {
            super(itemView);
            atlasImage = (ImageView) itemView.findViewById(R.id.atlasImage);
            atlasTitle = (TextView) itemView.findViewById(R.id.atlasTitle);
            textTime = (TextView) itemView.findViewById(R.id.textTime);
            tvDeatils = (TextView) itemView.findViewById(R.id.tvDeatils);
            linAtlasDream = (LinearLayout) itemView.findViewById(R.id.linAtlasDream);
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
