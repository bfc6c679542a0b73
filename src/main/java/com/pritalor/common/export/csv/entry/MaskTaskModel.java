/*
 * Binds a CSV row by zero-based position: device id, sub id, start time and end time go into
 * columns 0 to 3 as raw strings, and every later column goes into paramMap. No name bindings
 * exist, so only a position-based opencsv strategy fills this class.
 */
package com.pritalor.common.export.csv.entry;

import com.opencsv.bean.CsvBindAndJoinByPosition;
import com.opencsv.bean.CsvBindByPosition;

import org.apache.commons.collections4.MultiValuedMap;

public class MaskTaskModel {
    @CsvBindByPosition(position = 0)
    private String deviceId;
    @CsvBindByPosition(position = 1)
    private String subId;
    /**
     * Start and end times stay as raw text, and no date format is applied or checked.
     */
    @CsvBindByPosition(position = 2)
    private String startTime;
    @CsvBindByPosition(position = 3)
    private String endTime;

    // 动态Map,第4列起的其余列都收集到这里
    @CsvBindAndJoinByPosition(position = "4-", elementType = String.class)
    MultiValuedMap<String, String> paramMap;

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getSubId() {
        return subId;
    }

    public void setSubId(String subId) {
        this.subId = subId;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * The open range "4-" means column 4 through the last column, so a 6-column row puts columns 4
     * and 5 here.
     */
    public MultiValuedMap<String, String> getParamMap() {
        return paramMap;
    }

    public void setParamMap(MultiValuedMap<String, String> paramMap) {
        this.paramMap = paramMap;
    }
}
