/*
 * Renders the proof-submitted block for a task: a column, spaced by 2 and top-aligned, with a bold
 * green 10.5 sp localized notice, followed by the worker's response when the task has one. The
 * column node is emitted inline through the Composer, and the optional text sits between
 * L(-1227241797) and D(), so that pair runs on every pass whether or not the text appears.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.ProjectTaskEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;

public final class ProofSubmittedContent implements Function2 {
    public final ProjectTaskEntity $task;

    public ProofSubmittedContent(ProjectTaskEntity projectTaskEntity) {
        this.$task = projectTaskEntity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and composer.t() is true, y() is called and nothing
        // is emitted.
        if ((i & 3) == 2) {
            Composer composerVar = (Composer) composer;
            if (composerVar.t()) {
                composerVar.y();
                return;
            }
        }
        Modifier paddedModifier = androidx.compose.foundation.layout.a.m(Modifier.Companion, 6);
        VerticalArrangement spacedBy = Arrangements.spacedBy(2);
        Alignment.Companion.getClass();
        MeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(spacedBy, Alignments.Top, composer, 6);
        int currentCompositeKeyHash = ComposeHelper.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier modifier = ComposeHelper.materializeModifier(composer, paddedModifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
        // If u() returns null, invalidApplier() is called and throw null stops execution before
        // any node call.
        if (composer.u() == null) {
            ComposeHelper.invalidApplier();
            throw null;
        }
        composer.s();
        // The setters below run on both branches, after m(nodeFactory) when n() is true and after
        // C() otherwise.
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, localMap, LayoutNodeConstants.setResolvedCompositionLocals);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is applied only when n() is true or f() no longer equals the current hash.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            ComposeHelpers.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, modifier, LayoutNodeConstants.setModifier);
        String proofSubmitted = AppStrings.tr("projd.proof_submitted", null, composer, 6, 2);
        long fontSize = TextUnits.sp(10.5d);
        FontWeight.Companion.getClass();
        FontWeight mediumWeight = FontWeight.Companion.getBold();
        TextKt.Text__4IGK_g(proofSubmitted, null, AdaptiveColors.statusGreen, fontSize, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        composer.L(-1227241797);
        // The worker's response is only shown when it has visible text.
        String workerResponseText = this.$task.getWorkerResponseText();
        // For example, null or "   " skips the block, while "Done" is passed to the
        // projd.worker_response_fmt format as the argument named text and drawn at 10 sp in
        // secondaryText.
        if (workerResponseText != null && !StringsKt.isBlank(workerResponseText)) {
            FormatArg[] formatArgs = new FormatArg[1];
            // getWorkerResponseText is called a second time here, and the formatted text uses this
            // second value.
            String workerResponseText2 = this.$task.getWorkerResponseText();
            formatArgs[0] = new FormatArg("text", workerResponseText2);
            String responseText = AppStrings.trFmt("projd.worker_response_fmt", formatArgs, composer, 6);
            long fontSize2 = TextUnits.sp(10);
            TextKt.Text__4IGK_g(responseText, null, AppTheme.INSTANCE.getColorScheme(composer, 0).secondaryText, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
        composer.D();
        composer.J();
    }
}
