/*
 * Stores favourite phrases as rows of the Burmese table through Room. collect writes a DataBean,
 * unCollectByAudioRes deletes by audio name, getCollectByAudioRes reads one row by audio name, and
 * getCollectList reads all rows. Writes run in a transaction on a statement built once in the
 * constructor. Reads take a pooled query, walk a cursor and turn each row into a new DataBean
 * through __entityCursorConverter_DataBean. Every cursor and pooled statement is released in a
 * finally block, so it is given back even when a call throws; all calls run on the caller's
 * thread.
 */
package com.rallalio.burmese.dao;

import android.database.Cursor;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.rallalio.burmese.bean.DataBean;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.List;

/**
 * Room implementation of CollectDao, in the form that Room 2.2 generates.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CollectDao_Impl implements CollectDao {
  private final RoomDatabase __db;

  // Builds and binds the INSERT used by collect; it is created once per DAO instance.
  private final EntityInsertionAdapter<DataBean> __insertionAdapterOfDataBean;

  // A single compiled DELETE, taken with acquire and given back with release around each
  // unCollectByAudioRes call.
  private final SharedSQLiteStatement __preparedStmtOfUnCollectByAudioRes;

  public CollectDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDataBean = new EntityInsertionAdapter<DataBean>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row that clashes on a unique key overwrite the old row instead of
        // failing. nullif turns a uuid of 0 into NULL; any other uuid is written as given.
        return "INSERT OR REPLACE INTO `Burmese` (`uuid`,`audioName`,`BurmeseName`,`fayinName`,`chineseName`,`isPlaying`,`isCollect`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DataBean value) {
        // Parameters are numbered from 1 in the column order of the INSERT above; each null string
        // below binds SQL NULL.
        stmt.bindLong(1, value.uuid);
        if (value.getAudioName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAudioName());
        }
        if (value.getBurmeseName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBurmeseName());
        }
        if (value.getFayinName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFayinName());
        }
        if (value.getChineseName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getChineseName());
        }
        final int _tmp;
        // Booleans are stored as 1 or 0; the converter reads any non-zero value back as true.
        _tmp = value.isPlaying() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isCollect() ? 1 : 0;
        stmt.bindLong(7, _tmp_1);
      }
    };
    this.__preparedStmtOfUnCollectByAudioRes = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Burmese WHERE audioName = ?";
        return _query;
      }
    };
  }

  @Override
  public void collect(final DataBean collectBean) {
    __db.assertNotSuspendingTransaction();
    // The insert commits only if setTransactionSuccessful is reached; an exception skips that
    // call, and endTransaction rolls back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfDataBean.insert(collectBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void unCollectByAudioRes(final String audioRes) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUnCollectByAudioRes.acquire();
    int _argIndex = 1;
    // A null name binds NULL, and audioName = NULL is never true in SQL, so nothing is deleted.
    // Otherwise every row with the given name is deleted.
    if (audioRes == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, audioRes);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The release happens in finally, after the transaction ends, so the next call can reuse the
      // statement even after a failure.
      __preparedStmtOfUnCollectByAudioRes.release(_stmt);
    }
  }

  @Override
  public DataBean getCollectByAudioRes(final String audioRes) {
    final String _sql = "SELECT * FROM Burmese where audioName =?";
    // A pooled query with one argument slot; release in the finally block hands it back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (audioRes == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, audioRes);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final DataBean _result;
      // Only the first matching row is used. No match gives null, which markCollected reads as not
      // collected; a null name matches no row and also gives null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_DataBean(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<DataBean> getCollectList() {
    final String _sql = "SELECT * FROM Burmese";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getCount sizes the list up front. The cursor starts before the first row, so moveToNext
      // visits every row, and an empty table yields an empty list, never null.
      final List<DataBean> _result = new ArrayList<DataBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DataBean _item;
        _item = __entityCursorConverter_DataBean(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Columns are found by name, and a column missing from the cursor gives -1. Its field then keeps
  // whatever value new DataBean() gives it; a cursor holding only audioName yields beans with just
  // the audio name set.
  private DataBean __entityCursorConverter_DataBean(Cursor cursor) {
    final DataBean _entity;
    final int _cursorIndexOfUuid = CursorUtil.getColumnIndex(cursor, "uuid");
    final int _cursorIndexOfAudioName = CursorUtil.getColumnIndex(cursor, "audioName");
    final int _cursorIndexOfBurmeseName = CursorUtil.getColumnIndex(cursor, "BurmeseName");
    final int _cursorIndexOfFayinName = CursorUtil.getColumnIndex(cursor, "fayinName");
    final int _cursorIndexOfChineseName = CursorUtil.getColumnIndex(cursor, "chineseName");
    final int _cursorIndexOfIsPlaying = CursorUtil.getColumnIndex(cursor, "isPlaying");
    final int _cursorIndexOfIsCollect = CursorUtil.getColumnIndex(cursor, "isCollect");
    _entity = new DataBean();
    if (_cursorIndexOfUuid != -1) {
      _entity.uuid = cursor.getLong(_cursorIndexOfUuid);
    }
    if (_cursorIndexOfAudioName != -1) {
      final String _tmpAudioName;
      _tmpAudioName = cursor.getString(_cursorIndexOfAudioName);
      _entity.setAudioName(_tmpAudioName);
    }
    if (_cursorIndexOfBurmeseName != -1) {
      final String _tmpBurmeseName;
      _tmpBurmeseName = cursor.getString(_cursorIndexOfBurmeseName);
      _entity.setBurmeseName(_tmpBurmeseName);
    }
    if (_cursorIndexOfFayinName != -1) {
      final String _tmpFayinName;
      _tmpFayinName = cursor.getString(_cursorIndexOfFayinName);
      _entity.setFayinName(_tmpFayinName);
    }
    if (_cursorIndexOfChineseName != -1) {
      final String _tmpChineseName;
      _tmpChineseName = cursor.getString(_cursorIndexOfChineseName);
      _entity.setChineseName(_tmpChineseName);
    }
    if (_cursorIndexOfIsPlaying != -1) {
      final boolean _tmpIsPlaying;
      final int _tmp;
      _tmp = cursor.getInt(_cursorIndexOfIsPlaying);
      _tmpIsPlaying = _tmp != 0;
      _entity.setPlaying(_tmpIsPlaying);
    }
    if (_cursorIndexOfIsCollect != -1) {
      final boolean _tmpIsCollect;
      final int _tmp_1;
      _tmp_1 = cursor.getInt(_cursorIndexOfIsCollect);
      _tmpIsCollect = _tmp_1 != 0;
      _entity.setCollect(_tmpIsCollect);
    }
    return _entity;
  }
}
