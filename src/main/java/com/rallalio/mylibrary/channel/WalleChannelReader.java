/*
 * Finds the install channel without unpacking the APK. centralDirectoryOffset locates the ZIP end
 * record and reads the central directory offset from it. readBlock then checks the signing block's
 * footer just before that offset and walks its id-value pairs. getChannel parses the matching
 * value as JSON. All reads go through read, which returns little-endian buffers. Any bad layout,
 * I/O error or bad JSON yields an empty channel.
 */
package com.rallalio.mylibrary.channel;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

/**
 * Reads the install channel that the packaging step writes into the APK signing block: the value
 * with id 0x71777777 is a JSON object whose "channel" is the channel.
 */
public class WalleChannelReader {
    private static final int CHANNEL_BLOCK_ID = 0x71777777;
    private static final int EOCD_SIGNATURE = 0x06054b50;
    private static final int EOCD_SIZE = 22;
    private static final String SIG_BLOCK_MAGIC = "APK Sig Block 42";

    /**
     * The channel of the installed APK; empty, never null, when it has none.
     */
    public static String getChannel(Context context) {
        try (RandomAccessFile apk = new RandomAccessFile(context.getApplicationInfo().sourceDir, "r")) {
            String json = readBlock(apk, CHANNEL_BLOCK_ID);
            return json == null ? "" : new JSONObject(json).optString("channel", "");
        } catch (IOException | JSONException | RuntimeException e) {
            return "";
        }
    }

    private static String readBlock(RandomAccessFile apk, int id) throws IOException {
        long centralDirOffset = centralDirectoryOffset(apk);
        if (centralDirOffset < 24) {
            return null;
        }
        ByteBuffer footer = read(apk, centralDirOffset - 24, 24);
        long blockSize = footer.getLong(0);
        byte[] magic = new byte[16];
        footer.position(8);
        footer.get(magic);
        // blockSize counts from after the leading 8-byte size field to the end of the magic, so
        // the whole block spans blockSize + 8 bytes and must fit before the central directory. The
        // minimum of 24 leaves room for the footer.
        if (!SIG_BLOCK_MAGIC.equals(new String(magic, StandardCharsets.US_ASCII))
                || blockSize < 24 || blockSize > centralDirOffset - 8) {
            return null;
        }
        // Pairs of (uint64 length, uint32 id, value) lie between the leading size and the footer.
        ByteBuffer pairs = read(apk, centralDirOffset - blockSize, (int) blockSize - 24);
        while (pairs.remaining() >= 12) {
            long length = pairs.getLong();
            // length counts the id and the value but not itself, so it is at least 4 and cannot
            // exceed what is left; anything else ends the search.
            if (length < 4 || length > pairs.remaining()) {
                return null;
            }
            int pairId = pairs.getInt();
            byte[] value = new byte[(int) length - 4];
            pairs.get(value);
            if (pairId == id) {
                return new String(value, StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    private static long centralDirectoryOffset(RandomAccessFile apk) throws IOException {
        long fileSize = apk.length();
        if (fileSize < EOCD_SIZE) {
            return -1;
        }
        // The end record sits at the end, after a comment of at most 65535 bytes.
        int searchSize = (int) Math.min(fileSize, EOCD_SIZE + 0xFFFF);
        ByteBuffer tail = read(apk, fileSize - searchSize, searchSize);
        for (int i = searchSize - EOCD_SIZE; i >= 0; i--) {
            // A signature could also occur inside a comment. A match counts only if its
            // comment-length field at offset 20 equals the bytes after the record, so the record
            // ends exactly at end of file. A record at i = searchSize - 22 therefore needs comment
            // length 0.
            if (tail.getInt(i) == EOCD_SIGNATURE && (tail.getShort(i + 20) & 0xFFFF) == searchSize - EOCD_SIZE - i) {
                // The offset is unsigned 32-bit; the mask keeps values past 2 GiB positive.
                return tail.getInt(i + 16) & 0xFFFFFFFFL;
            }
        }
        return -1;
    }

    private static ByteBuffer read(RandomAccessFile apk, long offset, int size) throws IOException {
        byte[] bytes = new byte[size];
        apk.seek(offset);
        apk.readFully(bytes);
        return ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
    }
}
