/*
 * Declares an empty final class with no members of its own.
 */
package com.example.core.ui;

public final class EmptyMarker39 {}
