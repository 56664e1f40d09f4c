/*
 * Captured-argument lambda that calls GoldScreens.GoldScreen again with a fixed set of 22 screen
 * arguments. These are the prices model, two title texts, two item lists, the user, two flags, a
 * timestamp, and callbacks and slot lambdas. All of them are captured at construction and replayed
 * unchanged. On each invocation only the change masks are adjusted before the call.
 */
package com.example.core.obf;

import androidx.compose.runtime.Composer;

import com.example.core.ui.ActionCallback;
import com.example.core.ui.ComposerUtils;
import com.example.core.ui.OneArgFunction;
import com.example.core.ui.ThreeArgFunction;
import com.example.core.ui.Transform8Function;
import com.example.core.ui.TwoArgFunction;
import com.example.data.model.GoldPricesModel;
import com.example.data.model.UserEntity;

import java.util.List;
import com.example.core.ui.ClickAction;
import kotlin.Unit;

public final class GoldScreenContent implements TwoArgFunction {
    public final GoldPricesModel model;
    public final String title;
    public final String subtitle;
    public final List items;
    public final List extraItems;
    public final UserEntity user;
    public final boolean flagA;
    public final boolean flagB;
    public final ClickAction onRefresh;
    /**
     * This is a boxed Long, so a null timestamp is allowed and is passed on as it is.
     */
    public final Long timestamp;
    public final OneArgFunction onSelect;
    public final ClickAction onBack;
    public final ThreeArgFunction header;
    public final TwoArgFunction footer;
    public final ActionCallback onAction;
    public final OneArgFunction onItem;
    public final TwoArgFunction content;
    public final OneArgFunction onDismiss;
    public final OneArgFunction onConfirm;
    public final ClickAction onOpen;
    public final Transform8Function dialogState;
    public final ClickAction onClose;
    /**
     * Three of these masks go through ComposerUtils.updateChangedFlags at invoke, while
     * changedExtra is forwarded unconverted.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changedExtra;

    public GoldScreenContent(GoldPricesModel model, String title, String subtitle, List items, List extraItems, UserEntity user, boolean flagA, boolean flagB, ClickAction onRefresh, Long timestamp, OneArgFunction onSelect, ClickAction onBack, ThreeArgFunction header, TwoArgFunction footer, ActionCallback onAction, OneArgFunction onItem, TwoArgFunction content, OneArgFunction onDismiss, OneArgFunction onConfirm, ClickAction onOpen, Transform8Function dialogState, ClickAction onClose, int changed, int changed1, int changed2, int changedExtra) {
        this.model = model;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.extraItems = extraItems;
        this.user = user;
        this.flagA = flagA;
        this.flagB = flagB;
        this.onRefresh = onRefresh;
        this.timestamp = timestamp;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.header = header;
        this.footer = footer;
        this.onAction = onAction;
        this.onItem = onItem;
        this.content = content;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onOpen = onOpen;
        this.dialogState = dialogState;
        this.onClose = onClose;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changedExtra = changedExtra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed as an Integer just below and its value is discarded. A
        // value that is not an Integer would throw ClassCastException there.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only the first mask gets bit 1 set before conversion, while changed1 and changed2 are
        // converted as stored.
        int a = ComposerUtils.updateChangedFlags(changed | 1);
        int a2 = ComposerUtils.updateChangedFlags(changed1);
        int a3 = ComposerUtils.updateChangedFlags(changed2);
        // The argument order must match GoldScreen's parameter list exactly. Several neighbouring
        // arguments share a type, such as the OneArgFunction and ClickAction callbacks, so a swap
        // would still compile.
        GoldScreens.GoldScreen(model, title, subtitle, items, extraItems, user, flagA, flagB, onRefresh, timestamp, onSelect, onBack, header, footer, onAction, onItem, content, onDismiss, onConfirm, onOpen, dialogState, onClose, composer, a, a2, a3, changedExtra);
        return Unit.INSTANCE;
    }
}
