/*
 * Holds the arguments of one of two composable calls so that the call can be replayed with a
 * Composer. When variant is 0 the call is DateInputFields.DateInputTextField_tQNruF0; otherwise it
 * is DateRangePickerContent2.headlineDelegate. Each constructor fixes variant and stores its
 * arguments in shared, loosely typed fields, and invoke casts them back to the types that
 * variant's constructor stored. Both paths derive fresh change flags from the stored ones before
 * the call.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.io.Serializable;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DateRangeHeadlineRecomposer extends LambdaBase implements Function2 {
    public final int variant;
    public final Modifier modifier;
    public final Long dateMillis;
    /**
     * The shared fields change meaning with variant. handler is the date-change Function1 for 0
     * and the DateRangePickerContent2 for 1. extra is the CalendarSource or the end millis,
     * formatter is the DateValidator or the TimeFormatter, and spec is the DateFormatSpec or the
     * start text.
     */
    public final Object handler;
    public final Object extra;
    public final Function2 firstSlot;
    public final Function2 secondSlot;
    public final int mode;
    public final Object formatter;
    public final Object spec;
    /**
     * Holds the Locale for variant 0 and the end text for variant 1, hence the Serializable type
     * that both Locale and String satisfy.
     */
    public final Serializable textOrLocale;
    /**
     * Holds the DateFieldColors for variant 0 and the trailing Function2 slot for variant 1.
     */
    public final Object trailing;
    public final int changed;
    public final int changed1;

    public DateRangeHeadlineRecomposer(Modifier modifier, Long dateMillis, Function1 onDateChange, CalendarSource calendar, Function2 label, Function2 placeholder, int inputId, DateValidator validator, DateFormatSpec format, Locale locale, DateFieldColors colors, int changed, int changed1) {
        super(2);
        this.variant = 0;
        this.modifier = modifier;
        this.dateMillis = dateMillis;
        this.handler = onDateChange;
        this.extra = calendar;
        this.firstSlot = label;
        this.secondSlot = placeholder;
        this.mode = inputId;
        this.formatter = validator;
        this.spec = format;
        this.textOrLocale = locale;
        this.trailing = colors;
        this.changed = changed;
        this.changed1 = changed1;
    }

    public DateRangeHeadlineRecomposer(DateRangePickerContent2 dateRangePickerContent2, Long startMillis, Long endMillis, int mode, TimeFormatter timeFormatter, Modifier modifier, String startText, String endText, Function2 firstSlot, Function2 secondSlot, Function2 trailingSlot, int changed, int changed1) {
        super(2);
        this.variant = 1;
        this.handler = dateRangePickerContent2;
        this.dateMillis = startMillis;
        this.extra = endMillis;
        this.mode = mode;
        this.formatter = timeFormatter;
        this.modifier = modifier;
        this.spec = startText;
        this.textOrLocale = endText;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.trailing = trailingSlot;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // variant 0 restarts the date input field, any other the range headline
        switch (this.variant) {
            case 0: {
                ((Number) obj2).intValue();
                // Bit 0 is forced on in the first flag word before updateChangedFlags, while the
                // second word passes through as stored. The Number argument is unboxed but not
                // used.
                int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
                int flags1 = ComposerUtils.updateChangedFlags(this.changed1);
                Locale locale = (Locale) this.textOrLocale;
                DateFieldColors colors = (DateFieldColors) this.trailing;
                DateInputFields.DateInputTextField_tQNruF0(this.modifier, this.dateMillis, (Function1) this.handler, (CalendarSource) this.extra, this.firstSlot, this.secondSlot, this.mode, (DateValidator) this.formatter, (DateFormatSpec) this.spec, locale, colors, composer, flags, flags1);
                return Unit.INSTANCE;
            }
            default: {
                ((Number) obj2).intValue();
                // Uses the same flag handling as variant 0; extra is cast to Long and trailing to
                // Function2, matching the second constructor.
                int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
                int flags1 = ComposerUtils.updateChangedFlags(this.changed1);
                DateRangePickerContent2 content = (DateRangePickerContent2) this.handler;
                String endText = (String) this.textOrLocale;
                DateRangePickerContent2.headlineDelegate(content, this.dateMillis, (Long) this.extra, this.mode, (TimeFormatter) this.formatter, this.modifier, (String) this.spec, endText, this.firstSlot, this.secondSlot, (Function2) this.trailing, composer, flags, flags1);
                return Unit.INSTANCE;
            }
        }
    }
}
