/*
 * Builds its name by asking the host, cast to DatabaseHolder3, to write it into a fresh
 * StringBuilder with the argument 5.
 */
package com.example.core.ui;

public final class ToStringTask extends ReceiverBinder {
    @Override
    public final String getName() throws FormatError, MissingDataException {
        // The cast throws if host is not a DatabaseHolder3.
        DatabaseHolder3 information = (DatabaseHolder3) this.host;
        StringBuilder builder = new StringBuilder();
        return information.buildName(builder, 5);
    }

    public ToStringTask(BitBuffer bitBuffer) {
        super(bitBuffer);
    }
}
