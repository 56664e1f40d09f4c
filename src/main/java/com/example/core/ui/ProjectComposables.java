/*
 * Builds the project list UI. ProjectCard turns one project's estimated capital and total expenses
 * into a spend ratio, a status label and color, a progress fraction, and a remaining or overspent
 * amount, then shows them in a pressable Surface whose content is ProjectBudgetCardContent.
 * ProjectsScreen holds the screen's search text, type and status filters, selection, panel flag
 * and authentication flags, and from them derives a filtered project list and the set of project
 * types. It places a side drawer and a list content inside a modal navigation drawer, and the two
 * share several of those state holders. Both functions read a $changed and a $default bitmask,
 * fill in defaulted parameters, and register a block with their own arguments on the scope
 * returned by endRestartGroup. ProjectCard and the filter loop in ProjectsScreen use the same
 * status thresholds, so a card's label and the status filter classify each project the same way.
 */
package com.example.core.ui;
import kotlin.collections.CollectionsKt;

import androidx.compose.foundation.BorderStroke;
import android.content.Context;

import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.FragmentActivity;

import com.example.data.model.ProjectEntity;
import com.example.data.model.WorkGroupEntity;
import com.example.util.BiometricHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import androidx.compose.runtime.State;

public abstract class ProjectComposables {
    /**
     * Each parameter owns a two-bit field in $changed and $dirty: project at 0x6, workGroup at
     * 0x30, onClick at 0x180, onChatClick at 0xc00 and onMoreClick at 0x6000. In $default, bits 1,
     * 2, 4, 8 and 16 mark the same parameters in that order. A defaulted onChatClick or
     * onMoreClick becomes null. project is read without a null check, so it must not be null.
     */
    public static final void ProjectCard(ProjectEntity project, WorkGroupEntity workGroup, ResultProvider onClick,
            ResultProvider onChatClick, ResultProvider onMoreClick, Composer $composer, int $changed, int $default) {
        androidx.compose.runtime.Composer composer = $composer.startRestartGroup(-122695146);
        int $dirty;
        // A parameter marked in $default gets its field forced to the all-set value, here 6.
        // Otherwise, if the caller left the field at 0, the composer.K result picks 4 or 2 and
        // keeps the caller's other bits. In the remaining case the caller's bits are used as
        // given. The same three-way rule repeats for every later parameter.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = (composer.K(project) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= composer.K(workGroup) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= composer.k(onClick) ? 256 : 128;
        }
        ResultProvider onChatClick2 = onChatClick;
        if (($default & 8) != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= composer.k(onChatClick) ? 2048 : 1024;
        }
        ResultProvider onMoreClick2 = onMoreClick;
        if (($default & 16) != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= composer.k(onMoreClick) ? 16384 : 8192;
        }
        // Example: if every field holds its lower value, 2|16|128|1024|8192 = 9362 equals the
        // masked value, so with composer.t() true the function calls composer.y() instead of
        // running the body. A field of 4, 32, 256, 2048 or 16384, or bit 0 set, fails the test and
        // the body runs. Defaulted fields pass, because their lower bit is set.
        if (($dirty & 0x2493) == 9362 && composer.t()) {
            composer.y();
        } else {
            // Defaults are applied only on the path that runs the body. The restart block below
            // captures these reassigned locals.
            if (($default & 8) != 0) {
                onChatClick2 = null;
            }
            if (($default & 16) != 0) {
                onMoreClick2 = null;
            }
            // Every derived value checks that estimatedCapital is above zero before dividing.
            // Example with capital 1000 and expenses 1200: isOverBudget is true, utilizationPct is
            // 120, floatProgress is clamped to 1.0, remainingClamped is 0, overspent is 200 and
            // usagePercent is 120.
            boolean isOverBudget = project.getEstimatedCapital() > 0.0
                    && project.getTotalExpenses() > project.getEstimatedCapital();
            int utilizationPct;
            if (project.getEstimatedCapital() > 0.0) {
                // The int cast truncates, so capital 1000 with expenses 333 gives 33. Unlike
                // floatProgress, this value is not clamped and can exceed 100.
                utilizationPct = (int) (100 * (project.getTotalExpenses() / project.getEstimatedCapital()));
            } else {
                utilizationPct = 0;
            }
            float floatProgress = project.getEstimatedCapital() > 0.0
                    ? (float) Ranges.coerceIn(project.getTotalExpenses() / project.getEstimatedCapital(), 0.0, 1.0)
                    : 0.0F;
            double remaining = project.getEstimatedCapital() - project.getTotalExpenses();
            // A negative remainder is reported as 0; the excess appears in overspent instead.
            double remainingClamped = remaining < 0.0 ? 0.0 : remaining;
            double overspent = isOverBudget ? project.getTotalExpenses() - project.getEstimatedCapital() : 0.0;
            double usagePercent;
            if (project.getEstimatedCapital() > 0.0) {
                usagePercent = project.getTotalExpenses() / project.getEstimatedCapital() * 100;
            } else {
                usagePercent = 0.0;
            }
            // Pick the status label and color from the spend ratio.
            Pair pair;
            // Example with capital 1000: expenses of 1200 give the over-budget label in orange,
            // 850 gives the high label in red, and 400 gives under budget in green. Expenses of 0
            // give the founding label with surfaceTint. Expenses of 5 give 0.5, which is below the
            // under-budget range but not zero, so the label is active in green. Capital of 0
            // leaves usagePercent at 0 and also lands on active.
            if (usagePercent > 100.0) {
                // Each branch brackets its tr call between composer.L, with its own integer, and
                // endReplaceGroup. Keep that pairing when adding or reordering a branch.
                composer.L(910399612);
                String string = AppStrings.tr("pdrawer.status_over_budget", null, composer, 6, 2);
                pair = new Pair(string, ColorMembers.box(AppColors.statusOrange));
                composer.endReplaceGroup();
            } else if (80.0 <= usagePercent && usagePercent <= 100.0) {
                composer.L(910402895);
                String string = AppStrings.tr("prj.st_high", null, composer, 6, 2);
                pair = new Pair(string, ColorMembers.box(AppColors.statusRed));
                composer.endReplaceGroup();
            } else if (1.0 <= usagePercent && usagePercent <= 79.9) {
                composer.L(910405727);
                String string = AppStrings.tr("pdrawer.status_under_budget", null, composer, 6, 2);
                pair = new Pair(string, ColorMembers.box(AppColors.statusGreen));
                composer.endReplaceGroup();
            } else if (project.getTotalExpenses() == 0.0 && project.getEstimatedCapital() > 0.0) {
                composer.L(910410296);
                String string = AppStrings.tr("pdrawer.status_founding", null, composer, 6, 2);
                pair = new Pair(string, ColorMembers.box(AppColors.surfaceTint));
                composer.endReplaceGroup();
            } else {
                composer.L(910412857);
                String string = AppStrings.tr("pdrawer.status_active", null, composer, 6, 2);
                pair = new Pair(string, ColorMembers.box(AppColors.statusGreen));
                composer.endReplaceGroup();
            }
            String statusText = (String) pair.getFirst();
            // The color travels boxed inside the Pair and is unpacked back into a long here.
            long statusColor = ColorMembers.value((Color) pair.getSecond());
            // A new interaction source is made through ComposeHelpers.newInteractionSource only
            // when the slot read returns ComposerConstants.EMPTY. Otherwise the stored object is
            // used, so the pressed state stays tied to a single source across passes.
            composer.L(910416032);
            Object cachedSource = composer.f();
            Object empty = ComposerConstants.EMPTY;
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (cachedSource == empty
                    ? ComposeHelpers.newInteractionSource(composer) : cachedSource);
            composer.endReplaceGroup();
            // The target scale is 0.97 while collectIsPressedAsState reports pressed and 1.0
            // otherwise. It is animated with the spring spec built from 0.5 and 200, under the
            // label "project_card_scale".
            State cardScale = AnimateAsState.animateFloatAsState(
                    ((Boolean) PressInteractions.collectIsPressedAsState(interactionSource, composer, 6).getValue())
                            .booleanValue() ? 0.97F : 1.0F,
                    AnimationSpecs.spring(0.5F, 200.0F, null, 4), 0.0F, "project_card_scale", null, composer,
                    3120, 20);
            AppTheme appTheme = AppTheme.INSTANCE;
            long containerColor = appTheme.getColorScheme(composer, 0).primary;
            RoundedShape shape = RoundedCorners.uniform(24);
            float tonalElevation = 2;
            // Over-budget cards get a border of width 1.5 built from statusOrange with 0.7F. All
            // other cards get width 1 built from the theme outline with 0.35F.
            float borderWidth = isOverBudget ? (float) 1.5 : 1;
            composer.L(910434842);
            long borderColor = isOverBudget ? Color.c(AppColors.statusOrange, 0.7F)
                    : Color.c(appTheme.getColorScheme(composer, 0).outline, 0.35F);
            composer.endReplaceGroup();
            BorderStroke border = BorderFactory.create(borderColor, borderWidth);
            Modifier modifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F);
            composer.L(910441958);
            // ScaleLayerBlock is rebuilt only when composer.K(cardScale) is true or the slot is
            // empty. It receives the State object itself rather than a float read from it.
            boolean scaleChanged = composer.K(cardScale);
            Object cachedLayer = composer.f();
            if (scaleChanged || cachedLayer == empty) {
                cachedLayer = new ScaleLayerBlock(cardScale, 7);
                composer.E(cachedLayer);
            }
            UnaryLambda layerBlock = (UnaryLambda) cachedLayer;
            composer.endReplaceGroup();
            // interactionSource goes both to collectIsPressedAsState above and to the modifier
            // call that also receives onClick, which links a click's press to the scale animation.
            // The content lambda receives every derived value. The two optional callbacks pass
            // through ClickAction.of, which receives null when they were defaulted.
            SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.a.g(androidx.compose.ui.graphics.a.b(modifier, layerBlock),
                    interactionSource, null, null, onClick), shape, containerColor, 0L, tonalElevation, 0.0F, border,
                    ComposableLambdas.rememberComposableLambda(-1579498661, true,
                    new ProjectBudgetCardContent(project, statusColor, ClickAction.of(onChatClick2), ClickAction.of(onMoreClick2), statusText, workGroup,
                    isOverBudget, overspent, remainingClamped, floatProgress, utilizationPct), composer, 54),
                    composer, 12607488, 40);
        }
        // When endRestartGroup returns a scope, DialogFactory is registered with the same
        // arguments, the original $changed and $default, and the constant 2 as the block to
        // re-run.
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DialogFactory(project, workGroup, onClick, onChatClick2, onMoreClick2, $changed,
                    $default, 2));
        }
    }

    /**
     * Nine parameters use the same field layout as ProjectCard, with $default bits 1 through 256.
     * Defaults set isLoading and isSelectable to false, onDeleteRequest to a DefaultActionLambda
     * built once, onProjectAction to null, and onFilterChanged to a DefaultUnaryLambda built once.
     * projects is iterated directly, so it must not be null.
     */
    public static final void ProjectsScreen(List<WorkGroupEntity> workGroups, List<ProjectEntity> projects,
            boolean isLoading, boolean isSelectable, ResultProvider onDeleteRequest, UnaryLambda onProjectClick,
            UnaryLambda onProjectAction, ResultProvider onCreateProjectClick, UnaryLambda onFilterChanged,
            Composer $composer, int $changed, int $default) {
        androidx.compose.runtime.Composer composer = $composer.startRestartGroup(1433721343);
        int $dirty;
        // This uses the same three-way rule per field. The Boolean parameters are checked through
        // composer.c and the others through composer.k.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = (composer.k(workGroups) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= composer.k(projects) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= composer.c(isLoading) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= composer.c(isSelectable) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= composer.k(onDeleteRequest) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            $dirty |= composer.k(onProjectClick) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            $dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            $dirty |= composer.k(onProjectAction) ? 1048576 : 524288;
        }
        if (($default & 128) != 0) {
            $dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            $dirty |= composer.k(onCreateProjectClick) ? 8388608 : 4194304;
        }
        if (($default & 256) != 0) {
            $dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            $dirty |= composer.k(onFilterChanged) ? 67108864 : 33554432;
        }
        // The mask 0x2492493 tests the lower bit of all nine fields plus bit 0. The sum
        // 2+16+128+1024+8192+65536+524288+4194304+33554432 = 38347922 is the value that leads to
        // composer.y().
        if (($dirty & 0x2492493) == 38347922 && composer.t()) {
            composer.y();
        } else {
            isLoading = ($default & 4) != 0 ? false : isLoading;
            isSelectable = ($default & 8) != 0 ? false : isSelectable;
            Object empty = ComposerConstants.EMPTY;
            // The default callbacks are created only when the slot read returns EMPTY, so later
            // passes get back the same object.
            if (($default & 16) != 0) {
                composer.L(651212760);
                Object cachedDefault = composer.f();
                if (cachedDefault == empty) {
                    cachedDefault = new DefaultActionLambda(17);
                    composer.E(cachedDefault);
                }
                onDeleteRequest = (ResultProvider) cachedDefault;
                composer.endReplaceGroup();
            }
            if (($default & 64) != 0) {
                onProjectAction = null;
            }
            if (($default & 256) != 0) {
                composer.L(651218456);
                Object cachedDefault = composer.f();
                if (cachedDefault == empty) {
                    cachedDefault = new DefaultUnaryLambda(26);
                    composer.E(cachedDefault);
                }
                onFilterChanged = (UnaryLambda) cachedDefault;
                composer.endReplaceGroup();
            }
            // Each state holder is created once with StatePolicy.DEFAULT. searchQuery starts as
            // empty text, while typeFilter, statusFilter and selectedItem start as null. A null
            // type or status filter means no filtering by that field below.
            composer.L(651219445);
            Object cachedSearch = composer.f();
            StatePolicy policy = StatePolicy.DEFAULT;
            if (cachedSearch == empty) {
                cachedSearch = MutableStateFactory.create("", policy);
                composer.E(cachedSearch);
            }
            MutableValue searchQuery = (MutableValue) cachedSearch;
            Object cachedTypeFilter = GroupSlots.nextSlot(composer, false, 651221440);
            if (cachedTypeFilter == empty) {
                cachedTypeFilter = MutableStateFactory.create(null, policy);
                composer.E(cachedTypeFilter);
            }
            MutableValue typeFilter = (MutableValue) cachedTypeFilter;
            Object cachedStatusFilter = GroupSlots.nextSlot(composer, false, 651223840);
            if (cachedStatusFilter == empty) {
                cachedStatusFilter = MutableStateFactory.create(null, policy);
                composer.E(cachedStatusFilter);
            }
            MutableValue statusFilter = (MutableValue) cachedStatusFilter;
            Object cachedSelection = GroupSlots.nextSlot(composer, false, 651226247);
            if (cachedSelection == empty) {
                cachedSelection = MutableStateFactory.create(null, policy);
                composer.E(cachedSelection);
            }
            MutableValue selectedItem = (MutableValue) cachedSelection;
            composer.endReplaceGroup();
            androidx.compose.ui.hapticfeedback.HapticFeedback colorProvider = (androidx.compose.ui.hapticfeedback.HapticFeedback) composer.consume(CompositionLocals.hapticFeedback);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The activity is resolved again through BiometricHelper.findFragmentActivity only
            // when composer.K(context) is true or nothing is stored. authenticating starts at
            // FALSE and authResult at null.
            composer.L(651232106);
            boolean contextChanged = composer.K(context);
            Object cachedActivity = composer.f();
            if (contextChanged || cachedActivity == empty) {
                cachedActivity = BiometricHelper.INSTANCE.findFragmentActivity(context);
                composer.E(cachedActivity);
            }
            FragmentActivity activity = (FragmentActivity) cachedActivity;
            Object cachedAuthenticating = GroupSlots.nextSlot(composer, false, 651235736);
            if (cachedAuthenticating == empty) {
                cachedAuthenticating = MutableStateFactory.create(Boolean.FALSE, policy);
                composer.E(cachedAuthenticating);
            }
            MutableValue authenticating = (MutableValue) cachedAuthenticating;
            Object cachedAuthResult = GroupSlots.nextSlot(composer, false, 651237792);
            if (cachedAuthResult == empty) {
                cachedAuthResult = MutableStateFactory.create(null, policy);
                composer.E(cachedAuthResult);
            }
            MutableValue authResult = (MutableValue) cachedAuthResult;
            composer.endReplaceGroup();
            LifecycleStates.collectAsStateWithLifecycle((ObservableFlow) OfflineSyncManager.lastSyncTime,
                    (androidx.lifecycle.LifecycleOwner) null, (androidx.lifecycle.Lifecycle.State) null, (kotlin.coroutines.CoroutineContext) null,
                    (Composer) composer, 0, 7);
            // isNetworkAvailable runs only when the context check is true or the slot is empty. As
            // a result, isNetworkNow keeps its earlier value on passes with the same context.
            composer.L(651243371);
            boolean networkContextChanged = composer.K(context);
            Object cachedNetwork = composer.f();
            if (networkContextChanged || cachedNetwork == empty) {
                cachedNetwork = OfflineSyncManager.isNetworkAvailable(context);
                composer.E(cachedNetwork);
            }
            boolean isNetworkNow = (Boolean) cachedNetwork;
            composer.endReplaceGroup();
            // Both flows are collected as State objects and passed, unread, into the drawer
            // content.
            State isOfflineTooLong = LifecycleStates.collectAsStateWithLifecycle(
                    (ObservableFlow) OfflineSyncManager.offlineForLongPeriod, (androidx.lifecycle.LifecycleOwner) null,
                    (androidx.lifecycle.Lifecycle.State) null, (kotlin.coroutines.CoroutineContext) null, (Composer) composer, 0, 7);
            State showServerBackupBanner = LifecycleStates.collectAsStateWithLifecycle(
                    (ObservableFlow) OfflineSyncManager.needsServerBackup, (androidx.lifecycle.LifecycleOwner) null,
                    (androidx.lifecycle.Lifecycle.State) null, (kotlin.coroutines.CoroutineContext) null, (Composer) composer, 0, 7);
            composer.L(651255888);
            // onActionClick is rebuilt when the activity or context check is true. It holds the
            // same authenticating and authResult holders created above, and it goes to both the
            // drawer and the list content.
            boolean actionChanged = composer.k(activity) | composer.k(context);
            Object cachedAction = composer.f();
            if (actionChanged || cachedAction == empty) {
                cachedAction = new ActionLambda3((Object) activity, (Object) context, (Object) authenticating,
                        (Object) authResult, 10);
                composer.E(cachedAction);
            }
            ResultProvider onActionClick = (ResultProvider) cachedAction;
            boolean capitalChanged = GroupChanges.nextChanged(composer, false, 651300211, projects);
            Object cachedCapital = composer.f();
            if (capitalChanged || cachedCapital == empty) {
                Iterator<ProjectEntity> iterator = projects.iterator();
                double sum = 0.0;
                while (iterator.hasNext()) {
                    sum = iterator.next().getEstimatedCapital() + sum;
                }
                cachedCapital = sum;
                composer.E(cachedCapital);
            }
            double totalCapital = ComposeHelpers.unboxDouble((Number) cachedCapital, composer, false, 651302960);
            boolean expensesChanged = composer.K(projects);
            Object cachedExpenses = composer.f();
            if (expensesChanged || cachedExpenses == empty) {
                Iterator<ProjectEntity> iterator = projects.iterator();
                double sum = 0.0;
                while (iterator.hasNext()) {
                    sum = iterator.next().getTotalExpenses() + sum;
                }
                cachedExpenses = sum;
                composer.E(cachedExpenses);
            }
            double totalExpenses = ComposeHelpers.unboxDouble((Number) cachedExpenses, composer, false, 651305768);
            boolean totalsChanged = composer.l(totalCapital) | composer.l(totalExpenses);
            Object cachedProgress = composer.f();
            if (totalsChanged || cachedProgress == empty) {
                cachedProgress = totalCapital > 0.0
                        ? Ranges.coerceIn((int) (totalExpenses / totalCapital * 100), 0, 100) : 0;
                composer.E(cachedProgress);
            }
            ((Number) cachedProgress).intValue();
            composer.endReplaceGroup();
            // The type list is recomputed only when composer.K(projects) is true or the slot is
            // empty. Example: types "A", " ", "A", "B" drop the blank to "A", "A", "B", and that
            // list is passed to CollectionOps.distinct.
            composer.L(651311255);
            boolean typesChanged = composer.K(projects);
            Object cachedTypes = composer.f();
            if (typesChanged || cachedTypes == empty) {
                ArrayList<String> allTypes = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(projects, 10));
                Iterator<ProjectEntity> iterator = projects.iterator();
                while (iterator.hasNext()) {
                    allTypes.add(iterator.next().getType());
                }
                ArrayList<String> nonBlankTypes = new ArrayList<>();
                for (String type : allTypes) {
                    if (!StringUtils.isBlank(type)) {
                        nonBlankTypes.add(type);
                    }
                }
                cachedTypes = CollectionOps.distinct(nonBlankTypes);
                composer.E(cachedTypes);
            }
            List availableTypes = (List) cachedTypes;
            composer.endReplaceGroup();
            // The drawer is offered these five codes. A null status filter or "ALL" disables
            // status filtering, and the switch below maps the other four.
            List statusOptions = CollectionsKt.listOf(new String[]{"ALL", "ACTIVE", "UNDER_BUDGET", "OVER_BUDGET", "FOUNDING"});
            String currentSearch = (String) searchQuery.getValue();
            String currentTypeFilter = (String) typeFilter.getValue();
            String currentStatusFilter = (String) statusFilter.getValue();
            // The filtered list is rebuilt when the combined check over projects, the current
            // search, the type filter or the status filter is true, and a new ArrayList is built
            // each time.
            composer.L(651320808);
            boolean searchChanged = composer.K(projects) | composer.K(currentSearch);
            boolean filtersChanged = composer.K(currentTypeFilter) | searchChanged | composer.K(currentStatusFilter);
            Object cachedFiltered = composer.f();
            if (filtersChanged || cachedFiltered == empty) {
                ArrayList<ProjectEntity> matches = new ArrayList<>();
                cachedFiltered = matches;
                Iterator<ProjectEntity> iterator = projects.iterator();
                while (iterator.hasNext()) {
                    ProjectEntity entity = iterator.next();
                    double pct;
                    if (entity.getEstimatedCapital() > 0.0) {
                        pct = entity.getTotalExpenses() / entity.getEstimatedCapital() * 100;
                    } else {
                        pct = 0.0;
                    }
                    // These thresholds match ProjectCard, and each internal key maps to the same
                    // string resource key the card uses, so statusName is the card's label.
                    // Example: capital 0 with expenses 0 gives pct 0, which is not setup because
                    // capital is not above 0, so the status is active.
                    String status;
                    if (pct > 100.0) {
                        status = "over";
                    } else if (80.0 <= pct && pct <= 100.0) {
                        status = "high";
                    } else if (1.0 <= pct && pct <= 79.9) {
                        status = "under";
                    } else if (entity.getTotalExpenses() == 0.0 && entity.getEstimatedCapital() > 0.0) {
                        status = "setup";
                    } else {
                        status = "active";
                    }
                    String statusName;
                    switch (status) {
                        case "high":
                            statusName = StringResources.getString(context, "prj.st_high");
                            break;
                        case "over":
                            statusName = StringResources.getString(context, "pdrawer.status_over_budget");
                            break;
                        case "setup":
                            statusName = StringResources.getString(context, "pdrawer.status_founding");
                            break;
                        case "under":
                            statusName = StringResources.getString(context, "pdrawer.status_under_budget");
                            break;
                        default:
                            statusName = StringResources.getString(context, "pdrawer.status_active");
                            break;
                    }
                    // The query is trimmed for each project, so "  abc " searches for "abc". A
                    // blank query lets every project pass the text check.
                    String currentQuery = StringUtils.trim((String) searchQuery.getValue()).toString();
                    boolean matchesText;
                    // A project passes the text check when its name, localized status, location or
                    // type contains the query, ignoring case. It also passes when the query equals
                    // one of the first two fixed strings, or contains one of the other two, and
                    // the project's status is among those listed beside that string. Only when
                    // none of these hold is coManagerName tried, and a null coManagerName fails.
                    if (!StringUtils.isBlank(currentQuery) && (!StringUtils.contains(entity.getName(), currentQuery, true)
                            && !StringUtils.contains(statusName, currentQuery, true)
                            && !StringUtils.contains(entity.getLocation(), currentQuery, true)
                            && !StringUtils.contains(entity.getType(), currentQuery, true)
                            && (!currentQuery.equals("\u0646\u0634\u0637") || !status.equals("active") && !status.equals("under"))
                            && (!currentQuery.equals("\u0639\u062c\u0632") || !status.equals("over"))
                            && (!StringUtils.contains(currentQuery, "\u062a\u062c\u0627\u0648\u0632", true) || !status.equals("over"))
                            && (!StringUtils.contains(currentQuery, "\u0645\u064a\u0632\u0627\u0646\u064a\u0629", true)
                            || !status.equals("under") && !status.equals("over")))) {
                        String coManagerName = entity.getCoManagerName();
                        matchesText = coManagerName != null && StringUtils.contains(coManagerName, currentQuery, true);
                    } else {
                        matchesText = true;
                    }
                    // A type filter needs exact equality with the project's type. A null filter
                    // accepts every project.
                    boolean matchesType = (String) typeFilter.getValue() == null
                            || Intrinsics.areEqual(entity.getType(), (String) typeFilter.getValue());
                    boolean matchesStatus;
                    // "ACTIVE" accepts both active and under, so an under-budget project appears
                    // under ACTIVE and under UNDER_BUDGET. No code selects high directly. Any
                    // other value falls back to a case-sensitive contains on statusName.
                    if ((String) statusFilter.getValue() != null && !Intrinsics.areEqual((String) statusFilter.getValue(), "ALL")) {
                        String selectedStatus = (String) statusFilter.getValue();
                        switch (selectedStatus == null ? "" : selectedStatus) {
                            case "UNDER_BUDGET":
                                matchesStatus = status.equals("under");
                                break;
                            case "FOUNDING":
                                matchesStatus = status.equals("setup");
                                break;
                            case "OVER_BUDGET":
                                matchesStatus = status.equals("over");
                                break;
                            case "ACTIVE":
                                matchesStatus = status.equals("active") || status.equals("under");
                                break;
                            default:
                                String statusQuery = (String) statusFilter.getValue();
                                if (statusQuery == null) {
                                    statusQuery = "";
                                }
                                matchesStatus = StringUtils.contains(statusName, statusQuery, false);
                                break;
                        }
                    } else {
                        matchesStatus = true;
                    }
                    // All three checks must hold, and matches keep the order in which projects
                    // iterates.
                    if (matchesText && matchesType && matchesStatus) {
                        matches.add(entity);
                    }
                }
                composer.E(cachedFiltered);
            }
            List filteredProjects = (List) cachedFiltered;
            // panelVisible starts at FALSE and is shared with both drawer and list content.
            Object cachedPanel = GroupSlots.nextSlot(composer, false, 651400632);
            if (cachedPanel == empty) {
                cachedPanel = MutableStateFactory.create(Boolean.FALSE, policy);
                composer.E(cachedPanel);
            }
            MutableValue panelVisible = (MutableValue) cachedPanel;
            composer.endReplaceGroup();
            // The drawer starts Closed. The scope comes from ComposeEffects.createScope with
            // EmptyCoroutineContext and is created only when the slot is empty.
            DrawerState drawerState = DrawerSupport.rememberDrawerState(androidx.compose.material3.DrawerValue.Closed, null, composer, 6, 2);
            Object cachedScope = composer.f();
            ContextScope scope = ((ForgetObserver) (cachedScope == empty
                    ? ComposeHelpers.rememberObject(ComposeEffects.createScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer), composer)
                    : cachedScope)).owner;
            boolean isDrawerOpen = drawerState.c();
            composer.L(651407347);
            // The toggle is rebuilt when the scope check or the drawerState check is true.
            boolean toggleChanged = composer.k(scope) | composer.K(drawerState);
            Object cachedToggle = composer.f();
            if (toggleChanged || cachedToggle == empty) {
                cachedToggle = new DrawerToggleAction(0, drawerState, scope);
                composer.E(cachedToggle);
            }
            ResultProvider onDrawerToggle = (ResultProvider) cachedToggle;
            composer.endReplaceGroup();
            // BackHandler's enabled flag comes from drawerState.c(), the same call that later sets
            // gesturesEnabled, and onDrawerToggle is its action.
            BackHandlers.BackHandler(isDrawerOpen, onDrawerToggle, composer, 0, 0);
            boolean gesturesEnabled = drawerState.c();
            // sideContent and listContent receive the same statusFilter, typeFilter, panelVisible
            // and authenticating instances, so both read one set of values.
            kotlin.jvm.functions.Function2 sideContent = ComposableLambdas.rememberComposableLambda(-1661346426, true,
                    new ProjectsSideDrawerContentLambda2(projects, availableTypes, statusOptions, onActionClick, isNetworkNow,
                    context, onCreateProjectClick, scope, drawerState, statusFilter, typeFilter, panelVisible,
                    authenticating, isOfflineTooLong, showServerBackupBanner), composer, 54);
            // The list receives both filteredProjects and the unfiltered projects, along with
            // every callback and state holder it uses.
            ProjectListContent listContent = new ProjectListContent(isLoading, filteredProjects, isSelectable, projects,
                    onProjectClick, workGroups, onProjectAction, onFilterChanged, scope, drawerState, statusFilter,
                    typeFilter, onActionClick, onDeleteRequest, onCreateProjectClick, authenticating, searchQuery,
                    panelVisible, selectedItem);
            // drawerState and gesturesEnabled are shared with the drawer. listContent is wrapped
            // through rememberContent under key 2013621281.
            DrawerSupport.ModalNavigationDrawer_FHprtrg(sideContent, null, drawerState, gesturesEnabled, 0L,
                    ComposableLambdas.rememberContent(2013621281, true, listContent, composer, 54), composer,
                    196614, 18);
        }
        // When a scope is returned, ProjectsScreenUpdate is registered with every argument and
        // both masks as the block to re-run.
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ProjectsScreenUpdate(workGroups, projects, isLoading, isSelectable, onDeleteRequest,
                    onProjectClick, onProjectAction, onCreateProjectClick, onFilterChanged, $changed, $default));
        }
    }
}
