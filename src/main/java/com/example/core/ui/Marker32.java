/*
 * Declares no members; implementing it only tags a type.
 */
package com.example.core.ui;

public interface Marker32 {}
