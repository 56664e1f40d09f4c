package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One class serves four renderers, chosen by variant. Both constructors store the same changed
 * flags and defaults, and each call reuses them.
 */
public final class IconContentLambda3 implements Function2 {
    public final int variant;
    public final long color;
    public final float size;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    /**
     * This constructor always selects variant 0. The icon variants are reachable only through the
     * six-argument constructor.
     */
    public IconContentLambda3(float size, int changed, int defaults, long color, Modifier modifier) {
        this.variant = 0;
        this.color = color;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    // Variant 0 renders the chat timestamp header, the others render brand icons.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // obj2 is cast to Integer, not Number, so another Number subtype throws
                // ClassCastException even though the value is unused.
                Composer $composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The header takes color, size, modifier in that order, while the icon calls below
                // take modifier, size, color.
                ChatBubbleKt.ChatHourlyTimestampHeader(this.color, this.size, this.modifier, $composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            case 1:
                Composer $composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                BrandIcons.SmsIcon_9IZ8Weo(this.modifier, this.size, this.color, $composer2, ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            case 2:
                Composer $composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                BrandIcons.WhatsAppIcon_9IZ8Weo(this.modifier, this.size, this.color, $composer3, ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            // Any variant other than 0, 1 or 2 falls through to the Telegram icon.
            default:
                Composer $composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                BrandIcons.TelegramIcon_9IZ8Weo(this.modifier, this.size, this.color, $composer4, ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
        }
    }

    public IconContentLambda3(Modifier modifier, float size, long color, int changed, int defaults, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.size = size;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }
}
