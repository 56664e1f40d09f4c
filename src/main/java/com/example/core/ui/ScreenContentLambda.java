/*
 * One Function2 class serves three composable calls. Each constructor records a variant number and
 * stores its arguments in shared Object fields, and invoke casts them back to the types that
 * variant's target expects. Variant 0 renders BusinessGeofenceGroupTab, variant 1 renders
 * showChatStreamFilterAndSearchSection and variant 2 renders RecordDeleteConfirmationDialog.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.BusinessProfileEntity;
import com.example.data.model.HiddenSubAccountEntity;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    /**
     * Selects the branch in invoke and is fixed by which constructor ran.
     */
    public final int variant;
    /**
     * The generic fields change meaning per variant. For example, listArg is a String for variant
     * 2 but a List for variants 0 and 1, so each cast in invoke must match what that variant's
     * constructor stored.
     */
    public final Object primaryArg;
    public final Object listArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final List items;
    public final Object callbackC;
    public final Object callbackD;
    public final Object callbackE;
    public final boolean flag;
    public final ClickAction callbackA;
    public final ClickAction callbackB;
    /**
     * The three int fields are handed to the target as its trailing flag arguments.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    /**
     * Delete dialog variant: primaryArg is the record type, the three text fields and callbackC to
     * callbackE are Strings, and callbackA and callbackB are the dialog's click actions.
     */
    public ScreenContentLambda(DeletableRecordType primaryArg, String listArg, String secondArg, String thirdArg, List items, String callbackC, String callbackD, String callbackE, boolean flag, ClickAction callbackA, ClickAction callbackB, int changedFlags, int changedFlags2, int defaultFlags) {
        this.variant = 2;
        this.primaryArg = primaryArg;
        this.listArg = listArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.items = items;
        this.callbackC = callbackC;
        this.callbackD = callbackD;
        this.callbackE = callbackE;
        this.flag = flag;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Geofence tab variant: callbackC and callbackD are two-argument functions that invoke wraps
     * with BinaryLambda.of, and callbackE holds a click action.
     */
    public ScreenContentLambda(com.example.data.model.BusinessProfileEntity primaryArg, List items, List listArg, List secondArg, com.example.data.model.HiddenSubAccountEntity thirdArg, boolean flag, Function2 callbackC, ClickAction callbackA, ClickAction callbackB, ClickAction callbackE, Function2 callbackD, int changedFlags, int changedFlags2, int defaultFlags) {
        this.variant = 0;
        this.primaryArg = primaryArg;
        this.items = items;
        this.listArg = listArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.flag = flag;
        this.callbackC = callbackC;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.callbackE = callbackE;
        this.callbackD = callbackD;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Chat filter variant: thirdArg and callbackD are one-argument functions that invoke wraps
     * with UnaryLambda.of, and callbackC is passed on as a ComposableSlot.
     */
    public ScreenContentLambda(List items, List listArg, String primaryArg, boolean flag, String secondArg, Function12 thirdArg, ClickAction callbackA, ClickAction callbackB, Function12 callbackD, ClickAction callbackE, Function2 callbackC, int changedFlags, int changedFlags2, int defaultFlags) {
        this.variant = 1;
        this.items = items;
        this.listArg = listArg;
        this.primaryArg = primaryArg;
        this.flag = flag;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.callbackD = callbackD;
        this.callbackE = callbackE;
        this.callbackC = callbackC;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is only unboxed and its value ignored, so a null there throws
        // NullPointerException in every branch.
        int i = this.variant;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                ((Integer) obj2).intValue();
                // Variants 0 and 2 set bit 1 of changedFlags and pass it and changedFlags2 through
                // updateChangedFlags. Variant 1 passes all three flag fields as stored.
                int $changed = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                int $changed1 = ComposerUtils.updateChangedFlags(this.changedFlags2);
                BusinessGeofenceGroupTabKt.BusinessGeofenceGroupTab((BusinessProfileEntity) this.primaryArg, this.items, (List) this.listArg, (List) this.secondArg, (HiddenSubAccountEntity) this.thirdArg, this.flag, BinaryLambda.of((Function2) this.callbackC), this.callbackA, this.callbackB, (ClickAction) this.callbackE, BinaryLambda.of((Function2) this.callbackD), composer, $changed, $changed1, this.defaultFlags);
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).getClass();
                int $changed2 = this.changedFlags2;
                int $changed3 = this.defaultFlags;
                ChatComposables.showChatStreamFilterAndSearchSection(this.items, (List) this.listArg, (String) this.primaryArg, this.flag, (String) this.secondArg, UnaryLambda.of((Function12) this.thirdArg), this.callbackA, this.callbackB, UnaryLambda.of((Function12) this.callbackD), (ClickAction) this.callbackE, (ComposableSlot) this.callbackC, composer, this.changedFlags, $changed2, $changed3);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                int $changed4 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                int $changed5 = ComposerUtils.updateChangedFlags(this.changedFlags2);
                DeleteConfirmationDialogsKt.RecordDeleteConfirmationDialog((DeletableRecordType) this.primaryArg, (String) this.listArg, (String) this.secondArg, (String) this.thirdArg, this.items, (String) this.callbackC, (String) this.callbackD, (String) this.callbackE, this.flag, j76.of(this.callbackA), j76.of(this.callbackB), composer, $changed4, $changed5, this.defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
