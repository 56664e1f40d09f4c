/*
 * Declares an interface with no methods, constants or supertypes.
 */
package com.example.core.ui;

public interface EmptyMarker46 {}
