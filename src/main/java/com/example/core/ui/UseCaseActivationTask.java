/*
 * Runnable that applies one use case's configuration to a Camera2Camera. Variant 0 logs the case
 * as UPDATED and passes the new values to useCaseAttachState.updateUseCase; any other variant logs
 * ACTIVE, makes sure an attach-info entry exists under the name, marks it active and then makes
 * the same update. Both paths end by calling updateCaptureSessionConfig after the attach state has
 * been changed.
 */
package com.example.core.ui;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class UseCaseActivationTask implements Runnable {
    public final Camera2Camera controller;
    public final CaptureConfigBundle captureConfig;
    public final int variant;
    public final RangeBound sessionConfig;
    public final StreamSpec surfaceConfig;
    /**
     * The list is passed on as is, both into a new UseCaseAttachInfo and to updateUseCase.
     */
    public final ArrayList surfaces;
    public final String useCaseName;

    /**
     * The variant comes last here but is assigned first; 0 selects the update path and any other
     * value the activate path.
     */
    public UseCaseActivationTask(Camera2Camera camera2Camera, String str, CaptureConfigBundle captureConfigBundle, RangeBound sessionConfig, StreamSpec streamSpec, ArrayList arrayList, int variant) {
        this.variant = variant;
        this.controller = camera2Camera;
        this.useCaseName = str;
        this.captureConfig = captureConfigBundle;
        this.sessionConfig = sessionConfig;
        this.surfaceConfig = streamSpec;
        this.surfaces = arrayList;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                Camera2Camera camera2Camera = this.controller;
                String str = this.useCaseName;
                camera2Camera.debugLog("Use case " + str + " UPDATED");
                camera2Camera.useCaseAttachState.updateUseCase(str, this.captureConfig, this.sessionConfig, this.surfaceConfig, this.surfaces);
                // The capture session config is refreshed only after the attach state holds the
                // new values.
                camera2Camera.updateCaptureSessionConfig();
                break;
            default:
                Camera2Camera camera2Camera2 = this.controller;
                String str2 = this.useCaseName;
                camera2Camera2.debugLog("Use case " + str2 + " ACTIVE");
                LinkedHashMap attachInfos = camera2Camera2.useCaseAttachState.attachInfos;
                UseCaseAttachInfo useCaseAttachInfo = (UseCaseAttachInfo) attachInfos.get(str2);
                // A name seen for the first time gets a UseCaseAttachInfo built from this task's
                // values and stored under that name, so the active flag below always has an entry
                // to set.
                if (useCaseAttachInfo == null) {
                    useCaseAttachInfo = new UseCaseAttachInfo(this.captureConfig, this.sessionConfig, this.surfaceConfig, this.surfaces);
                    attachInfos.put(str2, useCaseAttachInfo);
                }
                // The entry is marked active before updateUseCase runs with the same values.
                useCaseAttachInfo.active = true;
                camera2Camera2.useCaseAttachState.updateUseCase(str2, this.captureConfig, this.sessionConfig, this.surfaceConfig, this.surfaces);
                camera2Camera2.updateCaptureSessionConfig();
                break;
        }
    }
}
