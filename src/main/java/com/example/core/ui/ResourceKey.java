/*
 * Annotation kept at runtime that carries a string value and an encoded flag, false by default.
 */
package com.example.core.ui;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ResourceKey
{
    boolean encoded() default false;

    String value();
}
