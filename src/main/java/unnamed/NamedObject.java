/*
 * Keeps a name in a field that a StringFieldValue wraps with getter and setter lambdas. getName,
 * setName and updateName all go through that port, so setName and updateName behave the same, and
 * name listeners are attached to the port itself.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.StringFieldValue;

/**
 * An object with a name, "Sample" until it is given one.
 */
public class NamedObject extends DataObject {
   String name = "Sample";
   private final StringFieldValue namePort = new StringFieldValue(() -> this.name, value -> this.name = value);

   public String getName() {
      return this.namePort.getValue();
   }

   public void setName(String name) {
      this.namePort.setValue(name);
   }

   public void updateName(String name) {
      this.namePort.setValue(name);
   }

   public StringFieldValue getNamePort() {
      return this.namePort;
   }

   public void addNameListener(EventListener listener) {
      this.namePort.addListener(listener);
   }

   public void removeNameListener(EventListener listener) {
      this.namePort.removeListener(listener);
   }
}
