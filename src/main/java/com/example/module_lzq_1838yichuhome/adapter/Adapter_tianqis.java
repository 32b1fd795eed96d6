/*
 * Renders one forecast day per ResultContentEntity in the temperature module's item_future_weather
 * row. The day is cut from the date string, the weekday comes from TimeUtil.getWeek, and the icon
 * is looked up by the exact weather text in the static widResIdSmallList map. One row at a time
 * can be highlighted: setSelectedPosition stores the index in selectedPosition and notifies the
 * old and new rows. convert then compares each row's adapter position against it to choose white
 * text with aa_sy_10 or dark text with aa_sy_9.
 */
package com.example.module_lzq_1838yichuhome.adapter;

import android.graphics.Color;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_1838yichuhome.R;
import com.example.module_lzq_1838yichuhome.utils.TimeUtil;
import com.garrarex.module_temperature.entity.ResultContentEntity;

import java.util.HashMap;
import java.util.Map;

public class Adapter_tianqis extends BaseQuickAdapter<ResultContentEntity, BaseViewHolder> {
    public Adapter_tianqis() {
        super(com.garrarex.module_temperature.R.layout.item_future_weather);
    }
    /**
     * -1 means no row is highlighted, and setSelectedPosition skips notifying the previous row
     * while it still holds -1.
     */
    private int selectedPosition = -1;
    /**
     * Shared by all instances and filled once in the static block. Keys must equal getWeather()
     * exactly, and several descriptions share one icon.
     */
    public static final Map<String, Integer> widResIdSmallList = new HashMap<>();

