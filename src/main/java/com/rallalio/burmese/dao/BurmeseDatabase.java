/*
 * Room database over the single DataBean table, reached through one lazily built shared instance
 * whose CollectDao serves all reads and writes.
 */
package com.rallalio.burmese.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.rallalio.burmese.bean.DataBean;

//定义一个完整的数据库
@Database(entities = {DataBean.class}, version = 1, exportSchema = true)
public abstract class BurmeseDatabase extends RoomDatabase {

    private static BurmeseDatabase INSTANCE;
    private static final Object sLock = new Object();

    public static BurmeseDatabase getInstance(Context context) {
        // Locking on sLock stops two threads from each building an instance on the first call.
        synchronized (sLock) {
            if (INSTANCE == null) {
                // allowMainThreadQueries lets the adapters' click handlers call the DAO on the UI
                // thread without Room throwing.
                INSTANCE = Room.databaseBuilder(context.getApplicationContext(),
                        BurmeseDatabase.class, "Turkey.db").allowMainThreadQueries().build();
            }
            return INSTANCE;
        }
    }

    public abstract CollectDao getCollectDao();


}
