/*
 * Empty annotation type with no members, kept in class files by default.
 */
package com.example.core.ui;

public @interface ApiMarker {
}
