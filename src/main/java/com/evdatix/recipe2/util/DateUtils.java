/*
 * Static helpers that convert between Date objects and strings with SimpleDateFormat patterns, and
 * count calendar days between two dates. Each call builds its own formatter, so no formatter state
 * is shared between threads. Most helpers turn bad input into an empty string or zero, but
 * parseDate throws instead.
 */
package com.evdatix.recipe2.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtils {

    public static String date2Str(Date date, String pattern) {
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        try {
            // A null date makes format throw. The catch turns that into an empty string.
            return sdf.format(date);
        } catch (Exception e) {
            return "";
        }
    }

    public static Date parseDate(String date, String pattern) {
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        Date parse = null;
        try {
            parse = sdf.parse(date);
        } catch (ParseException e) {
            // The checked ParseException becomes unchecked, so callers must catch RuntimeException
            // or let it propagate.
            throw new RuntimeException("日期转化错误");
        }
        return parse;
    }

    /**
     * 将日期字符串 转成新的日期字符串  将 "2018-01-01" -> "2018-01-01"
     *
     * @param dateStr
     * @return
     */
    public static String dateToString(String dateStr) {
        return dateToString(dateStr, "yyyy-MM-dd");
    }

    /**
     * 将日期字符串 转成新的日期字符串
     *
     * @param dateStr
     * @param format  yyyy-MM-dd/MM/dd/yyyyMMdd...
     * @return
     */
    public static String dateToString(String dateStr, String format) {
        String result = "";
        try {
            if (EmptyUtils.isNotEmpty(dateStr)) {
                format = EmptyUtils.isEmpty(format) ? "yyyy-MM-dd" : format;
                SimpleDateFormat sdf = new SimpleDateFormat(format);
                // Parsing and then formatting with the same pattern normalises the text. The
                // default lenient parser turns "2018-1-5" with yyyy-MM-dd into "2018-01-05". Text
                // that fails to parse leaves the result as "".
                result = sdf.format(sdf.parse(dateStr));
            }
        } catch (ParseException e) {
        }
        return result;
    }

    /**
     * 求出两个时间段里的天数
     *
     * @param smdate 开始日期
     * @param bdate  结束日期
     * @return 天数
     */
    public static long differentDays(Date smdate, Date bdate) {
        try {
            // Integer division truncates epoch milliseconds to whole UTC days before subtracting.
            // For example, 1:00 on day 10 to 23:00 on day 12 gives 12 - 10 = 2, so hours within a
            // day are ignored.
            long temp_bdate = bdate.getTime() / 1000 / 3600 / 24;
            long temp_smdate = smdate.getTime() / 1000 / 3600 / 24;

            return temp_bdate - temp_smdate;
        } catch (Exception e) {
            // Reached when either date is null, because getTime then throws.
            return 0;
        }
    }

    public static String dataToString(Date date, String pattern) {
        try {
            // An empty pattern falls back to a full date-and-time pattern. A null date gives "".
            if (EmptyUtils.isEmpty(pattern)) {
                pattern = "yyyy-MM-dd HH:mm:ss";
            }
            if (date != null) {
                SimpleDateFormat sdf = new SimpleDateFormat(pattern);// 设置日期时间格式
                return sdf.format(date);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

}
