/*
 * Groups the value holders of one device; parameters are stored and looked up by their getId
 * string, and loading a preset only updates the preset name value.
 */
package unnamed;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A device of a track: its name, the name of the preset loaded last ("" until one is), its enabled
 * parameter (on at first), its parameters by id and the names of its parameter pages. A plugin
 * device is made with plugin true.
 */
public class Device extends DocumentNode {
   private final ObjectValue nameValue;
   private final ObjectValue presetNameValue = new ObjectValue("");
   private final BoolParameter enabledParameter = new BoolParameter(true);
   /**
    * Iteration follows the order in which ids were first put, since LinkedHashMap keeps that order
    * even when an id is put again.
    */
   private final Map<String, Parameter> parameters = new LinkedHashMap<>();
   private final StringListValue pageNames;
   private final boolean plugin;

   public Device(String name, boolean plugin, String... pageNames) {
      this.nameValue = new ObjectValue(name);
      this.plugin = plugin;
      // With no page names the varargs array is empty, so the list starts empty.
      this.pageNames = new StringListValue(pageNames);
   }

   public Value getNameValue() {
      return this.nameValue;
   }

   public Value getPresetNameValue() {
      return this.presetNameValue;
   }

   public BoolParameter getEnabledParameter() {
      return this.enabledParameter;
   }

   public boolean isPlugin() {
      return this.plugin;
   }

   public StringListValue getPageNames() {
      return this.pageNames;
   }

   public void addParameter(Parameter parameter) {
      // A parameter whose id is already present replaces the earlier one.
      this.parameters.put(parameter.getId(), parameter);
   }

   /** The parameter with the id, or null when the device has none. */
   public Parameter getParameter(String id) {
      return this.parameters.get(id);
   }

   /** Loads the preset file at the path: the preset name becomes the preset's name. */
   public void loadPreset(String path) {
      // The file is read by BrowserSearchResult.read; only the name of the result is kept, and
      // parameters are left unchanged.
      this.presetNameValue.setValue(BrowserSearchResult.read(new File(path)).getName());
   }
}
