/*
 * Declares an empty final class with no members or behavior.
 */
package com.example.core.ui;

public final class ProjectCardPlaceholder {}
