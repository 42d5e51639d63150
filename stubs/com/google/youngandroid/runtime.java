// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the procedures and helpers that the
// screens' generated code calls. This app never runs in the App Inventor REPL.
// A YAIL list is a mutable java.util.List, indexed from 1.
package com.google.youngandroid;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Objects;

/**
 * Runs only the listed YAIL procedures, each ModuleMethod dispatched by its selector in apply0,
 * apply1, apply2 or applyN, and keeps lists as java.util.List rather than App Inventor's YailList;
 * its REPL entry points only log.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 3, "get-property", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);
  public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 5, "string-contains", 8194);
  public static final ModuleMethod string$Mnto$Mnlower$Mncase = new ModuleMethod($instance, 6, "string-to-lower-case", 4097);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 7, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 8, "yail-list-length", 4097);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 9, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 10, "yail-list-add-to-list!", -4095);
  private static final Object NOT_COERCIBLE = new Object();

  private runtime() {
    ModuleInfo.register(this);
  }

  // The procedures are made when the class loads: nothing is left to set up
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // App Inventor's runtime creates and adds the component here; this stub only logs a warning
    // and gives null.
    return notInRepl("add-component-within-repl " + componentName);
  }

  public static Object addToCurrentFormEnvironment(Object name, Object value) {
    // App Inventor's runtime binds the name in the form's environment here; this stub only logs a
    // warning and gives null.
    return notInRepl("add-to-current-form-environment " + name);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(component, property.toString(), coerceArgs(LList.list1(value), LList.list1(type), property.toString()));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return sanitizeComponentData(invoke(component, method.toString(), coerceArgs(args, types, method.toString())));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object description) {
    try {
      return ((Procedure)procedure).applyN(coerceArgs(args, types, String.valueOf(description)));
    } catch (Throwable thrown) {
      throw ModuleBody.<RuntimeException>throwUnchecked(thrown);
    }
  }

  public static Object yailForEach(Object procedure, Object items) {
    if (!(items instanceof List)) {
      return signalRuntimeError("The second argument to foreach is not a list. The second argument is: " + getDisplayRepresentation(items), "Bad list argument to foreach");
    }
    for (Object item : (List<?>)items) {
      callYailPrimitive(procedure, LList.list1(item), LList.Empty, "foreach");
    }
    return null;
  }

  public static Object yailForRange(Object procedure, Object start, Object end, Object step) {
    // Counts only upward, by whole steps taken with longValue, while App Inventor's for-range also
    // counts down with a negative step and keeps fractional values such as 0.5.
    for (long i = ((Number)start).longValue(); i <= ((Number)end).longValue(); i += ((Number)step).longValue()) {
      callYailPrimitive(procedure, LList.list1(i), LList.Empty, "for range");
    }
    return null;
  }

  // A boolean becomes Boolean.TRUE or Boolean.FALSE, which the generated code compares by identity
  public static Object sanitizeComponentData(Object data) {
    // App Inventor's runtime also turns Java collections into YAIL lists and maps into
    // dictionaries here; this stub passes everything but booleans through unchanged.
    return data instanceof Boolean ? Boolean.valueOf((Boolean)data) : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    if (value instanceof Number && ((Number)value).doubleValue() == ((Number)value).longValue()) {
      return Long.toString(((Number)value).longValue());
    }
    if (value instanceof List) {
      List<String> items = new ArrayList<>();
      for (Object item : (List<?>)value) {
        items.add(getDisplayRepresentation(item));
      }
      return "(" + String.join(" ", items) + ")";
    }
    return String.valueOf(value);
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method == close$Mnapplication) {
      ((Activity)$Stthis$Mnform$St).finishAffinity();
      return null;
    }
    return super.apply0(method);
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
    case 1: {
      Form form = (Form)$Stthis$Mnform$St;
      form.startActivity(new Intent().setClassName(form, form.getClass().getName().replaceFirst("[^.]+$", arg.toString())));
      return null;
    }
    case 6:
      return arg.toString().toLowerCase();
    case 8:
      return ((List<?>)arg).size();
    default:
      return super.apply1(method, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
    case 3:
      return sanitizeComponentData(invoke(arg1, arg2.toString(), new Object[0]));
    case 4: {
      Object number1 = coerce(arg1, "number");
      Object number2 = coerce(arg2, "number");
      return Objects.equals(arg1, arg2) || number1 instanceof Number && number2 instanceof Number && ((Number)number1).doubleValue() == ((Number)number2).doubleValue();
    }
    case 5:
      return arg1.toString().contains(arg2.toString());
    case 9: {
      List<?> list = (List<?>)arg1;
      int index = ((Number)arg2).intValue();
      if (index < 1 || index > list.size()) {
        return signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + list.size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
      }
      return list.get(index - 1);
    }
    default:
      return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
    case 7:
      return new ArrayList<>(Arrays.asList(args));
    case 10:
      ((List<Object>)args[0]).addAll(Arrays.asList(args).subList(1, args.length));
      return null;
    default:
      return super.applyN(method, args);
    }
  }

  private static Object[] coerceArgs(Object args, Object types, String operation) {
    Object[] values = ((LList)args).toArray();
    Object[] kinds = ((LList)types).toArray();
    Object[] coerced = values.clone();
    // Values are paired with types only up to the shorter array, and extra values pass uncoerced,
    // while App Inventor's coerce-args signals an error when the counts differ; yailForEach and
    // yailForRange rely on this by passing one argument with no types.
    for (int i = 0; i < values.length && i < kinds.length; i++) {
      coerced[i] = coerce(values[i], kinds[i].toString());
      if (coerced[i] == NOT_COERCIBLE) {
        throw badArguments(operation, values);
      }
    }
    return coerced;
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
    case "text":
      return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
    case "number":
      if (value instanceof Number) {
        return value;
      }
      try {
        return Double.valueOf(String.valueOf(value).trim());
      } catch (NumberFormatException exception) {
        return NOT_COERCIBLE;
      }
    case "boolean":
      return value instanceof Boolean ? value : NOT_COERCIBLE;
    case "list":
      return value instanceof List ? value : NOT_COERCIBLE;
    case "InstantInTime":
      return value instanceof Calendar ? value : NOT_COERCIBLE;
    default:
      return value;
    }
  }

  // Calls the component's public method of that name and argument count, the arguments made the Java parameter types
  private static Object invoke(Object component, String name, Object[] args) {
    Object target = component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol)component) : component;
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Object[] javaArgs = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          javaArgs[i] = toJava(args[i], method.getParameterTypes()[i]);
          if (javaArgs[i] == NOT_COERCIBLE) {
            throw badArguments(name, args);
          }
        }
        try {
          return method.invoke(target, javaArgs);
        } catch (InvocationTargetException exception) {
          throw ModuleBody.<RuntimeException>throwUnchecked(exception.getCause());
        } catch (IllegalAccessException exception) {
          throw new IllegalStateException(exception);
        }
      }
    }
    return signalRuntimeError("No method " + name + " with " + args.length + " arguments in " + component, "Runtime Error");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (value instanceof Number && type.isPrimitive()) {
      Number number = (Number)value;
      return type == int.class ? (Object)number.intValue() : type == float.class ? (Object)number.floatValue() : NOT_COERCIBLE;
    }
    if (type == boolean.class) {
      return value instanceof Boolean ? value : NOT_COERCIBLE;
    }
    if (type == String.class && value instanceof CharSequence) {
      return value.toString();
    }
    return value == null && !type.isPrimitive() || type.isInstance(value) ? value : NOT_COERCIBLE;
  }

  private static YailRuntimeError badArguments(String operation, Object[] args) {
    return new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + Arrays.toString(args), "Bad arguments to " + operation);
  }

  private static Environment environment(String field) {
    try {
      return (Environment)$Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
    } catch (ReflectiveOperationException exception) {
      throw new IllegalStateException(exception);
    }
  }

  private static Object notInRepl(String what) {
    Log.w("runtime", what + ": only the App Inventor REPL does this, and this app never runs in it");
    return null;
  }
}
