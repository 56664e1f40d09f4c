/*
 * Composable lambda that emits one column node whose modifier combines the given modifier,
 * selection state, interaction source, rememberer, enabled flag, a Role and the click action, then
 * fills it with the caller's content. The column uses Top arrangement and centers its children
 * horizontally. invoke(Object, Object) unpacks the composer and an int flag value and forwards to
 * the typed invoke.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.Role;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SelectableRowContent extends LambdaBase implements BinaryLambda {
    public final Modifier modifier;
    public final boolean selected;
    public final FlowSource2 interactionSource;
    public final InstanceRememberer rememberer;
    public final boolean enabled;
    public final ClickAction onClick;
    public final Function3 content;

    public SelectableRowContent(Modifier modifier, boolean selected, FlowSource2 interactionSource, InstanceRememberer rememberer, boolean enabled, ClickAction onClick, Function3 content) {
        this.modifier = modifier;
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.rememberer = rememberer;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and t() returns true, only y() runs, and neither the
        // node nor the content is emitted.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Role.Companion companion = Role.Companion;
        companion.getClass();
        Role role = new Role(4);
        InstanceRememberer instanceRememberer = this.rememberer;
        boolean isEnabled = this.enabled;
        // this.modifier goes through b.a with selected, interactionSource, rememberer, enabled,
        // Role(4) and onClick, and the result goes through d.f with 1.0f.
        Modifier selectable = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.selection.b.a(this.modifier, this.selected, this.interactionSource, instanceRememberer, isEnabled, role, this.onClick), 1.0f);
        Alignment.Companion.getClass();
        HorizontalAlignment horizontalAlignment = Alignments.CenterHorizontally;
        NodeMeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.Top, horizontalAlignment, composer, 54);
        int currentCompositeKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        // The locals here come from B() and are passed to SetResolvedCompositionLocals.
        CompositionScope compositionScope = composer.B();
        Modifier materializedModifier = ModifierMaterializer.materialize(composer, selectable);
        ComposeUiNode.Companion.getClass();
        DefaultTheme nodeFactory = ComposeUiNode2.Constructor;
        // A null from u() ends the pass through invalidApplier, or through the
        // NullPointerException from throw null.
        if (composer.u() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        NodeSetter nodeSetter = ComposeUiNode2.SetMeasurePolicy;
        ComposerUtils.set(composer, measurePolicy, nodeSetter);
        NodeSetter nodeSetter2 = ComposeUiNode2.SetResolvedCompositionLocals;
        ComposerUtils.set(composer, compositionScope, nodeSetter2);
        NodeSetter nodeSetter3 = ComposeUiNode2.SetCompositeKeyHash;
        // The key hash is rewritten only when n() is true or f() differs from
        // currentCompositeKeyHash.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            ComposeHelper.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter3);
        }
        NodeSetter nodeSetter4 = ComposeUiNode2.SetModifier;
        ComposerUtils.set(composer, materializedModifier, nodeSetter4);
        // content receives WeightModifier.INSTANCE as its first argument, then the composer and
        // the constant 6; it runs after all four node setters and before the closing J().
        this.content.invoke(WeightModifier.INSTANCE, composer, 6);
        composer.J();
    }
}
