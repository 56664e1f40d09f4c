/*
 * Composes a cover-photo editing screen for the given image Uri, either inline or inside a
 * platform Dialog. It builds change flags for each parameter and fills in defaults for the title,
 * the style and the inline flag. It remembers a coroutine scope, four float states, a size state
 * starting at 900 by 420 and a Boolean state, and passes all of them with both callbacks to
 * SupportChatPanel to build the content. When the screen is not inline, dismissal goes through a
 * remembered CallbackLambda built from onDismiss and the Boolean state. After the group ends, a
 * CoverDialogRestarter holding the resolved arguments and the original flags is registered.
 */
package com.example.core.ui;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.IntSize;
import kotlinx.coroutines.CoroutineScope;

public abstract class CoverPhotoEditorDialogKt {
/**
 * uri, unaryLambda and resultProvider are each passed to Intrinsics.n with their parameter names
 * before any group starts. In i2, bits 1 through 32 stand for the six parameters in order.
 */
public static final void CoverPhotoEditorDialog(Uri uri, UnaryLambda unaryLambda, ResultProvider resultProvider, String str, PhotoType coverStyle, boolean z, Composer composer, int i, int i2) {
    Intrinsics.n(uri, "imageUri");
    Intrinsics.n(unaryLambda, "onSaveCroppedCover");
    Intrinsics.n(resultProvider, "onDismiss");
    androidx.compose.runtime.Composer aVarQ = composer.startRestartGroup(-1502885444);
    // Change flags per parameter; i2 marks the parameters that take their default value
    int dirty;
    // Each parameter owns a field of flag bits. For uri the mask is 6, with 4 meaning changed and
    // 2 meaning unchanged, and a defaulted parameter gets the whole mask. The same pattern repeats
    // for the later parameters with masks 48, 384, 3072, 24576 and 196608.
    if ((i2 & 1) != 0) {
        dirty = i | 6;
    } else if ((i & 6) == 0) {
        dirty = (aVarQ.k(uri) ? 4 : 2) | i;
    } else {
        dirty = i;
    }
    if ((i2 & 2) != 0) {
        dirty |= 48;
    } else if ((i & 48) == 0) {
        dirty |= aVarQ.k(unaryLambda) ? 32 : 16;
    }
    if ((i2 & 4) != 0) {
        dirty |= 384;
    } else if ((i & 384) == 0) {
        dirty |= aVarQ.k(resultProvider) ? 256 : 128;
    }
    int i6 = i2 & 8;
    String strTr = str;
    if (i6 != 0) {
        dirty |= 3072;
    } else if ((i & 3072) == 0) {
        dirty |= aVarQ.K(str) ? 2048 : 1024;
    }
    int i7 = i2 & 16;
    PhotoType coverStyle2 = coverStyle;
    if (i7 != 0) {
        dirty |= 24576;
    } else if ((i & 24576) == 0) {
        dirty |= aVarQ.K(coverStyle) ? 16384 : 8192;
    }
    int i9 = i2 & 32;
    if (i9 != 0) {
        dirty |= 196608;
    } else if ((196608 & i) == 0) {
        dirty |= aVarQ.c(z) ? 131072 : 65536;
    }
    // 74898 is the sum of every parameter's unchanged bit (2+16+128+1024+8192+65536) with bit 0
    // clear. When all six parameters report unchanged and aVarQ.t() is true, only y() runs and
    // nothing below is composed.
    if ((dirty & 74899) == 74898 && aVarQ.t()) {
        aVarQ.y();
    } else {
        // Defaults are resolved only on the composing path. The title falls back to a fixed
        // literal, the style to BANNER and the inline flag to false.
        if (i6 != 0) {
            strTr = "تعديل الصورة";
        }
        PhotoType coverStyle3 = i7 != 0 ? PhotoType.BANNER : coverStyle2;
        if (i9 != 0) {
            z = false;
        }
        Context context = (Context) aVarQ.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Object scopeSlot = aVarQ.f();
        Composer.Companion.getClass();
        Object companion = PoolHolder.pool;
        // The scope is created through CompositionScopes.rememberCanceller only when the slot
        // holds the PoolHolder.pool marker, and is read back from the slot on later passes.
        CoroutineScope coroutineScope = ((ForgetObserver) (scopeSlot == companion ? CompositionScopes.rememberCanceller(CompositionScopes.createCoroutineScope(EmptyContext.INSTANCE, aVarQ), aVarQ) : scopeSlot)).scope;
        aVarQ.L(-849590907);
        Object m = aVarQ.f();
        if (m == companion) {
            m = FloatStateKt.floatStateOf(1.0f);
            aVarQ.E(m);
        }
        final androidx.compose.runtime.MutableFloatState flowSource = (androidx.compose.runtime.MutableFloatState) m;
        Object m2 = GroupSlots.endAndRead(aVarQ, false, -849589053);
        if (m2 == companion) {
            m2 = FloatStateKt.floatStateOf(0.0f);
            aVarQ.E(m2);
        }
        final androidx.compose.runtime.MutableFloatState flowSource2 = (androidx.compose.runtime.MutableFloatState) m2;
        Object m3 = GroupSlots.endAndRead(aVarQ, false, -849587261);
        if (m3 == companion) {
            m3 = FloatStateKt.floatStateOf(0.0f);
            aVarQ.E(m3);
        }
        final androidx.compose.runtime.MutableFloatState flowSource3 = (androidx.compose.runtime.MutableFloatState) m3;
        Object m4 = GroupSlots.endAndRead(aVarQ, false, -849585213);
        if (m4 == companion) {
            m4 = FloatStateKt.floatStateOf(0.0f);
            aVarQ.E(m4);
        }
        final androidx.compose.runtime.MutableFloatState flowSource4 = (androidx.compose.runtime.MutableFloatState) m4;
        Object m5 = GroupSlots.endAndRead(aVarQ, false, -849583251);
        SnapshotPolicy policy = SnapshotPolicy.STRUCTURAL_EQUALITY;
        if (m5 == companion) {
            long size = SizePacking.intSize(900, 420);
            m5 = MutableStateFactory.mutableStateOf(IntSizeMembers.box(size), policy);
            aVarQ.E(m5);
        }
        final MutableValue mutableState = (MutableValue) m5;
        Object m6 = GroupSlots.endAndRead(aVarQ, false, -849581119);
        if (m6 == companion) {
            m6 = MutableStateFactory.mutableStateOf(Boolean.FALSE, policy);
            aVarQ.E(m6);
        }
        final MutableValue mutableState2 = (MutableValue) m6;
        aVarQ.endReplaceGroup();
        // The same content lambda serves both branches below, so the inline and dialog forms share
        // all remembered state.
        androidx.compose.runtime.internal.ComposableLambda content = ComposableLambdas.rememberComposableLambda(273773800, true, new SupportChatPanel(coverStyle3, strTr, resultProvider, mutableState2, flowSource4, flowSource, flowSource2, flowSource3, mutableState, uri, coroutineScope, context, unaryLambda), aVarQ, 54);
        if (z) {
            aVarQ.L(-554062044);
            content.invoke(aVarQ, 6);
            aVarQ.endReplaceGroup();
        } else {
            aVarQ.L(-554018768);
            aVarQ.L(-849154211);
            // 896 covers the flag bits of resultProvider. A new dismiss callback is built only
            // when they equal 256 (marked changed) or the slot is still empty, so an unchanged
            // onDismiss keeps the stored callback.
            boolean z3 = (dirty & 896) == 256;
            Object objF = aVarQ.f();
            if (z3 || objF == companion) {
                objF = new CallbackLambda(resultProvider, mutableState2, 12);
                aVarQ.E(objF);
            }
            androidx.compose.ui.window.AndroidDialog_androidKt.Dialog((ResultProvider) objF, DialogSetup.properties(aVarQ, false, 7), ComposableLambdas.rememberContent(2137676961, true, new ContentWrapper2(content), aVarQ, 54), aVarQ, 432, 0);
            aVarQ.endReplaceGroup();
        }
        // The resolved style is copied back so that the restarter receives it rather than the raw
        // argument.
        coverStyle2 = coverStyle3;
    }
    androidx.compose.runtime.ScopeUpdateScope recomposeScopeImplU = aVarQ.endRestartGroup();
    if (recomposeScopeImplU != null) {
        // The restarter receives the original i and i2, so a re-run resolves the same defaults
        // again.
        recomposeScopeImplU.updateScope(new CoverDialogRestarter(uri, unaryLambda, resultProvider, strTr, coverStyle2, z, i, i2, 0));
    }
}
}
