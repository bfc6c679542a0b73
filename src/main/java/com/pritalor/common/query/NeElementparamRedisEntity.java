/*
 * Mutable bean of nine properties, all strings except the Long epm_sortid, with value-based
 * equals, hashCode and toString. equals and hashCode read the same nine properties through the
 * getters, so two equal instances always produce the same hash and can act as keys in hash maps
 * and sets. Every property has a setter, so changing one after the object is placed in a
 * hash-based collection changes its hash and the entry can no longer be found there. canEqual
 * works with equals to keep comparisons symmetric when subclasses are involved.
 */
package com.pritalor.common.query;

public class NeElementparamRedisEntity {
    /**
     * Stored independently of epm_neid and epm_objid: no setter derives one value from the others,
     * so callers must keep them in step if they are expected to agree.
     */
    private String epm_neid_epm_objid;
    private String epm_curvalue;
    private String epm_defvalue;
    /**
     * Current, default, max and min values are all strings, so any range comparison needs parsing
     * elsewhere; equals compares them as plain strings, so "5" and "5.0" count as different.
     */
    private String epm_maxvalue;
    private String epm_minvalue;
    /**
     * This is the only non-string property, and Long.equals compares it by value, so two separate
     * Long objects holding 7 are equal; a null sort id matches only another null.
     */
    private Long epm_sortid;
    /**
     * The update time is kept as text, so equals compares it character for character, not as an
     * instant.
     */
    private String epm_updatetime;
    private String epm_neid;
    private String epm_objid;

    public String getEpm_neid_epm_objid() {
        return this.epm_neid_epm_objid;
    }
    public String getEpm_curvalue() {
        return this.epm_curvalue;
    }
    public String getEpm_defvalue() {
        return this.epm_defvalue;
    }
    public String getEpm_maxvalue() {
        return this.epm_maxvalue;
    }
    public String getEpm_minvalue() {
        return this.epm_minvalue;
    }
    public Long getEpm_sortid() {
        return this.epm_sortid;
    }
    public String getEpm_updatetime() {
        return this.epm_updatetime;
    }
    public String getEpm_neid() {
        return this.epm_neid;
    }
    public String getEpm_objid() {
        return this.epm_objid;
    }

    public void setEpm_neid_epm_objid(final String epm_neid_epm_objid) {
        this.epm_neid_epm_objid = epm_neid_epm_objid;
    }
    public void setEpm_curvalue(final String epm_curvalue) {
        this.epm_curvalue = epm_curvalue;
    }
    public void setEpm_defvalue(final String epm_defvalue) {
        this.epm_defvalue = epm_defvalue;
    }
    public void setEpm_maxvalue(final String epm_maxvalue) {
        this.epm_maxvalue = epm_maxvalue;
    }
    public void setEpm_minvalue(final String epm_minvalue) {
        this.epm_minvalue = epm_minvalue;
    }
    public void setEpm_sortid(final Long epm_sortid) {
        this.epm_sortid = epm_sortid;
    }
    public void setEpm_updatetime(final String epm_updatetime) {
        this.epm_updatetime = epm_updatetime;
    }
    public void setEpm_neid(final String epm_neid) {
        this.epm_neid = epm_neid;
    }
    public void setEpm_objid(final String epm_objid) {
        this.epm_objid = epm_objid;
    }

