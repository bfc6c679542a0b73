/*
 * Maps one row of the ne_elementdelete table, which describes a network element: its ids and
 * hierarchy, phone and network endpoints, location, alarm schedule, owner contacts and system
 * classification codes. Because @Id sits on a getter, the provider uses property access, so each
 * getter/setter pair is a persistent property unless it is marked @Transient. The device type,
 * device status and company links are each written through their own join column. The area link
 * reuses the ne_areaid column as read-only and is loaded eagerly. Two transient strings exist only
 * in memory, for callers to fill after loading.
 */
package com.pritalor.common.device;

import com.pritalor.common.authority.SysArea;
import com.pritalor.common.platform.NeCompany;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
*元素删除表
*/
@Entity
@Table(name = "ne_elementdelete")
public class NeElementdelete implements Serializable {

    /**
     * An explicit id keeps the serialization identity fixed across recompiles, so streams written
     * before a field is added still deserialize, with the new field left at its default, which is
     * null for these boxed and reference types.
     */
    private static final long serialVersionUID = 1L;
    
    // 元素编号
    private Long neNeid;
    
    // 元素名称
    private String neName;
    
    // 父元素编号
    private Long neUpneid;
    
    // 上级一代元素编号
    private Long neRepeaterid;
    
    /**
     * Kept in its own column via getNeDeviceid, apart from the ne_devicetypeid join column behind
     * neDevicetype; nothing in this class keeps the two in step.
     */
    private Integer neDeviceid;    //	设备类型编号
    /* 小区编号 */
    private String neCellid;
    
    /**
     * The model id is text while neDeviceid is an Integer, so model codes compare as strings, e.g.
     * "07" and "7" are different values.
     */
    private String neDevicemodelid;	//	设备型号编号
    
    private Integer neProtocoltypeid;	//	协议类型
    
    private String neProtocolver;	//	协议版本
    
    /**
     * These numbers and the ones below are text, so leading zeros and a leading plus sign are
     * stored exactly; a numeric type would drop them.
     */
    private String neNetelnum;	//	网管号码
    
    private String neTelnum1;	//	电话号码1
    
    private String neTelnum2;	//	电话号码2
    
    private String neTelnum3;	//	电话号码3
    
    private String neTelnum4;	//	电话号码4
    
    private String neTelnum5;	//	电话号码5
    
    private String neSmscnum;	//	SMC号码
    
    private Integer neCommtypeid;	//	通信类型
    
    private String neOmctelnum;	//	OMC号码
    
    private String neServertelnum;	//	网管服务号码
    
    private String neOmcip;	//	OMCIP
    
    /**
     * Any Long reaches the column, because no check against the 0 to 65535 port range happens on
     * set.
     */
    private Long neOmcport;	//	OMC端口号
    
    /**
     * Coordinates are text and stored exactly as given; parsing and range checks such as latitude
     * -90 to 90 are left to callers.
     */
    private String neLon; //	经度
    
    private String neLat; //	纬度
    
    /**
     * This is the only property that writes ne_areaid, because the sysArea join on the same column
     * is marked insertable=false and updatable=false.
     */
    private String neAreaid;	//	区域号,县级
    
    private Integer neSitelevelid;	//	站址等级编号
    
    private String neVer;	//	版本号
    
    private String neSnnumber;	//	序列号
    
    private String neObjlist;	//	OBJLIST
    
    private String neActivecol;	//	ACTIVECOL
    
    private String neActiverow;	//	ACTIVEROW
    
    private String neAlarmenabledobjlist;	//	ALARMENABLEDOBJLIST
    
    private String neAlarmobjlist;	//	ALARMOBJLIST
    
    private Integer neInoutid;	//	出入口编号
    
    private Timestamp neInstallationdate;	//	安装日期
    
    private Timestamp neChangeddate;	//	变更日期
    
    private Timestamp neLastupdatetime;	//	上次更新时间
    
    private Integer neState;	//	状态编号
    
    /**
     * Boxed like the other numeric fields, so an unset count reads back as null rather than 0 and
     * must be checked before arithmetic.
     */
    private Integer neChannelcount;	//	通道数
    
    private String neMemo;	//	备注
    
    private Integer neProtocoldevicetypeid;	//	协议设备类型编号
    
    /**
     * A Long code rather than a boolean, so null, 0, 1 or any other value can be stored.
     */
    private Long neIsalarm;	//	是否报警类型编号
    
    private Timestamp neOpendate;	//	开通日期
    
    private String neEffectsId;	//	供应商编号
    
    private String neEffectsName;	//	供应商名称
    
    private String neMasterdevicetype;	//	主要设备类型
    
