/*
 * Maps calls on Screen2's procedure objects to Screen2's methods by selector, in the two-step
 * protocol Kawa uses: a matchX method checks and stores the arguments in the CallContext, then the
 * applyX method with the same arity performs the call. Selectors 3 to 18 are the form helpers for
 * environments, queues and event dispatch. Selectors 19 to 40 are the property and list thunks and
 * the event handlers. Screen2's constructor builds each ModuleMethod with this frame and a
 * selector, and sets $main, which every instance-method case relies on. A selector added on one
 * side without the matching case on the other falls through to ModuleBody.
 */
package io.zaldatec.vineethareddy_ch234.PICKMYSERVICE;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen2$frame extends ModuleBody {
   /**
    * Screen2 instance the constructor installs right after creating the frame; the static lambda
    * cases ignore it.
    */
   Screen2 $main;

   /**
    * Nineteen zero-argument selectors: 19 to 33 plus 35, 36, 38 and 39. Selectors 34, 37 and 40
    * are absent because they are the four-argument GotColumn handlers, which go through match4.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 26: case 27: case 28: case 29: case 30:
      case 31: case 32: case 33: case 35: case 36: case 38: case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }

   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      // Lookup (6) and the bound test (8) need a Symbol before falling through to the shared
      // store; selector 6 is also accepted by match2 with a default value.
      case 6:
      case 8:
         // a negative result reports which argument has the wrong type
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }
      case 3: case 4: case 13: case 14: case 15:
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
      // Selectors 5, 6 and 9 cast their first argument with symbol() in apply2, so a non-Symbol is
      // refused here instead.
      case 5:
      case 6:
      case 9:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }
      case 10: case 12: case 18:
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
      case 16:
      case 17:
         // Only the two dispatch selectors check their first argument here; the remaining casts
         // are done in apply4.
         if (!(value1 instanceof Component)) {
            return -786431;
         }
      // addToComponents (11) and the three GotColumn handlers take any values; the handlers run
      // sanitizeComponentData on them themselves.
      case 11: case 34: case 37: case 40:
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

   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      // Each lambda selector calls its static thunk on Screen2; only $define (20),
      // Screen2$Initialize (26) and Text_Box1$OnTextChanged (29) go through $main.
      case 19:
         return Screen2.lambda2();
      case 20:
         this.$main.$define();
         return Values.empty;
      case 21:
         return Screen2.lambda3();
      case 22:
         return Screen2.lambda4();
      case 23:
         return Screen2.lambda5();
      case 24:
         return Screen2.lambda6();
      case 25:
         return Screen2.lambda7();
      case 26:
         return this.$main.Screen2$Initialize();
      case 27:
         return Screen2.lambda8();
      case 28:
         return Screen2.lambda9();
      case 29:
         return this.$main.Text_Box1$OnTextChanged();
      case 30:
         return Screen2.lambda10();
      case 31:
         return Screen2.lambda11();
      case 32:
         return Screen2.lambda12();
      case 33:
         return Screen2.lambda13();
      case 35:
         return Screen2.lambda14();
      case 36:
         return Screen2.lambda15();
      case 38:
         return Screen2.lambda16();
      case 39:
         return Screen2.lambda17();
      default:
         return super.apply0(method);
      }
   }

   public Object apply1(ModuleMethod method, Object arg) {
      // apply1 cannot declare checked exceptions, so rethrow passes the original Throwable on
      // unwrapped.
      try {
         switch(method.selector) {
         case 3:
            return this.$main.getSimpleName(arg);
         case 4:
            this.$main.androidLogForm(arg);
            return Values.empty;
         case 6:
            return this.$main.lookupInFormEnvironment(symbol(arg, "lookup-in-form-environment"));
         case 8:
            // Boxed to the shared constants because Scheme callers compare results with
            // Boolean.FALSE by identity.
            return this.$main.isBoundInFormEnvironment(symbol(arg, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
         case 13:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 14:
            this.$main.sendError(arg);
            return Values.empty;
         case 15:
            this.$main.processException(arg);
            return Values.empty;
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
         case 5:
            this.$main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
            return Values.empty;
         case 6:
            return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
         case 9:
            this.$main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
            return Values.empty;
         case 10:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 12:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 18:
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
         case 11:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 16: {
            Component component;
            String componentName;
            String eventName;
            Object[] eventArgs;
            try {
               // Any of these four casts failing is reported as a WrongType for dispatchEvent.
               component = (Component)arg1;
               componentName = (String)arg2;
               eventName = (String)arg3;
               eventArgs = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 17: {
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

            // Only Boolean.FALSE counts as false; null or any other value passes true as the
            // not-already-handled flag.
            this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, eventArgs);
            return Values.empty;
         }
         case 34:
            // The four values are the response code, column values, row ids and created times, in
            // the order the handler declares them.
            return this.$main.jobrole$GotColumn(arg1, arg2, arg3, arg4);
         case 37:
            return this.$main.comment$GotColumn(arg1, arg2, arg3, arg4);
         case 40:
            return this.$main.thumbnail$GotColumn(arg1, arg2, arg3, arg4);
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Shared cast for the Symbol-taking cases; a ClassCastException becomes a WrongType naming the
    * Scheme procedure and argument 1.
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
