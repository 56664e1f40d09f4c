/*
 * Composable body of a trusted-devices panel. Given a Composer, it emits an outer column holding a
 * header row (devices icon, title with the device count, hint, close button) and a scrollable list
 * column. The list column shows an expiry note with an action button and an optional error line
 * from errorState. It then shows exactly one of three things: a spinner while loading, an empty
 * placeholder surface, or one bordered surface per device whose body is a TrustedDeviceItem.
 * Layout nodes are opened and closed by hand, so each startReusableNode must be matched by an
 * endNode in nesting order.
 */
package com.example.core.ui;

import androidx.compose.foundation.BorderStroke;
import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.fragment.app.FragmentActivity;

import com.example.util.ApiTrustedDeviceDto;

import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class TrustedDevicesContent implements TwoArgFunction {
    public final ClickAction onClose;
    /**
     * Device DTOs to show; their count feeds the title and an empty list selects the placeholder.
     */
    public final List devices;
    /**
     * When true, the spinner replaces both the placeholder and the device list.
     */
    public final boolean loading;
    public final ClickAction onActionClick;
    /**
     * Holds an error message that is shown only when it is non-null and not blank; each device
     * item also receives this same state.
     */
    public final MutableState errorState;
    /**
     * Compared with each device's id to pick the highlighted border.
     */
    public final String currentDeviceId;
    public final FragmentActivity activity;
    public final Context context;
    /**
     * Passed unchanged to every TrustedDeviceItem.
     */
    public final TwoArgFunction deviceCallback;
    public final MessageController messageController;

    public TrustedDevicesContent(ClickAction clickAction, List list, boolean z, ClickAction clickAction2, MutableState mutableState, String str, FragmentActivity fragmentActivity, Context context, TwoArgFunction function2, MessageController messageController) {
        this.onClose = clickAction;
        this.devices = list;
        this.loading = z;
        this.onActionClick = clickAction2;
        this.errorState = mutableState;
        this.currentDeviceId = str;
        this.activity = fragmentActivity;
        this.context = context;
        this.deviceCallback = function2;
        this.messageController = messageController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxes the flags argument, delegates to the typed overload and always returns Unit.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips the whole body when the two low change bits equal 2 and the composer allows
        // skipping; e.g. changed = 2 skips, while 0 or 3 composes.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier.Companion companion = Modifier.Companion;
        Modifier paddedModifier = androidx.compose.foundation.layout.a.m(SizeKt.fillMaxWidth(companion, 1.0f), 20);
        SpacedArrangement itemSpacing = Arrangements.spacedBy(12.0f);
        Alignment.Companion.getClass();
        ColumnAlignment columnAlignment = Alignments.Top;
        // Outer column spaces its children 12 apart; the same alignment value is reused later for
        // the list column.
        LayoutMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(itemSpacing, columnAlignment, composer, 6);
        // The key hash, composition locals and materialized modifier are read before the node
        // opens, then written into it below.
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize = ModifierMaterializer.materialize(composer, paddedModifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
        // Every node here follows the same sequence: require an applier, start a reusable node,
        // create it when inserting or reuse the existing one otherwise, then set the measure
        // policy, locals, key hash and modifier in that order.
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(defaultValueProvider);
        } else {
            composer.useNode();
        }
        NodeSetter nodeSetter = LayoutNodeConstants.setMeasurePolicy;
        ChangedFlagsKt.set(composer, columnPolicy, nodeSetter);
        NodeSetter nodeSetter2 = LayoutNodeConstants.setDensity;
        ChangedFlagsKt.set(composer, localMap, nodeSetter2);
        NodeSetter nodeSetter3 = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only on first insertion or when it differs from the remembered
        // value, so an unchanged hash costs nothing on recomposition.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter3);
        }
        NodeSetter nodeSetter4 = LayoutNodeConstants.setModifier;
        ChangedFlagsKt.set(composer, modifierMaterialize, nodeSetter4);
        Modifier headerModifier = SizeKt.fillMaxWidth(companion, 1.0f);
        // Header row fills the width and centres its children vertically.
        LayoutMeasurePolicy headerRowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.horizontal, Alignments.Centre, composer, 54);
        int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize2 = ModifierMaterializer.materialize(composer, headerModifier);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(defaultValueProvider);
        } else {
            composer.useNode();
        }
        ChangedFlagsKt.set(composer, headerRowPolicy, nodeSetter);
        ChangedFlagsKt.set(composer, localMap2, nodeSetter2);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, nodeSetter3);
        }
        ChangedFlagsKt.set(composer, modifierMaterialize2, nodeSetter4);
        WeightModifierFactory weightModifierFactory = WeightModifierFactory.INSTANCE;
        // Weight 1 with fill set makes the title row take all width left after the close button,
        // keeping the button at the row's end.
        Modifier modifierWeight = weightModifierFactory.weight(1.0f, companion, true);
        LayoutMeasurePolicy titleRowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, Alignments.Centre, composer, 48);
        int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize3 = ModifierMaterializer.materialize(composer, modifierWeight);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(defaultValueProvider);
        } else {
            composer.useNode();
        }
        ChangedFlagsKt.set(composer, titleRowPolicy, nodeSetter);
        ChangedFlagsKt.set(composer, localMap3, nodeSetter2);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash3)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, nodeSetter3);
        }
        ChangedFlagsKt.set(composer, modifierMaterialize3, nodeSetter4);
        // Devices icon from the Material filled set, drawn with a null content description and
        // tinted with the background colour.
        ImageVector devicesIcon = androidx.compose.material.icons.filled.DevicesKt.getDevices(androidx.compose.material.icons.Icons.Filled.INSTANCE);
        int defaultIndex = AdaptiveColors.defaultIndex;
        IconComposables.Icon_ww6aTOc(devicesIcon, null, androidx.compose.foundation.layout.d.p(companion, 22), ThemeColors2.getBackgroundColor(), composer, 432, 0);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, 8.0f), composer, 6);
        // Inner column stacks the title above the hint.
        LayoutMeasurePolicy titleColumnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.Top, composer, 0);
        int currentCompositeKeyHash4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize4 = ModifierMaterializer.materialize(composer, companion);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(defaultValueProvider);
        } else {
            composer.useNode();
        }
        ChangedFlagsKt.set(composer, titleColumnPolicy, nodeSetter);
        ChangedFlagsKt.set(composer, localMap4, nodeSetter2);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash4)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, nodeSetter3);
        }
        ChangedFlagsKt.set(composer, modifierMaterialize4, nodeSetter4);
        // The title count comes from the list size; e.g. a three-device list passes count = 3 into
        // the "prof.trusted_devices_fmt" pattern.
        FormatArg[] formatArgArr = {new FormatArg("count", Integer.valueOf(this.devices.size()))};
        FontWeight.Companion.getClass();
        // Title is bold at 15.5 sp.
        TextComposables.Text__4IGK_g(AppStrings.trFmt("prof.trusted_devices_fmt", formatArgArr, composer, 6), null, 0L, TextUnits.sp(15.5d), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        // Hint is 11 sp in the onSurfaceVariant colour.
        TextComposables.Text__4IGK_g(AppStrings.tr("prof.trusted_devices_hint", null, composer, 6, 2), null, AppTheme.INSTANCE.getColorScheme(composer, 0).onSurfaceVariant, TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // These two calls close the title column and then the title row, so the close button below
        // is a direct child of the header row; the third endNode after it closes that row.
        composer.endNode();
        composer.endNode();
        IconButtons.IconButton(this.onClose, androidx.compose.foundation.layout.d.p(companion, 48.0f), false, null, null, ComposableSlots.slot50, composer, 196656, 28);
        composer.endNode();
        // The list column uses a remembered scroll state that starts at position 0 and keeps its
        // offset across recompositions.
        Modifier modifierReverseScrollable = ScrollModifiers.reverseScrollable(androidx.compose.foundation.layout.d.j(SizeKt.fillMaxWidth(companion, 1.0f), 0.0f, 400, 1), ScrollModifiers.rememberScrollState(0, composer, 0, 1));
        // List children are spaced 8 apart.
        LayoutMeasurePolicy listColumnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(8.0f), columnAlignment, composer, 6);
        int currentCompositeKeyHash5 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize5 = ModifierMaterializer.materialize(composer, modifierReverseScrollable);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(defaultValueProvider);
        } else {
            composer.useNode();
        }
        ChangedFlagsKt.set(composer, listColumnPolicy, nodeSetter);
        ChangedFlagsKt.set(composer, localMap5, nodeSetter2);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash5)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, nodeSetter3);
        }
        ChangedFlagsKt.set(composer, modifierMaterialize5, nodeSetter4);
        Modifier noteRowModifier = SizeKt.fillMaxWidth(companion, 1.0f);
        // Note row: the expiry note takes the weighted width so the action button keeps its own
        // width at the end.
        LayoutMeasurePolicy noteRowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.horizontal, Alignments.Centre, composer, 54);
        int currentCompositeKeyHash6 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap6 = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize6 = ModifierMaterializer.materialize(composer, noteRowModifier);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(defaultValueProvider);
        } else {
            composer.useNode();
        }
        ChangedFlagsKt.set(composer, noteRowPolicy, nodeSetter);
        ChangedFlagsKt.set(composer, localMap6, nodeSetter2);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash6)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash6, composer, currentCompositeKeyHash6, nodeSetter3);
        }
        ChangedFlagsKt.set(composer, modifierMaterialize6, nodeSetter4);
        TextComposables.Text__4IGK_g(AppStrings.tr("prof.trust_expiry_note", null, composer, 6, 2), weightModifierFactory.weight(1.0f, companion, true), AppTheme.INSTANCE.getColorScheme(composer, 0).onSurfaceVariant, TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
        // Action button runs onActionClick; its label comes from slot51.
        ButtonComposables.TextButton(this.onActionClick, androidx.compose.foundation.layout.d.j(companion, 48.0f, 0.0f, 2), false, null, null, null, null, null, null, ComposableSlots.slot51, composer, 805306416, 508);
        composer.endNode();
        // The replace group wraps the optional error text so its presence or absence does not
        // shift the groups that follow.
        composer.startReplaceGroup(-551689085);
        MutableState mutableState = this.errorState;
        String str = (String) mutableState.getValue();
        // A null or blank message draws nothing; e.g. "   " stays hidden.
        if (str != null && !StringUtils.isBlank(str)) {
            // The value is read again for display and asserted non-null after the check above.
            String str2 = (String) mutableState.getValue();
            Intrinsics.checkNotNull(str2);
            TextComposables.Text__4IGK_g(str2, null, AppTheme.INSTANCE.getColorScheme(composer, 0).error, TextUnits.sp(11.5d), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        }
        composer.endReplaceGroup();
        // Loading wins over content: while loading is true, even a non-empty list is not drawn.
        if (this.loading) {
            // Each branch has its own replace-group key, so switching between spinner, placeholder
            // and list replaces the earlier content instead of reusing its slots.
            composer.startReplaceGroup(77743213);
            Modifier loadingModifier = androidx.compose.foundation.layout.a.m(SizeKt.fillMaxWidth(companion, 1.0f), 24);
            // Box centres the spinner and does not propagate the minimum constraints (false).
            LayoutMeasurePolicy boxPolicy = BoxImpl.getMeasurePolicy(Alignments.Center, false);
            int currentCompositeKeyHash7 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap7 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize7 = ModifierMaterializer.materialize(composer, loadingModifier);
            if (composer.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(defaultValueProvider);
            } else {
                composer.useNode();
            }
            ChangedFlagsKt.set(composer, boxPolicy, nodeSetter);
            ChangedFlagsKt.set(composer, localMap7, nodeSetter2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash7)) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash7, composer, currentCompositeKeyHash7, nodeSetter3);
            }
            ChangedFlagsKt.set(composer, modifierMaterialize7, nodeSetter4);
            // Spinner is tinted with the background colour; the box's endNode follows inside this
            // branch.
            ProgressIndicators.CircularProgressIndicator_LxG7B9w(null, ThemeColors2.getBackgroundColor(), 0.0f, 0L, 0, composer, 0, 29);
            composer.endNode();
            composer.endReplaceGroup();
        } else if (this.devices.isEmpty()) {
            composer.startReplaceGroup(78041619);
            long emptyColor = Color.copy(AppTheme.INSTANCE.getColorScheme(composer, 0).surfaceVariant, 0.35f);
            RoundedShape emptyShape = CornerShapes.uniform(12.0f);
            // Empty placeholder: a translucent surface with 12 corners and no border, whose body
            // comes from slot52.
            SurfaceComposables.Surface_T9BRK9s(SizeKt.fillMaxWidth(companion, 1.0f), emptyShape, emptyColor, 0L, 0.0f, 0.0f, null, ComposableSlots.slot52, composer, 12582918, 120);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(79092612);
            List list = this.devices;
            String str3 = this.currentDeviceId;
            FragmentActivity fragmentActivity = this.activity;
            Context context = this.context;
            TwoArgFunction function2 = this.deviceCallback;
            MessageController messageController = this.messageController;
            // One surface per device, in list order.
            Iterator it = list.iterator();
            while (it.hasNext()) {
                ApiTrustedDeviceDto apiTrustedDeviceDto = (ApiTrustedDeviceDto) it.next();
                // the current device gets a highlighted border
                boolean isCurrentDevice = Intrinsics.areEqual(apiTrustedDeviceDto.getDeviceId(), str3);
                RoundedShape itemShape = CornerShapes.uniform(12.0f);
                long itemColor = Color.copy(AppTheme.INSTANCE.getColorScheme(composer, 0).surfaceVariant, 0.35f);
                // Every item's border is 1 wide; only its colour varies.
                float f = 1;
                // The group wraps the colour choice because only the non-current branch reads the
                // theme through the composer.
                composer.startReplaceGroup(-551628332);
                // The current device gets the background colour at 60% alpha; others get the
                // outline colour at 30%.
                long borderColor = isCurrentDevice ? Color.copy(ThemeColors2.getBackgroundColor(), 0.6f) : Color.copy(AppTheme.INSTANCE.getColorScheme(composer, 0).outline, 0.3f);
                composer.endReplaceGroup();
                BorderStroke itemBorder = BorderBuilder.create(borderColor, f);
                Modifier itemModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                ClickAction clickAction = this.onClose;
                // Each item body is a TrustedDeviceItem that gets the context, activity, message
                // controller, onClose wrapped by ResultProvider.of, the device callback, the
                // shared errorState, the DTO and its current-device flag.
                SurfaceComposables.Surface_T9BRK9s(itemModifier, itemShape, itemColor, 0L, 0.0f, 0.0f, itemBorder, ComposableLambdas.rememberComposableLambda(-1507335345, true, new TrustedDeviceItem(context, fragmentActivity, messageController, ResultProvider.of(clickAction), function2, mutableState, apiTrustedDeviceDto, isCurrentDevice), composer, 54), composer, 12582918, 56);
            }
            composer.endReplaceGroup();
        }
        // These last two calls close the list column and then the outer column, matching the first
        // two nodes opened.
        composer.endNode();
        composer.endNode();
    }
}
