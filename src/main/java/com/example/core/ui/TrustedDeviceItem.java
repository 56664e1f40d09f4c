/*
 * Composable content for one trusted-device entry: an outer row whose weighted left column holds a
 * name line and a platform-and-validity line, with an outlined button at the far end. The name
 * line shows the device name, or the device ID when the name is blank, followed by a badge only
 * when showBadge is set. The button's click action is a TrustedDeviceClickHandler built from the
 * constructor inputs. It is rebuilt whenever the composer reports that one of its tracked inputs
 * changed. Three nested nodes are opened, and each endNode closes the most recently opened one.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.fragment.app.FragmentActivity;

import com.example.util.ApiTrustedDeviceDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.MutableState;

/**
 * Row showing a trusted device's name, an optional badge, its platform and validity date, and an
 * outlined button.
 */
public final class TrustedDeviceItem implements Function2 {
    /**
     * The activity and the context are both compared with changedInstance when deciding whether to
     * rebuild the click handler.
     */
    public final FragmentActivity activity;

    public final Context context;

    /**
     * Composable passed through to the click handler; this class never composes it.
     */
    public final Function2 content;

    /**
     * Supplies the name, ID, platform and trustedUntil text, and is also a rebuild key for the
     * click handler.
     */
    public final ApiTrustedDeviceDto device;

    public final MessageController dialogHost;

    public final boolean showBadge;

    /**
     * Passed to the click handler and tracked as a rebuild key; it is not invoked here.
     */
    public final ResultProvider onDismiss;

    /**
     * Handed to the click handler, but not among the inputs compared before the remembered handler
     * is reused.
     */
    public final MutableState state;

