/*
 * Holds a flat set of values in a mutable, Serializable JavaBean: each private field has a public
 * getter that returns it and a setter that overwrites it, with no other logic. Values go in only
 * through setters and come out only through getters. No method reads or changes any field but its
 * own, so fields can be set in any order and nothing derives one value from another. Every field
 * uses a reference type (Long, Integer, Byte, String, BigDecimal or java.sql.Timestamp), so each
 * starts as null on a fresh instance and stays null until its setter runs. Besides the ne-prefixed
 * values, the same object carries String fields whose names begin with query, node, mix and max,
 * stored exactly like the rest.
 */
package com.pritalor.common.map;

import java.sql.Timestamp;

/**
 * No constructor is declared, so the compiler's public no-argument constructor is the only way in.
 * Frameworks that build beans reflectively can create it and then fill it through the setters.
 * Instances compare by identity, since no equals or hashCode is declared here. Two beans holding
 * the same values are therefore not equal, and each counts as a distinct key in a HashMap or
 * HashSet.
 */
public class QueryElementList implements java.io.Serializable {

	// Fields
	private Long neNeid;
	private String neName;
	private Long neUpneid;
	private Long neRepeaterid;
	/**
	 * Typed Integer while the neighbouring id fields are Long. Copying a Long into it through
	 * intValue() silently wraps anything above 2147483647; for example, 2147483648L becomes
	 * -2147483648.
	 */
	private Integer neDeviceid;
	private String neCellid;
	private Integer neCompanyid;
	private Integer neDevicetypeid;
	private String neDevicemodelid;
	private Integer neProtocoltypeid;
	private String neProtocolver;
	private String neNetelnum;
	/**
	 * The five numbered fields are separate slots, not an array. Each setter touches only its own
	 * slot, and nothing here checks the format of the text stored.
	 */
	private String neTelnum1;
	private String neTelnum2;
	private String neTelnum3;
	private String neTelnum4;
	private String neTelnum5;
	private String neSmscnum;
	private Integer neCommtypeid;
	private String neOmctelnum;
	private String neServertelnum;
	private String neOmcip;
	/**
	 * Any Long is accepted, including negatives or values above 65535; no range check is made
	 * here.
	 */
	private Long neOmcport;
	/**
	 * Longitude and latitude text is kept as String and never parsed here. If a caller compares
	 * these values as text, the order is lexicographic: "100.5" sorts before "99.1".
	 */
	private String neLon;
	private String neLat;
	private Long neAreaid;
	private Integer neSitelevelid;
	private String neVer;
	private String neSnnumber;
	private String neObjlist;
	private String neActivecol;
	private String neActiverow;
	private String neAlarmenabledobjlist;
	private String neAlarmobjlist;
	private Integer neInoutid;
	private Integer neDevicestatusid;
	/**
	 * Written with the fully qualified java.sql.Timestamp, while neOpendate uses the imported
	 * name; both refer to the same type.
	 */
	private java.sql.Timestamp neInstallationdate;
	private java.sql.Timestamp neChangeddate;
	private java.sql.Timestamp neLastupdatetime;
	private Integer neChannelcount;
	private String neMemo;
	private Integer neProtocoldevicetypeid;
	private Long neIsalarm;
	private java.sql.Timestamp neOpendate;
	private String neEffectsId;
	private String neEffectsName;
	private String neMasterdevicetype;
	private Long neOnline;
	private String neBasestation;
	private Long neEnvironment;
	private String neInstallplace;
	private Long neSignaltype;
	private String neOwnercompany;
	private String neOwneraddress;
	private String neOwnername;
	private String neOwnertel;
	/**
	 * Kept as free text rather than Timestamp, unlike the date fields above, so no parsing or
	 * ordering check happens when it is set.
	 */
	private String  neAlarmbegin;
	private String neAlarmend;
	private String  neUploadtime;
	private Long neNoci;
	private Long  neTmr;
	/**
	 * The device IP and port are both Strings, unlike neOmcport, which is a Long. A port read from
	 * here must be parsed before any numeric use.
	 */
	private String  neDeviceip;
	private String  neDeviceport;

