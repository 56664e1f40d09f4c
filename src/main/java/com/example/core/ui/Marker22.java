/*
 * Declares an interface with no methods, so implementing it requires nothing.
 */
package com.example.core.ui;

public interface Marker22 {}
