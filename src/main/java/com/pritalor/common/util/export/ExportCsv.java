package com.pritalor.common.util.export;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.apache.commons.lang.StringEscapeUtils;

/**
 * 导出 CSV 格式文件
 */
public class ExportCsv implements ExportType{
	
    private static final String CSV_COLUMN_SEPARATOR = ",";
    private static final String CSV_ROW_SEPARATOR = "\r\n";

	@Override
	public OutputStream write(List<List<String>> titleList, List<List<String>> dataList, OutputStream os) throws Exception {
		// Title rows are written first so they come before the data rows.
		writeCell(titleList, os);
		writeCell(dataList, os);
		return os;
	}
	
	@Override
	public OutputStream writeByModel(List<List<String>> titleList, List<List<String>> dataList, OutputStream os) throws Exception {
		return null;
	}
	
	
	/**
	 * Cells are written as UTF-8; a cell holding a comma, a quote or a line break is quoted, with
	 * its quotes doubled. Each row needs at least one non-null cell, since an empty row reaches
	 * row.get(-1).
	 */
	private static void writeCell(List<List<String>> list, OutputStream os) throws IOException{
        for (List<String> row : list) {
        	// column to comma-separated values
            int size = row.size();
            for (int i = 0; i < size - 1; i ++) {
                os.write(StringEscapeUtils.escapeCsv(row.get(i)).getBytes(StandardCharsets.UTF_8));
                os.write(CSV_COLUMN_SEPARATOR.getBytes());
            }
            // Last column is no comma
            os.write(StringEscapeUtils.escapeCsv(row.get(size - 1)).getBytes(StandardCharsets.UTF_8));
            // Each row ends with a newline character
            os.write(CSV_ROW_SEPARATOR.getBytes());
        }
	}
	

}
