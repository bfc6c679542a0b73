/*
 * Maps one row of the ne_element table as a JPA entity that uses property access, because every
 * mapping annotation sits on a getter rather than on a field. Plain getter/setter pairs carry the
 * columns. Getters marked @Transient carry display values, such as resolved names, that callers
 * fill in and that are never written back. The four alarm collections are lazy, cascade-all
 * inverse sides keyed by the alarm entities' neElement property, and they are hidden from JSON.
 * Area, site level and indoor/outdoor lookups are eager, read-only joins over columns that are
 * written only through their plain id properties, and a named stored procedure is declared
 * alongside.
 */
package com.pritalor.common.device;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.pritalor.common.alarm.AlmAlarmTransferLog;
import com.pritalor.common.alarm.AlmAlarmlog;
import com.pritalor.common.alarm.AlmAlarmlogHistory;
import com.pritalor.common.alarm.AlmAlarmlogMask;
import com.pritalor.common.authority.SysArea;
import com.pritalor.common.platform.NeCompany;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedStoredProcedureQueries;
import javax.persistence.NamedStoredProcedureQuery;
import javax.persistence.OneToMany;
import javax.persistence.ParameterMode;
import javax.persistence.StoredProcedureParameter;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.Pattern;

/**
 * NeElement实体类
 */
@Entity
@Table(name = "ne_element")
//存储过程
@NamedStoredProcedureQueries({
// Registers the procedure under the name ne_GetObjListToSave, so callers obtain it through the
// EntityManager's named stored procedure lookup. They then bind all four IN parameters by these
// exact names (element id, protocol type id, device type id and user) before executing. The two
// int-typed parameters take primitives, so they cannot be bound as null the way the Long id can.
@NamedStoredProcedureQuery(name = "ne_GetObjListToSave", procedureName = "ne_GetObjListToSave", parameters = {
		@StoredProcedureParameter(mode = ParameterMode.IN, name = "v_ne_NeId", type = Long.class),
		@StoredProcedureParameter(mode = ParameterMode.IN, name = "v_ne_ProtocolTypeId", type = int.class),
		@StoredProcedureParameter(mode = ParameterMode.IN, name = "v_ne_DeviceTypeId", type = int.class),
		@StoredProcedureParameter(mode = ParameterMode.IN, name = "v_user", type = String.class) })
})
public class NeElement implements Serializable {

	// Fixed so that serialized copies of this entity stay readable across builds as long as the
	// field layout stays compatible.
	private static final long serialVersionUID = 1L;

