package unnamed;

import com.drarovan.ramona.core.ChannelObject;

/**
 * A control atom a control can be bound to.
 */
public interface ControlAtom extends ChannelObject {
}
