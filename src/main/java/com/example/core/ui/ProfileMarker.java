/*
 * Empty interface that declares no methods or constants.
 */
package com.example.core.ui;

public interface ProfileMarker { }
