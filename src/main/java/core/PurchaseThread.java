package core;

/**
 * Connects Google Play Billing for the session's activity off the caller's thread.
 */
public class PurchaseThread extends Thread {
    @Override
    public void run() {
        GoogleBillingManager.instance.connect(SessionManager.instance.activity);
    }
}
