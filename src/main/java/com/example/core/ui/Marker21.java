/*
 * Interface that declares no members, so implementing it adds no methods.
 */
package com.example.core.ui;

public interface Marker21 {}
