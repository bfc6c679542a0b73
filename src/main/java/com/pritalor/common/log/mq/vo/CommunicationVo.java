package com.pritalor.common.log.mq.vo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 发给设备通信服务的消息
 */
@Data
public class CommunicationVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String ipAddr;// 操作者ip
    private String optName;// 操作者
    private String logType;// 操作类型
    private String logMessage;// 日志内容
    private String objIds;// 对象id
    private String objValues;// 对象值
    private String communicationType;// 通信类型,如 set
    private String neId;// 设备id
    private String windowId;// 窗口id
    private String qryNumber;// 查询编号
    private Date createTime;// 创建时间
}
