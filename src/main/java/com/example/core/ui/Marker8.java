/*
 * Empty interface that declares no methods and serves as a type tag.
 */
package com.example.core.ui;

public interface Marker8 {
}
