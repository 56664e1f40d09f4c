/*
 * Combines the DestinationProvider and SourceProvider contracts into one interface, adding no
 * members.
 */
package com.example.core.ui;

public interface CombinedSource extends DestinationProvider, SourceProvider {
}
