/*
 * Converts between strings and Date with a new SimpleDateFormat on each call, so no formatter
 * instance is shared between threads. Blank input gives null, and a parse or format failure is
 * logged and also gives null, so the result alone does not tell bad input from blank input.
 */
package com.pritalor.common.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DateUtil {
    private static final Logger log = LoggerFactory.getLogger(DateUtil.class);

    /**
     * 转换格式
     */
    public static String YYYYMMDDHHMM = "yyyyMMddHHmm";

    /**
     * 转换格式
     */
    public static String YYYY_MM_DD_HH_MM = "yyyy-MM-dd HH:mm";

    /**
     * 转换格式,带秒
     */
    public static String YYYY_MM_DD_HH_MM_SS = "yyyy-MM-dd HH:mm:ss";

    /**
     * 转换格式
     */
    public static String YYYY_MM_DD = "yyyy-MM-dd";


    /**
     * 字符串转换为时间
     */
    public static Date stringToDate(String time, String format){
        Date res = null;
        if (StringUtils.isBlank(time) || StringUtils.isBlank(format)){
            return  null;
        }

        try {
            SimpleDateFormat df = new SimpleDateFormat(format);
            // SimpleDateFormat is lenient by default, so out-of-range fields roll over instead of
            // failing, and text after the parsed part is ignored.
            res = df.parse(time);
        }catch (Exception e){
            log.error("StringToDate is Exception:", e);
        }

        return res;
    }

    /**
     * 时间转换字符串
     */
    public static String dateToString(Date time, String format){
        String res = null;
        if (Objects.isNull(time) || StringUtils.isBlank(format)){
            return  null;
        }

        try {
            // An invalid pattern throws in this constructor and is caught like a format failure,
            // giving null.
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            res = sdf.format(time);
        }catch (Exception e){
            log.error("DateToString is Exception:", e);
        }

        return res;
    }

}
