/*
 * Draws a rounded surface whose only content is a SubAccountFormContent built from the eleven
 * values captured at construction: a click callback, seven MutableValue holders, a transaction
 * list, a currency string and a content lambda. None of them is read or changed here. Each time
 * invoke runs, they are passed on in constructor order. The two-argument Object bridge unboxes the
 * Composer and the int flags and returns Unit.INSTANCE.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.BorderStroke;

public final class HashtagEntrySurface implements Function2 {
    public final ContentLambda2 $content;
    public final String $currency;
    public final MutableValue $date;
    public final MutableValue $description;
    public final MutableValue $dropdownExpanded;
    public final ResultProvider $onClick;
    public final MutableValue $selectedAccount;
    public final MutableValue $selectedHashtag;
    public final MutableValue $selectedProjectId;
    public final MutableValue $transactionAmount;
    public final List $transactions;

    /**
     * Seven parameters share the MutableValue type, so swapping two of them still compiles; the
     * order here must match the argument order of the SubAccountFormContent call in invoke.
     */
    public HashtagEntrySurface(ResultProvider resultProvider, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, List list, MutableValue mutableValue4, MutableValue mutableValue5, MutableValue mutableValue6, MutableValue mutableValue7, String str, ContentLambda2 contentLambda2) {
        this.$onClick = resultProvider;
        this.$selectedHashtag = mutableValue;
        this.$selectedAccount = mutableValue2;
        this.$transactionAmount = mutableValue3;
        this.$transactions = list;
        this.$date = mutableValue4;
        this.$description = mutableValue5;
        this.$selectedProjectId = mutableValue6;
        this.$dropdownExpanded = mutableValue7;
        this.$currency = str;
        this.$content = contentLambda2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two flag bits equal 2 and composer.t() returns true, the method calls
        // composer.y() and returns without drawing; any other flag value draws the surface.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifierW = androidx.compose.foundation.layout.d.w(androidx.compose.foundation.layout.d.f(Modifier.Companion, 0.92f));
        RoundedShape shape = RoundedCorners.of(20);
        long j = AppTheme.INSTANCE.getColorScheme(composer, 0).surface;
        int tone = AdaptiveColors.tone;
        BorderStroke borderStroke = IdGenerator.outline(0.4f, 1);
        // This call is the only place the fields are read, so a new captured value must be added
        // both to the constructor and to this SubAccountFormContent argument list.
        SurfaceKt.Surface_T9BRK9s(modifierW, shape, j, 0L, 6, 12, borderStroke, ComposableLambdas.rememberContent(396528599, true, new SubAccountFormContent(this.$onClick, this.$selectedHashtag, this.$selectedAccount, this.$transactionAmount, this.$transactions, this.$date, this.$description, this.$selectedProjectId, this.$dropdownExpanded, this.$currency, this.$content), composer, 54), composer, 12804102, 8);
    }
}
