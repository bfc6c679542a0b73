/*
 * Lets EasyExcel export a NeDevicestatus field as a string cell containing its dsName. The Java
 * type from supportJavaTypeKey and the STRING type from supportExcelTypeKey form the key EasyExcel
 * uses to choose this converter, and convertToExcelData builds each cell.
 */
package com.pritalor.common.excelConverters;

import com.alibaba.excel.converters.Converter;
import com.alibaba.excel.enums.CellDataTypeEnum;
import com.alibaba.excel.metadata.CellData;
import com.alibaba.excel.metadata.GlobalConfiguration;
import com.alibaba.excel.metadata.property.ExcelContentProperty;
import com.pritalor.common.device.NeDevicestatus;

@SuppressWarnings("rawtypes")
public class CustomDevicestatusConverter implements Converter<NeDevicestatus> {
    @Override
    public Class supportJavaTypeKey() {
        return NeDevicestatus.class;
    }

    @Override
    public CellDataTypeEnum supportExcelTypeKey() {
        return CellDataTypeEnum.STRING;
    }

    /**
     * 这里读的时候会调用
     */
    @Override
    public NeDevicestatus convertToJavaData(CellData cellData, ExcelContentProperty excelContentProperty,
                                      GlobalConfiguration globalConfiguration) throws Exception {
        return new NeDevicestatus();
    }

    /**
     * Only dsName reaches the sheet, and a null value fails with NullPointerException on the
     * getter call.
     */
    @Override
    public CellData convertToExcelData(NeDevicestatus value, ExcelContentProperty contentProperty,
                                       GlobalConfiguration globalConfiguration) throws Exception {
        return new CellData(value.getDsName());
    }
}
