/*
 * JPA entity for ne_inout rows: an indoor or outdoor name keyed by an Integer id that the caller
 * assigns before persist.
 */
package com.pritalor.common.device;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 室内外信息表
 */
@Entity
@Table(name = "ne_inout")
public class NeInout implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer ioId;

    // 室内外名称
    private String ioName;

    @Id
    public Integer getIoId() {
        return ioId;
    }

    public void setIoId(Integer ioId) {
        this.ioId = ioId;
    }

    public String getIoName() {
        return ioName;
    }

    public void setIoName(String ioName) {
        this.ioName = ioName;
    }
}
