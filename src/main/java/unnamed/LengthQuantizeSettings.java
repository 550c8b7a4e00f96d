package unnamed;

import com.drarovan.ramona.core.ChannelObject;

/**
 * How note lengths are quantized.
 */
public interface LengthQuantizeSettings extends ChannelObject {
}
