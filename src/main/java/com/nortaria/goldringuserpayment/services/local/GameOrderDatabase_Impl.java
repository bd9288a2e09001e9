/*
 * Room database implementation for a single GameOrder table at schema version 1. createOpenHelper
 * wires a delegate into a helper built by the configuration's factory; that delegate creates,
 * drops, validates and opens the schema. onOpen stores the opened database and starts the
 * invalidation tracker before user callbacks run. The DAO is created lazily once and cached, and
 * clearAllTables empties the table off the main thread.
 */
package com.nortaria.goldringuserpayment.services.local;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import orders.GameOrderDao;

public final class GameOrderDatabase_Impl extends GameOrderDatabase {
    /**
     * Volatile so that the unlocked read in gameOrderDao sees a DAO fully published by another
     * thread.
     */
    public volatile GameOrderDao _gameOrderDao;

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The 1 given to the delegate is the schema version. The two hash strings after the
        // delegate are identity values that RoomOpenHelper checks against the one recorded in
        // room_master_table.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // gameOrderId is the primary key, so there is at most one row per order id, and
                // neither column accepts null.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `GameOrder` (`gameOrderId` INTEGER NOT NULL, `status` INTEGER NOT NULL, PRIMARY KEY(`gameOrderId`))");
                // Records the schema identity in room_master_table so that later opens can detect
                // a mismatched schema.
                _db.execSQL(RoomMasterTable.CREATE_QUERY);
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '19e7ef48b494a3ad65e0c2046dd0af34')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL("DROP TABLE IF EXISTS `GameOrder`");
                // After the table is dropped, each registered callback is told of the destructive
                // migration; a null list skips notification.
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onDestructiveMigration(_db);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onCreate(_db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // mDatabase is set and the tracker initialised before the callbacks run, so
                // callbacks can already use the database and see invalidations.
                mDatabase = _db;
                internalInitInvalidationTracker(_db);
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onOpen(_db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                final HashMap<String, TableInfo.Column> _columnsGameOrder = new HashMap<String, TableInfo.Column>(2);
                // In the expected column, the 1 makes gameOrderId the first primary-key column,
                // while the 0 on status below keeps status out of the key. Neither column has a
                // default value.
                _columnsGameOrder.put("gameOrderId", new TableInfo.Column("gameOrderId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsGameOrder.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysGameOrder = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesGameOrder = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoGameOrder = new TableInfo("GameOrder", _columnsGameOrder, _foreignKeysGameOrder, _indicesGameOrder);
                final TableInfo _existingGameOrder = TableInfo.read(_db, "GameOrder");
                // If the live table differs in columns, types, nullability, keys or indices, the
                // method returns a failed result carrying both descriptions, and the open fails
                // instead of running against a mismatched table.
                if (!_infoGameOrder.equals(_existingGameOrder)) {
                    return new RoomOpenHelper.ValidationResult(false, "GameOrder(com.nortaria.goldringuserpayment.food.GameOrder).\n"
                            + " Expected:\n" + _infoGameOrder + "\n"
                            + " Found:\n" + _existingGameOrder);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "b986aae3e3f0a98e69e2689acc896da7", "19e7ef48b494a3ad65e0c2046dd0af34");
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        // Builds the real helper, named by configuration.name and driven by the callback above.
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // Only the GameOrder table is watched, with no shadow tables or views to map.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "GameOrder");
    }

    @Override
    public void clearAllTables() {
        // Clearing blocks on disk work, so calls from the main thread are rejected.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            // Rows are deleted inside a transaction so the clear either commits or rolls back as a
            // whole.
            _db.execSQL("DELETE FROM `GameOrder`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // Once the transaction ends, a full WAL checkpoint moves logged pages into the main
            // file. VACUUM then reclaims space, but it is skipped while an outer transaction is
            // still open because SQLite refuses to vacuum inside one.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // The DAO needs no type converters, hence the empty list.
        _typeConvertersMap.put(GameOrderDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public final List<Migration> getAutoMigrations(
            Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // No automatic migrations exist for this schema version.
        return Arrays.asList();
    }

    @Override
    public final GameOrderDao gameOrderDao() {
        // Double-checked locking: once the DAO exists, the fast path skips the lock. The second
        // null check under the lock stops two racing threads from each creating a DAO.
        if (_gameOrderDao != null) {
            return _gameOrderDao;
        } else {
            synchronized(this) {
                if(_gameOrderDao == null) {
                    _gameOrderDao = new GameOrderDao(this);
                }
                return _gameOrderDao;
            }
        }
    }
}
