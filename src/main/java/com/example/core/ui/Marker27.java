/*
 * Empty marker interface that declares no members for implementers.
 */
package com.example.core.ui;

public interface Marker27 {}
