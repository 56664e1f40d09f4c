package com.example.core.obf;

import com.example.core.ui.*;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The broadcast dialog's fixed pieces (BroadcastSettingsContent): the title field's placeholder
 * (words no file gives: it shows no text) and leading icon, the body field's placeholder
 * ("bc.msg_body_ph", MessageBodyText) and leading icon, and the cancel button's "common.cancel" label.
 */
public final class BroadcastSingletons {
    public static final ComposableLambda titlePlaceholder = new ComposableLambda(1204587311, new NoText(), false);
    public static final ComposableLambda titleLeadingIcon = new ComposableLambda(-1903466702, new FieldIcon(false), false);
    public static final ComposableLambda bodyPlaceholder = new ComposableLambda(-486911953, MessageBodyText.INSTANCE, false);
    public static final ComposableLambda bodyLeadingIcon = new ComposableLambda(1532170950, new FieldIcon(true), false);
    public static final ComposableLambda cancelButtonContent = new ComposableLambda(-1077240412, new CancelLabel(), false);

    private BroadcastSingletons() {
    }

    /** A placeholder that shows no text. */
    public static final class NoText implements Function2 {
        @Override
        public final Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /** The field's leading icon: Material Filled.Title for the title, AutoMirrored.Filled.Message for the body. */
    public static final class FieldIcon implements Function2 {
        private final boolean body;

        FieldIcon(boolean body) {
            this.body = body;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                IconKt.Icon_ww6aTOc(body ? IntMath.messageIcon()
                        : androidx.compose.material.icons.filled.TitleKt.getTitle(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                        null, null, 0L, c, 48, 12);
            }
            return Unit.INSTANCE;
        }
    }

    /** The cancel button's "common.cancel" label. */
    public static final class CancelLabel implements Function3 {
        @Override
        public final Object invoke(Object scope, Object composer, Object changed) {
            Composer c = (Composer) composer;
            if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                TextComposables.Text__4IGK_g(AppStrings.tr("common.cancel", null, c, 6, 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }
}
