/*
 * Holds one row of ne_userdefinedtitle, which is also the table name because no @Table is given. A
 * row has a database-generated key, a name and a memo checked by Bean Validation, and two further
 * numeric columns, udtUsdid and udtUserid.
 */
package com.pritalor.common.device;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Pattern;

/**
 * The persistent class for the NE_USERDEFINEDTITLE database table.
 */
@Entity(name = "ne_userdefinedtitle")
public class NeUserdefinedtitle implements Serializable{

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Long udtId;

	private Integer udtUsdid;
	
	@Pattern(regexp = "^[\\s\\S]{0,50}$", message = "The report name must be less than 50 characters and cannot start with a space.")
	@NotBlank(message = "udtName不能为空")
	private String udtName;

	@Pattern(regexp = "^[\\s\\S]{0,100}$", message = "udtMemo是最长100的字符")
	private String udtMemo;

	private Long udtUserid;

	public Long getUdtId() {
		return this.udtId;
	}

	public void setUdtId(Long udtId) {
		this.udtId = udtId;
	}

	public Integer getUdtUsdid() {
		return udtUsdid;
	}

	public void setUdtUsdid(Integer udtUsdid) {
		this.udtUsdid = udtUsdid;
	}

	public String getUdtName() {
		return this.udtName;
	}

	public void setUdtName(String udtName) {
		this.udtName = udtName;
	}

	public String getUdtMemo() {
		return this.udtMemo;
	}

	public void setUdtMemo(String udtMemo) {
		this.udtMemo = udtMemo;
	}

	public Long getUdtUserid() {
		return this.udtUserid;
	}

	public void setUdtUserid(Long udtUserid) {
		this.udtUserid = udtUserid;
	}

	
}
