/*
 * Shows feedback entries, each with a masked phone number, a creation time, the opinion text and,
 * when one exists, a reply section. Rows are bound straight from the held list, which is the
 * caller's list and is replaced or extended in place by updateData and addData. Phone masking is
 * done in getPhoneString at bind time, so the stored beans keep the full value.
 */
package com.evdatix.recipe2.ui.adapter;

import android.app.Activity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdatix.recipe2.R;
import com.evdatix.recipe2.util.EmptyUtils;
import com.evdatix.recipe2.view.JustifyTextView;
import com.zsxf.framework.bean.FeedBackBean;

import java.util.List;

public class FeedBackListAdapter extends RecyclerView.Adapter<FeedBackListAdapter.RecyclerViewHolder> {
    private List<FeedBackBean> mList;
    private Activity mActivity;
    private String TAG = "FeedBackListAdapter";
    private int currentPosition = -1;
    private OnItemClickListener onItemClickListener;
    /**
     * Stores the caller's list by reference; it must be non-null because its size is read for the
     * log.
     */
    public FeedBackListAdapter(Activity mActivity, List<FeedBackBean> mList){
        Log.d("TAG--",mList.size()+"");
        this.mActivity = mActivity;
        this.mList = mList;
    }

    public class RecyclerViewHolder extends RecyclerView.ViewHolder{
        private LinearLayout opinion_container, reply_container;
        private TextView phone_txt, create_time_txt;
        private JustifyTextView opinion_txt, reply_txt;

        public RecyclerViewHolder(View view){
            super(view);
            opinion_container = (LinearLayout) view.findViewById(R.id.opinion_container);
            reply_container = (LinearLayout) view.findViewById(R.id.reply_container);
            phone_txt = (TextView) view.findViewById(R.id.phone_txt);
            create_time_txt = (TextView) view.findViewById(R.id.create_time_txt);
            opinion_txt = (JustifyTextView) view.findViewById(R.id.opinion_txt);
            reply_txt = (JustifyTextView) view.findViewById(R.id.reply_txt);
        }
    }
    public interface OnItemClickListener {
        void onItemClick(int pos);
    }
    public void setOnItemClickListener(OnItemClickListener onItemClickListener){
        this.onItemClickListener = onItemClickListener;
    }
    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated without a parent; RecyclerView attaches the view itself.
        View view = LayoutInflater.from(mActivity).inflate(R.layout.item_feedback_list, null);
        RecyclerViewHolder holder = new RecyclerViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        // An exception while binding is logged, and the row keeps whatever values were set before
        // it.
        try {
            FeedBackBean bean = mList.get(position);
            holder.phone_txt.setText(getPhoneString(bean.getPhone()));
            holder.create_time_txt.setText(bean.getCreateTime());
            holder.opinion_txt.setText(bean.getOpinion());
            // The reply container is shown or hidden on every bind, so a holder moving from an
            // entry with a reply to one without does not keep the old reply visible.
            if(EmptyUtils.isNotEmpty(bean.getReply())){
                holder.reply_container.setVisibility(View.VISIBLE);
                holder.reply_txt.setText(bean.getReply());
            }else{
                holder.reply_container.setVisibility(View.GONE);
            }
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /***
     * 更新数据
     * @param lists
     */
    public void updateData(List<FeedBackBean> lists){
        // Clearing first means lists must not be the held list itself, or the result is empty.
        mList.clear();
        mList.addAll(lists);
        notifyDataSetChanged();
    }

    /***
     * 加载更多
     * @param lists
     */
    public void addData(List<FeedBackBean> lists){
        // New items go after the existing ones, so the positions of rows already shown do not
        // change.
        mList.addAll(lists);
        notifyDataSetChanged();
    }

    /**
     * Masks a phone string of 6 or more characters by keeping its first 3 and last 2 characters
     * around six asterisks, so the result is always 11 characters long; for example "abcdefgh"
     * becomes "abc******gh" and "123456" becomes "123******56". A shorter string, or one
     * EmptyUtils reports as empty, is returned unchanged.
     */
    private String getPhoneString(String phone){
        if(EmptyUtils.isNotEmpty(phone)&&phone.length()>=6){
            return phone.substring(0,3)+"******"+phone.substring(phone.length()-2);
        }
        return phone;
    }

}
