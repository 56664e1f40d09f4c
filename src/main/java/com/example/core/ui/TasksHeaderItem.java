/*
 * Lazy-list item body that lays out a full-width row with space-between arrangement: a bold header
 * built from the task count on one side and an assign button on the other. The boxed invoke
 * unboxes its arguments and delegates. The typed invoke returns early through composer.y() when (n
 * & 0x11) equals 16 and composer.t() holds; otherwise it emits the row node, its two children and
 * the closing composer.J().
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import java.util.List;
import kotlin.Unit;
import kotlin.Pair;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.ButtonColors;

public final class TasksHeaderItem implements TripleArgFunction {
    public final List tasks;
    public final ResultProvider onAssignClick;

    public TasksHeaderItem(List list, ResultProvider function0) {
        this.tasks = list;
        this.onAssignClick = function0;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope $this$item, Composer composer, int n) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if ((n & 0x11) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        Modifier fillWidth = androidx.compose.foundation.layout.d.f(companion, 1.0F);
        HorizontalArrangement arrangement = Arrangements.spaceBetween;
        Alignment.Companion.getClass();
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, Alignments.Centre, composer, 54);
        int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap locals = composer.B();
        Modifier rowModifier = ComposedModifierKt.materialize(composer, fillWidth);
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory = LayoutNodeConstants.nodeFactory;
        // The row node is emitted only when composer.u() is non-null; throw null marks the branch
        // as ending and raises NullPointerException if invalidApplier returns.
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
        ChangedFlagsKt.set(composer, rowPolicy, LayoutNodeConstants.setMeasurePolicy);
        ChangedFlagsKt.set(composer, locals, LayoutNodeConstants.setDensity);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash setter runs when composer.n() is true or the value read by composer.f()
        // differs from keyHash.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash)) {
            ComposerHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
        }
        ChangedFlagsKt.set(composer, rowModifier, LayoutNodeConstants.setModifier);
        Pair[] args = new Pair[1];
        Integer count = this.tasks.size();
        // The list size becomes the argument n of the pgw.tasks_header string, so a list of 3
        // tasks supplies n = 3.
        args[0] = new Pair("n", count);
        String header = AppStrings.trFmt("pgw.tasks_header", args, composer, 6);
        long headerSize = TextSizes.sp(14);
        FontWeight.Companion.getClass();
        FontWeight bold = FontWeight.Companion.getBold();
        // The header uses 14 sp, bold weight and the adaptive gold primary color.
        TextComposables.Text__4IGK_g(header, null, AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), headerSize, null, bold, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
        long containerColor = AdaptiveColors.statusGreen;
        Color.Companion.getClass();
        // The container color is AdaptiveColors.statusGreen and the second color argument is
        // Color.e.
        ButtonColors colors = buttonDefaults.buttonColors_ro_MJ88(containerColor, Color.e, 0L, 0L, composer, 54, 12);
        RoundedShape shape = CornerShapes.uniform(10);
        float horizontal = 12;
        float vertical = 6;
        // Padding is 12 on the horizontal sides and 6 on the vertical ones, passed as horizontal,
        // vertical, horizontal, vertical.
        ContentPadding padding = new ContentPadding(horizontal, vertical, horizontal, vertical);
        // The button modifier combines the value 48 with the string workspace_assign_task_btn
        // through androidx.compose.ui.platform.a.a.
        Modifier buttonModifier = androidx.compose.ui.platform.a.a(
                androidx.compose.foundation.layout.d.j(companion, 48, 0.0F, 2), "workspace_assign_task_btn");
        // The button label comes from the shared ComposableSingletons.manifestRecord lambda, so
        // the same instance is passed on every call.
        ComposableLambdaImpl content = ComposableSingletons.manifestRecord;
        // onAssignClick is passed as the button action without wrapping.
        ButtonKt.Button(this.onAssignClick, buttonModifier, false, shape, colors, null, null, padding, null, content,
                composer, 817889328, 356);
        // composer.J() comes after both children and matches the row node.
        composer.J();
    }
}
