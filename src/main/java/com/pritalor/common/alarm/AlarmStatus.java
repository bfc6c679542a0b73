/*
 * Maps an alm_alarmstatus row to an id and a display name, and exposes three lazy inverse sets of
 * log rows that refer back through a property named alarmStatus. Each set is left out of JSON,
 * loads only when first read, and cascades every operation from the status to its logs. Nothing
 * generates the id, so callers assign it.
 */
package com.pritalor.common.alarm;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name="alm_alarmstatus")
public class AlarmStatus implements Serializable{
	private static final long serialVersionUID = 1L;
	
	
	private Integer astAlarmStatusId;
	private String astAlarmStatusName;
	public Set<AlmAlarmlog> almAlarmlogSet;
	public Set<AlmAlarmlogMask> almAlarmlogMaskSet;
	public Set<AlmAlarmlogHistory> almAlarmlogHistorySet;
	public Set<AlmSystemlog3> almSystemlog3Set;
	public Set<AlmSystemlog3His> almSystemlogHis3Set;
	
	@Id
	@Column(name="AST_ALARMSTATUSID")
	public Integer getAstAlarmStatusId() {
		return astAlarmStatusId;
	}
	public void setAstAlarmStatusId(Integer astAlarmStatusId) {
		this.astAlarmStatusId = astAlarmStatusId;
	}
	
	@Column(name="AST_ALARMSTATUSNAME")
	public String getAstAlarmStatusName() {
		return astAlarmStatusName;
	}
	public void setAstAlarmStatusName(String astAlarmStatusName) {
		this.astAlarmStatusName = astAlarmStatusName;
	}
	
	/**
	 * Removing a status through the EntityManager cascades the removal to every active log row in
	 * this set, so deleting a status that is still in use deletes those rows as well.
	 */
	@JsonIgnore
	@OneToMany(mappedBy = "alarmStatus",cascade={CascadeType.ALL},  fetch=FetchType.LAZY)
	public Set<AlmAlarmlog> getAlmAlarmlogSet() {
		return almAlarmlogSet;
	}
	public void setAlmAlarmlogSet(Set<AlmAlarmlog> almAlarmlogSet) {
		this.almAlarmlogSet = almAlarmlogSet;
	}
	
	/**
	 * The same cascade reaches the masked log rows.
	 */
	@JsonIgnore
	@OneToMany(mappedBy = "alarmStatus",cascade={CascadeType.ALL},  fetch=FetchType.LAZY)
	public Set<AlmAlarmlogMask> getAlmAlarmlogMaskSet() {
		return almAlarmlogMaskSet;
	}
	public void setAlmAlarmlogMaskSet(Set<AlmAlarmlogMask> almAlarmlogMaskSet) {
		this.almAlarmlogMaskSet = almAlarmlogMaskSet;
	}
	
	/**
	 * It also reaches the history rows; as with the other sets, reading this one needs an open
	 * persistence session.
	 */
	@JsonIgnore
	@OneToMany(mappedBy = "alarmStatus",cascade={CascadeType.ALL},  fetch=FetchType.LAZY)
	public Set<AlmAlarmlogHistory> getAlmAlarmlogHistorySet() {
		return almAlarmlogHistorySet;
	}
	public void setAlmAlarmlogHistorySet(Set<AlmAlarmlogHistory> almAlarmlogHistorySet) {
		this.almAlarmlogHistorySet = almAlarmlogHistorySet;
	}

}
