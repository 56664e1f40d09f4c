/*
 * Renders a vertically scrolling column of biometric and PIN settings: a hint line, a card whose
 * content is a SecurityLockContent built over isBiometricEnabled, and, only while that state reads
 * true, a bordered card holding BiometricSettingsContent and an outlined text field showing
 * pinText. The seven values come in through the constructor and are only read afterwards. The
 * generic invoke(Object, Object) casts its arguments and forwards to invoke(Composer, int), where
 * every layout and content call happens in a single pass.
 */
package com.example.core.ui;

import androidx.compose.foundation.BorderStroke;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.fragment.app.FragmentActivity;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class BiometricPinContent implements BinaryFunction {
    public final FragmentActivity $activity;
    public final MessageController $biometricHelper;
    public final Context $context;
    public final MutableState $isBiometricEnabled;
    public final BiometricAvailability $onBiometricAuth;
    public final MutableState $pinState;
    public final MutableState $pinText;

    /**
     * The last two parameters share the MutableState type, so position decides their role: the
     * first is stored as $pinState and handed to BiometricSettingsContent, the second as $pinText
     * and bound to the text field. Swapping them at a call site still compiles. The first
     * parameter becomes $isBiometricEnabled.
     */
    public BiometricPinContent(MutableState mutableValue, BiometricAvailability biometricAvailability, FragmentActivity fragmentActivity, Context context, MessageController messageController, MutableState mutableValue2, MutableState mutableValue3) {
        this.$isBiometricEnabled = mutableValue;
        this.$onBiometricAuth = biometricAvailability;
        this.$activity = fragmentActivity;
        this.$context = context;
        this.$biometricHelper = messageController;
        this.$pinState = mutableValue2;
        this.$pinText = mutableValue3;
    }

    /**
     * Bridge for the two-argument function type: the first argument must be a Composer and the
     * second a Number, or the casts throw ClassCastException, and a null second argument throws
     * NullPointerException on intValue. It always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The body is skipped only when the low two bits of i equal 2 and composer.t() returns
        // true; for example i = 6 gives 6 & 3 = 2 and may skip, while i = 3 or i = 0 always runs
        // the full body.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifierCompanion = Modifier.Companion;
        Modifier modifierReverseScrollable = androidx.compose.foundation.ScrollKt.verticalScroll(modifierCompanion, androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
        SpacedArrangement columnSpacing = Arrangements.spacedBy(14);
        Alignment.Companion.getClass();
        NodeMeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(columnSpacing, Alignments.columnAlignment, composer, 6);
        int hashCode = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localDensity = composer.getCurrentCompositionLocalMap();
        Modifier modifierI = ModifierMaterializer.materialize(composer, modifierReverseScrollable);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = ComposeUiNode2.nodeFactory;
        // A null from composer.u() calls ComposerKt.invalidApplier, and if that returns, throw
        // null raises a NullPointerException, so the node setup below never runs in that case.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.applySetter(composer, columnMeasurePolicy, ComposeUiNode2.setMeasurePolicy);
        ComposerUtils.applySetter(composer, localDensity, ComposeUiNode2.setDensity);
        NodeSetter compositeKeyHash = ComposeUiNode2.setCompositeKeyHash;
        // setKeyAndContent runs only when composer.n() is true or the value from composer.f()
        // differs from hashCode; otherwise it is not called.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), hashCode)) {
            ComposeHelper.setKeyAndContent(hashCode, composer, hashCode, compositeKeyHash);
        }
        ComposerUtils.applySetter(composer, modifierI, ComposeUiNode2.setModifier);
        String hint = AppStrings.tr("prof.biometric_pin_hint", null, composer, 6, 2);
        long hintSize = TextUnits.sp(12);
        AppTheme appTheme = AppTheme.INSTANCE;
        TextComposables.Text__4IGK_g(hint, null, appTheme.getColorScheme(composer, 0).secondaryTextColor, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        long surfaceColor = Color.c(appTheme.getColorScheme(composer, 0).cardColor, 0.6F);
        float dpMedium = 12;
        RoundedShape shapeUniform = CornerShapes.uniform(dpMedium);
        Modifier modifierF = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
        MutableState isBiometricEnabled = this.$isBiometricEnabled;
        SurfaceComposables.Surface_T9BRK9s(modifierF, shapeUniform, surfaceColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberContent(1843250501, true, new SecurityLockContent(isBiometricEnabled), composer, 54), composer, 12582918, 120);
        composer.L(-843533332);
        // The highlight card and the PIN field exist only while isBiometricEnabled reads true;
        // composer.L(-843533332) before the test and composer.D() after it are both reached on
        // either path.
        if (((Boolean) isBiometricEnabled.getValue()).booleanValue()) {
            long highlightColor = Color.c(appTheme.getColorScheme(composer, 0).highlightColor, 0.4F);
            RoundedShape shapeUniform1 = CornerShapes.uniform(dpMedium);
            BorderStroke border = BorderFactory.of(appTheme.getColorScheme(composer, 0).borderColor, 1);
            Modifier modifierF1 = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
            SurfaceComposables.Surface_T9BRK9s(modifierF1, shapeUniform1, highlightColor, 0L, 0.0F, 0.0F, border, ComposableLambdas.rememberComposableLambda(1515804426, true, new BiometricSettingsContent(this.$onBiometricAuth, this.$activity, this.$context, this.$biometricHelper, this.$pinState), composer, 54), composer, 12582918, 56);
            MutableState pinText = this.$pinText;
            String str = (String) pinText.getValue();
            RoundedShape shapeUniform2 = CornerShapes.uniform(dpMedium);
            TextStyle textStyle = appTheme.getTypography(composer, 0).fieldTextStyle;
            Modifier modifierF2 = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
            composer.L(-843352509);
            Object objF = composer.f();
            Composer.Companion.getClass();
            // The change handler is built only when composer.f() returns the PoolHolder.pool
            // object; a new StateValueSetter over pinText is then passed to composer.E. Any other
            // returned object is cast to UnaryLambda and used as is.
            if (objF == PoolHolder.pool) {
                objF = new StateValueSetter(pinText, 12);
                composer.E(objF);
            }
            UnaryLambda onPinChange = (UnaryLambda) objF;
            composer.D();
            OutlinedTextFieldComposables.OutlinedTextField(str, onPinChange, modifierF2, false, false, textStyle, ComposableSlots.pinLabel, ComposableSlots.pinPlaceholder, ComposableSlots.pinIcon, null, null, null, null, false, null, null, null, true, 0, 0, null, shapeUniform2, null, composer, 114819504, 12582912, 0, 6159896);
        }
        composer.D();
        composer.J();
    }
}
