/*
 * Maps one row of man_linklog, with its key generated by the database and one many-to-one link to
 * the NeElement row named by mnt_Neid. All other properties are plain columns mapped through the
 * getters, since the @Id sits on a getter.
 */
package com.pritalor.common.log;

import com.pritalor.common.device.NeElement;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "man_linklog")
public class ManLinkLog implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer mntLogid;
    private Long mntRepeaterid;
    private Long mntDeviceid;
    private Date mntLastupdatetime;
    private String mntStyle;
    private String mntNumber;
    private String mntMemo;
    /**
     * The field shares the class name NeElement; inside the setter that bare name resolves to this
     * field rather than to the type, while the mapped property is still called neElement after its
     * getter.
     */
    private NeElement NeElement;

    @ManyToOne
    @JoinColumn(name = "mnt_Neid")
    public NeElement getNeElement() {
        return NeElement;
    }

    public void setNeElement(NeElement neElement) {
        NeElement = neElement;
    }

    /**
     * The database assigns this value on insert, so it is null on a new instance until the entity
     * is persisted and flushed.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    public Integer getMntLogid() {
        return mntLogid;
    }

    public void setMntLogid(Integer mntLogid) {
        this.mntLogid = mntLogid;
    }

    public Long getMntRepeaterid() {
        return mntRepeaterid;
    }

    public void setMntRepeaterid(Long mntRepeaterid) {
        this.mntRepeaterid = mntRepeaterid;
    }

    public Long getMntDeviceid() {
        return mntDeviceid;
    }

    public void setMntDeviceid(Long mntDeviceid) {
        this.mntDeviceid = mntDeviceid;
    }

    public Date getMntLastupdatetime() {
        return mntLastupdatetime;
    }

    public void setMntLastupdatetime(Date mntLastupdatetime) {
        this.mntLastupdatetime = mntLastupdatetime;
    }

    public String getMntStyle() {
        return mntStyle;
    }

    public void setMntStyle(String mntStyle) {
        this.mntStyle = mntStyle;
    }

    public String getMntNumber() {
        return mntNumber;
    }

    public void setMntNumber(String mntNumber) {
        this.mntNumber = mntNumber;
    }

    public String getMntMemo() {
        return mntMemo;
    }

    public void setMntMemo(String mntMemo) {
        this.mntMemo = mntMemo;
    }

}
