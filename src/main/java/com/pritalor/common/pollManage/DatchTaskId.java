/*
 * Carries one batch template dispatch request as a single object. It bundles a ManTask, one
 * ManTaskneid, one ManTaskdetail and the selected parameter ids as plain strings. It has only
 * getters and setters, so no method checks or links the values, and every field stays null until a
 * caller sets it.
 */
package com.pritalor.common.pollManage;

/**
 * 模板批量下发的中转类。将选择的基站、告警等id与taskId封装在一起
 *
 */
public class DatchTaskId {
	/**
	 * The three entity fields are held by reference. Nothing here keeps manTask's tskTaskid,
	 * manTaskneid's tskTaskid and manTaskdetail's tkdTaskid equal, so a caller that needs them to
	 * match has to set them itself.
	 */
	private ManTask manTask;
	private ManTaskneid manTaskneid;
	private ManTaskdetail manTaskdetail;
	private String objectIdAlarm;//告警参数id
	private String objectIdAlarmEn;//告警参数id
	private String objectIdBase;//基站参数id
	private String objectIdRadio;//射频参数id
	/**
	 * This second set of four id strings runs parallel to the objectId fields above; the two sets
	 * are stored and returned independently, with no copying between them.
	 */
	private String objIdAlarm;
	private String objIdAlarmEn;
	private String objIdBase;
	private String objIdRadio;
	/**
	 * objSetParam and objSetParamValue are separate strings, so any pairing of ids to values is up
	 * to the code that fills them.
	 */
	private String objSetParam;//设定参数id
	private String objSetParamValue;//设定参数值
	/**
	 * This is held as a String, unlike ManTask's Timestamp tskEventtime, so it has to be parsed
	 * before it can be stored on a ManTask.
	 */
	private String eventTime;//设定时间
	private String taskType;//设定模式
	
	public ManTask getManTask() {
		return manTask;
	}
	public void setManTask(ManTask manTask) {
		this.manTask = manTask;
	}
	public ManTaskneid getManTaskneid() {
		return manTaskneid;
	}
	public void setManTaskneid(ManTaskneid manTaskneid) {
		this.manTaskneid = manTaskneid;
	}
	public ManTaskdetail getManTaskdetail() {
		return manTaskdetail;
	}
	public void setManTaskdetail(ManTaskdetail manTaskdetail) {
		this.manTaskdetail = manTaskdetail;
	}
	public String getObjectIdAlarm() {
		return objectIdAlarm;
	}
	public void setObjectIdAlarm(String objectIdAlarm) {
		this.objectIdAlarm = objectIdAlarm;
	}
	public String getObjectIdAlarmEn() {
		return objectIdAlarmEn;
	}
	public void setObjectIdAlarmEn(String objectIdAlarmEn) {
		this.objectIdAlarmEn = objectIdAlarmEn;
	}
	public String getObjectIdBase() {
		return objectIdBase;
	}
	public void setObjectIdBase(String objectIdBase) {
		this.objectIdBase = objectIdBase;
	}
	public String getObjectIdRadio() {
		return objectIdRadio;
	}
	public void setObjectIdRadio(String objectIdRadio) {
		this.objectIdRadio = objectIdRadio;
	}
	public String getObjIdAlarm() {
		return objIdAlarm;
	}
	public void setObjIdAlarm(String objIdAlarm) {
		this.objIdAlarm = objIdAlarm;
	}
	public String getObjIdAlarmEn() {
		return objIdAlarmEn;
	}
	public void setObjIdAlarmEn(String objIdAlarmEn) {
		this.objIdAlarmEn = objIdAlarmEn;
	}
	public String getObjIdBase() {
		return objIdBase;
	}
	public void setObjIdBase(String objIdBase) {
		this.objIdBase = objIdBase;
	}
	public String getObjIdRadio() {
		return objIdRadio;
	}
	public void setObjIdRadio(String objIdRadio) {
		this.objIdRadio = objIdRadio;
	}
	public String getObjSetParam() {
		return objSetParam;
	}
	public void setObjSetParam(String objSetParam) {
		this.objSetParam = objSetParam;
	}
	public String getObjSetParamValue() {
		return objSetParamValue;
	}
	public void setObjSetParamValue(String objSetParamValue) {
		this.objSetParamValue = objSetParamValue;
	}
	public String getEventTime() {
		return eventTime;
	}
	public void setEventTime(String eventTime) {
		this.eventTime = eventTime;
	}
	public String getTaskType() {
		return taskType;
	}
	public void setTaskType(String taskType) {
		this.taskType = taskType;
	}
}
