/*
 * Describes one row of the server alarm history spreadsheet written with EasyExcel. Each annotated
 * field becomes a column, placed by its index attribute and sized by its ColumnWidth. Every column
 * repeats the same first header level, so the sheet gets a two-row header with one merged title
 * over the per-column captions. The writer reads the values through the getters, and the three
 * time columns pass through CustomNumberDateConverter on the way out.
 */
package com.pritalor.common.exportEntry;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.metadata.BaseRowModel;
import com.pritalor.common.excelConverters.CustomNumberDateConverter;

import java.sql.Timestamp;

public class AlmSystemlog3HisExport extends BaseRowModel {

    /**
     * Alarm, cleared and confirmed times all name the same converter, so changing how one time
     * cell appears means changing that converter or pointing this column at another one.
     */
    @ExcelProperty(value = {"Server Alarm History", "Alarm Time"}, index = 0, converter = CustomNumberDateConverter.class)
    @ColumnWidth(13)
    private Timestamp occurTime;
    @ExcelProperty(value = {"Server Alarm History", "Alarm Cleared Time"}, index = 1, converter = CustomNumberDateConverter.class)
    @ColumnWidth(13)
    private Timestamp clearTime;
    @ExcelProperty(value = {"Server Alarm History", "Alarm Confirmed Time"}, index = 2, converter = CustomNumberDateConverter.class)
    @ColumnWidth(13)
    private Timestamp confirmTime;
    /**
     * Index, not declaration order, fixes the column: the messages text is column 3 even though
     * its getter and setter come last in the class.
     */
    @ExcelProperty(value = {"Server Alarm History", "Messages"}, index = 3)
    @ColumnWidth(33)
    private String messages;

    @ExcelProperty(value = {"Server Alarm History", "Server IP"}, index = 4)
    @ColumnWidth(13)
    private String hostIp;

    @ExcelProperty(value = {"Server Alarm History", "Alarm Status"}, index = 5)
    @ColumnWidth(28)
    private String status;
    @ExcelProperty(value = {"Server Alarm History", "Server Name"}, index = 6)
    @ColumnWidth(18)
    private String hostName;
    @ExcelProperty(value = {"Server Alarm History", "Type"}, index = 7)
    @ColumnWidth(18)
    private String neType;

    public Timestamp getOccurTime() {
        return occurTime;
    }

    public void setOccurTime(Timestamp occurTime) {
        this.occurTime = occurTime;
    }

    public Timestamp getClearTime() {
        return clearTime;
    }

    public void setClearTime(Timestamp clearTime) {
        this.clearTime = clearTime;
    }

    public Timestamp getConfirmTime() {
        return confirmTime;
    }

    public void setConfirmTime(Timestamp confirmTime) {
        this.confirmTime = confirmTime;
    }

    public String getHostIp() {
        return hostIp;
    }

    public void setHostIp(String hostIp) {
        this.hostIp = hostIp;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getHostName() {
        return hostName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getNeType() {
        return neType;
    }

    public void setNeType(String neType) {
        this.neType = neType;
    }

    public String getMessages() {
        return messages;
    }

    public void setMessages(String messages) {
        this.messages = messages;
    }
}
