/*
 * Packs the arguments of one of six dialog or empty-state composables into a single object, so the
 * call can be made once a composer is supplied. Each constructor stamps a distinct kind from 0 to
 * 5 and spreads its parameters across the shared first-to-sixth slots plus action. invoke switches
 * on kind, casts every slot back to the type that constructor stored, and calls the target with
 * the arguments in that constructor's own parameter order. The slot layout differs per kind, so a
 * constructor and its switch case must change together or a cast fails at runtime.
 */
package com.example.core.ui;

import com.example.core.obf.ChatDialogs;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.example.data.model.AdminConfigEntity;
import com.example.data.model.MessageEntity;
import com.example.data.model.ProjectEntity;
import com.example.data.model.WorkGroupEntity;

import java.util.List;
import kotlin.Unit;

public final class DialogRenderer implements TwoArgFunction {
    /**
     * Selects the switch case and is set only by the constructors; kind 5 is served by the default
     * branch.
     */
    public final int kind;
    /**
     * Six untyped slots whose meaning depends on kind. For kind 3, for instance, first holds the
     * third string and second holds the first.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Typed click callback that every kind passes to its target; kind 3 wraps it with j76.of.
     */
    public final ClickAction action;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Both flags are passed on each call: changedFlags goes through updateChangedFlags with bit 0
     * forced on, and defaultFlags goes unchanged.
     */
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Kind 5 layout: the project sits in first, the string in second, the two lists in third and
     * fourth, the admin config in fifth and the snapshot in sixth.
     */
    public DialogRenderer(ProjectEntity projectEntity, List list, List list2, AdminConfigEntity adminConfigEntity, GlobalAccountingSnapshot globalAccountingSnapshot, String str, ClickAction clickAction, int i, int i2) {
        this.kind = 5;
        this.first = projectEntity;
        this.third = list;
        this.fourth = list2;
        this.fifth = adminConfigEntity;
        this.sixth = globalAccountingSnapshot;
        this.second = str;
        this.action = clickAction;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case casts obj to Composer and unboxes obj2 but drops its value; a second argument
        // that is not an Integer throws ClassCastException.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The stored flags reach updateChangedFlags with bit 0 set, so 4 becomes 5, and
                // this holds in every case.
                EmptyStatesKt.ExecutiveProjectsEmptyState((ExecutiveProjectsEmptyKind) this.first, (String) this.second, (String) this.third, this.action, (ClickAction) this.fourth, (ClickAction) this.fifth, (Modifier) this.sixth, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ChatBubbleKt.MessageReactionDialog((MessageEntity) this.first, this.action, (ValueAction) this.second, (ClickAction) this.fourth, (ClickAction) this.fifth, (ClickAction) this.third, (ClickAction) this.sixth, composer2, ComposerUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                ChatDialogs.ChatQuickHashtagDialog((List) this.first, (List) this.fourth, (String) this.second, (Function1Content) this.fifth, (TwoArgFunction) this.sixth, (String) this.third, this.action, composer3, ComposerUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Both callbacks pass through j76.of. The strings are read from second, third,
                // first and fifth, which restores the constructor's str, str2, str3, str4 order.
                DeleteConfirmationDialogsKt.DeleteInvoiceConfirmationDialog((String) this.second, (String) this.third, (String) this.first, (String) this.fifth, (DeletableRecordType) this.sixth, j76.of(this.action), j76.of((ClickAction) this.fourth), composer4, ComposerUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                RetroComplaintDialogs.RetroactiveComplaintDialog((List) this.first, (WorkGroupEntity) this.fourth, (String) this.second, (String) this.third, (String) this.fifth, this.action, (m76) this.sixth, composer5, ComposerUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            }
            // The default branch handles kind 5 and would also receive any other kind value,
            // casting the slots to the invoice-review types.
            default: {
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                TransactionsScreensKt.AiInvoiceReviewDialog((ProjectEntity) this.first, (List) this.third, (List) this.fourth, (AdminConfigEntity) this.fifth, (GlobalAccountingSnapshot) this.sixth, (String) this.second, this.action, composer6, ComposerUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 2 places the second list in fourth and the listener in fifth, so the hashtag dialog
     * reads first, fourth, second, fifth, sixth, third, then action.
     */
    public DialogRenderer(List list, List list2, String str, Function1Content valueListener, TwoArgFunction function2, String str2, ClickAction clickAction, int i, int i2) {
        this.kind = 2;
        this.first = list;
        this.fourth = list2;
        this.second = str;
        this.fifth = valueListener;
        this.sixth = function2;
        this.third = str2;
        this.action = clickAction;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * Kind 3 stores the first string in second and the third string in first, and the second
     * ClickAction lands in fourth.
     */
    public DialogRenderer(String str, String str2, String str3, String str4, DeletableRecordType iconHolder, ClickAction clickAction, ClickAction clickAction2, int i, int i2) {
        this.kind = 3;
        this.second = str;
        this.third = str2;
        this.first = str3;
        this.fifth = str4;
        this.sixth = iconHolder;
        this.action = clickAction;
        this.fourth = clickAction2;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * Kind 1 spreads its four extra click actions over fourth, fifth, third and sixth, in
     * parameter order.
     */
    public DialogRenderer(MessageEntity messageEntity, ClickAction clickAction, ValueAction dataCallback, ClickAction clickAction2, ClickAction clickAction3, ClickAction clickAction4, ClickAction clickAction5, int i, int i2) {
        this.kind = 1;
        this.first = messageEntity;
        this.action = clickAction;
        this.second = dataCallback;
        this.fourth = clickAction2;
        this.fifth = clickAction3;
        this.third = clickAction4;
        this.sixth = clickAction5;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    public DialogRenderer(List list, WorkGroupEntity workGroupEntity, String str, String str2, String str3, ClickAction clickAction, m76 dataCallback, int i, int i2) {
        this.kind = 4;
        this.first = list;
        this.fourth = workGroupEntity;
        this.second = str;
        this.third = str2;
        this.fifth = str3;
        this.action = clickAction;
        this.sixth = dataCallback;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * Kind 0 is the only layout that stores a Modifier, which goes in sixth.
     */
    public DialogRenderer(ExecutiveProjectsEmptyKind executiveProjectsEmptyKind, String str, String str2, ClickAction clickAction, ClickAction clickAction2, ClickAction clickAction3, Modifier modifier, int i, int i2) {
        this.kind = 0;
        this.first = executiveProjectsEmptyKind;
        this.second = str;
        this.third = str2;
        this.action = clickAction;
        this.fourth = clickAction2;
        this.fifth = clickAction3;
        this.sixth = modifier;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }
}
