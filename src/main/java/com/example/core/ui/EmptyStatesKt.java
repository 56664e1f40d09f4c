/*
 * Empty-state cards for an executive chat view and an executive projects view, plus a row that
 * shows an icon, title and subtitle on a bordered surface. Each function folds per-argument
 * comparison results into a dirty bit mask, and draws unless that mask shows every argument
 * unchanged and composerImpl.t() returns true. The two card functions also resolve defaulted
 * arguments from a defaults bit mask before drawing. Both cards share one layout: a Card with
 * corner radius 22, a translucent container color and a vertical gradient border, whose content
 * lambda gets the resolved kind, texts and actions. Each function then hands its arguments to the
 * restart scope.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;

public abstract class EmptyStatesKt {
    /**
     * Each argument owns a two-bit slot in changed (masks 6, 48 and 384). When the caller leaves a
     * slot at zero, it gets 4, 32 or 256 if composerImpl.K returns true for that argument, and 2,
     * 16 or 128 otherwise.
     */
    private static final void EmptyStateFeatureRow(ImageVector imageVector, String title, String subtitle, Composer composer, int changed) {
        int dirty;
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-1025054406);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.K(imageVector) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.K(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.K(subtitle) ? 256 : 128;
        }
        // Skip only when no argument changed and the composer allows skipping.
        if ((dirty & 147) != 146 || !composerImpl.t()) {
            AppTheme appTheme = AppTheme.INSTANCE;
            // The Surface uses corner radius 10 and scheme color r through ColorMembers.copy with
            // 0.35f. Its border comes from scheme color B with 0.25f via BorderFactory.create(...,
            // 1), and IconLabelRow9, built from the same three arguments, supplies the content.
            SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), RoundedCornerShapeKt.getRoundedCornerShape(10), ColorMembers.copy(appTheme.getColorScheme(composerImpl, 0).r, 0.35f), 0L, 0.0f, 0.0f, BorderFactory.create(ColorMembers.copy(appTheme.getColorScheme(composerImpl, 0).B, 0.25f), 1), ComposableLambdas.rememberComposableLambda(1183568213, true, new IconLabelRow9(imageVector, title, subtitle), composerImpl, 54), composerImpl, 12582918, 56);
        } else {
            composerImpl.y();
        }
        // Runs on both paths. A present scope receives an EmptyStateFeatureRowUpdate holding the
        // original arguments and the original changed value.
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EmptyStateFeatureRowUpdate(imageVector, title, subtitle, changed, 0));
        }
    }

    /**
     * Bits of defaults choose default values: 1 makes kind INBOX_EMPTY, 2 and 4 make title and
     * message empty strings, and 8, 16 and 32 swap in remembered DefaultValueProvider2(17)
     * actions. Bit 64 makes extraAction null, and 128 uses Modifier.Companion.
     */
    public static final void ExecutiveChatEmptyState(ExecutiveChatEmptyKind kind, String title, String message, ResultProvider primaryAction, ResultProvider secondaryAction, ResultProvider tertiaryAction, ResultProvider extraAction, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty;
        ExecutiveChatEmptyKind currentKind;
        ResultProvider currentExtra;
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-908017477);
        int kindDefault = defaults & 1;
        if (kindDefault != 0) {
            dirty = changed | 6;
            currentKind = kind;
        } else if ((changed & 6) == 0) {
            currentKind = kind;
            dirty = (composerImpl.K(kind) ? 4 : 2) | changed;
        } else {
            currentKind = kind;
            dirty = changed;
        }
        int titleDefault = defaults & 2;
        String currentTitle = title;
        if (titleDefault != 0) {
            // A defaulted argument sets both bits of its slot, here 48. That includes the 16 bit
            // the skip mask reads, so a defaulted argument never forces drawing.
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.K(title) ? 32 : 16;
        }
        int messageDefault = defaults & 4;
        String currentMessage = message;
        if (messageDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.K(message) ? 256 : 128;
        }
        int primaryDefault = defaults & 8;
        ResultProvider currentPrimary = primaryAction;
        if (primaryDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.k(primaryAction) ? 2048 : 1024;
        }
        int secondaryDefault = defaults & 16;
        ResultProvider currentSecondary = secondaryAction;
        if (secondaryDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImpl.k(secondaryAction) ? 16384 : 8192;
        }
        int tertiaryDefault = defaults & 32;
        ResultProvider currentTertiary = tertiaryAction;
        if (tertiaryDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composerImpl.k(tertiaryAction) ? 131072 : 65536;
        }
        // The modifier uses the slot at 12582912 with defaults bit 128; extraAction, defaulted by
        // bit 64, has no slot in dirty.
        int modifierDefault = defaults & 128;
        Modifier currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composerImpl.K(modifier) ? 8388608 : 4194304;
        }
        // Skip only when no argument changed and the composer allows skipping.
        if ((dirty & 4269203) == 4269202 && composerImpl.t()) {
            composerImpl.y();
            // On the skip path every argument stays as passed, unresolved, for the restart scope.
            currentExtra = extraAction;
        } else {
            currentKind = kindDefault != 0 ? ExecutiveChatEmptyKind.INBOX_EMPTY : currentKind;
            String resolvedMessage = "";
            currentTitle = titleDefault != 0 ? "" : currentTitle;
            if (messageDefault == 0) {
                resolvedMessage = currentMessage;
            }
            // Each defaulted action sits under its own group key. The object from composerImpl.f()
            // is used unless it is the PoolHolder.pool object itself; in that case a new
            // DefaultValueProvider2(17) is created and given to composerImpl.E.
            Object composerSentinel = PoolHolder.pool;
            if (primaryDefault != 0) {
                composerImpl.L(160493623);
                Object cached = composerImpl.f();
                Composer.Companion.getClass();
                if (cached == composerSentinel) {
                    cached = new DefaultValueProvider2(17);
                    composerImpl.E(cached);
                }
                currentPrimary = (ResultProvider) cached;
                composerImpl.endReplaceGroup();
            }
            if (secondaryDefault != 0) {
                composerImpl.L(160494647);
                Object cached = composerImpl.f();
                Composer.Companion.getClass();
                if (cached == composerSentinel) {
                    cached = new DefaultValueProvider2(17);
                    composerImpl.E(cached);
                }
                currentSecondary = (ResultProvider) cached;
                composerImpl.endReplaceGroup();
            }
            if (tertiaryDefault != 0) {
                composerImpl.L(160495831);
                Object cached = composerImpl.f();
                Composer.Companion.getClass();
                if (cached == composerSentinel) {
                    cached = new DefaultValueProvider2(17);
                    composerImpl.E(cached);
                }
                currentTertiary = (ResultProvider) cached;
                composerImpl.endReplaceGroup();
            }
            currentExtra = (defaults & 64) != 0 ? null : extraAction;
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            AppTheme appTheme = AppTheme.INSTANCE;
            // The container color is scheme color p through ColorMembers.copy with 0.95f.
            CardColors cardColors = cardDefaults.cardColors_ro_MJ88(ColorMembers.copy(appTheme.getColorScheme(composerImpl, 0).p, 0.95f), 0L, 0L, 0L, composerImpl, 0, 14);
            RoundedCornerShape roundedCornerShape = RoundedCornerShapeKt.getRoundedCornerShape(22);
            Brush.Companion brushCompanion = Brush.Companion;
            int themeVersion = ThemeColors.themeVersion;
            // The border gradient runs from the background color with 0.35f to scheme color B with
            // 0.15f and is passed to BrushBorders.of with 1.
            Color[] colorArr = {ColorMembers.box(ColorMembers.copy(BackgroundColors.getBackgroundColor(), 0.35f)), ColorMembers.box(ColorMembers.copy(appTheme.getColorScheme(composerImpl, 0).B, 0.15f))};
            Brush borderBrush = BrushGradients.verticalGradient(brushCompanion, DbQueryUtil.toColorList(colorArr), 0.0f, 14);
            // EmptyState4 receives the resolved kind, title, message and three main actions. The
            // Card's modifier is built from the caller's modifier and the string
            // executive_chat_empty_state.
            CardComposables.Card(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(currentModifier, 1.0f), 16), "executive_chat_empty_state"), roundedCornerShape, cardColors, null, BrushBorders.of(1, borderBrush), ComposableLambdas.rememberComposableLambda(-1413639159, true, new EmptyState4(currentKind, currentPrimary, currentSecondary, currentTitle, currentTertiary, resolvedMessage), composerImpl, 54), composerImpl, 196608, 8);
            // Copies the resolved message back so the restart scope gets the value that was drawn;
            // kind, title and actions were already reassigned in place.
            currentMessage = resolvedMessage;
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The original changed and defaults masks go back with the arguments, so a restart
            // selects the same defaults again.
            scope.updateScope(new ExecutiveChatEmptyStateContent(currentKind, currentTitle, currentMessage, currentPrimary, currentSecondary, currentTertiary, currentExtra, currentModifier, changed, defaults));
        }
    }

    /**
     * Same flow as ExecutiveChatEmptyState but with no extra action. Defaults bit 1 gives
     * PROJECTS_EMPTY, 2 and 4 give empty strings, 8, 16 and 32 give remembered
     * DefaultValueProvider2(17) actions, and 64 gives Modifier.Companion.
     */
    public static final void ExecutiveProjectsEmptyState(ExecutiveProjectsEmptyKind state, String title, String message, ResultProvider primaryAction, ResultProvider secondaryAction, ResultProvider tertiaryAction, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty;
        ExecutiveProjectsEmptyKind currentState;
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(1854331438);
        int stateDefault = defaults & 1;
        if (stateDefault != 0) {
            dirty = changed | 6;
            currentState = state;
        } else if ((changed & 6) == 0) {
            currentState = state;
            dirty = (composerImpl.K(state) ? 4 : 2) | changed;
        } else {
            currentState = state;
            dirty = changed;
        }
        int titleDefault = defaults & 2;
        String currentTitle = title;
        if (titleDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.K(title) ? 32 : 16;
        }
        int messageDefault = defaults & 4;
        String currentMessage = message;
        if (messageDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.K(message) ? 256 : 128;
        }
        int primaryDefault = defaults & 8;
        ResultProvider currentPrimary = primaryAction;
        if (primaryDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.k(primaryAction) ? 2048 : 1024;
        }
        int secondaryDefault = defaults & 16;
        ResultProvider currentSecondary = secondaryAction;
        if (secondaryDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImpl.k(secondaryAction) ? 16384 : 8192;
        }
        int tertiaryDefault = defaults & 32;
        ResultProvider currentTertiary = tertiaryAction;
        if (tertiaryDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composerImpl.k(tertiaryAction) ? 131072 : 65536;
        }
        // The modifier sits in the slot at 1572864, one slot lower than in the chat variant.
        int modifierDefault = defaults & 64;
        Modifier currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composerImpl.K(modifier) ? 1048576 : 524288;
        }
        // Skip only when no argument changed and the composer allows skipping.
        if ((dirty & 599187) == 599186 && composerImpl.t()) {
            composerImpl.y();
        } else {
            if (stateDefault != 0) {
                currentState = ExecutiveProjectsEmptyKind.PROJECTS_EMPTY;
            }
            String resolvedMessage = "";
            currentTitle = titleDefault != 0 ? "" : currentTitle;
            if (messageDefault == 0) {
                resolvedMessage = currentMessage;
            }
            Object composerSentinel = PoolHolder.pool;
            if (primaryDefault != 0) {
                composerImpl.L(1888059737);
                Object cached = composerImpl.f();
                Composer.Companion.getClass();
                if (cached == composerSentinel) {
                    cached = new DefaultValueProvider2(17);
                    composerImpl.E(cached);
                }
                currentPrimary = (ResultProvider) cached;
                composerImpl.endReplaceGroup();
            }
            if (secondaryDefault != 0) {
                composerImpl.L(1888060761);
                Object cached = composerImpl.f();
                Composer.Companion.getClass();
                if (cached == composerSentinel) {
                    cached = new DefaultValueProvider2(17);
                    composerImpl.E(cached);
                }
                currentSecondary = (ResultProvider) cached;
                composerImpl.endReplaceGroup();
            }
            if (tertiaryDefault != 0) {
                composerImpl.L(1888061945);
                Object cached = composerImpl.f();
                Composer.Companion.getClass();
                if (cached == composerSentinel) {
                    cached = new DefaultValueProvider2(17);
                    composerImpl.E(cached);
                }
                currentTertiary = (ResultProvider) cached;
                composerImpl.endReplaceGroup();
            }
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            AppTheme appTheme = AppTheme.INSTANCE;
            CardColors cardColors = cardDefaults.cardColors_ro_MJ88(ColorMembers.copy(appTheme.getColorScheme(composerImpl, 0).p, 0.95f), 0L, 0L, 0L, composerImpl, 0, 14);
            RoundedCornerShape roundedCornerShape = RoundedCornerShapeKt.getRoundedCornerShape(22);
            Brush.Companion brushCompanion = Brush.Companion;
            int themeVersion = ThemeColors.themeVersion;
            Color[] colorArr = {ColorMembers.box(ColorMembers.copy(BackgroundColors.getBackgroundColor(), 0.35f)), ColorMembers.box(ColorMembers.copy(appTheme.getColorScheme(composerImpl, 0).B, 0.15f))};
            Brush borderBrush = BrushGradients.verticalGradient(brushCompanion, DbQueryUtil.toColorList(colorArr), 0.0f, 14);
            // Same Card setup as the chat variant, with EmptyStateContent as content and
            // executive_projects_empty_state as the modifier string.
            CardComposables.Card(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(currentModifier, 1.0f), 16), "executive_projects_empty_state"), roundedCornerShape, cardColors, null, BrushBorders.of(1, borderBrush), ComposableLambdas.rememberComposableLambda(543521184, true, new EmptyStateContent(currentState, currentPrimary, currentSecondary, currentTitle, currentTertiary, resolvedMessage), composerImpl, 54), composerImpl, 196608, 8);
            currentMessage = resolvedMessage;
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Unlike the chat variant, each action passes through ClickAction.of before reaching
            // DialogRenderer.
            scope.updateScope(new DialogRenderer(currentState, currentTitle, currentMessage, ClickAction.of(currentPrimary), ClickAction.of(currentSecondary), ClickAction.of(currentTertiary), currentModifier, changed, defaults));
        }
    }

    // Re-enters the row on recomposition with the updated changed flags.
    public static void restartEmptyStateFeatureRow(ImageVector imageVector, String title, String subtitle, Composer composer, int changed) {
        // The value-1 bit is ORed into changed before ComposerUtils.updateChangedFlags processes
        // it.
        EmptyStateFeatureRow(imageVector, title, subtitle, composer, ComposerUtils.updateChangedFlags(changed | 1));
    }

    public static final void showEmptyStateFeatureRow(ImageVector imageVector, String title, String subtitle, Composer composer) {
        // Passing changed 0 leaves all three slots empty, so each argument goes through
        // composerImpl.K before the skip decision.
        EmptyStateFeatureRow(imageVector, title, subtitle, composer, 0);
    }
}
