/*
 * Composite primary key for NeElementparamdelete, pairing epmNeid with epmObjid. equals and
 * hashCode compare both parts by value, so the persistence context and hash-based collections
 * treat two key objects with the same values as one row.
 */
package com.pritalor.common.device;

import java.io.Serializable;

import javax.persistence.Embeddable;

/**
 * NeElementparamdeleteId entity.
 */
@Embeddable
public class NeElementparamdeleteId implements Serializable {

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
		if (!(other instanceof NeElementparamdeleteId))
			return false;
		NeElementparamdeleteId castOther = (NeElementparamdeleteId) other;

		// Each part matches when the references are identical, which covers both being null, or
		// when both are non-null and equal by value.
		return ((this.getEpmNeid() == castOther.getEpmNeid()) || (this.getEpmNeid() != null && castOther.getEpmNeid() != null && this
				.getEpmNeid().equals(castOther.getEpmNeid())))
				&& ((this.getEpmObjid() == castOther.getEpmObjid()) || (this.getEpmObjid() != null && castOther.getEpmObjid() != null && this
						.getEpmObjid().equals(castOther.getEpmObjid())));
	}

	public int hashCode()
	{
		int result = 17;

		// Null parts contribute 0, so a key with both parts null hashes to 37 * (37 * 17) = 23273,
		// consistent with equals.
		result = 37 * result + (getEpmNeid() == null ? 0 : this.getEpmNeid().hashCode());
		result = 37 * result + (getEpmObjid() == null ? 0 : this.getEpmObjid().hashCode());
		return result;
	}

}
