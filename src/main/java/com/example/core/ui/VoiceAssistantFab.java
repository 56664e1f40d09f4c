/*
 * Draws the voice assistant controls inside an AnimatedVisibility scope. A column holds a
 * gradient-filled clickable box with the voice assistant icon, an 8-unit spacer and a 50-unit
 * floating action button. Each layout node is built the same way: start it, create it from
 * nodeFactory or take the composer.C() path, then set the measure policy, composition locals, key
 * hash and modifier. The box action wraps the captured onClick in a SwitchingAction, and the
 * button action wraps the navigator state in a StateResetAction2. Each action is stored through
 * composer.E and reused on later passes.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.animation.AnimatedVisibilityScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class VoiceAssistantFab implements Function3 {
    public final ClickAction $onClick;
    public final MutableValue $navigator;

    public VoiceAssistantFab(ClickAction onClick, MutableValue navigator) {
        this.$onClick = onClick;
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedVisibilityScope animatedVisibility, Composer composer, int i) {
        // A null AnimatedVisibility receiver throws before any node work starts.
        Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
        Alignment.Companion.getClass();
        VerticalAlignment alignment = Alignments.Middle;
        Modifier modifierCompanion = Modifier.Companion;
        // The column's policy combines the default vertical arrangement with Alignments.Middle.
        // Its key hash, composition locals and materialized modifier are read before the node
        // starts, because they are written into the node right after.
        IntrinsicMeasurePolicy2 columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.verticalDefault, alignment, composer, 48);
        int columnKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        Modifier maybeModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = ComposeUiNode2.nodeFactory;
        // When composer.u() returns null, invalidApplier is called, and the throw null still stops
        // the method if that call returns. So no node setup runs on this path.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // The result of composer.n() picks between creating the node from nodeFactory and calling
        // composer.C(). It also decides below whether the key hash is written regardless of its
        // previous value.
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy = ComposeUiNode2.setMeasurePolicy;
        ComposerUtils.setNodeValue(composer, columnPolicy, setMeasurePolicy);
        NodeSetter setDensity = ComposeUiNode2.setDensity;
        ComposerUtils.setNodeValue(composer, columnLocals, setDensity);
        NodeSetter setCompositeKeyHash = ComposeUiNode2.setCompositeKeyHash;
        // The key hash is written when composer.n() is true or when composer.f() differs from it.
        // On the other path an unchanged hash is not set again.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), columnKeyHash)) {
            ComposeHelper.setKeyAndContent(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = ComposeUiNode2.setModifier;
        ComposerUtils.setNodeValue(composer, maybeModifier, setModifier);
        // The box modifier chain starts from a bare Modifier.Companion, not from the column's
        // modifier, and ends in a graphics layer with a 7-unit uniform rounded shape.
        Modifier pulsingGlow = AppUtils.applyGraphicsLayer(
            androidx.compose.foundation.layout.d.p(androidx.compose.foundation.layout.a.k(modifierCompanion, -2, 0.0f, 2), 24),
            RoundedCorners.uniform(7));
        Brush.Companion brushCompanion = Brush.Companion;
        // The gradient runs from the scheme primary color to the same color at 0.82 alpha.
        Color[] colorArray = new Color[]{ColorMembers.box(AppTheme.INSTANCE.getColorScheme(composer, 0).primaryColor), ColorMembers.box(ColorMembers.copy(AppTheme.INSTANCE.getColorScheme(composer, 0).primaryColor, 0.82f))};
        Modifier bg = androidx.compose.foundation.a.a(pulsingGlow, Gradients.linearGradient(brushCompanion, DbQueryUtil.listOf(colorArray), 0L, 0L, 14), null, 6);
        // Between composer.L with key 1457497257 and composer.D, the click action is rebuilt only
        // when composer.K reports onClick as changed or composer.f() returns the PoolHolder.pool
        // sentinel. Otherwise the earlier object is reused, so the box keeps the same ClickAction
        // across passes with the same onClick.
        composer.L(1457497257);
        boolean onClickChanged = composer.K(this.$onClick);
        Object remembered = composer.f();
        Object empty = PoolHolder.pool;
        if (!onClickChanged) {
            Composer.Companion.getClass();
        }
        if (onClickChanged || remembered == empty) {
            remembered = new SwitchingAction(this.$onClick, 15);
            composer.E(remembered);
        }
        ClickAction clickAction = (ClickAction) remembered;
        composer.D();
        Modifier testTag = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.f(bg, false, null, clickAction, 7), "chat_list_voice_assistant_icon");
        // The inner box repeats the column's node steps with a centered box policy and its own key
        // hash, locals and modifier. It reuses the factory and setter objects fetched for the
        // column.
        IntrinsicMeasurePolicy2 policy = BoxImpl.getMeasurePolicy(Alignments.Center, false);
        int boxKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
        Modifier boxModifier = ModifierMaterializer.materialize(composer, testTag);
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
        ComposerUtils.setNodeValue(composer, policy, setMeasurePolicy);
        ComposerUtils.setNodeValue(composer, boxLocals, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), boxKeyHash)) {
            ComposeHelper.setKeyAndContent(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.setNodeValue(composer, boxModifier, setModifier);
        ImageVector icon = IntMath.voiceAssistantIcon();
        String tr = AppStrings.tr("drawer.voice_assistant", null, composer, 6, 2);
        Color.Companion.getClass();
        long iconTint = Color.e;
        // The icon is labeled with the translated drawer.voice_assistant string, sized to 14 and
        // tinted with Color.e.
        IconComposables.Icon_ww6aTOc(icon, tr, androidx.compose.foundation.layout.d.p(modifierCompanion, 14), iconTint, composer, 3456, 0);
        composer.J();
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(modifierCompanion, 8), composer, 6);
        long goldPrimary = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);
        long onPrimary = AdaptiveColors.getAdaptiveOnPrimary(composer, 0);
        RoundedShape fabShape = RoundedCorners.DEFAULT_CORNER;
        // The button is 50 units with the default corner shape, the adaptive gold primary and
        // on-primary colors, and an elevation built with 6 as its first argument.
        Modifier size = androidx.compose.foundation.layout.d.p(modifierCompanion, 50);
        androidx.compose.material3.FloatingActionButtonElevation elevation = FabComposables.elevation_xZ9_QkE(6, 0.0f, 0.0f, 0.0f, composer, 6, 14);
        // This action depends only on the sentinel check, unlike the box action. It is built once
        // from $navigator, and no changed check on $navigator can rebuild it.
        composer.L(1457516465);
        Object rememberedReset = composer.f();
        Composer.Companion.getClass();
        if (rememberedReset == empty) {
            rememberedReset = new StateResetAction2(this.$navigator, 21);
            composer.E(rememberedReset);
        }
        ClickAction resetAction = (ClickAction) rememberedReset;
        composer.D();
        // The button's content is the static ComposableSingletons5.composable19 lambda.
        FabComposables.FloatingActionButton_X_z6DiA(resetAction, size, fabShape, goldPrimary, onPrimary, elevation, null, ComposableSingletons5.composable19, composer, 12582966, 64);
        // composer.J() runs once after the icon and once here, matching the two node sequences
        // started by composer.s(), box inside column.
        composer.J();
    }
}
