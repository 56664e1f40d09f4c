/*
 * Click action that performs a haptic pulse on its HapticFeedback host and then runs two other
 * click actions, first before second. The constructor stores the same three references for every
 * variant, so the variant matters only in invoke. There it picks the feedback code handed to
 * HapticFeedbacks.perform: 9 for variant 2 and 0 for every other value, including values outside 0
 * to 7. If first throws, second is not run; each completed call returns tyc.a.
 */
package com.example.core.ui;

import androidx.compose.ui.hapticfeedback.HapticFeedbackType;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

public final class DualActionHapticRunner implements ClickAction {
    /**
     * Runs after the haptic pulse and before second; if it throws, second is skipped.
     */
    public final ClickAction first;
    /**
     * Handed to HapticFeedbacks.perform as a plain Object on every invoke, before either action
     * runs.
     */
    public final HapticFeedback hapticHost;
    public final ClickAction second;
    /**
     * Read only by invoke to pick the feedback code; any int is accepted.
     */
    public final int variant;

    /**
     * colorProvider becomes hapticHost and situationalEnvironmentData becomes variant; every
     * branch, default included, assigns the same fields, so no value is rejected.
     */
    public DualActionHapticRunner(HapticFeedback colorProvider, ClickAction clickAction, ClickAction clickAction2, int situationalEnvironmentData) {
        this.variant = situationalEnvironmentData;
        switch (variant) {
            case 0:
                this.hapticHost = colorProvider;
                this.first = clickAction;
                this.second = clickAction2;
                break;
            case 1:
                this.hapticHost = colorProvider;
                this.first = clickAction;
                this.second = clickAction2;
                break;
            case 2:
                this.hapticHost = colorProvider;
                this.first = clickAction;
                this.second = clickAction2;
                break;
            case 3:
                this.hapticHost = colorProvider;
                this.first = clickAction;
                this.second = clickAction2;
                break;
            case 4:
                this.hapticHost = colorProvider;
                this.first = clickAction;
                this.second = clickAction2;
                break;
            case 5:
                this.hapticHost = colorProvider;
                this.first = clickAction;
                this.second = clickAction2;
                break;
            case 6:
                this.hapticHost = colorProvider;
                this.first = clickAction;
                this.second = clickAction2;
                break;
            case 7:
                this.hapticHost = colorProvider;
                this.first = clickAction;
                this.second = clickAction2;
                break;
            default:
                this.hapticHost = colorProvider;
                this.first = clickAction;
                this.second = clickAction2;
                break;
        }
    }

    @Override
    public final Object invoke() {
        // Example: new DualActionHapticRunner(h, a, b, 2).invoke() performs code 9 on h, then runs
        // a, then b; variant 8 falls to default and performs code 0.
        switch (variant) {
            case 0:
                HapticFeedbackType.Companion companion = HapticFeedbackType.Companion;
                // The companion is fetched and getClass called on it, but the code sent to perform
                // is the literal in the next call, not a value read from the companion.
                companion.getClass();
                Object hapticFeedbackImpl = this.hapticHost;
                HapticFeedbacks.perform(hapticFeedbackImpl, 0);
                this.first.invoke();
                this.second.invoke();
                // The actions' own return values are dropped; callers always get tyc.a.
                return tyc.a;
            case 1:
                HapticFeedbackType.Companion companion2 = HapticFeedbackType.Companion;
                companion2.getClass();
                Object hapticFeedbackImpl2 = this.hapticHost;
                HapticFeedbacks.perform(hapticFeedbackImpl2, 0);
                this.first.invoke();
                this.second.invoke();
                return tyc.a;
            case 2:
                HapticFeedbackType.Companion companion3 = HapticFeedbackType.Companion;
                companion3.getClass();
                Object hapticFeedbackImpl3 = this.hapticHost;
                // Only branch that sends 9; all the others send 0.
                HapticFeedbacks.perform(hapticFeedbackImpl3, 9);
                this.first.invoke();
                this.second.invoke();
                return tyc.a;
            case 3:
                HapticFeedbackType.Companion companion4 = HapticFeedbackType.Companion;
                companion4.getClass();
                Object hapticFeedbackImpl4 = this.hapticHost;
                HapticFeedbacks.perform(hapticFeedbackImpl4, 0);
                this.first.invoke();
                this.second.invoke();
                return tyc.a;
            case 4:
                HapticFeedbackType.Companion companion5 = HapticFeedbackType.Companion;
                companion5.getClass();
                Object hapticFeedbackImpl5 = this.hapticHost;
                HapticFeedbacks.perform(hapticFeedbackImpl5, 0);
                this.first.invoke();
                this.second.invoke();
                return tyc.a;
            case 5:
                HapticFeedbackType.Companion companion6 = HapticFeedbackType.Companion;
                companion6.getClass();
                Object hapticFeedbackImpl6 = this.hapticHost;
                HapticFeedbacks.perform(hapticFeedbackImpl6, 0);
                this.first.invoke();
                this.second.invoke();
                return tyc.a;
            case 6:
                HapticFeedbackType.Companion companion7 = HapticFeedbackType.Companion;
                companion7.getClass();
                Object hapticFeedbackImpl7 = this.hapticHost;
                HapticFeedbacks.perform(hapticFeedbackImpl7, 0);
                this.first.invoke();
                this.second.invoke();
                return tyc.a;
            case 7:
                HapticFeedbackType.Companion companion8 = HapticFeedbackType.Companion;
                companion8.getClass();
                Object hapticFeedbackImpl8 = this.hapticHost;
                HapticFeedbacks.perform(hapticFeedbackImpl8, 0);
                this.first.invoke();
                this.second.invoke();
                return tyc.a;
            default:
                HapticFeedbackType.Companion companion9 = HapticFeedbackType.Companion;
                companion9.getClass();
                Object hapticFeedbackImpl9 = this.hapticHost;
                HapticFeedbacks.perform(hapticFeedbackImpl9, 0);
                this.first.invoke();
                this.second.invoke();
                // The default branch behaves like variant 0, so values such as -1 or 42 act like
                // 0.
                return tyc.a;
        }
    }
}
