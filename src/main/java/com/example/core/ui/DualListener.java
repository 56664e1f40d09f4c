/*
 * Joins OverridableDescriptor and ScreenHost into one type with no members of its own.
 */
package com.example.core.ui;

public interface DualListener extends OverridableDescriptor, ScreenHost {
}