	private Long neZfzdevicemode;
	private String neAddress;
	private String neScene;
	private String neSystemnumbers;
	private String neSystemname;
	/**
	 * Byte holds only -128 to 127. A caller narrowing an int with a (byte) cast wraps larger
	 * values; for example, (byte) 200 stores -56.
	 */
	private Byte neSystemtype;
	private Byte neSysteminforattribute;
	private Byte neSystemdevicetype;
	private Byte neSystemscene;
	private Byte neCoveredregiontype;
	private Byte neCoveredrange;
	/**
	 * The name fields from here on are set independently of the numeric fields they sit beside.
	 * Setting an id through its setter does not update any name here, so callers must fill both.
	 */
	private String neCompanyname;
	private String neCommtypename;
	private String neProtocoltypename;
	private String neDevicetypename;
	private String neDevicemodelname;
	private String neSitelevelname;
	private String neInoutname;
	private String neAreparentid;
	private String neCountry;
	private String neArea;
	private String neDevicestatusname;
	private String neSystemtypename;
	private String neSysteminforattributename;
	private String neSystemdevicetypename;
	private String neSystemscenename;
	private String neCoveredregiontypename;
	private String neCoveredrangename;
	//告警级别
	private java.math.BigDecimal alarmlevel;
	
	//机房告警级别
	private java.math.BigDecimal roomAlarmlevel;
	/**
	 * Held separately from the Long neRepeaterid; nothing in this class keeps the two in step.
	 */
	private String neRepeaterid16;
	private String neRoute;
	private String neBuildingId;
	/**
	 * A separate Integer next to the String neBuildingId; setting one leaves the other unchanged.
	 */
	private Integer buildingId;
	private String omtip;
	/**
	 * Every query-prefixed field is a String, even where a similarly named field is numeric, such
	 * as queryNeCompanyid beside the Integer neCompanyid. Integer.valueOf on non-numeric text
	 * stored here throws NumberFormatException.
	 */
	private String queryName;
	private String queryTypeLike;
	private String queryValue;
	private String queryArea; 
	private String queryCountry;
	private String queryDeviceStatus;
	private String queryAlarmLevel;
	private String queryWatchType;
	private String queryNeCompanyid;
	private String queryNeSystemdevicetype;
	private String queryNesiteLevelid;
	/**
	 * These four bounds are plain Strings. Nothing here parses them, and nothing compares mixLon
	 * against maxLon or mixLat against maxLat.
	 */
	private String mixLon;
	private String maxLon;
	private String mixLat;
	private String maxLat;
	private String neExpandRoute;
	private String neExpandRuRoute;
	/**
	 * The node fields are all Strings and are independent of neNeid and neDeviceid; no code here
	 * links them.
	 */
	private String nodeId;
	private String nodeType;
	private String nodeNeId;
	private String deviceID;
	private String areaId;

	
	// Property accessors

	public Long getNeNeid() {
		return this.neNeid;
	}

	/**
	 * Accepts any value without validation; passing null clears the field back to unset.
	 */
	public void setNeNeid(Long neNeid) {
		this.neNeid = neNeid;
	}

	public String getNeName() {
		return this.neName;
	}

	public void setNeName(String neName) {
		this.neName = neName;
	}

	public Long getNeUpneid() {
		return this.neUpneid;
	}

	public void setNeUpneid(Long neUpneid) {
		this.neUpneid = neUpneid;
	}

	public Long getNeRepeaterid() {
		return this.neRepeaterid;
	}

	public void setNeRepeaterid(Long neRepeaterid) {
		this.neRepeaterid = neRepeaterid;
	}

	public Integer getNeDeviceid() {
		return this.neDeviceid;
	}

	public void setNeDeviceid(Integer neDeviceid) {
		this.neDeviceid = neDeviceid;
	}

	public String getNeCellid() {
		return this.neCellid;
	}

	public void setNeCellid(String neCellid) {
		this.neCellid = neCellid;
	}

	public Integer getNeCompanyid() {
		return this.neCompanyid;
	}

	public void setNeCompanyid(Integer neCompanyid) {
		this.neCompanyid = neCompanyid;
	}

	public Integer getNeDevicetypeid() {
		return this.neDevicetypeid;
	}

	public void setNeDevicetypeid(Integer neDevicetypeid) {
		this.neDevicetypeid = neDevicetypeid;
	}

