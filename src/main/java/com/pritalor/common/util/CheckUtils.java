/*
 * Regex checks for input strings: checkPhone treats blank input as valid, while checkByRegexp
 * rejects it, and both otherwise require the whole string to match.
 */
package com.pritalor.common.util;

import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

public class CheckUtils {

    /**
     * A + or a digit, then up to 20 digits or hyphens, e.g. +86-123.
     */
    public static final String phoneRegexp = "^(\\+|\\d)[\\-0-9]{0,20}$";
    public static final String emailRegexp = "^\\w+([-+.]\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*$";

    public static Boolean checkPhone(String phone){
        if (StringUtils.isBlank(phone)){
            return true;
        }
        return checkByRegexp(phone,phoneRegexp);
    }

    public static Boolean checkByRegexp(String param,String regexp){
        if (StringUtils.isBlank(param)){
            return false;
        }

        return Pattern.matches(regexp, param);
    }
}
