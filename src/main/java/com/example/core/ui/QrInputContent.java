package com.example.core.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Body of the QR scanner dialog (QrScannerKt2.QrScannerDialog): a header row with the title and a
 * close button, the instruction line, the camera preview while the camera permission is granted
 * (EmptyCameraMessage with its permission button otherwise), a field for pasting the transfer
 * token by hand, and a button that hands the trimmed token to onScan.
 */
public final class QrInputContent implements Function2 {
    public final String subtitle;
    public final UnaryLambda onScan;
    public final ClickAction onClose;
    public final String title;
    public final MutableState cameraGranted;
    public final MutableState permissionDenied;
    public final ActivityLauncher permissionLauncher;
    public final MutableState code;

    public QrInputContent(String subtitle, UnaryLambda onScan, ClickAction onClose, String title, MutableState cameraGranted,
            MutableState permissionDenied, ActivityLauncher permissionLauncher, MutableState code) {
        this.subtitle = subtitle;
        this.onScan = onScan;
        this.onClose = onClose;
        this.title = title;
        this.cameraGranted = cameraGranted;
        this.permissionDenied = permissionDenied;
        this.permissionLauncher = permissionLauncher;
        this.code = code;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        AppTheme theme = AppTheme.INSTANCE;
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(12).getVertical(), Alignment.Companion.getCenterHorizontally(), composer, 48);
        emitNode(composer, columnPolicy, androidx.compose.foundation.layout.a.m(Modifier.Companion, 16));

        MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), composer, 54);
        emitNode(composer, headerPolicy, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f));
        TextComposables.Text__4IGK_g(this.title, null, theme.getColorScheme(composer, 0).textPrimary, TextUnits.sp(16), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        IconButtons.IconButton(this.onClose, null, false, null, null, ComposableLambdaCache8.firstLambda, composer, 196608, 30);
        composer.endNode();

        TextComposables.Text__4IGK_g(this.subtitle, null, theme.getColorScheme(composer, 0).textSecondary, TextUnits.sp(11.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);

        // The preview only while the camera permission is granted; otherwise the message whose
        // button asks for it again until the user has refused.
        if (((Boolean) this.cameraGranted.getValue()).booleanValue()) {
            composer.startReplaceGroup(-1474152101);
            Modifier previewModifier = ClipKt.clip(androidx.compose.foundation.layout.d.h(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 260), CornerShapes.uniform(16));
            emitNode(composer, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false), previewModifier);
            QrScannerKt2.showCameraXQrPreview(this.onScan, composer);
            composer.endNode();
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1474140368);
            new EmptyCameraMessage(this.permissionLauncher, (MutableValue) this.permissionDenied).invoke(composer, 0);
            composer.endReplaceGroup();
        }

        MutableState codeState = this.code;
        Function1 onCodeChange = value -> {
            codeState.setValue(value);
            return Unit.INSTANCE;
        };
        String typed = (String) codeState.getValue();
        OutlinedTextFieldComposables.OutlinedTextField(typed, onCodeChange, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), false, false, null, ComposableLambdaCache8.thirdLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);

        String token = StringsKt.trim((CharSequence) typed).toString();
        UnaryLambda scan = this.onScan;
        ResultProvider onConfirm = () -> {
            scan.invoke(token);
            return Unit.INSTANCE;
        };
        // Enabled only once something other than blanks was typed or pasted.
        ButtonKt.Button(onConfirm, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), !token.isEmpty(), null, null, null, null, null, null, ComposableLambdaCache8.fourthLambda, composer, 805306416, 504);
        composer.endNode();
    }

    /** Starts a layout node with the given measure policy and modifier; the caller ends it. */
    private static void emitNode(Composer composer, MeasurePolicy policy, Modifier modifier) {
        int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
            composer.useNode();
        }
        update(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
        update(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        update(composer, Integer.valueOf(keyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
        update(composer, materialized, ComposeUiNode.Companion.getSetModifier());
    }

    /** Applies value to the current node when it is new or differs from the remembered one. */
    private static void update(Composer composer, Object value, Function2 setter) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }
}
