package com.nortaria.base.userpayment;

/**
 * Answer of an asynchronous user or payment call: a result or a failure state.
 */
public interface NortaRiaCallback<T> {
    void success(T result);

    void fail(GoldringState state);
}
