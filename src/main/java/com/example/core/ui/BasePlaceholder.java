/*
 * Declares an empty abstract class that has no members and no behavior.
 */
package com.example.core.ui;

public abstract class BasePlaceholder {}
