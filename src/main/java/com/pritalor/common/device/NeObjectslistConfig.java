/*
 * Maps a configuration row that holds an alarm object id, an alarm type, a device type id, query
 * and base strings, and a version. Four String properties marked @Transient (alarmName and the
 * three ending in Str) are never written to or read from the database. With @Id on a getter, JPA
 * uses property access, so mapping annotations belong on getters.
 */
package com.pritalor.common.device;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Transient;

@Entity(name = "ne_objectslist_config")
public class NeObjectslistConfig implements Serializable {

	private Long id;

	private String type;
	
	private String alarmObjid;
	
	private String alarmName;

	private Long deviceTypeId;
	
	private String deviceTypeStr;
	
	private String queryparam;
	private String queryparamStr;
	
	private String base;
	private String baseStr;
	
	private String version;

	/**
	 * The database assigns the id on insert (IDENTITY), so it stays null until the entity is
	 * persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Stored in column alarm_type rather than a column named after the property.
	 */
	@Column(name = "alarm_type")
	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getAlarmObjid() {
		return alarmObjid;
	}

	public void setAlarmObjid(String alarmObjid) {
		this.alarmObjid = alarmObjid;
	}
	@Transient
	public String getDeviceTypeStr() {
		return deviceTypeStr;
	}

	public void setDeviceTypeStr(String deviceTypeStr) {
		this.deviceTypeStr = deviceTypeStr;
	}
	@Transient
	public String getAlarmName() {
		return alarmName;
	}

	public void setAlarmName(String alarmName) {
		this.alarmName = alarmName;
	}

	public Long getDeviceTypeId()
	{
		return deviceTypeId;
	}

	public void setDeviceTypeId(Long deviceTypeId)
	{
		this.deviceTypeId = deviceTypeId;
	}

	public String getQueryparam() {
		return queryparam;
	}

	public void setQueryparam(String queryparam) {
		this.queryparam = queryparam;
	}
	@Transient
	public String getQueryparamStr() {
		return queryparamStr;
	}

	public void setQueryparamStr(String queryparamStr) {
		this.queryparamStr = queryparamStr;
	}

	public String getBase() {
		return base;
	}

	public void setBase(String base) {
		this.base = base;
	}

	@Transient
	public String getBaseStr() {
		return baseStr;
	}

	public void setBaseStr(String baseStr) {
		this.baseStr = baseStr;
	}
	
	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}
}
