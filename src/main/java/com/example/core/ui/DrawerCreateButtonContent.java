package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;

public final class DrawerCreateButtonContent implements TripleArgFunction {
    public static final DrawerCreateButtonContent INSTANCE = new DrawerCreateButtonContent();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return tyc.a;
    }

    public void invoke(RowScope button, Composer composer, int i) {
        // A null receiver throws here, before anything is emitted.
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        // With three arguments the skip test uses mask 17 rather than 3, and skips only when the
        // result is 16.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ImageVector vectorU = mp4.u();
        Modifier companion = Modifier.Companion;
        // Icon at 18, a spacer of 6, then the label at 13. No node of its own wraps them, so they
        // go into the caller's button scope.
        IconComposables.Icon_ww6aTOc(vectorU, null, androidx.compose.foundation.layout.d.p(companion, 18), 0L, composer, 432, 8);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, 6), composer, 6);
        String strTr = AppStrings.tr("pdrawer.create_btn", null, composer, 6, 2);
        FontWeight fontWeight = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(strTr, null, 0L, TextSizes.fromInt(13), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
    }

}
