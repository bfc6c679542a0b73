/*
 * Maps one row of ne_objectslist, keyed by objObjid, holding the descriptive columns for an
 * object. It links the object to a set of NeObjectslistValue rows through the sys_objects_value
 * join table, and to the alarm log, mask and history entities that point back at it. Because @Id
 * is placed on a getter, JPA uses property access: the getters carry the mapping and are what the
 * provider calls, so mapping annotations placed on fields would be ignored.
 */
package com.pritalor.common.device;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.pritalor.common.alarm.AlmAlarmlog;
import com.pritalor.common.alarm.AlmAlarmlogHistory;
import com.pritalor.common.alarm.AlmAlarmlogMask;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.OneToMany;
import javax.persistence.OrderBy;
import javax.persistence.Table;

/**
 * NeObjectslist entity.
 */
@Entity
@Table(name = "ne_objectslist")
public class NeObjectslist implements Serializable
{

	// Fields

	private static final long serialVersionUID = 1L;
	/*
	 * 对象ID
	 */
	private String objObjid;
	/*
	 * 对象名字
	 */
	private String objObjname;
	/*
	 * 数据类型
	 */
	private String objDatatype;
	/*
	 * 数据长度
	 */
	private Integer objDatalen;
	/*
	 * 对象类型
	 */
	private String objObjtype;
	/*
	 * 读写类型
	 */
	private String objActivetype;
	/*
	 * 保存类型
	 */
	private String objSavetype;
	/*
	 * 英文名字（数据库字段名字）
	 */
	private String objEnname;
	/*
	 * 对象备注
	 */
	private String objMemo;
	/*
	 * 对象类型分组
	 */
	private String objMark;
	/*
	 * 是否保存历史
	 */
	private Integer objIssavelog;
	/*
	 * 用户数据类型（0：敏感数据；1：非敏感数据）
	 */
	private Integer objState;
	/*
	 * 界面显示类型(0:显示,1:隐藏)
	 */
	private Integer objHide;
	// 参数OID
	private String objOid;
	//参数、告警属于proSecurity授权信息，还是proView授权信息。0,proView授权 1,proSecurity授权
	private Integer objVRuDiv;
	
	/*
	 * 活动类型（0：主动上报(聚合轮询)；1：主动上报(未聚合轮询)；2：非主动上报；3：复合类型(主动上报后还需要轮询补齐其它相关信息)）
	 */
	private Integer objActiveTypeDiv;
	
	/*
	 * 当前参数：关联的告警参数列表, 多个objId以逗号隔开，例如：objId1,objId2
	 */
	private String objAlarmEnabledObjlist;
	
	/*
	 * 对象网管标准
	 */
	private Integer objNetworkStandard;
	
	/*
	 * 输入类型：（空：不可以配置；N:不可以配置下发，可以配置默认值；D:可以配置下发，不可以配置默认值）
	 */
	private String objInputType;
	/*
	 * 排列顺序
	 */
	private String objOrder;
	/**
	 * Starts as an empty set so a new instance can add values without a null check; setObjValueSet
	 * can replace it, null included.
	 */
	private Set<NeObjectslistValue> objValueSet = new HashSet<NeObjectslistValue>();

	/**
	 * These three sets are null on a new instance and are filled only when a setter is called or
	 * the provider loads them.
	 */
	public Set<AlmAlarmlog> almAlarmlogSet;
	public Set<AlmAlarmlogMask> almAlarmlogMaskSet;
	public Set<AlmAlarmlogHistory> almAlarmlogHistorySet;

	// Property accessors
	@Id
	public String getObjObjid()
	{
		// The key has no generator, so objObjid must be set before persisting, and a second row
		// with the same value fails on insert.
		return this.objObjid;
	}

	public void setObjObjid(String objObjid)
	{
		this.objObjid = objObjid;
	}

	public String getObjObjname()
	{
		return this.objObjname;
	}

	public void setObjObjname(String objObjname)
	{
		this.objObjname = objObjname;
	}

	public String getObjDatatype()
	{
		return this.objDatatype;
	}

	public void setObjDatatype(String objDatatype)
	{
		this.objDatatype = objDatatype;
	}

	public Integer getObjDatalen()
	{
		return this.objDatalen;
	}

	public void setObjDatalen(Integer objDatalen)
	{
		this.objDatalen = objDatalen;
	}

	public String getObjObjtype()
	{
		return this.objObjtype;
	}

	public void setObjObjtype(String objObjtype)
	{
		this.objObjtype = objObjtype;
	}

	public String getObjActivetype()
	{
		return this.objActivetype;
	}

	public void setObjActivetype(String objActivetype)
	{
		this.objActivetype = objActivetype;
	}
	
	public String getObjSavetype()
	{
		return objSavetype;
	}

	public void setObjSavetype(String objSavetype)
	{
		this.objSavetype = objSavetype;
	}

	public String getObjEnname()
	{
		return this.objEnname;
	}

