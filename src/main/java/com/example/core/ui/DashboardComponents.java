/*
 * Builds Compose pieces of an accounting dashboard: two tinted surfaces that show a label and
 * value, a clickable pill surface, a three-segment canvas bar, a red-bordered banner surface, a
 * clickable card surface and a lazy column filled by one content lambda. Each private or public
 * composable opens a restart group and packs a three-bit slot per parameter into a dirty word.
 * When every slot shows an unchanged argument, y() runs in place of the body; otherwise the body
 * derives values, caches objects and emits the layout. After endRestartGroup, a restart callback
 * is registered with the original arguments; some restart paths go through the restart* entries,
 * which set bit 0 first. The *Simple entries call the private composables with zeroed flag words,
 * and the two InGroup helpers read one colour between startReplaceGroup and endReplaceGroup.
 */
package com.example.core.ui;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.platform.TestTagKt;

/**
 * Holds only static composables and helpers and declares no fields, so every value a composable
 * uses is passed in or read through the composer.
 */
public abstract class DashboardComponents {
    public static final void QuickActionPillSimple(String label, ImageVector icon, long containerColor, long contentColor, String testTag, ResultProvider onClick, Composer composer) {
        // 24576 is 0x6000, both flag bits of slot 4 (testTag, the fifth parameter), so testTag is
        // never passed to the composer for comparison and its slot passes the skip test; the other
        // five slots start at 0 and are all compared.
        QuickActionPillButton_t6yy7ic(label, icon, containerColor, contentColor, testTag, onClick, composer, 24576);
    }

    public static final void UnifiedMetricTileSimple(String label, String value, long accentColor, Modifier modifier, Composer composer) {
        // Both words are 0: no argument is marked as known and none as defaulted, so all four
        // slots, modifier included, are compared and the given modifier is used unchanged.
        UnifiedMetricTile_cf5BqRc(label, value, accentColor, modifier, composer, 0, 0);
    }

    public static final void HeroMiniMetricPillSimple(String label, String value, long accentColor, Modifier modifier, Composer composer) {
        // Zero flags, as for the tile: all four arguments are compared and none is defaulted.
        HeroMiniMetricPill_cf5BqRc(label, value, accentColor, modifier, composer, 0, 0);
    }

    public static final void CashflowComparisonBarSimple(double greenAmount, double redAmount, double orangeAmount, Composer composer) {
        // A changed word of 0 makes all three amounts go through their comparison calls before the
        // skip test.
        CashflowComparisonCanvasBar(greenAmount, redAmount, orangeAmount, composer, 0);
    }

    public static final void AuditAlertBannerSimple(double amount, int alertCount, int pendingCount, ResultProvider onPrimaryClick, ResultProvider onSecondaryClick, Composer composer) {
        // A changed word of 0: all five arguments, both callbacks included, are compared on this
        // call.
        AuditAlertBannerCard(amount, alertCount, pendingCount, onPrimaryClick, onSecondaryClick, composer, 0);
    }

    /**
     * This restart entry is registered through the recompose scope. Setting bit 0 before
     * ComposerUtils.updateChangedFlags puts a bit outside every slot; while it stays set, the skip test cannot
     * match and the body runs again.
     */
    public static void restartAuditAlertBannerCard(double amount, int alertCount, int pendingCount, ResultProvider onPrimaryClick,
            ResultProvider onSecondaryClick, Composer composer, int changed) {
        AuditAlertBannerCard(amount, alertCount, pendingCount, onPrimaryClick, onSecondaryClick, composer, ComposerUtils.updateChangedFlags(changed | 1));
    }

    public static void restartCashflowComparisonCanvasBar(double greenAmount, double redAmount, double orangeAmount, Composer composer, int changed) {
        // The same forced bit 0 as the banner's restart, with the three amounts passed through
        // unchanged.
        CashflowComparisonCanvasBar(greenAmount, redAmount, orangeAmount, composer, ComposerUtils.updateChangedFlags(changed | 1));
    }

    public static void restartUnifiedMetricTile(String label, String value, long accentColor, Modifier modifier, Composer composer, int changed, int defaults) {
        // defaults is passed on unmasked, so a restart treats the same omitted parameters as
        // defaulted as the first call did.
        UnifiedMetricTile_cf5BqRc(label, value, accentColor, modifier, composer, ComposerUtils.updateChangedFlags(changed | 1), defaults);
    }

    public static void restartQuickActionPillButton(String label, ImageVector icon, long containerColor, long contentColor, String testTag,
            ResultProvider onClick, Composer composer, int changed) {
        // Forces bit 0 like the other restart entries; the pill has no defaults word, so only
        // changed is adjusted.
        QuickActionPillButton_t6yy7ic(label, icon, containerColor, contentColor, testTag, onClick, composer, ComposerUtils.updateChangedFlags(changed | 1));
    }

    public static void restartHeroMiniMetricPill(String label, String value, long accentColor, Modifier modifier, Composer composer, int changed, int defaults) {
        // Same shape as the tile's restart: bit 0 forced in changed, defaults passed through
        // unchanged.
        HeroMiniMetricPill_cf5BqRc(label, value, accentColor, modifier, composer, ComposerUtils.updateChangedFlags(changed | 1), defaults);
    }

