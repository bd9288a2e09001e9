/*
 * Holds the two prepared statements on GameOrder that are used around consumed orders. Both are
 * built once, on the database passed in, and are shared by every caller.
 */
package orders;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Statements on the GameOrder table: orderStatement records an order as consumed (status 1), and
 * orderAdapter deletes orders by id.
 */
public class GameOrderDao {
    public final RoomDatabase database;
    public final SharedSQLiteStatement orderStatement;
    public final EntityDeletionOrUpdateAdapter<GameOrder> orderAdapter;

    public GameOrderDao(RoomDatabase database) {
        this.database = database;
        this.orderStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // Only gameOrderId is bound, as parameter 1, and the status is fixed at 1. REPLACE
                // means recording an id that is already present overwrites its row instead of
                // failing on the primary key.
                return "INSERT OR REPLACE INTO `GameOrder` (`gameOrderId`,`status`) VALUES (?,1)";
            }
        };
        this.orderAdapter = new EntityDeletionOrUpdateAdapter<GameOrder>(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM `GameOrder` WHERE `gameOrderId` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, GameOrder order) {
                // Only the id is bound, matching the single placeholder; the entity's status plays
                // no part in which row is deleted.
                statement.bindLong(1, order.gameOrderId);
            }
        };
    }
}
