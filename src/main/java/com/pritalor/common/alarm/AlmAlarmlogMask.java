/*
 * Maps rows of alm_alarmlog_mask with the same property set and join columns as the live and
 * history alarm log entities. Because the shape matches, values can be copied across property by
 * property. Access is property-based because @Id is on a getter, so Hibernate goes through these
 * accessors and ignores field-level annotations. Only the element and level joins tolerate missing
 * targets, and the duration property is not persisted.
 */
package com.pritalor.common.alarm;

import com.pritalor.common.device.NeElement;
import com.pritalor.common.device.NeObjectslist;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.NotFound;
import org.hibernate.annotations.NotFoundAction;

@Entity
@Table(name = "alm_alarmlog_mask")
public class AlmAlarmlogMask implements Serializable {

	/**
	 * Constant so that serialized instances stay readable across builds; it does not protect
	 * against changed property types.
	 */
	private static final long serialVersionUID = 1762343620488710053L;

	/**
	 * Fields are private backing state only; all mapping metadata is on the getters.
	 */
	private Long algAlarmlogid;
	private Timestamp algAlarmtime;
	private Timestamp algCleartime;
	private String algClearusername;
	private Long algAssignjobid;
	private String algConfirmname;
	private Timestamp algConfirmtime;
	private Integer algConfirmway;
	/**
	 * Byte flags may be null; their values are chosen by the writing code.
	 */
	private Byte algIsuploadalarm;
	private Timestamp algUploaddate;
	private Byte algIsuploadclearalarm;
	private Timestamp algUploadclearalarmdate;
	/**
	 * Three unrelated Long columns; this class enforces no relation between them.
	 */
	private Long algCompressstate;
	private Long algCompressshowid;
	private Long algCompresscount;
	private String algAlarminfo;

	/**
	 * These five hold the loaded related entities, while the raw foreign-key values exist only in
	 * the database columns.
	 */
	private NeElement neElement;
	private AlmAlarm almAlarm;
	private AlarmStatus alarmStatus;
	private NeObjectslist neObjectslist;
	private AlmAlarmlevel almAlarmlevel;
	private String alarmDuration;

