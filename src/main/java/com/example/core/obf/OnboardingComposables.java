/*
 * Provides one composable entry point that checks its required callbacks, fills in defaults for
 * omitted parameters and forwards everything to UserAppPortal. Each parameter owns a three-bit
 * slot in a changed-flags word built from the caller's flags i and the default mask i2. When the
 * caller set no bits for a slot, the k() or K() result for that argument picks the slot's higher
 * or lower bit. After the body, a restart lambda that captures the resolved arguments and the
 * original flags is registered so the screen can be called again with the same inputs.
 */
package com.example.core.obf;
import com.example.core.ui.QuadFunction;
import com.example.core.ui.ActionCallback;

import com.example.core.ui.ComposerConstants;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;

import com.example.data.model.HiddenProfileEntity;
import com.example.data.model.RepeatUserSummary;

import java.util.List;
import com.example.core.ui.ContentLambda2;
import com.example.core.ui.TwoArgFunction;
import com.example.core.ui.UnaryLambda;

public abstract class OnboardingComposables {
    public static final void OnboardingScreen(RepeatUserSummary summary, List<HiddenProfileEntity> list, TwoArgFunction onTrustedOnlineLogin, TwoArgFunction onOfflineCacheUnlock, ActionCallback onRequestOtp, ContentLambda2 onVerifyOtp, QuadFunction onEvent, UnaryLambda onAuthenticatedComplete, UnaryLambda unaryLambda, Modifier modifier, Composer composer, int i, int i2) {
        // Only these five callbacks are null-checked; summary, list, onEvent, the last unary
        // lambda and modifier may be null or defaulted.
        Intrinsics.checkNotNullParameter(onTrustedOnlineLogin, "onTrustedOnlineLogin");
        Intrinsics.checkNotNullParameter(onOfflineCacheUnlock, "onOfflineCacheUnlock");
        Intrinsics.checkNotNullParameter(onRequestOtp, "onRequestOtp");
        Intrinsics.checkNotNullParameter(onVerifyOtp, "onVerifyOtp");
        Intrinsics.checkNotNullParameter(onAuthenticatedComplete, "onAuthenticatedComplete");
        androidx.compose.runtime.Composer aVarQ = composer.startRestartGroup(-1120738223);
        // Bit 1 of i2 marks summary as defaulted, and the slot then gets 6 without comparing the
        // argument.
        int defaultSummary = i2 & 1;
        RepeatUserSummary summary1;
        int i3;
        if (defaultSummary != 0) {
            i3 = i | 6;
            summary1 = summary;
        } else if ((i & 6) == 0) {
            summary1 = summary;
            // Slot bits are 4 when K(summary) is true and 2 otherwise, OR'd with the incoming
            // flags; the following parameters repeat this pattern in higher slots.
            i3 = (aVarQ.K(summary) ? 4 : 2) | i;
        } else {
            summary1 = summary;
            i3 = i;
        }
        int defaultList = i2 & 2;
        List list1;
        if (defaultList != 0) {
            i3 |= 48;
            list1 = list;
        } else if ((i & 48) == 0) {
            list1 = list;
            i3 |= aVarQ.k(list) ? 32 : 16;
        } else {
            list1 = list;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= aVarQ.k(onTrustedOnlineLogin) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= aVarQ.k(onOfflineCacheUnlock) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= aVarQ.k(onRequestOtp) ? 16384 : 8192;
        }
        if ((i2 & 32) != 0) {
            i3 |= 196608;
        } else if ((i & 196608) == 0) {
            i3 |= aVarQ.k(onVerifyOtp) ? 131072 : 65536;
        }
        QuadFunction onEvent1;
        // onEvent's slot, mask 1572864, is set differently: when bit 64 of i2 marks it as
        // defaulted, it still gets 524288 rather than the full mask, and those bits are cleared
        // later once the default is known.
        if ((1572864 & i) == 0) {
            int eventFlag;
            if ((i2 & 64) == 0) {
                onEvent1 = onEvent;
                if (aVarQ.k(onEvent)) {
                    eventFlag = 1048576;
                } else {
                    eventFlag = 524288;
                }
            } else {
                onEvent1 = onEvent;
                eventFlag = 524288;
            }
            i3 |= eventFlag;
        } else {
            onEvent1 = onEvent;
        }
        if ((i2 & 128) != 0) {
            i3 |= 12582912;
        } else if ((i & 12582912) == 0) {
            i3 |= aVarQ.k(onAuthenticatedComplete) ? 8388608 : 4194304;
        }
        int defaultUnaryLambda = i2 & 256;
        if (defaultUnaryLambda != 0) {
            i3 |= 100663296;
        } else if ((i & 100663296) == 0) {
            i3 |= aVarQ.k(unaryLambda) ? 67108864 : 33554432;
        }
        int defaultModifier = i2 & 512;
        if (defaultModifier != 0) {
            i3 |= 805306368;
        } else if ((i & 805306368) == 0) {
            i3 |= aVarQ.K(modifier) ? 536870912 : 268435456;
        }
        UnaryLambda unaryLambda1;
        Modifier modifier1;
        // Mask 306783379 is bit 0 plus the lower bit of every parameter slot. The result equals
        // 306783378 only when bit 0 is clear and every slot has its lower bit set; then, if t()
        // returns true, y() is called and the forward call is skipped.
        if ((i3 & 306783379) == 306783378 && aVarQ.t()) {
            aVarQ.y();
            unaryLambda1 = unaryLambda;
            modifier1 = modifier;
        } else {
            aVarQ.m0();
            // When bit 0 of i is set and Z() returns false, the passed values are kept as they
            // are. If onEvent was defaulted, -3670017 clears bits 19 to 21, which form its slot.
            if ((i & 1) != 0 && !aVarQ.Z()) {
                aVarQ.y();
                modifier1 = modifier;
                i3 = (i2 & 64) != 0 ? i3 & -3670017 : i3;
                unaryLambda1 = unaryLambda;
            } else {
                unaryLambda1 = null;
                // Otherwise defaults apply: summary becomes null, the list becomes an empty list,
                // the modifier becomes Modifier.Companion, and the unary lambda stays null when
                // bit 256 of i2 is set.
                if (defaultSummary != 0) {
                    summary1 = null;
                }
                if (defaultList != 0) {
                    list1 = kotlin.collections.CollectionsKt.emptyList();
                }
                if ((i2 & 64) != 0) {
                    aVarQ.L(1215381962);
                    Object objF = aVarQ.f();
                    Composer.Companion.getClass();
                    // The default onEvent is a DefaultQuadLambda, built only when f() yields EMPTY
                    // and then passed to E().
                    if (objF == ComposerConstants.EMPTY) {
                        objF = new DefaultQuadLambda(4, null, 0);
                        aVarQ.E(objF);
                    }
                    onEvent1 = (QuadFunction) objF;
                    aVarQ.endReplaceGroup();
                    i3 &= -3670017;
                }
                if (defaultUnaryLambda == 0) {
                    unaryLambda1 = unaryLambda;
                }
                if (defaultModifier != 0) {
                    modifier1 = Modifier.Companion;
                } else {
                    modifier1 = modifier;
                }
            }
            aVarQ.T();
            // Both two-argument callbacks are wrapped with BinaryLambda.of and the OTP request
            // with OtpRequestCallback.of. Mask 2147483646 drops bit 0 from the flags, and 0 is
            // passed as the callee's default mask.
            UserPortalComposables.UserAppPortal(summary1, list1, com.example.core.ui.BinaryLambda.of(onTrustedOnlineLogin), com.example.core.ui.BinaryLambda.of(onOfflineCacheUnlock), OtpRequestCallback.of(onRequestOtp), onVerifyOtp, onEvent1, onAuthenticatedComplete, unaryLambda1, modifier1, aVarQ, i3 & 2147483646, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScopeImplU = aVarQ.endRestartGroup();
        // endRestartGroup may return null, in which case no restart lambda is registered;
        // otherwise the lambda gets the resolved values together with the caller's original i and
        // i2.
        if (recomposeScopeImplU != null) {
            recomposeScopeImplU.updateScope(new com.example.core.ui.ScreenContentLambda3(summary1, list1, onTrustedOnlineLogin, onOfflineCacheUnlock, onRequestOtp, onVerifyOtp, onEvent1, onAuthenticatedComplete, unaryLambda1, modifier1, i, i2, 0));
        }
    }

}
