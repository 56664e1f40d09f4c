/*
 * Declares no members, so implementing it adds only a type.
 */
package com.example.core.ui;

public interface Marker13 {}
