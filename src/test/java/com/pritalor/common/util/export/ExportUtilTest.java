/*
 * Checks ExportUtil, which passes titles and data to a pluggable ExportType (CSV, Excel or PDF).
 * The result goes either to a servlet response as a download or to a file under a set directory.
 * Tests read each format back, and push more concurrent downloads through one ExportUtil than the
 * test's name says its pool and queue hold. They also check that large XLS exports spill onto a
 * second sheet and that local files can be written and deleted.
 */
package com.pritalor.common.util.export;

import static org.assertj.core.api.Assertions.assertThat;

import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.parser.PdfTextExtractor;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.mock.web.MockHttpServletResponse;

public class ExportUtilTest {

    static final List<List<String>> TITLES = Arrays.asList(Arrays.asList("Name", "Value"),
            Arrays.asList("Unit", "Level"));
    static final List<List<String>> DATA = Arrays.asList(Arrays.asList("a1", "b1"), Arrays.asList("a2", "b2"),
            Arrays.asList("a3", "b3"));

    /** The text of the first page, one line per table row. */
    public static String pdfText(byte[] pdf) throws Exception {
        return PdfTextExtractor.getTextFromPage(new PdfReader(pdf), 1);
    }

    /**
     * Each call uses a new ExportUtil with the given format and the shared DATA rows.
     */
    static MockHttpServletResponse download(ExportType type, String fileName, List<List<String>> titles) {
        ExportUtil util = new ExportUtil();
        util.setExportType(type);
        MockHttpServletResponse response = new MockHttpServletResponse();
        util.writeToResponse(fileName, titles, DATA, response);
        return response;
    }

    @Test
    void csvDownloadHasHeadersTitleRowsThenDataRows() throws Exception {
        MockHttpServletResponse response = download(new ExportCsv(), "设备 list.csv",
                Arrays.asList(Arrays.asList("Name", "Value, \"kW\""), Arrays.asList("Unit", "Level")));

        assertThat(response.getContentType()).isEqualTo("application/x-msdownload");
        // The file name is percent-encoded as UTF-8, with the space turned into a plus.
        assertThat(response.getHeader("Content-Disposition"))
                .isEqualTo("attachment; filename=%E8%AE%BE%E5%A4%87+list.csv");
        // All title rows come before the data rows, and the title cell holding a comma and quotes
        // is quoted with its quotes doubled.
        assertThat(response.getContentAsString())
                .isEqualTo("Name,\"Value, \"\"kW\"\"\"\r\nUnit,Level\r\na1,b1\r\na2,b2\r\na3,b3\r\n");
    }

    @Test
    void exportsPastThePoolAndItsQueueAllFinish() throws Exception {
        CountDownLatch release = new CountDownLatch(1);
        // Every write blocks on the latch, so all requests stay in flight together until it is
        // released.
        ExportType waiting = new ExportCsv() {
            @Override
            public OutputStream write(List<List<String>> titleList, List<List<String>> dataList, OutputStream os)
                    throws Exception {
                release.await();
                return super.write(titleList, dataList, os);
            }
        };
        ExportUtil util = new ExportUtil();
        util.setExportType(waiting);
        List<MockHttpServletResponse> responses = new ArrayList<>();
        List<Thread> requests = new ArrayList<>();
        // Starts twice the processor count plus 65 requests, which the test's name takes to
        // outnumber the pool and its queue together.
        for (int i = 0; i < Runtime.getRuntime().availableProcessors() * 2 + 65; i++) {
            MockHttpServletResponse response = new MockHttpServletResponse();
            responses.add(response);
            requests.add(new Thread(() -> util.writeToResponse("d.csv", TITLES, DATA, response)));
        }
        requests.forEach(Thread::start);
        // Gives the requests time to reach the export code before the writes are let through.
        Thread.sleep(500);
        release.countDown();
        for (Thread request : requests) {
            // The 10 second limit turns a stuck request into a failed isAlive check instead of a
            // hung test.
            request.join(10000);
        }

        assertThat(requests).noneMatch(Thread::isAlive);
        assertThat(responses).allMatch(response -> response.getContentAsByteArray().length > 0);
    }

