package unnamed;

/**
 * A float_library module that is also a value descriptor, so it takes the module passes itself.
 */
public class FloatModule027 extends FloatModule implements ValueDescriptor {
}
