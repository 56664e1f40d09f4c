package com.example.core.ui;

/**
 * The gold QR scanner's fixed slot contents under the name GoldQrScannerScreen calls: the first
 * commit's holder for this screen is ComposableSingletons8 (same keys), and each field here is
 * its lambda.
 */
public final class ScannerComposableSingletons {
    private ScannerComposableSingletons() {
    }

    public static final StaticComposableLambda lambda1 = ComposableSingletons8.lambda1;

    public static final StaticComposableLambda lambda2 = ComposableSingletons8.lambda2;

    public static final StaticComposableLambda lambda3 = ComposableSingletons8.lambda3;

    public static final StaticComposableLambda lambda4 = ComposableSingletons8.lambda4;

    public static final StaticComposableLambda lambda5 = ComposableSingletons8.lambda5;

    public static final StaticComposableLambda lambda6 = ComposableSingletons8.lambda6;
}
