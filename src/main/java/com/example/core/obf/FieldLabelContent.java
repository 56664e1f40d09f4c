/*
 * Draws a business field template's localized display name at 11.5 sp, in bold or normal weight
 * according to the flag given at construction. Each invocation localizes the template again with
 * the stored Context.
 */
package com.example.core.obf;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

import java.util.List;
import com.example.core.ui.TwoArgFunction;
import com.example.core.ui.TextComposables;
import com.example.core.ui.BusinessFieldTemplate;
import com.example.core.ui.MerchantFields;
import com.example.core.ui.TextUnits;
import kotlin.Unit;

public final class FieldLabelContent implements TwoArgFunction {

    public final BusinessFieldTemplate field;

    public final Context context;

    /**
     * True picks FontWeight bold and false picks normal; no other weight can result.
     */
    public final boolean bold;

    public FieldLabelContent(Context context, BusinessFieldTemplate businessFieldTemplate, boolean z) {
        this.context = context;
        this.field = businessFieldTemplate;
        this.bold = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the masked flags equal 2 and composer.t() returns true, only composer.y() is called
        // and nothing is drawn.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        List fields = MerchantFields.presetFields;
        BusinessFieldTemplate fieldDef = this.field;
        // The localized copy, not the stored template, supplies the displayName that is drawn.
        BusinessFieldTemplate localized = MerchantFields.localizeField(this.context, fieldDef);
        long fontSize = TextUnits.sp(11.5d);

        FontWeight fontWeight;
        if (this.bold) {
            FontWeight.Companion.getClass();
            fontWeight = FontWeight.Companion.getBold();
        } else {
            FontWeight.Companion.getClass();
            fontWeight = FontWeight.Companion.getNormal();
        }
        TextComposables.Text__4IGK_g(localized.displayName, null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131030);
    }
}
