package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Stand-in for Kawa's ModuleBody: a module that runs its procedures by their selectors.
 */
public abstract class ModuleBody {
    public Object apply1(ModuleMethod proc, Object arg0) throws Throwable {
        throw new UnsupportedOperationException("no procedure " + proc.selector + " of one argument");
    }

    // A module matches none of its selectors unless it overrides this; 0 means a match.
    public int match1(ModuleMethod proc, Object arg0, CallContext ctx) {
        return -1;
    }
}
