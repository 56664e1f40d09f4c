/*
 * Stores every argument of one ChatSheetsAndDialogs.ChatMessengerOptionsSheet call in final fields
 * and replays that call with the same values each time it is invoked with a composer. The
 * constructor sets the fields once and nothing changes them afterwards. The flag ints are
 * recomputed from the stored values on every invocation rather than taken from the caller's int.
 * The call passes ten plain values first, then nineteen callbacks, then the composer and the four
 * flag ints.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.ChatEntity;
import com.example.data.model.UserEntity;

public final class ChatMessengerOptionsSheetContent implements TwoArgFunction {
    public final ChatEntity chat;
    public final UserEntity user;
    public final boolean flag1;
    public final int number1;
    public final int number2;
    public final int number3;
    public final SpatialMode config;
    public final boolean flag2;
    public final boolean flag3;
    public final boolean flag4;
    public final ClickAction action1;
    public final OneArgFunction handler1;
    public final OneArgFunction handler2;
    public final ClickAction action2;
    public final OneArgFunction handler3;
    public final ClickAction action3;
    public final ClickAction action4;
    public final ClickAction action5;
    public final ClickAction action6;
    public final ClickAction action7;
    public final OneArgFunction handler4;
    public final OneArgFunction handler5;
    public final ClickAction action8;
    public final ClickAction action9;
    public final ClickAction action10;
    public final ClickAction action11;
    public final ClickAction action12;
    public final ClickAction action13;
    public final ClickAction action14;
    /**
     * changed, changed1 and changed2 are flag words for the three argument groups and go through
     * ChangedFlagsKt.updateChangedFlags before use. defaults is passed on untouched.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int defaults;

    /**
     * Parameters arrive in the same order as the fields and are stored as given, without any
     * checks.
     */
    public ChatMessengerOptionsSheetContent(ChatEntity chat, UserEntity user, boolean flag1, int number1, int number2,
                                            int number3, SpatialMode config, boolean flag2, boolean flag3, boolean flag4,
                                            ClickAction action1, OneArgFunction handler1, OneArgFunction handler2,
                                            ClickAction action2, OneArgFunction handler3, ClickAction action3,
                                            ClickAction action4, ClickAction action5, ClickAction action6,
                                            ClickAction action7, OneArgFunction handler4, OneArgFunction handler5,
                                            ClickAction action8, ClickAction action9, ClickAction action10,
                                            ClickAction action11, ClickAction action12, ClickAction action13,
                                            ClickAction action14, int changed, int changed1, int changed2, int defaults) {
        this.chat = chat;
        this.user = user;
        this.flag1 = flag1;
        this.number1 = number1;
        this.number2 = number2;
        this.number3 = number3;
        this.config = config;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.action1 = action1;
        this.handler1 = handler1;
        this.handler2 = handler2;
        this.action2 = action2;
        this.handler3 = handler3;
        this.action3 = action3;
        this.action4 = action4;
        this.action5 = action5;
        this.action6 = action6;
        this.action7 = action7;
        this.handler4 = handler4;
        this.handler5 = handler5;
        this.action8 = action8;
        this.action9 = action9;
        this.action10 = action10;
        this.action11 = action11;
        this.action12 = action12;
        this.action13 = action13;
        this.action14 = action14;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer is the first argument. The second is cast to Integer, so any other type
        // throws ClassCastException, but its value does not feed the flags.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only the first group gets bit 0 forced on before updating. For example, changed = 0x10
        // becomes 0x11, while changed1 and changed2 pass through as stored.
        int changedFlags = ChangedFlagsKt.updateChangedFlags(changed | 1);
        int changedFlags1 = ChangedFlagsKt.updateChangedFlags(changed1);
        int changedFlags2 = ChangedFlagsKt.updateChangedFlags(changed2);

        // Each ClickAction is wrapped with j76.of and each OneArgFunction with m76.of, in the
        // interleaved order of the fields: action1, handler1, handler2, action2, handler3, action3
        // to action7, handler4, handler5, then action8 to action14.
        ChatSheetsAndDialogs.ChatMessengerOptionsSheet(
                chat, user, flag1, number1, number2, number3, config, flag2, flag3, flag4,
                j76.of(action1), m76.of(handler1), m76.of(handler2), j76.of(action2), m76.of(handler3), j76.of(action3), j76.of(action4), j76.of(action5), j76.of(action6), j76.of(action7),
                m76.of(handler4), m76.of(handler5), j76.of(action8), j76.of(action9), j76.of(action10), j76.of(action11), j76.of(action12), j76.of(action13), j76.of(action14),
                composer, changedFlags, changedFlags1, changedFlags2, defaults);
        return KotlinUnit.INSTANCE;
    }
}
