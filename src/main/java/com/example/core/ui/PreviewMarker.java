/*
 * An element-free annotation; with no @Retention, Java's default CLASS retention applies.
 */
package com.example.core.ui;

public @interface PreviewMarker {
}
