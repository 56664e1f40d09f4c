/*
 * Annotation kept at runtime, so reflection can read its array of names.
 */
package com.example.core.ui;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NamedStrings {
    String[] names();
}
