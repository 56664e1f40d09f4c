package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import com.example.data.model.ProjectTaskEntity;
import java.util.List;
import kotlin.Unit;

/**
 * Row of the business group tab's task section: the task's title (bold, 13.5 sp) and, while the
 * task is not COMPLETED, a check button that hands the task's id and "COMPLETED" to the tab's
 * status callback (EntityActionLambda opcode 7), spread apart over the full width.
 */
public final class ChatRowItem implements kotlin.jvm.functions.Function4 {
    public final List tasks;
    public final TwoArgFunction onStatusChange;

    public ChatRowItem(List tasks, TwoArgFunction onStatusChange) {
        this.tasks = tasks;
        this.onStatusChange = onStatusChange;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope $this$items, int index, Composer composer, int changed) {
        int dirty = changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if ((dirty & 145) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ProjectTaskEntity task = (ProjectTaskEntity) this.tasks.get(index);
        Modifier companion = Modifier.Companion;
        Modifier fillWidth = androidx.compose.foundation.layout.d.f(companion, 1.0F);
        HorizontalArrangement arrangement = Arrangements.spaceBetween;
        Alignment.Companion.getClass();
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, Alignments.Centre, composer, 54);
        int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier rowModifier = ComposedModifierKt.materialize(composer, fillWidth);
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory = LayoutNodeConstants.nodeFactory;
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ChangedFlagsKt.set(composer, rowPolicy, LayoutNodeConstants.setMeasurePolicy);
        ChangedFlagsKt.set(composer, locals, LayoutNodeConstants.setDensity);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposerHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
        }
        ChangedFlagsKt.set(composer, rowModifier, LayoutNodeConstants.setModifier);
        TextComposables.Text__4IGK_g(task.getTitle(), null, 0L, TextUnits.spFromDouble(13.5d), null, FontWeight.Companion.getBold(), null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        composer.startReplaceGroup(-1170362471);
        if (!"COMPLETED".equals(task.getStatus())) {
            boolean inputsChanged = composer.changed(this.onStatusChange) | composer.changed(task);
            Object remembered = composer.rememberedValue();
            if (inputsChanged || remembered == ComposerSentinels.EMPTY) {
                remembered = new EntityActionLambda(BinaryLambda.of(this.onStatusChange), 7, task);
                composer.updateRememberedValue(remembered);
            }
            IconButtons.IconButton((ResultProvider) remembered, null, false, null, null, new ComposableBlock(-1170362470, new CompleteTaskIcon(), false), composer, 196608, 30);
        }
        composer.endReplaceGroup();
        composer.endNode();
    }

    /** The check button's icon: the check icon in the adaptive status green, no content description. */
    static final class CompleteTaskIcon implements kotlin.jvm.functions.Function2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            IconComposables.Icon_ww6aTOc(CursorUtil.checkIcon(), null, Modifier.Companion, AdaptiveColors.getAdaptiveStatusGreen(c, 0), c, 48, 4);
            return Unit.INSTANCE;
        }
    }
}
