/*
 * Submit action for a gold entry form: invoke checks the captured inputs and, only when they pass,
 * forwards nine values to onSubmit. It returns Unit whether or not a submission happened, so
 * callers cannot tell the two cases apart.
 */
package com.example.core.obf;

import com.example.data.model.GoldKarat;
import kotlin.Unit;
import com.example.core.ui.ResultProvider;
import com.example.core.ui.MutableValue;
import com.example.core.ui.Function9;

public final class GoldEntrySubmitAction implements ResultProvider {
    /**
     * The five doubles are fixed when the action is built, while the four MutableValue holders are
     * read on each invoke and so reflect their current values.
     */
    public final double AtSortButton;
    public final Function9 onSubmit;
    public final double LoadingContent;
    public final double AutocompleteWeekdayHeader;
    public final double IncomingToggleSection;
    public final double MhtCircleWithTick;
    public final MutableValue primaryText;
    public final MutableValue secondaryText;
    public final MutableValue karat;
    public final MutableValue extraText;

    public GoldEntrySubmitAction(
            double d,
            Function9 function9,
            double d2,
            double d3,
            double d4,
            double d5,
            MutableValue primaryText,
            MutableValue secondaryText,
            MutableValue karat,
            MutableValue extraText
    ) {
        this.AtSortButton = d;
        this.onSubmit = function9;
        this.LoadingContent = d2;
        this.AutocompleteWeekdayHeader = d3;
        this.IncomingToggleSection = d4;
        this.MhtCircleWithTick = d5;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.karat = karat;
        this.extraText = extraText;
    }

    @Override
    public final Object invoke() {
        // Submission needs StringUtils.isBlank to be false for both the primary and the secondary
        // text and AtSortButton to be above zero; the extra text and karat are not checked. With
        // AtSortButton at 0.0 or -1.0, nothing is sent regardless of the texts.
        if (!StringUtils.isBlank((String) this.primaryText.getValue()) && this.AtSortButton > 0.0d && !StringUtils.isBlank((String) this.secondaryText.getValue())) {
            String str = (String) this.primaryText.getValue();
            Double d = this.AtSortButton;
            GoldKarat goldKarat = (GoldKarat) this.karat.getValue();
            Double d2 = this.LoadingContent;
            Double d3 = this.AutocompleteWeekdayHeader;
            Double d4 = this.IncomingToggleSection;
            Double d5 = this.MhtCircleWithTick;
            // Arguments go in this order: primary text, AtSortButton, karat, LoadingContent,
            // AutocompleteWeekdayHeader, IncomingToggleSection, MhtCircleWithTick, secondary text,
            // extra text. The doubles are boxed to Double for this call.
            this.onSubmit.invoke(str, d, goldKarat, d2, d3, d4, d5, (String) this.secondaryText.getValue(), (String) this.extraText.getValue());
        }
        return Unit.INSTANCE;
    }
}
