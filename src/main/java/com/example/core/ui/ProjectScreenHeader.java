/*
 * Builds a project screen header as a column holding a top app bar with a primary tab row beneath
 * it. The bar's title, navigation icon and actions are remembered composable lambdas built from
 * the captured project, sharedState, onNavigationClick, context and actionState. sharedState goes
 * to both the title and the export action, so the two read the same state object. The tab row
 * reads the selected index from selectedTabState and passes that holder and advice to
 * TabSwitcherContent, which renders the tabs.
 */
package com.example.core.ui;
import androidx.compose.runtime.MutableIntState;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import com.example.data.model.ProjectEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ProjectScreenHeader implements Function2 {
    public final ProjectEntity project;
    public final MutableState sharedState;
    public final ClickAction onNavigationClick;
    public final Context context;
    public final MutableState actionState;
    public final MutableIntState selectedTabState;
    public final VirtualAccountantAdvice advice;

    public ProjectScreenHeader(ProjectEntity project, MutableState sharedState, ClickAction onNavigationClick, Context context, MutableState actionState, MutableIntState selectedTabState, VirtualAccountantAdvice advice) {
        this.project = project;
        this.sharedState = sharedState;
        this.onNavigationClick = onNavigationClick;
        this.context = context;
        this.actionState = actionState;
        this.selectedTabState = selectedTabState;
        this.advice = advice;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Masking keeps the low two bits: i = 2 and i = 6 both mask to 2 and return early when
        // composer.t() is true, while i = 3 masks to 3 and the header is built.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        ArrangementValue flexArrangement = Arrangements.columnArrangement;
        Alignment.Companion.getClass();
        // The column uses the plain column arrangement, top alignment and flag 0, with the bare
        // Modifier.Companion as its modifier.
        MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(flexArrangement, Alignments.Top, composer, 0);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier modifierI = ComposedModifierKt.materialize(composer, companion);
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory = NodeOperations.nodeFactory;
        // When composer.u() returns null, reportInvalidApplier runs and the method throws before
        // any node exists.
        if (composer.u() == null) {
            ComposerKt.reportInvalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ChangedFlagsKt.updateNode(composer, measurePolicyColumnMeasurePolicy, NodeOperations.setMeasurePolicy);
        ChangedFlagsKt.updateNode(composer, localMap, NodeOperations.setLocalMap);
        NodeSetter nodeSetter = NodeOperations.setCompositeKeyHash;
        // The key hash is written on the creating path, or when the stored value differs from
        // currentCompositeKeyHash.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter);
        }
        ChangedFlagsKt.updateNode(composer, modifierI, NodeOperations.setModifier);
        ProjectEntity projectEntity = this.project;
        MutableState mutableState = this.sharedState;
        // Each content lambda gets its own fixed integer key; the title lambda reads the project
        // and sharedState.
        ComposableLambda composableLambdaRememberComposableLambda = ComposableLambdas.rememberComposableLambda(584383706, true, new ProjectTitleLambda(projectEntity, mutableState), composer, 54);
        ComposableLambda composableLambdaRememberComposableLambda2 = ComposableLambdas.rememberComposableLambda(-1265378340, true, new CloseIconButtonContent(this.onNavigationClick), composer, 54);
        // The export action receives the same project and sharedState as the title, plus context
        // and actionState.
        ComposableLambda composableLambdaRememberComposableLambda3 = ComposableLambdas.rememberComposableLambda(-890817787, true, new com.example.core.obf.ExportTopBarAction(projectEntity, this.context, mutableState, this.actionState), composer, 54);
        AppBarDefaults appBarDefaults = AppBarDefaults.INSTANCE;
        AppTheme appTheme = AppTheme.INSTANCE;
        // Only the first color slot of the bar colors is set, to colorScheme field p; the other
        // four slots are 0L.
        AppBarComposables.TopAppBar_GHTll3U(composableLambdaRememberComposableLambda, null, composableLambdaRememberComposableLambda2, composableLambdaRememberComposableLambda3, 0.0f, null, appBarDefaults.topAppBarColors_zjMxDiM(appTheme.getColorScheme(composer, 0).p, 0L, 0L, 0L, 0L, composer, 0, 30), null, composer, 3462, 178);
        MutableIntState intStateHolder = this.selectedTabState;
        // The cast requires selectedTabState to be a ParcelableSnapshotMutableIntState, and any
        // other MutableIntState implementation throws ClassCastException here. The value from j()
        // becomes the selected index.
        int selectedIndex = ((ParcelableSnapshotMutableIntState) intStateHolder).j();
        long j = appTheme.getColorScheme(composer, 0).p;
        int i2 = AdaptiveColors.defaultIndex;
        // The tab row gets the selected index, colorScheme field p and the theme background color.
        // The same state holder and the advice go to TabSwitcherContent.
        TabRowComposables.PrimaryTabRow_pAZo6Ak(selectedIndex, null, j, ThemeColors.getBackgroundColor(), null, null, ComposableLambdas.rememberComposableLambda(-651672032, true, new com.example.core.obf.TabSwitcherContent(intStateHolder, this.advice), composer, 54), composer, 1572864, 50);
        composer.J();
    }
}
