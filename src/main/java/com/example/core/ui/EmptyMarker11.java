/*
 * Marker interface with no members, so implementing it requires no methods.
 */
package com.example.core.ui;

public interface EmptyMarker11 {
}
