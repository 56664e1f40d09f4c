/*
 * A marker annotation kept only in source, so it is absent from compiled classes and at runtime.
 */
package com.example.core.ui;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SourceRetained {
}
