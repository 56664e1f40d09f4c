/*
 * Renders three project screens in Compose: a shift-handover dialog that totals typed amounts, an
 * accounting-entry dialog that switches its label list between revenue and expense accounts, and a
 * side drawer of project actions, each action drawn by a shared card method. Every public entry
 * point first folds its per-parameter flags into a dirty mask and runs its body only when that
 * mask or the composer check calls for it. Form fields are MutableState objects read back from the
 * composer and built only when the read returns ComposerConstants.EMPTY. States and callbacks then
 * go to a content lambda shown inside Dialogs.Dialog or a drawer sheet, and a restart object
 * holding the original arguments is registered when the group ends.
 */
package com.example.core.ui;

import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.example.data.model.ProjectEntity;

import java.util.List;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.SnapshotMutationPolicy;

public abstract class ProjectDialogs {
    /**
     * Shows the handover form for one project. Nine text states (income, cost, expense, tax,
     * discount, manual total, notes, invoice date and source reference) start as empty strings. On
     * every run of the body four of them are parsed and totalled, and the states, the figures and
     * both callbacks go to ProjectItemSurface, the dialog's content.
     */
    public static void CreateProjectShiftHandoverDialog(final ProjectEntity project, final ProjectAccountingProfile profile,
                                                        final ResultProvider onDismiss, final UnaryLambda onCreateHandover,
                                                        Composer composer, final int changed) {
        androidx.compose.runtime.Composer $composer = composer.startRestartGroup(-698054265);
        // Bit flags track which parameters changed since the last composition.
        int $dirty = changed;
        // Each parameter owns a three-bit slot, here 6, 48, 384 and 3072 for the four parameters
        // in order. A slot the caller left at zero is filled from the composer's check of that
        // argument, with the upper bit (4, 32, 256, 2048) or the lower bit (2, 16, 128, 1024).
        if ((changed & 6) == 0) {
            $dirty |= $composer.K(project) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= $composer.k(profile) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= $composer.k(onDismiss) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= $composer.k(onCreateHandover) ? 2048 : 1024;
        }
        // 1171 keeps bit 0 and the lower bit of every slot, and 1170 is all four lower bits with
        // bit 0 clear. Example: if onDismiss's check sets 256 instead of 128, the masked value
        // becomes 1042, so the else branch rebuilds the dialog.
        if (($dirty & 1171) == 1170 && $composer.t()) {
            $composer.y();
        } else {
            $composer.L(1596408542);
            Object remembered = $composer.f();
            Object empty = ComposerConstants.EMPTY;
            SnapshotMutationPolicy policy = CompositeHelper.STRUCTURAL_EQUALITY;
            // A fresh empty-string state is built only when the value read back is
            // ComposerConstants.EMPTY; any other value is reused, so text typed into the income
            // field isn't replaced by a new state on later runs.
            if (remembered == empty) {
                remembered = MutableStateFactory.mutableStateOf("", policy);
                $composer.E(remembered);
            }
            MutableState incomeAmount$delegate = (MutableState) remembered;
            // The other eight states follow the same pattern, each under its own key through
            // ComposeHelper.nextGroup; their order and keys have to stay fixed so every field
            // keeps pairing with the same state.
            Object rememberedCost = ComposeHelper.nextGroup($composer, false, 1596410174);
            if (rememberedCost == empty) {
                rememberedCost = MutableStateFactory.mutableStateOf("", policy);
                $composer.E(rememberedCost);
            }
            MutableState costAmount$delegate = (MutableState) rememberedCost;
            Object rememberedExpense = ComposeHelper.nextGroup($composer, false, 1596411934);
            if (rememberedExpense == empty) {
                rememberedExpense = MutableStateFactory.mutableStateOf("", policy);
                $composer.E(rememberedExpense);
            }
            MutableState expenseAmount$delegate = (MutableState) rememberedExpense;
            Object rememberedTax = ComposeHelper.nextGroup($composer, false, 1596413822);
            if (rememberedTax == empty) {
                rememberedTax = MutableStateFactory.mutableStateOf("", policy);
                $composer.E(rememberedTax);
            }
            MutableState taxAmount$delegate = (MutableState) rememberedTax;
            Object rememberedDiscount = ComposeHelper.nextGroup($composer, false, 1596415454);
            if (rememberedDiscount == empty) {
                rememberedDiscount = MutableStateFactory.mutableStateOf("", policy);
                $composer.E(rememberedDiscount);
            }
            MutableState discountAmount$delegate = (MutableState) rememberedDiscount;
            Object rememberedManualTotal = ComposeHelper.nextGroup($composer, false, 1596417342);
            if (rememberedManualTotal == empty) {
                rememberedManualTotal = MutableStateFactory.mutableStateOf("", policy);
                $composer.E(rememberedManualTotal);
            }
            MutableState manualTotal$delegate = (MutableState) rememberedManualTotal;
            Object rememberedNotes = ComposeHelper.nextGroup($composer, false, 1596419262);
            if (rememberedNotes == empty) {
                rememberedNotes = MutableStateFactory.mutableStateOf("", policy);
                $composer.E(rememberedNotes);
            }
            MutableState notes$delegate = (MutableState) rememberedNotes;
            Object rememberedInvoiceDate = ComposeHelper.nextGroup($composer, false, 1596421150);
            if (rememberedInvoiceDate == empty) {
                rememberedInvoiceDate = MutableStateFactory.mutableStateOf("", policy);
                $composer.E(rememberedInvoiceDate);
            }
            MutableState selectedInvoiceDate$delegate = (MutableState) rememberedInvoiceDate;
            Object rememberedSourceRef = ComposeHelper.nextGroup($composer, false, 1596422878);
            if (rememberedSourceRef == empty) {
                rememberedSourceRef = MutableStateFactory.mutableStateOf("", policy);
                $composer.E(rememberedSourceRef);
            }
            MutableState sourceRef$delegate = (MutableState) rememberedSourceRef;
            // Closes the replace group that contains the nine remembered states.
            $composer.endReplaceGroup();
            Double parsedCost = NumericLiterals.toDoubleOrNull((String) costAmount$delegate.getValue());
            double cost = parsedCost != null ? parsedCost.doubleValue() : 0.0d;
            Double parsedExpense = NumericLiterals.toDoubleOrNull((String) expenseAmount$delegate.getValue());
            double expense = parsedExpense != null ? parsedExpense.doubleValue() : 0.0d;
            Double parsedTax = NumericLiterals.toDoubleOrNull((String) taxAmount$delegate.getValue());
            double tax = parsedTax != null ? parsedTax.doubleValue() : 0.0d;
            Double parsedDiscount = NumericLiterals.toDoubleOrNull((String) discountAmount$delegate.getValue());
            double discount = parsedDiscount != null ? parsedDiscount.doubleValue() : 0.0d;
            // Example: cost 100, expense 20, a tax field that parses to null and discount 5 give
            // 100 + 20 + 0 + 5 = 125. The income text is not part of this sum; it only reaches
            // ProjectItemSurface as a state.
            double computedTotal = cost + expense + tax + discount;
            // Without a manual total the computed one is used.
            Double parsedManualTotal = NumericLiterals.toDoubleOrNull((String) manualTotal$delegate.getValue());
            double finalTotal = parsedManualTotal != null ? parsedManualTotal.doubleValue() : computedTotal;
            // With computedTotal 125 and a manual total of 120 the discrepancy is 5; when the
            // manual field parses to null, finalTotal equals computedTotal and the discrepancy is
            // 0.
            double discrepancy = computedTotal - finalTotal;
            // ($dirty >> 6) & 14 moves onDismiss's slot (bits 7 to 9) down to bits 1 to 3, the
            // slot of Dialogs.Dialog's first argument, and 432 sets both bits of the next two
            // slots.
            Dialogs.Dialog(onDismiss, new androidx.compose.ui.window.DialogProperties(true, true, false), ComposableLambdas.rememberComposableLambda(-1873734320, true, new ProjectItemSurface(discrepancy, computedTotal, profile, onDismiss, project, incomeAmount$delegate, costAmount$delegate, expenseAmount$delegate, taxAmount$delegate, discountAmount$delegate, manualTotal$delegate, notes$delegate, selectedInvoiceDate$delegate, sourceRef$delegate, expense, tax, cost, discount, finalTotal, onCreateHandover), $composer, 54), $composer, (($dirty >> 6) & 14) | 432, 0);
        }
        // When the composer returns a scope, it receives a ProjectDialogsUpdate holding the four
        // arguments and the caller's original changed flags, not $dirty, so a restart can repeat
        // the call with the same inputs.
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ProjectDialogsUpdate(changed, 9, onCreateHandover, project, profile, onDismiss));
        }
    }

    /**
     * Shows the form for one accounting entry. The revenue/expense switch, the chosen label and a
     * note are remembered states; prefillRevenueMode and prefillLabel only seed the first two when
     * those states are created, so later changes to these arguments don't move an open form. The
     * label list and a per-mode custom label are derived from the switch, and everything goes to
     * AccountEntryContent with onDismiss and onConfirmEntry.
     */
    public static void ProjectAccountingEntryDialog(final ProjectAccountingProfile profile, String prefillLabel, boolean prefillRevenueMode,
                                                    final ResultProvider onDismiss, final QuadFunction onConfirmEntry,
                                                    Composer composer, final int changed, final int changed1) {
        androidx.compose.runtime.Composer $composer = composer.startRestartGroup(-1918923511);
        int $dirty = changed;
        // changed1 has one bit per parameter (1, 2, 4, 8, 16); a set bit means the caller used
        // that parameter's default, and its slot is filled with both bits (6, 48, 384, 3072,
        // 24576) without a composer check.
        if ((changed1 & 1) != 0) {
            $dirty |= 6;
        } else if ((changed & 6) == 0) {
            $dirty |= $composer.k(profile) ? 4 : 2;
        }
        if ((changed1 & 2) != 0) {
            $dirty |= 48;
        } else if ((changed & 48) == 0) {
            $dirty |= $composer.K(prefillLabel) ? 32 : 16;
        }
        if ((changed1 & 4) != 0) {
            $dirty |= 384;
        } else if ((changed & 384) == 0) {
            $dirty |= $composer.c(prefillRevenueMode) ? 256 : 128;
        }
        if ((changed1 & 8) != 0) {
            $dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            $dirty |= $composer.k(onDismiss) ? 2048 : 1024;
        }
        if ((changed1 & 16) != 0) {
            $dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            $dirty |= $composer.k(onConfirmEntry) ? 16384 : 8192;
        }
        // A defaulted slot still counts as unchanged here: for profile, 6 & 9363 is 2, the same as
        // the lower bit alone.
        if (($dirty & 9363) == 9362 && $composer.t()) {
            $composer.y();
        } else {
            // Defaults are applied only when the body runs: an empty label and expense mode.
            if ((changed1 & 2) != 0) {
                prefillLabel = "";
            }
            if ((changed1 & 4) != 0) {
                prefillRevenueMode = false;
            }
            $composer.L(-1289558585);
            Object remembered = $composer.f();
            Object empty = ComposerConstants.EMPTY;
            SnapshotMutationPolicy policy = CompositeHelper.STRUCTURAL_EQUALITY;
            // The mode state is built from prefillRevenueMode through
            // UiHelpers2.rememberMutableState only when the read gives ComposerConstants.EMPTY;
            // otherwise the existing state is reused, so a mode toggled in the form survives
            // recomposition.
            MutableState isRevenueMode$delegate = (MutableState) (remembered == empty ? UiHelpers2.rememberMutableState(prefillRevenueMode, policy, $composer) : remembered);
            Object rememberedLabel = ComposeHelper.nextGroup($composer, false, -1289556604);
            if (rememberedLabel == empty) {
                rememberedLabel = MutableStateFactory.mutableStateOf(prefillLabel, policy);
                $composer.E(rememberedLabel);
            }
            MutableState selectedLabel$delegate = (MutableState) rememberedLabel;
            Object rememberedNote = ComposeHelper.nextGroup($composer, false, -1289554598);
            if (rememberedNote == empty) {
                rememberedNote = MutableStateFactory.mutableStateOf("", policy);
                $composer.E(rememberedNote);
            }
            MutableState noteStr$delegate = (MutableState) rememberedNote;
            $composer.endReplaceGroup();
            // The label list follows the current mode: profile.revenueAccounts when revenue mode
            // is on, profile.expenseAccounts otherwise.
            List<String> availableLabels = ((Boolean) isRevenueMode$delegate.getValue()).booleanValue() ? profile.revenueAccounts : profile.expenseAccounts;
            boolean revenueMode = ((Boolean) isRevenueMode$delegate.getValue()).booleanValue();
            $composer.L(-1289549870);
            // The custom label is reset whenever the entry mode changes.
            boolean modeChanged = $composer.c(revenueMode);
            Object rememberedCustomLabel = $composer.f();
            // Example: switching to revenue mode with revenueAccounts ["Sales", "Rent"] builds a
            // fresh custom-label state holding "Sales"; when firstOrNull gives null it holds the
            // fixed revenue fallback text instead, and the expense side works the same way.
            if (modeChanged || rememberedCustomLabel == empty) {
                String str = (String) CollectionUtils.firstOrNull(availableLabels);
                if (str == null) {
                    str = ((Boolean) isRevenueMode$delegate.getValue()).booleanValue() ? "إيراد عام" : "مصروف عام";
                }
                rememberedCustomLabel = MutableStateFactory.mutableStateOf(str, policy);
                $composer.E(rememberedCustomLabel);
            }
            MutableState customLabel$delegate = (MutableState) rememberedCustomLabel;
            $composer.endReplaceGroup();
            // ($dirty >> 9) & 14 moves onDismiss's slot (bits 10 to 12) into the first argument
            // slot of Dialogs.Dialog. The states are cast to MutableValue, so they must also
            // implement it or the cast throws.
            Dialogs.Dialog(onDismiss, new androidx.compose.ui.window.DialogProperties(true, true, false), ComposableLambdas.rememberComposableLambda(747027936, true, new AccountEntryContent(onDismiss, profile, (MutableValue) isRevenueMode$delegate, availableLabels, (MutableValue) customLabel$delegate, (MutableValue) selectedLabel$delegate, (MutableValue) noteStr$delegate, onConfirmEntry), $composer, 54), $composer, (($dirty >> 9) & 14) | 432, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart object gets prefillLabel and prefillRevenueMode after any defaults were
            // applied, along with both flag words.
            endRestartGroup.updateScope(new ProjectAccountingEntryUpdate(profile, prefillLabel, prefillRevenueMode, onDismiss, onConfirmEntry, changed, changed1, 4));
        }
    }

    /**
     * Builds the side drawer for one project. Its content, ProjectDrawerContent2, receives the
     * project's net amount, the tab selector, the profile, the project and each remaining callback
     * wrapped by ClickAction.of.
     */
    public static void ProjectDetailSideDrawerContent(final ProjectEntity project, final ProjectAccountingProfile profile,
                                                      final UnaryLambda onSelectTab, ResultProvider onEditProject,
                                                      ResultProvider onOpenReports, ResultProvider onOpenSmartExcel,
                                                      ResultProvider onOpenRbacAndPromotion, ResultProvider onExportPdf,
                                                      ResultProvider onShareProject, ResultProvider onTriggerSync,
                                                      ResultProvider onDeleteProject, ResultProvider onCloseDrawer,
                                                      Composer composer, final int changed, final int changed1, final int changed2) {
        androidx.compose.runtime.Composer $composer = composer.startRestartGroup(1125302238);
        // changed2 marks the parameters left at their default values.
        int $dirty = changed;
        // Twelve parameters need two flag words: the first ten slots fill $dirty up to 805306368,
        // and onDeleteProject and onCloseDrawer reuse slots 6 and 48 in $dirty1.
        if ((changed2 & 1) != 0) {
            $dirty |= 6;
        } else if ((changed & 6) == 0) {
            $dirty |= $composer.K(project) ? 4 : 2;
        }
        if ((changed2 & 2) != 0) {
            $dirty |= 48;
        } else if ((changed & 48) == 0) {
            $dirty |= $composer.k(profile) ? 32 : 16;
        }
        if ((changed2 & 4) != 0) {
            $dirty |= 384;
        } else if ((changed & 384) == 0) {
            $dirty |= $composer.k(onSelectTab) ? 256 : 128;
        }
        if ((changed2 & 8) != 0) {
            $dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            $dirty |= $composer.k(onEditProject) ? 2048 : 1024;
        }
        if ((changed2 & 16) != 0) {
            $dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            $dirty |= $composer.k(onOpenReports) ? 16384 : 8192;
        }
        if ((changed2 & 32) != 0) {
            $dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            $dirty |= $composer.k(onOpenSmartExcel) ? 131072 : 65536;
        }
        if ((changed2 & 64) != 0) {
            $dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            $dirty |= $composer.k(onOpenRbacAndPromotion) ? 1048576 : 524288;
        }
        if ((changed2 & 128) != 0) {
            $dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            $dirty |= $composer.k(onExportPdf) ? 8388608 : 4194304;
        }
        if ((changed2 & 256) != 0) {
            $dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            $dirty |= $composer.k(onShareProject) ? 67108864 : 33554432;
        }
        if ((changed2 & 512) != 0) {
            $dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            $dirty |= $composer.k(onTriggerSync) ? 536870912 : 268435456;
        }
        int $dirty1 = changed1;
        if ((changed2 & 1024) != 0) {
            $dirty1 |= 6;
        } else if ((changed1 & 6) == 0) {
            $dirty1 |= $composer.k(onDeleteProject) ? 4 : 2;
        }
        if ((changed2 & 2048) != 0) {
            $dirty1 |= 48;
        } else if ((changed1 & 48) == 0) {
            $dirty1 |= $composer.k(onCloseDrawer) ? 32 : 16;
        }
        // 306783379 is bit 0 plus the lower bit of all ten slots in $dirty, and 19 is the same for
        // the two slots in $dirty1. The else branch is bypassed only when all twelve slots hold
        // the lower bit, bit 0 is clear and the composer check passes.
        if (($dirty & 306783379) == 306783378 && (19 & $dirty1) == 18 && $composer.t()) {
            $composer.y();
        } else {
            // A defaulted onEditProject becomes null, so ClickAction.of later receives null for
            // that entry.
            ResultProvider actualOpenEditPropertyDialog = (changed2 & 8) != 0 ? null : onEditProject;
            // A defaulted onOpenReports becomes a ConstantLambda(17), built only when the read
            // gives ComposerConstants.EMPTY, so one instance is reused across runs.
            if ((changed2 & 16) != 0) {
                $composer.L(-1610253672);
                Object remembered = $composer.f();
                if (remembered == ComposerConstants.EMPTY) {
                    remembered = new ConstantLambda(17);
                    $composer.E(remembered);
                }
                onOpenReports = (ResultProvider) remembered;
                $composer.endReplaceGroup();
            }
            // Income minus expenses: for example, 5000 and 3200 give 1800, and more expenses than
            // income give a negative value.
            double expenseNet = project.getTotalIncome() - project.getTotalExpenses();
            AppTheme appTheme = AppTheme.INSTANCE;
            long containerColor = appTheme.getColorScheme($composer, 0).p;
            long contentColor = appTheme.getColorScheme($composer, 0).q;
            DrawerSupport.ModalDrawerSheet_afqeVBk(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.u(androidx.compose.foundation.layout.d.c(Modifier.Companion, 1.0F), 310, 350), "project_detail_side_drawer"), null, containerColor, contentColor, 0, null, ComposableLambdas.rememberScopedContent(1275326394, true, new ProjectDrawerContent2(expenseNet, ClickAction.of(onCloseDrawer), ClickAction.of(actualOpenEditPropertyDialog), ClickAction.of(onOpenReports), ClickAction.of(onOpenSmartExcel), ClickAction.of(onOpenRbacAndPromotion), ClickAction.of(onExportPdf), ClickAction.of(onShareProject), ClickAction.of(onTriggerSync), ClickAction.of(onDeleteProject), onSelectTab, profile, project), $composer, 54), $composer, 1597446, 34);
            // Writing the resolved handler back means the restart object below receives null or
            // the reused ConstantLambda instead of the caller's defaulted arguments.
            onEditProject = actualOpenEditPropertyDialog;
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ProjectDetailDrawerLambda(project, profile, onSelectTab, onEditProject, onOpenReports, onOpenSmartExcel, onOpenRbacAndPromotion, onExportPdf, onShareProject, onTriggerSync, onDeleteProject, onCloseDrawer, changed, changed1, changed2));
        }
    }

    /**
     * Draws one drawer action card: a Surface with a RoundedCornerShape built from 12, whose
     * content IconInfoRow gets the color, icon, title and description, and whose modifier chain
     * carries onClick.
     */
    private static void ProjectDrawerActionItem_ww6aTOc(ImageVector icon, String title, String description, long color, ResultProvider onClick, Composer composer, int $changed) {
        androidx.compose.runtime.Composer $composer = composer.startRestartGroup(206651415);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.K(icon) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.K(title) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.K(description) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.i(color) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.k(onClick) ? 16384 : 8192;
        }
        // Five parameters use slots 6, 48, 384, 3072 and 24576, and ($dirty & 9363) == 9362
        // requires every one to hold its lower bit with bit 0 clear.
        if (($dirty & 9363) == 9362 && $composer.t()) {
            $composer.y();
        } else {
            RoundedCornerShape shape = RoundedCornerShapeKt.roundedCornerShape(12);
            AppTheme appTheme = AppTheme.INSTANCE;
            long containerColor = Color.c(appTheme.getColorScheme($composer, 0).r, 0.35F);
            androidx.compose.foundation.BorderStroke border = BorderFactory.create(ColorMembers.copy(appTheme.getColorScheme($composer, 0).B, 0.25F), (float) 0.8);
            Modifier modifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F);
            SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.a.f(modifier.then(MinimumInteractiveModifier.INSTANCE), false, null, onClick, 7), shape, containerColor, 0L, 0.0F, 0.0F, border, ComposableLambdas.rememberComposableLambda(-1378784868, true, new IconInfoRow(color, icon, title, description), $composer, 54), $composer, 12582912, 56);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ProjectDrawerActionItemUpdate(icon, title, description, color, onClick, $changed));
        }
    }

    /**
     * Sets bit 0 of the flags before ComposerUtils.updateChangedFlags; in the card's skip test bit
     * 0 has to be clear for the masked value to equal 9362.
     */
    public static void ProjectDrawerActionItem(ImageVector icon, String title, String description, long color, ResultProvider onClick, Composer composer, int $changed) {
        ProjectDrawerActionItem_ww6aTOc(icon, title, description, color, onClick, composer, ComposerUtils.updateChangedFlags($changed | 1));
    }

    /**
     * Passes the caller's flags through unchanged, unlike ProjectDrawerActionItem.
     */
    public static void invokeProjectDrawerActionItem(ImageVector icon, String title, String description, long color, ResultProvider onClick, Composer composer, int $changed) {
        ProjectDrawerActionItem_ww6aTOc(icon, title, description, color, onClick, composer, $changed);
    }

    /** {@link #invokeProjectDrawerActionItem} for a ClickAction handler (the project drawer's tab items, ProfileOverviewItem). */
    public static void ProjectDrawerActionItemForwarded(ImageVector icon, String title, String description, long color, ClickAction onClick, Composer composer, int $changed) {
        // ClickAction is accepted where ResultProvider is expected, so it must be a
        // ResultProvider.
        invokeProjectDrawerActionItem(icon, title, description, color, onClick, composer, $changed);
    }
}
