/*
 * Compose functions for a dialog that assigns a task within a project, plus three selectable pill
 * or chip composables. ProjectTaskAssignDialog keeps the form in state objects stored through the
 * composer and picks accent colours by theme. It turns the duration mode and its count text into a
 * millisecond span, a count and a translated label, then hands all of these to a TaskAssignDialog
 * content lambda inside Dialogs.Dialog. Each composable folds its arguments into changed flags,
 * skips its body when the masked flags match, and on leaving registers a restart lambda built from
 * its arguments. The restart methods set bit 0 of the flags before calling a body; the invoke
 * methods call the pills with fixed flags.
 */
package com.example.core.ui;

import androidx.compose.ui.window.DialogProperties;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Pair;

public abstract class TaskAssignComponents {
    /**
     * Flags hold three bits per argument: label in bits 0-2, selected 3-5, accent 6-8, onClick
     * 9-11. For each slot the caller left at zero, the bit written depends on what composerImpl's
     * K, c, i or k returns for that argument.
     */
    private static final void DurationPresetChipContent(final String label, final boolean selected, final long accent, final ResultProvider onClick, Composer composer, final int i) {
        int i2;
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(631769173);
        if ((i & 6) == 0) {
            i2 = i | (composerImpl.K(label) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.c(selected) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.i(accent) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.k(onClick) ? 2048 : 1024;
        }
        // 1171 is 1 + 2 + 16 + 128 + 1024, bit 0 plus the lower of each slot's two bits. The body
        // is replaced by y() only when the masked value is exactly 1170 and composerImpl.t() is
        // true.
        if ((i2 & 1171) != 1170 || !composerImpl.t()) {
            RoundedShape shape = RoundedCorners.uniform(10.0f);
            composerImpl.L(-1852960766);
            AppTheme appTheme = AppTheme.INSTANCE;
            // Selected chips use Color.c of accent with 0.16, others the scheme's p colour; the
            // border is 1.2 wide in accent when selected, else 0.8 wide in Color.c of the scheme's
            // B with 0.5.
            long containerColor = selected ? Color.c(accent, 0.16f) : appTheme.getColorScheme(composerImpl, 0).p;
            composerImpl.endReplaceGroup();
            float borderWidth = (float) (selected ? 1.2d : 0.8d);
            composerImpl.L(-1852954648);
            long borderColor = selected ? accent : Color.c(appTheme.getColorScheme(composerImpl, 0).B, 0.5f);
            composerImpl.endReplaceGroup();
            // The modifier chain starts from Modifier.Companion, so the chip takes no caller
            // modifier; onClick goes to a.f, and the content is a TextLabel8 over accent, label
            // and selected.
            SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.a.f(AppUtils.applyGraphicsLayer(androidx.compose.foundation.layout.d.j(Modifier.Companion, 36, 0.0f, 2), RoundedCorners.uniform(10.0f)), false, null, onClick, 7), shape, containerColor, 0L, 0.0f, 0.0f, xxa.a(borderColor, borderWidth), ComposableLambdas.rememberComposableLambda(116251610, true, new TextLabel8(accent, label, selected), composerImpl, 54), composerImpl, 12582912, 56);
        } else {
            composerImpl.y();
        }
        // The returned scope may be null; when present it gets a LabelledContentLambda holding the
        // same arguments and the original flags i.
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new LabelledContentLambda(label, selected, accent, onClick, i));
        }
    }

    /**
     * Same slot layout as the chip, with modifier in bits 12-14. Bits 1, 2, 4, 8 and 16 of i2 mark
     * arguments left at their defaults. A default bit fills its slot without comparing the
     * argument, so the skip test counts it as unchanged. Only modifier is given an actual default
     * value, Modifier.Companion.
     */
    private static final void PriorityOptionPillContent(final String label, final long labelColor, final boolean selected, final ResultProvider onClick, final Modifier modifier, Composer composer, final int i, final int i2) {
        int i3;
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-262200363);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = i | (composerImpl.K(label) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composerImpl.i(labelColor) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composerImpl.c(selected) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composerImpl.k(onClick) ? 2048 : 1024;
        }
        int i4 = i2 & 16;
        Modifier modifier2 = modifier;
        if (i4 != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= composerImpl.K(modifier) ? 16384 : 8192;
        }
        // 9363 is the chip's 1171 mask plus 8192 for the modifier slot; the skip needs exactly
        // 9362.
        if ((i3 & 9363) != 9362 || !composerImpl.t()) {
            if (i4 != 0) {
                modifier2 = Modifier.Companion;
            }
            RoundedShape shape = RoundedCorners.uniform(12.0f);
            composerImpl.L(-1511244272);
            AppTheme appTheme = AppTheme.INSTANCE;
            // Unselected pills use Color.c of the scheme's r with 0.22 instead of a plain scheme
            // colour, and the border is 1.4 or 0.8 wide.
            long containerColor = selected ? Color.c(labelColor, 0.15f) : Color.c(appTheme.getColorScheme(composerImpl, 0).r, 0.22f);
            composerImpl.endReplaceGroup();
            float borderWidth = (float) (selected ? 1.4d : 0.8d);
            composerImpl.L(-1511237317);
            long borderColor = selected ? labelColor : Color.c(appTheme.getColorScheme(composerImpl, 0).B, 0.5f);
            composerImpl.endReplaceGroup();
            // modifier2 is the resolved modifier, so a call that left it at its default still
            // builds on Modifier.Companion.
            SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.a.f(AppUtils.applyGraphicsLayer(androidx.compose.foundation.layout.d.j(modifier2, 42, 0.0f, 2), RoundedCorners.uniform(12.0f)), false, null, onClick, 7), shape, containerColor, 0L, 0.0f, 0.0f, xxa.a(borderColor, borderWidth), ComposableLambdas.rememberComposableLambda(522089968, true, new ColoredLabel3(labelColor, label, selected), composerImpl, 54), composerImpl, 12582912, 56);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda gets the resolved modifier2 along with the original i and i2, so
            // the default bit stays set on a rerun.
            recomposeScope.updateScope(new TextFieldContent3(label, labelColor, selected, onClick, modifier2, i, i2));
        }
    }

    public static final void ProjectTaskAssignDialog(final String projectId, final String projectName, final String projectTeamName, final ResultProvider onDismiss, final UnaryLambda onAssignTask, final UnaryLambda onShowValidationError, Composer composer, int i) {
        int i2;
        long onAccentColor;
        // projectTeamName is the one reference argument without a null check and may be null.
        Intrinsics.checkNotNullParameter(projectId, "projectId");
        Intrinsics.checkNotNullParameter(projectName, "projectName");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onAssignTask, "onAssignTask");
        Intrinsics.checkNotNullParameter(onShowValidationError, "onShowValidationError");
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-2035224120);
        // Six slots fill bits 0-17 of i; the skip mask 74899 is bit 0 plus the lower flag bit of
        // each slot.
        if ((i & 6) == 0) {
            i2 = i | (composerImpl.K(projectId) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.K(projectName) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.K(projectTeamName) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.k(onDismiss) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl.k(onAssignTask) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composerImpl.k(onShowValidationError) ? 131072 : 65536;
        }
        if ((i2 & 74899) != 74898 || !composerImpl.t()) {
            composerImpl.L(-950027259);
            // Each form value is a MutableValue read through composerImpl.f(). When that returns
            // the object in PoolHolder.pool, a new structural-equality state holding the initial
            // value is made and passed to E. The four text fields start empty.
            Object firstFieldSlot = composerImpl.f();
            Composer.Companion.getClass();
            Object empty = PoolHolder.pool;
            SnapshotPolicy snapshotPolicy = SnapshotPolicy.STRUCTURAL_EQUALITY;
            if (firstFieldSlot == empty) {
                firstFieldSlot = MutableStateFactory.mutableStateOf("", snapshotPolicy);
                composerImpl.E(firstFieldSlot);
            }
            final MutableValue firstFieldState = (MutableValue) firstFieldSlot;
            composerImpl.endReplaceGroup();
            composerImpl.L(-950025595);
            Object secondFieldSlot = composerImpl.f();
            if (secondFieldSlot == empty) {
                secondFieldSlot = MutableStateFactory.mutableStateOf("", snapshotPolicy);
                composerImpl.E(secondFieldSlot);
            }
            final MutableValue secondFieldState = (MutableValue) secondFieldSlot;
            composerImpl.endReplaceGroup();
            composerImpl.L(-950023803);
            Object thirdFieldSlot = composerImpl.f();
            if (thirdFieldSlot == empty) {
                thirdFieldSlot = MutableStateFactory.mutableStateOf("", snapshotPolicy);
                composerImpl.E(thirdFieldSlot);
            }
            final MutableValue thirdFieldState = (MutableValue) thirdFieldSlot;
            composerImpl.endReplaceGroup();
            composerImpl.L(-950022139);
            Object fourthFieldSlot = composerImpl.f();
            if (fourthFieldSlot == empty) {
                fourthFieldSlot = MutableStateFactory.mutableStateOf("", snapshotPolicy);
                composerImpl.E(fourthFieldSlot);
            }
            final MutableValue fourthFieldState = (MutableValue) fourthFieldSlot;
            composerImpl.endReplaceGroup();
            composerImpl.L(-950020325);
            Object prioritySlot = composerImpl.f();
            if (prioritySlot == empty) {
                // Priority starts as MEDIUM.
                prioritySlot = MutableStateFactory.mutableStateOf("MEDIUM", snapshotPolicy);
                composerImpl.E(prioritySlot);
            }
            final MutableValue priorityState = (MutableValue) prioritySlot;
            composerImpl.endReplaceGroup();
            composerImpl.L(-950017783);
            Object durationModeSlot = composerImpl.f();
            if (durationModeSlot == empty) {
                // Duration mode starts as DAYS; hours text starts as 6 and days text as 3.
                durationModeSlot = MutableStateFactory.mutableStateOf("DAYS", snapshotPolicy);
                composerImpl.E(durationModeSlot);
            }
            final MutableValue durationModeState = (MutableValue) durationModeSlot;
            composerImpl.endReplaceGroup();
            composerImpl.L(-950015194);
            Object hoursSlot = composerImpl.f();
            if (hoursSlot == empty) {
                hoursSlot = MutableStateFactory.mutableStateOf("6", snapshotPolicy);
                composerImpl.E(hoursSlot);
            }
            final MutableValue hoursState = (MutableValue) hoursSlot;
            composerImpl.endReplaceGroup();
            composerImpl.L(-950013370);
            Object daysSlot = composerImpl.f();
            if (daysSlot == empty) {
                daysSlot = MutableStateFactory.mutableStateOf("3", snapshotPolicy);
                composerImpl.E(daysSlot);
            }
            final MutableValue daysState = (MutableValue) daysSlot;
            composerImpl.endReplaceGroup();
            // Scroll state starts at offset 0 and is passed on to the dialog content.
            final ScrollState scrollState = androidx.compose.foundation.ScrollKt.rememberScrollState(0, composerImpl, 0, 1);
            boolean darkTheme = AdaptiveColors.isDarkThemeActive(composerImpl, 0);
            // In dark theme, accent and on-accent come from the gold pair and background from the
            // theme background. In light theme, accent and background are both the secondary
            // colour and on-accent is Color.e.
            final long accentColor = darkTheme ? AdaptiveColors.goldPrimary : ThemeColors.getSecondaryColor();
            final long backgroundColor = darkTheme ? ThemeColors.getBackgroundColor() : ThemeColors.getSecondaryColor();
            if (darkTheme) {
                onAccentColor = AdaptiveColors.goldOnPrimary;
            } else {
                Color.Companion.getClass();
                onAccentColor = Color.e;
            }
            // Text field colours: accentColor goes into four positions, alongside copies of scheme
            // r at 0.22 and 0.14, scheme B at 0.6 and scheme s.
            final androidx.compose.material3.TextFieldColors dialogColors = ContainerBoxState.INSTANCE.colors_0hiis_0(0L, 0L, 0L, 0L, ColorMembers.copy(AppTheme.INSTANCE.getColorScheme(composerImpl, 0).r, 0.22f), ColorMembers.copy(AppTheme.INSTANCE.getColorScheme(composerImpl, 0).r, 0.14f), 0L, 0L, accentColor, 0L, null, accentColor, ColorMembers.copy(AppTheme.INSTANCE.getColorScheme(composerImpl, 0).B, 0.6f), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, accentColor, AppTheme.INSTANCE.getColorScheme(composerImpl, 0).s, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 0, 0, 0, 0, 3072, 2122311375, 4095);
            // Recomputed from current state on every call. NOW gives 900000 ms. HOURS parses the
            // hours text, uses 1 if it is not an integer, clamps to 1..720 and multiplies by
            // 3600000, so "6" gives 21600000 and "1000" gives 720 hours, 2592000000. Any other
            // mode, DAYS included, clamps the days text to 1..365 and multiplies by 86400000, so
            // "3" gives 259200000.
            String durationMode = (String) durationModeState.getValue();
            final long durationMs;
            if (Intrinsics.areEqual(durationMode, "NOW")) {
                durationMs = 900000L;
            } else if (Intrinsics.areEqual(durationMode, "HOURS")) {
                Integer hours = IntParsingKt.toIntOrNull((String) hoursState.getValue());
                durationMs = 3600000L * MathUtil.coerceIn(hours != null ? hours.intValue() : 1, 1, 720);
            } else {
                Integer days = IntParsingKt.toIntOrNull((String) daysState.getValue());
                durationMs = 86400000L * MathUtil.coerceIn(days != null ? days.intValue() : 1, 1, 365);
            }
            // The count repeats the same parse and clamp without the multiplier and is 0 for NOW;
            // empty hours text gives 1.
            String countMode = (String) durationModeState.getValue();
            final int durationCount;
            if (Intrinsics.areEqual(countMode, "NOW")) {
                durationCount = 0;
            } else if (Intrinsics.areEqual(countMode, "HOURS")) {
                Integer hours = IntParsingKt.toIntOrNull((String) hoursState.getValue());
                durationCount = MathUtil.coerceIn(hours != null ? hours.intValue() : 1, 1, 720);
            } else {
                Integer days = IntParsingKt.toIntOrNull((String) daysState.getValue());
                durationCount = MathUtil.coerceIn(days != null ? days.intValue() : 1, 1, 365);
            }
            // The label picks a translation key by the same mode test, and the hours and days keys
            // get the clamped count under the name count.
            String labelMode = (String) durationModeState.getValue();
            final String durationLabel;
            if (Intrinsics.areEqual(labelMode, "NOW")) {
                composerImpl.L(-949966919);
                durationLabel = AppStrings.tr("task.mode_now", null, composerImpl, 6, 2);
                composerImpl.endReplaceGroup();
            } else if (Intrinsics.areEqual(labelMode, "HOURS")) {
                composerImpl.L(-949965615);
                durationLabel = AppStrings.trFmt("task.within_hours_fmt", new Pair[]{new Pair("count", String.valueOf(durationCount))}, composerImpl, 6);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.L(-949962672);
                durationLabel = AppStrings.trFmt("task.within_days_fmt", new Pair[]{new Pair("count", String.valueOf(durationCount))}, composerImpl, 6);
                composerImpl.endReplaceGroup();
            }
            // (i2 >> 9) & 14 moves onDismiss's slot, bits 9-11, into Dialog's first slot: an
            // onDismiss flagged 1024 becomes 2. 432 fills the next two slots. The content lambda
            // gets every state holder, the derived duration values, the colours and the project
            // strings.
            Dialogs.Dialog(onDismiss, new DialogProperties(), ComposableLambdas.rememberComposableLambda(1857443551, true, new TaskAssignDialog(durationCount, accentColor, backgroundColor, onAccentColor, durationMs, scrollState, onDismiss, onAssignTask, onShowValidationError, firstFieldState, secondFieldState, thirdFieldState, durationModeState, priorityState, hoursState, daysState, fourthFieldState, dialogColors, projectName, projectId, projectTeamName, durationLabel), composerImpl, 54), composerImpl, ((i2 >> 9) & 14) | 432, 0);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda keeps the caller's original flags i, not the computed i2.
            recomposeScope.updateScope(new TaskAssignDialogRestart(projectId, projectName, projectTeamName, onDismiss, onAssignTask, onShowValidationError, i, 5));
        }
    }

    /**
     * Six slots, label, icon, selected, labelColor, onClick and modifier, fill bits 0-17. Bits 1
     * to 32 of i2 mark defaults in the same order, and only modifier is replaced, by
     * Modifier.Companion.
     */
    private static final void TaskModeOptionPillContent(final String label, final ImageVector icon, final boolean selected, final long labelColor, final ResultProvider onClick, final Modifier modifier, Composer composer, final int i, final int i2) {
        int i3;
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-1164363933);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = i | (composerImpl.K(label) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composerImpl.K(icon) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composerImpl.c(selected) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composerImpl.i(labelColor) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= composerImpl.k(onClick) ? 16384 : 8192;
        }
        int i4 = i2 & 32;
        Modifier modifier2 = modifier;
        if (i4 != 0) {
            i3 |= 196608;
        } else if ((196608 & i) == 0) {
            i3 |= composerImpl.K(modifier) ? 131072 : 65536;
        }
        // 74899 is the 9363 mask plus 65536 for the modifier slot; skipping needs exactly 74898
        // with composerImpl.t() true.
        if ((i3 & 74899) != 74898 || !composerImpl.t()) {
            if (i4 != 0) {
                modifier2 = Modifier.Companion;
            }
            RoundedShape shape = RoundedCorners.uniform(12.0f);
            composerImpl.L(-937205223);
            AppTheme appTheme = AppTheme.INSTANCE;
            // Selected pills use Color.c of labelColor with 0.16 and a 1.3 border in labelColor.
            // Others use scheme p and a 0.8 border in Color.c of scheme B with 0.55. IconLabelRow8
            // gets labelColor, icon, label and selected for the content.
            long containerColor = selected ? Color.c(labelColor, 0.16f) : appTheme.getColorScheme(composerImpl, 0).p;
            composerImpl.endReplaceGroup();
            float borderWidth = (float) (selected ? 1.3d : 0.8d);
            composerImpl.L(-937199104);
            long borderColor = selected ? labelColor : Color.c(appTheme.getColorScheme(composerImpl, 0).B, 0.55f);
            composerImpl.endReplaceGroup();
            SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.a.f(AppUtils.applyGraphicsLayer(androidx.compose.foundation.layout.d.j(modifier2, 42, 0.0f, 2), RoundedCorners.uniform(12.0f)), false, null, onClick, 7), shape, containerColor, 0L, 0.0f, 0.0f, xxa.a(borderColor, borderWidth), ComposableLambdas.rememberComposableLambda(-490784514, true, new IconLabelRow8(labelColor, icon, label, selected), composerImpl, 54), composerImpl, 12582912, 56);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ComposableWrapper4(label, icon, selected, labelColor, onClick, modifier2, i, i2));
        }
    }

    public static void restartTaskModeOptionPill(String label, ImageVector icon, boolean selected, long labelColor, ResultProvider onClick, Modifier modifier, Composer composer, int i, int i2) {
        // Bit 0 is set before updateChangedFlags; while it stays set, the masked flags cannot
        // equal the skip pattern, so the body runs.
        TaskModeOptionPillContent(label, icon, selected, labelColor, onClick, modifier, composer, ChangedFlagsKt.updateChangedFlags(i | 1), i2);
    }

    public static void restartDurationPresetChip(String label, boolean selected, long accent, ResultProvider onClick, Composer composer, int i) {
        // Same bit 0 step as the mode pill, for the chip's single flags word.
        DurationPresetChipContent(label, selected, accent, onClick, composer, ChangedFlagsKt.updateChangedFlags(i | 1));
    }

    public static void restartPriorityOptionPill(String label, long labelColor, boolean selected, ResultProvider onClick, Modifier modifier, Composer composer, int i, int i2) {
        // Same bit 0 step, with i2 passed through so the default marks are kept.
        PriorityOptionPillContent(label, labelColor, selected, onClick, modifier, composer, ChangedFlagsKt.updateChangedFlags(i | 1), i2);
    }

    public static final void invokeDurationPresetChip(String label, boolean selected, long accent, ResultProvider onClick, Composer composer) {
        // Flags of 0 leave every slot to be worked out inside the chip.
        DurationPresetChipContent(label, selected, accent, onClick, composer, 0);
    }

    public static final void invokePriorityOptionPill(String label, long labelColor, boolean selected, ResultProvider onClick, Modifier modifier, Composer composer) {
        // 3078 is 6 + 3072, which presets the label and onClick slots, so only labelColor,
        // selected and modifier are compared; with i2 at 0, the given modifier is used.
        PriorityOptionPillContent(label, labelColor, selected, onClick, modifier, composer, 3078, 0);
    }

    public static final void invokeTaskModeOptionPill(String label, ImageVector icon, boolean selected, long labelColor, ResultProvider onClick, Modifier modifier, Composer composer) {
        // 24576 presets only the onClick slot, bits 12-14, and every other slot is compared.
        TaskModeOptionPillContent(label, icon, selected, labelColor, onClick, modifier, composer, 24576, 0);
    }

    /** The pill as the screens call it: flags 0, every group worked out inside. */
    public static final void PriorityOptionPill(String label, long labelColor, boolean selected, ResultProvider onClick, Modifier modifier, Composer composer) {
        invokePriorityOptionPill(label, labelColor, selected, onClick, modifier, composer);
    }

    /** The pill as its restart lambda reruns it, with the flags it was first called with. */
    public static final void PriorityOptionPill(String label, long labelColor, boolean selected, ResultProvider onClick, Modifier modifier, Composer composer, int i, int i2) {
        restartPriorityOptionPill(label, labelColor, selected, onClick, modifier, composer, i, i2);
    }

    /** The mode pill as its restart lambda reruns it (onClick held as any Function0). */
    public static final void TaskModeOptionPill(String label, ImageVector icon, boolean selected, long labelColor, kotlin.jvm.functions.Function0 onClick, Modifier modifier, Composer composer, int i, int i2) {
        // ResultProvider.of turns the Function0 into the ResultProvider that the restart path
        // passes on to the pill.
        restartTaskModeOptionPill(label, icon, selected, labelColor, ResultProvider.of(onClick), modifier, composer, i, i2);
    }
}
