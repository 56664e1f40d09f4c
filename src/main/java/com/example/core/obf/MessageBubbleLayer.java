/*
 * Draws the outer card of a message bubble. invoke places a Surface with a
 * RoundedCorners.uniform(18) shape, a border from IdGenerator.border(0.4f, 1) and the color
 * scheme's field p as container color. It fills that Surface with a MessageBubbleContent3 built
 * from every captured value. The entity, callbacks, states, context and clipboard manager are
 * never read here; they only travel on to that content object.
 */
package com.example.core.obf;

import com.example.core.ui.AppTheme;
import com.example.core.ui.ComposableLambdas;
import com.example.core.ui.MessageBubbleContent3;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.example.data.model.MessageEntity;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.example.core.ui.ResultProvider;
import com.example.core.ui.UnaryLambda;
import com.example.core.ui.TripleArgFunction;
import com.example.core.ui.AdaptiveColors;
import com.example.core.ui.SurfaceKt;
import com.example.core.ui.RoundedShape;
import com.example.core.ui.RoundedCorners;
import androidx.compose.foundation.BorderStroke;
import com.example.core.ui.IdGenerator;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.ClipboardManager;

public final class MessageBubbleLayer implements Function2 {

    /**
     * Every constructor parameter is stored as given, with no null checks, and passed on in the
     * same order. Reordering the fields therefore means reordering the MessageBubbleContent3 call
     * in invoke.
     */
    public final MessageEntity entity;

    public final TripleArgFunction bubbleContent;

    public final ResultProvider onLongClick;

    public final List attachments;

    public final Context context;

    public final MutableState menuExpanded;

    public final MutableState isSelected;

    public final UnaryLambda onReply;

    public final UnaryLambda onEdit;

    /**
     * This field is named stats but typed ClipboardManager; it reaches MessageBubbleContent3
     * between onEdit and onDelete.
     */
    public final ClipboardManager stats;

    public final UnaryLambda onDelete;

    public final boolean isOwn;

    public final UnaryLambda onCopy;

    public MessageBubbleLayer(MessageEntity entity, TripleArgFunction bubbleContent, ResultProvider onLongClick, List attachments, Context context, MutableState menuExpanded, MutableState isSelected, UnaryLambda onReply, UnaryLambda onEdit, ClipboardManager stats, UnaryLambda onDelete, boolean isOwn, UnaryLambda onCopy) {
        this.entity = entity;
        this.bubbleContent = bubbleContent;
        this.onLongClick = onLongClick;
        this.attachments = attachments;
        this.context = context;
        this.menuExpanded = menuExpanded;
        this.isSelected = isSelected;
        this.onReply = onReply;
        this.onEdit = onEdit;
        this.stats = stats;
        this.onDelete = onDelete;
        this.isOwn = isOwn;
        this.onCopy = onCopy;
    }

    public final void invoke(Composer composer, int changed) {
        // With the low two bits of changed equal to 2 and composer.t() true, composer.y() runs and
        // no Surface is emitted.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier widthModifier = androidx.compose.foundation.layout.d.w(androidx.compose.foundation.layout.d.v(Modifier.Companion, 296));
        RoundedShape shape = RoundedCorners.uniform(18);
        AppTheme appTheme = AppTheme.INSTANCE;
        // The container color is read from the AppTheme color scheme through the composer each
        // time invoke runs.
        long containerColor = appTheme.getColorScheme(composer, 0).p;
        int defaultIndex = AdaptiveColors.defaultIndex;
        BorderStroke border = IdGenerator.border(0.4f, 1);
        // A new MessageBubbleContent3 is built on every invoke and handed to
        // rememberComposableLambda under a fixed integer key with true. The result becomes the
        // Surface's content, passed after the border.
        SurfaceKt.Surface_T9BRK9s(widthModifier, shape, containerColor, 0L, 8, 12, border, ComposableLambdas.rememberComposableLambda(1638723105, true, new MessageBubbleContent3(this.entity, this.bubbleContent, this.onLongClick, this.attachments, this.context, this.menuExpanded, this.isSelected, this.onReply, this.onEdit, this.stats, this.onDelete, this.isOwn, this.onCopy), composer, 54), composer, 12804102, 8);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
