package com.example.core.ui;

/**
 * The query helpers of {@link RoomQueries} under the name QueryBinding that part of the DAO code uses.
 */
public class QueryBinding extends RoomQueries {
}
