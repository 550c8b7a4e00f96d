/*
 * Drives ScriptHost, a Rhino-based script runner over a fresh DocumentImpl and Preferences, along
 * three paths. The first evaluates script text that builds a Java section and observes it. The
 * second calls a script function with Java arrays as arguments. The third starts FloatApplication
 * on a script file and captures what it prints.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;
import org.mozilla.javascript.Callable;

import com.drarovan.flt.app.FloatApplication;
import com.drarovan.flt.prefs.Preferences;

class ScriptHostTest {
   /**
    * Each test gets its own host, because JUnit creates a new instance of the test class for every
    * test method.
    */
   private final ScriptHost host = new ScriptHost(new DocumentImpl(), new Preferences());

   @Test
   void sectionsConnectOnceTheScriptsTopLevelHasRun() {
      // The observer hears nothing while the top level is still running, so heard.length is 0
      // here. The later heard.join shows that one value, 0, arrived only after this script
      // finished.
      Object heard = this.host.runScript("var heard = [];"
            + "var g = new Packages.com.drarovan.flt.control_surface.intention.sections.GrooveSection(host);"
            + "g.getShuffleAmount().addValueObserver(function (v) { heard.push(v); }, 128);"
            + "heard.length", "c1");

      assertEquals(0, ((Number) heard).intValue());
      assertEquals("0", String.valueOf(this.host.runScript("heard.join(' ')", "read")));
   }

   @Test
   void callTurnsJavaArraysDeeplyIntoScriptArrays() {
      // The function returns its own arguments as JSON, so each call shows how the Java arguments
      // arrived.
      Callable f = (Callable) this.host.runScript(
            "(function () { return JSON.stringify(Array.prototype.slice.call(arguments)); })", "f");

      // Casting to Object[] spreads the two strings into two separate arguments.
      assertEquals("[\"a\",\"b\"]", String.valueOf(this.host.call(f, (Object[]) new String[] {"a", "b"})));
      // Wrapping the array in an Object[] passes it as a single argument, which arrives as a
      // nested script array.
      assertEquals("[[\"a\",\"b\"]]", String.valueOf(this.host.call(f, new Object[] {new String[] {"a", "b"}})));
      // The int[][] argument shows that the conversion also recurses into primitive arrays.
      assertEquals("[[[1,2],[3]],\"s\"]", String.valueOf(this.host.call(f, new int[][] {{1, 2}, {3}}, "s")));
   }

   @Test
   void theStartRunsTheScriptFilesAgainstItsOpenDocument() throws Exception {
      PrintStream out = System.out;
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      // Output is captured and the property is set only for this run. The finally block restores
      // System.out and clears the property even if main throws, so later tests see the normal
      // state.
      System.setOut(new PrintStream(bytes, true));
      System.setProperty("package_installation_directory", "examples/presets");
      try {
         FloatApplication.main(new String[] {"examples/controller.js"});
      } finally {
         System.setOut(out);
         System.clearProperty("package_installation_directory");
      }

      String printed = bytes.toString();
      // The report begins with the library line and lists nine owner types with one field each. It
      // ends with the document state and the values the example script reports.
      assertTrue(printed.startsWith("library float_core"), printed);
      assertEquals(9, printed.lines().filter(line -> line.matches("owner type \\w+ \\(1 field\\)")).count(),
            printed);
      assertTrue(printed.endsWith("document (open): 0 tracks, 0 send targets\nscript examples/controller.js\n"
            + "tracks: 0\nshuffle amount: 0\nfilter column: [Bass, Keys, Lead, Pad]\n"), printed);
   }
}
