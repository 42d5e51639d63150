/*
 * Routes calls made through the Scheme runtime's ModuleMethod objects to a CallHistory instance or
 * to its static methods, keyed on each method's selector number. A call first passes through a
 * matchN method, which checks the argument count and, for some selectors, the first argument's
 * type, then stores the arguments, the procedure and the argument count in the CallContext. The
 * applyN method with the same count later switches on the same selector to make the real call.
 * Selectors handled by neither side fall back to ModuleBody, and the instance-method selectors
 * need $main set beforehand.
 */
package io.zaldatec.vineethareddy_ch234.PICKMYSERVICE;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class CallHistory$frame extends ModuleBody {
   /**
    * Owning CallHistory instance; it must be assigned before any selector that calls an instance
    * method is applied, or that call throws a NullPointerException.
    */
   CallHistory $main;

   /**
    * Accepts only the zero-argument selectors, records the procedure and returns 0 to signal a
    * match; any other selector, including one that exists but takes arguments, goes to ModuleBody
    * to be rejected.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 17: case 18: case 19: case 20: case 22: case 23: case 24: case 25: case 26: case 28: case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * Selectors 4 and 6 need a Symbol first argument and are checked before they join the shared
    * block below.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 4:
      case 6:
         // a negative result reports which argument has the wrong type
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }
      // No break above: after the Symbol check, selectors 4 and 6 fall through into this block
      // with the other one-argument selectors.
      case 1: case 2: case 11: case 12: case 13: case 21: case 30:
         context.value1 = value1;
         context.proc = proc;
         // pc records how many value slots of the context hold arguments; it is 0, 1, 2 or 4 to
         // match the matchN method that set it.
         context.pc = 1;
         return 0;
      default:
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Selector 4 is accepted here and in match1, so it takes one or two arguments; apply2 sends the
    * two-argument form to the lookup that has an explicit default.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 3:
      case 4:
      case 7:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }
      case 8: case 10: case 16:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      default:
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Only four-argument selectors; 14 and 15 reject a first argument that is not a Component,
    * while 9 and 27 accept any values.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 14:
      case 15:
         if (!(value1 instanceof Component)) {
            return -786431;
         }
      case 9: case 27:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Static CallHistory methods are called directly and instance ones through $main; selector 18
    * runs $define, which has no result, so Values.empty is returned in its place.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 17:
         return CallHistory.nullValue();
      case 18:
         this.$main.$define();
         return Values.empty;
      case 19:
         return CallHistory.globalTextInitialValue();
      case 20:
         return CallHistory.applyFormProperties();
      case 22:
         return this.$main.CallHistory$Initialize();
      case 23:
         return CallHistory.initArrangementRepl();
      case 24:
         return CallHistory.initArrangement();
      case 25:
         return CallHistory.initListViewRepl();
      case 26:
         return CallHistory.initListView();
      case 28:
         return CallHistory.initNotifierRepl();
      case 29:
         return CallHistory.initNotifier();
      default:
         return super.apply0(method);
      }
   }

   /**
    * Any Throwable from the called method is rethrown as it is but unchecked, because apply1
    * declares no checked exceptions.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      try {
         switch(method.selector) {
         case 1:
            return this.$main.getSimpleName(arg);
         case 2:
            this.$main.androidLogForm(arg);
            return Values.empty;
         case 4:
            return this.$main.lookupInFormEnvironment(symbol(arg, "lookup-in-form-environment"));
         case 6:
            // The Java boolean is turned into the Boolean constant that Scheme code tests against.
            return this.$main.isBoundInFormEnvironment(symbol(arg, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
         case 11:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 12:
            this.$main.sendError(arg);
            return Values.empty;
         case 13:
            this.$main.processException(arg);
            return Values.empty;
         case 21:
            return CallHistory.addHistoryItem(arg);
         case 30:
            return this.$main.Notifier1$AfterChoosing(arg);
         default:
            return super.apply1(method, arg);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         switch(method.selector) {
         case 3:
            this.$main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
            return Values.empty;
         case 4:
            return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
         case 7:
            this.$main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
            return Values.empty;
         case 8:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 16:
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch(method.selector) {
         case 9:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 14: {
            Component component;
            String componentName;
            String eventName;
            Object[] eventArgs;
            try {
               component = (Component)arg1;
               componentName = (String)arg2;
               eventName = (String)arg3;
               eventArgs = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 15: {
            Component component;
            String eventName;
            Object[] eventArgs;
            try {
               component = (Component)arg1;
               eventName = (String)arg2;
               eventArgs = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }

            // The third argument follows Scheme truth: every value except Boolean.FALSE, null
            // included, becomes true.
            this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, eventArgs);
            return Values.empty;
         }
         case 27:
            return this.$main.List_View_Image_and_Text1$Click(arg1, arg2, arg3, arg4);
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Casts an argument to Symbol, turning a ClassCastException into a WrongType error that names
    * the given procedure and reports argument 1.
    */
   private static Symbol symbol(Object arg, String procedure) {
      try {
         return (Symbol)arg;
      } catch (ClassCastException e) {
         throw new WrongType(e, procedure, 1, arg);
      }
   }

   // rethrows any throwable unchecked
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
