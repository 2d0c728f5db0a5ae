/*
 * Room queries over the Burmese table, matching entries by audioName for lookup and removal.
 */
package com.rallalio.burmese.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.rallalio.burmese.bean.DataBean;

import java.util.List;

@Dao
public interface CollectDao {

    /**
     * REPLACE overwrites a row with the same uuid instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void collect(DataBean collectBean);

    /**
     * Returns null when no row matches; when several rows match, Room returns the first.
     */
    @Query("SELECT * FROM Burmese where audioName =:audioRes")
    DataBean getCollectByAudioRes(String audioRes);

    @Query("DELETE FROM Burmese WHERE audioName = :audioRes")
    void unCollectByAudioRes(String audioRes);

    @Query("SELECT * FROM Burmese")
    List<DataBean> getCollectList();
}
