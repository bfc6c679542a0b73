/*
 * Checks the CSV, PDF and Excel writers of ExportUtilAlpha, each aimed at a file path or at a
 * servlet response used as a download. The CSV file and download are compared byte for byte. The
 * threaded CSV case checks that the output is complete when the call returns and that repeated
 * exports leave few extra live threads. The PDF and Excel outputs are read back with iText and
 * POI.
 */
package com.pritalor.common.util;

import static org.assertj.core.api.Assertions.assertThat;

import com.pritalor.common.util.export.ExportUtilTest;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.mock.web.MockHttpServletResponse;

@SuppressWarnings("deprecation")
class ExportUtilAlphaTest {

    static final List<List<String>> DATA = Arrays.asList(Arrays.asList("a1", "b1"), Arrays.asList("a2", "b2"),
            Arrays.asList("a3", "b3"));

    @Test
    void csvGoesToAFileAndToADownload(@TempDir Path dir) throws Exception {
        ExportUtilAlpha util = new ExportUtilAlpha();
        Path file = dir.resolve("devices.csv");
        List<List<String>> data = Arrays.asList(Arrays.asList("a1", "b1"), Arrays.asList("Site, \"A\"", "b2"));
        util.writeCsv(Arrays.asList("Name", "Value"), data, file.toString());
        MockHttpServletResponse response = new MockHttpServletResponse();
        util.writeCsv("设备.csv", Arrays.asList("Name", "Value"), data, response);

        // Rows end in CRLF, and a cell holding a comma or quote is wrapped in quotes with its
        // inner quotes doubled.
        String expected = "Name,Value\r\na1,b1\r\n\"Site, \"\"A\"\"\",b2\r\n";
        assertThat(new String(Files.readAllBytes(file), StandardCharsets.UTF_8)).isEqualTo(expected);
        assertThat(response.getContentAsString()).isEqualTo(expected);
        // The download name is percent-encoded as UTF-8 in the header.
        assertThat(response.getHeader("Content-Disposition")).isEqualTo("attachment; filename=%E8%AE%BE%E5%A4%87.csv");
    }

    @Test
    void csvByThreadIsWholeOnReturnAndThreadsStayBounded() {
        List<List<String>> rows = Collections.nCopies(20000, Arrays.asList("a", "b"));
        int threads = Thread.activeCount();
        for (int i = 0; i < 20; i++) {
            MockHttpServletResponse response = new MockHttpServletResponse();
            new ExportUtilAlpha().writeCsvByThread("d.csv", Arrays.asList("Name", "Value"), rows, response);
            // The header Name,Value plus CRLF is 12 bytes and each a,b row plus CRLF is 5, so 12 +
            // 20000 * 5 = 100012 bytes. Having the full count right after the call shows that the
            // call waits for the writer thread.
            assertThat(response.getContentAsByteArray()).hasSize(12 + 20000 * 5);
        }
        // After twenty exports, the live thread count may have grown by at most twice the
        // processor count.
        assertThat(Thread.activeCount()).isLessThanOrEqualTo(threads + Runtime.getRuntime().availableProcessors() * 2);
    }

    @Test
    void pdfGoesToAFileAndToADownloadWithItsTitle(@TempDir Path dir) throws Exception {
        List<List<String>> titles = Arrays.asList(Arrays.asList("Name", "Value"), Arrays.asList("Unit", "Level"));
        String table = " Name Value\n Unit Level\n1 a1 b1\n2 a2 b2\n3 a3 b3";
        Path file = dir.resolve("devices.pdf");
        ExportUtilAlpha util = new ExportUtilAlpha();
        util.setFileName("Device Report");
        // With a file directory set and no response, wirtePdf writes to that path; the
        // three-argument constructor below sends the same PDF to the response instead.
        util.setFileDir(file.toString());
        util.wirtePdf(titles, DATA);

        MockHttpServletResponse response = new MockHttpServletResponse();
        ExportUtilAlpha download = new ExportUtilAlpha("Device Report", "Sheet", response);
        download.wirtePdf(titles, DATA);

        // The title is the first line, above the same table text that ExportUtilTest expects.
        assertThat(ExportUtilTest.pdfText(Files.readAllBytes(file))).isEqualTo("Device Report\n" + table);
        assertThat(ExportUtilTest.pdfText(response.getContentAsByteArray())).isEqualTo("Device Report\n" + table);
        assertThat(response.getContentType()).isEqualTo("application/x-msdownload");
    }

    @Test
    void excelDownloadHoldsTheHeaderAndEveryRow() throws Exception {
        MockHttpServletResponse response = new MockHttpServletResponse();
        // Takes one head list per column, and the header fills row 0.
        new ExportUtilAlpha().writeExcelByThread("devices.xlsx",
                Arrays.asList(Arrays.asList("Name"), Arrays.asList("Value")), DATA, response);

        assertThat(response.getHeader("Content-Disposition")).isEqualTo("attachment; filename=devices.xlsx");
        try (XSSFWorkbook book = new XSSFWorkbook(new ByteArrayInputStream(response.getContentAsByteArray()))) {
            Sheet sheet = book.getSheetAt(0);
            assertThat(sheet.getRow(0).getCell(1).getStringCellValue()).isEqualTo("Value");
            // The header at row 0 plus three data rows make the last index 3.
            assertThat(sheet.getLastRowNum()).isEqualTo(3);
            assertThat(sheet.getRow(3).getCell(0).getStringCellValue()).isEqualTo("a3");
            assertThat(sheet.getRow(3).getCell(1).getStringCellValue()).isEqualTo("b3");
        }
    }
}
