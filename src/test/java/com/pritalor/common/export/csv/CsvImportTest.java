/*
 * Parses sample CSV text into the import models with OpenCSV and checks how columns bind. A device
 * row has 13 fixed columns, and any further columns go into a params map. With header mapping that
 * map is keyed by column name, and with position mapping it takes columns from index 13 on.
 * byPosition is the shared position-based parse, and the last test shows a filter dropping rows
 * flagged 1.
 */
package com.pritalor.common.export.csv;

import static org.assertj.core.api.Assertions.assertThat;

import com.opencsv.bean.ColumnPositionMappingStrategy;
import com.opencsv.bean.CsvToBeanBuilder;
import com.opencsv.bean.HeaderColumnNameMappingStrategy;
import com.pritalor.common.export.csv.entry.DeviceInjectionModel;
import com.pritalor.common.export.csv.entry.MaskTaskModel;
import com.pritalor.common.export.csv.entry.NeElementModifyModel;
import com.pritalor.common.export.csv.filter.CsvToDeviceFilter;

import java.io.StringReader;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class CsvImportTest {

    /**
     * There are fifteen names: the first 13 match fixed fields, and Power and Gain are the extra
     * columns.
     */
    static final String DEVICE_HEADER = "Serial Number,Software Edition,FPGA Edition,Device Name,City,Country,"
            + "Device ID,Device Sub ID,Device Type,Device IP,Device Status,Device Installation Location,Remark,"
            + "Power,Gain\n";
    static final String DEVICE_ROW = "SN1,V1.2,F3,Site 1,Tokyo,Japan,000000FF,1,Repeater,127.0.0.1,Active,Roof,"
            + "none,30,12\n";

    /**
     * skipLines drops leading lines before binding, such as a header that position mapping would
     * otherwise bind as data.
     */
    static <T> List<T> byPosition(Class<T> type, String csv, int skipLines) {
        ColumnPositionMappingStrategy<T> strategy = new ColumnPositionMappingStrategy<>();
        strategy.setType(type);
        return new CsvToBeanBuilder<T>(new StringReader(csv)).withMappingStrategy(strategy)
                .withSkipLines(skipLines).build().parse();
    }

    static void assertFixedColumns(DeviceInjectionModel device) {
        assertThat(Arrays.asList(device.getSerialNumber(), device.getSoftwareEdition(), device.getFpgaEdition(),
                device.getDeviceName(), device.getCity(), device.getCountry(), device.getDeviceID(),
                device.getDeviceSubID(), device.getDeviceType(), device.getDeviceIP(), device.getDeviceStatus(),
                device.getDeviceInstallationLocation(), device.getRemark()))
                .containsExactly("SN1", "V1.2", "F3", "Site 1", "Tokyo", "Japan", "000000FF", "1", "Repeater",
                        "127.0.0.1", "Active", "Roof", "none");
    }

    @Test
    void deviceCsvByHeaderNamesPutsOtherColumnsInParams() {
        HeaderColumnNameMappingStrategy<DeviceInjectionModel> strategy = new HeaderColumnNameMappingStrategy<>();
        strategy.setType(DeviceInjectionModel.class);
        List<DeviceInjectionModel> devices = new CsvToBeanBuilder<DeviceInjectionModel>(
                new StringReader(DEVICE_HEADER + DEVICE_ROW)).withMappingStrategy(strategy).build().parse();

        assertThat(devices).hasSize(1);
        assertFixedColumns(devices.get(0));
        // Params is keyed by header name and holds a collection for each key, so Power maps to a
        // collection that holds only 30.
        assertThat(devices.get(0).getParams().keySet()).containsExactlyInAnyOrder("Power", "Gain");
        assertThat(devices.get(0).getParams().get("Power")).containsExactly("30");
    }

    @Test
    void deviceCsvByPositionPutsColumnsFrom13InParams() {
        List<DeviceInjectionModel> devices = byPosition(DeviceInjectionModel.class, DEVICE_HEADER + DEVICE_ROW, 1);

        assertFixedColumns(devices.get(0));
        // By position, params keep column order: index 13 gives 30 and index 14 gives 12.
        assertThat(devices.get(0).getParams().values()).containsExactly("30", "12");
    }

    @Test
    void maskTaskCsvBindsByPosition() {
        // This text has no header, so no lines are skipped; the first four columns fill the fixed
        // fields and the rest land in paramMap in order.
        MaskTaskModel task = byPosition(MaskTaskModel.class, "000000FF,1,2024-01-01 00:00,2024-01-02 00:00,0301,0302\n",
                0).get(0);

        assertThat(Arrays.asList(task.getDeviceId(), task.getSubId(), task.getStartTime(), task.getEndTime()))
                .containsExactly("000000FF", "1", "2024-01-01 00:00", "2024-01-02 00:00");
        assertThat(task.getParamMap().values()).containsExactly("0301", "0302");
    }

    @Test
    void elementModifyCsvSkipsRowsMarkedOne() {
        ColumnPositionMappingStrategy<NeElementModifyModel> strategy = new ColumnPositionMappingStrategy<>();
        strategy.setType(NeElementModifyModel.class);
        // Column 0 is the flag. The header line and the 000000AA row both start with 1, and the
        // filter drops them, leaving the one row flagged 0.
        List<NeElementModifyModel> rows = new CsvToBeanBuilder<NeElementModifyModel>(new StringReader(
                "1,Device ID,Route,Device Name,Place\n0,000000FF,R1,Site 1,Roof\n1,000000AA,R2,Site 2,Hall\n"))
                .withMappingStrategy(strategy).withFilter(new CsvToDeviceFilter()).build().parse();

        assertThat(rows).hasSize(1);
        NeElementModifyModel row = rows.get(0);
        // Columns 1 to 4 bind to these four fields, and no field is checked for the flag column.
        assertThat(Arrays.asList(row.getNeRepeaterid16(), row.getNeRoute(), row.getNeName(), row.getNelnstallplace()))
                .containsExactly("000000FF", "R1", "Site 1", "Roof");
    }
}
