/*
 * Renders the accounting side drawer with Jetpack Compose. AccountingSideDrawerContent puts a
 * DrawerSheetContent6 lambda inside a modal drawer sheet. That lambda gets the ints, the profile,
 * the adaptive colors, every callback, a key resolver tied to the language and a boolean state.
 * The function also shows AppLanguagePickerDialog while that state is true. Two private
 * composables draw a selectable item row with a gold highlight and a plain tool row; the public
 * wrappers call them with bit 0 of the flags set or with zero flags. Each composable here packs
 * three flag bits per parameter, can skip its body and registers a restart lambda when it ends.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.example.data.model.HiddenProfileEntity;
import com.example.util.AppLanguage;
import androidx.compose.ui.graphics.Shape;

public abstract class AccountingDrawerKt {
    /**
     * Draws one drawer row on a surface with 12-unit uniform corners, and z marks the selected
     * row. i2 packs three flag bits per parameter in argument order: bits 1-3 for str, 4-6 for
     * imageVector, and so on up to bits 19-21 for clickAction. Bit 0 sits outside every slot.
     */
    private static final void AccountingDrawerItemRow_FHprtrg(final String str, final ImageVector imageVector, final boolean z, final int i, final long j, final String str2, final ClickAction clickAction, Composer composer, final int i2) {
        int i3;
        // The fixed key names this group, and both branches below reach endRestartGroup, so the
        // group is closed on every path.
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-861498345);
        if ((i2 & 6) == 0) {
            // A slot is computed only when its bits from the caller are zero: flag 4 when K
            // returns true, else 2. Later slots use the same pair shifted three bits left (32/16,
            // 256/128, and so on).
            i3 = (composerImpl.K(str) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composerImpl.K(imageVector) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composerImpl.c(z) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i3 |= composerImpl.h(i) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            i3 |= composerImpl.i(j) ? 16384 : 8192;
        }
        if ((196608 & i2) == 0) {
            i3 |= composerImpl.K(str2) ? 131072 : 65536;
        }
        if ((1572864 & i2) == 0) {
            i3 |= composerImpl.k(clickAction) ? 1048576 : 524288;
        }
        int i5 = i3;
        // 599186 is the low flag of all seven slots (2, 16, 128, 1024, 8192, 65536, 524288), and
        // 599187 adds bit 0. The body is skipped only when every slot carries its low flag, bit 0
        // is clear and t() is true. Example: clickAction flagged 1048576 instead of 524288 drops
        // bit 19 from the masked value, so the row is drawn again.
        if ((599187 & i5) == 599186 && composerImpl.t()) {
            composerImpl.y();
        } else {
            long adaptiveGoldPrimary = AdaptiveColors.getAdaptiveGoldPrimary(composerImpl, 0);
            Shape shape = CornerShapes.uniform(12);
            long containerColor;
            // Selected rows take the gold primary with 0.14f as their container color; other rows
            // use Color.i from Color.Companion.
            if (z) {
                containerColor = Color.c(adaptiveGoldPrimary, 0.14f);
            } else {
                Color.Companion.getClass();
                containerColor = Color.i;
            }
            // Selected rows get a gold outline
            androidx.compose.foundation.BorderStroke border = z ? BorderFactory.solid(ColorMembers.copy(adaptiveGoldPrimary, 0.4f), 1) : null;
            // clickAction is the surface's first argument, and str2 goes only into the modifier
            // chain. (i5 >> 18) & 14 moves clickAction's slot (bits 19-21) down to bits 1-3, the
            // first-argument slot. Example: 1048576 becomes 4 and 524288 becomes 2.
            // CounterBadgeRow receives i, j, z, the gold color, the icon and str to build the
            // row's inside.
            BubbleSurface.Surface_o_FOJdg(clickAction, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), 48, 0.0f, 2), str2), false, shape, containerColor, 0L, 0.0f, 0.0f, border, null, ComposableLambdas.rememberComposableLambda(1194083810, true, new CounterBadgeRow(i, j, z, adaptiveGoldPrimary, imageVector, str), composerImpl, 54), composerImpl, (i5 >> 18) & 14, 6, 740);
        }
        // A non-null scope gets an IconLambda2 holding every argument and the original i2, so a
        // restart reruns this row with the same inputs.
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IconLambda2(str, imageVector, z, i, j, str2, clickAction, i2));
        }
    }

    /**
     * Draws a tool row with no selected state. Its surface is filled with color-scheme field r at
     * 0.35f, and its content is an IconWithLabel built from j, imageVector and str. clickAction
     * goes into the modifier chain together with the same 12-unit shape, not onto the surface.
     */
    private static final void AccountingDrawerToolRow_FNF3uiM(final String str, final ImageVector imageVector, final long j, final ClickAction clickAction, Composer composer, final int i) {
        int i2;
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(1772493276);
        if ((i & 6) == 0) {
            i2 = (composerImpl.K(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.K(imageVector) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.i(j) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.k(clickAction) ? 2048 : 1024;
        }
        // 1170 is the low flags 2+16+128+1024 of the four slots, and 1171 adds bit 0. The body
        // runs when any slot differs, when bit 0 is set or when t() is false.
        if ((i2 & 1171) != 1170 || !composerImpl.t()) {
            float f = 12;
            Shape shape = CornerShapes.uniform(f);
            long surfaceColor = Color.c(AppTheme.INSTANCE.getColorScheme(composerImpl, 0).r, 0.35f);
            BubbleSurface.Surface_T9BRK9s(androidx.compose.foundation.a.f(AppUtils.applyGraphicsLayer(androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), 48, 0.0f, 2), CornerShapes.uniform(f)), false, null, clickAction, 7), shape, surfaceColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(-1046579807, true, new IconWithLabel(j, imageVector, str), composerImpl, 54), composerImpl, 12582912, 120);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ImageVectorContent(str, imageVector, j, clickAction, i));
        }
    }

    /**
     * Builds the drawer sheet and, while its local boolean state is true, the language picker. i6
     * holds ten three-bit slots for i, the profile, the four other ints and the first four
     * callbacks; i7 holds seven slots for the remaining callbacks. Every callback is checked for
     * null before the group opens; hiddenProfileEntity and the ints are not checked.
     */
    public static final void AccountingSideDrawerContent(final int i, final HiddenProfileEntity hiddenProfileEntity, final int i2, final int i3, final int i4, final int i5, final UnaryLambda onSelectSection, final ClickAction onOpenVaultAuth, final ClickAction onLockToMainProfile, final ClickAction onAddRecord, final ClickAction onOpenVoiceAssistant, final ClickAction onOpenComplaints, final ClickAction onOpenRetroComplaint, final ClickAction onExportUnifiedExcel, final ClickAction onExportPdf, final UnaryLambda onLanguageChange, final ClickAction onCloseDrawer, Composer composer, final int i6, final int i7) {
        int i8;
        int i9;
        Intrinsics.checkNotNullParameter(onSelectSection, "onSelectSection");
        Intrinsics.checkNotNullParameter(onOpenVaultAuth, "onOpenVaultAuth");
        Intrinsics.checkNotNullParameter(onLockToMainProfile, "onLockToMainProfile");
        Intrinsics.checkNotNullParameter(onAddRecord, "onAddRecord");
        Intrinsics.checkNotNullParameter(onOpenVoiceAssistant, "onOpenVoiceAssistant");
        Intrinsics.checkNotNullParameter(onOpenComplaints, "onOpenComplaints");
        Intrinsics.checkNotNullParameter(onOpenRetroComplaint, "onOpenRetroComplaint");
        Intrinsics.checkNotNullParameter(onExportUnifiedExcel, "onExportUnifiedExcel");
        Intrinsics.checkNotNullParameter(onExportPdf, "onExportPdf");
        Intrinsics.checkNotNullParameter(onLanguageChange, "onLanguageChange");
        Intrinsics.checkNotNullParameter(onCloseDrawer, "onCloseDrawer");
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(847583897);
        if ((i6 & 6) == 0) {
            i8 = i6 | (composerImpl.h(i) ? 4 : 2);
        } else {
            i8 = i6;
        }
        if ((i6 & 48) == 0) {
            i8 |= composerImpl.K(hiddenProfileEntity) ? 32 : 16;
        }
        if ((i6 & 384) == 0) {
            i8 |= composerImpl.h(i2) ? 256 : 128;
        }
        if ((i6 & 3072) == 0) {
            i8 |= composerImpl.h(i3) ? 2048 : 1024;
        }
        if ((i6 & 24576) == 0) {
            i8 |= composerImpl.h(i4) ? 16384 : 8192;
        }
        int i11 = i8;
        if ((196608 & i6) == 0) {
            i11 |= composerImpl.h(i5) ? 131072 : 65536;
        }
        if ((1572864 & i6) == 0) {
            i11 |= composerImpl.k(onSelectSection) ? 1048576 : 524288;
        }
        if ((12582912 & i6) == 0) {
            i11 |= composerImpl.k(onOpenVaultAuth) ? 8388608 : 4194304;
        }
        if ((100663296 & i6) == 0) {
            i11 |= composerImpl.k(onLockToMainProfile) ? 67108864 : 33554432;
        }
        if ((805306368 & i6) == 0) {
            i11 |= composerImpl.k(onAddRecord) ? 536870912 : 268435456;
        }
        // The slot numbering starts again at bits 1-3 for onOpenVoiceAssistant, so i7 reuses the
        // same 4/2, 32/16, and so on, pairs.
        if ((i7 & 6) == 0) {
            i9 = i7 | (composerImpl.k(onOpenVoiceAssistant) ? 4 : 2);
        } else {
            i9 = i7;
        }
        if ((i7 & 48) == 0) {
            i9 |= composerImpl.k(onOpenComplaints) ? 32 : 16;
        }
        if ((i7 & 384) == 0) {
            i9 |= composerImpl.k(onOpenRetroComplaint) ? 256 : 128;
        }
        if ((i7 & 3072) == 0) {
            i9 |= composerImpl.k(onExportUnifiedExcel) ? 2048 : 1024;
        }
        if ((i7 & 24576) == 0) {
            i9 |= composerImpl.k(onExportPdf) ? 16384 : 8192;
        }
        if ((i7 & 196608) == 0) {
            i9 |= composerImpl.k(onLanguageChange) ? 131072 : 65536;
        }
        if ((i7 & 1572864) == 0) {
            i9 |= composerImpl.k(onCloseDrawer) ? 1048576 : 524288;
        }
        int i12 = i9;
        // 306783378 is the low flag of each of the ten slots in i11, and 599186 is the same for
        // the seven slots in i12; each mask adds bit 0. The skip branch needs both words to match
        // and t() to be true.
        if ((306783379 & i11) != 306783378 || (599187 & i12) != 599186 || !composerImpl.t()) {
            AppLanguage language = (AppLanguage) composerImpl.x(AppStrings.localLanguage);
            composerImpl.L(1997429948);
            // A new AccountKeyResolver is made and passed to E only when K(language) is true or
            // f() yields the empty marker. Otherwise whatever f() returned becomes keyResolver.
            boolean languageChanged = composerImpl.K(language);
            Object cached = composerImpl.f();
            Object empty = Composer.Companion.getEmpty();
            if (languageChanged || cached == empty) {
                cached = new AccountKeyResolver(language, 0);
                composerImpl.E(cached);
            }
            UnaryLambda keyResolver = (UnaryLambda) cached;
            Object pickerState = IdGenerator.switchReplaceGroup(composerImpl, false, 1997432399);
            // The boolean state is created only when the empty marker comes back. It starts at
            // Boolean.FALSE and is passed both to the sheet content and to the dialog test below.
            if (pickerState == empty) {
                pickerState = MutableStateFactory.create(Boolean.FALSE, SnapshotPolicy.INSTANCE);
                composerImpl.E(pickerState);
            }
            final MutableValue mutableValue = (MutableValue) pickerState;
            composerImpl.endReplaceGroup();
            final long adaptiveGoldPrimary = AdaptiveColors.getAdaptiveGoldPrimary(composerImpl, 0);
            final long adaptiveOnPrimary = AdaptiveColors.getAdaptiveOnPrimary(composerImpl, 0);
            final long adaptiveStatusGreen = AdaptiveColors.getAdaptiveStatusGreen(composerImpl, 0);
            final long adaptiveStatusRed = AdaptiveColors.getAdaptiveStatusRed(composerImpl, 0);
            final long adaptiveStatusOrange = AdaptiveColors.getAdaptiveStatusOrange(composerImpl, 0);
            Modifier sheetModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.u(Modifier.Companion, 296, 340), 1.0f), "accounting_side_drawer_sheet");
            AppTheme appTheme = AppTheme.INSTANCE;
            // Container and content colors come from fields p and q of the app color scheme.
            long containerColor = appTheme.getColorScheme(composerImpl, 0).p;
            long contentColor = appTheme.getColorScheme(composerImpl, 0).q;
            // Every value the sheet needs goes through DrawerSheetContent6. A new parameter must
            // also be added there and to AccountingSideDrawerWrapper.
            kotlin.jvm.functions.Function3 sheetContent = (ComposableLambdas.rememberComposableLambda(-1016892355, true, new DrawerSheetContent6(i2, i3, i4, i5, i, adaptiveGoldPrimary, adaptiveOnPrimary, adaptiveStatusGreen, adaptiveStatusRed, adaptiveStatusOrange, onCloseDrawer, onLockToMainProfile, onOpenVaultAuth, onAddRecord, onOpenVoiceAssistant, onExportUnifiedExcel, onOpenComplaints, onOpenRetroComplaint, onExportPdf, keyResolver, onSelectSection, mutableValue, hiddenProfileEntity, language), composerImpl, 54));
            // 1572870 is 6 + 1572864, so the slot bits for sheetModifier (bits 1-2) and
            // sheetContent (bits 19-20) are already set. All other argument slots are zero.
            DrawerSupport.ModalDrawerSheet_afqeVBk(sheetModifier, null, containerColor, contentColor, 0.0f, null, sheetContent, composerImpl, 1572870, 50);
            // The picker dialog is composed only while the state read here holds true.
            if (((Boolean) mutableValue.getValue()).booleanValue()) {
                composerImpl.L(1998002643);
                // 458752 masks bits 16-18, the onLanguageChange slot of i12. i13 is 1 only when
                // that slot equals 131072 exactly, and then the CallbackDispatcher over
                // onLanguageChange is rebuilt; it is also rebuilt when f() gives the empty marker.
                // Example: 65536 in that slot keeps the stored dispatcher.
                int i13 = (458752 & i12) != 131072 ? 0 : 1;
                Object languageCallback = composerImpl.f();
                if (i13 != 0 || languageCallback == empty) {
                    languageCallback = new CallbackDispatcher(0, onLanguageChange);
                    composerImpl.E(languageCallback);
                }
                UnaryLambda onLanguagePicked = (UnaryLambda) languageCallback;
                Object dismissCallback = IdGenerator.switchReplaceGroup(composerImpl, false, 1998005674);
                // The dismiss callback wraps the same mutableValue and is built only when the
                // empty marker comes back.
                if (dismissCallback == empty) {
                    dismissCallback = new StateResetAction(mutableValue, 0);
                    composerImpl.E(dismissCallback);
                }
                ClickAction onDismiss = (ClickAction) dismissCallback;
                composerImpl.endReplaceGroup();
                // 384 sets bits 7-8, the slot of the third argument, onDismiss. The slots for
                // language and onLanguagePicked stay zero.
                AppLanguagePickerDialogKt.AppLanguagePickerDialog(language, onLanguagePicked, onDismiss, composerImpl, 384);
            }
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The wrapper holds every argument plus the original i6 and i7, so a restart reruns
            // this function with the same inputs.
            scope.updateScope(new AccountingSideDrawerWrapper(i, hiddenProfileEntity, i2, i3, i4, i5, onSelectSection, onOpenVaultAuth, onLockToMainProfile, onAddRecord, onOpenVoiceAssistant, onOpenComplaints, onOpenRetroComplaint, onExportUnifiedExcel, onExportPdf, onLanguageChange, onCloseDrawer, i6, i7));
        }
    }

    /**
     * Puts imageVector before str, unlike the private row, and sets bit 0 with i | 1 before
     * updateChangedFlags handles the flags.
     */
    public static void drawerToolRow(ImageVector imageVector, String str, long j, ClickAction clickAction, Composer composer, int i) {
        AccountingDrawerToolRow_FNF3uiM(str, imageVector, j, clickAction, composer, ChangedFlagsKt.updateChangedFlags(i | 1));
    }

    /**
     * Here i is the row's int value and i2 is the flag word. The call reorders the arguments to
     * (str, imageVector, z, i, j, str2, clickAction).
     */
    public static void drawerItemRow(ImageVector imageVector, String str, long j, boolean z, String str2, ClickAction clickAction, Composer composer, int i, int i2) {
        AccountingDrawerItemRow_FHprtrg(str, imageVector, z, i, j, str2, clickAction, composer, ChangedFlagsKt.updateChangedFlags(i2 | 1));
    }

    /**
     * Zero flags leave every slot empty, so each one is filled from the composer checks inside the
     * row.
     */
    public static final void drawerItemRowDefault(String str, ImageVector imageVector, boolean z, int i, long j, String str2, ClickAction clickAction, Composer composer) {
        AccountingDrawerItemRow_FHprtrg(str, imageVector, z, i, j, str2, clickAction, composer, 0);
    }

    /**
     * Zero flags leave all four slots for the tool row's own composer checks to fill.
     */
    public static final void drawerToolRowDefault(String str, ImageVector imageVector, long j, ClickAction clickAction, Composer composer) {
        AccountingDrawerToolRow_FNF3uiM(str, imageVector, j, clickAction, composer, 0);
    }
}
