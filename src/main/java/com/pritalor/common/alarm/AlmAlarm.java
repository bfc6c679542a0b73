/*
 * Maps one alarm definition in alm_alarm: its name, object id, handling text, sound,
 * classification, memo and the compress and mask flags. Each alarm links to its kind and level,
 * and these links are loaded eagerly by JPA default. Three lazy inverse sets gather its active,
 * masked and history log rows. Mapping is read from the getters because @Id sits on one, and
 * callers assign the id.
 */
package com.pritalor.common.alarm;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import org.hibernate.annotations.NotFound;
import org.hibernate.annotations.NotFoundAction;

@Entity
@Table(name = "alm_alarm")
public class AlmAlarm implements Serializable {
	private static final long serialVersionUID = -3223826079182318168L;

	private Integer almAlarmid;
	private String almName;
	private String almObjid;
	private String almDealidea;
	private String almSound;
	private Integer almClassifyid;
	private String almMemo;
	/**
	 * Wrapper type, so null stays distinct from false and a NULL column loads without error.
	 */
	private Boolean almCompress;
	private Boolean almIsMask; // true表示屏蔽此告警
	private AlmAlarmlevel almAlarmlevel;
	private AlarmKind alarmKind;

	public Set<AlmAlarmlog> almAlarmlogSet; // 对应的活告警item
	public Set<AlmAlarmlogMask> almAlarmlogMaskSet;// 对应的屏蔽告警item
	public Set<AlmAlarmlogHistory> almAlarmlogHistorySet;// 对应的历史告警item

	@Id
	public Integer getAlmAlarmid() {
		return almAlarmid;
	}

	public void setAlmAlarmid(Integer almAlarmid) {
		this.almAlarmid = almAlarmid;
	}

	public String getAlmName() {
		return almName;
	}

	public void setAlmName(String almName) {
		this.almName = almName;
	}

	public String getAlmObjid() {
		return almObjid;
	}

	public void setAlmObjid(String almObjid) {
		this.almObjid = almObjid;
	}

	public String getAlmDealidea() {
		return almDealidea;
	}

	public void setAlmDealidea(String almDealidea) {
		this.almDealidea = almDealidea;
	}

	public String getAlmSound() {
		return almSound;
	}

	public void setAlmSound(String almSound) {
		this.almSound = almSound;
	}

	public Integer getAlmClassifyid() {
		return almClassifyid;
	}

	public void setAlmClassifyid(Integer almClassifyid) {
		this.almClassifyid = almClassifyid;
	}

	public String getAlmMemo() {
		return almMemo;
	}

	public void setAlmMemo(String almMemo) {
		this.almMemo = almMemo;
	}

	public Boolean getAlmCompress() {
		return almCompress;
	}

	public void setAlmCompress(Boolean almCompress) {
		this.almCompress = almCompress;
	}

	public Boolean getAlmIsMask() {
		return almIsMask;
	}

	public void setAlmIsMask(Boolean almIsMask) {
		this.almIsMask = almIsMask;
	}

	@JsonIgnore
	@OneToMany(mappedBy = "almAlarm", cascade = { CascadeType.ALL }, fetch = FetchType.LAZY)
	public Set<AlmAlarmlog> getAlmAlarmlogSet() {
		return almAlarmlogSet;
	}

	public void setAlmAlarmlogSet(Set<AlmAlarmlog> almAlarmlogSet) {
		this.almAlarmlogSet = almAlarmlogSet;
	}

	@JsonIgnore
	@OneToMany(mappedBy = "almAlarm", cascade = { CascadeType.ALL }, fetch = FetchType.LAZY)
	public Set<AlmAlarmlogMask> getAlmAlarmlogMaskSet() {
		return almAlarmlogMaskSet;
	}

	public void setAlmAlarmlogMaskSet(Set<AlmAlarmlogMask> almAlarmlogMaskSet) {
		this.almAlarmlogMaskSet = almAlarmlogMaskSet;
	}

	@JsonIgnore
	@OneToMany(mappedBy = "almAlarm", cascade = { CascadeType.ALL }, fetch = FetchType.LAZY)
	public Set<AlmAlarmlogHistory> getAlmAlarmlogHistorySet() {
		return almAlarmlogHistorySet;
	}

	public void setAlmAlarmlogHistorySet(
			Set<AlmAlarmlogHistory> almAlarmlogHistorySet) {
		this.almAlarmlogHistorySet = almAlarmlogHistorySet;
	}

	@ManyToOne
	@JoinColumn(name = "alm_kindid")
	public AlarmKind getAlarmKind() {
		return alarmKind;
	}

	public void setAlarmKind(AlarmKind alarmKind) {
		this.alarmKind = alarmKind;
	}

	/**
	 * With NotFoundAction.IGNORE, an alm_levelid that has no row in alm_alarmlevel loads as a null
	 * level instead of raising an error, so callers must allow for null. Jackson still embeds the
	 * level, and it does not loop back because the level hides its sets.
	 */
	@ManyToOne
	@JoinColumn(name = "alm_levelid")
	@NotFound(action = NotFoundAction.IGNORE)
	public AlmAlarmlevel getAlmAlarmlevel() {
		return almAlarmlevel;
	}

	public void setAlmAlarmlevel(AlmAlarmlevel almAlarmlevel) {
		this.almAlarmlevel = almAlarmlevel;
	}

}