    @Override
    public boolean equals(final Object o) {
        // A reference to the same object returns true at once; null or any object of another type
        // fails the instanceof test and returns false.
        if(o == this) return true;
        if(!(o instanceof NeElementparamRedisEntity)) return false;
        NeElementparamRedisEntity other = (NeElementparamRedisEntity) o;
        // Asks the other object whether it accepts this one as an equal; a subclass that overrides
        // canEqual to require its own type makes the comparison false in both directions, so
        // equals stays symmetric.
        if(!other.canEqual(this)) return false;
        final Object this$epm_neid_epm_objid = this.getEpm_neid_epm_objid();
        final Object other$epm_neid_epm_objid = other.getEpm_neid_epm_objid();
        // Every property check treats two nulls as equal and null against a value as different,
        // and otherwise uses the value's own equals; the first mismatch returns false, so the
        // remaining properties are not read.
        if(this$epm_neid_epm_objid == null ? other$epm_neid_epm_objid != null : !this$epm_neid_epm_objid.equals(other$epm_neid_epm_objid))
            return false;
        final Object this$epm_curvalue = this.getEpm_curvalue();
        final Object other$epm_curvalue = other.getEpm_curvalue();
        if(this$epm_curvalue == null ? other$epm_curvalue != null : !this$epm_curvalue.equals(other$epm_curvalue))
            return false;
        final Object this$epm_defvalue = this.getEpm_defvalue();
        final Object other$epm_defvalue = other.getEpm_defvalue();
        if(this$epm_defvalue == null ? other$epm_defvalue != null : !this$epm_defvalue.equals(other$epm_defvalue))
            return false;
        final Object this$epm_maxvalue = this.getEpm_maxvalue();
        final Object other$epm_maxvalue = other.getEpm_maxvalue();
        if(this$epm_maxvalue == null ? other$epm_maxvalue != null : !this$epm_maxvalue.equals(other$epm_maxvalue))
            return false;
        final Object this$epm_minvalue = this.getEpm_minvalue();
        final Object other$epm_minvalue = other.getEpm_minvalue();
        if(this$epm_minvalue == null ? other$epm_minvalue != null : !this$epm_minvalue.equals(other$epm_minvalue))
            return false;
        final Object this$epm_sortid = this.getEpm_sortid();
        final Object other$epm_sortid = other.getEpm_sortid();
        if(this$epm_sortid == null ? other$epm_sortid != null : !this$epm_sortid.equals(other$epm_sortid))
            return false;
        final Object this$epm_updatetime = this.getEpm_updatetime();
        final Object other$epm_updatetime = other.getEpm_updatetime();
        if(this$epm_updatetime == null ? other$epm_updatetime != null : !this$epm_updatetime.equals(other$epm_updatetime))
            return false;
        final Object this$epm_neid = this.getEpm_neid();
        final Object other$epm_neid = other.getEpm_neid();
        if(this$epm_neid == null ? other$epm_neid != null : !this$epm_neid.equals(other$epm_neid))
            return false;
        final Object this$epm_objid = this.getEpm_objid();
        final Object other$epm_objid = other.getEpm_objid();
        if(this$epm_objid == null ? other$epm_objid != null : !this$epm_objid.equals(other$epm_objid))
            return false;
        return true;
    }

    /**
     * Returns true for this class and for any subclass that does not override it; a subclass that
     * adds state should override it so that equals stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof NeElementparamRedisEntity;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each property in the order used by equals multiplies by 59 and
        // adds that property's hash, or 43 for null; int overflow just wraps. With the first two
        // properties null: 1*59+43 = 102, then 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $epm_neid_epm_objid = this.getEpm_neid_epm_objid();
        result = result * PRIME + ($epm_neid_epm_objid == null ? 43 : $epm_neid_epm_objid.hashCode());
        final Object $epm_curvalue = this.getEpm_curvalue();
        result = result * PRIME + ($epm_curvalue == null ? 43 : $epm_curvalue.hashCode());
        final Object $epm_defvalue = this.getEpm_defvalue();
        result = result * PRIME + ($epm_defvalue == null ? 43 : $epm_defvalue.hashCode());
        final Object $epm_maxvalue = this.getEpm_maxvalue();
        result = result * PRIME + ($epm_maxvalue == null ? 43 : $epm_maxvalue.hashCode());
        final Object $epm_minvalue = this.getEpm_minvalue();
        result = result * PRIME + ($epm_minvalue == null ? 43 : $epm_minvalue.hashCode());
        final Object $epm_sortid = this.getEpm_sortid();
        result = result * PRIME + ($epm_sortid == null ? 43 : $epm_sortid.hashCode());
        final Object $epm_updatetime = this.getEpm_updatetime();
        result = result * PRIME + ($epm_updatetime == null ? 43 : $epm_updatetime.hashCode());
        final Object $epm_neid = this.getEpm_neid();
        result = result * PRIME + ($epm_neid == null ? 43 : $epm_neid.hashCode());
        final Object $epm_objid = this.getEpm_objid();
        result = result * PRIME + ($epm_objid == null ? 43 : $epm_objid.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all nine properties by name; a null property prints as the text null, so it looks
        // the same as the string "null".
        return "NeElementparamRedisEntity(epm_neid_epm_objid=" + this.getEpm_neid_epm_objid() + ", epm_curvalue=" + this.getEpm_curvalue() + ", epm_defvalue=" + this.getEpm_defvalue() + ", epm_maxvalue=" + this.getEpm_maxvalue() + ", epm_minvalue=" + this.getEpm_minvalue() + ", epm_sortid=" + this.getEpm_sortid() + ", epm_updatetime=" + this.getEpm_updatetime() + ", epm_neid=" + this.getEpm_neid() + ", epm_objid=" + this.getEpm_objid() + ")";
    }
}
