package com.example.core.ui;

/**
 * Base callback whose four id-tagged hooks are all empty, so a subclass overrides only the events
 * it needs.
 */
public abstract class CallbackAdapter2 {
    public void onInit(int id) {
    }

    public void onDataChanged(int id, CameraCaptureInfo cameraCaptureInfo) {
    }

    public void onEvent(int id, ComposerSentinel composerSentinel) {
    }

    public void onClose(int id) {
    }
}
