/*
 * Supplies a PlaybackSource through one getter that takes no arguments.
 */
package com.example.core.ui;

public interface SourceProvider {
    PlaybackSource getSource();
}
