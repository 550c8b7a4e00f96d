package unnamed;

import com.drarovan.ramona.core.BaseContext;

/**
 * The context a module works in: the view model of a document, and what actions run against.
 */
public class ModuleContext extends BaseContext {
}
