/*
 * Lets EasyExcel write a NeDevicetype field as a text cell holding its dtpName. EasyExcel finds
 * this converter through the type pair from supportJavaTypeKey and supportExcelTypeKey and calls
 * convertToExcelData once per written value.
 */
package com.pritalor.common.excelConverters;

import com.alibaba.excel.converters.Converter;
import com.alibaba.excel.enums.CellDataTypeEnum;
import com.alibaba.excel.metadata.CellData;
import com.alibaba.excel.metadata.GlobalConfiguration;
import com.alibaba.excel.metadata.property.ExcelContentProperty;
import com.pritalor.common.device.NeDevicetype;

@SuppressWarnings("rawtypes")
public class CustomDevicetypeConverter implements Converter<NeDevicetype> {
    @Override
    public Class supportJavaTypeKey() {
        return NeDevicetype.class;
    }

    /**
     * STRING matches the cell that convertToExcelData builds from a String.
     */
    @Override
    public CellDataTypeEnum supportExcelTypeKey() {
        return CellDataTypeEnum.STRING;
    }

    /**
     * 这里读的时候会调用
     */
    @Override
    public NeDevicetype convertToJavaData(CellData cellData, ExcelContentProperty excelContentProperty,
                                      GlobalConfiguration globalConfiguration) throws Exception {
        return new NeDevicetype();
    }

    /**
     * A null value throws NullPointerException when dtpName is read.
     */
    @Override
    public CellData convertToExcelData(NeDevicetype value, ExcelContentProperty contentProperty,
                                       GlobalConfiguration globalConfiguration) throws Exception {
        return new CellData(value.getDtpName());
    }
}
