/*
 * Runtime-visible annotation holding a string array in value() and a boolean
 * allowUnsafeNonAsciiValues that defaults to false.
 */
package com.example.core.ui;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface HeaderValues {

  String[] value();

  boolean allowUnsafeNonAsciiValues() default false;
}
