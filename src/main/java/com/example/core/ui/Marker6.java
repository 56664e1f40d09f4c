/*
 * Empty marker interface with no members; implementing it adds no behavior.
 */
package com.example.core.ui;

public interface Marker6 {
}
