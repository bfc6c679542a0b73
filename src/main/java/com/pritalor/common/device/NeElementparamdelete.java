/*
 * Has the same column layout as NeElementparam but is mapped to ne_elementparamdelete with its own
 * key type, NeElementparamdeleteId, so rows of the two tables are separate entities and an
 * instance of one cannot be persisted as the other. @EmbeddedId on a field gives the class field
 * access, so the provider reads and writes fields directly and mapping annotations belong on
 * fields.
 */
package com.pritalor.common.device;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * NeElementparamdelete entity.
 */
@Entity
@Table(name = "ne_elementparamdelete")
public class NeElementparamdelete implements Serializable {

	// Fields

	private static final long serialVersionUID = 1L;
	/**
	 * Both key parts must be set before persisting, since no generator fills them in.
	 */
	@EmbeddedId
	private NeElementparamdeleteId id;
	private String epmCurvalue;
	private String epmDefvalue;
	private String epmMinvalue;
	private String epmMaxvalue;
	private Timestamp epmUpdatetime;
	/*排序*/
	private Long epmSortid;

	// Property accessors
	public NeElementparamdeleteId getId()
	{
		return this.id;
	}

	public void setId(NeElementparamdeleteId id)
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
