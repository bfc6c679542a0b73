/*
 * Converts between Timestamp fields and text cells for EasyExcel. Reading parses the cell string
 * with DateUtil and the yyyy-MM-dd HH:mm:ss pattern, and writing formats the Timestamp with the
 * same pattern, so both directions share one text form.
 */
package com.pritalor.common.excelConverters;

import com.alibaba.excel.converters.Converter;
import com.alibaba.excel.enums.CellDataTypeEnum;
import com.alibaba.excel.metadata.CellData;
import com.alibaba.excel.metadata.GlobalConfiguration;
import com.alibaba.excel.metadata.property.ExcelContentProperty;
import com.pritalor.common.util.DateUtil;

import java.sql.Timestamp;
import java.util.Date;

/**
 * Lets EasyExcel write a Timestamp field as one text cell in yyyy-MM-dd HH:mm:ss form, and read
 * such text back.
 */
@SuppressWarnings("rawtypes")
public class CustomNumberDateConverter implements Converter<Timestamp> {
    /**
     * This Java type and the STRING cell type below are the pair EasyExcel matches when it chooses
     * this converter.
     */
    @Override
    public Class supportJavaTypeKey() {
        return Timestamp.class;
    }

    @Override
    public CellDataTypeEnum supportExcelTypeKey() {
        return CellDataTypeEnum.STRING;
    }

    /**
     * 这里读的时候会调用
     */
    @Override
    public Timestamp convertToJavaData(CellData cellData, ExcelContentProperty excelContentProperty,
                                       GlobalConfiguration globalConfiguration) throws Exception {
        Date date = DateUtil.stringToDate(cellData.getStringValue(), DateUtil.YYYY_MM_DD_HH_MM_SS);
        // When DateUtil returns null, the field becomes a null Timestamp instead of the value
        // being wrapped.
        return date == null ? null : new Timestamp(date.getTime());
    }

    @Override
    public CellData convertToExcelData(Timestamp value, ExcelContentProperty contentProperty,
                                       GlobalConfiguration globalConfiguration) throws Exception {
        // With this pattern a Timestamp of 2024-05-06 07:08:09.5 is written as 2024-05-06
        // 07:08:09, so fractions of a second are lost on a write and read back.
        return new CellData(DateUtil.dateToString(value, DateUtil.YYYY_MM_DD_HH_MM_SS));
    }
}