	// Stays null on a new instance until the database assigns it through the IDENTITY column on
	// insert.
	private Long neNeid;// ne_neid 主键id
	// The two lookaheads reject a leading or a trailing whitespace character, and the quantifier
	// caps the length at 1 to 200. The bracket class admits whitespace, word and non-whitespace
	// characters, so it matches any character. "abc" passes, while " abc" and "abc " fail. As with
	// all @Pattern constraints, a null name is treated as valid.
	@Pattern(regexp = "^(?!\\s)(?!.*\\s$)[\\s*\\w*\\S*]{1,200}$", message = "最大200个字符，不能以空格开头和结尾，不能重复")
	private String neName;// ne_name 设备名称
	private Long neUpneid;// ne_upneid 上级id
	private Long neRepeaterid; // 中继号
	private Integer neDeviceid;// ne_deviceid 所占用的设备编号
	private String neCellid;// ne_cellid 所占用设备的端口号
	private String neDevicemodelid;// ne_devicemodelid 设备型号
	private Integer neProtocoltypeid;// ne_protocoltypeid 站点协议类型
	private String neProtocolver;// ne_protocolver 站点协议版本
	// Allows only '+' and digits, at most 20 characters, with '+' permitted in any position. The
	// empty string passes because of the {0,20} quantifier. "+123456" passes and "123-456" fails
	// on the hyphen. The same pattern guards every phone-style field below.
	@Pattern(regexp = "^[+0-9]{0,20}$", message = "只能包含+、数字,最大20个字符")
	private String neNetelnum;// ne_netelnum 网管电话号码
	@Pattern(regexp = "^[+0-9]{0,20}$", message = "只能包含+、数字,最大20个字符")
	private String neTelnum1;// ne_telnum1 站点电话号码1
	@Pattern(regexp = "^[+0-9]{0,20}$", message = "只能包含+、数字,最大20个字符")
	private String neTelnum2;// ne_telnum2 站点电话号码2
	@Pattern(regexp = "^[+0-9]{0,20}$", message = "只能包含+、数字,最大20个字符")
	private String neTelnum3;// ne_telnum3 站点电话号码3
	@Pattern(regexp = "^[+0-9]{0,20}$", message = "只能包含+、数字,最大20个字符")
	private String neTelnum4;// ne_telnum4 站点电话号码4
	@Pattern(regexp = "^[+0-9]{0,20}$", message = "只能包含+、数字,最大20个字符")
	private String neTelnum5;// ne_telnum5 站点电话号码5
	@Pattern(regexp = "^[+0-9]{0,20}$", message = "只能包含+、数字,最大20个字符")
	private String neSmscnum;// ne_smscnum 短信中心号码
	private Integer neCommtypeid;// ne_commtypeid 通信协议类型
	// Filled by callers for display; its getter is @Transient, so it is neither read from nor
	// written to the table.
	private String neCommtypeName;
	@Pattern(regexp = "^[+0-9]{0,20}$", message = "只能包含+、数字,最大20个字符")
	private String neOmctelnum;// ne_omctelnum 网管电话
	@Pattern(regexp = "^[+0-9]{0,20}$", message = "只能包含+、数字,最大20个字符")
	private String neServertelnum;// ne_servertelnum ftp服务器电话
	private String neOmcip;// ne_omcip omcip
	private Long neOmcport;// ne_omcport omc端口
	private String neLon;// ne_lon 经度
	private String neLat;// ne_lat 纬度
	// The bracket class admits hyphen, question mark, pipe, digits, word characters, and both the
	// ASCII and full-width comma. "12,34" passes, "12 34" fails on the space, and an empty string
	// passes because of the * quantifier.
	@Pattern(regexp = "^[\\-?0-9|,|，|\\w]*$", message = "只能是字母、数字、横杠、或者逗号")
	private String neAreaid;// ne_areaid 所属地区编号
	private Integer neSitelevelid;// ne_sitelevelid 所属站点编号
	private String neSitelevelName;
	private String neVer;// ne_ver 版本
	private String neSnnumber;// ne_snnumber sn号
	private String neObjlist;// ne_objlist 能够管理的对象编号列表
	private String neActivecol;// ne_activecol 已激活的列
	private String neActiverow;// ne_activerow 已激活的行
	private String neAlarmenabledobjlist;// ne_alarmenabledobjlist 告警激活的通道号
	private String neAlarmobjlist;// ne_alarmobjlist 发生告警的列表
	private Integer neInoutid;// ne_inoutid 所属室内外
	private Timestamp neInstallationdate;// ne_installationdate 安装日期
	private Timestamp neChangeddate;// ne_changeddate 资产更新日期
	private Timestamp neLastupdatetime;// ne_lastupdatetime 最近一次更新时间
	private Integer neChannelcount;// ne_channelcount 通道数量
	private String neMemo;// ne_memo 备注
	private Integer neProtocoldevicetypeid;// ne_protocoldevicetypeid 设备协议类型编号
	private String neProtocoldevicetypeName;
	private Long neIsalarm;// ne_isalarm 是否告警
	private Timestamp neOpendate;// ne_opendate 开通日期
	private String neEffectsId;// ne_effects_id 受影响用户
	private String neEffectsName;// ne_effects_name 受影响服务器
	private String neMasterdevicetype;// ne_masterdevicetype 主要设备类型
	private Long neOnline;// ne_online 是否在线
	private String neBasestation;// ne_basestation 所属基站
	private Long neEnvironment;// 环境网元1/电源网元2/前端网元3/网管网元4
	private String neInstallplace;// 安装地址
	private Long neSignaltype;// 信号类型 1:TD 2:GSM 3:TD+GSM
	private String neOwnercompany;// 物业公司
	private String neOwneraddress;// 物业地址
	private String neOwnername;// 物业联系人
	private String neOwnertel;// 物业电话
	private String neAlarmbegin;// 告警发起时间
	private String neAlarmend;// 告警消失时间
	private String neUploadtime;// 数据上报时间
	private Long neNoci;// 设备唯一标识
	private Long neTmr;// 设备梯面图编号
	private String neDeviceip;// 设备IP
	private Long neDeviceport;// 设备PORT
	private Long neZfzdevicemode;// 基座同辐射设备关系：0：共址；1：辐射；9:无
	private String neAddress;// 采样点名称
	private String neScene;// 场景描述
	private String neSystemnumbers;// 系统标识
	private String neSystemname;// 系统名称
	// Byte-typed codes here can hold only -128 to 127, so any code outside that range cannot be
	// stored in these properties.
	private Byte neSystemtype;// 系统类型
	private Byte neSysteminforattribute;// 系统信息属性（监测项目）
	private Byte neSystemdevicetype;// 系统设备类型（是否登陆市平台）
	private Byte neSystemscene;// 系统场景
	private Byte neCoveredregiontype;// 覆盖区域类型
	private Byte neCoveredrange;// 覆盖范围
	private Byte neState;// 0代表正常；1代表删除
	private String neRoute;
	private Integer neBuildingId;// 楼宇id
	private Byte neUploadcommtypeid;// 上报通信方式

