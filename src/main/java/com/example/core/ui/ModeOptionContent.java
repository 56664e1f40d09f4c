package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Content of the task-mode pill (TaskAssignComponents.TaskModeOptionPill): the mode's icon followed
 * by its label, laid out as the priority pill's label (ColoredLabel3) lays out its dot and text; the
 * icon takes the dot's colours (full label colour when selected, 45% alpha otherwise) and the
 * material default icon size.
 */
public final class ModeOptionContent implements Function2 {
    public final long $badgeColor;
    public final androidx.compose.ui.graphics.vector.ImageVector $icon;
    public final String $labelText;
    public final boolean $selected;

    public ModeOptionContent(final long $badgeColor, final androidx.compose.ui.graphics.vector.ImageVector $icon, final String $labelText, final boolean $selected) {
        super();
        this.$selected = $selected;
        this.$badgeColor = $badgeColor;
        this.$icon = $icon;
        this.$labelText = $labelText;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(final Composer composer, int changed) {
        // Skipped when the flags report unchanged inputs and the composer allows it.
        if ((changed & 0x3) == 0x2) {
            final boolean matchesSkippingHash = composer.getSkipping();
            if (matchesSkippingHash) {
                composer.skipToGroupEnd();
                return;
            }
        }
        final Modifier fullWidth = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        Modifier padded = androidx.compose.foundation.layout.a.n(fullWidth, 10, 8);
        final HorizontalArrangement arrangement = Arrangements.rowArrangement;
        Alignment.Companion.getClass();
        final MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement, Alignments.RowVertical, composer, 54);
        final int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        final Modifier materialized = ModifierSupport.materializeModifier(composer, padded);
        final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        companion.getClass();
        final Function0 constructor = ComposeUiNode2.Constructor;
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        }
        else {
            composer.useNode();
        }
        ChangedFlagsKt.set(composer, rowMeasurePolicy, ComposeUiNode2.SetMeasurePolicy);
        ChangedFlagsKt.set(composer, localMap, ComposeUiNode2.SetResolvedCompositionLocals);
        final NodeSetter setKeyHash = ComposeUiNode2.SetCompositeKeyHash;
        if ((composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash))) {
            ComposeHelper.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
        }
        ChangedFlagsKt.set(composer, materialized, ComposeUiNode2.SetModifier);
        final boolean $selected = this.$selected;
        final long $badgeColor = this.$badgeColor;
        IconComposables.Icon_ww6aTOc(this.$icon, null, null, $selected ? $badgeColor : ColorMembers.copy($badgeColor, 0.45f), composer, 48, 4);
        final long fontSize = BorderFactory.spacedTextSize(Modifier.Companion, 6, composer, 6, 12);
        FontWeight.Companion.getClass();
        FontWeight fontWeight;
        // The font weight switches with the selection flag, just as the dot and the text colour
        // do.
        if ($selected) {
            fontWeight = FontWeight.Companion.getBold();
        }
        else {
            fontWeight = FontWeight.Companion.getMedium();
        }
        composer.startReplaceGroup(119562465);
        long color;
        // Unselected text uses the theme text colour and selected text takes the badge colour. The
        // surrounding group keeps the theme read in its own slot.
        if (!$selected) {
            color = AppTheme.INSTANCE.getColorScheme(composer, 0).textColor;
        }
        else {
            color = this.$badgeColor;
        }
        composer.endReplaceGroup();
        TextOverflow.Companion.getClass();
        TextComposables.Text__4IGK_g(this.$labelText, null, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3504, 116690);
        // Closes the row node started above.
        composer.endNode();
    }
}
