/*
 * Maps the ne_objectslist_value table as an identity-keyed row holding a key, a value, a
 * description and a sort string, plus the inverse side of a many-to-many link to NeObjectslist.
 * Because @Id sits on a getter, JPA uses property access here, so mapping annotations must go on
 * getters, not fields.
 */
package com.pritalor.common.device;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToMany;
import javax.persistence.Table;

@Entity
@Table(name = "ne_objectslist_value")
public class NeObjectslistValue implements Serializable {

	private static final long serialVersionUID = 1L;
	
	
	private int valueId;
	private String valueKey;
	private String valueValue;
	private String valueDesc;
	private String valueSort;
	
	/**
	 * Starts as an empty set, so the getter does not return null on a new instance unless the
	 * setter is given null.
	 */
	private Set<NeObjectslist> objectsSet = new HashSet<NeObjectslist>();
	
	public NeObjectslistValue() {
		super();
	}
	/**
	 * The database assigns the key on insert. Because valueId is a primitive int, it reads 0 until
	 * that key is set.
	 */
	@Id
    @GeneratedValue(strategy=GenerationType.IDENTITY)
	public int getValueId() {
		return valueId;
	}
	public void setValueId(int valueId) {
		this.valueId = valueId;
	}
	public String getValueKey() {
		return valueKey;
	}
	public void setValueKey(String valueKey) {
		this.valueKey = valueKey;
	}
	public String getValueValue() {
		return valueValue;
	}
	public void setValueValue(String valueValue) {
		this.valueValue = valueValue;
	}
	public String getValueDesc() {
		return valueDesc;
	}
	public void setValueDesc(String valueDesc) {
		this.valueDesc = valueDesc;
	}
	public String getValueSort() {
		return valueSort;
	}
	public void setValueSort(String valueSort) {
		this.valueSort = valueSort;
	}
	
	@JsonIgnore
	@ManyToMany(mappedBy = "objValueSet")
	public Set<NeObjectslist> getObjectsSet() {
		return objectsSet;
	}
	public void setObjectsSet(Set<NeObjectslist> objectsSet) {
		this.objectsSet = objectsSet;
	}
}
