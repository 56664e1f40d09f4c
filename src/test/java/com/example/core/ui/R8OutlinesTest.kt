package com.example.core.ui

import org.junit.Assert.assertEquals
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
}