	public String getNeDevicemodelid() {
		return this.neDevicemodelid;
	}

	public void setNeDevicemodelid(String neDevicemodelid) {
		this.neDevicemodelid = neDevicemodelid;
	}

	public Integer getNeProtocoltypeid() {
		return this.neProtocoltypeid;
	}

	public void setNeProtocoltypeid(Integer neProtocoltypeid) {
		this.neProtocoltypeid = neProtocoltypeid;
	}

	public String getNeProtocolver() {
		return this.neProtocolver;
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
		return this.neTelnum1;
	}

	public void setNeTelnum1(String neTelnum1) {
		this.neTelnum1 = neTelnum1;
	}

	public String getNeTelnum2() {
		return this.neTelnum2;
	}

	public void setNeTelnum2(String neTelnum2) {
		this.neTelnum2 = neTelnum2;
	}

	public String getNeTelnum3() {
		return this.neTelnum3;
	}

	public void setNeTelnum3(String neTelnum3) {
		this.neTelnum3 = neTelnum3;
	}

	public String getNeTelnum4() {
		return this.neTelnum4;
	}

	public void setNeTelnum4(String neTelnum4) {
		this.neTelnum4 = neTelnum4;
	}

	public String getNeTelnum5() {
		return this.neTelnum5;
	}

	public void setNeTelnum5(String neTelnum5) {
		this.neTelnum5 = neTelnum5;
	}

	public String getNeSmscnum() {
		return this.neSmscnum;
	}

	public void setNeSmscnum(String neSmscnum) {
		this.neSmscnum = neSmscnum;
	}

	public Integer getNeCommtypeid() {
		return this.neCommtypeid;
	}

	public void setNeCommtypeid(Integer neCommtypeid) {
		this.neCommtypeid = neCommtypeid;
	}

	public String getNeOmctelnum() {
		return this.neOmctelnum;
	}

	public void setNeOmctelnum(String neOmctelnum) {
		this.neOmctelnum = neOmctelnum;
	}

	public String getNeServertelnum() {
		return this.neServertelnum;
	}

	public void setNeServertelnum(String neServertelnum) {
		this.neServertelnum = neServertelnum;
	}

	public String getNeOmcip() {
		return this.neOmcip;
	}

	public void setNeOmcip(String neOmcip) {
		this.neOmcip = neOmcip;
	}

	public Long getNeOmcport() {
		return this.neOmcport;
	}

	public void setNeOmcport(Long neOmcport) {
		this.neOmcport = neOmcport;
	}

	public String getNeLon() {
		return this.neLon;
	}

	public void setNeLon(String neLon) {
		this.neLon = neLon;
	}

	public String getNeLat() {
		return this.neLat;
	}

	public void setNeLat(String neLat) {
		this.neLat = neLat;
	}

	public Long getNeAreaid() {
		return this.neAreaid;
	}

	public void setNeAreaid(Long neAreaid) {
		this.neAreaid = neAreaid;
	}

	public Integer getNeSitelevelid() {
		return this.neSitelevelid;
	}

	public void setNeSitelevelid(Integer neSitelevelid) {
		this.neSitelevelid = neSitelevelid;
	}

	public String getNeVer() {
		return this.neVer;
	}

	public void setNeVer(String neVer) {
		this.neVer = neVer;
	}

	public String getNeSnnumber() {
		return this.neSnnumber;
	}

	public void setNeSnnumber(String neSnnumber) {
		this.neSnnumber = neSnnumber;
	}

	public String getNeObjlist() {
		return this.neObjlist;
	}

	public void setNeObjlist(String neObjlist) {
		this.neObjlist = neObjlist;
	}

	public String getNeActivecol() {
		return this.neActivecol;
	}

	public void setNeActivecol(String neActivecol) {
		this.neActivecol = neActivecol;
	}

	public String getNeActiverow() {
		return this.neActiverow;
	}

	public void setNeActiverow(String neActiverow) {
		this.neActiverow = neActiverow;
	}

	public String getNeAlarmenabledobjlist() {
		return this.neAlarmenabledobjlist;
	}

	public void setNeAlarmenabledobjlist(String neAlarmenabledobjlist) {
		this.neAlarmenabledobjlist = neAlarmenabledobjlist;
	}

