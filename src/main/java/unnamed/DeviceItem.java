package unnamed;

/**
 * An item of a device's item list.
 */
public abstract class DeviceItem {
}
