package com.pritalor.common.util.export;

import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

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
	 * Cells are written as-is, with no quoting or escaping, using the platform default charset.
	 * Each row needs at least one non-null cell, since an empty row reaches row.get(-1).
	 */
	private static void writeCell(List<List<String>> list, OutputStream os) throws IOException{
        for (List<String> row : list) {
        	// column to comma-separated values
            int size = row.size();
            for (int i = 0; i < size - 1; i ++) {
                os.write(row.get(i).getBytes());
                os.write(CSV_COLUMN_SEPARATOR.getBytes());
            }
            // Last column is no comma
            os.write(row.get(size - 1).getBytes());
            // Each row ends with a newline character
            os.write(CSV_ROW_SEPARATOR.getBytes());
        }
	}
	

}
