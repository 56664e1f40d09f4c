/*
 * Draws one selectable option as a row made of a leading slot, a fixed spacer, and then a text
 * slot shown with the title text style. The caller's modifier is sized from
 * SelectableOptionDefaults and made selectable with the captured selection state, interaction
 * source, indication, enabled flag and click action. It is then padded horizontally. All inputs
 * are fixed at construction and read each time the composer invokes the block.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.Unit;

public final class SelectableOptionContent extends LambdaBase implements Function2 {
    /**
     * Base modifier from the caller; the size, selection and padding modifiers are chained onto it
     * rather than replacing it.
     */
    public final Modifier $modifier;
    public final boolean $selected;
    public final InteractionTracker $interactionSource;
    public final InstanceRememberer $indication;
    public final boolean $enabled;
    public final ClickAction $onClick;
    public final Function2 $leadingContent;
    /**
     * Text slot, invoked inside ProvideTextStyle so that text in it picks up the adjusted title
     * style.
     */
    public final Function2 $textContent;

    public SelectableOptionContent(Modifier modifier, boolean selected, InteractionTracker interactionSource, InstanceRememberer indication, boolean enabled, ClickAction onClick, Function2 leadingContent, Function2 textContent) {
        super(2);
        this.$modifier = modifier;
        this.$selected = selected;
        this.$interactionSource = interactionSource;
        this.$indication = indication;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$leadingContent = leadingContent;
        this.$textContent = textContent;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Nothing changed and the composer may skip: reuse the previous group.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }

        float f = SelectableOptionDefaults.minHeight;
        Modifier modifierH = androidx.compose.foundation.layout.d.h(this.$modifier, f);
        Role.Companion.getClass();
        // Passed to the selection modifier together with the selected flag, enabled flag and click
        // action.
        Role role = new Role(4);
        // Selection is applied to the already sized modifier first, and the horizontal padding
        // from a.o is added after it; reordering these changes which modifier wraps which.
        Modifier modifierOo = androidx.compose.foundation.layout.a.o(
                androidx.compose.foundation.selection.b.a(modifierH, this.$selected, this.$interactionSource, this.$indication, this.$enabled, role, this.$onClick), SelectableOptionDefaults.horizontalPadding, 0.0f, 2);
        Modifier modifierF = androidx.compose.foundation.layout.d.f(modifierOo, 1.0f);
        HorizontalArrangement arrangement = Arrangements.start;
        Alignment.Companion.getClass();
        // Children are placed from the start and aligned by Alignments.Centre across the row.
        LayoutMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement, Alignments.Centre, composer, 54);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMapB = composer.B();
        Modifier modifierI = ComposedModifierKt.materializeModifier(composer, modifierF);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        ComposerUtils.updateNode(composer, rowMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.updateNode(composer, compositionLocalMapB, LayoutNodeConstants.setDensity);
        NodeSetter nodeSetterSetCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only when composer.n() holds or the cached value differs from
        // the current hash.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
            UiHelpers.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetterSetCompositeKeyHash);
        }
        ComposerUtils.updateNode(composer, modifierI, LayoutNodeConstants.setModifier);
        // The leading slot is invoked with flags 0 before the spacer, so it always comes first in
        // the row.
        this.$leadingContent.invoke(composer, 0);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.o(Modifier.Companion, SelectableOptionDefaults.iconSpacing), composer, 6);
        // Title typography is resolved through the composer, so it must be read inside
        // composition.
        TextStyle textStyle = TypographyResolver.getValue(TypeDefaults.titleTypography, composer, 6);

        TextAlign.Companion.getClass();
        // The title style is copied through TextStyle.a with the given mask before it is provided,
        // and the text slot is drawn inside it.
        TextComposables.ProvideTextStyle(TextStyle.a(textStyle, 0L, 0L, null, null, 0L, 0L, null, null, 16744447), this.$textContent, composer, 0);
        composer.J();
    }
}
