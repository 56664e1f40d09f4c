/*
 * Prepares a camera use-case configuration on a mutable OptionsMap and turns it into a use-case
 * object. The constructor validates and fills in the target class, capture type and target name
 * for the chosen mode. getValue exposes the same builder for further edits. getSource snapshots
 * the builder through OptionsSnapshot.from on each call.
 */
package com.example.core.ui;

import java.util.UUID;

public final class TargetConfigProvider implements SourceHolder4 {
    public int mode;
    public final OptionsMap configBuilder;

    public TargetConfigProvider() {
        // Fresh options with mode 0, which takes the image-analysis branch of the other
        // constructor.
        this(OptionsMap.create(), 0);
    }

    // Mode 1 configures stream sharing, any other mode image analysis
    public TargetConfigProvider(final OptionsMap configBuilder, final int mode) {
        this.mode = mode;
        switch (mode) {
            case 1: {
                this.configBuilder = configBuilder;
                Object name = null;
                Object value = null;
                try {
                    // An IllegalArgumentException from retrieveOption leaves value null, so the
                    // target class is treated as unset.
                    value = configBuilder.retrieveOption(CameraTargetConfig.TARGET_CLASS);
                }
                catch (IllegalArgumentException ex) {}
                final Class clazz = (Class)value;
                // A preset target class other than StreamSharingUseCase is rejected; an unset
                // class is accepted and filled in below.
                if (clazz != null && !clazz.equals(StreamSharingUseCase.class)) {
                    throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + clazz);
                }
                this.configBuilder.insertOptional(RangeBound.CAPTURE_TYPE, UseCaseCaptureType.STREAM_SHARING);
                this.configBuilder.insertOptional(CameraTargetConfig.TARGET_CLASS, StreamSharingUseCase.class);
                try {
                    name = this.configBuilder.retrieveOption(CameraTargetConfig.TARGET_NAME);
                }
                catch (IllegalArgumentException ex2) {}
                // A name is generated only when none is set: the class's canonical name, a dash
                // and a random UUID, so each provider built this way gets a distinct target name.
                if (name == null) {
                    final String targetName = StreamSharingUseCase.class.getCanonicalName() + "-" + UUID.randomUUID();
                    this.configBuilder.insertOptional(CameraTargetConfig.TARGET_NAME, targetName);
                }
                return;
            }
            default: {
                this.configBuilder = configBuilder;
                Object name = null;
                Object value = null;
                try {
                    value = configBuilder.retrieveOption(CameraTargetConfig.TARGET_CLASS);
                }
                catch (IllegalArgumentException ex) {}
                final Class clazz = (Class)value;
                // Same checks as the stream-sharing branch, but for AnalysisUseCase with the
                // image-analysis capture type.
                if (clazz != null && !clazz.equals(AnalysisUseCase.class)) {
                    throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + clazz);
                }
                this.configBuilder.insertOptional(RangeBound.CAPTURE_TYPE, UseCaseCaptureType.IMAGE_ANALYSIS);
                this.configBuilder.insertOptional(CameraTargetConfig.TARGET_CLASS, AnalysisUseCase.class);
                try {
                    name = this.configBuilder.retrieveOption(CameraTargetConfig.TARGET_NAME);
                }
                catch (IllegalArgumentException ex2) {}
                if (name == null) {
                    final String targetName = AnalysisUseCase.class.getCanonicalName() + "-" + UUID.randomUUID();
                    this.configBuilder.insertOptional(CameraTargetConfig.TARGET_NAME, targetName);
                }
                return;
            }
        }
    }
    
    @Override
    public final TrackProvider getValue() {
        // Both branches return the same builder whatever the mode.
        switch (this.mode) {
            case 0: {
                return this.configBuilder;
            }
            default: {
                return this.configBuilder;
            }
        }
    }
    
    @Override
    public final RangeBound getSource() {
        // Mode 0 builds a PreviewUseCase and every other mode a StreamSharingConfigHolder. mode is
        // a public mutable field, so the choice follows its value at call time rather than at
        // construction.
        switch (this.mode) {
            case 0: {
                return new PreviewUseCase(OptionsSnapshot.from(this.configBuilder));
            }
            default: {
                return new StreamSharingConfigHolder(OptionsSnapshot.from(this.configBuilder));
            }
        }
    }
}
