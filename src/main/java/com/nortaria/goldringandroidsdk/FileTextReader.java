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
    /**
     * Returns null when the file cannot be read, the signing block cannot be parsed, or the entry
     * under this id is absent.
     */
    public static String readFileString(File file) {
        Map map;
        byte[] bArr;
        RandomAccessFile randomAccessFile = null;
        FileChannel fileChannel = null;
        try {
            randomAccessFile = new RandomAccessFile(file, "r");
            fileChannel = randomAccessFile.getChannel();
            map = SigningBlockReader.parseBlockEntries((ByteBuffer) SigningBlockReader.findSigningBlock(fileChannel).first);
        } catch (IOException | ChannelReadException e) {
            map = null;
        } finally {
            // The channels are closed before the buffer is read, so the parsed entries must not
            // depend on an open channel.
            if (fileChannel != null) {
                try {
                    fileChannel.close();
                } catch (IOException unused) {
                }
            }
            if (randomAccessFile != null) {
                try {
                    randomAccessFile.close();
                } catch (IOException unused2) {
                }
            }
        }
        ByteBuffer buffer;
        // Copy only the buffer's remaining bytes and decode them as UTF-8
        if (map != null && (buffer = (ByteBuffer) map.get(1903654775)) != null) {
            // array() needs an array-backed buffer. Adding arrayOffset keeps a slice of a larger
            // array correctly positioned.
            byte[] array = buffer.array();
            int arrayOffset = buffer.arrayOffset();
            bArr = Arrays.copyOfRange(array, buffer.position() + arrayOffset, buffer.limit() + arrayOffset);
        } else {
            bArr = null;
        }
        if (bArr == null) {
            return null;
        }
        try {
            return new String(bArr, "UTF-8");
        } catch (UnsupportedEncodingException e5) {
            e5.printStackTrace();
            return null;
        }
    }
}
