/*
 * Holds one AndroidCanvasDrawer, created as soon as the holder is built.
 */
package com.example.core.ui;

public final class CanvasDrawerHolder {

    public final AndroidCanvasDrawer delegate = new AndroidCanvasDrawer();
}