    static {

        // Range keys joined by 到 take the icon of their upper term: for example, 中到大雨 maps to the
        // same icon as 大雨, and 大到暴雪 to the same icon as 暴雪.
        widResIdSmallList.put("晴", R.mipmap.icon_sunnyday_small);
        widResIdSmallList.put("小雨转晴", R.mipmap.icon_sunnyday_small);
        widResIdSmallList.put("多云", R.mipmap.icon_cloudy_small);
        widResIdSmallList.put("阴", R.mipmap.icon_overcast_small);
        widResIdSmallList.put("小雨转多云", R.mipmap.icon_overcast_small);
        widResIdSmallList.put("阵雨", R.mipmap.icon_shower_small);
        widResIdSmallList.put("雷阵雨", R.mipmap.icon_thundershower_small);
        widResIdSmallList.put("冰雹", R.mipmap.icon_hailrain_small);
        widResIdSmallList.put("雨夹雪", R.mipmap.icon_sleet_small);
        widResIdSmallList.put("小雨", R.mipmap.icon_lightrain_small);
        widResIdSmallList.put("中雨转小雨", R.mipmap.icon_lightrain_small);
        widResIdSmallList.put("中雨", R.mipmap.icon_moderaterain_small);
        widResIdSmallList.put("大雨", R.mipmap.icon_heavyrain_small);
        widResIdSmallList.put("暴雨", R.mipmap.icon_baoyu_small);
        widResIdSmallList.put("大暴雨", R.mipmap.icon_baoyu_small);
        widResIdSmallList.put("特大暴雨", R.mipmap.icon_torrential_rain_small);
        widResIdSmallList.put("阵雪", R.mipmap.icon_snowshower_small);
        widResIdSmallList.put("雪", R.mipmap.icon_slightsnow_small);
        widResIdSmallList.put("小雪", R.mipmap.icon_slightsnow_small);
        widResIdSmallList.put("中雪", R.mipmap.icon_mediumsnow_small);
        widResIdSmallList.put("大雪", R.mipmap.icon_heavysnow_small);
        widResIdSmallList.put("暴雪", R.mipmap.icon_blizzard_small);
        widResIdSmallList.put("雾", R.mipmap.icon_fog_small);
        widResIdSmallList.put("大雾", R.mipmap.icon_fog_small);
        widResIdSmallList.put("冻雨", R.mipmap.icon_freezing_rain_small);
        widResIdSmallList.put("沙尘暴", R.mipmap.icon_sandstorm_small);
        widResIdSmallList.put("小到中雨", R.mipmap.icon_moderaterain_small);
        widResIdSmallList.put("中到大雨", R.mipmap.icon_heavyrain_small);
        widResIdSmallList.put("大到暴雨", R.mipmap.icon_baoyu_small);
        widResIdSmallList.put("暴雨到大暴雨", R.mipmap.icon_baoyu_small);
        widResIdSmallList.put("大暴雨到特大暴雨", R.mipmap.icon_torrential_rain_small);
        widResIdSmallList.put("小到中雪", R.mipmap.icon_mediumsnow_small);
        widResIdSmallList.put("中到大雪", R.mipmap.icon_heavysnow_small);
        widResIdSmallList.put("大到暴雪", R.mipmap.icon_blizzard_small);
        widResIdSmallList.put("浮尘", R.mipmap.icon_floatingdust_small);
        widResIdSmallList.put("扬沙", R.mipmap.icon_blowingsand_small);
        widResIdSmallList.put("强沙尘暴", R.mipmap.icon_severesandstorm_small);
        widResIdSmallList.put("霾", R.mipmap.icon_haze_small);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ResultContentEntity resultContentEntity) {
        String date = resultContentEntity.getDate();
        TextView tv_day = baseViewHolder.getView(com.garrarex.module_temperature.R.id.tvDay);
        TextView tv_week = baseViewHolder.getView(com.garrarex.module_temperature.R.id.tvweek);
        tv_week.setText(TimeUtil.getWeek(date));
        LinearLayout ll_bgseclet = baseViewHolder.getView(com.garrarex.module_temperature.R.id.llbgs);
        ImageView iv_icon = baseViewHolder.getView(com.garrarex.module_temperature.R.id.ivIcon);
        // Only the text after the last hyphen is shown, so a value shaped a-b-c shows c; a value
        // with no hyphen, or null, is passed to setText whole.
        if(date!=null&&date.contains("-")){
            tv_day.setText(date.substring(date.lastIndexOf("-") + 1));
        }else{
            tv_day.setText(date);
        }
        String weather = resultContentEntity.getWeather();
        // HashMap.get returns null for an unknown or null weather string, so those rows fall back
        // to the sunny icon below.
        Integer weatherResId = widResIdSmallList.get(weather);
        if (weatherResId != null) {
            iv_icon.setImageResource(weatherResId);
        } else {
            iv_icon.setImageResource(R.mipmap.icon_sunnyday_small);
        }
        // Text colors and background are set in every branch, so a recycled holder that was
        // highlighted loses the highlight when it binds another position.
        if (baseViewHolder.getAdapterPosition() == selectedPosition) {
            tv_day.setTextColor(Color.parseColor("#ffffff"));
            tv_week.setTextColor(Color.parseColor("#ffffff"));
            ll_bgseclet.setBackgroundResource(R.mipmap.aa_sy_10);
        } else if (selectedPosition==0) {
            tv_week.setTextColor(Color.parseColor("#444444"));
            tv_day.setTextColor(Color.parseColor("#444444"));
            ll_bgseclet.setBackgroundResource(R.mipmap.aa_sy_9);
        }else{
            tv_week.setTextColor(Color.parseColor("#444444"));
            tv_day.setTextColor(Color.parseColor("#444444"));
            ll_bgseclet.setBackgroundResource(R.mipmap.aa_sy_9);
        }
    }

    /**
     * Rebinds both the old and the new row. With row 2 selected, calling this with 4 repaints row
     * 2 in the normal style and row 4 highlighted; passing the current position notifies that row
     * twice.
     */
    public void setSelectedPosition(int position) {
        int oldSelectedPosition = selectedPosition;
        selectedPosition = position;
        if (oldSelectedPosition != -1) {
            notifyItemChanged(oldSelectedPosition);
        }
        notifyItemChanged(selectedPosition);
    }
}
