/*
 * JPA entity for sys_area rows: an area name keyed by a String id that the caller assigns, since
 * no generator is declared, so the id must be set before persist.
 */
package com.pritalor.common.authority;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 区域信息表
 */
@Entity
@Table(name = "sys_area")
public class SysArea implements Serializable {
    private static final long serialVersionUID = 1L;

    private String id;

    // 区域名称
    private String areaName;

    @Id
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }
}
