/*
 * Builds SQL text for a device report in MySQL syntax (IFNULL, CONV, LPAD, DATE_FORMAT, LIMIT).
 * getQueryColumns yields the select list with matching header titles, getQueryConditions yields
 * the from and where clause, and getQueryPage yields the limit clause. The column expressions
 * refer to aliases t and dd, which only the from clause of getQueryConditions defines, so both
 * fragments must be used together. Values read from objects and queries go through
 * escapeSqlLiteral before being placed inside quoted literals.
 */
package com.pritalor.common.util;

import com.pritalor.common.authority.SysArea;
import com.pritalor.common.device.NeObjectslist;
import com.pritalor.common.device.NeObjectslistValue;
import com.pritalor.common.device.NeUserdefinedcol;
import com.pritalor.common.query.DeviceInfoReportQuery;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.StringEscapeUtils;

public class CustomReportUtil {

	/**
	 * Returns a map with "colSql", the comma-separated column expressions each aliased by a
	 * single-quoted title, and "titles", the raw titles. User-defined columns come first in
	 * colList order, then objects in objList order, and each title is added together with its
	 * expression, so titles.get(i) labels the i-th column.
	 */
	public static Map<String, Object> getQueryColumns(List<NeUserdefinedcol> colList,
			List<NeObjectslist> objList, Map<String, Object> rptObjList, Set<String> selectedCols) {
		
		Map<String, Object> map = new HashMap<String, Object>();
		StringBuffer colSql = new StringBuffer();
		List<String> titles = new ArrayList<String>();
		
		for (NeUserdefinedcol col : colList) {
			// Escaped because the name is placed inside the quoted alias; titles keeps the
			// unescaped name.
			String baseName = escapeSqlLiteral(col.getColumnName());
			if (selectedCols.contains(col.getColumnId())) {
				 titles.add(col.getColumnName());
				 
				 switch (col.getColumnId()) {
					
					case "ne_InOutName":
						colSql.append(" (select ne_InOut.io_Name from ne_InOut where t.ne_inoutid = ne_InOut.Io_Id) '").append(baseName).append("', ");
						break;
					case "NE_REPEATERID16":
						// Renders the decimal repeater id as 8-digit hex, e.g. 255 becomes FF and
						// then 000000FF.
						colSql.append(" trim(lpad(CONV(t.ne_repeaterid, 10, 16), 8, 0)) '").append(baseName).append("', ");
						break;
					case "ne_CompanyName":
						colSql.append(" (select ne_Company.co_Name from ne_Company where t.ne_companyid = ne_Company.Co_Companyid ) '").append(baseName).append("', ");
						break;
					case "NE_SYSTEMTYPE":
						// This case and the next five share one subquery and differ only in
						// ne_classtype, 1 to 6.
						colSql.append(" (select d1.NE_TYPENAME from ne_elementdictionary d1 where t.ne_systemtype = d1.ne_typeid and  d1.ne_classtype = 1) '").append(baseName).append("', ");
						break;
					case "NE_SYSTEMINFORATTRIBUTE":
						colSql.append(" (select d1.NE_TYPENAME from ne_elementdictionary d1 where t.ne_systemtype = d1.ne_typeid and  d1.ne_classtype = 2) '").append(baseName).append("', ");
						break;
					case "NE_SYSTEMDEVICETYPE":
						colSql.append(" (select d1.NE_TYPENAME from ne_elementdictionary d1 where t.ne_systemtype = d1.ne_typeid and  d1.ne_classtype = 3) '").append(baseName).append("', ");
						break;
					case "NE_SYSTEMSCENE":
						colSql.append(" (select d1.NE_TYPENAME from ne_elementdictionary d1 where t.ne_systemtype = d1.ne_typeid and  d1.ne_classtype = 4) '").append(baseName).append("', ");
						break;
					case "NE_COVEREDREGIONTYPE":
						colSql.append(" (select d1.NE_TYPENAME from ne_elementdictionary d1 where t.ne_systemtype = d1.ne_typeid and  d1.ne_classtype = 5) '").append(baseName).append("', ");
						break;
					case "NE_COVEREDRANGE":
						colSql.append(" (select d1.NE_TYPENAME from ne_elementdictionary d1 where t.ne_systemtype = d1.ne_typeid and  d1.ne_classtype = 6) '").append(baseName).append("', ");
						break;
					case "ne_Area":
						colSql.append(" dd.area_name '").append(baseName).append("', ");
						break;
					case "DS_NAME":
						colSql.append(" (select b.ds_Name from ne_DeviceStatus b where t.ne_DeviceStatusId = b.ds_Id) '").append(baseName).append("', ");
						break;
					case "NE_PROTOCOLTYPEID":
						colSql.append(" (select c.ptp_Name from sys_ProtocolType c where t.ne_ProtocoltypeId = c.ptp_ProtocolTypeId) '").append(baseName).append("', ");
						break;
					case "Protocol_Type":
						colSql.append(" (select c.ptp_Name from sys_ProtocolType c where t.ne_ProtocoltypeId = c.ptp_ProtocolTypeId) '").append(baseName).append("', ");
						break;
					case "slv_Name":
						colSql.append(" IFNULL((select ne_SiteLevel.slv_Name from ne_SiteLevel where t.ne_SiteLevelId = ne_SiteLevel.slv_SiteLevelId), '') '").append(baseName).append("', ");
						break;
					case "dtp_Name":
						colSql.append(" (select ne_DeviceType.dtp_Name from ne_DeviceType where t.ne_DeviceTypeId = ne_DeviceType.dtp_DeviceTypeId) '").append(baseName).append("', ");
						break;
					case "ne_watchtype":
						// Device type ids other than 140 and 146 show a fixed label; those two
						// show the device type name.
						colSql.append(" (select case when (t.ne_DeviceTypeId <> 140 and t.ne_DeviceTypeId <> 146) then '直放站监控' else ne_DeviceType.dtp_Name end from ne_DeviceType where t.ne_DeviceTypeId = ne_DeviceType.dtp_DeviceTypeId) '").append(baseName).append("', ");
						break;
					case "NE_COMMTYPEID":
						colSql.append(" (select sys_CommType.ctp_Name from sys_CommType where t.ne_CommTypeId = sys_CommType.ctp_Id) '").append(baseName).append("', ");
						break;
					case "NE_07D0":
						colSql.append(" (select e07D0.epm_curvalue from ne_elementparam e07D0 where e07D0.epm_neid = t.ne_neid and e07D0.epm_objid = '07D0' ) '").append(baseName).append("', ");
						break;
					case "NE_07D1":
						colSql.append(" (select e07D1.epm_curvalue from ne_elementparam e07D1 where e07D1.epm_neid = t.ne_neid and e07D1.epm_objid = '07D1' ) '").append(baseName).append("', ");
						break;
					case "NE_NETTYPEID":
						colSql.append(" (select sys_NetType.ne_Name from sys_NetType where t.ne_NetTypeId = sys_NetType.ne_Id ) '").append(baseName).append("', ");
						break;
					case "NE_ALARMBEGIN":
						// A null or empty start gives a fixed 24-hour label; otherwise it shows
						// begin~end.
						colSql.append(" case IFNULL(t.ne_alarmbegin, '') when '' then '24小时' else CONCAT(t.ne_alarmbegin, '~', t.ne_alarmend) end '").append(baseName).append("', ");
						break;
					case "route_Address":
						colSql.append(" IFNULL((select epm_curvalue from ne_elementparam where epm_objid = '0873' and epm_neid = t.ne_neid), '') '").append(baseName).append("', ");
						break;
					case "NE_OPENDATE":
						// The column id is used directly as the column name and formatted as
						// year-month-day, with null becoming an empty string.
						colSql.append(" IFNULL( DATE_FORMAT(").append(col.getColumnId()).append(", '%Y-%m-%d' ), '') '").append(baseName).append("', ");
						break;
					default:
						// Any other id is inserted unquoted as a column reference, so it must name
						// a column reachable through t or dd.
						colSql.append(" IFNULL(").append(col.getColumnId()).append(", '') '").append(baseName).append("', ");
						break;
				}
			}
		}
		
        for (NeObjectslist obj : objList) {
        	
        	String baseName = escapeSqlLiteral(obj.getObjObjname());
        	// An object is selected as "NE_" plus its id. It is skipped when rptObjList maps its
        	// name to a non-null value; a null rptObjList disables that filter.
        	if (selectedCols.contains("NE_" + obj.getObjObjid())
        			&& (rptObjList == null || rptObjList.get(obj.getObjObjname()) == null)) {
            	titles.add(obj.getObjObjname());
            	String objId = escapeSqlLiteral(obj.getObjObjid());
            	
            	if ("alarmYN".equals(obj.getObjActivetype())) {
            		// Finds "id:" in the stored list and reads the one character 5 places after
            		// the match start. With a 4-character id such as 0501 and text 0501:3, that is
            		// the 3 after the colon, shown as Minor. When INSTR returns 0 the column shows
            		// --, and codes outside 0 to 5 are shown raw.
            		String objValue = " substr(t.ne_alarmenabledobjlist, INSTR(t.ne_alarmenabledobjlist, '" + objId + ":') + 5, 1) ";
            		colSql.append(" IF( INSTR(t.ne_alarmenabledobjlist, '").append(objId).append(":') > 0, "
							+ "case "+objValue+" when '0' then 'Disable' when '1' then 'Enable' when '2' then 'Warning' when '3' then 'Minor' when '4' then 'Major'"
							+ " when '5' then 'Critical' else "+objValue+" end, '" + "--" + "' ) '").append(baseName).append("', ");
            		// continue skips the generic ne_elementparam lookup below, which would
            		// otherwise append a second expression for the same title.
            		continue;
            	}else if ("alarm".equals(obj.getObjActivetype())) {
            		// Same extraction as above on ne_alarmobjlist, but only 0 and 1 are mapped;
            		// other characters are shown as stored.
            		String objValue = " substr(t.ne_alarmobjlist, INSTR(t.ne_alarmobjlist, '" + objId + ":') + 5, 1) ";
            		colSql.append(" IF( INSTR(t.ne_alarmobjlist, '").append(objId).append(":') > 0, "
	            			+ "case " + objValue + " when '0' then 'Normal' when '1' then 'alarm' else " + objValue + " end"
	            			+ ", '" + "--" + "' ) '").append(baseName).append("', ");
            		continue;
            	}
            	
            	StringBuffer sb = new StringBuffer();
            	Set<NeObjectslistValue> neObjectslistValues = obj.getObjValueSet();
            	
            	sb.append(" IFNULL((select ");
            	
            	// A non-empty value set turns stored keys into display values through CASE;
            	// unmatched values fall through unchanged. With no value set the stored value is
            	// shown as is.
            	if (neObjectslistValues != null && neObjectslistValues.size() > 0) {
            		sb.append(" case epm_curvalue ");
            		for (NeObjectslistValue neObjectslistValue : neObjectslistValues) {
                		sb.append(" when '").append(escapeSqlLiteral(neObjectslistValue.getValueKey())).append("' then '").append(escapeSqlLiteral(neObjectslistValue.getValueValue())).append("' ");
                	}
                	sb.append(" else epm_curvalue end ");
            	}else {
            		sb.append(" epm_curvalue ");
            	}
            	sb.append(" from ne_elementparam where epm_objid = '").append(objId).append("' ");
            	// A scalar subquery for this element's parameter; no row or a null value shows --.
            	sb.append(" and epm_neid = t.ne_neid), '--') '").append(baseName).append("', ");
            	colSql.append(sb);
        	}
        }
		// Every fragment ends with a comma and a space, so cutting 2 characters drops the last
		// separator, e.g. "x 'Name', " becomes "x 'Name'". With nothing selected the empty string
		// is stored.
		map.put("colSql", colSql.length() > 2 ? colSql.substring(0, colSql.length() - 2) : colSql.toString());
        map.put("titles", titles);
		return map;
	}

