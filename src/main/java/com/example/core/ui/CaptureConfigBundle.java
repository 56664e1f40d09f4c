/*
 * Holds the inputs for one capture session: output configuration entries, three callback lists, an
 * error listener, a repeating request config, an optional input configuration and a postview
 * output. The constructor wraps only the three callback lists read-only. empty() builds a bundle
 * with no outputs or callbacks and a request config with no surfaces. collectOutputs() flattens
 * the output entries into one read-only list of handles.
 */
package com.example.core.ui;

import android.hardware.camera2.params.InputConfiguration;
import android.util.ArrayMap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class CaptureConfigBundle {
    public static final List TEMPLATE_PRIORITY = Arrays.asList(new Integer[]{1, 5, 3});
    /**
     * Stored exactly as passed and not wrapped, so the caller and collectOutputs() both work on
     * the same list.
     */
    public final ArrayList outputConfigs;
    public final List stateCallbacks;
    public final List sessionCallbacks;
    public final List captureCallbacks;
    public final SessionErrorListener errorListener;
    public final CaptureRequestConfig repeatingConfig;
    public final InputConfiguration inputConfiguration;
    public final OutputConfigEntry postviewOutput;

    public CaptureConfigBundle(ArrayList outputConfigs, ArrayList stateCallbacks, ArrayList sessionCallbacks, ArrayList captureCallbacks,
            CaptureRequestConfig repeatingConfig, SessionErrorListener errorListener, InputConfiguration inputConfiguration,
            OutputConfigEntry postviewOutput) {
        this.outputConfigs = outputConfigs;
        // These unmodifiable views block writes through this object, but later changes the caller
        // makes to the passed lists still show through them.
        this.stateCallbacks = Collections.unmodifiableList(stateCallbacks);
        this.sessionCallbacks = Collections.unmodifiableList(sessionCallbacks);
        this.captureCallbacks = Collections.unmodifiableList(captureCallbacks);
        this.errorListener = errorListener;
        this.repeatingConfig = repeatingConfig;
        this.inputConfiguration = inputConfiguration;
        this.postviewOutput = postviewOutput;
    }

    /**
     * Builds a bundle with empty output and callback lists, a null error listener, null input
     * configuration and null postview. Code reading those three fields must handle null.
     */
    public static CaptureConfigBundle empty() {
        ArrayList outputs = new ArrayList<>();
        ArrayList stateCallbackList = new ArrayList<>(0);
        ArrayList sessionCallbackList = new ArrayList<>(0);
        ArrayList captureCallbackList = new ArrayList<>(0);
        HashSet surfaceSet = new HashSet<>();
        MutableOptions options = MutableOptions.create();
        ArrayList repeatingCallbacks = new ArrayList<>();
        TagBundle mutableTags = TagBundleFactory.create();
        Object defaultOption = CaptureRequestConfig.DEFAULT_OPTION;
        // The surface set is new and empty, so the request config gets an empty surface list.
        ArrayList surfaceList = new ArrayList<>(surfaceSet);
        ImmutableOptions frozenOptions = ImmutableOptions.from(options);
        ArrayList repeatingCallbacksCopy = new ArrayList<>(repeatingCallbacks);
        TagBundle emptyTags = TagBundle.EMPTY;
        // Copy the mutable tags into a fresh map.
        ArrayMap map = new ArrayMap<>();
        ArrayMap sourceMap = mutableTags.values;
        for (String key : (Set<String>) sourceMap.keySet()) {
            map.put(key, sourceMap.get(key));
        }
        TagBundle tags = new TagBundle(map);
        // The request config gets the empty surface list, the frozen empty options, a copy of the
        // empty repeating-callback list and the tag map copied above.
        CaptureRequestConfig config = new CaptureRequestConfig(surfaceList, frozenOptions, -1, repeatingCallbacksCopy, false, tags, null);
        return new CaptureConfigBundle(outputs, stateCallbackList, sessionCallbackList, captureCallbackList, config, null, null, null);
    }

    /**
     * Adds each entry's primary handle, then its shared handles, in list order. For example,
     * entries (a, shared [b, c]) and (d, shared []) give [a, b, c, d]. With no entries the result
     * is an empty read-only list.
     */
    public final List collectOutputs() {
        ArrayList result = new ArrayList<>();
        for (OutputConfigEntry entry : (ArrayList<OutputConfigEntry>) outputConfigs) {
            result.add(entry.primary);
            for (OutputHandle handle : (List<OutputHandle>) entry.shared) {
                result.add(handle);
            }
        }
        return Collections.unmodifiableList(result);
    }
}
