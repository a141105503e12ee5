/*
 * Checks that App.main prints "Hello World!" by catching standard output in a buffer for the
 * length of the call.
 */
package com.elranix.glam.api;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class AppTest {

    @Test
    public void appPrintsHelloWorld() {
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            App.main(new String[0]);
        } finally {
            // Restored in finally, so a throwing main does not leave other tests writing into the
            // buffer.
            System.setOut(original);
        }
        // trim removes the line separator println adds.
        assertEquals("Hello World!", out.toString().trim());
    }
}
