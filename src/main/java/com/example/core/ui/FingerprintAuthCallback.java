/*
 * Relays FingerprintManager authentication events to a WeakAuthCallback held as the third field of
 * authHost.holder; each callback casts the holder to AttendanceDaoImpl to reach it. Errors go
 * straight to appendText. A failure posts Boolean.TRUE to the view model's statusLive only while
 * it is refreshing. Help text goes to messageLive. Success wraps the result's crypto object into
 * AppDatabaseHolder and passes it, inside SlotInfo, to setStyle. Both LiveData fields are created
 * as BaseFailure on first use.
 */
package com.example.core.ui;

import android.hardware.fingerprint.FingerprintManager;

import java.lang.ref.Reference;
import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

public final class FingerprintAuthCallback extends FingerprintManager.AuthenticationCallback {
    public final AuthHost authHost;

    public FingerprintAuthCallback(AuthHost authHost) {
        this.authHost = authHost;
    }

    @Override
    public final void onAuthenticationError(int i, CharSequence charSequence) {
        WeakAuthCallback weakAuthCallback = (WeakAuthCallback) ((AttendanceDaoImpl) this.authHost.holder).third;
        // The error code and text are forwarded unchanged.
        weakAuthCallback.appendText(i, charSequence);
    }

    @Override
    public final void onAuthenticationFailed() {
        WeakAuthCallback weakAuthCallback = (WeakAuthCallback) ((AttendanceDaoImpl) this.authHost.holder).third;
        Reference referenceOf = weakAuthCallback.ref;
        // Posts only when the referent exists and isRefreshing is true; otherwise the failure is
        // dropped.
        if (referenceOf.get() != null && ((BaseChatViewModel) referenceOf.get()).isRefreshing) {
            BaseChatViewModel baseViewModel = (BaseChatViewModel) referenceOf.get();
            if (baseViewModel.statusLive == null) {
                baseViewModel.statusLive = new BaseFailure();
            }
            BaseChatViewModel.setValueSafely(baseViewModel.statusLive, Boolean.TRUE);
        }
    }

    @Override
    public final void onAuthenticationHelp(int i, CharSequence charSequence) {
        WeakAuthCallback weakAuthCallback = (WeakAuthCallback) ((AttendanceDaoImpl) this.authHost.holder).third;
        Reference referenceOf = weakAuthCallback.ref;
        if (referenceOf.get() != null) {
            BaseChatViewModel baseViewModel = (BaseChatViewModel) referenceOf.get();
            // Unlike a failure, help text is posted whether or not the view model is refreshing.
            if (baseViewModel.messageLive == null) {
                baseViewModel.messageLive = new BaseFailure();
            }
            BaseChatViewModel.setValueSafely(baseViewModel.messageLive, charSequence);
        }
    }

    @Override
    public final void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
        AppDatabaseHolder cryptoHolder = null;
        AttendanceDaoImpl attendanceDaoImpl;
        FingerprintManager.CryptoObject cryptoObject = result.getCryptoObject();
        // Whichever of cipher, signature and MAC is found first, in that order, is wrapped. A
        // missing crypto object, or all three being null, leaves attendanceDaoImpl null.
        if (cryptoObject != null) {
            if (cryptoObject.getCipher() != null) {
                attendanceDaoImpl = new AttendanceDaoImpl(cryptoObject.getCipher());
            } else if (cryptoObject.getSignature() != null) {
                attendanceDaoImpl = new AttendanceDaoImpl(cryptoObject.getSignature());
            } else if (cryptoObject.getMac() != null) {
                attendanceDaoImpl = new AttendanceDaoImpl(cryptoObject.getMac());
            } else {
                attendanceDaoImpl = null;
            }
        } else {
            attendanceDaoImpl = null;
        }
        AuthHost authHost = this.authHost;
        // Prefer the cipher, then the signature, then the MAC.
        if (attendanceDaoImpl != null) {
            // The wrapper keeps the cipher in second, the signature in first and the MAC in third,
            // so each is read back from that field.
            Cipher cipher = (Cipher) attendanceDaoImpl.second;
            if (cipher != null) {
                cryptoHolder = new AppDatabaseHolder(cipher);
            } else {
                Signature signature = (Signature) attendanceDaoImpl.first;
                if (signature != null) {
                    cryptoHolder = new AppDatabaseHolder(signature);
                } else {
                    Mac mac = (Mac) attendanceDaoImpl.third;
                    if (mac != null) {
                        cryptoHolder = new AppDatabaseHolder(mac);
                    }
                }
            }
        }
        // SlotInfo is built and delivered even when cryptoHolder stayed null, so setStyle runs on
        // every success.
        SlotInfo slotInfo = new SlotInfo(cryptoHolder, 2);
        WeakAuthCallback weakAuthCallback = (WeakAuthCallback) ((AttendanceDaoImpl) authHost.holder).third;
        weakAuthCallback.setStyle(slotInfo);
    }
}
