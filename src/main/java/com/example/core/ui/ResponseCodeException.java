/*
 * Exception carrying the numeric response code. Its message comes from
 * StringHashHelper.concatIntString with the code and the "Response code: " prefix, and 2004 is
 * passed to the superclass.
 */
package com.example.core.ui;

import java.util.Map;

public final class ResponseCodeException extends HttpRequestException {
    public final int responseCode;

    public ResponseCodeException(int i, DataSourceException dataSourceException, Map map) {
        super(StringHashHelper.concatIntString(i, "Response code: "), dataSourceException,
                2004);
        this.responseCode = i;
    }
}