	public void setObjEnname(String objEnname)
	{
		this.objEnname = objEnname;
	}

	public String getObjMemo()
	{
		return this.objMemo;
	}

	public void setObjMemo(String objMemo)
	{
		this.objMemo = objMemo;
	}

	public String getObjMark()
	{
		return this.objMark;
	}

	public void setObjMark(String objMark)
	{
		this.objMark = objMark;
	}

	public Integer getObjIssavelog()
	{
		return objIssavelog;
	}

	public void setObjIssavelog(Integer objIssavelog)
	{
		this.objIssavelog = objIssavelog;
	}

	public Integer getObjState()
	{
		return objState;
	}

	public void setObjState(Integer objState)
	{
		this.objState = objState;
	}
	
	public Integer getObjHide() {
		return objHide;
	}

	public void setObjHide(Integer objHide) {
		this.objHide = objHide;
	}
	
	public String getObjOid()
	{
		return this.objOid;
	}

	public void setObjOid(String objOid)
	{
		this.objOid = objOid;
	}

	public Integer getObjVRuDiv() {
		return objVRuDiv;
	}

	public void setObjVRuDiv(Integer objVRuDiv) {
		this.objVRuDiv = objVRuDiv;
	}

	public Integer getObjActiveTypeDiv() {
		return objActiveTypeDiv;
	}

	public void setObjActiveTypeDiv(Integer objActiveTypeDiv) {
		this.objActiveTypeDiv = objActiveTypeDiv;
	}
	
	public String getObjAlarmEnabledObjlist() {
		return objAlarmEnabledObjlist;
	}

	public void setObjAlarmEnabledObjlist(String objAlarmEnabledObjlist) {
		this.objAlarmEnabledObjlist = objAlarmEnabledObjlist;
	}
	
	public Integer getObjNetworkStandard() {
		return objNetworkStandard;
	}

	public void setObjNetworkStandard(Integer objNetworkStandard) {
		this.objNetworkStandard = objNetworkStandard;
	}
	
	public String getObjInputType() {
		return objInputType;
	}

	public void setObjInputType(String objInputType) {
		this.objInputType = objInputType;
	}
	
	public String getObjOrder() {
		// Held as a String, so ordering by this column in the database compares text, placing "10"
		// before "9".
		return objOrder;
	}

	public void setObjOrder(String objOrder) {
		this.objOrder = objOrder;
	}
	
	/**
	 * Loaded together with the object and sorted by value_id ascending. This side owns the join
	 * table, so the provider writes the sys_objects_value rows from this set. MERGE is the only
	 * cascade, so persisting a new object does not insert new value rows, and removing it does not
	 * delete them.
	 */
	@ManyToMany(cascade = CascadeType.MERGE, fetch = FetchType.EAGER)
	@JoinTable(name="sys_objects_value",joinColumns=@JoinColumn(name="OBJ_OBJID"),inverseJoinColumns=@JoinColumn(name="value_id"))
	@OrderBy(value="value_id ASC")
	public Set<NeObjectslistValue> getObjValueSet()
	{
		return objValueSet;
	}

	public void setObjValueSet(Set<NeObjectslistValue> objValueSet)
	{
		this.objValueSet = objValueSet;
	}

	@JsonIgnore
	@OneToMany(mappedBy = "neObjectslist",cascade = CascadeType.ALL, fetch = FetchType.LAZY)
	public Set<AlmAlarmlog> getAlmAlarmlogSet() {
		return almAlarmlogSet;
	}
	public void setAlmAlarmlogSet(Set<AlmAlarmlog> almAlarmlogSet) {
		this.almAlarmlogSet = almAlarmlogSet;
	}
	
	/**
	 * Owned by the mask entity's almAlarm property; removing this object cascades removal to its
	 * masks.
	 */
	@JsonIgnore
	@OneToMany(mappedBy = "almAlarm",cascade = CascadeType.ALL, fetch = FetchType.LAZY)
	public Set<AlmAlarmlogMask> getAlmAlarmlogMaskSet() {
		return almAlarmlogMaskSet;
	}
	

	public void setAlmAlarmlogMaskSet(Set<AlmAlarmlogMask> almAlarmlogMaskSet) {
		this.almAlarmlogMaskSet = almAlarmlogMaskSet;
	}
	
	/**
	 * Owned by the history entity's almAlarm property and uses the same cascade, so removing this
	 * object also deletes its alarm history rows.
	 */
	@JsonIgnore
	@OneToMany(mappedBy = "almAlarm",cascade = CascadeType.ALL, fetch = FetchType.LAZY)
	public Set<AlmAlarmlogHistory> getAlmAlarmlogHistorySet() {
		return almAlarmlogHistorySet;
	}
	
	public void setAlmAlarmlogHistorySet(Set<AlmAlarmlogHistory> almAlarmlogHistorySet) 
	{
		this.almAlarmlogHistorySet = almAlarmlogHistorySet;
	}
	
}