	public String getNeAlarmobjlist() {
		return this.neAlarmobjlist;
	}

	public void setNeAlarmobjlist(String neAlarmobjlist) {
		this.neAlarmobjlist = neAlarmobjlist;
	}

	public Integer getNeInoutid() {
		return this.neInoutid;
	}

	public void setNeInoutid(Integer neInoutid) {
		this.neInoutid = neInoutid;
	}

	public Integer getNeDevicestatusid() {
		return this.neDevicestatusid;
	}

	public void setNeDevicestatusid(Integer neDevicestatusid) {
		this.neDevicestatusid = neDevicestatusid;
	}

	/**
	 * Returns the stored object itself, not a copy. Timestamp is mutable, so calling setTime or
	 * setNanos on the result changes the value this bean holds.
	 */
	public java.sql.Timestamp getNeInstallationdate() {
		return this.neInstallationdate;
	}

	/**
	 * Keeps the caller's Timestamp reference, so later changes the caller makes to that object
	 * show through this bean's getter.
	 */
	public void setNeInstallationdate(java.sql.Timestamp neInstallationdate) {
		this.neInstallationdate = neInstallationdate;
	}

	public java.sql.Timestamp getNeChangeddate() {
		return this.neChangeddate;
	}

	public void setNeChangeddate(java.sql.Timestamp neChangeddate) {
		this.neChangeddate = neChangeddate;
	}

	public java.sql.Timestamp getNeLastupdatetime() {
		return this.neLastupdatetime;
	}

	public void setNeLastupdatetime(java.sql.Timestamp neLastupdatetime) {
		this.neLastupdatetime = neLastupdatetime;
	}

	public Integer getNeChannelcount() {
		return this.neChannelcount;
	}

	public void setNeChannelcount(Integer neChannelcount) {
		this.neChannelcount = neChannelcount;
	}

	public String getNeMemo() {
		return this.neMemo;
	}

	public void setNeMemo(String neMemo) {
		this.neMemo = neMemo;
	}

	public Integer getNeProtocoldevicetypeid() {
		return this.neProtocoldevicetypeid;
	}

	public void setNeProtocoldevicetypeid(Integer neProtocoldevicetypeid) {
		this.neProtocoldevicetypeid = neProtocoldevicetypeid;
	}

	public Long getNeIsalarm() {
		return this.neIsalarm;
	}

	public void setNeIsalarm(Long neIsalarm) {
		this.neIsalarm = neIsalarm;
	}

	/**
	 * Same sharing rule as the other Timestamp getters: the stored object is returned as is.
	 */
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

	public String getNeBasestation() {
		return neBasestation;
	}

