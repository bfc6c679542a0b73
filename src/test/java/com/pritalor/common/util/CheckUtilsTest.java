/*
 * Checks the phone and regular-expression validators and the DateUtil string and date conversions,
 * including the blank and bad inputs that yield true, false or null.
 */
package com.pritalor.common.util;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Date;

import org.junit.jupiter.api.Test;

class CheckUtilsTest {

    @Test
    void phoneCheck() {
        // A blank number passes, while a letter or a leading hyphen fails.
        assertThat(CheckUtils.checkPhone(" ")).isTrue();
        assertThat(CheckUtils.checkPhone("+86-10")).isTrue();
        assertThat(CheckUtils.checkPhone("12a")).isFalse();
        assertThat(CheckUtils.checkPhone("-86")).isFalse();
        // Empty input fails even against a pattern that matches everything.
        assertThat(CheckUtils.checkByRegexp("", ".*")).isFalse();
        assertThat(CheckUtils.checkByRegexp("a@b.com", CheckUtils.emailRegexp)).isTrue();
    }

    @Test
    void datesRoundTripAndBlankGivesNull() {
        Date date = DateUtil.stringToDate("2024-05-06 07:08:09", DateUtil.YYYY_MM_DD_HH_MM_SS);
        // The minute pattern drops the seconds, so 07:08:09 gives 0708.
        assertThat(DateUtil.dateToString(date, DateUtil.YYYYMMDDHHMM)).isEqualTo("202405060708");
        assertThat(DateUtil.dateToString(date, DateUtil.YYYY_MM_DD)).isEqualTo("2024-05-06");
        assertThat(DateUtil.stringToDate(" ", DateUtil.YYYY_MM_DD)).isNull();
        assertThat(DateUtil.stringToDate("not a date", DateUtil.YYYY_MM_DD)).isNull();
        assertThat(DateUtil.dateToString(null, DateUtil.YYYY_MM_DD)).isNull();
    }
}
