package com.pritalor.common.util.export;

import static org.assertj.core.api.Assertions.assertThat;

import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.parser.PdfTextExtractor;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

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

    static MockHttpServletResponse download(ExportType type, String fileName, List<List<String>> titles) {
        ExportUtil util = new ExportUtil();
        util.setExportType(type);
        MockHttpServletResponse response = new MockHttpServletResponse();
        util.writeToResponse(fileName, titles, DATA, response);
        return response;
    }

    @Test
    void csvDownloadHasHeadersTitleRowsThenDataRows() throws Exception {
        MockHttpServletResponse response = download(new ExportCsv(), "设备 list.csv", TITLES);

        assertThat(response.getContentType()).isEqualTo("application/x-msdownload");
        assertThat(response.getHeader("Content-Disposition"))
                .isEqualTo("attachment; filename=%E8%AE%BE%E5%A4%87+list.csv");
        assertThat(response.getContentAsString())
                .isEqualTo("Name,Value\r\nUnit,Level\r\na1,b1\r\na2,b2\r\na3,b3\r\n");
    }

    @Test
    void excelDownloadHoldsTheHeaderAndEveryRow() throws Exception {
        // EasyExcel takes one head list per column
        List<List<String>> head = Arrays.asList(Arrays.asList("Name"), Arrays.asList("Value"));
        MockHttpServletResponse response = download(new ExportExcel("Devices", ExportExcel.ExcelVer.XLSX),
                "devices.xlsx", head);

        try (XSSFWorkbook book = new XSSFWorkbook(new ByteArrayInputStream(response.getContentAsByteArray()))) {
            Sheet sheet = book.getSheet("Devices");
            assertThat(cells(sheet.getRow(0))).containsExactly("Name", "Value");
            assertThat(sheet.getLastRowNum()).isEqualTo(3);
            for (int i = 0; i < DATA.size(); i++) {
                assertThat(cells(sheet.getRow(i + 1))).isEqualTo(DATA.get(i));
            }
        }
    }

    static List<String> cells(Row row) {
        DataFormatter f = new DataFormatter();
        return Arrays.asList(f.formatCellValue(row.getCell(0)), f.formatCellValue(row.getCell(1)));
    }

    @Test
    void pdfDownloadHasEveryTitleCellAndNumberedDataRows() throws Exception {
        MockHttpServletResponse response = download(new ExportPdf(), "devices.pdf", TITLES);

        assertThat(pdfText(response.getContentAsByteArray()))
                .isEqualTo(" Name Value\n Unit Level\n1 a1 b1\n2 a2 b2\n3 a3 b3");
    }

    @Test
    void localFileIsWrittenThenDeleted(@TempDir Path dir) throws Exception {
        ExportUtil util = new ExportUtil();
        util.setExportType(new ExportCsv());
        util.setFileDir(dir.toString());

        String path = util.writeToLocal("devices.csv", TITLES, DATA, null);

        assertThat(path).isEqualTo(dir.resolve("devices.csv").toString());
        assertThat(new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8))
                .startsWith("Name,Value\r\nUnit,Level\r\na1,b1\r\n");
        assertThat(util.deleteFile(path)).isTrue();
        assertThat(new File(path)).doesNotExist();
        assertThat(util.deleteFile(path)).isFalse();
        assertThat(util.deleteFile(dir.toString())).isFalse();
    }
}
