/*
 * Stores a completer on a ManagedSurface and returns a label naming the surface and which
 * completer was stored: mode 0 sets terminationCompleter, and any other mode sets closeCompleter.
 */
package com.example.core.ui;

public final class DeferrableSurfaceCompleter implements RequestHandler {
    public final int mode;

    public final ManagedSurface surface;

    public DeferrableSurfaceCompleter(ManagedSurface surface, int mode) {
        this.mode = mode;
        this.surface = surface;
    }

    @Override
    public final Object handle(Completer completer) {
        switch (this.mode) {
            case 0: {
                ManagedSurface surface = this.surface;
                // The write happens inside surface.lock, so it is serialized with any other block
                // synchronized on that same lock.
                synchronized (surface.lock) {
                    surface.terminationCompleter = completer;
                }
                return "DeferrableSurface-termination(" + surface + ")";
            }
            default: {
                ManagedSurface surface = this.surface;
                synchronized (surface.lock) {
                    surface.closeCompleter = completer;
                }
                return "DeferrableSurface-close(" + surface + ")";
            }
        }
    }
}
