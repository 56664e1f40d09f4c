/*
 * Serves as a one-argument callback whose behaviour depends on an integer kind fixed at
 * construction. Most kinds write the incoming boolean, string or HiddenSubAccountEntity unchanged
 * into a shared MutableValue and return Unit. Kind 6 keeps only digits and dots, kind 17
 * upper-cases, and any kind outside 0 to 28 stores the result of StringsKt.v0 with "#". Kind 22
 * reads a peer manager from the holder and returns sendText's result. Kind 24 creates, stores and
 * returns a camera preview view, and kind 25 returns a DisposableAction.
 */
package com.example.core.ui;

import android.content.Context;
import androidx.camera.view.PreviewView;
import androidx.compose.runtime.DisposableEffectScope;

import com.example.data.model.HiddenSubAccountEntity;
import com.example.util.WebRtcPeerManager;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueSetter implements UnaryLambda {
    /**
     * The argument type must match the kind: for example, a String passed to kind 0 or a Boolean
     * passed to kind 3 fails its cast with ClassCastException.
     */
    public final int kind;
    /**
     * For kind 22 the holder is only read and must hold a WebRtcPeerManager or null; for kind 25
     * it is handed on to the new DisposableAction.
     */
    public final MutableValue liveData;

    public ValueSetter(MutableValue mutableValue, int i) {
        this.kind = i;
        this.liveData = mutableValue;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Boolean flag = (Boolean) obj;
                // Unboxing a null Boolean throws NullPointerException before setValue, so kinds 0,
                // 1, 2 and 28 never store null.
                flag.booleanValue();
                this.liveData.setValue(flag);
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                this.liveData.setValue(flag);
                return Unit.INSTANCE;
            }
            case 2: {
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                this.liveData.setValue(flag);
                return Unit.INSTANCE;
            }
            case 3: {
                String text = (String) obj;
                Intrinsics.n(text, "it");
                this.liveData.setValue(text);
                return Unit.INSTANCE;
            }
            case 4: {
                String text = (String) obj;
                Intrinsics.n(text, "it");
                this.liveData.setValue(text);
                return Unit.INSTANCE;
            }
            case 5: {
                String text = (String) obj;
                Intrinsics.n(text, "it");
                this.liveData.setValue(text);
                return Unit.INSTANCE;
            }
            // Only characters passing Character.isDigit and '.' are kept, in order. "1,234.5 kg"
            // becomes "1234.5", and "1.2.3" stays "1.2.3" because dots are not limited to one.
            case 6: {
                String text = (String) obj;
                Intrinsics.n(text, "it");
                StringBuilder sb = new StringBuilder();
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char charAt = text.charAt(i);
                    if (Character.isDigit(charAt) || charAt == '.') {
                        sb.append(charAt);
                    }
                }
                String digits = sb.toString();
                this.liveData.setValue(digits);
                return Unit.INSTANCE;
            }
            case 7: {
                String text = (String) obj;
                Intrinsics.n(text, "it");
                this.liveData.setValue(text);
                return Unit.INSTANCE;
            }
            case 8: {
                HiddenSubAccountEntity entity = (HiddenSubAccountEntity) obj;
                Intrinsics.n(entity, "it");
                this.liveData.setValue(entity);
                return Unit.INSTANCE;
            }
            case 9: {
                HiddenSubAccountEntity entity = (HiddenSubAccountEntity) obj;
                Intrinsics.n(entity, "it");
                this.liveData.setValue(entity);
                return Unit.INSTANCE;
            }
            case 10: {
                HiddenSubAccountEntity entity = (HiddenSubAccountEntity) obj;
                Intrinsics.n(entity, "it");
                this.liveData.setValue(entity);
                return Unit.INSTANCE;
            }
            case 11: {
                HiddenSubAccountEntity entity = (HiddenSubAccountEntity) obj;
                Intrinsics.n(entity, "it");
                this.liveData.setValue(entity);
                return Unit.INSTANCE;
            }
            case 12: {
                String text = (String) obj;
                Intrinsics.n(text, "it");
                this.liveData.setValue(text);
                return Unit.INSTANCE;
            }
            case 13: {
                String text = (String) obj;
                Intrinsics.n(text, "it");
                this.liveData.setValue(text);
                return Unit.INSTANCE;
            }
            case 14: {
                String text = (String) obj;
                Intrinsics.n(text, "it");
                this.liveData.setValue(text);
                return Unit.INSTANCE;
            }
            case 15: {
                String text = (String) obj;
                Intrinsics.n(text, "it");
                this.liveData.setValue(text);
                return Unit.INSTANCE;
            }
            case 16: {
                String text = (String) obj;
                Intrinsics.n(text, "it");
                this.liveData.setValue(text);
                return Unit.INSTANCE;
            }
            // Locale.ROOT makes the mapping independent of the device language, so "ab12" always
            // becomes "AB12", including on locales with special casing rules for i.
            case 17: {
                String text = (String) obj;
                Intrinsics.n(text, "it");
                String upperCase = text.toUpperCase(Locale.ROOT);
                Intrinsics.m(upperCase, "toUpperCase(...)");
                this.liveData.setValue(upperCase);
                return Unit.INSTANCE;
            }
            case 18: {
                String text = (String) obj;
                Intrinsics.n(text, "it");
                this.liveData.setValue(text);
                return Unit.INSTANCE;
            }
            case 19: {
                String text = (String) obj;
                Intrinsics.n(text, "it");
                this.liveData.setValue(text);
                return Unit.INSTANCE;
            }
            case 20: {
                String text = (String) obj;
                Intrinsics.n(text, "it");
                this.liveData.setValue(text);
                return Unit.INSTANCE;
            }
            case 21: {
                String text = (String) obj;
                Intrinsics.n(text, "it");
                this.liveData.setValue(text);
                return Unit.INSTANCE;
            }
            // With no peer manager in the holder the result is false and sendText is not called;
            // this kind never writes the holder.
            case 22: {
                String text = (String) obj;
                WebRtcPeerManager peerManager = (WebRtcPeerManager) this.liveData.getValue();
                return Boolean.valueOf(peerManager != null ? peerManager.sendText(text) : false);
            }
            case 23: {
                String text = (String) obj;
                Intrinsics.n(text, "it");
                this.liveData.setValue(text);
                return Unit.INSTANCE;
            }
            // Each call builds a new PreviewView from the given context, replaces whatever the
            // holder held, and also returns the view to the caller.
            case 24: {
                Context context = (Context) obj;
                Intrinsics.n(context, "ctx");
                PreviewView previewView = new PreviewView(context);
                previewView.setScaleType(PreviewView.ScaleType.FILL_CENTER);
                previewView.setImplementationMode(PreviewView.ImplementationMode.COMPATIBLE);
                this.liveData.setValue(previewView);
                return previewView;
            }
            // Returns a new DisposableAction built with 6 and the same holder, rather than Unit.
            case 25:
                Intrinsics.n((DisposableEffectScope) obj, "$this$DisposableEffect");
                return new DisposableAction(6, this.liveData);
            case 26: {
                String text = (String) obj;
                Intrinsics.n(text, "it");
                this.liveData.setValue(text);
                return Unit.INSTANCE;
            }
            case 27: {
                String text = (String) obj;
                Intrinsics.n(text, "it");
                this.liveData.setValue(text);
                return Unit.INSTANCE;
            }
            case 28: {
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                this.liveData.setValue(flag);
                return Unit.INSTANCE;
            }
            // Reached by every kind not listed above, such as 29 or -1. The text and "#" go to
            // StringsKt.v0, and its result, not the raw text, is stored.
            default: {
                String text = (String) obj;
                Intrinsics.n(text, "it");
                String result = StringsKt.v0(text, "#");
                this.liveData.setValue(result);
                return Unit.INSTANCE;
            }
        }
    }

    /** For callers holding a plain Compose MutableState. */
    public ValueSetter(androidx.compose.runtime.MutableState mutableState, int i) {
        // Wraps the MutableState with MutableStateValue.of and delegates to the main constructor,
        // so both constructors follow the same kind rules.
        this(MutableStateValue.of(mutableState), i);
    }
}
