/*
 * Runs native SQL built by CustomReportUtil against the test JPA database, which holds three saved
 * devices. getQueryColumns turns the chosen user-defined and object columns into a select list and
 * titles. getQueryConditions adds the tables and filters from a report query and the allowed
 * areas, and getQueryPage adds paging. Each test joins these into one statement through run and
 * checks the rows that come back.
 */
package com.pritalor.common.util;

import static org.assertj.core.api.Assertions.assertThat;

import com.pritalor.common.authority.SysArea;
import com.pritalor.common.device.EntityModelTest;
import com.pritalor.common.device.NeElement;
import com.pritalor.common.device.NeElementparam;
import com.pritalor.common.device.NeElementparamId;
import com.pritalor.common.device.NeObjectslist;
import com.pritalor.common.device.NeObjectslistValue;
import com.pritalor.common.device.NeUserdefinedcol;
import com.pritalor.common.query.DeviceInfoReportQuery;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.persistence.EntityManager;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;

@DataJpaTest(showSql = false)
class CustomReportUtilTest {

    @Autowired
    EntityManager em;

    Long siteId;

    /**
     * Saves two devices in area A1 and one in B2. Only the first gets an open date, alarm lists,
     * an alarm period and a current value of 1 for object 0701, which the column tests read back.
     */
    @BeforeEach
    void saveDevices() {
        siteId = EntityModelTest.saveDevice(em, "Site 1", "A1");
        EntityModelTest.saveDevice(em, "O'Brien", "A1");
        EntityModelTest.saveDevice(em, "Site 3", "B2");
        NeElement site = em.find(NeElement.class, siteId);
        site.setNeOpendate(Timestamp.valueOf("2024-05-06 07:08:09"));
        site.setNeAlarmobjlist("0301:1,0302:0");
        site.setNeAlarmenabledobjlist("0301:2");
        site.setNeAlarmbegin("08:00");
        site.setNeAlarmend("20:00");
        NeElementparam param = new NeElementparam();
        NeElementparamId paramId = new NeElementparamId();
        paramId.setEpmNeid(siteId);
        paramId.setEpmObjid("0701");
        param.setId(paramId);
        param.setEpmCurvalue("1");
        em.persist(param);
        // Writes the pending changes out, since the tests read them through native SQL rather than
        // through the persistence context.
        em.flush();
    }

    static NeUserdefinedcol col(String id, String name) {
        NeUserdefinedcol col = new NeUserdefinedcol();
        col.setColumnId(id);
        col.setColumnName(name);
        return col;
    }

    static NeObjectslist obj(String id, String name, String activeType) {
        NeObjectslist obj = new NeObjectslist();
        obj.setObjObjid(id);
        obj.setObjObjname(name);
        obj.setObjActivetype(activeType);
        return obj;
    }

    /**
     * The conditions string follows the column list directly, so it has to carry the tables as
     * well as the filters. Ordering by device id returns rows in save order, which the paging
     * check relies on.
     */
    @SuppressWarnings("unchecked")
    List<Object> run(Map<String, Object> columns, DeviceInfoReportQuery query, boolean checkAuth,
            Set<SysArea> areas, String page) {
        String sql = "select " + columns.get("colSql")
                + CustomReportUtil.getQueryConditions(query, checkAuth, areas) + " order by t.ne_neid" + page;
        return em.createNativeQuery(sql).getResultList();
    }

    /**
     * A single name column with no object columns; with one column, each result row is the bare
     * value, not an array.
     */
    Map<String, Object> nameColumn() {
        return CustomReportUtil.getQueryColumns(Collections.singletonList(col("NE_NAME", "Device Name")),
                Collections.emptyList(), null, Collections.singleton("NE_NAME"));
    }

