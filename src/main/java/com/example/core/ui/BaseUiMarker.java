/*
 * Declares no members of its own and only extends HasType.
 */
package com.example.core.ui;

public interface BaseUiMarker extends HasType {
}
