/*
 * Builds the body of a status card as a padded column. The first row holds an icon chosen by
 * $isActive, the status message and a dismiss icon button. For a BackupSuccess with a non-null
 * uri, a second element follows: a button showing ShareBackupButtonContent. The column and row
 * nodes are emitted directly through the composer. Both click handlers are remembered, so they are
 * rebuilt only when the view model, context or status changes. The status must be a BackupSuccess
 * or an ErrorStatus; anything else throws.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.ui.viewmodel.MainViewModel;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.ButtonColors;
import kotlin.Unit;

public final class ServiceStatusRow implements TwoArgFunction {
    /**
     * The status decides the message text and whether the extra button appears.
     */
    public final StatusValue $status;
    /**
     * Used as the icon tint when active and as the first colour given to the button colours.
     */
    public final long $activeColor;
    public final Context $context;
    public final boolean $isActive;
    /**
     * Used as the icon tint when $isActive is false.
     */
    public final long $inactiveColor;
    /**
     * Used only to build the ViewModelCallback that handles dismiss clicks.
     */
    public final MainViewModel $viewModel;
    /**
     * Never called here; it is only passed to CloseIconContent15, which renders the icon button's
     * content.
     */
    public final UnaryLambda $onAction;

    public ServiceStatusRow(StatusValue $status, long $activeColor, Context $context, boolean $isActive, long $inactiveColor, MainViewModel $viewModel, UnaryLambda $onAction) {
        this.$status = $status;
        this.$activeColor = $activeColor;
        this.$context = $context;
        this.$isActive = $isActive;
        this.$inactiveColor = $inactiveColor;
        this.$viewModel = $viewModel;
        this.$onAction = $onAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // Only when the low two bits equal 2 and t() is true does the method return early without
        // emitting the card.
        if (($changed & 3) == 2 && $composer.t()) {
            $composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        Modifier columnModifier = androidx.compose.foundation.layout.a.m(companion, 14);
        // The same 8 sets the column's gap between children and is the argument to the spacer's
        // modifier after the icon.
        float spacing = 8;
        SpacedArrangement columnArrangement = Arrangements.spacedBy(spacing);
        Alignment.Companion.getClass();
        LayoutPolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(columnArrangement, Alignments.horizontalStart, $composer, 6);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
        CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
        Modifier columnMaterialized = ModifierMaterializer.materialize($composer, columnModifier);
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory = ComposeUiNode2.constructor;
        // With no applier from u(), ComposerKt.invalidApplier is called and null is thrown, so no
        // node is created.
        if ($composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        $composer.s();
        if ($composer.n()) {
            $composer.m(nodeFactory);
        } else {
            $composer.C();
        }
        // The setters run in a fixed order on the node just opened: measure policy, composition
        // locals, key hash, then the materialized modifier.
        NodeSetter setMeasurePolicy = ComposeUiNode2.setMeasurePolicy;
        ComposerUtils.applySetter($composer, columnPolicy, setMeasurePolicy);
        NodeSetter setLocalMap = ComposeUiNode2.setLocalMap;
        ComposerUtils.applySetter($composer, columnLocals, setLocalMap);
        NodeSetter setCompositeKeyHash = ComposeUiNode2.setCompositeKeyHash;
        // The key hash is written only when n() is true or the value read from the slot differs
        // from the current hash.
        if ($composer.n() || !Intrinsics.areEqual($composer.f(), currentCompositeKeyHash)) {
            ComposeHelper.updateCompositeKeyHash(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = ComposeUiNode2.setModifier;
        ComposerUtils.applySetter($composer, columnMaterialized, setModifier);
        // The row repeats the column's node sequence with its own policy, locals and hash, nested
        // inside the still-open column.
        AlignmentValue rowAlignment = Alignments.Centre;
        LayoutPolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.horizontalArrangement, rowAlignment, $composer, 48);
        int rowCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
        CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
        Modifier rowMaterialized = ModifierMaterializer.materialize($composer, companion);
        if ($composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        $composer.s();
        if ($composer.n()) {
            $composer.m(nodeFactory);
        } else {
            $composer.C();
        }
        ComposerUtils.applySetter($composer, rowPolicy, setMeasurePolicy);
        ComposerUtils.applySetter($composer, rowLocals, setLocalMap);
        if ($composer.n() || !Intrinsics.areEqual($composer.f(), rowCompositeKeyHash)) {
            ComposeHelper.updateCompositeKeyHash(rowCompositeKeyHash, $composer, rowCompositeKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.applySetter($composer, rowMaterialized, setModifier);
        boolean isActive = this.$isActive;
        // The icon and tint follow $isActive, not the status type. An active flag paired with an
        // ErrorStatus still gets the success icon and $activeColor.
        ImageVector icon = isActive ? IntMath.successIcon() : CoroutineContexts.errorIcon();
        long activeColor = this.$activeColor;
        long iconTint = isActive ? activeColor : this.$inactiveColor;
        IconComposables.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(companion, 20), iconTint, $composer, 432, 0);
        Spacers.Spacer(androidx.compose.foundation.layout.d.t(companion, spacing), $composer, 6);
        StatusValue status = this.$status;
        // The message comes from BackupSuccess.message or ErrorStatus.errorMessage. Any other
        // StatusValue throws UnexpectedPhaseException in the middle of composition.
        boolean isSuccess = status instanceof BackupSuccess;
        String message;
        if (isSuccess) {
            message = ((BackupSuccess) status).message;
        } else {
            if (!(status instanceof ErrorStatus)) {
                throw new UnexpectedPhaseException();
            }
            message = ((ErrorStatus) status).errorMessage;
        }
        long textSize = TextSizes.sp(12);
        FontWeight.Companion.getClass();
        FontWeight labelWeight = FontWeight.Companion.getBold();
        long textColor = AppTheme.INSTANCE.getColorScheme($composer, 0).contentTone;
        if (!(1.0F > 0.0)) {
            String error = StringConcat.concat("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(error.toString());
        }
        // The message gets weight 1 with fill true, so it takes the row's remaining width and
        // leaves the dismiss button at the row's end.
        TextComposables.Text__4IGK_g(message, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), textColor, textSize,
                null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131024);
        $composer.L(-2055848430);
        MainViewModel viewModel = this.$viewModel;
        // The dismiss handler is rebuilt only when $composer.k(viewModel) is true or the slot is
        // still empty; otherwise the stored ViewModelCallback is reused.
        boolean viewModelChanged = $composer.k(viewModel);
        Object dismissAction = $composer.f();
        Object empty = ComposerConstants.EMPTY;
        rememberDismiss: {
            if (!viewModelChanged) {
                Composer.Companion.getClass();
                if (dismissAction != empty) {
                    break rememberDismiss;
                }
            }
            dismissAction = new ViewModelCallback(viewModel, 0);
            $composer.E(dismissAction);
        }
        ResultProvider onDismiss = (ResultProvider) dismissAction;
        $composer.D();
        int defaultStyle = AdaptiveColors.defaultIndex;
        UnaryLambda onAction = this.$onAction;
        // onDismiss handles the clicks, while $onAction reaches only the icon content lambda.
        IconButtons.IconButton(onDismiss, MinimumInteractiveModifier.INSTANCE, false, null, null,
                ComposableLambdas.rememberComposableLambda(-2033560046, true, new CloseIconContent15(onAction), $composer, 54), $composer, 196656,
                28);
        $composer.J();
        $composer.L(1707163219);
        // Error statuses and successes without a uri end with the row, so no button is added.
        if (isSuccess) {
            StatusValue successStatus = status;
            if (((BackupSuccess) successStatus).uri != null) {
                ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                Color.Companion.getClass();
                // The button colours use $activeColor and white, so the button follows the same
                // active colour as the icon.
                ButtonColors colors = buttonStyles.buttonColors_ro_MJ88(activeColor, ColorMembers.White, 0L, 0L, $composer, 48, 12);
                CornerShape shape = RoundedCorners.uniform(12);
                Modifier buttonModifier = androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(companion, 1.0F), 48, 0.0F, 2);
                $composer.L(1707167127);
                Context context = this.$context;
                // Both the context and the status object are remembered inputs, so a new
                // ContextActionCallback is built when either differs.
                boolean actionInputsChanged = $composer.k(context) | $composer.K(successStatus);
                Object data = $composer.f();
                rememberAction: {
                    if (!actionInputsChanged) {
                        Composer.Companion.getClass();
                        if (data != empty) {
                            break rememberAction;
                        }
                    }
                    data = new ContextActionCallback(context, successStatus, 0);
                    $composer.E(data);
                }
                ResultProvider onClick = (ResultProvider) data;
                $composer.D();
                ButtonKt.Button(onClick, buttonModifier, false, shape, colors, null, null, null, null,
                        ComposableLambdas.rememberComposableLambda(-254434852, true, ShareBackupButtonContent.INSTANCE, $composer, 54), $composer, 805306416,
                        484);
            }
        }
        $composer.D();
        $composer.J();
    }
}
