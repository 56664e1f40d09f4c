package com.example.core.ui

/** A trusted device of the account (auth/devices) under the name the device jobs use. */
typealias ApiDeviceDto = com.example.util.ApiTrustedDeviceDto
