/*
 * Lets EasyExcel export an AlarmStatus field as one string cell holding its astAlarmStatusName.
 * EasyExcel selects this converter by the Java type from supportJavaTypeKey plus the STRING cell
 * type from supportExcelTypeKey, then calls convertToExcelData for every value written.
 */
package com.pritalor.common.excelConverters.alarm;

import com.alibaba.excel.converters.Converter;
import com.alibaba.excel.enums.CellDataTypeEnum;
import com.alibaba.excel.metadata.CellData;
import com.alibaba.excel.metadata.GlobalConfiguration;
import com.alibaba.excel.metadata.property.ExcelContentProperty;
import com.pritalor.common.alarm.AlarmStatus;

@SuppressWarnings("rawtypes")
public class CustomAlarmStatusConverter implements Converter<AlarmStatus> {
    @Override
    public Class supportJavaTypeKey() {
        return AlarmStatus.class;
    }

    @Override
    public CellDataTypeEnum supportExcelTypeKey() {
        return CellDataTypeEnum.STRING;
    }

    /**
     * 这里读的时候会调用
     */
    @Override
    public AlarmStatus convertToJavaData(CellData cellData, ExcelContentProperty excelContentProperty,
                                      GlobalConfiguration globalConfiguration) throws Exception {
        return new AlarmStatus();
    }

    /**
     * Only the status name is written, and a null value throws NullPointerException on the getter
     * call.
     */
    @Override
    public CellData convertToExcelData(AlarmStatus value, ExcelContentProperty contentProperty,
                                       GlobalConfiguration globalConfiguration) throws Exception {
        return new CellData(value.getAstAlarmStatusName());
    }
}
