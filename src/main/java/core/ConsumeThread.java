package core;

import android.content.Context;
import android.os.Looper;

import androidx.room.Room;

import com.nortaria.goldringuserpayment.services.local.GameOrderDatabase;

import orders.GameOrder;

/**
 * Opens the order database, takes up the orders still waiting for the server, and runs the
 * consume service on this thread.
 */
public class ConsumeThread extends Thread {
    static final String databaseName = "game_order.db";

    private final Context context;

    public ConsumeThread(Context context) {
        this.context = context.getApplicationContext();
    }

    @Override
    public void run() {
        // consumeItem marks orders from the game's thread, which may be the main thread.
        GameOrderDatabase.instance = Room.databaseBuilder(context, GameOrderDatabase.class, databaseName)
                .allowMainThreadQueries()
                .build();
        synchronized (ConsumingOrders.class) {
            for (GameOrder order : GameOrderDatabase.getAllOrders()) {
                ConsumingOrders.ids.add(order.gameOrderId);
            }
        }
        Looper.prepare();
        ConsumeService service = new ConsumeService();
        ConsumeService.handler = service;
        service.sendEmptyMessage(0);
        Looper.loop();
    }
}
