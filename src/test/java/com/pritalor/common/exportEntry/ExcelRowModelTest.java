/*
 * Writes small sheets with EasyExcel into memory, reopens them with POI and checks the layout. One
 * test covers the two header rows and the text time of the alarm-log export model. Another shows
 * each registered entity converter writing its entity's name. The last checks the merged regions
 * that CustomMergeStrategy adds.
 */
package com.pritalor.common.exportEntry;

import static org.assertj.core.api.Assertions.assertThat;

import com.alibaba.excel.EasyExcel;
import com.pritalor.common.alarm.AlarmStatus;
import com.pritalor.common.alarm.AlmAlarm;
import com.pritalor.common.alarm.AlmAlarmlevel;
import com.pritalor.common.device.NeDevicestatus;
import com.pritalor.common.device.NeDevicetype;
import com.pritalor.common.device.NeElement;
import com.pritalor.common.device.NeObjectslist;
import com.pritalor.common.excelConverters.CustomCompanyConverter;
import com.pritalor.common.excelConverters.CustomDevicestatusConverter;
import com.pritalor.common.excelConverters.CustomDevicetypeConverter;
import com.pritalor.common.excelConverters.alarm.CustomAlarmStatusConverter;
import com.pritalor.common.excelConverters.alarm.CustomAlmAlarmConverter;
import com.pritalor.common.excelConverters.alarm.CustomAlmAlarmLevelConverter;
import com.pritalor.common.excelConverters.alarm.CustomNeElementConverter;
import com.pritalor.common.excelConverters.alarm.CustomNeObjectslistConverter;
import com.pritalor.common.export.excel.strategy.CustomMergeStrategy;
import com.pritalor.common.platform.NeCompany;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.util.CellRangeAddress;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;

class ExcelRowModelTest {

    /**
     * Opens the written bytes as an xlsx workbook and returns its first sheet, which holds the
     * single sheet each test writes.
     */
    static Sheet read(ByteArrayOutputStream out) throws Exception {
        return new XSSFWorkbook(new ByteArrayInputStream(out.toByteArray())).getSheetAt(0);
    }

    @Test
    void alarmRowsHaveTwoHeaderRowsAndTextTimes() throws Exception {
        AlmAlarmlogExport row = new AlmAlarmlogExport();
        row.setAlgAlarmtime(Timestamp.valueOf("2024-05-06 07:08:09"));
        row.setDeviceName("Site 1");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The head comes from the AlmAlarmlogExport class, so its annotations decide the title row
        // and the column names.
        EasyExcel.write(out, AlmAlarmlogExport.class).sheet("Alarms").doWrite(Collections.singletonList(row));

        Sheet sheet = read(out);
        // Row 0 is one title cell merged over columns 0 to 20, which is 21 columns. Row 1 holds
        // the column names, so data starts at row 2.
        assertThat(sheet.getMergedRegions()).contains(new CellRangeAddress(0, 0, 0, 20));
        assertThat(sheet.getRow(0).getCell(0).getStringCellValue()).isEqualTo("Current Alarm");
        assertThat(sheet.getRow(1).getCell(0).getStringCellValue()).isEqualTo("Alarm Time");
        assertThat(sheet.getRow(1).getCell(3).getStringCellValue()).isEqualTo("Device Name");
        Row data = sheet.getRow(2);
        // The Timestamp comes back as text in yyyy-MM-dd HH:mm:ss form, not as a numeric date
        // cell.
        assertThat(data.getCell(0).getStringCellValue()).isEqualTo("2024-05-06 07:08:09");
        // A field that was never set may leave no cell or an empty one, so both are accepted.
        assertThat(data.getCell(1) == null || data.getCell(1).getStringCellValue().isEmpty()).isTrue();
        assertThat(data.getCell(3).getStringCellValue()).isEqualTo("Site 1");
    }

    @Test
    void entityCellsShowTheEntityName() throws Exception {
        NeCompany company = new NeCompany();
        company.setCoName("Pritalor");
        NeDevicestatus status = new NeDevicestatus();
        status.setDsName("In service");
        NeDevicetype type = new NeDevicetype();
        type.setDtpName("Repeater");
        AlarmStatus alarmStatus = new AlarmStatus();
        alarmStatus.setAstAlarmStatusName("Active");
        AlmAlarm alarm = new AlmAlarm();
        alarm.setAlmName("Power low");
        AlmAlarmlevel level = new AlmAlarmlevel();
        level.setAlvName("Major");
        NeElement element = new NeElement();
        element.setNeName("Site 1");
        NeObjectslist object = new NeObjectslist();
        object.setObjObjname("Door");

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // No head class is given, so the inner list is the row itself, and each element's class
        // picks its converter; every entity type written here needs its converter registered.
        EasyExcel.write(out).registerConverter(new CustomCompanyConverter())
                .registerConverter(new CustomDevicestatusConverter()).registerConverter(new CustomDevicetypeConverter())
                .registerConverter(new CustomAlarmStatusConverter()).registerConverter(new CustomAlmAlarmConverter())
                .registerConverter(new CustomAlmAlarmLevelConverter()).registerConverter(new CustomNeElementConverter())
                .registerConverter(new CustomNeObjectslistConverter()).sheet("Names")
                .doWrite(Collections.singletonList(
                        Arrays.asList(company, status, type, alarmStatus, alarm, level, element, object)));

        // With no head, the data row is sheet row 0, and the cells follow the list order.
        Row row = read(out).getRow(0);
        List<String> names = new ArrayList<>();
        row.forEach(cell -> names.add(cell.getStringCellValue()));
        assertThat(names).containsExactly("Pritalor", "In service", "Repeater", "Active", "Power low", "Major",
                "Site 1", "Door");
    }

    @Test
    void mergeStrategyMergesTheFixedLayout() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // One row of three cells is written, and all the merges come from the handler, not from
        // the data.
        EasyExcel.write(out).registerWriteHandler(new CustomMergeStrategy()).sheet("Layout")
                .doWrite(Collections.singletonList(Arrays.asList("Title", "", "")));

        // The regions are sorted as strings so the check does not depend on POI's order. Text
        // order works only because all row numbers here are single digits; B10:C10 would sort
        // before B2:C2.
        List<String> merged = read(out).getMergedRegions().stream().map(CellRangeAddress::formatAsString)
                .sorted().collect(Collectors.toList());
        // The layout is a title merged over A1:C1 plus eight regions, one for each of rows 2 to 9,
        // each merging columns B and C.
        assertThat(merged).containsExactly("A1:C1", "B2:C2", "B3:C3", "B4:C4", "B5:C5", "B6:C6", "B7:C7", "B8:C8",
                "B9:C9");
    }
}
