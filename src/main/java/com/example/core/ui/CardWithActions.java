/*
 * Draws the body of a card inside a column scope. A header row holds the icon, in a box backed by
 * $accentColor, next to the bold title; below it come the subtitle, a divider and a row of two
 * buttons. The text button runs an action remembered from the shared primary state, and the Button
 * runs an action built from $onSecondaryClick and that same state, labelled with $buttonLabel.
 * Each layout node is opened with the same start, create-or-reuse and setter sequence and closed
 * with endNode, so the four opens and four closes must stay matched in nesting order.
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
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnScope;

public final class CardWithActions implements TripleArgFunction {
    /**
     * Used twice: passed through Color.c with 0.55 for the icon box background, and as the first
     * color given to the action button.
     */
    public final long $accentColor;
    public final String $buttonLabel;
    public final ImageVector $icon;
    /**
     * Tints the header icon and is the second color given to the action button.
     */
    public final long $iconTint;
    public final ResultProvider $onSecondaryClick;
    public final String $subtitle;
    public final String $title;
    /**
     * The same state object goes into both button actions, so both act on one value.
     */
    public final MutableValue $primaryState$delegate;

    /**
     * Parameter order differs from field order: the subtitle comes first and the button label
     * last.
     */
    public CardWithActions(String str, long j, String str2, ImageVector imageVector, long j2, ResultProvider resultProvider, MutableValue mutableValue, String str3) {
        this.$subtitle = str;
        this.$accentColor = j;
        this.$title = str2;
        this.$icon = imageVector;
        this.$iconTint = j2;
        this.$onSecondaryClick = resultProvider;
        this.$primaryState$delegate = mutableValue;
        this.$buttonLabel = str3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Bridge for callers that hold the generic three-argument form; the third argument must be
        // a Number, whose int is read by the skip check below.
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope cardScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When the flags have bit 16 set and bit 1 clear and the composer allows skipping, the
        // card body is left as it was last composed and nothing below runs.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier companion = Modifier.Companion;
        // Outer column: children 10 apart, aligned to the top, with its modifier built by a.m from
        // Modifier.Companion and 16.
        Modifier modifierM = androidx.compose.foundation.layout.a.m(companion, 16);
        SpacedArrangement spacedAlignmentH = Arrangements.spacedBy(10);
        Alignment.Companion.getClass();
        IntrinsicMeasurePolicy2 intrinsicMeasurePolicy2ColumnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(spacedAlignmentH, Alignments.Top, composer, 6);
        // Each node first gathers its measure policy, key hash, composition locals and
        // materialized modifier, because the setters after the node is opened write these values
        // onto it.
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMapB = composer.getCurrentCompositionLocalMap();
        Modifier modifierComposedModifier = ComposedModifierKt.materializeModifier(composer, modifierM);
        ComposeUiNode.Companion.getClass();
        NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
        NodeSetter setCompositionLocalMap = ComposeUiNodeCompanion.setCompositionLocalMap;
        NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
        NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
        NodeFactory nodeFactory = ComposeUiNodeCompanion.constructor;
        // The throw null after invalidApplier stops the method even if that call returns normally.
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // A new node is created only while inserting; on recomposition the node already at this
        // position is reused.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Updater.set(composer, intrinsicMeasurePolicy2ColumnMeasurePolicy, setMeasurePolicy);
        Updater.set(composer, compositionLocalMapB, setCompositionLocalMap);
        // The key hash is written only on insertion or when it differs from the remembered one, so
        // an unchanged hash causes no write.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        Updater.set(composer, modifierComposedModifier, setModifier);
        SpacedArrangement spacedAlignmentH2 = Arrangements.spacedBy(10);
        VerticalAlignment vertical = Alignments.Centre;
        // Header row: children 10 apart and centred vertically; it holds the icon box and the
        // title.
        IntrinsicMeasurePolicy2 intrinsicMeasurePolicy2RowMeasurePolicy = RowKt.rowMeasurePolicy(spacedAlignmentH2, vertical, composer, 54);
        int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMapB2 = composer.getCurrentCompositionLocalMap();
        Modifier modifierComposedModifier2 = ComposedModifierKt.materializeModifier(composer, companion);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Updater.set(composer, intrinsicMeasurePolicy2RowMeasurePolicy, setMeasurePolicy);
        Updater.set(composer, compositionLocalMapB2, setCompositionLocalMap);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        Updater.set(composer, modifierComposedModifier2, setModifier);
        AlignmentValue boxAlignment = Alignments.Center;
        // Icon box: a modifier from d.p with 34, shaped by DEFAULT_CORNER through
        // applyGraphicsLayer, then given a background from the accent color.
        Modifier modifierClipped = AppUtils.applyGraphicsLayer(androidx.compose.foundation.layout.d.p(companion, 34), RoundedCorners.DEFAULT_CORNER);
        Modifier modifierBackground = androidx.compose.foundation.a.b(modifierClipped, Color.c(this.$accentColor, 0.55f), BorderPalette.rectangleShape);
        IntrinsicMeasurePolicy2 boxMeasurePolicy = BoxImpl.getMeasurePolicy(boxAlignment, false);
        int boxCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, modifierBackground);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Updater.set(composer, boxMeasurePolicy, setMeasurePolicy);
        Updater.set(composer, boxLocalMap, setCompositionLocalMap);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxCompositeKeyHash)) {
            UiHelpers.setKeyAndContent(boxCompositeKeyHash, composer, boxCompositeKeyHash, setCompositeKeyHash);
        }
        Updater.set(composer, boxModifier, setModifier);
        // The icon has a null content description and is tinted with $iconTint.
        IconKt.Icon_ww6aTOc(this.$icon, null, androidx.compose.foundation.layout.d.p(companion, 18), this.$iconTint, composer, 432, 0);
        // Closes the icon box, so the title that follows is the box's sibling in the header row.
        composer.endNode();
        long jB = TextUnits.sp(15);
        long jB2 = TextUnits.sp(19);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        // The title color is field q of the theme color scheme; the text call also receives bold
        // weight and the sp values 15 and 19.
        long j = AppTheme.INSTANCE.getColorScheme(composer, 0).q;
        TextComposables.Text__4IGK_g(this.$title, null, j, jB, null, fontWeight, null, 0L, null, null, jB2, 0, false, 0, 0, null, null, composer, 199680, 6, 130002);
        // Closes the header row, so the subtitle and divider sit directly in the outer column.
        composer.endNode();
        long jA = TextUnits.spDecimal(12.5d);
        long jB3 = TextUnits.sp(18);
        long j2 = AppTheme.INSTANCE.getColorScheme(composer, 0).s;
        // The subtitle uses 12.5 sp, 18 sp and color scheme field s, with no weight set.
        TextComposables.Text__4IGK_g(this.$subtitle, null, j2, jA, null, null, null, 0L, null, null, jB3, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
        // The divider color is color scheme field B passed through Color.c with 0.45.
        DividerComposables.HorizontalDivider_9IZ8Weo(null, 0.0f, Color.c(AppTheme.INSTANCE.getColorScheme(composer, 0).B, 0.45f), composer, 0, 3);
        // Action row: children 8 apart and centred vertically, with its modifier from d.f with
        // 1.0.
        Modifier modifierF = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        SpacedArrangement spacedAlignmentH3 = Arrangements.spacedBy(8);
        VerticalAlignment vertical2 = Alignments.Centre;
        IntrinsicMeasurePolicy2 intrinsicMeasurePolicy2RowMeasurePolicy2 = RowKt.rowMeasurePolicy(spacedAlignmentH3, vertical2, composer, 54);
        int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMapB3 = composer.getCurrentCompositionLocalMap();
        Modifier modifierComposedModifier3 = ComposedModifierKt.materializeModifier(composer, modifierF);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Updater.set(composer, intrinsicMeasurePolicy2RowMeasurePolicy2, setMeasurePolicy);
        Updater.set(composer, compositionLocalMapB3, setCompositionLocalMap);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash3)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
        }
        Updater.set(composer, modifierComposedModifier3, setModifier);
        WeightModifierFactory weightModifierFactory = WeightModifierFactory.INSTANCE;
        // Both buttons get identical modifiers: weight 1.0 with fill true, then d.h with 42.
        Modifier modifierH = androidx.compose.foundation.layout.d.h(weightModifierFactory.weight(1.0f, companion, true), 42);
        // The toggle action is created only when nothing is remembered yet and is never rebuilt
        // afterwards; composer.L here pairs with composer.D below.
        composer.L(1989733833);
        Object objFun = composer.rememberedValue();
        Composer.Companion.getClass();
        Object composerSentinelPool = PoolHolder.pool;
        if (objFun == composerSentinelPool) {
            objFun = new BooleanToggleAction(this.$primaryState$delegate, 3);
            composer.updateRememberedValue(objFun);
        }
        ResultProvider resultProvider = (ResultProvider) objFun;
        composer.D();
        // The text button's label comes from CardActionSlots.toggleButtonLabel, not from a field
        // of this class.
        ButtonKt.TextButton(resultProvider, modifierH, false, RoundedCorners.uniform(12), null, null, null, null, null, CardActionSlots.toggleButtonLabel, composer, 805306374, 500);
        composer.L(1989744713);
        boolean zK = composer.K(this.$onSecondaryClick);
        Object objFun2 = composer.rememberedValue();
        // The action is rebuilt when composer.K reports true for $onSecondaryClick, so a new
        // callback replaces the remembered action.
        if (zK || objFun2 == composerSentinelPool) {
            objFun2 = new StateGuardedAction(this.$onSecondaryClick, this.$primaryState$delegate, 20);
            composer.updateRememberedValue(objFun2);
        }
        ResultProvider resultProvider2 = (ResultProvider) objFun2;
        composer.D();
        Modifier modifierH2 = androidx.compose.foundation.layout.d.h(weightModifierFactory.weight(1.0f, companion, true), 42);
        RoundedShape roundedShapeUniform = RoundedCorners.uniform(12);
        androidx.compose.material3.ButtonColors buttonColors4_ro_MJ88 = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(this.$accentColor, this.$iconTint, 0L, 0L, composer, 0, 12);
        float f = 6;
        // The content padding values are 6, 0, 6, 0; the label lambda is remembered under a fixed
        // key and wraps $buttonLabel.
        ButtonKt.Button(resultProvider2, modifierH2, false, roundedShapeUniform, buttonColors4_ro_MJ88, null, null, new ContentPadding(f, 0, f, 0), null, ComposableLambdas.rememberComposableLambda(1107038963, true, new ButtonContent3(this.$buttonLabel), composer, 54), composer, 817889280, 356);
        // Closes the action row and then the outer column, the reverse of the order they were
        // opened.
        composer.endNode();
        composer.endNode();
    }
}
