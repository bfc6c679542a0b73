/*
 * Maps one row of the ne_elementparam table as a JPA entity keyed by the two-part
 * NeElementparamId, with the other columns held as plain fields behind getters and setters.
 * Because @EmbeddedId sits on a field, JPA uses field access for the whole class, so any further
 * mapping annotations must also go on fields, and the provider reads and writes the fields
 * directly rather than through the accessors.
 */
package com.pritalor.common.device;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * NeElementparam entity.
 */
@Entity
@Table(name = "ne_elementparam")
public class NeElementparam implements Serializable {

	// Fields

	private static final long serialVersionUID = 1L;
	/**
	 * Both key parts must be set on this object before it is persisted, since nothing here
	 * generates them.
	 */
	@EmbeddedId
	private NeElementparamId id;
	private String epmCurvalue;
	private String epmDefvalue;
	private String epmMinvalue;
	private String epmMaxvalue;
	private Timestamp epmUpdatetime;
	/*排序*/
	private Long epmSortid;

	// Property accessors
	public NeElementparamId getId()
	{
		return this.id;
	}

	public void setId(NeElementparamId id)
	{
		this.id = id;
	}

	public String getEpmCurvalue()
	{
		return this.epmCurvalue;
	}

	public void setEpmCurvalue(String epmCurvalue)
	{
		this.epmCurvalue = epmCurvalue;
	}

	public String getEpmDefvalue()
	{
		return this.epmDefvalue;
	}

	public void setEpmDefvalue(String epmDefvalue)
	{
		this.epmDefvalue = epmDefvalue;
	}

	public String getEpmMinvalue()
	{
		return this.epmMinvalue;
	}

	public void setEpmMinvalue(String epmMinvalue)
	{
		this.epmMinvalue = epmMinvalue;
	}

	public String getEpmMaxvalue()
	{
		return this.epmMaxvalue;
	}

	public void setEpmMaxvalue(String epmMaxvalue)
	{
		this.epmMaxvalue = epmMaxvalue;
	}

	public Timestamp getEpmUpdatetime()
	{
		return this.epmUpdatetime;
	}

	public void setEpmUpdatetime(Timestamp epmUpdatetime)
	{
		this.epmUpdatetime = epmUpdatetime;
	}
	public Long getEpmSortid() {
		return epmSortid;
	}

	public void setEpmSortid(Long epmSortid) {
		this.epmSortid = epmSortid;
	}

}
