/*
 * Room table of saved history items, each storing a path string and the date it is grouped under.
 * Both are plain strings with no format enforced here.
 */
package com.seldelix.new_camera_34.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class HistoryEntity {

    /**
     * With autoGenerate, Room treats an id of 0 as unset on insert and assigns a new key.
     */
    @PrimaryKey(autoGenerate = true)
    private long _id;

    private String path; //地址

    private String belongingDate; //归属日期


    public String getBelongingDate() {
        return belongingDate;
    }

    public void setBelongingDate(String belongingDate) {
        this.belongingDate = belongingDate;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public long get_id() {
        return _id;
    }

    public void set_id(long _id) {
        this._id = _id;
    }
}
