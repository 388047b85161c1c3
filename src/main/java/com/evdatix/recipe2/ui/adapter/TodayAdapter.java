/*
 * Binds each WeatherBean in the list to one row of the given layout, filling only the
 * txtAirQuality text with its air quality; BaseQuickAdapter handles inflation and view holders.
 */
package com.evdatix.recipe2.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evdatix.recipe2.R;
import com.evdatix.recipe2.ui.bean.WeatherBean;

import java.util.List;

public class TodayAdapter extends BaseQuickAdapter<WeatherBean, BaseViewHolder> {

    public TodayAdapter(int layout, List<WeatherBean> data) {
        super(layout, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, WeatherBean item) {

        helper.setText(R.id.txtAirQuality, item.getAirQuality());
    }
}
