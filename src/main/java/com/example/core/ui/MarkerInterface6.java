/*
 * Declares no members, so implementing it adds a type and no behaviour.
 */
package com.example.core.ui;

public interface MarkerInterface6 {}
