/*
 * Lets EasyExcel write an AlmAlarm field as a text cell showing its almName. The Java type and
 * STRING cell type returned by the two support methods are the key EasyExcel uses to pick this
 * converter, and convertToExcelData makes the cell.
 */
package com.pritalor.common.excelConverters.alarm;

import com.alibaba.excel.converters.Converter;
import com.alibaba.excel.enums.CellDataTypeEnum;
import com.alibaba.excel.metadata.CellData;
import com.alibaba.excel.metadata.GlobalConfiguration;
import com.alibaba.excel.metadata.property.ExcelContentProperty;
import com.pritalor.common.alarm.AlmAlarm;

@SuppressWarnings("rawtypes")
public class CustomAlmAlarmConverter implements Converter<AlmAlarm> {
    @Override
    public Class supportJavaTypeKey() {
        return AlmAlarm.class;
    }

    @Override
    public CellDataTypeEnum supportExcelTypeKey() {
        return CellDataTypeEnum.STRING;
    }

    /**
     * 这里读的时候会调用
     */
    @Override
    public AlmAlarm convertToJavaData(CellData cellData, ExcelContentProperty excelContentProperty,
                                        GlobalConfiguration globalConfiguration) throws Exception {
        return new AlmAlarm();
    }

    /**
     * Reads almName from value, so a null value throws NullPointerException.
     */
    @Override
    public CellData convertToExcelData(AlmAlarm value, ExcelContentProperty contentProperty,
                                       GlobalConfiguration globalConfiguration) throws Exception {
        return new CellData(value.getAlmName());
    }
}
