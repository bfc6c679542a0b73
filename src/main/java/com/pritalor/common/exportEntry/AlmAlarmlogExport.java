/*
 * Row model for exporting current alarms to a spreadsheet: each instance becomes one row, and each
 * annotated field fills the column given by its index, 0 through 20. Every header has two levels,
 * so "Current Alarm" sits above every column name, and EasyExcel joins those identical top cells
 * into one banner. The three Timestamp fields go through CustomNumberDateConverter, and every
 * other field is a String written as text.
 */
package com.pritalor.common.exportEntry;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.metadata.BaseRowModel;
import com.pritalor.common.excelConverters.CustomNumberDateConverter;

import java.sql.Timestamp;

/**
 * @description: 实时告警 导出Entry
 */
public class AlmAlarmlogExport extends BaseRowModel {

    /**
     * 告警首次发生时间
     */
    @ColumnWidth(22)
    @ExcelProperty(value = {"Current Alarm", "Alarm Time"}, index = 0,
            converter = CustomNumberDateConverter.class)
    private Timestamp algAlarmtime;

    /**
     * 告警恢复时间
     */
    @ColumnWidth(22)
    @ExcelProperty(value = {"Current Alarm", "Alarm Cleared Time"}, index = 1,
            converter = CustomNumberDateConverter.class)
    private Timestamp algCleartime;

    /**
     * 告警确认时间
     */
    @ColumnWidth(22)
    @ExcelProperty(value = {"Current Alarm", "Alarm Confirmed Time"}, index = 2,
            converter = CustomNumberDateConverter.class)
    private Timestamp algConfirmtime;

    /**
     * 告警设备名称
     */
    @ColumnWidth(28)
    @ExcelProperty(value = {"Current Alarm", "Device Name"}, index = 3)
    private String deviceName;

    /**
     * 告警名称
     */
    @ColumnWidth(28)
    @ExcelProperty(value = {"Current Alarm", "Alarm Name"}, index = 4)
    private String alarmName;

    /**
     * 告警Device Type
     */
    @ColumnWidth(18)
    @ExcelProperty(value = {"Current Alarm", "Device Type"}, index = 5)
    private String deviceType;

    /**
     * 告警Device Sub Id
     */
    @ColumnWidth(13)
    @ExcelProperty(value = {"Current Alarm", "Device Sub ID"}, index = 6)
    private String deviceSubId;

    /**
     * Index 7 is spreadsheet column H, since index 0 is A. Widths are in characters, so 22 matches
     * the timestamp columns.
     */
    @ColumnWidth(22)
    @ExcelProperty(value = {"Current Alarm", "Route Address"}, index = 7)
    private String routeAddress;

    /**
     * Kept as a String, so an ID such as 007 is written as text and keeps its leading zeros.
     */
    @ColumnWidth(13)
    @ExcelProperty(value = {"Current Alarm", "Device ID"}, index = 8)
    private String deviceId;

    /**
     * Alarm level is exported as the text given; this class maps no codes to labels.
     */
    @ColumnWidth(13)
    @ExcelProperty(value = {"Current Alarm", "Alarm Level"}, index = 9)
    private String alarmLevel;

    @ColumnWidth(13)
    @ExcelProperty(value = {"Current Alarm", "Alarm Status"}, index = 10)
    private String alarmStatus;

    /**
     * Area is one of the widest columns at 28, the same width as device name and alarm name.
     */
    @ColumnWidth(28)
    @ExcelProperty(value = {"Current Alarm", "Area"}, index = 11)
    private String areaName;

    /**
     * Device status follows area at column M (index 12).
     */
    @ColumnWidth(13)
    @ExcelProperty(value = {"Current Alarm", "Device Status"}, index = 12)
    private String deviceStatus;

    @ColumnWidth(13)
    @ExcelProperty(value = {"Current Alarm", "Vendor Name"}, index = 13)
    private String vendorName;

    /**
     * Device level is separate from alarm level at index 9; both are free text.
     */
    @ColumnWidth(13)
    @ExcelProperty(value = {"Current Alarm", "Device Level"}, index = 14)
    private String deviceLevel;

    /**
     * Duration is a preformatted String and this class does no time arithmetic, so any value, for
     * example one derived from the alarm and cleared times, is worked out before it is set.
     */
    @ColumnWidth(15)
    @ExcelProperty(value = {"Current Alarm", "Alarm Duration"}, index = 15)
    private String alarmDuration;

    @ColumnWidth(13)
    @ExcelProperty(value = {"Current Alarm", "Alarm Type"}, index = 16)
    private String alarmType;

    /**
     * The width stays 13 even though the header text is longer, because ColumnWidth sets a fixed
     * width rather than fitting the content.
     */
    @ColumnWidth(13)
    @ExcelProperty(value = {"Current Alarm", "Alarm Clearance Person"}, index = 17)
    private String alarmClearancePerson;

    @ColumnWidth(13)
    @ExcelProperty(value = {"Current Alarm", "Alarm Confirm Person"}, index = 18)
    private String alarmConfirmPerson;

    /**
     * Base station ID and name close the row at indices 19 and 20 (columns T and U), the last of
     * the 21 columns.
     */
    @ColumnWidth(13)
    @ExcelProperty(value = {"Current Alarm", "Base Station ID"}, index = 19)
    private String btsId;

    @ColumnWidth(13)
    @ExcelProperty(value = {"Current Alarm", "Base Station Name"}, index = 20)
    private String btsName;

    /**
     * The accessors return and store the same Timestamp object with no copy, so calling setTime on
     * a returned value changes what this row exports.
     */
    public Timestamp getAlgAlarmtime() {
        return algAlarmtime;
    }

    /**
     * A null is stored as given; nothing here checks it.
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
     * This is the last accessor pair; each field's index, not method order, decides where its
     * column goes.
     */
    public String getBtsName() {
        return btsName;
    }

    public void setBtsName(String btsName) {
        this.btsName = btsName;
    }
}
