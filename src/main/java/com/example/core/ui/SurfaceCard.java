/*
 * Composable card shell. It emits a box built from a fill element and the value 12, with its
 * content centred. Inside, a Surface with 22-unit rounded corners uses colour p of the theme
 * scheme. The Surface's border is a copy of accentColor made with 0.35, at width 1. The Surface
 * content is a ScaffoldContent that receives all captured fields except firstState's ordering
 * partner context-free values, and is remembered under a fixed key.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;

public final class SurfaceCard implements TwoArgFunction {
    /**
     * Used twice: the border colour is derived from it, and it is also forwarded to the content.
     */
    public final long accentColor;
    public final long baseColor;
    /**
     * Only forwarded to ScaffoldContent; this class never calls it.
     */
    public final ResultProvider onClick;
    public final ActionCallback action;
    public final Context context;
    /**
     * Like the other states and colours below, it is only forwarded to the content.
     */
    public final MutableValue firstState;
    public final long firstColor;
    public final long secondColor;
    public final MutableValue secondState;

    public SurfaceCard(long j, long j2, ResultProvider function0, ActionCallback columnScope, Context context, MutableValue mutableState, long j3, long j4, MutableValue mutableState2) {
        this.accentColor = j;
        this.baseColor = j2;
        this.onClick = function0;
        this.action = columnScope;
        this.context = context;
        this.firstState = mutableState;
        this.firstColor = j3;
        this.secondColor = j4;
        this.secondState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object i2) {
        invoke((Composer) obj, ((Number) i2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i2) {
        // Skips the whole card when the flags masked with 3 equal 2 and composer.t() is true.
        if ((i2 & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier.Companion companion = Modifier.Companion;
        // The same fill element is used as the box base and as the Surface modifier.
        Modifier fillElement = androidx.compose.foundation.layout.d.c;
        companion.getClass();
        Modifier decorated = ModifierChain.decorate(ModifierChain.prepare(fillElement));
        Modifier modifierM = androidx.compose.foundation.layout.a.m(decorated, 12);
        Alignment.Companion companion2 = Alignment.Companion;
        companion2.getClass();
        // Content inside the box is centred, and the Surface below is its only child.
        LayoutPolicy boxPolicy = BoxImpl.boxMeasurePolicy(Alignments.CENTER, false);
        int iCurrentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, modifierM);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultValueProviderCreate = ComposeUiNode2.CONSTRUCTOR;
        // A null result from composer.u() aborts the composition before the box node is emitted.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // composer.n() chooses between creating the node through CONSTRUCTOR and the composer.C()
        // path.
        if (composer.n()) {
            composer.m(defaultValueProviderCreate);
        } else {
            composer.C();
        }
        ComposerUtils.updateNode(composer, boxPolicy, ComposeUiNode2.SET_MEASURE_POLICY);
        ComposerUtils.updateNode(composer, localMap, ComposeUiNode2.SET_LOCALS);
        NodeSetter nodeSetter = ComposeUiNode2.SET_COMPOSITE_KEY_HASH;
        // The key hash is rewritten only when composer.n() is true or the stored value differs.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(iCurrentCompositeKeyHash))) {
            ComposeHelper.updateCompositeKeyHash(iCurrentCompositeKeyHash, composer, iCurrentCompositeKeyHash, nodeSetter);
        }
        ComposerUtils.updateNode(composer, materialized, ComposeUiNode2.SET_MODIFIER);
        AppTheme appTheme = AppTheme.INSTANCE;
        // The Surface colour comes from the theme scheme, not from baseColor, which only the
        // content receives.
        long j = appTheme.getColorScheme(composer, 0).p;
        RoundedShape rounded = RoundedCorners.uniform(22);
        // Example: an opaque accentColor is copied with 0.35 to give the border colour, at width
        // 1.
        androidx.compose.foundation.BorderStroke border = BorderBuilder.create(ColorMembers.copy(this.accentColor, 0.35f), 1);
        // The content lambda is remembered under key -2050276779, so the ScaffoldContent is tied
        // to that slot. This means later changes to the captured fields reach the content only
        // when that lambda is updated.
        SurfaceComposables.Surface_T9BRK9s(fillElement, rounded, j, 0L, 6, 0.0f, border, ComposableLambdas.rememberComposableLambda(-2050276779, true, new ScaffoldContent(this.baseColor, this.accentColor, this.onClick, this.action, this.context, this.firstState, this.firstColor, this.secondColor, this.secondState), composer, 54), composer, 12607494, 40);
        // Ends the box emitted above, after the Surface has been added as its child.
        composer.J();
    }
}