    /**
     * Any Long is accepted; nothing in this class maps the codes to meanings or rejects values
     * outside the listed ones.
     */
    private Long neOnline; //	在线状况2-正常，0-其他
    
    private Long neEnvironment; //	环境参数0-无门禁 1-有门禁
    
    private String neInstallplace;	//	安装地点
    
    private Long neSignaltype; //	通电网络信号0-2、3位机，1-8、18位机，2-3位机
    
    private String neOwnercompany;	//	站点业务联系公司
    
    private String neOwneraddress;	//	公司地址
    
    private String neOwnername;	//	联系人姓名
    
    private String neOwnertel;	//	联系人电话
    
    /**
     * Plain text such as "08:30", stored as given; neither the format nor whether it comes before
     * neAlarmend is checked here.
     */
    private String neAlarmbegin;	//	报警开始检测时间,HH:MI
    
    private String neAlarmend;	//	报警结束检测时间,HH:MI
    
    /**
     * Several times share one column, joined by semicolons, e.g. "08:00;20:00"; callers split and
     * join the string themselves.
     */
    private String neUploadtime;	//	平台定时上传时间,HH:MI;HH:MI;...
    
    private Long neNoci; //	报警声音类型：1为消音，0为声音报警
    
    private Long neTmr; //	所达运输流混合器类型
    
    private String neDeviceip;	//	IP地址
    
    private Long neDeviceport; //	端口号
    
    private Long neZfzdevicemode; //	智慧站设备型号Models
    
    private String neAddress;	//	地址

    private String neScene;//	场景名称

    private String neSystemnumbers;	//  系统编号

    private String neSystemname;    // 系统名称

    /*系统类型，0-虚拟系统，1-真实系统*/
    private Byte neSystemtype;

    /*系统信息属性,0-摄像头系统，1-上下水系统,2-污染监控系统,3-桥梁系统,4-通信系统,5-计量监测系统,6-其它系统*/
    private Byte neSysteminforattribute;

    /*设备类型,0-系统存放系，1-系统开放系,2-混合系统*/
    private Byte neSystemdevicetype;

    /*场景*/
    private Byte neSystemscene;

    /*覆盖区域类型,0-0禁区和敏感,1-市州区县重点,2-乡镇,3-主干道路*/
    private Byte neCoveredregiontype;

    /*规模,0-一般,1-准重点,2-重点*/
    private Byte neCoveredrange;

    /*挂接的基站*/
    private String neBasestation;
    /*楼号id*/
    private Integer neBuildingId;

    /*路线*/
    private String	neRoute;

    /*上传通信类型编号*/
    private Byte neUploadcommtypeid;

    private NeDevicetype neDevicetype;	//	设备类型

     private NeDevicestatus neDevicestatus;	//	设备类型状态


    // 公司信息
    public NeCompany neCompany;


    // 设备一代编号的16进制
    private String neRepeaterid16;
    private String areaName;

    //区域
    private SysArea sysArea;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    public Long getNeNeid() {
        return neNeid;
    }

    /**
     * Leave this null for new rows; the provider fills in the generated key once the insert has
     * run.
     */
    public void setNeNeid(Long neNeid) {
        this.neNeid = neNeid;
    }

    public String getNeName() {
        return neName;
    }

    public void setNeName(String neName) {
        this.neName = neName;
    }

    /**
     * A bare number rather than a mapped relationship, so the provider neither loads the parent
     * element nor checks that it exists; the same holds for neRepeaterid.
     */
    public Long getNeUpneid() {
        return neUpneid;
    }

    public void setNeUpneid(Long neUpneid) {
        this.neUpneid = neUpneid;
    }

    public Long getNeRepeaterid() {
        return neRepeaterid;
    }

