/*
 * Maps one row of the alm_alarmlog table onto a Hibernate entity. Plain accessor pairs carry the
 * scalar columns, and five getters join to device and alarm tables through foreign-key columns.
 * Because @Id sits on a getter, JPA uses property access for the whole class. Hibernate therefore
 * reads and writes state through these accessors, and a mapping annotation placed on a field would
 * be ignored. The alarm duration is the only property kept out of the table, so whoever loads the
 * row has to fill it in.
 */
package com.pritalor.common.alarm;

import com.pritalor.common.device.NeElement;
import com.pritalor.common.device.NeObjectslist;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.NotFound;
import org.hibernate.annotations.NotFoundAction;

/**
 * 告警活动日志
 */

@Entity
@Table(name = "alm_alarmlog")
public class AlmAlarmlog implements Serializable
{

    /**
     * Kept constant, so adding or removing properties alone does not make earlier serialized
     * instances unreadable; changing a property's type still would.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 告警ID
     */
    private Long algAlarmlogid;
    /**
     * 告警产生时间
     */
    private Timestamp algAlarmtime;
    /**
     * 告警清除时间
     */
    private Timestamp algCleartime;
    /**
     * 告警清除人员
     */
    private String algClearusername;
    /**
     * 工单ID
     */
    private Long algAssignjobid;
    /**
     * 告警确认人员
     */
    private String algConfirmname;
    /**
     * 告警确认时间
     */
    private Timestamp algConfirmtime;
    /**
     * 告警确认方式
     */
    private Integer algConfirmway;
    /**
     * 是否已上报告警
     */
    private Byte algIsuploadalarm;
    /**
     * 告警上报时间
     */
    private Timestamp algUploaddate;
    /**
     * 是否已上报告警清除
     */
    private Byte algIsuploadclearalarm;
    /**
     * 告警清除上报时间
     */
    private Timestamp algUploadclearalarmdate;
    /**
     * 压缩状态
     */
    private Long algCompressstate;
    /**
     * 压缩后的展示ID
     */
    private Long algCompressshowid;
    /**
     * 压缩个数
     */
    private Long algCompresscount;
    /**
     * 补充告警信息
     */
    private String algAlarminfo;
    /**
     * 网元
     */
    private NeElement neElement;
    /**
     * 告警码
     */
    private AlmAlarm almAlarm;
    /**
     * 清除状态
     */
    private AlarmStatus alarmStatus;
    /**
     * 告警对象列表
     */
    private NeObjectslist neObjectslist;
    /**
     * 告警级别
     */
    private AlmAlarmlevel almAlarmlevel;
    /**
     * 告警持续时间
     */
    private String alarmDuration;

    /**
     * The key stays null on a new instance. With IDENTITY generation the database assigns it when
     * the row is inserted, which makes Hibernate issue the INSERT as soon as the entity is
     * persisted rather than waiting for flush.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    public Long getAlgAlarmlogid()
    {
        return algAlarmlogid;
    }

    public void setAlgAlarmlogid(Long algAlarmlogid)
    {
        this.algAlarmlogid = algAlarmlogid;
    }

    /**
     * Unannotated accessor pairs like this one are persisted by default, each to a column named
     * from the property by the configured naming strategy. Timestamp maps to an SQL timestamp
     * column.
     */
    public Timestamp getAlgAlarmtime()
    {
        return algAlarmtime;
    }

    public void setAlgAlarmtime(Timestamp algAlarmtime)
    {
        this.algAlarmtime = algAlarmtime;
    }

    public Timestamp getAlgCleartime()
    {
        return algCleartime;
    }

    public void setAlgCleartime(Timestamp algCleartime)
    {
        this.algCleartime = algCleartime;
    }

    public String getAlgClearusername()
    {
        return algClearusername;
    }

    public void setAlgClearusername(String algClearusername)
    {
        this.algClearusername = algClearusername;
    }

    public Long getAlgAssignjobid()
    {
        return algAssignjobid;
    }

    public void setAlgAssignjobid(Long algAssignjobid)
    {
        this.algAssignjobid = algAssignjobid;
    }

    public String getAlgConfirmname()
    {
        return algConfirmname;
    }

    public void setAlgConfirmname(String algConfirmname)
    {
        this.algConfirmname = algConfirmname;
    }

    public Timestamp getAlgConfirmtime()
    {
        return algConfirmtime;
    }

    public void setAlgConfirmtime(Timestamp algConfirmtime)
    {
        this.algConfirmtime = algConfirmtime;
    }

    public Integer getAlgConfirmway()
    {
        return algConfirmway;
    }

