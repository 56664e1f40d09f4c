package com.example.core.obf;

import com.example.core.ui.ClientCardStyleConfig;
import com.example.core.ui.UnaryLambda;
import com.example.core.ui.ValueCallback;

import kotlin.Unit;

/**
 * A text field of the card studio's data tab: hands onConfigChange a copy of the card config with
 * the field's text replaced. field 0 is the display name, 1 the role title, 2 the phone, 3 the
 * store and 4 the bio.
 */
public final class TextChangeLambda implements UnaryLambda {
    public final ValueCallback onConfigChange;
    public final ClientCardStyleConfig config;
    public final int field;

    public TextChangeLambda(ValueCallback onConfigChange, ClientCardStyleConfig config, int field) {
        this.onConfigChange = onConfigChange;
        this.config = config;
        this.field = field;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        ClientCardStyleConfig c = this.config;
        ClientCardStyleConfig updated;
        switch (this.field) {
            case 0:
                updated = ClientCardStyleConfig.copy(c, text, null, null, null, null, null, null, 0.0f, null, null, 0, false, false, false, false, null, 0xFFFF & ~1);
                break;
            case 1:
                updated = ClientCardStyleConfig.copy(c, null, text, null, null, null, null, null, 0.0f, null, null, 0, false, false, false, false, null, 0xFFFF & ~2);
                break;
            case 2:
                updated = ClientCardStyleConfig.copy(c, null, null, text, null, null, null, null, 0.0f, null, null, 0, false, false, false, false, null, 0xFFFF & ~4);
                break;
            case 3:
                updated = ClientCardStyleConfig.copy(c, null, null, null, null, text, null, null, 0.0f, null, null, 0, false, false, false, false, null, 0xFFFF & ~16);
                break;
            default:
                updated = ClientCardStyleConfig.copy(c, null, null, null, text, null, null, null, 0.0f, null, null, 0, false, false, false, false, null, 0xFFFF & ~8);
                break;
        }
        this.onConfigChange.invoke(updated);
        return Unit.INSTANCE;
    }
}
