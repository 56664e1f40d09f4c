/*
 * Composable that builds a column node by hand and places two texts in it. The first is a 10 sp
 * overtime caption in a color from the theme's color scheme. The second shows the whole hours with
 * a unit string in the given color at 16 sp and extra-bold weight. The node's measure policy,
 * composition locals, composite key hash and modifier are set in that order before the texts, and
 * composer.J() follows them.
 */
package com.example.core.obf;

import com.example.core.ui.AppTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import com.example.core.ui.y76;
import com.example.core.ui.NodeSetter;
import com.example.core.ui.DefaultValueProvider;
import com.example.core.ui.ComposeHelper;
import com.example.core.ui.LocalizedStrings;
import com.example.core.ui.ComposerUtils;
import com.example.core.ui.TextComposables;
import com.example.core.ui.Alignments;
import com.example.core.ui.kj0;
import com.example.core.ui.Arrangements;
import com.example.core.ui.ColumnMeasure;
import com.example.core.ui.mp4;
import com.example.core.ui.TextUnits;
import com.example.core.ui.LayoutNodeConstants;

public final class OvertimeSummaryText implements y76 {
    public final long color;
    public final int minutes;

    public OvertimeSummaryText(int minutes, long color) {
        super();
        this.minutes = minutes;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            Modifier fontFamily = androidx.compose.foundation.layout.a.m(Modifier.Companion, 10);
            Alignment.Companion.getClass();
            kj0 secondary = Alignments.Middle;
            // The column uses top arrangement and Alignments.Middle as its cross-axis alignment.
            androidx.compose.ui.layout.MeasurePolicy callback = ColumnMeasure.columnMeasurePolicy(Arrangements.Top, secondary, composer, 48);
            int colorScheme = com.example.core.ui.ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap offHeap = composer.getCurrentCompositionLocalMap();
            Modifier key = mp4.I(composer, fontFamily);
            ComposeUiNode.Companion.getClass();
            DefaultValueProvider stableValueProvider = LayoutNodeConstants.nodeFactory;
            // If composer.u() returns null, invalidApplier is called and the method exits by
            // throwing, so no node is created.
            if (composer.u() == null) {
                com.example.core.ui.ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            // When composer.n() is true, a node is created through nodeFactory; otherwise
            // composer.C() is called instead.
            if (composer.n()) {
                composer.m(stableValueProvider);
            } else {
                composer.C();
            }
            ComposerUtils.setNode(composer, callback, LayoutNodeConstants.setMeasurePolicy);
            ComposerUtils.setNode(composer, offHeap, LayoutNodeConstants.setDensity);
            NodeSetter isalNode = LayoutNodeConstants.setCompositeKeyHash;
            // The composite key hash is written only when composer.n() is true or the value from
            // composer.f() differs from it.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), colorScheme)) {
                ComposeHelper.setKeyAndContent(colorScheme, composer, colorScheme, isalNode);
            }
            ComposerUtils.setNode(composer, key, LayoutNodeConstants.setModifier);
            String abbreviateWeek = LocalizedStrings.acctStr("overtime", composer, 6);
            long applySpeech = TextUnits.sp(10);
            AppTheme obj35 = AppTheme.INSTANCE;
            TextComposables.Text__4IGK_g(abbreviateWeek, null, obj35.getColorScheme(composer, 0).s, applySpeech, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
            String elapsedSeconds = LocalizedStrings.acctStr("work_hours_unit", composer, 6);
            // Integer division drops the leftover minutes: 135 minutes gives 2 joined with the
            // unit string, and 59 gives 0.
            String lazyListState = ComposeHelper.concatIntString(this.minutes / 60, elapsedSeconds);
            long displayMessageOrNull = TextUnits.sp(16);
            FontWeight.Companion.getClass();
            TextComposables.Text__4IGK_g(lazyListState, null, this.color, displayMessageOrNull, null, FontWeight.Companion.getExtraBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.J();
        }
    }
}
