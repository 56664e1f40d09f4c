package com.example.core.obf;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.example.core.ui.BinaryLambda;
import com.example.core.ui.ComposerUtils;
import com.example.core.ui.ContentLambda2;
import com.example.core.ui.QuadFunction;
import com.example.core.ui.UnaryLambda;
import com.example.data.model.RepeatUserSummary;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of the user portal's composables with this argument list; kind picks the
 * composable. Kind 1: UserAppPortal, recomposed with the resolved defaults, the caller's changed
 * word with bit 0 set and its default word.
 */
public final class PortalRestartCallback implements Function2 {
    public final RepeatUserSummary summary;
    public final List list;
    public final BinaryLambda onTrustedOnlineLogin;
    public final BinaryLambda second;
    public final OtpRequestCallback otpRequest;
    public final ContentLambda2 content;
    public final QuadFunction quad;
    public final UnaryLambda unary;
    public final UnaryLambda unary2;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public PortalRestartCallback(RepeatUserSummary summary, List list, BinaryLambda onTrustedOnlineLogin, BinaryLambda second,
            OtpRequestCallback otpRequest, ContentLambda2 content, QuadFunction quad, UnaryLambda unary, UnaryLambda unary2,
            Modifier modifier, int changed, int defaults, int kind) {
        this.summary = summary;
        this.list = list;
        this.onTrustedOnlineLogin = onTrustedOnlineLogin;
        this.second = second;
        this.otpRequest = otpRequest;
        this.content = content;
        this.quad = quad;
        this.unary = unary;
        this.unary2 = unary2;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 1:
                UserPortalComposables.UserAppPortal(this.summary, this.list, this.onTrustedOnlineLogin, this.second, this.otpRequest,
                        this.content, this.quad, this.unary, this.unary2, this.modifier, (Composer) composer,
                        ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("PortalRestartCallback kind " + this.kind);
        }
    }
}
