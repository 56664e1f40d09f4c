/*
 * Gives a completer to a FutureResource: variant 0 stores it as releaseCompleter, any other value
 * as readyCompleter, and the returned string names which one, followed by the resource's text.
 */
package com.example.core.ui;

public final class FutureCompleter implements RequestHandler {
    public final int variant;
    public final FutureResource resource;

    public FutureCompleter(FutureResource futureResource, int i) {
        this.variant = i;
        this.resource = futureResource;
    }

    @Override // com.example.core.ui.RequestHandler
    public final Object handle(Callback completer) {
        // Example: variant 1 sets readyCompleter and returns "ReadyToReleaseFuture " plus the
        // resource's toString.
        switch (this.variant) {
            case 0:
                FutureResource futureResource = this.resource;
                futureResource.releaseCompleter = completer;
                return "ReleasedFuture " + futureResource;
            default:
                FutureResource futureResource2 = this.resource;
                futureResource2.readyCompleter = completer;
                return "ReadyToReleaseFuture " + futureResource2;
        }
    }
}
