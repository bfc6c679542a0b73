/*
 * Maps one row of the NE_OBJECTSLIST_REPORT entity to a plain JPA bean with fifteen fields, each
 * read and written through a simple getter and setter with no checks. The value methods work as a
 * set: equals, hashCode and toString each walk the same fifteen fields in the same order through
 * the getters. Because equals and hashCode cover the same fields, two instances that compare equal
 * always hash alike. canEqual lets equals stay symmetric if a subclass narrows equality. Because
 * every field takes part, changing any field of an instance held in a HashSet, or used as a
 * HashMap key, changes its hash and leaves it unreachable by lookup.
 */
package com.pritalor.common.device;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity(name = "NE_OBJECTSLIST_REPORT")
public class NeObjectslistReport implements Serializable{

	@Id
	private String objObjid;
	private String objObjname;
	private String objDatatype;
	/**
	 * The boxed Integer fields (objDatalen, objIssavelog, objState, objHide) can hold null, which
	 * equals and hashCode treat as a value of its own.
	 */
	private Integer objDatalen;
	private String objObjtype;
	private String objActivetype;
	private String objSavetype;
	private String objEnname;
	private String objMemo;
	private String objMark;
	private Integer objIssavelog;
	private Integer objState;
	private Integer objHide;
	private String objOid;
	private String objOrder;
	/**
	 * @return the objObjid
	 */
	public String getObjObjid() {
		return objObjid;
	}
	/**
	 * @return the objObjname
	 */
	public String getObjObjname() {
		return objObjname;
	}
	/**
	 * @return the objDatatype
	 */
	public String getObjDatatype() {
		return objDatatype;
	}
	/**
	 * @return the objDatalen
	 */
	public Integer getObjDatalen() {
		return objDatalen;
	}
	/**
	 * @return the objObjtype
	 */
	public String getObjObjtype() {
		return objObjtype;
	}
	/**
	 * @return the objActivetype
	 */
	public String getObjActivetype() {
		return objActivetype;
	}
	/**
	 * @return the objSavetype
	 */
	public String getObjSavetype() {
		return objSavetype;
	}
	/**
	 * @return the objEnname
	 */
	public String getObjEnname() {
		return objEnname;
	}
	/**
	 * @return the objMemo
	 */
	public String getObjMemo() {
		return objMemo;
	}
	/**
	 * @return the objMark
	 */
	public String getObjMark() {
		return objMark;
	}
	/**
	 * @return the objIssavelog
	 */
	public Integer getObjIssavelog() {
		return objIssavelog;
	}
	/**
	 * @return the objState
	 */
	public Integer getObjState() {
		return objState;
	}
	/**
	 * @return the objHide
	 */
	public Integer getObjHide() {
		return objHide;
	}
	/**
	 * @return the objOid
	 */
	public String getObjOid() {
		return objOid;
	}
	/**
	 * @return the objOrder
	 */
	public String getObjOrder() {
		return objOrder;
	}
	/**
	 * @param objObjid the objObjid to set
	 */
	public void setObjObjid(final String objObjid) {
		this.objObjid = objObjid;
	}
	/**
	 * @param objObjname the objObjname to set
	 */
	public void setObjObjname(final String objObjname) {
		this.objObjname = objObjname;
	}
	/**
	 * @param objDatatype the objDatatype to set
	 */
	public void setObjDatatype(final String objDatatype) {
		this.objDatatype = objDatatype;
	}
	/**
	 * @param objDatalen the objDatalen to set
	 */
	public void setObjDatalen(final Integer objDatalen) {
		this.objDatalen = objDatalen;
	}
	/**
	 * @param objObjtype the objObjtype to set
	 */
	public void setObjObjtype(final String objObjtype) {
		this.objObjtype = objObjtype;
	}
	/**
	 * @param objActivetype the objActivetype to set
	 */
	public void setObjActivetype(final String objActivetype) {
		this.objActivetype = objActivetype;
	}
	/**
	 * @param objSavetype the objSavetype to set
	 */
	public void setObjSavetype(final String objSavetype) {
		this.objSavetype = objSavetype;
	}
	/**
	 * @param objEnname the objEnname to set
	 */
	public void setObjEnname(final String objEnname) {
		this.objEnname = objEnname;
	}
	/**
	 * @param objMemo the objMemo to set
	 */
	public void setObjMemo(final String objMemo) {
		this.objMemo = objMemo;
	}
	/**
	 * @param objMark the objMark to set
	 */
	public void setObjMark(final String objMark) {
		this.objMark = objMark;
	}
	/**
	 * @param objIssavelog the objIssavelog to set
	 */
	public void setObjIssavelog(final Integer objIssavelog) {
		this.objIssavelog = objIssavelog;
	}
	/**
	 * @param objState the objState to set
	 */
	public void setObjState(final Integer objState) {
		this.objState = objState;
	}
	/**
	 * @param objHide the objHide to set
	 */
	public void setObjHide(final Integer objHide) {
		this.objHide = objHide;
	}
	/**
	 * @param objOid the objOid to set
	 */
	public void setObjOid(final String objOid) {
		this.objOid = objOid;
	}
	/**
	 * @param objOrder the objOrder to set
	 */
	public void setObjOrder(final String objOrder) {
		this.objOrder = objOrder;
	}
	@Override
	public boolean equals(final Object o) {
		// The same-reference shortcut makes x.equals(x) true without reading any field.
		if (o == this) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false here without throwing.
		if (!(o instanceof NeObjectslistReport)) {
			return false;
		}
		NeObjectslistReport other = (NeObjectslistReport) o;
		// The other object's canEqual is asked so the test stays symmetric: if o is a subclass
		// whose canEqual accepts only that subclass, this returns false, matching what
		// o.equals(this) would answer.
		if (!other.canEqual(this)) {
			return false;
		}
		Object thisObjid = this.getObjObjid(), otherObjid = other.getObjObjid();
		// Each field check treats two nulls as equal and null against non-null as unequal; for
		// example, objObjid null on both sides passes, while null against "A" returns false. The
		// first mismatch returns at once, so later getters are not called.
		if (thisObjid == null ? otherObjid != null : !thisObjid.equals(otherObjid)) {
			return false;
		}
		Object thisObjname = this.getObjObjname(), otherObjname = other.getObjObjname();
		if (thisObjname == null ? otherObjname != null : !thisObjname.equals(otherObjname)) {
			return false;
		}
		Object thisDatatype = this.getObjDatatype(), otherDatatype = other.getObjDatatype();
		if (thisDatatype == null ? otherDatatype != null : !thisDatatype.equals(otherDatatype)) {
			return false;
		}
		Object thisDatalen = this.getObjDatalen(), otherDatalen = other.getObjDatalen();
		if (thisDatalen == null ? otherDatalen != null : !thisDatalen.equals(otherDatalen)) {
			return false;
		}
		Object thisObjtype = this.getObjObjtype(), otherObjtype = other.getObjObjtype();
		if (thisObjtype == null ? otherObjtype != null : !thisObjtype.equals(otherObjtype)) {
			return false;
		}
		Object thisActivetype = this.getObjActivetype(), otherActivetype = other.getObjActivetype();
		if (thisActivetype == null ? otherActivetype != null : !thisActivetype.equals(otherActivetype)) {
			return false;
		}
		Object thisSavetype = this.getObjSavetype(), otherSavetype = other.getObjSavetype();
		if (thisSavetype == null ? otherSavetype != null : !thisSavetype.equals(otherSavetype)) {
			return false;
		}
		Object thisEnname = this.getObjEnname(), otherEnname = other.getObjEnname();
		if (thisEnname == null ? otherEnname != null : !thisEnname.equals(otherEnname)) {
			return false;
		}
		Object thisMemo = this.getObjMemo(), otherMemo = other.getObjMemo();
		if (thisMemo == null ? otherMemo != null : !thisMemo.equals(otherMemo)) {
			return false;
		}
		Object thisMark = this.getObjMark(), otherMark = other.getObjMark();
		if (thisMark == null ? otherMark != null : !thisMark.equals(otherMark)) {
			return false;
		}
		Object thisIssavelog = this.getObjIssavelog(), otherIssavelog = other.getObjIssavelog();
		if (thisIssavelog == null ? otherIssavelog != null : !thisIssavelog.equals(otherIssavelog)) {
			return false;
		}
		Object thisState = this.getObjState(), otherState = other.getObjState();
		if (thisState == null ? otherState != null : !thisState.equals(otherState)) {
			return false;
		}
		Object thisHide = this.getObjHide(), otherHide = other.getObjHide();
		if (thisHide == null ? otherHide != null : !thisHide.equals(otherHide)) {
			return false;
		}
		Object thisOid = this.getObjOid(), otherOid = other.getObjOid();
		if (thisOid == null ? otherOid != null : !thisOid.equals(otherOid)) {
			return false;
		}
		Object thisOrder = this.getObjOrder(), otherOrder = other.getObjOrder();
		if (thisOrder == null ? otherOrder != null : !thisOrder.equals(otherOrder)) {
			return false;
		}
		// Reached only when all fifteen fields matched.
		return true;
	}

