package unnamed;

import com.drarovan.ramona.core.DataObject;

/**
 * The data object of a bus configuration.
 */
public class BusConfigurationImpl extends DataObject implements BusConfiguration {
}
