/*
 * Declares no members, so implementing it adds only a shared type.
 */
package com.example.core.ui;

public interface MarkerInterface0 {}
