/*
 * Keeps the shared search list for a filter procedure exposed as a one-argument ModuleMethod with
 * selector 1. When the runtime calls it, match1 stores the argument and apply1 routes it to
 * lambda12proc. That method appends the item to the search list when the item's lowercased text
 * contains the lowercased value of a component property.
 */
package io.zaldatec.vineethareddy_ch234.PICKMYSERVICE;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Home$frame0 extends ModuleBody {
   /**
    * A Package value means the variable is still unbound, and using it raises a runtime error.
    */
   Object $search_list;
   final ModuleMethod proc$Fn11 = new ModuleMethod(this, 1, Home.Lit89, 4097);

   public Object lambda12proc(Object item) throws Throwable {
      Object itemValue;
      // an unbound variable is represented by a Package instance
      if (item instanceof Package) {
         itemValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit80), " is not bound in the current context"}), "Unbound Variable");
      } else {
         itemValue = item;
      }

      // The test ignores case on both sides. For example, the item "Plumber" and the property text
      // "plum" become "plumber" and "plum", so the item matches.
      if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(itemValue), Home.Lit81, "downcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.get$Mnproperty.apply2(Home.Lit72, Home.Lit82)), Home.Lit83, "downcase")), Home.Lit84, "contains") != Boolean.FALSE) {
         Object searchList;
         if ($search_list instanceof Package) {
            searchList = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit85), " is not bound in the current context"}), "Unbound Variable");
         } else {
            searchList = $search_list;
         }

         if (item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit80), " is not bound in the current context"}), "Unbound Variable");
         }

         return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(searchList, item), Home.Lit86, "add items to list");
      } else {
         // An item that does not match returns the empty multiple-value result and leaves the list
         // unchanged.
         return Values.empty;
      }
   }

   /**
    * Only selector 1 is handled here, and other selectors fall through to ModuleBody.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      if (proc.selector != 1) {
         return super.match1(proc, value1, context);
      } else {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      }
   }

   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      return method.selector == 1 ? this.lambda12proc(arg) : super.apply1(method, arg);
   }
}
