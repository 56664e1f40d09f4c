package com.example.core.ui

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The edit sheet's business-field picker: its add button (BusinessFieldSection -> ListeningAction variant 19) saves
 * a new custom field for the merchant and selects it; the stored fields (MerchantFields.getAllFields) list the
 * presets, then each custom field once; the store finds the selected field by name (findField).
 */
@RunWith(RobolectricTestRunner::class)
class MerchantCustomFieldTest {
    @Test
    fun aNewFieldIsStoredOnceAfterThePresetsSelectedAndFoundByName() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val input = mutableStateOf<Any?>("")
        val fields = mutableStateOf<Any?>(emptyList<Any>())
        val selected = mutableStateOf<Any?>("")
        val open = mutableStateOf<Any?>(true)
        val reported = mutableListOf<Any?>()
        fun add(text: String) {
            input.value = text
            open.value = true
            ListeningAction(context, "u_shop", m76.of { name: Any? -> reported.add(name) }, input, fields, selected, open).invoke()
        }
        val presets = MerchantFields.presetFields.map { it as BusinessFieldTemplate }

        // A preset's name is selected but not stored again; a new name is stored; the same name in other case is
        // not stored twice; a blank name does nothing
        add(presets.first().nameAr)
        add("  Bakery  ")
        assertEquals(listOf<Any?>("", false), listOf(input.value, open.value))
        add(" bakery ")
        add("   ")
        assertEquals(listOf<Any?>(presets.first().nameAr, "Bakery", "bakery"), reported)
        assertEquals(true, open.value)

        val all = MerchantFields.getAllFields(context)
        assertEquals(presets.map { it.nameAr } + "Bakery", all.map { it.nameAr })
        assertEquals(all, fields.value)
        assertEquals(listOf("Bakery"), all.filter { it.isCustom }.map { it.nameAr })

        assertEquals("bakery", MerchantFields.getSelectedFieldName(context, "u_shop"))
        val found = MerchantFields.findField(context, MerchantFields.getSelectedFieldName(context, "u_shop"))
        assertEquals(listOf<Any?>("Bakery", true), listOf(found.nameAr, found.isCustom))
        assertEquals(all.last().id, found.id)
    }
}
