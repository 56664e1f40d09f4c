/*
 * Composable body that draws one Button in the adaptive gold colour. Its click handler is an
 * ActionRunner built from the action, the user entity and three MutableState values. The runner is
 * stored in the composer slot and reused across compositions until the rebuild test below fires.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.UserEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

/** Gold-coloured button whose click action is remembered per action and user entity. */
public final class UserActionButtons implements Function2 {
    public final UserEntity entity;
    public final TripleArgFunction action;
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;

    public UserActionButtons(TripleArgFunction function3, UserEntity userEntity, MutableState mutableState2, MutableState mutableState, MutableState mutableState3) {
        this.action = function3;
        this.entity = userEntity;
        this.stateA = mutableState2;
        this.stateB = mutableState;
        this.stateC = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        if (($changed & 3) != 2 || !$composer.t()) {
            $composer.L(121829958);
            TripleArgFunction triple = this.action;
            Object object = this.entity;
            Object object2$iv = this.stateA;
            Object object3$iv = this.stateB;
            Object object4$iv = this.stateC;
            // The non-short-circuit | makes K() run for both the action and the entity on every
            // pass. The runner is rebuilt when either call returns true or when the slot still
            // holds ComposerSentinels.EMPTY. The three states take no part in this test.
            boolean invalid$iv = $composer.K(triple) | $composer.K(object);
            Object it$iv = $composer.f();
            if (invalid$iv || it$iv == ComposerSentinels.EMPTY) {
                it$iv = new ActionRunner(triple, object, object2$iv, object3$iv, object4$iv, 0);
                $composer.E(it$iv);
            }
            ClickAction onClick$iv = (ClickAction) it$iv;
            $composer.D();
            ButtonDefaults buttonDefaultsInstance = ButtonDefaults.INSTANCE;

            // The container colour is read from AdaptiveColors on each composition and passed to
            // buttonColors_ro_MJ88, with the other colours left at 0.
            long containerColor$iv = AdaptiveColors.getAdaptiveGoldPrimary($composer, 0);

            ButtonKt.Button(onClick$iv, null, false, null, buttonDefaultsInstance.buttonColors_ro_MJ88(containerColor$iv, 0L, 0L, 0L, $composer, 0, 14), null, null, null, null, ComposableSingletons20.lambda30, $composer, 805306368, 494);
            return;
        }
        $composer.y();
    }
}
