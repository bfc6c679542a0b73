/*
 * Exports tabular data, given as header rows and data rows of strings, to Excel, PDF or CSV,
 * either as a download in an HTTP response or into a stream or file. Excel output goes through
 * EasyExcel. PDF output is built with iText as a one-column outer table that wraps a title table
 * and a numbered data table. CSV is written byte by byte with commas and CRLF line ends. Three of
 * the ByThread methods submit their work to one static pool shared by every instance, and the
 * others run on the caller's thread. The instance fields hold the response, target path and file
 * name that wirtePdf and deleteFile read, so they must be set before those calls.
 */
package com.pritalor.common.util;

import com.alibaba.excel.EasyExcel;
import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Element;
import com.itextpdf.text.Font;
import com.itextpdf.text.FontFactory;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.FontSelector;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfWriter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringEscapeUtils;

/**
 * This class is deprecated.
 */
@Deprecated
public class ExportUtilAlpha {
    public enum FILETYPE {
        PDF, XLS, CSV, XLSX
    }
    
    /**
     * Twice the processor count, so 8 threads on a 4-core machine; it is both core and maximum
     * size, so the pool never grows or shrinks.
     */
    static int poolSize = Runtime.getRuntime().availableProcessors() * 2;
    
    /**
     * Fixed-size pool, shared by all instances. Once all threads are busy and 64 tasks are
     * queued, a further task runs on the calling thread.
     */
    static ExecutorService executorService = new ThreadPoolExecutor(poolSize, poolSize, 0L,
                                                             TimeUnit.SECONDS, new ArrayBlockingQueue<>(64),
                                                             new ThreadPoolExecutor.CallerRunsPolicy());
    
    /**
     * The PDF download target used by wirtePdf when fileDir is blank; it is set by the
     * three-argument constructor or by setResponse.
     */
    HttpServletResponse response;
    
    /**
     * When this is not blank, wirtePdf writes the PDF to this path instead of the response, and
     * deleteFile() removes the same path.
     */
    private String fileDir = "";
    
    /**
     * Used both as the PDF heading text and as the download file name in the Content-Disposition
     * header.
     */
    private String fileName = ""; // include suffix
    
    private String sheetName = "Sheet";
    
    private int sheetSize = 65534;
    
    public ExportUtilAlpha() {
    }
    
    public ExportUtilAlpha(String fileName, String sheetName, HttpServletResponse response) {
        this.response = response;
        this.fileName = fileName;
        this.sheetName = sheetName;
    }
    
    public void writeExcelByThread(String fileName, List<List<String>> titleList,
            List<List<String>> dataList, HttpServletResponse response) {
        // Runs on the calling thread: it sets the download headers, then streams the workbook
        // straight into the response.
        writeExcelByEasyExcel(fileName, titleList, dataList, response);
    }
    
    /**
     * Writes the Excel content to the given stream on the executor.
     */
    public void writeExcelByThread(List<List<String>> titleList, List<List<String>> dataList,
            OutputStream os) {
        // Returns once the task has written the content, so the caller may then close the stream.
        Future<?> task = executorService.submit(() -> {
            System.out.println("Thread: A task named writeExcelByThread started...");
            writeExcelByEasyExcel(titleList, dataList, os);
            System.out.println("Thread: A task named writeExcelByThread is over...");
        });
        // When the pool is saturated, the caller-runs policy has already run the write on this
        // thread, so the wait then returns at once.
        waitFor(task);
    }
    
    private void writeExcelByEasyExcel(String fileName, List<List<String>> titleList,
            List<List<String>> dataList, HttpServletResponse response) {
        try {
            // Headers must be set before the body is written, because they can no longer change
            // once the response is committed.
            setResponseProperties(fileName, response);
            
            writeExcelByEasyExcel(titleList, dataList, response.getOutputStream());
        }
        catch (Exception e) {
            // Any failure is printed and not rethrown, so the caller returns normally either way.
            e.printStackTrace();
        }
    }
    
    private void writeExcelByEasyExcel(List<List<String>> titleList, List<List<String>> dataList,
            OutputStream os) {
        // In EasyExcel's head model each inner list of titleList is one column with its header
        // levels from top to bottom; every data row is written below them on one fixed sheet.
        EasyExcel.write(os).head(titleList).sheet("模板").doWrite(dataList);
    }
    
    public void wirtePdfByThread(List<List<String>> titleList, List<List<String>> dataList) {
        // Runs synchronously on the calling thread.
        wirtePdf(titleList, dataList);
    }
    
