/*
 * Row model for exporting historical alarms: each instance becomes one spreadsheet row of 21
 * columns, placed by index 0 to 20. The two-level header puts "History Alarm" above every column,
 * and EasyExcel joins those top cells into one banner. The alarm, cleared and confirmed times are
 * Timestamps converted by CustomNumberDateConverter, and the rest are Strings written as text.
 * Some widths differ from the current-alarm export: device type is 13, area is 22 and the two
 * base-station columns are 22.
 */
package com.pritalor.common.exportEntry;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.metadata.BaseRowModel;
import com.pritalor.common.excelConverters.CustomNumberDateConverter;

import java.sql.Timestamp;

/**
 * @description: 历史告警 导出Entry
 */
public class AlmAlarmlogHistoryExport extends BaseRowModel {
    /**
     * 告警首次发生时间
     */
    @ColumnWidth(22)
    @ExcelProperty(value = {"History Alarm", "Alarm Time"}, index = 0,
            converter = CustomNumberDateConverter.class)
    private Timestamp algAlarmtime;

    /**
     * 告警恢复时间
     */
    @ColumnWidth(22)
    @ExcelProperty(value = {"History Alarm", "Alarm Cleared Time"}, index = 1,
            converter = CustomNumberDateConverter.class)
    private Timestamp algCleartime;

    /**
     * 告警确认时间
     */
    @ColumnWidth(22)
    @ExcelProperty(value = {"History Alarm", "Alarm Confirmed Time"}, index = 2,
            converter = CustomNumberDateConverter.class)
    private Timestamp algConfirmtime;

    /**
     * 告警设备名称
     */
    @ColumnWidth(28)
    @ExcelProperty(value = {"History Alarm", "Device Name"}, index = 3)
    private String deviceName;

    /**
     * 告警名称
     */
    @ColumnWidth(28)
    @ExcelProperty(value = {"History Alarm", "Alarm Name"}, index = 4)
    private String alarmName;

    /**
     * 告警Device Type
     */
    @ColumnWidth(13)
    @ExcelProperty(value = {"History Alarm", "Device Type"}, index = 5)
    private String deviceType;

    /**
     * 告警Device Sub Id
     */
    @ColumnWidth(13)
    @ExcelProperty(value = {"History Alarm", "Device Sub ID"}, index = 6)
    private String deviceSubId;

    /**
     * Index 7 puts route address in column H. The index, not field order, decides placement, and
     * each index from 0 to 20 appears once in this class.
     */
    @ColumnWidth(22)
    @ExcelProperty(value = {"History Alarm", "Route Address"}, index = 7)
    private String routeAddress;

    /**
     * Kept as a String, so numeric-looking IDs are written as text and keep their leading zeros.
     */
    @ColumnWidth(13)
    @ExcelProperty(value = {"History Alarm", "Device ID"}, index = 8)
    private String deviceId;

    /**
     * Level, like type at index 16, is plain text; this class maps no codes to labels.
     */
    @ColumnWidth(13)
    @ExcelProperty(value = {"History Alarm", "Alarm Level"}, index = 9)
    private String alarmLevel;

    /**
     * Status text is exported as set; no filtering by status happens in this class.
     */
    @ColumnWidth(13)
    @ExcelProperty(value = {"History Alarm", "Alarm Status"}, index = 10)
    private String alarmStatus;

    /**
     * Area is 22 characters wide here, narrower than the 28 used for device name and alarm name.
     */
    @ColumnWidth(22)
    @ExcelProperty(value = {"History Alarm", "Area"}, index = 11)
    private String areaName;

    @ColumnWidth(13)
    @ExcelProperty(value = {"History Alarm", "Device Status"}, index = 12)
    private String deviceStatus;

    /**
     * Vendor name sits at column N (index 13).
     */
    @ColumnWidth(13)
    @ExcelProperty(value = {"History Alarm", "Vendor Name"}, index = 13)
    private String vendorName;

    @ColumnWidth(13)
    @ExcelProperty(value = {"History Alarm", "Device Level"}, index = 14)
    private String deviceLevel;

    /**
     * Duration arrives as ready text at width 15; nothing here derives it from the alarm and
     * cleared times.
     */
    @ColumnWidth(15)
    @ExcelProperty(value = {"History Alarm", "Alarm Duration"}, index = 15)
    private String alarmDuration;

    @ColumnWidth(13)
    @ExcelProperty(value = {"History Alarm", "Alarm Type"}, index = 16)
    private String alarmType;

    /**
     * The person columns keep width 13 even though their header text is longer, because
     * ColumnWidth fixes the width instead of fitting the content.
     */
    @ColumnWidth(13)
    @ExcelProperty(value = {"History Alarm", "Alarm Clearance Person"}, index = 17)
    private String alarmClearancePerson;

    @ColumnWidth(13)
    @ExcelProperty(value = {"History Alarm", "Alarm Confirm Person"}, index = 18)
    private String alarmConfirmPerson;

    /**
     * Base station ID and name fill the last two columns, T and U (indices 19 and 20), each 22
     * wide.
     */
    @ColumnWidth(22)
    @ExcelProperty(value = {"History Alarm", "Base Station ID"}, index = 19)
    private String btsId;

    @ColumnWidth(22)
    @ExcelProperty(value = {"History Alarm", "Base Station Name"}, index = 20)
    private String btsName;

    /**
     * The getters hand back the stored Timestamp itself, not a copy, so changing it with setTime
     * alters the exported value.
     */
    public Timestamp getAlgAlarmtime() {
        return algAlarmtime;
    }

    /**
     * Stores the reference as given, null included.
     */
    public void setAlgAlarmtime(Timestamp algAlarmtime) {
        this.algAlarmtime = algAlarmtime;
    }

    public Timestamp getAlgCleartime() {
        return algCleartime;
    }

    public void setAlgCleartime(Timestamp algCleartime) {
        this.algCleartime = algCleartime;
    }

    public Timestamp getAlgConfirmtime() {
        return algConfirmtime;
    }

    public void setAlgConfirmtime(Timestamp algConfirmtime) {
        this.algConfirmtime = algConfirmtime;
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

    /**
     * Returns the duration text exactly as set, or null if it was never set.
     */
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

    public String getAlarmClearancePerson() {
        return alarmClearancePerson;
    }

    public void setAlarmClearancePerson(String alarmClearancePerson) {
        this.alarmClearancePerson = alarmClearancePerson;
    }

    public String getAlarmConfirmPerson() {
        return alarmConfirmPerson;
    }

    public void setAlarmConfirmPerson(String alarmConfirmPerson) {
        this.alarmConfirmPerson = alarmConfirmPerson;
    }

    public String getBtsId() {
        return btsId;
    }

    public void setBtsId(String btsId) {
        this.btsId = btsId;
    }

    /**
     * Column placement comes from the index on each field, so the order of these accessors has no
     * effect on the sheet.
     */
    public String getBtsName() {
        return btsName;
    }

    public void setBtsName(String btsName) {
        this.btsName = btsName;
    }
}
