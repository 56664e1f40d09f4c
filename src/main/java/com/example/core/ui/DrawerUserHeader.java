/*
 * Emits a drawer header row for the user held in a MutableState. The row holds a box with the user
 * icon, a spacer, and then a weighted column with the user's name and a role label. Each of the
 * three layout nodes is set up by the same steps in the same order: measure policy, composition
 * locals, key hash, then the materialized modifier. The name falls back to a translated default,
 * and the label depends on whether the user's type is "GOLD_TRADER".
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.UserEntity;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;

public final class DrawerUserHeader implements Function2 {
    /**
     * This state is read twice while composing, once for the name and once for the type. A null
     * value is treated as no user.
     */
    public final MutableState userState;

    public DrawerUserHeader(MutableState mutableState) {
        this.userState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of the flags equal 2 and composer.t() is true, only composer.y()
        // runs and nothing is emitted.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier.Companion companion = Modifier.Companion;
        Modifier m = androidx.compose.foundation.layout.a.m(companion, 12);
        VerticalAlignment verticalAlignment = Alignments.CenterVertically;
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.Start, verticalAlignment, composer, 48);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMap = composer.B();
        Modifier materialize = ComposedModifierKt.materialize(composer, m);
        DefaultValueProvider dispatcherProvider = LayoutNodeConstants.nodeFactory;
        // If composer.u() is null, invalidApplier is called. The throw null after it raises a
        // NullPointerException should that call return, so no node is started.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(dispatcherProvider);
        } else {
            composer.C();
        }
        NodeSetter updater = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.set(composer, rowMeasurePolicy, updater);
        NodeSetter state = LayoutNodeConstants.setDensity;
        ComposerUtils.set(composer, compositionLocalMap, state);
        NodeSetter content = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written when composer.n() is true or when composer.f() differs from the
        // current hash, so an unchanged hash is not set again.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, content);
        }
        NodeSetter transform = LayoutNodeConstants.setModifier;
        ComposerUtils.set(composer, materialize, transform);
        Modifier applyGraphicsLayer = AppUtils.applyGraphicsLayer(androidx.compose.foundation.layout.d.p(companion, 32), RoundedCorners.DEFAULT_CORNER);
        AppTheme appTheme = AppTheme.INSTANCE;
        Modifier backgroundModifier = androidx.compose.foundation.a.b(applyGraphicsLayer, Color.c(appTheme.getColorScheme(composer, 0).primary, 0.2f), BorderPalette.DEFAULT_SHAPE);
        MeasurePolicy columnMeasurePolicyOf = BoxMeasure.columnMeasurePolicyOf(Alignments.Center, false);
        int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMap2 = composer.B();
        Modifier materialize2 = ComposedModifierKt.materialize(composer, backgroundModifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(dispatcherProvider);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, columnMeasurePolicyOf, updater);
        ComposerUtils.set(composer, compositionLocalMap2, state);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash2))) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, content);
        }
        ComposerUtils.set(composer, materialize2, transform);
        ImageVector userIcon = EntityMappers.userIcon();
        long j = appTheme.getColorScheme(composer, 0).primary;
        IconComposables.Icon_ww6aTOc(userIcon, null, androidx.compose.foundation.layout.d.p(companion, 18), j, composer, 432, 0);
        // This composer.J() comes right after the icon and pairs with the box's composer.s(), so
        // the spacer and column follow the box. The two calls at the end pair with the column's
        // and the row's.
        composer.J();
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, 10), composer, 6);
        // Weight 1 with fill set to true gives the text column the row width left after the box
        // and the spacer.
        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
        MeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
        int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMap3 = composer.B();
        Modifier materialize3 = ComposedModifierKt.materialize(composer, layoutWeightElement);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(dispatcherProvider);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, columnMeasurePolicy, updater);
        ComposerUtils.set(composer, compositionLocalMap3, state);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash3))) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, content);
        }
        ComposerUtils.set(composer, materialize3, transform);
        UserEntity user = (UserEntity) this.userState.getValue();
        String name = user != null ? user.getName() : null;
        // composer.L and composer.D bracket the fallback lookup. The lookup runs only when no name
        // was found, for example for a null user or a user whose getName() returns null.
        composer.L(-1769129817);
        if (name == null) {
            name = AppStrings.tr("lock.default_user", null, composer, 6, 2);
        }
        composer.D();
        TextComposables.Text__4IGK_g(name, null, appTheme.getColorScheme(composer, 0).onSurface, TextUnits.sp(12), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
        UserEntity user2 = (UserEntity) this.userState.getValue();
        String str = "drawer.investor_label";
        // Only the exact type string "GOLD_TRADER" selects the certified merchant key, and any
        // other type keeps the investor key. A null user passes null as the type. Each branch
        // opens its own composer.L key, and one composer.D() after the lookup serves both.
        if (Intrinsics.areEqual(user2 != null ? user2.getType() : null, "GOLD_TRADER")) {
            composer.L(-1769109638);
            str = "drawer.certified_merchant";
        } else {
            composer.L(-1769108458);
        }
        String tr = AppStrings.tr(str, null, composer, 6, 2);
        composer.D();
        TextComposables.Text__4IGK_g(tr, null, appTheme.getColorScheme(composer, 0).onSurfaceVariant, TextUnits.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        composer.J();
        composer.J();
    }
}
