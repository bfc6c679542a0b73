/*
 * A JPA entity for man_taskdetail that holds a task's query, set, base, radio and alarm parameter
 * strings plus a style number, keyed by tkdTaskid. The key has no @GeneratedValue, so it is
 * whatever the caller assigns through a constructor or setTkdTaskid before the row is saved.
 */
package com.pritalor.common.pollManage;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "man_taskdetail")
public class ManTaskdetail implements Serializable {

    // Fields

    private Long tkdTaskid;

    /**
     * The parameter fields are plain String columns with no format or length check in this class.
     */
    private String tkdQryparam;

    private String tkdSetparam;

    private String tkdSetvalue;

    private String tkdBase;

    private String tkdRadio;

    private String tkdAlarm;

    private String tkdAlarmen;
    
    private Integer tkdStyle;


    // Constructors

    /** default constructor */
    public ManTaskdetail() {
    }

    /** minimal constructor */
    public ManTaskdetail(Long tkdTaskid,Integer tkdStyle) {
        // Sets only the key and the style; every parameter string stays null.
        this.tkdTaskid = tkdTaskid;
        this.tkdStyle = tkdStyle;
    }

    /** full constructor */
    public ManTaskdetail(Long tkdTaskid, String tkdQryparam,
            String tkdSetparam,String tkdSetvalue
            , String tkdBase, String tkdRadio, String tkdAlarm,
            String tkdAlarmen, Integer tkdStyle) {
        // Arguments are stored in declaration order, so a caller passing values by position must
        // put tkdSetparam before tkdSetvalue and tkdAlarm before tkdAlarmen. Each of these
        // neighbouring pairs has the same String type, so a swap would still compile.
        this.tkdTaskid = tkdTaskid;
        this.tkdQryparam = tkdQryparam;
        this.tkdSetparam = tkdSetparam;
        this.tkdSetvalue = tkdSetvalue;
        this.tkdBase = tkdBase;
        this.tkdRadio = tkdRadio;
        this.tkdAlarm = tkdAlarm;
        this.tkdAlarmen = tkdAlarmen;
        this.tkdStyle = tkdStyle;
    }

    // Property accessors
    @Id

    public Long getTkdTaskid() {
        // The @Id above this getter gives the entity property access, so JPA reads and writes
        // every column through these getter and setter pairs.
        return this.tkdTaskid;
    }

    public void setTkdTaskid(Long tkdTaskid) {
        this.tkdTaskid = tkdTaskid;
    }

    public String getTkdQryparam() {
        return this.tkdQryparam;
    }

    public void setTkdQryparam(String tkdQryparam) {
        this.tkdQryparam = tkdQryparam;
    }

    public String getTkdSetparam() {
        return this.tkdSetparam;
    }

    public void setTkdSetparam(String tkdSetparam) {
        this.tkdSetparam = tkdSetparam;
    }

    public String getTkdSetvalue() {
        return tkdSetvalue;
    }

    public void setTkdSetvalue(String tkdSetvalue) {
        this.tkdSetvalue = tkdSetvalue;
    }
    
    public String getTkdBase() {
        return this.tkdBase;
    }

    public void setTkdBase(String tkdBase) {
        this.tkdBase = tkdBase;
    }

    public String getTkdRadio() {
        return this.tkdRadio;
    }

    public void setTkdRadio(String tkdRadio) {
        this.tkdRadio = tkdRadio;
    }

    public String getTkdAlarm() {
        return this.tkdAlarm;
    }

    public void setTkdAlarm(String tkdAlarm) {
        this.tkdAlarm = tkdAlarm;
    }

    public String getTkdAlarmen() {
        return this.tkdAlarmen;
    }

    public void setTkdAlarmen(String tkdAlarmen) {
        this.tkdAlarmen = tkdAlarmen;
    }

    public Integer getTkdStyle() {
        return this.tkdStyle;
    }

    public void setTkdStyle(Integer tkdStyle) {
        this.tkdStyle = tkdStyle;
    }

}
