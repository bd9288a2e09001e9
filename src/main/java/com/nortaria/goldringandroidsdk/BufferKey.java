/*
 * Pairs a byte buffer with a sequence number as a value key. Two keys are equal when each field is
 * either null on both sides or equal on both sides, and hashCode mixes the same two fields.
 */
package com.nortaria.goldringandroidsdk;

import java.nio.ByteBuffer;

public final class BufferKey {

    public final Object buffer;
    public final Object sequenceNumber;

    public BufferKey(
            final ByteBuffer buffer,
            final Long sequenceNumber
    ) {
        this.buffer = buffer;
        this.sequenceNumber = sequenceNumber;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || BufferKey.class != o.getClass()) return false;
        BufferKey that = (BufferKey) o;

        if (buffer == null) {
            if (that.buffer != null) return false;
        } else if (!buffer.equals(that.buffer)) return false;

        if (sequenceNumber == null) {
            return that.sequenceNumber == null;
        } else return sequenceNumber.equals(that.sequenceNumber);
    }

    /**
     * ByteBuffer equality and hash depend on the bytes that remain, so moving a key's buffer
     * position or changing its content makes it unfindable in a map. With both fields null, the
     * hash is 31*(31*1+0)+0 = 961.
     */
    @Override public int hashCode() {
        int result = 1;
        result = 31 * result + (buffer == null ? 0 : buffer.hashCode());
        result = 31 * result + (sequenceNumber != null ? sequenceNumber.hashCode() : 0);
        return result;
    }
}
