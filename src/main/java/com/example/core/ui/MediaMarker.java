/*
 * Declares no members, so implementing it adds no behaviour.
 */
package com.example.core.ui;

public interface MediaMarker {
}
