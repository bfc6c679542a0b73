/*
 * A JPA entity for MAN_TASKNEID in which each row pairs a tskTaskid with a tskNeid under its own
 * database-generated key, tskId.
 */
package com.pritalor.common.pollManage;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "MAN_TASKNEID")
public class ManTaskneid implements Serializable {

    // Fields

    private Long tskId;

    /**
     * Both ids are plain Long columns, not JPA relations, so the cascade on ManTask does not reach
     * these rows.
     */
    private Long tskTaskid;

    private Long tskNeid;


    // Constructors

    /** default constructor */
    public ManTaskneid() {
    }

    @Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
    public Long getTskId() {
		return tskId;
	}

	public void setTskId(Long tskId) {
		this.tskId = tskId;
	}

	public Long getTskTaskid() {
        return this.tskTaskid;
    }

    public void setTskTaskid(Long tskTaskid) {
        this.tskTaskid = tskTaskid;
    }

    public Long getTskNeid() {
        return this.tskNeid;
    }

    public void setTskNeid(Long tskNeid) {
        this.tskNeid = tskNeid;
    }

}
