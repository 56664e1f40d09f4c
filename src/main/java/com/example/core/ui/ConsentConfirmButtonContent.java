package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;

import java.util.List;

public final class ConsentConfirmButtonContent implements y76 {
    public final MutableValue secondState;
    public final MutableValue thirdState;
    public final MutableValue fourthState;
    public final String subtitle;
    public final MutableValue sixthState;
    public final Context context;
    public final MutableValue fifthState;
    public final String title;
    public final MutableValue firstState;
    public final String primaryLabel;
    public final MutableValue seventhState;
    public final String secondaryLabel;
    public final String hint;
    public final List contacts;
    public final ContextScope callback;

    /**
     * Parameters come in this order: context, scope, the seven state holders, the five strings,
     * then the list. Swapping two strings would compile without error.
     */
    public ConsentConfirmButtonContent(Context context, ContextScope contextScope, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4, MutableValue mutableValue5, MutableValue mutableValue6, MutableValue mutableValue7, String str, String str2, String str3, String str4, String str5, List list) {
        this.context = context;
        this.contacts = list;
        this.title = str;
        this.subtitle = str2;
        this.callback = contextScope;
        this.primaryLabel = str3;
        this.secondaryLabel = str4;
        this.hint = str5;
        this.firstState = mutableValue;
        this.secondState = mutableValue2;
        this.thirdState = mutableValue3;
        this.fourthState = mutableValue4;
        this.fifthState = mutableValue5;
        this.sixthState = mutableValue6;
        this.seventhState = mutableValue7;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) != 2 || !composer.getSkipping()) {
            // Both paths below call D() after this L call. A new early return placed between them
            // must do the same.
            composer.startReplaceGroup(-890008885);
            // Only these eight inputs are compared. The seven MutableValue fields are not, so a
            // reused action keeps the holders it was first built with.
            boolean changed = composer.changedInstance(this.context) | composer.changedInstance(this.contacts) | composer.changed(this.title) | composer.changed(this.subtitle) | composer.changedInstance(this.callback) | composer.changed(this.primaryLabel) | composer.changed(this.secondaryLabel) | composer.changed(this.hint);
            Object remembered = composer.rememberedValue();
            // A stored action is reused only when nothing changed and the slot does not hold the
            // SlotMarkers.empty marker.
            if (!changed && remembered != SlotMarkers.empty) {
                ResultProvider resultProvider = (ResultProvider) remembered;
                composer.endReplaceGroup();
                ButtonKt.Button(resultProvider, null, false, null, null, null, null, null, null, ComposableLambdas3.composableLambda1, composer, 805306368, 510);
                return;
            }
            // A new action is built from all fifteen fields whenever the reuse check fails.
            SmartAgentConsentAction sendMessageAction = new SmartAgentConsentAction(this.context, this.callback, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.title, this.subtitle, this.primaryLabel, this.secondaryLabel, this.hint, this.contacts);
            composer.E(sendMessageAction);
            remembered = sendMessageAction;
            ResultProvider resultProvider2 = (ResultProvider) remembered;
            composer.endReplaceGroup();
            // This repeats the Button call in the reuse branch. Any change to its arguments must
            // be made in both places.
            ButtonKt.Button(resultProvider2, null, false, null, null, null, null, null, null, ComposableLambdas3.composableLambda1, composer, 805306368, 510);
            return;
        }
        composer.skipToGroupEnd();
    }
}