    public void setAlgConfirmway(Integer algConfirmway)
    {
        this.algConfirmway = algConfirmway;
    }

    /**
     * Flags and counters use wrapper types, so a NULL column loads as null instead of needing a
     * primitive default. The meaning of each Byte value is set by the code that writes it.
     */
    public Byte getAlgIsuploadalarm()
    {
        return algIsuploadalarm;
    }

    public void setAlgIsuploadalarm(Byte algIsuploadalarm)
    {
        this.algIsuploadalarm = algIsuploadalarm;
    }

    public Timestamp getAlgUploaddate()
    {
        return algUploaddate;
    }

    public void setAlgUploaddate(Timestamp algUploaddate)
    {
        this.algUploaddate = algUploaddate;
    }

    public Byte getAlgIsuploadclearalarm()
    {
        return algIsuploadclearalarm;
    }

    public void setAlgIsuploadclearalarm(Byte algIsuploadclearalarm)
    {
        this.algIsuploadclearalarm = algIsuploadclearalarm;
    }

    public Timestamp getAlgUploadclearalarmdate()
    {
        return algUploadclearalarmdate;
    }

    public void setAlgUploadclearalarmdate(Timestamp algUploadclearalarmdate)
    {
        this.algUploadclearalarmdate = algUploadclearalarmdate;
    }

    /**
     * The three compression values are independent columns; nothing here keeps state, display id
     * and count consistent with one another.
     */
    public Long getAlgCompressstate()
    {
        return algCompressstate;
    }

    public void setAlgCompressstate(Long algCompressstate)
    {
        this.algCompressstate = algCompressstate;
    }

    public Long getAlgCompressshowid()
    {
        return algCompressshowid;
    }

    public void setAlgCompressshowid(Long algCompressshowid)
    {
        this.algCompressshowid = algCompressshowid;
    }

    public Long getAlgCompresscount()
    {
        return algCompresscount;
    }

    public void setAlgCompresscount(Long algCompresscount)
    {
        this.algCompresscount = algCompresscount;
    }

    public String getAlgAlarminfo()
    {
        return algAlarminfo;
    }

    public void setAlgAlarminfo(String algAlarminfo)
    {
        this.algAlarminfo = algAlarminfo;
    }

    /**
     * If alg_neid points at a row that no longer exists, the IGNORE action leaves this property
     * null instead of failing the load, so readers must null-check it.
     */
    @NotFound(action = NotFoundAction.IGNORE)
    @ManyToOne
    @JoinColumn(name = "alg_neid")
    public NeElement getNeElement()
    {
        return neElement;
    }

    public void setNeElement(NeElement neElement)
    {
        this.neElement = neElement;
    }

    /**
     * Many-to-one joins fetch eagerly by default. Without NotFound handling, a dangling
     * alg_alarmid makes Hibernate raise an error on load rather than yield null.
     */
    @ManyToOne
    @JoinColumn(name = "alg_alarmid")
    public AlmAlarm getAlmAlarm()
    {
        return almAlarm;
    }

    public void setAlmAlarm(AlmAlarm almAlarm)
    {
        this.almAlarm = almAlarm;
    }

    @ManyToOne
    @JoinColumn(name = "alg_alarmstatusid")
    public AlarmStatus getAlarmStatus()
    {
        return alarmStatus;
    }

    public void setAlarmStatus(AlarmStatus alarmStatus)
    {
        this.alarmStatus = alarmStatus;
    }

    /**
     * No cascade is declared on any join, so the referenced object list must already be persistent
     * when this log is saved; Hibernate rejects a transient reference.
     */
    @ManyToOne
    @JoinColumn(name = "alg_alarmobjid")
    public NeObjectslist getNeObjectslist()
    {
        return this.neObjectslist;
    }

    public void setNeObjectslist(NeObjectslist neObjectslist)
    {
        this.neObjectslist = neObjectslist;
    }

    @ManyToOne
    @JoinColumn(name = "alg_alarmlevelid")
    @NotFound(action = NotFoundAction.IGNORE)
    public AlmAlarmlevel getAlmAlarmlevel()
    {
        return almAlarmlevel;
    }

    public void setAlmAlarmlevel(AlmAlarmlevel almAlarmlevel)
    {
        this.almAlarmlevel = almAlarmlevel;
    }

    /**
     * Marked transient on the getter because access is property-based. The value never reaches the
     * table, so it is null on every loaded instance until set.
     */
    @Transient
    public String getAlarmDuration()
    {
        return alarmDuration;
    }

    public void setAlarmDuration(String alarmDuration)
    {
        this.alarmDuration = alarmDuration;
    }

}
