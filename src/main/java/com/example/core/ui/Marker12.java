/*
 * Empty interface with no members; implementing it adds only the type.
 */
package com.example.core.ui;

public interface Marker12 {
}
