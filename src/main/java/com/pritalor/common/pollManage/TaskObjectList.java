/*
 * Holds one parameter node for the template parameter tree: its id, name, value to set, active
 * type, data type, a boolean flag and a set of NeObjectslistValue entries. It is a plain holder
 * with no logic.
 */
package com.pritalor.common.pollManage;

import com.pritalor.common.device.NeObjectslistValue;

import java.util.Set;

/**
 * 模板关联的参数信息的表体，显示参数结点树
 * objid为查询的设置参数(就是对应neobjectslist的objInfoCode)
 */

public class TaskObjectList {

    private String objId;
    private String objName;
    private String setValue;
    private String activeType;
    /**
     * This is a primitive boolean, so it reads false until setFlag is called, whereas the other
     * fields start as null.
     */
    private boolean flag;
    private String objDataType;
    /**
     * The set is stored and returned by reference with no copy, so changes made through
     * getObjValueSet show up in this object.
     */
    private Set<NeObjectslistValue> objValueSet;

    public boolean isFlag() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public String getObjId() {
        return objId;
    }

    public void setObjId(String objId) {
        this.objId = objId;
    }

    public String getObjName() {
        return objName;
    }

    public void setObjName(String objName) {
        this.objName = objName;
    }

    public String getSetValue() {
        return setValue;
    }

    public void setSetValue(String setValue) {
        this.setValue = setValue;
    }

    public String getActiveType() {
        return activeType;
    }

    public void setActiveType(String activeType) {
        this.activeType = activeType;
    }

    public String getObjDataType() {
        return objDataType;
    }

    public void setObjDataType(String objDataType) {
        this.objDataType = objDataType;
    }

    public Set<NeObjectslistValue> getObjValueSet() {
        return objValueSet;
    }

    public void setObjValueSet(Set<NeObjectslistValue> objValueSet) {
        this.objValueSet = objValueSet;
    }

}