    public void wirtePdf(List<List<String>> titleList, List<List<String>> dataList) {
        Document document = new Document();
        OutputStream os = null;
        try {
            if (fileDir != null && !"".equals(fileDir.trim())) { // triggering file
                os = new FileOutputStream(fileDir);
            }
            else { // triggering download file
                os = response.getOutputStream();
                setResponseProperties(fileName, response);
            }
            // Binds the writer to the document; open() must come before any add, and close()
            // completes the PDF and writes it out to os.
            PdfWriter.getInstance(document, os);
            document.open();
            
            PdfPTable table = new PdfPTable(1);
            // Keeps the title and data together on one page when they fit; setSplitLate(false)
            // lets the data row split at a page end instead of moving whole to the next page.
            table.setKeepTogether(true);
            table.setSplitLate(false);
            
            PdfPCell titleCell = new PdfPCell();
            titleCell.setBorder(Rectangle.NO_BORDER);
            titleCell.addElement(wirtePdfTitle(fileName));
            
            PdfPCell tableCell = new PdfPCell();
            tableCell.setBorder(Rectangle.NO_BORDER);
            tableCell.addElement(wirtePdfTable(titleList, dataList));
            table.addCell(titleCell);
            table.addCell(tableCell);
            document.add(table);
            document.close();
        }
        catch (DocumentException | IOException e) {
            // Errors are printed and not rethrown.
            e.printStackTrace();
        }
    }
    
    /**
     * Table title
     */
    public PdfPTable wirtePdfTitle(String titleName) {
        // A single borderless, centred cell; the negative top padding and the 15-point spacing
        // before the paragraph place the heading above the data table.
        PdfPTable table = new PdfPTable(1);
        PdfPCell cell = new PdfPCell();
        Paragraph p = new Paragraph(titleName);
        p.setAlignment(Element.ALIGN_CENTER);
        p.setSpacingBefore(15);
        cell.setHorizontalAlignment(Element.ALIGN_CENTER);
        cell.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cell.setPaddingTop(-2);
        cell.setPaddingBottom(8);
        cell.addElement(p);
        cell.setBorder(Rectangle.NO_BORDER);
        table.addCell(cell);
        return table;
    }
    
    /**
     * Table content
     */
    public PdfPTable wirtePdfTable(List<List<String>> titleList, List<List<String>> dataList) {
        int titleRowTotal = (titleList != null) ? titleList.size() : 0;
        // Column counts come from the first row of each list only, so every title and data row
        // needs at least colTotal - 1 cells, or get(j) throws IndexOutOfBoundsException.
        int titleColTotal = (titleList != null && titleList.size() > 0) ? titleList.get(0).size() : 0;
        int dataRowTotal = (dataList != null) ? dataList.size() : 0;
        int dataColTotal = (dataList != null && dataList.size() > 0) ? dataList.get(0).size() : 0;
        
        // One extra leading column holds row numbers; e.g. 1 title row of 2 cells and 2 data rows
        // of 2 cells give colTotal 3 and cellTotal 9.
        int colTotal = Math.max(titleColTotal, dataColTotal) + 1;
        int cellTotal = (titleRowTotal + dataRowTotal) * colTotal;
        PdfPTable table = new PdfPTable(colTotal);
        Paragraph pp;
        float border = 1.5f;
        // Cells are numbered from 1 in row-major order, and the table starts a new row after every
        // colTotal cells.
        for (int i = 1; i <= cellTotal; i++) {
            PdfPCell cell = new PdfPCell();
            // Background alternates by cell number; with an odd colTotal such as 3 the colours
            // shift each row into a checkerboard, and with an even colTotal they form column
            // stripes.
            if (i % 2 == 0) {
                cell.setBackgroundColor(new BaseColor(128, 255, 255));
            }
            else {
                cell.setBackgroundColor(new BaseColor(128, 128, 255));
            }
            
            // Table row (from 0) and column (0 is the row-number column) of this cell
            int tableRow = (i - 1) / colTotal;
            // Index into the row's list, or -1 for the row-number column; in the example i = 5
            // gives tableRow 1 and j 0.
            int j = (i - 1) % colTotal - 1;
            // Title rows
            if (i <= titleRowTotal * colTotal) {
                cell.setBorderWidthTop(border);
                cell.setBorderWidthBottom(border);
                // The row-number cell of a title row stays blank; the other cells read
                // titleList.get(tableRow), so here each inner list is one header row, not one
                // column as in the Excel head.
                if (i % colTotal == 1)
                    pp = str2ParaByTwoFont(" ", 9, BaseColor.BLACK, Font.BOLD);
                else
                    pp = str2ParaByTwoFont(titleList.get(tableRow).get(j),
                                           9, BaseColor.BLACK, Font.BOLD);
                pp.setAlignment(Element.ALIGN_CENTER);
            }
            else {
                cell.setBorderWidthTop(0);
                // Data row number, from 1
                int rowIndex = tableRow - titleRowTotal + 1;
                // Last data row gets a bottom border
                if (i > colTotal * (titleRowTotal + dataRowTotal - 1)) {
                    // In the example the threshold is 3 * (1 + 2 - 1) = 6, so cells 7 to 9 form
                    // the last row with its bottom border, and cell 7 shows row number 2.
                    cell.setBorderWidthBottom(border);
                    
                    // first col set rowNumber int
                    if (i % colTotal == 1)
                        pp = str2ParaByTwoFont(String.valueOf(rowIndex), 9, BaseColor.BLACK);
                    else {
                        List<String> tempList = dataList.get(rowIndex - 1);
                        // String.valueOf turns a null cell into the text "null".
                        String cont = String.valueOf(tempList.get(j));
                        pp = str2ParaByTwoFont(cont, 9, BaseColor.BLACK);
                    }
                }
                else {
                    cell.setBorderWidthBottom(0);
                    if (i % colTotal == 1)
                        pp = str2ParaByTwoFont(String.valueOf(rowIndex), 9, BaseColor.BLACK);
                    else {
                        List<String> tempList = dataList.get(rowIndex - 1);
                        String cont = String.valueOf(tempList.get(j));
                        pp = str2ParaByTwoFont(cont, 9, BaseColor.BLACK);
                    }
                }
                pp.setAlignment(Element.ALIGN_CENTER);
            }
            // Only top and bottom borders are drawn, so no vertical rules separate the columns.
            cell.setBorderWidthLeft(0);
            cell.setBorderWidthRight(0);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setVerticalAlignment(Element.ALIGN_MIDDLE);
            cell.setPaddingTop(-2);
            cell.setPaddingBottom(8);
            cell.addElement(pp);
            table.addCell(cell);
        }
        return table;
    }
    
