/*
 * Spring component that turns a CommunicationVo into a JSON string with fastjson and sends it
 * through the injected JmsTemplate to the queue named below.
 */
package com.pritalor.common.log.mq.publishers;

import com.alibaba.fastjson.JSONObject;
import com.pritalor.common.log.mq.vo.CommunicationVo;

import org.springframework.jms.core.JmsTemplate;
import org.springframework.stereotype.Component;

/**
 * 把通信消息以json发到通信队列
 */
@Component
public class CommunicationPublisher {

    /**
     * This is public so that receivers, such as the log test, read from the same destination name.
     */
    public static final String COMMUNICATION_QUEUE = "communication_queue";

    private final JmsTemplate jmsTemplate;

    public CommunicationPublisher(JmsTemplate jmsTemplate) {
        this.jmsTemplate = jmsTemplate;
    }

    public void sendMsg(CommunicationVo cvo) {
        jmsTemplate.convertAndSend(COMMUNICATION_QUEUE, JSONObject.toJSON(cvo).toString());
    }
}
