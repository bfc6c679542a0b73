/*
 * Composite primary key for NeElementparam, pairing epmNeid with epmObjid. equals and hashCode
 * compare both parts by value, so the persistence context and hash-based collections treat two key
 * objects holding the same values as the same row.
 */
package com.pritalor.common.device;

import java.io.Serializable;

import javax.persistence.Embeddable;

/**
 * NeElementparamId entity.
 */
@Embeddable
public class NeElementparamId implements Serializable {

	// Fields

	private static final long serialVersionUID = 1L;
	private Long epmNeid;
	private String epmObjid;

	// Property accessors

	public Long getEpmNeid()
	{
		return this.epmNeid;
	}

	public void setEpmNeid(Long epmNeid)
	{
		this.epmNeid = epmNeid;
	}

	public String getEpmObjid()
	{
		return this.epmObjid;
	}

	public void setEpmObjid(String epmObjid)
	{
		this.epmObjid = epmObjid;
	}

	public boolean equals(Object other)
	{
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof NeElementparamId))
			return false;
		NeElementparamId castOther = (NeElementparamId) other;

		// Each part matches when both references are identical, which also covers both being null,
		// or when both are non-null and equal by value.
		return ((this.getEpmNeid() == castOther.getEpmNeid()) || (this.getEpmNeid() != null && castOther.getEpmNeid() != null && this
				.getEpmNeid().equals(castOther.getEpmNeid())))
				&& ((this.getEpmObjid() == castOther.getEpmObjid()) || (this.getEpmObjid() != null && castOther.getEpmObjid() != null && this
						.getEpmObjid().equals(castOther.getEpmObjid())));
	}

	public int hashCode()
	{
		// With both parts null the result is 37 * (37 * 17 + 0) + 0 = 23273; a null part adds 0,
		// in line with equals treating two nulls as a match.
		int result = 17;

		result = 37 * result + (getEpmNeid() == null ? 0 : this.getEpmNeid().hashCode());
		result = 37 * result + (getEpmObjid() == null ? 0 : this.getEpmObjid().hashCode());
		return result;
	}

}
