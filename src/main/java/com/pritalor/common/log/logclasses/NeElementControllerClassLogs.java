/*
 * Builds operation log records for device management calls from a map of call details and appends
 * them as JSON to the Redis list "log_sys_cz". The map holds annotation values, the login user,
 * the arguments, entryString and the returned value under "rvt". normalLog gathers client IP,
 * user, action and an argument summary cut to 1000 characters. addElements, deleteDeviceLogic and
 * queryDevice start from that record, while updateStatus and modifyElements build their own.
 * sendSetParams instead parses the arguments into a CommunicationVo and publishes it, writing
 * nothing to Redis.
 */
package com.pritalor.common.log.logclasses;

import com.alibaba.fastjson.JSONObject;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.pritalor.common.device.NeElement;
import com.pritalor.common.log.SysLog;
import com.pritalor.common.log.mq.publishers.CommunicationPublisher;
import com.pritalor.common.log.mq.vo.CommunicationVo;
import com.pritalor.common.util.BeanContextCommon;
import com.pritalor.common.util.CommonUtils;
import com.pritalor.common.util.IpUtils;
import com.pritalor.common.util.RedisShardedUtil;
import com.pritalor.common.util.StatusCode;
import com.pritalor.common.vo.Result;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.stereotype.Component;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * 定制处理设备管理controller层方法。
 */
@Component
public class NeElementControllerClassLogs {

	/**
	 * 基本的日志处理
	 * @param map 参数信息
	 * @return 日志实体
	 */
	public SysLog normalLog(Map<String, Object> map) {
		// 注解信息
		String action = (String) map.get("action");
		String title = (String) map.get("title");
		// 方法的名字
		String methodName = (String) map.get("methodName");
		String loginUserName = (String) map.get("loginUserName");
		// 方法的参数
		Object[] args = (Object[]) map.get("args");
		// 有的接口没有参数
		StringBuffer sb = new StringBuffer();
		// Each argument is joined by string concatenation, so a null shows as "null;". For
		// example, arguments 7 and "ab" give "params:7;ab;".
		sb.append("params:");
		for(int i = 0; i < args.length; i++) {
			sb.append(args[i] + ";");
		}
		String sbString = sb.toString();
		if(sbString.length() > 1000) {
			sbString = sbString.substring(0, 1000);
		}
		// 组件日志体
		ServletRequestAttributes attributes = (ServletRequestAttributes) RequestContextHolder.getRequestAttributes();
		// Requires a request bound to the current thread, and IpUtils reads the client IP from it.
		HttpServletRequest request = attributes.getRequest();
		String ipAddr = IpUtils.getUserIP(request);
		SysLog sysLog = new SysLog();
		sysLog.setIpAddr(ipAddr);
		sysLog.setOptName(loginUserName);
		sysLog.setLogType(action);
		sysLog.setLogMessage(sbString);
		sysLog.setCreateTime(new Date());
		// Returns the record with no result message and without storing it, so callers set what
		// they need and push it themselves.
		return sysLog;
	}
	
	/**
	 * 更新单条信息的状态
	 * @param map 参数信息
	 */
	public void updateStatus(Map<String, Object> map) {
		// 注解信息
		String action = (String) map.get("action");
		String title = (String) map.get("title");
		// 方法的名字
		String methodName = (String) map.get("methodName");
		String loginUserName = (String) map.get("loginUserName");
		// 方法的参数
		Object[] args = (Object[]) map.get("args");
		
		String entryString = (String) map.get("entryString");
		System.out.println("entryString--->" + entryString);
		StringBuffer sb = new StringBuffer();
		// Exactly three arguments are expected, and any other count logs a fixed error text
		// instead of a status change.
		if(args.length != 3) {
			sb.append("参数不正确.");
		} else {
			String neIds = "" + args[0];
			String flag = "" + args[1];
			String targetNum = "" + args[2];
			// The flag is compared as text, so an Integer 1 and a String "1" both match. A flag
			// other than 1 or 2 leaves the message empty.
			if("1".equals(flag)) {
				sb.append("deviceName:" + entryString + " ,not in service to device list");
			} else if("2".equals(flag)) {
				sb.append("deviceName:" + entryString + " ,device list to not in service");
			}
		}
		String sbString = sb.toString();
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
		// 取得返回值
		Object obj = map.get("rvt");
		// Records "success" only when "rvt" is a Result with the success code and Boolean data
		// true. Data false, a different code, non-Boolean data or a missing "rvt" all record
		// "false".
		boolean inBoo = false;
		if(obj instanceof Result) {
			Result rt = (Result) obj;
			if(rt.getCode() == StatusCode.SUCCESS_CODE) {
				Object inObj = rt.getData();
				if(inObj instanceof Boolean) {
					inBoo = (Boolean) inObj;
				}
			}
		}
		if(inBoo) {
			sysLog.setResultMessage("success");
		} else {
			sysLog.setResultMessage("false");
		}
		String json = JSONObject.toJSON(sysLog).toString();
		RedisShardedUtil.rpush("log_sys_cz", json);
		System.out.println("rpush结果到redis完成.");
	}
	
