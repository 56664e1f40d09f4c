/*
 * Renders the body of a card as a column holding two setting rows, one for the urgent flag and one
 * for the announce flag, with a divider between them. Each row has an icon, a translated label and
 * a switch. The two MutableValueState fields are the only state. Each row reads its Boolean for
 * the switch's checked value and gives the switch a ValueSetter3 built around that same state, so
 * the switch's callback holds the state it shows. The urgent icon's tint follows the urgent flag,
 * while the announce row's colors come from ThemeColors whatever its flag is. Every layout node
 * goes through the same steps: its measure policy, key hash, composition locals and materialized
 * modifier are prepared, then set on the node through ComposerUtils.setNode.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

/**
 * Holds the two flag states captured at construction; invoke reads them on every pass, and both
 * fields are final, so they are never replaced.
 */
public final class BroadcastSettingsCard implements TripleArgFunction {
    /**
     * The value is cast to Boolean and unboxed, so this state must hold a non-null Boolean or
     * invoke throws NullPointerException or ClassCastException.
     */
    public final MutableValueState $urgentState;
    /**
     * Read only for the announce switch's checked value; unlike the urgent state, it does not
     * affect any tint.
     */
    public final MutableValueState $announceState;

    public BroadcastSettingsCard(MutableValueState urgentState, MutableValueState announceState) {
        this.$urgentState = urgentState;
        this.$announceState = announceState;
    }

