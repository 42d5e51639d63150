/*
 * Routes calls on numbered procedures of the Home form to the Home instance held in $main, using
 * Kawa's two-step protocol of first matching arguments and then applying them. Each matchN method
 * looks at the procedure's selector and checks the type of any argument that must have a
 * particular class. On success it stores the arguments, the procedure and the argument count in
 * the shared CallContext and returns 0. The applyN method of the same arity reads the same
 * selector, casts the arguments and calls the matching Home method or static lambda. A failed cast
 * becomes a WrongType naming the procedure and argument position. Selectors not listed fall
 * through to ModuleBody's own handling.
 */
package io.zaldatec.vineethareddy_ch234.PICKMYSERVICE;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no state of its own besides $main. Each case either writes only the CallContext it is
 * given or calls into $main or a static Home method.
 */
public class Home$frame extends ModuleBody {
   /**
    * Form instance that receives every instance call; nothing in this class assigns it. It must be
    * set before any non-static case runs. The static Home.lambda cases in apply0 don't use it.
    */
   Home $main;

   /**
    * One-argument calls. Selectors 6 and 8 require a Symbol and 15 requires a Throwable; the
    * others take any object, null included. On a match pc records the argument count, 1 here, just
    * as match0, match2 and match4 record 0, 2 and 4.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // The selector is the procedure's number in this module, and the same number picks the
      // action in apply1, so the two switches must list the same one-argument selectors.
      switch(proc.selector) {
      case 3:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 4:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selector 6 also appears in match2. The one-argument form reaches
      // lookupInFormEnvironment(Symbol) in apply1, and the two-argument form reaches the overload
      // with an extra value in apply2.
      case 6:
         // a negative result reports which argument has the wrong type
         if (!(value1 instanceof Symbol)) {
            // The codes step by one per argument position: -786431 for the first argument, up to
            // -786428 for the fourth in match4.
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 8:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 13:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 14:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Only a Throwable is accepted here, so null is refused, although apply1 hands the argument
      // to processException without a cast.
      case 15:
         if (!(value1 instanceof Throwable)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selectors 42, 51 and 56 lead to the ColinTreeListView1, Side_Menu_Layout1 and Notifier1
      // methods in apply1 and accept any argument unchecked.
      case 42:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 51:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 56:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // A one-argument call on a selector listed only in match0, such as 19, lands here.
      default:
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Two-argument calls. Only the first argument is ever checked, as a Symbol for selectors 5, 6
    * and 9. The second argument is stored as is, and pc becomes 2.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 5:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 6:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 9:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 12:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 18:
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
    * Four-argument calls. Selector 16 checks its arguments in order and stops at the first
    * mismatch. For example, a Component, a String and then a non-String returns -786429. By then
    * value1 and value2 are already written to the context, while proc and pc are written only on
    * success.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 11:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 16:
         if (!(value1 instanceof Component)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  if (!(value4 instanceof Object[])) {
                     return -786428;
                  } else {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         }
      case 17:
         if (!(value1 instanceof Component)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            } else {
               context.value2 = value2;
               // value3 is stored unchecked because apply4 reduces it to a boolean by comparing it
               // with Boolean.FALSE, so any object is acceptable.
               context.value3 = value3;
               if (!(value4 instanceof Object[])) {
                  return -786428;
               } else {
                  context.value4 = value4;
                  context.proc = proc;
                  context.pc = 4;
                  return 0;
               }
            }
         }
      // Selectors 45, 48 and 59 go to the GotColumn methods with no type checks at all.
      case 45:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 48:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 59:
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
    * Runs the two-argument cases matched in match2. The Symbol casts are checked again so that a
    * call reaching apply2 directly still gets a WrongType rather than a bare ClassCastException. A
    * null first argument passes the cast, although match2 would refuse it.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         switch(method.selector) {
         case 5: {
            Home home = this.$main;
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               // WrongType carries the procedure name and the 1-based argument position, here 1.
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            home.addToFormEnvironment(symbol, arg2);
            // Values.empty stands for "no result", as in the other cases here that call a method
            // only for its side effect.
            return Values.empty;
         }
         case 6: {
            Home home = this.$main;
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            // Passes arg2 through to the two-argument overload of lookupInFormEnvironment.
            return home.lookupInFormEnvironment(symbol, arg2);
         }
         case 9: {
            Home home = this.$main;
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            home.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         }
         case 10:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 12:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 18:
            // Returns whatever lookupHandler yields, without a check or conversion.
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Runs the one-argument cases matched in match1. The error handling is the same as in apply2:
    * explicit casts for Symbol arguments and unchecked rethrow of anything thrown.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      try {
         switch(method.selector) {
         case 3:
            return this.$main.getSimpleName(arg);
         case 4:
            this.$main.androidLogForm(arg);
            return Values.empty;
         case 6: {
            Home home = this.$main;
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            return home.lookupInFormEnvironment(symbol);
         }
         case 8: {
            Home home = this.$main;
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            // isBoundInFormEnvironment returns a primitive boolean, which is mapped to the shared
            // Boolean.TRUE or Boolean.FALSE. The identity matters because case 17 of apply4 tests
            // falseness by comparing with Boolean.FALSE.
            return home.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 13:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 14:
            this.$main.sendError(arg);
            return Values.empty;
         case 15:
            this.$main.processException(arg);
            return Values.empty;
         // These three return their handler's result unchanged, unlike cases 13 to 15, which
         // return Values.empty.
         case 42:
            return this.$main.ColinTreeListView1$ExtraButtonClick(arg);
         case 51:
            return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg);
         case 56:
            return this.$main.Notifier1$AfterChoosing(arg);
         default:
            return super.apply1(method, arg);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Runs the four-argument cases matched in match4. Only selectors 16 and 17 convert their
    * arguments; 11, 45, 48 and 59 pass all four through as objects.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch(method.selector) {
         case 11:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 16: {
            Home home = this.$main;
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            Object[] eventArgs;
            try {
               // A List or other collection here is rejected with WrongType at position 4, just as
               // match4 rejects it earlier with -786428.
               eventArgs = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // The boolean from dispatchEvent is boxed to the shared Boolean constants so that
            // callers can test it by identity.
            return home.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 17: {
            Home home = this.$main;
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }

            String eventName;
            try {
               eventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }

            boolean notAlreadyHandled;
            try {
               // Only the identical Boolean.FALSE instance counts as false. Boolean.TRUE, null, 0
               // or an empty string all give true, and so would a separate Boolean object holding
               // false.
               notAlreadyHandled = arg3 != Boolean.FALSE;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
            }

            Object[] eventArgs;
            try {
               eventArgs = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            // The event is dispatched for its effect only, so the caller receives Values.empty.
            home.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
            return Values.empty;
         }
         // The GotColumn results are returned as they come from $main.
         case 45:
            return this.$main.jobrole$GotColumn(arg1, arg2, arg3, arg4);
         case 48:
            return this.$main.thumbnail$GotColumn(arg1, arg2, arg3, arg4);
         case 59:
            return this.$main.comment$GotColumn(arg1, arg2, arg3, arg4);
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Zero-argument cases, mostly static Home.lambda methods that don't touch $main. Cases 20, 26,
    * 27, 32, 39 and 62 call instance methods and so need $main. This method declares throws
    * Throwable, so it has no try/catch around its switch.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 19:
         return Home.lambda2();
      case 20:
         this.$main.$define();
         return Values.empty;
      case 21:
         return Home.lambda3();
      case 22:
         return Home.lambda4();
      case 23:
         return Home.lambda5();
      case 24:
         return Home.lambda6();
      case 25:
         return Home.lambda7();
      case 26:
         return this.$main.Home$Initialize();
      case 27:
         return this.$main.Home$BackPressed();
      case 28:
         return Home.lambda8();
      case 29:
         return Home.lambda9();
      case 30:
         return Home.lambda10();
      case 31:
         return Home.lambda11();
      case 32:
         return this.$main.Text_Box1$OnTextChanged();
      case 33:
         return Home.lambda13();
      case 34:
         return Home.lambda14();
      case 35:
         return Home.lambda15();
      case 36:
         return Home.lambda16();
      case 37:
         return Home.lambda17();
      case 38:
         return Home.lambda18();
      case 39:
         return this.$main.AdMob_Banner1$AdLoaded();
      case 40:
         return Home.lambda19();
      case 41:
         return Home.lambda20();
      case 43:
         return Home.lambda21();
      case 44:
         return Home.lambda22();
      case 46:
         return Home.lambda23();
      case 47:
         return Home.lambda24();
      // Selector numbers and lambda numbers follow no fixed offset (19 calls lambda2, 49 calls
      // lambda26), so look each case up rather than computing it.
      case 49:
         return Home.lambda26();
      case 50:
         return Home.lambda27();
      case 52:
         return Home.lambda28();
      case 53:
         return Home.lambda29();
      case 54:
         return Home.lambda30();
      case 55:
         return Home.lambda31();
      case 57:
         return Home.lambda32();
      case 58:
         return Home.lambda33();
      case 60:
         return Home.lambda34();
      case 61:
         return Home.lambda35();
      case 62:
         return this.$main.AdMob_Interstitial1$AdLoaded();
      // Selectors that take arguments, such as 42 or 45, are not handled here and go to the
      // superclass.
      default:
         return super.apply0(method);
      }
   }

   /**
    * Zero-argument calls need no checks, so each listed selector just records proc and sets pc to
    * 0. The list matches apply0's. Selectors 42, 45, 48, 51, 56 and 59 are absent because they
    * take one or four arguments and belong to match1 or match4.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 21:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 23:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 49:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 53:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 54:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 55:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 60:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // A zero-argument call with selector 42, for instance, lands here, since that selector
      // matches only one argument.
      default:
         return super.match0(proc, context);
      }
   }

   // rethrows any throwable unchecked
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked at run time, so the original throwable is thrown as is, with no
      // wrapping. The method never returns. Its RuntimeException return type only lets callers
      // write throw rethrow(...) as the last statement.
      throw (T) thrown;
   }
}
