/*
 * Holds one LengthQuantizeSettings reference, null at first, readable by a plain getter or by a
 * ReferenceFieldValue whose lambdas read and write the same field.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ReferenceFieldValue;

/**
 * Holds its length-quantize settings, none at first; only a raw assign writes them.
 */
public class LengthQuantizeOwner extends DataObject {
   /**
    * Package-private; the meta object's lambdas read and write this field at each call.
    */
   LengthQuantizeSettings lengthQuantizeSettings;
   private final ReferenceFieldValue<LengthQuantizeSettings> lengthQuantizeSettingsMeta = new ReferenceFieldValue<>(
         () -> this.lengthQuantizeSettings, value -> this.lengthQuantizeSettings = value);

   public LengthQuantizeSettings getLengthQuantizeSettings() {
      return this.lengthQuantizeSettings;
   }

   public ReferenceFieldValue<LengthQuantizeSettings> getLengthQuantizeSettingsMeta() {
      return this.lengthQuantizeSettingsMeta;
   }
}
