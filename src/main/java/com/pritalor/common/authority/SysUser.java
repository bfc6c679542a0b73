/*
 * JPA entity for sys_user whose id the database assigns on insert, and which links each user to
 * many device types through the join table sys_user_devicetype. The user side owns the link, so
 * changes to its set decide the join rows that are written.
 */
package com.pritalor.common.authority;

import com.pritalor.common.device.NeDevicetype;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.Table;

/**
 * 系统用户表
 */
@Entity
@Table(name = "sys_user")
public class SysUser implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;

    // 用户可管理的设备类型，多对多，由本端维护关联表
    private Set<NeDevicetype> neDevicetypeSet = new HashSet<>();

    /**
     * With IDENTITY the id stays null until the insert has run.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * The set starts as an empty HashSet, so types can be added to a new user, and membership
     * follows NeDevicetype's equals and hashCode. No cascade is declared, so the linked types must
     * already be stored rows.
     */
    @ManyToMany
    @JoinTable(name = "sys_user_devicetype", joinColumns = @JoinColumn(name = "user_id"),
            inverseJoinColumns = @JoinColumn(name = "devicetype_id"))
    public Set<NeDevicetype> getNeDevicetypeSet() {
        return neDevicetypeSet;
    }

    /**
     * This replaces the whole set; passing null makes the getter return null.
     */
    public void setNeDevicetypeSet(Set<NeDevicetype> neDevicetypeSet) {
        this.neDevicetypeSet = neDevicetypeSet;
    }
}
