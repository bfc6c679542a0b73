/*
 * Reflection helper that builds a text list of the instance fields whose values differ between two
 * objects of the same class.
 */
package com.pritalor.common.util;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Objects;

public class CommonUtils {

    /**
     * 比较两个实体的差别：对每个不同的非静态字段给出 "字段:旧值->新值;"，忽略 ignored 中的字段
     */
    public static String compareEntryDiff(Object oldEntry, Object newEntry, List<String> ignored) {
        StringBuilder sb = new StringBuilder();
        try {
            // Only fields declared on oldEntry's own class are compared, not inherited ones.
            // newEntry must be of that class, or field.get throws IllegalArgumentException, which
            // is not caught here.
            for (Field field : oldEntry.getClass().getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) || ignored.contains(field.getName())) {
                    continue;
                }
                field.setAccessible(true);
                Object oldValue = field.get(oldEntry);
                Object newValue = field.get(newEntry);
                // Objects.equals treats two nulls as equal. A change of neName from Site 1 to Site
                // 2 and of neMemo from null to moved gives neName:Site 1->Site
                // 2;neMemo:null->moved;.
                if (!Objects.equals(oldValue, newValue)) {
                    sb.append(field.getName()).append(":").append(oldValue).append("->").append(newValue).append(";");
                }
            }
        } catch (IllegalAccessException e) {
            // After this exception, the method returns whatever was built before it.
            e.printStackTrace();
        }
        return sb.toString();
    }
}
