package com.example.core.ui;

import androidx.compose.runtime.Composer;

/** The chat header's stateless button contents (ChatHeader); their group keys are the hash codes of their names. */
public final class ChatHeaderSingletons {
    private ChatHeaderSingletons() {
    }

    /** The back button's arrow: {@link ChatComposerPiecesKt#BackGlyph}. */
    public static final ComposableContent backButtonContent = ComposableContent.of(
            new ComposableLambda("ChatHeaderSingletons.backButtonContent".hashCode(), new Glyph(0), false));

    /** The info button's icon: {@link ChatComposerPiecesKt#InfoGlyph}. */
    public static final ComposableContent infoButtonContent = ComposableContent.of(
            new ComposableLambda("ChatHeaderSingletons.infoButtonContent".hashCode(), new Glyph(1), false));

    /** kind 0 draws the back arrow, 1 the info icon. */
    static final class Glyph implements kotlin.jvm.functions.Function2 {
        final int kind;

        Glyph(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            if ((((Integer) changed).intValue() & 3) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else if (this.kind == 0) {
                ChatComposerPiecesKt.BackGlyph(c, 0);
            } else {
                ChatComposerPiecesKt.InfoGlyph(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
