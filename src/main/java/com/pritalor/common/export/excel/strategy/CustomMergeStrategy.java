/*
 * After the sheet is created and before any row is written, merges cells across the first nine
 * rows: columns 0 to 2 on row 0, and columns 1 to 2 on each of rows 1 through 8.
 */
package com.pritalor.common.export.excel.strategy;

import com.alibaba.excel.write.handler.AbstractSheetWriteHandler;
import com.alibaba.excel.write.metadata.holder.WriteSheetHolder;
import com.alibaba.excel.write.metadata.holder.WriteWorkbookHolder;

import org.apache.poi.ss.util.CellRangeAddress;

/**
 * @description: 自定义合并单元格
 */
public class CustomMergeStrategy extends AbstractSheetWriteHandler {
    @Override
    public void afterSheetCreate(WriteWorkbookHolder writeWorkbookHolder,
                                 WriteSheetHolder writeSheetHolder) {
        // row 0: merge columns 0-2; rows 1-8: merge columns 1-2
        for (int i = 0; i < 9; i++) {
            CellRangeAddress cellRangeAddress;
            if (i == 0) {
                cellRangeAddress = new CellRangeAddress(i, i, 0, 2);
            } else {
                cellRangeAddress = new CellRangeAddress(i, i, 1, 2);
            }
            // POI's addMergedRegionUnsafe skips the overlap check, so these ranges must stay
            // disjoint from each other and from any merge added later.
            writeSheetHolder.getSheet().addMergedRegionUnsafe(cellRangeAddress);
        }
    }
}
