/*
 * Builds the items of a dropdown menu: six DropdownMenuItem calls with fixed texts and icons from
 * ComposableSingletons5, plus a horizontal divider between the third and fourth. Each item's click
 * action is kept in the composition. The value read by composer.f() is reused unless a key check
 * on the captured inputs reported a change or the value equals ComposerConstants.empty; in either
 * of those cases a new action object is built and handed to composer.E. Each composer.L group is
 * closed by composer.D before its item is emitted, and every one of the six actions captures
 * menuState.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import com.example.data.model.UserEntity;

import java.util.List;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;

public final class DropdownMenuItems implements ThreeArgFunction {
    public final UserEntity user;
    public final ClickAction userAction;
    public final ClickAction secondAction;
    public final List list;
    public final Context context;
    public final ClickAction fourthAction;
    /**
     * userState is captured only by the first action; fifthItemState and sixthItemState are
     * captured only by the fifth and sixth.
     */
    public final MutableValue menuState;
    public final MutableValue userState;
    public final MutableValue fifthItemState;
    public final MutableValue sixthItemState;

    public DropdownMenuItems(UserEntity userEntity, ClickAction clickAction, ClickAction clickAction2, List list, Context context,
            ClickAction clickAction3, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3,
            MutableValue mutableValue4) {
        this.user = userEntity;
        this.userAction = clickAction;
        this.secondAction = clickAction2;
        this.list = list;
        this.context = context;
        this.fourthAction = clickAction3;
        this.menuState = mutableValue;
        this.userState = mutableValue2;
        this.fifthItemState = mutableValue3;
        this.sixthItemState = mutableValue4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope $this$DropdownMenu, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
        // With bits 0x11 of the flags equal to 16 and composer.t() true, composer.y() is called
        // and no items are emitted.
        if ((i & 0x11) == 16 && composer.t()) {
            composer.y();
            return;
        }
        ComposableContent firstText = ComposableSingletons5.firstItemText;
        composer.L(2020686208);
        UserEntity entity = this.user;
        // The first action is rebuilt when either the user or userAction fails its composer.K
        // check, and the bitwise OR makes both checks run every time.
        boolean changed = composer.K(entity);
        ClickAction action = this.userAction;
        boolean changed1 = changed | composer.K(action);
        Object cached = composer.f();
        Object empty = ComposerConstants.empty;
        MutableValue menuState = this.menuState;
        // Leaving the labelled block early keeps the cached action; falling through builds a new
        // ActionLambda with tag 11 and stores it.
        remember: {
            if (!changed1) {
                Composer.Companion.getClass();
                if (cached != empty) {
                    break remember;
                }
            }
            cached = new ActionLambda(11, menuState, userState, entity, action);
            composer.E(cached);
        }
        ClickAction onFirst = (ClickAction) cached;
        composer.D();
        MenuComposables.DropdownMenuItem(firstText, onFirst, null, ComposableSingletons5.firstItemIcon, null, false, null, null, null,
                composer, 3078, 500);
        ComposableContent secondText = ComposableSingletons5.secondItemText;
        composer.L(2020731564);
        ClickAction action2 = this.secondAction;
        boolean changed2 = composer.K(action2);
        Object cached1 = composer.f();
        remember: {
            if (!changed2) {
                Composer.Companion.getClass();
                if (cached1 != empty) {
                    break remember;
                }
            }
            // The second and fourth items both wrap their action in a StateGuardedAction with
            // menuState, using tags 4 and 5 respectively.
            cached1 = new StateGuardedAction(action2, menuState, 4);
            composer.E(cached1);
        }
        ClickAction onSecond = (ClickAction) cached1;
        composer.D();
        MenuComposables.DropdownMenuItem(secondText, onSecond, null, ComposableSingletons5.secondItemIcon, null, false, null, null,
                null, composer, 3078, 500);
        ComposableContent thirdText = ComposableSingletons5.thirdItemText;
        composer.L(2020765710);
        List list = this.list;
        // The third item checks the list and the context with composer.k instead of composer.K,
        // and its ChatActionTask captures both along with menuState.
        boolean listChanged = composer.k(list);
        Context context = this.context;
        boolean changed3 = listChanged | composer.k(context);
        Object cached2 = composer.f();
        remember: {
            if (!changed3) {
                Composer.Companion.getClass();
                if (cached2 != empty) {
                    break remember;
                }
            }
            cached2 = new ChatActionTask(list, context, menuState);
            composer.E(cached2);
        }
        ClickAction onThird = (ClickAction) cached2;
        composer.D();
        MenuComposables.DropdownMenuItem(thirdText, onThird, null, ComposableSingletons5.thirdItemIcon, null, false, null, null, null,
                composer, 3078, 500);
        // The divider colour is the colour scheme's B value passed to Color.c with 0.3.
        DividerComposables.HorizontalDivider_9IZ8Weo(androidx.compose.foundation.layout.a.o(Modifier.Companion, 0.0F, 4, 1), 0.0F,
                Color.c(AppTheme.INSTANCE.getColorScheme(composer, 0).B, 0.3F), composer, 6, 2);
        ComposableContent fourthText = ComposableSingletons5.fourthItemText;
        composer.L(2020852872);
        ClickAction action4 = this.fourthAction;
        boolean changed4 = composer.K(action4);
        Object cached3 = composer.f();
        remember: {
            if (!changed4) {
                Composer.Companion.getClass();
                if (cached3 != empty) {
                    break remember;
                }
            }
            cached3 = new StateGuardedAction(action4, menuState, 5);
            composer.E(cached3);
        }
        ClickAction onFourth = (ClickAction) cached3;
        composer.D();
        MenuComposables.DropdownMenuItem(fourthText, onFourth, null, ComposableSingletons5.fourthItemIcon, null, false, null, null,
                null, composer, 3078, 500);
        ComposableContent fifthText = ComposableSingletons5.fifthItemText;
        composer.L(2020884271);
        // The fifth and sixth actions have no key check. They are built only when the read value
        // equals the empty marker and are reused otherwise, since they capture only the state
        // holders.
        Object cached4 = composer.f();
        Composer.Companion.getClass();
        if (cached4 == empty) {
            cached4 = new StatePairAction(menuState, fifthItemState, 10);
            composer.E(cached4);
        }
        ClickAction onFifth = (ClickAction) cached4;
        composer.D();
        // These two calls pass 3126 where the first four pass 3078, a difference of 48 within the
        // 0x30 bits.
        MenuComposables.DropdownMenuItem(fifthText, onFifth, null, ComposableSingletons5.fifthItemIcon, null, false, null, null, null,
                composer, 3126, 500);
        ComposableContent sixthText = ComposableSingletons5.sixthItemText;
        composer.L(2020915755);
        Object cached5 = composer.f();
        if (cached5 == empty) {
            cached5 = new StatePairAction(menuState, sixthItemState, 11);
            composer.E(cached5);
        }
        ClickAction onSixth = (ClickAction) cached5;
        composer.D();
        MenuComposables.DropdownMenuItem(sixthText, onSixth, null, ComposableSingletons5.sixthItemIcon, null, false, null, null, null,
                composer, 3126, 500);
    }
}
