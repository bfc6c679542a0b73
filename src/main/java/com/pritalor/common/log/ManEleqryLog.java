/*
 * Maps one row of the man_eleqrylog table to a JPA entity whose columns are read and written
 * through its getters and setters, because the @Id sits on a getter and so property access applies
 * to the whole class. Besides plain scalar columns it holds two many-to-one links: one to ManTask
 * through qry_Taskid, and a read-only one to NeElement that reuses the qry_eleid column already
 * written by the qryEleid property. Two @Transient properties, paramsList and task, carry extra
 * data on the object but are never stored or loaded. The identifier has no generator, so a caller
 * must set it before the row is persisted.
 */
package com.pritalor.common.log;

import com.pritalor.common.device.NeElement;
import com.pritalor.common.pollManage.ManTask;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.NotFound;
import org.hibernate.annotations.NotFoundAction;

@Entity
@Table(name = "man_eleqrylog")
public class ManEleqryLog implements Serializable {
    /**
     * Fixed at 1L, so the serialized form is not versioned automatically; adding or removing
     * fields leaves this value unchanged unless it is edited by hand.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Primary key value with no generator declared; it stays null until a caller sets it through
     * setQryEleqrylogid before the entity is persisted.
     */
    private Long qryEleqrylogid;
    private Long qryListid;
    /**
     * Written to qry_eleid; the same column also drives the neElement join, so this property is
     * the only side that can change the stored device reference.
     */
    private Long qryEleid;
    private String qryProperty;
    private String qryContent;
    private String qryBaseparam;
    private String qryOmcparam;
    private String qryRadioparam;
    private String qryFailcontent;
    private String qryAlarmname;
    /**
     * Spelled with a qrt prefix unlike its neighbours; the mapped column name is derived from the
     * getter's property name, so renaming the accessor pair changes which column is read.
     */
    private Date qrtEventtime;
    /**
     * Wrapper types here and below let a missing database value load as null rather than zero, so
     * callers must check for null before unboxing.
     */
    private Integer qryStyle;
    private Integer qryCommtype;
    private Integer qryEnvstatus;//信道环境状态
    private String qryCustomerid;//客户标识
    private String qryUser;//用户
    private Date qryBegintime;
    private Date qryEndtime;
    private Integer qryIsouttime;//是否超时
    private Integer qryIssuccess;//是否成功
    private Long qryTxpackcount;//发送包序号
    private Long qryRxpackcount;//接收包序号
    private String qryNumber;//发送端、接收端状态
    private Integer qryIsalarm;//是否对超时、失败定制告警
    private Long qryTasklogid;//任务日志id
    private Integer qryIsrepeat;//重发标志
    private Long qryLasttime;//本次重发距上次的时间
    private Integer qrySmsstatus;//发送短信标志，由超时配置中对应的标识
    private Date qrySmstime;//发送短信时间，用于控制发短信按定制熔断时间发送，由超时熔断控制
    private String qryPackstatus;//接收报文完整性，如有异常，填写异常的原因；
    private Long qryLogid;//窗口日志
    private String qryWindowlogid;//窗口日志id
    private Integer qryQb;//是否清他标志
    private Long qryType;  //设备类型 电子标签查询类型
    /**
     * Owning side of the task link: setting it decides the qry_Taskid value written on the next
     * flush.
     */
    private ManTask manTask;
    /**
     * Read-only view of the device row matched by qry_eleid; assigning it never changes what is
     * stored.
     */
    private NeElement neElement;

    /**
     * A qry_Taskid that points at no ManTask row yields a null task instead of an error, so null
     * here does not prove the column is empty.
     */
    @ManyToOne
    @JoinColumn(name = "qry_Taskid")
    @NotFound(action = NotFoundAction.IGNORE)
    public ManTask getManTask() {
        return manTask;
    }

    public void setManTask(ManTask manTask) {
        this.manTask = manTask;
    }

