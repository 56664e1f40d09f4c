package com.example.core.ui

import com.example.data.model.ProjectType
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The project screen's lookups by the project's type string (ProjectScreensKt calls toCategory
 * for the accounting profile and toDisplayLabel for the title's type label).
 */
class ProjectCatalogTypeTest {
    private fun sector(type: String) = ProjectCatalog.toCategory(type).sectorId

    @Test
    fun aTypeFindsItsSectorByIdNamePresetOrPrefixElseRetail() {
        assertEquals("finishing", sector("FINISHING"))
        assertEquals("tech", sector("  Tech "))
        assertEquals("manufacturing", sector("contracting"))
        // The sector's Arabic name and one of its preset projects, as given or extended
        assertEquals("restaurants", sector("المطاعم والكافيهات والضيافة"))
        assertEquals("construction", sector("بناء مول تجاري"))
        assertEquals("construction", sector("بناء مول تجاري بالدور الأرضي"))
        assertEquals("retail", sector("OTHER"))
        assertEquals("retail", sector("Bakery"))
    }

    @Test
    fun knownTypesGetTheirLabelInAnyCaseAndOthersStayAsGiven() {
        assertEquals(ProjectType.FINISHING.displayLabel(), ProjectCatalog.toDisplayLabel("finishing"))
        assertEquals(ProjectType.CONTRACTING.displayLabel(), ProjectCatalog.toDisplayLabel("Contracting"))
        assertEquals(ProjectType.OTHER.displayLabel(), ProjectCatalog.toDisplayLabel("OTHER"))
        assertEquals("Bakery", ProjectCatalog.toDisplayLabel("Bakery"))
    }
}