	// These display values are exposed only through @Transient getters, so loading an entity
	// leaves them null until a caller sets them.
	private String areaName;
	private String neRepeaterid16; // 16进制的中继号
	private String neInoutName;
	private String omcIp;
	private String btsName;
	private String btsId;

	// Each collection is populated lazily by the persistence provider, and it can be read only
	// while the session that loaded this element is still open.
	public Set<AlmAlarmlog> almAlarmlogSet;
	public Set<AlmAlarmlogMask> almAlarmlogMaskSet;
	public Set<AlmAlarmlogHistory> almAlarmlogHistorySet;

	// Both references are resolved through foreign-key join columns declared on their getters.
	private NeDevicetype neDevicetype;
	private NeDevicestatus neDevicestatus;

	public NeCompany neCompany;
	// Holds a caller-supplied alarm list that is not persisted; unlike the sets above, it is still
	// serialized to JSON.
	public List<AlmAlarmlog> tpAlarmList;
	public Set<AlmAlarmTransferLog> almAlarmTransferLogSet;

	// Read-only views over id columns that are also mapped as plain properties; see the join
	// column declarations on their getters.
	private SysArea sysArea; //区域信息
	private NeSitelevel neSitelevel;//站点等级信息
	private NeInout neInout;//所属室内外信息

	// Placing @Id on this getter makes the provider use property access for the whole entity, so
	// every other getter without @Transient is mapped as a column. Moving these annotations onto
	// fields would change which members are persisted.
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(unique = true, nullable = false)
	public Long getNeNeid() {
		return neNeid;
	}

	// Callers setting an id on a new instance make the provider treat it as an existing row, for
	// example when merging.
	public void setNeNeid(Long neNeid) {
		this.neNeid = neNeid;
	}

	public Long getNeUpneid() {
		return neUpneid;
	}

	public Long getNeRepeaterid() {
		return neRepeaterid;
	}

	public void setNeUpneid(Long neUpneid) {
		this.neUpneid = neUpneid;
	}

	public void setNeRepeaterid(Long neRepeaterid) {
		this.neRepeaterid = neRepeaterid;
	}

	public String getNeName() {
		return neName;
	}

	public void setNeName(String neName) {
		this.neName = neName;
	}

	public Integer getNeDeviceid() {
		return neDeviceid;
	}

	public void setNeDeviceid(Integer neDeviceid) {
		this.neDeviceid = neDeviceid;
	}

	public String getNeCellid() {
		return neCellid;
	}

	public void setNeCellid(String neCellid) {
		this.neCellid = neCellid;
	}

	public String getNeDevicemodelid() {
		return neDevicemodelid;
	}

	public void setNeDevicemodelid(String neDevicemodelid) {
		this.neDevicemodelid = neDevicemodelid;
	}

	public Integer getNeProtocoltypeid() {
		return neProtocoltypeid;
	}

