package com.example.core.ui

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import com.example.data.model.ContactEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The new-chat dialog's contact-picker result (UriImportTask -> ScreenCallbackPieces.importPickedContact): the
 * picked contact's name and first number are read from the phone book (ContactPhoneLookup), the number is
 * cleaned of spaces, dashes and brackets, and only a contact with a number is handed on.
 */
@RunWith(RobolectricTestRunner::class)
class PickedContactImportTest {

    @Test
    fun aPickedContactWithANumberIsHandedOnCleaned() {
        Robolectric.setupContentProvider(PhoneBook::class.java, "com.android.contacts")
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val got = mutableListOf<ContactEntity>()
        runBlocking {
            importPickedContact(context, Uri.parse("content://com.android.contacts/contacts/7")) { got += it }
            importPickedContact(context, Uri.parse("content://com.android.contacts/contacts/8")) { got += it }
        }
        assertEquals(1, got.size)
        assertEquals("Sami Haddad", got[0].name)
        assertEquals("+15551234567", got[0].phone)
        assertEquals(true, got[0].fromPhoneBook)
    }

    /**
     * A phone book that does not say whether the contact has a number is still asked for one; one that refuses
     * the read hands nothing on, and the picker does not crash.
     */
    @Test
    fun aContactWithoutTheHasNumberColumnIsLookedUpAndARefusedReadHandsNothingOn() {
        Robolectric.setupContentProvider(PhoneBook::class.java, "com.android.contacts")
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val got = mutableListOf<ContactEntity>()
        runBlocking {
            importPickedContact(context, Uri.parse("content://com.android.contacts/contacts/9")) { got += it }
            importPickedContact(context, Uri.parse("content://com.android.contacts/contacts/10")) { got += it }
        }
        assertEquals(listOf("Mona" to "01012345678"), got.map { it.name to it.phone })
    }

    /** Contact 7 has a number; contact 8 has none; 9 comes without has_phone_number; reading 10 is refused. */
    class PhoneBook : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor =
            if (uri.lastPathSegment == "10") {
                throw SecurityException("contacts not readable")
            } else if (uri.lastPathSegment == "9") {
                MatrixCursor(arrayOf("_id", "display_name")).apply { addRow(arrayOf<Any>("9", "Mona")) }
            } else if (uri.pathSegments.firstOrNull() == "contacts") {
                val id = uri.lastPathSegment
                MatrixCursor(arrayOf("_id", "display_name", "has_phone_number")).apply {
                    addRow(arrayOf<Any>(id!!, if (id == "7") " Sami Haddad " else "No Number", if (id == "7") 1 else 0))
                }
            } else {
                MatrixCursor(arrayOf("data1")).apply {
                    if (args?.firstOrNull() == "7") addRow(arrayOf<Any>(" +1 (555) 123-4567 "))
                    if (args?.firstOrNull() == "9") addRow(arrayOf<Any>("010-1234 5678"))
                }
            }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    }
}
