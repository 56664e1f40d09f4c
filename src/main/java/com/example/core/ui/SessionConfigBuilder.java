/*
 * Merges several CaptureConfigBundle objects into one. addConfig folds each bundle's template,
 * range option, rotation, mirror mode, tags, surfaces, outputs, callbacks, input configuration and
 * group into the builder state, and marks the merge invalid on conflicts. build refuses an invalid
 * merge with IllegalArgumentException. Otherwise it copies the gathered lists into a new bundle
 * and sorts the surfaces when sortConfig is enabled.
 */
package com.example.core.ui;

import android.hardware.camera2.params.InputConfiguration;
import android.util.Range;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class SessionConfigBuilder extends CameraSessionBase {
    /**
     * Becomes false on any conflict in addConfig and is not reset in this class, so one bad bundle
     * makes every later build throw.
     */
    public boolean isValid = true;
    /**
     * Set to true once any bundle carries a captureConfig.c value other than -1.
     */
    public boolean hasOverrides = false;
    public final SortConfig sortConfig = new SortConfig(3);
    /**
     * Collects every non-null sessionState; build adds a SessionCallbackWrapper only when this
     * list is not empty.
     */
    public final ArrayList sessionCallbacks = new ArrayList();

    public final void addConfig(CaptureConfigBundle captureConfigBundle) {
        n91 captureConfig = captureConfigBundle.captureConfig;
        int i = captureConfig.c;
        CountedImageProxy countedImageProxy = this.mGroups;
        if (i != -1) {
            this.hasOverrides = true;
            int i2 = countedImageProxy.templateType;
            int i3 = captureConfig.c;
            List list = CaptureConfigBundle.TAGS;
            // Keeps whichever template sits later in TAGS. An incoming value absent from TAGS has
            // index -1 and never replaces a listed one, while a listed incoming value replaces an
            // absent current one.
            if (list.indexOf(Integer.valueOf(i3)) < list.indexOf(Integer.valueOf(i2))) {
                i3 = i2;
            }
            countedImageProxy.templateType = i3;
        }
        ConfigOption configOption = n91.j;
        Object requestedRange = ue0.f;
        OptionsBase optionsBase = captureConfig.b;
        try {
            // A missing option throws IllegalArgumentException, which is swallowed so the default
            // ue0.f stands.
            requestedRange = optionsBase.getOption(configOption);
        } catch (IllegalArgumentException unused) {
        }
        Range range = (Range) requestedRange;
        Objects.requireNonNull(range);
        Range range2 = ue0.f;
        if (!range.equals(range2)) {
            OptionsMap currentOptions = (OptionsMap) countedImageProxy.delegate;
            ConfigOption configOption2 = n91.j;
            Object currentRange;
            try {
                currentRange = currentOptions.getOption(configOption2);
            } catch (IllegalArgumentException unused2) {
                currentRange = range2;
            }
            // An unset or default current range takes the incoming range; a differing non-default
            // current range invalidates the builder, and an equal one changes nothing.
            if (((Range) currentRange).equals(range2)) {
                ((OptionsMap) countedImageProxy.delegate).insertOptional(n91.j, range);
            } else {
                OptionsMap currentOptions2 = (OptionsMap) countedImageProxy.delegate;
                ConfigOption configOption3 = n91.j;
                Object existingRange = ue0.f;
                try {
                    existingRange = currentOptions2.getOption(configOption3);
                } catch (IllegalArgumentException unused3) {
                }
                if (!((Range) existingRange).equals(range)) {
                    this.isValid = false;
                    MetadataDecoder.warn("ValidatingBuilder");
                }
            }
        }
        int targetRotation = captureConfig.a();
        if (targetRotation != 0) {
            if (targetRotation != 0) {
                ((OptionsMap) countedImageProxy.delegate).insertOptional(RangeBound.TARGET_ROTATION_OPTION, Integer.valueOf(targetRotation));
            }
        }
        int mirrorMode = captureConfig.b();
        if (mirrorMode != 0) {
            if (mirrorMode != 0) {
                ((OptionsMap) countedImageProxy.delegate).insertOptional(RangeBound.MIRROR_MODE_OPTION, Integer.valueOf(mirrorMode));
            }
        }
        n91 captureConfig2 = captureConfigBundle.captureConfig;
        bac tagBundle = captureConfig2.f;
        ((ArrayMapWrapper) countedImageProxy.mutableTags).map.putAll((Map) tagBundle.a);
        this.pendingOutputs.addAll(captureConfigBundle.pendingOutputs);
        this.inputList.addAll(captureConfigBundle.inputList);
        countedImageProxy.addSurfaces(captureConfig2.d);
        this.repeatingRequests.addAll(captureConfigBundle.repeatingRequests);
        SessionState sessionState = captureConfigBundle.sessionState;
        if (sessionState != null) {
            this.sessionCallbacks.add(sessionState);
        }
        InputConfiguration inputConfiguration2 = captureConfigBundle.inputConfig;
        // A non-null input configuration replaces any earlier one, so the last bundle that sets it
        // wins.
        if (inputConfiguration2 != null) {
            this.inputConfiguration = inputConfiguration2;
        }
        Set set = this.pendingSurfaces;
        set.addAll(captureConfigBundle.items);
        Set set2 = (HashSet) countedImageProxy.lock;
        set2.addAll(Collections.unmodifiableList(captureConfig.a));
        ArrayList arrayList = new ArrayList();
        for (ConfigGroup configGroup : (Set<ConfigGroup>) set) {
            arrayList.add(configGroup.tag);
            for (CapturePipeline capturePipeline : (List<CapturePipeline>) configGroup.items) {
                arrayList.add(capturePipeline);
            }
        }
        // Every entry of the lock set must appear among the tags or items of the pending groups;
        // one stray entry invalidates the builder.
        if (!arrayList.containsAll(set2)) {
            MetadataDecoder.warn("ValidatingBuilder");
            this.isValid = false;
        }
        ConfigGroup configGroup2 = captureConfigBundle.groups;
        if (configGroup2 != null) {
            ConfigGroup currentGroup = this.sessionState;
            // The first non-null group is kept; a later bundle with a different group invalidates
            // the builder, while the same group is accepted again.
            if (currentGroup != configGroup2 && currentGroup != null) {
                MetadataDecoder.warn("ValidatingBuilder");
                this.isValid = false;
            } else {
                this.sessionState = configGroup2;
            }
        }
        countedImageProxy.applyConfig(optionsBase);
    }

    public final CaptureConfigBundle build() {
        if (!this.isValid) {
            throw new IllegalArgumentException("Unsupported session configuration combination");
        }
        // The lists are copied so later addConfig calls do not change a bundle that was already
        // built.
        ArrayList arrayList = new ArrayList(this.pendingSurfaces);
        SortConfig sortConfig = this.sortConfig;
        if (sortConfig.enabled) {
            Collections.sort(arrayList, new SortComparator(3, sortConfig));
        }
        return new CaptureConfigBundle(arrayList, new ArrayList(this.pendingOutputs), new ArrayList(this.inputList), new ArrayList(this.repeatingRequests), this.mGroups.build(), !this.sessionCallbacks.isEmpty() ? new SessionCallbackWrapper(4, this) : null, this.inputConfiguration, this.sessionState);
    }
}
