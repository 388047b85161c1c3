/*
 * Plain mutable holder for one weather reading: an icon address, an integer update time, wind
 * power and air quality. Each field has a getter and setter with no checks, so unset fields read
 * as null, or 0 for the time.
 */
package com.evdatix.recipe2.ui.bean;

public class WeatherBean {
    /**
     * 天气图标地址
     */
    private String weatherImage;
    /**
     * 更新时间
     */
    private int weatherTime;

    public String getWeatherImage() {
        return weatherImage;
    }

    public void setWeatherImage(String weatherImage) {
        this.weatherImage = weatherImage;
    }

    public int getWeatherTime() {
        return weatherTime;
    }

    public void setWeatherTime(int weatherTime) {
        this.weatherTime = weatherTime;
    }

    /**
     * 风力
     */
    private String windPower;
    /**
     * 空气质量
     */
    private String airQuality;


    public String getWindPower() {
        return windPower;
    }

    public void setWindPower(String windPower) {
        this.windPower = windPower;
    }

    public String getAirQuality() {
        return airQuality;
    }

    public void setAirQuality(String airQuality) {
        this.airQuality = airQuality;
    }
}
