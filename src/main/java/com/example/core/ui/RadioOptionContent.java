/*
 * Composable row for one radio option: a radio button showing selected, followed by the label
 * text. The generic invoke unboxes its arguments and forwards them to the typed overload. That
 * overload sets up the row node with its measure policy, composition locals, key hash and
 * modifier, then emits the button and the text. Clicks go through a SelectOptionAction built from
 * label and selection and reused across calls.
 */
package com.example.core.ui;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;

public final class RadioOptionContent implements BinaryLambda {
    /**
     * Only drives the radio button's checked look; it is not compared when deciding whether to
     * rebuild the click action.
     */
    public final boolean selected;
    public final String label;
    /**
     * Handed to SelectOptionAction along with label, and captured when the action is built.
     */
    public final MutableState selection;

    public RadioOptionContent(boolean selected, String label, MutableState selection) {
        this.selected = selected;
        this.label = label;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Same early exit as the other composables here: when i & 3 equals 2 and t() is true, y()
        // is called and nothing is emitted.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Alignment.Companion.getClass();
        Alignment.Vertical centerVertically = Alignments.centerVertically;
        Modifier companion = Modifier.Companion;
        // The value 8 is used twice: for the row modifier and as the spacing given to
        // RowSpacing.spaceAndTextSize.
        float spacing = 8;
        Modifier rowModifier = androidx.compose.foundation.layout.a.n(companion, spacing, 6);
        LayoutPolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
        int currentCompositeKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
        ComposeUiNode.Companion.getClass();
        NodeConstructor constructor = NodeSetters.constructor;
        // While u() is null, invalidApplier runs and throw null would raise a
        // NullPointerException, so the node is never built.
        if (composer.u() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, rowPolicy, NodeSetters.setMeasurePolicy);
        ComposerUtils.set(composer, localMap, NodeSetters.setResolvedCompositionLocals);
        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
        }
        ComposerUtils.set(composer, materialized, NodeSetters.setModifier);
        ButtonColorDefaults2 radioStyles = ButtonColorDefaults2.INSTANCE;
        int defaultIndex = AdaptiveColors.defaultIndex;
        androidx.compose.material3.RadioButtonColors radioColors = radioStyles.colors_ro_MJ88(BrandColors.accent(), 0L, 0L, 0L, composer, 0, 14);
        Modifier radioModifier = androidx.compose.foundation.layout.d.p(companion, 20);
        composer.L(-1660821185);
        String text = label;
        // Only a change of label forces a new action; otherwise the value from f() is reused
        // unless it is EMPTY.
        boolean labelChanged = composer.K(text);
        Object selectAction = composer.f();
        cachedSelect: {
            if (!labelChanged) {
                Composer.Companion.getClass();
                if (selectAction != ComposerSentinels.EMPTY) {
                    break cachedSelect;
                }
            }
            selectAction = new SelectOptionAction(text, selection, 20);
            composer.E(selectAction);
        }
        ResultProvider onClick = (ResultProvider) selectAction;
        composer.D();
        androidx.compose.material3.RadioButtonKt.RadioButton(selected, onClick, radioModifier, false, radioColors, null, composer, 384, 40);
        // The value returned for this spacing is used as the label's font size.
        long fontSize = RowSpacing.spaceAndTextSize(companion, spacing, composer, 6, 12);
        TextComposables.Text__4IGK_g(text, null, AppTheme.INSTANCE.getColorScheme(composer, 0).q, fontSize, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        composer.J();
    }
}
