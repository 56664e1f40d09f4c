/*
 * Callback holding a Context and a string. When invoked with an IconLabelModel, it opens the
 * model's target through CardUrlHelper.openCardUrl with that string and context, then returns
 * Unit. Both kind branches run the same steps.
 */
package com.example.core.ui;

import android.content.Context;
import kotlin.Unit;

public final class LinkClickHandler implements UnaryLambda {
    public final int kind;
    public final Context context;
    public final String url;

    public LinkClickHandler(int i, Context context, String str) {
        this.kind = i;
        this.context = context;
        this.url = str;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        String str = this.url;
        switch (this.kind) {
            case 0:
                IconLabelModel iconLabelModel = (IconLabelModel) obj;
                // A null link throws from checkNotNullParameter before anything is opened.
                Intrinsics.checkNotNullParameter(iconLabelModel, "link");
                CardUrlHelper.openCardUrl(iconLabelModel.target, str, context);
                return unit;
            default:
                IconLabelModel iconLabelModel2 = (IconLabelModel) obj;
                Intrinsics.checkNotNullParameter(iconLabelModel2, "link");
                CardUrlHelper.openCardUrl(iconLabelModel2.target, str, context);
                return unit;
        }
    }
}