	public void setNeProtocoltypeid(Integer neProtocoltypeid) {
		this.neProtocoltypeid = neProtocoltypeid;
	}

	public String getNeProtocolver() {
		return neProtocolver;
	}

	public void setNeProtocolver(String neProtocolver) {
		this.neProtocolver = neProtocolver;
	}

	public String getNeNetelnum() {
		return neNetelnum;
	}

	public void setNeNetelnum(String neNetelnum) {
		this.neNetelnum = neNetelnum;
	}

	public String getNeTelnum1() {
		return neTelnum1;
	}

	public void setNeTelnum1(String neTelnum1) {
		this.neTelnum1 = neTelnum1;
	}

	public String getNeTelnum2() {
		return neTelnum2;
	}

	public void setNeTelnum2(String neTelnum2) {
		this.neTelnum2 = neTelnum2;
	}

	public String getNeTelnum3() {
		return neTelnum3;
	}

	public void setNeTelnum3(String neTelnum3) {
		this.neTelnum3 = neTelnum3;
	}

	public String getNeTelnum4() {
		return neTelnum4;
	}

	public void setNeTelnum4(String neTelnum4) {
		this.neTelnum4 = neTelnum4;
	}

	public String getNeTelnum5() {
		return neTelnum5;
	}

	public void setNeTelnum5(String neTelnum5) {
		this.neTelnum5 = neTelnum5;
	}

	public String getNeSmscnum() {
		return neSmscnum;
	}

	public void setNeSmscnum(String neSmscnum) {
		this.neSmscnum = neSmscnum;
	}

	public Integer getNeCommtypeid() {
		return neCommtypeid;
	}

	public void setNeCommtypeid(Integer neCommtypeid) {
		this.neCommtypeid = neCommtypeid;
	}

	// @Transient keeps this value out of every insert, update and select, so it survives only in
	// memory and in JSON output.
	@Transient
	public String getNeCommtypeName() {
		return neCommtypeName;
	}

	public void setNeCommtypeName(String neCommtypeName) {
		this.neCommtypeName = neCommtypeName;
	}

	public String getNeOmctelnum() {
		return neOmctelnum;
	}

	public void setNeOmctelnum(String neOmctelnum) {
		this.neOmctelnum = neOmctelnum;
	}

	public String getNeServertelnum() {
		return neServertelnum;
	}

	public void setNeServertelnum(String neServertelnum) {
		this.neServertelnum = neServertelnum;
	}

	public String getNeOmcip() {
		return neOmcip;
	}

	public void setNeOmcip(String neOmcip) {
		this.neOmcip = neOmcip;
	}

	public String getNeLon() {
		return neLon;
	}

	public void setNeLon(String neLon) {
		this.neLon = neLon;
	}

	public String getNeLat() {
		return neLat;
	}

	public void setNeLat(String neLat) {
		this.neLat = neLat;
	}

	// The explicit name matters because the same ne_sitelevelid column is also the join column of
	// getNeSitelevel. That join is marked non-insertable and non-updatable, so this Integer is the
	// only way the column is written.
	@Column(name = "ne_sitelevelid")
	public Integer getNeSitelevelid() {
		return neSitelevelid;
	}

	public void setNeSitelevelid(Integer neSitelevelid) {
		this.neSitelevelid = neSitelevelid;
	}

	@Transient
	public String getNeSitelevelName() {
		return neSitelevelName;
	}

	public void setNeSitelevelName(String neSitelevelName) {
		this.neSitelevelName = neSitelevelName;
	}

	public String getNeVer() {
		return neVer;
	}

	public void setNeVer(String neVer) {
		this.neVer = neVer;
	}

	public String getNeSnnumber() {
		return neSnnumber;
	}

	public void setNeSnnumber(String neSnnumber) {
		this.neSnnumber = neSnnumber;
	}

	public String getNeObjlist() {
		return neObjlist;
	}

	public void setNeObjlist(String neObjlist) {
		this.neObjlist = neObjlist;
	}

	public String getNeActivecol() {
		return neActivecol;
	}

	public void setNeActivecol(String neActivecol) {
		this.neActivecol = neActivecol;
	}

