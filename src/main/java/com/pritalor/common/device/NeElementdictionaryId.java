/*
 * Two-column composite key; Lombok @Data supplies the equals and hashCode that JPA requires of key
 * classes.
 */
package com.pritalor.common.device;

import java.io.Serializable;

import javax.persistence.Embeddable;

import lombok.Data;

@Data
@Embeddable
public class NeElementdictionaryId implements Serializable {
  private Integer neClasstype;

  private Integer neTypeid;
}
