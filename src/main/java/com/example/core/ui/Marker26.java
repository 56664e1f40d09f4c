/*
 * Declares no members; implementing it adds a type and no methods.
 */
package com.example.core.ui;

public interface Marker26 {}
