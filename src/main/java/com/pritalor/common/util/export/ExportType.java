/*
 * Lets one set of header rows and data rows go to a CSV, Excel or PDF writer, each writing into
 * the given stream.
 */
package com.pritalor.common.util.export;

import java.io.OutputStream;
import java.util.List;

/**
 * <p>输出流抽象接口
 * 分别有excel流输出、pdf流输出、csv流输出
 */
public interface ExportType
{

	OutputStream write(List<List<String>> titleList, List<List<String>> dataList, OutputStream os) throws Exception;
	
	// with template
	OutputStream writeByModel(List<List<String>> titleList, List<List<String>> dataList, OutputStream os) throws Exception;
	
}
