/*
 * JPA entity for ne_devicetypeclassify: a named group of device types, identified by a
 * caller-assigned int id; its equality and hash depend on that id alone.
 */
package com.pritalor.common.device;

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
@Table(name = "ne_devicetypeclassify")
public class NeDevicetypeclassify implements Serializable {
	private static final long serialVersionUID = 1L;
	private int dtcDevicetypeclassifyid;
	private String dtcName;
	public Set<NeDevicetype> neDevicetypeSet;
	
	@Id
	public int getDtcDevicetypeclassifyid() {
		return dtcDevicetypeclassifyid;
	}
	public void setDtcDevicetypeclassifyid(int dtcDevicetypeclassifyid) {
		this.dtcDevicetypeclassifyid = dtcDevicetypeclassifyid;
	}
	public String getDtcName() {
		return dtcName;
	}
	public void setDtcName(String dtcName) {
		this.dtcName = dtcName;
	}
	 
	/**
	 * Cascade ALL pushes persist, merge and remove from a classify to the device types in this
	 * set, so removing a classify removes its types too.
	 */
	@JsonIgnore
	@OneToMany(mappedBy="neDevicetypeclassify",cascade=CascadeType.ALL, fetch=FetchType.LAZY)
	public Set<NeDevicetype> getNeDevicetypeSet() {
		return neDevicetypeSet;
	}
	public void setNeDevicetypeSet(Set<NeDevicetype> neDevicetypeSet) {
		this.neDevicetypeSet = neDevicetypeSet;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		NeDevicetypeclassify other = (NeDevicetypeclassify) obj;
		
		// Runs on every comparison that passes the class check, including NeDevicetype.equals
		// comparing two distinct classify objects, and prints both ids and names to standard
		// output.
		System.out.println(dtcDevicetypeclassifyid +"---NeDevicetypeclassify----"+other.dtcDevicetypeclassifyid+"---NeDevicetypeclassify----"+dtcName+"---NeDevicetypeclassify----"+other.dtcName);
		if (dtcDevicetypeclassifyid != other.dtcDevicetypeclassifyid)
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// The id itself serves as the hash, matching equals, which ignores dtcName.
		return dtcDevicetypeclassifyid;
	}
	
}
