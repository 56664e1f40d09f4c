package com.example.core.ui;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Source retention, so the marker is dropped at compile time and never visible to reflection.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface SourceOnlyMarker {}
