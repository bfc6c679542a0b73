/*
 * Holds four string columns of a CSV row bound by zero-based positions 1 to 4, so column 0 is
 * never mapped, and Lombok @Data generates the accessors.
 */
package com.pritalor.common.export.csv.entry;

import com.opencsv.bean.CsvBindByPosition;

import lombok.Data;

@Data
public class NeElementModifyModel {
    @CsvBindByPosition(position = 1)
    private String neRepeaterid16;
    @CsvBindByPosition(position = 2)
    private String neRoute;
    @CsvBindByPosition(position = 3)
    private String neName;
    @CsvBindByPosition(position = 4)
    private String nelnstallplace;
}
