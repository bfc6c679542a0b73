/*
 * Maps the alm_alarmtransferset table, a flat row of string and Long columns with no joins to
 * other entities. The key is the user id, and no generator is declared, so the caller assigns it.
 * That allows at most one row per user id.
 */
package com.pritalor.common.alarm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 告警转移设置
 */
@Entity
@Table(name = "alm_alarmtransferset")
public class AlmAlarmtransferset implements Serializable{

    /**
     * Constant, so adding properties alone does not break earlier serialized instances.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 用户id
     */
	private Long atsUserid;
	/**
	 * 设置转移方式
	 */
	private String atsTransferway;
	/**
	 * 手机号码
	 */
	private String atsMobile;
	/**
	 * 邮箱
	 */
	private String atsEmail;
	/**
	 * 开始时间
	 */
	private Long atsBegintime;

	/**
	 * 结束时间
	 */
	private Long atsEndtime;
	/**
	 * 告警过滤条件
	 */
	private String atsCondition;

	/**
	 * Not generated: a new row needs this id set before saving, or Hibernate cannot persist it.
	 */
	@Id
	public Long getAtsUserid() {
		return atsUserid;
	}

	public void setAtsUserid(Long atsUserid) {
		this.atsUserid = atsUserid;
	}

	public String getAtsTransferway() {
		return atsTransferway;
	}

	public void setAtsTransferway(String atsTransferway) {
		this.atsTransferway = atsTransferway;
	}

	public String getAtsMobile() {
		return atsMobile;
	}

	public void setAtsMobile(String atsMobile) {
		this.atsMobile = atsMobile;
	}

	public String getAtsEmail() {
		return atsEmail;
	}

	public void setAtsEmail(String atsEmail) {
		this.atsEmail = atsEmail;
	}

	/**
	 * Begin and end are Long values with no unit or ordering enforced here; callers decide how to
	 * compare them.
	 */
	public Long getAtsBegintime() {
		return atsBegintime;
	}

	public void setAtsBegintime(Long atsBegintime) {
		this.atsBegintime = atsBegintime;
	}

	public Long getAtsEndtime() {
		return atsEndtime;
	}

	public void setAtsEndtime(Long atsEndtime) {
		this.atsEndtime = atsEndtime;
	}

	public String getAtsCondition() {
		return atsCondition;
	}

	public void setAtsCondition(String atsCondition) {
		this.atsCondition = atsCondition;
	}

}
