/*
 * Runtime-retained annotation carrying one optional string, empty by default, that can be read by
 * reflection.
 */
package com.example.core.ui;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Tagged2 {
    String value() default "";
}
