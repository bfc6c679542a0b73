/*
 * Plain class, not a JPA entity, that carries one device id string through its getter and setter.
 */
package com.pritalor.common.alarm;

public class WebserviceAlarmLogDto {
    private String neRepeaterId;//设备编号

    public String getNeRepeaterId() {
        return neRepeaterId;
    }

    public void setNeRepeaterId(String neRepeaterId) {
        this.neRepeaterId = neRepeaterId;
    }
}