    public TrustedDeviceItem(
            Context context,
            FragmentActivity fragmentActivity,
            MessageController dialogHost,
            ResultProvider resultProvider,
            Function2 composableLambda,
            MutableState mutableState,
            ApiTrustedDeviceDto trustedDeviceDto,
            boolean showBadge) {
        this.activity = fragmentActivity;
        this.context = context;
        this.content = composableLambda;
        this.device = trustedDeviceDto;
        this.dialogHost = dialogHost;
        this.showBadge = showBadge;
        this.onDismiss = resultProvider;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the change flags pass this check and skipping is allowed, the whole row keeps its
        // previous output.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier modifierM = androidx.compose.foundation.layout.a.m(Modifier.Companion, 12);
        Alignment.Companion.getClass();
        VerticalAlignment vertical = Alignments.centerVertically;
        // spaceBetween places the weighted column and the button at opposite ends, both centered
        // vertically.
        androidx.compose.ui.layout.MeasurePolicy intrinsicMeasurePolicy2RowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.spaceBetween, vertical, composer, 54);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMapB = composer.getCurrentCompositionLocalMap();
        Modifier modifierI = ComposedModifierKt.materializeModifier(composer, modifierM);
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory = LayoutNodeConstants.nodeFactory;
        androidx.compose.runtime.Applier applier = composer.getApplier();
        // throw null stops execution here even if invalidApplier were to return, so no node is
        // emitted without an applier.
        if (applier == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // Creates the outer row node on the first composition and reuses it afterwards. Its
        // properties are then set in the order measure policy, locals, key hash, modifier.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeSetter nodeSetter = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.set(composer, intrinsicMeasurePolicy2RowMeasurePolicy, nodeSetter);
        NodeSetter nodeSetter2 = LayoutNodeConstants.setCompositionLocalMap;
        ComposerUtils.set(composer, compositionLocalMapB, nodeSetter2);
        NodeSetter nodeSetter3 = LayoutNodeConstants.setCompositeKeyHash;
        // Refresh the stored key hash when inserting or when it changed since the last composition.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
            ComposeHelper.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter3);
        }
        NodeSetter nodeSetter4 = LayoutNodeConstants.setModifier;
        ComposerUtils.set(composer, modifierI, nodeSetter4);
        // The weight is fixed at 1.0, which passes the positive check and is below the
        // Float.MAX_VALUE cap, so the element always receives 1.0.
        float weight = 1.0f;
        if (!(1.0f > 0.0)) {
            String message = StringConcat.concat("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // Because the button has no weight, the row measures it first and gives this column the
        // width left over; the true argument is the fill flag.
        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
        IntrinsicMeasurePolicy2 intrinsicMeasurePolicy2ColumnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
        int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMapB2 = composer.getCurrentCompositionLocalMap();
        Modifier modifierI2 = ComposedModifierKt.materializeModifier(composer, layoutWeightElement);
        androidx.compose.runtime.Applier applier2 = composer.getApplier();
        if (applier2 == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // Column node, nested inside the outer row.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, intrinsicMeasurePolicy2ColumnMeasurePolicy, nodeSetter);
        ComposerUtils.set(composer, compositionLocalMapB2, nodeSetter2);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
            ComposeHelper.applyCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, nodeSetter3);
        }
        ComposerUtils.set(composer, modifierI2, nodeSetter4);
        // Innermost row for the name and badge, arranged from the start and vertically centered.
        androidx.compose.ui.layout.MeasurePolicy intrinsicMeasurePolicy2RowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangements.start, vertical, composer, 48);
        int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMapB3 = composer.getCurrentCompositionLocalMap();
        Modifier modifierI3 = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
        androidx.compose.runtime.Applier applier3 = composer.getApplier();
        if (applier3 == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, intrinsicMeasurePolicy2RowMeasurePolicy2, nodeSetter);
        ComposerUtils.set(composer, compositionLocalMapB3, nodeSetter2);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash3)) {
            ComposeHelper.applyCompositeKeyHash(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, nodeSetter3);
        }
        ComposerUtils.set(composer, modifierI3, nodeSetter4);
        ApiTrustedDeviceDto trustedDeviceDto = this.device;
        String str = trustedDeviceDto.getDeviceName();
        // Whenever StringUtils.isBlank reports the name blank, the device ID is displayed in its
        // place; otherwise the name itself is shown.
        String strJ = StringUtils.isBlank(str) ? trustedDeviceDto.getDeviceId() : str;
        long jB = TextUnits.sp(13);
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(strJ, null, 0L, jB, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        composer.L(-1960327771);
        // When showBadge is false, nothing is emitted after the name in this row. When it is true,
        // a spacer comes first, then a rounded surface holding ComposableSlots.badgeContent.
        if (this.showBadge) {
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 6), composer, 6);
            int stable = AdaptiveColors.stable;
            long badgeColor = Color.c(ThemeColors.getBackgroundColor(), 0.18f);
            BubbleSurface.Surface_T9BRK9s(null, RoundedCorners.uniform(6), badgeColor, 0L, 0.0f, 0.0f, null, ComposableSlots.badgeContent, composer, 12582912, 121);
        }
        composer.D();
        // Closes the name row, so the next text becomes the column's second child.
        composer.endNode();
        ApiTrustedDeviceDto trustedDeviceDto2 = this.device;
        // The named pairs fill the platform and date placeholders; date is StringUtils.take(10, …)
        // of trustedUntil rather than the full string.
        String strTrFmt = AppStrings.trFmt("prof.device_platform_valid_fmt", new Pair[]{
                new Pair("platform", trustedDeviceDto2.getPlatform()),
                new Pair("date", StringUtils.take(10, trustedDeviceDto2.getTrustedUntil()))
        }, composer, 6);
        // Smaller text at 10.5 sp, built from a double and colored with the theme's
        // onSurfaceVariant.
        long jA = TextUnits.spFromDouble(10.5d);
        AppTheme theme = AppTheme.INSTANCE;
        TextComposables.Text__4IGK_g(strTrFmt, null, theme.getColorScheme(composer, 0).onSurfaceVariant, jA, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // Closes the column, so the button below becomes the outer row's second child.
        composer.endNode();
        // The second color argument is the theme's error color; the other three color arguments
        // are passed as 0L.
        ButtonColors buttonColors4OutlinedButtonColors_ro_MJ88 = ButtonDefaults.INSTANCE.outlinedButtonColors_ro_MJ88(0L, theme.getColorScheme(composer, 0).error, 0L, 0L, composer, 0, 13);
        RoundedShape ofRoot = RoundedCorners.uniform(8);
        Modifier modifierJ = androidx.compose.foundation.layout.d.j(Modifier.Companion, 48, 0.0f, 2);
        composer.L(407552138);
        FragmentActivity fragmentActivity = this.activity;
        // The inputs are combined with | rather than ||, so every changed and changedInstance call
        // runs on each composition. Each call checks its own slot, and short-circuiting would
        // leave later slots unvisited and out of step.
        boolean zK = composer.changedInstance(fragmentActivity);
        Context context = this.context;
        boolean zK2 = zK | composer.changedInstance(context);
        Function2 composableLambda = this.content;
        boolean zK3 = zK2 | composer.changed(composableLambda) | composer.changed(trustedDeviceDto2);
        MessageController dialogHost = this.dialogHost;
        boolean zC = zK3 | composer.changed(dialogHost) | composer.changed(this.showBadge);
        ResultProvider resultProvider = this.onDismiss;
        boolean zK4 = zC | composer.changed(resultProvider);
        Object objF = composer.rememberedValue();
        // The handler is rebuilt when any tracked input changed or nothing is remembered yet;
        // otherwise the remembered handler keeps its earlier captures.
        if (zK4 || objF == PoolHolder.pool) {
            objF = new TrustedDeviceClickHandler(context, fragmentActivity, dialogHost, resultProvider, composableLambda, this.state, trustedDeviceDto2, this.showBadge);
            composer.updateRememberedValue(objF);
        }
        ResultProvider resultProvider2 = (ResultProvider) objF;
        composer.D();
        ButtonKt.OutlinedButton(resultProvider2, modifierJ, false, ofRoot, buttonColors4OutlinedButtonColors_ro_MJ88, null, null, null, null, ComposableSlots.outlinedButtonContent, composer, 805306416, 484);
        // Closes the outer row opened at the start.
        composer.endNode();
    }
}
