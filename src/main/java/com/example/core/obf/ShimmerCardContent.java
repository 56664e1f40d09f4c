/*
 * Draws a skeleton placeholder for a card: a padded column containing a space-between header row
 * with two bars, a single wide bar, a spacer and a space-between footer row with two more bars.
 * All five bars are Boxes painted with the one brush passed to the constructor and rounded with
 * 4-unit corners, so every bar changes together when that brush does. Each of the three layout
 * nodes (column, header row, footer row) is opened by the same sequence: read the key hash and
 * local map, guard u(), start the node through m(constructor) or C(), then apply measure policy,
 * locals, key hash and modifier. Each node is matched by a later J() call in reverse order.
 */
package com.example.core.obf;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.node.ComposeUiNode;
import com.example.core.ui.NodeSetter;
import com.example.core.ui.DefaultValueProvider;
import com.example.core.ui.TripleArgFunction;
import com.example.core.ui.ComposeHelper;
import com.example.core.ui.ComposerUtils;
import com.example.core.ui.ComposerKt;
import com.example.core.ui.Alignments;
import com.example.core.ui.Arrangements;
import com.example.core.ui.VerticalArrangement;
import com.example.core.ui.HorizontalOrVerticalArrangement;
import com.example.core.ui.NodeMeasurePolicy;
import com.example.core.ui.ColumnMeasure;
import com.example.core.ui.RowMeasure;
import com.example.core.ui.ModifierMaterializer;
import com.example.core.ui.CornerShapes;
import com.example.core.ui.RoundedShape;
import com.example.core.ui.LayoutNodeConstants;
import com.example.core.ui.BoxImpl;
import com.example.core.ui.SpacerComposables;
import kotlin.Unit;

public final class ShimmerCardContent implements TripleArgFunction {
    /**
     * The only input; every bar in the skeleton is painted with this brush.
     */
    public final Brush brush;

    public ShimmerCardContent(final Brush brush) {
        this.brush = brush;
    }

    @Override
    public final Object invoke(final Object o1, final Object o2, final Object o3) {
        this.invoke((androidx.compose.foundation.layout.ColumnScope) o1, (Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The typed body behind the generic invoke; the ColumnScope receiver must be non-null.
     */
    public final void invoke(final androidx.compose.foundation.layout.ColumnScope card, final Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // Returns early without drawing when changed has bit 0x10 set and bit 0x01 clear and
        // composer.t() returns true; changed = 16 qualifies, 17 does not.
        if ((changed & 0x11) == 16 && composer.t()) {
            composer.y();
            return;
        }
        final Modifier.Companion companion = Modifier.Companion;
        final Modifier padded = androidx.compose.foundation.layout.a.m(companion, 14);
        final VerticalArrangement top = Arrangements.Top;
        Alignment.Companion.getClass();
        final NodeMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(top, Alignments.Start, composer, 0);
        // The hash and locals are read before the node starts because the setters below write them
        // onto that node.
        final int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        final androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        final Modifier composed = ModifierMaterializer.composed(composer, padded);
        ComposeUiNode.Companion.getClass();
        final DefaultValueProvider constructor = LayoutNodeConstants.nodeFactory;
        // Ends composition through invalidApplier when u() returns null, before any node is
        // started.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        }
        else {
            composer.C();
        }
        final NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
        final NodeSetter setDensity = LayoutNodeConstants.setDensity;
        ComposerUtils.set(composer, localMap, setDensity);
        final NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // Writes the key hash only on the m(constructor) path or when the stored value differs, so
        // a repeat pass with the same hash does no work.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        final NodeSetter setModifier = LayoutNodeConstants.setModifier;
        ComposerUtils.set(composer, composed, setModifier);
        final Modifier fillWidth = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        final HorizontalOrVerticalArrangement spaceBetween = Arrangements.SpaceBetween;
        final NodeMeasurePolicy headerPolicy = RowMeasure.rowMeasurePolicy(spaceBetween, Alignments.CenterVertically, composer, 54);
        final int currentCompositeKeyHash1 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        final androidx.compose.runtime.CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
        final Modifier composed2 = ModifierMaterializer.composed(composer, fillWidth);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        }
        else {
            composer.C();
        }
        ComposerUtils.set(composer, headerPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, localMap1, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash1)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash1, composer, currentCompositeKeyHash1, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, composed2, setModifier);
        // The first header bar is 130 by 16; the 16 height is reused for the right-hand footer
        // bar.
        final Modifier titleWidth = androidx.compose.foundation.layout.d.t(companion, 130);
        float largeHeight = 16;
        final Modifier titleModifier = androidx.compose.foundation.layout.d.h(titleWidth, largeHeight);
        float cornerRadius = 4;
        final RoundedShape shape = CornerShapes.uniform(cornerRadius);
        final Brush brush = this.brush;
        // Each bar's modifier combines its size with the brush and a rounded shape, and the Box
        // draws no children.
        BoxImpl.Box(androidx.compose.foundation.a.a(titleModifier, brush, shape, 4), composer, 0);
        // The second header bar is 60 wide and 18 tall, so the header row is 18 tall.
        BoxImpl.Box(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.t(companion, 60), 18), brush, CornerShapes.uniform(cornerRadius), 4), composer, 0);
        // Closes the header row, so the spacer and the single bar below it are placed directly in
        // the column.
        composer.J();
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(companion, 10), composer, 6);
        final Modifier lineWidth = androidx.compose.foundation.layout.d.t(companion, 160);
        // 12 is used as the line bar's height, the following spacer's height and the left footer
        // bar's height.
        float smallHeight = 12;
        BoxImpl.Box(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.d.h(lineWidth, smallHeight), brush, CornerShapes.uniform(cornerRadius), 4), composer, 0);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(companion, smallHeight), composer, 6);
        final Modifier footerWidth = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        // The footer row uses space-between with top alignment, so its 12 and 16 tall bars line up
        // at their top edges.
        final NodeMeasurePolicy footerPolicy = RowMeasure.rowMeasurePolicy(spaceBetween, Alignments.Top, composer, 6);
        final int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        final androidx.compose.runtime.CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
        final Modifier composed3 = ModifierMaterializer.composed(composer, footerWidth);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        }
        else {
            composer.C();
        }
        ComposerUtils.set(composer, footerPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, localMap2, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash2)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, composed3, setModifier);
        BoxImpl.Box(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.t(companion, 80), smallHeight), brush, CornerShapes.uniform(cornerRadius), 4), composer, 0);
        BoxImpl.Box(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.t(companion, 100), largeHeight), brush, CornerShapes.uniform(cornerRadius), 4), composer, 0);
        // Closes the footer row first and then, on the next line, the outer padded column.
        composer.J();
        composer.J();
    }
}
