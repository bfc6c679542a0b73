/*
 * Carries the filter criteria for a device information report as a serializable bean that has only
 * getters and setters. Any parsing or validation of its values happens in the code that reads it.
 * Every field may be null, and that includes the three Boolean scope flags, so each flag has three
 * states rather than two. Times and identifiers are all kept as text, and the only structured
 * value is a list of integer codes.
 */
package com.pritalor.common.query;

import java.io.Serializable;
import java.util.List;

/**
 * 报表实体类
 */
public class DeviceInfoReportQuery implements Serializable {

    private String areaStr;//地市
    private String companyStr;//区县
    /**
     * Start and end times are plain strings that are never parsed here, so their format is
     * whatever the code that builds the query and the code that reads it agree on.
     */
    private String startTime;//开始时间
    private String endTime;//结束时间
    private String deviceType;//逻辑类型
    private String deviceLevel;//设备类型
    private String deviceName;//设备名称
    /**
     * The three scope flags are Boolean objects, so an unset flag is null rather than false, and
     * unboxing one straight into an if condition throws NullPointerException.
     */
    private Boolean ruAll;//是否是全部rUI
    private Boolean auAll;//是否是全部AU
    private Boolean euAll;//是否是全部eu
    /**
     * Identifier, version, serial, protocol, status and coverage filters are all held as strings,
     * even where they name ids, so this class does no numeric conversion or format check on them.
     */
    private String reportId;
    private String deviceId;
    private String deviceSwVer;
    private String deviceSn;
    private String protocolType;
    private String deviceStatus;
    private String deviceCoverType;
    /**
     * Integer type codes, held as the List reference the caller supplied.
     */
    private List<Integer> defaultTypeList;

    public String getAreaStr() {
        return areaStr;
    }

    public void setAreaStr(String areaStr) {
        this.areaStr = areaStr;
    }

    public String getCompanyStr() {
        return companyStr;
    }

    public void setCompanyStr(String companyStr) {
        this.companyStr = companyStr;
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

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getDeviceLevel() {
        return deviceLevel;
    }

    public void setDeviceLevel(String deviceLevel) {
        this.deviceLevel = deviceLevel;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public Boolean getRuAll() {
        return ruAll;
    }

    public void setRuAll(Boolean ruAll) {
        this.ruAll = ruAll;
    }

    public Boolean getAuAll() {
        return auAll;
    }

    public void setAuAll(Boolean auAll) {
        this.auAll = auAll;
    }

    public Boolean getEuAll() {
        return euAll;
    }

    public void setEuAll(Boolean euAll) {
        this.euAll = euAll;
    }

    public String getReportId() {
        return reportId;
    }

    public void setReportId(String reportId) {
        this.reportId = reportId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceSwVer() {
        return deviceSwVer;
    }

    public void setDeviceSwVer(String deviceSwVer) {
        this.deviceSwVer = deviceSwVer;
    }

    public String getDeviceSn() {
        return deviceSn;
    }

    public void setDeviceSn(String deviceSn) {
        this.deviceSn = deviceSn;
    }

    public String getProtocolType() {
        return protocolType;
    }

    public void setProtocolType(String protocolType) {
        this.protocolType = protocolType;
    }

    public String getDeviceStatus() {
        return deviceStatus;
    }

    public void setDeviceStatus(String deviceStatus) {
        this.deviceStatus = deviceStatus;
    }

    public String getDeviceCoverType() {
        return deviceCoverType;
    }

    public void setDeviceCoverType(String deviceCoverType) {
        this.deviceCoverType = deviceCoverType;
    }

    public List<Integer> getDefaultTypeList() {
        return defaultTypeList;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes to that list, or to the one
     * returned by getDefaultTypeList, are seen by this query; null is stored as is.
     */
    public void setDefaultTypeList(List<Integer> defaultTypeList) {
        this.defaultTypeList = defaultTypeList;
    }
}
