/*
 * JPA entity for ne_devicetype: a device type with its protocol ids, the classify it belongs to,
 * and inverse-side collections of elements, deleted elements and users. Those collections are
 * mapped by fields on the other entities, so each link is stored and changed from the other side,
 * and these sets only reflect it once loaded. Equality combines the type id with the classify,
 * whose own equals compares ids only. The hash uses the type id alone.
 */
package com.pritalor.common.device;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.pritalor.common.authority.SysUser;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

/**
 * 设备类型信息表
 */
@Entity
@Table(name = "ne_devicetype")
public class NeDevicetype implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer dtpDevicetypeid;

    // 设备类型名称
    private String dtpName;

    // 协议类型id
    private Integer dtpProtocoltypeid;

    // 协议使用的内部设备类型id
    private Integer dtpProtocoldevicetypeid;

    // 是否是可以生效的设备
    private Integer dtpIseffectcontrol;

    private int dtpBelong;

    /**
     * Public field, yet the provider maps it through getNeElementSet; it stays null on a new
     * instance until it is set or loaded, so null-check before iterating.
     */
    public Set<NeElement> neElementSet;

    public Set<NeElementdelete> neElementdeleteSet;

    private NeDevicetypeclassify neDevicetypeclassify;

    // 用户对象，多对多
    private Set<SysUser> userSet = new HashSet<>();

    /**
     * There is no generator, so the caller must set the id before persisting; the provider will
     * not assign one.
     */
    @Id
    public Integer getDtpDevicetypeid() {
        return dtpDevicetypeid;
    }

    public void setDtpDevicetypeid(Integer dtpDevicetypeid) {
        this.dtpDevicetypeid = dtpDevicetypeid;
    }

    public String getDtpName() {
        return dtpName;
    }

    public void setDtpName(String dtpName) {
        this.dtpName = dtpName;
    }

    public Integer getDtpProtocoltypeid() {
        return dtpProtocoltypeid;
    }

    public void setDtpProtocoltypeid(Integer dtpProtocoltypeid) {
        this.dtpProtocoltypeid = dtpProtocoltypeid;
    }

    public Integer getDtpProtocoldevicetypeid() {
        return dtpProtocoldevicetypeid;
    }

    public void setDtpProtocoldevicetypeid(Integer dtpProtocoldevicetypeid) {
        this.dtpProtocoldevicetypeid = dtpProtocoldevicetypeid;
    }

    public Integer getDtpIseffectcontrol() {
        return dtpIseffectcontrol;
    }

    public void setDtpIseffectcontrol(Integer dtpIseffectcontrol) {
        this.dtpIseffectcontrol = dtpIseffectcontrol;
    }

    /**
     * Lazily loaded, so reading it after the session closes can throw. NeElement.neDevicetype owns
     * the link, so adding to this set alone stores nothing.
     */
    @JsonIgnore
    @OneToMany(mappedBy = "neDevicetype", fetch = FetchType.LAZY)
    public Set<NeElement> getNeElementSet() {
        return neElementSet;
    }

    public void setNeElementSet(Set<NeElement> neElementSet) {
        this.neElementSet = neElementSet;
    }

    @JsonIgnore
    @OneToMany(mappedBy = "neDevicetype", fetch = FetchType.LAZY)
    public Set<NeElementdelete> getNeElementdeleteSet() {
        return neElementdeleteSet;
    }

    public void setNeElementdeleteSet(Set<NeElementdelete> neElementdeleteSet) {
        this.neElementdeleteSet = neElementdeleteSet;
    }

    public int getDtpBelong() {
        return dtpBelong;
    }

    public void setDtpBelong(int dtpBelong) {
        this.dtpBelong = dtpBelong;
    }

    @ManyToOne
    @JoinColumn(name = "dtp_classifyid")
    public NeDevicetypeclassify getNeDevicetypeclassify() {
        return neDevicetypeclassify;
    }

    public void setNeDevicetypeclassify(NeDevicetypeclassify neDevicetypeclassify) {
        this.neDevicetypeclassify = neDevicetypeclassify;
    }

    /**
     * Inverse of SysUser.neDevicetypeSet. This is the only collection here that starts as an empty
     * HashSet, so it is non-null on new instances.
     */
    @JsonIgnore
    @ManyToMany(mappedBy = "neDevicetypeSet")
    public Set<SysUser> getUserSet() {
        return userSet;
    }

    public void setUserSet(Set<SysUser> userSet) {
        this.userSet = userSet;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        NeDevicetype other = (NeDevicetype) obj;

        // Objects.equals treats two null ids as equal, so two unsaved types with no id and a
        // matching classify compare equal.
        if (!Objects.equals(dtpDevicetypeid, other.dtpDevicetypeid))
            return false;

        // Reached only when the ids match; an empty classify equals only an empty classify, and
        // classify equality compares classify ids only.
        if (!Objects.equals(neDevicetypeclassify, other.neDevicetypeclassify))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash uses only the id, which stays consistent with equals because equal objects
        // always share an id. For ids 5 and 5 with classifies 2 and 3, the hashes match but equals
        // returns false.
        return Objects.hashCode(dtpDevicetypeid);
    }

}
