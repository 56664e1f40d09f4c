/*
 * Contract for an xv8 type that also exposes its current toolbar state as a TokenWriter.
 */
package com.example.core.ui;

public interface ToolbarProvider extends xv8 {
    TokenWriter getToolbarState();
}
