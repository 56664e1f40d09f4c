/*
 * Wraps a composable content lambda so it is called with a Function2 built from the
 * sendToAssistant callback and the stored Context. The boxed three-argument invoke unboxes its
 * arguments and hands them to the typed invoke. That invoke keeps one ChatActionHandler in the
 * value read by composer.f() and stored by composer.E(), and builds a new one only when either
 * input reports a change or the read value is ComposerConstants.EMPTY.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AssistantSendContent implements TripleArgFunction {
    public final Context context;
    public final ComposableLambdaImpl contentFactory;

    public AssistantSendContent(Context context, ComposableLambdaImpl function2) {
        this.context = context;
        this.contentFactory = function2;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((UnaryLambda) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(UnaryLambda sendToAssistant, Composer composer, int n) {
        Intrinsics.checkNotNullParameter(sendToAssistant, "sendToAssistant");
        if ((n & 6) == 0) {
            // The parameter is probed only when n & 6 is zero: 4 is recorded when composer.k
            // reports it changed, 2 otherwise, and the later (n & 0xe) == 4 test reads that result
            // back.
            n |= composer.k(sendToAssistant) ? 4 : 2;
        }
        if ((n & 0x13) == 18 && composer.t()) {
            composer.y();
            return;
        }
        composer.L(-689043770);
        boolean bl = (n & 0xe) == 4;
        Context context = this.context;
        boolean bl2 = bl | composer.k(context);
        Object object = composer.f();
        reuse: {
            if (!bl2) {
                Composer.Companion.getClass();
                if (object != ComposerConstants.EMPTY) {
                    break reuse;
                }
            }
            object = new ChatActionHandler(sendToAssistant, 2, context);
            composer.E(object);
        }
        Function2 function2 = (Function2) object;
        composer.D();
        Integer changed = 48;
        ((ComposableLambdaImpl) this.contentFactory).invoke(function2, composer, changed);
    }
}