    /**
     * Joins qry_eleid to NeElement's neNeid column, is fetched together with every log row, and is
     * refreshed when the log is refreshed; a missing device also yields null. Insertable and
     * updatable are false because qryEleid already writes that column, and Hibernate rejects two
     * writable mappings of one column.
     */
    @ManyToOne(cascade = CascadeType.REFRESH, fetch = FetchType.EAGER)
    @JoinColumn(name = "qry_eleid", referencedColumnName = "neNeid", insertable = false, updatable = false)
    @NotFound(action = NotFoundAction.IGNORE)
    public NeElement getNeElement() {
        return neElement;
    }

    public void setNeElement(NeElement neElement) {
        this.neElement = neElement;
    }

    /**
     * Declared between accessors, which has no effect on the mapping because the getters decide
     * what is persisted.
     */
    private List<String> paramsList;

    @Id
    public Long getQryEleqrylogid() {
        return qryEleqrylogid;
    }

    /**
     * Explicit column name shared with the neElement join; changing it without the JoinColumn
     * above breaks the link between the two.
     */
    @Column(name = "qry_eleid")
    public Long getQryEleid() {
        return qryEleid;
    }

    /**
     * Only updates the id; an already loaded neElement keeps pointing at the old device until the
     * entity is reloaded or refreshed.
     */
    public void setQryEleid(Long qryEleid) {
        this.qryEleid = qryEleid;
    }

    public void setQryEleqrylogid(Long qryEleqrylogid) {
        this.qryEleqrylogid = qryEleqrylogid;
    }

    public Long getQryListid() {
        return qryListid;
    }

    public void setQryListid(Long qryListid) {
        this.qryListid = qryListid;
    }

    public String getQryProperty() {
        return qryProperty;
    }

    public void setQryProperty(String qryProperty) {
        this.qryProperty = qryProperty;
    }

    public String getQryContent() {
        return qryContent;
    }

    public void setQryContent(String qryContent) {
        this.qryContent = qryContent;
    }

    public String getQryBaseparam() {
        return qryBaseparam;
    }

    public void setQryBaseparam(String qryBaseparam) {
        this.qryBaseparam = qryBaseparam;
    }

    public String getQryOmcparam() {
        return qryOmcparam;
    }

    public void setQryOmcparam(String qryOmcparam) {
        this.qryOmcparam = qryOmcparam;
    }

    public String getQryRadioparam() {
        return qryRadioparam;
    }

    public void setQryRadioparam(String qryRadioparam) {
        this.qryRadioparam = qryRadioparam;
    }

    public String getQryFailcontent() {
        return qryFailcontent;
    }

    public void setQryFailcontent(String qryFailcontent) {
        this.qryFailcontent = qryFailcontent;
    }

    public String getQryAlarmname() {
        return qryAlarmname;
    }

    public void setQryAlarmname(String qryAlarmname) {
        this.qryAlarmname = qryAlarmname;
    }

    public Date getQrtEventtime() {
        return qrtEventtime;
    }

    public void setQrtEventtime(Date qrtEventtime) {
        this.qrtEventtime = qrtEventtime;
    }

    public Integer getQryStyle() {
        return qryStyle;
    }

    public void setQryStyle(Integer qryStyle) {
        this.qryStyle = qryStyle;
    }

    public Integer getQryCommtype() {
        return qryCommtype;
    }

    public void setQryCommtype(Integer qryCommtype) {
        this.qryCommtype = qryCommtype;
    }

    public Integer getQryEnvstatus() {
        return qryEnvstatus;
    }

    public void setQryEnvstatus(Integer qryEnvstatus) {
        this.qryEnvstatus = qryEnvstatus;
    }

    public String getQryCustomerid() {
        return qryCustomerid;
    }

    public void setQryCustomerid(String qryCustomerid) {
        this.qryCustomerid = qryCustomerid;
    }

    public String getQryUser() {
        return qryUser;
    }

