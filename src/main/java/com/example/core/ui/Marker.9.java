package com.example.core.ui;

/**
 * Empty type that declares no methods and serves only as a tag.
 */
public interface Marker {}
