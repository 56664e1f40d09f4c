/*
 * Renders one lazy-list item by passing the captured selected flag and content action to
 * showLoadOlderMessagesFooterDefault. Both values are fixed at construction, so a new instance is
 * needed whenever either one changes.
 */
package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * 列表 item 内容：以 selected 与 content 渲染子组件。
 */
public final class LazyItemContent5 implements Function3 {

    public final ClickAction content;
    public final boolean selected;

    public LazyItemContent5(ClickAction clickAction, boolean z) {
        this.selected = z;
        this.content = clickAction;
    }

    @Override
    public Object invoke(Object o2, Object o, Object o22) {
        invoke((LazyItemScope) o2, (Composer) o, ((Number) o22).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope itemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips when the flags under mask 0x11 report no change and the composer is skipping. The
        // item scope is only null-checked and plays no part in the layout.
        if ((i & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ChatMessageComponentsKt.showLoadOlderMessagesFooterDefault(this.selected, this.content, composer);
        }
    }
}
