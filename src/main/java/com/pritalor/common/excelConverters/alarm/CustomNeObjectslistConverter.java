/*
 * Lets EasyExcel export a NeObjectslist field as one string cell containing its objObjname. The
 * Java type from supportJavaTypeKey and the STRING cell type from supportExcelTypeKey form the key
 * EasyExcel matches to pick this converter, and convertToExcelData builds every cell.
 */
package com.pritalor.common.excelConverters.alarm;

import com.alibaba.excel.converters.Converter;
import com.alibaba.excel.enums.CellDataTypeEnum;
import com.alibaba.excel.metadata.CellData;
import com.alibaba.excel.metadata.GlobalConfiguration;
import com.alibaba.excel.metadata.property.ExcelContentProperty;
import com.pritalor.common.device.NeObjectslist;

@SuppressWarnings("rawtypes")
public class CustomNeObjectslistConverter implements Converter<NeObjectslist> {
    @Override
    public Class supportJavaTypeKey() {
        return NeObjectslist.class;
    }

    @Override
    public CellDataTypeEnum supportExcelTypeKey() {
        return CellDataTypeEnum.STRING;
    }

    /**
     * 这里读的时候会调用
     */
    @Override
    public NeObjectslist convertToJavaData(CellData cellData, ExcelContentProperty excelContentProperty,
                                       GlobalConfiguration globalConfiguration) throws Exception {
        return new NeObjectslist();
    }

    /**
     * Only objObjname reaches the sheet, and a null value throws NullPointerException on the
     * getter call.
     */
    @Override
    public CellData convertToExcelData(NeObjectslist value, ExcelContentProperty contentProperty,
                                       GlobalConfiguration globalConfiguration) throws Exception {
        return new CellData(value.getObjObjname());
    }
}
