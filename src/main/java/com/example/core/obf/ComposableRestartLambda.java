/*
 * Replays a stored composable call as a Function2 of a Composer and an int. Construction records a
 * branch selector in kind, two captured arguments and the changed mask of the original call.
 * invoke switches on kind and calls the matching composable with the captured arguments, the
 * composer it is handed and a mask derived from the stored one. Every branch unboxes the incoming
 * int but never uses it, so only the stored mask matters. The two-function constructor always
 * selects branch 16, while the general constructor accepts any selector.
 */
package com.example.core.obf;

import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class ComposableRestartLambda extends LambdaBase implements Function2 {
    /**
     * Branch selector read only by the switch in invoke: 0 to 17 pick the listed calls, and any
     * other value, negative or above 17, reaches the Transition branch.
     */
    public final int kind;
    /**
     * Captured argument that follows AtSortButton in most branches; in branch 16 it is passed
     * first to PairedContent. It is cast to whatever type the chosen branch needs, so a mismatched
     * kind fails with ClassCastException at invoke time.
     */
    public final Object payload;
    /**
     * Captured argument used as the first parameter, or as the receiver of the call, in every
     * branch except 16.
     */
    public final Object AtSortButton;
    /**
     * Changed mask from the original call; every branch sets its lowest bit before passing it on.
     */
    public final int AutocompleteWeekdayHeader;

    /**
     * Two-function form that fixes kind at 16: the first function lands in payload and the second
     * in AtSortButton, so PairedContent receives them in constructor order.
     */
    public ComposableRestartLambda(Function2 function2, Function2 function22, int i) {
        super(2);
        this.kind = 16;
        this.payload = function2;
        this.AtSortButton = function22;
        this.AutocompleteWeekdayHeader = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch has the same shape: cast obj to Composer, unbox and drop obj2, build the
        // mask, call one composable, return Unit. A new branch must keep its casts in line with
        // what the matching constructor call stores.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int i = this.AutocompleteWeekdayHeader;
                // The low bit is OR-ed in before updateChangedFlags is applied; with a stored mask
                // of 6, the value passed in is 7.
                int u = ChangedFlagsKt.updateChangedFlags(i | 1);
                AndroidCompositionLocals_androidKt.ProvideAndroidCompositionLocals((AndroidComposeView) this.AtSortButton, (Function2) this.payload, composer, u);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int u = ChangedFlagsKt.updateChangedFlags(this.AutocompleteWeekdayHeader | 1);
                AndroidPopupKt.PopupTestTag((String) this.AtSortButton, (Function2) this.payload, composer, u);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int u = ChangedFlagsKt.updateChangedFlags(this.AutocompleteWeekdayHeader | 1);
                InlineContentKt.InlineChildren((AnnotatedString) this.AtSortButton, (List) this.payload, composer, u);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int u = ChangedFlagsKt.updateChangedFlags(this.AutocompleteWeekdayHeader | 1);
                ((DecorationProvider) this.AtSortButton).Decoration((Function2) this.payload, composer, u);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int u = ChangedFlagsKt.updateChangedFlags(this.AutocompleteWeekdayHeader | 1);
                CanvasKt.Canvas((Modifier) this.AtSortButton, (Function1) this.payload, composer, u);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Unlike the other branches, here the low bit is OR-ed after updateChangedFlags,
                // so the mask passed on always has it set, whatever updateChangedFlags returns.
                int u = ChangedFlagsKt.updateChangedFlags(this.AutocompleteWeekdayHeader) | 1;
                ((ComposableLambda) this.AtSortButton).invoke(this.payload, composer, u);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ProvidedValue[] values = (ProvidedValue[]) this.AtSortButton;
                // The callee receives a fresh copy made by Arrays.copyOf, so any change it makes
                // to its array does not reach the array stored in AtSortButton.
                ProvidedValue[] valuesCopy = Arrays.copyOf(values, values.length);
                int u = ChangedFlagsKt.updateChangedFlags(this.AutocompleteWeekdayHeader | 1);
                androidx.compose.runtime.b.CompositionLocalProvider(valuesCopy, (Function2) this.payload, composer, u);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int u = ChangedFlagsKt.updateChangedFlags(this.AutocompleteWeekdayHeader | 1);
                androidx.compose.runtime.b.CompositionLocalProvider((ProvidedValue) this.AtSortButton, (Function2) this.payload, composer, u);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int u = ChangedFlagsKt.updateChangedFlags(this.AutocompleteWeekdayHeader | 1);
                androidx.compose.runtime.b.CompositionLocalProvider((CompositionLocalContext) this.AtSortButton, (Function2) this.payload, composer, u);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int u = ChangedFlagsKt.updateChangedFlags(this.AutocompleteWeekdayHeader | 1);
                ((ContextMenuScope) this.AtSortButton).Content$foundation_release((ContextMenuColors) this.payload, composer, u);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int u = ChangedFlagsKt.updateChangedFlags(this.AutocompleteWeekdayHeader | 1);
                ContextMenuAreaKt.ContextMenuArea((androidx.compose.foundation.text.selection.c) this.AtSortButton, (Function2) this.payload, composer, u);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int u = ChangedFlagsKt.updateChangedFlags(this.AutocompleteWeekdayHeader | 1);
                ContextMenuAreaKt.ContextMenuArea((androidx.compose.foundation.text.selection.b) this.AtSortButton, (Function2) this.payload, composer, u);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int u = ChangedFlagsKt.updateChangedFlags(this.AutocompleteWeekdayHeader | 1);
                androidx.compose.material3.h.WeekDays((DatePickerColors) this.AtSortButton, (CalendarModel) this.payload, composer, u);
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int u = ChangedFlagsKt.updateChangedFlags(this.AutocompleteWeekdayHeader | 1);
                VisibleListKt.PopulateVisibleList((List) this.AtSortButton, (Collection) this.payload, composer, u);
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int u = ChangedFlagsKt.updateChangedFlags(this.AutocompleteWeekdayHeader | 1);
                ProviderComposables.Provide((ProviderSpec) this.AtSortButton, (Function2) this.payload, composer, u);
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int u = ChangedFlagsKt.updateChangedFlags(this.AutocompleteWeekdayHeader | 1);
                NavigationDrawerKt.DrawerPredictiveBackHandler((DrawerState) this.AtSortButton, (TripleArgFunction) this.payload, composer, u);
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int u = ChangedFlagsKt.updateChangedFlags(this.AutocompleteWeekdayHeader | 1);
                // The order is swapped relative to the other branches: payload goes first and
                // AtSortButton second, matching the two-function constructor.
                PairedContentKt.PairedContent((Function2) this.payload, (Function2) this.AtSortButton, composer, u);
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int u = ChangedFlagsKt.updateChangedFlags(this.AutocompleteWeekdayHeader | 1);
                TextComposables.ProvideTextStyle((TextStyle) this.AtSortButton, (Function2) this.payload, composer, u);
                return Unit.INSTANCE;
            }
            // Reached for kind 18 and for any other value outside 0 to 17; AtSortButton must then
            // be a Transition, and payload is the value passed to animateTo.
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int u = ChangedFlagsKt.updateChangedFlags(this.AutocompleteWeekdayHeader | 1);
                ((Transition) this.AtSortButton).animateTo$animation_core_release(this.payload, composer, u);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General form: obj becomes AtSortButton and obj2 becomes payload, the reverse of the
     * two-function constructor's parameter order; kind is stored as given, with no range check.
     */
    public ComposableRestartLambda(Object obj, Object obj2, int i, int kind) {
        super(2);
        this.kind = kind;
        this.AtSortButton = obj;
        this.payload = obj2;
        this.AutocompleteWeekdayHeader = i;
    }
}
