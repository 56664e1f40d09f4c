/*
 * Callback that runs one of four cleanup actions, chosen by kind at construction, each time it
 * receives a value. Kind 0 releases a Surface and its SurfaceTexture. Kinds 1 and 2 close a
 * surface output and detach its surface from the processor's GL renderer. Any other kind records a
 * failure on a stateful operation and completes its callback with null. The input is cast in every
 * case, but its value is read only in the last one.
 */
package com.example.core.ui;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ResourceReleaseAction implements ValueConsumer {
    /**
     * Selects the branch in accept; target and secondary must have the types that branch casts
     * them to.
     */
    public final int kind;
    public final Object target;
    public final Object secondary;

    public ResourceReleaseAction(Object target, int kind, Object secondary) {
        this.kind = kind;
        this.target = target;
        this.secondary = secondary;
    }

    @Override
    public final void accept(Object input) {
        switch (kind) {
            case 0:
                // The Surface is released before the SurfaceTexture behind it.
                SurfaceRequestResult requestResult = (SurfaceRequestResult) input;
                ((Surface) this.target).release();
                ((SurfaceTexture) this.secondary).release();
                break;
            case 1:
                SurfaceOutputEvent outputEvent = (SurfaceOutputEvent) input;
                DefaultSurfaceProcessor processor = (DefaultSurfaceProcessor) this.target;
                processor.getClass();
                SurfaceOutput output = (SurfaceOutput) this.secondary;
                output.close();
                // Removing the mapping means a second event for the same output finds null and
                // skips the renderer.
                Surface surface = (Surface) processor.outputSurfaces.remove(output);
                if (surface != null) {
                    GlRenderer renderer = processor.renderer;
                    // The renderer's initialized flag and GL thread are checked before the surface
                    // is removed from it.
                    GlChecks.checkInitialized((AtomicBoolean) renderer.initialized, true);
                    GlChecks.checkGlThread((Thread) renderer.glThread);
                    renderer.removeOutputSurface(surface, true);
                }
                break;
            case 2:
                // Same steps as kind 1, applied to a DualSurfaceProcessor and its renderer.
                SurfaceOutputEvent dualOutputEvent = (SurfaceOutputEvent) input;
                DualSurfaceProcessor dualProcessor = (DualSurfaceProcessor) this.target;
                dualProcessor.getClass();
                SurfaceOutput dualOutput = (SurfaceOutput) this.secondary;
                dualOutput.close();
                Surface dualSurface = (Surface) dualProcessor.outputSurfaces.remove(dualOutput);
                if (dualSurface != null) {
                    GlRenderer dualRenderer = dualProcessor.renderer;
                    GlChecks.checkInitialized((AtomicBoolean) dualRenderer.initialized, true);
                    GlChecks.checkGlThread((Thread) dualRenderer.glThread);
                    dualRenderer.removeOutputSurface(dualSurface, true);
                }
                break;
            default:
                Throwable throwable = (Throwable) input;
                StatefulOperation mono = (StatefulOperation) this.target;
                // Only the first failure is kept; once failure is set, later throwables change
                // nothing.
                if (mono.failure == null) {
                    // An OperationException maps to state 5 and any other throwable to state 6.
                    if (throwable instanceof OperationException) {
                        mono.setState(5);
                    } else {
                        mono.setState(6);
                    }
                    // The state is set first, then the failure is stored, listeners are notified
                    // and the callback is completed with null.
                    mono.failure = throwable;
                    mono.notifyListeners();
                    ((Callback) this.secondary).set(null);
                }
                break;
        }
    }
}