    @Test
    void excelDownloadHoldsTheHeaderAndEveryRow() throws Exception {
        // EasyExcel takes one head list per column
        List<List<String>> head = Arrays.asList(Arrays.asList("Name"), Arrays.asList("Value"));
        MockHttpServletResponse response = download(new ExportExcel("Devices", ExportExcel.ExcelVer.XLSX),
                "devices.xlsx", head);

        try (XSSFWorkbook book = new XSSFWorkbook(new ByteArrayInputStream(response.getContentAsByteArray()))) {
            // The sheet carries the name given to the ExportExcel constructor.
            Sheet sheet = book.getSheet("Devices");
            assertThat(cells(sheet.getRow(0))).containsExactly("Name", "Value");
            assertThat(sheet.getLastRowNum()).isEqualTo(3);
            for (int i = 0; i < DATA.size(); i++) {
                assertThat(cells(sheet.getRow(i + 1))).isEqualTo(DATA.get(i));
            }
        }
    }

    @Test
    void xlsExportSplitsRowsPastTheSheetSize() throws Exception {
        List<List<String>> rows = IntStream.range(0, 65535).mapToObj(i -> Arrays.asList("a" + i, "b"))
                .collect(Collectors.toList());
        ExportUtil util = new ExportUtil();
        util.setExportType(new ExportExcel("Devices", ExportExcel.ExcelVer.XLS));
        MockHttpServletResponse response = new MockHttpServletResponse();
        util.writeToResponse("devices.xls", Arrays.asList(Arrays.asList("Name"), Arrays.asList("Value")), rows,
                response);

        try (HSSFWorkbook book = new HSSFWorkbook(new ByteArrayInputStream(response.getContentAsByteArray()))) {
            assertThat(book.getNumberOfSheets()).isEqualTo(2);
            // The first sheet takes the header and 65534 rows (a0 to a65533), so its last index is
            // 65534. The one row left, a65534, goes to a second sheet under a repeated header.
            assertThat(book.getSheet("Devices").getLastRowNum()).isEqualTo(65534);
            Sheet rest = book.getSheetAt(1);
            assertThat(cells(rest.getRow(0))).containsExactly("Name", "Value");
            assertThat(rest.getLastRowNum()).isEqualTo(1);
            assertThat(cells(rest.getRow(1))).containsExactly("a65534", "b");
        }
    }

    static List<String> cells(Row row) {
        // Formats the first two cells as they would be displayed, so text and numbers both compare
        // as strings.
        DataFormatter f = new DataFormatter();
        return Arrays.asList(f.formatCellValue(row.getCell(0)), f.formatCellValue(row.getCell(1)));
    }

    @Test
    void pdfDownloadHasEveryTitleCellAndNumberedDataRows() throws Exception {
        MockHttpServletResponse response = download(new ExportPdf(), "devices.pdf", TITLES);

        // Each title row starts with an empty cell in the place where data rows carry a number
        // counting from 1.
        assertThat(pdfText(response.getContentAsByteArray()))
                .isEqualTo(" Name Value\n Unit Level\n1 a1 b1\n2 a2 b2\n3 a3 b3");
    }

    @Test
    void localFileIsWrittenThenDeleted(@TempDir Path dir) throws Exception {
        ExportUtil util = new ExportUtil();
        util.setExportType(new ExportCsv());
        util.setFileDir(dir.toString());

        String path = util.writeToLocal("devices.csv", TITLES, DATA, null);

        // The returned path is the directory joined with the file name.
        assertThat(path).isEqualTo(dir.resolve("devices.csv").toString());
        assertThat(new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8))
                .startsWith("Name,Value\r\nUnit,Level\r\na1,b1\r\n");
        // Deleting gives true once, false when the file is already gone, and false for a
        // directory.
        assertThat(util.deleteFile(path)).isTrue();
        assertThat(new File(path)).doesNotExist();
        assertThat(util.deleteFile(path)).isFalse();
        assertThat(util.deleteFile(dir.toString())).isFalse();
    }
}
