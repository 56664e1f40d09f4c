/*
 * Composable body of a task card: a column holding a header row, an optional description, an
 * optional assignee line and, for live tasks, a row of action buttons. Every layout node is
 * emitted with the same sequence: check the applier, start a reusable node, create it on first
 * insert or reuse it, then set measure policy, composition locals, key hash and modifier. Each
 * node is later closed with endNode, so every start must meet exactly one endNode on every path.
 * Click handlers are cached in the composer's remembered slots and rebuilt only when their inputs
 * change. All font sizes scale with textScale, and a null task falls back to default text and the
 * red status tint.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.ProjectTaskEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.material3.ButtonColors;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.platform.UriHandler;

public final class TaskInfoCard implements Function2 {
    public final String description;
    /**
     * Multiplier for every font size and line height in the card; at 1.2 the title size is 13 ×
     * 1.2 = 15.6.
     */
    public final float textScale;
    public final Function1 onLinkClick;
    public final Function1 onTagClick;
    public final Function1 onAssigneeClick;
    /**
     * Used as the key of the remembered description handler, so a different instance rebuilds that
     * handler.
     */
    public final UriHandler viewModel;
    /**
     * May be null. Every use below checks for null first, and without a task no buttons are drawn.
     */
    public final ProjectTaskEntity task;
    public final Function1 onProofClick;
    public final Function1 onVerifyClick;

    public TaskInfoCard(String description, float textScale, Function1 onLinkClick, Function1 onTagClick, Function1 onAssigneeClick, UriHandler viewModel, ProjectTaskEntity task, Function1 onProofClick, Function1 onVerifyClick) {
        this.description = description;
        this.textScale = textScale;
        this.onLinkClick = onLinkClick;
        this.onTagClick = onTagClick;
        this.onAssigneeClick = onAssigneeClick;
        this.viewModel = viewModel;
        this.task = task;
        this.onProofClick = onProofClick;
        this.onVerifyClick = onVerifyClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips the whole card when the flags report unchanged inputs and the composer allows
        // skipping; the previously emitted nodes stay in place.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        final ProjectTaskEntity projectTaskEntity = this.task;
        Modifier.Companion companion = Modifier.Companion;
        float f = 10;
        Modifier columnModifier = androidx.compose.foundation.layout.a.m(companion, f);
        SpacedAligned columnArrangement = Arrangements.spacedBy(6);
        Alignment.Companion companion2 = Alignment.Companion;
        companion2.getClass();
        // Children of the outer column are stacked from the start edge with 6 units between them.
        MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(columnArrangement, Alignments.Start, composer, 6);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
        // A node can only be emitted with an applier. Without one, invalidApplier is called and
        // throw null stops the method before any node starts.
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first composition a new node is created from nodeFactory; on recomposition the
        // existing node at this position is reused.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        ChangedFlagsKt.set(composer, columnPolicy, setMeasurePolicy);
        NodeSetter setCompositionLocalMap = LayoutNodeConstants.setCompositionLocalMap;
        ChangedFlagsKt.set(composer, localMap, setCompositionLocalMap);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only on insert or when it differs from the stored value, which
        // avoids a redundant node update.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        ChangedFlagsKt.set(composer, columnMaterialized, setModifier);
        Modifier headerModifier = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        HorizontalArrangement headerArrangement = Arrangements.SpaceBetween;
        VerticalAlignment rowAlignment = Alignments.Centre;
        // SpaceBetween pushes the icon-and-title group and the status chip to opposite ends of the
        // header.
        MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(headerArrangement, rowAlignment, composer, 54);
        int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
        Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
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
        ChangedFlagsKt.set(composer, headerPolicy, setMeasurePolicy);
        ChangedFlagsKt.set(composer, localMap2, setCompositionLocalMap);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        ChangedFlagsKt.set(composer, headerMaterialized, setModifier);
        // Nested row inside the header that places the icon and the title side by side, 5 units
        // apart and centred vertically.
        MeasurePolicy titlePolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(5), rowAlignment, composer, 54);
        int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
        Modifier titleMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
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
        ChangedFlagsKt.set(composer, titlePolicy, setMeasurePolicy);
        ChangedFlagsKt.set(composer, localMap3, setCompositionLocalMap);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash3)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
        }
        ChangedFlagsKt.set(composer, titleMaterialized, setModifier);
        ImageVector taskIcon = TaskIcons.task();
        int rhythm = AdaptiveColors.rhythmicVoid;
        long backgroundColor = ThemeColors.getBackgroundColor();
        IconKt.Icon_ww6aTOc(taskIcon, null, androidx.compose.foundation.layout.d.p(companion, 16), backgroundColor, composer, 432, 0);
        // A null task or a null title falls back to the translated chatd.work_task string; an
        // empty title is shown as is.
        String title = projectTaskEntity != null ? projectTaskEntity.getTitle() : null;
        composer.L(899625753);
        String titleText = title == null ? AppStrings.tr("chatd.work_task", null, composer, 6, 2) : title;
        composer.D();
        float f2 = this.textScale;
        // The title size is 13 times textScale, for example 13 × 0.9 = 11.7.
        TextComposables.Text__4IGK_g(titleText, null, ThemeColors.getBackgroundColor(), TextUnits.pack(4294967296L, 13.0f * f2), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 196608, 3072, 122834);
        // Closes the title row opened above; the status chip that follows belongs to the header
        // row.
        composer.endNode();
        float f3 = 8;
        Shape statusShape = RoundedCorners.uniform(f3);
        long statusColor;
        // Archived wins over review state, so an archived task gets the green tint even if it was
        // submitted. A submitted task gets the surface tint. Anything else, including a null task,
        // gets the red tint; each colour is passed through Color.c with 0.16f.
        if (projectTaskEntity != null && projectTaskEntity.isArchived()) {
            statusColor = Color.c(AdaptiveColors.brightGreen, 0.16f);
        } else {
            statusColor = (projectTaskEntity == null || !projectTaskEntity.isSubmittedForReview()) ? Color.c(AdaptiveColors.statusRed, 0.16f) : Color.c(AdaptiveColors.surfaceTint, 0.16f);
        }
        // The chip content is a remembered lambda that renders TaskStatusText for the same task
        // and scale.
        SurfaceKt.Surface_T9BRK9s(null, statusShape, statusColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberContent(529270894, true, new TaskStatusText(projectTaskEntity, f2), composer, 54), composer, 12582912, 121);
        // Closes the header row; the content that follows goes straight into the outer column.
        composer.endNode();
        composer.L(1681515662);
        String str = this.description;
        // The description is drawn only when it is not blank, but the composer call after the if
        // runs either way, so the calls stay paired.
        boolean isDescriptionBlank = StringUtils.isBlank(str);
        Object emptyMarker = CompositionSentinels.empty;
        Function1 assigneeClick = this.onAssigneeClick;
        Function1 linkClick = this.onLinkClick;
        Function1 tagClick = this.onTagClick;
        if (!isDescriptionBlank) {
            long descriptionColor = AppTheme.INSTANCE.getColorScheme(composer, 0).q;
            long descriptionSize = TextUnits.pack(4294967296L, 12.5f * f2);
            long descriptionLineHeight = TextUnits.pack(4294967296L, 18.0f * f2);
            composer.L(1681530727);
            final UriHandler taskViewModel = this.viewModel;
            boolean viewModelChanged = composer.k(taskViewModel);
            Object descriptionAction = composer.rememberedValue();
            // The handler is rebuilt when the viewModel value changes, or on first use when the
            // slot still holds the empty marker; otherwise the cached one is reused.
            if (viewModelChanged || descriptionAction == emptyMarker) {
                descriptionAction = new ActionDispatcher(7, taskViewModel);
                composer.updateRememberedValue(descriptionAction);
            }
            Function1 descriptionHandler = (Function1) descriptionAction;
            composer.D();
            // The card's link, tag and assignee callbacks are handed to the rich text together
            // with the remembered description handler.
            ChatBubbleKt.RichTextMessageText_z_hnohY(str, descriptionColor, descriptionSize, descriptionLineHeight, ValueAction.of(linkClick), ValueAction.of(tagClick), ValueAction.of(assigneeClick), false, ValueAction.of(descriptionHandler), composer, 0, 128);
        }
        composer.D();
        String assignedMembersList = null;
        // Assignee resolution works in three cases. A non-blank member list is used as is. A blank
        // but non-null list falls back to assignedToName, or to "" if that is null. A null list
        // gives "". For example, a list of "  " with assignedToName "A" shows A.
        if (projectTaskEntity != null) {
            assignedMembersList = projectTaskEntity.getAssignedMembersList();
            if (assignedMembersList != null && StringUtils.isBlank(assignedMembersList)) {
                assignedMembersList = projectTaskEntity.getAssignedToName();
                if (assignedMembersList == null) {
                    assignedMembersList = "";
                }
            }
        }
        String str2 = assignedMembersList == null ? "" : assignedMembersList;
        composer.L(1681540275);
        // The assignee line is skipped when the description already mentions the assignee.
        if (!StringUtils.isBlank(str2) && !StringUtils.contains(str, str2, false)) {
            String assigneeText = AppStrings.trFmt("chatd.assignee_fmt", new FormatArg[]{new FormatArg("name", str2)}, composer, 6);
            long assigneeColor = Colors.fromArgb(4281908728L);
            long assigneeSize = TextUnits.pack(4294967296L, 11.5f * f2);
            long assigneeLineHeight = TextUnits.pack(4294967296L, 16.0f * f2);
            composer.L(1681554131);
            Object assigneeAction = composer.rememberedValue();
            // No key is checked here, so the handler is created on first composition and then
            // reused from this slot.
            if (assigneeAction == emptyMarker) {
                assigneeAction = new NullCheckLambda(17);
                composer.updateRememberedValue(assigneeAction);
            }
            Function1 assigneeHandler = (Function1) assigneeAction;
            composer.D();
            ChatBubbleKt.RichTextMessageText_z_hnohY(assigneeText, assigneeColor, assigneeSize, assigneeLineHeight, null, null, ValueAction.of(assigneeClick), false, ValueAction.of(assigneeHandler), composer, 100663344, 176);
        }
        composer.D();
        composer.L(1681557472);
        // Action buttons appear only for an existing task that is not archived.
        if (projectTaskEntity != null && !projectTaskEntity.isArchived()) {
            Modifier buttonRowModifier = androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.d.f(companion, 1.0f), 0.0f, 2, 0.0f, 0.0f, 13);
            // Buttons are top-aligned with 8 units between them.
            MeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(f3), Alignments.Top, composer, 6);
            int currentCompositeKeyHash4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
            Modifier buttonRowMaterialized = ComposedModifierKt.materializeModifier(composer, buttonRowModifier);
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
            ChangedFlagsKt.set(composer, buttonRowPolicy, setMeasurePolicy);
            ChangedFlagsKt.set(composer, localMap4, setCompositionLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash4)) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
            }
            ChangedFlagsKt.set(composer, buttonRowMaterialized, setModifier);
            WeightModifierFactory weightModifierFactory = WeightModifierFactory.INSTANCE;
            composer.L(484547307);
            // The proof button is offered only until the task is submitted for review; the verify
            // button below is always shown in this row.
            if (!projectTaskEntity.isSubmittedForReview()) {
                Shape proofShape = RoundedCorners.uniform(f);
                PaddingValues proofPadding = new PaddingValuesImpl(f, 4, f, 4);
                // Both buttons take weight 1 and so split the row width equally; when the proof
                // button is hidden, the verify button takes the whole row. The tag string carries
                // the task id, so id 42 gives chat_task_proof_btn_42.
                Modifier proofModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.j(weightModifierFactory.weight(1.0f, companion, true), 48, 0.0f, 2), "chat_task_proof_btn_" + projectTaskEntity.getId());
                composer.L(484550391);
                final Function1 proofClick = this.onProofClick;
                // Using | rather than || keeps both composer calls running on every pass, so the
                // remembered slots line up between compositions.
                boolean proofChanged = composer.K(proofClick) | composer.K(projectTaskEntity);
                Object proofAction = composer.rememberedValue();
                if (proofChanged || proofAction == emptyMarker) {
                    // Same lambda class as the verify handler, told apart by the last argument: 0
                    // here and 1 there. It captures the callback and the task, so a click reaches
                    // the right task.
                    proofAction = new TaskClickLambda(proofClick, projectTaskEntity, 0);
                    composer.updateRememberedValue(proofAction);
                }
                Function0 proofHandler = (Function0) proofAction;
                composer.D();
                ButtonKt.OutlinedButton(proofHandler, proofModifier, false, proofShape, null, null, null, proofPadding, null, KeyedEntries.proofButtonContent, composer, 817889280, 372);
            }
            composer.D();
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            long backgroundColor2 = ThemeColors.getBackgroundColor();
            Color.Companion.getClass();
            long contentColor = AppTheme.INSTANCE.getColorScheme(composer, 0).background;
            // Verify button colours use the theme background colour as the container colour and
            // the colour scheme's background as the content colour.
            ButtonColors buttonColors = buttonDefaults.buttonColors_ro_MJ88(backgroundColor2, contentColor, 0L, 0L, composer, 0, 12);
            Shape verifyShape = RoundedCorners.uniform(f);
            PaddingValues verifyPadding = new PaddingValuesImpl(f, 4, f, 4);
            Modifier verifyModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.j(weightModifierFactory.weight(1.0f, companion, true), 48, 0.0f, 2), "chat_task_verify_btn_" + projectTaskEntity.getId());
            composer.L(484572017);
            final Function1 verifyClick = this.onVerifyClick;
            boolean verifyChanged = composer.K(verifyClick) | composer.K(projectTaskEntity);
            Object verifyAction = composer.rememberedValue();
            if (verifyChanged || verifyAction == emptyMarker) {
                verifyAction = new TaskClickLambda(verifyClick, projectTaskEntity, 1);
                composer.updateRememberedValue(verifyAction);
            }
            Function0 verifyHandler = (Function0) verifyAction;
            composer.D();
            ButtonKt.Button(verifyHandler, verifyModifier, false, verifyShape, buttonColors, null, null, verifyPadding, null, KeyedEntries.verifyButtonContent, composer, 817889280, 356);
            // Closes the button row; it sits inside the if so that it runs only when that row was
            // started.
            composer.endNode();
        }
        composer.D();
        // Closes the outer column opened at the top, balancing the first startReusableNode.
        composer.endNode();
    }
}
