/*
 * Static wrappers over Android platform calls: create a SurfaceSyncGroup with a fixed name, set a
 * SurfaceView's surface lifecycle to 2, and read an InsertGesture's text to insert.
 */
package com.example.core.ui;

import android.view.SurfaceView;
import android.view.inputmethod.InsertGesture;
import android.window.SurfaceSyncGroup;

public abstract class SurfaceHelper {
    public static SurfaceSyncGroup newSyncGroup() {
        return new SurfaceSyncGroup("exo-sync-b-334901521");
    }

    public static void applySurfaceLifecycle(SurfaceView view) {
        view.setSurfaceLifecycle(2);
    }

    public static void readTextToInsert(InsertGesture insertGesture) {
        insertGesture.getTextToInsert();
    }
}
