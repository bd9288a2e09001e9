package core;

import com.nortaria.base.userpayment.GoldringGetBindTransferCodeResult;

/**
 * Reads the data of the server's answer as a GoldringGetBindTransferCodeResult.
 */
public class GetBindTransferCodeParser extends ResponseParser<GoldringGetBindTransferCodeResult> {
    public GetBindTransferCodeParser() {
        super(GoldringGetBindTransferCodeResult.class);
    }
}
