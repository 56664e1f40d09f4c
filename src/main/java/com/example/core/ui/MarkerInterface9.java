/*
 * Declares no methods, so it serves only as a type for its implementers.
 */
package com.example.core.ui;

public interface MarkerInterface9 {
}
