/*
 * Builds a Compose dialog for filing a retroactive complaint against a work group, for example a
 * deficit or a ledger issue. A single restartable composable first works out per-parameter change
 * bits and skips its body when nothing has changed. Otherwise it fills in defaults, caches date
 * strings, the translated category list and about a dozen form-field states in composer slots, and
 * hands all of them to a RetroactiveComplaintDialog content object inside the dialog call. The
 * static getters after it cast a MutableState's value to String or WorkGroupEntity for that
 * content.
 */
package com.example.core.ui;

import androidx.compose.ui.window.DialogProperties;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import com.example.data.model.WorkGroupEntity;
import com.example.util.AppLanguage;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members; the composable and the state readers share nothing beyond the
 * MutableState objects passed between them.
 */
public abstract class RetroComplaintDialogs {

    /**
     * $changed carries the caller's change bits for each parameter. $default has one bit per
     * optional parameter, 1 through 64, in declaration order, and a set bit means that argument
     * should take its default.
     */
    public static final void RetroactiveComplaintDialog(final List<WorkGroupEntity> groups, final WorkGroupEntity initialGroup, final String initialStaffName, final String initialStaffRole, final String initialStaffId, final ClickAction onDismiss, final m76 onSubmitComplaint, Composer $composer, final int $changed, final int $default) {
        // These three are never defaulted; initialGroup and the staff strings may be null and are
        // resolved further down.
        Intrinsics.checkNotNullParameter(groups, "groups");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSubmitComplaint, "onSubmitComplaint");
        // Everything up to endRestartGroup sits in one restartable group, so the scope returned at
        // the end can re-run this call alone.
        androidx.compose.runtime.Composer $composer2 = $composer.startRestartGroup(181243730);
        // Track which parameters changed since the last composition.
        int $dirty;
        // Each parameter owns a three-bit field in $dirty: groups 6, initialGroup 48, name 384,
        // role 3072, id 24576, onDismiss 196608, onSubmitComplaint 1572864. A defaulted parameter
        // gets both bits set. An unknown one gets the higher bit (4, 32 … 1048576) when the
        // composer check returns true and the lower bit (2, 16 … 524288) otherwise. If the caller
        // already supplied bits, those are kept.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = ($composer2.k(groups) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int groupDefault = $default & 2;
        WorkGroupEntity initialGroup2;
        if (groupDefault != 0) {
            $dirty |= 48;
            initialGroup2 = initialGroup;
        } else if (($changed & 48) == 0) {
            initialGroup2 = initialGroup;
            $dirty |= $composer2.K(initialGroup) ? 32 : 16;
        } else {
            initialGroup2 = initialGroup;
        }
        int staffNameDefault = $default & 4;
        String initialStaffName2;
        if (staffNameDefault != 0) {
            $dirty |= 384;
            initialStaffName2 = initialStaffName;
        } else if (($changed & 384) == 0) {
            initialStaffName2 = initialStaffName;
            $dirty |= $composer2.K(initialStaffName) ? 256 : 128;
        } else {
            initialStaffName2 = initialStaffName;
        }
        int staffRoleDefault = $default & 8;
        String initialStaffRole2;
        if (staffRoleDefault != 0) {
            $dirty |= 3072;
            initialStaffRole2 = initialStaffRole;
        } else if (($changed & 3072) == 0) {
            initialStaffRole2 = initialStaffRole;
            $dirty |= $composer2.K(initialStaffRole) ? 2048 : 1024;
        } else {
            initialStaffRole2 = initialStaffRole;
        }
        int staffIdDefault = $default & 16;
        String initialStaffId2;
        if (staffIdDefault != 0) {
            $dirty |= 24576;
            initialStaffId2 = initialStaffId;
        } else if (($changed & 24576) == 0) {
            initialStaffId2 = initialStaffId;
            $dirty |= $composer2.K(initialStaffId) ? 16384 : 8192;
        } else {
            initialStaffId2 = initialStaffId;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= $composer2.k(onDismiss) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty |= $composer2.k(onSubmitComplaint) ? 1048576 : 524288;
        }
        // 599187 selects bit 0 and the low bit of every three-bit field. The body is skipped only
        // when every low bit is set, bit 0 is clear and $composer2.t() is true. For example,
        // groups contributing 2 and each other field its low value gives 599186 exactly.
        if (($dirty & 599187) == 599186 && $composer2.t()) {
            $composer2.y();
        } else {
            // Defaults are applied only in this branch. A skipped pass leaves the locals as
            // passed, and the restart lambda still carries $default, so a re-run resolves them
            // again.
            if (groupDefault != 0) {
                initialGroup2 = null;
            }
            if (staffNameDefault != 0) {
                initialStaffName2 = "";
            }
            if (staffRoleDefault != 0) {
                initialStaffRole2 = "";
            }
            // With no id supplied, submissions are attributed to the fixed "staff_current" id
            // rather than left empty.
            if (staffIdDefault != 0) {
                initialStaffId2 = "staff_current";
            }
            // The language is read from the composition, so a language switch reaches the category
            // titles through the languageChanged check below.
            AppLanguage currentLanguage = (AppLanguage) $composer2.x(StringResources.LocalLanguage);
            $composer2.L(1008554260);
            Object dateFormatSlot = $composer2.f();
            Composer.Companion.getClass();
            Object emptyComposerKey = ComposerConstants.pool;
            if (dateFormatSlot == emptyComposerKey) {
                // Locale.US keeps the yyyy-MM-dd output in ASCII digits whatever the device
                // locale. The formatter is built once and reused for the three date strings.
                dateFormatSlot = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                $composer2.E(dateFormatSlot);
            }
            DateFormat dateFormat = (SimpleDateFormat) dateFormatSlot;
            // Today, yesterday and two days ago are each formatted only when their slot is still
            // emptyComposerKey, so later passes reuse the first values.
            Object todaySlot = ComposeHelper.nextGroup($composer2, false, 1008556516);
            if (todaySlot == emptyComposerKey) {
                todaySlot = dateFormat.format(new Date());
                $composer2.E(todaySlot);
            }
            String today = (String) todaySlot;
            Object yesterdaySlot = ComposeHelper.nextGroup($composer2, false, 1008558501);
            if (yesterdaySlot == emptyComposerKey) {
                Calendar calendar = Calendar.getInstance();
                // Field 6 of Calendar is DAY_OF_YEAR. Adding -1 rolls back across month and year
                // boundaries, so the first day of a month yields the last day of the previous one.
                calendar.add(6, -1);
                yesterdaySlot = dateFormat.format(calendar.getTime());
                $composer2.E(yesterdaySlot);
            }
            String yesterday = (String) yesterdaySlot;
            Object twoDaysAgoSlot = ComposeHelper.nextGroup($composer2, false, 1008563525);
            if (twoDaysAgoSlot == emptyComposerKey) {
                Calendar calendar = Calendar.getInstance();
                calendar.add(6, -2);
                twoDaysAgoSlot = dateFormat.format(calendar.getTime());
                $composer2.E(twoDaysAgoSlot);
            }
            String twoDaysAgo = (String) twoDaysAgoSlot;
            // The group closed here covers the formatter and the three dates, so their slot order
            // must stay fixed for the cached values to line up.
            $composer2.endReplaceGroup();
            $composer2.L(1008568829);
            boolean languageChanged = $composer2.K(currentLanguage);
            Object categoriesSlot = $composer2.f();
            // The categories are rebuilt when the language check reports a change, so the six
            // titles follow the current language. Otherwise the cached list is kept.
            if (languageChanged || categoriesSlot == emptyComposerKey) {
                categoriesSlot = CursorQueries.P(new String[]{StringResources.translate("retro.cat_deficit", currentLanguage), StringResources.translate("retro.cat_pos_gap", currentLanguage),
                        StringResources.translate("retro.cat_return", currentLanguage), StringResources.translate("retro.cat_craft", currentLanguage),
                        StringResources.translate("retro.cat_ledger", currentLanguage), StringResources.translate("retro.cat_other", currentLanguage)});
                $composer2.E(categoriesSlot);
            }
            List categories = (List) categoriesSlot;
            Object selectedGroupSlot = ComposeHelper.nextGroup($composer2, false, 1008581631);
            EqualityPolicy snapshotPolicy = EqualityPolicy.STRUCTURAL;
            if (selectedGroupSlot == emptyComposerKey) {
                // With no initial group given, the selection is seeded from n42.H0(groups).
                // Seeding happens once, so a later change to initialGroup does not move the
                // selection.
                selectedGroupSlot = bsb.d(initialGroup2 == null ? (WorkGroupEntity) n42.H0(groups) : initialGroup2, snapshotPolicy);
                $composer2.E(selectedGroupSlot);
            }
            androidx.compose.runtime.MutableState selectedGroupState = (androidx.compose.runtime.MutableState) selectedGroupSlot;
            $composer2.endReplaceGroup();
            // The three labels are looked up through the composer on every pass rather than
            // cached, so they track the current language.
            String mainTreasuryLabel = StringResources.tr("retro.main_treasury", null, $composer2, 6, 2);
            String defaultUserName = StringResources.tr("lock.default_user", null, $composer2, 6, 2);
            String defaultStaffRole = StringResources.tr("retro.default_staff_role", null, $composer2, 6, 2);
            $composer2.L(1008589444);
            Object selectedDateSlot = $composer2.f();
            if (selectedDateSlot == emptyComposerKey) {
                // The date choice starts on yesterday. The custom date starts empty and disabled,
                // the entry type starts as "DEDUCTION", and the amount starts as an empty string.
                selectedDateSlot = bsb.d(yesterday, snapshotPolicy);
                $composer2.E(selectedDateSlot);
            }
            androidx.compose.runtime.MutableState selectedDateState = (androidx.compose.runtime.MutableState) selectedDateSlot;
            Object customDateSlot = ComposeHelper.nextGroup($composer2, false, 1008591549);
            if (customDateSlot == emptyComposerKey) {
                customDateSlot = bsb.d("", snapshotPolicy);
                $composer2.E(customDateSlot);
            }
            androidx.compose.runtime.MutableState customDateState = (androidx.compose.runtime.MutableState) customDateSlot;
            Object useCustomDateSlot = ComposeHelper.nextGroup($composer2, false, 1008593344);
            if (useCustomDateSlot == emptyComposerKey) {
                useCustomDateSlot = bsb.d(Boolean.FALSE, snapshotPolicy);
                $composer2.E(useCustomDateSlot);
            }
            androidx.compose.runtime.MutableState useCustomDateState = (androidx.compose.runtime.MutableState) useCustomDateSlot;
            Object entryTypeSlot = ComposeHelper.nextGroup($composer2, false, 1008595206);
            if (entryTypeSlot == emptyComposerKey) {
                entryTypeSlot = bsb.d("DEDUCTION", snapshotPolicy);
                $composer2.E(entryTypeSlot);
            }
            androidx.compose.runtime.MutableState entryTypeState = (androidx.compose.runtime.MutableState) entryTypeSlot;
            Object amountSlot = ComposeHelper.nextGroup($composer2, false, 1008597213);
            if (amountSlot == emptyComposerKey) {
                amountSlot = bsb.d("", snapshotPolicy);
                $composer2.E(amountSlot);
            }
            androidx.compose.runtime.MutableState amountState = (androidx.compose.runtime.MutableState) amountSlot;
            // Unlike the other fields, the category state is rebuilt whenever the categories list
            // changes, for instance after a language switch. That replaces the user's pick with a
            // fresh one taken from the new list.
            boolean categoriesChanged = ComposerSteps.nextGroupChanged($composer2, false, 1008598905, categories);
            Object categorySlot = $composer2.f();
            if (categoriesChanged || categorySlot == emptyComposerKey) {
                categorySlot = bsb.d(n42.F0(categories), snapshotPolicy);
                $composer2.E(categorySlot);
            }
            androidx.compose.runtime.MutableState categoryState = (androidx.compose.runtime.MutableState) categorySlot;
            Object descriptionSlot = ComposeHelper.nextGroup($composer2, false, 1008601341);
            if (descriptionSlot == emptyComposerKey) {
                descriptionSlot = bsb.d("", snapshotPolicy);
                $composer2.E(descriptionSlot);
            }
            androidx.compose.runtime.MutableState descriptionState = (androidx.compose.runtime.MutableState) descriptionSlot;
            Object notesSlot = ComposeHelper.nextGroup($composer2, false, 1008602973);
            if (notesSlot == emptyComposerKey) {
                notesSlot = bsb.d("", snapshotPolicy);
                $composer2.E(notesSlot);
            }
            androidx.compose.runtime.MutableState notesState = (androidx.compose.runtime.MutableState) notesSlot;
            $composer2.endReplaceGroup();
            $composer2.L(1008604760);
            // The staff-name state is rebuilt when the name's field in $dirty is exactly 256,
            // meaning it was flagged as changed, or when the default-user label check is true. A
            // caller's new name or a relabelled default therefore replaces any edit.
            boolean staffNameChanged = ($dirty & 896) == 256 | $composer2.K(defaultUserName);
            Object staffNameSlot = $composer2.f();
            if (staffNameChanged || staffNameSlot == emptyComposerKey) {
                // A null or blank initial name falls back to the translated default user label;
                // the role below follows the same rule.
                staffNameSlot = bsb.d(!StringUtils.isBlank(initialStaffName2) ? initialStaffName2 : defaultUserName, snapshotPolicy);
                $composer2.E(staffNameSlot);
            }
            androidx.compose.runtime.MutableState staffNameState = (androidx.compose.runtime.MutableState) staffNameSlot;
            $composer2.endReplaceGroup();
            $composer2.L(1008609368);
            boolean staffRoleChanged = ($dirty & 7168) == 2048 | $composer2.K(defaultStaffRole);
            Object staffRoleSlot = $composer2.f();
            if (staffRoleChanged || staffRoleSlot == emptyComposerKey) {
                staffRoleSlot = bsb.d(!StringUtils.isBlank(initialStaffRole2) ? initialStaffRole2 : defaultStaffRole, snapshotPolicy);
                $composer2.E(staffRoleSlot);
            }
            androidx.compose.runtime.MutableState staffRoleState = (androidx.compose.runtime.MutableState) staffRoleSlot;
            Object pendingSlot = ComposeHelper.nextGroup($composer2, false, 1008614024);
            if (pendingSlot == emptyComposerKey) {
                // pendingState starts as null and is handed to the content object with the other
                // states; nothing in this method writes to it.
                pendingSlot = bsb.d(null, snapshotPolicy);
                $composer2.E(pendingSlot);
            }
            androidx.compose.runtime.MutableState pendingState = (androidx.compose.runtime.MutableState) pendingSlot;
            $composer2.endReplaceGroup();
            // The three adaptive colours are fetched each pass and passed by value, so the content
            // object receives current theme colours.
            long adaptiveGoldPrimary = AdaptiveColors.getAdaptiveGoldPrimary($composer2, 0);
            long adaptiveStatusRed = AdaptiveColors.getAdaptiveStatusRed($composer2, 0);
            long adaptiveStatusGreen = AdaptiveColors.getAdaptiveStatusGreen($composer2, 0);
            // A non-blank custom date wins over the selected preset date when enabled.
            String effectiveDate = ((Boolean) useCustomDateState.getValue()).booleanValue() && !StringUtils.isBlank((String) customDateState.getValue())
                    ? StringUtils.trim((String) customDateState.getValue()).toString() : (String) selectedDateState.getValue();
            // When the amount text yields null, for example while it is empty, the amount becomes
            // 0.0 instead of failing.
            Double parsedAmount = lzb.N((String) amountState.getValue());
            double amount = parsedAmount != null ? parsedAmount.doubleValue() : 0.0;
            // The content object gets everything computed here, including effectiveDate and
            // amount, as a lambda remembered under its own key. A new instance is built on each
            // non-skipped pass.
            ar.Dialog(onDismiss, new DialogProperties(),
                    ComposableLambdas.rememberComposableLambda(-994436325, true,
                    new RetroactiveComplaintDialog(amount, adaptiveGoldPrimary, adaptiveStatusRed, adaptiveStatusGreen, onDismiss, UnaryLambda.of(onSubmitComplaint), (MutableValue) entryTypeState, (MutableValue) selectedGroupState, (MutableValue) useCustomDateState, (MutableValue) selectedDateState, (MutableValue) customDateState,
                    (MutableValue) amountState, (MutableValue) categoryState, (MutableValue) descriptionState, (MutableValue) notesState, (MutableValue) staffNameState, (MutableValue) staffRoleState, (MutableValue) pendingState, effectiveDate, today, yesterday, twoDaysAgo, mainTreasuryLabel, initialStaffId2, groups, categories), $composer2, 54), $composer2,
                    $dirty >> 15 & 14 | 432, 0);
        }
        // A null scope means nothing was read that could trigger a re-run. Otherwise
        // DialogRenderer keeps the original $changed and $default, plus the resolved initial
        // values, for a later restart.
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = $composer2.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new DialogRenderer(groups, initialGroup2, initialStaffName2, initialStaffRole2, initialStaffId2, onDismiss, onSubmitComplaint, $changed, $default));
        }
    }

    /**
     * Each reader returns the state's current value cast to String. If the state holds another
     * type the cast throws ClassCastException, and a null value comes back as null.
     */
    public static final String RetroactiveComplaintDialog$lambda$7(androidx.compose.runtime.MutableState state) {
        return (String) state.getValue();
    }

    public static final String RetroactiveComplaintDialog$lambda$10(androidx.compose.runtime.MutableState state) {
        return (String) state.getValue();
    }

    public static final String RetroactiveComplaintDialog$lambda$11(androidx.compose.runtime.MutableState state) {
        return (String) state.getValue();
    }

    public static final String RetroactiveComplaintDialog$lambda$12(androidx.compose.runtime.MutableState state) {
        return (String) state.getValue();
    }

    public static final String RetroactiveComplaintDialog$lambda$13(androidx.compose.runtime.MutableState state) {
        return (String) state.getValue();
    }

    public static final String RetroactiveComplaintDialog$lambda$14(androidx.compose.runtime.MutableState state) {
        return (String) state.getValue();
    }

    public static final String RetroactiveComplaintDialog$lambda$15(androidx.compose.runtime.MutableState state) {
        return (String) state.getValue();
    }

    public static final String RetroactiveComplaintDialog$lambda$18(androidx.compose.runtime.MutableState state) {
        return (String) state.getValue();
    }

    /**
     * Reads the selected-group state. The value can be null when no initial group was given and
     * the seed from groups produced none.
     */
    public static final WorkGroupEntity RetroactiveComplaintDialog$lambda$24(androidx.compose.runtime.MutableState state) {
        return (WorkGroupEntity) state.getValue();
    }

    public static final String RetroactiveComplaintDialog$lambda$26(androidx.compose.runtime.MutableState state) {
        return (String) state.getValue();
    }

    // The state reads above under the names the dialog's form content (ComplaintFormContent) calls.
    public static final String getStateText(androidx.compose.runtime.MutableState state) {
        return (String) state.getValue();
    }

    /**
     * Identical to getStateText; the separate names let each form field in the content read its
     * own state under a matching name.
     */
    public static final String getStateName(androidx.compose.runtime.MutableState state) {
        return (String) state.getValue();
    }

    public static final String getStateString(androidx.compose.runtime.MutableState state) {
        return (String) state.getValue();
    }

    public static final String getStateLabel(androidx.compose.runtime.MutableState state) {
        return (String) state.getValue();
    }

    public static final String getStateValueText(androidx.compose.runtime.MutableState state) {
        return (String) state.getValue();
    }

    public static final String getStateNote(androidx.compose.runtime.MutableState state) {
        return (String) state.getValue();
    }

    public static final String getStateReason(androidx.compose.runtime.MutableState state) {
        return (String) state.getValue();
    }

    public static final String getStateTitle(androidx.compose.runtime.MutableState state) {
        return (String) state.getValue();
    }

    public static final String getStateDetail(androidx.compose.runtime.MutableState state) {
        return (String) state.getValue();
    }

    /**
     * Group counterpart of the String readers, casting to WorkGroupEntity and returning null when
     * no group is selected.
     */
    public static final WorkGroupEntity getStateGroup(androidx.compose.runtime.MutableState state) {
        return (WorkGroupEntity) state.getValue();
    }
}
