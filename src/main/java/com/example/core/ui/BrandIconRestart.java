package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the brand icons: replays the icon picked by which (1 SMS, 2 WhatsApp, 3 Telegram)
 * with the captured arguments, the changed flags with bit 0 set and the defaults mask as given.
 */
public final class BrandIconRestart implements Function2 {
    private final Modifier modifier;
    private final float size;
    private final long color;
    private final int changed;
    private final int defaults;
    private final int which;

    public BrandIconRestart(Modifier modifier, float size, long color, int changed, int defaults, int which) {
        this.modifier = modifier;
        this.size = size;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
        this.which = which;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ComposerUtils.updateChangedFlags(changed | 1);
        switch (which) {
            case 2:
                BrandIcons.WhatsAppIcon_9IZ8Weo(modifier, size, color, (Composer) composer, flags, defaults);
                break;
            case 3:
                BrandIcons.TelegramIcon_9IZ8Weo(modifier, size, color, (Composer) composer, flags, defaults);
                break;
            default:
                BrandIcons.SmsIcon_9IZ8Weo(modifier, size, color, (Composer) composer, flags, defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
