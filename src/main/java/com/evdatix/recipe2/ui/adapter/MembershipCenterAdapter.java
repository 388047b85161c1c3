/*
 * Shows a list of RechageBean recharge plans as selectable rows, with one highlighted row tracked
 * by currentPosition. Clicking a row stores its adapter position, passes it to the optional
 * OnItemClickListener and redraws every row with notifyDataSetChanged, so onBindViewHolder
 * restyles both the old and the new selection. Each bound row shows the plan name, a
 * struck-through original price, the sale price and the difference between them. updateData swaps
 * the contents of the list in place, and the list given to the constructor is kept by reference,
 * so the caller and the adapter share it.
 */
package com.evdatix.recipe2.ui.adapter;

import android.app.Activity;
import android.graphics.Paint;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evdatix.recipe2.R;
import com.zsxf.framework.bean.RechageBean;

import java.util.List;

public class MembershipCenterAdapter extends RecyclerView.Adapter<MembershipCenterAdapter.RecyclerViewHolder> {

    private Activity mActivity;
    private List<RechageBean> mList;
    private String type;
    /**
     * Position of the highlighted row; it starts at 0, so the first plan is highlighted before any
     * click.
     */
    private int currentPosition = 0;
    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(int pos);
    }

    /**
     * Keeps the given list itself, not a copy, and logs its size first, so a null list fails here
     * with a NullPointerException.
     */
    public MembershipCenterAdapter(Activity context, List<RechageBean> list) {
        Log.d("TAG--", list.size() + "");
        mActivity = context;
        mList = list;
    }

    @NonNull
    @Override
    public RecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Log.d("TAG--", "onCreateViewHolder");
        View view = LayoutInflater.from(mActivity).inflate(R.layout.membership_center_vip_item, null);
        RecyclerViewHolder holder = new RecyclerViewHolder(view);
        // The listener is attached once per holder and reads getAdapterPosition at click time, so
        // it reports the row the holder shows now rather than the one it was created for.
        holder.itemContainer.setOnClickListener(v -> {
            int position = holder.getAdapterPosition();
            currentPosition = position;
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(position);
            }
            // A full refresh is needed because the row that was highlighted before must also be
            // rebound into its unselected style.
            notifyDataSetChanged();
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder holder, int position) {
        // Marks the holder as not recyclable, so RecyclerView does not reuse it for another
        // position while this flag is set.
        holder.setIsRecyclable(false);
        Log.d("TAG---", String.valueOf(position));
        // Both branches set every view the row uses, so a holder never keeps styling from a row it
        // showed before; any exception is only printed, which leaves that row's views partly set.
        try {
            String remark = mList.get(position).getDescription();
            if (currentPosition == position) {
                holder.titleView.setText(mList.get(position).getName());
                holder.priceView.setText("原价:¥" + mList.get(position).getPrice() + "");
                holder.salePriceView.setText(mList.get(position).getSalePrice() + "");
                // Setting the flags replaces the paint's existing flags with strike-through plus
                // anti-aliasing, which draws a line through the original price.
                holder.priceView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
                // Savings are price minus sale price: a price of 30 and a sale price of 20 give
                // 10, shown after the fixed prefix. The exact text follows String.valueOf for the
                // getter's numeric type.
                String price = String.valueOf(mList.get(position).getPrice() - mList.get(position).getSalePrice());
                holder.tvPtonts.setText("立省" + price);
                // The tvSonter view appears only when the first plan is also the highlighted one;
                // highlighting any other row hides it, because the else branch sets it to GONE as
                // well.
                if (position == 0) {
                    holder.tvSonter.setVisibility(View.VISIBLE);
                } else {
                    holder.tvSonter.setVisibility(View.GONE);
                }
                // Highlighted style: selected background, gold coin and sale-price colors, and the
                // highlighted savings background.
                holder.itemContainer.setBackground(mActivity.getResources().getDrawable(R.drawable.membership_center_rel_itme));
                holder.titleView.setTextColor(mActivity.getResources().getColor(R.color.color_333333));
                holder.tvGoldCoin.setTextColor(mActivity.getResources().getColor(R.color.color_F8B551));
                holder.priceView.setTextColor(mActivity.getResources().getColor(R.color.color_CCCCCC));
                holder.salePriceView.setTextColor(mActivity.getResources().getColor(R.color.color_F8B551));
                holder.linProvince.setBackground(mActivity.getResources().getDrawable(R.drawable.vip_establish_a_province_off));
                holder.tvPtonts.setTextColor(mActivity.getResources().getColor(R.color.color_333333));
            } else {
                holder.titleView.setText(mList.get(position).getName());
                holder.priceView.setText("原价:¥" + mList.get(position).getPrice() + "");
                holder.salePriceView.setText(mList.get(position).getSalePrice() + "");
                holder.priceView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
                String price = String.valueOf(mList.get(position).getPrice() - mList.get(position).getSalePrice());
                holder.tvPtonts.setText("立省" + price);
                // Unhighlighted style: plain circle background, darker text colors and the other
                // savings background.
                holder.itemContainer.setBackground(mActivity.getResources().getDrawable(R.drawable.background_rechage_circle_selected));
                holder.tvSonter.setVisibility(View.GONE);
                holder.titleView.setTextColor(mActivity.getResources().getColor(R.color.color_644931));
                holder.tvGoldCoin.setTextColor(mActivity.getResources().getColor(R.color.color_333333));
                holder.priceView.setTextColor(mActivity.getResources().getColor(R.color.color_CCCCCC));
                holder.salePriceView.setTextColor(mActivity.getResources().getColor(R.color.color_333333));
                holder.linProvince.setBackground(mActivity.getResources().getDrawable(R.drawable.vip_establish_a_province_no));
                holder.tvPtonts.setTextColor(mActivity.getResources().getColor(R.color.color_666666));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        // The row count follows the list directly, so changes made to it elsewhere show only after
        // a notify call.
        return mList.size();
    }

    /**
     * Looks up the row's views by id once, at creation, so binding does not search the layout each
     * time.
     */
    public class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView, priceView, tvGoldCoin, salePriceView, tvPtonts;
        private RelativeLayout itemContainer;
        private LinearLayout linProvince,tvSonter;

        public RecyclerViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.rechage_item_title);
            priceView = itemView.findViewById(R.id.rechage_item_price);
            salePriceView = itemView.findViewById(R.id.salePriceView);
            tvGoldCoin = itemView.findViewById(R.id.tvGoldCoin);
            itemContainer = itemView.findViewById(R.id.itemContainer);
            tvPtonts = itemView.findViewById(R.id.tvPtonts);
            linProvince = itemView.findViewById(R.id.linProvince);
            tvSonter = itemView.findViewById(R.id.tvSonter);
        }
    }

    /**
     * Replaces the contents of the shared list rather than the reference, then redraws all rows.
     * Passing the adapter's own list would empty it, since clear runs before addAll.
     * currentPosition is not reset, so the highlight stays on the same index.
     */
    public void updateData(List<RechageBean> data) {
        mList.clear();
        mList.addAll(data);
        notifyDataSetChanged();
    }
}
