/*
 * Annotation carrying one Lifecycle.Event; RUNTIME retention keeps it readable through reflection.
 */
package com.example.core.ui;

import androidx.lifecycle.Lifecycle;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface LifecycleEventTrigger {
    Lifecycle.Event value();
}
