/*
 * Maps the sys_identity table as name–value pairs keyed by ideItem, each with a timestamp of its
 * latest operation. JPA uses property access here because @Id is on a getter.
 */
package com.pritalor.common.device;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "sys_identity")
public class SysIdentity implements Serializable{

	private static final long serialVersionUID = 1L;
	//项
	private String ideItem;
	//值
	private String ideItemvalue;
	//最近操作时间
	private Timestamp ideLasttime;

	public SysIdentity() {
		super();
	}
	/**
	 * No generator is declared, so the caller must set ideItem before persisting, and a second row
	 * with the same item collides on the key.
	 */
	@Id
	public String getIdeItem() {
		return ideItem;
	}
	public void setIdeItem(String ideItem) {
		this.ideItem = ideItem;
	}
	public String getIdeItemvalue() {
		return ideItemvalue;
	}
	public void setIdeItemvalue(String ideItemvalue) {
		this.ideItemvalue = ideItemvalue;
	}
	public Timestamp getIdeLasttime() {
		return ideLasttime;
	}
	public void setIdeLasttime(Timestamp ideLasttime) {
		this.ideLasttime = ideLasttime;
	}
	
}
