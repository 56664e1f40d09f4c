/*
 * Function2 that, given a composer, renders a field row for key and element: mode 0 calls
 * refreshFieldRow and any other mode calls recomposeFieldRow, each given changedFlags as stored,
 * without updateChangedFlags.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import kotlinx.serialization.json.JsonElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class JsonElementComposable implements Function2 {
    public final int mode;
    public final String key;
    public final JsonElement element;
    public final int changedFlags;

    /**
     * The last argument is mode and the third is the changed flags.
     */
    public JsonElementComposable(String str, JsonElement element, int $changed, int $i$f$copy) {
        this.mode = $i$f$copy;
        key = str;
        this.element = element;
        changedFlags = $changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        int i = this.mode;
        ((Integer) p2).getClass();
        switch (i) {
            case 0:
                ChatRefComposables.refreshFieldRow(key, element, (Composer) p1, changedFlags);
                return Unit.INSTANCE;
            default:
                JsonElement newValue = element;
                ChatRefComposables.recomposeFieldRow(key, newValue, (Composer) p1, changedFlags);
                return Unit.INSTANCE;
        }
    }
}