    /*-------------------------------------- Pdf tools --------------------------------------*/
    
    /**
     * Generate a paragraph for content that may contain Chinese, using a Latin and a Chinese font
     * 
     * @param str
     *            Content
     * @param size
     *            font size
     * @param color
     *            The color of the font is in BaseColor
     * @return paragraph
     */
    private static Paragraph str2ParaByTwoFont(String str, float size, BaseColor color) {
        Paragraph res = new Paragraph();
        // FontSelector splits the text into runs and gives each character the first added font
        // that can show it: Times Roman for Latin text, then STSong-Light with the UniGB-UCS2-H
        // encoding for Chinese.
        FontSelector selector = new FontSelector();
        
        // 创建字体
        Font f1 = FontFactory.getFont(FontFactory.TIMES_ROMAN, size);
        f1.setColor(color);
        Font f2 = FontFactory.getFont("STSong-Light", "UniGB-UCS2-H", false, size);
        f2.setColor(color);
        selector.addFont(f1);
        selector.addFont(f2);
        Phrase ph = selector.process(str);
        
        res.add(ph);
        return res;
    }
    
    /**
     * Generate a paragraph for content that may contain Chinese, using a Latin and a Chinese font with
     * the given size, color and style
     *
     * @return paragraph
     */
    private static Paragraph str2ParaByTwoFont(String str, float size, BaseColor color, int bold) {
        Paragraph res = new Paragraph();
        FontSelector selector = new FontSelector();
        
        // Create Font
        Font f1 = FontFactory.getFont(FontFactory.TIMES_ROMAN, size);
        f1.setColor(color);
        // The style, such as Font.BOLD, is applied to both fonts so Latin and Chinese runs look
        // alike.
        f1.setStyle(bold);
        Font f2 = FontFactory.getFont("STSong-Light", "UniGB-UCS2-H", false, size);
        f2.setColor(color);
        f2.setStyle(bold);
        selector.addFont(f1);
        selector.addFont(f2);
        Phrase ph = selector.process(str);
        
        res.add(ph);
        return res;
    }
    
    public void writeCsvByThread(List<String> titleList, List<List<String>> dataList, String filePath) {
        // Returns before the file is written; any failure is only printed inside writeCsv.
        executorService.execute(() -> {
            System.out.println("Thread: A task named writeCsvByThread started...");
            writeCsv(titleList, dataList, filePath);
            System.out.println("Thread: A task named writeCsvByThread is over...");
        });
    }
    
