/*
 * Room DAO for HistoryEntity: insert returns the new row id, and queryAll lists rows with the
 * highest _id first.
 */
package com.seldelix.new_camera_34.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.seldelix.new_camera_34.entitys.HistoryEntity;

import java.util.List;

@Dao
public interface HistoryDao {
    @Insert
    long insert(HistoryEntity entity);

    @Query("SELECT * FROM HistoryEntity ORDER BY _id DESC")
    List<HistoryEntity> queryAll();
}
