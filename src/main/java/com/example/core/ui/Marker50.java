package com.example.core.ui;

/**
 * Interface with no members, so implementing it adds only a type, no methods.
 */
public interface Marker50 {}
