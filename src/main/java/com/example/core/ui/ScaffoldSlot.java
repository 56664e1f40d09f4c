/*
 * Five constants naming scaffold regions: top bar, main content, snackbar, FAB and bottom bar.
 */
package com.example.core.ui;

public enum ScaffoldSlot {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
