/*
 * Row model for exporting masked alarms: each instance fills one row of 17 columns, indices 0 to
 * 16, under a two-level header whose shared top cell "Mask Alarm" spans them all. Only the alarm
 * time is a Timestamp, and it goes through CustomNumberDateConverter. This row has no cleared or
 * confirmed times and no clearance or confirm persons, so the later columns sit further left than
 * in the other alarm exports; route address, for example, is at index 5 rather than 7.
 */
package com.pritalor.common.exportEntry;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.metadata.BaseRowModel;
import com.pritalor.common.excelConverters.CustomNumberDateConverter;

import java.sql.Timestamp;

/**
 * @description: 屏蔽告警 导出Entry
 */
public class AlmAlarmlogMaskExport extends BaseRowModel {
    /**
     * 告警首次发生时间
     */
    @ColumnWidth(22)
    @ExcelProperty(value = {"Mask Alarm", "Alarm Time"}, index = 0,
            converter = CustomNumberDateConverter.class)
    private Timestamp algAlarmtime;

    /**
     * 告警设备名称
     */
    @ColumnWidth(22)
    @ExcelProperty(value = {"Mask Alarm", "Device Name"}, index = 1)
    private String deviceName;

    /**
     * 告警名称
     */
    @ColumnWidth(22)
    @ExcelProperty(value = {"Mask Alarm", "Alarm Name"}, index = 2)
    private String alarmName;

    /**
     * 告警Device Type
     */
    @ColumnWidth(13)
    @ExcelProperty(value = {"Mask Alarm", "Device Type"}, index = 3)
    private String deviceType;

    /**
     * 告警Device Sub Id
     */
    @ColumnWidth(13)
    @ExcelProperty(value = {"Mask Alarm", "Device Sub ID"}, index = 4)
    private String deviceSubId;

    /**
     * Index 5 is column F. The indices run without gaps from 0 to 16, so no blank column falls
     * between fields.
     */
    @ColumnWidth(22)
    @ExcelProperty(value = {"Mask Alarm", "Route Address"}, index = 5)
    private String routeAddress;

    /**
     * The String type keeps IDs such as 007 as text, with their leading zeros.
     */
    @ColumnWidth(13)
    @ExcelProperty(value = {"Mask Alarm", "Device ID"}, index = 6)
    private String deviceId;

    @ColumnWidth(13)
    @ExcelProperty(value = {"Mask Alarm", "Alarm Level"}, index = 7)
    private String alarmLevel;

    /**
     * Status is at column I (index 8) and is written as plain text, exactly as set.
     */
    @ColumnWidth(13)
    @ExcelProperty(value = {"Mask Alarm", "Alarm Status"}, index = 8)
    private String alarmStatus;

    /**
     * Area is 28 wide, wider than the 22 given to device name and alarm name in this sheet.
     */
    @ColumnWidth(28)
    @ExcelProperty(value = {"Mask Alarm", "Area"}, index = 9)
    private String areaName;

    @ColumnWidth(13)
    @ExcelProperty(value = {"Mask Alarm", "Device Status"}, index = 10)
    private String deviceStatus;

    @ColumnWidth(13)
    @ExcelProperty(value = {"Mask Alarm", "Vendor Name"}, index = 11)
    private String vendorName;

    @ColumnWidth(13)
    @ExcelProperty(value = {"Mask Alarm", "Device Level"}, index = 12)
    private String deviceLevel;

    /**
     * Duration arrives as ready text; this row has no cleared time, so nothing here could derive
     * it.
     */
    @ColumnWidth(15)
    @ExcelProperty(value = {"Mask Alarm", "Alarm Duration"}, index = 13)
    private String alarmDuration;

    @ColumnWidth(13)
    @ExcelProperty(value = {"Mask Alarm", "Alarm Type"}, index = 14)
    private String alarmType;

    /**
     * The base-station columns close the sheet at P and Q (indices 15 and 16).
     */
    @ColumnWidth(13)
    @ExcelProperty(value = {"Mask Alarm", "Base Station ID"}, index = 15)
    private String btsId;

    @ColumnWidth(13)
    @ExcelProperty(value = {"Mask Alarm", "Base Station Name"}, index = 16)
    private String btsName;

    /**
     * Returns the stored Timestamp itself, not a copy, so mutating it with setTime changes what is
     * exported.
     */
    public Timestamp getAlgAlarmtime() {
        return algAlarmtime;
    }

    /**
     * Stores the reference as given and accepts null without any check.
     */
    public void setAlgAlarmtime(Timestamp algAlarmtime) {
        this.algAlarmtime = algAlarmtime;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getAlarmName() {
        return alarmName;
    }

    public void setAlarmName(String alarmName) {
        this.alarmName = alarmName;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getDeviceSubId() {
        return deviceSubId;
    }

    public void setDeviceSubId(String deviceSubId) {
        this.deviceSubId = deviceSubId;
    }

    public String getRouteAddress() {
        return routeAddress;
    }

    public void setRouteAddress(String routeAddress) {
        this.routeAddress = routeAddress;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getAlarmLevel() {
        return alarmLevel;
    }

    public void setAlarmLevel(String alarmLevel) {
        this.alarmLevel = alarmLevel;
    }

    public String getAlarmStatus() {
        return alarmStatus;
    }

    public void setAlarmStatus(String alarmStatus) {
        this.alarmStatus = alarmStatus;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getDeviceStatus() {
        return deviceStatus;
    }

    public void setDeviceStatus(String deviceStatus) {
        this.deviceStatus = deviceStatus;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public String getDeviceLevel() {
        return deviceLevel;
    }

    public void setDeviceLevel(String deviceLevel) {
        this.deviceLevel = deviceLevel;
    }

    public String getAlarmDuration() {
        return alarmDuration;
    }

    public void setAlarmDuration(String alarmDuration) {
        this.alarmDuration = alarmDuration;
    }

    public String getAlarmType() {
        return alarmType;
    }

    public void setAlarmType(String alarmType) {
        this.alarmType = alarmType;
    }

    public String getBtsId() {
        return btsId;
    }

    public void setBtsId(String btsId) {
        this.btsId = btsId;
    }

    /**
     * As with the other accessors, each field's index, not method order, decides where its column
     * goes.
     */
    public String getBtsName() {
        return btsName;
    }

    public void setBtsName(String btsName) {
        this.btsName = btsName;
    }

}
