/*
 * Lazy-list item content that shows a bold photos heading above a row of two outlined buttons, one
 * for the avatar and one for the cover. The constructor captures two click actions and two label
 * strings. The actions go to the buttons directly, and the strings go to the label lambdas
 * AvatarButtonLabel and OutlinedButtonLabel4. invoke opens a column node and a row node nested in
 * it, running the same node-setup sequence for each. It finishes with two composer.J() calls, in
 * reverse of the order the column and row were started.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

public final class PhotoPickerButtons implements TripleArgFunction {
    /**
     * Passed as the first argument of the avatar OutlinedButton, its click action, not as
     * composable content.
     */
    public final ResultProvider avatarContent;
    /**
     * Passed as the click action of the cover button.
     */
    public final ResultProvider coverContent;
    /**
     * Rendered inside the avatar button by the remembered AvatarButtonLabel lambda.
     */
    public final String avatarLabel;
    public final String coverLabel;

    public PhotoPickerButtons(ResultProvider avatarContent, ResultProvider coverContent, String avatarLabel, String coverLabel) {
        this.avatarContent = avatarContent;
        this.coverContent = coverContent;
        this.avatarLabel = avatarLabel;
        this.coverLabel = coverLabel;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) itemScope, (Composer) composer, ((Number) changed).intValue());
        return tyc.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope $this$item, Composer composer, int changed) {
        // A null item scope is rejected before anything is emitted.
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Of bits 1 and 16, only 16 may be set for a skip, and composer.t() must also be true. For
        // example, changed = 16 can skip, while 17 or 0 always recomposes.
        if ((changed & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        SpacedAlignment columnArrangement = Arrangements.spaced(6);
        Modifier companion = Modifier.Companion;
        Alignment.Companion.getClass();
        // The column spaces its two children, the heading and the button row, 6 apart and aligns
        // them to the top.
        IntrinsicMeasurePolicy2 columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(columnArrangement, Alignments.Top, composer, 6);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier columnModifier = mp4.I(composer, companion);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
        // When composer.u() returns null, ComposerKt.invalidApplier() is called and then null is
        // thrown, so no node is built.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        // The setters are kept in locals so the nested row can reuse the same objects.
        NodeSetter measurePolicySetter = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.setNodeValue(composer, columnMeasurePolicy, measurePolicySetter);
        NodeSetter localMapSetter = LayoutNodeConstants.setDensity;
        ComposerUtils.setNodeValue(composer, localMap, localMapSetter);
        NodeSetter keyHashSetter = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only for a new node or when composer.f() differs from the
        // current hash.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, keyHashSetter);
        }
        NodeSetter modifierSetter = LayoutNodeConstants.setModifier;
        ComposerUtils.setNodeValue(composer, columnModifier, modifierSetter);
        String photosLabel = AppStrings.tr("mstore.store_card_photos", null, composer, 6, 2);
        // The heading is 11.5 sp, bold, and uses the theme label color.
        long labelSize = TextUnits.spOfDecimal(11.5);
        int colorIndex = AdaptiveColors.defaultIndex;
        long labelColor = ThemeColors2.getLabelColor();
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(photosLabel, null, labelColor, labelSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        Modifier fullWidth = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        // The row spaces its buttons 8 apart, and both buttons get the same weight of 1.0.
        SpacedAlignment rowArrangement = Arrangements.spaced(8);
        IntrinsicMeasurePolicy2 rowMeasurePolicy = RowMeasure.rowMeasurePolicy(rowArrangement, Alignments.Start, composer, 6);
        int rowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier rowModifier = mp4.I(composer, fullWidth);
        // The applier check is repeated because the row is a separate node from the column.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        ComposerUtils.setNodeValue(composer, rowMeasurePolicy, measurePolicySetter);
        ComposerUtils.setNodeValue(composer, rowLocalMap, localMapSetter);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), rowKeyHash)) {
            UiHelpers.setKeyAndContent(rowKeyHash, composer, rowKeyHash, keyHashSetter);
        }
        ComposerUtils.setNodeValue(composer, rowModifier, modifierSetter);
        WeightModifierFactory weightModifierFactory = WeightModifierFactory.INSTANCE;
        // Both buttons share corner 12, a border built from 0.6 and 1, and height 48, but each
        // builds its own shape and border objects.
        float buttonCorner = 12;
        RoundedShape avatarShape = RoundedCorners.uniform(buttonCorner);
        float borderWidth = 1;
        androidx.compose.foundation.BorderStroke avatarBorder = BorderFactory.create(0.6f, borderWidth);
        Modifier avatarWeight = weightModifierFactory.weighted(1.0f, companion, true);
        float buttonHeight = 48;
        Modifier avatarModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.h(avatarWeight, buttonHeight), "dialog_pick_avatar_button");
        ResultProvider avatarAction = this.avatarContent;
        // Each label lambda is remembered under its own key: 1066185996 here and 810032309 for the
        // cover button.
        ButtonKt.OutlinedButton(avatarAction, avatarModifier, false, avatarShape, null, null, avatarBorder, null, null, ComposableLambdas.rememberComposableLambda(1066185996, true, new AvatarButtonLabel(this.avatarLabel), composer, 54), composer, 805306368, 436);
        RoundedShape coverShape = RoundedCorners.uniform(buttonCorner);
        androidx.compose.foundation.BorderStroke coverBorder = BorderFactory.create(0.6f, borderWidth);
        Modifier coverModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.h(weightModifierFactory.weighted(1.0f, companion, true), buttonHeight), "dialog_pick_cover_button");
        ResultProvider coverAction = this.coverContent;
        ButtonKt.OutlinedButton(coverAction, coverModifier, false, coverShape, null, null, coverBorder, null, null, ComposableLambdas.rememberComposableLambda(810032309, true, new OutlinedButtonLabel4(this.coverLabel), composer, 54), composer, 805306368, 436);
        composer.J();
        composer.J();
    }
}
