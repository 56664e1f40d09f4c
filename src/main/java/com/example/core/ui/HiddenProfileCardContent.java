/*
 * Composable content lambda that lays out a centered, filling container and places a rounded card
 * inside it whose body is a ChangePinScreen. invoke takes the Composer and the changed flags, then
 * either skips or emits a layout node. For the node it opens it, creates or reuses it, writes its
 * measure policy, composition-local map, key hash and modifier, emits a Surface and closes it. The
 * state holders and callbacks given to the constructor go to ChangePinScreen unchanged, except
 * onSubmit, which is wrapped by ClickAction.of.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;

import com.example.data.model.HiddenProfileEntity;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class HiddenProfileCardContent implements TwoArgFunction {
    public final HiddenProfileEntity entity;
    public final MutableValue passcode;
    public final MutableValue errorMessage;
    public final MutableValue newPasscode;
    public final MutableValue passcodeVisible;
    public final MutableValue confirmPasscode;
    public final ResultProvider onSubmit;
    public final UnaryLambda onSuccess;

    public HiddenProfileCardContent(HiddenProfileEntity hiddenProfileEntity, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4, MutableValue mutableValue5, ResultProvider resultProvider, UnaryLambda unaryLambda) {
        this.entity = hiddenProfileEntity;
        this.passcode = mutableValue;
        this.errorMessage = mutableValue2;
        this.newPasscode = mutableValue3;
        this.passcodeVisible = mutableValue4;
        this.confirmPasscode = mutableValue5;
        this.onSubmit = resultProvider;
        this.onSuccess = unaryLambda;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        // The body is skipped only when the low two bits of the changed flags equal 2 and
        // composer.t() returns true; any other case emits the whole card again.
        if (((((Number) second).intValue()) & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            Alignment.Companion companion = Alignment.Companion;
            companion.getClass();
            LayoutMeasurePolicy measurePolicy = BoxImpl.getMeasurePolicy(Alignments.Center, false);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            // The modifier is materialized with the composer before the node is opened, so the
            // resolved value is ready for the setModifier setter below.
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, androidx.compose.foundation.layout.a.m(ComposeHelper.fillModifierChain(Modifier.Companion, androidx.compose.foundation.layout.d.c, androidx.compose.foundation.layout.d.c), 14));
            ComposeUiNode.Companion.getClass();
            DefaultTheme defaultTheme = LayoutNodeConstants.nodeFactory;
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(defaultTheme);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
            // The composition-local map is written through LayoutNodeConstants.setDensity.
            ComposerUtils.set(composer, localValues, LayoutNodeConstants.setDensity);
            NodeSetter uiApplier = LayoutNodeConstants.setCompositeKeyHash;
            // The composite key hash is written only when composer.n() is true or the stored value
            // differs from the current hash, so an unchanged key is not written again.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, uiApplier);
            }
            ComposerUtils.set(composer, materializedModifier, LayoutNodeConstants.setModifier);
            // The card modifier chain starts again from Modifier.Companion, so it does not inherit
            // the outer container's modifier.
            Modifier cardModifier = androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(Modifier.Companion, 0.94f), 0.0f, 620, 1);
            RoundedShape cardShape = CornerShapes.uniform(16);
            AppTheme appTheme = AppTheme.INSTANCE;
            long containerColor = appTheme.getColorScheme(composer, 0).p;
            float f = 6;
            float f2 = 12;
            Brush.Companion brushCompanion = Brush.Companion;
            Color[] colors = new Color[2];
            // The border is a two-color vertical gradient made from the adaptive gold primary
            // copied with 0.55f and the color scheme's B color copied with 0.25f.
            colors[0] = ColorMembers.box(ColorMembers.copy(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), 0.55f));
            colors[1] = ColorMembers.box(ColorMembers.copy(appTheme.getColorScheme(composer, 0).B, 0.25f));
            Brush borderGradient = GradientBrushFactory.verticalGradient(brushCompanion, DbQueryUtil.toList(colors), 0.0f, 14);
            // The ChangePinScreen lambda is remembered under key 1747613500 and receives the same
            // instances this class was constructed with.
            SurfaceComposables.Surface_T9BRK9s(cardModifier, cardShape, containerColor, 0L, f, f2, BrushBorders.create(1, borderGradient), ComposableLambdas.rememberComposableLambda(1747613500, true, new ChangePinScreen(this.entity, this.passcode, this.errorMessage, this.newPasscode, this.passcodeVisible, this.confirmPasscode, ClickAction.of(this.onSubmit), this.onSuccess), composer, 54), composer, 12804102, 8);
            composer.J();
        }
        return Unit.INSTANCE;
    }
}
