/*
 * Declares an interface with no members, so implementing it adds no behavior.
 */
package com.example.core.ui;

public interface Marker37 {
}
