/*
 * Copies capture settings from a config source onto a camera callback target. Any stored capture
 * settings supply the starting callbacks, options and template type. Explicit template-type and
 * capture-callback options in the config then override or extend them. Finally, an image analysis
 * config built from the same source is applied. One shared instance is exposed through INSTANCE.
 */
package com.example.core.ui;

import android.hardware.camera2.CameraCaptureSession;
import android.util.ArrayMap;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public class CaptureRequestBuilder {

    /**
     * Single shared builder; the class keeps no state, so every call works only on its arguments.
     */
    public static final CaptureRequestBuilder INSTANCE;

    static {
        INSTANCE = new CaptureRequestBuilder();
    }

    /**
     * Both config and target must be non-null, because both are dereferenced before any check.
     */
    public void applyCaptureOptions(ConfigSource config, CameraCallbackOne target) {
        CaptureSettings outputConfig = (CaptureSettings) config.retrieve(RangeBound.DEFAULT_CAPTURE_SETTINGS, null);

        OptionsBase captureConfig = OptionsBase.EMPTY;
        // Builds an empty capture configuration that is not used afterwards
        OptionKey defaultOption = CaptureSettings.DEFAULT_OPTION;
        HashSet surfaces = new HashSet<>();
        OptionsMap defaultOptions = OptionsMap.create();
        ArrayList callbacks = new ArrayList<>();
        TagMap tags = TagMaps.create();
        ArrayList surfaceList = new ArrayList<>(surfaces);
        OptionsBase defaultOptionsCopy = OptionsBase.from(defaultOptions);
        ArrayList callbackList = new ArrayList<>(callbacks);
        TagMap emptyTags = TagMap.EMPTY;
        ArrayMap tagEntries = new ArrayMap<>();
        ArrayMap sourceEntries = tags.entries;
        for (String key : (Set<String>) sourceEntries.keySet()) {
            tagEntries.put(key, sourceEntries.get(key));
        }
        TagMap tagsCopy = new TagMap(tagEntries);
        // Holds -1 when no capture settings are stored, and that -1 becomes the fallback for the
        // TEMPLATE_TYPE lookup below.
        int template = -1;
        new CaptureSettings(surfaceList, defaultOptionsCopy, -1, callbackList, false, tagsCopy, null);
        // Without stored settings, no callbacks are added here and captureConfig stays
        // OptionsBase.EMPTY.
        if (outputConfig != null) {
            target.addSurfaces(outputConfig.callbacks);
            captureConfig = outputConfig.options;
            template = outputConfig.templateType;
        }
        // The target receives a copy, so later edits to its options map do not reach the stored
        // settings.
        target.options = OptionsMap.copyOf(captureConfig);

        Object templateKey = CaptureOptionKeys.TEMPLATE_TYPE;
        Integer defaultTemplate = template;
        // An explicit TEMPLATE_TYPE option wins over the stored template. Example: stored type 1
        // with no explicit option gives 1, and no stored settings with no option gives -1.
        target.templateType = (Integer) config.retrieve(CaptureOptionKeys.TEMPLATE_TYPE, defaultTemplate);

        EmptyCaptureCallback callback = new EmptyCaptureCallback();
        // Falls back to an EmptyCaptureCallback, so a wrapped callback holder is added to the
        // target on every call.
        CameraCaptureSession.CaptureCallback captureCallback = (CameraCaptureSession.CaptureCallback) config.retrieve(CaptureOptionKeys.CAPTURE_CALLBACK, callback);
        CaptureCallbackHolder wrappedCallback = new CaptureCallbackHolder(captureCallback);
        target.addSurface(wrappedCallback);

        // Runs last, after the options and template type have already been written to target.
        target.applyConfig(UseCaseConfigBuilder.bindTo(config).createImageAnalysis());
    }
}
