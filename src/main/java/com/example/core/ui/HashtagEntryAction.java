/*
 * Sends one eleven-argument callback to one of two actions, chosen by variant. Variant 0 reads the
 * chat id from the Screen.ChatDetail in second. It then launches a TransactionRecorder for the
 * MainViewModel in first, using ViewModelScopes.scopeOf and the view model's dispatcher. Any other
 * variant passes the same eleven values to the Function1Content in first and then sets the
 * MutableValue in second to null. The casts of first and second depend on variant, so a holder
 * built with the wrong pair fails with ClassCastException only when it is invoked.
 */
package com.example.core.ui;

import com.example.data.model.HashtagEntryDirection;
import com.example.data.model.HashtagEntryType;
import com.example.ui.navigation.Screen;
import com.example.ui.viewmodel.MainViewModel;
import kotlin.Unit;

public final class HashtagEntryAction implements Function1Content {
    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * The arguments come in the order first, variant, second, which differs from the field order.
     */
    public HashtagEntryAction(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object tag, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
        // The hashtag (variant 0) or the account id (the other variant), a String in both.
        String key = (String) tag;
        // Any variant other than 0 takes the default branch, so no variant value is rejected.
        switch (this.variant) {
            // Variant 0: first is a MainViewModel and second a Screen.ChatDetail. The amount and
            // both flags are unboxed, so a null there throws NullPointerException.
            case 0: {
                HashtagEntryType entryType = (HashtagEntryType) arg1;
                String desc = (String) arg2;
                double amount = (Double) arg3;
                HashtagEntryDirection dir = (HashtagEntryDirection) arg4;
                // category and termKey are not passed to checkNotNullParameter and reach the
                // recorder as given.
                String category = (String) arg5;
                String termKey = (String) arg6;
                String method = (String) arg7;
                boolean firstFlag = (Boolean) arg8;
                boolean secondFlag = (Boolean) arg9;
                String currency = (String) arg10;
                Intrinsics.checkNotNullParameter(key, "tag");
                Intrinsics.checkNotNullParameter(entryType, "entryType");
                Intrinsics.checkNotNullParameter(desc, "desc");
                Intrinsics.checkNotNullParameter(dir, "dir");
                Intrinsics.checkNotNullParameter(method, "method");
                Intrinsics.checkNotNullParameter(currency, "currency");
                Screen.ChatDetail screen$ChatDetail = (Screen.ChatDetail) this.second;
                // Two new NoOpCallback objects, built with 29 and 0, fill the recorder's two
                // callback slots.
                NoOpCallback indexedCallback = new NoOpCallback(29);
                NoOpCallback hashCodeGroup = new NoOpCallback(0);
                MainViewModel mainViewModel = (MainViewModel) this.first;
                String chatId = screen$ChatDetail.chatId;
                Intrinsics.checkNotNullParameter(chatId, "chatId");
                kotlinx.coroutines.CoroutineScope scope = ViewModelScopes.scopeOf(mainViewModel);
                // The recorder gets the view model and the chat id, then the tag and the ten other
                // values in the order they arrived, then the two callbacks and a trailing null.
                TransactionRecorder recorder = new TransactionRecorder(mainViewModel, chatId, key, entryType, desc, amount, dir, category, termKey, method, firstFlag, secondFlag, currency, indexedCallback, hashCodeGroup, null);
                Launchers.launch(scope, mainViewModel.dispatcher, recorder, 2);
                return Unit.INSTANCE;
            }
            default: {
                String rId = (String) arg1;
                String rName = (String) arg2;
                String rInfo = (String) arg3;
                String merchStatus = (String) arg4;
                // The two flags and count are unboxed here too, so a null in arg5, arg6 or arg7
                // throws NullPointerException.
                boolean firstFlag = (Boolean) arg5;
                boolean secondFlag = (Boolean) arg6;
                int count = (Integer) arg7;
                String rNote = (String) arg8;
                String acceptType = (String) arg9;
                String bio = (String) arg10;
                // The same tag string is checked here under the name hId, and rInfo, rNote and bio
                // are not checked.
                Intrinsics.checkNotNullParameter(key, "hId");
                Intrinsics.checkNotNullParameter(rId, "rId");
                Intrinsics.checkNotNullParameter(rName, "rName");
                Intrinsics.checkNotNullParameter(merchStatus, "merchStatus");
                // After this last check, the eleven values go to first in the order received. Only
                // then is second cleared, so it is not cleared if that call throws.
                Intrinsics.checkNotNullParameter(acceptType, "acceptType");
                ((Function1Content) this.first).invoke(key, rId, rName, rInfo, merchStatus, firstFlag, secondFlag, count, rNote, acceptType, bio);
                ((MutableValue) this.second).setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
