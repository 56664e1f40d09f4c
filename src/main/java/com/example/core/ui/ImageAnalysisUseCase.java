/*
 * Holds one options object, returned as is by getConfig, and declares the option key for capture
 * types, whose values are of type List.
 */
package com.example.core.ui;

import java.util.List;

public final class ImageAnalysisUseCase implements UseCase, InputConfig, ThreadConfig {
    public static final ConfigOption CAPTURE_TYPES = new ConfigOption("camerax.core.streamSharing.captureTypes", List.class, null);
    public final OptionsBase config;

    public ImageAnalysisUseCase(OptionsBase optionsBase) {
        this.config = optionsBase;
    }

    @Override
    public final OptionsSource getConfig() {
        return this.config;
    }
}
