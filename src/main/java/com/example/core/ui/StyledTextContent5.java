/*
 * Two-argument composable lambda that provides its color and TextStyle to a nested content lambda
 * through ContentTextStyle.provide. When changed masked with 3 equals 2 and composer.t() is true,
 * only composer.y() runs. For example, changed 3 gives 3 and always provides the style.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

public final class StyledTextContent5 extends LambdaBase implements Function2 {
    public final long color;
    public final TextStyle textStyle;
    public final Function2 content;

    public StyledTextContent5(long j, TextStyle textStyle, Function2 function2) {
        super(2);
        this.color = j;
        this.textStyle = textStyle;
        this.content = function2;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.t()) {
            Composer composer2 = composer;
            ContentTextStyle.provide(this.color, this.textStyle, this.content, composer2, 0);
            return;
        }
        composer.y();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
