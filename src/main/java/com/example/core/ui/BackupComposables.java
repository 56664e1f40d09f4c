/*
 * Renders a cloud backup screen with Jetpack Compose: CloudBackupAuthSection reads four state
 * flows from an optional MainViewModel and keeps local dialog and input state. It hands those
 * values to a lazy column, and shows an alert dialog on top while a dialog value is set.
 * BackupMetricPill draws one title and value chip on a rounded surface tinted from a single color.
 * Both composables first fold `changed` and `defaults` into a `dirty` bit set, and may skip their
 * body. After the body or the skip, they register a callback object built from the final argument
 * values.
 */
package com.example.core.ui;
import kotlinx.coroutines.flow.StateFlow;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.data.model.UserEntity;
import com.example.ui.viewmodel.MainViewModel;
import com.example.util.AppLanguage;

import java.util.List;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import kotlin.coroutines.CoroutineContext;
import androidx.lifecycle.LifecycleOwner;
import com.example.core.ui.lifecycle.LifecycleStateKt;

public abstract class BackupComposables {
    /**
     * Builds the pill's `dirty` flags and either skips or draws the surface. Each parameter owns
     * one slot: title bits 0-3, value bits 4-6, color bits 7-9, modifier bits 10-12. A set
     * `defaults` bit forces the slot to its 0b110 pattern. Otherwise the slot is filled from the
     * composer call only when the caller left that slot of `changed` at zero.
     */
    private static final void BackupMetricPill_cf5BqRc(String title, String value, long color, Modifier modifier,
            Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-504105633);
        // Track which arguments changed or fall back to their defaults.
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
            dirty |= composerImpl.K(value) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(color) ? 256 : 128;
        }
        // The modifier is read from the argument in every branch and is only replaced after the
        // skip test, so a skipped pass keeps the caller's value.
        int modifierDefault = defaults & 8;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.K(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        // 0x493 keeps bit 0 plus the low bit of each slot, and 1170 is 0x492. So skipping needs
        // bit 0 clear and every slot at 2 or 6. Example: all four defaults set gives 0x6 | 0x30 |
        // 0x180 | 0xc00, which masks to 0x492.
        if ((dirty & 0x493) == 1170 && composerImpl.t()) {
            composerImpl.y();
        } else {
            if (modifierDefault != 0) {
                // A defaulted modifier falls back to the plain companion modifier.
                currentModifier = Modifier.Companion;
            }
            // The background and the 0.8-wide border are both derived from `color`, with factors
            // 0.1 and 0.3, so one color tints the whole chip.
            long background = Color.c(color, 0.1F);
            // `dirty >> 9 & 0xe` moves the modifier slot (bits 10-12) down to bits 1-3 for the
            // surface's first argument. Example: a defaulted modifier, 0xc00, becomes 6.
            SurfaceComposables.Surface_T9BRK9s(currentModifier, RoundedCorners.uniform(12), background, 0L, 0.0F, 0.0F,
                    BorderFactory.stroke(Color.c(color, 0.3F), (float) 0.8),
                    ComposableLambdas.rememberComposableLambda(1783897572, true,
                            new MetricPillContent(color, value, title), composerImpl, 54),
                    composerImpl, dirty >> 9 & 0xe | 0xc00000, 56);
        }
        // A non-null scope receives a ComposableCallback holding the title, value, color, the
        // resolved modifier and the original flags. Its trailing 1 is a constant passed on as is.
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableCallback(title, value, color, currentModifier, changed, defaults, 1));
        }
    }

    /**
     * Composes the backup section. It has six parameter slots: viewModel bits 0-3, the three
     * metrics at 4-6, 7-9 and 10-12, title at 13-15 and provider at 16-18. Defaulted arguments are
     * replaced only when the body runs: null view model, zero metrics, a fixed title string and a
     * remembered provider. Every flow-backed value degrades to null, empty or false when no view
     * model is present, so the screen can compose without one.
     */
    public static final void CloudBackupAuthSection(MainViewModel viewModel, int firstMetric, int secondMetric,
            int thirdMetric, String title, ResultProvider resultProvider, Composer composer, int changed,
            int defaults) {
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(406273893);
        // Track which arguments changed or fall back to their defaults.
        int viewModelDefault = defaults & 1;
        int dirty;
        MainViewModel currentViewModel;
        if (viewModelDefault != 0) {
            dirty = changed | 6;
            currentViewModel = viewModel;
        } else if ((changed & 6) == 0) {
            currentViewModel = viewModel;
            dirty = (composerImpl.k(viewModel) ? 4 : 2) | changed;
        } else {
            currentViewModel = viewModel;
            dirty = changed;
        }
        int firstMetricDefault = defaults & 2;
        if (firstMetricDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(firstMetric) ? 32 : 16;
        }
        int secondMetricDefault = defaults & 4;
        if (secondMetricDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(secondMetric) ? 256 : 128;
        }
        int thirdMetricDefault = defaults & 8;
        if (thirdMetricDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(thirdMetric) ? 2048 : 1024;
        }
        int titleDefault = defaults & 0x10;
        String currentTitle;
        if (titleDefault != 0) {
            dirty |= 0x6000;
            currentTitle = title;
        } else if ((changed & 0x6000) == 0) {
            currentTitle = title;
            dirty |= composerImpl.K(title) ? 16384 : 8192;
        } else {
            currentTitle = title;
        }
        int providerDefault = defaults & 0x20;
        ResultProvider currentProvider;
        // Same slot rule as the other parameters, written with the fallback assignment hoisted out
        // of the inner check.
        if (providerDefault != 0) {
            dirty |= 0x30000;
            currentProvider = resultProvider;
        } else {
            currentProvider = resultProvider;
            if ((changed & 0x30000) == 0) {
                dirty |= composerImpl.k(resultProvider) ? 131072 : 65536;
            }
        }
        // 0x12493 keeps bit 0 and the low bit of all six slots, and 74898 is 0x12492. Skipping
        // needs every slot at 2 or 6 and bit 0 clear.
        if ((dirty & 0x12493) == 74898 && composerImpl.t()) {
            composerImpl.y();
        } else {
            if (viewModelDefault != 0) {
                currentViewModel = null;
            }
            if (firstMetricDefault != 0) {
                firstMetric = 0;
            }
            if (secondMetricDefault != 0) {
                secondMetric = 0;
            }
            if (thirdMetricDefault != 0) {
                thirdMetric = 0;
            }
            if (titleDefault != 0) {
                // Used only when bit 0x10 of `defaults` is set.
                currentTitle = "\u0627\u0644\u0645\u0631\u0643\u0632 \u0627\u0644\u0645\u0627\u0644\u064a \u0627\u0644\u0634\u0627\u0645\u0644";
            }
            Object empty = PoolHolder.pool;
            // A defaulted provider is built once as DefaultValueProvider2(17) and reused across
            // recompositions while the slot no longer holds the `empty` sentinel.
            if (providerDefault != 0) {
                composerImpl.L(832888472);
                Object rememberedProvider = composerImpl.f();
                Composer.Companion.getClass();
                if (rememberedProvider == empty) {
                    rememberedProvider = new DefaultValueProvider2(17);
                    composerImpl.E(rememberedProvider);
                }
                currentProvider = (ResultProvider) rememberedProvider;
                composerImpl.endReplaceGroup();
            }
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            AppLanguage language = (AppLanguage) composerImpl.consume(LocalizedStrings.localAppLanguage);
            composerImpl.L(832892581);
            // The text lookup function is rebuilt from the current AppLanguage when the check on
            // the language is true or nothing was stored yet. Otherwise the labeled block exits
            // early and the stored function is kept.
            boolean languageChanged = composerImpl.K(language);
            Object rememberedText = composerImpl.f();
            textLookup: {
                if (!languageChanged) {
                    Composer.Companion.getClass();
                    if (rememberedText != empty) {
                        break textLookup;
                    }
                }
                rememberedText = SingleArgFunction.of(new AccountKeyResolver(language, 1));
                composerImpl.E(rememberedText);
            }
            SingleArgFunction localizedText = (SingleArgFunction) rememberedText;
            composerImpl.endReplaceGroup();
            StateFlow userFlow;
            // Each of the four flows is collected only when a view model exists. Each collection
            // sits in its own group with a fixed key, so the group structure stays the same
            // whether the flow is present or absent.
            if (currentViewModel != null) {
                userFlow = currentViewModel.currentUser;
            } else {
                userFlow = null;
            }
            composerImpl.L(832895571);
            State userState;
            if (userFlow == null) {
                userState = null;
            } else {
                userState = LifecycleStateKt.collectAsStateWithLifecycle(userFlow,
                        (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, (Composer) composerImpl,
                        0, 7);
            }
            composerImpl.endReplaceGroup();
            UserEntity user;
            if (userState != null) {
                user = (UserEntity) userState.getValue();
            } else {
                user = null;
            }
            StateFlow backupsFlow;
            if (currentViewModel != null) {
                backupsFlow = currentViewModel.cloudBackups;
            } else {
                backupsFlow = null;
            }
            composerImpl.L(832898291);
            State backupsState;
            if (backupsFlow == null) {
                backupsState = null;
            } else {
                backupsState = LifecycleStateKt.collectAsStateWithLifecycle(backupsFlow,
                        (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, (Composer) composerImpl,
                        0, 7);
            }
            composerImpl.endReplaceGroup();
            List backups;
            // Falls back to EmptyItems.INSTANCE both when there is no state and when the state
            // currently holds null, so `backups` is never null below.
            if (backupsState == null || (backups = (List) backupsState.getValue()) == null) {
                backups = EmptyItems.INSTANCE;
            }
            StateFlow statsFlow;
            if (currentViewModel != null) {
                statsFlow = currentViewModel.cloudBackupStats;
            } else {
                statsFlow = null;
            }
            composerImpl.L(832901491);
            State statsState;
            if (statsFlow == null) {
                statsState = null;
            } else {
                statsState = LifecycleStateKt.collectAsStateWithLifecycle(statsFlow,
                        (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, (Composer) composerImpl,
                        0, 7);
            }
            composerImpl.endReplaceGroup();
            StatusValue backupStats;
            if (statsState != null) {
                backupStats = (StatusValue) statsState.getValue();
            } else {
                backupStats = null;
            }
            StateFlow busyFlow;
            if (currentViewModel != null) {
                busyFlow = currentViewModel.cloudBackupBusy;
            } else {
                busyFlow = null;
            }
            composerImpl.L(832904403);
            State busyState;
            if (busyFlow == null) {
                busyState = null;
            } else {
                busyState = LifecycleStateKt.collectAsStateWithLifecycle(busyFlow,
                        (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, (Composer) composerImpl,
                        0, 7);
            }
            composerImpl.endReplaceGroup();
            // With no view model, `busy` is false.
            boolean busy = busyState != null ? ((Boolean) busyState.getValue()).booleanValue() : false;
            composerImpl.L(832906805);
            Object rememberedInput = composerImpl.f();
            Composer.Companion.getClass();
            EqualityPolicy policy = EqualityPolicy.STRUCTURAL;
            // Seven local states share one group and structural equality. Their initial values
            // are: text input "", message "", toggle false, selected index 0, dialog value null,
            // dialog extra null, dialog input "". Each gets its own key through
            // GroupHelpers.nextRemembered and is created only when the sentinel is read back.
            if (rememberedInput == empty) {
                rememberedInput = StateFactory.mutableState("", policy);
                composerImpl.E(rememberedInput);
            }
            MutableValue textInput = (MutableValue) rememberedInput;
            Object rememberedMessage = GroupHelpers.nextRemembered(composerImpl, false, 832908757);
            if (rememberedMessage == empty) {
                rememberedMessage = StateFactory.mutableState("", policy);
                composerImpl.E(rememberedMessage);
            }
            MutableValue messageText = (MutableValue) rememberedMessage;
            Object rememberedToggle = GroupHelpers.nextRemembered(composerImpl, false, 832910584);
            if (rememberedToggle == empty) {
                rememberedToggle = StateFactory.mutableState(Boolean.FALSE, policy);
                composerImpl.E(rememberedToggle);
            }
            MutableValue toggleState = (MutableValue) rememberedToggle;
            Object rememberedIndex = GroupHelpers.nextRemembered(composerImpl, false, 832912695);
            if (rememberedIndex == empty) {
                rememberedIndex = UnitFactories.mutableIntState(0);
                composerImpl.E(rememberedIndex);
            }
            MutableIntState selectedIndex = (MutableIntState) rememberedIndex;
            Object rememberedDialogValue = GroupHelpers.nextRemembered(composerImpl, false, 832917088);
            if (rememberedDialogValue == empty) {
                rememberedDialogValue = StateFactory.mutableState(null, policy);
                composerImpl.E(rememberedDialogValue);
            }
            MutableValue dialogValue = (MutableValue) rememberedDialogValue;
            Object rememberedDialogExtra = GroupHelpers.nextRemembered(composerImpl, false, 832919552);
            if (rememberedDialogExtra == empty) {
                rememberedDialogExtra = StateFactory.mutableState(null, policy);
                composerImpl.E(rememberedDialogExtra);
            }
            MutableValue dialogExtra = (MutableValue) rememberedDialogExtra;
            Object rememberedDialogInput = GroupHelpers.nextRemembered(composerImpl, false, 832922069);
            if (rememberedDialogInput == empty) {
                rememberedDialogInput = StateFactory.mutableState("", policy);
                composerImpl.E(rememberedDialogInput);
            }
            MutableValue dialogInput = (MutableValue) rememberedDialogInput;
            composerImpl.endReplaceGroup();
            long adaptiveGoldPrimary = AdaptiveColors.getAdaptiveGoldPrimary(composerImpl, 0);
            long adaptiveOnPrimary = AdaptiveColors.getAdaptiveOnPrimary(composerImpl, 0);
            long adaptiveStatusGreen = AdaptiveColors.getAdaptiveStatusGreen(composerImpl, 0);
            long adaptiveStatusRed = AdaptiveColors.getAdaptiveStatusRed(composerImpl, 0);
            long adaptiveStatusBlue = AdaptiveColors.getAdaptiveStatusBlue(composerImpl, 0);
            // `phone` is null both without a view model and without a signed-in user, so those
            // cases share one effect key.
            String phone = user != null ? user.getPhone() : null;
            composerImpl.L(832930630);
            // The startup action captures the view model, so it is rebuilt when the check on the
            // view model is true or nothing was stored yet.
            boolean viewModelChanged = composerImpl.k(currentViewModel);
            Object rememberedEffect = composerImpl.f();
            if (viewModelChanged || rememberedEffect == empty) {
                rememberedEffect = new ViewModelStartupAction(currentViewModel, null);
                composerImpl.E(rememberedEffect);
            }
            TwoArgFunction startupEffect = (TwoArgFunction) rememberedEffect;
            composerImpl.endReplaceGroup();
            // Re-run the startup action whenever the signed-in phone changes.
            ComposeEffects.LaunchedEffect(phone, startupEffect, composerImpl, 0);
            // The result handler is wired to the dialog, message and input states, so an activity
            // result can update what the list and dialog show.
            ActivityContract contract = new ActivityContract(false, 2);
            composerImpl.L(832936989);
            // Uses non-short-circuit `|` so that both composer checks run on every pass.
            boolean handlerInputsChanged = composerImpl.k(context) | composerImpl.K(localizedText);
            Object resultHandler = composerImpl.f();
            if (handlerInputsChanged || resultHandler == empty) {
                resultHandler = new UiEventDispatcher(context, UnaryLambda.of(localizedText), dialogValue, dialogExtra, messageText,
                        dialogInput, 4);
                composerImpl.E(resultHandler);
            }
            SingleArgFunction onResult = (SingleArgFunction) resultHandler;
            composerImpl.endReplaceGroup();
            ActivityLauncher launcher = ActivityResultLaunchers.rememberLauncherForActivityResult(contract, onResult,
                    composerImpl, 0);
            Modifier modifierCompanion = Modifier.Companion;
            Modifier fillElement = androidx.compose.foundation.layout.d.c;
            modifierCompanion.getClass();
            // 16 is used for the side and top padding and again as the dialog corner radius. The
            // bottom padding is 112 and items are spaced by 14.
            float spacing = 16;
            PaddingInsets contentPadding = new PaddingInsets(spacing, spacing, spacing, 112);
            SpacedArrangement arrangement = Arrangements.spacedBy(14);
            composerImpl.L(832990600);
            // A parameter slot counts as changed only when it holds the "changed" value, not the
            // defaulted 0b110 pattern. Example: firstMetric slot 0x20 gives `(dirty & 0x70) == 32`
            // true, while a defaulted 0x30 gives false. The remaining terms cover the colors, text
            // function, user, backups, stats, view model, context, busy flag and launcher.
            boolean contentInputsChanged = (dirty & 0x70) == 32 | ((dirty & 0xe000) == 16384
                    | (composerImpl.i(adaptiveGoldPrimary) | composerImpl.K(localizedText)) | composerImpl.K(user)
                    | composerImpl.i(adaptiveStatusGreen) | composerImpl.k(backups)) | (dirty & 0x380) == 256
                    | composerImpl.i(adaptiveStatusBlue) | (dirty & 0x1c00) == 2048 | composerImpl.K(backupStats)
                    | composerImpl.i(adaptiveStatusRed) | composerImpl.k(currentViewModel) | composerImpl.k(context)
                    | composerImpl.i(adaptiveOnPrimary) | composerImpl.c(busy) | composerImpl.k(launcher)
                    | (dirty & 0x70000) == 131072;
            Object listContent = composerImpl.f();
            if (contentInputsChanged || listContent == empty) {
                // The list content closes over every value and state the rows need, including the
                // provider wrapped as a click action. Because it is rebuilt only when the flag
                // above is true or nothing is stored, adding a new captured value also needs a
                // matching term in that flag.
                listContent = new ProfitLazyListContent(backupStats, backups, adaptiveGoldPrimary, Function12.of(localizedText),
                        currentTitle, user, adaptiveStatusGreen, firstMetric, secondMetric, adaptiveStatusBlue,
                        thirdMetric, adaptiveStatusRed, context, currentViewModel, busy, adaptiveOnPrimary,
                        selectedIndex, textInput, toggleState, messageText, launcher, ClickAction.of(currentProvider), dialogValue,
                        dialogExtra, dialogInput);
                composerImpl.E(listContent);
            }
            SingleArgFunction content = (SingleArgFunction) listContent;
            composerImpl.endReplaceGroup();
            // Composes the list with the fill modifier, padding and spacing above, and the
            // remembered content function.
            LazyListComposables.LazyColumn(fillElement, null, contentPadding, false, arrangement, null, null, false,
                    content, composerImpl, 24582, 234);
            // A non-null dialog value opens the confirmation dialog.
            if ((String) dialogValue.getValue() != null) {
                RoundedShape dialogShape = RoundedCorners.uniform(spacing);
                composerImpl.L(833752598);
                Object rememberedDismiss = composerImpl.f();
                // The dismiss handler is built once and holds only `dialogValue`, so it never
                // needs rebuilding.
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DismissHandler(dialogValue, 3);
                    composerImpl.E(rememberedDismiss);
                }
                ResultProvider onDismissRequest = (ResultProvider) rememberedDismiss;
                composerImpl.endReplaceGroup();
                // The dialog's composable parts come from four remembered lambdas with fixed keys:
                // an action button that can use the view model and dialog input, a text button, a
                // restore text, and a body that edits `dialogExtra` and `dialogInput`.
                AlertDialogs.AlertDialog_Oix01E0(onDismissRequest,
                        ComposableLambdas.rememberComposableLambda(-1667888142, true,
                                new ActionButtonContent3(adaptiveStatusBlue, context, Function12.of(localizedText), currentViewModel,
                                        dialogValue, dialogInput),
                                composerImpl, 54),
                        null,
                        ComposableLambdas.rememberComposableLambda(-264018956, true,
                                new TextButtonContent7(UnaryLambda.of(localizedText), dialogValue), composerImpl, 54),
                        null,
                        ComposableLambdas.rememberComposableLambda(1139850230, true,
                                new RestoreBackupText(UnaryLambda.of(localizedText)), composerImpl, 54),
                        ComposableLambdas.rememberComposableLambda(1841784823, true,
                                new BackupDialogActions(adaptiveGoldPrimary, dialogExtra, dialogInput, localizedText),
                                composerImpl, 54),
                        dialogShape, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 0, 16148);
            }
        }
        // The callback keeps the resolved values, such as a null view model or the fixed title,
        // together with the original `changed` and `defaults`, so the defaults bits are still set
        // on the next pass.
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CloudBackupAuthSectionContent(currentViewModel, firstMetric, secondMetric, thirdMetric,
                    currentTitle, currentProvider, changed, defaults));
        }
    }

    /**
     * Re-enters the pill with bit 0 OR-ed into `changed`, passed through
     * ComposerUtils.updateChangedFlags, and keeps the original `defaults`.
     */
    public static void recomposeBackupMetricPill(String title, String value, long color, Modifier modifier,
            Composer composer, int changed, int defaults) {
        BackupMetricPill_cf5BqRc(title, value, color, modifier, composer,
                ComposerUtils.updateChangedFlags(changed | 1), defaults);
    }

    /**
     * Plain entry: zero `changed` and zero `defaults` mean every slot is filled from the composer
     * check, and no argument is replaced by a default.
     */
    public static final void BackupMetricPill(String title, String value, long color, Modifier modifier,
            Composer composer) {
        BackupMetricPill_cf5BqRc(title, value, color, modifier, composer, 0, 0);
    }
}
