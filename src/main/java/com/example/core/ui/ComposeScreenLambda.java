/*
 * One Function2 class serves three different screen lambdas. Each constructor records a variant
 * number and spreads its arguments across the shared subject, callback, extra, action and flag
 * slots. invoke switches on that number, casts the slots back and calls the matching composable
 * with the given Composer: variant 0 calls PostOtpTransferGatewayScreen, variant 1 calls
 * ProfileTrustedDevicesDialog, and any other value calls restartProjectSummaryCard.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeScreenLambda implements Function2 {
    /**
     * Only the constructors set this: 0 for the user/role constructor, 1 for the device-list
     * constructor and 2 for the project constructor; invoke treats every value other than 0 and 1
     * like 2.
     */
    public final int variant;
    /**
     * The slots are typed Object so one class can hold each variant's arguments, and invoke must
     * cast them exactly as the matching constructor stored them.
     */
    public final Object subject;
    public final ResultProvider callback;
    public final Object extra;
    public final Object action;
    public final boolean flag;
    public final int changed;

    /**
     * Variant 2 stores the project in subject and the click, claim and dismiss callbacks in
     * callback, extra and action, in that order.
     */
    public ComposeScreenLambda(ProjectInterviewDraft project, ResultProvider onClick, ResultProvider onClaim, ResultProvider onDismiss, boolean flag, int changed) {
        this.variant = 2;
        this.subject = project;
        this.callback = onClick;
        this.extra = onClaim;
        this.action = onDismiss;
        this.flag = flag;
        this.changed = changed;
    }

    /**
     * Variant 1 keeps onTrustDevice in extra as a Function2, so invoke casts extra back to
     * Function2 rather than ResultProvider.
     */
    public ComposeScreenLambda(List devices, boolean isLoading, ResultProvider onDismiss, Function2 onTrustDevice, ResultProvider onRemoveDevice, int changed) {
        this.variant = 1;
        this.subject = devices;
        this.flag = isLoading;
        this.callback = onDismiss;
        this.extra = onTrustDevice;
        this.action = onRemoveDevice;
        this.changed = changed;
    }

    /**
     * Variant 0 keeps the role string in extra and onContinue, a UnaryLambda, in action.
     */
    public ComposeScreenLambda(String userId, boolean isDemoUser, String role, ResultProvider onBack, UnaryLambda onContinue, int changed) {
        this.variant = 0;
        this.subject = userId;
        this.flag = isDemoUser;
        this.extra = role;
        this.callback = onBack;
        this.action = onContinue;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (variant) {  // arg1=Composer, arg2=Int
            case 0: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // The lowest bit of changed is set before it goes to updateChangedFlags; for
                // changed = 4 the argument becomes 5.
                int i = ComposerUtils.updateChangedFlags(changed | 1);
                PostOtpTransferKt.PostOtpTransferGatewayScreen(
                        (String) subject, flag, (String) extra,
                        callback, (UnaryLambda) action, composer,
                        i);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer1 = (Composer) arg1;
                ((Integer) arg2).intValue();
                int i = ComposerUtils.updateChangedFlags(changed | 1);
                ProfileDialogs.ProfileTrustedDevicesDialog(
                        (List) subject,
                        flag,
                        j76.of(callback),
                        y76.of((Function2) extra),
                        j76.of((ResultProvider) action),
                        composer1,
                        i);
                return Unit.INSTANCE;
            }
            default: {
                // Here the Integer argument is only null-checked through getClass. Unlike the
                // other branches, changed is passed to restartProjectSummaryCard as stored,
                // without the |1 and updateChangedFlags step.
                Composer composer1 = (Composer) arg1;
                ((Integer) arg2).getClass();
                boolean currentFlag = flag;
                int currentChanged = changed;
                ProjectAssistantKt.restartProjectSummaryCard(
                        (ProjectInterviewDraft) subject,
                        callback,
                        (ResultProvider) extra,
                        (ResultProvider) action,
                        currentFlag,
                        composer1,
                        currentChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
