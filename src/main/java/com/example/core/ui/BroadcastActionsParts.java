package com.example.core.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.Toast;

import com.example.data.model.BroadcastTargetCategory;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableFloatState;

/**
 * Kinds 1 (two-field message send) and 3 (image loading) of BroadcastActions,
 * with their constructors, moved here word for word: no app file constructs them, and they call
 * pieces no file holds (CompletionCallback, ImageUriLoader, ScaleState). They
 * stay pending until those exist.
 */
public final class BroadcastActionsParts implements ResultProvider {
    public final int kind;
    public final Object first;
    public final Object second;
    public final MutableState third;
    public final MutableState fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;
    public final Object eleventh;

    public BroadcastActionsParts(ContextScope contextScope, MutableState mutableState, Context context, Uri uri, ScaleState scaleState, UnaryLambda unaryLambda, MutableFloatState floatStateValue, MutableFloatState floatStateValue2, MutableFloatState floatStateValue3, MutableFloatState floatStateValue4, MutableState mutableState2) {
        this.kind = 3;
        this.second = contextScope;
        this.third = mutableState;
        this.first = context;
        this.fifth = uri;
        this.sixth = scaleState;
        this.seventh = unaryLambda;
        this.eighth = floatStateValue;
        this.tenth = floatStateValue2;
        this.eleventh = floatStateValue3;
        this.ninth = floatStateValue4;
        this.fourth = mutableState2;
    }

    /**
     * Kind 1. str and str2 are the messages for a blank third state and a blank fifth state, in
     * that order.
     */
    public BroadcastActionsParts(String str, String str2, ContentLambda2 contentLambda2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8) {
        this.kind = 1;
        this.first = str;
        this.ninth = str2;
        this.second = contentLambda2;
        this.third = mutableState;
        this.fourth = mutableState2;
        this.fifth = mutableState3;
        this.sixth = mutableState4;
        this.seventh = mutableState5;
        this.eighth = mutableState6;
        this.tenth = mutableState7;
        this.eleventh = mutableState8;
    }
    @Override // com.example.core.ui.ResultProvider
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                MutableState mutableState3 = this.third;
                // The checks stop at the first blank field, so only one message is shown at a
                // time. A blank third takes precedence over a blank fifth.
                if (StringUtils.isBlank((String) mutableState3.getValue())) {
                    this.fourth.setValue((String) this.first);
                } else {
                    MutableState mutableState4 = (MutableState) this.fifth;
                    if (StringUtils.isBlank((String) mutableState4.getValue())) {
                        this.fourth.setValue((String) this.ninth);
                    } else {
                        // Clears any earlier message before sending.
                        this.fourth.setValue(null);
                        MutableState mutableState5 = (MutableState) this.sixth;
                        mutableState5.setValue(Boolean.TRUE);
                        ((ContentLambda2) this.second).invoke((BroadcastTargetCategory) ((MutableState) this.seventh).getValue(), StringUtils.trim((String) mutableState3.getValue()).toString(), StringUtils.trim((String) mutableState4.getValue()).toString(), Boolean.valueOf(((Boolean) ((MutableState) this.eighth).getValue()).booleanValue()), Boolean.valueOf(((Boolean) ((MutableState) this.tenth).getValue()).booleanValue()), new CompletionCallback(mutableState5, (MutableState) this.eleventh, 1));
                    }
                }
                return Unit.INSTANCE;
            case 3:
                // Set before the loader is launched. The loader receives this same state as its
                // last state argument.
                this.third.setValue(Boolean.TRUE);
                BuildersKt.launch((ContextScope) this.second, null, new ImageUriLoader((Context) this.first, (Uri) this.fifth, (ScaleState) this.sixth, (UnaryLambda) this.seventh, (MutableFloatState) this.eighth, (MutableFloatState) this.tenth, (MutableFloatState) this.eleventh, (MutableFloatState) this.ninth, this.fourth, this.third, null), 3);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("BroadcastActionsParts: kind " + this.kind);
        }
    }
}
