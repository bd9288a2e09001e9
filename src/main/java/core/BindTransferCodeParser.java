package core;

import com.nortaria.base.userpayment.GoldringBindTransferCodeResult;

/**
 * Reads the data of the server's answer as a GoldringBindTransferCodeResult.
 */
public class BindTransferCodeParser extends ResponseParser<GoldringBindTransferCodeResult> {
    public BindTransferCodeParser() {
        super(GoldringBindTransferCodeResult.class);
    }
}
