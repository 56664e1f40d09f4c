package androidx.compose.material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * SwitchKt as the screens call it: R8 renamed it to r inside this package. Switch hands on to
 * material3's own with the same arguments (the last is the Compose default mask).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class r {
    private r() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource). */
    public static void Switch(boolean checked, Function1 onCheckedChange, Modifier modifier, Function2 thumbContent,
                              boolean enabled, SwitchColors colors, MutableInteractionSource interactionSource,
                              Composer composer, int changed, int defaults) {
        SwitchKt.Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource,
                composer, changed, defaults);
    }
}
