/*
 * Marks methods with a sync id and a description. Runtime retention lets reflection read both
 * values, and because neither element has a default, every use must set both.
 */
package com.telratro.msp.mdm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 全量同步方法定义
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface FullSyncMethodDefine {

    String syncId();

    String desc();
}
