package com.example.core.ui;

/**
 * Declares no members, so implementing it adds no methods to a type.
 */
public interface EmptyMarker47 {}
