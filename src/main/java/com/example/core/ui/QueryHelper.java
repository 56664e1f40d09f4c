package com.example.core.ui;

/**
 * The query helpers of {@link RoomQueries} under the name QueryHelper that part of the DAO code uses.
 */
public class QueryHelper extends RoomQueries {
}
