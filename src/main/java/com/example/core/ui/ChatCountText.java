/*
 * Shows a 12sp label from the chats.all_count_fmt resource, formatted with the number of chats
 * whose isArchived() is false, in bold or normal weight depending on the bold flag.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.ChatEntity;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChatCountText implements Function2 {
    public final boolean bold;
    public final List chats;

    public ChatCountText(List list, boolean bold) {
        this.chats = list;
        this.bold = bold;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) != 2 || !composer.t()) {
            // counts the chats that are not archived
            int count = 0;
            List list = this.chats;
            // An empty list skips the loop and leaves count at 0, so the label is formatted with
            // 0.
            if (list == null || !list.isEmpty()) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    // Only non-archived chats add to count: for [archived, active, active] it ends
                    // at 2. If the increment wraps past Integer.MAX_VALUE the value turns negative
                    // and throwCountOverflow is called.
                    if (!((ChatEntity) it.next()).isArchived() && (count = count + 1) < 0) {
                        CursorQueries.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // The count is passed to trFmt as the named argument count.
            FormatArg[] formatArgs = {new FormatArg("count", Integer.valueOf(count))};
            String label = StringResources.trFmt("chats.all_count_fmt", formatArgs, composer, 6);
            long fontSize = TextSizes.sp(12);
            FontWeight fontWeight;
            // Only the weight depends on bold; the text, size and colour are the same in both
            // cases.
            if (this.bold) {
                FontWeight.Companion.getClass();
                fontWeight = FontWeight.Companion.getBold();
            } else {
                FontWeight.Companion.getClass();
                fontWeight = FontWeight.Companion.getNormal();
            }
            TextComposables.Text__4IGK_g(label, null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131030);
            return;
        }
        composer.y();
    }
}
