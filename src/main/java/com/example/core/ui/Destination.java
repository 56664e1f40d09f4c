/*
 * Marker interface extending Marker21 that declares no members of its own.
 */
package com.example.core.ui;

public interface Destination extends Marker21 {
}
