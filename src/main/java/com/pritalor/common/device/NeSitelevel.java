/*
 * JPA entity for ne_sitelevel rows: a level name keyed by an Integer id that the caller must set
 * before persist, as no generator is declared.
 */
package com.pritalor.common.device;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 站点等级表
 */
@Entity
@Table(name = "ne_sitelevel")
public class NeSitelevel implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer slvSitelevelid;

    // 等级名称
    private String slvName;

    /**
     * Property access via the getter; the device test creates level 1 and points its devices at
     * it.
     */
    @Id
    public Integer getSlvSitelevelid() {
        return slvSitelevelid;
    }

    public void setSlvSitelevelid(Integer slvSitelevelid) {
        this.slvSitelevelid = slvSitelevelid;
    }

    public String getSlvName() {
        return slvName;
    }

    public void setSlvName(String slvName) {
        this.slvName = slvName;
    }
}
