package com.example.core.ui

import androidx.compose.runtime.mutableStateOf
import com.example.data.model.UserType
import com.example.util.AppLanguage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/**
 * The profile editor's save (FormActionLambda kind 4): the checks run in order and stop at the first failure (name,
 * username, its trimmed length of 3 to 20, then the availability status, which must be "ok"); a save passes the
 * trimmed name and username and each blank optional field as null.
 */
class ProfileSaveRulesTest {
    private val saved = mutableListOf<List<Any?>>()
    private val name = MutableStateValue.of(mutableStateOf("  Sami  "))
    private val error = MutableStateValue.of(mutableStateOf<Any?>(null))
    private val username = MutableStateValue.of(mutableStateOf(" sami_1 "))
    private val status = MutableStateValue.of(mutableStateOf("ok"))
    private val jobTitle = MutableStateValue.of(mutableStateOf(" Engineer "))
    private val bio = MutableStateValue.of(mutableStateOf("  "))
    private val education = MutableStateValue.of(mutableStateOf(""))
    private val shop = MutableStateValue.of(mutableStateOf("Shop"))
    private val skills = MutableStateValue.of(mutableStateOf(" "))

    private val save = FormActionLambda(
        AppLanguage.ENGLISH,
        { a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, g: Any?, h: Any? -> saved.add(listOf(a, b, c, d, e, f, g, h)) },
        UserType.GOLD_TRADER, name, error, username, status, jobTitle, bio, education, shop, skills
    )

    private fun errorAfter(change: () -> Unit): Any? {
        change()
        save.invoke()
        return error.value
    }

    @Test
    fun eachCheckStopsTheSaveWithItsOwnMessage() {
        assertEquals("profile.err_username_length", errorAfter { username.value = " ab " })
        assertEquals("profile.err_username_length", errorAfter { username.value = "a".repeat(21) })
        assertEquals("profile.username_taken", errorAfter { username.value = "a".repeat(20); status.value = "taken" })
        assertEquals("profile.username_checking", errorAfter { status.value = "checking" })
        assertEquals("profile.username_check_failed", errorAfter { status.value = "idle" })
        assertEquals("profile.err_enter_username", errorAfter { username.value = " " })
        assertEquals("profile.err_enter_name", errorAfter { name.value = "" })
        assertEquals(0, saved.size)
    }

    @Test
    fun aCheckedUsernameSavesTrimmedValuesAndBlankFieldsAsNull() {
        save.invoke()
        assertNull(error.value)
        assertEquals(listOf("Sami", "sami_1", UserType.GOLD_TRADER, "Engineer", null, null, "Shop", null), saved.single())
    }
}
