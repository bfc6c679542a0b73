/*
 * JPA entity for table alm_extalarmset_info; Lombok @Data supplies accessors, and the id has no
 * generator, so callers assign it.
 */
package com.pritalor.common.alarm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;

import lombok.Data;

/**
 * 告警配置表
 */
@Data
@Entity(name = "alm_extalarmset_info")
public class AlmExtalarmsetInfo implements Serializable {

    @Id
    private Integer easExtalarmid;//告警id

    private String easName;//告警名称

    private String easMemo;//告警描述

}
