package com.example.core.ui;

/**
 * The query helpers of {@link RoomQueries} under the name DatabaseCursors that part of the DAO code uses.
 */
public class DatabaseCursors extends RoomQueries {
}
