/*
 * Describes one row of the not-in-service spreadsheet for EasyExcel, with the same nineteen
 * fields, indexes, widths and converter as the device list row but with the top header title Not
 * In Service. The two classes are separate copies, so a column added, moved or resized in one has
 * to be repeated in the other for both sheets to keep the same layout. The caller fills an
 * instance through the setters, and the writer reads the getters and places each value at its
 * index under a two-row header.
 */
package com.pritalor.common.exportEntry;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.metadata.BaseRowModel;
import com.pritalor.common.excelConverters.CustomNumberDateConverter;

import java.sql.Timestamp;

public class NotInServiceExport extends BaseRowModel {

    /**
     * Indexes 0 and 1 hold the two device identifier parts, written as separate text columns.
     */
    @ExcelProperty(value = {"Not In Service", "Device ID"}, index = 0)
    @ColumnWidth(13)
    private String neRepeaterid;
    @ExcelProperty(value = {"Not In Service", "Device Sub ID"}, index = 1)
    @ColumnWidth(13)
    private String neDeviceid;
    @ExcelProperty(value = {"Not In Service", "Device Type"}, index = 2)
    @ColumnWidth(13)
    private String devicetype;
    @ExcelProperty(value = {"Not In Service", "Route Address"}, index = 3)
    @ColumnWidth(13)
    private String route;

    @ExcelProperty(value = {"Not In Service", "Device Name"}, index = 4)
    @ColumnWidth(28)
    private String neName;
    @ExcelProperty(value = {"Not In Service", "Device Installation Location"}, index = 5)
    @ColumnWidth(28)
    private String deviceInstallationLocation;
    /**
     * areaId is written as stored under Area; this class does no lookup from identifier to name.
     */
    @ExcelProperty(value = {"Not In Service", "Area"}, index = 6)
    @ColumnWidth(28)
    private String areaId;


    // ver
    @ExcelProperty(value = {"Not In Service", "Software Version"}, index = 7)
    @ColumnWidth(13)
    private String ver;

    @ExcelProperty(value = {"Not In Service", "Serial Number"}, index = 8)
    @ColumnWidth(28)
    private String neSnnumber;

    /**
     * This is the only non-String column: its Timestamp goes through CustomNumberDateConverter,
     * and index 9 places it between the serial number and the device status.
     */
    @ExcelProperty(value = {"Not In Service", "Update Time"}, index = 9, converter = CustomNumberDateConverter.class)
    @ColumnWidth(22)
    private Timestamp updateTime;

    /**
     * Device status is plain text, so the sheet shows the caller's value with no mapping from
     * codes to labels.
     */
    @ExcelProperty(value = {"Not In Service", "Device Status"}, index = 10)
    @ColumnWidth(15)
    private String deviceStatus;


    @ExcelProperty(value = {"Not In Service", "Device IP"}, index = 11)
    @ColumnWidth(22)
    private String devcieIp;

    /**
     * The omtIp field fills the LMT IP column, so the caption and the field name do not match.
     */
    @ExcelProperty(value = {"Not In Service", "LMT IP"}, index = 12)
    @ColumnWidth(22)
    private String omtIp;
    /**
     * Kept as a String, the port is written as a text cell, so sorting or formulas in the sheet
     * will treat it as text.
     */
    @ExcelProperty(value = {"Not In Service", "Device Port"}, index = 13)
    @ColumnWidth(13)
    private String devicePort;

    @ExcelProperty(value = {"Not In Service", "Vendor Name"}, index = 14)
    @ColumnWidth(13)
    private String vendorName;

    @ExcelProperty(value = {"Not In Service", "Device Position"}, index = 15)
    @ColumnWidth(13)
    private String devicePostion;
    @ExcelProperty(value = {"Not In Service", "Device Level"}, index = 16)
    @ColumnWidth(13)
    private String deviceLevel;

    /**
     * Base station ID and name close the row at indexes 17 and 18. A new column needs the next
     * free index, 19, to land after them without shifting the others.
     */
    @ExcelProperty(value = {"Not In Service", "Base Station ID"}, index = 17)
    @ColumnWidth(28)
    private String btsId;

    @ExcelProperty(value = {"Not In Service", "Base Station Name"}, index = 18)
    @ColumnWidth(40)
    private String btsName;

    public String getNeRepeaterid() {
        return neRepeaterid;
    }

    public void setNeRepeaterid(String neRepeaterid) {
        this.neRepeaterid = neRepeaterid;
    }

    public String getNeDeviceid() {
        return neDeviceid;
    }

    public void setNeDeviceid(String neDeviceid) {
        this.neDeviceid = neDeviceid;
    }

    public String getDevicetype() {
        return devicetype;
    }

    public void setDevicetype(String devicetype) {
        this.devicetype = devicetype;
    }

    public String getRoute() {
        return route;
    }

    public void setRoute(String route) {
        this.route = route;
    }

    public String getNeName() {
        return neName;
    }

    public void setNeName(String neName) {
        this.neName = neName;
    }


    public String getDeviceInstallationLocation() {
        return deviceInstallationLocation;
    }

    public void setDeviceInstallationLocation(String deviceInstallationLocation) {
        this.deviceInstallationLocation = deviceInstallationLocation;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getVer() {
        return ver;
    }

    public void setVer(String ver) {
        this.ver = ver;
    }

    public String getNeSnnumber() {
        return neSnnumber;
    }

    public void setNeSnnumber(String neSnnumber) {
        this.neSnnumber = neSnnumber;
    }


    /**
     * Returns the same Timestamp object that was stored, so changes made through it show up in the
     * export.
     */
    public Timestamp getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Timestamp updateTime) {
        this.updateTime = updateTime;
    }

    public String getDeviceStatus() {
        return deviceStatus;
    }

    public void setDeviceStatus(String deviceStatus) {
        this.deviceStatus = deviceStatus;
    }

    public String getDevcieIp() {
        return devcieIp;
    }

    public void setDevcieIp(String devcieIp) {
        this.devcieIp = devcieIp;
    }

    public String getOmtIp() {
        return omtIp;
    }

    public void setOmtIp(String omtIp) {
        this.omtIp = omtIp;
    }

    public String getDevicePort() {
        return devicePort;
    }

    public void setDevicePort(String devicePort) {
        this.devicePort = devicePort;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public String getDevicePostion() {
        return devicePostion;
    }

    public void setDevicePostion(String devicePostion) {
        this.devicePostion = devicePostion;
    }

    public String getDeviceLevel() {
        return deviceLevel;
    }

    public void setDeviceLevel(String deviceLevel) {
        this.deviceLevel = deviceLevel;
    }

    public String getBtsId() {
        return btsId;
    }

    public void setBtsId(String btsId) {
        this.btsId = btsId;
    }

    public String getBtsName() {
        return btsName;
    }

    public void setBtsName(String btsName) {
        this.btsName = btsName;
    }
}
