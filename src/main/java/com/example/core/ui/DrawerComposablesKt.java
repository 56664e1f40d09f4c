/*
 * Builds the app's side navigation drawer with Jetpack Compose. GlobalSideDrawerContent resolves
 * its defaulted callbacks and settings and reads the theme and haptic-feedback locals. It then
 * hands everything to a ModalDrawerSheet whose content lambda, DrawerSheetContent5, receives the
 * wrapped callbacks, and it shows a language picker dialog while a remembered boolean state is
 * true. EnhancedDrawerItem draws one clickable row as a bordered, rounded Surface whose colours
 * follow the dark-theme flag, and SectionHeader draws a coloured dot beside a bold label. All
 * three build bit-packed per-parameter flags, skip their body when every slot passes a mask test
 * and a composer check agrees, and otherwise apply defaults and emit UI. On leaving the restart
 * group each registers a Restart object holding its resolved arguments, and the public show and
 * restart wrappers only choose the flag and default words before calling in.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.UserEntity;
import com.example.util.AppLanguage;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * No instance members are declared; every entry point is a static method taking the Composer
 * explicitly.
 */
public abstract class DrawerComposablesKt {
    /**
     * Each parameter owns a slot in dirty, in declaration order: icon in the low bits, then
     * iconColor (0x30), iconBackground (0x180), title (0xc00), subtitle (0x6000), badgeText
     * (0x30000), textColor (0x180000), badgeColor (0xc00000), modifier (0x6000000) and onClick
     * (0x30000000). Bit k of $default marks parameter k as omitted, so its default applies, and a
     * slot that is already non-zero in $changed is kept rather than recomputed.
     */
    private static final void EnhancedDrawerItem_lnRQTUs(ImageVector icon, long iconColor, long iconBackground,
            String title, String subtitle, String badgeText, long textColor, long badgeColor, Modifier modifier,
            ResultProvider onClick, Composer $composer, int $changed, int $default) {
        // The restart group opened here is closed by endRestartGroup on both the skip and the
        // recompute path, so group nesting stays balanced.
        androidx.compose.runtime.Composer $composer2 = $composer.startRestartGroup(-868068354);
        int dirty;
        // A defaulted parameter gets the fixed pattern with both low bits of its slot set (6,
        // 0x30, 0x180 …). Otherwise an empty caller slot takes the 4-style or 2-style value from
        // the composer call, so title, for example, ends up as 2048 or 1024.
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            dirty = ($composer2.K(icon) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            dirty |= $composer2.i(iconColor) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= $composer2.i(iconBackground) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            dirty |= $composer2.K(title) ? 2048 : 1024;
        }
        if (($default & 0x10) != 0) {
            dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            dirty |= $composer2.K(subtitle) ? 16384 : 8192;
        }
        // badgeTextDefault is kept because the null default is applied later, and only in the
        // branch that recomputes defaults; badgeText2 starts as the passed value on every path.
        int badgeTextDefault = $default & 0x20;
        String badgeText2;
        if (badgeTextDefault != 0) {
            dirty |= 0x30000;
            badgeText2 = badgeText;
        } else if ((0x30000 & $changed) == 0) {
            badgeText2 = badgeText;
            dirty |= $composer2.K(badgeText) ? 131072 : 65536;
        } else {
            badgeText2 = badgeText;
        }
        // Unlike the other slots, a defaulted textColor does not get the 0x180000 pattern: with
        // its default bit set, the && short-circuits and the slot gets 524288. The slot is cleared
        // again once the default is resolved.
        if ((0x180000 & $changed) == 0) {
            int textColorBits;
            if (($default & 0x40) == 0 && $composer2.i(textColor)) {
                textColorBits = 1048576;
            } else {
                textColorBits = 524288;
            }
            dirty |= textColorBits;
        }
        // badgeColor follows the same scheme as textColor: a defaulted value yields 4194304, and
        // the slot is later cleared.
        if (($changed & 0xc00000) == 0) {
            dirty |= ($default & 0x80) == 0 && $composer2.i(badgeColor) ? 8388608 : 4194304;
        }
        int modifierDefault = $default & 0x100;
        if (modifierDefault != 0) {
            dirty |= 0x6000000;
        } else if ((0x6000000 & $changed) == 0) {
            dirty |= $composer2.K(modifier) ? 67108864 : 33554432;
        }
        if (($default & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if (($changed & 0x30000000) == 0) {
            dirty |= $composer2.k(onClick) ? 536870912 : 268435456;
        }
        Modifier modifier2;
        // 0x12492493 selects bit 0 plus the lowest bit of each of the ten slots. Equality with
        // 0x12492492 holds only when bit 0 is clear and every slot has that lowest bit set,
        // meaning each slot holds the 2-style value or the defaulted pattern and never the 4-style
        // one. Example: title flagged 2048 leaves bit 10 clear, so the body runs. The composer is
        // consulted only after the mask test passes.
        if ((dirty & 0x12492493) == 306783378 && $composer2.t()) {
            $composer2.y();
            // On the skip path the passed modifier is what the restart object records; no defaults
            // are evaluated.
            modifier2 = modifier;
        } else {
            $composer2.m0();
            // The restart wrappers pass changed | 1 through updateChangedFlags. When bit 0 is set
            // and the following composer check returns false, the passed arguments are reused as
            // they stand, and only the textColor and badgeColor slots are cleared.
            if (($changed & 1) != 0 && !$composer2.Z()) {
                $composer2.y();
                if (($default & 0x40) != 0) {
                    // ~0x380000 clears textColor's slot, bits 19 to 21.
                    dirty &= ~0x380000;
                }
                if (($default & 0x80) != 0) {
                    // 0xfe3fffff is the complement of 0x01c00000 and clears badgeColor's slot,
                    // bits 22 to 24.
                    dirty &= 0xfe3fffff;
                }
                modifier2 = modifier;
            } else {
                // A defaulted badgeText becomes null whatever the caller passed, and the restart
                // object then captures that null.
                badgeText2 = badgeTextDefault != 0 ? null : badgeText2;
                if (($default & 0x40) != 0) {
                    // textColor defaults to the adaptive gold primary, and badgeColor below is
                    // derived from the same colour with factor 0.15, so when both are defaulted
                    // the badge and text share one base colour.
                    textColor = AdaptiveColors.getAdaptiveGoldPrimary($composer2, 0);
                    dirty &= ~0x380000;
                }
                if (($default & 0x80) != 0) {
                    badgeColor = Color.c(AdaptiveColors.getAdaptiveGoldPrimary($composer2, 0), 0.15F);
                    dirty &= 0xfe3fffff;
                }
                if (modifierDefault != 0) {
                    // Modifier.Companion is the empty modifier used when none is supplied.
                    modifier2 = Modifier.Companion;
                } else {
                    modifier2 = modifier;
                }
            }
            $composer2.T();
            // This one dark-theme flag drives both the container colour and the border colour
            // below.
            boolean isDark = ((ThemeSettings) $composer2.consume(AppThemeKt.LocalThemeStateRef)).isDarkTheme;
            RoundedShape shape = RoundedCorners.of(12);
            AppTheme mapper = AppTheme.INSTANCE;
            long containerColor;
            // Dark theme uses surfaceVariant with factor 0.35, light theme uses plain surface. The
            // two branches pass distinct keys to the composer and both end at endReplaceGroup.
            if (isDark) {
                $composer2.L(1748034204);
                containerColor = Color.c(mapper.getColorScheme($composer2, 0).surfaceVariant, 0.35F);
            } else {
                $composer2.L(1748035824);
                containerColor = mapper.getColorScheme($composer2, 0).surface;
            }
            $composer2.endReplaceGroup();
            float borderWidth = 1;
            long borderColor;
            // The border uses outlineVariant with factor 0.25 in the dark theme and 0.35 in the
            // light theme, combined with borderWidth through BorderFactory.of.
            if (isDark) {
                $composer2.L(1748040284);
                borderColor = Color.c(mapper.getColorScheme($composer2, 0).outlineVariant, 0.25F);
            } else {
                $composer2.L(1748042396);
                borderColor = Color.c(mapper.getColorScheme($composer2, 0).outlineVariant, 0.35F);
            }
            $composer2.endReplaceGroup();
            androidx.compose.foundation.BorderStroke border = BorderFactory.of(borderColor, borderWidth);
            // onClick goes directly to the Surface, whose content is a remembered AccountAlertItem
            // lambda capturing the icon, colours, texts, resolved badgeText2 and the dark flag.
            // dirty >> 27 & 0xe moves onClick's slot (bits 28 to 30) down to bits 1 to 3, the
            // first slot of the Surface call; for example, 0x10000000 becomes 2.
            SurfaceComposables.Surface_o_FOJdg(onClick,
                    androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(modifier2, 1.0F), 48,
                    0.0F, 2), false, shape, containerColor, 0L, 0.0F, 0.0F, border, null,
                    ComposableLambdas.rememberComposableLambda(-987552749, true,
                    new AccountAlertItem(iconBackground, iconColor, icon, isDark, title, subtitle, badgeText2,
                    badgeColor, textColor), $composer2, 54), $composer2, dirty >> 27 & 0xe, 6, 740);
        }
        // When a scope is returned, the restart object captures the resolved badgeText2,
        // modifier2, textColor and badgeColor together with the original $changed and $default, so
        // a re-run sees the same default bits.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = $composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new EnhancedDrawerItemRestart(icon, iconColor, iconBackground, title, subtitle, badgeText2,
                    textColor, badgeColor, modifier2, onClick, $changed, $default));
        }
    }

    /**
     * Flags span three words: $changed covers currentUser through onOpenReports, $changed1 starts
     * at onOpenCompanyAccounting, and $changed2 starts at onLogout. $default has one bit per
     * parameter in overall order, for example 0x20 for onOpenOverview and 0x100000 for onLogout.
     * Only some parameters get flag bits computed here; currentDrawerValue, the settings, help,
     * backups, QR and admin callbacks, isPremium and onForceSync are not examined.
     */
    public static final void GlobalSideDrawerContent(UserEntity currentUser, AppLanguage currentLanguage,
            UnaryLambda onLanguageChange, ResultProvider onCloseDrawer, DrawerScreen currentDrawerValue,
            ResultProvider onOpenOverview, ResultProvider onOpenCompanyOverview, ResultProvider onOpenAIAccountant,
            ResultProvider onOpenBookkeeping, ResultProvider onOpenReports, ResultProvider onOpenCompanyAccounting,
            ResultProvider onOpenSubscriptions, ResultProvider onOpenSettings, ResultProvider onOpenHelp,
            ResultProvider onOpenBackups, ResultProvider onOpenBackupsVault, ResultProvider onOpenQR,
            ResultProvider onOpenAdmin, boolean isPremium, ResultProvider onForceSync, ResultProvider onLogout,
            double fontScaleMultiplier, int colorPaletteIndex, Composer $composer, int $changed, int $changed1,
            int $changed2, int $default) {
        // These ten arguments are rejected with an exception if null, before any composition work;
        // currentUser and the remaining callbacks are not checked here.
        Intrinsics.checkNotNullParameter(currentLanguage, "currentLanguage");
        Intrinsics.checkNotNullParameter(onLanguageChange, "onLanguageChange");
        Intrinsics.checkNotNullParameter(onCloseDrawer, "onCloseDrawer");
        Intrinsics.checkNotNullParameter(onOpenAIAccountant, "onOpenAIAccountant");
        Intrinsics.checkNotNullParameter(onOpenCompanyAccounting, "onOpenCompanyAccounting");
        Intrinsics.checkNotNullParameter(onOpenSubscriptions, "onOpenSubscriptions");
        Intrinsics.checkNotNullParameter(onOpenBackupsVault, "onOpenBackupsVault");
        Intrinsics.checkNotNullParameter(onOpenAdmin, "onOpenAdmin");
        Intrinsics.checkNotNullParameter(onForceSync, "onForceSync");
        Intrinsics.checkNotNullParameter(onLogout, "onLogout");
        androidx.compose.runtime.Composer $composer2 = $composer.startRestartGroup(-1435357318);
        // Changed-flags for the first group of parameters
        int dirty;
        // Same slot scheme as EnhancedDrawerItem: a defaulted parameter gets the both-bits
        // pattern, and an empty caller slot gets the composer's 4-style or 2-style value, so
        // currentLanguage, for example, becomes 32 or 16.
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            dirty = $changed | ($composer2.K(currentUser) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            dirty |= $composer2.K(currentLanguage) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= $composer2.k(onLanguageChange) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            dirty |= $composer2.k(onCloseDrawer) ? 2048 : 1024;
        }
        // The default bits of callbacks that are later replaced are saved in locals so the
        // recompute branch can test them again.
        int overviewDefault = $default & 0x20;
        if (overviewDefault != 0) {
            dirty |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            dirty |= $composer2.k(onOpenOverview) ? 131072 : 65536;
        }
        int companyOverviewDefault = $default & 0x40;
        if (companyOverviewDefault != 0) {
            dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            dirty |= $composer2.k(onOpenCompanyOverview) ? 1048576 : 524288;
        }
        if (($default & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            dirty |= $composer2.k(onOpenAIAccountant) ? 8388608 : 4194304;
        }
        int bookkeepingDefault = $default & 0x100;
        if (bookkeepingDefault != 0) {
            dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            dirty |= $composer2.k(onOpenBookkeeping) ? 67108864 : 33554432;
        }
        int reportsDefault = $default & 0x200;
        if (reportsDefault != 0) {
            dirty |= 0x30000000;
        } else if (($changed & 0x30000000) == 0) {
            dirty |= $composer2.k(onOpenReports) ? 536870912 : 268435456;
        }
        // Changed-flags for the second group of parameters
        int dirty1;
        if (($default & 0x400) != 0) {
            dirty1 = $changed1 | 6;
        } else if (($changed1 & 6) == 0) {
            dirty1 = $changed1 | ($composer2.k(onOpenCompanyAccounting) ? 4 : 2);
        } else {
            dirty1 = $changed1;
        }
        if (($default & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if (($changed1 & 0x30) == 0) {
            dirty1 |= $composer2.k(onOpenSubscriptions) ? 32 : 16;
        }
        // 0x8000 is onOpenBackupsVault's default bit, and its flag lands in the 0x30000 slot of
        // dirty1 because the settings, help and backups slots sit between it and
        // onOpenSubscriptions.
        if ((0x8000 & $default) != 0) {
            dirty1 |= 0x30000;
        } else if (($changed1 & 0x30000) == 0) {
            dirty1 |= $composer2.k(onOpenBackupsVault) ? 131072 : 65536;
        }
        // Changed-flags for the third group of parameters
        int dirty2;
        // dirty2 starts from onLogout at the low slot, followed by fontScaleMultiplier (0x30) and
        // colorPaletteIndex (0x180).
        if (($default & 0x100000) != 0) {
            dirty2 = $changed2 | 6;
        } else if (($changed2 & 6) == 0) {
            dirty2 = $changed2 | ($composer2.k(onLogout) ? 4 : 2);
        } else {
            dirty2 = $changed2;
        }
        int fontScaleDefault = $default & 0x200000;
        if (fontScaleDefault != 0) {
            dirty2 |= 0x30;
        } else if (($changed2 & 0x30) == 0) {
            dirty2 |= $composer2.l(fontScaleMultiplier) ? 32 : 16;
        }
        int paletteDefault = $default & 0x400000;
        if (paletteDefault != 0) {
            dirty2 |= 0x180;
        } else if (($changed2 & 0x180) == 0) {
            dirty2 |= $composer2.h(colorPaletteIndex) ? 256 : 128;
        }
        DrawerScreen drawerScreen;
        ResultProvider overview;
        ResultProvider bookkeeping;
        ResultProvider reports;
        ResultProvider settings;
        ResultProvider help;
        ResultProvider backups;
        ResultProvider qr;
        ResultProvider companyOverview;
        // Each mask keeps bit 0 and the low bit of every examined slot, and each target requires
        // those low bits set with bit 0 clear. dirty's mask leaves out bit 13, the unexamined
        // currentDrawerValue slot. All three words must pass before the composer is asked; for
        // example, dirty2 = 0x92 (logout 2, fontScale 16, palette 128) passes its part.
        if ((dirty & 0x12490493) == 306775186 && (0x10013 & dirty1) == 65554 && (dirty2 & 0x93) == 146
                && $composer2.t()) {
            $composer2.y();
            // On the skip path the raw arguments are kept, so the restart object receives them
            // unchanged.
            drawerScreen = currentDrawerValue;
            overview = onOpenOverview;
            bookkeeping = onOpenBookkeeping;
            reports = onOpenReports;
            settings = onOpenSettings;
            help = onOpenHelp;
            backups = onOpenBackups;
            qr = onOpenQR;
            companyOverview = onOpenCompanyOverview;
        } else {
            // A defaulted currentDrawerValue becomes DrawerScreen.HOME; otherwise the caller's
            // value is used.
            drawerScreen = ($default & 0x10) != 0 ? DrawerScreen.HOME : currentDrawerValue;
            // empty is the composer's marker for a slot that holds nothing yet, and each
            // remembered value below is compared with it.
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            ResultProvider overviewValue;
            // A defaulted onOpenOverview is replaced by a ConstantLambda(17) kept in the
            // composition. The value read from the composer is used unless it equals empty, in
            // which case a new one is built and passed to the composer. The same pattern repeats,
            // each under its own group key, for the company overview, bookkeeping, reports,
            // settings, help, backups and QR callbacks.
            if (overviewDefault != 0) {
                $composer2.L(-187751327);
                Object value = $composer2.f();
                if (value == empty) {
                    value = new ConstantLambda(17);
                    $composer2.E(value);
                }
                overviewValue = (ResultProvider) value;
                $composer2.endReplaceGroup();
            } else {
                overviewValue = onOpenOverview;
            }
            ResultProvider companyOverviewValue;
            if (companyOverviewDefault != 0) {
                $composer2.L(-187750271);
                Object value = $composer2.f();
                if (value == empty) {
                    value = new ConstantLambda(17);
                    $composer2.E(value);
                }
                companyOverviewValue = (ResultProvider) value;
                $composer2.endReplaceGroup();
            } else {
                companyOverviewValue = onOpenCompanyOverview;
            }
            ResultProvider bookkeepingValue;
            if (bookkeepingDefault != 0) {
                $composer2.L(-187747615);
                Object value = $composer2.f();
                if (value == empty) {
                    value = new ConstantLambda(17);
                    $composer2.E(value);
                }
                bookkeepingValue = (ResultProvider) value;
                $composer2.endReplaceGroup();
            } else {
                bookkeepingValue = onOpenBookkeeping;
            }
            ResultProvider reportsValue;
            if (reportsDefault != 0) {
                $composer2.L(-187746079);
                Object value = $composer2.f();
                if (value == empty) {
                    value = new ConstantLambda(17);
                    $composer2.E(value);
                }
                reportsValue = (ResultProvider) value;
                $composer2.endReplaceGroup();
            } else {
                reportsValue = onOpenReports;
            }
            if (($default & 0x1000) != 0) {
                $composer2.L(-187742463);
                Object value = $composer2.f();
                if (value == empty) {
                    value = new ConstantLambda(17);
                    $composer2.E(value);
                }
                settings = (ResultProvider) value;
                $composer2.endReplaceGroup();
            } else {
                settings = onOpenSettings;
            }
            if (($default & 0x2000) != 0) {
                $composer2.L(-187741279);
                Object value = $composer2.f();
                if (value == empty) {
                    value = new ConstantLambda(17);
                    $composer2.E(value);
                }
                help = (ResultProvider) value;
                $composer2.endReplaceGroup();
            } else {
                help = onOpenHelp;
            }
            if (($default & 0x4000) != 0) {
                $composer2.L(-187739871);
                Object value = $composer2.f();
                if (value == empty) {
                    value = new ConstantLambda(17);
                    $composer2.E(value);
                }
                backups = (ResultProvider) value;
                $composer2.endReplaceGroup();
            } else {
                backups = onOpenBackups;
            }
            if (($default & 0x10000) != 0) {
                $composer2.L(-187737247);
                Object value = $composer2.f();
                if (value == empty) {
                    value = new ConstantLambda(17);
                    $composer2.E(value);
                }
                qr = (ResultProvider) value;
                $composer2.endReplaceGroup();
            } else {
                qr = onOpenQR;
            }
            // When their default bits 0x40000, 0x200000 and 0x400000 are set, isPremium becomes
            // false, fontScale 0.0 and paletteIndex 0.
            isPremium = (0x40000 & $default) != 0 ? false : isPremium;
            double fontScale = fontScaleDefault != 0 ? 0.0 : fontScaleMultiplier;
            int paletteIndex = paletteDefault != 0 ? 0 : colorPaletteIndex;
            // themeState is read once; both its isDarkTheme flag and the whole object go into the
            // sheet content.
            ThemeSettings themeState = (ThemeSettings) $composer2.consume(AppThemeKt.LocalThemeStateRef);
            boolean isDark = themeState.isDarkTheme;
            // appLifecycleState holds the HapticFeedback read from
            // CompositionLocals.hapticFeedback and is forwarded to the sheet content.
            androidx.compose.ui.hapticfeedback.HapticFeedback appLifecycleState = (androidx.compose.ui.hapticfeedback.HapticFeedback) $composer2.consume(CompositionLocals.hapticFeedback);
            // showLanguagePicker is a boolean mutable state with structural equality, created once
            // and starting at false. The sheet content receives it, and this function shows the
            // picker dialog whenever it reads true.
            $composer2.L(-187722239);
            Object stateValue = $composer2.f();
            if (stateValue == empty) {
                stateValue = MutableStateFactory.create(Boolean.FALSE, SnapshotPolicy.STRUCTURAL_EQUALITY);
                $composer2.E(stateValue);
            }
            MutableValue showLanguagePicker = (MutableValue) stateValue;
            $composer2.endReplaceGroup();
            AppTheme mapper = AppTheme.INSTANCE;
            // The drawer's container and content colours are the colour scheme's surface and
            // onSurface.
            long drawerContainerColor = mapper.getColorScheme($composer2, 0).surface;
            long drawerContentColor = mapper.getColorScheme($composer2, 0).onSurface;
            // The resolved callbacks are copied into the outer locals so that the restart object
            // captures the same instances the sheet was given.
            companyOverview = companyOverviewValue;
            overview = overviewValue;
            bookkeeping = bookkeepingValue;
            reports = reportsValue;
            // Every callback handed to DrawerSheetContent5 is wrapped with ClickAction.of. The
            // resolved, possibly defaulted, overview, company overview, bookkeeping and reports
            // callbacks are used instead of the raw arguments.
            DrawerSupport.ModalDrawerSheet_afqeVBk(androidx.compose.ui.platform.a.a(
                    androidx.compose.foundation.layout.d.u(androidx.compose.foundation.layout.d.c(Modifier.Companion,
                    1.0F), 320, 360), "global_side_drawer"), null, drawerContainerColor, drawerContentColor, 0, null,
                    ComposableLambdas.rememberScopedContent(-1619790050, true,
                    new DrawerSheetContent5(isDark, appLifecycleState, ClickAction.of(onCloseDrawer), currentUser,
                    ClickAction.of(companyOverviewValue), paletteIndex, fontScale, currentLanguage, ClickAction.of(overviewValue), ClickAction.of(bookkeepingValue),
                    ClickAction.of(onOpenAIAccountant), ClickAction.of(onOpenCompanyAccounting), ClickAction.of(reportsValue), ClickAction.of(onOpenSubscriptions), ClickAction.of(onOpenBackupsVault),
                    showLanguagePicker, ClickAction.of(onLogout), themeState), $composer2, 54), $composer2, 1597446, 34);
            // While showLanguagePicker reads true the picker dialog is emitted. Its dismiss action
            // is a StateUpdateAction5 over the same state, remembered the same way as the default
            // callbacks.
            if ((Boolean) showLanguagePicker.getValue()) {
                $composer2.L(-186651492);
                Object dismissValue = $composer2.f();
                if (dismissValue == empty) {
                    dismissValue = new StateUpdateAction5(showLanguagePicker, 17);
                    $composer2.E(dismissValue);
                }
                ResultProvider dismissPicker = (ResultProvider) dismissValue;
                $composer2.endReplaceGroup();
                // shifted moves currentLanguage's slot (bits 4 to 6) to bits 1 to 3 and
                // onLanguageChange's slot (bits 7 to 9) to bits 4 to 6, the dialog's first two
                // parameter slots. 0x180 fills the third slot for the remembered dismiss action.
                // Example: currentLanguage flagged 32 becomes 4 after the shift.
                int shifted = dirty >> 3;
                AppLanguagePickerDialogKt.AppLanguagePickerDialog(currentLanguage, onLanguageChange, ClickAction.of(dismissPicker),
                        $composer2, shifted & 0x70 | (shifted & 0xe | 0x180));
            }
            // Writing the resolved values back into the parameters makes the restart object
            // capture them instead of the raw arguments.
            colorPaletteIndex = paletteIndex;
            fontScaleMultiplier = fontScale;
        }
        // The restart object gets whichever values this pass resolved, together with the original
        // three flag words and $default.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = $composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new GlobalSideDrawerContentRestart(currentUser, currentLanguage, onLanguageChange,
                    onCloseDrawer, drawerScreen, overview, companyOverview, onOpenAIAccountant, bookkeeping, reports,
                    onOpenCompanyAccounting, onOpenSubscriptions, settings, help, backups, onOpenBackupsVault, qr,
                    onOpenAdmin, isPremium, onForceSync, onLogout, fontScaleMultiplier, colorPaletteIndex, $changed,
                    $changed1, $changed2, $default));
        }
    }

    /**
     * text is the only parameter and occupies the low slot. ($dirty & 3) == 2 requires bit 0 clear
     * and the 2-style value, and only then is skipping considered.
     */
    private static final void SectionHeader(String text, Composer $composer, int $changed) {
        androidx.compose.runtime.Composer $composer2 = $composer.startRestartGroup(-317576765);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.K(text) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && $composer2.t()) {
            $composer2.y();
        } else {
            // In the dark theme the dot and label use AdaptiveColors.secondaryTextColor(); in the
            // light theme they use the colour scheme's primary.
            boolean isDark = ((ThemeSettings) $composer2.consume(AppThemeKt.LocalThemeStateRef)).isDarkTheme;
            $composer2.L(-635101855);
            long dotColor;
            if (isDark) {
                int stable = AdaptiveColors.$stable;
                dotColor = AdaptiveColors.secondaryTextColor();
            } else {
                dotColor = AppTheme.INSTANCE.getColorScheme($composer2, 0).primary;
            }
            $composer2.endReplaceGroup();
            // The row centres its children vertically and spaces them using
            // Arrangements.spacedBy(6) through rowMeasurePolicy.
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            SpacedAlignment verticalArrangement = Arrangements.spacedBy(6);
            Modifier companion = Modifier.Companion;
            float smallSize = 4;
            Modifier rowModifier = androidx.compose.foundation.layout.a.n(companion, smallSize, 3);
            LayoutPolicy measurePolicy = RowMeasure.rowMeasurePolicy(verticalArrangement, verticalAlignment,
                    $composer2, 54);
            // The row node is emitted by hand. The key hash, composition locals and materialized
            // modifier are gathered first, then the node is created when the composer is inserting
            // or reused otherwise. After that its measure policy, locals, hash and modifier are
            // set in that order.
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize($composer2, rowModifier);
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            $composer2.s();
            if ($composer2.getInserting()) {
                $composer2.m(factory);
            } else {
                $composer2.C();
            }
            ComposerUtils.set($composer2, measurePolicy, UiNodeOps.SET_MEASURE_POLICY);
            ComposerUtils.set($composer2, localMap, UiNodeOps.SET_LOCALS);
            NodeSetter setHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
            // The hash is written only on first insertion or when it differs from the value the
            // composer remembered.
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(currentCompositeKeyHash, $composer2,
                        currentCompositeKeyHash, setHash);
            }
            ComposerUtils.set($composer2, materialized, UiNodeOps.SET_MODIFIER);
            // The dot is a Box clipped by RoundedCorners.of(2) and drawn in dotColor, so it always
            // matches the label's colour.
            BoxImpl.Box(androidx.compose.foundation.a.b(ClipModifiers.clip(
                    androidx.compose.foundation.layout.d.q(companion, smallSize, 12), RoundedCorners.of(2)),
                    dotColor, BorderPalette.defaultShape), $composer2, 0);
            long fontSize = TextUnits.intSp(12);
            // The label uses dotColor, 12 sp and extra-bold weight, and $dirty & 0xe forwards
            // text's slot as the flags of the first parameter.
            TextComposables.Text__4IGK_g(text, null, dotColor, fontSize, null, FontWeight.Companion.getExtraBold(), null,
                    TextUnits.doubleSp(0.5), null, null, 0L, 0, false, 0, 0, null, null, $composer2,
                    $dirty & 0xe | 0xc30c00, 0, 130898);
            // endNode closes the row node, so the Box and Text emitted since it began become its
            // children.
            $composer2.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = $composer2.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart object captures text and the original $changed, not $dirty.
            scopeUpdate.updateScope(new SectionHeaderRestart(text, $changed, 0));
        }
    }

    /**
     * OR-ing 1 sets bit 0 of the flags handed to updateChangedFlags, the bit that the skip test
     * inside SectionHeader requires to be clear.
     */
    public static void restartSectionHeader(String text, Composer composer, int changed) {
        SectionHeader(text, composer, ComposerUtils.updateChangedFlags(changed | 1));
    }

    /**
     * $default is forwarded unchanged, so on a restart the omitted parameters keep the same
     * default bits as on the first call.
     */
    public static void restartEnhancedDrawerItem(ImageVector icon, long iconColor, long iconBackground, String title,
            String subtitle, String badgeText, long textColor, long badgeColor, Modifier modifier,
            ResultProvider onClick, Composer composer, int changed, int defaults) {
        EnhancedDrawerItem_lnRQTUs(icon, iconColor, iconBackground, title, subtitle, badgeText, textColor, badgeColor,
                modifier, onClick, composer, ComposerUtils.updateChangedFlags(changed | 1), defaults);
    }

    /**
     * Passing 0 for $default means every argument is taken as given. textColor, badgeColor and
     * modifier keep the caller's values, and badgeText is never replaced with null.
     */
    public static final void showEnhancedDrawerItem(ImageVector icon, long iconColor, long iconBackground,
            String title, String subtitle, String badgeText, long textColor, long badgeColor, Modifier modifier,
            ResultProvider onClick, Composer composer, int changed) {
        EnhancedDrawerItem_lnRQTUs(icon, iconColor, iconBackground, title, subtitle, badgeText, textColor, badgeColor,
                modifier, onClick, composer, changed, 0);
    }

    /**
     * A changed value of 0 leaves text's slot empty, so SectionHeader computes that slot itself.
     */
    public static final void showSectionHeader(String text, Composer composer) {
        SectionHeader(text, composer, 0);
    }

    /** The section header under the name the drawer sheet calls (showSectionHeader). */
    public static final void SectionHeader(String text, Composer composer) {
        showSectionHeader(text, composer);
    }

    /** The drawer's navigation row under the name the drawer sheet calls (showEnhancedDrawerItem). */
    public static final void NavItem(ImageVector icon, long iconColor, long iconBackground, String title,
            String subtitle, String badgeText, long textColor, long badgeColor, Modifier modifier,
            ResultProvider onClick, Composer composer, int changed) {
        showEnhancedDrawerItem(icon, iconColor, iconBackground, title, subtitle, badgeText, textColor, badgeColor,
                modifier, onClick, composer, changed);
    }

    /** Recomposes EnhancedDrawerItem with the same arguments when its scope is invalidated. */
    static final class EnhancedDrawerItemRestart implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final ImageVector icon;
        private final long iconColor;
        private final long iconBackground;
        private final String title;
        private final String subtitle;
        /**
         * badgeText holds the resolved value, which is null when it was defaulted on a recompute
         * pass.
         */
        private final String badgeText;
        private final long textColor;
        private final long badgeColor;
        /**
         * modifier is Modifier.Companion when it was defaulted on a recompute pass, and the passed
         * modifier otherwise.
         */
        private final Modifier modifier;
        private final ResultProvider onClick;
        /**
         * invoke ORs 1 into changed, while defaults is passed back unchanged, so defaulted
         * parameters stay marked on every re-run.
         */
        private final int changed;
        private final int defaults;

        EnhancedDrawerItemRestart(ImageVector icon, long iconColor, long iconBackground, String title, String subtitle,
                String badgeText, long textColor, long badgeColor, Modifier modifier, ResultProvider onClick,
                int changed, int defaults) {
            this.icon = icon;
            this.iconColor = iconColor;
            this.iconBackground = iconBackground;
            this.title = title;
            this.subtitle = subtitle;
            this.badgeText = badgeText;
            this.textColor = textColor;
            this.badgeColor = badgeColor;
            this.modifier = modifier;
            this.onClick = onClick;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            // The composer comes from invoke's caller, and the Integer argument is not consulted.
            EnhancedDrawerItem_lnRQTUs(this.icon, this.iconColor, this.iconBackground, this.title, this.subtitle,
                    this.badgeText, this.textColor, this.badgeColor, this.modifier, this.onClick, composer,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Recomposes GlobalSideDrawerContent with the same arguments when its scope is invalidated. */
    static final class GlobalSideDrawerContentRestart implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final UserEntity currentUser;
        private final AppLanguage currentLanguage;
        private final UnaryLambda onLanguageChange;
        private final ResultProvider onCloseDrawer;
        private final DrawerScreen currentDrawerValue;
        /**
         * The thirteen navigation callbacks are stored in parameter order from onOpenOverview to
         * onOpenAdmin. invoke reads a[0] to a[12] by position, so both orders must change
         * together.
         */
        private final ResultProvider[] actions;
        private final boolean isPremium;
        private final ResultProvider onForceSync;
        private final ResultProvider onLogout;
        private final double fontScaleMultiplier;
        private final int colorPaletteIndex;
        /**
         * Only changed gets bit 0 forced in invoke; changed1 and changed2 go through
         * updateChangedFlags as stored.
         */
        private final int changed;
        private final int changed1;
        private final int changed2;
        private final int defaults;

        GlobalSideDrawerContentRestart(UserEntity currentUser, AppLanguage currentLanguage, UnaryLambda onLanguageChange,
                ResultProvider onCloseDrawer, DrawerScreen currentDrawerValue, ResultProvider onOpenOverview,
                ResultProvider onOpenCompanyOverview, ResultProvider onOpenAIAccountant, ResultProvider onOpenBookkeeping,
                ResultProvider onOpenReports, ResultProvider onOpenCompanyAccounting, ResultProvider onOpenSubscriptions,
                ResultProvider onOpenSettings, ResultProvider onOpenHelp, ResultProvider onOpenBackups,
                ResultProvider onOpenBackupsVault, ResultProvider onOpenQR, ResultProvider onOpenAdmin, boolean isPremium,
                ResultProvider onForceSync, ResultProvider onLogout, double fontScaleMultiplier, int colorPaletteIndex,
                int changed, int changed1, int changed2, int defaults) {
            this.currentUser = currentUser;
            this.currentLanguage = currentLanguage;
            this.onLanguageChange = onLanguageChange;
            this.onCloseDrawer = onCloseDrawer;
            this.currentDrawerValue = currentDrawerValue;
            this.actions = new ResultProvider[] {onOpenOverview, onOpenCompanyOverview, onOpenAIAccountant,
                    onOpenBookkeeping, onOpenReports, onOpenCompanyAccounting, onOpenSubscriptions, onOpenSettings,
                    onOpenHelp, onOpenBackups, onOpenBackupsVault, onOpenQR, onOpenAdmin};
            this.isPremium = isPremium;
            this.onForceSync = onForceSync;
            this.onLogout = onLogout;
            this.fontScaleMultiplier = fontScaleMultiplier;
            this.colorPaletteIndex = colorPaletteIndex;
            this.changed = changed;
            this.changed1 = changed1;
            this.changed2 = changed2;
            this.defaults = defaults;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            ResultProvider[] a = this.actions;
            GlobalSideDrawerContent(this.currentUser, this.currentLanguage, this.onLanguageChange, this.onCloseDrawer,
                    this.currentDrawerValue, a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9], a[10], a[11],
                    a[12], this.isPremium, this.onForceSync, this.onLogout, this.fontScaleMultiplier,
                    this.colorPaletteIndex, composer,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed1),
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed2), this.defaults);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Recomposes SectionHeader with the same text when its scope is invalidated. */
    static final class SectionHeaderRestart implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final String text;
        private final int changed;

        SectionHeaderRestart(String text, int changed, int unused) {
            this.text = text;
            this.changed = changed;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            // ORs 1 into the stored changed before re-entering, the same way as the other restart
            // objects.
            SectionHeader(this.text, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
