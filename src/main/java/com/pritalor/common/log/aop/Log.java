/*
 * Runtime-retained method annotation whose string elements can be read by reflection to describe a
 * logged call.
 */
package com.pritalor.common.log.aop;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface  Log {
    //方法名称
    String title() default "";
    //方法说明
    String logsInfosName() default "";

    /**
     * Any element left unset reads as an empty string, never null.
     */
    String action() default "";
    
    String loginUserName() default "";
    
    // 条目信息
    String entryString() default "";
}
