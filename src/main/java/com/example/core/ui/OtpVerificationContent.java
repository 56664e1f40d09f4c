/*
 * Builds the one-time-code verification screen as a Compose composable. WhatsAppTelegramOtpView
 * remembers the screen's state: the typed code, selected channel, error text, verifying,
 * cancelling and busy flags, resend cooldown flag, delivery notice, lockout and resend counters,
 * and the focus and scroll helpers. It then builds action objects that share that state and emits
 * a column holding a header row, channel icon, texts, a hidden input, code boxes, banners, resend
 * controls and a submit button. Two LaunchedEffects keyed on the counter values drive the resend
 * and lockout countdowns, and a third, started once, handles focus and scrolling.
 * ChannelBrandIcon_6a0pyJM draws the icon matching a channel's ordinal, and three small helpers
 * unbox the remembered flags that gate the buttons and back handling.
 */
package com.example.core.ui;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.KeyboardType;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.IntSize;

import com.example.ui.components.OtpDeliveryChannel;
import com.example.util.AppLanguage;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.foundation.relocation.BringIntoViewRequesterKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.SoftwareKeyboardController;

/**
 * Compose content for verifying a one-time code delivered via Telegram, WhatsApp or SMS.
 */
public abstract class OtpVerificationContent {

    /**
     * Each parameter owns a pair of bits in changed: phoneNumber 2/4 (mask 6), channel 16/32 (mask
     * 48), resendIn 128/256 (mask 384), deliveryNotice 1024/2048 (mask 3072), then onVerifyOtpCode
     * 8192/16384, onBackClick 65536/131072 and onResendRequested 524288/1048576. Bit n of
     * defaultFlags (1, 2, 4, 8, 16, 32, 64) marks parameter n as omitted. For channel, resendIn
     * and deliveryNotice, that selects the defaults applied in the composing branch below.
     */
    public static final void WhatsAppTelegramOtpView(
            final String phoneNumber,
            final OtpDeliveryChannel initialChannel,
            final int initialResendIn,
            final String initialDeliveryNotice,
            final Function2 onVerifyOtpCode,
            final UnaryLambda onBackClick,
            final Function2 onResendRequested,
            Composer composer,
            final int changed,
            final int defaultFlags) {
        Intrinsics.n(phoneNumber, "phoneNumber");
        Intrinsics.n(onVerifyOtpCode, "onVerifyOtpCode");
        Intrinsics.n(onBackClick, "onBackClick");
        Intrinsics.n(onResendRequested, "onResendRequested");

        final Composer __restart = composer.startRestartGroup(1892150818);
        // Starts from the caller's bits and gains one value for each parameter whose pair is still
        // 0. The skip test and the state-rebuild tests read this copy, while the restart at the
        // end passes the original changed.
        int unavoidableChanged = changed;
        OtpDeliveryChannel channel = initialChannel;
        int resendIn = initialResendIn;
        String deliveryNotice = initialDeliveryNotice;

        // An omitted phoneNumber fills its pair with 6. Otherwise, when the caller left the pair
        // at 0, the K check fills it with 4 or 2. Every following block repeats this with its own
        // mask, using h for the int and k for the callbacks.
        if ((defaultFlags & 1) != 0) {
            unavoidableChanged |= 6;
        } else if ((changed & 6) == 0) {
            unavoidableChanged |= __restart.K(phoneNumber) ? 4 : 2;
        }

        if ((defaultFlags & 2) != 0) {
            unavoidableChanged |= 48;
        } else if ((changed & 48) == 0) {
            unavoidableChanged |= __restart.K(channel) ? 32 : 16;
        }

        if ((defaultFlags & 4) != 0) {
            unavoidableChanged |= 384;
        } else if ((changed & 384) == 0) {
            unavoidableChanged |= __restart.h(resendIn) ? 256 : 128;
        }

        if ((defaultFlags & 8) != 0) {
            unavoidableChanged |= 3072;
        } else if ((changed & 3072) == 0) {
            unavoidableChanged |= __restart.K(deliveryNotice) ? 2048 : 1024;
        }

        if ((defaultFlags & 16) != 0) {
            unavoidableChanged |= 24576;
        } else if ((changed & 24576) == 0) {
            unavoidableChanged |= __restart.k(onVerifyOtpCode) ? 16384 : 8192;
        }

        if ((defaultFlags & 32) != 0) {
            unavoidableChanged |= 196608;
        } else if ((changed & 196608) == 0) {
            unavoidableChanged |= __restart.k(onBackClick) ? 131072 : 65536;
        }

        if ((defaultFlags & 64) != 0) {
            unavoidableChanged |= 1572864;
        } else if ((changed & 1572864) == 0) {
            unavoidableChanged |= __restart.k(onResendRequested) ? 1048576 : 524288;
        }

        // 599187 selects bit value 1 plus the lower bit of every pair, and 599186 asks for bit 1
        // clear and each lower bit set. A pair of 2, 16, 128, 1024, 8192, 65536 or 524288 passes,
        // and so does an omitted parameter's full value such as 6 or 48. A pair holding 4, 32, 256
        // and so on fails; for example, a channel pair of 32 gives 32 & 16 = 0. Only when all pass
        // and __restart.t() is true does the y() branch replace the body.
        if ((unavoidableChanged & 599187) == 599186 && __restart.t()) {
            __restart.y();
        } else {
            // Defaults are applied only on the composing path. The restart lambda receives the
            // same defaultFlags, so a restarted call applies them again.
            if ((defaultFlags & 2) != 0) {
                channel = OtpDeliveryChannel.DEFAULT;
            }
            if ((defaultFlags & 4) != 0) {
                resendIn = 60;
            }
            if ((defaultFlags & 8) != 0) {
                deliveryNotice = null;
            }

            // The language comes from the AppStrings.languageLocal composition local. It is fed
            // into the verify, resend and resend-button objects and into their rebuild checks, so
            // switching language rebuilds them.
            final AppLanguage language = (AppLanguage) __restart.x(AppStrings.languageLocal);

            // Coroutine scope remembered for the lifetime of this composition
            final Object scopeHolder = __restart.f();
            Composer.Companion.getClass();
            // The wrapper is created and remembered only when the slot holds the pool marker. Its
            // owner field is the scope handed to the back, verify and resend actions, so those
            // actions share one scope that outlives single recompositions.
            final ContextScope scope = ((ForgetObserver) (scopeHolder == ComposerConstants.pool
                    ? ComposeHelpers.rememberObject(ContextUtils.createCompositionScope(EmptyContext.INSTANCE, __restart), __restart)
                    : scopeHolder)).owner;

            __restart.L(1707482445);
            // The typed code starts empty and has no rebuild condition. It persists across
            // recompositions and changes only when the input handler or an action writes it.
            Object otpCode$delegate = __restart.f();
            if (otpCode$delegate == ComposerConstants.pool) {
                otpCode$delegate = MutableStateFactory.mutableStateOf("", CompositeHelper.STRUCTURAL_EQUALITY);
                __restart.E(otpCode$delegate);
            }
            final MutableValue otpCode$delegate2 = (MutableValue) otpCode$delegate;
            __restart.endReplaceGroup();

            __restart.L(1707484329);
            // True when the channel pair holds 32. The selection state is then recreated from the
            // incoming channel, replacing any channel chosen on screen. With 16 or an omitted
            // channel, the remembered selection survives.
            boolean changedInstance = (unavoidableChanged & 112) == 32;
            Object selectedChannel$delegate = __restart.f();
            if (changedInstance || selectedChannel$delegate == ComposerConstants.pool) {
                selectedChannel$delegate = MutableStateFactory.mutableStateOf(channel, CompositeHelper.STRUCTURAL_EQUALITY);
                __restart.E(selectedChannel$delegate);
            }
            final MutableValue selectedChannel$delegate2 = (MutableValue) selectedChannel$delegate;

            // The error message (null), the verifying, cancelling and busy flags, and the resend
            // cooldown flag (all Boolean.FALSE) are each created once, when their slot holds the
            // pool marker. They are never rebuilt from arguments.
            Object errorMessage$delegate = IdGenerator.nextGroupValue(__restart, false, 1707487000);
            if (errorMessage$delegate == ComposerConstants.pool) {
                errorMessage$delegate = MutableStateFactory.mutableStateOf(null, CompositeHelper.STRUCTURAL_EQUALITY);
                __restart.E(errorMessage$delegate);
            }
            final MutableValue errorMessage$delegate2 = (MutableValue) errorMessage$delegate;

            Object isVerifying$delegate = IdGenerator.nextGroupValue(__restart, false, 1707489104);
            if (isVerifying$delegate == ComposerConstants.pool) {
                isVerifying$delegate = MutableStateFactory.mutableStateOf(Boolean.FALSE, CompositeHelper.STRUCTURAL_EQUALITY);
                __restart.E(isVerifying$delegate);
            }
            final MutableValue isVerifying$delegate2 = (MutableValue) isVerifying$delegate;

            Object isCancelling$delegate = IdGenerator.nextGroupValue(__restart, false, 1707490992);
            if (isCancelling$delegate == ComposerConstants.pool) {
                isCancelling$delegate = MutableStateFactory.mutableStateOf(Boolean.FALSE, CompositeHelper.STRUCTURAL_EQUALITY);
                __restart.E(isCancelling$delegate);
            }
            final MutableValue isCancelling$delegate2 = (MutableValue) isCancelling$delegate;

            Object isUserBusy$delegate = IdGenerator.nextGroupValue(__restart, false, 1707493040);
            if (isUserBusy$delegate == ComposerConstants.pool) {
                isUserBusy$delegate = MutableStateFactory.mutableStateOf(Boolean.FALSE, CompositeHelper.STRUCTURAL_EQUALITY);
                __restart.E(isUserBusy$delegate);
            }
            final MutableValue isUserBusy$delegate2 = (MutableValue) isUserBusy$delegate;

            Object resendCooldownActive$delegate = IdGenerator.nextGroupValue(__restart, false, 1707495248);
            if (resendCooldownActive$delegate == ComposerConstants.pool) {
                resendCooldownActive$delegate = MutableStateFactory.mutableStateOf(Boolean.FALSE, CompositeHelper.STRUCTURAL_EQUALITY);
                __restart.E(resendCooldownActive$delegate);
            }
            final MutableValue resendCooldownActive$delegate2 = (MutableValue) resendCooldownActive$delegate;
            __restart.endReplaceGroup();

            __restart.L(1707497385);
            // Same rule as the channel. A deliveryNotice pair of 2048 (mask 7168) replaces the
            // shown notice with the new argument, while 1024 keeps the current notice, which the
            // resend action can overwrite.
            boolean changedInstance2 = (unavoidableChanged & 7168) == 2048;
            Object deliveryNotice$delegate = __restart.f();
            if (changedInstance2 || deliveryNotice$delegate == ComposerConstants.pool) {
                deliveryNotice$delegate = MutableStateFactory.mutableStateOf(deliveryNotice, CompositeHelper.STRUCTURAL_EQUALITY);
                __restart.E(deliveryNotice$delegate);
            }
            final MutableValue deliveryNotice$delegate2 = (MutableValue) deliveryNotice$delegate;

            Object lockoutTimer$delegate = IdGenerator.nextGroupValue(__restart, false, 1707501519);
            if (lockoutTimer$delegate == ComposerConstants.pool) {
                // The lockout counter starts at 0 and is never rebuilt from arguments. Only the
                // objects it is handed to (the verify and resend actions, the lockout effect and
                // the banner) can touch it.
                lockoutTimer$delegate = TextUnits.mutableIntStateOf(0);
                __restart.E(lockoutTimer$delegate);
            }
            final MutableIntState lockoutTimer = (MutableIntState) lockoutTimer$delegate;
            __restart.endReplaceGroup();

            final ParcelableSnapshotMutableIntState lockoutRemaining$delegate2 = (ParcelableSnapshotMutableIntState) lockoutTimer;
            // Recomputed on every composition from the counter read through j(), where any
            // positive value counts as locked out. Several actions capture it as a plain boolean,
            // which is why each of them is rebuilt when it flips.
            final boolean isLockedOut = lockoutRemaining$delegate2.j() > 0;

            __restart.L(1707506937);
            // A resendIn pair of 256 (mask 896) rebuilds the countdown from the new argument. For
            // example, a caller changing 45 to 400 restarts the countdown at 45 and then at 300; a
            // negative value starts it at 0.
            boolean stateChanged = (unavoidableChanged & 896) == 256;

            Object initialValue = __restart.f();
            if (stateChanged || initialValue == ComposerConstants.pool) {
                // The resend countdown is clamped to 0..300 seconds
                initialValue = TextUnits.mutableIntStateOf(MathUtils2.coerceIn(resendIn, 0, 300));
                __restart.E(initialValue);
            }
            final MutableIntState intStateValueAccess = (MutableIntState) initialValue;
            __restart.endReplaceGroup();
            final ParcelableSnapshotMutableIntState resendRemaining$delegate2 = (ParcelableSnapshotMutableIntState) intStateValueAccess;
            // Resend is allowed only when all four conditions hold: the countdown is at or below
            // 0, no cooldown is running, and neither verify nor cancel is in progress. For
            // example, a remaining value of 0 during a verification still gives false.
            boolean canResend = resendRemaining$delegate2.j() <= 0 && !((Boolean) resendCooldownActive$delegate2.getValue()) && !isVerifying(isVerifying$delegate2) && !isCancelling(isCancelling$delegate2);

            __restart.L(1707514379);
            Object focusRequester$delegate = __restart.f();
            if (focusRequester$delegate == ComposerConstants.pool) {
                // The focus requester, bring-into-view requester and container size are each
                // created once. The size starts as a boxed 0 and is shared by the focus effect and
                // the code box row.
                focusRequester$delegate = new FocusRequester();
                __restart.E(focusRequester$delegate);
            }
            final FocusRequester focusRequester = (FocusRequester) focusRequester$delegate;

            Object bringIntoViewRequester$delegate = IdGenerator.nextGroupValue(__restart, false, 1707516275);
            if (bringIntoViewRequester$delegate == ComposerConstants.pool) {
                bringIntoViewRequester$delegate = BringIntoViewRequesterKt.BringIntoViewRequester();
                __restart.E(bringIntoViewRequester$delegate);
            }
            final BringIntoViewRequester bringIntoViewRequester = (BringIntoViewRequester) bringIntoViewRequester$delegate;

            Object containerSize$delegate = IdGenerator.nextGroupValue(__restart, false, 1707518192);
            if (containerSize$delegate == ComposerConstants.pool) {
                IntSize.Companion.getClass();
                containerSize$delegate = MutableStateFactory.mutableStateOf(IntSizeMembers.box(0L), CompositeHelper.STRUCTURAL_EQUALITY);
                __restart.E(containerSize$delegate);
            }
            final MutableValue containerSize$delegate2 = (MutableValue) containerSize$delegate;
            __restart.endReplaceGroup();

            // 140 is converted to pixels with the current LocalDensity and handed to the focus
            // effect. A density change alters the value and so rebuilds that effect's lambda.
            final float approximateFieldWidth = DensityMembers.toPx((Density) __restart.consume(CompositionLocals.LocalDensity), 140);
            // The keyboard controller is passed to the back, verify and focus objects, and a
            // different controller instance rebuilds each of them.
            final SoftwareKeyboardController closeKeyboardsAction = (SoftwareKeyboardController) __restart.consume(CompositionLocals.LocalKeyboardController);

            __restart.L(1707526394);
            // The back action is rebuilt when the keyboard controller, scope or onBackClick
            // changes, so it always holds the current callback. It receives the busy and
            // cancelling states together with the number 27.
            boolean changedInstance3 = (__restart.K(closeKeyboardsAction) | __restart.k(scope)) | __restart.k(onBackClick);

            Object handleBackClick$delegate = __restart.f();
            if (changedInstance3 || handleBackClick$delegate == ComposerConstants.pool) {
                handleBackClick$delegate = new ActionRunner(closeKeyboardsAction, scope, isUserBusy$delegate2, isCancelling$delegate2, onBackClick, 27);
                __restart.E(handleBackClick$delegate);
            }
            final ResultProvider handleBackClick = (ResultProvider) handleBackClick$delegate;
            __restart.endReplaceGroup();

            // System back is intercepted only when no busy, verifying or cancelling flag is set.
            // The on-screen back button, computed further down, ignores isUserBusy.
            boolean enableBackButton = !isUserBusy(isUserBusy$delegate2) && !isVerifying(isVerifying$delegate2) && !isCancelling(isCancelling$delegate2);

            __restart.L(1707542419);
            boolean changedInstance4 = __restart.K(handleBackClick);
            Object backClickHandler$delegate = __restart.f();
            if (changedInstance4 || backClickHandler$delegate == ComposerConstants.pool) {
                // Wraps the same back action for BackHandler, so the system gesture and the
                // on-screen button reach one object. It is rebuilt only when that action object is
                // replaced.
                backClickHandler$delegate = new ActionEvent(handleBackClick, 12);
                __restart.E(backClickHandler$delegate);
            }
            final ResultProvider backClickHandler = (ResultProvider) backClickHandler$delegate;
            __restart.endReplaceGroup();

            BackHandlerKt.BackHandler(enableBackButton, j76.of(backClickHandler), __restart, 0, 0);

            // The remaining seconds act as the effect key. Each change of the value cancels the
            // running countdown effect and launches it again.
            Integer valueOf = resendRemaining$delegate2.j();

            __restart.L(1707545881);
            boolean changedInstance5 = __restart.K(intStateValueAccess);

            Object resendCountdownEffect$delegate = __restart.f();
            if (changedInstance5 || resendCountdownEffect$delegate == ComposerConstants.pool) {
                // Rebuilt only when the countdown state object itself is replaced, which happens
                // after resendIn changes. The effect therefore always targets the state the screen
                // reads.
                resendCountdownEffect$delegate = new CountdownTimer(intStateValueAccess, null);
                __restart.E(resendCountdownEffect$delegate);
            }
            final Function2 resendCountdownEffect = (Function2) resendCountdownEffect$delegate;
            __restart.endReplaceGroup();

            ContextUtils.LaunchedEffect(valueOf, resendCountdownEffect, __restart, 0);

            Integer valueOf2 = lockoutRemaining$delegate2.j();
            __restart.L(1707551715);
            Object lockoutCountdownEffect$delegate = __restart.f();
            if (lockoutCountdownEffect$delegate == ComposerConstants.pool) {
                // Created once, because lockoutTimer is never replaced. The effect below restarts
                // whenever the lockout value changes.
                lockoutCountdownEffect$delegate = new CountdownTimer(lockoutTimer, null);
                __restart.E(lockoutCountdownEffect$delegate);
            }
            final Function2 lockoutCountdownEffect = (Function2) lockoutCountdownEffect$delegate;
            __restart.endReplaceGroup();
            ContextUtils.LaunchedEffect(valueOf2, lockoutCountdownEffect, __restart, 0);

            // With Unit as the key, this effect starts once when the screen enters composition and
            // keeps running. A lambda rebuilt for a new controller, requester or width is
            // remembered but does not relaunch the effect.
            Unit focusLoopKey = Unit.INSTANCE;
            __restart.L(1707557594);
            boolean changedInstance6 = (__restart.K(closeKeyboardsAction) | __restart.k(bringIntoViewRequester)) | __restart.g(approximateFieldWidth);

            Object focusScrollEffect$delegate = __restart.f();
            if (changedInstance6 || focusScrollEffect$delegate == ComposerConstants.pool) {
                focusScrollEffect$delegate = new FocusScrollLoop(focusRequester, closeKeyboardsAction, bringIntoViewRequester, approximateFieldWidth, containerSize$delegate2, null);
                __restart.E(focusScrollEffect$delegate);
            }
            final Function2 focusScrollEffect = (Function2) focusScrollEffect$delegate;
            __restart.endReplaceGroup();
            ContextUtils.LaunchedEffect(focusLoopKey, focusScrollEffect, __restart, 6);

            __restart.L(1707576240);
            boolean changedInstance7 = (__restart.c(isLockedOut) | __restart.K(language)) | __restart.k(scope);
            boolean changedInstance8 = changedInstance7 | __restart.k(onVerifyOtpCode) | __restart.K(closeKeyboardsAction);

            Object verifyOtp$delegate = __restart.f();
            if (changedInstance8 || verifyOtp$delegate == ComposerConstants.pool) {
                // Captures the lockout flag, language, scope and lockout counter, plus the error,
                // verifying, busy and cancelling states, onVerifyOtpCode and the keyboard
                // controller. The submit button, the keyboard action and the input change handler
                // all go through this one object.
                verifyOtp$delegate = new OtpSubmitAction(isLockedOut, language, scope, lockoutTimer, errorMessage$delegate2,
                        isVerifying$delegate2, isUserBusy$delegate2, isCancelling$delegate2, onVerifyOtpCode, closeKeyboardsAction);
                __restart.E(verifyOtp$delegate);
            }
            final UnaryLambda verifyOtp = (UnaryLambda) verifyOtp$delegate;
            __restart.endReplaceGroup();

            __restart.L(1707613135);
            // The resend action is rebuilt when the lockout flag, countdown state, notice state,
            // scope, onResendRequested, channel state or language changes. It also receives the
            // cooldown, cancelling, error, code and lockout states.
            boolean changedInstance9 = (((((__restart.c(isLockedOut) | __restart.K(intStateValueAccess)) | __restart.K(deliveryNotice$delegate2)) | __restart.k(scope)) | __restart.k(onResendRequested)) | __restart.K(selectedChannel$delegate2)) | __restart.K(language);

            Object triggerResend$delegate = __restart.f();
            if (changedInstance9 || triggerResend$delegate == ComposerConstants.pool) {
                triggerResend$delegate = new ResendChannelAction(isLockedOut, scope, resendCooldownActive$delegate2, isCancelling$delegate2, intStateValueAccess, errorMessage$delegate2, deliveryNotice$delegate2, onResendRequested, language, selectedChannel$delegate2, otpCode$delegate2, lockoutTimer);
                __restart.E(triggerResend$delegate);
            }
            final ResultProvider triggerResend = (ResultProvider) triggerResend$delegate;
            __restart.endReplaceGroup();

            Modifier modifier = Modifier.Companion;
            Modifier fullWidth = androidx.compose.foundation.layout.d.f(modifier, 1.0F);
            float smallGap = 8;
            Modifier columnModifier = androidx.compose.foundation.layout.a.o(fullWidth, 0.0F, smallGap, 1);
            Alignment.Companion.getClass();
            HorizontalBias horizontalCenter = Alignments.centerHorizontally;
            // Column with the column arrangement, centered horizontally. Every node emitted until
            // the endNode at the end of the composing branch is its child.
            LayoutMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.columnArrangement, horizontalCenter, __restart, 48);
            int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(__restart, 0);
            CompositionLocalMap currentCompositionLocalMap = __restart.getCurrentCompositionLocalMap();
            Modifier materializedColumn = ComposedModifierKt.materializeModifier(__restart, columnModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = LayoutNodeConstants.Constructor;
            // The getInserting branch chooses between building from Constructor and the C() call.
            // After that, measure policy, composition locals, key hash and modifier are set in
            // that order, and the row and box repeat the same steps.
            __restart.s();
            if (__restart.getInserting()) {
                __restart.m(constructor);
            } else {
                __restart.C();
            }
            NodeSetter setMeasurePolicy = LayoutNodeConstants.SetMeasurePolicy;
            ComposerUtils.set(__restart, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = LayoutNodeConstants.SetResolvedCompositionLocals;
            ComposerUtils.set(__restart, currentCompositionLocalMap, setLocalMap);
            NodeSetter setCompositeKeyHash = LayoutNodeConstants.SetCompositeKeyHash;
            // The key hash is applied on insertion, or when the remembered value differs from the
            // current hash, so an unchanged hash causes no write.
            if (__restart.getInserting() || !Intrinsics.e(__restart.rememberedValue(), compositeKeyHash)) {
                ComposerChangeCheck.applyKeyHash(compositeKeyHash, __restart, compositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = LayoutNodeConstants.SetModifier;
            ComposerUtils.set(__restart, materializedColumn, setModifier);

            // Top row: back button and active channel badge
            Modifier rowModifier = androidx.compose.foundation.layout.d.f(modifier, 1.0F);
            // Row with vertically centered children: the back button surface and the channel
            // badge, closed by the first endNode below.
            LayoutMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.rowArrangement, Alignments.centerVertically, __restart, 54);
            int compositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(__restart, 0);
            CompositionLocalMap currentCompositionLocalMap2 = __restart.getCurrentCompositionLocalMap();
            Modifier materializedRow = ComposedModifierKt.materializeModifier(__restart, rowModifier);
            __restart.s();
            if (__restart.getInserting()) {
                __restart.m(constructor);
            } else {
                __restart.C();
            }
            ComposerUtils.set(__restart, rowPolicy, setMeasurePolicy);
            ComposerUtils.set(__restart, currentCompositionLocalMap2, setLocalMap);
            if (__restart.getInserting() || !Intrinsics.e(__restart.rememberedValue(), compositeKeyHash2)) {
                ComposerChangeCheck.applyKeyHash(compositeKeyHash2, __restart, compositeKeyHash2, setCompositeKeyHash);
            }
            ComposerUtils.set(__restart, materializedRow, setModifier);

            // The on-screen back button is disabled during verify or cancel but, unlike
            // BackHandler, stays enabled while isUserBusy is set.
            boolean enableBackBtn = !isVerifying(isVerifying$delegate2) && !isCancelling(isCancelling$delegate2);
            AppTheme theme = AppTheme.INSTANCE;
            // The back surface uses color scheme field r at 0.55 alpha, a 12 corner radius and a
            // 1-wide border built with 0.25.
            long glassSurface = Color.c(theme.getColorScheme(__restart, 0).r, 0.55F);
            float mediumGap = 12;
            RoundedShape rounded12 = RoundedCorners.uniform(mediumGap);
            float borderWidth = 1;
            int stability = AdaptiveColors.stability;
            BorderStroke border = BorderFactory.create(0.25F, borderWidth);
            float minTouchSize = 48;
            // Calls the same handleBackClick as the system back handler and carries the tag
            // btn_otp_back. Its content lambda receives the cancelling state.
            SurfaceKt.Surface_o_FOJdg(handleBackClick,
                    TestTagKt.testTag(androidx.compose.foundation.layout.d.b(modifier, 0.0F, minTouchSize, 1), "btn_otp_back"),
                    enableBackBtn, rounded12, glassSurface, 0L, 0.0F, 0.0F, border, null,
                    ComposableLambdas.rememberComposableLambda(-1754935203, true, new EditPhoneButtonContent(isCancelling$delegate2), __restart, 54), __restart, 48, 6, 736);

            // Dark when the luminance of color scheme field p is below 0.5. For example, 0.2
            // selects the channel's own color, while 0.8 selects the fixed light-theme colors.
            boolean isDark = CollectionArrays.luminance(theme.getColorScheme(__restart, 0).p) < 0.5F;
            long brandColor;
            if (isDark) {
                brandColor = ((OtpDeliveryChannel) selectedChannel$delegate2.getValue()).color;
            } else {
                // In the light theme the ordinal picks a color: ordinals 0 and 2 use literal
                // colors and ordinal 1 uses the secondary theme color. Any other ordinal throws,
                // so a new channel needs a branch here and in ChannelBrandIcon_6a0pyJM.
                int ordinal = ((OtpDeliveryChannel) selectedChannel$delegate2.getValue()).ordinal();
                if (ordinal == 0) brandColor = CollectionArrays.color(4278413729L);
                else if (ordinal == 1) brandColor = ThemeColors.getSecondaryColor();
                else if (ordinal == 2) brandColor = CollectionArrays.color(4290007817L);
                else throw new UnexpectedPhaseException();
            }

            // The badge fill always uses the channel's own color, at 0.16 alpha in dark themes and
            // 0.1 in light ones. Its border uses the same color at 0.45 alpha.
            long badgeSurface = Color.c(((OtpDeliveryChannel) selectedChannel$delegate2.getValue()).color, isDark ? 0.16F : 0.1F);
            float largeGap = 16;
            RoundedShape badgeShape = RoundedCorners.uniform(largeGap);
            BorderStroke badgeBorder = BorderFactory.create(Color.c(((OtpDeliveryChannel) selectedChannel$delegate2.getValue()).color, 0.45F), borderWidth);

            // Tagged otp_active_channel_badge. Its text content gets the language, the
            // theme-dependent brandColor and the selected channel state.
            SurfaceKt.Surface_T9BRK9s(TestTagKt.testTag(modifier, "otp_active_channel_badge"),
                    badgeShape, badgeSurface,
                    0L, 0.0F, 0.0F, badgeBorder, ComposableLambdas.rememberComposableLambda(1314874166, true, new OtpSentViaText(language, brandColor, selectedChannel$delegate2), __restart, 54), __restart, 12582918, 56);
            // Closes the row; the back button and badge are its only children.
            __restart.endNode();

            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(modifier, largeGap), __restart, 6);

            // Channel icon box
            Modifier boxModifier = androidx.compose.foundation.layout.d.p(modifier, 64);
            // Box with centered content, holding only the channel icon, closed by the next
            // endNode.
            LayoutMeasurePolicy boxPolicy = BoxImpl.boxMeasurePolicy(Alignments.center, false);
            int compositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(__restart, 0);
            CompositionLocalMap currentCompositionLocalMap3 = __restart.getCurrentCompositionLocalMap();
            Modifier materializedBox = ComposedModifierKt.materializeModifier(__restart, boxModifier);
            __restart.s();
            if (__restart.getInserting()) {
                __restart.m(constructor);
            } else {
                __restart.C();
            }
            ComposerUtils.set(__restart, boxPolicy, setMeasurePolicy);
            ComposerUtils.set(__restart, currentCompositionLocalMap3, setLocalMap);
            if (__restart.getInserting() || !Intrinsics.e(__restart.rememberedValue(), compositeKeyHash3)) {
                ComposerChangeCheck.applyKeyHash(compositeKeyHash3, __restart, compositeKeyHash3, setCompositeKeyHash);
            }
            ComposerUtils.set(__restart, materializedBox, setModifier);

            // Passes size 56 explicitly. A changed value of 384 fills the size pair, and
            // defaultFlags 2 leaves the modifier to its default.
            ChannelBrandIcon_6a0pyJM((OtpDeliveryChannel) selectedChannel$delegate2.getValue(), null, 56, __restart, 384, 2);
            __restart.endNode();

            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(modifier, mediumGap), __restart, 6);

            // Title text at 18 sp, bold, in color scheme field o.
            String otpTitle = AppStrings.tr("otp.title", null, __restart, 6, 2);
            long size = TextUnits.sp(18);
            FontWeight.Companion.getClass();
            TextComposables.Text__4IGK_g(otpTitle, null, theme.getColorScheme(__restart, 0).o,
                    size, null,
                    FontWeight.Companion.getBold(),
                    null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, __restart, 199680, 0, 131026);

            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(modifier, 4), __restart, 6);

            // Subtitle at 12 sp in color scheme field s, the same subtle color the countdown text
            // uses.
            String otpSentTo = AppStrings.tr("otp.sent_to_sub", null, __restart, 6, 2);
            long sub = TextUnits.sp(12);
            long subtleColor = theme.getColorScheme(__restart, 0).s;
            TextAlign.Companion.getClass();
            TextComposables.Text__4IGK_g(otpSentTo, null, subtleColor,
                    sub,
                    null, null, null, 0L, null, TextAlign.a(), 0L, 0, false,
                    0, 0, null, null, __restart, 3072, 0, 130546);

            // Phone number and code boxes are always laid out left to right
            ProvidableCompositionLocal layoutDirectionLocal = CompositionLocals.LocalLayoutDirection;
            androidx.compose.ui.unit.LayoutDirection ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
            // Only the phone number label is wrapped in this left-to-right provider, so its digit
            // order holds under a right-to-left locale.
            CompositionLocalKt.CompositionLocalProvider(layoutDirectionLocal.provides(ltr),
                    (Function2) ComposableLambdas.rememberComposableLambda(2061169580, true, new PhoneNumberLabel(phoneNumber), __restart, 54),
                    __restart, 56);

            __restart.L(1445752679);
            String errorNoticeMaybe = (String) deliveryNotice$delegate2.getValue();

            // The notice is shown only when it is non-null and not blank; for example, a notice of
            // three spaces shows nothing.
            if (errorNoticeMaybe != null && !StringUtils.isBlank(errorNoticeMaybe)) {
                SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(modifier, smallGap), __restart, 6);

                // The notice surface uses AdaptiveColors.brightGreen at 0.12 alpha for the fill
                // and 0.3 alpha for the border, with a corner radius of 8.
                long noticeColor = AdaptiveColors.brightGreen;
                long deliveryBg = Color.c(noticeColor, 0.12F);
                RoundedShape rounded8 = RoundedCorners.uniform(smallGap);
                BorderStroke noticeBorder = BorderFactory.create(Color.c(noticeColor, 0.3F), borderWidth);
                SurfaceKt.Surface_T9BRK9s(TestTagKt.testTag(modifier, "otp_delivery_notice"), rounded8, deliveryBg, 0L, 0.0F, 0.0F, noticeBorder,
                        ComposableLambdas.rememberComposableLambda(524458230, true, new DeliveryNoticeContent(deliveryNotice$delegate2), __restart, 54), __restart, 14156166, 56);
            }

