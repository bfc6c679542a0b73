/*
 * A JPA entity for the man_task table that holds one task's times, period, state, counters, area
 * and upgrade-file settings, with Bean Validation rules on the name, memo, area and filter text.
 * It owns two lazily loaded one-to-many collections of log entities, mapped by their manTask
 * property. It also carries several @Transient values that travel with the object but are not
 * columns: the selected ids, the selected detail, the area name and a temporary upgrade file id.
 * Mapping annotations sit on getters, with @Id on getTskTaskid, so JPA uses property access and
 * reads each persistent value through its getter/setter pair.
 */
package com.pritalor.common.pollManage;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.pritalor.common.log.ManEleqryLog;
import com.pritalor.common.log.ManTaskLog;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.transaction.Transactional;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Pattern;

@Entity
@Table(name = "man_task")
public class ManTask implements Serializable {
	
    // Fields
	@GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long tskTaskid;
	
    @Pattern(regexp="^(?!\\s)(?!.*\\s$)[\\s*\\w*\\S*]{1,50}$"
    		, message = "最大50个字符，不能以空格开头和结尾")
    @NotBlank(message = "tskTaskname不能为空")
    private String tskTaskname;
    
    private Timestamp tskBegintime;
    
    private Timestamp tskEndtime;
    
    private String tskPeriod;
    
    private Long tskUserid;
    
    private String tskCustomers;
    
    private Timestamp tskEventtime;
    
    private String tskLasttime;
    
    private String tskNexttime;
    
    private Integer tskIsuse;
    
    private Integer tskState;
    
    private Integer tskFailtimes;
    
    private Integer tskStyle;
    
    @Pattern(regexp="^[\\s\\S]*$"
    		, message = "字符")
    private String tskMemo;
    
    private Integer tskRepeattime;
    
    private Integer tskInlineele;
    
    private Integer tskIsupdate;

    /**
     * The class allows digits, letters and underscore (via \w), '-', '?', '|', the ASCII comma and
     * the full-width comma, in any order and count. So "12,-3，7" passes, a space makes the value
     * fail, and empty or null passes.
     */
    @Pattern(regexp="^[\\-?0-9|,|，|\\w]*$"
    		,message="只能是字母、数字、中横杠、逗号")
    private String tskAreaid;
    
    private Timestamp tskLastupdatetime;
    
    /**
     * Like tskMemo, this pattern matches every string, so only the message text differs.
     */
    @Pattern(regexp="^[\\s\\S]*$"
    		, message = "字符，默认0")
    private String tskFilter;//任务过滤条件
    
    private String needUpdateFlag;//升级任务从升级文件库选择标志
    
    private String upgradeFileName;//升级文件名
    
    private String serverSftpName;//上传到sftp的文件名
    
    private Set<ManTaskLog> manTaskLogs;
    
    private Set<ManEleqryLog> manEleqryLogSet;
    
    private String tskAreaName;//任务日志显示地点名
    private String tmpUpgradeFileId;//日志显示中转用
    private String selectedNeIds;//临时传任务选中的网元id
    private ManTaskdetail selectedManTaskdetail;//存储已选网元页面中的任务参数
    
    public ManTask(){
    	
    }

    @JsonIgnore
    @OneToMany(mappedBy="manTask",cascade=CascadeType.ALL,fetch=FetchType.LAZY)
	public Set<ManEleqryLog> getManEleqryLogSet() {
		return manEleqryLogSet;
	}

	public void setManEleqryLogSet(Set<ManEleqryLog> manEleqryLogSet) {
		this.manEleqryLogSet = manEleqryLogSet;
	}

	/**
	 * Uses the same mapping as getManEleqryLogSet, here for ManTaskLog; because of the cascade,
	 * removing a task through JPA also removes its task logs.
	 */
	@JsonIgnore
	@OneToMany(mappedBy="manTask",cascade=CascadeType.ALL,fetch=FetchType.LAZY)
	public Set<ManTaskLog> getManTaskLogs() {
		return manTaskLogs;
	}

	public void setManTaskLogs(Set<ManTaskLog> manTaskLogs) {
		this.manTaskLogs = manTaskLogs;
	}

	@Transient
	public String getSelectedNeIds() {
		return selectedNeIds;
	}

	public void setSelectedNeIds(String selectedNeIds) {
		this.selectedNeIds = selectedNeIds;
	}
	
	@Transient
   	public ManTaskdetail getSelectedManTaskdetail() {
   		return selectedManTaskdetail;
   	}

   	public void setSelectedManTaskdetail(ManTaskdetail selectedManTaskdetail) {
   		this.selectedManTaskdetail = selectedManTaskdetail;
   	}

	@Transactional
	public String getNeedUpdateFlag() {
		return needUpdateFlag;
	}

