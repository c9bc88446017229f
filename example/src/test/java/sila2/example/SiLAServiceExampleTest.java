/*
 * Runs the example's main on a free port with a given name, captures what it prints, and checks
 * three lines: the set name, a UUID in 8-4-4-4-12 hex-digit form, and the single implemented
 * feature.
 */
package sila2.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

class SiLAServiceExampleTest {

  @Test
  void setsTheNameOverTheNetworkAndPrintsTheServer() throws Exception {
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    PrintStream out = System.out;
    // Redirects System.out into a UTF-8 buffer so main's println output can be read back
    // afterwards.
    System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
    try {
      SiLAServiceExample.main(new String[] {"0", "My Server"});
    } finally {
      // Restored in finally so later tests print normally even if main throws.
      System.setOut(out);
    }

    // \R matches any line break, so the split works with either line-ending style.
    String[] lines = printed.toString(StandardCharsets.UTF_8).split("\\R");
    assertEquals("Server name: My Server", lines[0]);
    assertTrue(lines[1].matches("Server UUID: \\p{XDigit}{8}(-\\p{XDigit}{4}){3}-\\p{XDigit}{12}"), lines[1]);
    assertEquals("Implemented feature: org.silastandard/core/SiLAService/v1", lines[2]);
  }
}
