/*
 * Builds the chat theme settings dialog and the sections it is assembled from, all as composables
 * driven through a Composer. The public dialog seeds one MutableState per theme field from its
 * parameters and hands those states, with the callbacks, to a ChatScreenContent lambda inside
 * Dialogs.Dialog. Outside that dialog it composes a notification tone dialog while
 * showToneDialogState is true, and a custom color picker while pickerTargetState holds a target.
 * The live preview card turns each explicit Color or named style string into a concrete color,
 * while the preset/swatch and translation/sound sections lay out rows of selectable chips whose
 * click actions are cached per item. Each composable opens a restart group, folds its arguments
 * into dirty flag words, may skip its body, and registers a restart object built from its
 * arguments and the caller's flag words.
 */
package com.example.core.ui;

import androidx.compose.ui.window.DialogProperties;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.ChatEntity;

import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Holds only static members: the five composables, restart entry points that feed adjusted flag
 * words back into them, plain entry points that pass fixed flag words, and shared button content
 * objects. Being abstract, the class is never instantiated directly.
 */
public abstract class ChatThemeComposables {
    /**
     * Shows the theme editor for one chat. The incoming theme values only seed local states, and
     * this method itself writes nothing back to the caller; the states and onSaveTheme are handed
     * together to ChatScreenContent. changed covers the first ten parameters and changed1 the
     * three callbacks, with each parameter owning a three-bit slot tested by the masks 6, 48, 384
     * and so on.
     */
    public static final void ChatDetailThemeSettingsDialog_XNDVsFY(ChatEntity chat, String customChatBg, Color customBgColor, String customBubbleStyle, Color customBubbleColor, String customFontColorStyle, Color customFontColor, String translationFontSize, String translationColorStyle, boolean isBlocked, ClickAction onDismiss, Function12 onBlockedChange, Transform8Function onSaveTheme, Composer composer, int changed, int changed1) {
        // Only chat, the five strings and the three callbacks are checked. The three Color
        // parameters are not, and a null Color is a legal value in this file: the live preview
        // card resolves a null Color to the matching named style.
        Intrinsics.checkNotNullParameter(chat, "chat");
        Intrinsics.checkNotNullParameter(customChatBg, "customChatBg");
        Intrinsics.checkNotNullParameter(customBubbleStyle, "customBubbleStyle");
        Intrinsics.checkNotNullParameter(customFontColorStyle, "customFontColorStyle");
        Intrinsics.checkNotNullParameter(translationFontSize, "translationFontSize");
        Intrinsics.checkNotNullParameter(translationColorStyle, "translationColorStyle");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onBlockedChange, "onBlockedChange");
        Intrinsics.checkNotNullParameter(onSaveTheme, "onSaveTheme");
        // Opens the restart group that endRestartGroup closes at the bottom of the method. Both
        // branches below fall through to that close, so an early return in between would leave the
        // group open.
        androidx.compose.runtime.Composer restart = composer.startRestartGroup(302803014);
        int dirty;
        // A slot is filled only when the caller left it zero; K's result then picks the higher or
        // lower of that slot's two values. Example with an all-zero changed: a true K(chat) gives
        // dirty = 4 and a false one gives 2. For customChatBg the pair is 32/16, and each later
        // slot shifts the pair left by three bits (256/128, 2048/1024 and so on). A nonzero caller
        // slot is kept as given.
        if ((changed & 6) == 0) {
            dirty = changed | (restart.K(chat) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restart.K(customChatBg) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restart.K(customBgColor) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restart.K(customBubbleStyle) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= restart.K(customBubbleColor) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= restart.K(customFontColorStyle) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= restart.K(customFontColor) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= restart.K(translationFontSize) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= restart.K(translationColorStyle) ? 67108864 : 33554432;
        }
        // isBlocked is a boolean, so its slot goes through c rather than K. Its values
        // 536870912/268435456 are the 32/16 pair shifted left by 24.
        if ((805306368 & changed) == 0) {
            dirty |= restart.c(isBlocked) ? 536870912 : 268435456;
        }
        int dirty1;
        // The callbacks do not fit in the first word, so they get a second word, dirty1, with the
        // same 4/2, 32/16 and 256/128 slots. The onDismiss ternary is written inverted but yields
        // the same values: a true k gives 4.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (!restart.k(onDismiss) ? 2 : 4);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= restart.k(onBlockedChange) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= restart.k(onSaveTheme) ? 256 : 128;
        }
        // The body is skipped only when both words match their expected patterns and t() also
        // returns true; y() then runs in place of the body. The mask is odd and the expected value
        // even, so a set bit 0 fails the match. A slot holding its higher value (4, 32, …) also
        // fails it, because the lower-value bit the mask tests is then clear.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 147) == 146 && restart.t()) {
            restart.y();
        } else {
            // The context and the two toast strings are resolved on every full pass and captured
            // by ChatScreenContent along with the states.
            Context context = (Context) restart.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            String blockedToast = StringResources.tr("cht.toast_blocked", null, restart, 6, 2);
            String unblockedToast = StringResources.tr("cht.toast_unblocked", null, restart, 6, 2);
            // From here on, each theme value gets its own state, created only on a pass where the
            // value read back equals ComposerConstants.EMPTY; otherwise the value read back is
            // cast and reused. All ten states use SnapshotPolicy.DEFAULT. Because mutableStateOf
            // sees the parameter only inside that EMPTY branch, a different customChatBg, or any
            // other seed, passed on a later pass does not reach an existing state.
            restart.L(-1983995868);
            Object rememberedChatBg = restart.f();
            Composer.Companion.getClass();
            Object empty = ComposerConstants.EMPTY;
            SnapshotPolicy policy = SnapshotPolicy.DEFAULT;
            if (rememberedChatBg == empty) {
                rememberedChatBg = MutableStateFactory.mutableStateOf(customChatBg, policy);
                restart.E(rememberedChatBg);
            }
            MutableState chatBgState = (MutableState) rememberedChatBg;
            // Each later state is read through BorderFactory.nextGroupValue with a distinct fixed
            // key and then goes through the same EMPTY test before its cast.
            Object rememberedBgColor = BorderFactory.nextGroupValue(restart, false, -1983993623);
            if (rememberedBgColor == empty) {
                rememberedBgColor = MutableStateFactory.mutableStateOf(customBgColor, policy);
                restart.E(rememberedBgColor);
            }
            MutableState bgColorState = (MutableState) rememberedBgColor;
            Object rememberedBubbleStyle = BorderFactory.nextGroupValue(restart, false, -1983991191);
            if (rememberedBubbleStyle == empty) {
                rememberedBubbleStyle = MutableStateFactory.mutableStateOf(customBubbleStyle, policy);
                restart.E(rememberedBubbleStyle);
            }
            MutableState bubbleStyleState = (MutableState) rememberedBubbleStyle;
            Object rememberedBubbleColor = BorderFactory.nextGroupValue(restart, false, -1983988791);
            if (rememberedBubbleColor == empty) {
                rememberedBubbleColor = MutableStateFactory.mutableStateOf(customBubbleColor, policy);
                restart.E(rememberedBubbleColor);
            }
            MutableState bubbleColorState = (MutableState) rememberedBubbleColor;
            Object rememberedFontColorStyle = BorderFactory.nextGroupValue(restart, false, -1983986260);
            if (rememberedFontColorStyle == empty) {
                rememberedFontColorStyle = MutableStateFactory.mutableStateOf(customFontColorStyle, policy);
                restart.E(rememberedFontColorStyle);
            }
            MutableState fontColorStyleState = (MutableState) rememberedFontColorStyle;
            Object rememberedFontColor = BorderFactory.nextGroupValue(restart, false, -1983983833);
            if (rememberedFontColor == empty) {
                rememberedFontColor = MutableStateFactory.mutableStateOf(customFontColor, policy);
                restart.E(rememberedFontColor);
            }
            MutableState fontColorState = (MutableState) rememberedFontColor;
            Object rememberedTranslationFontSize = BorderFactory.nextGroupValue(restart, false, -1983981205);
            if (rememberedTranslationFontSize == empty) {
                rememberedTranslationFontSize = MutableStateFactory.mutableStateOf(translationFontSize, policy);
                restart.E(rememberedTranslationFontSize);
            }
            MutableState translationFontSizeState = (MutableState) rememberedTranslationFontSize;
            Object rememberedTranslationColorStyle = BorderFactory.nextGroupValue(restart, false, -1983978419);
            if (rememberedTranslationColorStyle == empty) {
                rememberedTranslationColorStyle = MutableStateFactory.mutableStateOf(translationColorStyle, policy);
                restart.E(rememberedTranslationColorStyle);
            }
            MutableState translationColorStyleState = (MutableState) rememberedTranslationColorStyle;
            Object rememberedShowTone = BorderFactory.nextGroupValue(restart, false, -1983975363);
            if (rememberedShowTone == empty) {
                // The tone dialog flag starts false, so the tone dialog below is not composed
                // until showToneDialogState turns true.
                rememberedShowTone = MutableStateFactory.mutableStateOf(Boolean.FALSE, policy);
                restart.E(rememberedShowTone);
            }
            MutableState showToneDialogState = (MutableState) rememberedShowTone;
            Object rememberedPickerTarget = BorderFactory.nextGroupValue(restart, false, -1983973307);
            if (rememberedPickerTarget == empty) {
                // pickerTargetState starts null, which means no picker. The picker block below
                // runs only for a non-null target string, and ChatThemeCustomColorPickerDialog
                // compares that string with "bg" and "bubble" to pick its label.
                rememberedPickerTarget = MutableStateFactory.mutableStateOf(null, policy);
                restart.E(rememberedPickerTarget);
            }
            MutableState pickerTargetState = (MutableState) rememberedPickerTarget;
            // This is the settings dialog itself. onDismiss is passed both raw and wrapped by
            // ResultProvider.of. isBlocked is passed as the plain parameter, not as one of the
            // local states. (dirty1 & 14) forwards onDismiss's slot from the second word as the
            // first slot of Dialog's flag word; the other flag bits are fixed.
            Dialogs.Dialog(onDismiss, ComposeHelper.dialogProperties(restart, false, 7), ComposableLambdas.rememberComposableLambda(1165342941, true, new ChatScreenContent(ResultProvider.of(onDismiss), chatBgState, bgColorState, bubbleStyleState, bubbleColorState, fontColorStyleState, fontColorState, translationFontSizeState, translationColorStyleState, isBlocked, pickerTargetState, UnaryLambda.of(onBlockedChange), chat, context, blockedToast, unblockedToast, showToneDialogState, onSaveTheme), restart, 54), restart, (dirty1 & 14) | 432, 0);
            restart.L(-1983461954);
            // The tone dialog is composed after the settings dialog, not inside its content,
            // between the L call above and the endReplaceGroup that follows the if. It appears
            // only while showToneDialogState holds true.
            if ((Boolean) showToneDialogState.getValue()) {
                restart.L(-1983458777);
                Object rememberedToneDismiss = restart.f();
                if (rememberedToneDismiss == empty) {
                    // The dismiss action wraps showToneDialogState in a StateUpdateAction and is
                    // built only when the value read back is EMPTY. On other passes the value read
                    // back is reused as the action.
                    rememberedToneDismiss = new StateUpdateAction(showToneDialogState, 28);
                    restart.E(rememberedToneDismiss);
                }
                ClickAction onToneDismiss = (ClickAction) rememberedToneDismiss;
                restart.endReplaceGroup();
                // MessageNotificationToneDialog receives only the wrapped dismiss action; its
                // other two arguments are null.
                NotificationToneScreens.MessageNotificationToneDialog(null, ResultProvider.of(onToneDismiss), null, restart, 48, 5);
            }
            restart.endReplaceGroup();
            // Reading pickerTargetState here makes this body depend on it. A non-null target
            // composes the picker after the tone dialog, so both can be present in the same pass.
            String pickerTarget = (String) pickerTargetState.getValue();
            if (pickerTarget != null) {
                restart.L(835632150);
                Object rememberedPickerDismiss = restart.f();
                if (rememberedPickerDismiss == empty) {
                    rememberedPickerDismiss = new StateUpdateAction(pickerTargetState, 29);
                    restart.E(rememberedPickerDismiss);
                }
                ClickAction onPickerDismiss = (ClickAction) rememberedPickerDismiss;
                restart.endReplaceGroup();
                restart.L(835634208);
                // Unlike the dismiss actions, the ColorPickerHandler is rebuilt when
                // K(pickerTarget) is true as well as on EMPTY. Switching from one target string to
                // another therefore gives the picker a handler built for the new target. The
                // handler is handed the three Color states and pickerTargetState, not the
                // style-string states.
                boolean targetChanged = restart.K(pickerTarget);
                Object rememberedHandler = restart.f();
                if (targetChanged || rememberedHandler == empty) {
                    ColorPickerHandler handler = new ColorPickerHandler(pickerTarget, bgColorState, bubbleColorState, fontColorState, pickerTargetState);
                    restart.E(handler);
                    rememberedHandler = handler;
                }
                Function12 onColorPicked = (Function12) rememberedHandler;
                restart.endReplaceGroup();
                // onPickerDismiss and onColorPicked are both built above, so the picker is called
                // with fixed flag bits rather than bits taken from dirty.
                ChatThemeCustomColorPickerDialog(pickerTarget, onPickerDismiss, onColorPicked, restart, 48);
            }
        }
        // When endRestartGroup returns null, no restart object is registered. Otherwise the scope
        // gets a ChatThemeSettingsDialogContent that carries all thirteen arguments and the
        // caller's original changed and changed1, not the computed dirty words.
        androidx.compose.runtime.ScopeUpdateScope impl = restart.endRestartGroup();
        if (impl != null) {
            impl.updateScope(new ChatThemeSettingsDialogContent(chat, customChatBg, customBgColor, customBubbleStyle, customBubbleColor, customFontColorStyle, customFontColor, translationFontSize, translationColorStyle, isBlocked, onDismiss, onBlockedChange, onSaveTheme, changed, changed1));
        }
    }

    /**
     * Asks for a custom color for one target. target is compared only with "bg" and "bubble";
     * every other string, and null, gets the text label. onColorPicked is wrapped by
     * SingleArgFunction.of before it reaches SurfaceContent, and onDismiss goes both to the Dialog
     * and to that content.
     */
    private static final void ChatThemeCustomColorPickerDialog(final String target, final ClickAction onDismiss, final Function12 onColorPicked, Composer composer, final int changed) {
        androidx.compose.runtime.Composer restart = composer.startRestartGroup(101748700);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restart.K(target) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restart.k(onDismiss) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restart.k(onColorPicked) ? 256 : 128;
        }
        // Three slots are tested here, with mask 147 against 146, one slot per parameter. As in
        // the other composables, a set bit 0 in dirty fails the match and forces the body.
        if ((dirty & 147) == 146 && restart.t()) {
            restart.y();
        } else {
            restart.L(1866753990);
            // The typed text lives in a state that starts as an empty string. It is created only
            // on the EMPTY pass and reused afterwards, and it is handed to SurfaceContent.
            Object rememberedInput = restart.f();
            Composer.Companion.getClass();
            if (rememberedInput == ComposerConstants.EMPTY) {
                rememberedInput = MutableStateFactory.mutableStateOf("", SnapshotPolicy.DEFAULT);
                restart.E(rememberedInput);
            }
            MutableState inputState = (MutableState) rememberedInput;
            restart.endReplaceGroup();
            String targetLabel;
            // Each branch resolves its label inside its own L/endReplaceGroup pair with a distinct
            // key. Example: target "bubble" gives cht.target_bubble, while "text" or any unknown
            // string gives cht.target_text.
            if (Intrinsics.areEqual(target, "bg")) {
                restart.L(1866756730);
                targetLabel = StringResources.tr("cht.target_bg", null, restart, 6, 2);
                restart.endReplaceGroup();
            } else if (Intrinsics.areEqual(target, "bubble")) {
                restart.L(1866758014);
                targetLabel = StringResources.tr("cht.target_bubble", null, restart, 6, 2);
                restart.endReplaceGroup();
            } else {
                restart.L(1866759292);
                targetLabel = StringResources.tr("cht.target_text", null, restart, 6, 2);
                restart.endReplaceGroup();
            }
            // Unlike the settings dialog, this one gets an explicit DialogProperties(true, true,
            // false). ((dirty >> 3) & 14) moves onDismiss's slot down to the first position for
            // Dialog: a flagged onDismiss holds 32, and 32 >> 3 = 4.
            Dialogs.Dialog(onDismiss, new DialogProperties(true, true, false), ComposableLambdas.rememberComposableLambda(-2115264653, true, new SurfaceContent(targetLabel, onDismiss, SingleArgFunction.of(onColorPicked), inputState), restart, 54), restart, ((dirty >> 3) & 14) | 432, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope impl = restart.endRestartGroup();
        if (impl != null) {
            // The restart object carries the three arguments and the caller's changed word, not
            // dirty.
            impl.updateScope(new DialogLauncher(target, onDismiss, onColorPicked, changed, 3));
        }
    }

    /**
     * Renders the preview card from the current theme choices. Each of the three colors comes from
     * its explicit Color if one is given, else from its style string, else from a default. The
     * results go to LivePreviewContent as raw long values, together with the two translation
     * strings, which are passed on unresolved.
     */
    private static final void ChatThemeLivePreviewCard_l6v4wDc(final String customChatBg, final Color customBgColor, final String customBubbleStyle, final Color customBubbleColor, final String customFontColorStyle, final Color customFontColor, final String translationFontSize, final String translationColorStyle, Composer composer, final int changed) {
        androidx.compose.runtime.Composer restart = composer.startRestartGroup(1363082454);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restart.K(customChatBg) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restart.K(customBgColor) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restart.K(customBubbleStyle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restart.K(customBubbleColor) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= restart.K(customFontColorStyle) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= restart.K(customFontColor) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= restart.K(translationFontSize) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= restart.K(translationColorStyle) ? 8388608 : 4194304;
        }
        // Eight slots are tested, with mask 4793491 against 4793490. The odd mask again means that
        // a set bit 0 forces the body.
        if ((dirty & 4793491) == 4793490 && restart.t()) {
            restart.y();
        } else {
            // A non-null customBgColor wins whatever customChatBg says. Otherwise the name picks
            // one of four fixed ARGB constants, and any other name takes the last one. Example:
            // customBgColor null with customChatBg "navy" gives fromArgb(4279179050L); "sunset"
            // gives fromArgb(4278914841L).
            long bgColor = customBgColor != null ? ColorMembers.value(customBgColor) : Intrinsics.areEqual(customChatBg, "gold") ? ColorFactory.fromArgb(4280163088L) : Intrinsics.areEqual(customChatBg, "emerald") ? ColorFactory.fromArgb(4278594594L) : Intrinsics.areEqual(customChatBg, "navy") ? ColorFactory.fromArgb(4279179050L) : Intrinsics.areEqual(customChatBg, "light") ? ColorFactory.fromArgb(4294047225L) : ColorFactory.fromArgb(4278914841L);
            restart.L(-1919970673);
            AppTheme appTheme = AppTheme.INSTANCE;
            long bubbleColor;
            // Bubble color: the explicit Color comes first, then "gold_dark" from
            // ThemeColors2.goldDark(), then the constants for "slate", "emerald_glass" or
            // "violet". Any other style reads containerColor from AppTheme's color scheme.
            // Example: customBubbleColor null with "violet" gives fromArgb(4281208933L).
            if (customBubbleColor != null) {
                bubbleColor = ColorMembers.value(customBubbleColor);
            } else if (Intrinsics.areEqual(customBubbleStyle, "gold_dark")) {
                int palette = AdaptiveColors.INIT_FLAG;
                bubbleColor = ThemeColors2.goldDark();
            } else {
                bubbleColor = Intrinsics.areEqual(customBubbleStyle, "slate") ? ColorFactory.fromArgb(4280166715L) : Intrinsics.areEqual(customBubbleStyle, "emerald_glass") ? ColorFactory.fromArgb(4278603323L) : Intrinsics.areEqual(customBubbleStyle, "violet") ? ColorFactory.fromArgb(4281208933L) : appTheme.getColorScheme(restart, 0).containerColor;
            }
            restart.endReplaceGroup();
            restart.L(-1919958266);
            long fontColor;
            // Font color: the explicit Color comes first, then "gold" (ThemeColors2.gold()),
            // "white" (Color.e), "emerald" (AdaptiveColors.EMERALD) and "platinum". Anything else
            // falls back to the scheme's onContainerColor. Names are matched exactly, so "Gold"
            // takes the fallback.
            if (customFontColor != null) {
                fontColor = ColorMembers.value(customFontColor);
            } else if (Intrinsics.areEqual(customFontColorStyle, "gold")) {
                int palette = AdaptiveColors.INIT_FLAG;
                fontColor = ThemeColors2.gold();
            } else if (Intrinsics.areEqual(customFontColorStyle, "white")) {
                Color.Companion.getClass();
                fontColor = Color.e;
            } else {
                fontColor = Intrinsics.areEqual(customFontColorStyle, "emerald") ? AdaptiveColors.EMERALD : Intrinsics.areEqual(customFontColorStyle, "platinum") ? ColorFactory.fromArgb(4293060848L) : appTheme.getColorScheme(restart, 0).onContainerColor;
            }
            restart.endReplaceGroup();
            Modifier previewModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), "chat_theme_live_preview");
            CornerShape previewShape = CornerShapes.uniform(16);
            int palette = AdaptiveColors.INIT_FLAG;
            // The card surface uses 16-unit corners and an outline from
            // BorderFactory.outline(0.5f, 1). Its content lambda receives the three resolved
            // colors, not the Color parameters or style names.
            SurfaceComposables.Surface_T9BRK9s(previewModifier, previewShape, 0L, 0L, 0.0f, 4, BorderFactory.outline(0.5f, 1), ComposableLambdas.rememberComposableLambda(219150513, true, new LivePreviewContent(bgColor, bubbleColor, fontColor, translationFontSize, translationColorStyle), restart, 54), restart, 12779526, 28);
        }
        androidx.compose.runtime.ScopeUpdateScope impl = restart.endRestartGroup();
        if (impl != null) {
            impl.updateScope(new LivePreviewRecompose(customChatBg, customBgColor, customBubbleStyle, customBubbleColor, customFontColorStyle, customFontColor, translationFontSize, translationColorStyle, changed, 2));
        }
    }

    /**
     * Lays out a titled block with a custom-color button, a horizontally scrolling row of preset
     * chips and a scrolling row of round color swatches. Every element of presets must be a
     * PresetOption, since each one is cast to that type. changed holds ten slots, the last being
     * iconColorOnLight, and changed1 holds iconColorOnDark alone. The two icon colors are used
     * only for the check mark on the selected swatch.
     */
    private static final void ChatThemePresetAndSwatchSection_Wrf_1ho(final String title, final String subtitle, final List<FormatArg> presets, final List<Color> swatches, final String selectedPreset, final Color selectedSwatch, final Function12 onPresetClick, final Function12 onSwatchClick, final ClickAction onCustomClick, final long iconColorOnLight, final long iconColorOnDark, Composer composer, final int changed, final int changed1) {
        androidx.compose.runtime.Composer restart = composer.startRestartGroup(-1337805281);
        int dirtyPartial;
        if ((changed & 6) == 0) {
            dirtyPartial = (restart.K(title) ? 4 : 2) | changed;
        } else {
            dirtyPartial = changed;
        }
        if ((changed & 48) == 0) {
            dirtyPartial |= restart.K(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // The two lists go through k, as the callbacks do, not through K.
            dirtyPartial |= restart.k(presets) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirtyPartial |= restart.k(swatches) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirtyPartial |= restart.K(selectedPreset) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirtyPartial |= restart.K(selectedSwatch) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirtyPartial |= restart.k(onPresetClick) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirtyPartial |= restart.k(onSwatchClick) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirtyPartial |= restart.k(onCustomClick) ? 67108864 : 33554432;
        }
        // The long colors go through i. iconColorOnLight takes the top slot of the first word
        // (536870912/268435456), and iconColorOnDark takes the lowest slot of changed1 (4/2).
        int dirty = (changed & 805306368) == 0 ? dirtyPartial | (restart.i(iconColorOnLight) ? 536870912 : 268435456) : dirtyPartial;
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (restart.i(iconColorOnDark) ? 4 : 2) : changed1;
        // dirty1 has one slot, so the mask 3 and expected value 2 cover that slot and bit 0.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 3) == 2 && restart.t()) {
            restart.y();
        } else {
            // The gap of 6 is the column's vertical spacing, and it is reused below as the preset
            // row's spacing.
            float spacing = 6;
            SpacedAlignment columnArrangement = Arrangements.spacedBy(spacing);
            Modifier companion = Modifier.Companion;
            Alignment.Companion.getClass();
            MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(columnArrangement, Alignments.START, restart, 6);
            int columnKeyHash = ComposerKt.getCurrentCompositeKeyHash(restart, 0);
            CompositionLocalMap columnLocals = restart.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materialize(restart, companion);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiNode2.nodeFactory;
            // Every layout node in this method follows the same steps. First s(); then
            // m(nodeFactory) when getInserting() is true, or C() otherwise. Next, the measure
            // policy, composition locals, composite key hash and materialized modifier are pushed
            // through ChangedFlagsKt.update or ComposeHelpers. Then come the children, then
            // endNode. The policy, locals, key hash and modifier are all computed before s().
            restart.s();
            if (restart.getInserting()) {
                restart.m(nodeFactory);
            } else {
                restart.C();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode2.setMeasurePolicy;
            ChangedFlagsKt.update(restart, columnPolicy, setMeasurePolicy);
            NodeSetter setCompositionLocals = ComposeUiNode2.setCompositionLocals;
            ChangedFlagsKt.update(restart, columnLocals, setCompositionLocals);
            NodeSetter setCompositeKeyHash = ComposeUiNode2.setCompositeKeyHash;
            // The key hash is written only while a node is being inserted or when
            // rememberedValue() differs from the new hash. An unchanged hash on a later pass skips
            // the write.
            if (restart.getInserting() || !Intrinsics.areEqual(restart.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(columnKeyHash, restart, columnKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode2.setModifier;
            ChangedFlagsKt.update(restart, columnModifier, setModifier);
            Modifier headerModifier = androidx.compose.foundation.layout.d.f(companion, 1.0f);
            HorizontalArrangement headerArrangement = Arrangements.SPACE_BETWEEN;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(headerArrangement, centerVertically, restart, 54);
            int headerKeyHash = ComposerKt.getCurrentCompositeKeyHash(restart, 0);
            CompositionLocalMap headerLocals = restart.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materialize(restart, headerModifier);
            restart.s();
            if (restart.getInserting()) {
                restart.m(nodeFactory);
            } else {
                restart.C();
            }
            ChangedFlagsKt.update(restart, headerPolicy, setMeasurePolicy);
            ChangedFlagsKt.update(restart, headerLocals, setCompositionLocals);
            if (restart.getInserting() || !Intrinsics.areEqual(restart.rememberedValue(), headerKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(headerKeyHash, restart, headerKeyHash, setCompositeKeyHash);
            }
            ChangedFlagsKt.update(restart, headerMaterialized, setModifier);
            FontWeight.Companion.getClass();
            FontWeight titleWeight = FontWeight.Companion.getBold();
            long titleSize = TextSizes.sp(13.5);
            int palette = AdaptiveColors.INIT_FLAG;
            // (dirty & 14) passes the title's own slot through as Text's first slot; the remaining
            // flag values are fixed.
            TextComposables.Text__4IGK_g(title, null, ThemeColors2.accent(), titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restart, (dirty & 14) | 199680, 0, 131026);
            Modifier buttonModifier = androidx.compose.foundation.layout.d.h(companion, 30);
            float buttonPadding = 8;
            float zeroPadding = 0;
            // The custom-color button's padding is built from 8, 0, 8, 0, and the same 8 sets its
            // corner radius.
            PaddingValues3 padding = new PaddingValues3(buttonPadding, zeroPadding, buttonPadding, zeroPadding);
            CornerShape buttonShape = CornerShapes.uniform(buttonPadding);
            float borderWidth = 1;
            // ((dirty >> 24) & 14) moves onCustomClick's slot to the first position: its flagged
            // value 67108864 shifted right by 24 is 4. The button's label comes from
            // ChatThemeSingletons.customButtonContent.
            ButtonKt.OutlinedButton(onCustomClick, buttonModifier, false, buttonShape, null, null, BorderFactory.outline(0.5f, borderWidth), padding, null, ChatThemeSingletons.customButtonContent, restart, ((dirty >> 24) & 14) | 817889328, 308);
            // Closes the header row, so the preset row that follows is its sibling inside the
            // column.
            restart.endNode();
            // The preset row scrolls horizontally with a scroll state that starts at position 0,
            // so presets wider than the available space can be scrolled into view.
            Modifier presetRowModifier = ScrollModifiers.horizontalScroll(androidx.compose.foundation.layout.d.f(companion, 1.0f), ScrollModifiers.rememberScrollState(0, restart, 0, 1));
            MeasurePolicy presetRowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.TOP, restart, 6);
            int presetRowKeyHash = ComposerKt.getCurrentCompositeKeyHash(restart, 0);
            CompositionLocalMap presetRowLocals = restart.getCurrentCompositionLocalMap();
            Modifier presetRowMaterialized = ComposedModifierKt.materialize(restart, presetRowModifier);
            restart.s();
            if (restart.getInserting()) {
                restart.m(nodeFactory);
            } else {
                restart.C();
            }
            ChangedFlagsKt.update(restart, presetRowPolicy, setMeasurePolicy);
            ChangedFlagsKt.update(restart, presetRowLocals, setCompositionLocals);
            if (restart.getInserting() || !Intrinsics.areEqual(restart.rememberedValue(), presetRowKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(presetRowKeyHash, restart, presetRowKeyHash, setCompositeKeyHash);
            }
            ChangedFlagsKt.update(restart, presetRowMaterialized, setModifier);
            restart.L(1071146889);
            // The loop casts each FormatArg to PresetOption and reads its id and label as strings.
            Iterator<FormatArg> presetIterator = presets.iterator();
            Object empty;
            while (true) {
                boolean hasNext = presetIterator.hasNext();
                // empty is assigned on every pass of the loop before the exit test. It is
                // therefore set even when presets is empty, and the swatch loop below uses it.
                empty = ComposerConstants.EMPTY;
                if (!hasNext) {
                    break;
                }
                PresetOption preset = (PresetOption) presetIterator.next();
                String presetId = (String) preset.id;
                String presetLabel = (String) preset.label;
                // A preset chip is selected only while no swatch is selected, so a non-null
                // selectedSwatch clears every preset highlight even if selectedPreset still names
                // one. Example: selectedPreset "gold" with selectedSwatch null lights the chip
                // whose id is "gold"; with any swatch set, no chip is lit.
                boolean presetSelected = Intrinsics.areEqual(selectedPreset, presetId) && selectedSwatch == null;
                restart.L(-691239930);
                // The cached click action is rebuilt when onPresetClick's slot holds its flagged
                // value 1048576, or when K(presetId) is true. A new callback, or a different id at
                // this position, therefore does not reuse an older StringActionThunk. The | rather
                // than || means K(presetId) is evaluated on every iteration.
                boolean presetInvalid = (dirty & 3670016) == 1048576 | restart.K(presetId);
                Object rememberedPresetClick = restart.f();
                if (presetInvalid || rememberedPresetClick == empty) {
                    rememberedPresetClick = new StringActionThunk(5, presetId, UnaryLambda.of(onPresetClick));
                    restart.E(rememberedPresetClick);
                }
                ClickAction onPreset = (ClickAction) rememberedPresetClick;
                restart.endReplaceGroup();
                // The chip's selected colors come from the adaptive gold primary and on-primary
                // values, and the label lambda is built around each presetLabel.
                ChipComposables.FilterChip(presetSelected, onPreset, ComposableLambdas.rememberComposableLambda(-1986637208, true, new PresetChipLabel(presetLabel), restart, 54), null, false, null, null, null, FilterChipDefaults.INSTANCE.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L, AdaptiveColors.getAdaptiveGoldPrimary(restart, 0), 0L, AdaptiveColors.getAdaptiveOnPrimary(restart, 0), 0L, 0L, restart, 0, 0, 3455), null, null, null, restart, 384, 0, 3832);
            }
            restart.endReplaceGroup();
            // Closes the preset row, so the subtitle text sits between the two rows in the column.
            restart.endNode();
            long subtitleSize = TextSizes.spInt(11);
            AppTheme appTheme = AppTheme.INSTANCE;
            // ((dirty >> 3) & 14) moves subtitle's slot to the first position: 32 >> 3 = 4.
            TextComposables.Text__4IGK_g(subtitle, null, appTheme.getColorScheme(restart, 0).secondaryTextColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restart, ((dirty >> 3) & 14) | 3072, 0, 131058);
            Modifier swatchRowModifier = ScrollModifiers.horizontalScroll(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), ScrollModifiers.rememberScrollState(0, restart, 0, 1));
            // Swatches are spaced by 8, wider than the 6 used for presets, and are centered
            // vertically in their row.
            SpacedAlignment swatchArrangement = Arrangements.spacedBy(buttonPadding);
            Alignment.Companion.getClass();
            MeasurePolicy swatchRowPolicy = RowKt.rowMeasurePolicy(swatchArrangement, centerVertically, restart, 54);
            int swatchRowKeyHash = ComposerKt.getCurrentCompositeKeyHash(restart, 0);
            CompositionLocalMap swatchRowLocals = restart.getCurrentCompositionLocalMap();
            Modifier swatchRowMaterialized = ComposedModifierKt.materialize(restart, swatchRowModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory swatchRowFactory = ComposeUiNode2.nodeFactory;
            restart.s();
            if (restart.getInserting()) {
                restart.m(swatchRowFactory);
            } else {
                restart.C();
            }
            ChangedFlagsKt.update(restart, swatchRowPolicy, ComposeUiNode2.setMeasurePolicy);
            ChangedFlagsKt.update(restart, swatchRowLocals, ComposeUiNode2.setCompositionLocals);
            NodeSetter swatchRowSetKeyHash = ComposeUiNode2.setCompositeKeyHash;
            if (restart.getInserting() || !Intrinsics.areEqual(restart.rememberedValue(), swatchRowKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(swatchRowKeyHash, restart, swatchRowKeyHash, swatchRowSetKeyHash);
            }
            ChangedFlagsKt.update(restart, swatchRowMaterialized, ComposeUiNode2.setModifier);
            restart.L(1071176495);
            Iterator<Color> swatchIterator = swatches.iterator();
            while (swatchIterator.hasNext()) {
                // Each swatch is a Box whose modifier chain clips to CornerShapes.ROUND and takes
                // its color. If swatches holds duplicate colors, every copy that equals
                // selectedSwatch shows as selected.
                long swatchColor = ColorMembers.value(swatchIterator.next());
                boolean swatchSelected;
                // A null selectedSwatch marks no swatch. Otherwise a swatch matches by
                // ColorMembers.equals on the raw values.
                if (selectedSwatch == null) {
                    swatchSelected = false;
                } else {
                    swatchSelected = ColorMembers.equals(ColorMembers.value(selectedSwatch), swatchColor);
                }
                Modifier swatchCompanion = Modifier.Companion;
                Modifier sizeModifier = androidx.compose.foundation.layout.d.p(swatchCompanion, 32);
                CornerShape roundShape = CornerShapes.ROUND;
                Modifier backgroundModifier = androidx.compose.foundation.a.b(ClipModifiers.clip(sizeModifier, roundShape), swatchColor, BasicShapes.RECTANGLE);
                // A selected swatch gets a border of width 2 in the accent color. Others keep
                // width 1, with the scheme's muted outline color passed through Color.c with 0.3f.
                float swatchBorderWidth = swatchSelected ? 2 : borderWidth;
                restart.L(1071188677);
                long swatchBorderColor;
                if (swatchSelected) {
                    swatchBorderColor = ThemeColors2.accent();
                } else {
                    swatchBorderColor = Color.c(appTheme.getColorScheme(restart, 0).mutedOutlineColor, 0.3f);
                }
                restart.endReplaceGroup();
                Modifier borderModifier = CursorUtil.border(backgroundModifier, swatchBorderWidth, swatchBorderColor, roundShape);
                restart.L(-691196659);
                // Same rebuild rule as the presets, keyed on onSwatchClick's flagged value 8388608
                // and on i(swatchColor). ColorCallbackRunner captures swatchColor, so each swatch
                // is bound to its own value.
                boolean swatchInvalid = (dirty & 29360128) == 8388608 | restart.i(swatchColor);
                Object rememberedSwatchClick = restart.f();
                if (swatchInvalid || rememberedSwatchClick == empty) {
                    rememberedSwatchClick = new ColorCallbackRunner(UnaryLambda.of(onSwatchClick), swatchColor, 0);
                    restart.E(rememberedSwatchClick);
                }
                ClickAction onSwatch = (ClickAction) rememberedSwatchClick;
                restart.endReplaceGroup();
                Modifier clickableModifier = androidx.compose.foundation.a.f(borderModifier, false, null, onSwatch, 7);
                Alignment.Companion.getClass();
                MeasurePolicy boxPolicy = BoxImpl.getMeasurePolicy(Alignments.CENTER, false);
                int boxKeyHash = ComposerKt.getCurrentCompositeKeyHash(restart, 0);
                CompositionLocalMap boxLocals = restart.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifierKt.materialize(restart, clickableModifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory boxFactory = ComposeUiNode2.nodeFactory;
                restart.s();
                if (restart.getInserting()) {
                    restart.m(boxFactory);
                } else {
                    restart.C();
                }
                ChangedFlagsKt.update(restart, boxPolicy, ComposeUiNode2.setMeasurePolicy);
                ChangedFlagsKt.update(restart, boxLocals, ComposeUiNode2.setCompositionLocals);
                NodeSetter boxSetKeyHash = ComposeUiNode2.setCompositeKeyHash;
                if (restart.getInserting() || !Intrinsics.areEqual(restart.rememberedValue(), boxKeyHash)) {
                    ComposeHelpers.setCompositeKeyHash(boxKeyHash, restart, boxKeyHash, boxSetKeyHash);
                }
                ChangedFlagsKt.update(restart, boxMaterialized, ComposeUiNode2.setModifier);
                restart.L(-813743637);
                // Only the selected swatch draws the check icon, inside its own L/endReplaceGroup
                // pair. For the icon color, a luminance of exactly 0.5 is not greater than 0.5, so
                // it takes iconColorOnDark.
                if (swatchSelected) {
                    ImageVector checkIcon = CursorUtil.checkIcon();
                    // light swatches get the first icon color, dark ones the second
                    long iconColor = ColorFactory.luminance(swatchColor) > 0.5f ? iconColorOnLight : iconColorOnDark;
                    IconComposables.Icon_ww6aTOc(checkIcon, null, androidx.compose.foundation.layout.d.p(swatchCompanion, 16), iconColor, restart, 432, 0);
                }
                restart.endReplaceGroup();
                restart.endNode();
            }
            StringHashHelper.setThreeFlags(restart, false, true, true);
        }
        androidx.compose.runtime.ScopeUpdateScope impl = restart.endRestartGroup();
        if (impl != null) {
            impl.updateScope(new SectionCardLambda(title, subtitle, presets, swatches, selectedPreset, selectedSwatch, onPresetClick, onSwatchClick, onCustomClick, iconColorOnLight, iconColorOnDark, changed, changed1));
        }
    }

    /**
     * Lays out a translation header with a badge, a scrolling row of color-style chips from
     * BadgeStyles.COLOR_STYLES, a scrolling row of size chips from BadgeStyles.FONT_SIZES, and a
     * row showing the current notification tone. A chip is selected when its id equals
     * selectedColorStyle or selectedFontSize. Nothing is stored here; the callbacks receive the
     * tapped item. toneRefresh is not displayed and only affects when the tone settings are read.
     */
    private static final void ChatTranslationAndSoundSection(final String selectedColorStyle, final String selectedFontSize, final boolean toneRefresh, final Function12 onColorStyleSelected, final Function12 onFontSizeSelected, final ClickAction onToneClick, Composer composer, final int changed) {
        androidx.compose.runtime.Composer restart = composer.startRestartGroup(-2075153897);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restart.K(selectedColorStyle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restart.K(selectedFontSize) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restart.c(toneRefresh) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restart.k(onColorStyleSelected) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= restart.k(onFontSizeSelected) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= restart.k(onToneClick) ? 131072 : 65536;
        }
        // Six slots are tested, with mask 74899 against 74898. A set bit 0 defeats the skip.
        if ((dirty & 74899) == 74898 && restart.t()) {
            restart.y();
        } else {
            // The context is consumed here because the tone id and enabled flag further down are
            // read from it through MessageSoundHelper.
            Context context = (Context) restart.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            SpacedAlignment columnArrangement = Arrangements.spacedBy(8);
            Modifier companion = Modifier.Companion;
            Alignment.Companion.getClass();
            MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(columnArrangement, Alignments.START, restart, 6);
            int columnKeyHash = ComposerKt.getCurrentCompositeKeyHash(restart, 0);
            CompositionLocalMap columnLocals = restart.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materialize(restart, companion);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiNode2.nodeFactory;
            restart.s();
            if (restart.getInserting()) {
                restart.m(nodeFactory);
            } else {
                restart.C();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode2.setMeasurePolicy;
            ChangedFlagsKt.update(restart, columnPolicy, setMeasurePolicy);
            NodeSetter setCompositionLocals = ComposeUiNode2.setCompositionLocals;
            ChangedFlagsKt.update(restart, columnLocals, setCompositionLocals);
            NodeSetter setCompositeKeyHash = ComposeUiNode2.setCompositeKeyHash;
            if (restart.getInserting() || !Intrinsics.areEqual(restart.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(columnKeyHash, restart, columnKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode2.setModifier;
            ChangedFlagsKt.update(restart, columnModifier, setModifier);
            Modifier headerModifier = androidx.compose.foundation.layout.d.f(companion, 1.0f);
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, restart, 54);
            int headerKeyHash = ComposerKt.getCurrentCompositeKeyHash(restart, 0);
            CompositionLocalMap headerLocals = restart.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materialize(restart, headerModifier);
            restart.s();
            if (restart.getInserting()) {
                restart.m(nodeFactory);
            } else {
                restart.C();
            }
            ChangedFlagsKt.update(restart, headerPolicy, setMeasurePolicy);
            ChangedFlagsKt.update(restart, headerLocals, setCompositionLocals);
            if (restart.getInserting() || !Intrinsics.areEqual(restart.rememberedValue(), headerKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(headerKeyHash, restart, headerKeyHash, setCompositeKeyHash);
            }
            ChangedFlagsKt.update(restart, headerMaterialized, setModifier);
            String sectionTitle = StringResources.tr("cht.tr_title", null, restart, 6, 2);
            FontWeight.Companion.getClass();
            FontWeight titleWeight = FontWeight.Companion.getBold();
            long titleSize = TextSizes.sp(13.5);
            int palette = AdaptiveColors.INIT_FLAG;
            TextComposables.Text__4IGK_g(sectionTitle, null, ThemeColors2.accent(), titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restart, 199680, 0, 131026);
            float smallSpacing = 6;
            // The badge beside the title uses corners of 6 and the accent color passed through
            // Color.c with 0.15f. Its content is the fixed
            // ChatThemeSingletons.translationBadgeContent.
            SurfaceComposables.Surface_T9BRK9s(null, CornerShapes.uniform(smallSpacing), Color.c(ThemeColors2.accent(), 0.15f), 0L, 0.0f, 0.0f, null, ChatThemeSingletons.translationBadgeContent, restart, 12582912, 121);
            // Closes the header row; the color label and color row follow inside the column.
            restart.endNode();
            String colorLabel = StringResources.tr("cht.tr_color", null, restart, 6, 2);
            long colorLabelSize = TextSizes.sp(11.5);
            FontWeight colorLabelWeight = FontWeight.Companion.getSemiBold();
            AppTheme appTheme = AppTheme.INSTANCE;
            TextComposables.Text__4IGK_g(colorLabel, null, appTheme.getColorScheme(restart, 0).labelColor, colorLabelSize, null, colorLabelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restart, 199680, 0, 131026);
            Modifier colorRowModifier = ScrollModifiers.horizontalScroll(androidx.compose.foundation.layout.d.f(companion, 1.0f), ScrollModifiers.rememberScrollState(0, restart, 0, 1));
            SpacedAlignment colorRowArrangement = Arrangements.spacedBy(smallSpacing);
            VerticalAlignment top = Alignments.TOP;
            MeasurePolicy colorRowPolicy = RowKt.rowMeasurePolicy(colorRowArrangement, top, restart, 6);
            int colorRowKeyHash = ComposerKt.getCurrentCompositeKeyHash(restart, 0);
            CompositionLocalMap colorRowLocals = restart.getCurrentCompositionLocalMap();
            Modifier colorRowMaterialized = ComposedModifierKt.materialize(restart, colorRowModifier);
            restart.s();
            if (restart.getInserting()) {
                restart.m(nodeFactory);
            } else {
                restart.C();
            }
            ChangedFlagsKt.update(restart, colorRowPolicy, setMeasurePolicy);
            ChangedFlagsKt.update(restart, colorRowLocals, setCompositionLocals);
            if (restart.getInserting() || !Intrinsics.areEqual(restart.rememberedValue(), colorRowKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(colorRowKeyHash, restart, colorRowKeyHash, setCompositeKeyHash);
            }
            ChangedFlagsKt.update(restart, colorRowMaterialized, setModifier);
            restart.L(417604008);
            // Each element of COLOR_STYLES is cast to ColorStyle, and its id is compared with
            // selectedColorStyle.
            Iterator colorStyleIterator = BadgeStyles.COLOR_STYLES.iterator();
            Object empty;
            while (true) {
                boolean hasNext = colorStyleIterator.hasNext();
                empty = ComposerConstants.EMPTY;
                // chipBorderWidth is reset to 1.5 at the top of every iteration, before the exit
                // test. The 0.5 written for an unselected chip therefore never carries over to the
                // next chip.
                double chipBorderWidth = 1.5;
                if (!hasNext) {
                    break;
                }
                ColorStyle colorStyle = (ColorStyle) colorStyleIterator.next();
                boolean styleSelected = Intrinsics.areEqual(selectedColorStyle, colorStyle.id);
                CornerShape chipShape = CornerShapes.uniform(10);
                restart.L(417608817);
                long chipBackground;
                // A selected chip gets the accent color through Color.c with 0.2f and a 1.5 accent
                // border. An unselected chip gets surfaceColor with 0.5f and a 0.5 border in
                // outlineColor.
                if (styleSelected) {
                    chipBackground = Color.c(ThemeColors2.accent(), 0.2f);
                } else {
                    chipBackground = Color.c(appTheme.getColorScheme(restart, 0).surfaceColor, 0.5f);
                }
                restart.endReplaceGroup();
                if (!styleSelected) {
                    chipBorderWidth = 0.5;
                }
                float borderWidth = (float) chipBorderWidth;
                restart.L(417614891);
                long chipBorderColor = styleSelected ? ThemeColors2.accent() : appTheme.getColorScheme(restart, 0).outlineColor;
                restart.endReplaceGroup();
                BorderStroke chipBorder = BorderBuilder.stroke(chipBorderColor, borderWidth);
                Modifier chipCompanion = Modifier.Companion;
                restart.L(-607012155);
                // The click action is rebuilt when onColorStyleSelected's slot holds 2048 or
                // K(colorStyle) is true. ActionTask2 binds the callback to this colorStyle.
                boolean styleInvalid = (dirty & 7168) == 2048 | restart.K(colorStyle);
                Object rememberedStyleClick = restart.f();
                if (styleInvalid || rememberedStyleClick == empty) {
                    rememberedStyleClick = new ActionTask2(onColorStyleSelected, 14, colorStyle);
                    restart.E(rememberedStyleClick);
                }
                ClickAction onStyleClick = (ClickAction) rememberedStyleClick;
                restart.endReplaceGroup();
                SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.a.f(chipCompanion, false, null, onStyleClick, 7), chipShape, chipBackground, 0L, 0.0f, 0.0f, chipBorder, ComposableLambdas.rememberComposableLambda(1781111163, true, new ColorBadgeContent(colorStyle, styleSelected), restart, 54), restart, 12582912, 56);
            }
            restart.endReplaceGroup();
            restart.endNode();
            String sizeLabel = StringResources.tr("cht.tr_size", null, restart, 6, 2);
            long sizeLabelSize = TextSizes.sp(11.5);
            FontWeight.Companion.getClass();
            FontWeight sizeLabelWeight = FontWeight.Companion.getSemiBold();
            TextComposables.Text__4IGK_g(sizeLabel, null, appTheme.getColorScheme(restart, 0).labelColor, sizeLabelSize, null, sizeLabelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restart, 199680, 0, 131026);
            Modifier sizeRowModifier = ScrollModifiers.horizontalScroll(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), ScrollModifiers.rememberScrollState(0, restart, 0, 1));
            SpacedAlignment sizeRowArrangement = Arrangements.spacedBy(smallSpacing);
            Alignment.Companion.getClass();
            MeasurePolicy sizeRowPolicy = RowKt.rowMeasurePolicy(sizeRowArrangement, top, restart, 6);
            int sizeRowKeyHash = ComposerKt.getCurrentCompositeKeyHash(restart, 0);
            CompositionLocalMap sizeRowLocals = restart.getCurrentCompositionLocalMap();
            Modifier sizeRowMaterialized = ComposedModifierKt.materialize(restart, sizeRowModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory sizeRowFactory = ComposeUiNode2.nodeFactory;
            restart.s();
            if (restart.getInserting()) {
                restart.m(sizeRowFactory);
            } else {
                restart.C();
            }
            ChangedFlagsKt.update(restart, sizeRowPolicy, ComposeUiNode2.setMeasurePolicy);
            ChangedFlagsKt.update(restart, sizeRowLocals, ComposeUiNode2.setCompositionLocals);
            NodeSetter sizeRowSetKeyHash = ComposeUiNode2.setCompositeKeyHash;
            if (restart.getInserting() || !Intrinsics.areEqual(restart.rememberedValue(), sizeRowKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(sizeRowKeyHash, restart, sizeRowKeyHash, sizeRowSetKeyHash);
            }
            ChangedFlagsKt.update(restart, sizeRowMaterialized, ComposeUiNode2.setModifier);
            restart.L(417665686);
            // The size chips mirror the color chips, except that the border width is picked inline
            // rather than through a reset variable.
            for (TextSize fontSize : (List<TextSize>) BadgeStyles.FONT_SIZES) {
                boolean sizeSelected = Intrinsics.areEqual(selectedFontSize, fontSize.id);
                CornerShape chipShape = CornerShapes.uniform(10);
                restart.L(417670865);
                long chipBackground = sizeSelected ? Color.c(ThemeColors2.accent(), 0.2f) : Color.c(appTheme.getColorScheme(restart, 0).surfaceColor, 0.5f);
                restart.endReplaceGroup();
                float borderWidth = sizeSelected ? (float) 1.5 : (float) 0.5;
                restart.L(417676939);
                long chipBorderColor = sizeSelected ? ThemeColors2.accent() : appTheme.getColorScheme(restart, 0).outlineColor;
                restart.endReplaceGroup();
                BorderStroke chipBorder = BorderBuilder.stroke(chipBorderColor, borderWidth);
                Modifier chipCompanion = Modifier.Companion;
                restart.L(-606950109);
                // The click action is rebuilt when onFontSizeSelected's slot holds 16384 or
                // K(fontSize) is true.
                boolean sizeInvalid = (57344 & dirty) == 16384 | restart.K(fontSize);
                Object rememberedSizeClick = restart.f();
                if (sizeInvalid || rememberedSizeClick == empty) {
                    rememberedSizeClick = new ActionTask2(onFontSizeSelected, 15, fontSize);
                    restart.E(rememberedSizeClick);
                }
                ClickAction onSizeClick = (ClickAction) rememberedSizeClick;
                restart.endReplaceGroup();
                SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.a.f(chipCompanion, false, null, onSizeClick, 7), chipShape, chipBackground, 0L, 0.0f, 0.0f, chipBorder, ComposableLambdas.rememberComposableLambda(-427661574, true, new TextSizeRow(fontSize, sizeSelected), restart, 54), restart, 12582912, 56);
            }
            restart.endReplaceGroup();
            restart.endNode();
            // the tone settings are read again whenever toneRefresh changes
            restart.L(-500633443);
            // toneRefreshBits isolates toneRefresh's slot, and 256 is the value written when
            // c(toneRefresh) returned true. A nonzero slot from the caller is used as given.
            int toneRefreshBits = dirty & 896;
            boolean toneRefreshChanged = toneRefreshBits == 256;
            // On a pass where the slot holds 256, currentToneId(context) is called again
            // unconditionally. On other passes it is called only when the value read back is
            // EMPTY.
            Object rememberedToneId = restart.f();
            if (!toneRefreshChanged) {
                Composer.Companion.getClass();
                if (rememberedToneId == empty) {
                    List tones = MessageSoundHelper.TONES;
                    rememberedToneId = MessageSoundHelper.currentToneId(context);
                    restart.E(rememberedToneId);
                }
            } else {
                List tones = MessageSoundHelper.TONES;
                rememberedToneId = MessageSoundHelper.currentToneId(context);
                restart.E(rememberedToneId);
            }
            String toneId = (String) rememberedToneId;
            restart.endReplaceGroup();
            restart.L(-500628698);
            // The tone object is looked up again only when K(toneId) is true or nothing is stored
            // yet. An unchanged id therefore keeps the earlier findTone result, even on a refresh
            // pass.
            boolean toneIdChanged = restart.K(toneId);
            Object rememberedTone = restart.f();
            if (!toneIdChanged) {
                Composer.Companion.getClass();
                if (rememberedTone == empty) {
                    List tones = MessageSoundHelper.TONES;
                    rememberedTone = MessageSoundHelper.findTone(toneId);
                    restart.E(rememberedTone);
                }
            } else {
                List tones = MessageSoundHelper.TONES;
                rememberedTone = MessageSoundHelper.findTone(toneId);
                restart.E(rememberedTone);
            }
            NotificationTone tone = (NotificationTone) rememberedTone;
            restart.endReplaceGroup();
            restart.L(-500624580);
            boolean toneRefreshChangedAgain = toneRefreshBits == 256;
            // The enabled flag follows the same refresh rule as the tone id;
            // toneRefreshChangedAgain repeats the same test on the same bits.
            Object rememberedToneEnabled = restart.f();
            if (!toneRefreshChangedAgain) {
                Composer.Companion.getClass();
                if (rememberedToneEnabled == empty) {
                    List tones = MessageSoundHelper.TONES;
                    rememberedToneEnabled = MessageSoundHelper.isToneEnabled(context);
                    restart.E(rememberedToneEnabled);
                }
            } else {
                List tones = MessageSoundHelper.TONES;
                rememberedToneEnabled = MessageSoundHelper.isToneEnabled(context);
                restart.E(rememberedToneEnabled);
            }
            // The unboxing needs isToneEnabled to have produced a non-null Boolean; a null would
            // throw a NullPointerException here.
            boolean toneEnabled = (Boolean) rememberedToneEnabled;
            restart.endReplaceGroup();
            String toneTitle = StringResources.tr("cht.tone_title", null, restart, 6, 2);
            long toneTitleSize = TextSizes.sp(11.5);
            FontWeight.Companion.getClass();
            FontWeight toneTitleWeight = FontWeight.Companion.getSemiBold();
            TextComposables.Text__4IGK_g(toneTitle, null, appTheme.getColorScheme(restart, 0).labelColor, toneTitleSize, null, toneTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restart, 199680, 0, 131026);
            CornerShape toneShape = CornerShapes.uniform(12);
            long toneBackground = Color.c(appTheme.getColorScheme(restart, 0).surfaceColor, 0.5f);
            BorderStroke toneBorder = BorderFactory.outline(0.4f, (float) 0.8);
            // onToneClick is attached through the row's modifier chain. ToneOptionRow receives the
            // looked-up tone and the enabled flag, and the surface reuses the 0.5f surface color
            // of unselected chips.
            SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.a.f(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), false, null, onToneClick, 7), toneShape, toneBackground, 0L, 0.0f, 0.0f, toneBorder, ComposableLambdas.rememberContent(-1951268506, true, new ToneOptionRow(tone, toneEnabled), restart, 54), restart, 12582912, 56);
            // Closes the outer column, so the tone title and the tone row sit directly inside it.
            restart.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope impl = restart.endRestartGroup();
        if (impl != null) {
            impl.updateScope(new DialogContent2(selectedColorStyle, selectedFontSize, toneRefresh, onColorStyleSelected, onFontSizeSelected, onToneClick, changed));
        }
    }

    /**
     * Re-enters the preset section with the same arguments. It ORs 1 into the first word only, not
     * into changed1, before both words go through updateChangedFlags.
     */
    public static void presetAndSwatchSectionRestart(String title, String subtitle, List presets, List swatches, String selectedPreset, Color selectedSwatch, Function12 onPresetClick, Function12 onSwatchClick, ClickAction onCustomClick, long iconColorOnLight, long iconColorOnDark, Composer composer, int changed, int changed1) {
        ChatThemePresetAndSwatchSection_Wrf_1ho(title, subtitle, presets, swatches, selectedPreset, selectedSwatch, onPresetClick, onSwatchClick, onCustomClick, iconColorOnLight, iconColorOnDark, composer, ChangedFlagsKt.updateChangedFlags(changed | 1), ChangedFlagsKt.updateChangedFlags(changed1));
    }

    /**
     * Same pattern for the picker's single flag word.
     */
    public static void customColorPickerDialogRestart(String target, ClickAction onDismiss, Function12 onColorPicked, Composer composer, int changed) {
        ChatThemeCustomColorPickerDialog(target, onDismiss, onColorPicked, composer, ChangedFlagsKt.updateChangedFlags(changed | 1));
    }

    /** The picker's restart as its restart lambda (DialogLauncher, variant 3) calls it. */
    public static void showCustomColorPicker(String target, ResultProvider onDismiss, UnaryLambda onColorPicked, Composer composer, int changed) {
        customColorPickerDialogRestart(target, ClickAction.of(onDismiss), Function12.of(onColorPicked), composer, changed);
    }

    /**
     * Same pattern for the translation section's single flag word.
     */
    public static void translationAndSoundSectionRestart(String selectedColorStyle, String selectedFontSize, boolean toneRefresh, Function12 onColorStyleSelected, Function12 onFontSizeSelected, ClickAction onToneClick, Composer composer, int changed) {
        ChatTranslationAndSoundSection(selectedColorStyle, selectedFontSize, toneRefresh, onColorStyleSelected, onFontSizeSelected, onToneClick, composer, ChangedFlagsKt.updateChangedFlags(changed | 1));
    }

    /**
     * Same pattern for the preview card's single flag word.
     */
    public static void livePreviewCardRestart(String customChatBg, Color customBgColor, String customBubbleStyle, Color customBubbleColor, String customFontColorStyle, Color customFontColor, String translationFontSize, String translationColorStyle, Composer composer, int changed) {
        ChatThemeLivePreviewCard_l6v4wDc(customChatBg, customBgColor, customBubbleStyle, customBubbleColor, customFontColorStyle, customFontColor, translationFontSize, translationColorStyle, composer, ChangedFlagsKt.updateChangedFlags(changed | 1));
    }

    /**
     * Passing 0 leaves every slot open, so each of the eight arguments goes through K on entry.
     */
    public static final void livePreviewCard(String customChatBg, Color customBgColor, String customBubbleStyle, Color customBubbleColor, String customFontColorStyle, Color customFontColor, String translationFontSize, String translationColorStyle, Composer composer) {
        ChatThemeLivePreviewCard_l6v4wDc(customChatBg, customBgColor, customBubbleStyle, customBubbleColor, customFontColorStyle, customFontColor, translationFontSize, translationColorStyle, composer, 0);
    }

    /**
     * Passes the fixed first word 920125440; only changed1 comes from the caller. Slots this word
     * leaves zero are compared on entry, and nonzero ones are taken as given.
     */
    public static final void presetAndSwatchSection(String title, String subtitle, List presets, List swatches, String selectedPreset, Color selectedSwatch, Function12 onPresetClick, Function12 onSwatchClick, ClickAction onCustomClick, long iconColorOnLight, long iconColorOnDark, Composer composer, int changed1) {
        ChatThemePresetAndSwatchSection_Wrf_1ho(title, subtitle, presets, swatches, selectedPreset, selectedSwatch, onPresetClick, onSwatchClick, onCustomClick, iconColorOnLight, iconColorOnDark, composer, 920125440, changed1);
    }

    /**
     * Passes the fixed word 224256 under the same rule: slots it leaves zero are compared on
     * entry, and nonzero ones are taken as given.
     */
    public static final void translationAndSoundSection(String selectedColorStyle, String selectedFontSize, boolean toneRefresh, Function12 onColorStyleSelected, Function12 onFontSizeSelected, ClickAction onToneClick, Composer composer) {
        ChatTranslationAndSoundSection(selectedColorStyle, selectedFontSize, toneRefresh, onColorStyleSelected, onFontSizeSelected, onToneClick, composer, 224256);
    }

    /** The theme editor's reset button label, "cht.reset" (ResetTextButtonContent). */
    public static final TripleArgFunction resetButtonContent = ResetTextButtonContent.INSTANCE;

    /** The theme editor's close icon button content, "common.close" (CloseIconContent2, as the forward sheet's close button). */
    public static final ComposableContent closeButtonContent = ComposableContent.of(CloseIconContent2.instance);

    /** The theme editor's cancel button label, "common.cancel" (CancelButtonContent19); no "cht." cancel key is used anywhere. */
    public static final TripleArgFunction cancelButtonContent = CancelButtonContent19.INSTANCE;

    /** The theme editor's save button label, "cht.save" (SaveButtonContent15). */
    public static final TripleArgFunction saveButtonContent = SaveButtonContent15.INSTANCE;
}
