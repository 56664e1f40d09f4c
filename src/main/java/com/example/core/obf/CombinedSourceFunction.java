/*
 * Marker type joining KProperty.Getter with m76; it declares no members of its own.
 */
package com.example.core.obf;
import kotlin.reflect.KProperty;

public interface CombinedSourceFunction extends KProperty.Getter, m76 {
}