    public void setQryUser(String qryUser) {
        this.qryUser = qryUser;
    }

    public Date getQryBegintime() {
        return qryBegintime;
    }

    public void setQryBegintime(Date qryBegintime) {
        this.qryBegintime = qryBegintime;
    }

    public Date getQryEndtime() {
        return qryEndtime;
    }

    public void setQryEndtime(Date qryEndtime) {
        this.qryEndtime = qryEndtime;
    }

    public Integer getQryIsouttime() {
        return qryIsouttime;
    }

    public void setQryIsouttime(Integer qryIsouttime) {
        this.qryIsouttime = qryIsouttime;
    }

    public Integer getQryIssuccess() {
        return qryIssuccess;
    }

    public void setQryIssuccess(Integer qryIssuccess) {
        this.qryIssuccess = qryIssuccess;
    }

    public Long getQryTxpackcount() {
        return qryTxpackcount;
    }

    public void setQryTxpackcount(Long qryTxpackcount) {
        this.qryTxpackcount = qryTxpackcount;
    }

    public Long getQryRxpackcount() {
        return qryRxpackcount;
    }

    public void setQryRxpackcount(Long qryRxpackcount) {
        this.qryRxpackcount = qryRxpackcount;
    }

    public String getQryNumber() {
        return qryNumber;
    }

    public void setQryNumber(String qryNumber) {
        this.qryNumber = qryNumber;
    }

    public Integer getQryIsalarm() {
        return qryIsalarm;
    }

    public void setQryIsalarm(Integer qryIsalarm) {
        this.qryIsalarm = qryIsalarm;
    }

    public Long getQryTasklogid() {
        return qryTasklogid;
    }

    public void setQryTasklogid(Long qryTasklogid) {
        this.qryTasklogid = qryTasklogid;
    }

    public Integer getQryIsrepeat() {
        return qryIsrepeat;
    }

    public void setQryIsrepeat(Integer qryIsrepeat) {
        this.qryIsrepeat = qryIsrepeat;
    }

    public Long getQryLasttime() {
        return qryLasttime;
    }

    public void setQryLasttime(Long qryLasttime) {
        this.qryLasttime = qryLasttime;
    }

    public Integer getQrySmsstatus() {
        return qrySmsstatus;
    }

    public void setQrySmsstatus(Integer qrySmsstatus) {
        this.qrySmsstatus = qrySmsstatus;
    }

    public Date getQrySmstime() {
        return qrySmstime;
    }

    public void setQrySmstime(Date qrySmstime) {
        this.qrySmstime = qrySmstime;
    }

    public String getQryPackstatus() {
        return qryPackstatus;
    }

    public void setQryPackstatus(String qryPackstatus) {
        this.qryPackstatus = qryPackstatus;
    }

    public Long getQryLogid() {
        return qryLogid;
    }

    public void setQryLogid(Long qryLogid) {
        this.qryLogid = qryLogid;
    }

    public String getQryWindowlogid() {
        return qryWindowlogid;
    }

    public void setQryWindowlogid(String qryWindowlogid) {
        this.qryWindowlogid = qryWindowlogid;
    }

    public Integer getQryQb() {
        return qryQb;
    }

    public void setQryQb(Integer qryQb) {
        this.qryQb = qryQb;
    }

    public Long getQryType() {
        return qryType;
    }

    public void setQryType(Long qryType) {
        this.qryType = qryType;
    }

    /**
     * Excluded from the table, so the list survives only on this in-memory instance and comes back
     * null after a fresh load.
     */
    @Transient
    public List<String> getParamsList() {
        return paramsList;
    }

    public void setParamsList(List<String> paramsList) {
        this.paramsList = paramsList;
    }

    /**
     * Like paramsList, a non-persisted value that only callers set; nothing in this class fills
     * it.
     */
    private String task;

    @Transient
    public String getTask() {
        return task;
    }

    public void setTask(String task) {
        this.task = task;
    }
}
