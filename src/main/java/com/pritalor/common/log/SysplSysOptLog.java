/*
 * Maps one row of syspl_sys_opt_log, with an identity key assigned by the database and every other
 * property stored as a plain column named after its getter. Setters copy values as given, with no
 * trimming or checks, so empty and null strings are stored as they arrive.
 */
package com.pritalor.common.log;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "syspl_sys_opt_log")
public class SysplSysOptLog implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Fields are declared in a different order from the accessors, which does not matter because
     * the getters define the mapping.
     */
    private Date optTime;
    private String optPcIp;
    private String optModName;
    private String optContent;
    private String optStyle;
    private String optResult;
    private String optName;
    private String optBusinessId;
    private String optPcName;
    private String optUserName;
    private String optUserRole;
    private String optUserOgan;
    private String optModuleid;
    /**
     * Filled in by the database on insert; a new instance has null here until the row is persisted
     * and flushed.
     */
    private Integer optId;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    public Integer getOptId() {
        return optId;
    }

    public void setOptId(Integer optId) {
        this.optId = optId;
    }

    public Date getOptTime() {
        return optTime;
    }

    public void setOptTime(Date optTime) {
        this.optTime = optTime;
    }

    public String getOptPcIp() {
        return optPcIp;
    }

    public void setOptPcIp(String optPcIp) {
        this.optPcIp = optPcIp;
    }

    public String getOptModName() {
        return optModName;
    }

    public void setOptModName(String optModName) {
        this.optModName = optModName;
    }

    public String getOptContent() {
        return optContent;
    }

    public void setOptContent(String optContent) {
        this.optContent = optContent;
    }

    public String getOptStyle() {
        return optStyle;
    }

    public void setOptStyle(String optStyle) {
        this.optStyle = optStyle;
    }

    public String getOptResult() {
        return optResult;
    }

    public void setOptResult(String optResult) {
        this.optResult = optResult;
    }

    public String getOptName() {
        return optName;
    }

    public void setOptName(String optName) {
        this.optName = optName;
    }

    public String getOptBusinessId() {
        return optBusinessId;
    }

    public void setOptBusinessId(String optBusinessId) {
        this.optBusinessId = optBusinessId;
    }

    public String getOptPcName() {
        return optPcName;
    }

    public void setOptPcName(String optPcName) {
        this.optPcName = optPcName;
    }

    public String getOptUserName() {
        return optUserName;
    }

    public void setOptUserName(String optUserName) {
        this.optUserName = optUserName;
    }

    public String getOptUserRole() {
        return optUserRole;
    }

    public void setOptUserRole(String optUserRole) {
        this.optUserRole = optUserRole;
    }

    public String getOptUserOgan() {
        return optUserOgan;
    }

    public void setOptUserOgan(String optUserOgan) {
        this.optUserOgan = optUserOgan;
    }


    public String getOptModuleid() {
        return optModuleid;
    }

    public void setOptModuleid(String optModuleid) {
        this.optModuleid = optModuleid;
    }

    /**
     * Static, so JPA property access skips it and no column is created for it.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }


}
