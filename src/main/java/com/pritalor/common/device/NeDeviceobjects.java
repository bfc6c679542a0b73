/*
 * JPA entity for the ne_deviceobjects table, one row per object id under a device type and a
 * protocol type, with its default, minimum and maximum values. The class only carries data, and
 * the provider accesses it through getters because @Id is on getId.
 */
package com.pritalor.common.device;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "ne_deviceobjects")
public class NeDeviceobjects implements Serializable {
    private static final long serialVersionUID = 1L;

    private int id;

    // 设备类型ID
    private int dvoDevicetypeid;

    // 协议类型
    private int dvoProtocoltype;

    // 对象ID
    private String dvoObjid;

    // 默认值
    private String dvoDefvalue;
    // 最小值
    private String dvoMinvalue;
    // 最大值
    private String dvoMaxvalue;

    /**
     * Identity column: the database assigns the id on insert, and a new instance holds 0 until it
     * is persisted.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getDvoDevicetypeid() {
        return dvoDevicetypeid;
    }

    public void setDvoDevicetypeid(int dvoDevicetypeid) {
        this.dvoDevicetypeid = dvoDevicetypeid;
    }

    public int getDvoProtocoltype() {
        return dvoProtocoltype;
    }

    public void setDvoProtocoltype(int dvoProtocoltype) {
        this.dvoProtocoltype = dvoProtocoltype;
    }

    public String getDvoObjid() {
        return dvoObjid;
    }

    public void setDvoObjid(String dvoObjid) {
        this.dvoObjid = dvoObjid;
    }

    public String getDvoDefvalue() {
        return dvoDefvalue;
    }

    public void setDvoDefvalue(String dvoDefvalue) {
        this.dvoDefvalue = dvoDefvalue;
    }

    /**
     * Minimum and maximum are Strings, so any range comparison must parse them first; nothing here
     * checks that they are numeric or that min does not exceed max.
     */
    public String getDvoMinvalue() {
        return dvoMinvalue;
    }

    public void setDvoMinvalue(String dvoMinvalue) {
        this.dvoMinvalue = dvoMinvalue;
    }

    public String getDvoMaxvalue() {
        return dvoMaxvalue;
    }

    public void setDvoMaxvalue(String dvoMaxvalue) {
        this.dvoMaxvalue = dvoMaxvalue;
    }

}
