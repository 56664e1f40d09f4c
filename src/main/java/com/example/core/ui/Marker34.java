/*
 * Empty interface with no methods, usable only as a type marker.
 */
package com.example.core.ui;

public interface Marker34 {
}
