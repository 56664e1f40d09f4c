/*
 * Renders a small column that shows how many groups have no parent, with a translated label
 * beneath the number. invoke sets up the column node, counts the parentless entries in groups by
 * iterating them, and emits the count text and then the label text. The count is recomputed from
 * the list on every pass that is not skipped.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.WorkGroupEntity;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

public final class CompanyCountSection implements Function2 {
    public final List groups;
    /**
     * Used only for the number. The label takes its color from the theme's labelColor instead.
     */
    public final long textColor;

    public final void invoke(Composer composer, int changed) {
        // Skipped only when changed & 3 equals 2 and composer.t() is true. For example, changed 6
        // gives 2, while changed 1 gives 1 and always renders.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            Modifier columnModifier = androidx.compose.foundation.layout.a.m(Modifier.Companion,8);
            // The column uses the default vertical arrangement and Alignments.counterAlignment, so
            // the number and the label are stacked with the same horizontal alignment.
            SpacerMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(
                    Arrangements.defaultVertical, Alignments.counterAlignment, composer, 48);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocals = composer.B();
            Modifier materializedColumn = ComposedModifierKt.I(composer, columnModifier);
            NodeFactory factory = LayoutNodeConstants.nodeFactory;
            if (composer.u() == null) {
                ComposablesKt.a();
                throw null;
            }

            composer.s();
            if (composer.n()) {
                composer.m(factory);
            } else {
                composer.C();
            }

            ComposerUtils.update(composer, columnPolicy, LayoutNodeConstants.setMeasurePolicy);
            ComposerUtils.update(composer, columnLocals, LayoutNodeConstants.setDensity);
            NodeSetter setKeyHash = LayoutNodeConstants.setCompositeKeyHash;
            if (composer.n() || !Intrinsics.e(composer.f(), columnKeyHash)) {
                UiHelpers.setKeyAndContent(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }

            ComposerUtils.update(composer, materializedColumn, LayoutNodeConstants.setModifier);

            // counts the top-level groups, those without a parent
            int count = 0;
            // An empty list skips the loop, so count stays 0 and "0" is shown. For example,
            // entries with parent ids null, 5 and null give count 2.
            if (groups == null || !(groups).isEmpty()) {
                Iterator iterator = groups.iterator();

                while(iterator.hasNext()) {
                    if (((WorkGroupEntity) iterator.next()).getParentGroupId() == null) {
                        ++count;
                        // count can go negative only by wrapping past Integer.MAX_VALUE. In that
                        // case DbQueryUtil.throwCountOverflow() is called instead of showing a
                        // wrong number.
                        if (count < 0) {
                            DbQueryUtil.throwCountOverflow();
                            throw null;
                        }
                    }
                }
            }

            // The number is drawn at 14 sp in extra bold with textColor.
            TextComposables.Text__4IGK_g(
                    String.valueOf(count),
                    null,
                    textColor,
                    TextUnits.sp(14),
                    null,
                    FontWeight.Companion.getExtraBold(),
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    199680,
                    0,
                    131026
            );
            // The label text comes from LocalizedStrings.acctStr with the "main_companies" key and
            // is drawn at 10 sp.
            TextComposables.Text__4IGK_g(
                    LocalizedStrings.acctStr("main_companies",composer, 6),
                    null,
                    AppTheme.INSTANCE.getColorScheme(composer,0).labelColor,
                    TextUnits.sp(10),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    3072,
                    0,
                    131058
            );
            composer.J();
        }
    }

    /**
     * The parameter order is textColor then groups, the reverse of the field order, so callers
     * pass the color first.
     */
    public CompanyCountSection(long textColor,List groups) {
        super();
        this.groups = groups;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
