/*
 * Composable body that emits one column-measured layout node and runs the caller's content in it.
 * It builds a modifier from fixed drawer paddings, an optional layer transform and the given
 * window insets. It then calls composer.m with the node factory or composer.C, depending on
 * composer.n(). After that it sets the measure policy, composition locals, composite key hash and
 * modifier in that order, and runs content with the column scope.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class InsetsColumnLambda extends LambdaBase implements Function2 {

    /**
     * Null means no layer modifier is added.
     */
    public final LayerController layerController;

    public final boolean enabled;

    public final WindowInsets insets;

    /**
     * Called once per composition with ColumnScopeImpl.INSTANCE, the composer and flag 6.
     */
    public final Function3 content;

    public InsetsColumnLambda(LayerController layerController, boolean enabled, WindowInsets insets, Function3 content) {
        super(2);
        this.layerController = layerController;
        this.enabled = enabled;
        this.insets = insets;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) != 2 || !composer.t()) {
            LayerController controller = this.layerController;
            // With a controller, a LayerTransform built from it and enabled is chained after the
            // paddings; without one, Modifier.Companion adds nothing.
            Modifier modifier = controller != null ? androidx.compose.ui.graphics.a.b(Modifier.Companion, new LayerTransform(controller, this.enabled, 0)) : Modifier.Companion;
            Modifier paddedModifier = WindowInsetsModifiers.windowInsetsPadding(androidx.compose.foundation.layout.d.s(Modifier.Companion, DrawerSupport.horizontalPadding, 0.0f, Dimens.endPadding, 10).then(modifier), this.insets);
            // Top arrangement and start alignment, so children stack downward from the start edge.
            LayoutMeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionScope localMap = composer.B();
            Modifier materializedModifier = ModifierMaterializer.materializeModifier(composer, paddedModifier);
            NodeFactory nodeFactory = UiNodeSetters.constructor;
            // A null from composer.u() ends in ComposerKt.invalidApplier before any node work
            // starts.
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
            ChangedFlagsKt.set(composer, measurePolicy, UiNodeSetters.setMeasurePolicy);
            ChangedFlagsKt.set(composer, localMap, UiNodeSetters.setCompositionLocalMap);
            NodeSetter compositeKeyHashSetter = UiNodeSetters.setCompositeKeyHash;
            // The key hash setter runs only when composer.n() is true or composer.f() differs; a
            // stored 42 and current 42 with n() false skip it.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeHelper.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, compositeKeyHashSetter);
            }
            ChangedFlagsKt.set(composer, materializedModifier, UiNodeSetters.setModifier);
            // Content runs after all four setters and before composer.J(), inside the composer.s()
            // and composer.J() pair.
            this.content.invoke(ColumnScopeImpl.INSTANCE, composer, 6);
            composer.J();
        } else {
            // Reached when the low two bits of i are 2 and composer.t() is true.
            composer.y();
        }
    }
}
