package com.example.core.ui;

/**
 * The CV sharing hub's shared icon contents ({@link CvShareContent}): the check shown in the template
 * filter chip while it is on ({@link CheckIconContent}), and the hub header's badge icon, which no file
 * names: it shows the icon the CV customizer's header badge shows in the same place
 * ({@link CenteredIcon2}, see {@link ComposableCache#lambdaNine}).
 */
public final class ComponentCaches {
    public static final ComposableLambda checkIcon = new ComposableLambda(-1470271617, CheckIconContent.INSTANCE, false);
    public static final ComposableLambda headerIcon = new ComposableLambda(-1470271616, CenteredIcon2.INSTANCE, false);

    private ComponentCaches() {
    }
}
