/*
 * Runs Hello_World.main with System.out redirected to an in-memory buffer and checks the trimmed
 * output equals the greeting.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class Hello_WorldTest
{
  @Test
  public void saluda()
  {
    PrintStream antes = System.out;
    ByteArrayOutputStream salida = new ByteArrayOutputStream ();
    System.setOut (new PrintStream (salida));
    Hello_World.main (new String[0]);
    // Restored before the assertion so a failing check never leaves standard output redirected.
    System.setOut (antes);
    assertEquals ("Hola seres del mundo", salida.toString ().trim ());
  }
}
