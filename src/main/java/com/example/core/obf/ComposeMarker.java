/*
 * Empty marker interface with no members; it only tags implementing types.
 */
package com.example.core.obf;

public interface ComposeMarker {
}
