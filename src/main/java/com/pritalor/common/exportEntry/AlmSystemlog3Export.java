/*
 * Row model for exporting server alarms: each instance becomes one row of 8 columns, indices 0 to
 * 7, under a shared "Server Alarm" top header. The occurred, cleared and confirmed times are
 * Timestamps passed through CustomNumberDateConverter. The message, host IP, status, host name and
 * type are Strings written as text.
 */
package com.pritalor.common.exportEntry;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.metadata.BaseRowModel;
import com.pritalor.common.excelConverters.CustomNumberDateConverter;

import java.sql.Timestamp;

/**
 * @description: 服务器告警 导出
 */
public class AlmSystemlog3Export extends BaseRowModel {

    /**
     * 告警产生时间
     */
    @ColumnWidth(13)
    @ExcelProperty(value = {"Server Alarm", "Alarm Time"}, index = 0,
            converter = CustomNumberDateConverter.class)
    private Timestamp occurTime;

    /**
     * 告警解决时间
     */
    @ColumnWidth(13)
    @ExcelProperty(value = {"Server Alarm", "Alarm Cleared Time"}, index = 1,
            converter = CustomNumberDateConverter.class)
    private Timestamp clearTime;

    /**
     * 告警确认时间
     */
    @ColumnWidth(13)
    @ExcelProperty(value = {"Server Alarm", "Alarm Confirmed Time"}, index = 2,
            converter = CustomNumberDateConverter.class)
    private Timestamp confirmTime;

    /**
     * 告警消息
     */
    @ColumnWidth(33)
    @ExcelProperty(value = {"Server Alarm", "Messages"}, index = 3)
    private String messages;

    /**
     * 告警主机Ip
     */
    @ColumnWidth(13)
    @ExcelProperty(value = {"Server Alarm", "Server IP"}, index = 4)
    private String hostIp;

    /**
     * 告警状态
     */
    @ColumnWidth(28)
    @ExcelProperty(value = {"Server Alarm", "Alarm Status"}, index = 5)
    private String status;

    /**
     * 告警主机Name
     */
    @ColumnWidth(18)
    @ExcelProperty(value = {"Server Alarm", "Server Name"}, index = 6)
    private String hostName;

    /**
     * 告警类型
     */
    @ColumnWidth(18)
    @ExcelProperty(value = {"Server Alarm", "Type"}, index = 7)
    private String neType;

    /**
     * The Timestamp getters return the stored object, not a copy, so calling setTime on the result
     * changes the exported cell.
     */
    public Timestamp getOccurTime() {
        return occurTime;
    }

    /**
     * Stores the reference as given, null included.
     */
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

    /**
     * Host IP is a plain String; no address format is checked.
     */
    public String getHostIp() {
        return hostIp;
    }

    public void setHostIp(String hostIp) {
        this.hostIp = hostIp;
    }

    /**
     * Status at index 5 is 28 wide, wider than the 13 given to the timestamp columns.
     */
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

    /**
     * Exported under the header "Type" at column H (index 7).
     */
    public String getNeType() {
        return neType;
    }

    public void setNeType(String neType) {
        this.neType = neType;
    }

    /**
     * Messages is declared and accessed last, yet it lands in column D because its index is 3;
     * placement follows the index, not declaration or accessor order.
     */
    public String getMessages() {
        return messages;
    }

    public void setMessages(String messages) {
        this.messages = messages;
    }
}
