/*
 * Shared stateless composable callback that emits a row holding an alert icon and the localized
 * gs.no_alerts text, both tinted with the theme color scheme's s color. The row is spaced with
 * Arrangements.spaced(10) and aligned by Alignments.rowVertical. Its node goes through the same
 * composer sequence as the box in MemberDmIcon: the u() check, s(), m(nodeFactory) or C(), the
 * four node setters, the children, then J().
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;

public final class NoAlertsContent implements y76 {
    public static final NoAlertsContent INSTANCE = new NoAlertsContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer c, int changed) {
        // Nothing is emitted when changed & 3 equals 2 and c.t() holds; changed 0 or 3 always
        // renders.
        if ((changed & 3) == 2 && c.t()) {
            c.y();
            return;
        }
        Modifier element = androidx.compose.foundation.layout.a.m(Modifier.Companion, 18);
        Alignment.Companion.getClass();
        HorizontalAlignment alignment = Alignments.rowVertical;
        androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.spaced(10), alignment, c, 54);
        int keyHash = ComposerKt.getCurrentCompositeKeyHash(c, 0);
        CompositionLocalMap scope = c.getCurrentCompositionLocalMap();
        Modifier modifier = mp4.I(c, element);
        ComposeUiNode.Companion.getClass();
        DefaultTheme nodeFactory = ComposeUiNode2.nodeFactory;
        if (c.u() == null) {
            ComposerKt.invalidApplier();
            // throw null ends the call with a NullPointerException if invalidApplier returns.
            throw null;
        }
        c.s();
        if (c.n()) {
            c.m(nodeFactory);
        } else {
            c.C();
        }
        ChangedFlagsKt.setNodeValue(c, rowMeasurePolicy, ComposeUiNode2.setMeasurePolicy);
        ChangedFlagsKt.setNodeValue(c, scope, ComposeUiNode2.setDensity);
        NodeSetter setCompositeKeyHash = ComposeUiNode2.setCompositeKeyHash;
        // The key hash is rewritten only on c.n() or when Intrinsics.areEqual reports a change.
        if (c.n() || !Intrinsics.areEqual(c.f(), keyHash)) {
            ComposeHelper.setKeyAndContent(keyHash, c, keyHash, setCompositeKeyHash);
        }
        ChangedFlagsKt.setNodeValue(c, modifier, ComposeUiNode2.setModifier);
        ImageVector vector = ModifierChain.alertIcon();
        AppTheme appTheme = AppTheme.INSTANCE;
        // The icon has no content description; the text after it is the only label in the row.
        IconComposables.Icon_ww6aTOc(vector, null, null, appTheme.getColorScheme(c, 0).s, c, 48, 4);
        String textResource = StringResources.tr("gs.no_alerts", null, c, 6, 2);
        long fontSize = TextSizes.sp(13);
        // Text and icon read color s from the same scheme, so they change together.
        TextComposables.Text__4IGK_g(textResource, null, appTheme.getColorScheme(c, 0).s, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3072, 0, 131058);
        c.J();
    }
}
