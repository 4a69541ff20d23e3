package gnu.mapping;

/**
 * Stand-in for Kawa's CallContext: holds a matched call until it is applied.
 */
public class CallContext {
    public Object proc;
    public Object value1;
    public int pc;
}
