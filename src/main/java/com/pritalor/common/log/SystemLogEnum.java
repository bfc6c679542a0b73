/*
 * Lists the operation kinds that system log entries use, and each constant carries a short English
 * text read back through getType. The constants are grouped by managed object, mostly as add,
 * modify and delete triples.
 */
package com.pritalor.common.log;

/**
 * Every SAVE_ constant carries text starting with "add" and every DELETE_ constant text starting
 * with "delete". The text is fixed at declaration because there is no setter.
 */
public enum  SystemLogEnum {

	// 设备类型
	SAVE_DEVICETYPE_LOG("add devicetype"),
	MODIFY_DEVICETYPE_LOG("modify devicetype"),
	DELETE_DEVICETYPE_LOG("delete devicetype"),
	// 设备状态
	SAVE_DEVICESTATUS_LOG("add devicestatus"),
	MODIFY_DEVICESTATUS_LOG("modify devicestatus"),
	DELETE_DEVICESTATUS_LOG("delete devicestatus"),
	// 设备内联列
	SAVE_DEVICEOBJECTLIST_LOG("add deviceobjectlist"),
	MODIFY_DEVICEOBJECTLIST_LOG("modify deviceobjectlist"),
	DELETE_DEVICEOBJECTLIST_LOG("delete deviceobjectlist"),
	// 设备内联列值
	SAVE_DEVICEOBJECTLISTVALUE_LOG("add deviceobjectlistValue"),
	MODIFY_DEVICEOBJECTLISTVALUE_LOG("modify deviceobjectlistValue"),
	DELETE_DEVICEOBJECTLISTVALUE_LOG("delete deviceobjectlistValue"),

	// 设备管理
	SAVE_ELEMENT_LOG("add element"),
	MODIFY_ELEMENT_LOG("modify element"),
	DELETE_ELEMENT_LOG("delete element"),
	/**
	 * Its text begins with "change" rather than "modify", unlike every other MODIFY_ constant.
	 */
	MODIFY_ELEMENTSTATUS_LOG("change element status"),
	QUERYDEVICE_ELEMENT_LOG("query device element"),
	QUERYPARAMS_ELEMENT_LOG("query params element"),
	SETPARAMS_ELEMENT_LOG("set params element"),
	DELETE_ELEMENTDELETE_LOG("delete elementdelete"),
	RESUME_ELEMENTDELETE_LOG("resume element"),

	// 计划任务
	SAVE_POLLINGTASK_LOG("add task"),
	MODIFY_POLLINGTASK_LOG("modify task"),
	DELETE_POLLINGTASK_LOG("delete task"),
	STATE_POLLINGTASK_LOG("change task state"),
	
	// ftp 服务器配置
	SAVE_UPFTPSERVER_LOG("add upftpserver"),
	MODIFY_UPFTPSERVER_LOG("modify upftpserver"),
	DELETE_UPFTPSERVER_LOG("delete upftpserver"),

	// 升级文件
	SAVE_UPGRADEFILE_LOG("add upgradefile"),
	MODIFY_UPGRADEFILE_LOG("modify upgradefile"),
	DELETE_UPGRADEFILE_LOG("delete upgradefile"),
	
	// 告警屏蔽
	MODIFY_ALARMMASKCONFIGS_LOG("modify alarmMaskConfigs"),
	// 告警清除
	MODIFY_ALMALARM_LOG("modify almalarm"),
	
	// 告警通用参数
	MODIFY_GENERALSETTINGS_LOG("modify GeneralSettings"),
	// 告警转发
	SAVE_ALARMFORWARD_LOG("add AlarmForward"),
	MODIFY_ALARMFORWARD_LOG("modify AlarmForward"),
	DELETE_ALARMFORWARD_LOG("delete AlarmForward"),
	// 告警类型
	SAVE_ALARMKIND_LOG("add AlarmKind"),
	MODIFY_ALARMKIND_LOG("modify AlarmKind"),
	DELETE_ALARMKIND_LOG("delete AlarmKind"),
	// 告警级别
	MODIFY_ALARMLEVEL_LOG("modify AlarmLevel"),
	
