/*
 * Pins down CYH_1's contract: toUTF8 repairs garbled text and leaves correct text alone, remove
 * and remove2 delete every equal copy in place, getInstance returns one shared object, and
 * printString writes entries with nothing between them.
 */
package com.gallara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CYH_1Test {

    @Test
    public void toUTF8RereadsGarbledText() {
        // Each input is the garbled form of the expected string, and toUTF8 must recover it.
        assertEquals("héllo", CYH_1.toUTF8("hÃ©llo"));
        assertEquals("你好", CYH_1.toUTF8("浣犲ソ"));
    }

    @Test
    public void toUTF8EmptyPlainAndUnencodableText() {
        // null yields an empty string rather than null, and text that is already correct,
        // including a surrogate-pair emoji, must come back unchanged.
        assertEquals("", CYH_1.toUTF8(null));
        assertEquals("", CYH_1.toUTF8(""));
        assertEquals("abc", CYH_1.toUTF8("abc"));
        assertEquals("你好", CYH_1.toUTF8("你好"));
        assertEquals("héllo", CYH_1.toUTF8("héllo"));
        assertEquals("\uD83D\uDE00x", CYH_1.toUTF8("\uD83D\uDE00x"));
    }

    @Test
    public void removeDropsEveryCopy() {
        List<String> list = new LinkedList<String>(Arrays.asList("x", "a", null, "x", "b", "x"));
        CYH_1.remove(list, "x");
        assertEquals(Arrays.asList("a", null, "b"), list);

        // Adjacent leading copies check that no element is skipped when the list shifts left after
        // a removal.
        ArrayList<String> arrayList = new ArrayList<String>(Arrays.asList("x", "x", "a", "x"));
        CYH_1.remove(arrayList, "x");
        assertEquals(Arrays.asList("a"), arrayList);

        List<String> list2 = new ArrayList<String>(Arrays.asList("x", "a", "x", "x", "b"));
        CYH_1.remove2(list2, "x");
        assertEquals(Arrays.asList("a", "b"), list2);
    }

    @Test
    public void simpleSingletonGivesOneInstance() {
        assertNotNull(CYH_1.SimpleSingleton.getInstance());
        assertSame(CYH_1.SimpleSingleton.getInstance(), CYH_1.SimpleSingleton.getInstance());
    }

    @Test
    public void printStringPrintsEntriesBackToBack() {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // System.out is swapped to capture output and restored in finally, so a failure cannot
        // leave later tests writing into the buffer.
        System.setOut(new PrintStream(bytes, true));
        try {
            CYH_1.printString(new String[] {"ab", "", "c"});
        } finally {
            System.setOut(out);
        }
        // No separators or trailing newline appear, and the empty entry adds nothing.
        assertEquals("abc", bytes.toString());
    }
}
