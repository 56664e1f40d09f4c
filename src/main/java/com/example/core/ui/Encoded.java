/*
 * Runtime-retained annotation with one boolean member, encoded, defaulting to false.
 */
package com.example.core.ui;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Encoded {
    boolean encoded() default false;
}
