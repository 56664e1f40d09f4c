package com.example.core.ui;

/**
 * Declares no methods, so implementing it adds only the type.
 */
public interface Marker {}
