/*
 * Lets EasyExcel export an AlmAlarmlevel field as a single string cell holding its alvName.
 * EasyExcel matches the type from supportJavaTypeKey and the STRING type from supportExcelTypeKey
 * to choose this converter, then calls convertToExcelData for each value written.
 */
package com.pritalor.common.excelConverters.alarm;

import com.alibaba.excel.converters.Converter;
import com.alibaba.excel.enums.CellDataTypeEnum;
import com.alibaba.excel.metadata.CellData;
import com.alibaba.excel.metadata.GlobalConfiguration;
import com.alibaba.excel.metadata.property.ExcelContentProperty;
import com.pritalor.common.alarm.AlmAlarmlevel;

@SuppressWarnings("rawtypes")
public class CustomAlmAlarmLevelConverter implements Converter<AlmAlarmlevel> {
    @Override
    public Class supportJavaTypeKey() {
        return AlmAlarmlevel.class;
    }

    @Override
    public CellDataTypeEnum supportExcelTypeKey() {
        return CellDataTypeEnum.STRING;
    }

    /**
     * 这里读的时候会调用
     */
    @Override
    public AlmAlarmlevel convertToJavaData(CellData cellData, ExcelContentProperty excelContentProperty,
                                     GlobalConfiguration globalConfiguration) throws Exception {
        return new AlmAlarmlevel();
    }

    /**
     * Only alvName is written, and a null value throws NullPointerException when the getter is
     * called.
     */
    @Override
    public CellData convertToExcelData(AlmAlarmlevel value, ExcelContentProperty contentProperty,
                                       GlobalConfiguration globalConfiguration) throws Exception {
        return new CellData(value.getAlvName());
    }
}
