/*
 * Declares no methods, so implementing it only adds a type.
 */
package com.example.core.obf;

public interface LayerMarker {
}
