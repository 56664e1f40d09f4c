/*
 * Fills a button's content with a shield icon, a spacer and bold text for the translated
 * scan360.enable_camera label, in that order. The class is a stateless singleton. Its
 * three-argument invoke unboxes the button scope, the Composer and the flags, then forwards them
 * to the typed invoke.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class CameraEnableButtonContent implements TripleArgFunction {

    public static final CameraEnableButtonContent INSTANCE;

    static {
        CameraEnableButtonContent cameraEnableButtonContent = new CameraEnableButtonContent();
        INSTANCE = cameraEnableButtonContent;
    }

    public final void invoke(ButtonScope buttonScope, Composer composer, int n) {
        // The receiver scope must not be null; checkNotNullParameter names it $this$Button in its
        // failure.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // This lambda has a scope argument, so its skip test masks with 17 and needs 16, not the
        // (n & 3) == 2 test used by the two-argument lambdas.
        if ((n & 17) == 16) {
            if (composer.t()) {
                composer.y();
                return;
            }
        }
        // The icon gets no content description, so the label text is what describes the button.
        IconKt.Icon_ww6aTOc(FieldKey.securityShield(), null, null, 0L, composer, 48, 12);
        Modifier spacer = androidx.compose.foundation.layout.d.t(Modifier.Companion, 6);
        SpacerComposables.Spacer(spacer, composer, 6);
        final String cameraEnableButton = AppStrings.tr("scan360.enable_camera", null, composer, 6, 2);
        FontWeight.Companion.getClass();
        FontWeight weight = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(cameraEnableButton, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        this.invoke((ButtonScope)object, (Composer)object2, ((Number)object3).intValue());
        return Unit.INSTANCE;
    }
}
