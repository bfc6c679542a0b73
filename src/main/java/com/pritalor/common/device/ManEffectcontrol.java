/*
 * Maps one record under the entity name man_effectcontrol, which also becomes the table name
 * because there is no @Table. Each record ties an element id and a property key to content, an
 * event time, a memo and three counters. The key columns MAC_NEID and MAC_PROPERTY are written
 * through the scalar properties. The NeElement and NeObjectslist associations read those same
 * columns as read-only views.
 */
package com.pritalor.common.device;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;

import org.hibernate.annotations.NotFound;
import org.hibernate.annotations.NotFoundAction;

@Entity(name = "man_effectcontrol")
public class ManEffectcontrol implements Serializable {
	private static final long serialVersionUID = 1L;
	private Long macId;
	private BigDecimal macNeid;
	private NeElement neElement;
	private String macProperty;
	private NeObjectslist neObjectslist;
	private String macContent;
	private Date macEventtime;
	private String macMemo;
	private Integer macNumber;
	private Integer macCurtimes;
	private Integer macTotaltimes;
	
	/**
	 * The database identity column assigns this key on insert; it stays null until then.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	public Long getMacId() {
		return macId;
	}
	public void setMacId(Long macId) {
		this.macId = macId;
	}
	@Column(name = "MAC_NEID")
	public BigDecimal getMacNeid() {
		return macNeid;
	}
	public void setMacNeid(BigDecimal macNeid) {
		this.macNeid = macNeid;
	}
	/**
	 * Shares MAC_NEID with macNeid but is neither inserted nor updated, so set macNeid to change
	 * the link; assigning a different NeElement here leaves the stored column unchanged. A key
	 * with no matching element loads as null instead of failing, and the association is kept out
	 * of JSON output.
	 */
	@JsonIgnore
	@ManyToOne
	@JoinColumn(name="MAC_NEID", insertable = false, updatable = false)
	@NotFound(action=NotFoundAction.IGNORE)
	public NeElement getNeElement() {
		return neElement;
	}
	public void setNeElement(NeElement neElement) {
		this.neElement = neElement;
	}
	@Column(name = "MAC_PROPERTY")
	public String getMacProperty() {
		return macProperty;
	}
	public void setMacProperty(String macProperty) {
		this.macProperty = macProperty;
	}
	/**
	 * Same pattern over MAC_PROPERTY: macProperty holds the written value, and a key with no match
	 * loads as null.
	 */
	@JsonIgnore
	@ManyToOne
	@JoinColumn(name="MAC_PROPERTY", insertable = false, updatable = false)
	@NotFound(action=NotFoundAction.IGNORE)
	public NeObjectslist getNeObjectslist() {
		return neObjectslist;
	}
	public void setNeObjectslist(NeObjectslist neObjectslist) {
		this.neObjectslist = neObjectslist;
	}
	public String getMacContent() {
		return macContent;
	}
	public void setMacContent(String macContent) {
		this.macContent = macContent;
	}
	public Date getMacEventtime() {
		return macEventtime;
	}
	public void setMacEventtime(Date macEventtime) {
		this.macEventtime = macEventtime;
	}
	public String getMacMemo() {
		return macMemo;
	}
	public void setMacMemo(String macMemo) {
		this.macMemo = macMemo;
	}
	public Integer getMacNumber() {
		return macNumber;
	}
	public void setMacNumber(Integer macNumber) {
		this.macNumber = macNumber;
	}
	public Integer getMacCurtimes() {
		return macCurtimes;
	}
	public void setMacCurtimes(Integer macCurtimes) {
		this.macCurtimes = macCurtimes;
	}
	public Integer getMacTotaltimes() {
		return macTotaltimes;
	}
	public void setMacTotaltimes(Integer macTotaltimes) {
		this.macTotaltimes = macTotaltimes;
	}
	
}
