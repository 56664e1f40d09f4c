/*
 * Click action built for one of three DialogState kinds. Each run vibrates briefly, hands one
 * value taken from source to onResult, then calls onFinished, in that order.
 */
package com.example.core.ui;

import android.content.Context;
import kotlin.Unit;

public final class DeferredAction2 implements ClickAction {
    public final int variant;
    public final Context context;
    public final ClickAction onFinished;
    public final UnaryLambda onResult;
    public final DialogState source;

    public DeferredAction2(UnaryLambda unaryLambda, DialogState actionTagHolder, ClickAction clickAction, Context context, int i) {
        this.variant = i;
        this.onResult = unaryLambda;
        this.source = actionTagHolder;
        this.onFinished = clickAction;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Variant 0 reads sectionIndex from a SectionNavigation, 1 reads modalType from an
        // OpenHubModal, and any other value reads destination from an OpenAppState. A source of
        // another kind throws ClassCastException after the vibration but before onResult or
        // onFinished run.
        switch (this.variant) {
            case 0:
                AccountingVoiceAssistantKt.vibrateShort(this.context);
                Integer num = ((SectionNavigation) this.source).sectionIndex;
                this.onResult.invoke(num);
                this.onFinished.invoke();
                return Unit.INSTANCE;
            case 1:
                AccountingVoiceAssistantKt.vibrateShort(this.context);
                VoiceIntent voiceIntent = ((OpenHubModal) this.source).modalType;
                this.onResult.invoke(voiceIntent);
                this.onFinished.invoke();
                return Unit.INSTANCE;
            default:
                AccountingVoiceAssistantKt.vibrateShort(this.context);
                AppDestination resolvedAction = ((OpenAppState) this.source).destination;
                this.onResult.invoke(resolvedAction);
                this.onFinished.invoke();
                return Unit.INSTANCE;
        }
    }
}
