/*
 * Composes a column: a row holding a small icon and a label, then a gap, a bold title and a
 * description. The constructor captures a colour, an icon and three strings, and invoke emits each
 * layout node by hand. For each node it pushes the measure policy, composition locals, key hash
 * and modifier before the children, then closes the node. The icon colour tints both the icon and
 * the title, while the label and the description take field s of the theme's colour scheme.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

public final class LabeledIconRow implements Function2 {
    public final long iconColor;
    public final String title;
    public final String label;
    public final ImageVector icon;
    public final String description;

    /**
     * Parameter order differs from field order: str is the title, str2 the description and str3
     * the label.
     */
    public LabeledIconRow(long iconColor, ImageVector imageVector, String str, String str2, String str3) {
        this.title = str;
        this.iconColor = iconColor;
        this.description = str2;
        this.icon = imageVector;
        this.label = str3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Nothing is emitted and only composer.y() runs when the low two bits of i equal 2 and
        // composer.t() is true.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier padded = androidx.compose.foundation.layout.a.n(Modifier.Companion, 8, 6);
        Alignment.Companion.getClass();
        MeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.defaultVertical, Alignments.CenterHorizontally, composer, 0);
        // The key hash and local map are read before the node is started, and they are written
        // onto it further down.
        int columnKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap columnLocalMap = composer.B();
        Modifier columnModifier = ComposedModifierKt.materialize(composer, padded);
        ComposeUiNode.Companion.getClass();
        NodeFactory factory = LayoutNodeConstants.nodeFactory;
        // A null from composer.u() ends the call with ComposerKt.invalidApplier() followed by a
        // throw, so no node is started.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // When composer.n() is true a new node comes from nodeFactory through composer.m;
        // otherwise composer.C() is called instead.
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, columnMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, columnLocalMap, LayoutNodeConstants.setCompositionLocalMap);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only when composer.n() is true or composer.f() holds a different
        // value: a stored 41 with a current 42 triggers a write, a stored 42 does not.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(columnKeyHash))) {
            UiHelpers.setKeyAndContent(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, columnModifier, LayoutNodeConstants.setModifier);
        // The row is started while the column node is still open, so it becomes the column's first
        // child, and its children are spaced by 4.
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(4), Alignments.CenterVertically, composer, 54);
        int rowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap rowLocalMap = composer.B();
        Modifier rowModifier = ComposedModifierKt.materialize(composer, Modifier.Companion);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, rowMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, rowLocalMap, LayoutNodeConstants.setCompositionLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(rowKeyHash))) {
            UiHelpers.setKeyAndContent(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, rowModifier, LayoutNodeConstants.setModifier);
        // The icon gets a null description and is tinted with iconColor.
        IconKt.Icon_ww6aTOc(this.icon, null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 12), this.iconColor, composer, 432, 0);
        TextKt.Text__4IGK_g(this.label, null, AppTheme.INSTANCE.getColorScheme(composer, 0).s, TextUnits.sp(9.5d), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
        // Closes the row node, so the spacer, title and description that follow belong to the
        // column.
        composer.J();
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(Modifier.Companion, 2), composer, 6);
        FontWeight.Companion.getClass();
        TextOverflow.Companion.getClass();
        TextKt.Text__4IGK_g(this.title, null, this.iconColor, TextUnits.sp(11.5d), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
        TextKt.Text__4IGK_g(this.description, null, AppTheme.INSTANCE.getColorScheme(composer, 0).s, TextUnits.sp(8.5d), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
        // Closes the column node opened first, balancing the two node starts.
        composer.J();
    }
}
