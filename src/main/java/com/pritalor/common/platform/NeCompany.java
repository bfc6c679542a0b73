/*
 * JPA entity for ne_company rows: a company name keyed by an Integer id that the caller assigns
 * before persist, as no generator is declared.
 */
package com.pritalor.common.platform;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 公司信息表
 */
@Entity
@Table(name = "ne_company")
public class NeCompany implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer coCompanyid;

    // 公司名称
    private String coName;

    @Id
    public Integer getCoCompanyid() {
        return coCompanyid;
    }

    public void setCoCompanyid(Integer coCompanyid) {
        this.coCompanyid = coCompanyid;
    }

    public String getCoName() {
        return coName;
    }

    public void setCoName(String coName) {
        this.coName = coName;
    }
}
