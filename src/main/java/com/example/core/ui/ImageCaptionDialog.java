/*
 * Callback whose behaviour is selected by kind. Kind 0 sends a video uri, with its caption when
 * the caption is not blank, to action as an IMAGE item, then sets state to false. Any other kind
 * forwards a group name and its selected ids to action and stores the name in state.
 */
package com.example.core.ui;

import java.util.List;

public final class ImageCaptionDialog implements y76 {
    public final int kind;
    public final y76 action;
    public final MutableValue state;

    public ImageCaptionDialog(y76 function2, MutableValue mutableValue, int i) {
        this.kind = i;
        this.action = function2;
        this.state = mutableValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        y76 function2 = this.action;
        MutableValue mutableValue = this.state;
        switch (i) {
            case 0:
                String videoUri = (String) obj;
                String caption = (String) obj2;
                Intrinsics.checkNotNullParameter(videoUri, "videoUri");
                Intrinsics.checkNotNullParameter(caption, "caption");
                // A blank caption such as "  " sends the uri alone; otherwise uri, "||" and
                // caption go through UiHelpers.concat.
                String text = !StringUtils.isBlank(caption) ? UiHelpers.concat(videoUri, "||", caption) : videoUri;
                function2.invoke(text, "IMAGE");
                mutableValue.setValue(Boolean.FALSE);
                return tyc.a;
            default:
                String groupName = (String) obj;
                List selectedIds = (List) obj2;
                Intrinsics.checkNotNullParameter(groupName, "groupName");
                Intrinsics.checkNotNullParameter(selectedIds, "selectedIds");
                function2.invoke(groupName, selectedIds);
                mutableValue.setValue(groupName);
                return tyc.a;
        }
    }
}
