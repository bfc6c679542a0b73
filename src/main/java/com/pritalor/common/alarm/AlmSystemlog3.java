/*
 * Serializable type holding no state besides a fixed serialVersionUID.
 */
package com.pritalor.common.alarm;

import java.io.Serializable;

/**
 * 服务器告警记录
 */
public class AlmSystemlog3 implements Serializable {
	private static final long serialVersionUID = 1L;
}
