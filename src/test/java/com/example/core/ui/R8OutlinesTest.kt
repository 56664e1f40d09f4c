package com.example.core.ui

import androidx.compose.runtime.Composer
import java.lang.reflect.Proxy
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The `$default` masks and limits that R8 folded into the string and collection outlines. */
class R8OutlinesTest {

    @Test
    fun splitTakesMaskSixAsNoLimitAndAnyOtherValueAsTheLimit() {
        assertEquals(listOf("a", "b", "c"), StringUtils.split("a,b,c", arrayOf(","), 6))
        // The login parser splits "user:password" once, so a colon in the password survives.
        assertEquals(listOf("ali", "pa:ss"), StringUtils.split("ali:pa:ss", arrayOf(":"), 2))
    }

    @Test
    fun joinToStringLeavesTheMaskedArgumentsAtKotlinsDefaults() {
        val items = listOf("x", "y")
        assertEquals("x,y", CollectionUtils.joinToString(items, ",", null, null, null, 62))
        assertEquals("X;Y", CollectionUtils.joinToString(items, ";", null, null, { s: Any? -> (s as String).uppercase() }, 30))
        assertEquals("[x|y]", CollectionUtils.joinToString(items, "|", "[", "]", null, 56))
        assertEquals("x, y", CollectionUtils.joinToString(items, null, null, null, null, 63))
    }

    /** A Composer that records the names of the calls made on it. */
    private fun recordingComposer(calls: MutableList<String>): Composer =
        Proxy.newProxyInstance(
            Composer::class.java.classLoader, arrayOf(Composer::class.java)
        ) { _, method, _ ->
            calls += method.name
            null
        } as Composer

    @Test
    fun groupEndOutlinesEndAReplaceGroupOrANodeForEachFlag() {
        val calls = mutableListOf<String>()
        val composer = recordingComposer(calls)
        ComposeHelper.endComposerGroups(composer)
        assertEquals(listOf("endReplaceGroup", "endNode", "endNode"), calls)
        calls.clear()
        ComposeHelper.endNodeStartGroup(composer, 7)
        assertEquals(listOf("endNode", "endNode", "startReplaceGroup"), calls)
    }

    @Test
    fun dialogPropertiesKeepTheDefaultsTheMaskNamesAndTakeFalseForTheRest() {
        val calls = mutableListOf<String>()
        // Mask 3: dismissOnBackPress and dismissOnClickOutside keep their defaults, the dialog
        // does not use the platform's default width.
        val properties = ComposeHelper.createIntSize(3, 0, recordingComposer(calls), false)
        assertEquals(listOf("endReplaceGroup"), calls)
        assertTrue(properties.dismissOnBackPress)
        assertTrue(properties.dismissOnClickOutside)
        assertFalse(properties.usePlatformDefaultWidth)
    }

    @Test
    fun copyWithinShiftsAnOverlappingRangeLikeCopyInto() {
        val items = arrayOf<Any?>("a", "b", "c", null)
        CollectionUtils.copyWithin(1, 0, 3, items, items)
        assertArrayEquals(arrayOf<Any?>("a", "a", "b", "c"), items)
    }

    @Test
    fun changedInGroupOpensTheGroupWithoutReadingTheSlotTheCallerReadsNext() {
        val calls = mutableListOf<String>()
        val composer = Proxy.newProxyInstance(
            Composer::class.java.classLoader, arrayOf(Composer::class.java)
        ) { _, method, _ ->
            calls += method.name
            if (method.returnType == java.lang.Boolean.TYPE) true else null
        } as Composer
        assertEquals(true, ComposeHelper.changedInGroup("viewModel", composer, 7))
        assertEquals(listOf("endReplaceGroup", "startReplaceGroup", "changedInstance"), calls)
    }
}
