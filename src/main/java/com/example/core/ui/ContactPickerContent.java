package com.example.core.ui;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The new-project form's partner picker dialog: the dialog surface (styled like the employee
 * picker's, FormFieldsContent) holding PartnerPickerContent, which lists the contacts, writes the
 * picked partner's name and phone and closes the dialog through its flag.
 */
public final class ContactPickerContent implements Function2 {
    public final State openFlag;
    public final State partnerName;
    public final State partnerPhone;
    public final List contacts;

    public ContactPickerContent(State openFlag, State partnerName, State partnerPhone, List contacts) {
        this.openFlag = openFlag;
        this.partnerName = partnerName;
        this.partnerPhone = partnerPhone;
        this.contacts = contacts;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Same surface as the employee picker dialog: 90% wide, corner 18, tonal elevation 6 and
        // shadow elevation 10, the theme surface colour and a thin border.
        Modifier modifier = androidx.compose.foundation.layout.d.w(androidx.compose.foundation.layout.d.f(Modifier.Companion, 0.9f));
        long color = AppTheme.INSTANCE.getColorScheme(composer, 0).surfaceColor;
        BorderStroke border = BorderFactory.createBorder(0.35f, 1);
        SurfaceKt.Surface_T9BRK9s(modifier, CornerShapes.uniform(18), color, 0L, 6, 10, border,
                ComposableLambdas.rememberComposableLambda(1457318903, true,
                        new PartnerPickerContent(this.openFlag, this.partnerName, this.partnerPhone, this.contacts), composer, 54),
                composer, 12804102, 8);
    }
}