	public void setNeBasestation(String neBasestation) {
		this.neBasestation = neBasestation;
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

	/**
	 * Returns the raw text exactly as it was set; no trimming or conversion takes place.
	 */
	public String  getNeAlarmbegin() {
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
	
	
	
	/**
	 * Null until set, like every Long here; check for null before unboxing.
	 */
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

	
	public String getNeDeviceport() {
		return neDeviceport;
	}

	public void setNeDeviceport(String neDeviceport) {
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

	public Byte getNeSystemtype() {
		return neSystemtype;
	}

	/**
	 * Takes a Byte, so callers holding an int must narrow it first. Values outside -128 to 127
	 * wrap, as noted at the field.
	 */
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

	public String getNeCompanyname() {
		return neCompanyname;
	}

	public void setNeCompanyname(String neCompanyname) {
		this.neCompanyname = neCompanyname;
	}

	public String getNeCommtypename() {
		return neCommtypename;
	}

	public void setNeCommtypename(String neCommtypename) {
		this.neCommtypename = neCommtypename;
	}

	public String getNeProtocoltypename() {
		return neProtocoltypename;
	}

	public void setNeProtocoltypename(String neProtocoltypename) {
		this.neProtocoltypename = neProtocoltypename;
	}

	public String getNeDevicetypename() {
		return neDevicetypename;
	}

	public void setNeDevicetypename(String neDevicetypename) {
		this.neDevicetypename = neDevicetypename;
	}

	public String getNeDevicemodelname() {
		return neDevicemodelname;
	}

	public void setNeDevicemodelname(String neDevicemodelname) {
		this.neDevicemodelname = neDevicemodelname;
	}

	public String getNeSitelevelname() {
		return neSitelevelname;
	}

	public void setNeSitelevelname(String neSitelevelname) {
		this.neSitelevelname = neSitelevelname;
	}

	public String getNeInoutname() {
		return neInoutname;
	}

	public void setNeInoutname(String neInoutname) {
		this.neInoutname = neInoutname;
	}

	public String getNeAreparentid() {
		return neAreparentid;
	}

	public void setNeAreparentid(String neAreparentid) {
		this.neAreparentid = neAreparentid;
	}

	public String getNeCountry() {
		return neCountry;
	}

	public void setNeCountry(String neCountry) {
		this.neCountry = neCountry;
	}

	public String getNeArea() {
		return neArea;
	}

	public void setNeArea(String neArea) {
		this.neArea = neArea;
	}

	public String getNeDevicestatusname() {
		return neDevicestatusname;
	}

	public void setNeDevicestatusname(String neDevicestatusname) {
		this.neDevicestatusname = neDevicestatusname;
	}

	public String getNeSystemtypename() {
		return neSystemtypename;
	}

	public void setNeSystemtypename(String neSystemtypename) {
		this.neSystemtypename = neSystemtypename;
	}

	public String getNeSysteminforattributename() {
		return neSysteminforattributename;
	}

	public void setNeSysteminforattributename(String neSysteminforattributename) {
		this.neSysteminforattributename = neSysteminforattributename;
	}

	public String getNeSystemdevicetypename() {
		return neSystemdevicetypename;
	}

	public void setNeSystemdevicetypename(String neSystemdevicetypename) {
		this.neSystemdevicetypename = neSystemdevicetypename;
	}

	public String getNeSystemscenename() {
		return neSystemscenename;
	}

	public void setNeSystemscenename(String neSystemscenename) {
		this.neSystemscenename = neSystemscenename;
	}

	public String getNeCoveredregiontypename() {
		return neCoveredregiontypename;
	}

	public void setNeCoveredregiontypename(String neCoveredregiontypename) {
		this.neCoveredregiontypename = neCoveredregiontypename;
	}

	public String getNeCoveredrangename() {
		return neCoveredrangename;
	}

	public void setNeCoveredrangename(String neCoveredrangename) {
		this.neCoveredrangename = neCoveredrangename;
	}

	/**
	 * Returns the stored reference. BigDecimal is immutable, so sharing it cannot alter this
	 * bean's value.
	 */
	public java.math.BigDecimal getAlarmlevel() {
		return alarmlevel;
	}

	/**
	 * The value is stored with its scale unchanged; 1 and 1.00 remain distinct under equals.
	 */
	public void setAlarmlevel(java.math.BigDecimal alarmlevel) {
		this.alarmlevel = alarmlevel;
	}
	
	

	public java.math.BigDecimal getRoomAlarmlevel() {
		return roomAlarmlevel;
	}

	public void setRoomAlarmlevel(java.math.BigDecimal roomAlarmlevel) {
		this.roomAlarmlevel = roomAlarmlevel;
	}

	public String getNeRepeaterid16() {
		return neRepeaterid16;
	}

	public void setNeRepeaterid16(String neRepeaterid16) {
		this.neRepeaterid16 = neRepeaterid16;
	}

	public String getNeRoute() {
		return neRoute;
	}

	public void setNeRoute(String neRoute) {
		this.neRoute = neRoute;
	}

	public String getNeBuildingId() {
		return neBuildingId;
	}

	public void setNeBuildingId(String neBuildingId) {
		this.neBuildingId = neBuildingId;
	}

	/**
	 * Auto-unboxing the result into an int throws NullPointerException while buildingId is unset.
	 */
	public Integer getBuildingId() {
		return buildingId;
	}

	public void setBuildingId(Integer buildingId) {
		this.buildingId = buildingId;
	}

	public String getOmtip() {
		return omtip;
	}

	public void setOmtip(String omtip) {
		this.omtip = omtip;
	}
	
	

	public String getQueryName() {
		return queryName;
	}

	public void setQueryName(String queryName) {
		this.queryName = queryName;
	}

	public String getQueryTypeLike() {
		return queryTypeLike;
	}

	public void setQueryTypeLike(String queryTypeLike) {
		this.queryTypeLike = queryTypeLike;
	}

	public String getQueryValue() {
		return queryValue;
	}

	public void setQueryValue(String queryValue) {
		this.queryValue = queryValue;
	}

	/**
	 * queryArea, the String areaId and the Long neAreaid are three independent fields. Setting one
	 * has no effect on the others.
	 */
	public String getQueryArea() {
		return queryArea;
	}

	public void setQueryArea(String queryArea) {
		this.queryArea = queryArea;
	}
	
	

	public String getQueryCountry() {
		return queryCountry;
	}

	public void setQueryCountry(String queryCountry) {
		this.queryCountry = queryCountry;
	}

	public String getQueryDeviceStatus() {
		return queryDeviceStatus;
	}

	public void setQueryDeviceStatus(String queryDeviceStatus) {
		this.queryDeviceStatus = queryDeviceStatus;
	}

	public String getQueryAlarmLevel() {
		return queryAlarmLevel;
	}

	public void setQueryAlarmLevel(String queryAlarmLevel) {
		this.queryAlarmLevel = queryAlarmLevel;
	}

	public String getQueryWatchType() {
		return queryWatchType;
	}

	public void setQueryWatchType(String queryWatchType) {
		this.queryWatchType = queryWatchType;
	}

	

	public String getQueryNeCompanyid() {
		return queryNeCompanyid;
	}

	public void setQueryNeCompanyid(String queryNeCompanyid) {
		this.queryNeCompanyid = queryNeCompanyid;
	}

	public String getQueryNeSystemdevicetype() {
		return queryNeSystemdevicetype;
	}

	public void setQueryNeSystemdevicetype(String queryNeSystemdevicetype) {
		this.queryNeSystemdevicetype = queryNeSystemdevicetype;
	}

	public String getQueryNesiteLevelid() {
		return queryNesiteLevelid;
	}

	public void setQueryNesiteLevelid(String queryNesiteLevelid) {
		this.queryNesiteLevelid = queryNesiteLevelid;
	}

	/**
	 * Returns the text as stored; a caller needing a number must parse it and handle a null or
	 * non-numeric value.
	 */
	public String getMixLon() {
		return mixLon;
	}

	public void setMixLon(String mixLon) {
		this.mixLon = mixLon;
	}

	public String getMaxLon() {
		return maxLon;
	}

	public void setMaxLon(String maxLon) {
		this.maxLon = maxLon;
	}

	public String getMixLat() {
		return mixLat;
	}

	public void setMixLat(String mixLat) {
		this.mixLat = mixLat;
	}

	public String getMaxLat() {
		return maxLat;
	}

	public void setMaxLat(String maxLat) {
		this.maxLat = maxLat;
	}
	

	public String getNeExpandRoute() {
		return neExpandRoute;
	}

	public void setNeExpandRoute(String neExpandRoute) {
		this.neExpandRoute = neExpandRoute;
	}

	public String getNeExpandRuRoute() {
		return neExpandRuRoute;
	}

	public void setNeExpandRuRoute(String neExpandRuRoute) {
		this.neExpandRuRoute = neExpandRuRoute;
	}

	public String getNodeId() {
		return nodeId;
	}

	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}

	public String getNodeType() {
		return nodeType;
	}

	public void setNodeType(String nodeType) {
		this.nodeType = nodeType;
	}

	public String getNodeNeId() {
		return nodeNeId;
	}

	public void setNodeNeId(String nodeNeId) {
		this.nodeNeId = nodeNeId;
	}

	/**
	 * JavaBeans introspection derives the property name deviceID from this getter. That name is
	 * distinct from the Integer neDeviceid, and the two are not synchronised.
	 */
	public String getDeviceID() {
		return deviceID;
	}

	public void setDeviceID(String deviceID) {
		this.deviceID = deviceID;
	}

	/**
	 * Returns the String areaId, which is separate from the Long neAreaid.
	 */
	public String getAreaId() {
		return areaId;
	}

	public void setAreaId(String areaId) {
		this.areaId = areaId;
	}

	/**
	 * Fixed at 1L, so serialized instances stay readable after fields are added: the added fields
	 * come back null. Changing an existing field's type, such as Long to String, makes
	 * deserialising older streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	
}
