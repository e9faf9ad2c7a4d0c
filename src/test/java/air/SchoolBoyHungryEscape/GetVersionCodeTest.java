/*
 * Verifies that GetVersionCode.main prints exactly the version line to standard output.
 */
package air.SchoolBoyHungryEscape;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
@Test
public void printsVersion() {
 PrintStream out = System.out;
 ByteArrayOutputStream captured = new ByteArrayOutputStream();
 System.setOut(new PrintStream(captured, true));
 try {
  GetVersionCode.main(new String[0]);
 } finally {
  // Restored in finally so that other tests keep the real output even if main throws.
  System.setOut(out);
 }
 assertEquals("1.0.0" + System.lineSeparator(), captured.toString());
}
}
