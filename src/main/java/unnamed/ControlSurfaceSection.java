/*
 * Narrows the connection context to a ControlSurfaceState: the final general form casts and
 * forwards to the state form, which then runs the ordinary section connection.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.prefs.Preferences;

/**
 * A section connected with the controller's state. Both connect forms lead here: the general one
 * hands its context on as the state, and the state form connects the section as any other.
 */
public class ControlSurfaceSection extends ControlSection {

   public ControlSurfaceSection(ScriptHost instance, String key) {
      super(instance, key);
   }

   @Override
   public final void connectToDocument(Document document, ConnectionContext context, Preferences preferences) {
      // A context of any other class makes this cast throw ClassCastException; a null context
      // passes through as null.
      this.connectToDocument(document, (ControlSurfaceState) context, preferences);
   }

   public void connectToDocument(Document document, ControlSurfaceState state, Preferences preferences) {
      super.connectToDocument(document, state, preferences);
   }
}