	/**
	 * 添加设备的日志处理
	 * @param map 参数信息
	 */
	public void addElements(Map<String, Object> map) {
		// Keeps normalLog's IP, user and type but replaces the argument summary with "add device:"
		// plus entryString, which is not cut to 1000 characters.
		SysLog sysLog = normalLog(map);
		String entryString = (String) map.get("entryString");
		System.out.println("entryString--->" + entryString);
		sysLog.setLogMessage("add device:" + entryString);
		String json = JSONObject.toJSON(sysLog).toString();
		RedisShardedUtil.rpush("log_sys_cz", json);
	}
	
	
	/**
	 * 修改设备信息
	 * @param map 参数信息
	 */
	public void modifyElements(Map<String, Object> map) {
		String action = (String) map.get("action");
		String loginUserName = (String) map.get("loginUserName");
		// 方法的参数
		Object[] args = (Object[]) map.get("args");
		
		String entryString = (String) map.get("entryString");
		System.out.println("entryString--->" + entryString);
		
		// 得到修改前的设备信息(从string转对象)
		NeElement oldNeElement = new NeElement();
		// entryString is parsed as the JSON of the device before the change, using the
		// ObjectMapper bean from the Spring context. If parsing fails, the stack trace is printed
		// and the empty NeElement created above stays as the old state.
		ObjectMapper objectMapper = BeanContextCommon.getApplicationContext().getBean(ObjectMapper.class);
		System.out.println("objectMapper---->" + objectMapper);
		try {
			oldNeElement = objectMapper.readValue(entryString, NeElement.class);
		} catch (JsonParseException e) {
			e.printStackTrace();
		} catch (JsonMappingException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		// 得到新设备信息
		NeElement newNeElement = new NeElement();
		// The last NeElement among the arguments becomes the new state, and with none the empty
		// default is compared.
		for (int i = 0; i < args.length; i++) {
			if(args[i] instanceof NeElement) {
				newNeElement = (NeElement)args[i];
			} else {
				System.out.println("其他内容..." + args[i]);
			}
		}
		
		// 判断变化
		String diffString = CommonUtils.compareEntryDiff(oldNeElement, newNeElement, new ArrayList<>());
		System.out.println("action--->" + action + "       loginUserName--->" + loginUserName);
		System.out.println("差别：------>" + diffString);
		
		// 取得返回值
		Object obj = map.get("rvt");
		System.out.println("obj--->" + obj);
		String apiResult = "";
		// apiResult stays empty unless "rvt" is a Result with the success code and Map data. Then
		// a non-null "success" entry gives "modify success.", and otherwise the "error" entry is
		// appended, for example "modify error.timeout", or "modify error.null" when no "error"
		// entry exists.
		if(obj instanceof Result) {
			Result rt = (Result) obj;
			if(rt.getCode() == StatusCode.SUCCESS_CODE) {
				Object inObj = rt.getData();
				if(inObj instanceof Map) {
					Map inResultMap = (Map) inObj;
					if(inResultMap.get("success") != null) {
						apiResult = "modify success.";
					} else {
						String errstr = "" + inResultMap.get("error");
						apiResult = "modify error." + errstr;
					}
				} else {
					System.out.println("不是boolean....");
				}
			} else {
				System.out.println("code=====100");
			}
		} else {
			System.out.println("不是Result...");
		}
		
		// 组件日志体
		ServletRequestAttributes attributes = (ServletRequestAttributes) RequestContextHolder.getRequestAttributes();
		// The record is built here rather than through normalLog because its message is the
		// old-versus-new comparison text, not the argument summary.
		HttpServletRequest request = attributes.getRequest();
		String ipAddr = IpUtils.getUserIP(request);
		SysLog sysLog = new SysLog();
		sysLog.setIpAddr(ipAddr);
		sysLog.setOptName(loginUserName);
		sysLog.setLogType(action);
		// The string from CommonUtils.compareEntryDiff on the old and new device is the whole log
		// message.
		sysLog.setLogMessage(diffString);
		sysLog.setResultMessage(apiResult);
		sysLog.setCreateTime(new Date());
		
		String json = JSONObject.toJSON(sysLog).toString();
		RedisShardedUtil.rpush("log_sys_cz", json);
	}
	
	/**
	 * 删除设备的日志处理
	 * @param map 参数信息
	 */
	public void deleteDeviceLogic(Map<String, Object> map) {
		// As in addElements, the message becomes "delete devices:" plus entryString, and the
		// result rule matches updateStatus.
		SysLog sysLog = normalLog(map);
		String entryString = (String) map.get("entryString");
		System.out.println("entryString--->" + entryString);
		sysLog.setLogMessage("delete devices:" + entryString);
		// 取得返回值
		Object obj = map.get("rvt");
		boolean inBoo = false;
		if(obj instanceof Result) {
			Result rt = (Result) obj;
			if(rt.getCode() == StatusCode.SUCCESS_CODE) {
				Object inObj = rt.getData();
				if(inObj instanceof Boolean) {
					inBoo = (Boolean) inObj;
				}
			}
		}
		if(inBoo) {
			sysLog.setResultMessage("success");
		} else {
			sysLog.setResultMessage("false");
		}
		String json = JSONObject.toJSON(sysLog).toString();
		RedisShardedUtil.rpush("log_sys_cz", json);
	}
	
	
	/**
	 * 下发参数设置
	 * @param map 参数设置
	 */
	public void sendSetParams(Map<String, Object> map) {
		// 异常标记
		boolean sendFlag = true;
		// 取得相关实例
		CommunicationPublisher communicationPublisher = BeanContextCommon.getApplicationContext().getBean(CommunicationPublisher.class);
		// The published message takes IP, user, type, message and time from normalLog's record,
		// and its other fields from the parsed arguments.
		CommunicationVo cvo = new CommunicationVo();
		// log信息
		SysLog sysLog = normalLog(map);
		// 赋值需要参数
		cvo.setIpAddr(sysLog.getIpAddr());
		cvo.setOptName(sysLog.getOptName());
		cvo.setLogType(sysLog.getLogType());
		// 取得参数设置信息
		// The same text as normalLog builds, without its 1000-character cut, so no value is cut off.
		Object[] args = (Object[]) map.get("args");
		StringBuffer sb = new StringBuffer("params:");
		for (int i = 0; i < args.length; i++) {
			sb.append(args[i] + ";");
		}
		String params = sb.toString();
		// For example, arguments w1, o1, v1, n1, 3 give
		// "params:w1;o1;v1;n1;3;". That splits into [w1, o1, v1, n1, 3], because split drops the
		// trailing empty field, and windowId becomes "w1_" plus the user name. A ":" inside any
		// argument makes more than two parts, which stops the send. A ";" inside an argument
		// shifts the fields. Arguments after the fifth are ignored.
		String[] firstStepArr = params.split(":");
		// A failed split clears sendFlag, which later suppresses publishing.
		if(firstStepArr.length != 2) {
			System.out.println("参数格式不正确.");
			sendFlag = false;
		} else {
			String valueParams = firstStepArr[1];
			String[] secondStepArr = valueParams.split(";");
			if(secondStepArr.length < 5) {
				System.out.println("参数少了..");
				sendFlag = false;
			} else {
				String windowId = secondStepArr[0] + "_" + sysLog.getOptName();
				String objIds = secondStepArr[1];
				String objValues = secondStepArr[2];
				String neId = secondStepArr[3];
				String qryNumber = secondStepArr[4];
				cvo.setObjIds(objIds);
				cvo.setObjValues(objValues);
				// Fields map by position: the second argument goes to objIds, the third to
				// objValues, the fourth to neId and the fifth to qryNumber. The communication type
				// here is "set".
				cvo.setCommunicationType("set");
				cvo.setNeId(neId);
				cvo.setWindowId(windowId);
				cvo.setQryNumber(qryNumber);
			}
		}
		// This message is normalLog's summary cut to 1000 characters, whereas the fields above
		// came from the uncut copy.
		cvo.setLogMessage(sysLog.getLogMessage());
		cvo.setCreateTime(sysLog.getCreateTime());
		// Only a fully parsed message is published, and nothing is pushed to Redis in this method.
		if(sendFlag) {
			communicationPublisher.sendMsg(cvo);
		}
	}
	
	
	/**
	 * 查询设备信息
	 * @param map 参数信息
	 */
	public void queryDevice(Map<String, Object> map) {
		// Keeps normalLog's argument summary as the message and applies the same Boolean result
		// rule as deleteDeviceLogic.
		SysLog sysLog = normalLog(map);
		// 取得返回值
		Object obj = map.get("rvt");
		boolean inBoo = false;
		if(obj instanceof Result) {
			Result rt = (Result) obj;
			if(rt.getCode() == StatusCode.SUCCESS_CODE) {
				Object inObj = rt.getData();
				if(inObj instanceof Boolean) {
					inBoo = (Boolean) inObj;
				}
			}
		}
		if(inBoo) {
			sysLog.setResultMessage("success");
		} else {
			sysLog.setResultMessage("false");
		}
		String json = JSONObject.toJSON(sysLog).toString();
		RedisShardedUtil.rpush("log_sys_cz", json);
	}
}
