/*
 * Renders a device-lock screen as one Compose column. From top to bottom it holds a header row
 * (icon box, title, subtitle and close button), a row of biometric and device-lock verify buttons,
 * a PIN dot row, an animated error area and a four-row keypad. The verify row appears only when an
 * activity exists and at least one method is enabled. The dots, the error area and the actions
 * built for the keypad all share the same three state holders: pinInput, attemptCount and
 * errorState. Each layout block has its closing composer.J() or composer.D() after its children,
 * so moving a block means moving its matching call with it.
 */
package com.example.core.ui;
import androidx.compose.runtime.State;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.fragment.app.FragmentActivity;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;

/**
 * Every input is captured in a final field at construction; the values that change on screen live
 * in the three state holders, not in this object.
 */
public final class DeviceLockContent implements Function2 {
    /**
     * The title and subtitle appear in the header and are also passed to both verify actions.
     */
    public final String title;

    /**
     * Holds a nullable String; a non-null value makes the error area visible.
     */
    public final MutableState errorState;
    /**
     * Each flag adds its own verify button; with both false the verify row and its spacer are left
     * out.
     */
    public final boolean hasBiometric;
    public final boolean hasDeviceLock;
    public final ColorPalette theme;
    /**
     * When this is null the verify row is hidden, even if a flag is set.
     */
    public final FragmentActivity activity;
    public final Context context;
    /**
     * Attached to the close button in the header.
     */
    public final ClickAction onBackClick;
    /**
     * Passed to both verify actions, and wrapped by ResultProvider.of for every digit action.
     */
    public final ClickAction onFallbackClick;
    /**
     * Sets the number of PIN dots drawn; it is also passed to each digit action and is part of
     * that action's remember check.
     */
    public final int pinLength;
    public final String subtitle;
    /**
     * Must hold a non-null String, because its length decides how many dots count as filled.
     */
    public final MutableState pinInput;
    /**
     * Any value above zero disables and dims the digit keys, recolors every dot and shows the
     * error area.
     */
    public final MutableIntState attemptCount;
    /**
     * Passed to each digit action and included in that action's remember check.
     */
    public final String pinKey;

