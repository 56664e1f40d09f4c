/*
 * Forwards BiometricPrompt outcomes to a TextSink. Errors pass their code and message to
 * appendText. A success wraps the first crypto primitive found in the result, together with a
 * result type, into a SlotInfo for setStyle. A failed attempt sets a status flag on a view model
 * reached through the callback's Reference.
 */
package com.example.core.ui;

import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.security.identity.IdentityCredential;

import java.lang.ref.Reference;
import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

public final class BiometricAuthCallback extends BiometricPrompt.AuthenticationCallback {
    public final TextSink callback;

    public BiometricAuthCallback(TextSink callback) {
        this.callback = callback;
    }

    @Override
    public void onAuthenticationError(int errorCode, CharSequence errString) {
        // Passes errorCode and errString through unchanged.
        callback.appendText(errorCode, errString);
    }

    /**
     * Help messages are ignored.
     */
    @Override
    public void onAuthenticationHelp(int helpCode, CharSequence helpString) {}

    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        AuthCryptoObject crypto = null;
        if (result != null) {
            BiometricPrompt.CryptoObject co = result.getCryptoObject();
            if (co != null) {
                // Checks Cipher, then Signature, then Mac, then IdentityCredential on API 30 and
                // up; the first non-null wins, and crypto stays null if none match.
                Cipher c = CryptoObjectExtractor.getCipher(co);
                if (c != null) { crypto = new AuthCryptoObject(c); }
                else {
                    Signature s = CryptoObjectExtractor.getSignature(co);
                    if (s != null) { crypto = new AuthCryptoObject(s); }
                    else {
                        Mac m = CryptoObjectExtractor.getMac(co);
                        if (m != null) { crypto = new AuthCryptoObject(m); }
                        else if (Build.VERSION.SDK_INT >= 30) {
                            IdentityCredential ic = CryptoObjects.extractCredential(co);
                            if (ic != null) { crypto = new AuthCryptoObject(ic); }
                        }
                    }
                }
            }
        }
        // The type comes from the result only on API 30 and up; it is -1 on API 29 or when result
        // is null, and 2 below API 29.
        int type;
        if (Build.VERSION.SDK_INT >= 30) {
            type = result != null ? AuthResultExtractor.extract(result) : -1;
        } else if (Build.VERSION.SDK_INT == 29) {
            type = -1;
        } else {
            type = 2;
        }
        SlotInfo info = new SlotInfo(crypto, type);
        callback.setStyle(info);
    }

    @Override
    public void onAuthenticationFailed() {
        // Requires the callback to be a WeakAuthCallback; any other TextSink makes this cast
        // throw.
        WeakAuthCallback wa = (WeakAuthCallback) callback;
        Reference ref = wa.ref;
        if (ref.get() != null) {
            BaseChatViewModel vm = (BaseChatViewModel) ref.get();
            // Acts only while the view model is refreshing; statusLive is created on first need
            // and then set to TRUE.
            if (vm.isRefreshing) {
                BaseChatViewModel local = (BaseChatViewModel) ref.get();
                if (local.statusLive == null) {
                    BaseFailure errValue = new BaseFailure();
                    local.statusLive = errValue;
                }
                BaseChatViewModel.setValueSafely(local.statusLive, Boolean.TRUE);
            }
        }
    }
}
