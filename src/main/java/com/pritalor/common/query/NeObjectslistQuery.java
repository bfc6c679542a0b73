/*
 * Extends SearchQuery with inventory filter strings and two helpers. The first uses reflection to
 * check whether a class declares a field with a given name. The second turns the inherited order
 * name and direction into a Spring Data Sort.Order. getOrder maps the request names objId and
 * objName to the property names objObjid and objObjname, and uses the supplied defaults for
 * anything else.
 */
package com.pritalor.common.query;

import com.pritalor.common.base.query.SearchQuery;

import java.lang.reflect.Field;

import org.springframework.data.domain.Sort;

/**
 * 设备inventory搜索类
 */
public class NeObjectslistQuery extends SearchQuery {

    /**
     * 查询条件 objName
     */
    private String objName;
    /**
     * 查询条件 activeType
     */
    private String activeType;
    /**
     * 查询条件 tskTask_id
     */
    private String tskTaskid;

    private String objIds;

    private String paramId;

    private String paramValue;

    public String getObjName() {
        return objName;
    }

    public void setObjName(String objName) {
        this.objName = objName;
    }

    public String getActiveType() {
        return activeType;
    }

    public void setActiveType(String activeType) {
        this.activeType = activeType;
    }

    public String getTskTaskid() {
        return tskTaskid;
    }

    public void setTskTaskid(String tskTaskid) {
        this.tskTaskid = tskTaskid;
    }

    public String getObjIds() {
        return objIds;
    }

    public void setObjIds(String objIds) {
        this.objIds = objIds;
    }

    public String getParamId() {
        return paramId;
    }

    public void setParamId(String paramId) {
        this.paramId = paramId;
    }

    public String getParamValue() {
        return paramValue;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public boolean isFieldExisted(Class<?> clz, String fieldName) {
        if (clz == null || fieldName == null || "".equals(fieldName.trim()))
            return false;
        // getDeclaredFields returns only the fields declared on clz itself, of any visibility, so
        // an inherited field gives false; the name match is case-sensitive.
        Field[] fields = clz.getDeclaredFields();
        for (Field field : fields)
            if (fieldName.equals(field.getName()))
                return true;
        return false;
    }

    public Sort.Order getOrder(Class<?> clz, String defaultOrderName, Sort.Direction defaultOrderDesc) {
        // Only objId and objName are translated, matched ignoring case and surrounding spaces; any
        // other name, or null, falls back to defaultOrderName. For example " OBJNAME " sorts by
        // objObjname, while "status" sorts by the default.
        String sortField = null;
        if (this.getOrderName() != null && "objId".equalsIgnoreCase(this.getOrderName().trim()))
            sortField = "objObjid";
        else if (this.getOrderName() != null && "objName".equalsIgnoreCase(this.getOrderName().trim()))
            sortField = "objObjname";
        else
            sortField = defaultOrderName;

        // Only a null orderDesc uses the default direction; "asc" in any case gives ASC, and any
        // other value, such as "desc", "x" or an untrimmed " asc", gives DESC.
        Sort.Direction sortDir =
                this.getOrderDesc() != null ? ("asc".equals(this.getOrderDesc().toLowerCase()) ? Sort.Direction.ASC : Sort.Direction.DESC) : defaultOrderDesc;
        return new Sort.Order(sortDir, sortField);
    }

}
