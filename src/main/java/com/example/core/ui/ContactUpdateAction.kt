/*
 * A callable that passes the contact to onUpdated, rewritten with the override's user id and
 * marked verified, or to onFallback unchanged.
 */
package com.example.core.ui

import com.example.core.ui.ContactRegistration
import com.example.data.model.ContactEntity

class ContactUpdateAction(
    private val contactOverride: ContactRegistration?,
    private val onUpdated: (ContactEntity) -> Unit,
    private val onFallback: (ContactEntity) -> Unit,
    private val contact: ContactEntity,
    private val hasOverride: Boolean
) : () -> Unit {
    override fun invoke() {
        // Needs both the flag and a non-null override; a blank override username keeps the
        // contact's own.
        if (hasOverride && contactOverride != null) {
            onUpdated(
                contact.copy(
                    id = contactOverride.userId,
                    username = contactOverride.username.ifBlank { contact.username },
                    isVerified = true
                )
            )
            return
        }
        onFallback(contact)
    }
}
