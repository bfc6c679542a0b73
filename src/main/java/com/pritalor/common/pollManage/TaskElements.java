/*
 * Carries the fields shown for each element returned by an element query: ids, name, area and
 * county, company, status, device type name and route. Equality and hashing depend only on neNeid,
 * so two objects with the same neNeid count as one in a HashSet or in List.contains, even if their
 * other fields differ.
 */
package com.pritalor.common.pollManage;

/**
 * 网元查询后返回到前台界面的封装数据
 */

public class TaskElements {

    private Long neNeid;

    private String neRepeaterid;

    private String neDeviceid;

    private String neName;

    private String neNetelnum;

    private String neArea;

    private String neCountry;
    
    private String neCompany;
    
    private String neStatus;

    /**
     * areaId and countyId are numeric ids kept beside the neArea and neCountry strings; nothing
     * here keeps the two forms in step.
     */
    private Integer areaId;

    private Integer countyId;

    private String neDevicetypename;

    private String neRoute;

    public String getNeRoute() {
        return neRoute;
    }

    public void setNeRoute(String neRoute) {
        this.neRoute = neRoute;
    }

    public String getNeDevicetypename() {
        return neDevicetypename;
    }

    public void setNeDevicetypename(String neDevicetypename) {
        this.neDevicetypename = neDevicetypename;
    }

    public String getNeDeviceid() {
        return neDeviceid;
    }

    public void setNeDeviceid(String neDeviceid) {
        this.neDeviceid = neDeviceid;
    }

    public Integer getAreaId() {
        return areaId;
    }

    public void setAreaId(Integer areaId) {
        this.areaId = areaId;
    }

    public Integer getCountyId() {
        return countyId;
    }

    public void setCountyId(Integer countyId) {
        this.countyId = countyId;
    }

    public Long getNeNeid() {
        return neNeid;
    }

    public void setNeNeid(Long neNeid) {
        this.neNeid = neNeid;
    }

    public String getNeRepeaterid() {
        return neRepeaterid;
    }

    public void setNeRepeaterid(String neRepeaterid) {
        this.neRepeaterid = neRepeaterid;
    }

    public String getNeName() {
        return neName;
    }

    public void setNeName(String neName) {
        this.neName = neName;
    }

    public String getNeNetelnum() {
        return neNetelnum;
    }

    public void setNeNetelnum(String neNetelnum) {
        this.neNetelnum = neNetelnum;
    }

    public String getNeCompany() {
        return neCompany;
    }

    public void setNeCompany(String neCompany) {
        this.neCompany = neCompany;
    }

    public String getNeArea() {
        return neArea;
    }

    public void setNeArea(String neArea) {
        this.neArea = neArea;
    }

    public String getNeCountry() {
        return neCountry;
    }

    public void setNeCountry(String neCountry) {
        this.neCountry = neCountry;
    }

    public String getNeStatus() {
        return neStatus;
    }

    public void setNeStatus(String neStatus) {
        this.neStatus = neStatus;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (null == other) {
            return false;
        }
        if (!(other instanceof TaskElements)) {
            return false;
        }
        TaskElements t = (TaskElements) other;
        // Returns false whenever this object's neNeid is null, so two distinct objects without an
        // id are never equal, and each one stays separate in a set. The instanceof test above also
        // accepts subclasses.
        return this.getNeNeid() != null && this.getNeNeid().equals(t.getNeNeid());
    }

    @Override
    public int hashCode() {
        int result = 17;
        // Only neNeid feeds the hash, which matches equals; for neNeid 5 the result is 37 * 17 + 5
        // = 634. Every null-id object hashes to 629, which is consistent with equals because those
        // objects are never equal to one another.
        result = 37 * result + (null == this.getNeNeid() ? 0 : this.getNeNeid().hashCode());
        return result;
    }
}
