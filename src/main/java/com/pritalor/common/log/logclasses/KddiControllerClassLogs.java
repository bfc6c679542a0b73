/*
 * Builds an operation log record from a map of call details and appends it as JSON to the Redis
 * list "log_sys_cz". normalLog does all the work, and the other five methods pass their map to it
 * unchanged.
 */
package com.pritalor.common.log.logclasses;

import com.alibaba.fastjson.JSONObject;
import com.pritalor.common.log.SysLog;
import com.pritalor.common.util.IpUtils;
import com.pritalor.common.util.RedisShardedUtil;

import java.util.Date;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.stereotype.Component;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

@Component
public class KddiControllerClassLogs {

	/**
	 * Reads the keys "action", "loginUserName" and "args", and a missing "args" fails at
	 * args.length. It must run on a thread bound to an HTTP request, since the client IP comes
	 * from RequestContextHolder.
	 */
	public void normalLog(Map<String, Object> map) {
		String action = (String) map.get("action");
		String loginUserName = (String) map.get("loginUserName");
		Object[] args = (Object[]) map.get("args");
		// 有的接口没有参数
		StringBuffer sb = new StringBuffer();
		sb.append("post params:");
		for(int i = 0; i < args.length; i++) {
			sb.append(args[i] + ";");
		}
		String sbString = sb.toString();
		// Keeps at most 1000 characters, so a 1003-character text loses its last 3. With no
		// arguments the message is just "post params:".
		if(sbString.length() > 1000) {
			sbString = sbString.substring(0, 1000);
		}
		// 组件日志体
		ServletRequestAttributes attributes = (ServletRequestAttributes) RequestContextHolder.getRequestAttributes();
		HttpServletRequest request = attributes.getRequest();
		String ipAddr = IpUtils.getUserIP(request);
		SysLog sysLog = new SysLog();
		sysLog.setIpAddr(ipAddr);
		sysLog.setOptName(loginUserName);
		sysLog.setLogType(action);
		sysLog.setLogMessage(sbString);
		sysLog.setCreateTime(new Date());
		String json = JSONObject.toJSON(sysLog).toString();
		RedisShardedUtil.rpush("log_sys_cz", json);
	}

	public void kddiSetParam(Map<String, Object> map) {
		normalLog(map);
	}
	
	public void kddiQueryObj(Map<String, Object> map) {
		normalLog(map);
	}
	
	public void importDeviceCSV(Map<String, Object> map) {
		normalLog(map);
	}
	
	public void changeElementStatus(Map<String, Object> map) {
		normalLog(map);
	}
	
	public void kddiGetCM(Map<String, Object> map) {
		normalLog(map);
	}
}
