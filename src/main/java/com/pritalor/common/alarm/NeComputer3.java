/*
 * JPA entity for table ne_computer3 that holds one status record for a host. Each record carries
 * the hardware type, host name, checked item and its status, a description, the time the status
 * changed, the last update time, a confirm flag, the host IP and an active flag. @Id sits on a
 * getter, so JPA uses property access: each getter and setter pair maps to a column, and only
 * getIsActiveStr is kept out. The id comes from an identity column, so it stays null on a new
 * object until the row is inserted.
 */
package com.pritalor.common.alarm;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(name = "ne_computer3")
public class NeComputer3 implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer id;
    private String neType;//硬件设备类型
    private String hostName;//设备名称
    private String item;//状态描述
    private String status;//状态

    private String neDesc;//描述
    private Timestamp changeTime;//状态变更时间

    private Timestamp updateTime;//更新时间
    private Integer isConfirm;//是否可以确认

    private String hostIp;

    /**
     * Stored as a string, not a boolean; isActiveStr beside it holds a label that is not stored.
     */
    private String isActive;
    private String isActiveStr;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getNeType() {
        return neType;
    }

    public void setNeType(String neType) {
        this.neType = neType;
    }

    public String getItem() {
        return item;
    }

    public void setItem(String item) {
        this.item = item;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getNeDesc() {
        return neDesc;
    }

    public void setNeDesc(String neDesc) {
        this.neDesc = neDesc;
    }

    public Integer getIsConfirm() {
        return isConfirm;
    }

    public void setIsConfirm(Integer isConfirm) {
        this.isConfirm = isConfirm;
    }

    public String getHostName() {
        return hostName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public Timestamp getChangeTime() {
        return changeTime;
    }

    public void setChangeTime(Timestamp changeTime) {
        this.changeTime = changeTime;
    }

    public Timestamp getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Timestamp updateTime) {
        this.updateTime = updateTime;
    }

    public String getHostIp() {
        return hostIp;
    }

    public void setHostIp(String hostIp) {
        this.hostIp = hostIp;
    }

    public String getIsActive() {
        return isActive;
    }

    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }

    @Transient
    public String getIsActiveStr() {
        return isActiveStr;
    }

    public void setIsActiveStr(String isActiveStr) {
        this.isActiveStr = isActiveStr;
    }

}
