/*
 * Draws one horizontal row with an assign-task icon, an 8-unit spacer and a bold localized label,
 * and gives the icon and the text the same green tint. Callers use the shared INSTANCE through the
 * generic two-argument invoke, which casts its arguments and hands them to the typed invoke. The
 * typed invoke sets up the row node in a fixed order before it emits the children: measure policy,
 * composition locals, key hash, then modifier.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class AssignTaskLabel implements TwoArgFunction {
    public static final AssignTaskLabel INSTANCE = new AssignTaskLabel();

    public final void invoke(Composer composer, int changed) {
        // If the two low bits of changed equal 2 and composer.t() is true, the method calls
        // composer.y() and returns without emitting anything. Any other flag value, such as 0 or
        // 3, goes on to emit the row.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        Modifier fill = androidx.compose.foundation.layout.d.c;
        companion.then(fill);
        // The row node receives paddedModifier, not fill, so the 16 given here applies to the
        // whole row.
        Modifier paddedModifier = androidx.compose.foundation.layout.a.o(fill, 16, 0.0f, 2);
        VerticalAlignment centerVertically = Alignments.CenterVertically;
        // SpaceBetween places the icon group and the label with the free space between them, and
        // children are centered vertically.
        LayoutMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.SpaceBetween, centerVertically, composer, 54);
        int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize = ModifierMaterializer.materialize(composer, paddedModifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
        // A null from composer.u() goes to invalidApplier; the throw null after it runs only if
        // that call returns.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // nodeFactory reaches composer.m only when composer.n() is true; otherwise composer.C()
        // runs. The setters below run in both cases.
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, rowPolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, localMap, LayoutNodeConstants.setCompositionLocals);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written when composer.n() is true or when composer.f() differs from the
        // current hash. An equal hash while n() is false skips the write.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
            ComposeHelper.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, modifierMaterialize, LayoutNodeConstants.setModifier);
        ImageVector assignTaskIcon = TaskIcons.getAssignTaskIcon();
        // statusGreen is read once into tint, so the icon and the text always share one color.
        long tint = AdaptiveColors.statusGreen;
        IconComposables.Icon_ww6aTOc(assignTaskIcon, null, androidx.compose.foundation.layout.d.p(companion, 20), tint, composer, 3504, 0);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, 8), composer, 6);
        // The text comes from the chatd.assign_task key and is drawn at 13.5 sp in bold.
        TextComposables.Text__4IGK_g(AppStrings.tr("chatd.assign_task", null, composer, 6, 2), null, tint, TextUnits.sp(13.5d), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        composer.J();
    }

    /**
     * The second argument must be a Number because it is cast and unboxed to int; any other type
     * throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
