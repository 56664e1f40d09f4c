/*
 * An interface declaring no methods, so implementing it adds no obligations.
 */
package com.example.core.ui;

public interface EmptyMarker53 {
}
