/*
 * Interface declaring no methods, so implementing it adds only the type itself.
 */
package com.example.core.obf;

public interface SemanticsMarker {
}
