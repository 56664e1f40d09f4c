/*
 * Builds the frame of a hidden-profile card inside composition: a box layout node holding one
 * Surface, whose content is a PasscodeUnlockContent built from the entity, three callbacks and two
 * text providers this object holds. The Surface gets a 16-unit rounded shape, the theme's surface
 * color and a 1-unit border drawn with a vertical gradient from the adaptive gold primary at alpha
 * 0.55 to surfaceVariant at alpha 0.25. The object form of invoke unboxes the flags and delegates
 * to the typed form.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;

import com.example.data.model.HiddenProfileEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.CompositionLocalMap;

public final class HiddenProfileCard implements Function2 {
    public final HiddenProfileEntity entity;

    public final MutableValue onClick;

    public final MutableValue onLongClick;

    public final MutableValue onDismiss;

    public final ResultProvider title;

    public final ResultProvider subtitle;

    public HiddenProfileCard(HiddenProfileEntity entity, MutableValue onClick, MutableValue onLongClick, MutableValue onDismiss, ResultProvider title, ResultProvider subtitle) {
        this.entity = entity;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int integer) {
        // When the low two bits of the flags equal 2 and composer.t() returns true, composer.y()
        // runs and nothing is emitted.
        if ((integer & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        Modifier fillElement = androidx.compose.foundation.layout.d.c;
        Modifier boxModifier = androidx.compose.foundation.layout.a.m(
                InlineHelpers.chainModifier(companion, fillElement, fillElement), 14);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.contentAlignment, false);
        // Key hash, locals and materialized modifier are captured before the node is started, then
        // written onto it below.
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ModifierMaterializer.materialize(composer, boxModifier);
        NodeFactory nodeFactory = NodeSetters.constructor;
        // Emit the box layout node and apply its measure policy, locals, key hash and modifier.
        if (composer.u() == null) {
            // Without an applier composition stops here, since the throw after invalidApplier
            // always fires.
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.setNodeValue(composer, measurePolicy, NodeSetters.setMeasurePolicy);
        ComposerUtils.setNodeValue(composer, localValues, NodeSetters.setCompositionLocals);
        KeyHashSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
        // The key hash is written on insertion or when composer.f() differs from it, so an
        // unchanged hash costs no write.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            InlineHelpers.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.setNodeValue(composer, materializedModifier, NodeSetters.setModifier);
        Modifier modifier = androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(companion, 0.94f),
                0.0f, 580, 1);
        RoundedShape shape = RoundedCorners.uniform(16);
        AppTheme theme = AppTheme.INSTANCE;
        // Both this color and the gradient colors are read from the theme on each composition, so
        // a theme change recolors the card.
        long surface = theme.getColorScheme(composer, 0).surface;
        float f2 = (float) 6;
        float f3 = (float) 12;
        Color[] colors = new Color[2];
        Brush.Companion brushCompanion = Brush.Companion;
        colors[0] = ColorMembers.box(ColorMembers.copy(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), 0.55f));
        colors[1] = ColorMembers.box(ColorMembers.copy(theme.getColorScheme(composer, 0).surfaceVariant, 0.25f));
        Brush gradient = BrushGradients.verticalGradient(brushCompanion, CollectionUtils.asList(colors), 0.0f, 14);
        BorderStroke verticalGradient = BrushBorders.of(1, gradient);
        // The child lambda is remembered under the fixed key -561228087 and receives this card's
        // captured values unchanged.
        SurfaceKt.Surface_T9BRK9s(modifier, shape, surface, 0L, f2, f3, verticalGradient,
                ComposableLambdas.rememberComposableLambda(-561228087, true,
                        new PasscodeUnlockContent(this.entity, this.onClick, this.onLongClick, this.onDismiss, this.title, this.subtitle),
                        composer, 54),
                composer, 12804102, 8);
        // composer.J() runs only after the Surface call, so the Surface and its content are
        // emitted between composer.s() and it.
        composer.J();
    }
}
