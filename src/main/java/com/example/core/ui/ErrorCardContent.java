/*
 * Compose card body for a failure message: a column node with a nested row node, an error icon, a
 * bold title and a smaller body text taken from localized string keys. Both layout nodes are
 * emitted by hand through the composer in the same sequence. Each one builds a measure policy,
 * reads the composite key hash and the composition locals, and materializes the modifier. It then
 * branches on composer.n() between composer.m with the node factory and composer.C, and applies
 * each value through a NodeSetters setter. INSTANCE is one shared object without fields, reached
 * through the untyped Function3 bridge that casts its three arguments.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnScope;

public final class ErrorCardContent implements Function3 {
    public static final ErrorCardContent INSTANCE = new ErrorCardContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope cardScope, Composer composer, int changed) {
        Intrinsics.n(cardScope, "$this$Card");
        // Skip test on the changed flags: changed = 16 gives 16 & 17 = 16, and with composer.t()
        // true only composer.y() runs. Changed = 17 or 0 fails the test, and the whole card is
        // emitted.
        if ((changed & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        Modifier columnModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(companion, 1.0f), 16);
        float spacing = 8;
        SpacedArrangement columnArrangement = Arrangements.spacedBy(spacing);
        Alignment.Companion.getClass();
        MeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(columnArrangement, Alignments.Top, composer, 6);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, columnModifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultValueProvider = NodeSetters.nodeFactory;
        // A null from composer.u() goes to ComposerKt.composeRuntimeError() and no node setup
        // follows; the same guard precedes the row node.
        if (composer.u() == null) {
            ComposerKt.composeRuntimeError();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        ChangedFlagsKt.updateNode(composer, columnMeasurePolicy, setMeasurePolicy);
        NodeSetter setDensity = NodeSetters.setDensity;
        ChangedFlagsKt.updateNode(composer, compositionScope, setDensity);
        NodeSetter nodeSetter = NodeSetters.setCompositeKeyHash;
        // The hash setter runs when composer.n() is true or when the value from composer.f() fails
        // the Intrinsics.e check against the current hash; otherwise the write is skipped.
        if (composer.n() || !Intrinsics.e(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter);
        }
        NodeSetter setModifier = NodeSetters.setModifier;
        ChangedFlagsKt.updateNode(composer, modifierMaterialize, setModifier);
        VerticalAlignment verticalAlignmentCentre = Alignments.Centre;
        // Row children use Alignments.Centre and the same spacing value 8 as the column, whose
        // children use Alignments.Top.
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(spacing), verticalAlignmentCentre, composer, 54);
        int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope2 = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize2 = ComposedModifierKt.materialize(composer, companion);
        if (composer.u() == null) {
            ComposerKt.composeRuntimeError();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        ChangedFlagsKt.updateNode(composer, rowMeasurePolicy, setMeasurePolicy);
        ChangedFlagsKt.updateNode(composer, compositionScope2, setDensity);
        if (composer.n() || !Intrinsics.e(composer.f(), Integer.valueOf(currentCompositeKeyHash2))) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, nodeSetter);
        }
        ChangedFlagsKt.updateNode(composer, modifierMaterialize2, setModifier);
        ImageVector errorIcon = IconSet.errorIcon();
        AppTheme theme = AppTheme.INSTANCE;
        // Colours are fetched from AppTheme's colour scheme at each use; the icon and title share
        // contentColor, while the body uses secondaryContentColor.
        long iconColor = theme.getColorScheme(composer, 0).contentColor;
        IconComposables.Icon_ww6aTOc(errorIcon, null, androidx.compose.foundation.layout.d.p(companion, 24), iconColor, composer, 432, 0);
        String title = StringResources.tr("ivd.failed_title", null, composer, 6, 2);
        // The title is size 14 converted by TextSizes.toSp and bold; the body is 11.5 with no
        // weight given.
        long titleSize = TextSizes.toSp(14);
        FontWeight.Companion.getClass();
        FontWeight titleWeight = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(title, null, theme.getColorScheme(composer, 0).contentColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        composer.J();
        String body = StringResources.tr("ivd.failed_body", null, composer, 6, 2);
        long bodySize = TextSizes.toSp(11.5d);
        TextComposables.Text__4IGK_g(body, null, theme.getColorScheme(composer, 0).secondaryContentColor, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        composer.J();
    }
}