	public void setNeedUpdateFlag(String needUpdateFlag) {
		this.needUpdateFlag = needUpdateFlag;
	}

	@Transactional
	public String getUpgradeFileName() {
		return upgradeFileName;
	}

	public void setUpgradeFileName(String upgradeFileName) {
		this.upgradeFileName = upgradeFileName;
	}
	@Transactional
	public String getServerSftpName() {
		return serverSftpName;
	}

	public void setServerSftpName(String serverSftpName) {
		this.serverSftpName = serverSftpName;
	}

	public String getTskFilter() {
		return tskFilter;
	}

	public void setTskFilter(String tskFilter) {
		this.tskFilter = tskFilter;
	}

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	public Long getTskTaskid() {
		return tskTaskid;
	}

	public void setTskTaskid(Long tskTaskid) {
		this.tskTaskid = tskTaskid;
	}

	public String getTskTaskname() {
		return tskTaskname;
	}

	public void setTskTaskname(String tskTaskname) {
		this.tskTaskname = tskTaskname;
	}

	public Timestamp getTskBegintime() {
		return tskBegintime;
	}

	public void setTskBegintime(Timestamp tskBegintime) {
		this.tskBegintime = tskBegintime;
	}

	public Timestamp getTskEndtime() {
		return tskEndtime;
	}

	public void setTskEndtime(Timestamp tskEndtime) {
		this.tskEndtime = tskEndtime;
	}

	public String getTskPeriod() {
		return tskPeriod;
	}

	public void setTskPeriod(String tskPeriod) {
		this.tskPeriod = tskPeriod;
	}

	public Long getTskUserid() {
		return tskUserid;
	}

	public void setTskUserid(Long tskUserid) {
		this.tskUserid = tskUserid;
	}

	public String getTskCustomers() {
		return tskCustomers;
	}

	public void setTskCustomers(String tskCustomers) {
		this.tskCustomers = tskCustomers;
	}

	public Timestamp getTskEventtime() {
		return tskEventtime;
	}

	public void setTskEventtime(Timestamp tskEventtime) {
		this.tskEventtime = tskEventtime;
	}

	public String getTskLasttime() {
		return tskLasttime;
	}

	public void setTskLasttime(String tskLasttime) {
		this.tskLasttime = tskLasttime;
	}

	public String getTskNexttime() {
		return tskNexttime;
	}

	public void setTskNexttime(String tskNexttime) {
		this.tskNexttime = tskNexttime;
	}

	public Integer getTskIsuse() {
		return tskIsuse;
	}

	public void setTskIsuse(Integer tskIsuse) {
		this.tskIsuse = tskIsuse;
	}

	public Integer getTskState() {
		return tskState;
	}

	public void setTskState(Integer tskState) {
		this.tskState = tskState;
	}

	public Integer getTskFailtimes() {
		return tskFailtimes;
	}

	public void setTskFailtimes(Integer tskFailtimes) {
		this.tskFailtimes = tskFailtimes;
	}

	public Integer getTskStyle() {
		return tskStyle;
	}

	public void setTskStyle(Integer tskStyle) {
		this.tskStyle = tskStyle;
	}

	public String getTskMemo() {
		return tskMemo;
	}

	public void setTskMemo(String tskMemo) {
		this.tskMemo = tskMemo;
	}

	public Integer getTskRepeattime() {
		return tskRepeattime;
	}

	public void setTskRepeattime(Integer tskRepeattime) {
		this.tskRepeattime = tskRepeattime;
	}

	public Integer getTskInlineele() {
		return tskInlineele;
	}

	public void setTskInlineele(Integer tskInlineele) {
		this.tskInlineele = tskInlineele;
	}

	public Integer getTskIsupdate() {
		return tskIsupdate;
	}

	public void setTskIsupdate(Integer tskIsupdate) {
		this.tskIsupdate = tskIsupdate;
	}

	public Timestamp getTskLastupdatetime() {
		return tskLastupdatetime;
	}

	public String getTskAreaid() {
		return tskAreaid;
	}

	public void setTskAreaid(String tskAreaid) {
		this.tskAreaid = tskAreaid;
	}

	public void setTskLastupdatetime(Timestamp tskLastupdatetime) {
		this.tskLastupdatetime = tskLastupdatetime;
	}

	@Transient
	public String getTskAreaName() {
		return tskAreaName;
	}

	public void setTskAreaName(String tskAreaName) {
		this.tskAreaName = tskAreaName;
	}

	@Transient
	public String getTmpUpgradeFileId() {
		return tmpUpgradeFileId;
	}

	public void setTmpUpgradeFileId(String tmpUpgradeFileId) {
		this.tmpUpgradeFileId = tmpUpgradeFileId;
	}
	
	
}
