package com.example.core.ui;

/**
 * Content of the work group card's fourth button (WorkGroupCard, an OutlinedButton content): its
 * click hands the group to onDetailClick, the same callback the group's sub-group rows give their
 * department chat button (WorkGroupRow2's onSecondAction, "open_dept_chat_btn_"). So it shows
 * what that button shows: ChatButtonContent (the chat icon described by "cah.open_chat_cd", and
 * "cah.chat"). The group colour the card passes is kept for its constructor only.
 */
public final class WorkGroupOutlinedLabel implements kotlin.jvm.functions.Function3 {
    public final long color;

    public WorkGroupOutlinedLabel(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        return ChatButtonContent.INSTANCE.invoke(rowScope, composer, changed);
    }
}
