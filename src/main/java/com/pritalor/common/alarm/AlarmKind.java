/*
 * Maps an ALM_ALARMKIND row to an id, a validated name and a memo, with the alarms that reference
 * it as a lazy inverse set; nothing generates the id, so callers assign it.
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
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Pattern;

@Entity
@Table(name="ALM_ALARMKIND")
public class AlarmKind implements Serializable{
	
	private static final long serialVersionUID = 1L;
	private Integer id;
	@Pattern(regexp="^(?!\\s)(?!.*\\s$)[\\s*\\w*\\S*]{1,50}$",message="name长度在50个字符以内，且不能以空格开头和结尾")
	@NotBlank(message = "name不能为空")
	private String name;
	private String memo;
	public Set<AlmAlarm> almAlarmSet;
	
	
	
	@Column(name="AKN_MEMO")
	public String getMemo() {
		return memo;
	}
	public void setMemo(String memo) {
		this.memo = memo;
	}
	@Id
	@Column(name = "AKN_ALARMKINDID")
	public Integer getId() {
		return id;
	}
	
	
	public void setId(Integer id) {
		this.id = id;
	}
	
	@Column(name = "AKN_NAME")
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	
	/**
	 * AlmAlarm.getAlarmKind owns this link through alm_kindid; cascade ALL means removing a kind
	 * through the EntityManager also removes its alarms.
	 */
	@JsonIgnore
	@OneToMany(mappedBy = "alarmKind",cascade={CascadeType.ALL},  fetch=FetchType.LAZY)
	public Set<AlmAlarm> getAlmAlarmSet() {
		return almAlarmSet;
	}
	public void setAlmAlarmSet(Set<AlmAlarm> almAlarmSet) {
		this.almAlarmSet = almAlarmSet;
	}
	
	
	
}
