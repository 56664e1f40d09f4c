/*
 * Composes a language picker alert dialog. It reads the dark-theme flag and haptic feedback from
 * composition locals, picks a background color, and passes the current language, the selection
 * callback and the dismiss action into the confirm-button, title and list lambdas. A restart group
 * wraps the body, so when every input is reported unchanged it can be skipped, and it is later
 * rerun through the registered update scope.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;

import com.example.util.AppLanguage;

public abstract class AppLanguagePickerDialogKt {
    public static final void AppLanguagePickerDialog(AppLanguage appLanguage, UnaryLambda unaryLambda, ClickAction clickAction, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(appLanguage, "currentLanguage");
        Intrinsics.checkNotNullParameter(unaryLambda, "onLanguageSelected");
        Intrinsics.checkNotNullParameter(clickAction, "onDismiss");
        androidx.compose.runtime.Composer aVarQ = composer.startRestartGroup(2034125499);
        // Each parameter has its own group of flag bits in i2: 2 or 4 for the language, 16 or 32
        // for the selection callback, and 128 or 256 for dismiss. A group is filled from the
        // composer only when the caller left it at zero.
        if ((i & 6) == 0) {
            i2 = (aVarQ.K(appLanguage) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= aVarQ.k(unaryLambda) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= aVarQ.k(clickAction) ? 256 : 128;
        }
        // Mask 147 keeps the low bit plus the three "unchanged" bits. 146 (2+16+128) means all
        // three parameters came back unchanged, and only then, with t() agreeing, is the body
        // skipped.
        if ((i2 & 147) != 146 || !aVarQ.t()) {
            boolean z = ((ThemeSettings) aVarQ.x(AppThemeKt.LocalThemeStateRef)).isDarkTheme;
            androidx.compose.ui.hapticfeedback.HapticFeedback marker55 = (androidx.compose.ui.hapticfeedback.HapticFeedback) aVarQ.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalHapticFeedback());
            aVarQ.L(-1848070146);
            AppTheme appTheme = AppTheme.INSTANCE;
            long backgroundColor;
            // Dark theme takes the background from ThemeColors, while light theme uses the
            // scheme's accent color.
            if (z) {
                int colorInit = AdaptiveColors.colorInit;
                backgroundColor = ThemeColors.getBackgroundColor();
            } else {
                backgroundColor = appTheme.getColorScheme(aVarQ, 0).accent;
            }
            aVarQ.endReplaceGroup();
            long borderColor = appTheme.getColorScheme(aVarQ, 0).container;
            RoundedShape roundedShapeUniform = RoundedCorners.uniform(20);
            Modifier modifier = androidx.compose.ui.platform.a.a(Modifier.Companion, "app_language_picker_dialog");
            // i2 >> 6 & 0xe moves the dismiss action's bits down to the slot of the dialog's first
            // parameter. For example, 256 becomes 4 and 128 becomes 2.
            AlertDialogs.AlertDialog_Oix01E0(clickAction, ComposableLambdas.rememberComposableLambda(-188126973, true, new LanguageDialogConfirmButton(backgroundColor, clickAction), aVarQ, 54), modifier, null, null, ComposableLambdas.rememberComposableLambda(-689135353, true, new LanguageDialogTitle(backgroundColor), aVarQ, 54), ComposableLambdas.rememberComposableLambda(259354376, true, new LanguageDialogList(appLanguage, backgroundColor, marker55, unaryLambda, clickAction, z), aVarQ, 54), roundedShapeUniform, borderColor, 0L, 0L, 0L, 0.0f, null, aVarQ, i2 >> 6 & 0xe | 0x1b01b0, 0, 15896);
        } else {
            aVarQ.y();
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScopeImplU = aVarQ.endRestartGroup();
        if (recomposeScopeImplU != null) {
            // The rerun gets the caller's original i, not i2, so the flags are worked out again.
            recomposeScopeImplU.updateScope(new HorizontalCardsRow2(appLanguage, unaryLambda, clickAction, i, 1));
        }
    }
}
