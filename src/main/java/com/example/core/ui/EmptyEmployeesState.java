/*
 * Shows the empty state of an employee list. A column padded by 24, with its children centred and
 * spaced 8 apart, holds a muted people-outline icon of size 36, a medium 13sp heading and a muted
 * 11sp description. Both texts are taken from the hr string keys. The column node is emitted by
 * hand before its children, and the closing composer.J() call follows the last text.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class EmptyEmployeesState implements Lambda2 {
    /**
     * The lambda holds no state, so one shared instance serves every caller.
     */
    public static final EmptyEmployeesState instance = new EmptyEmployeesState();

    @Override // com.example.core.ui.Lambda2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // With (i & 3) equal to 2 and composer.t() true, nothing is emitted; only composer.y() is
        // called.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier.Companion companion = Modifier.Companion;
        Modifier modifier = androidx.compose.foundation.layout.a.m(companion, 24);
        Alignment.Companion.getClass();
        Vertical vertical = Alignments.Middle;
        // spacedBy(8) leaves a gap of 8 between the icon and each text.
        LayoutPolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(8), vertical, composer, 54);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope = composer.getCurrentCompositionLocalMap();
        Modifier modifier2 = ModifierMaterializer.materialize(composer, modifier);
        ComposeUiNode.Companion.getClass();
        DefaultTheme defaultTheme = LayoutNodeConstants.nodeFactory;
        // A null composer.u() stops emission through invalidApplier before any node is started.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultTheme);
        } else {
            composer.C();
        }
        ComposerUtils.setValue(composer, columnMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.setValue(composer, compositionScope, LayoutNodeConstants.setDensity);
        NodeSetter nodeSetter = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is refreshed only when composer.n() is true or the stored value from
        // composer.f() differs from it.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter);
        }
        ComposerUtils.setValue(composer, modifier2, LayoutNodeConstants.setModifier);
        // Material icon Filled.PeopleOutline (the vector the first commit built inline, path by path).
        ImageVector imageVector = androidx.compose.material.icons.filled.PeopleOutlineKt.getPeopleOutline(androidx.compose.material.icons.Icons.Filled.INSTANCE);
        // The icon passes null as its content description and is tinted with the theme's muted
        // text colour.
        IconComposables.Icon_ww6aTOc(imageVector, null, androidx.compose.foundation.layout.d.p(companion, 36), AppTheme.INSTANCE.getColorScheme(composer, 0).mutedTextColor, composer, 432, 0);
        String strTr = AppStrings.tr("hr.no_employees", null, composer, 6, 2);
        AppTheme appTheme = AppTheme.INSTANCE;
        long sp = TextUnits.sp(13);
        FontWeight.Companion.getClass();
        // The heading passes 0L as its colour, leaving the colour unspecified rather than using
        // the muted one given to the description.
        TextComposables.Text__4IGK_g(strTr, null, 0L, sp, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        TextComposables.Text__4IGK_g(AppStrings.tr("hr.no_employees_desc", null, composer, 6, 2), null, appTheme.getColorScheme(composer, 0).mutedTextColor, TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        composer.J();
    }
}
