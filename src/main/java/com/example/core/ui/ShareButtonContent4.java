/*
 * Stateless button content, shared through INSTANCE, that lays out a share icon, a spacer and a
 * bold localized share label at 12.5 sp.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ShareButtonContent4 implements Function3 {
    public static final ShareButtonContent4 INSTANCE = new ShareButtonContent4();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        this.invoke((ButtonScope)scope, (Composer)composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope buttonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // When the masked flags equal 16 and t() returns true, only y() is called; buttonScope is
        // otherwise used only for the null check.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        IconComposables.Icon_ww6aTOc(OffsetUtil.shareIcon(), null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 16), 0L, composer, 432, 8);
        SpacerKt.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 6), composer, 6);
        // The label text comes from the key gqg.share_btn through StringResources.tr.
        String tr = StringResources.tr("gqg.share_btn", null, composer, 6, 2);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        long sp = TextSizes.fractionalSp(12.5d);
        TextComposables.Text__4IGK_g(tr, null, 0L, sp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
    }
}
