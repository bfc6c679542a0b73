/*
 * Checks how NeObjectslistQuery turns a requested sort name and direction into a Spring Data order
 * on NeObjectslist. When the name or direction is missing or unknown, it falls back to a default
 * property and direction. The last test checks which names count as declared fields of the query
 * class.
 */
package com.pritalor.common.query;

import static org.assertj.core.api.Assertions.assertThat;

import com.pritalor.common.device.NeObjectslist;

import org.junit.jupiter.api.Test;
import org.springframework.data.domain.Sort;

class NeObjectslistQueryTest {

    /**
     * Each call builds a fresh query, so nothing carries over from an earlier call; objOrder and
     * DESC are the defaults handed to getOrder.
     */
    static Sort.Order order(String name, String desc) {
        NeObjectslistQuery query = new NeObjectslistQuery();
        query.setOrderName(name);
        query.setOrderDesc(desc);
        return query.getOrder(NeObjectslist.class, "objOrder", Sort.Direction.DESC);
    }

    @Test
    void requestedNameAndDirectionBecomeTheSortOrder() {
        assertThat(order("objName", "ASC")).isEqualTo(Sort.Order.asc("objObjname"));
        // Padding and letter case are ignored in both the name and the direction.
        assertThat(order(" OBJID ", "desc")).isEqualTo(Sort.Order.desc("objObjid"));
    }

    @Test
    void unknownNameOrNoDirectionFallsBackToTheDefaults() {
        assertThat(order("neName", null)).isEqualTo(Sort.Order.desc("objOrder"));
        assertThat(order(null, "asc")).isEqualTo(Sort.Order.asc("objOrder"));
    }

    @Test
    void onlyDeclaredFieldsExist() {
        NeObjectslistQuery query = new NeObjectslistQuery();
        assertThat(query.isFieldExisted(NeObjectslistQuery.class, "objName")).isTrue();
        assertThat(query.isFieldExisted(NeObjectslistQuery.class, "orderName")).isFalse();
        assertThat(query.isFieldExisted(NeObjectslistQuery.class, " ")).isFalse();
    }
}
