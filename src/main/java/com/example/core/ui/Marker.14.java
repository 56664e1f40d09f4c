package com.example.core.ui;

/**
 * It has no members, so implementing it adds no behaviour.
 */
public interface Marker {}
