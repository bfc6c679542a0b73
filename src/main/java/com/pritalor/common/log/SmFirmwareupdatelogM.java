/*
 * Maps one row of sm_firmwareupdatelog_m through its getters, with a key the caller must assign
 * because no generator is declared. The device is stored only as the plain fulm_neid number; the
 * neElement object and statusName are @Transient, so code that reads these rows has to fill them
 * itself. Four String setters trim their input, and because property access makes the provider
 * call setters when loading, values read back from the table are trimmed as well.
 */
package com.pritalor.common.log;

import com.pritalor.common.device.NeElement;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * SmFirmwareupdatelogM entity.
 */
@Entity
@Table(name = "sm_firmwareupdatelog_m")
public class SmFirmwareupdatelogM implements Serializable {

    // Fields

    private static final long serialVersionUID = 1L;
    /**
     * Primary key with no generator; set it through setFulmId before persisting a new row.
     */
    private Integer fulmId;
    private Integer fulmNeid;
    /**
     * Names beginning with pulm instead of fulm are used as they stand; each column name comes
     * from the getter's property name, so respelling one renames its column.
     */
    private String pulmNename;
    private Long fulmRepeaterid;
    private Integer fulmDeviceid;
    private Integer fulmProtocoltypeid;
    private Integer pulmDevicetypeid;
    private String fulmTelphonenum;
    private Integer fulmUpdatemode;
    private String fulmVersionid;
    private Date fulmEventtime;
    private Integer fulmLogid;
    private Integer fulmWindowlogid;
    private Date fulmBegintime;
    private Date fulmEndtime;
    private Integer fulmStatus;
    private String fulmQa;
    private Integer fulmDatatransstatus;
    private Integer fulmUpresultstatus;
    private Integer fulmTaskid;
    private String statusName;
    /**
     * Not mapped, so it is never loaded with the row; it stays null unless a caller sets it, and
     * setting it has no effect on fulmNeid or the stored row.
     */
    private NeElement neElement;

    @Transient
    public NeElement getNeElement() {
        return neElement;
    }

    public void setNeElement(NeElement neElement) {
        this.neElement = neElement;
    }

    /**
     * The only persisted link to a device; nothing in this class keeps it in step with neElement.
     */
    @Column(name = "fulm_neid")
    public Integer getFulmNeid() {
        return fulmNeid;
    }

    public void setFulmNeid(Integer fulmNeid) {
        this.fulmNeid = fulmNeid;
    }

    // Property accessors
    @Id
    public Integer getFulmId() {
        return this.fulmId;
    }

    public void setFulmId(Integer fulmId) {
        this.fulmId = fulmId;
    }

    public String getPulmNename() {
        return this.pulmNename;
    }

    public void setPulmNename(String pulmNename) {
        // Null passes through unchanged and anything else is trimmed, e.g. "  site A " becomes
        // "site A"; a string of only spaces becomes empty, not null.
        this.pulmNename = pulmNename == null ? null : pulmNename.trim();
    }

    public Long getFulmRepeaterid() {
        return this.fulmRepeaterid;
    }

    public void setFulmRepeaterid(Long fulmRepeaterid) {
        this.fulmRepeaterid = fulmRepeaterid;
    }

    public Integer getFulmDeviceid() {
        return this.fulmDeviceid;
    }

    public void setFulmDeviceid(Integer fulmDeviceid) {
        this.fulmDeviceid = fulmDeviceid;
    }

    public Integer getFulmProtocoltypeid() {
        return this.fulmProtocoltypeid;
    }

    public void setFulmProtocoltypeid(Integer fulmProtocoltypeid) {
        this.fulmProtocoltypeid = fulmProtocoltypeid;
    }

    public Integer getPulmDevicetypeid() {
        return this.pulmDevicetypeid;
    }

    public void setPulmDevicetypeid(Integer pulmDevicetypeid) {
        this.pulmDevicetypeid = pulmDevicetypeid;
    }

    public String getFulmTelphonenum() {
        return this.fulmTelphonenum;
    }

    public void setFulmTelphonenum(String fulmTelphonenum) {
        // Same trim rule as setPulmNename, applied both to caller writes and to loads from the
        // table.
        this.fulmTelphonenum = fulmTelphonenum == null ? null : fulmTelphonenum.trim();
    }

    public Integer getFulmUpdatemode() {
        return this.fulmUpdatemode;
    }

    public void setFulmUpdatemode(Integer fulmUpdatemode) {
        this.fulmUpdatemode = fulmUpdatemode;
    }

    public String getFulmVersionid() {
        return this.fulmVersionid;
    }

    public void setFulmVersionid(String fulmVersionid) {
        // Trimmed like the name, so equality checks on this value never see leading or trailing
        // spaces.
        this.fulmVersionid = fulmVersionid == null ? null : fulmVersionid.trim();
    }

    public Date getFulmEventtime() {
        return this.fulmEventtime;
    }

    public void setFulmEventtime(Date fulmEventtime) {
        this.fulmEventtime = fulmEventtime;
    }

    public Integer getFulmLogid() {
        return this.fulmLogid;
    }

    public void setFulmLogid(Integer fulmLogid) {
        this.fulmLogid = fulmLogid;
    }

    public Integer getFulmWindowlogid() {
        return this.fulmWindowlogid;
    }

    public void setFulmWindowlogid(Integer fulmWindowlogid) {
        this.fulmWindowlogid = fulmWindowlogid;
    }

    public Date getFulmBegintime() {
        return this.fulmBegintime;
    }

    public void setFulmBegintime(Date fulmBegintime) {
        this.fulmBegintime = fulmBegintime;
    }

    public Date getFulmEndtime() {
        return this.fulmEndtime;
    }

    public void setFulmEndtime(Date fulmEndtime) {
        this.fulmEndtime = fulmEndtime;
    }

    public Integer getFulmStatus() {
        return this.fulmStatus;
    }

    public void setFulmStatus(Integer fulmStatus) {
        this.fulmStatus = fulmStatus;
    }

    public String getFulmQa() {
        return this.fulmQa;
    }

    public void setFulmQa(String fulmQa) {
        // Last of the four trimmed setters; statusName, the only other String, is kept exactly as
        // given.
        this.fulmQa = fulmQa == null ? null : fulmQa.trim();
    }

    public Integer getFulmDatatransstatus() {
		return fulmDatatransstatus;
	}

	public void setFulmDatatransstatus(Integer fulmDatatransstatus) {
		this.fulmDatatransstatus = fulmDatatransstatus;
	}

	public Integer getFulmUpresultstatus() {
		return fulmUpresultstatus;
	}

	public void setFulmUpresultstatus(Integer fulmUpresultstatus) {
		this.fulmUpresultstatus = fulmUpresultstatus;
	}

	public Integer getFulmTaskid() {
		return fulmTaskid;
	}

	public void setFulmTaskid(Integer fulmTaskid) {
		this.fulmTaskid = fulmTaskid;
	}

	/**
	 * Display-only label that is never persisted or derived from fulmStatus here; it is null after
	 * a load until a caller sets it.
	 */
	@Transient
	public String getStatusName() {
		return statusName;
	}

	public void setStatusName(String statusName) {
		this.statusName = statusName;
	}

}
