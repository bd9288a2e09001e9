package com.nortaria.base.userpayment;

/**
 * Outcome of a failed call: a code and a message.
 */
public class GoldringState {
    public final int code;
    public final String msg;

    public GoldringState(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * The same code with another message.
     */
    public GoldringState goldringwithMsg(String msg) {
        return new GoldringState(code, msg);
    }

    @Override
    public String toString() {
        return code + " " + msg;
    }
}
