/*
 * Runnable that carries a target and five arguments whose meaning depends on taskKind. Kind 0
 * resets one camera use case: it logs, stores the new configuration in the attach state, refreshes
 * the use cases, resets the session, updates its config, and opens it again when the camera state
 * is 9. Any other kind hands the five arguments to DatabaseContext.applyEntry. The constructor
 * takes the target first and the kind last.
 */
package com.example.core.ui;

import java.util.List;
import java.util.Map;

public final class ResetUseCaseTask implements Runnable {
    public final int taskKind;
    public final Object target;
    public final Object argA;
    public final Object argB;
    public final Object argC;
    public final Object argD;
    public final Object argE;

    public ResetUseCaseTask(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.taskKind = i;
        this.target = obj;
        this.argA = obj2;
        this.argB = obj3;
        this.argC = obj4;
        this.argD = obj5;
        this.argE = obj6;
    }

    @Override
    public final void run() {
        // Arguments are cast only here, so values of the wrong type for the kind fail with
        // ClassCastException when the task runs, not when it is built.
        switch (this.taskKind) {
            case 0:
                Camera2Camera camera2Camera = (Camera2Camera) this.target;
                String str = (String) this.argA;
                CaptureConfigBundle captureConfigBundle = (CaptureConfigBundle) this.argB;
                zzc useCase = (zzc) this.argC;
                ue0 streamSpec = (ue0) this.argD;
                List list = (List) this.argE;
                camera2Camera.getClass();
                camera2Camera.debugLog("Use case " + str + " RESET");
                // The attach state is updated before the refresh and session steps that follow it.
                camera2Camera.useCaseAttachState.updateUseCase(str, captureConfigBundle, useCase, streamSpec, list);
                camera2Camera.refreshUseCases();
                camera2Camera.resetSession();
                camera2Camera.updateSessionConfig();
                // Only state 9 leads to openSession; in any other state the run ends after the
                // session config update.
                if (camera2Camera.state == 9) {
                    camera2Camera.openSession();
                    return;
                }
                return;
            default:
                ((DatabaseContext) this.target).applyEntry((ExpandableSection) this.argA, (ExpandableSection) this.argB, (CacheManager) this.argC, (CacheManager) this.argD, (Map.Entry) this.argE);
                return;
        }
    }
}
