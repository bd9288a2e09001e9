package core;

import com.nortaria.base.userpayment.GoldringGenerateTransferCodeResult;

/**
 * Reads the data of the server's answer as a GoldringGenerateTransferCodeResult.
 */
public class GenerateTransferCodeParser extends ResponseParser<GoldringGenerateTransferCodeResult> {
    public GenerateTransferCodeParser() {
        super(GoldringGenerateTransferCodeResult.class);
    }
}
