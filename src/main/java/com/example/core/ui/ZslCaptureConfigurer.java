/*
 * Extends the base capture request setup with a zero-shutter-lag setting. After the base options
 * are applied, it reads the capture mode. When the HDR+ quirk is present, mode 0 turns
 * CONTROL_ENABLE_ZSL on and mode 1 turns it off. The collected options are always handed to
 * imageCounter.
 */
package com.example.core.ui;

import android.hardware.camera2.CaptureRequest;

import androidx.camera.camera2.internal.compat.quirk.ImageCapturePixelHDRPlusQuirk;

public final class ZslCaptureConfigurer extends CaptureRequestBuilder {
    public static final ZslCaptureConfigurer INSTANCE2;

    static {
        // The AppRegistry built here is not kept; INSTANCE2 is created after it.
        new AppRegistry(0);
        INSTANCE2 = new ZslCaptureConfigurer();
    }

    @Override
    public final void applyCaptureOptions(CaptureModeConfig captureConfig, CountedImageProxy imageCounter) {
        super.applyCaptureOptions(captureConfig, imageCounter);
        if (captureConfig instanceof CaptureModeConfig) {
            CaptureModeConfig c = captureConfig;
            OptionsBuilder optionsBuilder = OptionsBuilder.create();
            ConfigOption modeOption = CaptureModeConfig.MODE_OPTION;
            // With no mode option, or a mode other than 0 or 1, the builder stays empty and ZSL is
            // left unset.
            if (c.hasOption(modeOption)) {
                int captureMode = ((Integer) c.getOption(modeOption)).intValue();
                // ZSL is only toggled on devices that have the HDR+ quirk
                if (((ImageCapturePixelHDRPlusQuirk) EventBusHolder.bus.get(ImageCapturePixelHDRPlusQuirk.class)) != null) {
                    if (captureMode == 0) {
                        optionsBuilder.insertOptional(CaptureRequestConfig.keyOption(CaptureRequest.CONTROL_ENABLE_ZSL), Boolean.TRUE);
                    } else if (captureMode == 1) {
                        optionsBuilder.insertOptional(CaptureRequestConfig.keyOption(CaptureRequest.CONTROL_ENABLE_ZSL), Boolean.FALSE);
                    }
                }
            }
            // The options are applied even when empty, so imageCounter receives a config on every
            // valid call.
            imageCounter.applyConfig(new CaptureRequestConfig(OptionsSnapshot.from(optionsBuilder)));
            return;
        }
        throw new IllegalArgumentException("config is not ImageCaptureConfig");
    }
}
