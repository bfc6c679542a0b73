/*
 * Spring passes this component the application context at startup, and it keeps the context in a
 * static field so static code can look up beans. The getter returns null until that callback has
 * run.
 */
package com.pritalor.common.util;

import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

/**
 * 保存spring上下文，供非spring管理的代码取得bean
 */
@Component
public class BeanContextCommon implements ApplicationContextAware {

    private static ApplicationContext applicationContext;

    @Override
    public void setApplicationContext(ApplicationContext context) {
        applicationContext = context;
    }

    public static ApplicationContext getApplicationContext() {
        return applicationContext;
    }
}
