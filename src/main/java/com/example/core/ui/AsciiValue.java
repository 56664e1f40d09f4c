/*
 * Runtime-retained annotation holding a string value and an allowUnsafeNonAsciiValues flag that
 * defaults to false.
 */
package com.example.core.ui;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface AsciiValue {
    boolean allowUnsafeNonAsciiValues() default false;

    String value();
}