            __restart.endReplaceGroup();
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(modifier, 18), __restart, 6);

            // Hidden text field that receives the typed code
            String otpCode = (String) otpCode$delegate2.getValue();
            Object companion = KeyboardOptions.Companion;
            KeyboardType.Companion.getClass();
            ImeAction.Companion.getClass();

            KeyboardOptions keyboardOptions = KeyboardOptionsMembers.of(8, 7);
            __restart.L(1445800337);
            boolean changedInstance10 = __restart.K(verifyOtp);
            Object keyboardAction$delegate = __restart.f();
            if (changedInstance10 || keyboardAction$delegate == ComposerConstants.pool) {
                // The IME action gets verifyOtp and the code state, so pressing it submits through
                // the same verify object as the button. It is rebuilt only when verifyOtp is
                // replaced.
                keyboardAction$delegate = new ResetStateAction2(10, verifyOtp, otpCode$delegate2);
                __restart.E(keyboardAction$delegate);
            }
            final UnaryLambda keyboardAction = (UnaryLambda) keyboardAction$delegate;
            __restart.endReplaceGroup();

            KeyboardActions keyboardActions = new KeyboardActions(keyboardAction, null, null, null, null, null);
            // Focus reaches the field through focusRequester, the same requester the focus effect
            // and the code box row hold. The field is tagged otp_hidden_input.
            Modifier inputModifier = TestTagKt.testTag(androidx.compose.foundation.layout.d.p(FocusRequesterModifierKt.focusRequester(modifier, focusRequester), borderWidth), "otp_hidden_input");
            __restart.L(1445781212);
            boolean changedInstance11 = __restart.c(isLockedOut) | __restart.K(verifyOtp);

            Object onValueChange$delegate = __restart.f();
            if (changedInstance11 || onValueChange$delegate == ComposerConstants.pool) {
                // Edits pass through this handler, which holds the lockout flag, verifyOtp and the
                // verifying, cancelling, code and error states. It is rebuilt when the lockout
                // flag flips or verifyOtp is replaced, since it captures both directly.
                onValueChange$delegate = new OtpInputChange(isLockedOut, verifyOtp, isVerifying$delegate2, isCancelling$delegate2, otpCode$delegate2, errorMessage$delegate2);
                __restart.E(onValueChange$delegate);
            }
            final UnaryLambda onValueChange = (UnaryLambda) onValueChange$delegate;
            __restart.endReplaceGroup();
            // The field's value is the remembered code, so what it shows changes only when
            // something writes otpCode.
            androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(otpCode, onValueChange, inputModifier, false, false, null, keyboardOptions, keyboardActions, false, 0, 0, null, null, null, null, null, __restart, 1572864, 0, 65336);

            // The code boxes receive the requesters, keyboard controller, container size, code,
            // busy, error and channel states, and are laid out left to right like the phone
            // number.
            CompositionLocalKt.CompositionLocalProvider(layoutDirectionLocal.provides(ltr),
                    (Function2) ComposableLambdas.rememberComposableLambda(1739171797, true, new OtpBoxRow(bringIntoViewRequester, closeKeyboardsAction, containerSize$delegate2, focusRequester, otpCode$delegate2, isUserBusy$delegate2, errorMessage$delegate2, selectedChannel$delegate2), __restart, 54),
                    __restart, 56);

            // Lockout banner takes precedence over the error banner
            if (isLockedOut) {
                // Each banner branch has its own group key. The empty else branch also keeps its
                // L/endReplaceGroup pair, so all three branches have the same group structure.
                __restart.L(1873864247);
                SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(modifier, mediumGap), __restart, 6);
                // The lockout banner fills with color scheme field y at 0.2 alpha and uses field w
                // as its border. Its content reads lockoutTimer.
                long lockoutSurface = Color.c(theme.getColorScheme(__restart, 0).y, 0.2F);
                RoundedShape rounded10 = RoundedCorners.uniform(10);
                BorderStroke lockoutBorder = BorderFactory.create(theme.getColorScheme(__restart, 0).w, borderWidth);

                SurfaceKt.Surface_T9BRK9s(TestTagKt.testTag(androidx.compose.foundation.layout.d.f(modifier, 1.0F), "otp_lockout_banner"), rounded10, lockoutSurface, 0L, 0.0F, 0.0F,
                        lockoutBorder, ComposableLambdas.rememberComposableLambda(-1866653025, true, new LockoutBannerContent(lockoutTimer), __restart, 54), __restart, 12582918, 56);
                __restart.endReplaceGroup();
            } else if ((String) errorMessage$delegate2.getValue() != null) {
                __restart.L(1875343381);
                float bannerGap = 10;
                SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(modifier, bannerGap), __restart, 6);
                // The error banner uses field y at 0.15 alpha and field w at 0.4 alpha for its
                // border, one step lighter than the lockout banner.
                long errorAlertSurface = Color.c(theme.getColorScheme(__restart, 0).y, 0.15F);
                RoundedShape rounded10 = RoundedCorners.uniform(bannerGap);
                BorderStroke errorBorder = BorderFactory.create(Color.c(theme.getColorScheme(__restart, 0).w, 0.4F), borderWidth);

                SurfaceKt.Surface_T9BRK9s(TestTagKt.testTag(androidx.compose.foundation.layout.d.f(modifier, 1.0F), "otp_error_banner"), rounded10, errorAlertSurface, 0L, 0.0F, 0.0F,
                        errorBorder, ComposableLambdas.rememberComposableLambda(-1273325034, true, new IconTextRow2(errorMessage$delegate2), __restart, 54), __restart, 12582918, 56);

                __restart.endReplaceGroup();
            } else {
                __restart.L(1876419701);
                __restart.endReplaceGroup();
            }

            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(modifier, largeGap), __restart, 6);
            long lockedNoticeSurface = Color.c(theme.getColorScheme(__restart, 0).r, 0.35F);
            RoundedShape lockedNoticeShape = RoundedCorners.uniform(mediumGap);
            BorderStroke lockedNoticeBorder = BorderFactory.create(Color.c(theme.getColorScheme(__restart, 0).B, 0.3F), (float) 0.8);

            // The channel-locked notice is composed in every state, with DEFAULT_LAMBDA as its
            // content, a 12 corner radius and a 0.8-wide border.
            SurfaceKt.Surface_T9BRK9s(TestTagKt.testTag(androidx.compose.foundation.layout.d.f(modifier, 1.0F), "otp_channel_locked_notice"), lockedNoticeShape, lockedNoticeSurface,
                    0L, 0.0F, 0.0F, lockedNoticeBorder, ComposableLambdaHolder.DEFAULT_LAMBDA, __restart, 12582918, 56);

            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(modifier, 10), __restart, 6);

            // Countdown while resend is not yet allowed, otherwise a resend button
            if (!canResend && !isLockedOut && !(Boolean) resendCooldownActive$delegate2.getValue()) {
                __restart.L(1877827969);
                FormatArg[] formatArgs = new FormatArg[1];
                Integer remainingSeconds = resendRemaining$delegate2.j();
                formatArgs[0] = new FormatArg("sec", remainingSeconds);
                // The remaining seconds are passed to the otp.resend_countdown_fmt string as the
                // sec argument.
                String countdownText = AppStrings.trFmt("otp.resend_countdown_fmt", formatArgs, __restart, 6);
                long countdownTextSize = TextUnits.sp(11);

                TextComposables.Text__4IGK_g(countdownText, null, theme.getColorScheme(__restart, 0).s, countdownTextSize, null, FontWeight.Companion.getMedium(),
                        null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, __restart, 199680, 0, 131026);
                __restart.endReplaceGroup();
            } else if (!isLockedOut) {
                __restart.L(1878151485);
                // The button appears when resend is possible or a cooldown is active. It is
                // enabled only without a cooldown and without a cancel, so during a cooldown it is
                // visible but disabled.
                boolean resendEnabled = !(Boolean) resendCooldownActive$delegate2.getValue() && !isCancelling(isCancelling$delegate2);
                ButtonKt.TextButton(triggerResend, TestTagKt.testTag(androidx.compose.foundation.layout.d.j(modifier, minTouchSize, 0.0F, 2), "btn_otp_resend_now"), resendEnabled, null, null, null, null, null, null, ComposableLambdas.rememberComposableLambda(-265852525, true, new ResendOtpButton(language, resendCooldownActive$delegate2, selectedChannel$delegate2), __restart, 54), __restart, 805306416, 504);
                __restart.endReplaceGroup();
            } else {
                __restart.L(1879312373);
                __restart.endReplaceGroup();
            }

            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(modifier, 14), __restart, 6);

            // Submit needs exactly six characters, no lockout, and no verify or cancel in
            // progress. For example, "12345" or "1234567" keeps it disabled.
            boolean isValid = ((String) otpCode$delegate2.getValue()).length() == 6 && !isLockedOut && !(Boolean) isVerifying$delegate2.getValue() && !isCancelling(isCancelling$delegate2);

            // Button colors come from the adaptive gold primary and on-primary colors.
            ButtonColors colors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(AdaptiveColors.getAdaptiveGoldPrimary(__restart, 0), AdaptiveColors.getAdaptiveOnPrimary(__restart, 0), 0L, 0L, __restart, 0, 12);
            RoundedShape shape = RoundedCorners.uniform(mediumGap);
            Modifier submitModifier = TestTagKt.testTag(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(modifier, 1.0F), minTouchSize), "btn_verify_otp_submit");
            __restart.L(1446099244);
            boolean z2 = __restart.K(verifyOtp);
            Object verifyAction$delegate = __restart.f();
            if (z2 || verifyAction$delegate == ComposerConstants.pool) {
                // The submit action is rebuilt only when verifyOtp is replaced, and it passes the
                // code state to that same verify object.
                verifyAction$delegate = new SubmitCodeAction(verifyOtp, otpCode$delegate2);
                __restart.E(verifyAction$delegate);
            }
            final ResultProvider verifyAction = (ResultProvider) verifyAction$delegate;
            __restart.endReplaceGroup();
            // The button's content receives the verifying state.
            ButtonKt.Button(verifyAction, submitModifier, isValid, shape, colors, null, null, null, null, ComposableLambdas.rememberComposableLambda(-1158142340, true, new ConfirmButtonContent5(isVerifying$delegate2), __restart, 54), __restart, 805306416, 480);

            // Closes the column opened at the start of the composing branch, which balances the
            // node count for the whole screen.
            __restart.endNode();
        }
        // When a restart scope exists, it gets CardOrOtpContent with the current arguments and the
        // original changed and defaultFlags. A later recomposition therefore reruns this function
        // under the same default rules.
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = __restart.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new CardOrOtpContent(phoneNumber, channel, resendIn, deliveryNotice, onVerifyOtpCode, onBackClick, onResendRequested, changed, defaultFlags));
        }
    }

    /**
     * Draws the brand icon for a channel. Its bit pairs are channel 2/4, modifier 16/32 and size
     * 128/256. Omitting the modifier (flag 2) uses Modifier.Companion, and omitting the size (flag
     * 4) uses 24.
     */
    public static final void ChannelBrandIcon_6a0pyJM(final OtpDeliveryChannel channel, Modifier modifier,
                                                       float size,
                                                       Composer composer, final int changed, final int defaultFlags) {
        Intrinsics.n(channel, "channel");
        Composer p = composer.startRestartGroup(-56367262);
        int unavoidableChanged = changed;

        Modifier m = modifier;
        float s = size;

        if ((defaultFlags & 1) != 0) {
            unavoidableChanged |= 6;
        } else if ((changed & 6) == 0) {
            unavoidableChanged |= p.K(channel) ? 4 : 2;
        }

        if ((defaultFlags & 2) != 0) {
            unavoidableChanged |= 48;
        } else if ((changed & 48) == 0) {
            unavoidableChanged |= p.K(m) ? 32 : 16;
        }

        if ((defaultFlags & 4) != 0) {
            unavoidableChanged |= 384;
        } else if ((changed & 384) == 0) {
            unavoidableChanged |= p.g(s) ? 256 : 128;
        }

        // Composes unless every pair holds its lower value (146 under mask 147: channel 2,
        // modifier 16, size 128) and p.t() is true.
        if ((unavoidableChanged & 147) != 146 || !p.t()) {
            if ((defaultFlags & 2) != 0) {
                m = Modifier.Companion;
            }
            if ((defaultFlags & 4) != 0) {
                s = 24;
            }

            // Ordinal 0 draws Telegram, 1 WhatsApp and 2 SMS. This is the same ordinal order the
            // light-theme color choice in WhatsAppTelegramOtpView relies on.
            switch (channel.ordinal()) {
                case 0 -> {
                    p.L(-851770598);
                    // (unavoidableChanged >> 3) & 126 moves the modifier pair (16/32) to 2/4 and
                    // the size pair (128/256) to 16/32, which are the icon's own first two slots.
                    // For example, 32 | 128 becomes 4 | 16.
                    BrandIcons.TelegramIcon_9IZ8Weo(m, s, 0L, p, (unavoidableChanged >> 3) & 126, 4);
                    p.endReplaceGroup();
                }
                case 1 -> {
                    p.L(-851767846);
                    BrandIcons.WhatsAppIcon_9IZ8Weo(m, s, 0L, p, (unavoidableChanged >> 3) & 126, 4);
                    p.endReplaceGroup();
                }
                case 2 -> {
                    p.L(-851765259);
                    BrandIcons.SmsIcon_9IZ8Weo(m, s, 0L, p, (unavoidableChanged >> 3) & 126, 4);
                    p.endReplaceGroup();
                }
                // Any other ordinal closes its group first and then throws, so the group structure
                // stays balanced even on this path.
                default -> {
                    p.L(-851772166);
                    p.endReplaceGroup();
                    throw new UnexpectedPhaseException();
                }
            }
        } else {
            p.y();
        }

        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = p.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart receives the caller's original changed and defaultFlags, so a rerun
            // applies the same defaults again.
            endRestartGroup.updateScope(new ChannelBrandIconContent(channel, m, s, changed, defaultFlags));
        }
    }

    /**
     * Unboxes the flag. The state is created with Boolean.FALSE, so the cast and unboxing hold as
     * long as every writer stores a Boolean.
     */
    public static final boolean isVerifying(MutableValue isVerifying) {
        return (Boolean) isVerifying.getValue();
    }

    /**
     * Same unboxing as isVerifying, for the cancelling flag that gates back, resend, verify and
     * submit.
     */
    public static final boolean isCancelling(MutableValue isCancelling) {
        return (Boolean) isCancelling.getValue();
    }

    /**
     * Same unboxing for the busy flag, which only the system BackHandler check reads among these
     * gates.
     */
    public static final boolean isUserBusy(MutableValue isUserBusy) {
        return (Boolean) isUserBusy.getValue();
    }
}