	public String getNeActiverow() {
		return neActiverow;
	}

	public void setNeActiverow(String neActiverow) {
		this.neActiverow = neActiverow;
	}

	public String getNeAlarmenabledobjlist() {
		return neAlarmenabledobjlist;
	}

	public void setNeAlarmenabledobjlist(String neAlarmenabledobjlist) {
		this.neAlarmenabledobjlist = neAlarmenabledobjlist;
	}

	public String getNeAlarmobjlist() {
		return neAlarmobjlist;
	}

	public void setNeAlarmobjlist(String neAlarmobjlist) {
		this.neAlarmobjlist = neAlarmobjlist;
	}

	// This is the writable side of ne_inoutid. The NeInout join over the same column is read-only,
	// so changing the association requires setting this id.
	@Column(name = "ne_inoutid")
	public Integer getNeInoutid() {
		return neInoutid;
	}

	public void setNeInoutid(Integer neInoutid) {
		this.neInoutid = neInoutid;
	}

	public Timestamp getNeInstallationdate() {
		return neInstallationdate;
	}

	public void setNeInstallationdate(Timestamp neInstallationdate) {
		this.neInstallationdate = neInstallationdate;
	}

	public Timestamp getNeChangeddate() {
		return neChangeddate;
	}

	public void setNeChangeddate(Timestamp neChangeddate) {
		this.neChangeddate = neChangeddate;
	}

	public Timestamp getNeLastupdatetime() {
		return neLastupdatetime;
	}

	public void setNeLastupdatetime(Timestamp neLastupdatetime) {
		this.neLastupdatetime = neLastupdatetime;
	}

	public Integer getNeChannelcount() {
		return neChannelcount;
	}

	public void setNeChannelcount(Integer neChannelcount) {
		this.neChannelcount = neChannelcount;
	}

	public String getNeMemo() {
		return neMemo;
	}

	public void setNeMemo(String neMemo) {
		this.neMemo = neMemo;
	}

	public Integer getNeProtocoldevicetypeid() {
		return neProtocoldevicetypeid;
	}

	public void setNeProtocoldevicetypeid(Integer neProtocoldevicetypeid) {
		this.neProtocoldevicetypeid = neProtocoldevicetypeid;
	}

	@Transient
	public String getNeProtocoldevicetypeName() {
		return neProtocoldevicetypeName;
	}

	public void setNeProtocoldevicetypeName(String neProtocoldevicetypeName) {
		this.neProtocoldevicetypeName = neProtocoldevicetypeName;
	}

	public Timestamp getNeOpendate() {
		return neOpendate;
	}

	public void setNeOpendate(Timestamp neOpendate) {
		this.neOpendate = neOpendate;
	}

	public String getNeEffectsId() {
		return neEffectsId;
	}

	public void setNeEffectsId(String neEffectsId) {
		this.neEffectsId = neEffectsId;
	}

	public String getNeEffectsName() {
		return neEffectsName;
	}

	public void setNeEffectsName(String neEffectsName) {
		this.neEffectsName = neEffectsName;
	}

	public String getNeMasterdevicetype() {
		return neMasterdevicetype;
	}

	public void setNeMasterdevicetype(String neMasterdevicetype) {
		this.neMasterdevicetype = neMasterdevicetype;
	}

	public String getNeBasestation() {
		return neBasestation;
	}

	public void setNeBasestation(String neBasestation) {
		this.neBasestation = neBasestation;
	}

	public String getNeInstallplace() {
		return neInstallplace;
	}

	public void setNeInstallplace(String neInstallplace) {
		this.neInstallplace = neInstallplace;
	}

	public String getNeOwnercompany() {
		return neOwnercompany;
	}

	public void setNeOwnercompany(String neOwnercompany) {
		this.neOwnercompany = neOwnercompany;
	}

	public String getNeOwneraddress() {
		return neOwneraddress;
	}

	public void setNeOwneraddress(String neOwneraddress) {
		this.neOwneraddress = neOwneraddress;
	}

	public String getNeOwnername() {
		return neOwnername;
	}

	public void setNeOwnername(String neOwnername) {
		this.neOwnername = neOwnername;
	}

