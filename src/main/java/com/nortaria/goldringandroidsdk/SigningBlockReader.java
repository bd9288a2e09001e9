/*
 * Locates the APK signing block in a zip file and splits it into id-value pairs. findSigningBlock
 * finds the end of central directory record among the file's last bytes, follows its central
 * directory offset back to the block footer, and checks the magic and both copies of the size. It
 * returns the block with its offset, for parseBlockEntries to walk. All reads are little-endian
 * and positional, and any layout that does not fit throws ChannelReadException.
 */
package com.nortaria.goldringandroidsdk;

import android.util.Pair;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reads the APK signing block (the id-value pairs stored just before the zip central directory).
 */
public abstract class SigningBlockReader {
    /**
     * The footer's last 16 bytes, read as two little-endian longs, must equal this pair.
     */
    private static final long MAGIC_LO = 0x20676953204b5041L;
    private static final long MAGIC_HI = 0x3234206b636f6c42L;

    /**
     * Returns the whole block, size fields and magic included, and its offset in the file.
     */
    public static Pair<ByteBuffer, Long> findSigningBlock(FileChannel channel) throws IOException, ChannelReadException {
        long fileSize = channel.size();
        if (fileSize < 22) {
            throw new ChannelReadException("not a zip file");
        }
        // The end of central directory record is 22 bytes plus a comment of up to 65535 bytes.
        int tailSize = (int) Math.min(fileSize, 22 + 0xffff);
        ByteBuffer tail = read(channel, fileSize - tailSize, tailSize);
        int eocd = -1;
        // Scans backward from the last place a 22-byte record fits and takes the first position
        // whose signature matches and whose comment length reaches exactly to the file end. For
        // example, with no comment the record sits at tailSize - 22 and its length field is 0.
        for (int i = tailSize - 22; i >= 0; i--) {
            if (tail.getInt(i) == 0x06054b50 && (tail.getShort(i + 20) & 0xffff) == tailSize - 22 - i) {
                eocd = i;
                break;
            }
        }
        if (eocd < 0) {
            throw new ChannelReadException("no end of central directory");
        }
        // The offset is an unsigned 32-bit field, so it is masked into a long.
        long centralDirOffset = tail.getInt(eocd + 16) & 0xffffffffL;
        if (centralDirOffset < 32) {
            throw new ChannelReadException("no signing block");
        }
        ByteBuffer footer = read(channel, centralDirOffset - 24, 24);
        if (footer.getLong(8) != MAGIC_LO || footer.getLong(16) != MAGIC_HI) {
            throw new ChannelReadException("no signing block");
        }
        long blockSize = footer.getLong(0);
        // The size counts everything after the leading size long, so the block starts size + 8
        // bytes before the central directory.
        long blockOffset = centralDirOffset - blockSize - 8;
        if (blockSize < 24 || blockOffset < 0 || blockSize > Integer.MAX_VALUE - 8) {
            throw new ChannelReadException("bad signing block size " + blockSize);
        }
        ByteBuffer block = read(channel, blockOffset, (int) (blockSize + 8));
        if (block.getLong(0) != blockSize) {
            throw new ChannelReadException("signing block sizes differ");
        }
        return Pair.create(block, blockOffset);
    }

    /**
     * Maps each pair's id to its value, as a slice of the block.
     */
    public static Map<Integer, ByteBuffer> parseBlockEntries(ByteBuffer block) throws ChannelReadException {
        Map<Integer, ByteBuffer> entries = new LinkedHashMap<Integer, ByteBuffer>();
        // Pairs lie after the leading 8-byte size and before the 24-byte footer.
        int end = block.capacity() - 24;
        int position = 8;
        while (position < end) {
            if (end - position < 12) {
                throw new ChannelReadException("truncated pair");
            }
            long length = block.getLong(position);
            // The length counts the 4-byte id plus the value, so it must be at least 4 and,
            // together with its own 8 bytes, fit before the footer.
            if (length < 4 || length > end - position - 8) {
                throw new ChannelReadException("bad pair length " + length);
            }
            int id = block.getInt(position + 8);
            ByteBuffer value = block.duplicate();
            value.position(position + 12).limit(position + 8 + (int) length);
            entries.put(id, value.slice());
            position += 8 + (int) length;
        }
        return entries;
    }

    private static ByteBuffer read(FileChannel channel, long offset, int size) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN);
        while (buffer.hasRemaining()) {
            if (channel.read(buffer, offset + buffer.position()) < 0) {
                throw new IOException("unexpected end of file");
            }
        }
        // clear only rewinds the position and limit; the bytes read stay in the buffer.
        buffer.clear();
        return buffer;
    }
}
