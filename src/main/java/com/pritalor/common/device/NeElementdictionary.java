/*
 * Dictionary entity named ne_elementdictionary, which is also its default table, keyed by the
 * two-part NeElementdictionaryId; Lombok @Data generates its accessors.
 */
package com.pritalor.common.device;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;

import lombok.Data;

@Entity(name = "ne_elementdictionary")
@Data
public class NeElementdictionary implements Serializable {
  @EmbeddedId
  private NeElementdictionaryId id;

  private String neTypename;

  private String neTypememo;
}
