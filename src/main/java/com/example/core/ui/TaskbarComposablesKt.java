/*
 * Compose UI for a bottom taskbar. AccountingTaskbar draws a rounded, gold-bordered surface placed
 * with the navigation-bar insets and builds its content through AccountingTaskbarLambda.
 * TaskbarPillItem_y9GeeL4 draws one weighted tab with an animated scale and icon color, a glow, an
 * optional CircularCounterBadge_eopBjH0 and an animated selection bar. Each composable opens a
 * restart group, folds the caller's changed flags and default mask into dirty flags, and skips
 * when no argument changed; otherwise it substitutes defaults. It then hands updateScope a restart
 * object holding the same arguments. TaskbarPillItem and TaskbarPillItemDefault adjust the flags
 * or the scope, then delegate.
 */
package com.example.core.ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.BorderStroke;

public abstract class TaskbarComposablesKt {

    /**
     * changed packs three bits per parameter starting at bit 1, and bit 0 forces recomposition.
     * Bit i of defaultMask marks parameter i as omitted. The code below turns these into dirty,
     * where each parameter's two state bits read 01 for same, 10 for different and 11 for static.
     */
    public static final void AccountingTaskbar(int selectedIndex, UnaryLambda onSectionSelected, ResultProvider onVoiceRecordClick,
            boolean voiceOverlayActive, int pendingSyncCount, int alertingCategoryCount, int extraBadgeCount,
            Modifier modifier, Composer composer, int changed, int defaultMask) {
        Intrinsics.checkNotNullParameter(onSectionSelected, "onSectionSelected");
        Intrinsics.checkNotNullParameter(onVoiceRecordClick, "onVoiceRecordClick");
        // The key identifies this group in the slot table and must stay the same across
        // recompositions; endRestartGroup at the end closes it.
        Composer composerImpl = composer.startRestartGroup(-551326199);
        int dirty;
        // Omitted parameters get both state bits set, so they are never compared. Otherwise, when
        // the caller's state bits are 00, the value is checked with changed(). For example,
        // selectedIndex moving from 1 to 2 gives 4 (different), while staying at 1 gives 2 (same).
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(selectedIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            // Lambdas are compared by instance with changedInstance, not by equals.
            dirty |= composerImpl.changedInstance(onSectionSelected) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onVoiceRecordClick) ? 256 : 128;
        }
        int overlayDefault = defaultMask & 8;
        if (overlayDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(voiceOverlayActive) ? 2048 : 1024;
        }
        int pendingDefault = defaultMask & 0x10;
        if (pendingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(pendingSyncCount) ? 16384 : 8192;
        }
        int alertingDefault = defaultMask & 0x20;
        if (alertingDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(alertingCategoryCount) ? 131072 : 65536;
        }
        int extraDefault = defaultMask & 0x40;
        if (extraDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changed(extraBadgeCount) ? 1048576 : 524288;
        }
        int modifierDefault = defaultMask & 0x80;
        if (modifierDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changed(modifier) ? 8388608 : 4194304;
        }
        Modifier modifier1;
        // The mask picks bit 0 and the low state bit of all eight parameters. Matching 0x492492
        // needs that bit set for each one (same or static) and the force bit clear. One changed
        // parameter, such as pendingSyncCount going from 3 to 4, leaves its group at 10, fails the
        // test and recomposes the body.
        if ((dirty & 0x492493) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier1 = modifier;
        } else {
            // Defaults are applied only on the composing path: overlay off, all three counts 0 and
            // the empty Modifier.
            if (overlayDefault != 0) {
                voiceOverlayActive = false;
            }
            if (pendingDefault != 0) {
                pendingSyncCount = 0;
            }
            if (alertingDefault != 0) {
                alertingCategoryCount = 0;
            }
            if (extraDefault != 0) {
                extraBadgeCount = 0;
            }
            if (modifierDefault != 0) {
                modifier1 = Modifier.Companion;
            } else {
                modifier1 = modifier;
            }
            // Haptic feedback and the four adaptive colors are resolved once here and captured by
            // the content lambda below.
            androidx.compose.ui.hapticfeedback.HapticFeedback environment = (androidx.compose.ui.hapticfeedback.HapticFeedback) composerImpl.consume(CompositionLocals.hapticFeedback);
            long adaptiveGoldPrimary = AdaptiveColors.getAdaptiveGoldPrimary(composerImpl, 0);
            long adaptiveOnPrimary = AdaptiveColors.getAdaptiveOnPrimary(composerImpl, 0);
            long adaptiveStatusRed = AdaptiveColors.getAdaptiveStatusRed(composerImpl, 0);
            long adaptiveStatusBlue = AdaptiveColors.getAdaptiveStatusBlue(composerImpl, 0);
            // The replace group wraps the conditional animation. Turning the overlay on or off
            // then swaps only this group's slots and leaves later slots, such as the remembered
            // brush, in place.
            composerImpl.startReplaceGroup(-892271468);
            float pulseScale;
            if (voiceOverlayActive) {
                // While the overlay is active, the scale animates between 1.0 and 1.15 with a 750
                // ms emphasized tween, repeated for as long as this branch is composed; otherwise
                // it holds at 1.0.
                pulseScale = ((Number) androidx.compose.animation.core.InfiniteTransitionKt.animateFloat(androidx.compose.animation.core.InfiniteTransitionKt.rememberInfiniteTransition("taskbar_pulse", composerImpl, 6, 0), 1.0F,
                        1.15F, AppUtils.infiniteRepeatable(AppUtils.tween(750, 0, MotionEasing.emphasizedEasing, 2), 2, 4), "pulse_scale", composerImpl, 29112, 0).getValue())
                        .floatValue();
            } else {
                pulseScale = 1.0F;
            }
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(-892254207);
            // changed() records the current gold color in its own slot. A different color, or the
            // empty-slot marker on first composition, triggers a rebuild.
            boolean goldChanged = composerImpl.changed(adaptiveGoldPrimary);
            Object rememberedValue = composerImpl.rememberedValue();
            // The border brush is rebuilt only when the gold color changes.
            if (goldChanged || rememberedValue == PoolHolder.pool) {
                Brush.Companion brushFactory = Brush.Companion;
                // Four stops at alphas 0.45, 0.2, 0.55 and 0.45 of the gold color, so the gradient
                // starts and ends at the same strength.
                Color[] colors = new Color[4];
                colors[0] = ColorMembers.box(ColorMembers.copy(adaptiveGoldPrimary, 0.45F));
                colors[1] = ColorMembers.box(ColorMembers.copy(adaptiveGoldPrimary, 0.2F));
                colors[2] = ColorMembers.box(ColorMembers.copy(adaptiveGoldPrimary, 0.55F));
                colors[3] = ColorMembers.box(ColorMembers.copy(adaptiveGoldPrimary, 0.45F));
                rememberedValue = BrushFactory.borderGradient(brushFactory, kotlin.collections.CollectionsKt.listOf(colors));
                // Storing the brush lets later compositions read it back from the slot without
                // building a new one.
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Brush brush = (Brush) rememberedValue;
            composerImpl.endReplaceGroup();
            // The caller's modifier is widened to full width and combined with the navigation-bar
            // insets before further layout values are added.
            Modifier modifier2 = androidx.compose.foundation.layout.a.n(WindowInsetsModifiers.applyInsets(SizeKt.fillMaxWidth(modifier1,
                    1.0F), WindowInsetsKt.getNavigationBars(WindowInsets.Companion, composerImpl, 6)), 20, 6);
            // The lines below emit a Box layout node inline. Policy, composite key hash,
            // composition locals and materialized modifier are gathered first. A node is then
            // created on first insertion or reused on recomposition, and each setter runs before
            // endNode closes it.
            LayoutMeasurePolicy measurePolicy = BoxImpl.boxMeasurePolicy(Alignments.Center, false);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
            Modifier materialized = ModifierMaterializer.materializeModifier(composerImpl, modifier2);
            NodeFactory factory = UiNodeOps.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, measurePolicy, UiNodeOps.setMeasurePolicy);
            ComposerUtils.set(composerImpl, localMap, UiNodeOps.setCompositionLocals);
            NodeSetter setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the stored value,
            // which avoids redundant node updates.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelper.apply(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.set(composerImpl, materialized, UiNodeOps.setModifier);
            RoundedShape shape = RoundedCorners.uniform(28);
            // The surface color is the theme surface at 95% alpha.
            long backgroundColor = Color.copy(AppTheme.INSTANCE.getColorScheme(composerImpl, 0).surface, 0.95F);
            BorderStroke border = BrushFactory.borderStroke((float) 1.5, brush);
            // The content lambda captures every value it needs. rememberComposableLambda keeps one
            // instance under this key, so recomposition updates it rather than replacing it.
            SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.d.h(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 60), shape, backgroundColor, 0L, 12, 8, border,
                    ComposableLambdas.rememberComposableLambda(-237561046, true,
                    new AccountingTaskbarLambda(selectedIndex, extraBadgeCount, adaptiveStatusRed, adaptiveGoldPrimary, adaptiveOnPrimary,
                    environment, onSectionSelected, pendingSyncCount, voiceOverlayActive, onVoiceRecordClick, pulseScale,
                    alertingCategoryCount, adaptiveStatusBlue), composerImpl, 54), composerImpl, 12804102, 8);
            composerImpl.endNode();
        }
        // endRestartGroup returns null when nothing can invalidate this group. Otherwise the
        // restart object, holding the resolved modifier and the original flags, lets Compose rerun
        // just this function.
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new AccountingTaskbarContent(selectedIndex, onSectionSelected, onVoiceRecordClick, voiceOverlayActive,
                    pendingSyncCount, alertingCategoryCount, extraBadgeCount, modifier1, changed, defaultMask));
        }
    }

    /**
     * Dirty groups map to count (bits 1-3), badgeColor (4-6), contentColor (7-9) and modifier
     * (10-12).
     */
    public static final void CircularCounterBadge_eopBjH0(int count, long badgeColor, long contentColor, Modifier modifier,
            Composer composer, int changed, int defaultMask) {
        Composer composerImpl = composer.startRestartGroup(-523837086);
        int dirty;
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(badgeColor) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(contentColor) ? 256 : 128;
        }
        int modifierDefault = defaultMask & 8;
        Modifier modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        // Skips only when all four parameters are same or static and the force bit is clear.
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            // Counts above 99 are capped: 7 gives "7", 150 gives "99+". Zero or negative counts
            // are shown as written, since nothing here filters them.
            String label = count > 99 ? "99+" : String.valueOf(count);
            // The Surface flags forward known states. dirty >> 9 & 0xe moves the modifier's bits
            // (10-12) into Surface's first slot, dirty << 3 & 0x380 moves badgeColor's bits (4-6)
            // into its third slot, and 0xc00000 marks the content lambda as static. The thin
            // border uses the theme surface color.
            SurfaceKt.Surface_T9BRK9s(modifier2, RoundedCorners.DEFAULT_CORNER, badgeColor, 0L, 0.0F, 0.0F,
                    BorderBuilder.create(AppTheme.INSTANCE.getColorScheme(composerImpl, 0).surface, (float) 1.2),
                    ComposableLambdas.rememberComposableLambda(-105814233, true, new AccessibilityTextLabel(contentColor, label), composerImpl, 54), composerImpl,
                    dirty >> 9 & 0xe | 0xc00000 | dirty << 3 & 0x380, 56);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new CircularCounterBadgeRestart(count, changed, defaultMask, badgeColor, contentColor, modifier2));
        }
    }

    /**
     * dirty holds the first ten parameters, scope through badgeContentColor, and dirty1 holds the
     * last four. Scope's default flag is the top bit of defaultMask; the others use bits 0 to 12
     * in order.
     */
    private static final void TaskbarPillItem_y9GeeL4(ButtonScope scope, ImageVector icon, String contentDescription, boolean selected,
            int badgeCount, long badgeColor, String badgeTestTag, String pillTestTag, long accentColor, long badgeContentColor,
            ResultProvider onClick, Modifier modifier, float scale, Color tint, Composer composer,
            int changed, int changed1, int defaultMask) {
        Composer composerImpl = composer.startRestartGroup(-288191435);
        int dirty;
        if ((0x80000000 & defaultMask) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultMask & 1) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(icon) ? 32 : 16;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(contentDescription) ? 256 : 128;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(selected) ? 2048 : 1024;
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(badgeCount) ? 16384 : 8192;
        }
        if ((defaultMask & 0x10) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changed(badgeColor) ? 131072 : 65536;
        }
        if ((defaultMask & 0x20) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changed(badgeTestTag) ? 1048576 : 524288;
        }
        if ((defaultMask & 0x40) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changed(pillTestTag) ? 8388608 : 4194304;
        }
        if ((defaultMask & 0x80) != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changed(accentColor) ? 67108864 : 33554432;
        }
        if ((defaultMask & 0x100) != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changed(badgeContentColor) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((defaultMask & 0x200) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changedInstance(onClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int modifierDefault = defaultMask & 0x400;
        if (modifierDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.changed(modifier) ? 32 : 16;
        }
        int scaleDefault = defaultMask & 0x800;
        if (scaleDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.changed(scale) ? 256 : 128;
        }
        int tintDefault = defaultMask & 0x1000;
        if (tintDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.changed(tint) ? 2048 : 1024;
        }
        Modifier modifier1;
        Color tint1;
        // Skips only when all ten parameters in dirty and all four in dirty1 are same or static
        // and neither force bit is set.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier1 = modifier;
            tint1 = tint;
        } else {
            // Defaults here are the empty Modifier, scale 1.0 and no tint.
            if (modifierDefault != 0) {
                modifier1 = Modifier.Companion;
            } else {
                modifier1 = modifier;
            }
            if (scaleDefault != 0) {
                scale = 1.0F;
            }
            if (tintDefault != 0) {
                tint1 = null;
            } else {
                tint1 = tint;
            }
            long activeColor;
            // A non-null tint replaces accentColor as the color of the selected icon, the glow and
            // the selection bar.
            if (tint1 != null) {
                activeColor = ColorMembers.value(tint1);
            } else {
                activeColor = accentColor;
            }
            // scale only affects the selected size. With scale 1.0 a selected tab targets 1.08,
            // and with 1.2 it targets 1.296; an unselected tab always targets 1.0.
            float targetScale = selected ? 1.08F * scale : 1.0F;
            // Changes in the target animate over 180 ms with the emphasized easing instead of
            // jumping.
            androidx.compose.runtime.State scaleState = androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(targetScale, AppUtils.tween(180, 0, MotionEasing.emphasizedEasing, 2), 0.0F, "tab_scale", null, composerImpl, 3072, 20);
            // The theme is read only on the unselected branch, so this replace group keeps later
            // slots aligned when selected flips. Unselected icons use onSurfaceVariant at 65%
            // alpha.
            composerImpl.startReplaceGroup(1544391818);
            long iconTarget = selected ? activeColor : Color.copy(AppTheme.INSTANCE.getColorScheme(composerImpl, 0).onSurfaceVariant, 0.65F);
            composerImpl.endReplaceGroup();
            androidx.compose.runtime.State iconColorState = AnimatedColor.animateColorAsState_euL9pac(iconTarget, AppUtils.tween(180, 0, null, 6), "icon_color", null, composerImpl, 432, 8);
            // Weight 1 with fill set gives tabs of equal weight an equal share of the scope's main
            // axis, and the tab fills the available height.
            Modifier filled = SizeKt.fillMaxHeight(scope.weight(1.0F, modifier1, true), 1.0F);
            RoundedShape pillShape = RoundedCorners.DEFAULT_CORNER;
            // The pill shape clips everything this tab draws, including the glow.
            Modifier clipped = AppUtils.clip(filled, pillShape);
            composerImpl.startReplaceGroup(1544403506);
            Object rememberedValue = composerImpl.rememberedValue();
            // The interaction source is created once, by the composition that finds the empty
            // marker, and later compositions get the same instance back from the slot.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedValue == PoolHolder.pool ? rememberInteractionSource(composerImpl) : rememberedValue);
            composerImpl.endReplaceGroup();
            // onClick and the interaction source go into the modifier chain, and pillTestTag tags
            // the tab for UI tests.
            Modifier pillModifier = TestTagKt.testTag(androidx.compose.foundation.a.e(clipped, interactionSource, null,
                    false, null, onClick, 28), pillTestTag);
            // The outer Box centers its children. The node factory and setters fetched here are
            // reused for the nested column and icon box.
            LayoutMeasurePolicy boxPolicy = BoxImpl.boxMeasurePolicy(Alignments.Center, false);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
            Modifier materialized = ModifierMaterializer.materializeModifier(composerImpl, pillModifier);
            NodeFactory factory = UiNodeOps.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            ComposerUtils.set(composerImpl, boxPolicy, setMeasurePolicy);
            NodeSetter setCompositionLocals = UiNodeOps.setCompositionLocals;
            ComposerUtils.set(composerImpl, localMap, setCompositionLocals);
            NodeSetter setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelper.apply(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            ComposerUtils.set(composerImpl, materialized, setModifier);
            // Wrapping the conditional glow in a replace group keeps slot positions stable as it
            // appears and disappears.
            composerImpl.startReplaceGroup(303249262);
            // Soft glow behind the selected item.
            if (selected) {
                Modifier glowModifier = AppUtils.clip(androidx.compose.foundation.layout.d.p(Modifier.Companion, 44), pillShape);
                Brush.Companion brushFactory = Brush.Companion;
                Color[] colors = new Color[3];
                // The gradient fades from 22% to 6% of the active color, then to transparent.
                colors[0] = ColorMembers.box(ColorMembers.copy(activeColor, 0.22F));
                colors[1] = ColorMembers.box(ColorMembers.copy(activeColor, 0.06F));
                colors[2] = ColorMembers.box(ColorMembers.Transparent);
                BoxImpl.Box(androidx.compose.foundation.a.a(glowModifier, BrushFactory.glowGradient(brushFactory, kotlin.collections.CollectionsKt.listOf(colors)), null, 6), composerImpl, 0);
            }
            composerImpl.endReplaceGroup();
            HorizontalBias centerHorizontally = Alignments.CenterHorizontally;
            VerticalArrangement top = Arrangements.Top;
            Modifier.Companion emptyModifier = Modifier.Companion;
            // A top-arranged, horizontally centered column stacks the icon box above the selection
            // bar.
            LayoutMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(top, centerHorizontally, composerImpl, 54);
            int columnKeyHash = ComposerKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalScope();
            Modifier columnModifier = ModifierMaterializer.materializeModifier(composerImpl, emptyModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, columnPolicy, setMeasurePolicy);
            ComposerUtils.set(composerImpl, columnLocalMap, setCompositionLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeHelper.apply(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.set(composerImpl, columnModifier, setModifier);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // TopEnd alignment places the badge at the icon's top-right corner, inside a box
            // scaled by the animated value.
            AlignmentValue topEnd = Alignments.TopEnd;
            // Reading scaleState during composition makes this item recompose on each animation
            // frame.
            Modifier scaledModifier = AssistantSupport.applyScaleModifier(emptyModifier, ((Number) scaleState.getValue()).floatValue());
            LayoutMeasurePolicy iconBoxPolicy = BoxImpl.boxMeasurePolicy(topEnd, false);
            int iconBoxKeyHash = ComposerKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap iconBoxLocalMap = composerImpl.currentCompositionLocalScope();
            Modifier iconBoxModifier = ModifierMaterializer.materializeModifier(composerImpl, scaledModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, iconBoxPolicy, setMeasurePolicy);
            ComposerUtils.set(composerImpl, iconBoxLocalMap, setCompositionLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), iconBoxKeyHash)) {
                ComposeHelper.apply(iconBoxKeyHash, composerImpl, iconBoxKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.set(composerImpl, iconBoxModifier, setModifier);
            long iconColor = ColorMembers.value((Color) iconColorState.getValue());
            Modifier iconModifier = androidx.compose.foundation.layout.d.p(emptyModifier, 24);
            // dirty >> 3 moves icon's bits (4-6) into Icon's first slot (& 0xe) and
            // contentDescription's bits (7-9) into its second slot (& 0x70). 0x180 marks the icon
            // modifier as static.
            int shifted = dirty >> 3;
            IconKt.Icon_ww6aTOc(icon, contentDescription, iconModifier, iconColor, composerImpl, shifted & 0xe | 0x180 | shifted & 0x70, 0);
            composerImpl.startReplaceGroup(1587308656);
            // No badge is drawn for a count of 0 or below.
            if (badgeCount > 0) {
                long counterContentColor;
                // badgeContentColor is used only when the badge shares the accent color; any other
                // badge color gets white content.
                if (badgeColor == accentColor) {
                    counterContentColor = badgeContentColor;
                } else {
                    counterContentColor = Color.White;
                }
                // dirty >> 12 & 0x7e forwards badgeCount's bits (13-15) and badgeColor's bits
                // (16-18) into the badge's first two slots. Content color and modifier stay
                // uncertain and are compared there.
                CircularCounterBadge_eopBjH0(badgeCount, badgeColor, counterContentColor,
                        TestTagKt.testTag(androidx.compose.foundation.layout.a.j(emptyModifier, 6, -4), badgeTestTag), composerImpl,
                        dirty >> 12 & 0x7e, 0);
            }
            composerImpl.endReplaceGroup();
            // Closes the icon box; the selection bar below becomes the column's second child.
            composerImpl.endNode();
            // The selection bar fades and scales in over 180 ms when selected turns true, and out
            // the same way when it turns false. dirty >> 6 & 0x70 forwards selected's state into
            // the visibility argument's slot.
            VisibilityAnimations.AnimatedVisibility(columnScope, selected, null,
                    EnterExitTransitionKt.fadeIn(AppUtils.tween(180, 0, null, 6), 2)
                    .plus(EnterExitTransitionKt.scaleIn(AppUtils.tween(180, 0, null, 6), 0.0F, 6)),
                    EnterExitTransitionKt.fadeOut(AppUtils.tween(180, 0, null, 6), 2)
                    .plus(EnterExitTransitionKt.scaleOut(AppUtils.tween(180, 0, null, 6), 0.0F, 6)), null,
                    ComposableLambdas.rememberComposableLambda(938610697, true, new GradientBarContent(activeColor), composerImpl, 54), composerImpl, 0x186c06 | dirty >> 6 & 0x70,
                    18);
            // These two calls close the column, then the outer Box, matching the startReusableNode
            // calls in reverse order.
            composerImpl.endNode();
            composerImpl.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart object gets the resolved modifier and tint but the original flags and
            // mask.
            endRestartGroup.updateScope(new IconButtonContent5(scope, icon, contentDescription, selected, badgeCount, badgeColor, badgeTestTag,
                    pillTestTag, accentColor, badgeContentColor, onClick, modifier1, scale, tint1, changed, changed1, defaultMask));
        }
    }

    /**
     * Restart-style entry point: it sets the force bit in changed (changed | 1) and passes both
     * flag words through ComposerUtils.updateChangedFlags, then delegates with the same arguments.
     */
    public static void TaskbarPillItem(ButtonScope scope, ImageVector icon, String contentDescription, boolean selected, int badgeCount,
            long badgeColor, String badgeTestTag, String pillTestTag, long accentColor, long badgeContentColor, ResultProvider onClick,
            Modifier modifier, float scale, Color tint, Composer composer, int changed, int changed1, int defaultMask) {
        TaskbarPillItem_y9GeeL4(scope, icon, contentDescription, selected, badgeCount, badgeColor, badgeTestTag, pillTestTag,
                accentColor, badgeContentColor, onClick, modifier, scale, tint, composer,
                ComposerUtils.updateChangedFlags(changed | 1), ComposerUtils.updateChangedFlags(changed1), defaultMask);
    }

    /**
     * Supplies WeightModifierFactory.INSTANCE as the scope and a null modifier. changed1 is passed
     * as 0, so onClick, modifier, scale and tint all count as uncertain and are compared.
     */
    public static final void TaskbarPillItemDefault(ImageVector icon, String contentDescription, boolean selected, int badgeCount,
            long badgeColor, String badgeTestTag, String pillTestTag, long accentColor, long badgeContentColor, ResultProvider onClick,
            float scale, Color tint, Composer composer, int changed, int defaultMask) {
        TaskbarPillItem_y9GeeL4(WeightModifierFactory.INSTANCE, icon, contentDescription, selected, badgeCount, badgeColor,
                badgeTestTag, pillTestTag, accentColor, badgeContentColor, onClick, null, scale, tint, composer, changed, 0, defaultMask);
    }

    /** A new interaction source, stored in the current remember slot (the caller found the slot empty). */
    private static MutableInteractionSource rememberInteractionSource(Composer composer) {
        MutableInteractionSource source = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
        // Without this store, the next composition would find the marker again and create a fresh
        // source.
        composer.updateRememberedValue(source);
        return source;
    }

}
