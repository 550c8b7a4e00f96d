package unnamed;

import com.drarovan.ramona.core.ChannelObject;

/**
 * A timeline of the document.
 */
public interface Timeline extends ChannelObject {
}
