/*
 * Reads a text value from a file by locating its signing block through SigningBlockReader, parsing
 * that block into entries keyed by integer ID, and decoding the entry stored under one fixed ID as
 * UTF-8. An I/O or channel-read failure, a missing entry, or a decoding error yields null rather
 * than an exception, so callers only need to check for null.
 */
package com.nortaria.goldringandroidsdk;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Arrays;
import java.util.Map;

public abstract class FileTextReader {
    public static String readFileString(File file) {
        Map<Integer, ByteBuffer> entries;
        byte[] bytes;
        RandomAccessFile randomAccessFile = null;
        FileChannel fileChannel = null;
        try {
            randomAccessFile = new RandomAccessFile(file, "r");
            fileChannel = randomAccessFile.getChannel();
            // findSigningBlock returns a pair whose first element is the block buffer, and
            // parseBlockEntries turns that buffer into an ID-to-buffer map.
            entries = SigningBlockReader.parseBlockEntries(SigningBlockReader.findSigningBlock(fileChannel).first);
        } catch (IOException | ChannelReadException e) {
            entries = null;
        } finally {
            // The channel and the file are closed separately, and close failures are ignored so
            // they cannot replace the result already computed.
            if (fileChannel != null) {
                try {
                    fileChannel.close();
                } catch (IOException unused) {
                }
            }
            if (randomAccessFile != null) {
                try {
                    randomAccessFile.close();
                } catch (IOException unused) {
                }
            }
        }
        ByteBuffer buffer;
        // Copy only the buffer's remaining bytes and decode them as UTF-8
        if (entries != null && (buffer = entries.get(1903654775)) != null) {
            byte[] array = buffer.array();
            int arrayOffset = buffer.arrayOffset();
            // Offsets are shifted by arrayOffset because position and limit are relative to the
            // buffer, not to its backing array; e.g. position 4, limit 10 and offset 8 copy array
            // indices 12 through 17.
            bytes = Arrays.copyOfRange(array, buffer.position() + arrayOffset, buffer.limit() + arrayOffset);
        } else {
            bytes = null;
        }
        if (bytes == null) {
            return null;
        }
        try {
            return new String(bytes, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return null;
        }
    }
}