	public String getNeOwnertel() {
		return neOwnertel;
	}

	public void setNeOwnertel(String neOwnertel) {
		this.neOwnertel = neOwnertel;
	}

	public String getNeAlarmbegin() {
		return neAlarmbegin;
	}

	public void setNeAlarmbegin(String neAlarmbegin) {
		this.neAlarmbegin = neAlarmbegin;
	}

	public String getNeAlarmend() {
		return neAlarmend;
	}

	public void setNeAlarmend(String neAlarmend) {
		this.neAlarmend = neAlarmend;
	}

	public String getNeUploadtime() {
		return neUploadtime;
	}

	public void setNeUploadtime(String neUploadtime) {
		this.neUploadtime = neUploadtime;
	}

	public String getNeDeviceip() {
		return neDeviceip;
	}

	public void setNeDeviceip(String neDeviceip) {
		this.neDeviceip = neDeviceip;
	}

	public String getNeAddress() {
		return neAddress;
	}

	public void setNeAddress(String neAddress) {
		this.neAddress = neAddress;
	}

	public String getNeScene() {
		return neScene;
	}

	public void setNeScene(String neScene) {
		this.neScene = neScene;
	}

	public String getNeSystemnumbers() {
		return neSystemnumbers;
	}

	public void setNeSystemnumbers(String neSystemnumbers) {
		this.neSystemnumbers = neSystemnumbers;
	}

	public String getNeSystemname() {
		return neSystemname;
	}

	public void setNeSystemname(String neSystemname) {
		this.neSystemname = neSystemname;
	}

	public String getNeRoute() {
		return neRoute;
	}

	public void setNeRoute(String neRoute) {
		this.neRoute = neRoute;
	}

	public Integer getNeBuildingId() {
		return neBuildingId;
	}

	public void setNeBuildingId(Integer neBuildingId) {
		this.neBuildingId = neBuildingId;
	}

	public Long getNeOmcport() {
		return neOmcport;
	}

	public void setNeOmcport(Long neOmcport) {
		this.neOmcport = neOmcport;
	}

	// This is the writable side of ne_areaid. The SysArea join reads the same column but never
	// writes it, so assigning a new SysArea alone leaves the stored area id unchanged.
	@Column(name = "ne_areaid")
	public String getNeAreaid() {
		return neAreaid;
	}

	public void setNeAreaid(String neAreaid) {
		this.neAreaid = neAreaid;
	}

	public Long getNeIsalarm() {
		return neIsalarm;
	}

	public void setNeIsalarm(Long neIsalarm) {
		this.neIsalarm = neIsalarm;
	}

	public Long getNeOnline() {
		return neOnline;
	}

	public void setNeOnline(Long neOnline) {
		this.neOnline = neOnline;
	}

	public Long getNeEnvironment() {
		return neEnvironment;
	}

	public void setNeEnvironment(Long neEnvironment) {
		this.neEnvironment = neEnvironment;
	}

	public Long getNeSignaltype() {
		return neSignaltype;
	}

	public void setNeSignaltype(Long neSignaltype) {
		this.neSignaltype = neSignaltype;
	}

	public Long getNeNoci() {
		return neNoci;
	}

	public void setNeNoci(Long neNoci) {
		this.neNoci = neNoci;
	}

	public Long getNeTmr() {
		return neTmr;
	}

	public void setNeTmr(Long neTmr) {
		this.neTmr = neTmr;
	}

	public Long getNeDeviceport() {
		return neDeviceport;
	}

	public void setNeDeviceport(Long neDeviceport) {
		this.neDeviceport = neDeviceport;
	}

	public Long getNeZfzdevicemode() {
		return neZfzdevicemode;
	}

	public void setNeZfzdevicemode(Long neZfzdevicemode) {
		this.neZfzdevicemode = neZfzdevicemode;
	}

	public Byte getNeSystemtype() {
		return neSystemtype;
	}

	public void setNeSystemtype(Byte neSystemtype) {
		this.neSystemtype = neSystemtype;
	}

	public Byte getNeSysteminforattribute() {
		return neSysteminforattribute;
	}

	public void setNeSysteminforattribute(Byte neSysteminforattribute) {
		this.neSysteminforattribute = neSysteminforattribute;
	}

