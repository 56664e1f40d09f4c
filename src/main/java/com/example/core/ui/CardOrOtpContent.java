/*
 * One Function2 class serving two composable call sites, chosen by kind: kind 0 renders
 * ClientCardComposables.ClientCardLivePreview for a user and style config, and any other kind
 * renders OtpVerificationContent.WhatsAppTelegramOtpView. Each constructor stores its arguments
 * into shared untyped slots, and invoke casts them back by kind, so what a slot holds depends on
 * which constructor ran.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.example.data.model.UserEntity;
import com.example.ui.components.OtpDeliveryChannel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.Function;

public final class CardOrOtpContent implements Function2 {
    /**
     * Set to 0 by the user-card constructor and 1 by the OTP constructor; invoke treats every
     * value other than 0 as the OTP case.
     */
    public final int kind;
    /**
     * Holds the UserEntity for kind 0 or the OtpDeliveryChannel for kind 1.
     */
    public final Object subject;
    /**
     * Holds the ClientCardStyleConfig for kind 0 or a String label for kind 1.
     */
    public final Object label;
    public final int selectedIndex;
    public final String title;
    public final Function onAction;
    public final UnaryLambda onSelect;
    /**
     * Holds a Modifier for kind 0 but the Function2 content lambda for kind 1, despite its name.
     */
    public final Object modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public CardOrOtpContent(String title, OtpDeliveryChannel channel, int selectedIndex, String label, Function2 onAction, UnaryLambda onSelect, Function2 content, int changedFlags, int defaultFlags) {
        this.kind = 1;
        this.title = title;
        this.subject = channel;
        this.selectedIndex = selectedIndex;
        this.label = label;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.modifier = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public CardOrOtpContent(UserEntity user, ClientCardStyleConfig styleConfig, int selectedIndex, String title, ResultProvider onAction, UnaryLambda onSelect, Modifier modifier, int changedFlags, int defaultFlags) {
        this.kind = 0;
        this.subject = user;
        this.label = styleConfig;
        this.selectedIndex = selectedIndex;
        this.title = title;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                // Both branches pass the captured changed flags with bit 0 set through
                // ComposerUtils.updateChangedFlags, while defaultFlags are passed on unchanged.
                int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                ClientCardComposables.ClientCardLivePreview((UserEntity) this.subject, (ClientCardStyleConfig) this.label, this.selectedIndex, this.title, (ResultProvider) this.onAction, this.onSelect, (Modifier) this.modifier, composer, updateChangedFlags, this.defaultFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                OtpVerificationContent.WhatsAppTelegramOtpView(this.title, (OtpDeliveryChannel) this.subject, this.selectedIndex, (String) this.label, (Function2) this.onAction, this.onSelect, (Function2) this.modifier, composer, updateChangedFlags, this.defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
