/*
 * Lets EasyExcel write a NeElement field as a text cell holding its neName. EasyExcel picks this
 * converter by the pair of NeElement and STRING returned from the two support methods, and
 * convertToExcelData turns each value into its cell.
 */
package com.pritalor.common.excelConverters.alarm;

import com.alibaba.excel.converters.Converter;
import com.alibaba.excel.enums.CellDataTypeEnum;
import com.alibaba.excel.metadata.CellData;
import com.alibaba.excel.metadata.GlobalConfiguration;
import com.alibaba.excel.metadata.property.ExcelContentProperty;
import com.pritalor.common.device.NeElement;

@SuppressWarnings("rawtypes")
public class CustomNeElementConverter implements Converter<NeElement> {
    @Override
    public Class supportJavaTypeKey() {
        return NeElement.class;
    }

    @Override
    public CellDataTypeEnum supportExcelTypeKey() {
        return CellDataTypeEnum.STRING;
    }

    /**
     * 这里读的时候会调用
     */
    @Override
    public NeElement convertToJavaData(CellData cellData, ExcelContentProperty excelContentProperty,
                                        GlobalConfiguration globalConfiguration) throws Exception {
        return new NeElement();
    }

    /**
     * Calls getNeName on value, so a null value throws NullPointerException.
     */
    @Override
    public CellData convertToExcelData(NeElement value, ExcelContentProperty contentProperty,
                                       GlobalConfiguration globalConfiguration) throws Exception {
        return new CellData(value.getNeName());
    }
}
