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
 * Kind 3 (image loading) of BroadcastActions, with its constructor, moved here word for word:
 * no app file constructs it, and it calls pieces no file holds (ImageUriLoader, ScaleState). It
 * stays pending until those exist. Kind 1 (the two-field message send) is BroadcastSendAction.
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

    @Override // com.example.core.ui.ResultProvider
    public final Object invoke() {
        switch (this.kind) {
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
