/*
 * Holds the captured list and image_list variables for one compiled procedure that copies an item
 * of image_list onto the end of list. Kawa first calls match1, which accepts one argument for
 * selector 3, then apply1 routes selector 3 to addItem; other selectors go to ModuleBody.
 */
package io.zaldatec.kmsajjad91.xmp_presets;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Home$frame2 extends ModuleBody {
    /**
     * 4097 packs Kawa's arity as minimum 1 plus maximum 1 shifted left by twelve, so the procedure
     * takes exactly one argument.
     */
    final ModuleMethod lambda$Fn207 = new ModuleMethod(this, 3, null, 4097);
    Object $image_list;
    Object $list;

    // Appends the item of image_list at the given index to list.
    Object addItem(Object number) {
        // Each value is read into a local so that a Package value can be replaced by the result of
        // signalling an Unbound Variable error that names the variable.
        Object listValue = this.$list;
        if (listValue instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Home.Lit750);
            messageParts[2] = " is not bound in the current context";
            listValue = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        }
        Object imageListValue = this.$image_list;
        if (imageListValue instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Home.Lit747);
            messageParts[2] = " is not bound in the current context";
            imageListValue = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        }
        if (number instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Home.Lit23);
            messageParts[2] = " is not bound in the current context";
            number = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        }
        // The inner primitive selects the item of image_list at number, and the outer one appends
        // it to list; for example, image_list [a, b, c] and number 2 append b.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(listValue,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(imageListValue, number),
                        Home.Lit751, "select list item")), Home.Lit752, "add items to list");
    }

    @Override
    public Object apply1(ModuleMethod proc, Object arg0) throws Throwable {
        if (proc.selector == 3) {
            return addItem(arg0);
        }
        return super.apply1(proc, arg0);
    }

    @Override
    public int match1(ModuleMethod proc, Object arg0, CallContext ctx) {
        if (proc.selector != 3) {
            return super.match1(proc, arg0, ctx);
        }
        ctx.value1 = arg0;
        ctx.proc = proc;
        // Setting pc to 1 records that one argument was stored in value1, and returning 0 accepts
        // the match.
        ctx.pc = 1;
        return 0;
    }
}
