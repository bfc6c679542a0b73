package com.pritalor.common.export.csv.filter;

import com.opencsv.bean.CsvToBeanFilter;

/**
 * @description: read csv file, deal with some data
 */
public class CsvToDeviceFilter implements CsvToBeanFilter {
    /**
     * Returning false keeps the row from becoming a bean. An empty row array throws here, because
     * the first column is read without a length check.
     */
    public boolean allowLine(String[] line) {

        // skip lines whose first column is "1", read all others
        if("1".equals(line[0])) {
            return false;
        }

        return true;
    }
}
