/*
 * Draws the content shown inside an AnimatedVisibility block for one attached document: a tinted
 * row holding an icon, a weighted column with the document's name and formatted size, and a
 * dismiss icon button. The instance is built from a ColorPalette and a MutableState, and every
 * call reads the state afresh, emitting nothing when it holds null. The static AnimatedVisibility
 * forwards its arguments unchanged to the Compose library function so callers can reach it through
 * this class. The dismiss handler is built from the same state, tying the button to the value the
 * row displays.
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
import androidx.compose.ui.text.style.TextOverflow;

import java.util.Set;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class AnimatedRowContent implements TripleArgFunction {
    /**
     * Supplies the row's tint (surfaceTint) and the colour of the size text (secondaryText).
     */
    public final ColorPalette theme;
    /**
     * Holds a DocumentInfo or null; read on each invoke and also handed to the cached dismiss
     * handler.
     */
    public final androidx.compose.runtime.MutableState infoState;

    public AnimatedRowContent(ColorPalette colorPalette, androidx.compose.runtime.MutableState mutableState) {
        this.theme = colorPalette;
        this.infoState = mutableState;
    }

    /** The column's AnimatedVisibility as the floating bubble's card calls it under this class's name (enter, exit and label defaulted by the mask). */
    public static void AnimatedVisibility(androidx.compose.foundation.layout.ColumnScope scope, boolean visible, Modifier modifier,
            androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit, String label,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        // Every argument, including the changed and defaults masks, goes straight through to the
        // library call.
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Bridge for the generic three-argument call: unboxes the change flags and always returns
        // Unit.INSTANCE.
        invoke((androidx.compose.animation.AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.animation.AnimatedVisibilityScope $this$AnimatedVisibility, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        androidx.compose.runtime.MutableState mutableState = this.infoState;
        DocumentInfo it = (DocumentInfo) mutableState.getValue();
        // With a null value the method returns without emitting any node, so the visibility block
        // shows nothing.
        if (it != null) {
            Modifier companion = Modifier.Companion;
            float weight = 1.0F;
            Modifier fillWidth = androidx.compose.foundation.layout.d.f(companion, 1.0F);
            ColorPalette colorPalette = this.theme;
            // The row modifier combines surfaceTint passed with alpha 0.45 to Color.c,
            // BorderPalette.smallShape and the values 10 and 6; the same palette instance also
            // colours the size text below.
            Modifier rowModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.b(fillWidth,
                    Color.c(colorPalette.surfaceTint, 0.45F), BorderPalette.smallShape), 10, 6);
            Alignment.Companion.getClass();
            androidx.compose.ui.Alignment.Vertical alignment = Alignments.CenterVertically;
            // Row: icon, name/size column, dismiss button
            LayoutPolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(8), alignment, composer, 54);
            // Key hash, locals and the materialized modifier are gathered before the node starts,
            // because the setters below write these values onto it.
            int hashCode = ComposeNodes.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedRow = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = UiNodeOps.nodeFactory;
            // A null from composer.u() ends composition through reportInvalidApplier before any
            // node is started.
            if (composer.u() == null) {
                ComposeNodes.reportInvalidApplier();
                throw null;
            }
            composer.s();
            // The n() result picks the branch, m(nodeFactory) when true and C() otherwise; the
            // same nodeFactory serves the column below.
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            NodeSetter setPolicy = UiNodeOps.measurePolicySetter;
            ComposerUtils.set(composer, rowPolicy, setPolicy);
            NodeSetter setLocals = UiNodeOps.localMapSetter;
            ComposerUtils.set(composer, localMap, setLocals);
            NodeSetter setKeyHash = UiNodeOps.keyHashSetter;
            // The key hash is written only when n() is true or the value from f() differs from it,
            // so an unchanged hash causes no write.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), hashCode)) {
                ComposeHelper.apply(hashCode, composer, hashCode, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.modifierSetter;
            ComposerUtils.set(composer, materializedRow, setModifier);
            // Leading icon sized 20 and tinted with ThemeColors2.accent().
            ImageVector reply = DbQueryUtil.attachmentIcon();
            int level = AdaptiveColors.level;
            long backgroundColor = ThemeColors2.accent();
            IconComposables.Icon_ww6aTOc(reply, null, androidx.compose.foundation.layout.d.p(companion, 20),
                    backgroundColor, composer, 432, 0);
            // Weight must be positive; with the constant 1.0 the check passes, and the value is
            // capped at Float.MAX_VALUE before the element is built.
            if (!(1.0F > 0.0)) {
                String message = "invalid weight " + 1.0F + "; must be greater than zero";
                throw new IllegalArgumentException(message.toString());
            }
            // A weight element with fill set true makes the column take the row width left after
            // the icon, the button and the 8-unit gaps.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            LayoutPolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.columnArrangement,
                    Alignments.columnAlignment, composer, 0);
            int hashCode2 = ComposeNodes.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier materializedColumn = ModifierMaterializer.materialize(composer, weightElement);
            if (composer.u() == null) {
                ComposeNodes.reportInvalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, columnPolicy, setPolicy);
            ComposerUtils.set(composer, columnLocals, setLocals);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), hashCode2)) {
                ComposeHelper.apply(hashCode2, composer, hashCode2, setKeyHash);
            }
            ComposerUtils.set(composer, materializedColumn, setModifier);
            // Name line: DocumentInfo.fileName at size 12, bold.
            long nameSize = TextSizes.fromInt(12);
            FontWeight.Companion.getClass();
            FontWeight bold = FontWeight.Companion.getBold();
            TextOverflow.Companion.getClass();
            TextComposables.Text__4IGK_g(it.fileName, null, 0L, nameSize, null, bold, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, null, composer, 199680, 3120, 120790);
            Set set = MediaFiles.types;
            // MediaFiles.formatSize turns the raw fileSize into display text, shown smaller at
            // size 10 in the palette's secondaryText colour.
            String sizeText = MediaFiles.formatSize(it.fileSize);
            long sizeTextSize = TextSizes.fromInt(10);
            TextComposables.Text__4IGK_g(sizeText, null, colorPalette.secondaryText, sizeTextSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // This J() matches the column's s() above, so the icon button that follows sits in the
            // row beside the column rather than inside it.
            composer.J();
            // This key and the D() after the cache lookup bracket the lookup as one group.
            composer.L(-838242783);
            Object cached = composer.f();
            Composer.Companion.getClass();
            // The dismiss handler is created once: when f() yields ComposerConstants.EMPTY a
            // StateLambda over infoState is built and passed to E(); on later calls the returned
            // object is reused, so the button keeps the same handler.
            if (cached == ComposerConstants.EMPTY) {
                cached = new StateLambda(mutableState, 13);
                composer.E(cached);
            }
            ResultProvider dismiss = (ResultProvider) cached;
            composer.D();
            // Icon button sized 32 whose content is AccountCloseIconContent.INSTANCE and whose
            // click handler is the cached lambda.
            IconButtons.IconButton(dismiss, androidx.compose.foundation.layout.d.p(companion, 32), false, null, null,
                    AccountCloseIconContent.INSTANCE, composer, 196662, 28);
            // Matches the row's s(), closing the outer node after all three children.
            composer.J();
            return;
        }
    }
}
