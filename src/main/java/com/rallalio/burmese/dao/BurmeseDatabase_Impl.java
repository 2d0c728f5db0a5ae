/*
 * Room implementation of BurmeseDatabase that creates, checks and opens the SQLite file.
 * createOpenHelper wires a RoomOpenHelper delegate whose hooks build the Burmese table, compare
 * the stored schema with the entity's, and forward lifecycle events to registered callbacks. The
 * invalidation tracker watches the Burmese table, and getCollectDao hands out one lazily built
 * CollectDao_Impl. clearAllTables must run off the main thread.
 */
package com.rallalio.burmese.dao;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BurmeseDatabase_Impl extends BurmeseDatabase {
  // volatile so the unlocked first read in getCollectDao sees a fully built DAO that another
  // thread published.
  private volatile CollectDao _collectDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Column order and types mirror DataBean; the boolean fields become NOT NULL INTEGER
        // columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Burmese` (`uuid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `audioName` TEXT, `BurmeseName` TEXT, `fayinName` TEXT, `chineseName` TEXT, `isPlaying` INTEGER NOT NULL, `isCollect` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Records the schema identity hash, which Room compares with the hashes passed below on
        // later opens to detect schema changes.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a1955f7425894de14d165f8168a94cff')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Used on destructive migration: drops the data table, then notifies each callback.
        _db.execSQL("DROP TABLE IF EXISTS `Burmese`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Keeps the open handle and starts invalidation tracking before the user callbacks run, so
        // those callbacks see a ready database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes Room's full-text-search sync triggers before any migration runs.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsBurmese = new HashMap<String, TableInfo.Column>(7);
        // The Column arguments are name, type, not-null, primary key position and default. uuid is
        // the first and only key column, and isPlaying and isCollect are not null because they are
        // primitives.
        _columnsBurmese.put("uuid", new TableInfo.Column("uuid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBurmese.put("audioName", new TableInfo.Column("audioName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBurmese.put("BurmeseName", new TableInfo.Column("BurmeseName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBurmese.put("fayinName", new TableInfo.Column("fayinName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBurmese.put("chineseName", new TableInfo.Column("chineseName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBurmese.put("isPlaying", new TableInfo.Column("isPlaying", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBurmese.put("isCollect", new TableInfo.Column("isCollect", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBurmese = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBurmese = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBurmese = new TableInfo("Burmese", _columnsBurmese, _foreignKeysBurmese, _indicesBurmese);
        final TableInfo _existingBurmese = TableInfo.read(_db, "Burmese");
        // Any difference in columns, keys or indices fails validation, and the message shows both
        // the expected and the found table.
        if (! _infoBurmese.equals(_existingBurmese)) {
          return new RoomOpenHelper.ValidationResult(false, "Burmese(com.rallalio.burmese.bean.DataBean).\n"
                  + " Expected:\n" + _infoBurmese + "\n"
                  + " Found:\n" + _existingBurmese);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "a1955f7425894de14d165f8168a94cff", "4c7bb55d718dbbd2ea1a38155938ebaf");
    // Passes the configured file name and the callback above to the open-helper factory chosen in
    // the Room configuration.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // No shadow or view tables exist, so only Burmese is tracked for change notifications.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Burmese");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread, even though queries are allowed there.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `Burmese`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint writes the deletions back to the main
      // file. VACUUM runs only when no outer transaction is open, because SQLite refuses VACUUM
      // inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public CollectDao getCollectDao() {
    // Double-checked locking: the fast path skips the lock once the DAO exists, and the second
    // null check inside the lock stops two threads from each creating one.
    if (_collectDao != null) {
      return _collectDao;
    } else {
      synchronized(this) {
        if(_collectDao == null) {
          _collectDao = new CollectDao_Impl(this);
        }
        return _collectDao;
      }
    }
  }
}
