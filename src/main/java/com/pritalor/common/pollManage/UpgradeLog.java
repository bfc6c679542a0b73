/*
 * Stores one upgrade log row in the up_upgrade_log table: a task number, a network element id, an
 * upgrade timestamp, a completion flag kept as a string, and a link to an UpgradeFiles row. The
 * @Id annotation sits on getId, so JPA uses property access and reads every mapping from the
 * getter and setter pairs rather than the fields.
 */
package com.pritalor.common.pollManage;

import com.pritalor.common.upgrade.UpgradeFiles;

import java.sql.Timestamp;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "up_upgrade_log")
public class UpgradeLog {


	/**
	 * 任务编号
	 */
	private Long taskId;
	/**
	 * 网元id
	 */
	private Long neId;

	private Long id;
	/**
	 * 升级日期
	 */
	private Timestamp upgradeDate;
	/**
	 * 升级完成
	 */
	private String isDone;

	private UpgradeFiles upgradeFiles;

	public Long getTaskId() {
		return taskId;
	}

	public void setTaskId(Long taskId) {
		this.taskId = taskId;
	}

	public Long getNeId() {
		return neId;
	}

	public void setNeId(Long neId) {
		this.neId = neId;
	}

	/**
	 * Identity generation lets the database assign the key on insert, so a new log is normally
	 * persisted with id left null.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Timestamp getUpgradeDate() {
		return upgradeDate;
	}

	public void setUpgradeDate(Timestamp upgradeDate) {
		this.upgradeDate = upgradeDate;
	}

	public String getIsDone() {
		return isDone;
	}

	public void setIsDone(String isDone) {
		this.isDone = isDone;
	}

	/**
	 * Many log rows can point at the same UpgradeFiles row through the upgrade_files_id foreign
	 * key column.
	 */
	@ManyToOne
	@JoinColumn(name = "upgrade_files_id")
	public UpgradeFiles getUpgradeFiles() {
		return upgradeFiles;
	}

	public void setUpgradeFiles(UpgradeFiles upgradeFiles) {
		this.upgradeFiles = upgradeFiles;
	}
}
