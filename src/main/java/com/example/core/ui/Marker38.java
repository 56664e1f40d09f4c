/*
 * Empty marker interface with no methods to implement.
 */
package com.example.core.ui;

public interface Marker38 {
}
