/*
 * Lazy-list item lambda that emits one header row: a bold title formatted from the size of the
 * captured list, followed by a button. The button's click action is a StateSetterAction3 built on
 * addMemberState. When composer.f() returns ComposerConstants.EMPTY, a new action is created and
 * passed to composer.E; otherwise the value f returns is reused. The generic invoke unboxes the
 * flags and delegates to the typed invoke.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import java.util.List;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.ButtonColors;
import kotlin.Unit;

// ---------------------------------------------------------------------------
// Team header (Add Member button)
// ---------------------------------------------------------------------------

public final class TeamHeaderItem implements TripleArgFunction {

    /**
     * Only its size is read, for the format argument named n.
     */
    public final List items;

    /**
     * Passed only to the click action; the row itself never reads it.
     */
    public final MutableValue addMemberState;

    public TeamHeaderItem(List list, MutableValue state) {
        this.items = list;
        this.addMemberState = state;
    }

    /**
     * Generic entry point. obj3 must be a Number, and the result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The casts require a LazyItemScope, a Composer and a Number, or a ClassCastException is
        // thrown.
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, Composer composer, int i) {
        // A null item scope is rejected with a NullPointerException naming $this$item.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The skip test looks at bits 0 and 4 of i: i = 16 gives 16 and may skip, while i = 0 or
        // 17 always runs the body.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        // The row spreads the title and the button with spaceBetween, centres them vertically and
        // uses a modifier built from 1.0f.
        Modifier rowModifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        HorizontalArrangement arrangement = Arrangements.spaceBetween;
        Alignment.Companion companion = Alignment.Companion;
        companion.getClass();
        VerticalAlignment centreVertically = Alignments.Centre;
        LayoutPolicy rowPolicy = RowMeasure.rowMeasurePolicy(arrangement, centreVertically, composer, 54);
        int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localScope = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
        ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
        companion2.getClass();
        NodeFactory nodeFactory = NodeSetters.nodeFactory;
        Object applier = composer.u();
        if (applier != null) {
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            ChangedFlagsKt.set(composer, rowPolicy, NodeSetters.setMeasurePolicy);
            ChangedFlagsKt.set(composer, localScope, NodeSetters.setLocalScope);
            NodeSetter nodeSetter = NodeSetters.setCompositeKeyHash;
            if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
                ComposeHelper.setKeyAndContent(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
            }
            ChangedFlagsKt.set(composer, materialized, NodeSetters.setModifier);
            // There is a single format argument n set to items.size(); for example, three items
            // pass 3 to pgw.team_header.
            FormatArg[] formatArgs = new FormatArg[1];
            int size = this.items.size();
            formatArgs[0] = new FormatArg("n", Integer.valueOf(size));
            String title = StringResources.trFmt("pgw.team_header", formatArgs, composer, 6);
            long fontSize = TextSizes.sp(14);
            FontWeight.Companion companion3 = FontWeight.Companion;
            companion3.getClass();
            FontWeight bold = FontWeight.Companion.getBold();
            // The title is drawn bold at 14 sp in the adaptive gold colour.
            TextComposables.Text__4IGK_g(title, null, AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            ButtonStyles buttonDefaults = ButtonStyles.INSTANCE;
            long backgroundColor = ThemeColors2.getBackgroundColor();
            Color.Companion.getClass();
            // The two leading colour arguments are the background colour and the theme's
            // background; 0L fills the next two.
            ButtonColors buttonColors = buttonDefaults.buttonColors_ro_MJ88(backgroundColor, AppTheme.INSTANCE.getColorScheme(composer, 0).background, 0L, 0L, composer, 0, 12);
            CornerShape buttonShape = CornerShapes.uniform(10);
            PaddingValues3 buttonPadding = new PaddingValues3(12, 6, 12, 6);
            // The string workspace_add_member_btn is attached to a modifier built with 48.
            Modifier buttonModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.j(Modifier.Companion, 48, 0.0f, 2), "workspace_add_member_btn");
            composer.L(-753218234);
            // Creating the action only on EMPTY avoids building a new click object on each
            // composition.
            Object cached = composer.f();
            Composer.Companion.getClass();
            Object empty = ComposerConstants.EMPTY;
            Object onClickAction = cached;
            if (cached == empty) {
                StateSetterAction3 state = new StateSetterAction3(this.addMemberState, 11);
                composer.E(state);
                onClickAction = state;
            }
            ClickAction onClick = (ClickAction) onClickAction;
            composer.D();
            // ComposeLambdaHolder.lambda08 is passed in the content position, after the padding of
            // 12, 6, 12, 6.
            ButtonComposables.Button(onClick, buttonModifier, false, buttonShape, buttonColors, null, null, buttonPadding, null, ComposeLambdaHolder.lambda08, composer, 817889334, 356);
            composer.J();
            return;
        }
        // Reached only when composer.u() returned null; if invalidApplier returns, throw null
        // raises a NullPointerException.
        ComposerKt.invalidApplier();
        throw null;
    }
}
