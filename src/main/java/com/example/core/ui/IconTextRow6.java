/*
 * Composable content that emits a row layout node holding an icon and a bold 12sp label translated
 * from the item's labelKey. It builds the row measure policy with 6-unit spacing and centre
 * alignment. It then applies the measure policy, composition locals, composite key hash and
 * modifier to the node through ComposerUtils.set. Finally it emits the icon and text as children
 * and ends with composer.J().
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconTextRow6 implements Function2 {
    /**
     * Supplies the labelKey that is translated for the label.
     */
    public final CallType item;

    public IconTextRow6(CallType callType) {
        this.item = callType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Content is emitted unless the low two flag bits equal 2 and composer.t() returns true;
        // in that case only composer.y() runs.
        if ((i & 3) != 2 || !composer.t()) {
            Modifier companion = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.a.n(companion, 12, 5);
            Alignment.Companion.getClass();
            HorizontalAlignment horizontalAlignment = Alignments.Centre;
            IntrinsicMeasurePolicy2 measurePolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(6), horizontalAlignment, composer, 54);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier composedModifier = ComposedModifierKt.composed(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
            // When composer.u() is null, the method reports an invalid applier and throws instead
            // of emitting anything.
            if (composer.u() == null) {
                ComposerKt.reportInvalidApplier();
                throw null;
            }
            composer.s();
            // composer.m(nodeFactory) runs when composer.n() is true and composer.C() runs
            // otherwise; the setters below run in both cases.
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
            ComposerUtils.set(composer, localMap, LayoutNodeConstants.setDensity);
            NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
            // The key hash setter runs only when composer.n() is true or composer.f() differs from
            // the current hash, so an unchanged hash is not set again.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, composedModifier, LayoutNodeConstants.setModifier);
            ImageVector vector = StreamingCompositeEncoder.getIcon();
            int defaultIndex = AdaptiveColors.defaultIndex;
            long iconColor = ThemeColors.getBackgroundColor();
            // The icon has no content description. Its tint is the same
            // ThemeColors.getBackgroundColor() value later used as the label's text color.
            IconComposables.Icon_ww6aTOc(vector, null, androidx.compose.foundation.layout.d.p(companion, 14), iconColor, composer, 432, 0);
            String label = StringResources.tr(this.item.labelKey, null, composer, 0, 2);
            long backgroundColor = ThemeColors.getBackgroundColor();
            long fontSize = TextSizes.sp(12);
            FontWeight.Companion.getClass();
            TextComposables.Text__4IGK_g(label, null, backgroundColor, fontSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.J();
        } else {
            composer.y();
        }
    }
}
