/*
 * Composables and helpers for a dialog-based project interview. ProjectAssistantDialog remembers
 * five states: the chat messages, the interview step (starting at ASK_NAME), a
 * ProjectInterviewDraft, the input text and a loading flag. It then starts a seed effect and a
 * scroll effect and shows a Dialog whose content receives all of those states. The static helpers
 * below act on the same state objects. applyProjectResult and addMessage append chat messages.
 * submitProject turns the draft into a project on the MainViewModel and launches a follow-up job.
 * ProjectSummaryCard and SummaryRow render the draft's fields, and each has a restart entry point
 * and a plain wrapper.
 */
package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.ProjectType;
import com.example.ui.viewmodel.MainViewModel;
import com.example.util.AppLanguage;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SnapshotMutationPolicy;

public abstract class ProjectAssistantKt {
    /**
     * i holds the caller's changed flags, with a three-bit slot per parameter (masks 6, 48 and
     * 384) and bit 1 below them. i2 marks omitted arguments, and bit 2 of i2 means the seed was
     * left out.
     */
    public static final void ProjectAssistantDialog(MainViewModel mainViewModel, String seed, ResultProvider resultProvider, Composer composer, int i, int i2) {
        int dirty;
        String seedText;
        Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        Intrinsics.checkNotNullParameter(resultProvider, "onDismiss");
        androidx.compose.runtime.Composer current = composer.startRestartGroup(-695510505);
        // For each slot there are three cases. If the argument is omitted, the slot is filled with
        // its full mask. If the caller's slot is zero, the result of current.k() or current.K()
        // picks 4 or 2, 32 or 16, or 256 or 128. Otherwise the caller's bits are kept.
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = (current.k(mainViewModel) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i2 & 2) != 0) {
            dirty |= 48;
            seedText = seed;
        } else if ((i & 48) == 0) {
            seedText = seed;
            dirty |= current.K(seed) ? 32 : 16;
        } else {
            seedText = seed;
        }
        if ((i2 & 4) != 0) {
            dirty |= 384;
        } else if ((i & 384) == 0) {
            dirty |= current.k(resultProvider) ? 256 : 128;
        }
        // 147 keeps bit 1 plus the lower answer bit and the upper answer bit of every slot. The
        // body is replaced by current.y() only when the masked value is exactly 146 and
        // current.t() is true. So any true check result, or bit 1 from the caller, forces the body
        // to run.
        if ((dirty & 147) == 146 && current.t()) {
            current.y();
        } else {
            // An omitted seed becomes the empty string. This is also the value handed to the
            // restart lambda at the end.
            if ((i2 & 2) != 0) {
                seedText = "";
            }
            AppLanguage language = (AppLanguage) current.x(AppStrings.languageLocal);
            // The coroutine scope lives in a remembered ForgetObserver. On the first pass f()
            // yields EMPTY and a scope is created from EmptyContext. Later passes reuse the stored
            // observer's owner.
            Object scopeValue = current.f();
            Object empty = CompositionSentinels.EMPTY;
            ContextScope coroutineScope = ((ForgetObserver) (scopeValue == empty
                    ? ComposeHelpers.storeRemembered(ContextUtils.createScope(EmptyContext.INSTANCE, current), current)
                    : scopeValue)).owner;
            // Five states are remembered in a fixed order, all with structural equality: messages
            // (empty list), step (ASK_NAME), draft (new ProjectInterviewDraft), input ("") and
            // loading (false). Slots are matched by position across compositions, so reordering or
            // removing one would hand stored values to the wrong state.
            current.L(12186323);
            Object messagesValue = current.f();
            SnapshotMutationPolicy structuralEqualityPolicy = CompositeHelper.structuralEqualityPolicy;
            if (messagesValue == empty) {
                messagesValue = MutableStateFactory.createState(EmptyList.INSTANCE, structuralEqualityPolicy);
                current.E(messagesValue);
            }
            MutableState messagesState = (MutableState) messagesValue;
            Object stepValue = ComposeSupport.nextGroupValue(current, false, 12188630);
            if (stepValue == empty) {
                stepValue = MutableStateFactory.createState(InterviewStep.ASK_NAME, structuralEqualityPolicy);
                current.E(stepValue);
            }
            MutableState stepState = (MutableState) stepValue;
            Object draftValue = ComposeSupport.nextGroupValue(current, false, 12191056);
            if (draftValue == empty) {
                draftValue = MutableStateFactory.createState(new ProjectInterviewDraft(), structuralEqualityPolicy);
                current.E(draftValue);
            }
            MutableState draftState = (MutableState) draftValue;
            Object inputValue = ComposeSupport.nextGroupValue(current, false, 12193275);
            if (inputValue == empty) {
                inputValue = MutableStateFactory.createState("", structuralEqualityPolicy);
                current.E(inputValue);
            }
            MutableState inputState = (MutableState) inputValue;
            Object loadingValue = ComposeSupport.nextGroupValue(current, false, 12194942);
            if (loadingValue == empty) {
                loadingValue = MutableStateFactory.createState(Boolean.FALSE, structuralEqualityPolicy);
                current.E(loadingValue);
            }
            MutableState loadingState = (MutableState) loadingValue;
            current.endReplaceGroup();
            Unit unit = Unit.INSTANCE;
            current.L(12264522);
            // The seed parser is rebuilt when the seed's slot shows 32, the value chosen when
            // current.K(seed) was true, or when nothing is remembered yet. It receives seedText
            // with the step, draft and messages states.
            boolean seedChanged = (dirty & 112) == 32;
            Object seedEffect = current.f();
            if (seedChanged || seedEffect == empty) {
                ProjectSeedParser projectSeedParser = new ProjectSeedParser(seedText, stepState, draftState, messagesState, null);
                current.E(projectSeedParser);
                seedEffect = projectSeedParser;
            }
            Function2 function2 = (Function2) seedEffect;
            current.endReplaceGroup();
            // The key is Unit, which never changes between compositions. Only the remembered
            // function object can differ.
            ContextUtils.LaunchedEffect(
                unit,
                function2,
                current,
                6
            );
            LazyListState rememberLazyListState = androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, current, 0, 3);
            // The message count, step and loading value are passed as the keys of the scroll
            // effect, alongside the remembered ScrollToLastJob.
            Integer messageCount = ((List) messagesState.getValue()).size();
            InterviewStep step = (InterviewStep) stepState.getValue();
            Boolean loading = isTrue(loadingState);
            current.L(12270127);
            // ScrollToLastJob is rebuilt only when current.K reports the list state, or when
            // nothing is remembered yet. It reads messagesState itself, so it is not rebuilt for
            // new messages.
            boolean listStateChanged = current.K(rememberLazyListState);
            Object scrollEffect = current.f();
            if (listStateChanged || scrollEffect == empty) {
                ScrollToLastJob scrollToLastJob = new ScrollToLastJob(rememberLazyListState, messagesState, null);
                current.E(scrollToLastJob);
                scrollEffect = scrollToLastJob;
            }
            Function2 function22 = (Function2) scrollEffect;
            current.endReplaceGroup();
            ContextUtils.LaunchedEffect(
                messageCount,
                step,
                loading,
                function22,
                current,
                0
            );
            current.L(12275034);
            // The dismiss action is rebuilt when the onDismiss slot shows 256 or nothing is
            // remembered. It pairs onDismiss with loadingState.
            boolean dismissChanged = (dirty & 896) == 256;
            Object dismissAction = current.f();
            if (dismissChanged || dismissAction == empty) {
                StateGuardedAction stateGuardedAction = new StateGuardedAction(resultProvider, loadingState, 27);
                current.E(stateGuardedAction);
                dismissAction = stateGuardedAction;
            }
            // The content lambda receives the list state, language, view model, scope, onDismiss
            // and all five remembered states. So the dialog body and the static helpers below work
            // on the same objects.
            Dialogs.Dialog((ResultProvider) dismissAction, ComposeHelper.dialogProperties(current, false, 3), ComposableLambdas.rememberComposableLambda(1079093870, true, new ProjectAssistantDialog(rememberLazyListState, language, mainViewModel, coroutineScope, resultProvider, loadingState, messagesState, stepState, draftState, inputState), current, 54), current, 432, 0);
        }
        // A non-null scope gets a RestartDialogAction carrying the current arguments and the
        // original i and i2, so the dialog can be run again with them.
        androidx.compose.runtime.ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartDialogAction(mainViewModel, seedText, resultProvider, i, i2, 7));
        }
    }

    /**
     * Renders the draft as a rounded surface card. The type label, capital text and location text
     * are resolved here, and then they go with the three actions and the active flag to
     * FieldSummaryContent.
     */
    private static final void ProjectSummaryCard(ProjectInterviewDraft draft, ResultProvider primaryAction, ResultProvider secondaryAction, ResultProvider tertiaryAction, boolean active, Composer composer, int i) {
        int dirty;
        String capitalLabel;
        androidx.compose.runtime.Composer current = composer.startRestartGroup(221517320);
        // Same flag scheme as the dialog, with five slots. The check results are 4/2, 32/16,
        // 256/128, 2048/1024 and 16384/8192, and the skip test compares against 9363 and 9362.
        if ((i & 6) == 0) {
            dirty = i | (current.K(draft) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= current.k(primaryAction) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= current.k(secondaryAction) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= current.k(tertiaryAction) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= current.c(active) ? 16384 : 8192;
        }
        if ((dirty & 9363) == 9362 && current.t()) {
            current.y();
        } else {
            AppLanguage language = (AppLanguage) current.x(AppStrings.languageLocal);
            // The type label prefers customTypeName, then the type's label in the current
            // language. It falls back to an empty string when both are null.
            String customTypeName = draft.customTypeName;
            if (customTypeName == null) {
                customTypeName = draft.type != null ? draft.type.localizedLabel(language) : null;
                if (customTypeName == null) {
                    customTypeName = "";
                }
            }
            Double capital = draft.capital;
            // A null capital counts as 0, so it shows the skipped text, just like zero or negative
            // values.
            double capitalVal = capital != null ? capital.doubleValue() : 0.0d;
            current.L(863366689);
            if (capitalVal <= 0.0d) {
                capitalLabel = AppStrings.tr("pwa.capital_skipped", null, current, 6, 2);
            } else {
                // Whole amounts get no decimals and other amounts get two, both with grouping in
                // the default locale. For example, with an English locale 1500.0 gives 1,500 and
                // 1234.5 gives 1,234.50.
                capitalLabel = capitalVal % 1.0d == 0.0d ? String.format("%,.0f", Arrays.copyOf(new Object[]{Double.valueOf(capitalVal)}, 1)) : String.format("%,.2f", Arrays.copyOf(new Object[]{Double.valueOf(capitalVal)}, 1));
            }
            current.endReplaceGroup();
            String location = draft.location;
            // A blank location is treated like a missing one and shown as the translated default
            // text.
            if (location == null || StringUtils.isBlank(location)) {
                location = null;
            }
            current.L(863374132);
            String locationLabel = location == null ? AppStrings.tr("pwa.location_default", null, current, 6, 2) : location;
            current.endReplaceGroup();
            RoundedShape shape = CornerShapes.uniform(16);
            long background = Color.c(AppTheme.INSTANCE.getColorScheme(current, 0).surfaceVariant, 0.6F);
            int modeFlag = AdaptiveColors.modeFlag;
            SurfaceComposables.Surface_T9BRK9s(null, shape, background, 0L, 0.0F, 0.0F, ComposeSupport.border(0.35F, 1),
                    ComposableLambdas.rememberComposableLambda(1422991373, true, new FieldSummaryContent(draft, customTypeName, capitalLabel, locationLabel, primaryAction, active, secondaryAction, tertiaryAction), current, 54), current,
                    12582912, 57);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the original flags i, not dirty.
            scope.updateScope(new ComposeScreenLambda(draft, primaryAction, secondaryAction, tertiaryAction, active, i));
        }
    }

    /**
     * Draws one label and value pair in a full-width row. The label is 12.5 sp in onSurfaceVariant
     * and the value is 13.5 sp semibold in onSurface.
     */
    private static final void SummaryRow(String label, String value, Composer composer, int i) {
        int dirty;
        androidx.compose.runtime.Composer current = composer.startRestartGroup(-1257111118);
        if ((i & 6) == 0) {
            dirty = i | (current.K(label) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= current.K(value) ? 32 : 16;
        }
        // 19 covers bit 1 and the two answer bits of the first slot and of the second. A masked
        // value of 18 means both current.K() checks returned false.
        if ((dirty & 19) == 18 && current.t()) {
            current.y();
        } else {
            Modifier rowModifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
            HorizontalArrangement start = Arrangements.start;
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(start, Alignments.centreVertically, current, 54);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(current, 0);
            CompositionLocalMap cmp = current.P();
            Modifier materialized = ModifierMaterializer.materialize(current, rowModifier);
            NodeFactory factory = LayoutNodeConstants.nodeFactory;
            current.s();
            // getInserting chooses between passing nodeFactory to current.m() and calling
            // current.C().
            if (current.getInserting()) {
                current.m(factory);
            } else {
                current.C();
            }
            Updater.set(current, rowMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
            Updater.set(current, cmp, LayoutNodeConstants.setDensity);
            CompositeKeyHashSetter setKeyHash = LayoutNodeConstants.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash.
            if (current.getInserting() || !Intrinsics.areEqual(current.rememberedValue(), currentCompositeKeyHash)) {
                HashUtil.setCompositeKeyHash(currentCompositeKeyHash, current, currentCompositeKeyHash, setKeyHash);
            }
            Updater.set(current, materialized, LayoutNodeConstants.setModifier);
            long labelSize = TextSizes.toSp(12.5d);
            AppTheme theme = AppTheme.INSTANCE;
            // (dirty & 14) carries the label's slot into the text call's first slot. The second
            // call shifts the value's slot down by 3 into the same position.
            TextComposables.Text__4IGK_g(label, null, theme.getColorScheme(current, 0).onSurfaceVariant, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, current, (dirty & 14) | 3072, 0, 131058);
            long valueSize = TextSizes.toSp(13.5d);
            FontWeight weight = FontWeight.Companion.getSemiBold();
            TextComposables.Text__4IGK_g(value, null, theme.getColorScheme(current, 0).onSurface, valueSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, current, ((dirty >> 3) & 14) | 0x30c00, 0, 131026);
            current.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DelegatingComposable(i, 1, label, value));
        }
    }

    public static void restartSummaryRow(String label, String value, Composer composer, int i) {
        // The caller's flags get bit 1 set and pass through updateChangedFlags before SummaryRow
        // runs again with the same strings.
        SummaryRow(label, value, composer, Updater.updateChangedFlags(i | 1));
    }

    public static void restartProjectSummaryCard(ProjectInterviewDraft draft, ResultProvider primaryAction, ResultProvider secondaryAction, ResultProvider tertiaryAction, boolean active, Composer composer, int i) {
        // Same re-entry pattern for ProjectSummaryCard: bit 1 is set and updateChangedFlags is
        // applied before all five arguments are passed back.
        ProjectSummaryCard(draft, primaryAction, secondaryAction, tertiaryAction, active, composer, Updater.updateChangedFlags(i | 1));
    }

    /**
     * The state's value is cast and unboxed, so the state must hold a non-null Boolean.
     */
    public static final boolean isTrue(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * The turn's step goes into the first state and its draft into the second. Then one message
     * with flag false, replyKey, replyArgs and no text is appended. The messages state is set to
     * the list returned by CollectionUtils.plus, not changed in place.
     */
    public static final void applyProjectResult(MutableState finishedState, MutableState stepState, MutableState messagesState, ProjectInterviewTurn projectStepResult) {
        finishedState.setValue(projectStepResult.step);
        stepState.setValue(projectStepResult.draft);
        List messages = (List) messagesState.getValue();
        Map messageArgs = projectStepResult.replyArgs;
        String messageKey = projectStepResult.replyKey;
        messagesState.setValue(CollectionUtils.plus(messages, new AssistantChatMsg(false, messageKey, messageArgs, null, 8)));
    }

    /**
     * Appends a message with flag true and the raw text but no key or args, the opposite shape to
     * applyProjectResult's messages.
     */
    public static final void addMessage(MutableState messagesState, String text) {
        messagesState.setValue(CollectionUtils.plus((List) messagesState.getValue(), new AssistantChatMsg(true, null, null, text, 6)));
    }

    public static final void submitProject(MainViewModel mainViewModel, ContextScope contextScope, MutableState loadingState, MutableState draftState, MutableState messagesState, MutableState inputState) {
        // A true loading flag makes any repeat call return at once. The flag is set before
        // addProject runs, so a second call during the same submit does nothing.
        if ((Boolean) loadingState.getValue()) {
            return;
        }
        loadingState.setValue(Boolean.TRUE);
        ProjectInterviewDraft draft = (ProjectInterviewDraft) draftState.getValue();
        String projectName = draft.name;
        Double capital = draft.capital;
        // A missing capital becomes 0.0 and a missing type becomes ProjectType.OTHER.
        double projectCapital = capital != null ? capital.doubleValue() : 0.0d;
        ProjectType draftType = draft.type;
        ProjectType type = draftType == null ? ProjectType.OTHER : draftType;
        // A missing or blank location falls back to the default one
        String projectLocation = draft.location;
        if (projectLocation != null) {
            if (StringUtils.isBlank(projectLocation)) {
                projectLocation = null;
            }
            if (projectLocation == null) {
                projectLocation = "القاهرة، مصر";
            }
        } else {
            projectLocation = "القاهرة، مصر";
        }
        EmptyList noItems = EmptyList.INSTANCE;
        // The draft name fills both the first and third arguments. The other slots get null, an
        // empty string, the draft's customTypeName or an empty list.
        mainViewModel.addProject(projectName, null, projectName, projectCapital, type, projectLocation, null, null, "", draft.customTypeName, noItems);
        // After addProject returns, PwaInstallStateUpdater is launched in the dialog's scope with
        // the draft and the loading, messages and input states.
        Coroutines.launch(contextScope, null, new PwaInstallStateUpdater(draft, loadingState, messagesState, inputState, null), 3);
    }

    public static final void projectSummaryCard(ProjectInterviewDraft draft, ResultProvider primaryAction, ResultProvider secondaryAction, ResultProvider tertiaryAction, boolean active, Composer composer) {
        // Passing 384 presets the secondaryAction slot, so that slot is never checked through
        // current.k().
        ProjectSummaryCard(draft, primaryAction, secondaryAction, tertiaryAction, active, composer, 384);
    }

    public static final void summaryRow(String label, String value, Composer composer) {
        // Passing 0 leaves both slots unset, so both strings are checked through current.K().
        SummaryRow(label, value, composer, 0);
    }
}
