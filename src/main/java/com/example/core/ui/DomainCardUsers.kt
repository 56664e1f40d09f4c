package com.example.core.ui

import com.example.data.model.UserEntity

/**
 * The users the visited-domain card shows for a contact or an outside account: id, name, phone,
 * username, type and verified flag given (a null type keeps UserEntity's default), every other
 * field at UserEntity's defaults.
 */
object DomainCardUsers {
    @JvmStatic
    fun of(id: String, name: String, phone: String, username: String, type: String?, isVerified: Boolean): UserEntity =
        if (type == null) UserEntity(id, name, phone, username, isVerified = isVerified)
        else UserEntity(id, name, phone, username, type, isVerified)
}
