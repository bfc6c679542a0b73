/*
 * Describes one row of the server status spreadsheet for EasyExcel: five columns ordered by their
 * index attributes, under a two-row header whose top title is repeated in every column. Values are
 * read through the getters, and the update time is formatted by CustomNumberDateConverter.
 */
package com.pritalor.common.exportEntry;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.metadata.BaseRowModel;
import com.pritalor.common.excelConverters.CustomNumberDateConverter;

import java.sql.Timestamp;

public class NeComputer3Export extends BaseRowModel {
    @ExcelProperty(value = {"Server Status", "Server Name"}, index = 0)
    @ColumnWidth(13)
    private String hostName;
    /**
     * The field named item fills the column captioned Active, so the header text and the field
     * name must be read together when mapping data into this row.
     */
    @ExcelProperty(value = {"Server Status", "Active"}, index = 1)
    @ColumnWidth(13)
    private String item;
    @ExcelProperty(value = {"Server Status", "Status"}, index = 2)
    @ColumnWidth(13)
    private String status;

    @ExcelProperty(value = {"Server Status", "Server IP"}, index = 3)
    @ColumnWidth(28)
    private String hostIp;
    @ExcelProperty(value = {"Server Status", "Update Time"}, index = 4, converter = CustomNumberDateConverter.class)
    @ColumnWidth(18)
    private Timestamp updateTime;

    public String getHostName() {
        return hostName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getItem() {
        return item;
    }

    public void setItem(String item) {
        this.item = item;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getHostIp() {
        return hostIp;
    }

    public void setHostIp(String hostIp) {
        this.hostIp = hostIp;
    }

    public Timestamp getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Timestamp updateTime) {
        this.updateTime = updateTime;
    }
}
