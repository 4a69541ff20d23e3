package com.google.youngandroid;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import java.util.List;

/**
 * Stand-in for the block runtime: the list primitives, the coercion of their arguments and the
 * runtime errors that the screen's blocks call.
 */
public class runtime extends ModuleBody {
    static final runtime $instance = new runtime();
    /**
     * This module never overrides match1, so calling apply1 on either primitive always throws. The
     * real compiled runtime module runs its procedures.
     */
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 1, null, 8194);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 2, null, 8194);

    public static class YailRuntimeError extends RuntimeException {
        public final String errorType;

        YailRuntimeError(String message, String errorType) {
            super(message);
            this.errorType = errorType;
        }
    }

    // Coerces each argument to its type, then applies the list primitive.
    @SuppressWarnings("unchecked")
    public static Object callYailPrimitive(ModuleMethod primitive, LList args, LList types, String blockName) {
        Object[] values = args.toArray();
        for (int i = 0; i < values.length; i++) {
            Object type = types.get(i);
            if (type.equals("number") && values[i] instanceof String) {
                try {
                    values[i] = Double.valueOf((String) values[i]);
                } catch (NumberFormatException e) {
                    // not a number: refused below
                }
            }
            if (!type.equals("any") && !(type.equals("number") ? values[i] instanceof Number : values[i] instanceof List)) {
                signalRuntimeError("The operation " + blockName + " cannot accept the argument "
                        + getDisplayRepresentation(values[i]), "Bad arguments to " + blockName);
            }
        }
        List<Object> items = (List<Object>) values[0];
        if (primitive == yail$Mnlist$Mnadd$Mnto$Mnlist$Ex) {
            items.add(values[1]);
            return null;
        }
        int index = ((Number) values[1]).intValue();
        if (index < 1 || index > items.size()) {
            signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
                    + items.size(), "Invalid list index");
        }
        return items.get(index - 1);
    }

    /**
     * Every value goes through String.valueOf, so lists print in Java's [a, b] form. App
     * Inventor's runtime instead renders lists as (a b).
     */
    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static Object signalRuntimeError(String message, String errorType) {
        throw new YailRuntimeError(message, errorType);
    }
}
