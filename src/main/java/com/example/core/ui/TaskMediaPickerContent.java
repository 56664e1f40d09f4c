package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;

import com.example.core.obf.LauncherAction;

/**
 * The assign-task sheet's attachment surface (SurfaceSectionItem): two chips that pick a photo or a
 * video for the task (the picker launcher, with mediaType set to "PHOTO" or "VIDEO" as the proof
 * dialog's chips do through LauncherAction), and, once a file was picked (pickedUri not null), the
 * attached-media row (MediaAttachedLabel).
 */
public final class TaskMediaPickerContent implements Function2 {
    public final ActivityLauncher launcher;
    public final MutableValue mediaType;
    public final MutableValue pickedUri;

    public TaskMediaPickerContent(ActivityLauncher launcher, MutableValue mediaType, MutableValue pickedUri) {
        this.launcher = launcher;
        this.mediaType = mediaType;
        this.pickedUri = pickedUri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier companion = Modifier.Companion;
        Modifier columnModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(companion, 1.0f), 12);
        MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(8), Alignments.start, composer, 6);
        int columnKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        Modifier columnMaterialized = ComposedModifierKt.materialize(composer, columnModifier);
        ComposeUiNode.Companion.getClass();
        NodeConstructor nodeFactory = ComposeUiNode2.nodeFactory;
        NodeSetter setMeasurePolicy = ComposeUiNode2.setMeasurePolicy;
        NodeSetter setLocals = ComposeUiNode2.setCompositionLocals;
        NodeSetter setKeyHash = ComposeUiNode2.setCompositeKeyHash;
        NodeSetter setModifier = ComposeUiNode2.setModifier;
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
        ChangedFlagsKt.set(composer, columnPolicy, setMeasurePolicy);
        ChangedFlagsKt.set(composer, columnLocals, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposeHelper.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        ChangedFlagsKt.set(composer, columnMaterialized, setModifier);

        // The photo and video chips, side by side with equal weight
        Modifier rowModifier = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(8), Alignments.centerVertically, composer, 54);
        int rowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        Modifier rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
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
        ChangedFlagsKt.set(composer, rowPolicy, setMeasurePolicy);
        ChangedFlagsKt.set(composer, rowLocals, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            ComposeHelper.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        ChangedFlagsKt.set(composer, rowMaterialized, setModifier);
        WeightModifierFactory weightModifierFactory = WeightModifierFactory.INSTANCE;
        ActivityLauncher launcher = this.launcher;
        MutableValue mediaType = this.mediaType;
        boolean photoSelected = Intrinsics.areEqual((String) mediaType.getValue(), "PHOTO");
        composer.startReplaceGroup(-1873002417);
        boolean launcherChanged = composer.changedInstance(launcher);
        Object photoAction = composer.rememberedValue();
        if (launcherChanged || photoAction == PoolHolder.EMPTY) {
            photoAction = new LauncherAction(launcher, mediaType, 4);
            composer.updateRememberedValue(photoAction);
        }
        composer.endReplaceGroup();
        ChipComposables.FilterChip(photoSelected, (ClickAction) photoAction, AttachPhotoTaskText.Instance, weightModifierFactory.weight(1.0f, companion, true), false, null, null, null, null, null, null, null, composer, 384, 0, 4080);
        boolean videoSelected = Intrinsics.areEqual((String) mediaType.getValue(), "VIDEO");
        composer.startReplaceGroup(-1872976561);
        boolean launcherChanged2 = composer.changedInstance(launcher);
        Object videoAction = composer.rememberedValue();
        if (launcherChanged2 || videoAction == PoolHolder.EMPTY) {
            videoAction = new LauncherAction(launcher, mediaType, 5);
            composer.updateRememberedValue(videoAction);
        }
        composer.endReplaceGroup();
        ChipComposables.FilterChip(videoSelected, (ClickAction) videoAction, AttachVideoText.INSTANCE, weightModifierFactory.weight(1.0f, companion, true), false, null, null, null, null, null, null, null, composer, 384, 0, 4080);
        composer.endNode();

        // The attached photo or video, once one was picked
        composer.startReplaceGroup(-1872949210);
        if (this.pickedUri.getValue() != null) {
            new MediaAttachedLabel(mediaType).invoke(composer, 0);
        }
        composer.endReplaceGroup();
        composer.endNode();
    }
}
