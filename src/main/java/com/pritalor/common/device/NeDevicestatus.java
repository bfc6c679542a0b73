/*
 * JPA entity for ne_devicestatus rows: a status name keyed by an Integer id that the caller
 * assigns before persist, since no generator is declared.
 */
package com.pritalor.common.device;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 设备状态表
 */
@Entity
@Table(name = "ne_devicestatus")
public class NeDevicestatus implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer dsId;

    // 状态名称
    private String dsName;

    @Id
    public Integer getDsId() {
        return dsId;
    }

    public void setDsId(Integer dsId) {
        this.dsId = dsId;
    }

    public String getDsName() {
        return dsName;
    }

    public void setDsName(String dsName) {
        this.dsName = dsName;
    }
}
