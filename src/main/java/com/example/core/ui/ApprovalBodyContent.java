/*
 * Builds the body of a transfer approval card as one column whose children are spaced by 10. It
 * always shows a formatted message naming the dto's target device, followed by an outlined button.
 * Between these two it can show a badge surface, a progress bar with a phase caption, and a
 * semibold label, each only when its state holds a usable value. Each state is read during
 * composition, so a change in any of them recomposes this body. Each conditional piece sits in its
 * own replace group, so showing or hiding one does not shift the slots of the others.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;

import com.example.util.ApiTransferPendingItemDto;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Holds the dto and five state holders from construction; the composable body reads their current
 * values each time it runs.
 */
public final class ApprovalBodyContent implements BinaryLambda {
    public final ApiTransferPendingItemDto dto;
    /**
     * Holds a nullable string; when it is non-null it becomes the text of the accent-tinted badge.
     */
    public final MutableState badge;
    /**
     * Holds a TransferProgressState or null; null hides both the progress bar and its caption.
     */
    public final MutableState progress;
    public final MutableState label;
    /**
     * Its flag is read through TransferDialogsKt.readFlag and passed negated to the button, so a
     * true flag yields false for that argument.
     */
    public final MutableState enabledState;
    /**
     * The remembered click action captures this holder itself rather than its current value.
     */
    public final MutableState onClick;

    public ApprovalBodyContent(ApiTransferPendingItemDto apiTransferPendingItemDto, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.dto = apiTransferPendingItemDto;
        this.badge = mutableState;
        this.progress = mutableState2;
        this.label = mutableState3;
        this.enabledState = mutableState4;
        this.onClick = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxes the changed-flags argument, which arrives as a Number, and returns Unit as the
        // generic function type requires.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips the whole body when the low two bits of the flags equal 2 and the composer allows
        // skipping. For example, flags 2 give 2 & 3 = 2 and skip, while flags 3 give 3 and run.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        SpacedAlignment spacing = Arrangements.spacedBy(10);
        Modifier.Companion companion = Modifier.Companion;
        LayoutMeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(spacing, Alignments.Top, composer, 6);
        int compositeKeyHash = ComposableSupport.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier modifier = ModifierMaterializer.materialize(composer, companion);
        NodeFactory factory = LayoutNodeConstants.nodeFactory;
        // Emitting the layout node needs an applier; without one the code reports the error and
        // stops here.
        if (composer.getApplier() == null) {
            ComposableSupport.invalidApplier();
            throw null;
        }
        // Emit the column's layout node and apply its policy, locals, key and modifier.
        composer.startReusableNode();
        // Creates a fresh node on first insertion and otherwise reuses the node already in the
        // slot table.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
        NodeUpdater.set(composer, localMap, LayoutNodeConstants.setDensity);
        NodeSetter setKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only on insertion or when it differs from the remembered one,
        // which avoids a redundant update on each recomposition.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            ComposeHelper.setKeyAndContent(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        NodeUpdater.set(composer, modifier, LayoutNodeConstants.setModifier);
        // Supplies the device name under the key "name" to the localized template.
        FormatArg[] formatArgArr = {new FormatArg("name", this.dto.getTargetDeviceName())};
        long jSp = TextUnits.sp(12.5d);
        AppTheme appTheme = AppTheme.INSTANCE;
        TextComposables.Text__4IGK_g(AppStrings.trFmt("dtf.approval_body_fmt", formatArgArr, composer, 6), null, appTheme.getColorScheme(composer, 0).textColor, jSp, null, null, null, 0L, null, null, TextUnits.sp(18), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
        String str = (String) this.badge.getValue();
        composer.startReplaceGroup(-23679331);
        // A null badge leaves this group empty, so no surface is drawn.
        if (str != null) {
            int i2 = AdaptiveColors.stable;
            SurfaceComposables.Surface_T9BRK9s(SizeKt.fillMaxWidth(companion, 1.0f), CornerShapes.rounded(12), Color.copy(ThemeColors2.accent(), 0.14F), 0L, 0.0f, 0.0f, BorderBuilder.of(ThemeColors2.accent(), 1), ComposableLambdas.rememberComposableLambda(-709760437, true, new BadgeContent(str), composer, 54), composer, 12582918, 56);
        }
        composer.endReplaceGroup();
        TransferProgressState progressState = (TransferProgressState) this.progress.getValue();
        composer.startReplaceGroup(-23654602);
        Object empty = ComposerConstants.EMPTY;
        if (progressState != null) {
            int i3 = AdaptiveColors.stable;
            composer.startReplaceGroup(-1990466022);
            // The fraction supplier is remembered and rebuilt only when progressState changes or
            // when nothing has been remembered yet.
            boolean progressChanged = composer.changed(progressState);
            Object fraction = composer.rememberedValue();
            if (progressChanged || fraction == empty) {
                fraction = new ProgressFractionSupplier(progressState, 2);
                composer.updateRememberedValue(fraction);
            }
            composer.endReplaceGroup();
            ProgressIndicators.LinearProgressIndicator_GJbTh5U((ResultProvider) fraction, SizeKt.fillMaxWidth(companion, 1.0f), ThemeColors2.accent(), 0L, 0, 0.0f, null, composer, 48, 120);
            // The caption joins phase and percent, so a phase of Sending with 40 reads "Sending
            // (40%)".
            TextComposables.Text__4IGK_g(ComposeHelper.concat(new StringBuilder().append(progressState.phase).append(" ("), progressState.progressPercent, "%)"), null, ThemeColors2.accent(), TextUnits.sp(11.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(-23641563);
        String str2 = (String) this.label.getValue();
        // A null, empty or whitespace-only label hides the text; the value is read again from the
        // state for display.
        if (str2 != null && !StringUtils.isBlank(str2)) {
            TextComposables.Text__4IGK_g((String) this.label.getValue(), null, AdaptiveColors.labelColor, TextUnits.sp(11.5d), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(-23634655);
        Object clickAction = composer.rememberedValue();
        // Created only when the slot is empty, with no change check, so later recompositions reuse
        // the first action.
        if (clickAction == empty) {
            clickAction = new ScanQrAction(this.onClick, 22);
            composer.updateRememberedValue(clickAction);
        }
        composer.endReplaceGroup();
        ButtonKt.OutlinedButton((ResultProvider) clickAction, androidx.compose.foundation.layout.d.j(SizeKt.fillMaxWidth(companion, 1.0f), 46, 0.0f, 2), !TransferDialogsKt.readFlag(this.enabledState), CornerShapes.rounded(12), null, null, null, null, null, AuthorizeScanButtonContent.INSTANCE, composer, 805306422, 496);
        // Closes the column node opened by startReusableNode; every child above must be emitted
        // before this call.
        composer.endNode();
    }
}
