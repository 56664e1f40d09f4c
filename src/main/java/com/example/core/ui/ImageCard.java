/*
 * Composable that builds a vertically centered column holding a rounded card with a small canvas
 * below it. The column's modifier is made from a lambda built on the animated color source. The
 * card uses the held container color and a border of width 1 taken from the scheme outline color.
 * It hosts a CardWithActions built from the title, subtitle, icon, colors, click action, selection
 * state and tag. The canvas drawer is also built from the container color. Both lambdas are cached
 * in the composition and rebuilt only when their input changes.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.animation.core.Animatable;

public final class ImageCard implements Function2 {
    /**
     * Animated source handed to the cached modifier lambda; a change detected on it makes that
     * lambda be rebuilt.
     */
    public final Animatable cardColorSource;
    /**
     * Used both as the card's container color and as the input of the canvas drawer below the
     * card.
     */
    public final long containerColor;
    public final String title;
    public final long contentColor;
    public final String subtitle;
    public final ImageVector icon;
    public final long iconTint;
    public final ResultProvider onClick;
    public final MutableValue selectedState;
    public final String tag;

    public ImageCard(Animatable animatedValueState2, long j, String str, long j2, String str2, ImageVector imageVector, long j3, ResultProvider resultProvider, MutableValue mutableState, String str3) {
        this.cardColorSource = animatedValueState2;
        this.containerColor = j;
        this.title = str;
        this.contentColor = j2;
        this.subtitle = str2;
        this.icon = imageVector;
        this.iconTint = j3;
        this.onClick = resultProvider;
        this.selectedState = mutableState;
        this.tag = str3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Alignment.Companion companion = Alignment.Companion;
        companion.getClass();
        Vertical vertical = Alignments.Middle;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        composer.L(318001537);
        Animatable animatedValueState2 = this.cardColorSource;
        boolean zK = composer.k(animatedValueState2);
        Object objF = composer.rememberedValue();
        Composer.Companion.getClass();
        Object composerSentinel = ComposerConstants.pool;
        // The cached lambda is rebuilt when the check on the animatable is true or when nothing
        // has been stored yet, which the sentinel marks. Otherwise the stored one is reused.
        if (zK || objF == composerSentinel) {
            objF = new ScoreRingLambda(animatedValueState2, 1);
            composer.updateRememberedValue(objF);
        }
        UnaryLambda unaryLambda = (UnaryLambda) objF;
        composer.D();
        Modifier modifierB = androidx.compose.ui.graphics.a.b(modifierCompanion, unaryLambda);
        NodeMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.columnArrangement, vertical, composer, 48);
        int iGetCurrentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMapB = composer.getCurrentCompositionLocalMap();
        Modifier modifierI = ComposedModifierKt.materializeModifier(composer, modifierB);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultValueProvider = ComposeUiNodeFields.nodeFactory;
        // A composer with no applier cannot build layout nodes, so composition stops here.
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        // On first composition a node is created from the factory; on later passes the existing
        // node is reused. The measure policy, composition locals, key hash and modifier are then
        // written into it in that order.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(defaultValueProvider);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, columnPolicy, ComposeUiNodeFields.setMeasurePolicy);
        ComposerUtils.set(composer, compositionLocalMapB, ComposeUiNodeFields.setDensity);
        NodeSetter nodeSetter3 = ComposeUiNodeFields.setCompositeKeyHash;
        // The key hash is written only when inserting or when the stored value differs from the
        // current hash, so unchanged nodes are not updated again.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iGetCurrentCompositeKeyHash))) {
            UiHelpers.setKeyAndContent(iGetCurrentCompositeKeyHash, composer, iGetCurrentCompositeKeyHash, nodeSetter3);
        }
        ComposerUtils.set(composer, modifierI, ComposeUiNodeFields.setModifier);
        RoundedShape roundedShapeUniform = RoundedCorners.uniform(22);
        CardDefaults cardDefaults = CardDefaults.INSTANCE;
        long j = this.containerColor;
        CardColors cardColorsRo_MJ88 = cardDefaults.cardColors_ro_MJ88(j, 0L, 0L, 0L, composer, 0, 14);
        androidx.compose.material3.CardElevation elevationSpecCardElevation_aqJV_2Y = cardDefaults.cardElevation_aqJV_2Y(14, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composer, 6, 62);
        BorderStroke borderStrokeA = BorderFactory.create(Color.c(AppTheme.INSTANCE.getColorScheme(composer, 0).outline, 0.5f), 1);
        Modifier modifierT = androidx.compose.foundation.layout.d.t(modifierCompanion, 264);
        CardComposables.Card(modifierT, roundedShapeUniform, cardColorsRo_MJ88, elevationSpecCardElevation_aqJV_2Y, borderStrokeA, ComposableLambdas.rememberComposableLambda(-276304556, true, new CardWithActions(this.title, this.contentColor, this.subtitle, this.icon, this.iconTint, this.onClick, this.selectedState, this.tag), composer, 54), composer, 196614, 0);
        Modifier modifierH = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.t(modifierCompanion, 18), 9);
        composer.L(-61811617);
        // The canvas drawer is keyed on the container color, so a new color yields a new drawer
        // and the same color reuses the cached one.
        boolean zI = composer.changed(j);
        Object objF2 = composer.rememberedValue();
        if (zI || objF2 == composerSentinel) {
            objF2 = new CanvasDrawer2(j, 1);
            composer.updateRememberedValue(objF2);
        }
        UnaryLambda unaryLambda2 = (UnaryLambda) objF2;
        composer.D();
        CanvasComposables.Canvas(modifierH, unaryLambda2, composer, 6);
        // Closes the column node opened above; every startReusableNode needs a matching endNode.
        composer.endNode();
    }
}
