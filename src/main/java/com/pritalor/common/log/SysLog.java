/*
 * Bean for one operation-log entry; Lombok @Data generates its accessors, equals, hashCode and
 * toString.
 */
package com.pritalor.common.log;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 操作日志，转成json后写入redis列表 log_sys_cz
 */
@Data
public class SysLog implements Serializable {

    private static final long serialVersionUID = 1L;

    private String ipAddr;// 操作者ip
    private String optName;// 操作者
    private String logType;// 操作类型
    private String logMessage;// 日志内容
    private String resultMessage;// 操作结果
    /**
     * fastjson writes this as epoch milliseconds, which the log test reads back as a long.
     */
    private Date createTime;// 操作时间
}
