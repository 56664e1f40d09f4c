/*
 * Provides three Compose pieces for QR transfer. One is a CameraX preview that decodes with ZXing.
 * Another encodes a string into a BitMatrix and draws it. The third is a dialog that handles the
 * camera permission and hosts the scanner content. Each packs one three-bit slot per parameter
 * into an int from bit 1 (masks 0xe, 0x70, 0x380, 0x1c00, 0xe000) and fills only slots the caller
 * left at 0. Objects it builds are kept and rebuilt only when the stored value is
 * ComposerDefaults.EMPTY or a tracked input reports a change.
 */
package com.example.core.ui;

import androidx.compose.ui.window.DialogProperties;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.camera.view.PreviewView;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

public abstract class QrScannerKt2 {
    /**
     * Hosts a PreviewView through AndroidView. It passes onQrScanned, the view, a single-thread
     * executor, an AtomicBoolean starting false and a QR-only reader to an ActionHandler5, which
     * DisposableEffect receives with the lifecycle owner as key.
     */
    private static final void CameraXQrPreview(UnaryLambda onQrScanned, Composer composer, int changed) {
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(1949269415);
        int dirty;
        // Only slot 0 (bits 1-3) is tracked. If the caller left it at 0, it becomes 4 when
        // composerImpl.k(onQrScanned) is true and 2 otherwise; a value the caller supplied is kept
        // as is.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.k(onQrScanned) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With bit 0 clear, slot 0 at 2 and composerImpl.t() true, only composerImpl.y() runs. The
        // restart registration below still happens.
        if ((dirty & 3) == 2 && composerImpl.t()) {
            composerImpl.y();
        } else {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(LifecycleLocals.localLifecycleOwner);
            composerImpl.L(950252804);
            Object rememberedView = composerImpl.f();
            Composer.Companion.getClass();
            Object empty = ComposerDefaults.EMPTY;
            // A stored value equal to ComposerDefaults.EMPTY means nothing is kept yet. In that
            // case a PreviewView is built from the current context and passed to composerImpl.E.
            // The same test guards the executor, the flag and the reader below.
            if (rememberedView == empty) {
                rememberedView = new PreviewView(context);
                composerImpl.E(rememberedView);
            }
            PreviewView previewView = (PreviewView) rememberedView;
            Object rememberedExecutor = GroupHelpers.nextRememberedValue(composerImpl, false, 950254515);
            if (rememberedExecutor == empty) {
                rememberedExecutor = Executors.newSingleThreadExecutor();
                composerImpl.E(rememberedExecutor);
            }
            ExecutorService executor = (ExecutorService) rememberedExecutor;
            Object rememberedFlag = GroupHelpers.nextRememberedValue(composerImpl, false, 950256868);
            if (rememberedFlag == empty) {
                rememberedFlag = new AtomicBoolean(false);
                composerImpl.E(rememberedFlag);
            }
            AtomicBoolean scanning = (AtomicBoolean) rememberedFlag;
            Object rememberedReader = GroupHelpers.nextRememberedValue(composerImpl, false, 950258778);
            // The reader is limited to BarcodeFormat.QR_CODE and set to TRY_HARDER, which spends
            // more decode time per frame in exchange for more successful reads.
            if (rememberedReader == empty) {
                MultiFormatReader newReader = new MultiFormatReader();
                rememberedReader = newReader;
                Pair[] hints = new Pair[2];
                DecodeHintType formatsHint = DecodeHintType.POSSIBLE_FORMATS;
                List formats = CollectionUtils.listOf(BarcodeFormat.QR_CODE);
                hints[0] = new Pair(formatsHint, formats);
                DecodeHintType tryHarderHint = DecodeHintType.TRY_HARDER;
                Boolean tryHarder = Boolean.TRUE;
                hints[1] = new Pair(tryHarderHint, tryHarder);
                newReader.setHints(MapUtils.mapOf(hints));
                composerImpl.E(rememberedReader);
            }
            MultiFormatReader reader = (MultiFormatReader) rememberedReader;
            composerImpl.endReplaceGroup();
            composerImpl.L(950270608);
            // The binding object is rebuilt when slot 0 equals 4 or composerImpl.k is true for any
            // captured value. The non-short-circuit | calls k for every value on each pass instead
            // of stopping at the first true.
            boolean invalid = (dirty & 0xe) == 4 | (composerImpl.k(context) | composerImpl.k(previewView) | composerImpl.k(executor)
                    | composerImpl.k(scanning) | composerImpl.k(reader)) | composerImpl.k(lifecycleOwner);
            Object rememberedEffect = composerImpl.f();
            if (invalid || rememberedEffect == empty) {
                ActionHandler5 effect = new ActionHandler5(context, executor, lifecycleOwner, previewView, scanning,
                        reader, onQrScanned, 10);
                composerImpl.E(effect);
                rememberedEffect = effect;
            }
            UnaryLambda bindCamera = (UnaryLambda) rememberedEffect;
            composerImpl.endReplaceGroup();
            EffectsKt.DisposableEffect(lifecycleOwner, bindCamera, composerImpl, 0);
            composerImpl.L(950331730);
            boolean viewChanged = composerImpl.k(previewView);
            Object rememberedFactory = composerImpl.f();
            // The factory, a ViewFactoryLambda with selector 14 that wraps the cached PreviewView,
            // is rebuilt only when composerImpl.k(previewView) is true.
            if (viewChanged || rememberedFactory == empty) {
                rememberedFactory = new ViewFactoryLambda(14, previewView);
                composerImpl.E(rememberedFactory);
            }
            UnaryLambda viewFactory = (UnaryLambda) rememberedFactory;
            composerImpl.endReplaceGroup();
            Modifier companion = Modifier.Companion;
            Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
            companion.then(fillMaxSize);
            androidx.compose.ui.viewinterop.a.AndroidView(viewFactory, fillMaxSize, null, composerImpl, 48, 4);
        }
        // A non-null scope gets a ScreenContentDispatcher built from onQrScanned, the original
        // changed value (not dirty) and selector 8.
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContentDispatcher(onQrScanned, changed, 8));
        }
    }

    /**
     * Draws content as a QR code inside a box with a rounded clip and border. size defaults to
     * 200, foreground to a fixed ColorUtils colour and background to AppColors.accent(). The
     * defaults bits 1, 2, 4, 8 and 16 mark content, modifier, size, foreground and background as
     * defaulted, in that order.
     */
    public static final void QrMatrixRenderer_aWONUgI(String content, Modifier modifier, float size, long foreground,
            long background, Composer composer, int changed, int defaults) {
        String text = content;
        Intrinsics.checkNotNullParameter(content, "content");
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-656689923);
        int dirty;
        // A defaulted parameter gets 6 in its slot (0x30, 0x180 and 0xc00 for the later slots) and
        // is not compared. For example, defaults = 4 adds 0x180 to dirty and skips the size check.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.K(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier1 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier1 = modifier;
            dirty |= composerImpl.K(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(size) ? 256 : 128;
        }
        int foregroundDefault = defaults & 8;
        if (foregroundDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(foreground) ? 2048 : 1024;
        }
        // A defaulted background gets 8192 here. Once its default is applied, its whole slot
        // (0xe000) is cleared to 0.
        if ((changed & 0x6000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composerImpl.i(background) ? 16384 : 8192;
        }
        // The mask 0x2493 picks bit 0 and the low bit of each of the five slots. 9362 (0x2492)
        // needs bit 0 clear and every low bit set, as with slot values 2 or 6; a slot at 4 fails
        // the test.
        if ((dirty & 0x2493) == 9362 && composerImpl.t()) {
            composerImpl.y();
        } else {
            composerImpl.m0();
            // When bit 0 of changed is set and composerImpl.Z() is false, the passed values are
            // used unchanged and only the background slot is cleared. Otherwise each defaulted
            // parameter receives its default value.
            if ((changed & 1) != 0 && !composerImpl.Z()) {
                composerImpl.y();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier1 = Modifier.Companion;
                }
                if (sizeDefault != 0) {
                    size = 200;
                }
                if (foregroundDefault != 0) {
                    foreground = ColorUtils.color(4279112480L);
                }
                if ((defaults & 0x10) != 0) {
                    int paletteSlot = ColorPalette.slot;
                    background = AppColors.accent();
                    dirty &= ~0xe000;
                }
            }
            composerImpl.T();
            composerImpl.L(902467734);
            // contentChanged is 1 when slot 0 holds 4, and it forces a fresh encode even when a
            // matrix is already stored.
            int contentChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composerImpl.f();
            Object empty = ComposerDefaults.EMPTY;
            // Encode the content once per content change; stays null when encoding fails
            encode: {
                if (contentChanged == 0) {
                    Composer.Companion.getClass();
                    if (remembered != empty) {
                        break encode;
                    }
                }
                // remembered is reset to null before encoding, so an exception stores null and the
                // progress indicator branch is taken instead of the canvas.
                remembered = null;
                try {
                    Pair[] hints = new Pair[3];
                    EncodeHintType charsetHint = EncodeHintType.CHARACTER_SET;
                    hints[0] = new Pair(charsetHint, "UTF-8");
                    EncodeHintType correctionHint = EncodeHintType.ERROR_CORRECTION;
                    ErrorCorrectionLevel level = ErrorCorrectionLevel.M;
                    hints[1] = new Pair(correctionHint, level);
                    EncodeHintType marginHint = EncodeHintType.MARGIN;
                    Integer margin = 1;
                    hints[2] = new Pair(marginHint, margin);
                    Map map = MapUtils.mapOf(hints);
                    // Encoding uses UTF-8, error correction level M and a margin of 1. Blank
                    // content is replaced by the fixed string OOZOX, so a blank input never
                    // reaches QrEncoder.
                    remembered = QrEncoder.encode(StringUtils.isBlank(content) ? "OOZOX" : text, map);
                } catch (Exception e) {}
                composerImpl.E(remembered);
            }
            BitMatrix matrix = (BitMatrix) remembered;
            composerImpl.endReplaceGroup();
            Modifier sized = androidx.compose.foundation.layout.d.p(modifier1, size);
            float corner = 16;
            // The same 16-unit rounded shape serves both the clip and the width-2 border, so the
            // two share one outline.
            Modifier clipped = ModifierUtils.clip(sized, CornerShapes.rounded(corner));
            Color.Companion.getClass();
            Modifier padded = androidx.compose.foundation.layout.a.m(BorderUtils.border(androidx.compose.foundation.a.b(clipped,
                    Color.e, ShapeDefaults.RECTANGLE), 2, Color.c(background, 0.75F), CornerShapes.rounded(corner)), 12);
            Alignment.Companion.getClass();
            LayoutPolicy policy = BoxPolicies.boxMeasurePolicy(Alignments.CENTER, false);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, padded);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = UiNodeSetters.factory;
            composerImpl.s();
            // When composerImpl.getInserting() is true, UiNodeSetters.factory is passed to
            // composerImpl.m; otherwise composerImpl.C() is called. The measure policy, local map
            // and modifier are then written through ComposerUtils.update.
            if (composerImpl.getInserting()) {
                composerImpl.m(factory);
            } else {
                composerImpl.C();
            }
            ComposerUtils.update(composerImpl, policy, UiNodeSetters.setMeasurePolicy);
            ComposerUtils.update(composerImpl, localMap, UiNodeSetters.setLocalMap);
            KeyHashSetter setKeyHash = UiNodeSetters.setKeyHash;
            // The composite key hash is written only on insert or when it differs from
            // composerImpl.rememberedValue().
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelper.applyKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
            }
            ComposerUtils.update(composerImpl, materialized, UiNodeSetters.setModifier);
            // A non-null matrix is drawn on a Canvas by QrDrawLambda. A null one, left by a failed
            // encode, shows a 28-unit progress indicator in the background colour instead.
            if (matrix != null) {
                composerImpl.L(-1163977986);
                Modifier companion = Modifier.Companion;
                Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
                companion.getClass();
                composerImpl.L(1070832706);
                // The draw block is rebuilt when composerImpl.k(matrix) is true or when the
                // foreground slot (0x1c00) equals 2048, the value set when
                // composerImpl.i(foreground) was true.
                boolean invalid = composerImpl.k(matrix) | (dirty & 0x1c00) == 2048;
                Object drawBlock = composerImpl.f();
                draw: {
                    if (!invalid) {
                        Composer.Companion.getClass();
                        if (drawBlock != empty) {
                            break draw;
                        }
                    }
                    drawBlock = new QrDrawLambda(2, foreground, matrix);
                    composerImpl.E(drawBlock);
                }
                UnaryLambda onDraw = (UnaryLambda) drawBlock;
                composerImpl.endReplaceGroup();
                CanvasKt.Canvas(fillMaxSize, onDraw, composerImpl, 6);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.L(-1163122200);
                // The expression dirty >> 9 & 0x70 moves the background slot (bits 13-15) into the
                // indicator's second slot (bits 4-6). For example, 16384 becomes 32. The constant
                // 6 fills the indicator's first slot.
                ProgressIndicators.CircularProgressIndicator_LxG7B9w(androidx.compose.foundation.layout.d.p(Modifier.Companion, 28),
                        background, 0.0F, 0L, 0, composerImpl, dirty >> 9 & 0x70 | 6, 28);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart object receives modifier1, which may already hold Modifier.Companion,
            // along with the original changed and defaults values.
            scope.updateScope(new QrCodeComposable(content, modifier1, size, foreground, background, changed, defaults));
        }
    }

    /**
     * Shows a dialog that tracks the CAMERA permission and launches a CameraPermissionRequest
     * through LaunchedEffect. It renders QrScannerDialogContent with the title, the hint, both
     * callbacks, the permission state, a code state starting at an empty string and a flag
     * starting false. The title and hint fall back to built-in text when defaults bits 1 and 2 are
     * set.
     */
    public static final void QrScannerDialog(String title, String hint, UnaryLambda onQrScanned, ClickAction onDismiss,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onQrScanned, "onQrScanned");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-558361624);
        int titleDefault = defaults & 1;
        int dirty;
        String title1;
        if (titleDefault != 0) {
            dirty = changed | 6;
            title1 = title;
        } else if ((changed & 6) == 0) {
            title1 = title;
            dirty = (composerImpl.K(title) ? 4 : 2) | changed;
        } else {
            title1 = title;
            dirty = changed;
        }
        int hintDefault = defaults & 2;
        String hint1;
        if (hintDefault != 0) {
            dirty |= 0x30;
            hint1 = hint;
        } else if ((changed & 0x30) == 0) {
            hint1 = hint;
            dirty |= composerImpl.K(hint) ? 32 : 16;
        } else {
            hint1 = hint;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.k(onQrScanned) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.k(onDismiss) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the low bits of the four slots. 1170 (0x492) needs bit 0 clear
        // and all four low bits set before composerImpl.t() is even called.
        if ((dirty & 0x493) == 1170 && composerImpl.t()) {
            composerImpl.y();
        } else {
            // Defaults are applied only on the path that is not skipped; on a skipped pass, title1
            // and hint1 keep the caller's values.
            if (titleDefault != 0) {
                title1 = "\u0645\u0633\u062d \u0631\u0645\u0632 \u0627\u0644\u0646\u0642\u0644 \u0627\u0644\u0633\u0631\u064a\u0639 (QR)";
            }
            if (hintDefault != 0) {
                hint1 = "\u0648\u062c\u0651\u0647 \u0643\u0627\u0645\u064a\u0631\u0627 \u0627\u0644\u0647\u0627\u062a\u0641 \u0627\u0644\u0642\u062f\u064a\u0645 \u0646\u062d\u0648 \u0631\u0645\u0632 QR \u0627\u0644\u0645\u0639\u0631\u0648\u0636 \u0639\u0644\u0649 \u0627\u0644\u0647\u0627\u062a\u0641 \u0627\u0644\u062c\u062f\u064a\u062f";
            }
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(LifecycleLocals.localLifecycleOwner);
            composerImpl.L(-882565200);
            Object rememberedGranted = composerImpl.f();
            Composer.Companion.getClass();
            Object empty = ComposerDefaults.EMPTY;
            EqualityPolicy policy = EqualityPolicy.STRUCTURAL;
            // The granted state starts as true only when checkSelfPermission returns 0, the
            // PERMISSION_GRANTED value. It is built only when no value was kept earlier.
            MutableValue cameraGranted = (MutableValue) (rememberedGranted == empty
                    ? StateHelpers.rememberBoolean(PermissionChecks.checkSelfPermission(context, "android.permission.CAMERA") == 0, policy, composerImpl)
                    : rememberedGranted);
            Object rememberedCode = GroupHelpers.nextRememberedValue(composerImpl, false, -882558635);
            if (rememberedCode == empty) {
                rememberedCode = StateFactory.mutableStateOf("", policy);
                composerImpl.E(rememberedCode);
            }
            MutableValue scannedCode = (MutableValue) rememberedCode;
            Object rememberedFlag = GroupHelpers.nextRememberedValue(composerImpl, false, -882556648);
            if (rememberedFlag == empty) {
                rememberedFlag = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.E(rememberedFlag);
            }
            MutableValue permissionFlag = (MutableValue) rememberedFlag;
            composerImpl.endReplaceGroup();
            ActivityContract contract = new ActivityContract(false, 4);
            composerImpl.L(-882551170);
            Object rememberedCallback = composerImpl.f();
            if (rememberedCallback == empty) {
                // The permission callback captures both state holders and is built once, then
                // reused on later passes.
                rememberedCallback = new PermissionResultLambda(cameraGranted, permissionFlag, 9);
                composerImpl.E(rememberedCallback);
            }
            UnaryLambda onPermissionResult = (UnaryLambda) rememberedCallback;
            composerImpl.endReplaceGroup();
            ActivityLauncher launcher = ActivityResultLaunchers.rememberLauncherForActivityResult(contract, onPermissionResult, composerImpl, 48);
            Unit unit = Unit.INSTANCE;
            composerImpl.L(-882546963);
            boolean launcherChanged = composerImpl.k(launcher);
            Object rememberedRequest = composerImpl.f();
            if (launcherChanged || rememberedRequest == empty) {
                // The request coroutine is rebuilt only when composerImpl.k(launcher) is true, and
                // LaunchedEffect receives it with Unit as the key.
                rememberedRequest = new CameraPermissionRequest(launcher, cameraGranted, null);
                composerImpl.E(rememberedRequest);
            }
            Function2 requestPermission = (Function2) rememberedRequest;
            composerImpl.endReplaceGroup();
            EffectsKt.LaunchedEffect(unit, requestPermission, composerImpl, 6);
            // The expression dirty >> 9 & 0xe moves the onDismiss slot (bits 10-12) into Dialog's
            // first slot, so 2048 becomes 4. The constant 0x1b0 puts 6 into the next two slots
            // (0x30 and 0x180).
            Dialogs.Dialog(onDismiss, new DialogProperties(true, true, false),
                    ComposableLambdas.rememberComposableLambda(513774847, true,
                            new QrScannerDialogContent(hint1, onQrScanned, onDismiss, title1, cameraGranted, permissionFlag, launcher, scannedCode),
                            composerImpl, 54), composerImpl,
                    dirty >> 9 & 0xe | 0x1b0, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart object gets title1 and hint1, which may already hold the default text,
            // plus onQrScanned wrapped by Function12.of and selector 1.
            scope.updateScope(new ScannerDialogContent(title1, hint1, Function12.of(onQrScanned), onDismiss, changed, defaults, 1));
        }
    }

    // Restarts the preview with the caller's changed flags
    public static void recomposeCameraXQrPreview(UnaryLambda onQrScanned, Composer composer, int changed) {
        CameraXQrPreview(onQrScanned, composer, ComposerUtils.updateChangedFlags(changed | 1));
    }

    /**
     * Passing 0 leaves every slot for CameraXQrPreview to fill, so slot 0 is worked out from
     * composerImpl.k(onQrScanned).
     */
    public static final void showCameraXQrPreview(UnaryLambda onQrScanned, Composer composer) {
        CameraXQrPreview(onQrScanned, composer, 0);
    }
}
