/*
 * Drives the log handler beans as an aspect would. Each call passes a map that describes the
 * intercepted method, and the test reads back what the handler wrote to the Redis list log_sys_cz
 * or sent to the communication queue. A mock request bound to the thread supplies the client
 * address. The context scans the library package and adds only Jackson, ActiveMQ and JMS
 * auto-configuration, and a Redis server must be listening locally on port 6379.
 */
package com.pritalor.common.log.logclasses;

import static org.assertj.core.api.Assertions.assertThat;

import com.alibaba.fastjson.JSONObject;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.pritalor.common.device.NeElement;
import com.pritalor.common.log.mq.publishers.CommunicationPublisher;
import com.pritalor.common.vo.Result;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.ImportAutoConfiguration;
import org.springframework.boot.autoconfigure.jackson.JacksonAutoConfiguration;
import org.springframework.boot.autoconfigure.jms.JmsAutoConfiguration;
import org.springframework.boot.autoconfigure.jms.activemq.ActiveMQAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.jms.core.JmsTemplate;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

import redis.clients.jedis.Jedis;

/**
 * Calls the handlers as the web module's aspect does: inside a request, with the library's beans
 * found by a component scan, against the Redis and the embedded broker of this machine.
 */
@SpringBootTest(classes = ControllerClassLogsTest.CallerContext.class)
class ControllerClassLogsTest {

    /**
     * The component scan picks up the handlers and the publisher, and the ActiveMQ
     * auto-configuration provides the broker behind JmsTemplate.
     */
    @Configuration
    @ComponentScan("com.pritalor.common")
    @ImportAutoConfiguration({ JacksonAutoConfiguration.class, ActiveMQAutoConfiguration.class,
            JmsAutoConfiguration.class })
    static class CallerContext {
    }

    @Autowired
    KddiControllerClassLogs kddiLogs;
    @Autowired
    NeElementControllerClassLogs elementLogs;
    @Autowired
    ObjectMapper objectMapper;
    @Autowired
    JmsTemplate jmsTemplate;

    /**
     * JUnit creates a new instance for each test method, so each test gets its own Redis
     * connection and mock request, and a header added in one test never reaches another.
     */
    Jedis redis = new Jedis("127.0.0.1", 6379);
    MockHttpServletRequest request = new MockHttpServletRequest();

    @BeforeEach
    void bindRequest() {
        // The list is cleared first, so each test's assertions see only the entries that test
        // wrote.
        redis.del("log_sys_cz");
        request.setRemoteAddr("127.0.0.9");
        // Handlers read the current request from RequestContextHolder, so it must be bound before
        // any handler call and reset afterwards, or a later test on the same thread would still
        // see it.
        RequestContextHolder.setRequestAttributes(new ServletRequestAttributes(request));
    }

    @AfterEach
    void unbindRequest() {
        RequestContextHolder.resetRequestAttributes();
        redis.close();
    }

    /**
     * Builds the map a handler receives. action becomes the log type and loginUserName the
     * operator; args holds the method arguments, entryString an extra value such as a device name
     * or the old JSON, and rvt the returned value.
     */
    static Map<String, Object> call(Object rvt, String entryString, Object... args) {
        Map<String, Object> map = new HashMap<>();
        map.put("action", "modify device");
        map.put("title", "device");
        map.put("methodName", "handle");
        map.put("loginUserName", "admin");
        map.put("args", args);
        map.put("entryString", entryString);
        map.put("rvt", rvt);
        return map;
    }

    static Result result(int code, Object data) {
        Result result = new Result();
        result.setCode(code);
        result.setData(data);
        return result;
    }

    List<JSONObject> logs() {
        // Parses every entry of the list, from index 0 through -1, as JSON.
        return redis.lrange("log_sys_cz", 0, -1).stream().map(JSONObject::parseObject).collect(Collectors.toList());
    }

    List<String> messages() {
        // Joins the message and the result with | so each handler call can be checked as one
        // string.
        return logs().stream().map(log -> log.getString("logMessage") + "|" + log.getString("resultMessage"))
                .collect(Collectors.toList());
    }

    @Test
    void kddiLogGoesToRedisWithTheForwardedAddress() {
        request.addHeader("X-Forwarded-For", "127.0.0.2, 127.0.0.3");
        long before = System.currentTimeMillis();
        // Arguments a and b become post params:a;b;, with a semicolon after each.
        kddiLogs.kddiSetParam(call(null, null, "a", "b"));

        List<JSONObject> logs = logs();
        assertThat(logs).hasSize(1);
        JSONObject log = logs.get(0);
        // Only the first address in the forwarded header is kept, and it takes precedence over the
        // remote address set in bindRequest.
        assertThat(log.getString("ipAddr")).isEqualTo("127.0.0.2");
        assertThat(log.getString("optName")).isEqualTo("admin");
        assertThat(log.getString("logType")).isEqualTo("modify device");
        assertThat(log.getString("logMessage")).isEqualTo("post params:a;b;");
        // createTime arrives as epoch milliseconds, so it must fall between the two clock readings
        // taken around the call.
        assertThat(log.getLongValue("createTime")).isBetween(before, System.currentTimeMillis());
    }

