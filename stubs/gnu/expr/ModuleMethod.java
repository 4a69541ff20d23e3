package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Stand-in for Kawa's ModuleMethod: a procedure that its module runs by selector.
 */
public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;

    /**
     * name and numArgs are ignored here, unlike Kawa's ModuleMethod, which stores both.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
    }

    public Object apply1(Object arg0) throws Throwable {
        CallContext ctx = new CallContext();
        if (module.match1(this, arg0, ctx) != 0) {
            throw new IllegalArgumentException("no procedure " + selector + " of one argument");
        }
        return module.apply1(this, ctx.value1);
    }
}
