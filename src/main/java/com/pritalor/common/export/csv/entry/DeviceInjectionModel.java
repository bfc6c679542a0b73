/*
 * Maps one device CSV row to plain strings with opencsv. It supports both a header-based mapping
 * strategy, which uses column names, and a position-based one, which uses zero-based indexes 0 to
 * 12. Columns beyond those thirteen fall into params, so rows with extra columns still bind.
 * Callers read and change values through the accessors, and toString prints every field.
 */
package com.pritalor.common.export.csv.entry;

import com.opencsv.bean.CsvBindAndJoinByName;
import com.opencsv.bean.CsvBindAndJoinByPosition;
import com.opencsv.bean.CsvBindByName;
import com.opencsv.bean.CsvBindByPosition;

import org.apache.commons.collections4.MultiValuedMap;

/**
 * Each field carries both a name and a position annotation, and the reader's mapping strategy
 * decides which one applies. A header-based reader uses only the names and a position-based reader
 * only the indexes, so changing one does not move the other.
 */
public class DeviceInjectionModel {
    /**
     * Positions are zero-based, so the serial number is the first column.
     */
    @CsvBindByName(column = "Serial Number")
    @CsvBindByPosition(position = 0)
    private String serialNumber;
    @CsvBindByName(column = "Software Edition")
    @CsvBindByPosition(position = 1)
    private String softwareEdition;
    @CsvBindByName(column = "FPGA Edition")
    @CsvBindByPosition(position = 2)
    private String fpgaEdition;
    @CsvBindByName(column = "Device Name")
    @CsvBindByPosition(position = 3)
    private String deviceName;
    @CsvBindByName(column = "City")
    @CsvBindByPosition(position = 4)
    private String city;
    @CsvBindByName(column = "Country")
    @CsvBindByPosition(position = 5)
    private String country;
    @CsvBindByName(column = "Device ID")
    @CsvBindByPosition(position = 6)
    private String deviceID;
    @CsvBindByName(column = "Device Sub ID")
    @CsvBindByPosition(position = 7)
    private String deviceSubID;
    @CsvBindByName(column = "Device Type")
    @CsvBindByPosition(position = 8)
    private String deviceType;
    @CsvBindByName(column = "Device IP")
    @CsvBindByPosition(position = 9)
    private String deviceIP;
    @CsvBindByName(column = "Device Status")
    @CsvBindByPosition(position = 10)
    private String deviceStatus;
    @CsvBindByName(column = "Device Installation Location")
    @CsvBindByPosition(position = 11)
    private String deviceInstallationLocation;
    /**
     * Position 12 is the last fixed column, and every column from 13 on goes to params.
     */
    @CsvBindByName(column = "Remark")
    @CsvBindByPosition(position = 12)
    private String remark;

    // 动态Map,其余列都收集到这里
    @CsvBindAndJoinByName(column = ".*", elementType = String.class)
    @CsvBindAndJoinByPosition(position = "13-", elementType = String.class)
    MultiValuedMap<String, String> params;

    /**
     * The accessors do no validation or trimming, so values stay exactly as parsed.
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getSoftwareEdition() {
        return softwareEdition;
    }

    public void setSoftwareEdition(String softwareEdition) {
        this.softwareEdition = softwareEdition;
    }

    public String getFpgaEdition() {
        return fpgaEdition;
    }

    public void setFpgaEdition(String fpgaEdition) {
        this.fpgaEdition = fpgaEdition;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getDeviceID() {
        return deviceID;
    }

    public void setDeviceID(String deviceID) {
        this.deviceID = deviceID;
    }

    public String getDeviceSubID() {
        return deviceSubID;
    }

    public void setDeviceSubID(String deviceSubID) {
        this.deviceSubID = deviceSubID;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getDeviceIP() {
        return deviceIP;
    }

    public void setDeviceIP(String deviceIP) {
        this.deviceIP = deviceIP;
    }

    public String getDeviceStatus() {
        return deviceStatus;
    }

    public void setDeviceStatus(String deviceStatus) {
        this.deviceStatus = deviceStatus;
    }

    public String getDeviceInstallationLocation() {
        return deviceInstallationLocation;
    }

    public void setDeviceInstallationLocation(String deviceInstallationLocation) {
        this.deviceInstallationLocation = deviceInstallationLocation;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * In position mode params holds indexes 13 onward, since "13-" is an open range, so a
     * 15-column row puts columns 13 and 14 here. In name mode the ".*" pattern matches any header.
     * A key that repeats keeps all of its values in the MultiValuedMap instead of overwriting
     * them.
     */
    public MultiValuedMap<String, String> getParams() {
        return params;
    }

    public void setParams(MultiValuedMap<String, String> params) {
        this.params = params;
    }

    /**
     * Builds a one-line dump labelled DeviceModel that quotes each string field, prints null
     * fields as null and appends params through the map's own toString.
     */
    @Override
    public String toString() {
        return "DeviceModel{" +
                "serialNumber='" + serialNumber + '\'' +
                ", softwareEdition='" + softwareEdition + '\'' +
                ", fpgaEdition='" + fpgaEdition + '\'' +
                ", deviceName='" + deviceName + '\'' +
                ", city='" + city + '\'' +
                ", country='" + country + '\'' +
                ", deviceID='" + deviceID + '\'' +
                ", deviceSubID='" + deviceSubID + '\'' +
                ", deviceType='" + deviceType + '\'' +
                ", deviceIP='" + deviceIP + '\'' +
                ", deviceStatus='" + deviceStatus + '\'' +
                ", deviceInstallationLocation='" + deviceInstallationLocation + '\'' +
                ", remark='" + remark + '\'' +
                ", params=" + params +
                '}';
    }
}
