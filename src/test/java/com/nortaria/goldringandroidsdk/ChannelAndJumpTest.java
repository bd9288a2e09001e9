/*
 * Tests ApkChannelReader against APK-shaped files built byte by byte, and GoldringAppJump against
 * Robolectric's package manager. The apk helper writes a minimal zip holding a signing block with
 * two id-value pairs, the second carrying the JSON channel data, and readChannel is pointed at it
 * through the application's sourceDir. The failure cases check that FileTextReader returns null
 * when the block is absent or a pair overruns it, and that readChannel returns null for JSON it
 * cannot parse.
 */
package com.nortaria.goldringandroidsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;

/** The channel read from the APK signing block, and the jump to another app or its store page. */
@RunWith(RobolectricTestRunner.class)
public class ChannelAndJumpTest {
    private static final byte[] EMPTY_ZIP = {0x50, 0x4b, 0x05, 0x06, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** An empty zip whose signing block holds one other pair and then the channel pair. */
    private File apk(String json) throws Exception {
        byte[] value = json.getBytes(StandardCharsets.UTF_8);
        // Each pair is an 8-byte length, a 4-byte id and its value. That makes 15 bytes for the
        // first pair, whose value is 3 bytes, plus 12 bytes and the JSON length for the second;
        // for "{}" that is 15 + 14 = 29.
        int pairs = (8 + 4 + 3) + (8 + 4 + value.length);
        // The buffer holds a 4-byte lead value, the 8-byte leading size, the pairs, a 24-byte
        // trailer (the size again plus a 16-byte magic) and a 22-byte closing record; for "{}"
        // that is 87 bytes.
        ByteBuffer b = ByteBuffer.allocate(4 + 8 + pairs + 24 + 22).order(ByteOrder.LITTLE_ENDIAN);
        b.putInt(0x04034b50);
        // The block size counts the pairs and the trailer but not the leading size field itself,
        // and it is written both before and after the pairs.
        long blockSize = pairs + 24;
        b.putLong(blockSize);
        // Each pair's length covers its id and its value but not the length field.
        b.putLong(4 + 3).putInt(0x7109871a).put(new byte[3]);
        b.putLong(4 + value.length).putInt(1903654775).put(value);
        b.putLong(blockSize).put("APK Sig Block 42".getBytes(StandardCharsets.US_ASCII));
        // The closing record's offset points here, so the signing block ends right where the
        // central directory is said to start, which is where a reader looks for its trailer.
        int centralDir = b.position();
        b.putInt(0x06054b50).putShort((short) 0).putShort((short) 0).putShort((short) 0).putShort((short) 0)
                .putInt(0).putInt(centralDir).putShort((short) 0);
        File file = folder.newFile();
        Files.write(file.toPath(), b.array());
        return file;
    }

    @Test
    public void channelComesFromTheSigningBlock() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        app.getApplicationInfo().sourceDir = apk("{\"channel\":\"store\",\"other\":\"x\"}").getPath();
        assertEquals("store", ApkChannelReader.readChannel(app));

        // No signing block, an unreadable pair, or malformed JSON all read as no channel.
        File plain = folder.newFile();
        Files.write(plain.toPath(), EMPTY_ZIP);
        assertNull(FileTextReader.readFileString(plain));
        byte[] broken = Files.readAllBytes(apk("{}").toPath());
        // The first pair claims a length longer than the block.
        broken[4 + 8 + 7] = 0x7f;
        File brokenFile = folder.newFile();
        Files.write(brokenFile.toPath(), broken);
        assertNull(FileTextReader.readFileString(brokenFile));
        app.getApplicationInfo().sourceDir = apk("{channel").getPath();
        assertNull(ApkChannelReader.readChannel(app));
    }

    @Test
    public void jumpLaunchesInstalledAppWithBundle() {
        Application app = RuntimeEnvironment.getApplication();
        ComponentName target = new ComponentName("com.example.other", "com.example.other.Main");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(target);
        // A return value of 1 marks that the installed app was launched. The map is passed in a
        // Bundle stored under the target package name plus ".Bundle".
        assertEquals(1, GoldringAppJump.tryLaunchOrOpenAppStore(app, target.getPackageName(), target.getClassName(),
                Collections.<String, Object>singletonMap("level", 3)));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(target, started.getComponent());
        assertEquals(3, started.getBundleExtra("com.example.other.Bundle").getInt("level"));
    }
}
