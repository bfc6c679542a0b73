/*
 * Collects the filter values for task, device and upgrade-file list queries into one object, with
 * every value held as a String that stays null until set. It has only getters and setters, so it
 * does no parsing or checking, and ids and times reach whoever builds the query as raw text.
 */
package com.pritalor.common.pollManage;

/**
 * 任务查询条件
 * 
 */

public class QueryFilterList {
    /**
     * 中转模糊查询的关键字
     */
    private String queryValue;
    /**
     * 任务筛选界面中拼装的查询按条件名称：如任务名称、升级文件名
     * 值为ne_name的类型参数，需加Id表示与下拉列表的值对应
     */
    private String queryName;
    /**
     * like型查询如任务名称
     */
    private String queryTypeLike;
    /**
     * 等值查询名称，下拉列表中的值
     */
    private String queryEqual;
    /**
     * 运营商id
     */
    private String queryCompany;

    /**
     * 传参临时用
     */
    private String queryStatus;
    /**
     * The start and end times are separate strings. Nothing here requires both, orders them or
     * fixes their format, so any range check has to happen where the query is built.
     */
    private String queryTimeStart;

    private String queryTimeEnd;
    /**
     * 下拉列表选中的区域id（包含下属地市）
     */
    private String queryArea;
    /**
     * 下拉列表选中的单一城市id，如果queryArea是省公司，此参数为空
     */
    private String queryCountry;
    /**
     * The task id is kept as a String here, although ManTask.tskTaskid is a Long, so it has to be
     * converted before it is compared with that column.
     */
    private String tskTaskid;

    /**
     * neids is a single String; how several ids are separated inside it is left to the code that
     * fills and reads it.
     */
    private String neids;
    private String neSystemdevicetype;
    /**
     * upgradeFileId filters by id, while upgradeFileName below filters by name; both can be set at
     * once, and they are stored independently.
     */
    private String upgradeFileId;
    /**
     * 升级文件列表查询界面查询升级文件的查询条件
     */
    private String upgradeFileName;
    /**
     * 任务创建界面查询设备的查询条件，该编号存储在Neelements表NEIR_DEVICEID 字段
     */
    private String deviceID;

    /**
     * No getter in this class transforms its value; each returns exactly what the matching setter
     * stored, null included.
     */
    public String getDeviceID() {
        return deviceID;
    }

    public void setDeviceID(String deviceID) {
        this.deviceID = deviceID;
    }

    public String getUpgradeFileName() {
        return upgradeFileName;
    }

    public void setUpgradeFileName(String upgradeFileName) {
        this.upgradeFileName = upgradeFileName;
    }

    public String getUpgradeFileId() {
        return upgradeFileId;
    }

    public void setUpgradeFileId(String upgradeFileId) {
        this.upgradeFileId = upgradeFileId;
    }

    public String getNeids() {
        return neids;
    }

    public void setNeids(String neids) {
        this.neids = neids;
    }

    public String getTskTaskid() {
        return tskTaskid;
    }

    public void setTskTaskid(String tskTaskid) {
        this.tskTaskid = tskTaskid;
    }

    public String getQueryValue() {
        return queryValue;
    }

    public void setQueryValue(String queryValue) {
        this.queryValue = queryValue;
    }

    public String getQueryName() {
        return queryName;
    }

    public void setQueryName(String queryName) {
        this.queryName = queryName;
    }

    public String getQueryTypeLike() {
        return queryTypeLike;
    }

    public void setQueryTypeLike(String queryTypeLike) {
        this.queryTypeLike = queryTypeLike;
    }

    public String getQueryEqual() {
        return queryEqual;
    }

    public void setQueryEqual(String queryEqual) {
        this.queryEqual = queryEqual;
    }

    public String getQueryCompany() {
        return queryCompany;
    }

    public void setQueryCompany(String queryCompany) {
        this.queryCompany = queryCompany;
    }

    public String getQueryTimeStart() {
        return queryTimeStart;
    }

    public void setQueryTimeStart(String queryTimeStart) {
        this.queryTimeStart = queryTimeStart;
    }

    public String getQueryTimeEnd() {
        return queryTimeEnd;
    }

    public void setQueryTimeEnd(String queryTimeEnd) {
        this.queryTimeEnd = queryTimeEnd;
    }

    public String getQueryArea() {
        return queryArea;
    }

    public void setQueryArea(String queryArea) {
        this.queryArea = queryArea;
    }

    public String getQueryCountry() {
        return queryCountry;
    }

    public void setQueryCountry(String queryCountry) {
        this.queryCountry = queryCountry;
    }

    public String getNeSystemdevicetype() {
        return neSystemdevicetype;
    }

    public void setNeSystemdevicetype(String neSystemdevicetype) {
        this.neSystemdevicetype = neSystemdevicetype;
    }

    public String getQueryStatus() {
        return queryStatus;
    }

    public void setQueryStatus(String queryStatus) {
        this.queryStatus = queryStatus;
    }
}
