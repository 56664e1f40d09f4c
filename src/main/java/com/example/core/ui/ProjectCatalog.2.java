package com.example.core.ui;

import com.example.data.model.ProjectType;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Objects;

public abstract class ProjectCatalog {
    public static final List categoryMappings;
    public static final LazyValue categoryLookup;

    public static String toDisplayLabel(String projectTypeStr) {
        // Locale.ROOT keeps case mapping independent of the device locale. A null argument throws
        // here.
        String upperCase = projectTypeStr.toUpperCase(Locale.ROOT);
        switch (upperCase) {
            case "FINISHING":
                return ProjectType.FINISHING.displayLabel();
            case "CONSTRUCTION":
                return ProjectType.CONSTRUCTION.displayLabel();
            case "CONTRACTING":
                return ProjectType.CONTRACTING.displayLabel();
            case "OTHER":
                return ProjectType.OTHER.displayLabel();
            default:
                // Unknown types are shown as given, in their original case.
                return projectTypeStr;
        }
    }

    public static ProjectAccountingProfile toCategory(String projectTypeStr) {
        String strTrim = StringExtensions.trim(projectTypeStr).toString();
        Iterable iterable = categoryMappings;
        // Exact match on name, id or one of the project templates
        sectorLoop:
        for (ProjectSector projectSector : (Iterable<ProjectSector>) iterable) {
            // The name must match exactly, while the id comparison ignores case.
            if (!projectSector.nameAr.equals(strTrim) && !projectSector.id.equalsIgnoreCase(strTrim)) {
                List projectTemplates = projectSector.projectTemplates;
                if (projectTemplates.isEmpty()) {
                    continue;
                }
                Iterator it2 = projectTemplates.iterator();
                // Falls through to the return below only when a template equals the trimmed input
                // exactly and case-sensitively; running out of templates moves on to the next
                // sector.
                do {
                    if (!it2.hasNext()) {
                        continue sectorLoop;
                    }
                } while (!Objects.equals((String) it2.next(), strTrim));
            }
            return projectSector.accountingProfile;
        }
        // Prefix match in either direction against the project templates
        for (ProjectSector projectSector : (Iterable<ProjectSector>) iterable) {
            List projectTemplates = projectSector.projectTemplates;
            if (projectTemplates.isEmpty()) {
                continue;
            }
            for (String template : (List<String>) projectTemplates) {
                // Matches a prefix in either direction, ignoring case, so the input may be longer
                // or shorter than a template. The first sector in list order wins.
                if (!StringExtensions.startsWith(strTrim, template, true)
                        && !StringExtensions.startsWith(template, strTrim, true)) {
                    continue;
                }
                return projectSector.accountingProfile;
            }
        }
        String upperCase = strTrim.toUpperCase(Locale.ROOT);
        switch (upperCase) {
            case "FINISHING":
                for (ProjectSector projectSector : (Iterable<ProjectSector>) iterable) {
                    if (projectSector.id.equals("finishing")) {
                        return projectSector.accountingProfile;
                    }
                }
                // Throws if the list lacks the expected sector id rather than returning null.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            case "CONSTRUCTION":
                for (ProjectSector projectSector : (Iterable<ProjectSector>) iterable) {
                    if (projectSector.id.equals("construction")) {
                        return projectSector.accountingProfile;
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            case "CONTRACTING":
                for (ProjectSector projectSector : (Iterable<ProjectSector>) iterable) {
                    // CONTRACTING resolves to the sector whose id is "manufacturing".
                    if (projectSector.id.equals("manufacturing")) {
                        return projectSector.accountingProfile;
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            default:
                break;
        }
        // Any input no earlier pass matched resolves to the "retail" sector.
        for (ProjectSector projectSector : (Iterable<ProjectSector>) iterable) {
            if (projectSector.id.equals("retail")) {
                return projectSector.accountingProfile;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
