/*
 * Builds a one-argument filter procedure that is applied to one item at a time. It appends the
 * item to $search_list when the item's lowercased text contains the lowercased value of a
 * component property. The procedure is registered under selector 1, and apply1 and match1 route
 * that selector to lambda22proc. $search_list is only read here and must hold a list before the
 * procedure runs.
 */
package io.zaldatec.vineethareddy_ch234.PICKMYSERVICE;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen2$frame0 extends ModuleBody {
    Object $search_list;
    /**
     * Selector 1 links this ModuleMethod to lambda22proc, and Lit116 is passed as its name.
     */
    final ModuleMethod proc$Fn21 = new ModuleMethod(this, 1, Screen2.Lit116, 4097);

    // Adds the item to $search_list when it contains the search text (case-insensitive)
    public Object lambda22proc(Object object) throws Throwable {
        Object item, target, itemText, value;
        item = object;
        Object[] objectArr;
        // A Package argument is treated as an unbound variable and raises a runtime error instead
        // of being compared.
        if (item instanceof Package) {
            objectArr = new Object[3];
            objectArr[0] = "The variable ";
            objectArr[1] = runtime.getDisplayRepresentation(Screen2.Lit108);
            objectArr[2] = " is not bound in the current context";
            itemText = runtime.signalRuntimeError(strings.stringAppend(objectArr), "Unbound Variable");
        } else {
            itemText = item;
        }
        // Both sides are downcased, so matching ignores case. For example, item "Plumber" with
        // property text "PLUM" compares "plumber" with "plum" and matches. Any result other than
        // Boolean.FALSE counts as a match.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(itemText), Screen2.Lit109, "downcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.get$Mnproperty.apply2(Screen2.Lit99, Screen2.Lit67)), Screen2.Lit110, "downcase")), Screen2.Lit111, "contains") != Boolean.FALSE) {
            // The target list is only resolved once an item matches, so an unbound $search_list
            // causes no error while nothing matches.
            if ($search_list instanceof Package) {
                objectArr = new Object[3];
                objectArr[0] = "The variable ";
                objectArr[1] = runtime.getDisplayRepresentation(Screen2.Lit112);
                objectArr[2] = " is not bound in the current context";
                target = runtime.signalRuntimeError(strings.stringAppend(objectArr), "Unbound Variable");
            } else {
                target = $search_list;
            }
            // The item is checked again here because the original item is what gets appended, not
            // its downcased text.
            if (item instanceof Package) {
                objectArr = new Object[3];
                objectArr[0] = "The variable ";
                objectArr[1] = runtime.getDisplayRepresentation(Screen2.Lit108);
                objectArr[2] = " is not bound in the current context";
                value = runtime.signalRuntimeError(strings.stringAppend(objectArr), "Unbound Variable");
            } else {
                value = item;
            }
        } else { 
            // A non-matching item adds nothing and yields no value.
            return Values.empty; }
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(target, value), Screen2.Lit113, "add items to list");
    }

    @Override
    public Object apply1(ModuleMethod method, Object object) throws Throwable {
        return method.selector == 1 ? lambda22proc(object) : super.apply1(method, object);
    }

    @Override
    public int match1(ModuleMethod method, Object object, CallContext callContext) {
        int result;
        // Only selector 1 is accepted: the argument and procedure go into the context with pc 1,
        // and 0 is returned. Other selectors defer to ModuleBody.
        if (method.selector == 1) {
            callContext.value1 = object;
            callContext.proc = method;
            callContext.pc = 1;
            result = 0;
        } else {
            result = super.match1(method, object, callContext);
        }
        return result;
    }
}
