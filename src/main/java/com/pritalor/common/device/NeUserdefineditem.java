/*
 * Maps the NE_USERDEFINEDITEM entity, whose table takes that name because no @Table is given. Each
 * row has three columns: a database-generated Long key and two plain values, udiUdtid and
 * udiUdcid, with no declared relationship.
 */
package com.pritalor.common.device;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

@Entity(name = "NE_USERDEFINEDITEM")
public class NeUserdefineditem implements Serializable {

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Long udiId;

	private Long udiUdtid;

	private String udiUdcid;

	public Long getUdiId() {
		return udiId;
	}

	public void setUdiId(Long udiId) {
		this.udiId = udiId;
	}

	public Long getUdiUdtid() {
		return udiUdtid;
	}

	public void setUdiUdtid(Long udiUdtid) {
		this.udiUdtid = udiUdtid;
	}

	public String getUdiUdcid() {
		return udiUdcid;
	}

	public void setUdiUdcid(String udiUdcid) {
		this.udiUdcid = udiUdcid;
	}

}
