/*
 * Runs a chat-style dialog that takes a project command through choosing a project, asking for any
 * missing title or amount, confirming and saving, and provides cards that summarise a command or a
 * project. ProjectCommandDialog remembers the conversation as separate mutable states. It shares
 * those states with a load coroutine keyed on the project list, a scroll effect and the dialog
 * content. advanceWizard and showConfirmStep move the step forward once a project is picked, and
 * submitCommand saves under the busy flag. The message helpers append to the message list, and
 * each composable keeps per-parameter change bits in dirty.
 */
package com.example.core.ui;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.ProjectEntity;
import com.example.data.model.ProjectType;
import com.example.ui.viewmodel.MainViewModel;
import com.example.util.AppLanguage;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.lifecycle.LifecycleOwner;
import com.example.core.ui.lifecycle.LifecycleStateKt;

public abstract class ProjectCommandViews {
    /**
     * Renders a rounded surface holding CommandSummaryCardContent, which receives every parameter
     * plus a confirmation key chosen from the command type. Each parameter owns a slot of bits in
     * changed and dirty, and projectName's slot is tested with mask 48. When the caller left a
     * slot at zero, the composer check sets that slot's changed bit or its same bit, for example
     * 32 or 16 for projectName.
     */
    private static final void CommandSummaryCard(ProjectCommand command, final String projectName, final String title, final Double amount, final ClickAction onCancel, final ClickAction onConfirm, final boolean isIncome, Composer composer, int changed) {
        int dirty;
        String confirmKey;
        Composer composerImpl = composer.startRestartGroup(-1046852770);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.K(command) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.K(projectName) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.K(title) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.K(amount) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.k(onCancel) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.k(onConfirm) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composerImpl.c(isIncome) ? 1048576 : 524288;
        }
        // 599186 is the sum of the same bit of all seven slots (2+16+128+1024+8192+65536+524288).
        // 599187 adds bit 0, so the card is skipped only when every parameter compares unchanged,
        // bit 0 is clear and composer.t() returns true.
        if ((dirty & 599187) == 599186 && composerImpl.t()) {
            composerImpl.y();
        } else {
            // Task and summary commands share the task confirmation text.
            int ordinal = command.type.ordinal();
            // Ordinal 1 picks the expense key and 2 the income key, while 0 and 3 keep this
            // default. Any other ordinal throws NoWhenBranchMatchedException before the card is
            // drawn.
            confirmKey = "pwc.confirm_task";
            if (ordinal != 0) {
                if (ordinal == 1) {
                    confirmKey = "pwc.confirm_expense";
                } else if (ordinal == 2) {
                    confirmKey = "pwc.confirm_income";
                } else if (ordinal != 3) {
                    throw new NoWhenBranchMatchedException();
                }
            }
            // The key is copied to a final local so the content lambda can capture it.
            final String cardConfirmKey = confirmKey;
            int stableFlag = AdaptiveColors.stableFlag;
            BubbleSurface.Surface_T9BRK9s(null, CornerShapes.uniform(16), Color.c(AppTheme.INSTANCE.getColorScheme(composerImpl, 0).r, 0.6f), 0L, 0.0f, 0.0f, BorderFactory.border(0.35f, 1), ComposableLambdas.rememberComposableLambda(-226238023, true, new CommandSummaryCardContent(projectName, command, title, amount, onCancel, isIncome, onConfirm, cardConfirmKey), composerImpl, 54), composerImpl, 12582912, 57);
        }
        // A restart is registered only when endRestartGroup returns a scope. It keeps the original
        // arguments and changed flags so the card can be composed again with them.
        androidx.compose.runtime.ScopeUpdateScope impl = composerImpl.endRestartGroup();
        if (impl != null) {
            impl.updateScope(new CommandSummaryCardRestart(command, projectName, title, amount, onCancel, onConfirm, isIncome, changed));
        }
    }

    /**
     * Draws one full-width row with the label in the scheme's s colour at 12.5 sp and the value in
     * semibold q colour at 13.5 sp, both centred vertically. label and value use the slots masked
     * by 6 and 48. The row is skipped only when both same bits are set (2 + 16 = 18) and bit 0 is
     * clear.
     */
    private static final void CommandSummaryRow(String label, String value, Composer composer, int changed) {
        int dirty;
        Composer composerImpl = composer.startRestartGroup(1282618740);
        boolean labelChanged = false;
        if ((changed & 6) == 0) {
            if (composerImpl.K(label)) {
                labelChanged = true;
            }
            dirty = (labelChanged ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.K(value) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composerImpl.t()) {
            composerImpl.y();
        } else {
            Modifier fillWidth = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
            HorizontalArrangement arrangement = Arrangements.rowArrangement;
            Alignment.Companion.getClass();
            MeasurePolicy RowScopeInstance = RowKt.rowMeasurePolicy(arrangement, Alignments.Centre, composerImpl, 54);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap compositionScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materialize(composerImpl, fillWidth);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiNode2.nodeFactory;
            composerImpl.s();
            // getInserting decides between creating the row node from nodeFactory and reusing the
            // existing one, and the setters that follow run in either case.
            if (composerImpl.getInserting()) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.C();
            }
            ChangedFlagsKt.set(composerImpl, RowScopeInstance, ComposeUiNode2.setMeasurePolicy);
            ChangedFlagsKt.set(composerImpl, compositionScope, ComposeUiNode2.setDensity);
            NodeSetter nodeSetter = ComposeUiNode2.setCompositeKeyHash;
            // The key hash is written only while inserting or when the remembered value differs
            // from the current hash, so an unchanged hash causes no write.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                HashUtil.updateCompositeKey(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, nodeSetter);
            }
            ChangedFlagsKt.set(composerImpl, modifier, ComposeUiNode2.setModifier);
            TextComposables.Text__4IGK_g(label, null, AppTheme.INSTANCE.getColorScheme(composerImpl, 0).s, TextSizes.sp(12.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, (dirty & 14) | 3072, 0, 131058);
            // Shifting dirty right by 3 moves value's bits into the first-slot position that Text
            // reads. A changed value gives 32 >> 3 = 4, and an unchanged one gives 16 >> 3 = 2.
            // The label's bits are already in that position, so its call only masks with 14.
            TextComposables.Text__4IGK_g(value, null, AppTheme.INSTANCE.getColorScheme(composerImpl, 0).q, TextSizes.sp(13.5d), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, ((dirty >> 3) & 14) | 199680, 0, 131026);
            composerImpl.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope impl = composerImpl.endRestartGroup();
        if (impl != null) {
            impl.updateScope(new DelegatingComposable(changed, 2, label, value));
        }
    }

    public static final void ProjectCommandDialog(AlertRepository repository, MainViewModel mainViewModel, ProjectCommand command, ClickAction onDismiss, Composer composer, int changed) {
        // A null argument fails here, before any composition work starts.
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        Intrinsics.checkNotNullParameter(command, "command");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Composer composerImpl = composer.startRestartGroup(1402581089);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.k(repository) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.k(mainViewModel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.K(command) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.k(onDismiss) ? 2048 : 1024;
        }
        // The four parameters use the slots masked by 6, 48, 384 and 3072. The body is skipped
        // only when all four read as unchanged (2 + 16 + 128 + 1024 = 1170), bit 0 is clear and
        // composer.t() returns true.
        if ((dirty & 1171) == 1170 && composerImpl.t()) {
            composerImpl.y();
        } else {
            AppLanguage language = (AppLanguage) composerImpl.x(StringResources.languageLocal);
            // The coroutine scope is remembered. A composition scope with EmptyContext is created
            // only when the slot holds the empty sentinel, and later compositions reuse the stored
            // holder's scope, so launches from this dialog share one scope.
            Object scopeHolder = composerImpl.f();
            Object empty = ComposerConstants.pool;
            CoroutineScope scope = ((ScopeHolder) (scopeHolder == empty ? ScopeHolders.rememberHolder(ComposeEffects.createCompositionCoroutineScope(EmptyContext.INSTANCE, composerImpl), composerImpl) : scopeHolder)).scope;
            // The project list comes from the repository's flow, collected into a State by
            // collectAsStateWithLifecycle. The load effect below is keyed on its current value.
            State projectsState = LifecycleStateKt.collectAsStateWithLifecycle(repository.getProjectsFlow(), (Object) null, (LifecycleOwner) null, (LifecycleState) null, (CoroutineContext) null, (Composer) composerImpl, 48, 14);

            // Remembered conversation state of the command flow.
            composerImpl.L(462015742);
            // Every remembered state follows the same pattern: read the slot, and only when it
            // holds the empty sentinel, create a structurally compared mutable state and store it
            // with composer.E. messages and matches start as an empty list, step as LOADING and
            // selectedProject as null. title and amount start from the command, the input as "",
            // and busy and started as FALSE. Because the seed is used only while the slot is
            // empty, a later command with another title or amount leaves these states unchanged.
            Object messagesValue = composerImpl.f();
            EmptyList emptyList = EmptyList.INSTANCE;
            EqualityPolicy policy = EqualityPolicy.STRUCTURAL;
            if (messagesValue == empty) {
                messagesValue = SnapshotStates.mutableStateOf(emptyList, policy);
                composerImpl.E(messagesValue);
            }
            MutableState messages = (MutableState) messagesValue;
            Object stepValue = BorderFactory.switchGroup(composerImpl, false, 462018043);
            if (stepValue == empty) {
                stepValue = SnapshotStates.mutableStateOf(ProjectStep.LOADING, policy);
                composerImpl.E(stepValue);
            }
            MutableState step = (MutableState) stepValue;
            Object matchesValue = BorderFactory.switchGroup(composerImpl, false, 462020381);
            if (matchesValue == empty) {
                matchesValue = SnapshotStates.mutableStateOf(emptyList, policy);
                composerImpl.E(matchesValue);
            }
            MutableState matches = (MutableState) matchesValue;
            Object selectedValue = BorderFactory.switchGroup(composerImpl, false, 462022714);
            if (selectedValue == empty) {
                selectedValue = SnapshotStates.mutableStateOf(null, policy);
                composerImpl.E(selectedValue);
            }
            MutableState selectedProject = (MutableState) selectedValue;
            Object titleValue = BorderFactory.switchGroup(composerImpl, false, 462024884);
            if (titleValue == empty) {
                titleValue = SnapshotStates.mutableStateOf(command.title, policy);
                composerImpl.E(titleValue);
            }
            MutableState title = (MutableState) titleValue;
            Object amountValue = BorderFactory.switchGroup(composerImpl, false, 462026967);
            if (amountValue == empty) {
                amountValue = SnapshotStates.mutableStateOf(command.amount, policy);
                composerImpl.E(amountValue);
            }
            MutableState amount = (MutableState) amountValue;
            Object inputValue = BorderFactory.switchGroup(composerImpl, false, 462029000);
            if (inputValue == empty) {
                inputValue = SnapshotStates.mutableStateOf("", policy);
                composerImpl.E(inputValue);
            }
            MutableState inputText = (MutableState) inputValue;
            Object busyValue = BorderFactory.switchGroup(composerImpl, false, 462030667);
            if (busyValue == empty) {
                busyValue = SnapshotStates.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.E(busyValue);
            }
            MutableState busy = (MutableState) busyValue;
            Object startedValue = BorderFactory.switchGroup(composerImpl, false, 462032523);
            if (startedValue == empty) {
                startedValue = SnapshotStates.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.E(startedValue);
            }
            MutableState started = (MutableState) startedValue;
            composerImpl.endReplaceGroup();

            List projects = (List) projectsState.getValue();
            composerImpl.L(462174798);
            // The load coroutine is rebuilt when projectsState compares changed, or when command's
            // slot in dirty (mask 896) holds 256, its changed bit. Otherwise the stored block is
            // reused.
            boolean loadChanged = composerImpl.K(projectsState) | (dirty & 896) == 256;
            Object loadEffect = composerImpl.f();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new ProjectLoadCoroutine(command, (MutableState) projectsState, MutableStateValue.of(started), MutableStateValue.of(messages), MutableStateValue.of(step), MutableStateValue.of(selectedProject), MutableStateValue.of(title), MutableStateValue.of(amount), MutableStateValue.of(matches), null);
                composerImpl.E(loadEffect);
            }
            Function2 loadBlock = (Function2) loadEffect;
            composerImpl.endReplaceGroup();
            // The effect is keyed on the project list value, so a new list restarts the load
            // block. That block works on the started, messages, step, selection, title, amount and
            // matches states passed to it.
            ComposeEffects.LaunchedEffect(projects, loadBlock, composerImpl, 0);

            // Keeps the newest message in view.
            LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composerImpl, 0, 3);
            // The scroll effect restarts whenever the message count, the step or the busy flag
            // changes. readFlag unboxes busy, so busy must hold a non-null Boolean.
            Integer messageCount = ((List) messages.getValue()).size();
            ProjectStep currentStep = (ProjectStep) step.getValue();
            Boolean isBusy = readFlag(busy);
            composerImpl.L(462210940);
            // Only a new listState rebuilds the scroll block, because messages is the same
            // remembered instance on every composition.
            boolean listChanged = composerImpl.K(listState);
            Object scrollEffect = composerImpl.f();
            if (listChanged || scrollEffect == empty) {
                scrollEffect = new ScrollToLatestEffect(listState, messages, null);
                composerImpl.E(scrollEffect);
            }
            Function2 scrollBlock = (Function2) scrollEffect;
            composerImpl.endReplaceGroup();
            ComposeEffects.LaunchedEffect(messageCount, currentStep, isBusy, scrollBlock, composerImpl, 0);

            composerImpl.L(462215847);
            // When onDismiss's slot (mask 7168) equals 2048, onDismiss compared changed. That
            // rebuilds the dismiss action around onDismiss and the busy state.
            boolean dismissChanged = (dirty & 7168) == 2048;
            Object dismiss = composerImpl.f();
            if (dismissChanged || dismiss == empty) {
                dismiss = new ActionRunner3(onDismiss, busy, 0);
                composerImpl.E(dismiss);
            }
            // The content, as the load above, takes the title state before the amount state (it reads them
            // as the task title and the amount).
            Dialogs.Dialog((ClickAction) dismiss, ComposeHelper.dialogProperties(composerImpl, false, 3), ComposableLambdas.rememberComposableLambda(-101799880, true, new ProjectCommandDialogContent(listState, command, mainViewModel, scope, repository, onDismiss, MutableStateValue.of(busy), MutableStateValue.of(messages), MutableStateValue.of(step), MutableStateValue.of(matches), projectsState, MutableStateValue.of(selectedProject), MutableStateValue.of(title), MutableStateValue.of(amount), MutableStateValue.of(inputText)), composerImpl, 54), composerImpl, 432, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope impl = composerImpl.endRestartGroup();
        if (impl != null) {
            impl.updateScope(new RecomposeCallback(changed, 8, onDismiss, repository, mainViewModel, command));
        }
    }

    /**
     * Renders a rounded surface that shows a project, its type label and its net amount through
     * ProjectInfoContent. The single parameter uses the slot masked by 6. The card is skipped only
     * when dirty & 3 equals 2, which means the same bit is set and bit 0 is clear.
     */
    private static final void ProjectSummaryReadCard(final ProjectEntity projectEntity, Composer composer, int changed) {
        int dirty;
        Object typeLabel;
        Composer composerImpl = composer.startRestartGroup(1016610292);
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.K(projectEntity) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composerImpl.t()) {
            composerImpl.y();
        } else {
            final AppLanguage language = (AppLanguage) composerImpl.x(StringResources.languageLocal);
            try {
                // valueOf throws for a stored type that names no ProjectType constant. That
                // exception, or any Throwable from localizedLabel, is kept as a failure value
                // instead of breaking composition.
                typeLabel = ProjectType.valueOf(projectEntity.getType()).localizedLabel(language);
            } catch (Throwable th) {
                typeLabel = ResultUtils.createFailure(th);
            }
            // Unknown types fall back to the raw stored value.
            final String typeName = (String) (typeLabel instanceof kotlin.Result.Failure ? projectEntity.getType() : typeLabel);
            // Net amount is income minus expenses: 1200.0 income and 450.0 expenses give 750.0,
            // and expenses above income give a negative value.
            final double netAmount = projectEntity.getTotalIncome() - projectEntity.getTotalExpenses();
            int stableFlag = AdaptiveColors.stableFlag;
            BubbleSurface.Surface_T9BRK9s(null, CornerShapes.uniform(16), ColorMembers.copy(AppTheme.INSTANCE.getColorScheme(composerImpl, 0).r, 0.6f), 0L, 0.0f, 0.0f, BorderFactory.border(0.35f, 1), ComposableLambdas.rememberComposableLambda(1647819641, true, new ProjectInfoContent(projectEntity, typeName, netAmount), composerImpl, 54), composerImpl, 12582912, 57);
        }
        androidx.compose.runtime.ScopeUpdateScope impl = composerImpl.endRestartGroup();
        if (impl != null) {
            impl.updateScope(new ScreenContentDispatcher(projectEntity, changed, 7));
        }
    }

    /**
     * Appends a message that carries literal text, with the first flag true and no key or
     * arguments. addMessage, by contrast, appends a keyed message with the flag false.
     */
    public static final void addPromptMessage(MutableState messages, String text) {
        messages.setValue(CollectionUtils.append((List) messages.getValue(), new AssistantChatMsg(true, null, null, text, 6)));
    }

    /**
     * A state holding null would throw NullPointerException on unboxing. The dialog seeds its
     * flags with FALSE for this reason.
     */
    public static final boolean readFlag(MutableState mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    /**
     * These variants pass changed as 0 and leave every slot unset, so the composer compares each
     * parameter before deciding whether to skip.
     */
    public static final void renderCommandSummaryCardDefault(ProjectCommand command, String projectName, String title, Double amount, ClickAction onCancel, ClickAction onConfirm, boolean isIncome, Composer composer) {
        CommandSummaryCard(command, projectName, title, amount, onCancel, onConfirm, isIncome, composer, 0);
    }

    public static final void renderCommandSummaryRowDefault(String label, String value, Composer composer) {
        CommandSummaryRow(label, value, composer, 0);
    }

    public static final void renderProjectSummaryReadCardDefault(ProjectEntity projectEntity, Composer composer) {
        ProjectSummaryReadCard(projectEntity, composer, 0);
    }

    /**
     * Formats with grouping separators in the default locale. An amount with a fractional part
     * gets two decimals, so 1234.5 gives 1,234.50 in an English locale, and a whole amount gets
     * none, so 1200.0 gives 1,200. -2.5 takes the decimal branch because -2.5 % 1 is -0.5. NaN and
     * the infinities take it too, because x % 1 is NaN for them and NaN is not equal to 0.
     */
    public static final String formatAmount(double amount) {
        Object[] args = new Object[1];
        args[0] = Double.valueOf(amount);
        // Whole amounts are shown without decimals.
        if (amount % 1.0d != 0.0d) {
            String withDecimals = String.format("%,.2f", Arrays.copyOf(args, 1));
            return withDecimals;
        }
        String whole = String.format("%,.0f", Arrays.copyOf(args, 1));
        return whole;
    }

    /**
     * Bit 0 of changed is set before updateChangedFlags. While it stays set, the skip tests of the
     * card, the row and the project card cannot match, because their masks all include bit 0, so
     * the body runs again; the two methods below do the same.
     */
    public static void renderCommandSummaryCard(ProjectCommand command, String projectName, String title, Double amount, ClickAction onCancel, ClickAction onConfirm, boolean isIncome, Composer composer, int changed) {
        CommandSummaryCard(command, projectName, title, amount, onCancel, onConfirm, isIncome, composer, ChangedFlagsKt.updateChangedFlags(changed | 1));
    }

    public static void renderProjectSummaryReadCard(ProjectEntity projectEntity, Composer composer, int changed) {
        ProjectSummaryReadCard(projectEntity, composer, ChangedFlagsKt.updateChangedFlags(changed | 1));
    }

    public static void renderCommandSummaryRow(String label, String value, Composer composer, int changed) {
        CommandSummaryRow(label, value, composer, ChangedFlagsKt.updateChangedFlags(changed | 1));
    }

    /**
     * Appends a keyed message with its argument map and the first flag false. Each call adds one
     * entry to the current list and sets the state to the result.
     */
    public static final void addMessage(MutableState messages, String key, Map args) {
        messages.setValue(CollectionUtils.append((List) messages.getValue(), new AssistantChatMsg(false, key, args, null, 8)));
    }

    /**
     * Behaves like addMessage with an empty argument map, for keys that need no arguments.
     */
    public static void addSimpleMessage(MutableState messages, String key) {
        addMessage(messages, key, kotlin.collections.MapsKt.emptyMap());
    }

    /** addMessage under the name the project wizard's actions (ActionLambda3) call. */
    public static final void setLocalizedText(MutableState messages, String key, Map args) {
        addMessage(messages, key, args);
    }

    /**
     * Saves the confirmed command. Nothing happens without a selected project or while busy is
     * TRUE, which stops a second save while one runs, and busy is set before dispatch. Ordinal 3
     * only clears busy again. Ordinals 1 and 2 launch RecordTransactionTask on scope, with
     * isIncome true only for RECORD_INCOME and a null amount sent as 0.0. Ordinal 0 adds a task
     * through the view model with the project's id, name and title (null becomes ""), and
     * TaskCreatedCallback gets busy, messages, project and step.
     */
    public static final void submitCommand(ProjectCommand command, MainViewModel mainViewModel, CoroutineScope scope, MutableState selectedProject, MutableState busy, MutableState title, MutableState messages, MutableState step, MutableState amount, AlertRepository repository) {
        ProjectEntity project = (ProjectEntity) selectedProject.getValue();
        if (project == null || (Boolean) busy.getValue()) {
            return;
        }
        busy.setValue(Boolean.TRUE);
        ProjectCommandType type = command.type;
        int ordinal = type.ordinal();
        if (ordinal != 0) {
            boolean income = true;
            if (ordinal != 1 && ordinal != 2) {
                if (ordinal != 3) {
                    throw new NoWhenBranchMatchedException();
                }
                // A summary has nothing to save.
                busy.setValue(Boolean.FALSE);
                return;
            }
            boolean isIncome = type != ProjectCommandType.RECORD_INCOME ? false : income;
            Double amountValue = (Double) amount.getValue();
            double value = amountValue != null ? amountValue.doubleValue() : 0.0;
            BuildersKt.launch(scope, null, new RecordTransactionTask(repository, project, value, isIncome, busy, messages, step, null), 3);
            return;
        }
        String id = project.getId();
        String name = project.getName();
        String titleValue = (String) title.getValue();
        MainViewModel.addTaskDefault(mainViewModel, id, name, titleValue == null ? "" : titleValue, null, null, null, null, 0.0,
                new TaskCreatedCallback(9, busy, messages, project, step), 1016);
    }

    /**
     * Stores the chosen project first, so submitCommand can find it later.
     */
    public static final void advanceWizard(ProjectCommand command, MutableState selectedProject, MutableState messages, MutableState step, MutableState title, MutableState amount, ProjectEntity project) {
        selectedProject.setValue(project);
        // Ask for whatever the command still lacks, otherwise go to confirmation.
        int ordinal = command.type.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1 && ordinal != 2) {
                if (ordinal != 3) {
                    throw new NoWhenBranchMatchedException();
                }
                addSimpleMessage(messages, "pwc.summary_ready");
                step.setValue(ProjectStep.SUMMARY_SHOW);
                return;
            }
            if ((Double) amount.getValue() == null) {
                addSimpleMessage(messages, "pwc.ask_amount");
                step.setValue(ProjectStep.ASK_AMOUNT);
                return;
            }
            showConfirmStep(messages, step);
            return;
        }
        String titleValue = (String) title.getValue();
        if (titleValue != null && !Strings.isBlank(titleValue)) {
            showConfirmStep(messages, step);
            return;
        }
        addSimpleMessage(messages, "pwc.ask_task_title");
        step.setValue(ProjectStep.ASK_TITLE);
    }

    /**
     * The review message is added before the step switches to CONFIRM, so the message list already
     * holds it when the step changes.
     */
    public static final void showConfirmStep(MutableState messages, MutableState step) {
        addSimpleMessage(messages, "pwc.review_confirm");
        step.setValue(ProjectStep.CONFIRM);
    }

    /** submitCommand under the name the dialog's confirm action (DeferredActionTask) calls it by. */
    public static final void submitProjectCommand(ProjectCommand command, MainViewModel mainViewModel, CoroutineScope scope, MutableState selectedProject, MutableState busy, MutableState title, MutableState step, MutableState messages, MutableState amount, AlertRepository repository) {
        submitCommand(command, mainViewModel, scope, selectedProject, busy, title, step, messages, amount, repository);
    }
}
