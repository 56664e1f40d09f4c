/*
 * Enum of four override priorities; ordinals run from ALWAYS_OVERRIDE to OPTIONAL.
 */
package com.example.core.ui;

public enum OverridePriority {
    ALWAYS_OVERRIDE,
    HIGH_PRIORITY_REQUIRED,
    REQUIRED,
    OPTIONAL
}
