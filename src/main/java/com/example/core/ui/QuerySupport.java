package com.example.core.ui;

/**
 * The query helpers of {@link RoomQueries} under the name QuerySupport that part of the DAO code uses.
 */
public class QuerySupport extends RoomQueries {
}
