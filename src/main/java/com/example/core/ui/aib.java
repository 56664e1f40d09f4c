/*
 * Annotation kept at runtime, whose with element takes a class and defaults to me7.class.
 */
package com.example.core.ui;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface aib {
    Class with() default me7.class;
}
