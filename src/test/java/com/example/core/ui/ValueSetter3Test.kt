package com.example.core.ui

import androidx.compose.runtime.mutableStateOf
import org.junit.Assert.assertEquals
import org.junit.Test

/** The screens' setter lambdas write into the state that mutableStateOf makes, not only the tree's MutableValue. */
class ValueSetter3Test {

    @Test
    fun writesTheTypedTextIntoComposeState() {
        val text = mutableStateOf("")
        ValueSetter3(text, 1).invoke("HIGH")
        assertEquals("HIGH", text.value)
    }

    @Test
    fun aSuggestedSkillIsAppendedWhenOnlyALongerSkillContainsIt() {
        val skills = mutableStateOf("JavaScript")
        ValueSetterAction("Java", skills, 18).invoke()
        assertEquals("JavaScript, Java", skills.value)
    }
}
