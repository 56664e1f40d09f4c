/*
 * Builds camera use-case configurations over an OptionsMap, with the integer kind deciding how the
 * map is seeded and what it yields. For the analysis, preview, still-capture and video kinds, the
 * constructors write in the target class and a generated target name; the last three also get a
 * capture type, and a conflicting target class is rejected. bindTo copies another source's options
 * into a kind-2 builder, and getValue hands out the map itself. getSource, createImageAnalysis and
 * createPreview wrap OptionsBase.from(config) in the matching config or use case type, and
 * setCaptureRequestOption adds Camera2 CaptureRequest keys as required options.
 */
package com.example.core.ui;

import android.hardware.camera2.CaptureRequest;

import java.util.UUID;

public final class UseCaseConfigBuilder implements ValueSource, ConfigSource {

    /**
     * Selects the branch in the constructor, applyDefaults, getValue and getSource; nothing in
     * this class changes it after construction.
     */
    public int kind;
    /**
     * One map per builder for its whole lifetime; with the two-argument constructor it is the
     * caller's own map, so the defaults written below land in that map too.
     */
    public final OptionsMap config;

    public UseCaseConfigBuilder(int kind) {
        this.kind = kind;
        // Kind 1 seeds an analysis target, 2 stays empty for bindTo, and 3 and 4 run applyDefaults
        // (still capture and preview); every other kind, 0 and 5 included, gets an empty map with
        // no defaults through this constructor.
        switch (kind) {
            case 1:
                {
                    OptionsMap options = OptionsMap.create();
                    this.config = options;
                    Object targetName = null;
                    Object targetClassValue = null;
                    // An IllegalArgumentException from retrieveOption counts as an absent option
                    // and leaves the value null.
                    try {
                        targetClassValue = options.retrieveOption(CameraTargetConfig.TARGET_CLASS);
                    } catch (IllegalArgumentException e) {
                    }
                    Class targetClass = (Class) targetClassValue;
                    // A target class that is set and is not AnalysisUseCase aborts construction;
                    // null or AnalysisUseCase passes.
                    if (targetClass != null && !targetClass.equals(AnalysisUseCase.class)) {
                        throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + targetClass);
                    }
                    this.config.insertOptional(CameraTargetConfig.TARGET_CLASS, AnalysisUseCase.class);
                    try {
                        targetName = this.config.retrieveOption(CameraTargetConfig.TARGET_NAME);
                    } catch (IllegalArgumentException e) {
                    }
                    // A name is generated only when none is set: the canonical class name, a
                    // hyphen and a random UUID, so separate builders get distinct names.
                    if (targetName == null) {
                        this.config.insertOptional(CameraTargetConfig.TARGET_NAME,
                                AnalysisUseCase.class.getCanonicalName() + "-" + UUID.randomUUID());
                    }
                    return;
                }
            case 2:
                this.config = OptionsMap.create();
                return;
            case 3:
            case 4:
                this.config = OptionsMap.create();
                applyDefaults();
                return;
            default:
                this.config = OptionsMap.create();
                return;
        }
    }

    public static UseCaseConfigBuilder bindTo(OptionsSource capabilitiesIntermediates) {
        UseCaseConfigBuilder builder = new UseCaseConfigBuilder(2);
        // OptionCopier receives the new builder, index 2 and the source itself, and is handed to
        // the source's forEachOption.
        capabilitiesIntermediates.forEachOption(new OptionCopier(builder, 2, capabilitiesIntermediates));
        return builder;
    }

    @Override
    public final TrackProvider getValue() {
        // Kinds 3, 4 and the default branch (which covers 1 and 5) return the builder's own map
        // rather than a copy, so options inserted later show through it.
        switch (this.kind) {
            case 0:
                throw null;
            case 2:
                throw null;
            case 3:
                return this.config;
            case 4:
                return this.config;
            default:
                return this.config;
        }
    }

    @Override
    public final RangeBound getSource() {
        // Kind 3 gives a still-capture config and 4 a preview config, matching the target classes
        // applyDefaults writes; every other kind, 5 included, yields a video config.
        switch (this.kind) {
            case 3:
                return new StillCaptureUseCaseConfig(OptionsBase.from(this.config));
            case 4:
                return new PreviewUseCaseConfig(OptionsBase.from(this.config));
            default:
                return new VideoUseCaseConfig(OptionsBase.from(this.config));
        }
    }

    public final NodeHolder createImageAnalysis() {
        // Wraps the current options through OptionsBase.from whatever the kind is.
        return new NodeHolder(OptionsBase.from(this.config));
    }

    public final PreviewUseCase createPreview() {
        PreviewUseCaseConfig previewConfig = new PreviewUseCaseConfig(OptionsBase.from(this.config));
        // Validation runs on the wrapped config before the use case is built, so if it throws no
        // PreviewUseCase is created; the new preview then gets PreviewUseCase.DEFAULT_PROVIDER.
        OutputConfig.validate(previewConfig);
        PreviewUseCase preview = new PreviewUseCase(previewConfig);
        preview.provider = PreviewUseCase.DEFAULT_PROVIDER;
        return preview;
    }

    public final void setCaptureRequestOption(CaptureRequest.Key key, Object obj) {
        // The Camera2 key is mapped to a ConfigOption by CaptureOptions.optionForKey and inserted
        // with OverridePriority.REQUIRED, unlike the insertOptional calls used for defaults.
        OverridePriority priority = OverridePriority.REQUIRED;
        ConfigOption option = CaptureOptions.optionForKey(key);
        this.config.insertOption(option, priority, obj);
    }

    public UseCaseConfigBuilder(VideoOutputSink videoOutput) {
        // The static helper builds the map first because Java allows no statement before
        // this(...); kind 5 then makes applyDefaults require the VIDEO_OUTPUT just inserted.
        this(optionsWithVideoOutput(videoOutput), 5);
    }

    public UseCaseConfigBuilder(OptionsMap optionsMap, int kind) {
        this.kind = kind;
        // The map is kept as given, not copied, and applyDefaults writes straight into it.
        this.config = optionsMap;
        applyDefaults();
    }

    private static OptionsMap optionsWithVideoOutput(VideoOutputSink videoOutput) {
        OptionsMap options = OptionsMap.create();
        options.insertOptional(VideoUseCaseConfig.VIDEO_OUTPUT, videoOutput);
        return options;
    }

    // Validates the target class and fills in the capture type, target name and defaults for this kind.
    private void applyDefaults() {
        // Kind 4 gets preview defaults and 5 video defaults; every other kind falls to the
        // still-capture branch, which covers 3 and, through the two-argument constructor, 0 to 2
        // as well.
        switch (this.kind) {
            case 4:
                {
                    Object targetName = null;
                    Object targetClassValue = null;
                    try {
                        targetClassValue = this.config.retrieveOption(CameraTargetConfig.TARGET_CLASS);
                    } catch (IllegalArgumentException e) {
                    }
                    Class targetClass = (Class) targetClassValue;
                    if (targetClass != null && !targetClass.equals(PreviewUseCase.class)) {
                        throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + targetClass);
                    }
                    this.config.insertOptional(RangeBound.CAPTURE_TYPE, CaptureKind.PREVIEW);
                    this.config.insertOptional(CameraTargetConfig.TARGET_CLASS, PreviewUseCase.class);
                    try {
                        targetName = this.config.retrieveOption(CameraTargetConfig.TARGET_NAME);
                    } catch (IllegalArgumentException e) {
                    }
                    if (targetName == null) {
                        this.config.insertOptional(CameraTargetConfig.TARGET_NAME,
                                PreviewUseCase.class.getCanonicalName() + "-" + UUID.randomUUID());
                    }
                    // Worked case: with no mirror mode stored, retrieveOption throws, mirrorMode
                    // stays -1 and 2 is inserted; a stored -1 is replaced the same way, and any
                    // other stored Integer is kept.
                    Object mirrorMode = -1;
                    try {
                        mirrorMode = this.config.retrieveOption(OutputConfig.MIRROR_MODE);
                    } catch (IllegalArgumentException e) {
                    }
                    if (((Integer) mirrorMode).intValue() == -1) {
                        this.config.insertOptional(OutputConfig.MIRROR_MODE, 2);
                    }
                    return;
                }
            case 5:
                {
                    // The output must already be a key of config.variant, and this check comes
                    // first, so a missing output throws before any default is written.
                    if (!this.config.variant.containsKey(VideoUseCaseConfig.VIDEO_OUTPUT)) {
                        throw new IllegalArgumentException("VideoOutput is required");
                    }
                    Object targetName = null;
                    Object targetClassValue = null;
                    try {
                        targetClassValue = this.config.retrieveOption(CameraTargetConfig.TARGET_CLASS);
                    } catch (IllegalArgumentException e) {
                    }
                    Class targetClass = (Class) targetClassValue;
                    if (targetClass != null && !targetClass.equals(VideoUseCase.class)) {
                        throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + targetClass);
                    }
                    this.config.insertOptional(RangeBound.CAPTURE_TYPE, CaptureKind.VIDEO_CAPTURE);
                    this.config.insertOptional(CameraTargetConfig.TARGET_CLASS, VideoUseCase.class);
                    try {
                        targetName = this.config.retrieveOption(CameraTargetConfig.TARGET_NAME);
                    } catch (IllegalArgumentException e) {
                    }
                    if (targetName == null) {
                        this.config.insertOptional(CameraTargetConfig.TARGET_NAME,
                                VideoUseCase.class.getCanonicalName() + "-" + UUID.randomUUID());
                    }
                    return;
                }
            default:
                {
                    Object targetName = null;
                    Object targetClassValue = null;
                    try {
                        targetClassValue = this.config.retrieveOption(CameraTargetConfig.TARGET_CLASS);
                    } catch (IllegalArgumentException e) {
                    }
                    Class targetClass = (Class) targetClassValue;
                    if (targetClass != null && !targetClass.equals(StillCaptureUseCase.class)) {
                        throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + targetClass);
                    }
                    // Records IMAGE_CAPTURE and StillCaptureUseCase; like the other branches, it
                    // throws IllegalArgumentException naming this builder and the class when a
                    // different target class is already set.
                    this.config.insertOptional(RangeBound.CAPTURE_TYPE, CaptureKind.IMAGE_CAPTURE);
                    this.config.insertOptional(CameraTargetConfig.TARGET_CLASS, StillCaptureUseCase.class);
                    try {
                        targetName = this.config.retrieveOption(CameraTargetConfig.TARGET_NAME);
                    } catch (IllegalArgumentException e) {
                    }
                    // The name follows the same class name, hyphen and UUID pattern as the preview
                    // and video branches.
                    if (targetName == null) {
                        this.config.insertOptional(CameraTargetConfig.TARGET_NAME,
                                StillCaptureUseCase.class.getCanonicalName() + "-" + UUID.randomUUID());
                    }
                    return;
                }
        }
    }
}
