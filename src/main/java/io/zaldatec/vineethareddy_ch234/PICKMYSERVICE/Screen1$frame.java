/*
 * Routes calls on a Screen1 form's procedure objects to the Java code behind them, keyed by each
 * ModuleMethod's selector number. The Kawa runtime first calls the matchX method for the number of
 * arguments used. That method checks argument types, stores the arguments and the procedure in the
 * CallContext and returns 0, or defers to ModuleBody for selectors this frame does not own. The
 * applyX method for the same argument count then switches on the same selector and calls a static
 * Screen1 member or the form held in $main. The numbers here must stay in step with the selectors
 * the ModuleMethods are built with.
 */
package io.zaldatec.vineethareddy_ch234.PICKMYSERVICE;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen1$frame extends ModuleBody {
   /**
    * Form targeted by the instance-method cases; the static Screen1 calls in apply0 do not use it,
    * but every other case dereferences it, so it must be set before the first call.
    */
   Screen1 $main;

   /**
    * These selectors take no arguments, so only the procedure is stored; pc records how many
    * arguments were stored (0, 1, 2, 4, or 5 for an array in matchN).
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 26: case 27: case 28:
      case 29: case 30: case 31: case 32: case 33: case 36: case 37: case 38: case 39: case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }

   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      // Selectors 4 and 6 reach the shared store only after their Symbol check passes; selector 4
      // also appears in match2, so that procedure accepts either one or two arguments.
      case 4:
      case 6:
         // a negative result reports which argument has the wrong type
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }
      // These one-argument selectors accept any object, because their apply1 cases pass the value
      // on without a cast.
      case 1: case 2: case 11: case 12: case 13: case 34:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         return super.match1(proc, value1, context);
      }
   }

   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 3:
      case 4:
      case 7:
         // Selectors 3, 4 and 7 hand their first argument to symbol() in apply2, so a non-Symbol
         // is refused here; the second argument is never type-checked.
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

   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 14:
      case 15:
         // dispatchEvent (14) and dispatchGenericEvent (15) must get a Component first; their
         // String and array casts happen only later, in apply4, while selector 9 accepts any four
         // values.
         if (!(value1 instanceof Component)) {
            return -786431;
         }
      case 9:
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

   public int matchN(ModuleMethod proc, Object[] args, CallContext context) {
      // Only selector 35 takes its arguments as an array, which is stored as given for applyN.
      if (proc.selector != 35) {
         return super.matchN(proc, args, context);
      }
      context.values = args;
      context.proc = proc;
      context.pc = 5;
      return 0;
   }

   /**
    * apply0 declares Throwable, so unlike the other applyX methods it needs no catch; exceptions
    * from the form pass up unchanged.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 17:
         return Screen1.nullValue();
      case 18:
         // $define returns void, so this case yields Values.empty, the no-value result every void
         // case here returns.
         this.$main.$define();
         return Values.empty;
      case 19:
         return Screen1.formInit();
      case 20:
         return this.$main.Screen1$Initialize();
      case 21:
         return Screen1.mainScreenRepl();
      case 22:
         return Screen1.mainScreenAdd();
      case 23:
         return Screen1.image1Repl();
      case 24:
         return Screen1.image1Add();
      case 25:
         return Screen1.space1Repl();
      case 26:
         return Screen1.space1Add();
      case 27:
         return Screen1.space2Repl();
      case 28:
         return Screen1.space2Add();
      case 29:
         return Screen1.circularProgressRepl();
      case 30:
         return Screen1.circularProgressAdd();
      case 31:
         return Screen1.button1Repl();
      case 32:
         return Screen1.button1Add();
      case 33:
         return this.$main.Button1$Click();
      case 36:
         return Screen1.clock1Repl();
      case 37:
         return Screen1.clock1Add();
      case 38:
         return this.$main.Clock1$Timer();
      case 39:
         return Screen1.pushNotificationsRepl();
      case 40:
         return Screen1.pushNotificationsAdd();
      default:
         return super.apply0(method);
      }
   }

   public Object apply1(ModuleMethod method, Object arg) {
      // apply1 cannot declare checked exceptions, so the catch passes any Throwable from the form
      // through rethrow without wrapping it.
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
            // The Java boolean is mapped to the shared Boolean constants, since Scheme code tests
            // results by identity against Boolean.FALSE.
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
         case 34:
            return this.$main.Firebase_Authentication1$LoginFailed(arg);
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
               // A ClassCastException from any of these four casts becomes a Kawa WrongType naming
               // dispatchEvent.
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

            // arg3 follows Scheme truth: only Boolean.FALSE gives false, so null or any other
            // object becomes true.
            this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, eventArgs);
            return Values.empty;
         }
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      if (method.selector == 35) {
         // The first six array entries are passed in order, so the array must hold at least six
         // values or indexing throws.
         return this.$main.Firebase_Authentication1$LoginSuccess(args[0], args[1], args[2], args[3], args[4], args[5]);
      }
      return super.applyN(method, args);
   }

   /**
    * Shared cast for the Symbol-taking cases; a ClassCastException becomes a WrongType carrying
    * the Scheme procedure name and argument position 1.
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
