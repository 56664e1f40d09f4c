/*
 * Button content that draws a statement icon, a small spacer and a bold translated label, all in a
 * row. A single stateless INSTANCE is shared, so every button that uses it draws identical
 * content.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;

public final class StatementButtonContent implements TripleArgFunction {
    public static final StatementButtonContent INSTANCE = new StatementButtonContent();

    @Override
    public final Object invoke(Object weightScope, Object composer, Object changed) {
        invoke((RowScope) weightScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope weightScope, Composer composer, int changed) {
        // The null check reports the receiver under the name $this$Button.
        Intrinsics.checkNotNullParameter(weightScope, "$this$Button");
        if ((changed & 17) != 16 || !composer.t()) {
            ImageVector icon = AssertionUtil.statementIcon();
            // The icon and the label share Color.b, so changing this one value recolors both.
            long contentColor = Color.b;
            Modifier modifier = Modifier.Companion;
            // The icon has no content description, and its modifier is built with 18. The spacer
            // built with 6 keeps it apart from the label.
            IconKt.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(modifier, 18), contentColor, composer, 3504, 0);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(modifier, 6), composer, 6);
            // The label text is looked up through AppStrings.tr with the key mbo.statement and
            // drawn at 12.5 sp in bold.
            String title = AppStrings.tr("mbo.statement", null, composer, 6, 2);
            FontWeight fontWeight = FontWeight.Companion.getBold();
            TextComposables.Text__4IGK_g(title, null, contentColor, TextUnits.sp(12.5d), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            return;
        }
        composer.y();
    }
}
