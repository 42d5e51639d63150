/*
 * Builds a one-argument procedure for Screen2. Given an index, it picks the item at that index
 * from three global lists and appends the three items, as one new list, to $list. Calls with
 * selector 2 reach lambda91 through apply1, and match1 fills a call context for the same selector.
 * $list is read on each call and never assigned here, so it must already be bound to a list.
 */
package io.zaldatec.vineethareddy_ch234.PICKMYSERVICE;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen2$frame1 extends ModuleBody {
    /**
     * Receiving list for the rows. If it holds a Package, it is still unbound and the call signals
     * an error.
     */
    Object $list;
    final ModuleMethod lambda$Fn90;

    // Adds a list of the three entries at the given index to $list
    Object lambda91(Object object) throws Throwable {
        Object number, listValue;
        number = object;
        // The target list is checked before any item is read from the global lists.
        if (this.$list instanceof Package) {
            Object[] objectArr = new Object[3];
            objectArr[0] = "The variable ";
            objectArr[1] = runtime.getDisplayRepresentation(Screen2.Lit280);
            objectArr[2] = " is not bound in the current context";
            listValue = runtime.signalRuntimeError(strings.stringAppend(objectArr), "Unbound Variable");
        } else {
            listValue = this.$list;
        }
        // The globals Lit35, Lit33 and Lit36 are read in that order, each with the null value as
        // fallback. An index of 3 yields a row of the third item of each list, and that row is
        // added at the end of $list. The index is rechecked for being unbound before every lookup.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(listValue, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit281), " is not bound in the current context"), "Unbound Variable") : number), Screen2.Lit282, "select list item"
                        ), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit281), " is not bound in the current context"), "Unbound Variable") : number), Screen2.Lit283, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit281), " is not bound in the current context"), "Unbound Variable") : number), Screen2.Lit284, "select list item")), Screen2.Lit285, "make a list")), Screen2.Lit286, "add items to list");
    }

    public Screen2$frame1() {
        // Selector 2 is the value that apply1 and match1 compare against to dispatch to lambda91.
        this.lambda$Fn90 = new ModuleMethod(this, 2, null, 4097);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        return moduleMethod.selector == 2 ? lambda91(object) : super.apply1(moduleMethod, object);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        // A matching selector stores the argument and procedure in the context with pc 1 and
        // returns 0. Any other selector is passed to ModuleBody.
        if (moduleMethod.selector == 2) {
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, object, callContext);
    }
}
