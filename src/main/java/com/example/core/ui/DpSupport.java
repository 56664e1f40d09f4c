package com.example.core.ui;

/**
 * The Compose compiler's stability flag ($stable, 0 for a stable class) that some screens read
 * before a theme call, under the name they read it by; see AdaptiveColors.$stable.
 */
public final class DpSupport {
    public static final int stableFlag = AdaptiveColors.$stable;

    private DpSupport() {
    }
}
