package unnamed;

/**
 * The owner that starts loads and refreshes of a setting.
 */
public interface LoadController {
}
