/*
 * Maps one row of man_tasklog, with a database-generated key and a many-to-one link to ManTask
 * through tkl_Taskid. Its getters define the mapped columns. successRate is a @Transient value
 * that lives only on the object, and the static serialVersionUID accessor is not a persistent
 * property.
 */
package com.pritalor.common.log;

import com.pritalor.common.pollManage.ManTask;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(name = "man_tasklog")
public class ManTaskLog implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer tklTasklogid;          //任务编号
    private Date tklBegintime;         //开始时间
    private Date tklEndtime;           //结束时间
    private String tklResult;
    /**
     * Counters here and below are Long wrappers, so a missing database value loads as null rather
     * than zero.
     */
    private Long tklTxpackcount;
    private Long tklRxpackcount;
    private Long tklElecount;
    private Long tklElesuccesscount;
    private Long tklUserid;
    private String tklCustomer;
    private String tklMemo;
    private String tklStyle;
    private Long tklEleunusualcount;//设备异常数量，ftm用于设备类型发生变化的标记


    /**
     * Owning side of the task link; setting it decides the tkl_Taskid value written on flush. No
     * IGNORE rule is declared on its getter, so a dangling tkl_Taskid is left to the provider's
     * default handling instead of being mapped to null.
     */
    private ManTask manTask;

    @ManyToOne
    @JoinColumn(name = "tkl_Taskid")
    public ManTask getManTask() {
        return manTask;
    }

    public void setManTask(ManTask manTask) {
        this.manTask = manTask;
    }

    /**
     * Identity generation: the value is null on a new instance and is filled in by the database
     * when the row is inserted.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    public Integer getTklTasklogid() {
        return tklTasklogid;
    }

    public void setTklTasklogid(Integer tklTasklogid) {
        this.tklTasklogid = tklTasklogid;
    }

    public Date getTklBegintime() {
        return tklBegintime;
    }

    public void setTklBegintime(Date tklBegintime) {
        this.tklBegintime = tklBegintime;
    }

    public Date getTklEndtime() {
        return tklEndtime;
    }

    public void setTklEndtime(Date tklEndtime) {
        this.tklEndtime = tklEndtime;
    }

    public String getTklResult() {
        return tklResult;
    }

    public void setTklResult(String tklResult) {
        this.tklResult = tklResult;
    }

    public Long getTklTxpackcount() {
        return tklTxpackcount;
    }

    public void setTklTxpackcount(Long tklTxpackcount) {
        this.tklTxpackcount = tklTxpackcount;
    }

    public Long getTklRxpackcount() {
        return tklRxpackcount;
    }

    public void setTklRxpackcount(Long tklRxpackcount) {
        this.tklRxpackcount = tklRxpackcount;
    }

    public Long getTklElecount() {
        return tklElecount;
    }

    public void setTklElecount(Long tklElecount) {
        this.tklElecount = tklElecount;
    }

    public Long getTklElesuccesscount() {
        return tklElesuccesscount;
    }

    public void setTklElesuccesscount(Long tklElesuccesscount) {
        this.tklElesuccesscount = tklElesuccesscount;
    }

    public Long getTklUserid() {
        return tklUserid;
    }

    public void setTklUserid(Long tklUserid) {
        this.tklUserid = tklUserid;
    }

    public String getTklCustomer() {
        return tklCustomer;
    }

    public void setTklCustomer(String tklCustomer) {
        this.tklCustomer = tklCustomer;
    }

    public String getTklMemo() {
        return tklMemo;
    }

    public void setTklMemo(String tklMemo) {
        this.tklMemo = tklMemo;
    }

    public String getTklStyle() {
        return tklStyle;
    }

    public void setTklStyle(String tklStyle) {
        this.tklStyle = tklStyle;
    }

    public Long getTklEleunusualcount() {
        return tklEleunusualcount;
    }

    public void setTklEleunusualcount(Long tklEleunusualcount) {
        this.tklEleunusualcount = tklEleunusualcount;
    }

    /**
     * Being static, this accessor is ignored by JPA property access and adds no column.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    /**
     * @return the successRate
     */
    @Transient
    public String getSuccessRate() {
        // Nothing here computes the rate from tklElecount and tklElesuccesscount; it returns
        // whatever string a caller last set, and null after a load since it is not stored.
        return successRate;
    }

    /**
     * @param successRate the successRate to set
     */
    public void setSuccessRate(String successRate) {
        this.successRate = successRate;
    }

    private String successRate;


}
