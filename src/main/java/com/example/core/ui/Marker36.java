/*
 * An empty marker interface that declares no methods.
 */
package com.example.core.ui;

public interface Marker36 {
}
