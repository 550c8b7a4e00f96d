/*
 * Object visitor that visits every object and field, casting each visited ChannelObject to
 * ContextNode and attaching the stored ModuleContext to it.
 */
package unnamed;

class DocumentVisitorAdapter implements com.drarovan.ramona.core.ObjectVisitor {
    final ModuleContext owner;

    DocumentVisitorAdapter(ModuleContext context) {
        owner = context;
    }

    public void visit(ContextNode n) {
        n.attachContext(owner);
    }

    @Override
    public boolean shouldVisit(com.drarovan.ramona.core.DataObject value) {
        return true;
    }

    @Override
    public boolean shouldVisitField(ValueType field, com.drarovan.ramona.core.DataObject object) {
        return true;
    }

    @Override
    public void visitObject(com.drarovan.ramona.core.ChannelObject value) {
        // Any visited value that is not a ContextNode throws ClassCastException.
        visit((ContextNode) value);
    }
}