    @Test
    void kddiParamsAreCutAt1000AndTheRemoteAddressServesWithoutProxy() {
        kddiLogs.kddiGetCM(call(null, null, StringUtils.repeat('x', 2000)));

        JSONObject log = logs().get(0);
        assertThat(log.getString("ipAddr")).isEqualTo("127.0.0.9");
        // The prefix post params: is 12 characters, and with 2000 x's the message would be 2012
        // long, so it is cut to exactly 1000.
        assertThat(log.getString("logMessage")).hasSize(1000).startsWith("post params:xxx");
    }

    @Test
    void updateStatusLogsTheFlagMessageAndResult() {
        // Flag 1 logs not in service to device list and flag 2 the reverse. Code 200 gives
        // success, while code 201 gives false even though data is true.
        elementLogs.updateStatus(call(result(200, true), "Site 1", "7", "1", "3"));
        elementLogs.updateStatus(call(result(201, true), "Site 1", "7", "2", "3"));
        // This call has one argument fewer and string data, and it gets the parameter-error
        // message.
        elementLogs.updateStatus(call(result(200, "yes"), "Site 1", "7", "1"));

        assertThat(messages()).containsExactly("deviceName:Site 1 ,not in service to device list|success",
                "deviceName:Site 1 ,device list to not in service|false", "参数不正确.|false");
    }

    @Test
    void addDeleteAndQueryLogTheirMessages() {
        elementLogs.addElements(call(null, "Site 1", "x"));
        elementLogs.deleteDeviceLogic(call(result(200, true), "7,8", "7,8"));
        elementLogs.queryDevice(call(result(200, false), null, "7", 2));

        // A null returned value is logged as null, entryString 7,8 names the deleted devices, and
        // the query arguments 7 and 2 are joined like the kddi params, with false data giving
        // false.
        assertThat(messages()).containsExactly("add device:Site 1|null", "delete devices:7,8|success",
                "params:7;2;|false");
    }

    @Test
    void modifyLogsTheFieldDiffAndTheResult() throws Exception {
        NeElement old = new NeElement();
        old.setNeNeid(7L);
        old.setNeName("Site 1");
        // The old state is passed as Jackson JSON in entryString, while the new NeElement is
        // passed among the args.
        String oldJson = objectMapper.writeValueAsString(old);
        NeElement changed = new NeElement();
        changed.setNeNeid(7L);
        changed.setNeName("Site 2");
        changed.setNeMemo("moved");

        elementLogs.modifyElements(call(result(200, Collections.singletonMap("success", true)), oldJson, changed));
        // An extra argument before the element does not change the diff, so the element is not
        // taken from the first position.
        elementLogs.modifyElements(call(result(200, Collections.singletonMap("error", "name taken")), oldJson, "x",
                changed));

        // neNeid is 7 on both sides, so it is left out of the diff. The success map gives modify
        // success., and the error map appends its message to modify error.
        assertThat(messages()).containsExactly("neName:Site 1->Site 2;neMemo:null->moved;|modify success.",
                "neName:Site 1->Site 2;neMemo:null->moved;|modify error.name taken");
    }

    @Test
    void setParamsArePublishedToTheCommunicationQueue() {
        // Receive calls wait up to five seconds for a message and return null if none arrives.
        jmsTemplate.setReceiveTimeout(5000);
        elementLogs.sendSetParams(call(null, null, "w1", "0301,0302", "1,0", "7", 3));

        JSONObject vo = JSONObject.parseObject((String) jmsTemplate
                .receiveAndConvert(CommunicationPublisher.COMMUNICATION_QUEUE));
        // The window id gets an underscore and the login user name appended, and qryNumber 3
        // arrives as text.
        assertThat(vo.getString("windowId")).isEqualTo("w1_admin");
        assertThat(vo.getString("objIds")).isEqualTo("0301,0302");
        assertThat(vo.getString("objValues")).isEqualTo("1,0");
        assertThat(vo.getString("neId")).isEqualTo("7");
        assertThat(vo.getString("qryNumber")).isEqualTo("3");
        assertThat(vo.getString("communicationType")).isEqualTo("set");
        assertThat(vo.getString("optName")).isEqualTo("admin");
        assertThat(vo.getString("logMessage")).isEqualTo("params:w1;0301,0302;1,0;7;3;");

        // 600 repetitions of 1, plus a final 0 make 1201 characters: objValues keeps them all,
        // while logMessage is cut to 1000.
        String values = StringUtils.repeat("1,", 600) + "0";
        elementLogs.sendSetParams(call(null, null, "w2", "0301", values, "8", 4));
        vo = JSONObject.parseObject((String) jmsTemplate.receiveAndConvert(CommunicationPublisher.COMMUNICATION_QUEUE));
        assertThat(vo.getString("objValues")).isEqualTo(values);
        assertThat(vo.getString("neId")).isEqualTo("8");
        assertThat(vo.getString("qryNumber")).isEqualTo("4");
        assertThat(vo.getString("logMessage")).hasSize(1000);
    }

    @Test
    void badSetParamsPublishNothing() {
        // Four arguments, one fewer than the valid calls above, publish nothing.
        elementLogs.sendSetParams(call(null, null, "w1", "0301", "1", "7"));
        // Five arguments but with a colon in the object id also publish nothing.
        elementLogs.sendSetParams(call(null, null, "w1", "03:01", "1", "7", 3));

        jmsTemplate.setReceiveTimeout(1000);
        // Both calls run before this one-second receive, so a null result shows that neither left
        // a message; earlier tests received their own messages, so none are left on the queue.
        assertThat(jmsTemplate.receiveAndConvert(CommunicationPublisher.COMMUNICATION_QUEUE)).isNull();
    }
}
