/*
 * Builds a one-argument procedure for the Home form. Given an index, it reads the item at that
 * index from three global lists, wraps the three items in a new list and appends that list to
 * $list. The constructor registers the procedure under selector 2, and apply1 and match1 send
 * calls with that selector to lambda25. $list is only read here, so it must already hold a list
 * before the procedure runs.
 */
package io.zaldatec.vineethareddy_ch234.PICKMYSERVICE;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Home$frame1 extends ModuleBody {
    /**
     * Receiving list for the appended rows. If it holds a Package, the variable is treated as
     * unbound.
     */
    Object $list;
    final ModuleMethod lambda$Fn24;

    public Home$frame1() {
        // Selector 2 is the value that apply1 and match1 test to dispatch to lambda25. Any other
        // selector falls through to ModuleBody.
        this.lambda$Fn24 = new ModuleMethod(this, 2, null, 4097);
    }

    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        return proc.selector == 2 ? lambda25(arg1) : super.apply1(proc, arg1) ;
    }

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        int res;
        // Accepts the call by storing the argument and procedure in the context with pc 1 and
        // returning 0. Other selectors are left to the superclass.
        if (proc.selector == 2) {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            res = 0;
        } else {
            res = super.match1(proc, arg1, ctx);
        }
        return res;
    }

    // Adds a list of the three entries at the given index to $list
    Object lambda25(Object arg1) throws Throwable {
        Object number;
        Object listValue;
        number = arg1;
        // A Package in $list marks it as unbound, so a runtime error naming Lit157 is signalled
        // instead of using it.
        if (this.$list instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Home.Lit157);
            objArr[2] = " is not bound in the current context";
            listValue = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            listValue = this.$list;
        }
        // The same index selects from the globals Lit5, Lit3 and Lit6, in that order, each looked
        // up with the null value as fallback. For index 2 the new row holds the second item of
        // each list, and it is added to the end of $list. The index is checked for being unbound
        // before each lookup.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(listValue, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit158), " is not bound in the current context"), "Unbound Variable") : number), Home.Lit159, "select list item"),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit158), " is not bound in the current context"), "Unbound Variable") : number), Home.Lit160, "select list item"),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit158), " is not bound in the current context"), "Unbound Variable") : number), Home.Lit161, "select list item"))
                , Home.Lit162, "make a list")), Home.Lit163, "add items to list");
    }
}
