package com.example.data.local

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Opens the app's AppDatabase in memory for each test and closes it after. */
@RunWith(RobolectricTestRunner::class)
abstract class DaoTestBase {
    protected lateinit var db: AppDatabase

    @Before
    fun openDatabase() {
        db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), AppDatabase::class.java).build()
    }

    @After
    fun closeDatabase() {
        db.close()
    }
}
