package com.example.core.ui;

/**
 * The query helpers of {@link RoomQueries} under the name QueryRunner that part of the DAO code uses.
 */
public class QueryRunner extends RoomQueries {
}
