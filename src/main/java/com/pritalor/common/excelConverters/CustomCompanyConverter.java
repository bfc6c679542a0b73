/*
 * Lets EasyExcel write a NeCompany field as one text cell holding its coName. EasyExcel picks this
 * converter by matching the Java type from supportJavaTypeKey with the STRING cell type from
 * supportExcelTypeKey, then calls convertToExcelData for each value.
 */
package com.pritalor.common.excelConverters;

import com.alibaba.excel.converters.Converter;
import com.alibaba.excel.enums.CellDataTypeEnum;
import com.alibaba.excel.metadata.CellData;
import com.alibaba.excel.metadata.GlobalConfiguration;
import com.alibaba.excel.metadata.property.ExcelContentProperty;
import com.pritalor.common.platform.NeCompany;

/**
 * Suppresses the raw-type warning caused by the raw Class returned from supportJavaTypeKey.
 */
@SuppressWarnings("rawtypes")
public class CustomCompanyConverter implements Converter<NeCompany> {
    @Override
    public Class supportJavaTypeKey() {
        return NeCompany.class;
    }

    @Override
    public CellDataTypeEnum supportExcelTypeKey() {
        return CellDataTypeEnum.STRING;
    }

    /**
     * 这里读的时候会调用
     */
    @Override
    public NeCompany convertToJavaData(CellData cellData, ExcelContentProperty excelContentProperty,
                                               GlobalConfiguration globalConfiguration) throws Exception {
        return new NeCompany();
    }

    /**
     * Calls a getter on value, so a null value throws NullPointerException.
     */
    @Override
    public CellData convertToExcelData(NeCompany value, ExcelContentProperty contentProperty,
                                       GlobalConfiguration globalConfiguration) throws Exception {
        return new CellData(value.getCoName());
    }
}