    /**
     * The parameter order differs from the field order. i is pinLength and intStateHolder is
     * attemptCount. mutableState is errorState and mutableState2 is pinInput. str, str2 and str3
     * are title, subtitle and pinKey. z is hasBiometric and z2 is hasDeviceLock. Swapping the two
     * MutableState arguments would send the PIN into the error area.
     */
    public DeviceLockContent(int i, Context context, FragmentActivity fragmentActivity, ColorPalette themeColors, ClickAction clickAction, ClickAction clickAction2, MutableIntState intStateHolder, MutableState mutableState, MutableState mutableState2, String str, String str2, String str3, boolean z, boolean z2) {
        this.activity = fragmentActivity;
        this.hasBiometric = z;
        this.hasDeviceLock = z2;
        this.theme = themeColors;
        this.onBackClick = clickAction;
        this.title = str;
        this.subtitle = str2;
        this.context = context;
        this.onFallbackClick = clickAction2;
        this.errorState = mutableState;
        this.pinLength = i;
        this.pinInput = mutableState2;
        this.attemptCount = intStateHolder;
        this.pinKey = str3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bridge for the untyped Function2 call: obj must be a Composer and obj2 a Number, or the
        // casts throw ClassCastException.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and composer.t() returns true, only composer.y()
        // runs; otherwise the whole screen is built.
        if ((i & 3) != 2 || !composer.t()) {

            Modifier outerModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), 20, 18);
            Alignment.Companion.getClass();
            // The outer column stacks its children from the top and centers them horizontally.
            MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.centerHorizontally, composer, 48);
            int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, outerModifier);
            ComposeUiNode.Companion.getClass();
            DefaultValueProvider factory = ComposeUiNode2.constructor;
            // Every node below repeats this guard: if composer.u() is null,
            // ComposerKt.invalidApplier() is called, and if it returns, throw null raises a
            // NullPointerException.
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(factory);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, columnPolicy, ComposeUiNode2.setMeasurePolicy);
            ComposerUtils.set(composer, localMap, ComposeUiNode2.setDensity);
            NodeSetter nodeSetter = ComposeUiNode2.setCompositeKeyHash;
            // The composite key hash is written only when composer.n() is true or the value from
            // composer.f() differs from keyHash. An unchanged hash is therefore not set again.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(keyHash))) {
                ComposeHelper.setKeyAndContent(keyHash, composer, keyHash, nodeSetter);
            }
            ComposerUtils.set(composer, materialized, ComposeUiNode2.setModifier);

            // The header row uses spaceBetween, which pushes the icon-and-text group to the start
            // and the close button to the end.
            Modifier headerModifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
            ArrangementSpec arrangementSpec = Arrangements.spaceBetween;
            // Despite its type name, this holds Alignments.centerVertically; it is reused by the
            // icon row and the PIN dot row.
            HorizontalAlignment horizontalAlignment = Alignments.centerVertically;
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(arrangementSpec, horizontalAlignment, composer, 54);
            int headerKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
            DefaultValueProvider factory2 = ComposeUiNode2.constructor;
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(factory2);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, headerPolicy, ComposeUiNode2.setMeasurePolicy);
            ComposerUtils.set(composer, headerLocalMap, ComposeUiNode2.setDensity);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(headerKeyHash))) {
                ComposeHelper.setKeyAndContent(headerKeyHash, composer, headerKeyHash, nodeSetter);
            }
            ComposerUtils.set(composer, headerMaterialized, ComposeUiNode2.setModifier);

            // This start-arranged inner row keeps the icon box, a 10 spacer and the text column
            // together at the start of the header.
            MeasurePolicy iconRowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, horizontalAlignment, composer, 48);
            int iconRowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap iconRowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier iconRowMaterialized = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            DefaultValueProvider factory3 = ComposeUiNode2.constructor;
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(factory3);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, iconRowPolicy, ComposeUiNode2.setMeasurePolicy);
            ComposerUtils.set(composer, iconRowLocalMap, ComposeUiNode2.setDensity);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(iconRowKeyHash))) {
                ComposeHelper.setKeyAndContent(iconRowKeyHash, composer, iconRowKeyHash, nodeSetter);
            }
            ComposerUtils.set(composer, iconRowMaterialized, ComposeUiNode2.setModifier);

            Shape shape = CornerShapes.DEFAULT_CORNER;
            long iconBackground = Color.c(this.theme.primary, 0.14f);
            Modifier iconModifier = androidx.compose.foundation.layout.d.p(Modifier.Companion, 36);
            BubbleSurface.Surface_T9BRK9s(iconModifier, shape, iconBackground, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberContent(183442351, true, new IconBoxContent2(this.theme), composer, 54), composer, 12582918, 120);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 10), composer, 6);
            MeasurePolicy textColumnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int textKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap textLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier textMaterialized = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            DefaultValueProvider factory4 = ComposeUiNode2.constructor;
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(factory4);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, textColumnPolicy, ComposeUiNode2.setMeasurePolicy);
            ComposerUtils.set(composer, textLocalMap, ComposeUiNode2.setDensity);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(textKeyHash))) {
                ComposeHelper.setKeyAndContent(textKeyHash, composer, textKeyHash, nodeSetter);
            }
            ComposerUtils.set(composer, textMaterialized, ComposeUiNode2.setModifier);

            long titleSize = TextSizes.sp(15);
            FontWeight fontWeight = FontWeight.Companion.getBold();
            // The title is bold at 15 sp in textPrimary; the subtitle below it is 11.5 sp in
            // textSecondary.
            TextComposables.Text__4IGK_g(this.title, null, this.theme.textPrimary, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            TextComposables.Text__4IGK_g(this.subtitle, null, this.theme.textSecondary, TextSizes.spDouble(11.5d), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
            // Order matters here. These two composer.J() calls follow the text column and the icon
            // row, innermost first. The call after the close button follows the header row.
            composer.J();
            composer.J();
            Modifier closeModifier = androidx.compose.foundation.layout.d.p(Modifier.Companion, 36);
            IconButtons.IconButton(this.onBackClick, closeModifier, false, null, null, ComposableLambdas.rememberComposableLambda(1866634961, true, new LockCloseIconContent(this.theme), composer, 54), composer, 196656, 28);
            composer.J();
            // Each composer.L(key) here has a matching composer.D() that runs whether or not its
            // guarded branch runs, so the group sequence is the same on both paths.
            composer.L(-1344056045);
            // The 14 spacer belongs to this branch. Without any verify button, the header is
            // followed directly by the 16 spacer and the PIN prompt.
            if (this.activity != null && (this.hasBiometric || this.hasDeviceLock)) {
                SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(Modifier.Companion, 14), composer, 6);
                Modifier verifyRowModifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
                MeasurePolicy verifyRowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(8), Alignments.top, composer, 6);
                int verifyKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap verifyLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier verifyMaterialized = ComposedModifierKt.materializeModifier(composer, verifyRowModifier);
                DefaultValueProvider factory5 = ComposeUiNode2.constructor;
                if (composer.u() == null) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.m(factory5);
                } else {
                    composer.C();
                }
                ComposerUtils.set(composer, verifyRowPolicy, ComposeUiNode2.setMeasurePolicy);
                ComposerUtils.set(composer, verifyLocalMap, ComposeUiNode2.setDensity);
                if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(verifyKeyHash))) {
                    ComposeHelper.setKeyAndContent(verifyKeyHash, composer, verifyKeyHash, nodeSetter);
                }
                ComposerUtils.set(composer, verifyMaterialized, ComposeUiNode2.setModifier);

                WeightModifierFactory weightModifierFactory = WeightModifierFactory.INSTANCE;
                composer.L(-1669702735);
                // Each present button gets weight 1 with fill. With both flags the two buttons
                // split the row equally, 8 apart; with one flag that button spans the row.
                if (this.hasBiometric) {
                    Shape biometricShape = CornerShapes.uniform(14);
                    BorderStroke biometricBorder = BorderBuilder.stroke(Color.c(this.theme.accent, 0.45f), 1);
                    Modifier biometricModifier = ComposeHelper.heightWithTag(weightModifierFactory.weight(1.0f, Modifier.Companion, true), 48, "btn_verify_biometric", composer, -1669701117);
                    FragmentActivity fragmentActivity = this.activity;
                    String str = this.title;
                    String str2 = this.subtitle;
                    MutableState mutableState = this.errorState;
                    Context context = this.context;
                    ClickAction clickAction = this.onFallbackClick;
                    // The biometric action is rebuilt only when activity, title, subtitle, context
                    // or onFallbackClick reports a change, or when the stored value is
                    // ComposerConstants.EMPTY. errorState is passed to the action but is not part
                    // of the check.
                    boolean biometricChanged = composer.k(fragmentActivity) | composer.K(str) | composer.K(str2) | composer.k(context) | composer.K(clickAction);
                    Object biometricAction = composer.f();
                    if (biometricChanged || biometricAction == ComposerConstants.EMPTY) {
                        // The device-lock action uses the same class; the last argument is 0 here
                        // and 1 there.
                        biometricAction = new BiometricAuthAction(fragmentActivity, str, str2, mutableState, context, clickAction, 0);
                        composer.E(biometricAction);
                    }
                    composer.D();
                    BubbleSurface.Surface_o_FOJdg((ClickAction) biometricAction, biometricModifier, false, biometricShape, this.theme.surface, 0L, 0.0f, 0.0f, biometricBorder, null, ComposableLambdas.rememberComposableLambda(-316825043, true, new BiometricVerifyContent(this.theme), composer, 54), composer, 0, 6, 740);
                }
                composer.D();
                composer.L(-1669643473);
                if (this.hasDeviceLock) {
                    Shape deviceLockShape = CornerShapes.uniform(14);
                    // The device-lock button has a theme.error border on surfaceVariant. The
                    // biometric button uses theme.accent with 0.45f on theme.surface.
                    BorderStroke deviceLockBorder = BorderBuilder.stroke(this.theme.error, 1);
                    Modifier deviceLockModifier = ComposeHelper.heightWithTag(weightModifierFactory.weight(1.0f, Modifier.Companion, true), 48, "btn_verify_device_lock", composer, -1669641628);
                    FragmentActivity fragmentActivity2 = this.activity;
                    String str3 = this.title;
                    String str4 = this.subtitle;
                    MutableState mutableState2 = this.errorState;
                    Context context2 = this.context;
                    ClickAction clickAction2 = this.onFallbackClick;
                    boolean deviceLockChanged = composer.k(fragmentActivity2) | composer.K(str3) | composer.K(str4) | composer.k(context2) | composer.K(clickAction2);
                    Object deviceLockAction = composer.f();
                    if (deviceLockChanged || deviceLockAction == ComposerConstants.EMPTY) {
                        deviceLockAction = new BiometricAuthAction(fragmentActivity2, str3, str4, mutableState2, context2, clickAction2, 1);
                        composer.E(deviceLockAction);
                    }
                    composer.D();
                    long deviceLockColor = this.theme.surfaceVariant;
                    BubbleSurface.Surface_o_FOJdg((ClickAction) deviceLockAction, deviceLockModifier, false, deviceLockShape, deviceLockColor, 0L, 0.0f, 0.0f, deviceLockBorder, null, ComposableLambdas.rememberComposableLambda(1995680726, true, new DeviceLockRow(this.theme), composer, 54), composer, 0, 6, 740);
                }
                composer.D();
                composer.J();
            }
            // Closes the group opened by composer.L(-1344056045) on both paths, including when the
            // verify row was skipped.
            composer.D();

            SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(Modifier.Companion, 16), composer, 6);
            // The "svd.or_pin" label is shown even when the verify row is hidden.
            TextComposables.Text__4IGK_g(StringResources.tr("svd.or_pin", null, composer, 6, 2), null, this.theme.textSecondary, TextSizes.sp(12), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(Modifier.Companion, 12), composer, 6);

            MeasurePolicy dotsPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(14), horizontalAlignment, composer, 54);
            int dotsKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap dotsLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier dotsMaterialized = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            DefaultValueProvider factory6 = ComposeUiNode2.constructor;
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(factory6);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, dotsPolicy, ComposeUiNode2.setMeasurePolicy);
            ComposerUtils.set(composer, dotsLocalMap, ComposeUiNode2.setDensity);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(dotsKeyHash))) {
                ComposeHelper.setKeyAndContent(dotsKeyHash, composer, dotsKeyHash, nodeSetter);
            }
            ComposerUtils.set(composer, dotsMaterialized, ComposeUiNode2.setModifier);
            composer.L(-1669566136);
            // Draws one dot per PIN position. A pinLength of 0 draws none, and characters in
            // pinInput beyond pinLength get no dot.
            for (int i2 = 0; i2 < this.pinLength; i2++) {
                boolean filled = i2 < ((String) this.pinInput.getValue()).length();
                boolean locked = ((ParcelableSnapshotMutableIntState) this.attemptCount).j() > 0;
                // Example with pinLength 4 and pinInput "12". At attemptCount 0, dots 0 and 1 take
                // accent and dots 2 and 3 take Color.i. At attemptCount 1, all four take
                // theme.primary with 0.5f, because the lock state is checked before filled.
                long dotColor = locked ? Color.c(this.theme.primary, 0.5f) : filled ? this.theme.accent : Color.i;
                State anim = AnimatedColor.animateColorAsState_euL9pac(dotColor, AppUtils.tween(150, 0, null, 6), "pin_dot_color", null, composer, 432, 8);
                // The border depends only on filled (accent or error), not on the lock state. The
                // fill comes from anim's value rather than from dotColor directly.
                BubbleSurface.Surface_T9BRK9s(androidx.compose.foundation.layout.d.p(Modifier.Companion, 15), CornerShapes.DEFAULT_CORNER, ColorMembers.value((Color) anim.getValue()), 0L, 0.0f, 0.0f, BorderBuilder.stroke(filled ? this.theme.accent : this.theme.error, 1.8f), PinDotContent.INSTANCE, composer, 12582918, 56);
            }
            composer.D();
            composer.J();
            // The error area is visible while errorState holds a non-null String or attemptCount
            // is above zero; its content receives the same two holders.
            VisibilityAnimations.AnimatedVisibility(ColumnScopeImpl.INSTANCE, (String) this.errorState.getValue() != null || ((ParcelableSnapshotMutableIntState) this.attemptCount).j() > 0, null, null, null, null, ComposableLambdas.rememberComposableLambda(-828756774, true, new LockedCountdownContent(this.theme, this.attemptCount, this.errorState), composer, 54), composer, 1572870, 30);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(Modifier.Companion, 14), composer, 6);
            // Keypad layout; "" is an empty cell, "DEL" removes the last digit
            Iterable keypadRows = DbQueryUtil.listOf(new List[]{DbQueryUtil.listOf(new String[]{"1", "2", "3"}), DbQueryUtil.listOf(new String[]{"4", "5", "6"}), DbQueryUtil.listOf(new String[]{"7", "8", "9"}), DbQueryUtil.listOf(new String[]{"", "0", "DEL"})});
            // Rows are emitted in list order, and each is followed by an 8 spacer, the last row
            // included.
            composer.L(-1343843460);
            Iterator it = keypadRows.iterator();
            while (it.hasNext()) {
                Iterable rowKeys = (List) it.next();
                Modifier keypadRowModifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
                // spaceEvenly with three cells of size 54 in every row keeps the columns aligned
                // from row to row.
                MeasurePolicy keypadRowPolicy = RowKt.rowMeasurePolicy(Arrangements.spaceEvenly, Alignments.top, composer, 6);
                int keypadKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap keypadLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier keypadMaterialized = ComposedModifierKt.materializeModifier(composer, keypadRowModifier);
                DefaultValueProvider factory7 = ComposeUiNode2.constructor;
                if (composer.u() == null) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.m(factory7);
                } else {
                    composer.C();
                }
                ComposerUtils.set(composer, keypadRowPolicy, ComposeUiNode2.setMeasurePolicy);
                ComposerUtils.set(composer, keypadLocalMap, ComposeUiNode2.setDensity);
                if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(keypadKeyHash))) {
                    ComposeHelper.setKeyAndContent(keypadKeyHash, composer, keypadKeyHash, nodeSetter);
                }
                ComposerUtils.set(composer, keypadMaterialized, ComposeUiNode2.setModifier);
                composer.L(-640143629);
                for (String key : (Iterable<String>) rowKeys) {
                    // The blank cell is a spacer of size 54, the same as a key, so "0" stays in
                    // the middle column under "8".
                    if (Intrinsics.areEqual(key, "")) {
                        composer.L(1286358675);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.d.p(Modifier.Companion, 54), composer, 6);
                        composer.D();
                    } else if (Intrinsics.areEqual(key, "DEL")) {
                        composer.L(1222535186);
                        Shape deleteShape = CornerShapes.DEFAULT_CORNER;
                        Modifier deleteModifier = androidx.compose.foundation.layout.d.p(Modifier.Companion, 54);
                        composer.L(1286364732);
                        // The delete action is rebuilt only when context reports a change or
                        // nothing is stored yet. pinInput, attemptCount and errorState are passed
                        // in as holders, and the trailing 11 goes to ActionLambda3 unchanged.
                        boolean contextChanged = composer.k(this.context);
                        Context deleteContext = this.context;
                        Object deleteAction = composer.f();
                        if (contextChanged || deleteAction == ComposerConstants.EMPTY) {
                            deleteAction = new ActionLambda3(this.pinInput, this.attemptCount, this.errorState, deleteContext, 11);
                            composer.E(deleteAction);
                        }
                        composer.D();
                        BubbleSurface.Surface_o_FOJdg((ClickAction) deleteAction, deleteModifier, false, deleteShape, this.theme.surfaceVariant, 0L, 0.0f, 0.0f, null, null, ComposableLambdas.rememberComposableLambda(-20848707, true, new DeleteKeyContent(this.theme), composer, 54), composer, 48, 6, 996);
                        composer.D();
                    } else {
                        composer.L(1223938246);
                        // With attemptCount above zero, a digit key is disabled and its
                        // surfaceVariant fill gets alpha 0.4; at zero or below it is enabled with
                        // alpha 1.
                        boolean enabled = ((ParcelableSnapshotMutableIntState) this.attemptCount).j() <= 0;
                        Shape keyShape = CornerShapes.DEFAULT_CORNER;
                        float alpha = ((ParcelableSnapshotMutableIntState) this.attemptCount).j() > 0 ? 0.4f : 1.0f;
                        long keyColor = Color.c(this.theme.surfaceVariant, alpha);
                        BorderStroke keyBorder = BorderBuilder.stroke(Color.c(this.theme.error, 0.6f), 1);
                        Modifier keyModifier = androidx.compose.foundation.layout.d.p(Modifier.Companion, 54);
                        composer.L(1286409827);
                        // The remember check covers pinLength, context, pinKey, onFallbackClick
                        // and the key text, so each digit keeps its own action. The state holders
                        // are not checked, so a stored action keeps the same holder objects.
                        boolean lengthOrContextChanged = composer.h(this.pinLength) | composer.k(this.context);
                        String str6 = this.pinKey;
                        boolean inputsChanged = lengthOrContextChanged | composer.K(str6) | composer.K(this.onFallbackClick) | composer.K(key);
                        Context keyContext = this.context;
                        ClickAction keyCallback = this.onFallbackClick;
                        Object keyAction = composer.f();
                        if (inputsChanged || keyAction == ComposerConstants.EMPTY) {
                            // The action gets the key's own label, so the "7" key builds an action
                            // carrying "7", and ProjectTitleText draws that same label.
                            keyAction = new PinEntryClickAction(key, this.pinLength, str6, keyContext, ResultProvider.of(keyCallback), this.attemptCount, this.pinInput, this.errorState);
                            composer.E(keyAction);
                        }
                        composer.D();
                        BubbleSurface.Surface_o_FOJdg((ClickAction) keyAction, keyModifier, enabled, keyShape, keyColor, 0L, 0.0f, 0.0f, keyBorder, null, ComposableLambdas.rememberContent(-478643427, true, new ProjectTitleText(this.theme, key), composer, 54), composer, 48, 6, 736);
                        composer.D();
                    }
                }
                composer.D();
                composer.J();
                SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(Modifier.Companion, 8), composer, 6);
            }
            // Closes the keypad group; the composer.J() after it ends the outer column.
            composer.D();
            composer.J();
        } else {
            composer.y();
        }
    }
}