	/**
	 * Starts from ne_element joined to sys_area on the area id, then appends one AND clause per
	 * filled-in filter.
	 */
	public static String getQueryConditions(DeviceInfoReportQuery query, boolean checkAuth, Set<SysArea> sysAreaSet) {
		
		String condSql = " from ne_element t, sys_area dd where t.ne_areaid = dd.id ";
		if (checkAuth) {
			// With checkAuth set, a null or empty area set appends 1 = 0, so the query returns no
			// rows rather than all rows.
			if (sysAreaSet != null && sysAreaSet.size() > 0) {
				StringBuffer sb = new StringBuffer(" and t.ne_areaid in (");
				for (SysArea area : sysAreaSet) {
					sb.append("'").append(area.getId()).append("'").append(",");
				}
				// deleteCharAt removes the trailing comma left by the loop before the list is
				// closed.
				condSql += sb.deleteCharAt(sb.length() - 1).append(") ").toString();
			}else {
				condSql += " and 1 = 0 ";
			}
		}
		
		if (query != null) {
			
			if (query.getAreaStr() != null && !"".equals(query.getAreaStr().trim())) {
				// split drops trailing empty pieces, so "a,b," gives 'a','b'. Pieces are not
				// trimmed, so " a" keeps its space, and ",a" adds an empty id.
				String[] areaStrs = escapeSqlLiteral(query.getAreaStr()).split(",");
				StringBuffer sb = new StringBuffer(" and t.ne_areaid in (");
				for (String areaStr : areaStrs) {
					sb.append("'").append(areaStr).append("'").append(",");
				}
				condSql += sb.deleteCharAt(sb.length() - 1).append(") ").toString();
			}
			if (query.getCompanyStr() != null && !"".equals(query.getCompanyStr().trim())) {
				String companyStr = escapeSqlLiteral(query.getCompanyStr()).trim();
				// each id is quoted so the escaped input cannot leave the literal
				if (companyStr.endsWith(",")) {
					// Example: "3,5," loses its last comma and becomes in ('3','5').
					condSql += " and t.ne_companyid in ('" + companyStr.substring(0, companyStr.length() - 1).replace(",", "','") + "') ";
				}else {
					condSql += " and t.ne_companyid in ('" + companyStr.replace(",", "','") + "') ";
				}
			}
			// Unlike the other filters, the time values are not trimmed, so a value of only spaces
			// still adds a condition. Both bounds are inclusive.
			if (query.getStartTime() != null && !"".equals(query.getStartTime())) {
				condSql += " and t.ne_lastupdatetime >= '" + escapeSqlLiteral(query.getStartTime()) + "' ";
			}
			if (query.getEndTime() != null && !"".equals(query.getEndTime())) {
				condSql += " and t.ne_lastupdatetime <= '" + escapeSqlLiteral(query.getEndTime()) + "' ";
			}
			if (query.getDeviceId() != null && !"".equals(query.getDeviceId().trim())) {
				// Matches the input as a substring of the same 8-digit hex form shown by the
				// NE_REPEATERID16 column.
				condSql += " and LPAD( conv( t.ne_repeaterid, 10, 16 ), 8, '0' ) like '%" + escapeSqlLiteral(query.getDeviceId()) + "%' ";
			}
			if (query.getDeviceName() != null && !"".equals(query.getDeviceName().trim())) {
				condSql += " and t.NE_NAME like '%" + escapeSqlLiteral(query.getDeviceName()) + "%' ";
			}
			if (query.getDeviceLevel() != null && !"".equals(query.getDeviceLevel().trim())) {
				condSql += " and t.ne_sitelevelid = '" + escapeSqlLiteral(query.getDeviceLevel()) + "' ";
			}
			if (query.getDeviceSwVer() != null && !"".equals(query.getDeviceSwVer().trim())) {
				condSql += " and t.ne_ver like '%" + escapeSqlLiteral(query.getDeviceSwVer()) + "%' ";
			}
			if (query.getDeviceSn() != null && !"".equals(query.getDeviceSn().trim())) {
				condSql += " and t.ne_snnumber = '" + escapeSqlLiteral(query.getDeviceSn()) + "' ";
			}
			// The three all-flags are checked in order and at most one applies; the exact
			// deviceType filter is used only when none is true. Classify ids below 10, equal to 10
			// and above 10 select the three groups.
			if (query.getAuAll() != null && query.getAuAll()) {
				condSql += " and t.NE_DEVICETYPEID IN ( SELECT tt.DTP_DEVICETYPEID FROM ne_devicetype tt WHERE tt.DTP_CLASSIFYID < 10 ) ";
			}else if (query.getEuAll() != null && query.getEuAll()) {
				condSql += " and t.NE_DEVICETYPEID IN ( SELECT tt.DTP_DEVICETYPEID FROM ne_devicetype tt WHERE tt.DTP_CLASSIFYID = 10 ) ";
			}else if (query.getRuAll() != null && query.getRuAll()) {
				condSql += " and t.NE_DEVICETYPEID IN ( SELECT tt.DTP_DEVICETYPEID FROM ne_devicetype tt WHERE tt.DTP_CLASSIFYID > 10 ) ";
			}else if (query.getDeviceType() != null && !"".equals(query.getDeviceType().trim())) {
				condSql += " and t.NE_DEVICETYPEID = '" + escapeSqlLiteral(query.getDeviceType()) + "' ";
			}
		}
		
		return condSql;
	}

	/**
	 * The first argument fills LIMIT's offset slot, so it counts skipped rows: (20, 10) gives "
	 * limit 20, 10", rows 21 to 30.
	 */
	public static String getQueryPage(int pageIndex, int pageSize) {
		return " limit " + pageIndex + ", " + pageSize;
	}

	/**
	 * Doubles backslashes, then escapeSql doubles single quotes, so O'Br\x becomes O''Br\\x and
	 * cannot close the surrounding literal. Null is returned as null.
	 */
	private static String escapeSqlLiteral(String value) {
		if (value == null) {
			return null;
		}
		return StringEscapeUtils.escapeSql(value.replace("\\", "\\\\"));
	}

}
