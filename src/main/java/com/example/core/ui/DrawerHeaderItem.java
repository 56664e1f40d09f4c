/*
 * Composes one lazy-list item: a drawer header with an icon badge, a title, the user's name or a
 * fallback line beneath it, and a close button that is given onClose. Each layout node is emitted
 * by hand in the same order of steps: key hash, local map, materialized modifier, applier check,
 * node creation or reuse, then the four setters. The nodes nest as outer row, weighted inner row,
 * icon box, then column. The close button is added to the outer row after the inner row is
 * finished.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.UserEntity;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;

public final class DrawerHeaderItem implements TripleArgFunction {
    public final ResultProvider onClose;
    /**
     * May be null. The subtitle then falls back to a localized string.
     */
    public final UserEntity user;

    public DrawerHeaderItem(ResultProvider onClose, UserEntity user) {
        this.onClose = onClose;
        this.user = user;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, Composer composer, int i) {
        // Throws if the item scope is null, even before the skip check runs.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Mask 17 tests bits 0 and 4. Only when they equal 16 and composer.t() is true does
        // composer.y() run in place of the whole header.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        // The outer row uses the default horizontal arrangement and Alignments.Centre. Its
        // modifier is derived from Modifier.Companion with 1.0f, then 0.0f and 4.
        Modifier rowModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), 0.0f, 4, 1);
        HorizontalArrangement horizontalArrangement = Arrangements.horizontalDefault;
        Alignment.Companion.getClass();
        HorizontalAlignment horizontalAlignment = Alignments.Centre;
        IntrinsicMeasurePolicy2 rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, horizontalAlignment, composer, 54);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.B();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
        // If composer.u() is null, invalidApplier runs and the throw null after it ends the call.
        // Then composer.n() chooses between composer.m(nodeFactory) and composer.C(). Every node
        // below repeats this.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        // The setters run in a fixed order: measure policy, local map, key hash, modifier. The key
        // hash is written only when composer.n() is true or composer.f() differs from the current
        // hash.
        ComposerUtils.set(composer, rowMeasurePolicy, setMeasurePolicy);
        ComposerUtils.set(composer, localMap, LayoutNodeConstants.setDensity);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, materialized, LayoutNodeConstants.setModifier);
        // The inner row's children sit 10 apart and share the outer row's Alignments.Centre.
        SpacedAlignment spacing = Arrangements.spacedBy(10);
        // With weight 1.0 this check passes, and clamping to Float.MAX_VALUE leaves 1.0. The inner
        // row therefore takes the width the close button leaves, with fill set to true.
        if (1.0f <= 0.0d) {
            throw new IllegalArgumentException(ComposerChangeCheck.concat("invalid weight ", 1.0f, "; must be greater than zero").toString());
        }
        Modifier weightModifier = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
        IntrinsicMeasurePolicy2 rowMeasurePolicy2 = RowKt.rowMeasurePolicy(spacing, horizontalAlignment, composer, 54);
        int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap2 = composer.B();
        Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, weightModifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, rowMeasurePolicy2, setMeasurePolicy);
        ComposerUtils.set(composer, localMap2, LayoutNodeConstants.setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash2)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, materialized2, LayoutNodeConstants.setModifier);
        // The 38-unit badge gets a graphics layer with RoundedCorners.DEFAULT_CORNER. Its
        // background is the adaptive gold primary combined with 0.14 through Color.c, drawn over
        // BasicShapes.rectangle.
        Modifier iconBoxModifier = androidx.compose.foundation.a.b(AppUtils.applyGraphicsLayer(androidx.compose.foundation.layout.d.p(Modifier.Companion, 38), RoundedCorners.DEFAULT_CORNER), Color.c(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), 0.14f), BasicShapes.rectangle);
        BiasAlignment biasAlignment = Alignments.Center;
        // The badge is a Box that centres its single icon.
        IntrinsicMeasurePolicy2 boxMeasurePolicy = BoxImpl.getMeasurePolicy(biasAlignment, false);
        int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap3 = composer.B();
        Modifier materialized3 = ComposedModifierKt.materializeModifier(composer, iconBoxModifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, boxMeasurePolicy, setMeasurePolicy);
        ComposerUtils.set(composer, localMap3, LayoutNodeConstants.setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash3)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, materialized3, LayoutNodeConstants.setModifier);
        ImageVector vector = DelayKt.drawerIcon();
        long adaptiveGoldPrimary = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);
        // The icon has no content description and is tinted with the adaptive gold primary, which
        // is read again here.
        IconKt.Icon_ww6aTOc(vector, null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 20), adaptiveGoldPrimary, composer, 432, 0);
        // The four composer.J() calls match the four nodes started above, innermost first. This
        // one follows the badge icon.
        composer.J();
        // The text column uses the default vertical arrangement, Alignments.Top and a plain
        // modifier.
        IntrinsicMeasurePolicy2 columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.verticalDefault, Alignments.Top, composer, 0);
        int currentCompositeKeyHash4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap4 = composer.B();
        Modifier materialized4 = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, localMap4, LayoutNodeConstants.setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash4)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, materialized4, LayoutNodeConstants.setModifier);
        // The title comes from the key gdrawer.title and is drawn bold at 15.5 sp in
        // colorScheme.q.
        String title = AppStrings.tr("gdrawer.title", null, composer, 6, 2);
        long titleSize = TextUnits.sp(15.5d);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        AppTheme appTheme = AppTheme.INSTANCE;
        TextComposables.Text__4IGK_g(title, null, appTheme.getColorScheme(composer, 0).q, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        UserEntity userEntity = this.user;
        // A null user and a user with a null name both end up showing the gdrawer.fallback_sub
        // string. A named user shows that name.
        String userName = userEntity != null ? userEntity.getName() : null;
        composer.L(-1219609686);
        if (userName == null) {
            userName = AppStrings.tr("gdrawer.fallback_sub", null, composer, 6, 2);
        }
        composer.D();
        // The subtitle is drawn at 11 sp in colorScheme.s, so it is smaller than the title and in
        // a different color.
        TextComposables.Text__4IGK_g(userName, null, appTheme.getColorScheme(composer, 0).s, TextUnits.spInt(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // These two calls follow the column and then the inner row, so the close button below is
        // placed in the outer row.
        composer.J();
        composer.J();
        ComposableBlock closeContent = ComposableLambdas18.lambda1;
        // onClose goes straight to IconButton along with 48 and the shared
        // ComposableLambdas18.lambda1 content.
        IconButtons.IconButton(this.onClose, androidx.compose.foundation.layout.d.p(Modifier.Companion, 48), false, null, null, closeContent, composer, 196656, 28);
        composer.J();
    }
}
