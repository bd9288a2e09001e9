/*
 * Static helpers that read and write orders through the database held in instance, each reaching
 * SQLite via the DAO's database, pooled statement and adapter. Every helper dereferences instance,
 * so it must be assigned before any call or a NullPointerException results. Each helper also
 * asserts that it is not inside a suspending transaction before touching the database.
 */
package com.nortaria.goldringuserpayment.services.local;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import orders.GameOrder;
import orders.GameOrderDao;

public abstract class GameOrderDatabase extends RoomDatabase {

    public static volatile GameOrderDatabase instance;

    public abstract GameOrderDao gameOrderDao();

    /**
     * Binds orderId to the first parameter of the DAO's pooled statement and runs it in its own
     * transaction. The finally block always ends the transaction and returns the statement to the
     * pool, so a throwing update rolls back and does not leak the statement.
     */
    public static void updateOrder(long orderId) {
        GameOrderDao dao = instance.gameOrderDao();
        dao.database.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = dao.orderStatement.acquire();
        statement.bindLong(1, orderId);
        dao.database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            dao.database.setTransactionSuccessful();
        } finally {
            dao.database.endTransaction();
            dao.orderStatement.release(statement);
        }
    }

    public static void deleteOrder(long orderId) {
        GameOrderDao dao = instance.gameOrderDao();
        // Only the id comes from the caller; it is wrapped in a one-element array with status 0 to
        // match the adapter call's array argument.
        GameOrder[] orders = {new GameOrder(orderId, 0)};
        dao.database.assertNotSuspendingTransaction();
        dao.database.beginTransaction();
        try {
            dao.orderAdapter.handleMultiple(orders);
            dao.database.setTransactionSuccessful();
        } finally {
            dao.database.endTransaction();
        }
    }

    public static GameOrder[] getAllOrders() {
        GameOrderDao dao = instance.gameOrderDao();
        int index = 0;
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("select * from GameOrder", 0);
        dao.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(dao.database, query, false, null);
        GameOrder[] orders;
        try {
            int gameOrderIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "gameOrderId");
            int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
            // The array is sized from the row count before reading, so rows fill it in cursor
            // order. An empty table yields a zero-length array, never null.
            orders = new GameOrder[cursor.getCount()];
            while (cursor.moveToNext()) {
                long gameOrderId = cursor.getLong(gameOrderIdIndex);
                int status = cursor.getInt(statusIndex);
                orders[index] = new GameOrder(gameOrderId, status);
                index++;
            }
        } finally {
            // The cursor is closed and the query returned to its pool even if a column lookup
            // throws.
            cursor.close();
            query.release();
        }
        return orders;
    }

}
