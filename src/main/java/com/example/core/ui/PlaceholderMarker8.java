/*
 * Interface with no methods; implementers gain only this type.
 */
package com.example.core.ui;

public interface PlaceholderMarker8 {
}