    /**
     * Bridge for the three-argument function type. The third argument must be a Number, otherwise
     * the cast throws ClassCastException. The result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.layout.ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Builds the card content. Of the flag bits in i, only values 16 and 1 are checked: i = 16
     * gives 16 & 17 = 16 and may take the early path, while i = 17 or i = 0 always runs the body.
     */
    public final void invoke(androidx.compose.foundation.layout.ColumnScope $this$Card, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // Only when value 16 is set, value 1 is clear and composer.t() returns true is
        // composer.y() called instead of emitting anything.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier columnModifier = androidx.compose.foundation.layout.a.m(
                androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f), 12);
        // The same 8 is both the gap of the column arrangement and the width of the spacer between
        // each icon and its label.
        float spacing = 8;
        SpacedArrangement columnArrangement = Arrangements.spacedBy(spacing);
        Alignment.Companion.getClass();
        LayoutMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(columnArrangement, Alignments.start,
                composer, 6);
        // The key hash, composition locals and materialized modifier are all taken before the node
        // is opened, then applied to it after the open below.
        int columnKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
        ComposeUiNode.Companion.getClass();
        NodeConstructor nodeFactory = LayoutNodeConstants.nodeFactory;
        // Emitting a node needs composer.u() to be non-null; otherwise ComposerKt.invalidApplier()
        // is called, and throw null ends the branch with a NullPointerException if that call
        // returns.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // composer.n() chooses between composer.m(nodeFactory) and composer.C(); the same test
        // also forces the key-hash write a few steps later.
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.setNode(composer, columnPolicy, setMeasurePolicy);
        NodeSetter setDensity = LayoutNodeConstants.setDensity;
        ComposerUtils.setNode(composer, columnLocals, setDensity);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is applied only when composer.n() is true or the value from composer.f()
        // differs from it; for example, a returned 42 against a current hash of 42 skips the
        // write.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), columnKeyHash)) {
            ComposeHelper.applyKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
        }
        // For every node in this method the modifier setter runs last, after the measure policy,
        // the locals and the key hash.
        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        ComposerUtils.setNode(composer, columnMaterialized, setModifier);

        // Urgent row: label on the left, switch on the right
        Modifier urgentRowModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
        // centerVertically and rowArrangement are shared by both outer setting rows, and
        // centerVertically also by both inner label rows.
        VerticalAlignment centerVertically = Alignments.centerVertically;
        HorizontalArrangement rowArrangement = Arrangements.horizontal;
        LayoutMeasurePolicy urgentRowPolicy = RowMeasure.rowMeasurePolicy(rowArrangement, centerVertically, composer,
                54);
        int urgentRowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap urgentRowLocals = composer.getCurrentCompositionLocalMap();
        Modifier urgentRowMaterialized = ModifierMaterializer.materialize(composer, urgentRowModifier);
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
        ComposerUtils.setNode(composer, urgentRowPolicy, setMeasurePolicy);
        ComposerUtils.setNode(composer, urgentRowLocals, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), urgentRowKeyHash)) {
            ComposeHelper.applyKeyHash(urgentRowKeyHash, composer, urgentRowKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.setNode(composer, urgentRowMaterialized, setModifier);
        // Each outer row gets two children, this inner label row and the switch, so the icon,
        // spacer and text are laid out by defaultArrangement, while the outer row keeps
        // rowArrangement.
        ArrangementValue labelArrangement = Arrangements.defaultArrangement;
        LayoutMeasurePolicy urgentLabelPolicy = RowMeasure.rowMeasurePolicy(labelArrangement, centerVertically,
                composer, 48);
        int urgentLabelKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap urgentLabelLocals = composer.getCurrentCompositionLocalMap();
        // The inner row is materialized from the bare Modifier.Companion, with none of the extra
        // modifiers the column and outer rows use.
        Modifier urgentLabelMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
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
        ComposerUtils.setNode(composer, urgentLabelPolicy, setMeasurePolicy);
        ComposerUtils.setNode(composer, urgentLabelLocals, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), urgentLabelKeyHash)) {
            ComposeHelper.applyKeyHash(urgentLabelKeyHash, composer, urgentLabelKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.setNode(composer, urgentLabelMaterialized, setModifier);
        ImageVector urgentIcon = AssertionUtil.createUrgentIcon();
        // The tint is chosen between composer.L and composer.D; for example, with the urgent flag
        // true the icon uses AdaptiveColors.statusOrange, and with it false it uses the theme's
        // primary color.
        composer.L(1471528795);
        MutableValueState urgentState = this.$urgentState;
        // Unboxing throws NullPointerException if the state holds null.
        boolean urgent = (Boolean) urgentState.getValue();
        AppTheme appTheme = AppTheme.INSTANCE;
        long urgentTint;
        if (urgent) {
            urgentTint = AdaptiveColors.statusOrange;
        } else {
            urgentTint = appTheme.getColorScheme(composer, 0).primary;
        }
        composer.D();
        // Both icons are given this same size of 18.
        float iconSize = 18;
        IconComposables.Icon_ww6aTOc(urgentIcon, null, androidx.compose.foundation.layout.d.p(modifierCompanion, iconSize),
                urgentTint, composer, 432, 0);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(modifierCompanion, spacing), composer, 6);
        String urgentLabel = AppStrings.tr("bc.urgent", null, composer, 6, 2);
        long labelSize = TextUnits.sp(12);
        FontWeight.Companion.getClass();
        // labelWeight is created once here and reused for the announce label.
        FontWeight labelWeight = FontWeight.Companion.getMedium();
        TextComposables.Text__4IGK_g(urgentLabel, null, 0L, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 199680, 0, 131030);
        composer.J();
        // The state is read a second time for the switch instead of reusing urgent; both reads
        // happen in the same pass.
        boolean urgentChecked = (Boolean) urgentState.getValue();
        composer.L(1831256101);
        // The setter returned by composer.f() is used as is. Only when it is the
        // ComposerConstants.pool sentinel, compared by reference, is a new ValueSetter3 over
        // urgentState built and passed to composer.E.
        Object rememberedUrgentSetter = composer.f();
        Composer.Companion.getClass();
        Object empty = ComposerConstants.pool;
        if (rememberedUrgentSetter == empty) {
            rememberedUrgentSetter = new ValueSetter3(urgentState, 9);
            composer.E(rememberedUrgentSetter);
        }
        UnaryLambda onUrgentChange = (UnaryLambda) rememberedUrgentSetter;
        composer.D();
        ComponentColorDefaults switchDefaults = ComponentColorDefaults.Instance;
        // The switch's first color argument is AdaptiveColors.statusOrange, the same color the
        // icon takes when the flag is on.
        androidx.compose.material3.r.Switch(urgentChecked, onUrgentChange, null, null, false,
                switchDefaults.colors_V1nXRL4(AdaptiveColors.statusOrange, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, composer, 6, 0, 65534),
                null, composer, 48, 92);
        composer.J();
        // The divider color is the theme's onSurface passed through Color.c with 0.1f; it is
        // emitted between the urgent row and the announce row.
        Dividers.HorizontalDivider_9IZ8Weo(null, 0.0f, Color.c(appTheme.getColorScheme(composer, 0).onSurface, 0.1f),
                composer, 0, 3);

        // Announce row: label on the left, switch on the right
        Modifier announceRowModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
        // The announce row repeats the urgent row's node steps with its own key hashes and
        // materialized modifiers, reusing rowArrangement, centerVertically and the setter
        // constants.
        LayoutMeasurePolicy announceRowPolicy = RowMeasure.rowMeasurePolicy(rowArrangement, centerVertically,
                composer, 54);
        int announceRowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap announceRowLocals = composer.getCurrentCompositionLocalMap();
        Modifier announceRowMaterialized = ModifierMaterializer.materialize(composer, announceRowModifier);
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
        ComposerUtils.setNode(composer, announceRowPolicy, setMeasurePolicy);
        ComposerUtils.setNode(composer, announceRowLocals, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), announceRowKeyHash)) {
            ComposeHelper.applyKeyHash(announceRowKeyHash, composer, announceRowKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.setNode(composer, announceRowMaterialized, setModifier);
        LayoutMeasurePolicy announceLabelPolicy = RowMeasure.rowMeasurePolicy(labelArrangement, centerVertically,
                composer, 48);
        int announceLabelKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap announceLabelLocals = composer.getCurrentCompositionLocalMap();
        Modifier announceLabelMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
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
        ComposerUtils.setNode(composer, announceLabelPolicy, setMeasurePolicy);
        ComposerUtils.setNode(composer, announceLabelLocals, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), announceLabelKeyHash)) {
            ComposeHelper.applyKeyHash(announceLabelKeyHash, composer, announceLabelKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.setNode(composer, announceLabelMaterialized, setModifier);
        ImageVector announceIcon = AnnounceIcons.createAnnounceIcon();
        // The announce tint comes from ThemeColors.getBackgroundColor() and does not change with
        // the announce flag.
        long announceTint = ThemeColors.getBackgroundColor();
        IconComposables.Icon_ww6aTOc(announceIcon, null, androidx.compose.foundation.layout.d.p(modifierCompanion, iconSize),
                announceTint, composer, 432, 0);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(modifierCompanion, spacing), composer, 6);
        // The text size is computed inline with TextUnits.sp(12), the same value as labelSize in
        // the urgent row.
        TextComposables.Text__4IGK_g(AppStrings.tr("bc.announce", null, composer, 6, 2), null, 0L, TextUnits.sp(12),
                null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        composer.J();
        MutableValueState announceState = this.$announceState;
        boolean announceChecked = (Boolean) announceState.getValue();
        // The lookup works as for the urgent setter, but here the new ValueSetter3 wraps
        // announceState with 10 instead of 9.
        composer.L(1831300751);
        Object rememberedAnnounceSetter = composer.f();
        // empty is the sentinel fetched for the urgent row and reused here.
        if (rememberedAnnounceSetter == empty) {
            rememberedAnnounceSetter = new ValueSetter3(announceState, 10);
            composer.E(rememberedAnnounceSetter);
        }
        UnaryLambda onAnnounceChange = (UnaryLambda) rememberedAnnounceSetter;
        composer.D();
        // Where the urgent switch passes statusOrange as its first color, this switch passes
        // ThemeColors.getBackgroundColor().
        androidx.compose.material3.r.Switch(announceChecked, onAnnounceChange, null, null, false,
                switchDefaults.colors_V1nXRL4(ThemeColors.getBackgroundColor(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, composer, 0, 0, 65534),
                null, composer, 48, 92);
        // This method has five composer.s() calls and five composer.J() calls; the last two come
        // back to back here, after the announce switch.
        composer.J();
        composer.J();
    }
}
