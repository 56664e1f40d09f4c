/*
 * A ComposerSentinel subclass whose getSignatures reads PackageInfo.signatures for the named
 * package with flag 64 (GET_SIGNATURES). A NameNotFoundException propagates to the caller.
 */
package com.example.core.ui;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class PackageSignatureProvider extends ComposerSentinel {
    @Override
    public final Signature[] getSignatures(PackageManager packageManager, String str) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(str, 64).signatures;
    }

    public PackageSignatureProvider(int i) {
        super(i);
    }
}
