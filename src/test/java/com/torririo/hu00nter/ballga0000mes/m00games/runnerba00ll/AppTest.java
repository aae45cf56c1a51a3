/*
 * JUnit tests for the shared game id, the build identity constants and the layout of the generated
 * resource ids, reading static fields through reflection. The first test puts the placeholder back
 * in a finally block so that later tests see it.
 */
package com.torririo.hu00nter.ballga0000mes.m00games.runnerba00ll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.norvavel.io.interfac.Params;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class AppTest {
    @Test
    public void gameIdStartsAsPlaceholderAndReassignmentIsSeenByOtherReaders() throws Exception {
        assertEquals("YOUR_GAME_ID", Params.gameId);
        try {
            Params.gameId = "my-game-id";
            // Passing null to get reads the static field, so this shows the write is visible to a
            // reflective reader.
            assertEquals("my-game-id", Params.class.getField("gameId").get(null));
        } finally {
            Params.gameId = "YOUR_GAME_ID";
        }
    }

    @Test
    public void buildIdentityNamesThePackageOfAReleaseBuild() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }

    @Test
    public void resourceIdsAreUniqueWithOneTypeBytePerClassAndEntriesFromZero() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        Class<?>[] types = R.class.getDeclaredClasses();
        assertTrue(types.length > 0);
        for (Class<?> type : types) {
            Set<Integer> typeBytesOfClass = new HashSet<>();
            List<Integer> entries = new ArrayList<>();
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                // Every id must have 0x7f as its top byte; for example, 0x7f0b0002 >>> 24 gives
                // 0x7f.
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // Bits 16 to 23 hold the type byte, which is 0x0b for 0x7f0b0002, and the low 16
                // bits hold the entry, which is 2.
                typeBytesOfClass.add((id >> 16) & 0xff);
                entries.add(id & 0xffff);
            }
            assertEquals(type.getName(), 1, typeBytesOfClass.size());
            // addAll returns false if an earlier class already had this type byte, so no two
            // classes may share one.
            assertTrue(type.getName(), typeBytes.addAll(typeBytesOfClass));
            // After sorting, the entries must be exactly 0, 1, 2 and so on, which rules out both
            // gaps and duplicates.
            Collections.sort(entries);
            for (int i = 0; i < entries.size(); i++) {
                assertEquals(type.getName(), i, (int) entries.get(i));
            }
        }
    }
}
