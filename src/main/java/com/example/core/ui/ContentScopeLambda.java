package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentScopeLambda extends Lambda implements Function2 {
    public final TripleArgFunction $content;

    public ContentScopeLambda(RenderContext $renderContext, TripleArgFunction $content) {
        super(2);
        this.$content = $content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Content runs in a new ContentScope(0) unless the low two bits of i equal 2 and t() is
        // true. In that case only y() is called.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            ContentScope contentScope = new ContentScope(0);
            this.$content.invoke(contentScope, composer, 0);
            return;
        }
        composer.skipToGroupEnd();
    }
}
