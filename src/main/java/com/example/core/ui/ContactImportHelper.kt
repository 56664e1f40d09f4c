package com.example.core.ui

import android.content.Context
import android.provider.ContactsContract
import com.example.data.model.ContactEntity

/** One phone-book entry: display name and phone number as the phone book holds them. */
data class PhoneBookContact(val name: String, val phone: String) {
    /** The contacts row for this entry; keyed by the number's digits, so a second import replaces it. */
    fun toStoredContact(): ContactEntity =
        ContactEntity("pb_" + phone.filter { it.isDigit() }, name.ifBlank { phone }, phone, fromPhoneBook = true)
}

/** Reads the device phone book (READ_CONTACTS): every entry with a number, once per number. */
class ContactImportHelper(private val context: Context) {
    operator fun invoke(): List<PhoneBookContact> {
        val found = LinkedHashMap<String, PhoneBookContact>()
        context.contentResolver.query(
            ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
            arrayOf(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER),
            null, null, null
        )?.use { cursor ->
            while (cursor.moveToNext()) {
                val phone = cursor.getString(1)?.trim().orEmpty()
                val digits = phone.filter { it.isDigit() }
                if (digits.isEmpty() || digits in found) continue
                found[digits] = PhoneBookContact(cursor.getString(0)?.trim().orEmpty(), phone)
            }
        }
        return found.values.toList()
    }
}
