/*
 * Renders the content of an animated-visibility block as one horizontal row of four attachment
 * tiles (image, video, tag and file), each with an icon, a translated label, a color and a click
 * action. The row is emitted as a layout node step by step: the composer is checked for an
 * applier, a node is created or reused, and the measure policy, composition locals, key hash and
 * modifier are written to it before the tiles are added as its children. Click actions are
 * remembered in the composition slot table, so each is built once. The file action is rebuilt when
 * the context or file name changes.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.animation.AnimatedVisibilityScope;
import kotlin.Unit;

public final class AttachmentVisibilityContent implements TripleArgFunction {
    /**
     * Gives the card background, used at alpha 0.35 for the row, and the accent color of the file
     * tile.
     */
    public final ColorPalette palette;
    public final Context context;
    public final String fileName;
    /**
     * Passed to all four click actions; the image and video actions also get secondState, and the
     * tag action gets thirdState.
     */
    public final MutableValue firstState;
    public final MutableValue secondState;
    public final MutableValue thirdState;

    public AttachmentVisibilityContent(ColorPalette colorPalette, Context context, String str, MutableValue mutableState, MutableValue mutableState2, MutableValue mutableState3) {
        this.palette = colorPalette;
        this.context = context;
        this.fileName = str;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedVisibilityScope visibilityScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        Modifier.Companion companion = Modifier.Companion;
        // Wraps the empty modifier with a size helper at 1.0, a background of the card color at
        // alpha 0.35 clipped to the card shape, and padding values 10 and 8.
        Modifier m = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.f(companion, 1.0f), Color.c(this.palette.cardBackground, 0.35f), BorderPalette.cardShape), 10, 8);
        HorizontalArrangement horizontalArrangement = Arrangements.rowArrangement;
        Alignment.Companion companion2 = Alignment.Companion;
        companion2.getClass();
        // Row measure policy built from the shared row arrangement and start alignment.
        IntrinsicMeasurePolicy2 measurePolicy = RowMeasure.rowMeasurePolicy(horizontalArrangement, Alignments.Start, composer, 6);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap B = composer.getCurrentCompositionLocalMap();
        Modifier modifierI = ModifierMaterializer.materialize(composer, m);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
        // A node can only be emitted when the composer has an applier; without one, composition
        // fails here before any node exists.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // While inserting, a new layout node is created from the factory; on recomposition the
        // existing node is reused instead.
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        NodeSetter composableFunction = LayoutNodeConstants.setMeasurePolicy;
        // Each updateNode call writes through its setter, so the measure policy, composition
        // locals and modifier on the node match this pass.
        ComposerUtils.updateNode(composer, measurePolicy, composableFunction);
        NodeSetter composableFunction2 = LayoutNodeConstants.setDensity;
        ComposerUtils.updateNode(composer, B, composableFunction2);
        NodeSetter composableFunction3 = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only when inserting or when the stored hash differs from the
        // current one, so recompositions where it is unchanged skip the write.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, composableFunction3);
        }
        NodeSetter composableFunction4 = LayoutNodeConstants.setModifier;
        ComposerUtils.updateNode(composer, modifierI, composableFunction4);
        ImageVector cachedIconE = AssistantSupport.cachedIconE;
        // Built on first use and kept in a static field, so later compositions reuse the same
        // ImageVector.
        if (cachedIconE == null) {
            // The viewport and size are 24 by 24, and the path is filled with a solid brush at
            // full alpha.
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Photo", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i2 = ColorFilterUtils.NO_FILTER;
            Color.Companion.getClass();
            long j = Color.b;
            SolidBrush solidBrush = new SolidBrush(j);
            StrokeCap.Companion.getClass();
            StrokeJoin.Companion.getClass();
            VectorPathBuilder pathBuilder = new VectorPathBuilder(1);
            // Traces a rounded rectangle from (3,3) to (21,21) with corner curves of 2 units,
            // starting at the right edge near the bottom.
            pathBuilder.moveTo(21.0f, 19.0f);
            pathBuilder.verticalLineTo(5.0f);
            pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.horizontalLineTo(5.0f);
            pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder.verticalLineToRelative(14.0f);
            pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.horizontalLineToRelative(14.0f);
            pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            // After the helper call, the lines run to (14.5,12), (19,18), (5,18) and (8.5,13.5)
            // before the path is closed.
            PathOps.closeAndStart(pathBuilder, 8.5f, 13.5f, 2.5f, 3.01f);
            pathBuilder.lineTo(14.5f, 12.0f);
            pathBuilder.lineToRelative(4.5f, 6.0f);
            pathBuilder.horizontalLineTo(5.0f);
            pathBuilder.lineToRelative(3.5f, -4.5f);
            pathBuilder.close();
            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush, 1.0f, null, 1.0f, 0, 2, 1.0f);
            cachedIconE = imageVectorBuilder.build();
            AssistantSupport.cachedIconE = cachedIconE;
        }
        ImageVector icon = cachedIconE;
        String string = AppStrings.tr("chatd.image_short", null, composer, 6, 2);
        long j2 = AdaptiveColors.statusGreen;
        // Each tile's action sits in its own group; the slot holds the action after the first
        // composition, and the sentinel means the slot is still empty.
        composer.L(-838203431);
        Object objF = composer.f();
        Composer.Companion.getClass();
        Object composerSentinel = PoolHolder.pool;
        MutableValue mutableValue = this.firstState;
        MutableValue mutableValue2 = this.secondState;
        // The action is built only when the slot is empty, so recompositions reuse it together
        // with the same state holders.
        if (objF == composerSentinel) {
            objF = new ActionDispatcher2(mutableValue, mutableValue2, 20);
            composer.E(objF);
        }
        ClickAction clickAction = (ClickAction) objF;
        composer.D();
        FloatingBubbleUiKt.ShowAttachOptionTile(icon, string, j2, clickAction, composer, 3456);
        ImageVector icon2 = ComposerUtils.getVideoIcon();
        String string2 = AppStrings.tr("chatd.video_label", null, composer, 6, 2);
        long j3 = ThemeColors2.getBackgroundColor();
        composer.L(-838187815);
        Object objF2 = composer.f();
        if (objF2 == composerSentinel) {
            objF2 = new ActionDispatcher2(mutableValue, mutableValue2, 21);
            composer.E(objF2);
        }
        ClickAction clickAction2 = (ClickAction) objF2;
        composer.D();
        FloatingBubbleUiKt.ShowAttachOptionTile(icon2, string2, j3, clickAction2, composer, 3072);
        ImageVector icon3 = AssistantSupport.getTagIcon();
        String string3 = AppStrings.tr("fb.tag_fin", null, composer, 6, 2);
        long j4 = AdaptiveColors.surfaceTint;
        composer.L(-838172668);
        Object objF3 = composer.f();
        if (objF3 == composerSentinel) {
            objF3 = new ActionDispatcher2(mutableValue, this.thirdState, 22);
            composer.E(objF3);
        }
        ClickAction clickAction3 = (ClickAction) objF3;
        composer.D();
        FloatingBubbleUiKt.ShowAttachOptionTile(icon3, string3, j4, clickAction3, composer, 3456);
        ImageVector icon4 = DbQueryUtil.attachmentIcon();
        String string4 = AppStrings.tr("fb.file", null, composer, 6, 2);
        Context context = this.context;
        String str = this.fileName;
        composer.L(-838157612);
        // Both checks run because | does not short-circuit; a true result, or an empty slot,
        // rebuilds the file action with the new context and name.
        boolean zK = composer.k(context);
        boolean zK2 = zK | composer.K(str);
        Object objF4 = composer.f();
        if (zK2 || objF4 == composerSentinel) {
            objF4 = new ActionTask3(context, str, mutableValue, 26);
            composer.E(objF4);
        }
        ClickAction clickAction4 = (ClickAction) objF4;
        composer.D();
        // Unlike the other tiles, the file tile takes its color from the palette accent.
        FloatingBubbleUiKt.ShowAttachOptionTile(icon4, string4, this.palette.accent, clickAction4, composer, 0);
        // Closes the row started above, after all four tiles have become its children.
        composer.J();
    }
}
