/*
 * Maps an alarm severity level in alm_alarmlevel to its name, color, sound and memo. It also
 * exposes four lazy inverse sets of the alarms and log rows that point to it through a property
 * named almAlarmlevel. AlmAlarm.getAlmAlarmlevel is one owning side of these links. Mapping
 * follows the getters.
 */
package com.pritalor.common.alarm;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "alm_alarmlevel")
public class AlmAlarmlevel implements Serializable
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * A Long key with no generator, so callers must set it before persisting.
	 */
	private Long alvAlarmlevelid;
	private String alvName;
	private String alvColor;
	private String alvSound;
	private String alvMemo;
	public Set<AlmAlarmlog> almAlarmlogSet; 
	public Set<AlmAlarmlogMask> almAlarmlogMaskSet; 
	public Set<AlmAlarmlogHistory> almAlarmlogHistorySet; 
	public Set<AlmAlarm> almAlarmSet; 
	
	@Id
	public Long getAlvAlarmlevelid() {
		return alvAlarmlevelid;
	}
	public void setAlvAlarmlevelid(Long alvAlarmlevelid) {
		this.alvAlarmlevelid = alvAlarmlevelid;
	}
	public String getAlvName() {
		return alvName;
	}
	public void setAlvName(String alvName) {
		this.alvName = alvName;
	}
	public String getAlvColor() {
		return alvColor;
	}
	public void setAlvColor(String alvColor) {
		this.alvColor = alvColor;
	}
	public String getAlvSound() {
		return alvSound;
	}
	public void setAlvSound(String alvSound) {
		this.alvSound = alvSound;
	}
	public String getAlvMemo() {
		return alvMemo;
	}
	public void setAlvMemo(String alvMemo) {
		this.alvMemo = alvMemo;
	}
	
	/**
	 * Cascade ALL means removing a level through the EntityManager also removes its active log
	 * rows, and likewise for the three sets below.
	 */
	@JsonIgnore
	@OneToMany(mappedBy = "almAlarmlevel",cascade={CascadeType.ALL},  fetch=FetchType.LAZY)
	public Set<AlmAlarmlog> getAlmAlarmlogSet() {
		return almAlarmlogSet;
	}
	public void setAlmAlarmlogSet(Set<AlmAlarmlog> almAlarmlogSet) {
		this.almAlarmlogSet = almAlarmlogSet;
	}
	
	@JsonIgnore
	@OneToMany(mappedBy = "almAlarmlevel",cascade={CascadeType.ALL},  fetch=FetchType.LAZY)
	public Set<AlmAlarmlogMask> getAlmAlarmlogMaskSet() {
		return almAlarmlogMaskSet;
	}
	public void setAlmAlarmlogMaskSet(Set<AlmAlarmlogMask> almAlarmlogMaskSet) {
		this.almAlarmlogMaskSet = almAlarmlogMaskSet;
	}
	
	@JsonIgnore
	@OneToMany(mappedBy = "almAlarmlevel",cascade={CascadeType.ALL},  fetch=FetchType.LAZY)
	public Set<AlmAlarmlogHistory> getAlmAlarmlogHistorySet() {
		return almAlarmlogHistorySet;
	}
	public void setAlmAlarmlogHistorySet(Set<AlmAlarmlogHistory> almAlarmlogHistorySet) {
		this.almAlarmlogHistorySet = almAlarmlogHistorySet;
	}
	
	@JsonIgnore
	@OneToMany(mappedBy = "almAlarmlevel",cascade={CascadeType.ALL},  fetch=FetchType.LAZY)
	public Set<AlmAlarm> getAlmAlarmSet() {
		return almAlarmSet;
	}
	public void setAlmAlarmSet(Set<AlmAlarm> almAlarmSet) {
		this.almAlarmSet = almAlarmSet;
	}
	
	

}