	/**
	 * Null until insert; the mask table's identity column supplies the value, and Hibernate
	 * inserts immediately on persist to read it back.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	public Long getAlgAlarmlogid() {
		return algAlarmlogid;
	}

	public void setAlgAlarmlogid(Long algAlarmlogid) {
		this.algAlarmlogid = algAlarmlogid;
	}

	public Timestamp getAlgAlarmtime() {
		return algAlarmtime;
	}

	public void setAlgAlarmtime(Timestamp algAlarmtime) {
		this.algAlarmtime = algAlarmtime;
	}

	public Timestamp getAlgCleartime() {
		return algCleartime;
	}

	public void setAlgCleartime(Timestamp algCleartime) {
		this.algCleartime = algCleartime;
	}

	public String getAlgClearusername() {
		return algClearusername;
	}

	public void setAlgClearusername(String algClearusername) {
		this.algClearusername = algClearusername;
	}

	public Long getAlgAssignjobid() {
		return algAssignjobid;
	}

	public void setAlgAssignjobid(Long algAssignjobid) {
		this.algAssignjobid = algAssignjobid;
	}

	public String getAlgConfirmname() {
		return algConfirmname;
	}

	public void setAlgConfirmname(String algConfirmname) {
		this.algConfirmname = algConfirmname;
	}

	public Timestamp getAlgConfirmtime() {
		return algConfirmtime;
	}

	public void setAlgConfirmtime(Timestamp algConfirmtime) {
		this.algConfirmtime = algConfirmtime;
	}

	public Integer getAlgConfirmway() {
		return algConfirmway;
	}

	public void setAlgConfirmway(Integer algConfirmway) {
		this.algConfirmway = algConfirmway;
	}

	public Byte getAlgIsuploadalarm() {
		return algIsuploadalarm;
	}

	public void setAlgIsuploadalarm(Byte algIsuploadalarm) {
		this.algIsuploadalarm = algIsuploadalarm;
	}

	public Timestamp getAlgUploaddate() {
		return algUploaddate;
	}

	public void setAlgUploaddate(Timestamp algUploaddate) {
		this.algUploaddate = algUploaddate;
	}

	public Byte getAlgIsuploadclearalarm() {
		return algIsuploadclearalarm;
	}

	public void setAlgIsuploadclearalarm(Byte algIsuploadclearalarm) {
		this.algIsuploadclearalarm = algIsuploadclearalarm;
	}

	public Timestamp getAlgUploadclearalarmdate() {
		return algUploadclearalarmdate;
	}

	public void setAlgUploadclearalarmdate(Timestamp algUploadclearalarmdate) {
		this.algUploadclearalarmdate = algUploadclearalarmdate;
	}

	public Long getAlgCompressstate() {
		return algCompressstate;
	}

	public void setAlgCompressstate(Long algCompressstate) {
		this.algCompressstate = algCompressstate;
	}

	public Long getAlgCompressshowid() {
		return algCompressshowid;
	}

	public void setAlgCompressshowid(Long algCompressshowid) {
		this.algCompressshowid = algCompressshowid;
	}

	public Long getAlgCompresscount() {
		return algCompresscount;
	}

	public void setAlgCompresscount(Long algCompresscount) {
		this.algCompresscount = algCompresscount;
	}

	public String getAlgAlarminfo() {
		return algAlarminfo;
	}

	public void setAlgAlarminfo(String algAlarminfo) {
		this.algAlarminfo = algAlarminfo;
	}

	/**
	 * IGNORE turns a reference to a deleted element into null instead of an error.
	 */
	@ManyToOne
	@JoinColumn(name = "alg_neid")
	@NotFound(action = NotFoundAction.IGNORE)
	public NeElement getNeElement() {
		return neElement;
	}

	public void setNeElement(NeElement neElement) {
		this.neElement = neElement;
	}

	/**
	 * Eager by default and without NotFound handling, so an unmatched alg_alarmid fails the load.
	 */
	@ManyToOne
	@JoinColumn(name = "alg_alarmid")
	public AlmAlarm getAlmAlarm() {
		return almAlarm;
	}

	public void setAlmAlarm(AlmAlarm almAlarm) {
		this.almAlarm = almAlarm;
	}

	/**
	 * The status is a shared referenced row, not a value owned by this masked log.
	 */
	@ManyToOne
	@JoinColumn(name = "alg_alarmstatusid")
	public AlarmStatus getAlarmStatus() {
		return alarmStatus;
	}

	public void setAlarmStatus(AlarmStatus alarmStatus) {
		this.alarmStatus = alarmStatus;
	}

	/**
	 * No cascade: the object list must be persistent before this entity is saved.
	 */
	@ManyToOne
	@JoinColumn(name = "alg_alarmobjid")
	public NeObjectslist getNeObjectslist() {
		return neObjectslist;
	}

	public void setNeObjectslist(NeObjectslist neObjectslist) {
		this.neObjectslist = neObjectslist;
	}

	/**
	 * An unmatched level key leaves this property null.
	 */
	@ManyToOne
	@JoinColumn(name = "alg_alarmlevelid")
	@NotFound(action = NotFoundAction.IGNORE)
	public AlmAlarmlevel getAlmAlarmlevel() {
		return almAlarmlevel;
	}

	public void setAlmAlarmlevel(AlmAlarmlevel almAlarmlevel) {
		this.almAlarmlevel = almAlarmlevel;
	}

	/**
	 * Transient, so nothing is stored, and loaded instances carry null until a caller sets it.
	 */
	@Transient
	public String getAlarmDuration() {
		return alarmDuration;
	}

	public void setAlarmDuration(String alarmDuration) {
		this.alarmDuration = alarmDuration;
	}

}
