/*
 * Emits the save button's label in bold, with the text looked up through
 * LocalizedStrings.localized for the common.save key and the language captured at construction.
 * The Object overload casts its three arguments, unboxes the flags and forwards them to the typed
 * overload.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

import com.example.util.AppLanguage;
import kotlin.Unit;

/** Label of the save button, localized for the given language. */
public final class SaveButtonLabel6 implements TripleArgFunction {
    public final AppLanguage lang;
    public SaveButtonLabel6(AppLanguage lang){this.lang=lang;}

    @Override
    public final Object invoke(Object buttonScope, Object composer, Object paramHash) {
        invoke((RowScope) buttonScope, (Composer) composer, ((Number) paramHash).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope buttonScope, Composer composer, int paramHash) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // The text is emitted unless the flags masked with 0x11 equal 16 and composer.t() is true;
        // paramHash = 17 gives 17 and always emits.
        if ((paramHash & 0x11) == 16 && composer.t()) {
            composer.y();
            return;
        }

        Context context = LocalizedStrings.context;
        // The language is the captured lang, and no composer is passed to this lookup.
        String saveLabel = LocalizedStrings.localized("common.save", lang);
        FontWeight fontWeight = FontWeight.Companion.getBold();

        // The size argument is 0L, while the open-chat label passes TextUnits.sp(13); bold weight
        // is the only style set here.
        TextComposables.Text__4IGK_g(saveLabel, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
    }
}