    public void setNeRepeaterid(Long neRepeaterid) {
        this.neRepeaterid = neRepeaterid;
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

    public Long getNeOmcport() {
        return neOmcport;
    }

    public void setNeOmcport(Long neOmcport) {
        this.neOmcport = neOmcport;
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
    /**
     * Named explicitly because getSysArea joins on the same ne_areaid column; renaming one without
     * the other would split them onto different columns.
     */
    @Column(name="ne_areaid")
    public String getNeAreaid() {
        return neAreaid;
    }

    /**
     * The new id is written on the next flush, but an already loaded sysArea keeps the old area
     * until the entity is reloaded or refreshed.
     */
    public void setNeAreaid(String neAreaid) {
        this.neAreaid = neAreaid;
    }

    public Integer getNeSitelevelid() {
        return neSitelevelid;
    }

    public void setNeSitelevelid(Integer neSitelevelid) {
        this.neSitelevelid = neSitelevelid;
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

    public Integer getNeState() {
        return neState;
    }

    /**
     * neState is a plain Integer column, distinct from the ne_devicestatusid link behind
     * neDevicestatus; setting one does not change the other.
     */
    public void setNeState(Integer neState) {
        this.neState = neState;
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

    public Long getNeIsalarm() {
        return neIsalarm;
    }

    public void setNeIsalarm(Long neIsalarm) {
        this.neIsalarm = neIsalarm;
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

    public String getNeInstallplace() {
        return neInstallplace;
    }

    public void setNeInstallplace(String neInstallplace) {
        this.neInstallplace = neInstallplace;
    }

    public Long getNeSignaltype() {
        return neSignaltype;
    }

    public void setNeSignaltype(Long neSignaltype) {
        this.neSignaltype = neSignaltype;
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

    public String getNeDeviceip() {
        return neDeviceip;
    }

    public void setNeDeviceip(String neDeviceip) {
        this.neDeviceip = neDeviceip;
    }

    /**
     * Same Long port type as neOmcport; the neDeviceip text beside it is not checked as an
     * address.
     */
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

    /**
     * Byte codes range from -128 to 127, so the listed codes fit. Because the field is boxed, an
     * unset code reads back as null rather than 0.
     */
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

    /**
     * A Byte code, separate from the free-text neScene; neither value is derived from the other.
     */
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

    public String getNeBasestation() {
        return neBasestation;
    }

    public void setNeBasestation(String neBasestation) {
        this.neBasestation = neBasestation;
    }

    public Integer getNeBuildingId() {
        return neBuildingId;
    }

    public void setNeBuildingId(Integer neBuildingId) {
        this.neBuildingId = neBuildingId;
    }

    public String getNeRoute() {
        return neRoute;
    }

    public void setNeRoute(String neRoute) {
        this.neRoute = neRoute;
    }

    public Byte getNeUploadcommtypeid() {
        return neUploadcommtypeid;
    }

    /**
     * A Byte, unlike the Integer neCommtypeid, so upload communication codes above 127 cannot be
     * stored here.
     */
    public void setNeUploadcommtypeid(Byte neUploadcommtypeid) {
        this.neUploadcommtypeid = neUploadcommtypeid;
    }

    /**
     * No cascade is set, so a referenced device type must already be persisted when this entity is
     * saved, and null writes null into ne_devicetypeid. A many-to-one link is fetched eagerly by
     * default, so it loads with the entity.
     */
    @ManyToOne
    @JoinColumn(name = "ne_devicetypeid")
    public NeDevicetype getNeDevicetype() {
        return neDevicetype;
    }

    public void setNeDevicetype(NeDevicetype neDevicetype) {
        this.neDevicetype = neDevicetype;
    }

    /**
     * Same pattern as the device type link, using the ne_devicestatusid column.
     */
    @ManyToOne
    @JoinColumn(name = "ne_devicestatusid")
    public NeDevicestatus getNeDevicestatus() {
        return neDevicestatus;
    }

    public void setNeDevicestatus(NeDevicestatus neDevicestatus) {
        this.neDevicestatus = neDevicestatus;
    }

    /**
     * Mapped through this getter on ne_companyid even though the field is public. With no cascade,
     * the company must already be persisted.
     */
    @ManyToOne
    @JoinColumn(name = "ne_companyid")
    public NeCompany getNeCompany() {
        return neCompany;
    }

    public void setNeCompany(NeCompany neCompany) {
        this.neCompany = neCompany;
    }

    @Transient
    public String getNeRepeaterid16() {
        return neRepeaterid16;
    }

    public void setNeRepeaterid16(String neRepeaterid16) {
        this.neRepeaterid16 = neRepeaterid16;
    }

    /**
     * Not stored and not filled from sysArea; a caller copies a name in when needed, otherwise it
     * stays null after loading.
     */
    @Transient
    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }


    /**
     * A read-only view of ne_areaid: insertable and updatable false stop this link from writing
     * the column, so setting sysArea alone never changes the stored area. The area is fetched
     * eagerly with each load of this entity, and the REFRESH cascade reloads it whenever this
     * entity is refreshed. referencedColumnName ties ne_areaid to SysArea's id column.
     */
    @ManyToOne(cascade= { CascadeType.REFRESH}, fetch= FetchType.EAGER)
    @JoinColumn(name="ne_areaid",referencedColumnName="id",insertable=false,updatable=false)
    public SysArea getSysArea() {
        return sysArea;
    }

    /**
     * Changes only the in-memory link; to move the element to another area, call setNeAreaid.
     */
    public void setSysArea(SysArea sysArea) {
        this.sysArea = sysArea;
    }
}
