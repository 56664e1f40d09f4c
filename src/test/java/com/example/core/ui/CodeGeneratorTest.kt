package com.example.core.ui

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Transaction codes: "TX" plus six pool characters, matched by CODE_PATTERN only as a whole word. */
class CodeGeneratorTest {

    @Test
    fun generatedCodesMatchThePatternAndSkipTakenOnes() {
        val code = CodeGenerator.generateTxCode()
        assertEquals(8, code.length)
        assertTrue(CodeGenerator.CODE_PATTERN.matches(code))
        // The pool leaves out 0, 1, I and O, and a code inside a longer run is not a code.
        assertFalse(CodeGenerator.CODE_PATTERN.containsMatchIn("TX0000I1"))
        assertFalse(CodeGenerator.CODE_PATTERN.containsMatchIn("ATXABCDEF"))
        val taken = setOf(CodeGenerator.generateUniqueOxCode(emptySet<String>()))
        assertNotEquals(taken.first(), CodeGenerator.generateUniqueOxCode(taken))
    }
}
