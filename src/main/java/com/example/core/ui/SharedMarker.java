/*
 * Interface that declares no members of its own and only extends MarkerInterface10.
 */
package com.example.core.ui;

public interface SharedMarker extends MarkerInterface10 {
}
