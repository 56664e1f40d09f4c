/*
 * Fetches CameraX's ExtraCroppingQuirk from the EventBusHolder.bus registry once, during
 * construction, and keeps it in quirk for later reads.
 */
package com.example.core.ui;

import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk;

public final class ExtraCroppingQuirkHolder {
    public final ExtraCroppingQuirk quirk;

    public ExtraCroppingQuirkHolder(int kind) {
        if (kind == 1) {
            this.quirk = (ExtraCroppingQuirk) EventBusHolder.bus.get(ExtraCroppingQuirk.class);
        } else {
            this.quirk = (ExtraCroppingQuirk) EventBusHolder.bus.get(ExtraCroppingQuirk.class);
        }
    }
}