	public Byte getNeSystemdevicetype() {
		return neSystemdevicetype;
	}

	public void setNeSystemdevicetype(Byte neSystemdevicetype) {
		this.neSystemdevicetype = neSystemdevicetype;
	}

	public Byte getNeSystemscene() {
		return neSystemscene;
	}

	public void setNeSystemscene(Byte neSystemscene) {
		this.neSystemscene = neSystemscene;
	}

	public Byte getNeCoveredregiontype() {
		return neCoveredregiontype;
	}

	public void setNeCoveredregiontype(Byte neCoveredregiontype) {
		this.neCoveredregiontype = neCoveredregiontype;
	}

	public Byte getNeCoveredrange() {
		return neCoveredrange;
	}

	public void setNeCoveredrange(Byte neCoveredrange) {
		this.neCoveredrange = neCoveredrange;
	}

	public Byte getNeState() {
		return neState;
	}

	public void setNeState(Byte neState) {
		this.neState = neState;
	}

	// The inverse side of the relation, owned by AlmAlarmlog.neElement, so the foreign key is
	// written from the alarm side. Adding a log here without setting its neElement stores no link.
	// CascadeType.ALL carries persist, merge and remove to every log in the set. @JsonIgnore stops
	// Jackson from calling this getter, so serialization neither triggers the lazy load nor
	// follows the back-reference.
	@JsonIgnore
	@OneToMany(mappedBy = "neElement", cascade = CascadeType.ALL, fetch = FetchType.LAZY)
	public Set<AlmAlarmlog> getAlmAlarmlogSet() {
		return almAlarmlogSet;
	}

	public void setAlmAlarmlogSet(Set<AlmAlarmlog> almAlarmlogSet) {
		this.almAlarmlogSet = almAlarmlogSet;
	}

	// Same ownership, cascade and JSON rules as the alarm log set, applied to masked alarm
	// records.
	@JsonIgnore
	@OneToMany(mappedBy = "neElement", cascade = CascadeType.ALL, fetch = FetchType.LAZY)
	public Set<AlmAlarmlogMask> getAlmAlarmlogMaskSet() {
		return almAlarmlogMaskSet;
	}

	public void setAlmAlarmlogMaskSet(Set<AlmAlarmlogMask> almAlarmlogMaskSet) {
		this.almAlarmlogMaskSet = almAlarmlogMaskSet;
	}

	// Same rules again for history records; removing an element cascades the removal to each of
	// them.
	@JsonIgnore
	@OneToMany(mappedBy = "neElement", cascade = CascadeType.ALL, fetch = FetchType.LAZY)
	public Set<AlmAlarmlogHistory> getAlmAlarmlogHistorySet() {
		return almAlarmlogHistorySet;
	}

	public void setAlmAlarmlogHistorySet(
			Set<AlmAlarmlogHistory> almAlarmlogHistorySet) {
		this.almAlarmlogHistorySet = almAlarmlogHistorySet;
	}

	public Byte getNeUploadcommtypeid() {
		return neUploadcommtypeid;
	}

	public void setNeUploadcommtypeid(Byte neUploadcommtypeid) {
		this.neUploadcommtypeid = neUploadcommtypeid;
	}

	// No cascade is set, so the referenced device type must already be persisted. JPA loads a
	// @ManyToOne eagerly by default, so each element read also fetches its type.
	@ManyToOne
	@JoinColumn(name = "ne_devicetypeid")
	public NeDevicetype getNeDevicetype() {
		return neDevicetype;
	}

	public void setNeDevicetype(NeDevicetype neDevicetype) {
		this.neDevicetype = neDevicetype;
	}

	// Writable foreign key on ne_devicestatusid, with no cascade and default eager fetching.
	@ManyToOne
	@JoinColumn(name = "ne_devicestatusid")
	public NeDevicestatus getNeDevicestatus() {
		return neDevicestatus;
	}

	public void setNeDevicestatus(NeDevicestatus neDevicestatus) {
		this.neDevicestatus = neDevicestatus;
	}

