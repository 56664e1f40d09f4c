/*
 * Builds a column of geofence status content in the current composition and chooses one of four
 * rows from the captured state values. When isLoading is false, it shows a geofence icon, a bold
 * label and a button wired to onClickAction. When isLoading is true, isVerified selects a progress
 * row, and otherwise a non-null distanceState selects a verified row. The remaining case shows a
 * no-GPS message with a retry text button. The column and each row repeat one sequence: read the
 * key hash and locals, materialize the modifier, then set the measure policy, locals, key hash and
 * modifier in that order.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.ButtonColors;
import kotlin.Unit;

/**
 * Holds the colors, callbacks and observable values captured at construction; every field is
 * final, so different inputs need a new instance.
 */
public final class GeofenceStatusContent implements TwoArgFunction {
    /**
     * Used for the progress indicator, the geofence icon and the labels, as the first color
     * argument of the main button, and handed to TextButtonContent.
     */
    public final long textColor;
    /**
     * Passed only as the second color argument of the main button's colors.
     */
    public final long accentColor;
    public final ActivityLauncher onClickAction;
    /**
     * Unboxed directly as a Boolean on each run, so its value must be a non-null Boolean; false
     * selects the icon-and-button layout.
     */
    public final MutableValue isLoading;
    public final MutableValue isVerified;
    /**
     * Its value is cast to Double and only tested against null; this method never reads it as a
     * number.
     */
    public final MutableValue distanceState;
    public final long verifiedColor;
    public final LocationClient retryAction;
    /**
     * Not read in this method; it is only captured by the retry action.
     */
    public final MutableValue statusState;

    public GeofenceStatusContent(long textColor, long accentColor, ActivityLauncher onClickAction, MutableValue isLoading, MutableValue isVerified, MutableValue distanceState, long verifiedColor, LocationClient retryAction, MutableValue statusState) {
        this.textColor = textColor;
        this.accentColor = accentColor;
        this.onClickAction = onClickAction;
        this.isLoading = isLoading;
        this.isVerified = isVerified;
        this.distanceState = distanceState;
        this.verifiedColor = verifiedColor;
        this.retryAction = retryAction;
        this.statusState = statusState;
    }

