/*
 * Reads the processor count from the Java runtime once, when the class is initialized.
 */
package com.example.core.ui;

public abstract class RuntimeInfo {
    public static final int processorCount = Runtime.getRuntime().availableProcessors();
}
