/*
 * Renders a lazy-list header item as a full-width row that pushes its two children to opposite
 * ends. The left child is an inner row holding an 18-unit icon and a bold localized title, and the
 * right child is a localized record count. The count is read from the list given to the
 * constructor each time the item composes. The three-argument invoke casts its generic arguments
 * and hands them to the typed invoke.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import java.util.List;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class AttendanceLogHeader implements TripleArgFunction {
    /**
     * Only the size of this list is read, and it feeds the count label, so a list of 3 records
     * shows 3.
     */
    public final List records;

    public AttendanceLogHeader(List list) {
        this.records = list;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope $this$item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // The body is skipped only when the bits under mask 17 read exactly 16 and composer.t()
        // also agrees; a mask of 17 or 0 always redraws.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        // A fraction of 1.0f makes the outer row span the whole item width.
        Modifier fillWidth = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        HorizontalArrangement horizontalArrangement = Arrangements.spaceBetween;
        Alignment.Companion.getClass();
        HorizontalAlignment horizontalAlignment = Alignments.centerVertically;
        // spaceBetween places the inner icon-and-title row at the start and the count text at the
        // end, both centered vertically.
        LayoutMeasurePolicy outerRowPolicy = RowMeasure.rowMeasurePolicy(horizontalArrangement, horizontalAlignment, composer, 54);
        // The key hash, the composition locals and the materialized modifier are captured before
        // the node opens because they are written into it just below.
        int outerKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
        Modifier outerModifier = ModifierMaterializer.materialize(composer, fillWidth);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultValueProvider = UiNodeOps.nodeFactory;
        // Node creation needs an applier; without one, reportInvalidApplier runs and throw null
        // raises a NullPointerException.
        if (composer.u() == null) {
            ComposerHelpers.reportInvalidApplier();
            throw null;
        }
        composer.s();
        // composer.n() is true while inserting, so a new node is built from the factory; otherwise
        // the existing node is reused through C().
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        NodeSetter nodeSetter = UiNodeOps.setMeasurePolicy;
        ChangedFlagsKt.setNode(composer, outerRowPolicy, nodeSetter);
        NodeSetter nodeSetter2 = UiNodeOps.setDensity;
        ChangedFlagsKt.setNode(composer, outerLocals, nodeSetter2);
        NodeSetter nodeSetter3 = UiNodeOps.setCompositeKeyHash;
        // The key hash is written only on first insertion or when the stored value differs, which
        // avoids rewriting an unchanged node.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(outerKeyHash))) {
            ComposeHelper.setKeyAndContent(outerKeyHash, composer, outerKeyHash, nodeSetter3);
        }
        NodeSetter nodeSetter4 = UiNodeOps.setModifier;
        ChangedFlagsKt.setNode(composer, outerModifier, nodeSetter4);
        // The inner row leaves a 6-unit gap between icon and title and reuses the same vertical
        // centering.
        LayoutMeasurePolicy innerRowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(6), horizontalAlignment, composer, 54);
        int innerKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
        // A bare Modifier lets the inner row wrap its content instead of stretching.
        Modifier innerModifier = ModifierMaterializer.materialize(composer, Modifier.Companion);
        if (composer.u() == null) {
            ComposerHelpers.reportInvalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        ChangedFlagsKt.setNode(composer, innerRowPolicy, nodeSetter);
        ChangedFlagsKt.setNode(composer, innerLocals, nodeSetter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(innerKeyHash))) {
            ComposeHelper.setKeyAndContent(innerKeyHash, composer, innerKeyHash, nodeSetter3);
        }
        ChangedFlagsKt.setNode(composer, innerModifier, nodeSetter4);
        ImageVector headerIcon = DirectExecutor.headerIcon();
        int accentIndex = AdaptiveColors.accentIndex;
        // The icon is decorative, so its description is null, and it is tinted with the theme
        // background color.
        IconComposables.Icon_ww6aTOc(headerIcon, (String) null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), ThemeColors.getBackgroundColor(), composer, 432, 0);
        String title = AppStrings.tr("hr.attendance_log_title", null, composer, 6, 2);
        long titleSize = TextUnits.spFromDouble(13.5d);
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(title, null, AppTheme.INSTANCE.getColorScheme(composer, 0).onSurface, titleSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // This closes the inner row, so the count below becomes its sibling inside the outer row;
        // each J() must match one opened node.
        composer.J();
        // The count is substituted for the "count" placeholder, so 12 records yields "12" inside
        // the formatted string.
        FormatArg[] formatArgs = {new FormatArg("count", String.valueOf(this.records.size()))};
        TextComposables.Text__4IGK_g(AppStrings.trFmt("hr.records_count_fmt", formatArgs, composer, 6), null, AppTheme.INSTANCE.getColorScheme(composer, 0).s, TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        composer.J();
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument arrives boxed and is unwrapped as a Number before the typed call;
        // Unit is returned to fit the function type.
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
