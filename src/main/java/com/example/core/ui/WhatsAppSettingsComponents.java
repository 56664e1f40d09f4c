/*
 * Builds the Compose UI for a profile options bottom sheet and the reusable pieces for settings
 * screens: a titled category card, a thin divider and a clickable row with an icon, texts, an
 * optional badge and a chevron. Each composable follows the same protocol. It opens a restart
 * group, folds per-parameter change bits into a dirty mask and either skips its body or emits
 * layout nodes. It then registers an update scope that captures its arguments so it can run again.
 * The sheet keeps one remembered boolean flag, which it hands both to the sheet content and to the
 * dialog it shows while the flag is true. The public draw* methods are thin entry points that
 * forward to the private composables with adjusted change flags.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;

import com.example.ui.theme.AppFontScale;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Holds only static composables and entry points, so no instance is created in the shown code.
 */
public abstract class WhatsAppSettingsComponents {
    /**
     * Takes 32 callbacks and values, then four change-flag words (changed..changed3) and two
     * default masks. Parameter n uses bit n of defaults, or bit 0 of defaults2 for onLogout, the
     * 32nd. It uses a 3-bit slot in changed word n / 10, at bits 3*(n % 10)+1 to +3. For example,
     * onOpenTheme is parameter 18, so it uses defaults bit 262144 and the slot of changed1 masked
     * by 100663296.
     */
    public static final void ProfileOptionsBottomSheet(ClickAction onDismiss, ClickAction onEditProfile, ClickAction onChangePassword, ClickAction onExport, ClickAction onOpenLanguage, ClickAction onOpenNotifications, ClickAction onOpenAppearance, boolean toggleState, ClickAction onOpenSecuritySettings, ClickAction onOpenBilling, ClickAction onOpenAccount, ClickAction onOpenDataUsage, ClickAction onOpenWallet, ClickAction onOpenLanguages, ClickAction onOpenAbout, ClickAction onOpenDevices, ClickAction onOpenContacts, ClickAction onOpenStorage, ClickAction onOpenTheme, ClickAction onOpenCloudBackups, ClickAction onOpenReports, ClickAction onOpenFeedback, ClickAction onOpenSubAccounts, ClickAction onOpenRecoverySeed, ClickAction onOpenPrivacyPolicy, ClickAction onOpenHelpSupport, ClickAction onOpenTerms, String str, ClickAction clickAction, ClickAction clickAction2, ClickAction clickAction3, ClickAction onLogout, Composer composer, int changed, int changed1, int changed2, int changed3, int defaults, int defaults2) {
        // Only these eight arguments are checked for null, and none of them has a fallback value
        // substituted later in the body.
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onOpenSecuritySettings, "onOpenSecuritySettings");
        Intrinsics.checkNotNullParameter(onOpenCloudBackups, "onOpenCloudBackups");
        Intrinsics.checkNotNullParameter(onOpenSubAccounts, "onOpenSubAccounts");
        Intrinsics.checkNotNullParameter(onOpenRecoverySeed, "onOpenRecoverySeed");
        Intrinsics.checkNotNullParameter(onOpenPrivacyPolicy, "onOpenPrivacyPolicy");
        Intrinsics.checkNotNullParameter(onOpenHelpSupport, "onOpenHelpSupport");
        Intrinsics.checkNotNullParameter(onLogout, "onLogout");
        // Every path must reach endRestartGroup at the end of the method, whether the body runs or
        // is skipped, so the group stays balanced.
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1714551950);
        // Slot 0 of changed4 follows the pattern repeated for every parameter. A defaulted
        // argument gets 6 in its slot, and a slot the caller already filled is kept. Only an empty
        // slot, where (changed & 6) == 0, calls k() and stores 4 or 2. For example, with changed =
        // 0, defaults = 0 and k(onDismiss) true, changed4 becomes 4.
        int changed4 = (defaults & 1) != 0 ? changed | 6 : (changed & 6) == 0 ? ((restartComposer.k(onDismiss) ? 4 : 2) | changed) : changed;
        if ((defaults & 2) != 0) {
            changed4 |= 48;
        } else if ((changed & 48) == 0) {
            changed4 |= restartComposer.k(onEditProfile) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            changed4 |= 384;
        } else if ((changed & 384) == 0) {
            changed4 |= restartComposer.k(onChangePassword) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            changed4 |= 3072;
        } else if ((changed & 3072) == 0) {
            changed4 |= restartComposer.k(onExport) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            changed4 |= 24576;
        } else if ((changed & 24576) == 0) {
            changed4 |= restartComposer.k(onOpenLanguage) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            changed4 |= 196608;
        } else if ((changed & 196608) == 0) {
            changed4 |= restartComposer.k(onOpenNotifications) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            changed4 |= 1572864;
        } else if ((changed & 1572864) == 0) {
            changed4 |= restartComposer.k(onOpenAppearance) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            changed4 |= 12582912;
        } else if ((changed & 12582912) == 0) {
            // toggleState is the one boolean in the list, so its slot is filled through c() rather
            // than k(). Its defaults bit 128 later resets it to false.
            changed4 |= restartComposer.c(toggleState) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            changed4 |= 100663296;
        } else if ((changed & 100663296) == 0) {
            changed4 |= restartComposer.k(onOpenSecuritySettings) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            changed4 |= 805306368;
        } else if ((changed & 805306368) == 0) {
            changed4 |= restartComposer.k(onOpenBilling) ? 536870912 : 268435456;
        }
        // A new flag word starts here because one int holds ten 3-bit slots above bit 0.
        // Parameters 10 to 19, from onOpenAccount to onOpenCloudBackups, use changed1 and
        // changed5.
        int changed5 = (defaults & 1024) != 0 ? changed1 | 6 : (changed1 & 6) == 0 ? (changed1 | (restartComposer.k(onOpenAccount) ? 4 : 2)) : changed1;
        if ((defaults & 2048) != 0) {
            changed5 |= 48;
        } else if ((changed1 & 48) == 0) {
            changed5 |= restartComposer.k(onOpenDataUsage) ? 32 : 16;
        }
        if ((defaults & 4096) != 0) {
            changed5 |= 384;
        } else if ((changed1 & 384) == 0) {
            changed5 |= restartComposer.k(onOpenWallet) ? 256 : 128;
        }
        if ((defaults & 8192) != 0) {
            changed5 |= 3072;
        } else if ((changed1 & 3072) == 0) {
            changed5 |= restartComposer.k(onOpenLanguages) ? 2048 : 1024;
        }
        if ((32768 & defaults) != 0) {
            changed5 |= 196608;
        } else if ((changed1 & 196608) == 0) {
            changed5 |= restartComposer.k(onOpenDevices) ? 131072 : 65536;
        }
        if ((65536 & defaults) != 0) {
            changed5 |= 1572864;
        } else if ((changed1 & 1572864) == 0) {
            changed5 |= restartComposer.k(onOpenContacts) ? 1048576 : 524288;
        }
        if ((131072 & defaults) != 0) {
            changed5 |= 12582912;
        } else if ((changed1 & 12582912) == 0) {
            changed5 |= restartComposer.k(onOpenStorage) ? 8388608 : 4194304;
        }
        if ((defaults & 262144) != 0) {
            changed5 |= 100663296;
        } else if ((changed1 & 100663296) == 0) {
            changed5 |= restartComposer.k(onOpenTheme) ? 67108864 : 33554432;
        }
        if ((defaults & 524288) != 0) {
            changed5 |= 805306368;
        } else if ((changed1 & 805306368) == 0) {
            changed5 |= restartComposer.k(onOpenCloudBackups) ? 536870912 : 268435456;
        }
        // Parameters 20 to 29, from onOpenReports to clickAction2, use changed2 and changed6. The
        // String str in this group goes through K() instead of k().
        int changed6 = (defaults & 1048576) != 0 ? changed2 | 6 : (changed2 & 6) == 0 ? (changed2 | (restartComposer.k(onOpenReports) ? 4 : 2)) : changed2;
        if ((defaults & 2097152) != 0) {
            changed6 |= 48;
        } else if ((changed2 & 48) == 0) {
            changed6 |= restartComposer.k(onOpenFeedback) ? 32 : 16;
        }
        if ((defaults & 4194304) != 0) {
            changed6 |= 384;
        } else if ((changed2 & 384) == 0) {
            changed6 |= restartComposer.k(onOpenSubAccounts) ? 256 : 128;
        }
        if ((defaults & 8388608) != 0) {
            changed6 |= 3072;
        } else if ((changed2 & 3072) == 0) {
            changed6 |= restartComposer.k(onOpenRecoverySeed) ? 2048 : 1024;
        }
        if ((defaults & 16777216) != 0) {
            changed6 |= 24576;
        } else if ((changed2 & 24576) == 0) {
            changed6 |= restartComposer.k(onOpenPrivacyPolicy) ? 16384 : 8192;
        }
        if ((33554432 & defaults) != 0) {
            changed6 |= 196608;
        } else if ((changed2 & 196608) == 0) {
            changed6 |= restartComposer.k(onOpenHelpSupport) ? 131072 : 65536;
        }
        if ((67108864 & defaults) != 0) {
            changed6 |= 1572864;
        } else if ((changed2 & 1572864) == 0) {
            changed6 |= restartComposer.k(onOpenTerms) ? 1048576 : 524288;
        }
        if ((134217728 & defaults) != 0) {
            changed6 |= 12582912;
        } else if ((changed2 & 12582912) == 0) {
            changed6 |= restartComposer.K(str) ? 8388608 : 4194304;
        }
        if ((268435456 & defaults) != 0) {
            changed6 |= 100663296;
        } else if ((changed2 & 100663296) == 0) {
            changed6 |= restartComposer.k(clickAction) ? 67108864 : 33554432;
        }
        if ((536870912 & defaults) != 0) {
            changed6 |= 805306368;
        } else if ((changed2 & 805306368) == 0) {
            changed6 |= restartComposer.k(clickAction2) ? 536870912 : 268435456;
        }
        // The last two parameters, clickAction3 and onLogout, use changed3. onLogout's default bit
        // comes from defaults2 because bits 0 to 30 of defaults are already taken.
        int changed7 = (1073741824 & defaults) != 0 ? changed3 | 6 : (changed3 & 6) == 0 ? (changed3 | (restartComposer.k(clickAction3) ? 4 : 2)) : changed3;
        if ((defaults2 & 1) != 0) {
            changed7 |= 48;
        } else if ((changed3 & 48) == 0) {
            changed7 |= restartComposer.k(onLogout) ? 32 : 16;
        }
        // Nothing changed since the last composition: skip the body
        if (((changed4 & 306783379) == 306783378) && ((changed5 & 306775187) == 306775186) && ((changed6 & 306783379) == 306783378) && ((changed7 & 19) == 18) && restartComposer.t()) {
            restartComposer.y();
        } else {
            // Each remember block below compares the object from f() with PoolHolder.pool. Only on
            // a match does it build a fresh object and pass it to E(), so later compositions reuse
            // the stored instance.
            Object pool = PoolHolder.pool;
            // A defaulted callback is replaced by a ConstantLambda(17) kept in its own
            // L()/endReplaceGroup group. Each group has a distinct key, so the stored objects
            // cannot be mixed up between parameters.
            if ((defaults & 2) != 0) {
                restartComposer.L(1720048466);
                Object remembered = restartComposer.f();
                if (remembered == pool) {
                    remembered = new ConstantLambda(17);
                    restartComposer.E(remembered);
                }
                onEditProfile = (ClickAction) remembered;
                restartComposer.endReplaceGroup();
            }
            if ((defaults & 4) != 0) {
                restartComposer.L(1720049650);
                Object remembered = restartComposer.f();
                if (remembered == pool) {
                    remembered = new ConstantLambda(17);
                    restartComposer.E(remembered);
                }
                onChangePassword = (ClickAction) remembered;
                restartComposer.endReplaceGroup();
            }
            if ((defaults & 8) != 0) {
                restartComposer.L(1720050802);
                Object remembered = restartComposer.f();
                if (remembered == pool) {
                    remembered = new ConstantLambda(17);
                    restartComposer.E(remembered);
                }
                onExport = (ClickAction) remembered;
                restartComposer.endReplaceGroup();
            }
            if ((defaults & 16) != 0) {
                restartComposer.L(1720051954);
                Object remembered = restartComposer.f();
                if (remembered == pool) {
                    remembered = new ConstantLambda(17);
                    restartComposer.E(remembered);
                }
                onOpenLanguage = (ClickAction) remembered;
                restartComposer.endReplaceGroup();
            }
            if ((defaults & 32) != 0) {
                restartComposer.L(1720053298);
                Object remembered = restartComposer.f();
                if (remembered == pool) {
                    remembered = new ConstantLambda(17);
                    restartComposer.E(remembered);
                }
                onOpenNotifications = (ClickAction) remembered;
                restartComposer.endReplaceGroup();
            }
            if ((defaults & 64) != 0) {
                restartComposer.L(1720054610);
                Object remembered = restartComposer.f();
                if (remembered == pool) {
                    remembered = new ConstantLambda(17);
                    restartComposer.E(remembered);
                }
                onOpenAppearance = (ClickAction) remembered;
                restartComposer.endReplaceGroup();
            }
            if ((defaults & 128) != 0) {
                // The substituted false flows into ProfileSheet and into the update scope, so a
                // restart sees the same value.
                toggleState = false;
            }
            if ((defaults & 512) != 0) {
                restartComposer.L(1720058322);
                Object remembered = restartComposer.f();
                if (remembered == pool) {
                    remembered = new ConstantLambda(17);
                    restartComposer.E(remembered);
                }
                onOpenBilling = (ClickAction) remembered;
                restartComposer.endReplaceGroup();
            }
            if ((defaults & 1024) != 0) {
                restartComposer.L(1720059602);
                Object remembered = restartComposer.f();
                if (remembered == pool) {
                    remembered = new ConstantLambda(17);
                    restartComposer.E(remembered);
                }
                onOpenAccount = (ClickAction) remembered;
                restartComposer.endReplaceGroup();
            }
            if ((defaults & 2048) != 0) {
                restartComposer.L(1720060850);
                Object remembered = restartComposer.f();
                if (remembered == pool) {
                    remembered = new ConstantLambda(17);
                    restartComposer.E(remembered);
                }
                onOpenDataUsage = (ClickAction) remembered;
                restartComposer.endReplaceGroup();
            }
            if ((defaults & 4096) != 0) {
                restartComposer.L(1720062322);
                Object remembered = restartComposer.f();
                if (remembered == pool) {
                    remembered = new ConstantLambda(17);
                    restartComposer.E(remembered);
                }
                onOpenWallet = (ClickAction) remembered;
                restartComposer.endReplaceGroup();
            }
            if ((defaults & 8192) != 0) {
                restartComposer.L(1720063698);
                Object remembered = restartComposer.f();
                if (remembered == pool) {
                    remembered = new ConstantLambda(17);
                    restartComposer.E(remembered);
                }
                onOpenLanguages = (ClickAction) remembered;
                restartComposer.endReplaceGroup();
            }
            if ((defaults & 16384) != 0) {
                restartComposer.L(1720065170);
                Object remembered = restartComposer.f();
                if (remembered == pool) {
                    remembered = new ConstantLambda(17);
                    restartComposer.E(remembered);
                }
                onOpenAbout = (ClickAction) remembered;
                restartComposer.endReplaceGroup();
            }
            if ((32768 & defaults) != 0) {
                restartComposer.L(1720066290);
                Object remembered = restartComposer.f();
                if (remembered == pool) {
                    remembered = new ConstantLambda(17);
                    restartComposer.E(remembered);
                }
                onOpenDevices = (ClickAction) remembered;
                restartComposer.endReplaceGroup();
            }
            if ((65536 & defaults) != 0) {
                restartComposer.L(1720067666);
                Object remembered = restartComposer.f();
                if (remembered == pool) {
                    remembered = new ConstantLambda(17);
                    restartComposer.E(remembered);
                }
                onOpenContacts = (ClickAction) remembered;
                restartComposer.endReplaceGroup();
            }
            if ((131072 & defaults) != 0) {
                restartComposer.L(1720068978);
                Object remembered = restartComposer.f();
                if (remembered == pool) {
                    remembered = new ConstantLambda(17);
                    restartComposer.E(remembered);
                }
                onOpenStorage = (ClickAction) remembered;
                restartComposer.endReplaceGroup();
            }
            if ((262144 & defaults) != 0) {
                restartComposer.L(1720070290);
                Object remembered = restartComposer.f();
                if (remembered == pool) {
                    remembered = new ConstantLambda(17);
                    restartComposer.E(remembered);
                }
                onOpenTheme = (ClickAction) remembered;
                restartComposer.endReplaceGroup();
            }
            if ((1048576 & defaults) != 0) {
                restartComposer.L(1720072722);
                Object remembered = restartComposer.f();
                if (remembered == pool) {
                    remembered = new ConstantLambda(17);
                    restartComposer.E(remembered);
                }
                onOpenReports = (ClickAction) remembered;
                restartComposer.endReplaceGroup();
            }
            if ((2097152 & defaults) != 0) {
                restartComposer.L(1720074066);
                Object remembered = restartComposer.f();
                if (remembered == pool) {
                    remembered = new ConstantLambda(17);
                    restartComposer.E(remembered);
                }
                onOpenFeedback = (ClickAction) remembered;
                restartComposer.endReplaceGroup();
            }
            if ((67108864 & defaults) != 0) {
                // These four parameters fall back to null rather than to a remembered object, so
                // the sheet content must accept null for onOpenTerms, str, clickAction and
                // clickAction2.
                onOpenTerms = null;
            }
            if ((134217728 & defaults) != 0) {
                str = null;
            }
            if ((268435456 & defaults) != 0) {
                clickAction = null;
            }
            if ((536870912 & defaults) != 0) {
                clickAction2 = null;
            }
            if ((1073741824 & defaults) != 0) {
                // clickAction3 differs from its three neighbours: it falls back to a remembered
                // ConstantLambda(17) rather than null.
                restartComposer.L(1720084882);
                Object remembered = restartComposer.f();
                if (remembered == pool) {
                    remembered = new ConstantLambda(17);
                    restartComposer.E(remembered);
                }
                clickAction3 = (ClickAction) remembered;
                restartComposer.endReplaceGroup();
            }
            // The sheet state is created once per composition of this group and passed to
            // ModalBottomSheet_dYc4hso. The true argument and the trailing 6 and 2 are passed
            // straight through to ModalSheetKt.
            SheetState sheetState = ModalSheetKt.rememberModalBottomSheetState(true, null, restartComposer, 6, 2);
            // The ThemeSettings obtained with AppThemeKt.LocalThemeStateRef supplies the fontScale
            // used below. The same ThemeSettings object is also handed to the dialog content.
            ThemeSettings themeSettings = (ThemeSettings) restartComposer.x(AppThemeKt.LocalThemeStateRef);
            AppFontScale appFontScale = themeSettings.fontScale;
            // One colour scheme read feeds the sheet container, the drag handle and the sheet
            // content, so all three use the same palette.
            ColorPalette themeColorsWithFontScale = AppTheme.INSTANCE.getColorScheme(restartComposer, 0);
            // The dialog flag starts as Boolean.FALSE under structural equality and lives in its
            // own keyed group. It therefore survives recompositions of the sheet instead of
            // resetting each time.
            restartComposer.L(1720094194);
            Object dialogState = restartComposer.f();
            if (dialogState == pool) {
                dialogState = MutableStateFactory.mutableStateOf(Boolean.FALSE, SnapshotPolicy.STRUCTURAL_EQUALITY);
                restartComposer.E(dialogState);
            }
            MutableValue mutableValue2 = (MutableValue) dialogState;
            restartComposer.endReplaceGroup();
            // The sheet background is taken from the scheme's surface colour.
            long containerColor = themeColorsWithFontScale.surface;
            // onDismiss is the only parameter whose change bits (changed4 & 14) pass through to
            // the sheet. The drag handle and content lambdas are created through
            // rememberComposableLambda with fixed keys. ProfileSheet receives every resolved
            // callback, the font scale and the dialog flag, so the content can set the flag that
            // opens the dialog below.
            ModalSheetKt.ModalBottomSheet_dYc4hso(onDismiss, null, sheetState, 0.0f, null, containerColor, 0L, 0.0f, Color.c(Color.b, 0.65f), ComposableLambdas.rememberComposableLambda(-1870210417, true, new DragHandleContent(themeColorsWithFontScale), restartComposer, 54), null, null, ComposableLambdas.rememberComposableLambda(1070828879, true, new ProfileSheet(themeColorsWithFontScale, onDismiss, onLogout, onChangePassword, onEditProfile, onExport, onOpenLanguage, onOpenNotifications, toggleState, onOpenAppearance, onOpenTerms, str, onOpenSecuritySettings, onOpenBilling, onOpenAccount, onOpenRecoverySeed, onOpenTheme, onOpenCloudBackups, onOpenReports, onOpenFeedback, onOpenSubAccounts, onOpenStorage, onOpenDevices, onOpenContacts, onOpenLanguages, onOpenWallet, onOpenDataUsage, appFontScale, clickAction, clickAction2, mutableValue2, onOpenHelpSupport, onOpenPrivacyPolicy, clickAction3), restartComposer, 54), restartComposer, (changed4 & 14) | 905969664, 384, 3290);
            // Dialog shown while the remembered flag is set
            if (((Boolean) mutableValue2.getValue()).booleanValue()) {
                // The dialog's dismiss action is created once as
                // BooleanToggleAction(mutableValue2, 19). It is kept in its own group, so repeated
                // openings reuse it.
                restartComposer.L(1720757583);
                Object dismissAction = restartComposer.f();
                if (dismissAction == pool) {
                    dismissAction = new BooleanToggleAction(mutableValue2, 19);
                    restartComposer.E(dismissAction);
                }
                ClickAction onDialogDismiss = (ClickAction) dismissAction;
                restartComposer.endReplaceGroup();
                // The dialog body is built from the same flag, the font scale read above and the
                // ThemeSettings object. The content and the dismiss action both act on one shared
                // state.
                Dialogs3.Dialog(onDialogDismiss, null, ComposableLambdas.rememberComposableLambda(2063603364, true, new FontScaleDialogContent(mutableValue2, appFontScale, themeSettings), restartComposer, 54), restartComposer, 390, 2);
            }
        }
        // endRestartGroup returns null when nothing needs a restart scope. In that case no update
        // lambda is registered.
        androidx.compose.runtime.ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            // The update lambda captures the resolved values, including substituted defaults,
            // together with the original flag words and default masks. A restart then calls the
            // composable with the same inputs.
            updateScope.updateScope(new ProfileOptionsUpdate(onDismiss, onEditProfile, onChangePassword, onExport, onOpenLanguage, onOpenNotifications, onOpenAppearance, toggleState, onOpenSecuritySettings, onOpenBilling, onOpenAccount, onOpenDataUsage, onOpenWallet, onOpenLanguages, onOpenAbout, onOpenDevices, onOpenContacts, onOpenStorage, onOpenTheme, onOpenCloudBackups, onOpenReports, onOpenFeedback, onOpenSubAccounts, onOpenRecoverySeed, onOpenPrivacyPolicy, onOpenHelpSupport, onOpenTerms, str, clickAction, clickAction2, clickAction3, onLogout, changed, changed1, changed2, changed3, defaults, defaults2));
        }
    }

    /**
     * Renders a small bold title above a rounded surface that hosts the caller's content. Only two
     * parameter slots are tracked: title in bits 1 to 3 and content in bits 4 to 6.
     */
    private static final void SettingsCategoryCard(String title, TripleArgFunction content, Composer composer, int changed) {
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1333558500);
        int dirty;
        // Slots the caller did not fill are filled here: K() sets the title slot, and k() sets the
        // content slot in the 48 mask.
        if ((changed & 6) == 0) {
            dirty = changed | (restartComposer.K(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.k(content) ? 32 : 16;
        }
        // 19 covers bit 0 and the 2 bits of both slots. The body is skipped only when both slots
        // read as unchanged or static, bit 0 is clear and t() returns true.
        if (((dirty & 19) == 18) && restartComposer.t()) {
            restartComposer.y();
        } else {
            Modifier companion = Modifier.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.d.f(companion, 1.0f);
            VerticalArrangement vertical = Arrangements.top;
            // The column node stacks the title and the card, using top arrangement and start
            // alignment.
            LayoutPolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(vertical, Alignments.start, restartComposer, 0);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap localValues = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, fillWidth);
            kotlin.jvm.functions.Function0 nodeUpdater = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // s() opens the node. A new node is created through m() only while inserting, and an
            // existing one is reused through C(). Measure policy, locals, key hash and modifier
            // are then applied in that order.
            restartComposer.s();
            if (restartComposer.getInserting()) {
                restartComposer.m(nodeUpdater);
            } else {
                restartComposer.C();
            }
            ComposerUtils.setNodeValue(restartComposer, columnPolicy, ComposeUiNode2.setMeasurePolicy);
            ComposerUtils.setNodeValue(restartComposer, localValues, ComposeUiNode2.setDensity);
            NodeSetter nodeSetter = ComposeUiNode2.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the stored value differs
            // from the current hash, which avoids a redundant node update on each recomposition.
            if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                HashUtil.updateCompositeKeyHash(currentCompositeKeyHash, restartComposer, currentCompositeKeyHash, nodeSetter);
            }
            ComposerUtils.setNodeValue(restartComposer, materialized, ComposeUiNode2.setModifier);
            // The title is 12 sp, bold and in the accent colour. The caller's slot bits (dirty &
            // 14) pass on as the text's first slot, so an unchanged title lets the Text call skip.
            long fontSize = TextUnits.sp(12);
            FontWeight fontWeight = FontWeight.Companion.getBold();
            int accentToken = AdaptiveColors.accentToken;
            long accentColor = AccentPalette.accent();
            float padding = 6;
            TextComposables.Text__4IGK_g(title, androidx.compose.foundation.layout.a.q(companion, padding, 0.0f, 0.0f, padding, 6), accentColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, (dirty & 14) | 199728, 0, 131024);
            RoundedShape roundedShapeUniform = RoundedCorners.uniform(16);
            AppTheme appTheme = AppTheme.INSTANCE;
            // The card fill is surfaceVariant passed through Color.c with 0.35f. The border is
            // outlineVariant with 0.25f and width 1, so both follow the current colour scheme.
            long cardColor = Color.c(appTheme.getColorScheme(restartComposer, 0).surfaceVariant, 0.35f);
            BorderStroke border = BorderFactory.create(Color.c(appTheme.getColorScheme(restartComposer, 0).outlineVariant, 0.25f), 1);
            // The caller's content runs inside a ColumnContentWrapper created through
            // rememberComposableLambda. The wrapper is reused across compositions while content
            // stays the same object.
            SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(companion, 1.0f), roundedShapeUniform, cardColor, 0L, 0.0f, 0.0f, border, ComposableLambdas.rememberComposableLambda(1559418347, true, new ColumnContentWrapper(content), restartComposer, 54), restartComposer, 12582918, 56);
            // Closes the column node opened above. Without it, the node tree would be left
            // unbalanced for the next sibling.
            restartComposer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            // The restart lambda captures title, content and the original changed flags. The
            // constant 18 is forwarded as given.
            updateScope.updateScope(new DispatchingLambda(title, content, changed, 18));
        }
    }

    /**
     * A divider with no parameters of its own, so changed carries only the force bit from its
     * callers.
     */
    private static final void WhatsAppDivider(Composer composer, int changed) {
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(1156249255);
        // Any nonzero changed, or t() returning false, draws the divider. Otherwise y() is called
        // and nothing is emitted.
        if (changed != 0 || !restartComposer.t()) {
            // The divider is 0.6 thick and uses outlineVariant passed through Color.c with 0.2f.
            // Its modifier chains the values 58 and 14 through a.q.
            DividerComposables.HorizontalDivider_9IZ8Weo(androidx.compose.foundation.layout.a.q(Modifier.Companion, 58, 0.0f, 14, 0.0f, 10), (float) 0.6d, Color.c(AppTheme.INSTANCE.getColorScheme(restartComposer, 0).outlineVariant, 0.2f), restartComposer, 54, 0);
        } else {
            restartComposer.y();
        }
        androidx.compose.runtime.ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            // The restart lambda passes the same changed value back, together with the constant
            // 10.
            updateScope.updateScope(new SkeletonRenderer(changed, 10));
        }
    }

    /**
     * Draws one settings row: an icon on a coloured box, a title and subtitle column, an optional
     * badge and a trailing chevron, with the whole row calling onClick. There are seven slots,
     * from icon (bits 1 to 3) to onClick (bits 19 to 21), and defaults bits 1 to 64 follow the
     * same order.
     */
    private static final void WhatsAppSettingsRow_K2djEUw(ImageVector icon, long iconBackground, long iconTint, String title, String subtitle, String badge, ClickAction onClick, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1457159896);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (restartComposer.K(icon) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            // The two colour values are longs, so their slots are filled through i() rather than
            // k() or K().
            dirty |= restartComposer.i(iconBackground) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= restartComposer.i(iconTint) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= restartComposer.K(title) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= restartComposer.K(subtitle) ? 16384 : 8192;
        }
        // badgeText is assigned in both branches before the skip test. When the body is skipped,
        // the update scope still receives the caller's badge.
        String badgeText;
        if ((defaults & 32) != 0) {
            dirty |= 196608;
            badgeText = badge;
        } else {
            badgeText = badge;
            if ((changed & 196608) == 0) {
                dirty |= restartComposer.K(badge) ? 131072 : 65536;
            }
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= restartComposer.k(onClick) ? 1048576 : 524288;
        }
        // 599187 selects bit 0 plus the 2 bit of each of the seven slots. The row is skipped only
        // if every slot reads as unchanged or static, bit 0 is clear and t() returns true.
        if ((599187 & dirty) == 599186 && restartComposer.t()) {
            restartComposer.y();
        } else {
            // The null default for the badge is applied only when the body runs. The badge Text is
            // then left out entirely rather than drawn empty.
            if ((defaults & 32) != 0) {
                badgeText = null;
            }
            Modifier modifierCompanion = Modifier.Companion;
            // onClick is attached to the outermost row's modifier, so a tap anywhere on the row
            // triggers it.
            Modifier clickableRow = androidx.compose.foundation.a.f(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f), false, null, onClick, 7);
            float gap = 12;
            // gap (12) is reused later as the spacer between the icon and the texts, which keeps
            // the row's inner spacing equal to the value passed here.
            Modifier paddedRow = androidx.compose.foundation.layout.a.n(clickableRow, 14, gap);
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            // The outer row uses spaceBetween with vertical centring. It holds two children, the
            // weighted leading group and the trailing badge and chevron group, which are pushed to
            // opposite ends.
            LayoutPolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.spaceBetween, verticalAlignment, restartComposer, 54);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap localValues = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedRow = ComposedModifierKt.materializeModifier(restartComposer, paddedRow);
            kotlin.jvm.functions.Function0 nodeUpdater = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            restartComposer.s();
            if (restartComposer.getInserting()) {
                restartComposer.m(nodeUpdater);
            } else {
                restartComposer.C();
            }
            NodeSetter nodeSetter = ComposeUiNode2.setMeasurePolicy;
            ComposerUtils.setNodeValue(restartComposer, rowPolicy, nodeSetter);
            NodeSetter nodeSetter2 = ComposeUiNode2.setDensity;
            ComposerUtils.setNodeValue(restartComposer, localValues, nodeSetter2);
            NodeSetter nodeSetter3 = ComposeUiNode2.setCompositeKeyHash;
            if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                HashUtil.updateCompositeKeyHash(currentCompositeKeyHash, restartComposer, currentCompositeKeyHash, nodeSetter3);
            }
            NodeSetter nodeSetter4 = ComposeUiNode2.setModifier;
            ComposerUtils.setNodeValue(restartComposer, materializedRow, nodeSetter4);
            // The weight is the constant 1.0f. This check passes, and the Float.MAX_VALUE clamp on
            // the next line keeps the value at 1.0f.
            if (!(1.0f > 0.0d)) {
                String message = HashUtil.formatMessage("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The leading group is weighted, so it takes the width left after the trailing group.
            // A long title then has room without pushing the chevron out.
            LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
            ArrangementValue startArrangement = Arrangements.start;
            LayoutPolicy leadingPolicy = RowKt.rowMeasurePolicy(startArrangement, verticalAlignment, restartComposer, 48);
            int currentCompositeKeyHash1 = ComposerKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap localValues1 = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedLeading = ComposedModifierKt.materializeModifier(restartComposer, weightElement);
            restartComposer.s();
            if (restartComposer.getInserting()) {
                restartComposer.m(nodeUpdater);
            } else {
                restartComposer.C();
            }
            ComposerUtils.setNodeValue(restartComposer, leadingPolicy, nodeSetter);
            ComposerUtils.setNodeValue(restartComposer, localValues1, nodeSetter2);
            if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash1))) {
                HashUtil.updateCompositeKeyHash(currentCompositeKeyHash1, restartComposer, currentCompositeKeyHash1, nodeSetter3);
            }
            ComposerUtils.setNodeValue(restartComposer, materializedLeading, nodeSetter4);
            // The icon box chains the value 36, RoundedCorners.DEFAULT_CORNER and the caller's
            // iconBackground, then centres its single child.
            Modifier iconBox = androidx.compose.foundation.a.b(AppUtils.applyGraphicsLayer(androidx.compose.foundation.layout.d.p(modifierCompanion, 36), RoundedCorners.DEFAULT_CORNER), iconBackground, BorderPalette.rectangle);
            LayoutPolicy boxPolicy = BoxImpl.getMeasurePolicy(Alignments.center, false);
            int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap localValues2 = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedBox = ComposedModifierKt.materializeModifier(restartComposer, iconBox);
            restartComposer.s();
            if (restartComposer.getInserting()) {
                restartComposer.m(nodeUpdater);
            } else {
                restartComposer.C();
            }
            ComposerUtils.setNodeValue(restartComposer, boxPolicy, nodeSetter);
            ComposerUtils.setNodeValue(restartComposer, localValues2, nodeSetter2);
            if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                HashUtil.updateCompositeKeyHash(currentCompositeKeyHash2, restartComposer, currentCompositeKeyHash2, nodeSetter3);
            }
            ComposerUtils.setNodeValue(restartComposer, materializedBox, nodeSetter4);
            float iconSize = 18;
            // (dirty & 14) forwards the icon slot. (dirty << 3) & 7168 moves the iconTint slot
            // from bits 7 to 9 up to bits 10 to 12; for example, a tint slot of 256 becomes 2048.
            // The 432 marks the null description and the modifier as static.
            IconComposables.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(modifierCompanion, iconSize), iconTint, restartComposer, (dirty & 14) | 432 | ((dirty << 3) & 7168), 0);
            // Closes the icon box so the spacer and text column become siblings of the box inside
            // the leading row.
            restartComposer.endNode();
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(modifierCompanion, gap), restartComposer, 6);
            LayoutPolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.start, restartComposer, 0);
            int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap localValues3 = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedColumn = ComposedModifierKt.materializeModifier(restartComposer, modifierCompanion);
            restartComposer.s();
            if (restartComposer.getInserting()) {
                restartComposer.m(nodeUpdater);
            } else {
                restartComposer.C();
            }
            ComposerUtils.setNodeValue(restartComposer, columnPolicy, nodeSetter);
            ComposerUtils.setNodeValue(restartComposer, localValues3, nodeSetter2);
            if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                HashUtil.updateCompositeKeyHash(currentCompositeKeyHash3, restartComposer, currentCompositeKeyHash3, nodeSetter3);
            }
            ComposerUtils.setNodeValue(restartComposer, materializedColumn, nodeSetter4);
            // Title and subtitle stack in a column, the title at 13.5 sp semibold in onSurface.
            // ((dirty >> 9) & 14) moves the title slot into the text's first slot; a title slot of
            // 2048 becomes 4.
            long titleSize = TextUnits.spFraction(13.5d);
            FontWeight fontWeight = FontWeight.Companion.getSemiBold();
            AppTheme appTheme = AppTheme.INSTANCE;
            TextComposables.Text__4IGK_g(title, null, appTheme.getColorScheme(restartComposer, 0).onSurface, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, ((dirty >> 9) & 14) | 199680, 0, 131026);
            long subtitleSize = TextUnits.sp(11);
            // The subtitle is 11 sp in onSurfaceVariant. Shifting by 12 moves its slot (bits 13 to
            // 15) into the text's first slot in the same way.
            TextComposables.Text__4IGK_g(subtitle, null, appTheme.getColorScheme(restartComposer, 0).onSurfaceVariant, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, ((dirty >> 12) & 14) | 3072, 0, 131058);
            // The first endNode closes the text column and the second closes the weighted leading
            // row, so the trailing row below is added to the outer row.
            restartComposer.endNode();
            restartComposer.endNode();
            // The trailing group is a start-arranged row holding the optional badge and the
            // chevron.
            LayoutPolicy trailingPolicy = RowKt.rowMeasurePolicy(startArrangement, verticalAlignment, restartComposer, 48);
            int currentCompositeKeyHash4 = ComposerKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap localValues4 = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedTrailing = ComposedModifierKt.materializeModifier(restartComposer, modifierCompanion);
            restartComposer.s();
            if (restartComposer.getInserting()) {
                restartComposer.m(nodeUpdater);
            } else {
                restartComposer.C();
            }
            ComposerUtils.setNodeValue(restartComposer, trailingPolicy, nodeSetter);
            ComposerUtils.setNodeValue(restartComposer, localValues4, nodeSetter2);
            if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
                HashUtil.updateCompositeKeyHash(currentCompositeKeyHash4, restartComposer, currentCompositeKeyHash4, nodeSetter3);
            }
            ComposerUtils.setNodeValue(restartComposer, materializedTrailing, nodeSetter4);
            // The L() call and the endReplaceGroup below bracket the conditional badge, so its
            // presence or absence does not shift the group positions of the chevron that follows.
            restartComposer.L(746420941);
            if (badgeText != null) {
                long badgeSize = TextUnits.sp(11);
                int accentToken = AdaptiveColors.accentToken;
                long accentColor = AccentPalette.accent();
                FontWeight badgeWeight = FontWeight.Companion.getMedium();
                // The badge is 11 sp medium weight in the accent colour. Its slot (bits 16 to 18)
                // is moved into the text's first slot by shifting right 15.
                TextComposables.Text__4IGK_g(badgeText, androidx.compose.foundation.layout.a.q(modifierCompanion, 0.0f, 0.0f, 4, 0.0f, 11), accentColor, badgeSize, null, badgeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, ((dirty >> 15) & 14) | 199728, 0, 131024);
            }
            restartComposer.endReplaceGroup();
            // The chevron uses the auto-mirrored KeyboardArrowRight icon, which is flipped in
            // right-to-left layouts. Its tint is onSurfaceVariant passed through Color.c with
            // 0.5f.
            ImageVector chevronIcon = androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
            long chevronTint = Color.c(appTheme.getColorScheme(restartComposer, 0).onSurfaceVariant, 0.5f);
            IconComposables.Icon_ww6aTOc(chevronIcon, null, androidx.compose.foundation.layout.d.p(modifierCompanion, iconSize), chevronTint, restartComposer, 432, 0);
            // These two endNode calls close the trailing row and then the outer clickable row.
            restartComposer.endNode();
            restartComposer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            // onClick is wrapped with ResultProvider.of before it is captured. badgeText may still
            // hold the caller's badge, because the null default is applied only inside the body.
            updateScope.updateScope(new IconTextButton(icon, iconBackground, iconTint, title, subtitle, badgeText, ResultProvider.of(onClick), changed, defaults));
        }
    }

    /**
     * Setting bit 0 before updateChangedFlags turns changed nonzero, so the divider runs its body
     * instead of calling y().
     */
    public static void drawWhatsAppDivider(Composer composer, int i) {
        WhatsAppDivider(composer, ComposerUtils.updateChangedFlags(i | 1));
    }

    /**
     * Setting bit 0 makes the row's skip test fail, because its mask requires bit 0 to be clear.
     * The row therefore always redraws through this entry point, and the default mask is passed
     * through unchanged.
     */
    public static void drawWhatsAppSettingsRow(ImageVector icon, long iconBackground, long iconTint, String title, String subtitle, String badge, ClickAction onClick, Composer composer, int i, int i2) {
        WhatsAppSettingsRow_K2djEUw(icon, iconBackground, iconTint, title, subtitle, badge, onClick, composer, ComposerUtils.updateChangedFlags(i | 1), i2);
    }

    /**
     * Sets the force bit so the card body runs even when both the title and content slots read as
     * unchanged.
     */
    public static void drawSettingsCategoryCard(String title, TripleArgFunction content, Composer composer, int i) {
        SettingsCategoryCard(title, content, composer, ComposerUtils.updateChangedFlags(i | 1));
    }

    public static final void drawSettingsCategoryCardDefault(String title, TripleArgFunction content, Composer composer) {
        // 48 fills the content slot with 6, the value used for defaulted arguments, so only the
        // title slot is left for K() to fill.
        SettingsCategoryCard(title, content, composer, 48);
    }

    public static final void drawWhatsAppDividerDefault(Composer composer) {
        // Passing 0 lets the divider skip when t() returns true.
        WhatsAppDivider(composer, 0);
    }

    public static final void drawWhatsAppSettingsRowRaw(ImageVector icon, long iconBackground, long iconTint, String title, String subtitle, String badge, ClickAction onClick, Composer composer, int i, int i2) {
        // Forwards the caller's flags and default mask untouched. The caller is responsible for
        // the slot layout of the row composable.
        WhatsAppSettingsRow_K2djEUw(icon, iconBackground, iconTint, title, subtitle, badge, onClick, composer, i, i2);
    }

    /** The same card with its content given as a remembered composable lambda (any Function3). */
    public static final void drawSettingsCategoryCardDefault(String title, kotlin.jvm.functions.Function3 content, Composer composer) {
        // TripleArgFunction.of adapts the Function3. Like the other default entry point, 48 fills
        // the content slot with 6, so only the title slot is checked by K().
        SettingsCategoryCard(title, TripleArgFunction.of(content), composer, 48);
    }
}
