/*
 * JPA entity for table alm_masktask, describing a task that masks alarms on a set of devices
 * between a start and an end time. Mapping annotations sit on getters, so JPA uses property
 * access. Lombok adds the remaining getters and setters, and all of them are mapped unless marked
 * @Transient. The three @Transient strings carry display or form values only. The device set is
 * linked through the alm_maskneid join table, and Jackson skips Hibernate proxy fields and the
 * device set.
 */
package com.pritalor.common.alarm;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.pritalor.common.device.NeElement;

import java.io.Serializable;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.Transient;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;

/**
 * 告警屏蔽任务表
 */
@Getter
@Setter
@Entity(name = "alm_masktask")
@JsonIgnoreProperties({"hibernateLazyInitializer", "handler", "fieldHandler"})
public class AlmMasktask implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long altTaskid;//任务编号
    private String altTaskname;//任务名称
    private Long altState;//任务状态

    private String altStateStr;//任务状态

    private String altMaskalarmid;//要屏蔽的告警编号
    private String altMaskalarmStr;//要屏蔽的告警字符串
    private String altStarttime;//开始时间
    private String altEndtime;//结束时间
    private String altFilter;//过滤的时间段

    private Set<NeElement> neElementSet;//屏蔽的设备

    private String selectedNeIds;//前端选中的设备id

    // Identity generation leaves the id null until the database assigns it on insert.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    public Long getAltTaskid() {
        return altTaskid;
    }

    public AlmMasktask() {
        super();
    }

    @NotBlank(message = "Task name cannot be empty")
    public String getAltTaskname() {
        return altTaskname;
    }

    @NotNull(message = "Task status cannot be empty")
    public Long getAltState() {
        return altState;
    }

    // Not stored; a readable status label filled in beside the numeric altState.
    @Transient
    public String getAltStateStr() {
        return altStateStr;
    }


    @NotBlank(message = "Alarm cannot be empty")
    public String getAltMaskalarmid() {
        return altMaskalarmid;
    }

    @Transient
    public String getAltMaskalarmStr() {
        return altMaskalarmStr;
    }

    // Only REFRESH cascades, so saving or deleting a task never saves or deletes NeElement rows,
    // only the join rows. @JsonIgnore stops the set from appearing in JSON output.
    @ManyToMany(cascade = {CascadeType.REFRESH})
    @JoinTable(name = "alm_maskneid",
            joinColumns = @JoinColumn(name = "alm_taskid"),
            inverseJoinColumns = @JoinColumn(name = "alm_neid"))
    @JsonIgnore
    public Set<NeElement> getNeElementSet() {
        return neElementSet;
    }

    // Not stored; JSON clients pass chosen device ids in this string because the device set is
    // hidden from JSON.
    @Transient
    public String getSelectedNeIds() {
        return selectedNeIds;
    }

}
