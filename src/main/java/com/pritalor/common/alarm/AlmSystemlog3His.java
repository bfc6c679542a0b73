/*
 * Serializable type for history records that holds no state besides a fixed serialVersionUID.
 */
package com.pritalor.common.alarm;

import java.io.Serializable;

/**
 * 服务器告警历史记录
 */
public class AlmSystemlog3His implements Serializable {
	private static final long serialVersionUID = 1L;
}