    @Test
    void reportGivesTheChosenColumnsOfTheMatchingDevices() {
        List<NeUserdefinedcol> cols = Arrays.asList(col("NE_NAME", "Device Name"), col("NE_REPEATERID16", "Device ID"),
                col("ne_CompanyName", "Vendor"), col("ne_Area", "Area"), col("DS_NAME", "Status"),
                col("slv_Name", "Level"), col("dtp_Name", "Type"), col("ne_InOutName", "In/Out"),
                col("NE_OPENDATE", "Open Date"), col("NE_MEMO", "Memo"));
        NeObjectslist power = obj("0701", "Power", null);
        NeObjectslistValue on = new NeObjectslistValue();
        on.setValueKey("1");
        on.setValueValue("On");
        power.getObjValueSet().add(on);
        List<NeObjectslist> objs = Arrays.asList(power, obj("0301", "Door Alarm", "alarm"),
                obj("0301", "Door Alarm Enable", "alarmYN"), obj("0302", "Unchosen", "alarm"));
        // NE_MEMO and object 0302 are left out of this set, so neither gets a title or a value.
        // NE_0301 brings in both objects listed under id 0301.
        Set<String> selected = new HashSet<>(Arrays.asList("NE_NAME", "NE_REPEATERID16", "ne_CompanyName", "ne_Area",
                "DS_NAME", "slv_Name", "dtp_Name", "ne_InOutName", "NE_OPENDATE", "NE_0701", "NE_0301"));

        Map<String, Object> columns = CustomReportUtil.getQueryColumns(cols, objs, null, selected);
        DeviceInfoReportQuery query = new DeviceInfoReportQuery();
        query.setAreaStr("A1");
        query.setDeviceName("Site");
        // Area A1 plus the name filter Site leave only the first device: the third is in another
        // area and the second has a different name.
        List<Object> rows = run(columns, query, false, null, "");

        assertThat(columns.get("titles")).isEqualTo(Arrays.asList("Device Name", "Device ID", "Vendor", "Area",
                "Status", "Level", "Type", "In/Out", "Open Date", "Power", "Door Alarm", "Door Alarm Enable"));
        assertThat(rows).hasSize(1);
        // The open date comes back as a date only, and value 1 of object 0701 shows as On through
        // its value set. The two 0301 columns read from the alarm list and the alarm-enabled list.
        assertThat((Object[]) rows.get(0)).containsExactly("Site 1", "000000FF", "Pritalor", "Area A1", "In service",
                "Level one", "Repeater", "Indoor", "2024-05-06", "On", "alarm", "Warning");
    }

    @Test
    void conditionsKeepAuthorityQuotesAndPages() {
        Map<String, Object> columns = nameColumn();
        // With authority checks on, an empty area set matches no device at all.
        assertThat(run(columns, null, true, new HashSet<>(), "")).isEmpty();

        SysArea a1 = new SysArea();
        a1.setId("A1");
        assertThat(run(columns, null, true, Collections.singleton(a1), "")).hasSize(2);

        DeviceInfoReportQuery query = new DeviceInfoReportQuery();
        query.setDeviceName("O'Brien");
        // An apostrophe stays part of the name literal, so the exact name matches, and a value
        // that would otherwise widen the where clause matches nothing.
        assertThat(run(columns, query, false, null, "")).containsExactly("O'Brien");
        query.setDeviceName("x' or '1'='1");
        assertThat(run(columns, query, false, null, "")).isEmpty();

        // Paging skips one row and keeps one, which under the id order is the second saved device.
        assertThat(run(columns, null, false, null, CustomReportUtil.getQueryPage(1, 1)))
                .containsExactly("O'Brien");
    }

    @Test
    void alarmPeriodJoinsBeginAndEndOrGives24Hours() {
        Map<String, Object> columns = CustomReportUtil.getQueryColumns(
                Arrays.asList(col("NE_NAME", "Device Name"), col("NE_ALARMBEGIN", "Alarm Period")),
                Collections.emptyList(), null, new HashSet<>(Arrays.asList("NE_NAME", "NE_ALARMBEGIN")));

        // Only the device with both ends set shows begin~end; the others get the fixed 24-hour
        // text.
        assertThat(run(columns, null, false, null, "")).extracting(row -> Arrays.asList((Object[]) row))
                .containsExactly(Arrays.asList("Site 1", "08:00~20:00"), Arrays.asList("O'Brien", "24小时"),
                        Arrays.asList("Site 3", "24小时"));
    }
}