	// Links the element to its company through ne_companyid. Setting null clears the column on the
	// next update.
	@ManyToOne
	@JoinColumn(name = "ne_companyid")
	public NeCompany getNeCompany() {
		return neCompany;
	}

	public void setNeCompany(NeCompany neCompany) {
		this.neCompany = neCompany;
	}

	// Not mapped, so it stays null after a load until a caller assigns it.
	@Transient
	public List<AlmAlarmlog> getTpAlarmList() {
		return tpAlarmList;
	}

	public void setTpAlarmList(List<AlmAlarmlog> tpAlarmList) {
		this.tpAlarmList = tpAlarmList;
	}

	@Transient
	public String getAreaName() {
		return areaName;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

	// Not mapped; it holds a caller-supplied hexadecimal form of the repeater number alongside the
	// persisted Long.
	@Transient
	public String getNeRepeaterid16() {
		return neRepeaterid16;
	}

	@Transient
	public String getNeInoutName() {
		return neInoutName;
	}

	public void setNeInoutName(String neInoutName) {
		this.neInoutName = neInoutName;
	}

	public void setNeRepeaterid16(String neRepeaterid16) {
		this.neRepeaterid16 = neRepeaterid16;
	}

	// This transient value is separate from the persisted neOmcip property, and nothing here keeps
	// the two in step.
	@Transient
	public String getOmcIp() {
		return omcIp;
	}

	public void setOmcIp(String omcIp) {
		this.omcIp = omcIp;
	}

	// Same inverse-side rules as the other alarm sets, owned by AlmAlarmTransferLog.neElement,
	// lazy and excluded from JSON.
	@JsonIgnore
	@OneToMany(mappedBy = "neElement", cascade = CascadeType.ALL, fetch = FetchType.LAZY)
	public Set<AlmAlarmTransferLog> getAlmAlarmTransferLogSet() {
		return almAlarmTransferLogSet;
	}

	public void setAlmAlarmTransferLogSet(
			Set<AlmAlarmTransferLog> almAlarmTransferLogSet) {
		this.almAlarmTransferLogSet = almAlarmTransferLogSet;
	}

	// Joins ne_areaid to SysArea.id with insertable and updatable set to false, so this reference
	// is read-only and the string neAreaid supplies the stored value. EAGER loads the area
	// together with the element. CascadeType.REFRESH re-reads the area whenever the element is
	// refreshed, while persist and remove are not cascaded.
	@ManyToOne(cascade = CascadeType.REFRESH, fetch = FetchType.EAGER)
	@JoinColumn(name = "ne_areaid", referencedColumnName = "id", insertable = false, updatable = false)
	public SysArea getSysArea() {
		return sysArea;
	}

	public void setSysArea(SysArea sysArea) {
		this.sysArea = sysArea;
	}

	// Joins ne_sitelevelid to slvSitelevelid as a read-only reference, loaded eagerly and
	// refreshed together with the element.
	@ManyToOne(cascade = CascadeType.REFRESH, fetch = FetchType.EAGER)
	@JoinColumn(name = "ne_sitelevelid", referencedColumnName = "slvSitelevelid", insertable = false, updatable = false)
	public NeSitelevel getNeSitelevel() {
		return neSitelevel;
	}

	public void setNeSitelevel(NeSitelevel neSitelevel) {
		this.neSitelevel = neSitelevel;
	}

	// Joins ne_inoutid to ioId, read-only and loaded eagerly. A row whose id matches no NeInout
	// yields null here.
	@ManyToOne(cascade = CascadeType.REFRESH, fetch = FetchType.EAGER)
	@JoinColumn(name = "ne_inoutid", referencedColumnName = "ioId", insertable = false, updatable = false)
	public NeInout getNeInout() {
		return neInout;
	}

	public void setNeInout(NeInout neInout) {
		this.neInout = neInout;
	}

	// This getter has no @Transient, so under property access the provider maps it as a persistent
	// property with default column naming.
	public String getBtsName() {
		return btsName;
	}

	public void setBtsName(String btsName) {
		this.btsName = btsName;
	}

	// Mapped the same way as btsName, as a persistent String property.
	public String getBtsId() {
		return btsId;
	}

	public void setBtsId(String btsId) {
		this.btsId = btsId;
	}


}
