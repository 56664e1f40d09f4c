/*
 * Declares no members, so implementing it adds a type without behaviour.
 */
package com.example.core.ui;

public interface Marker24 {}
