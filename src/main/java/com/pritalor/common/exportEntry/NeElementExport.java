/*
 * Describes one row of the device list spreadsheet for EasyExcel: nineteen columns, indexes 0
 * through 18, each under the shared top title Device List so the header spans two rows. Every
 * value except the update time is a String written as the caller sets it, with no parsing here.
 * The update time is a Timestamp passed through CustomNumberDateConverter. A caller fills an
 * instance with the setters and hands it to the writer, which reads the getters and places each
 * value at its index.
 */
package com.pritalor.common.exportEntry;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.metadata.BaseRowModel;
import com.pritalor.common.excelConverters.CustomNumberDateConverter;

import java.sql.Timestamp;

/**
 * 设备列表导出实体
 */
public class NeElementExport extends BaseRowModel {

    /**
     * Device ID and Device Sub ID come from two separate fields, so a device appears as a pair of
     * columns rather than one combined identifier.
     */
    @ExcelProperty(value = {"Device List", "Device ID"}, index = 0)
    @ColumnWidth(13)
    private String neRepeaterid;
    @ExcelProperty(value = {"Device List", "Device Sub ID"}, index = 1)
    @ColumnWidth(13)
    private String neDeviceid;
    @ExcelProperty(value = {"Device List", "Device Type"}, index = 2)
    @ColumnWidth(13)
    private String devicetype;
    @ExcelProperty(value = {"Device List", "Route Address"}, index = 3)
    @ColumnWidth(13)
    private String route;

    @ExcelProperty(value = {"Device List", "Device Name"}, index = 4)
    @ColumnWidth(28)
    private String neName;
    @ExcelProperty(value = {"Device List", "Device Installation Location"}, index = 5)
    @ColumnWidth(28)
    private String deviceInstallationLocation;
    /**
     * The Area column writes the areaId string exactly as stored, so whatever the caller puts
     * there is what the sheet shows.
     */
    @ExcelProperty(value = {"Device List", "Area"}, index = 6)
    @ColumnWidth(28)
    private String areaId;


    // ver
    @ExcelProperty(value = {"Device List", "Software Version"}, index = 7)
    @ColumnWidth(13)
    private String ver;

    @ExcelProperty(value = {"Device List", "Serial Number"}, index = 8)
    @ColumnWidth(28)
    private String neSnnumber;

    /**
     * Width 22 is wider than the time columns in the alarm and server status rows, leaving room
     * for whatever text the converter produces.
     */
    @ExcelProperty(value = {"Device List", "Update Time"}, index = 9, converter = CustomNumberDateConverter.class)
    @ColumnWidth(22)
    private Timestamp updateTime;

    @ExcelProperty(value = {"Device List", "Device Status"}, index = 10)
    @ColumnWidth(15)
    private String deviceStatus;


    @ExcelProperty(value = {"Device List", "Device IP"}, index = 11)
    @ColumnWidth(22)
    private String devcieIp;

    /**
     * The omtIp field fills the column captioned LMT IP, so look at the header text, not the field
     * name, when matching columns to fields.
     */
    @ExcelProperty(value = {"Device List", "LMT IP"}, index = 12)
    @ColumnWidth(22)
    private String omtIp;
    /**
     * The port is kept as a String, so non-numeric or empty values pass through unchanged and the
     * cell is written as text, not as a number.
     */
    @ExcelProperty(value = {"Device List", "Device Port"}, index = 13)
    @ColumnWidth(13)
    private String devicePort;

    @ExcelProperty(value = {"Device List", "Vendor Name"}, index = 14)
    @ColumnWidth(13)
    private String vendorName;

    /**
     * The devicePostion field fills the Device Position column, and its getter and setter use the
     * field's own spelling.
     */
    @ExcelProperty(value = {"Device List", "Device Position"}, index = 15)
    @ColumnWidth(13)
    private String devicePostion;
    @ExcelProperty(value = {"Device List", "Device Level"}, index = 16)
    @ColumnWidth(13)
    private String deviceLevel;

    @ExcelProperty(value = {"Device List", "Base Station ID"}, index = 17)
    @ColumnWidth(28)
    private String btsId;

    /**
     * Base Station Name has the widest column in this sheet, at 40.
     */
    @ExcelProperty(value = {"Device List", "Base Station Name"}, index = 18)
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
     * Returns the stored Timestamp object itself, not a copy, so a caller that changes it also
     * changes what this row will export.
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
