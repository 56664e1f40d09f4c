/*
 * Composable dialog for capturing a product with a Cylindrical360CameraAnalyzer and then editing
 * its details for saving. It reads the context and lifecycle owner from composition locals and
 * keeps permission, capture progress, images, status text and the form fields in remembered state
 * slots. Those states are handed to the analyzer's callbacks, so analysis output flows straight
 * into the form. A disposable effect built from the analyzer, executor and cameraProvider state
 * runs alongside a launched effect that runs BindCameraCoroutine, keyed on permission, enablement
 * and camera state. The dialog body is a PanoramicScanCard over the same states, and the ending
 * restart group registers a ScannerDialogContent that replays the call.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.util.Cylindrical360CameraAnalyzer;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.Unit;

public abstract class ProductScanDialogKt {
    /**
     * Dialog that scans a product with the 360° camera analyzer.
     */
    public static final void PanoramicProductScanDialog(String merchantShopName, String initialShopName, UnaryLambda onSaveProduct, ClickAction onDismiss, Composer composer, final int changed, final int defaults) {
        // dirty collects one bit pair per parameter. For merchantShopName the pair is 2 and 4: a
        // set bit 1 in defaults forces 6. Otherwise, when the caller's changed leaves that pair
        // clear, K(merchantShopName) adds 4 on true and 2 on false.
        int dirty;
        NullSafety.checkParameter(merchantShopName, "merchantShopName");
        NullSafety.checkParameter(onSaveProduct, "onSaveProduct");
        NullSafety.checkParameter(onDismiss, "onDismiss");
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-199529404);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 6) == 0) {
                dirty |= composerImpl.K(merchantShopName) ? 4 : 2;
            }
        }
        // shopName starts as the raw argument, so the skip branch and the replay lambda at the end
        // still have a value to pass.
        String shopName = initialShopName;
        // initialShopName uses the next pair, 16 and 32, or 48 when bit 2 of defaults is set.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.K(initialShopName) ? 32 : 16;
        }
        // onSaveProduct and onDismiss are tested with k instead of K, using the pairs 128/256 and
        // 1024/2048, or the full pair when their defaults bit is set.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.k(onSaveProduct) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.k(onDismiss) ? 2048 : 1024;
        }
        // The body runs unless dirty masked by 1171 equals 1170 and t() returns true. For example,
        // dirty 1170 (2+16+128+1024) with t() true takes the y() branch instead.
        if ((dirty & 1171) != 1170 || !composerImpl.t()) {
            // With bit 2 of defaults set, shopName becomes null whatever initialShopName held.
            shopName = (defaults & 2) != 0 ? null : initialShopName;
            final Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composerImpl.consume(LifecycleLocals.LOCAL_OWNER);
            composerImpl.L(-1161666729);
            Object permissionSlot = composerImpl.f();
            Composer.Companion.getClass();
            Object sentinel = PoolHolder.pool;
            SnapshotMutationPolicy policy = CompositeHelper.DEFAULT_POLICY;
            // The permission state is seeded from checkSelfPermission(CAMERA) == 0, where 0 is
            // PackageManager.PERMISSION_GRANTED, only when the slot still holds the sentinel.
            // Later passes reuse the stored MutableState instead of checking again.
            MutableState hasCameraPermission = (MutableState) (permissionSlot == sentinel ? UiHelpers2.rememberInitialState(PermissionChecks.checkSelfPermission(context, "android.permission.CAMERA") == 0, policy, composerImpl) : permissionSlot);
            composerImpl.endReplaceGroup();
            ActivityContract permissionContract = new ActivityContract(false, 4);
            composerImpl.L(-1161656427);
            Object callbackSlot = composerImpl.f();
            if (callbackSlot == sentinel) {
                // Built once around hasCameraPermission, this object becomes the result callback
                // given to rememberLauncherForActivityResult below.
                callbackSlot = new StateUpdateLambda(hasCameraPermission, 10);
                composerImpl.E(callbackSlot);
            }
            UnaryLambda permissionCallback = (UnaryLambda) callbackSlot;
            composerImpl.endReplaceGroup();
            final ActivityLauncher permissionLauncher = ActivityResultLaunchers.rememberLauncherForActivityResult(permissionContract, permissionCallback, composerImpl, 48);
            composerImpl.L(-1161653794);
            Object cameraEnabledSlot = composerImpl.f();
            if (cameraEnabledSlot == sentinel) {
                // The camera starts enabled, while the capture, processing and finished flags
                // below start FALSE and both counts start at 0.
                cameraEnabledSlot = MutableStateFactory.create(Boolean.TRUE, policy);
                composerImpl.E(cameraEnabledSlot);
            }
            final MutableState cameraEnabled = (MutableState) cameraEnabledSlot;
            // Every slot from here on follows the same rule: a value comes back from
            // ComposeHelper.nextGroupValue under its own key, and the initial value is built and
            // stored with E only when it equals the sentinel. Stored values are matched by
            // position, so these blocks must keep their order between passes.
            Object capturedCountSlot = ComposeHelper.nextGroupValue(composerImpl, false, -1161651938);
            if (capturedCountSlot == sentinel) {
                capturedCountSlot = TextUnits.intState(0);
                composerImpl.E(capturedCountSlot);
            }
            final MutableIntState capturedCount = (MutableIntState) capturedCountSlot;
            Object targetCountSlot = ComposeHelper.nextGroupValue(composerImpl, false, -1161649858);
            if (targetCountSlot == sentinel) {
                targetCountSlot = TextUnits.intState(0);
                composerImpl.E(targetCountSlot);
            }
            final MutableIntState targetCount = (MutableIntState) targetCountSlot;
            Object isCapturingSlot = ComposeHelper.nextGroupValue(composerImpl, false, -1161647905);
            if (isCapturingSlot == sentinel) {
                isCapturingSlot = MutableStateFactory.create(Boolean.FALSE, policy);
                composerImpl.E(isCapturingSlot);
            }
            final MutableState isCapturing = (MutableState) isCapturingSlot;
            Object isProcessingSlot = ComposeHelper.nextGroupValue(composerImpl, false, -1161646081);
            if (isProcessingSlot == sentinel) {
                isProcessingSlot = MutableStateFactory.create(Boolean.FALSE, policy);
                composerImpl.E(isProcessingSlot);
            }
            final MutableState isProcessing = (MutableState) isProcessingSlot;
            Object isFinishedSlot = ComposeHelper.nextGroupValue(composerImpl, false, -1161644161);
            if (isFinishedSlot == sentinel) {
                isFinishedSlot = MutableStateFactory.create(Boolean.FALSE, policy);
                composerImpl.E(isFinishedSlot);
            }
            final MutableState isFinished = (MutableState) isFinishedSlot;
            Object capturedImageSlot = ComposeHelper.nextGroupValue(composerImpl, false, -1161642169);
            if (capturedImageSlot == sentinel) {
                capturedImageSlot = MutableStateFactory.create(null, policy);
                composerImpl.E(capturedImageSlot);
            }
            final MutableState capturedImage = (MutableState) capturedImageSlot;
            Object resultImageSlot = ComposeHelper.nextGroupValue(composerImpl, false, -1161639865);
            if (resultImageSlot == sentinel) {
                resultImageSlot = MutableStateFactory.create(null, policy);
                composerImpl.E(resultImageSlot);
            }
            final MutableState resultImage = (MutableState) resultImageSlot;
            Object cameraStateSlot = ComposeHelper.nextGroupValue(composerImpl, false, -1161637620);
            if (cameraStateSlot == sentinel) {
                cameraStateSlot = MutableStateFactory.create(null, policy);
                composerImpl.E(cameraStateSlot);
            }
            final MutableState cameraState = (MutableState) cameraStateSlot;
            Object cameraProviderSlot = ComposeHelper.nextGroupValue(composerImpl, false, -1161635146);
            if (cameraProviderSlot == sentinel) {
                cameraProviderSlot = MutableStateFactory.create(null, policy);
                composerImpl.E(cameraProviderSlot);
            }
            final MutableState cameraProvider = (MutableState) cameraProviderSlot;
            Object executorSlot = ComposeHelper.nextGroupValue(composerImpl, false, -1161632435);
            if (executorSlot == sentinel) {
                // The single-thread executor is created once and kept in its slot. It is later
                // shared by the analyzer-related effect lambda and the camera coroutine.
                executorSlot = Executors.newSingleThreadExecutor();
                composerImpl.E(executorSlot);
            }
            final ExecutorService analysisExecutor = (ExecutorService) executorSlot;
            Object statusTextSlot = ComposeHelper.nextGroupValue(composerImpl, false, -1161628580);
            if (statusTextSlot == sentinel) {
                statusTextSlot = MutableStateFactory.create("", policy);
                composerImpl.E(statusTextSlot);
            }
            final MutableState statusText = (MutableState) statusTextSlot;
            Object analysisResultSlot = ComposeHelper.nextGroupValue(composerImpl, false, -1161626859);
            if (analysisResultSlot == sentinel) {
                analysisResultSlot = MutableStateFactory.create(null, policy);
                composerImpl.E(analysisResultSlot);
            }
            final MutableState analysisResult = (MutableState) analysisResultSlot;
            Object productNameSlot = ComposeHelper.nextGroupValue(composerImpl, false, -1161624516);
            if (productNameSlot == sentinel) {
                productNameSlot = MutableStateFactory.create("", policy);
                composerImpl.E(productNameSlot);
            }
            final MutableState productName = (MutableState) productNameSlot;
            Object productDescriptionSlot = ComposeHelper.nextGroupValue(composerImpl, false, -1161622788);
            if (productDescriptionSlot == sentinel) {
                productDescriptionSlot = MutableStateFactory.create("", policy);
                composerImpl.E(productDescriptionSlot);
            }
            final MutableState productDescription = (MutableState) productDescriptionSlot;
            Object karatTextSlot = ComposeHelper.nextGroupValue(composerImpl, false, -1161621218);
            if (karatTextSlot == sentinel) {
                // Form defaults: the karat text starts as "21", the quantity as "1", and the other
                // text fields as empty strings.
                karatTextSlot = MutableStateFactory.create("21", policy);
                composerImpl.E(karatTextSlot);
            }
            final MutableState karatText = (MutableState) karatTextSlot;
            Object weightTextSlot = ComposeHelper.nextGroupValue(composerImpl, false, -1161619396);
            if (weightTextSlot == sentinel) {
                weightTextSlot = MutableStateFactory.create("", policy);
                composerImpl.E(weightTextSlot);
            }
            final MutableState weightText = (MutableState) weightTextSlot;
            Object priceTextSlot = ComposeHelper.nextGroupValue(composerImpl, false, -1161617444);
            if (priceTextSlot == sentinel) {
                priceTextSlot = MutableStateFactory.create("", policy);
                composerImpl.E(priceTextSlot);
            }
            final MutableState priceText = (MutableState) priceTextSlot;
            Object categoryTextSlot = ComposeHelper.nextGroupValue(composerImpl, false, -1161615460);
            if (categoryTextSlot == sentinel) {
                categoryTextSlot = MutableStateFactory.create("", policy);
                composerImpl.E(categoryTextSlot);
            }
            final MutableState categoryText = (MutableState) categoryTextSlot;
            Object quantityTextSlot = ComposeHelper.nextGroupValue(composerImpl, false, -1161613667);
            if (quantityTextSlot == sentinel) {
                quantityTextSlot = MutableStateFactory.create("1", policy);
                composerImpl.E(quantityTextSlot);
            }
            final MutableState quantityText = (MutableState) quantityTextSlot;
            Object isSavingSlot = ComposeHelper.nextGroupValue(composerImpl, false, -1161611777);
            if (isSavingSlot == sentinel) {
                isSavingSlot = MutableStateFactory.create(Boolean.FALSE, policy);
                composerImpl.E(isSavingSlot);
            }
            final MutableState isSaving = (MutableState) isSavingSlot;
            Object analyzerSlot = ComposeHelper.nextGroupValue(composerImpl, false, -1161608432);
            if (analyzerSlot == sentinel) {
                // The analyzer receives the application context, and checkExpression rejects a
                // null return before it is used.
                Context applicationContext = context.getApplicationContext();
                NullSafety.checkExpression(applicationContext, "getApplicationContext(...)");
                // Both callbacks close over the same MutableState objects declared above.
                // SpeechInputAction gets the two counts and isCapturing; ScanResultUpdater gets
                // those plus every result field and every form field except quantityText. Analyzer
                // output therefore lands directly in the states the card reads.
                analyzerSlot = new Cylindrical360CameraAnalyzer(applicationContext, new SpeechInputAction(capturedCount, targetCount, isCapturing, 1), new com.example.core.obf.ScanResultUpdater(capturedCount, targetCount, (MutableValue) isCapturing, (MutableValue) isProcessing, (MutableValue) isFinished, (MutableValue) capturedImage, (MutableValue) resultImage, (MutableValue) statusText, (MutableValue) analysisResult, (MutableValue) productName, (MutableValue) productDescription, (MutableValue) karatText, (MutableValue) weightText, (MutableValue) priceText, (MutableValue) categoryText));
                composerImpl.E(analyzerSlot);
            }
            final Cylindrical360CameraAnalyzer cameraAnalyzer = (Cylindrical360CameraAnalyzer) analyzerSlot;
            composerImpl.endReplaceGroup();
            kotlin.Unit unit = Unit.INSTANCE;
            composerImpl.L(-1161557092);
            // The effect lambda is rebuilt on the first pass or when k reports the analyzer or the
            // executor as changed; otherwise the stored one is kept.
            boolean analyzerChanged = composerImpl.k(cameraAnalyzer) | composerImpl.k(analysisExecutor);
            Object disposeSlot = composerImpl.f();
            if (analyzerChanged || disposeSlot == sentinel) {
                disposeSlot = new DispatchLambda2(cameraAnalyzer, analysisExecutor, cameraProvider, 21);
                composerImpl.E(disposeSlot);
            }
            composerImpl.endReplaceGroup();
            // Keyed on the constant Unit.INSTANCE, so no key change restarts this effect.
            ComposeEffects.DisposableEffect(unit, (UnaryLambda) disposeSlot, composerImpl, 6);
            // The three values read here are the keys of the LaunchedEffect below, so a change in
            // permission, enablement or camera state restarts BindCameraCoroutine.
            Boolean permissionGranted = Boolean.valueOf(((Boolean) hasCameraPermission.getValue()).booleanValue());
            Boolean enabled = Boolean.valueOf(((Boolean) cameraEnabled.getValue()).booleanValue());
            Object currentCameraState = cameraState.getValue();
            composerImpl.L(-1161544482);
            // The coroutine lambda is recreated only when k flags the context, executor, analyzer
            // or lifecycle owner, so it always closes over the current instances of these.
            boolean bindChanged = composerImpl.k(context) | composerImpl.k(analysisExecutor) | composerImpl.k(cameraAnalyzer) | composerImpl.k(lifecycleOwner);
            Object bindSlot = composerImpl.f();
            if (bindChanged || bindSlot == sentinel) {
                bindSlot = BinaryLambda.of(new BindCameraCoroutine(context, hasCameraPermission, cameraState, lifecycleOwner, cameraProvider, cameraEnabled, analysisExecutor, cameraAnalyzer, null));
                composerImpl.E(bindSlot);
            }
            composerImpl.endReplaceGroup();
            ComposeEffects.LaunchedEffect(permissionGranted, enabled, currentCameraState, (BinaryLambda) bindSlot, composerImpl, 0);
            // Both messages are resolved during composition and passed into PanoramicScanCard as
            // plain strings.
            final String savedToast = AppStrings.tr("scan360.saved_toast", null, composerImpl, 6, 2);
            final String nameRequiredMessage = AppStrings.tr("scan360.name_required", null, composerImpl, 6, 2);
            composerImpl.L(-1161492032);
            // Masking dirty with 7168 (1024+2048+4096) and comparing with 2048 checks whether the
            // onDismiss pair reads as changed. For example, 2048 set with 1024 and 4096 clear
            // gives true and rebuilds the dismiss action.
            boolean dismissChanged = composerImpl.k(cameraAnalyzer) | ((dirty & 7168) == 2048);
            Object dismissSlot = composerImpl.f();
            if (dismissChanged || dismissSlot == sentinel) {
                // A dismiss request goes to an AnalyzerResetAction built from the analyzer and
                // onDismiss, rather than to onDismiss directly.
                dismissSlot = new AnalyzerResetAction(cameraAnalyzer, onDismiss, 0);
                composerImpl.E(dismissSlot);
            }
            // The card receives every state, the launcher and the analyzer, together with
            // merchantShopName, shopName after default substitution, and both resolved messages.
            Dialogs.Dialog((ClickAction) dismissSlot, UiHelpers2.dialogProperties(3, 0, composerImpl, false), ComposableLambdas.rememberComposableLambda(-207466611, true, new PanoramicScanCard(context, onDismiss, onSaveProduct, permissionLauncher, capturedCount, targetCount, (MutableValue) hasCameraPermission, (MutableValue) cameraState, (MutableValue) isFinished, (MutableValue) isProcessing, (MutableValue) isCapturing, (MutableValue) cameraEnabled, (MutableValue) capturedImage, (MutableValue) statusText, (MutableValue) resultImage, (MutableValue) isSaving, (MutableValue) productName, (MutableValue) productDescription, (MutableValue) karatText, (MutableValue) weightText, (MutableValue) priceText, (MutableValue) categoryText, (MutableValue) quantityText, (MutableValue) analysisResult, cameraAnalyzer, merchantShopName, shopName, savedToast, nameRequiredMessage), composerImpl, 54), composerImpl, 432, 0);
        } else {
            // On a skipped pass only y() runs, and none of the state slots or effects above are
            // read.
            composerImpl.y();
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The replay keeps the raw changed and defaults values together with shopName,
            // wrapping onSaveProduct with Function12.of.
            recomposeScope.updateScope(new ScannerDialogContent(merchantShopName, shopName, Function12.of(onSaveProduct), onDismiss, changed, defaults, 0));
        }
    }
}
