package com.example.core.ui;

/**
 * The sign-in portal card's fixed slots: the offline notice banner content (the first commit's
 * FingerprintHintContent: the hint icon and its offline-unlock notice) and the offline cache
 * sign-in button's content (the first commit's OfflineLoginButton: the offline bolt and its label).
 */
public final class PortalSingletons {
    private PortalSingletons() {
    }

    public static final ComposableContent offlineNotice = ComposableContent.of(new ComposableBlock("PortalSingletons.offlineNotice".hashCode(), FingerprintHintContent.INSTANCE, false));
    public static final ComposableBlock offlineLoginLabel = new ComposableBlock("PortalSingletons.offlineLoginLabel".hashCode(), OfflineLoginButton.instance, false);
}
