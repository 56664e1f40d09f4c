/*
 * Returns the kotlinx KSerializer for ApiPeopleSearchUserDto by delegating to its companion
 * object.
 */
package com.example.util;

import kotlinx.serialization.KSerializer;

public final class ApiPeopleSearchUserDtoSerializers {

    public final KSerializer serializer() {
        return ApiPeopleSearchUserDto.Companion.serializer();
    }
}
