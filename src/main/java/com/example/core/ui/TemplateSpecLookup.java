/*
 * Maps a stored template id to its CvTemplateSpec by scanning every enum entry in order and taking
 * the first whose id equals the argument.
 */
package com.example.core.ui;

import kotlin.enums.EnumEntries;
import com.example.ui.components.CvTemplateSpec;

public final class TemplateSpecLookup {

    // Falls back to ATS_CLASSIC when no template has the given id
    public static CvTemplateSpec findTemplate(String templateId) {
        Object obj;
        EnumEntries entries = CvTemplateSpec.entries;
        java.util.Iterator iterator = IdGenerator.entriesIterator(entries, entries);
        while (true) {
            if (!iterator.hasNext()) {
                obj = null;
                break;
            }
            obj = iterator.next();
            // The comparison is exact and case-sensitive. The first equal entry wins and ends the
            // scan.
            if (((CvTemplateSpec) obj).id.equals(templateId)) {
                break;
            }
        }
        CvTemplateSpec cvTemplateSpec = (CvTemplateSpec) obj;
        return cvTemplateSpec == null ? CvTemplateSpec.ATS_CLASSIC : cvTemplateSpec;
    }
}
