/*
 * Runs GetVersionCode.main with System.out redirected into a buffer, and checks that the trimmed
 * output is 1.16.9.
 */
package com.lordarex.RoomEscape24;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest {
    @Test
    public void printsTheVersion() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            GetVersionCode.main(new String[0]);
        } finally {
            // Restoring in finally keeps a throwing main from leaving later tests printing into
            // the buffer.
            System.setOut(out);
        }
        assertEquals("1.16.9", printed.toString().trim());
    }
}
