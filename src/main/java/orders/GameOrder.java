package orders;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Row of the GameOrder table: an order the game consumed, kept until the server confirms it.
 */
@Entity
public class GameOrder {
    @PrimaryKey
    public long gameOrderId;
    public int status;

    public GameOrder(long gameOrderId, int status) {
        this.gameOrderId = gameOrderId;
        this.status = status;
    }
}
