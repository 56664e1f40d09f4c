/*
 * Draws a chat contact card as a rounded surface in the theme's surface colour with an outlined
 * border. Its content is a remembered ContactInfoContent built from the captured user, chat,
 * selection flag, callbacks, details flag and Context. The card keeps no state beyond those
 * fields.
 */
package com.example.core.ui;

import androidx.compose.foundation.BorderStroke;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import com.example.data.model.ChatEntity;
import com.example.data.model.UserEntity;
import kotlin.Unit;

public final class ChatSurface implements TwoArgFunction {
    public final UserEntity user;
    public final ChatEntity chat;
    public final boolean selected;
    public final ResultProvider onClick;
    public final UnaryLambda onAvatarClick;
    public final ResultProvider onLongClick;
    public final UnaryLambda onMenuClick;
    public final boolean showDetails;
    public final Context context;

    public ChatSurface(UserEntity userEntity, ChatEntity chatEntity, boolean selected, ResultProvider onClick, UnaryLambda onAvatarClick, ResultProvider onLongClick, UnaryLambda onMenuClick, boolean showDetails, Context context) {
        this.user = userEntity;
        this.chat = chatEntity;
        this.selected = selected;
        this.onClick = onClick;
        this.onAvatarClick = onAvatarClick;
        this.onLongClick = onLongClick;
        this.onMenuClick = onMenuClick;
        this.showDetails = showDetails;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the flag's two low bits equal 2 and composer.t() returns true, composer.y() is
        // called and the card is not drawn.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifierW = androidx.compose.foundation.layout.d.w(androidx.compose.foundation.layout.d.v(androidx.compose.foundation.layout.d.f(Modifier.Companion, 0.92f), 420));
        RoundedShape shapeUniform = RoundedCorners.uniform(24);
        AppTheme appTheme = AppTheme.INSTANCE;
        long j = appTheme.getColorScheme(composer, 0).surface;
        // The border is width 1 and uses a copy of the theme's outline colour made with 0.6f.
        BorderStroke border = BorderFactory.create(ColorMembers.copy(appTheme.getColorScheme(composer, 0).outline, 0.6f), 1);
        // onClick and onLongClick are wrapped with ClickAction.of before they reach
        // ContactInfoContent, while onAvatarClick and onMenuClick are passed as received.
        BubbleSurface.Surface_T9BRK9s(modifierW, shapeUniform, j, 0L, 0.0f, 12, border, ComposableLambdas.rememberContent(-149955945, true, new ContactInfoContent(this.user, this.chat, this.selected, ClickAction.of(this.onClick), this.onAvatarClick, ClickAction.of(this.onLongClick), this.onMenuClick, this.showDetails, this.context), composer, 54), composer, 12779526, 24);
    }
}