    /**
     * Slots in dirty: label bits 1-3, value 4-6, accentColor 7-9, modifier 10-12. A slot gets 2
     * (shifted into place) when the composer call returns false and 4 when it returns true; a
     * defaults bit writes 6 into the slot instead, and a slot already filled by the caller is kept
     * as given.
     */
    private static final void UnifiedMetricTile_cf5BqRc(String label, String value, long accentColor, Modifier modifier, Composer composer, int changed, int defaults) {
        // The restart group opened here is closed by endRestartGroup on both the skip path and the
        // body path, so no early return may be added between them.
        Composer composerImpl = composer.startRestartGroup(542851785);
        int dirty;
        // A defaulted label ORs in 6, filling both flag bits so the composer is never asked about
        // it; that pattern passes the skip test just like 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.K(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.K(value) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(accentColor) ? 256 : 128;
        }
        // modifierDefault is kept because the substitution with Modifier.Companion only happens
        // later, when the body actually runs.
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.K(modifier) ? 2048 : 1024;
        }
        // 0x493 picks bit 0 plus the low flag bit of each slot. Example: label reported as
        // different (4), value 16, colour 128, modifier 1024 gives 0x494; masked that is 0x490,
        // not 1170 (0x492), so the body runs. With label at 2 the mask gives exactly 0x492 and, if
        // t() returns true, y() runs instead.
        if ((dirty & 0x493) == 1170 && composerImpl.t()) {
            composerImpl.y();
        } else {
            if (modifierDefault != 0) {
                // Defaulting happens after the skip test, so a skipped pass never touches
                // modifier; the restart callback still carries defaults and re-applies it.
                modifier = Modifier.Companion;
            }
            // Flags: dirty >> 9 & 0xe moves modifier's slot (bits 10-12) into slot 0, where
            // modifier sits in this call; 0xc00000 sets both bits of slot 7, the content lambda;
            // 120 is 0x78, bits 3 to 6, the positions of 0L, 0.0F, 0.0F and null. Label, value and
            // accentColor reach the text only through the captured TitleSubtitleText.
            SurfaceComposables.Surface_T9BRK9s(
                    modifier,
                    RoundedCorners.uniform(10),
                    Color.c(AppTheme.INSTANCE.getColorScheme(composerImpl, 0).surfaceVariant, 0.4F),
                    0L,
                    0.0F,
                    0.0F,
                    null,
                    ComposableLambdas.rememberComposableLambda(1315344420, true, new TitleSubtitleText(accentColor, label, value), composerImpl, 54),
                    composerImpl,
                    dirty >> 9 & 0xe | 0xc00000,
                    120
            );
        }
        // endRestartGroup may return null, in which case no restart callback is registered;
        // otherwise the callback keeps the caller's original changed word, not dirty, along with
        // modifier as it stands after defaulting.
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ComposableCallback is registered by HeroMiniMetricPill too; the final argument, 3
            // here and 2 there, is the only difference between the two registrations.
            scope.updateScope(new ComposableCallback(label, value, accentColor, modifier, changed, defaults, 3));
        }
    }

    /**
     * Slots: label 1-3, icon 4-6, containerColor 7-9, contentColor 10-12, testTag 13-15, onClick
     * 16-18. There is no defaults word, so every parameter must be supplied; callbacks go through
     * k() and colours through i().
     */
    private static final void QuickActionPillButton_t6yy7ic(String label, ImageVector icon, long containerColor, long contentColor, String testTag, ResultProvider onClick, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(-1747008769);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.K(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.K(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(containerColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(contentColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.K(testTag) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.k(onClick) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 and the low bit of all six slots. With every slot at 2 the value is
        // 2|16|128|1024|8192|65536 = 74898 (0x12492); any slot at 4 clears its low bit and the
        // body runs.
        if ((0x12493 & dirty) == 74898 && composerImpl.t()) {
            composerImpl.y();
        } else {
            RoundedShape shape = RoundedCorners.uniform(12);
            // Flags for this call: dirty >> 15 & 0xe moves onClick's slot (bits 16-18) to slot 0,
            // its position here; dirty << 6 & 0xe000 moves containerColor's slot (bits 7-9) to
            // bits 13-15, slot 4, its position here. The second word, 6, fills slot 10, the
            // content lambda, and 996 (0x3E4) sets bits 2 and 5 to 9, matching false, 0L, 0.0F,
            // 0.0F, null and null.
            SurfaceComposables.Surface_o_FOJdg(
                    onClick,
                    TestTagKt.testTag(
                            androidx.compose.foundation.layout.d.j(
                                    Modifier.Companion,
                                    44,
                                    0.0F,
                                    2
                            ),
                            testTag
                    ),
                    false,
                    shape,
                    containerColor,
                    0L,
                    0.0F,
                    0.0F,
                    null,
                    null,
                    ComposableLambdas.rememberComposableLambda(48672660, true, new AttendanceIconLabel(contentColor, icon, label), composerImpl, 54),
                    composerImpl,
                    dirty >> 15 & 0xe | dirty << 6 & 0xe000,
                    6,
                    996
            );
        }
        // As in the tile, the registered callback receives the original changed word, so a restart
        // recomputes the flags from scratch.
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // onClick is wrapped by ClickAction.of because the callback passes it on to
            // QuickActionPill, whose click parameter is a ClickAction.
            scope.updateScope(new IconLabelContent2(label, icon, containerColor, contentColor, testTag, ClickAction.of(onClick), changed));
        }
    }

    /**
     * Same slot layout, default handling and skip test as UnifiedMetricTile; it differs only in
     * its group key, the 0.45F value passed with surfaceVariant to Color.c, and the content class
     * HeroMiniMetricPillContent.
     */
    private static final void HeroMiniMetricPill_cf5BqRc(String label, String value, long accentColor, Modifier modifier, Composer composer, int changed, int defaults) {
        Composer composerImpl = composer.startRestartGroup(-1344618993);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.K(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.K(value) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(accentColor) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.K(modifier) ? 2048 : 1024;
        }
        // Same 0x493 test as the tile: all four slots at 2 give 0x492 = 1170.
        if ((dirty & 0x493) == 1170 && composerImpl.t()) {
            composerImpl.y();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            SurfaceComposables.Surface_T9BRK9s(
                    modifier,
                    RoundedCorners.uniform(10),
                    Color.c(AppTheme.INSTANCE.getColorScheme(composerImpl, 0).surfaceVariant, 0.45F),
                    0L,
                    0.0F,
                    0.0F,
                    null,
                    ComposableLambdas.rememberComposableLambda(1127816212, true, new HeroMiniMetricPillContent(accentColor, label, value), composerImpl, 54),
                    composerImpl,
                    dirty >> 9 & 0xe | 0xc00000,
                    120
            );
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The pill registers ComposableCallback with final argument 2, where the tile passes
            // 3.
            scope.updateScope(new ComposableCallback(label, value, accentColor, modifier, changed, defaults, 2));
        }
    }

    /**
     * Slots: greenAmount bits 1-3, redAmount 4-6, orangeAmount 7-9; the three doubles go through
     * l().
     */
    private static final void CashflowComparisonCanvasBar(double greenAmount, double redAmount, double orangeAmount, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(533468729);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.l(greenAmount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.l(redAmount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.l(orangeAmount) ? 256 : 128;
        }
        // 0x93 covers bit 0 and three slot low bits; all three amounts at 2 give 2|16|128 = 146.
        if ((dirty & 0x93) == 146 && composerImpl.t()) {
            composerImpl.y();
        } else {
            // Totals below 1 are divided by 1 so tiny or empty totals don't blow up the fractions.
            double total = greenAmount + redAmount + orangeAmount;
            // Example: 50, 30 and 20 give total 100 and fractions 0.5, 0.3 and 0.2. With 0.4, 0.2
            // and 0 the total 0.6 is below 1, so the divisor stays 1 and the fractions are 0.4 and
            // 0.2, leaving the rest of the track uncovered.
            double divisor = 1.0;
            if (!(total < 1.0)) {
                divisor = total;
            }
            // Clamping keeps each fraction in 0..1 even for negative amounts: 10, -20 and 0 give
            // total -10, so the divisor is 1, green 10 clamps to 1 and red -20 clamps to 0.
            float greenFraction = MathUtils2.clamp((float) (greenAmount / divisor), 0.0F, 1.0F);
            float redFraction = MathUtils2.clamp((float) (redAmount / divisor), 0.0F, 1.0F);
            float orangeFraction = MathUtils2.clamp((float) (orangeAmount / divisor), 0.0F, 1.0F);
            // The three status colours and the track colour are read on every pass that runs the
            // body, and each one is also compared in the invalidation chain below, so a colour
            // change rebuilds the drawer.
            long statusGreen = AdaptiveColors.getAdaptiveStatusGreen(composerImpl, 0);
            long statusRed = AdaptiveColors.getAdaptiveStatusRed(composerImpl, 0);
            long statusOrange = AdaptiveColors.getAdaptiveStatusOrange(composerImpl, 0);
            long trackColor = AppTheme.INSTANCE.getColorScheme(composerImpl, 0).surfaceVariant;
            // The bar modifier is rebuilt on every pass from constants; only the semantics block
            // and the drawer are cached.
            Modifier barModifier = AppUtils.applyGraphicsLayer(
                    androidx.compose.foundation.layout.d.h(
                            androidx.compose.foundation.layout.d.f(
                                    Modifier.Companion,
                                    1.0F
                            ),
                            10
                    ),
                    RoundedCorners.uniform(6)
            );
            // Between L and endReplaceGroup, the value from f() is compared with EMPTY; on the
            // first pass a DispatchingFunction1(22) is created and handed to E, and later passes
            // reuse the stored object, since nothing it depends on can change.
            composerImpl.L(-1454984742);
            Object semanticsBlock = composerImpl.f();
            Object empty = ComposerConstants.EMPTY;
            if (semanticsBlock == empty) {
                semanticsBlock = new DispatchingFunction1(22);
                composerImpl.E(semanticsBlock);
            }
            UnaryLambda semantics = (UnaryLambda) semanticsBlock;
            composerImpl.endReplaceGroup();
            // clearAndSetSemantics replaces the canvas's semantics with the cached block, so the
            // bar's own children add nothing to accessibility.
            Modifier canvasModifier = androidx.compose.ui.semantics.SemanticsModifierKt.clearAndSetSemantics(barModifier, semantics);
            composerImpl.L(-1454980818);
            // The drawer is rebuilt when any amount's slot reads exactly 4 or any composer call on
            // a fraction or colour returns true. The single | runs every call on each pass
            // whatever the earlier terms are; with || a true early term would skip later calls and
            // change the call sequence from pass to pass.
            boolean invalid = (dirty & 0xe) == 4 | composerImpl.i(trackColor) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256
                    | composerImpl.g(greenFraction) | composerImpl.i(statusGreen) | composerImpl.g(redFraction)
                    | composerImpl.i(statusRed) | composerImpl.g(orangeFraction) | composerImpl.i(statusOrange);
            Object drawBlock = composerImpl.f();
            if (invalid || drawBlock == empty) {
                // SegmentedBarDrawer captures the raw amounts as well as the fractions and
                // colours, so any captured value added later needs its own term in the chain
                // above.
                drawBlock = new SegmentedBarDrawer(trackColor, greenAmount, redAmount, orangeAmount, greenFraction, statusGreen,
                        redFraction, statusRed, orangeFraction, statusOrange);
                composerImpl.E(drawBlock);
            }
            UnaryLambda onDraw = (UnaryLambda) drawBlock;
            composerImpl.endReplaceGroup();
            // The canvas gets changed flags of 0, so its own modifier and draw block are always
            // compared.
            androidx.compose.foundation.CanvasKt.Canvas(canvasModifier, onDraw, composerImpl, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart callback keeps the raw amounts and the original changed word; fractions
            // are recomputed on the rerun.
            scope.updateScope(new CashflowComparisonCanvasBarRestart(greenAmount, redAmount, orangeAmount, changed));
        }
    }

    /**
     * Slots: amount bits 1-3, alertCount 4-6, pendingCount 7-9, onPrimaryClick 10-12,
     * onSecondaryClick 13-15. No defaults word, so all five arguments are required.
     */
    private static final void AuditAlertBannerCard(double amount, int alertCount, int pendingCount, ResultProvider onPrimaryClick, ResultProvider onSecondaryClick, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(-1955488861);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.l(amount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(alertCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(pendingCount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.k(onPrimaryClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.k(onSecondaryClick) ? 16384 : 8192;
        }
        // With all five slots at 2, dirty masked by 0x2493 is 2|16|128|1024|8192 = 9362.
        if ((dirty & 0x2493) == 9362 && composerImpl.t()) {
            composerImpl.y();
        } else {
            RoundedShape shape = RoundedCorners.uniform(16);
            // The status red is read twice, once for the container and once for the border colour,
            // with 0.1F and 0.4F given to the two different colour helpers.
            long containerColor = Color.c(AdaptiveColors.getAdaptiveStatusRed(composerImpl, 0), 0.1F);
            BorderStroke border = Borders.stroke(ColorMembers.copy(AdaptiveColors.getAdaptiveStatusRed(composerImpl, 0), 0.4F), 1);
            // Flags 12582918 are 0xC00006: both bits of slot 0 (the modifier, built from constants
            // and the fixed tag) and of slot 7 (the content lambda). 56 is 0x38, bits 3 to 5, the
            // positions of 0L, 0.0F and 0.0F; the border at position 6 is passed explicitly. The
            // content lambda captures all five parameters.
            SurfaceComposables.Surface_T9BRK9s(
                    TestTagKt.testTag(
                            androidx.compose.foundation.layout.d.f(
                                    Modifier.Companion,
                                    1.0F
                            ),
                            "accounting_audit_alert_banner"
                    ),
                    shape,
                    containerColor,
                    0L,
                    0.0F,
                    0.0F,
                    border,
                    ComposableLambdas.rememberComposableLambda(-420993880, true,
                            new ComplaintSummary(amount, alertCount, pendingCount, onPrimaryClick, onSecondaryClick), composerImpl, 54),
                    composerImpl,
                    12582918,
                    56
            );
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // All five arguments are stored as given; the restart reruns the full flag
            // computation.
            scope.updateScope(new AuditAlertBannerCardRestart(amount, alertCount, pendingCount, onPrimaryClick, onSecondaryClick, changed));
        }
    }

    /**
     * Slots in order: title, subtitle, icon, accentColor, caption, modifier, testTag, onClick;
     * defaults bits 0x1 to 0x80 follow the same order. Only caption, modifier and testTag receive
     * replacement values in the body (null, Modifier.Companion and the empty string); the other
     * defaulted parameters only get their slots filled and are used as passed.
     */
    public static final void DashboardCard_8r3B23s(String title, String subtitle, ImageVector icon, long accentColor, String caption,
            Modifier modifier, String testTag, ResultProvider onClick, Composer composer, int changed, int defaults) {
        Composer composerImpl = composer.startRestartGroup(1381897903);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.K(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.K(subtitle) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.K(icon) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(accentColor) ? 2048 : 1024;
        }
        int captionDefault = defaults & 0x10;
        if (captionDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.K(caption) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.K(modifier) ? 131072 : 65536;
        }
        int testTagDefault = defaults & 0x40;
        if (testTagDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.K(testTag) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.k(onClick) ? 8388608 : 4194304;
        }
        // Eight slots: 0x492493 covers bit 0 and every slot's low bit; all at 2 gives 0x492492 =
        // 4793490.
        if ((dirty & 0x492493) == 4793490 && composerImpl.t()) {
            composerImpl.y();
        } else {
            if (captionDefault != 0) {
                caption = null;
            }
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (testTagDefault != 0) {
                testTag = "";
            }
            AppTheme theme = AppTheme.INSTANCE;
            // The card counts as dark when the theme background's luminance is below 0.5, and that
            // one flag drives the border colour and the elevation.
            boolean isDark = ColorMath.luminance(theme.getColorScheme(composerImpl, 0).background) < 0.5F;
            Modifier fillWidth = androidx.compose.foundation.layout.d.f(modifier, 1.0F);
            // An empty testTag, which is the default, adds no tag: base stays Modifier.Companion
            // and then() appends nothing to the width-filled modifier.
            int tagLength = testTag.length();
            Modifier base = Modifier.Companion;
            Modifier clickableModifier = androidx.compose.foundation.a.f(fillWidth.then(tagLength > 0
                    ? TestTagKt.testTag(base, testTag) : base), false, null, onClick, 7);
            RoundedShape shape = RoundedCorners.uniform(16);
            long containerColor;
            // Both branches read surface; they differ only in the key given to L, and the single
            // endReplaceGroup after the if must stay paired with whichever L ran.
            if (isDark) {
                composerImpl.L(227207675);
                containerColor = theme.getColorScheme(composerImpl, 0).surface;
            } else {
                composerImpl.L(227208923);
                containerColor = theme.getColorScheme(composerImpl, 0).surface;
            }
            composerImpl.endReplaceGroup();
            float borderWidth = 1;
            // The border colour depends on isDark: accentColor with 0.35F in dark mode, the theme
            // outline with 0.6F otherwise; both are computed between L and endReplaceGroup.
            composerImpl.L(227210458);
            long borderColor;
            if (isDark) {
                borderColor = Color.c(accentColor, 0.35F);
            } else {
                borderColor = Color.c(theme.getColorScheme(composerImpl, 0).outline, 0.6F);
            }
            composerImpl.endReplaceGroup();
            BorderStroke border = Borders.stroke(borderColor, borderWidth);
            // Elevation is 0 in dark mode and 1.5 otherwise; it is passed explicitly at position
            // 5, which is why the defaults mask below is only 24 (0x18, positions 3 and 4).
            float elevation = isDark ? (float) 0 : (float) 1.5;
            // 12582912 is 0xC00000, both bits of slot 7, the content lambda; the card's text and
            // icon arrive only through DashboardCardBody.
            SurfaceComposables.Surface_T9BRK9s(clickableModifier, shape, containerColor, 0L, 0.0F, elevation, border,
                    ComposableLambdas.rememberComposableLambda(866465802, true, new DashboardCardBody(accentColor, icon, title, subtitle, caption), composerImpl, 54),
                    composerImpl, 12582912, 24);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // onClick is wrapped by j76.of for the callback, which calls the j76 overload below,
            // where ResultProvider.of converts it back.
            scope.updateScope(new DashboardCardContent2(title, subtitle, icon, accentColor, caption, modifier, testTag, j76.of(onClick), changed, defaults));
        }
    }

    /**
     * Two changed words: dirty holds summary, balance, budget, secondaryAmount, tertiaryAmount,
     * alertCount, label, firstCount, secondCount, thirdCount in slots 0-9; dirty1 holds options,
     * onAction, onFirstAction, onSecondAction, onThirdAction, onSelect, onFourthAction,
     * onFifthAction, onNavigate in slots 0-8. defaults bits 0x1 to 0x40000 follow the same
     * 19-parameter order.
     */
    public static final void DashboardContent(CompanyAccountingSummary summary, double balance, double budget, double secondaryAmount,
            double tertiaryAmount, int alertCount, String label, int firstCount, int secondCount, int thirdCount,
            AccountingSummary options, ResultProvider onAction, ResultProvider onFirstAction, ResultProvider onSecondAction,
            ResultProvider onThirdAction, UnaryLambda onSelect, ResultProvider onFourthAction, ResultProvider onFifthAction,
            UnaryLambda onNavigate, Composer composer, int changed, int changed1, int defaults) {
        Composer composerImpl = composer.startRestartGroup(1608545052);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.K(summary) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.l(balance) ? 32 : 16;
        }
        int budgetDefault = defaults & 4;
        if (budgetDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.l(budget) ? 256 : 128;
        }
        int secondaryAmountDefault = defaults & 8;
        if (secondaryAmountDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.l(secondaryAmount) ? 2048 : 1024;
        }
        int tertiaryAmountDefault = defaults & 0x10;
        if (tertiaryAmountDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.l(tertiaryAmount) ? 16384 : 8192;
        }
        int alertCountDefault = defaults & 0x20;
        if (alertCountDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.h(alertCount) ? 131072 : 65536;
        }
        int labelDefault = defaults & 0x40;
        if (labelDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.K(label) ? 1048576 : 524288;
        }
        int firstCountDefault = defaults & 0x80;
        if (firstCountDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.h(firstCount) ? 8388608 : 4194304;
        }
        int secondCountDefault = defaults & 0x100;
        if (secondCountDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.h(secondCount) ? 67108864 : 33554432;
        }
        int thirdCountDefault = defaults & 0x200;
        if (thirdCountDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.h(thirdCount) ? 536870912 : 268435456;
        }
        // From here on, slots belong to the second word, dirty1, starting again at bits 1-3 for
        // options.
        int optionsDefault = defaults & 0x400;
        int dirty1;
        if (optionsDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.K(options) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int actionDefault = defaults & 0x800;
        if (actionDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.k(onAction) ? 32 : 16;
        }
        int firstActionDefault = defaults & 0x1000;
        if (firstActionDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.k(onFirstAction) ? 256 : 128;
        }
        int secondActionDefault = defaults & 0x2000;
        if (secondActionDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.k(onSecondAction) ? 2048 : 1024;
        }
        int thirdActionDefault = defaults & 0x4000;
        if (thirdActionDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.k(onThirdAction) ? 16384 : 8192;
        }
        int selectDefault = defaults & 0x8000;
        if (selectDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composerImpl.k(onSelect) ? 131072 : 65536;
        }
        int fourthActionDefault = defaults & 0x10000;
        if (fourthActionDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composerImpl.k(onFourthAction) ? 1048576 : 524288;
        }
        int fifthActionDefault = defaults & 0x20000;
        if (fifthActionDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composerImpl.k(onFifthAction) ? 8388608 : 4194304;
        }
        if ((defaults & 0x40000) != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composerImpl.k(onNavigate) ? 67108864 : 33554432;
        }
        // Both words must pass: 0x12492493 to 0x12492492 covers ten slots of dirty, 0x2492493 to
        // 38347922 (0x2492492) covers nine slots of dirty1, and only then is t() consulted.
        if ((dirty & 0x12492493) == 306783378 && (0x2492493 & dirty1) == 38347922 && composerImpl.t()) {
            composerImpl.y();
        } else {
            // Defaults are applied only when the body runs. summary, balance and onNavigate have
            // defaults bits that fill their slots but receive no replacement value here, and
            // summary is dereferenced further down.
            if (budgetDefault != 0) {
                // A defaulted budget of 1.5E06 feeds the percentage below; for example
                // totalOutgoing 300000 then gives 20.0.
                budget = 1.5E06;
            }
            if (secondaryAmountDefault != 0) {
                secondaryAmount = 0.0;
            }
            if (tertiaryAmountDefault != 0) {
                tertiaryAmount = 0.0;
            }
            if (alertCountDefault != 0) {
                alertCount = 0;
            }
            if (labelDefault != 0) {
                label = null;
            }
            if (firstCountDefault != 0) {
                firstCount = 0;
            }
            if (secondCountDefault != 0) {
                secondCount = 0;
            }
            if (thirdCountDefault != 0) {
                thirdCount = 0;
            }
            if (optionsDefault != 0) {
                options = null;
            }
            if (actionDefault != 0) {
                onAction = null;
            }
            Object empty = ComposerConstants.EMPTY;
            // A defaulted callback becomes a ConstantLambda(17) created on the first pass (f()
            // returns EMPTY) and handed to E, so later passes reuse the same object; each default
            // has its own L key so the five stored lambdas do not collide.
            if (firstActionDefault != 0) {
                composerImpl.L(-1074010505);
                Object remembered = composerImpl.f();
                if (remembered == empty) {
                    remembered = new ConstantLambda(17);
                    composerImpl.E(remembered);
                }
                onFirstAction = (ResultProvider) remembered;
                composerImpl.endReplaceGroup();
            }
            if (secondActionDefault != 0) {
                composerImpl.L(-1074009097);
                Object remembered = composerImpl.f();
                if (remembered == empty) {
                    remembered = new ConstantLambda(17);
                    composerImpl.E(remembered);
                }
                onSecondAction = (ResultProvider) remembered;
                composerImpl.endReplaceGroup();
            }
            if (thirdActionDefault != 0) {
                composerImpl.L(-1074007625);
                Object remembered = composerImpl.f();
                if (remembered == empty) {
                    remembered = new ConstantLambda(17);
                    composerImpl.E(remembered);
                }
                onThirdAction = (ResultProvider) remembered;
                composerImpl.endReplaceGroup();
            }
            if (selectDefault != 0) {
                composerImpl.L(-1074005993);
                Object remembered = composerImpl.f();
                if (remembered == empty) {
                    remembered = new DispatchingFunction1(23);
                    composerImpl.E(remembered);
                }
                onSelect = (UnaryLambda) remembered;
                composerImpl.endReplaceGroup();
            }
            if (fourthActionDefault != 0) {
                composerImpl.L(-1074004617);
                Object remembered = composerImpl.f();
                if (remembered == empty) {
                    remembered = new ConstantLambda(17);
                    composerImpl.E(remembered);
                }
                onFourthAction = (ResultProvider) remembered;
                composerImpl.endReplaceGroup();
            }
            if (fifthActionDefault != 0) {
                composerImpl.L(-1074003529);
                Object remembered = composerImpl.f();
                if (remembered == empty) {
                    remembered = new ConstantLambda(17);
                    composerImpl.E(remembered);
                }
                onFifthAction = (ResultProvider) remembered;
                composerImpl.endReplaceGroup();
            }
            // Same luminance rule as DashboardCard: background below 0.5 counts as dark; the flag
            // is passed into the list content.
            boolean isDark = ColorMath.luminance(AppTheme.INSTANCE.getColorScheme(composerImpl, 0).background) < 0.5F;
            composerImpl.L(-1073999177);
            // summaryFlags equals 4 only when summary was reported as different, and it gates both
            // totals below as well as the list rebuild.
            int summaryFlags = dirty & 0xe;
            Object totalIncomeValue = composerImpl.f();
            if (summaryFlags == 4 || totalIncomeValue == empty) {
                // Income is totalRevenue plus totalIncoming; for 120000 and 30000 the stored value
                // is 150000.0.
                totalIncomeValue = summary.totalRevenue + summary.totalIncoming;
                composerImpl.E(totalIncomeValue);
            }
            double totalIncome = InlineHelpers.doubleValueThenGroup((Number) totalIncomeValue, composerImpl, false, -1073996297);
            Object totalExpenseValue = composerImpl.f();
            if (summaryFlags == 4 || totalExpenseValue == empty) {
                // Expense is totalOutgoing plus totalDeficit, recomputed under the same summary
                // rule as income.
                totalExpenseValue = summary.totalOutgoing + summary.totalDeficit;
                composerImpl.E(totalExpenseValue);
            }
            double totalExpense = InlineHelpers.doubleValueThenGroup((Number) totalExpenseValue, composerImpl, false, -1073993300);
            Object balanceText = composerImpl.f();
            // 0x70 is balance's slot and 32 is 4 shifted into it, so the formatted string is
            // rebuilt only when balance was reported as different or on the first pass.
            if ((dirty & 0x70) == 32 || balanceText == empty) {
                balanceText = GoldPriceFormatter.format(balance);
                composerImpl.E(balanceText);
            }
            String formattedBalance = (String) balanceText;
            composerImpl.endReplaceGroup();
            composerImpl.L(-1073990604);
            // Income and expense text depend on the computed totals rather than on a parameter
            // slot, so the totals themselves go through l() to decide whether to reformat.
            boolean incomeChanged = composerImpl.l(totalIncome);
            Object incomeText = composerImpl.f();
            if (incomeChanged || incomeText == empty) {
                incomeText = GoldPriceFormatter.format(totalIncome);
                composerImpl.E(incomeText);
            }
            String formattedIncome = (String) incomeText;
            composerImpl.endReplaceGroup();
            composerImpl.L(-1073987658);
            boolean expenseChanged = composerImpl.l(totalExpense);
            Object expenseText = composerImpl.f();
            if (expenseChanged || expenseText == empty) {
                expenseText = GoldPriceFormatter.format(totalExpense);
                composerImpl.E(expenseText);
            }
            String formattedExpense = (String) expenseText;
            composerImpl.endReplaceGroup();
            composerImpl.L(-1073984508);
            // The percentage is rebuilt when totalOutgoing is reported changed or budget's slot
            // (0x380) reads 256, that is 4. Example: totalOutgoing 450000 with budget 1.5E06 gives
            // 30.0; budget 0 gives 0.0.
            boolean percentInvalid = composerImpl.changed(summary.totalOutgoing) | (dirty & 0x380) == 256;
            Object percentValue = composerImpl.f();
            if (percentInvalid || percentValue == empty) {
                // Share of the budget already spent, as a percentage; zero when there is no budget.
                percentValue = budget > 0.0 ? summary.totalOutgoing / budget * 100.0 : 0.0;
                composerImpl.E(percentValue);
            }
            double budgetPercent = InlineHelpers.doubleValueThenGroup((Number) percentValue, composerImpl, false, -1073979105);
            // 0xe000000 is onNavigate's slot in dirty1 (bits 25-27) and 67108864 is 4 shifted into
            // it; this one flag gates all five dispatchers below.
            boolean navigateChanged = (dirty1 & 0xe000000) == 67108864;
            Object navigateValue11 = composerImpl.f();
            if (navigateChanged || navigateValue11 == empty) {
                // Five ActionCallbackDispatcher objects wrap onNavigate with the codes 11, 7, 8, 9
                // and 10; each is cached under its own L key, so a new onNavigate rebuilds all
                // five together.
                navigateValue11 = new ActionCallbackDispatcher(11, onNavigate);
                composerImpl.E(navigateValue11);
            }
            ResultProvider navigateAction11 = (ResultProvider) navigateValue11;
            composerImpl.endReplaceGroup();
            composerImpl.L(-1073976897);
            Object navigateValue7 = composerImpl.f();
            if (navigateChanged || navigateValue7 == empty) {
                navigateValue7 = new ActionCallbackDispatcher(7, onNavigate);
                composerImpl.E(navigateValue7);
            }
            ResultProvider navigateAction7 = (ResultProvider) navigateValue7;
            composerImpl.endReplaceGroup();
            composerImpl.L(-1073974593);
            Object navigateValue8 = composerImpl.f();
            if (navigateChanged || navigateValue8 == empty) {
                navigateValue8 = new ActionCallbackDispatcher(8, onNavigate);
                composerImpl.E(navigateValue8);
            }
            ResultProvider navigateAction8 = (ResultProvider) navigateValue8;
            composerImpl.endReplaceGroup();
            composerImpl.L(-1073972385);
            Object navigateValue9 = composerImpl.f();
            if (navigateChanged || navigateValue9 == empty) {
                navigateValue9 = new ActionCallbackDispatcher(9, onNavigate);
                composerImpl.E(navigateValue9);
            }
            ResultProvider navigateAction9 = (ResultProvider) navigateValue9;
            composerImpl.endReplaceGroup();
            composerImpl.L(-1073970177);
            Object navigateValue10 = composerImpl.f();
            if (navigateChanged || navigateValue10 == empty) {
                navigateValue10 = new ActionCallbackDispatcher(10, onNavigate);
                composerImpl.E(navigateValue10);
            }
            ResultProvider navigateAction10 = (ResultProvider) navigateValue10;
            composerImpl.endReplaceGroup();
            Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
            // The list is tagged with a fixed string and takes d.c as its base modifier.
            Modifier listModifier = TestTagKt.testTag(fillMaxSize, "accounting_dashboard_lazy_column");
            float horizontalPadding = 16;
            float spacing = 12;
            // The four padding values are 16, 12, 16 and 104; 12 is also the gap given to
            // Spacings.spaced between items.
            ContentPadding contentPadding = new ContentPadding(horizontalPadding, spacing, horizontalPadding, 104);
            ArrangementValue verticalArrangement = Spacings.spaced(spacing);
            composerImpl.L(-1073935549);
            // The content lambda is rebuilt when any captured input reports a change: parameter
            // slots compare against their 4 pattern, computed values go through composer calls.
            // Every value ListDetailContent captures has a term here, so a new captured value
            // needs one too, or the list keeps the old value. The single | keeps every call
            // running on each pass.
            boolean invalid = (dirty & 0x70000) == 131072 | summaryFlags == 4 | (dirty1 & 0xe) == 4 | (dirty & 0x380000) == 1048576
                    | (dirty1 & 0x70000) == 131072 | composerImpl.K(navigateAction7) | (dirty1 & 0xe000) == 16384
                    | composerImpl.c(isDark) | composerImpl.K(formattedBalance) | composerImpl.l(budgetPercent)
                    | composerImpl.l(totalIncome) | composerImpl.K(formattedIncome) | composerImpl.K(formattedExpense)
                    | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384
                    | (dirty1 & 0x380) == 256 | (0x380000 & dirty1) == 1048576 | (dirty1 & 0x70) == 32 | (dirty1 & 0x1c00) == 2048
                    | (dirty1 & 0x1c00000) == 8388608 | (0x1c00000 & dirty) == 8388608 | composerImpl.K(navigateAction8)
                    | (0xe000000 & dirty) == 67108864 | composerImpl.K(navigateAction9) | (dirty & 0x70000000) == 536870912
                    | composerImpl.K(navigateAction11) | composerImpl.K(navigateAction10);
            Object listContent = composerImpl.f();
            if (invalid || listContent == empty) {
                // ListDetailContent receives derived values (totals, formatted strings,
                // budgetPercent, dispatchers) instead of balance, budget and onNavigate directly;
                // balance reaches it only as formattedBalance.
                listContent = new ListDetailContent(summary, alertCount, options, label, onSelect, navigateAction7, onThirdAction,
                        isDark, totalIncome, formattedBalance, budgetPercent, formattedIncome, formattedExpense,
                        secondaryAmount, tertiaryAmount, onFirstAction, onFourthAction, onAction, onSecondAction, onFifthAction,
                        navigateAction10, firstCount, navigateAction8, secondCount, navigateAction9, thirdCount, navigateAction11);
                composerImpl.E(listContent);
            }
            UnaryLambda content = (UnaryLambda) listContent;
            composerImpl.endReplaceGroup();
            // 24582 is 0x6006, both bits of slot 0 (listModifier) and slot 4
            // (verticalArrangement); 234 is 0xEA, bits 1, 3, 5, 6 and 7, the null, false, null,
            // null and false arguments.
            LazyListComposables.LazyColumn(listModifier, null, contentPadding, false, verticalArrangement, null, null, false, content,
                    composerImpl, 24582, 234);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // All 19 arguments are stored as given, together with both original changed words and
            // defaults, so a restart recomputes defaults and caches the same way.
            scope.updateScope(new DashboardContentRestart(summary, balance, budget, secondaryAmount, tertiaryAmount, alertCount, label,
                    firstCount, secondCount, thirdCount, options, onAction, onFirstAction, onSecondAction, onThirdAction,
                    onSelect, onFourthAction, onFifthAction, onNavigate, changed, changed1, defaults));
        }
    }

    /**
     * The quick action pill's restart entry under the name its recompose lambda (IconLabelContent2)
     * calls: the captured changed word goes through restartQuickActionPillButton.
     */
    public static void QuickActionPill(String label, ImageVector icon, long containerColor, long contentColor, String testTag,
            ClickAction onClick, Composer composer, int changed) {
        // changed passes straight through; restartQuickActionPillButton is what sets bit 0.
        restartQuickActionPillButton(label, icon, containerColor, contentColor, testTag, onClick, composer, changed);
    }

    /** DashboardCard for callers that hold the click as a j76 (DashboardCardsContent, DashboardCardContent2). */
    public static final void DashboardCard_8r3B23s(String title, String subtitle, ImageVector icon, long accentColor, String caption,
            Modifier modifier, String testTag, j76 onClick, Composer composer, int changed, int defaults) {
        // Only the click type differs from the main DashboardCard; changed and defaults are passed
        // on unmodified.
        DashboardCard_8r3B23s(title, subtitle, icon, accentColor, caption, modifier, testTag, ResultProvider.of(onClick), composer, changed, defaults);
    }

    /**
     * The surplus (status green) or deficit (status red) colour, read inside its own replace group
     * under key, as the treasury card's surplus/deficit badge reads it (GoldSummaryCard2).
     */
    public static long statusColorInGroup(Composer composer, int key, boolean surplus) {
        // The colour is read between startReplaceGroup and endReplaceGroup under the caller's key,
        // so both branches of the surplus choice sit inside one group whichever status getter
        // runs.
        composer.startReplaceGroup(key);
        long color = surplus ? AdaptiveColors.getAdaptiveStatusGreen(composer, 0) : AdaptiveColors.getAdaptiveStatusRed(composer, 0);
        composer.endReplaceGroup();
        return color;
    }

    /** The theme's onSurface colour, read inside its own replace group under key (the projects drawer's burn rate at or under 80%). */
    public static long onSurfaceInGroup(Composer composer, int key) {
        // Same group bracketing as statusColorInGroup, with the colour taken from the theme's
        // onSurface and no branch inside.
        composer.startReplaceGroup(key);
        long color = AppTheme.INSTANCE.getColorScheme(composer, 0).onSurface;
        composer.endReplaceGroup();
        return color;
    }
}
