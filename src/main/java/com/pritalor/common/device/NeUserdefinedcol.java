package com.pritalor.common.device;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * The persistent class for the NE_USERDEFINEDCOL database table: the columns a custom report can
 * choose, referenced by NeUserdefineditem.udiUdcid.
 */
@Entity(name = "ne_userdefinedcol")
public class NeUserdefinedcol implements Serializable {

	@Id
	private String columnId;

	private String columnName;

	public String getColumnId() {
		return columnId;
	}

	public void setColumnId(String columnId) {
		this.columnId = columnId;
	}

	public String getColumnName() {
		return columnName;
	}

	public void setColumnName(String columnName) {
		this.columnName = columnName;
	}

}
