/*
 * Stand-in for the block language's runtime module (com.google.youngandroid.runtime), written
 * from the calls this app's screens make; not the original library.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * What the screens' blocks run on. Components are named by symbols bound in the current form's
 * environment; values are coerced to the blocks' types text, number, boolean and any, and then to
 * the Java types of the component's methods. What can't be coerced is a YailRuntimeError.
 */
public class runtime implements Runnable {
  public static final runtime $instance = new runtime();
  /** This app runs as an installed app, not in the live-development REPL. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  /** The form the blocks act on. */
  public static Object $Stthis$Mnform$St;

  /** A coercion's answer for a value that can't be had as the type. */
  private static final Object NOT_COERCIBLE = new Object();

  /** (get-property component property): the value of the component's property. */
  public static final Procedure get$Mnproperty = new Procedure("get-property") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      checkArgs(args.length, 2, 2);
      return invoke(lookupComponent(args[0]), args[1].toString(), new Object[0]);
    }
  };

  public static final Procedure open$Mnanother$Mnscreen = new Procedure("open-another-screen") {
    @Override
    public Object applyN(Object[] args) {
      checkArgs(args.length, 1, 1);
      Form.switchForm(args[0].toString(), null);
      return Values.empty;
    }
  };

  public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new Procedure("open-another-screen-with-start-value") {
        @Override
        public Object applyN(Object[] args) {
          checkArgs(args.length, 2, 2);
          Form.switchForm(args[0].toString(), args[1]);
          return Values.empty;
        }
      };

  /** The module's definitions are made when its class loads, so running its body adds nothing. */
  @Override
  public void run() {}

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    Object target = lookupComponent(component);
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      signalRuntimeError("The value " + getDisplayRepresentation(value) + " is no " + type + " for the property "
          + property + " of " + component, "Bad value for " + property);
    }
    return invoke(target, property.toString(), new Object[] {coerced});
  }

  /** Calls the component's method with the arguments coerced to their types. */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    Object[] values = coerceAll(args, types);
    if (values == null) {
      signalRuntimeError("The arguments " + getDisplayRepresentation(args) + " do not suit " + component + "."
          + method, "Bad arguments to " + method);
    }
    return invoke(lookupComponent(component), method.toString(), values);
  }

  /** Applies a procedure of the blocks to the arguments coerced to their types. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    Object[] values = coerceAll(args, types);
    if (values == null) {
      signalRuntimeError("The operation " + name + " cannot accept the arguments: " + getDisplayRepresentation(args),
          "Bad arguments to " + name);
    }
    return ((Procedure) procedure).applyN(values);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    callForm("addToGlobalVarEnvironment", name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    callForm("addToFormEnvironment", name, value);
    return null;
  }

  /** Creates a component on the current form at once, as $define does for a queued one. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
      Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      ((Procedure) initThunk).apply0();
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return Values.empty;
  }

  /** A component's Java value as a value of the blocks: Java numbers become Scheme numbers. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Integer || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number) data).intValue());
    }
    if (data instanceof Double || data instanceof Float) {
      return DFloNum.make(((Number) data).doubleValue());
    }
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** The printed form of a value, as a label would show it. */
  public static Object getDisplayRepresentation(Object value) {
    if (value == null) {
      return "";
    }
    if (value instanceof LList) {
      List<String> shown = new ArrayList<>();
      for (Object element : toArray(value)) {
        shown.add(getDisplayRepresentation(element).toString());
      }
      return shown.toString();
    }
    return value.toString();
  }

  /** A symbol names a component (or the form) in the current form; any other value is one. */
  private static Object lookupComponent(Object component) throws Throwable {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Object found = callForm("lookupInFormEnvironment", component);
    return found != Boolean.FALSE ? found : signalRuntimeError("Component does not exist: " + component,
        "Unknown component");
  }

  private static Object callForm(String method, Object... args) throws Throwable {
    return ((Procedure) GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, method)).applyN(args);
  }

  /** Calls the public method of that name and arity with the values as its parameter types. */
  private static Object invoke(Object target, String name, Object[] values) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != values.length) {
        continue;
      }
      Object[] javaValues = new Object[values.length];
      for (int i = 0; i < values.length; i++) {
        javaValues[i] = toJava(values[i], method.getParameterTypes()[i]);
        if (javaValues[i] == NOT_COERCIBLE) {
          signalRuntimeError(name + " of " + target.getClass().getSimpleName() + " can't take "
              + getDisplayRepresentation(values[i]), "Bad arguments to " + name);
        }
      }
      try {
        Object result = method.invoke(target, javaValues);
        return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    return signalRuntimeError(target.getClass().getSimpleName() + " has no " + name + " of " + values.length
        + " arguments", "No such member");
  }

  /** The arguments coerced to their types, or null when one of them can't be. */
  private static Object[] coerceAll(Object args, Object types) {
    Object[] values = toArray(args);
    Object[] kinds = toArray(types);
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], kinds[i]);
      if (values[i] == NOT_COERCIBLE) {
        return null;
      }
    }
    return values;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return value == null ? NOT_COERCIBLE : value instanceof CharSequence ? value.toString()
            : getDisplayRepresentation(value);
      case "number":
        return toNumber(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  /** A number, or a text that reads as one: "7" is exact, "1.14" inexact. */
  private static Object toNumber(Object value) {
    if (value instanceof Number || !(value instanceof CharSequence)) {
      return value instanceof Number ? value : NOT_COERCIBLE;
    }
    try {
      BigDecimal number = new BigDecimal(value.toString().trim());
      boolean exact = number.scale() <= 0 && number.abs().compareTo(BigDecimal.valueOf(Integer.MAX_VALUE)) <= 0;
      return exact ? IntNum.make(number.intValue()) : DFloNum.make(number.doubleValue());
    } catch (NumberFormatException e) {
      return NOT_COERCIBLE;
    }
  }

  /** A value as the Java type of a parameter; an ARGB colour above 2^31 keeps its 32 bits. */
  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class) {
      return value instanceof Number ? (Object) ((Number) value).intValue() : NOT_COERCIBLE;
    }
    if (type == float.class) {
      return value instanceof Number ? (Object) ((Number) value).floatValue() : NOT_COERCIBLE;
    }
    if (type == boolean.class) {
      return value instanceof Boolean ? value : NOT_COERCIBLE;
    }
    if (type == String.class) {
      return coerce(value, "text");
    }
    return value == null || type.isInstance(value) ? value : NOT_COERCIBLE;
  }

  private static Object[] toArray(Object list) {
    List<Object> elements = new ArrayList<>();
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      elements.add(((Pair) rest).getCar());
    }
    return elements.toArray();
  }
}
