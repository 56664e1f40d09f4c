/*
 * Interface with no members; implementing it adds no methods to a class.
 */
package com.example.core.ui;

public interface Marker56 {
}
