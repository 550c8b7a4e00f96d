package unnamed;

import com.drarovan.ramona.core.ListElement;

/**
 * A bus configuration, an element of a bus configurations list.
 */
public interface BusConfiguration extends ListElement {
}
