/*
 * Declares an interface with no methods, constants or supertypes at all.
 */
package com.example.core.ui;

public interface MarkerInterface12 {}
