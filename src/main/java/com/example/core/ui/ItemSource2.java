package com.example.core.ui;

/**
 * Merges both interfaces and declares nothing of its own.
 */
public interface ItemSource2 extends DestinationProvider, ItemProvider {
}
