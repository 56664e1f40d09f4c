package com.example.core.ui;

/**
 * Declares no members; implementing it only adds this type.
 */
public interface Marker {}
