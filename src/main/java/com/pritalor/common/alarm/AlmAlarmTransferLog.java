/*
 * Records one forwarding of an alarm to a recipient in alm_alarmtransferlog: when it happened, the
 * email and phone used, the interface, the state and the server number. The row links to the
 * recipient, the network element, the alarm and the status. The alarm and the status are each
 * mapped twice, once as a writable String column and once as a read-only eager association on the
 * same column. To change what is stored, set the String id; the association only reflects what the
 * database holds.
 */
package com.pritalor.common.alarm;

import com.pritalor.common.device.NeElement;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.hibernate.annotations.NotFound;
import org.hibernate.annotations.NotFoundAction;

@Entity
@Table(name = "alm_alarmtransferlog")
public class AlmAlarmTransferLog implements Serializable {

	private static final long serialVersionUID = 1L;
	private String atlTransferlogid;
	private String atlTime;
	private String atlEmail;
	private String atlMoble;
	private String atlAlarmlogid;
	private String atlInterface;
	private String atlAlarmid;
	private String atlAlarmstate;
	private String atlServertelnum;
	private String atlAlarmstatusid;
	private Date atlAlarmtime;

	private AlarmForward alarmForward;
	private NeElement neElement;
	private AlmAlarm almAlarm;
	private AlarmStatus alarmStatus;

	@Id
	public String getAtlTransferlogid() {
		return atlTransferlogid;
	}

	public void setAtlTransferlogid(String atlTransferlogid) {
		this.atlTransferlogid = atlTransferlogid;
	}

	public String getAtlTime() {
		return atlTime;
	}

	public void setAtlTime(String atlTime) {
		this.atlTime = atlTime;
	}

	public String getAtlEmail() {
		return atlEmail;
	}

	public void setAtlEmail(String atlEmail) {
		this.atlEmail = atlEmail;
	}

	public String getAtlMoble() {
		return atlMoble;
	}

	public void setAtlMoble(String atlMoble) {
		this.atlMoble = atlMoble;
	}

	public String getAtlAlarmlogid() {
		return atlAlarmlogid;
	}

	public void setAtlAlarmlogid(String atlAlarmlogid) {
		this.atlAlarmlogid = atlAlarmlogid;
	}

	public String getAtlInterface() {
		return atlInterface;
	}

	public void setAtlInterface(String atlInterface) {
		this.atlInterface = atlInterface;
	}

	public String getAtlAlarmstate() {
		return atlAlarmstate;
	}

	public void setAtlAlarmstate(String atlAlarmstate) {
		this.atlAlarmstate = atlAlarmstate;
	}

	public String getAtlServertelnum() {
		return atlServertelnum;
	}

	public void setAtlServertelnum(String atlServertelnum) {
		this.atlServertelnum = atlServertelnum;
	}

	public Date getAtlAlarmtime() {
		return atlAlarmtime;
	}

	public void setAtlAlarmtime(Date atlAlarmtime) {
		this.atlAlarmtime = atlAlarmtime;
	}

	/**
	 * Owning side of AlarmForward.getAlmAlarmTransferLogs; the key stored in atl_Personid comes
	 * from this value.
	 */
	@ManyToOne
	@JoinColumn(name = "atl_Personid")
	public AlarmForward getAlarmForward() {
		return alarmForward;
	}

	public void setAlarmForward(AlarmForward alarmForward) {
		this.alarmForward = alarmForward;
	}

	@ManyToOne
	@JoinColumn(name = "atl_neid")
	public NeElement getNeElement() {
		return neElement;
	}

	public void setNeElement(NeElement neElement) {
		this.neElement = neElement;
	}

	/**
	 * This String is what JPA writes to atl_alarmid. Setting it to "5" and saving stores 5, while
	 * getAlmAlarm keeps its old object until the entity is reloaded or refreshed.
	 */
	@Column(name = "atl_alarmid")
	public String getAtlAlarmid() {
		return atlAlarmid;
	}

	public void setAtlAlarmid(String atlAlarmid) {
		this.atlAlarmid = atlAlarmid;
	}

	/**
	 * This is the writable copy of atl_alarmstatusid; getAlarmStatus reads the same column.
	 */
	@Column(name = "atl_alarmstatusid")
	public String getAtlAlarmstatusid() {
		return atlAlarmstatusid;
	}

	public void setAtlAlarmstatusid(String atlAlarmstatusid) {
		this.atlAlarmstatusid = atlAlarmstatusid;
	}

	/**
	 * With insertable and updatable set to false, setAlmAlarm never changes the column. EAGER
	 * loads the alarm with each log, REFRESH passes a refresh on to it, and IGNORE turns an id
	 * with no matching almAlarmid row into null.
	 */
	@ManyToOne(cascade = CascadeType.REFRESH, fetch = FetchType.EAGER)
	@JoinColumn(name = "atl_alarmid", referencedColumnName = "almAlarmid", insertable = false, updatable = false)
	@NotFound(action = NotFoundAction.IGNORE)
	public AlmAlarm getAlmAlarm() {
		return almAlarm;
	}

	public void setAlmAlarm(AlmAlarm almAlarm) {
		this.almAlarm = almAlarm;
	}

	/**
	 * Works the same way for the status, joined on AST_ALARMSTATUSID. A status id with no matching
	 * row loads as null, and setting this property writes nothing.
	 */
	@ManyToOne(cascade = CascadeType.REFRESH, fetch = FetchType.EAGER)
	@JoinColumn(name = "atl_alarmstatusid", referencedColumnName = "AST_ALARMSTATUSID", insertable = false, updatable = false)
	@NotFound(action = NotFoundAction.IGNORE)
	public AlarmStatus getAlarmStatus() {
		return alarmStatus;
	}

	public void setAlarmStatus(AlarmStatus alarmStatus) {
		this.alarmStatus = alarmStatus;
	}

}
