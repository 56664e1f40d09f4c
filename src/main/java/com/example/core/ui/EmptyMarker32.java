/*
 * Interface with no members, usable only as a type marker.
 */
package com.example.core.ui;

public interface EmptyMarker32 {}