    public void writeCsv(List<String> titleList, List<List<String>> dataList, String filePath) {
        // try-with-resources closes the file even when writing fails.
        try (OutputStream os = new FileOutputStream(new File(filePath))) {
            writeCsv(titleList, dataList, os);
            os.flush();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    public void writeCsvByThread(String fileName, List<String> titleList,
            List<List<String>> dataList, HttpServletResponse response) {
        // Waits for the task, so the response is written whole before the handler returns.
        Future<?> task = executorService.submit(() -> {
            System.out.println("Thread: A task named writeCsvByThread started...");
            writeCsv(fileName, titleList, dataList, response);
            System.out.println("Thread: A task named writeCsvByThread is over...");
        });
        waitFor(task);
    }
    
    public void writeCsv(String fileName, List<String> titleList, List<List<String>> dataList,
            HttpServletResponse response) {
        OutputStream os;
        try {
            // Headers go first, before any body bytes commit the response.
            setResponseProperties(fileName, response);
            os = response.getOutputStream();
            writeCsv(titleList, dataList, os);
            os.flush();
            // Closing the servlet stream ends the response body.
            os.close();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Csv writer
     */
    private void writeCsv(List<String> titleList, List<List<String>> dataList, OutputStream os)
            throws IOException {
        // Title, a separator between the titles as between the cells below
        for (int i = 0; i < titleList.size(); i++) {
            os.write((i == 0 ? "" : CSV_COLUMN_SEPARATOR).getBytes());
            // escapeCsv quotes a value that holds a comma, quote or line break and doubles inner
            // quotes, so a"b is written as "a""b".
            os.write(StringEscapeUtils.escapeCsv(titleList.get(i)).getBytes(StandardCharsets.UTF_8));
        }
        os.write(CSV_ROW_SEPARATOR.getBytes());
        
        // Value
        for (List<String> row : dataList) {
            // Each row must hold at least one cell, because with size 0 row.get(-1) throws
            // IndexOutOfBoundsException.
            int size = row.size();
            // Every cell except the last is followed by a separator. The last cell is closed by
            // the row separator. A cell holding a comma, a quote or a line break is quoted.
            for (int i = 0; i < size - 1; i++) {
                os.write(StringEscapeUtils.escapeCsv(row.get(i)).getBytes(StandardCharsets.UTF_8));
                os.write(CSV_COLUMN_SEPARATOR.getBytes());
            }
            os.write(StringEscapeUtils.escapeCsv(row.get(size - 1)).getBytes(StandardCharsets.UTF_8));
            os.write(CSV_ROW_SEPARATOR.getBytes());
        }
    }
    
    /*-------------------------- Basic Tools --------------------------*/
    private static void waitFor(Future<?> task) {
        try {
            // Blocks until the task ends; an exception thrown inside the task arrives here wrapped
            // in ExecutionException.
            task.get();
        }
        catch (InterruptedException | ExecutionException e) {
            // Restores the interrupt flag that get() cleared so callers can still see the
            // interruption; either exception is then printed and not rethrown.
            if (e instanceof InterruptedException) Thread.currentThread().interrupt();
            e.printStackTrace();
        }
    }
    
    private static final String CSV_COLUMN_SEPARATOR = ",";
    
    private static final String CSV_ROW_SEPARATOR = "\r\n";
    
    private void setResponseProperties(String fileName, HttpServletResponse response)
            throws UnsupportedEncodingException {
        String encoding = "UTF-8"; // encoding
        String mimetype = "application/x-msdownload"; // file type
        response.setContentType(mimetype);
        // URLEncoder applies form encoding with UTF-8, so "my report.csv" becomes my+report.csv
        // and non-ASCII characters become %XX bytes.
        response.setHeader("Content-Disposition",
                           "attachment; filename=" + URLEncoder.encode(fileName, encoding));
    }
    
    public boolean deleteFile() {
        return deleteFile(fileDir);
    }
    
    public boolean deleteFile(String filePath) {
        // Returns true only when the path names an existing regular file; directories and missing
        // paths give false.
        boolean flag = false;
        File file = new File(filePath);
        // 判断目录或文件是否存在
        if (file.exists()) { // 不存在返回 false
            // Determine if it is a file
            if (file.isFile()) { // The file is deleted directly
                file.delete();
                flag = true;
            }
        }
        return flag;
    }
    
    /*--------------- Getter-Setter ---------------*/
    
    public HttpServletResponse getResponse() {
        return response;
    }
    
    public void setResponse(HttpServletResponse response) {
        this.response = response;
    }
    
    public String getFileDir() {
        return fileDir;
    }
    
    public void setFileDir(String fileDir) {
        this.fileDir = fileDir;
    }
    
    public String getFileName() {
        return fileName;
    }
    
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
    
    public String getSheetName() {
        return sheetName;
    }
    
    public void setSheetName(String sheetName) {
        this.sheetName = sheetName;
    }
    
    public int getSheetSize() {
        return sheetSize;
    }
    
    public void setSheetSize(int sheetSize) {
        this.sheetSize = sheetSize;
    }
    
}
