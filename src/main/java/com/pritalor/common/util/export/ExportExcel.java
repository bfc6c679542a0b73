package com.pritalor.common.util.export;

import com.alibaba.excel.EasyExcel;

import java.io.OutputStream;
import java.util.List;

/**
 * 写excel 输出流
 */
public class ExportExcel implements ExportType{
    public enum ExcelVer{
		XLSX,XLS
	}
    private String sheetName;
    private int sheetSize = 65535; // default 65535
	
	/**
	 * Only XLSX gives sheetSize 1048576; XLS and any other value give 65535.
	 */
	public ExportExcel(String sheetName,ExcelVer excelVer){
		this.sheetName=sheetName;
		this.sheetSize=excelVer==ExcelVer.XLSX?1048576:65535;
	}

	@Override
	public OutputStream write(List<List<String>> titleList, List<List<String>> dataList, OutputStream os) throws Exception {
		writeXlxs(titleList, dataList, os);
		return os;
	}
	
	@Override
	public OutputStream writeByModel(List<List<String>> titleList, List<List<String>> dataList, OutputStream os) {
		return null;
	}
	
	private void writeXlxs(List<List<String>> titleList, List<List<String>> dataList, OutputStream os) {
		// EasyExcel reads titleList as one inner list per column, each holding that column's
		// header levels.
		EasyExcel.write(os).head(titleList).sheet(sheetName).doWrite(dataList);
	}
	
}
