/*
 * Singleton button content that draws, in order, an add icon, a spacer and a bold 12 sp label
 * taken from the "projd.add_employee_perms" string resource; the generic invoke unboxes its
 * arguments and forwards them to the typed one.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class AddEmployeeButtonContent3 implements Function3 {
    public static final AddEmployeeButtonContent3 INSTANCE = new AddEmployeeButtonContent3();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope $this$Button, Composer composer, int i) {
        // Drawing is skipped only when (i & 17) equals 16 and composer.t() returns true, in which
        // case composer.y() runs instead; for example i = 16 can skip, while i = 0 or i = 17
        // always draws.
        if ((i & 17) != 16 || !composer.t()) {
            ImageVector addIcon = UiSupport.getAddIcon();
            Modifier companion = Modifier.Companion;
            IconComposables.Icon_ww6aTOc(addIcon, null, androidx.compose.foundation.layout.d.p(companion, 16), 0L, composer, 432, 8);
            Spacers.Spacer(androidx.compose.foundation.layout.d.t(companion, 4), composer, 6);
            String label = StringResources.tr("projd.add_employee_perms", null, composer, 6, 2);
            long jSp = TextSizes.sp(12);
            FontWeight.Companion.getClass();
            TextComposables.Text__4IGK_g(label, null, 0L, jSp, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131030);
        } else {
            composer.y();
        }
    }
}
