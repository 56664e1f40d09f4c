package com.example.core.ui;

import androidx.compose.ui.hapticfeedback.HapticFeedbackType;

/**
 * Plays a haptic, then runs first and then second; if first throws, second never runs. Variant
 * only changes the value given to performHaptic.
 */
public final class DualActionHapticRunner implements ClickAction {
    public final ClickAction first;
    public final yp6 hapticHost;
    public final ClickAction second;
    public final int variant;

    public DualActionHapticRunner(yp6 colorProvider, ClickAction clickAction, ClickAction clickAction2, int situationalEnvironmentData) {
        this.variant = situationalEnvironmentData;
        // Every variant stores the same three fields; only invoke reads variant.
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

    /**
     * Always returns tyc.a. The haptic runs before either action, so an exception from
     * performHaptic skips both.
     */
    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                HapticFeedbackType.Companion companion = HapticFeedbackType.Companion;
                companion.getClass();
                // hapticHost must be a HapticFeedbackImpl, or the cast throws ClassCastException
                // before any action runs.
                HapticFeedbackImpl hapticFeedbackImpl = (HapticFeedbackImpl) this.hapticHost;
                hapticFeedbackImpl.performHaptic(0);
                this.first.invoke();
                this.second.invoke();
                return tyc.a;
            case 1:
                HapticFeedbackType.Companion companion2 = HapticFeedbackType.Companion;
                companion2.getClass();
                HapticFeedbackImpl hapticFeedbackImpl2 = (HapticFeedbackImpl) this.hapticHost;
                hapticFeedbackImpl2.performHaptic(0);
                this.first.invoke();
                this.second.invoke();
                return tyc.a;
            case 2:
                HapticFeedbackType.Companion companion3 = HapticFeedbackType.Companion;
                companion3.getClass();
                HapticFeedbackImpl hapticFeedbackImpl3 = (HapticFeedbackImpl) this.hapticHost;
                // Variant 2 passes 9; every other variant, unknown ones included, passes 0.
                hapticFeedbackImpl3.performHaptic(9);
                this.first.invoke();
                this.second.invoke();
                return tyc.a;
            case 3:
                HapticFeedbackType.Companion companion4 = HapticFeedbackType.Companion;
                companion4.getClass();
                HapticFeedbackImpl hapticFeedbackImpl4 = (HapticFeedbackImpl) this.hapticHost;
                hapticFeedbackImpl4.performHaptic(0);
                this.first.invoke();
                this.second.invoke();
                return tyc.a;
            case 4:
                HapticFeedbackType.Companion companion5 = HapticFeedbackType.Companion;
                companion5.getClass();
                HapticFeedbackImpl hapticFeedbackImpl5 = (HapticFeedbackImpl) this.hapticHost;
                hapticFeedbackImpl5.performHaptic(0);
                this.first.invoke();
                this.second.invoke();
                return tyc.a;
            case 5:
                HapticFeedbackType.Companion companion6 = HapticFeedbackType.Companion;
                companion6.getClass();
                HapticFeedbackImpl hapticFeedbackImpl6 = (HapticFeedbackImpl) this.hapticHost;
                hapticFeedbackImpl6.performHaptic(0);
                this.first.invoke();
                this.second.invoke();
                return tyc.a;
            case 6:
                HapticFeedbackType.Companion companion7 = HapticFeedbackType.Companion;
                companion7.getClass();
                HapticFeedbackImpl hapticFeedbackImpl7 = (HapticFeedbackImpl) this.hapticHost;
                hapticFeedbackImpl7.performHaptic(0);
                this.first.invoke();
                this.second.invoke();
                return tyc.a;
            case 7:
                HapticFeedbackType.Companion companion8 = HapticFeedbackType.Companion;
                companion8.getClass();
                HapticFeedbackImpl hapticFeedbackImpl8 = (HapticFeedbackImpl) this.hapticHost;
                hapticFeedbackImpl8.performHaptic(0);
                this.first.invoke();
                this.second.invoke();
                return tyc.a;
            default:
                HapticFeedbackType.Companion companion9 = HapticFeedbackType.Companion;
                companion9.getClass();
                HapticFeedbackImpl hapticFeedbackImpl9 = (HapticFeedbackImpl) this.hapticHost;
                hapticFeedbackImpl9.performHaptic(0);
                this.first.invoke();
                this.second.invoke();
                return tyc.a;
        }
    }
}