    /**
     * Adapts the generic two-argument call by casting the first argument to Composer and unboxing
     * the second as an int, then returns Unit.INSTANCE; a non-Number second argument throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Only the low two bits of changed are tested. When they equal 2 (for example changed = 6,
        // since 6 & 3 = 2) and composer.t() returns true, composer.y() runs and nothing is
        // emitted.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifier = Modifier.Companion;
        // Modifier for the outer column; the plain Modifier.Companion is kept separately because
        // each row starts from it.
        Modifier modifier2 = androidx.compose.foundation.layout.a.m(modifier, 10);
        float f = 6;
        // Children of the column are spaced by 6, and f is reused for the spacers in the verified
        // and geofence rows.
        SpacedAlignment verticalArrangement = Arrangements.spacedBy(f);
        Alignment.Companion.getClass();
        LayoutPolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(verticalArrangement, Alignments.columnStart, composer, 6);
        int currentCompositeKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialized = ComposeSupport.materialize(composer, modifier2);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider applier = LayoutNodeConstants.nodeFactory;
        // A null from composer.u() goes to invalidApplier; if that returns, throw null raises a
        // NullPointerException, so no node is started.
        if (composer.u() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.s();
        // composer.n() picks between composer.m with the node factory and composer.C(); the same
        // test later forces the key hash to be applied.
        if (composer.n()) {
            composer.m(applier);
        } else {
            composer.C();
        }
        NodeSetter f1 = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.set(composer, columnMeasurePolicy, f1);
        NodeSetter e = LayoutNodeConstants.setLocalValues;
        ComposerUtils.set(composer, currentCompositionLocalMap, e);
        NodeSetter currentCompositeKeyHash2 = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written when composer.n() is true or when composer.f() returns a value
        // not equal to the current hash, so an unchanged hash is not rewritten.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            UiHelpers.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, currentCompositeKeyHash2);
        }
        NodeSetter d1 = LayoutNodeConstants.setModifier;
        ComposerUtils.set(composer, modifierMaterialized, d1);
        // The inner tests run only when isLoading is true, and isVerified is tested before
        // distanceState, so a verified state wins over a known distance.
        if (((Boolean) this.isLoading.getValue()).booleanValue()) {
            // Sentinel that the retry branch compares with composer.f() to decide whether its
            // callback must be built.
            Object b1 = PoolHolder.pool;
            MutableValue l = this.isVerified;
            if (((Boolean) l.getValue()).booleanValue()) {
                // Each of the four rows passes its own constant to composer.L and ends with
                // composer.D(); the three loading rows call composer.J() just before that.
                composer.L(-923915871);
                LayoutPolicy m = RowMeasure.rowMeasurePolicy(Arrangements.start, Alignments.Centre, composer, 48);
                int currentCompositeKeyHash2a = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap g = composer.getCurrentCompositionLocalMap();
                Modifier modifierMaterialized2 = ComposeSupport.materialize(composer, modifier);
                if (composer.u() == null) {
                    ComposerHelpers.invalidApplier();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.m(applier);
                } else {
                    composer.C();
                }
                ComposerUtils.set(composer, m, f1);
                ComposerUtils.set(composer, g, e);
                if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash2a)) {
                    UiHelpers.applyKeyHash(currentCompositeKeyHash2a, composer, currentCompositeKeyHash2a, currentCompositeKeyHash2);
                }
                ComposerUtils.set(composer, modifierMaterialized2, d1);
                // Spinner in textColor, followed by a spacer and the geofencing label at 11 sp in
                // the same color, all in one row.
                ProgressIndicators.CircularProgressIndicator_LxG7B9w(androidx.compose.foundation.layout.d.p(modifier, 14), this.textColor, 2, 0L, 0, composer, 390, 24);
                SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(modifier, 8), composer, 6);
                String string2 = LocalizedStrings.acctStr("geofencing", composer, 6);
                long fontSize2 = TextUnits.spFromInt(11);
                TextComposables.Text__4IGK_g(string2, null, this.textColor, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.J();
                composer.D();
            } else {
                MutableValue dVar = this.distanceState;
                // Cast to Double, so a value of any other type throws ClassCastException; only
                // null versus non-null matters here.
                if (((Double) dVar.getValue()) != null) {
                    composer.L(-923398574);
                    LayoutPolicy m2 = RowMeasure.rowMeasurePolicy(Arrangements.start, Alignments.Centre, composer, 48);
                    int currentCompositeKeyHash2b = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap g2 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialized3 = ComposeSupport.materialize(composer, modifier);
                    if (composer.u() == null) {
                        ComposerHelpers.invalidApplier();
                        throw null;
                    }
                    composer.s();
                    if (composer.n()) {
                        composer.m(applier);
                    } else {
                        composer.C();
                    }
                    ComposerUtils.set(composer, m2, f1);
                    ComposerUtils.set(composer, g2, e);
                    if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash2b)) {
                        UiHelpers.applyKeyHash(currentCompositeKeyHash2b, composer, currentCompositeKeyHash2b, currentCompositeKeyHash2);
                    }
                    ComposerUtils.set(composer, modifierMaterialized3, d1);
                    // Both the icon and the bold location_verified label use verifiedColor rather
                    // than textColor.
                    IconComposables.Icon_ww6aTOc(StatusIcons.verifiedIcon(), null, androidx.compose.foundation.layout.d.p(modifier, 16), this.verifiedColor, composer, 432, 0);
                    SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(modifier, f), composer, 6);
                    String string2b = LocalizedStrings.acctStr("location_verified", composer, 6);
                    long fontSize3 = TextUnits.spFromInt(11);
                    FontWeight.Companion.getClass();
                    TextComposables.Text__4IGK_g(string2b, null, this.verifiedColor, fontSize3, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    composer.J();
                    composer.D();
                } else {
                    composer.L(-922855857);
                    // Among the rows, only this one starts from d.f with 1.0F and uses
                    // spaceBetween, which places the message and the retry button at opposite
                    // ends.
                    Modifier modifierMaterialized4 = androidx.compose.foundation.layout.d.f(modifier, 1.0F);
                    LayoutPolicy m3 = RowMeasure.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.Centre, composer, 54);
                    int currentCompositeKeyHash2c = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap g3 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialized5 = ComposeSupport.materialize(composer, modifierMaterialized4);
                    if (composer.u() == null) {
                        ComposerHelpers.invalidApplier();
                        throw null;
                    }
                    composer.s();
                    if (composer.n()) {
                        composer.m(applier);
                    } else {
                        composer.C();
                    }
                    ComposerUtils.set(composer, m3, f1);
                    ComposerUtils.set(composer, g3, e);
                    if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash2c)) {
                        UiHelpers.applyKeyHash(currentCompositeKeyHash2c, composer, currentCompositeKeyHash2c, currentCompositeKeyHash2);
                    }
                    ComposerUtils.set(composer, modifierMaterialized5, d1);
                    String string2c = LocalizedStrings.acctStr("manual_no_gps", composer, 6);
                    long fontSize4 = TextUnits.spFromInt(11);
                    // The message color comes from the theme's color scheme, not from the captured
                    // colors.
                    TextComposables.Text__4IGK_g(string2c, null, AppTheme.INSTANCE.getColorScheme(composer, 0).s, fontSize4, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.L(56033418);
                    LocationClient retryAction = this.retryAction;
                    // Only retryAction is checked with composer.k. The callback is rebuilt when
                    // that returns true or when composer.f() returns the pool sentinel; otherwise
                    // the stored object is reused, and the other captured values are not checked.
                    boolean changed2 = composer.k(retryAction);
                    Object f2 = composer.f();
                    if (changed2 || f2 == b1) {
                        f2 = new ActionLambda3(16, l, dVar, retryAction, this.statusState);
                        composer.E(f2);
                    }
                    ResultProvider resultProvider = (ResultProvider) f2;
                    composer.D();
                    // The button label is a remembered composable lambda with a fixed key that
                    // renders TextButtonContent in textColor.
                    ButtonComposables.TextButton(resultProvider, androidx.compose.foundation.layout.d.j(modifier, 48, 0.0F, 2), false, null, null, null, null, null, null, ComposableLambdas.rememberComposableLambda(1969447709, true, new TextButtonContent(this.textColor), composer, 54), composer, 805306416, 508);
                    composer.J();
                    composer.D();
                }
            }
        } else {
            composer.L(-925686529);
            LayoutPolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, Alignments.Centre, composer, 48);
            int currentCompositeKeyHash3 = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialized6 = ComposeSupport.materialize(composer, modifier);
            if (composer.u() == null) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(applier);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, rowMeasurePolicy, f1);
            ComposerUtils.set(composer, currentCompositionLocalMap2, e);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash3)) {
                UiHelpers.applyKeyHash(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, currentCompositeKeyHash2);
            }
            ComposerUtils.set(composer, modifierMaterialized6, d1);
            // In this row the label uses 11.5 sp through spFromDouble, while the loading rows use
            // 11 sp through spFromInt.
            IconComposables.Icon_ww6aTOc(SharedHelpers.geofenceIcon(), null, androidx.compose.foundation.layout.d.p(modifier, 16), this.textColor, composer, 432, 0);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(modifier, f), composer, 6);
            String string2d = LocalizedStrings.acctStr("geofencing", composer, 6);
            long fontSize5 = TextUnits.spFromDouble(11.5);
            FontWeight.Companion.getClass();
            TextComposables.Text__4IGK_g(string2d, null, this.textColor, fontSize5, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.J();
            // The main button takes textColor and accentColor as its first two color arguments and
            // 0L for the other two.
            ButtonColors buttonColors = ButtonDefaultsHolder.INSTANCE.buttonColors_ro_MJ88(this.textColor, this.accentColor, 0L, 0L, composer, 0, 12);
            CornerShape rememberedValue = CornerShapes.rounded(12);
            Modifier rememberedValue2b = androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(modifier, 1.0F), 48, 0.0F, 2);
            composer.L(-1276769180);
            ActivityLauncher onClickAction = this.onClickAction;
            // Same remember pattern as the retry button, checked only against onClickAction; the
            // new ClickLambda wraps it with 18.
            boolean changed3 = composer.k(onClickAction);
            Object f2b = composer.f();
            Object rememberedValue4 = PoolHolder.pool;
            if (changed3 || f2b == rememberedValue4) {
                f2b = new ClickLambda(onClickAction, 18);
                composer.E(f2b);
            }
            ResultProvider resultProvider2 = (ResultProvider) f2b;
            composer.D();
            // Emitted after the row's composer.J() and followed by composer.D(), which pairs with
            // composer.L(-925686529).
            ButtonComposables.Button(resultProvider2, rememberedValue2b, false, rememberedValue, buttonColors, null, null, null, null, ComposeLambdaCache.buttonContent, composer, 805306416, 484);
            composer.D();
        }
        // Runs after whichever branch was taken and pairs with the column set up at the top.
        composer.J();
    }
}