	/**
	 * Returns true for any NeObjectslistReport, subclasses included, so as written a subclass
	 * instance and a base instance with equal fields compare equal.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof NeObjectslistReport;
	}

	@Override
	public int hashCode() {
		// Folds each field into result as result*59 plus the field's hash, or 43 for null. With
		// every field null, the first two steps give 1*59+43 = 102 and 102*59+43 = 6061. The int
		// arithmetic wraps silently on overflow. Field order matters: swapping two fields'
		// positions changes the result.
		int PRIME = 59;
		int result = 1;
		Object objObjidValue = this.getObjObjid();
		result = result * PRIME + (objObjidValue == null ? 43 : objObjidValue.hashCode());
		Object objObjnameValue = this.getObjObjname();
		result = result * PRIME + (objObjnameValue == null ? 43 : objObjnameValue.hashCode());
		Object objDatatypeValue = this.getObjDatatype();
		result = result * PRIME + (objDatatypeValue == null ? 43 : objDatatypeValue.hashCode());
		Object objDatalenValue = this.getObjDatalen();
		result = result * PRIME + (objDatalenValue == null ? 43 : objDatalenValue.hashCode());
		Object objObjtypeValue = this.getObjObjtype();
		result = result * PRIME + (objObjtypeValue == null ? 43 : objObjtypeValue.hashCode());
		Object objActivetypeValue = this.getObjActivetype();
		result = result * PRIME + (objActivetypeValue == null ? 43 : objActivetypeValue.hashCode());
		Object objSavetypeValue = this.getObjSavetype();
		result = result * PRIME + (objSavetypeValue == null ? 43 : objSavetypeValue.hashCode());
		Object objEnnameValue = this.getObjEnname();
		result = result * PRIME + (objEnnameValue == null ? 43 : objEnnameValue.hashCode());
		Object objMemoValue = this.getObjMemo();
		result = result * PRIME + (objMemoValue == null ? 43 : objMemoValue.hashCode());
		Object objMarkValue = this.getObjMark();
		result = result * PRIME + (objMarkValue == null ? 43 : objMarkValue.hashCode());
		Object objIssavelogValue = this.getObjIssavelog();
		result = result * PRIME + (objIssavelogValue == null ? 43 : objIssavelogValue.hashCode());
		Object objStateValue = this.getObjState();
		result = result * PRIME + (objStateValue == null ? 43 : objStateValue.hashCode());
		Object objHideValue = this.getObjHide();
		result = result * PRIME + (objHideValue == null ? 43 : objHideValue.hashCode());
		Object objOidValue = this.getObjOid();
		result = result * PRIME + (objOidValue == null ? 43 : objOidValue.hashCode());
		Object objOrderValue = this.getObjOrder();
		result = result * PRIME + (objOrderValue == null ? 43 : objOrderValue.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Reads every field through its getter, in the same order as equals; null fields print as
		// the text null.
		return "NeObjectslistReport(objObjid=" + this.getObjObjid() + ", objObjname=" + this.getObjObjname()
				+ ", objDatatype=" + this.getObjDatatype() + ", objDatalen=" + this.getObjDatalen() + ", objObjtype="
				+ this.getObjObjtype() + ", objActivetype=" + this.getObjActivetype() + ", objSavetype="
				+ this.getObjSavetype() + ", objEnname=" + this.getObjEnname() + ", objMemo=" + this.getObjMemo()
				+ ", objMark=" + this.getObjMark() + ", objIssavelog=" + this.getObjIssavelog() + ", objState="
				+ this.getObjState() + ", objHide=" + this.getObjHide() + ", objOid=" + this.getObjOid() + ", objOrder="
				+ this.getObjOrder() + ")";
	}

	/**
	 * JPA needs this public no-argument constructor to build instances when loading rows; every
	 * field starts null.
	 */
	public NeObjectslistReport() {
		super();
	}

}
