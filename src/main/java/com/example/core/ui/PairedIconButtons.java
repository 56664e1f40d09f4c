/*
 * Draws a header through material3.h.h with a close callback and a SelectableText label, and,
 * unless actions are hidden, a row of two icon buttons next to it. Each button has its own click
 * callback and enabled flag, so either can be disabled on its own. The row node is set up on the
 * composer by hand before the buttons are emitted, and composer.J() is called after them.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;

public final class PairedIconButtons extends LambdaBase implements Lambda2 {
    public final ResultProvider $onActionClick;
    public final ResultProvider $onClose;
    public final boolean $trailingEnabled;
    public final boolean $actionsHidden;
    public final String $label;
    public final ResultProvider $onTrailingClick;
    public final boolean $actionEnabled;

    /**
     * The constructor parameters are in a different order from the field declarations, so callers
     * must match this signature rather than the field list.
     */
    public PairedIconButtons(ResultProvider onClose, boolean actionsHidden, String label, ResultProvider onTrailingClick, boolean trailingEnabled, ResultProvider onActionClick, boolean actionEnabled) {
        // The 2 passed to LambdaBase matches the two arguments that invoke takes.
        super(2);
        this.$onClose = onClose;
        this.$actionsHidden = actionsHidden;
        this.$label = label;
        this.$onTrailingClick = onTrailingClick;
        this.$trailingEnabled = trailingEnabled;
        this.$onActionClick = onActionClick;
        this.$actionEnabled = actionEnabled;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // A mask whose low two bits equal 2, together with composer.t() returning true, calls
        // composer.y() and draws nothing.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // $actionsHidden is also passed to the header call, and the label is wrapped in a
        // composable lambda remembered under key 1377272806 through the composer.
        androidx.compose.material3.h.h(this.$onClose, this.$actionsHidden, (Modifier) null, ComposableLambdas.rememberComposableLambda(1377272806, true, new SelectableText(this.$label), composer, 54), composer, 3072, 4);
        // The two action buttons are only shown while the actions are not hidden
        if (!this.$actionsHidden) {
            Modifier.Companion companion = Modifier.Companion;
            // Unlike the other rows, this one uses start alignment and takes its locals from
            // composer.B().
            ComposerSentinel measurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.rowDefault, Alignments.Start, composer, 0);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            LocalValueMap localValues = composer.B();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, companion);
            ComposeUiNode.Companion.getClass();
            NodeConstructor factory = LayoutNodeConstants.nodeFactory;
            // When composer.u() returns null, invalidApplier runs, and the throw null after it
            // raises NullPointerException if that call returns.
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            // composer.n() chooses between building the node from the factory through m and
            // calling composer.C().
            if (composer.n()) {
                composer.m(factory);
            } else {
                composer.C();
            }
            ComposerUtils.setNodeValue(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
            ComposerUtils.setNodeValue(composer, localValues, LayoutNodeConstants.setDensity);
            NodeSetter nodeSetter = LayoutNodeConstants.setCompositeKeyHash;
            // The hash is rewritten only when composer.n() is true or the value from composer.f()
            // no longer equals it.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
                UiHelpers.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter);
            }
            ComposerUtils.setNodeValue(composer, materializedModifier, LayoutNodeConstants.setModifier);
            ComposableBody firstIcon = ButtonIcons.firstIcon;
            // The first button pairs the trailing callback with its own enabled flag, and the
            // second pairs the action callback with another, so the flags and icons stay in step
            // with the click order.
            IconButtons.IconButton(this.$onTrailingClick, null, this.$trailingEnabled, null, null, firstIcon, composer, 196608, 26);
            ComposableBody secondIcon = ButtonIcons.secondIcon;
            IconButtons.IconButton(this.$onActionClick, null, this.$actionEnabled, null, null, secondIcon, composer, 196608, 26);
            // Both buttons must be emitted before this call so they stay inside the row.
            composer.J();
        }
    }
}
