package com.pritalor.common.util.export;

import com.alibaba.excel.EasyExcel;
import com.alibaba.excel.ExcelWriter;
import com.alibaba.excel.support.ExcelTypeEnum;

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
    private ExcelTypeEnum excelType;
	
	/**
	 * Only XLSX gives sheetSize 1048576; XLS and any other value give 65535 and an .xls file.
	 */
	public ExportExcel(String sheetName,ExcelVer excelVer){
		this.sheetName=sheetName;
		this.sheetSize=excelVer==ExcelVer.XLSX?1048576:65535;
		this.excelType=excelVer==ExcelVer.XLSX?ExcelTypeEnum.XLSX:ExcelTypeEnum.XLS;
	}

	@Override
	public OutputStream write(List<List<String>> titleList, List<List<String>> dataList, OutputStream os) throws Exception {
		writeXlsx(titleList, dataList, os);
		return os;
	}
	
	@Override
	public OutputStream writeByModel(List<List<String>> titleList, List<List<String>> dataList, OutputStream os) {
		return null;
	}
	
	private void writeXlsx(List<List<String>> titleList, List<List<String>> dataList, OutputStream os) {
		// EasyExcel reads titleList as one inner list per column, each holding that column's
		// header levels. A sheet holds at most sheetSize rows, header rows included; the rest
		// go on to the sheets sheetName2, sheetName3 and so on.
		ExcelWriter writer = EasyExcel.write(os).excelType(excelType).head(titleList).build();
		int dataRows = sheetSize - (titleList == null ? 0 : titleList.stream().mapToInt(List::size).max().orElse(0));
		int sheetNo = 0;
		do {
			List<List<String>> rows = dataList.subList(Math.min(sheetNo * dataRows, dataList.size()),
					Math.min((sheetNo + 1) * dataRows, dataList.size()));
			writer.write(rows, EasyExcel.writerSheet(sheetNo, sheetNo == 0 ? sheetName : sheetName + (sheetNo + 1)).build());
			sheetNo++;
		} while (sheetNo * dataRows < dataList.size());
		writer.finish();
	}
	
}
