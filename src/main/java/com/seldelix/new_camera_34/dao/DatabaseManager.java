/*
 * Room database of HistoryEntity rows in the file history.db, built once per process behind
 * double-checked locking and reached through getInstance(context).getHistoryDao(). Main-thread
 * queries are allowed, so DAO calls may run on the UI thread.
 */
package com.seldelix.new_camera_34.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.seldelix.new_camera_34.entitys.HistoryEntity;

/**
 * The app's Room database: the history of saved pictures.
 */
@Database(entities = {HistoryEntity.class}, version = 1, exportSchema = false)
public abstract class DatabaseManager extends RoomDatabase {
    // Volatile so that a thread seeing it non-null also sees the fully built database.
    private static volatile DatabaseManager instance;

    public abstract HistoryDao getHistoryDao();

    public static DatabaseManager getInstance(Context context) {
        if (instance == null) {
            synchronized (DatabaseManager.class) {
                if (instance == null) {
                    // The application context is used, so the singleton keeps no activity alive.
                    instance = Room.databaseBuilder(context.getApplicationContext(), DatabaseManager.class, "history.db")
                            .allowMainThreadQueries().build();
                }
            }
        }
        return instance;
    }
}
