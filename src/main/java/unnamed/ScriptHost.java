/*
 * Links a Rhino JavaScript engine to the document. The constructor builds one scope holding the
 * standard objects and this host bound as host. Every later call enters a Rhino context on the
 * calling thread, uses that scope and exits in a finally block. runScript evaluates a script and
 * then connects the root sections that registered meanwhile, call passes Java values into script
 * functions, and close disconnects what was connected.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.prefs.Preferences;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

import org.mozilla.javascript.Callable;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptableObject;

/**
 * Runs controller scripts against one open document. A script sees this host as {@code host} and
 * builds sections with their public constructors; once the script's top level has run, the host
 * connects the new sections that have no parent to the document.
 */
public class ScriptHost {
   private final Document document;
   private final Preferences preferences;
   /**
    * One control surface state, shared by every section this host connects.
    */
   private final ControlSurfaceState state = new ControlSurfaceState();
   private final List<ControlSection> sections = new ArrayList<>();
   /**
    * Sections already connected, in connection order; it keeps a section from being connected
    * twice and gives close its reverse order.
    */
   private final List<ControlSection> connected = new ArrayList<>();
   private final ScriptableObject scope;

   public ScriptHost(Document document, Preferences preferences) {
      this.document = document;
      this.preferences = preferences;
      // Context.enter binds a context to this thread, and the exit in finally keeps enter and exit
      // balanced even if setup throws.
      Context cx = enter();
      try {
         this.scope = cx.initStandardObjects();
         ScriptableObject.putProperty(this.scope, "host", Context.javaToJS(this, this.scope));
      } finally {
         Context.exit();
      }
   }

   private static Context enter() {
      Context cx = Context.enter();
      cx.setLanguageVersion(Context.VERSION_ES6);
      return cx;
   }

   /** Evaluates the script, then connects the sections it built. */
   public Object runScript(String source, String name) {
      Context cx = enter();
      try {
         // Line number 1 makes error positions count from the script's first line. If evaluation
         // throws, connectNewSections is skipped, so sections built before the error stay
         // registered but unconnected.
         Object result = cx.evaluateString(this.scope, source, name, 1, null);
         this.connectNewSections();
         return result;
      } finally {
         Context.exit();
      }
   }

   /** Called by each section when it is built. */
   public void register(ControlSection section) {
      this.sections.add(section);
   }

   /** Connects each registered section that has no parent and is not connected yet. */
   public void connectNewSections() {
      // Iterates a copy because connecting may register further sections; those wait for the next
      // pass.
      for (ControlSection section : new ArrayList<>(this.sections)) {
         if (section.getParent() == null && !this.connected.contains(section)) {
            this.connected.add(section);
            section.connectToDocument(this.document, this.state, this.preferences);
         }
      }
   }

   /** Calls a script function; Java arrays among the arguments, deeply, become script arrays. */
   public Object call(Callable function, Object... args) {
      Context cx = enter();
      try {
         Object[] scriptArgs = new Object[args.length];
         for (int i = 0; i < args.length; i++) {
            scriptArgs[i] = this.toScript(cx, args[i]);
         }
         // The scope serves both as the lookup scope and as this for the function.
         return function.call(cx, this.scope, this.scope, scriptArgs);
      } finally {
         Context.exit();
      }
   }

   private Object toScript(Context cx, Object value) {
      // Arrays of any component type, primitive ones included, are read through reflection; for
      // example int[][] {{1, 2}, {3}} becomes a script array holding two script arrays.
      if (value != null && value.getClass().isArray()) {
         Object[] items = new Object[Array.getLength(value)];
         for (int i = 0; i < items.length; i++) {
            items[i] = this.toScript(cx, Array.get(value, i));
         }
         return cx.newArray(this.scope, items);
      }
      return Context.javaToJS(value, this.scope, cx);
   }

   /** Runs the action at once, on the caller's thread. */
   public void exec(Runnable action) {
      action.run();
   }

   /** Prints a line for the script on the standard output. */
   public void println(Object value) {
      System.out.println(Context.toString(value));
   }

   /** Disconnects the connected sections, the last connected first, and forgets all sections. */
   public void close() {
      // Walks backwards, so later sections are disconnected before earlier ones.
      for (int i = this.connected.size() - 1; i >= 0; i--) {
         this.connected.get(i).disconnectFromDocument(this.document);
      }
      this.connected.clear();
      this.sections.clear();
   }
}
