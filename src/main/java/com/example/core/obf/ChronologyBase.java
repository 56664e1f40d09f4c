/*
 * Declares what a calendar system must provide: listing, parsing and defaulting zones, finding a
 * date field from an instant or from a year and month, shifting a field by months, changing its
 * zone, and formatting an instant with a pattern and locale. Subclasses supply every method.
 */
package com.example.core.obf;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public abstract class ChronologyBase {

    public final LinkedHashMap cache = new LinkedHashMap<>();

    public abstract List getZones();

    public abstract Zone parseZone(String id, String name);

    public abstract Zone getDefaultZone();

    public abstract DateField getFieldFor(long millis);

    public abstract DateField getFieldAt(int year, int month);

    public abstract String format(long millis, String pattern, Locale locale);

    public abstract LocaleInfo getLocaleInfo(Locale locale);

    public abstract int getCount();

    public abstract Zone getZone(long millis);

    public abstract DateField withAmount(DateField field, int months);

    public abstract DateField withZone(Zone zone);
}