	// 机房管理
	SAVE_SYSAREA_LOG("add sysarea"),
	MODIFY_SYSAREA_LOG("modify sysarea"),
	DELETE_SYSAREA_LOG("delete sysarea"),

	// 菜单管理
	SAVE_SYSMENU_LOG("add sysmenu"),
	MODIFY_SYSMENU_LOG("modify sysmenu"),
	DELETE_SYSMENU_LOG("delete sysmenu"),

	// 角色管理
	SAVE_SYSROLE_LOG("add sysrole"),
	MODIFY_SYSROLE_LOG("modify sysrole"),
	DELETE_SYSROLE_LOG("delete sysrole"),
	MODIFY_SYSROLESTATUS_LOG("modify sysrole status"),
	// 授权规则
	MODIFY_SYSRULE_LOG("modify sysrule"),

	// 用户管理
	SAVE_SYSUSER_LOG("add sysuser"),
	MODIFY_SYSUSER_LOG("modify sysuser"),
	DELETE_SYSUSER_LOG("delete sysuser"),
	MODIFY_SYSUSERSTATUS_LOG("modify sysuser status"),

	// 黑名单
	SAVE_SYSBLACKIP_LOG("add sysblackip"),
	MODIFY_SYSBLACKIP_LOG("modify sysblackip"),
	DELETE_SYSBLACKIP_LOG("delete sysblackip"),

	// 厂家
	SAVE_COMPANY_LOG("add vendor"),
	/**
	 * The text says "vendor" although the constant names say COMPANY, and the same holds for the
	 * SAVE_ and DELETE_ siblings.
	 */
	MODIFY_COMPANY_LOG("modify vendor"),
	DELETE_COMPANY_LOG("delete vendor"),

	// 系统公告
	SAVE_AFFICHE_LOG("add system announcement"),
	/**
	 * The AFFICHE constants read "system announcement" in their text.
	 */
	MODIFY_AFFICHE_LOG("modify system announcement"),
	DELETE_AFFICHE_LOG("delete system announcement"),
	
	// 系统参数配置
	SAVE_SYSPARAMETER_LOG("add system parameter"),
	MODIFY_SYSPARAMETER_LOG("modify system parameter"),
	DELETE_SYSPARAMETER_LOG("delete system parameter"),

	// snmp配置
	SAVE_SNMP_CONFIGURATION("add snmp configuration"),
	/**
	 * From the SNMP group onward the constants drop the _LOG suffix, but the text keeps the
	 * verb-plus-object form.
	 */
	MODIFY_SNMP_CONFIGURATION("modify snmp configuration"),
	DELETE_SNMP_CONFIGURATION("delete snmp configuration"),
	
	// 参数配置
	SAVE_PARAMETER_CONFIGURATION("add parameter configuration"),
	MODIFY_PARAMETER_CONFIGURATION("modify parameter configuration"),
	DELETE_PARAMETER_CONFIGURATION("delete parameter configuration"),
	
	// 日志转移配置
	SAVE_LOG_TRANSFER("add log transfer"),
	MODIFY_LOG_TRANSFER("modify log transfer"),
	DELETE_LOG_TRANSFER("delete log transfer"),

	// 转移日志
	SAVE_TRANSFER_LOG("add transfer log"),
	MODIFY_TRANSFER_LOG("modify transfer log"),
	DELETE_TRANSFER_LOG("delete transfer log"),
	
	// 屏蔽任务，告警屏蔽
	SAVE_MASK_TASK("add mask task"),
	MODIFY_MASK_TASK("modify mask task"),
	DELETE_MASK_TASK("delete mask task");

	/**
	 * Human-readable operation text, assigned only by the constructor.
	 */
	private String type;

	private SystemLogEnum(String type) {
		this.type = type;
	}

	/**
	 * Returns the text given at declaration, for example "add sysuser" for SAVE_SYSUSER_LOG.
	 */
	public String getType() {
		return type;
	}

}
