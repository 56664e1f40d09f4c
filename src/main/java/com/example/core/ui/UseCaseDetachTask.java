/*
 * Runs one of two jobs on a Camera2Camera, chosen by kind. Kind 0 hands the use-case list to
 * handleUseCases and then releases the camera control's session. Any other kind detaches the
 * listed entries the registry reports as attached, then updates sessions and the torch. It then
 * either closes the camera through a state switch or restarts its session.
 */
package com.example.core.ui;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;

public final class UseCaseDetachTask implements Runnable {
    public final int kind;
    public final Camera2Camera controller;
    public final ArrayList useCases;

    public UseCaseDetachTask(Camera2Camera camera2Camera, ArrayList arrayList, int i) {
        this.kind = i;
        this.controller = camera2Camera;
        this.useCases = arrayList;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // The finally releases the session even when handleUseCases throws.
                Camera2Camera camera2Camera = this.controller;
                CameraSession cameraControl = camera2Camera.cameraControl;
                try {
                    camera2Camera.handleUseCases(this.useCases);
                    return;
                } finally {
                    cameraControl.releaseSession();
                }
            default:
                Camera2Camera camera2Camera2 = this.controller;
                boolean isSessionMaintained = false;
                ArrayList useCases = this.useCases;
                camera2Camera2.getClass();
                // Holds the names of entries actually detached; entries not reported as attached
                // are skipped, so they are neither logged nor counted.
                ArrayList arrayList = new ArrayList();
                Iterator it = useCases.iterator();
                boolean hasSurfaceUseCase = false;
                while (it.hasNext()) {
                    UseCaseEntry useCase = (UseCaseEntry) it.next();
                    if (camera2Camera2.useCaseRegistry.isAttached(useCase.name)) {
                        MigrationRegistry migrationRegistry = camera2Camera2.useCaseRegistry;
                        String str = useCase.name;
                        migrationRegistry.migrationMap.remove(str);
                        arrayList.add(useCase.name);
                        // A single detached SurfaceUseCase entry is enough to set the flag.
                        if (useCase.useCaseClass == SurfaceUseCase.class) {
                            hasSurfaceUseCase = true;
                        }
                    }
                }
                // If nothing was detached, run returns without touching sessions, torch or state.
                if (!arrayList.isEmpty()) {
                    camera2Camera2.log("Use cases [" + TextUtils.join(", ", arrayList) + "] now DETACHED for camera");
                    if (hasSurfaceUseCase) {
                        camera2Camera2.cameraControl.surfaces.getClass();
                    }
                    camera2Camera2.updateSessions();
                    // The torch is switched off only when no enabled bindings remain; otherwise
                    // the camera reconfigures for what is left.
                    if (camera2Camera2.useCaseRegistry.getEnabledBindings().isEmpty()) {
                        camera2Camera2.cameraControl.torchState.enabled = false;
                    } else {
                        camera2Camera2.reconfigure();
                    }
                    // No use cases left: close the camera according to its current state.
                    if (camera2Camera2.useCaseRegistry.getEnabledValues().isEmpty()) {
                        // The session release, repeating stop and capture-off happen before the
                        // switch, whichever state branch follows.
                        camera2Camera2.cameraControl.releaseSession();
                        camera2Camera2.stopRepeating();
                        camera2Camera2.cameraControl.setCapturing(false);
                        camera2Camera2.closeState = camera2Camera2.createState();
                        camera2Camera2.log("Closing camera.");
                        // Every branch returns, so the session restart below runs only while
                        // enabled values remain. The switch uses the mapped state, while the later
                        // check reads the raw one.
                        switch (HashUtil.toCameraState(camera2Camera2.state)) {
                            case 3:
                                StateChecks.checkState(null, camera2Camera2.cameraDevice == null);
                                camera2Camera2.setState(3);
                                return;
                            case 5:
                            case 6:
                            case 7:
                                // The flag is set when cameraAvailability is enabled, or else when
                                // a pending task exists whose cancelled flag is still false; a
                                // null task leaves it false.
                                if (camera2Camera2.cameraAvailability.isEnabled()) {
                                    isSessionMaintained = true;
                                } else {
                                    CancellableTask pendingTask = (CancellableTask) camera2Camera2.deviceHolder.pendingTask;
                                    if (pendingTask != null && !((AtomicBoolean) pendingTask.cancelled).get()) {
                                        isSessionMaintained = true;
                                    }
                                }
                                // The release and state 5 happen either way; only a set flag leads
                                // to the pendingSurfaces check and releaseCamera.
                                camera2Camera2.deviceHolder.release();
                                camera2Camera2.setState(5);
                                if (isSessionMaintained) {
                                    StateChecks.checkState(null, camera2Camera2.pendingSurfaces.isEmpty());
                                    camera2Camera2.releaseCamera();
                                    return;
                                }
                                return;
                            case 8:
                            case 9:
                                // State 5 is set before closeDevice is called.
                                camera2Camera2.setState(5);
                                camera2Camera2.closeDevice();
                                return;
                            default:
                                camera2Camera2.log("close() ignored due to being in state: ".concat(TextJoiner.sessionStateName(camera2Camera2.state)));
                                return;
                        }
                    }
                    camera2Camera2.startSession();
                    camera2Camera2.stopRepeating();
                    // releaseRecorder runs only when the raw state is exactly 9.
                    if (camera2Camera2.state == 9) {
                        camera2Camera2.releaseRecorder();
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
