/*
 * Wraps a camera2 OutputConfiguration and forwards its dynamic range, mirror mode and stream use
 * case settings to it.
 */
package com.example.core.ui;

import android.hardware.camera2.params.OutputConfiguration;

public final class OutputConfigurationWrapper2 extends CameraOutputConfigWrapper {
    public OutputConfigurationWrapper2(Object configuration) {
        super(configuration);
    }

    /**
     * StateChecks.checkState requires the wrapped object to be an OutputConfiguration, so every
     * setter below goes through that check before casting.
     */
    @Override
    public final Object getOutputConfiguration() {
        Object obj = this.configuration;
        StateChecks.checkState(obj instanceof OutputConfiguration);
        return obj;
    }

    @Override
    public final void setDynamicRangeProfile(long profile) {
        ((OutputConfiguration) getOutputConfiguration()).setDynamicRangeProfile(profile);
    }

    @Override
    public final void setMirrorMode(int mirrorMode) {
        ((OutputConfiguration) getOutputConfiguration()).setMirrorMode(mirrorMode);
    }

    @Override
    public final void setStreamUseCase(long useCase) {
        // A use case of -1 returns early and leaves the configuration untouched; any other value
        // is forwarded.
        if (useCase == -1) {
            return;
        }
        ((OutputConfiguration) getOutputConfiguration()).setStreamUseCase(useCase);
    }
}
