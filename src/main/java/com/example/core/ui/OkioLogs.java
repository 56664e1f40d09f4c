/*
 * Holds one static java.util.logging Logger named okio.Okio for shared use.
 */
package com.example.core.ui;

import java.util.logging.Logger;

public abstract class OkioLogs {
    public static final Logger LOGGER = Logger.getLogger("okio.Okio");
}
