/*
 * Routes calls to the screen's procedures, each identified by its ModuleMethod selector number, to
 * the Screen1 methods behind them. For each argument count used (zero, one, two and four), a
 * matchN method checks a selector's arguments. On a match it stores them in the CallContext with
 * pc set to that count and returns 0; otherwise it returns a negative code. The matching applyN
 * then casts the arguments, raising WrongType with the procedure's name and the argument's
 * position when a cast fails, and calls the method. Selectors that a method does not list go to
 * the ModuleBody superclass. Apart from the static thunks, calls go to the shared $main form.
 */
package valvadex.ai_kmhublin.Vjeronauk;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Selector 5 is the only number listed under two argument counts, so lookup-in-form-environment
 * can be called with one argument or with two.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * Every call except the static thunks (nullValue and the init methods) goes through this form
   * instance, so it must be set before any such selector is applied.
   */
  Screen1 $main;

  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable {
    // Selectors 1, 3, 12 and 13 hand their argument on as it is, of any type; only 5, 7 and 2 cast
    // it first.
    switch (method.selector) {
      default:
        return super.apply1(method, arg);
      case 1:
        return $main.getSimpleName(arg);

      case 5: {
        Symbol symbol;
        try {
          // On a failed cast, WrongType reports argument 1 of lookup-in-form-environment, so the
          // caller sees the procedure's own name.
          symbol = (Symbol) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return $main.lookupInFormEnvironment(symbol);
      }

      case 14:
        $main.processException(arg);
        // Methods with no result answer Values.empty rather than null.
        return Values.empty;

      case 3:
        $main.androidLogForm(arg);
        return Values.empty;

      case 12:
        $main.addToFormDoAfterCreation(arg);
        return Values.empty;

      case 2: {
        Bundle bundle;
        try {
          bundle = (Bundle) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, arg);
        }
        $main.onCreate(bundle);
        return Values.empty;
      }

      case 13:
        $main.sendError(arg);
        return Values.empty;

      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE object.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
    }
  }

  // A negative result reports which argument has the wrong type (-786431 for the first, and so on).
  public int match1(ModuleMethod method, Object value1, CallContext context) {
    // Each case that matches fills the same three fields: value1 holds the argument, proc holds
    // the procedure to apply, and pc records that one argument was stored.
    switch (method.selector) {
      default:
        return super.match1(method, value1, context);
      case 1:
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 5:
        if ((value1 instanceof Symbol)) {
          context.value1 = value1;
          context.proc = method;
          context.pc = 1;
          return 0;
        }
        // -786431 marks the first and only argument as the one with the wrong type.
        return -786431;

      case 14:
        if ((value1 instanceof Screen1)) {
          context.value1 = value1;
          context.proc = method;
          context.pc = 1;
          return 0;
        }
        return -786431;

      case 3:
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;

      case 12:
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;

      case 2:
        if ((value1 instanceof Screen1)) {
          context.value1 = value1;
          context.proc = method;
          context.pc = 1;
          return 0;
        }
        return -786431;

      case 13:
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;

      case 7:
        if ((value1 instanceof Symbol)) {
          context.value1 = value1;
          context.proc = method;
          context.pc = 1;
          return 0;
        }
        return -786431;
    }
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable {
    // Only selectors 5, 8 and 4 cast their first argument to Symbol; the second argument, and both
    // arguments of 9, 11 and 17, pass through unchecked.
    switch (method.selector) {
      default:
        return super.apply2(method, arg1, arg2);
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // With a second argument, selector 5 calls the two-argument overload of
        // lookupInFormEnvironment and returns what it gives.
        return $main.lookupInFormEnvironment(symbol, arg2);
      }

      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }

      case 9:
        // Both values go to addToEvents as they are, and nothing is returned.
        $main.addToEvents(arg1, arg2);
        return Values.empty;

      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }

      case 11:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;

      case 17:
        // lookupHandler's result is passed back to the caller unchanged.
        return $main.lookupHandler(arg1, arg2);
    }
  }

  /**
   * Like match1, but it stores both values and sets pc to 2; only the first value is ever tested.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
    switch (method.selector) {
      default:
        return super.match2(method, value1, value2, context);
      case 5:
        if ((value1 instanceof Symbol)) {
          context.value1 = value1;
          context.value2 = value2;
          context.proc = method;
          context.pc = 2;
          return 0;
        }
        return -786431;

      case 8:
        if ((value1 instanceof Symbol)) {
          context.value1 = value1;
          context.value2 = value2;
          context.proc = method;
          context.pc = 2;
          return 0;
        }
        return -786431;
      case 9:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 4:
        if ((value1 instanceof Symbol)) {
          context.value1 = value1;
          context.value2 = value2;
          context.proc = method;
          context.pc = 2;
          return 0;
        }
        return -786431;
      case 17:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 11:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
    }
  }

  /**
   * Selectors 10 and 61 pass their four values straight through, while 15 and 16 cast them first.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable {
    switch (method.selector) {
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;

      case 15: {
        Component component;
        try {
          // Each argument is cast in turn, so WrongType names the first that fails, with its
          // position from 1 to 4.
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent comes back boxed as Boolean.TRUE or Boolean.FALSE.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }

      case 16: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        Object[] args;
        // arg3 is not cast here: it is read as a flag below, and the argument array comes from the
        // fourth argument.
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // Any value other than Boolean.FALSE counts as true.
        $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
        // dispatchGenericEvent gives no result, so the call answers Values.empty.
        return Values.empty;
      }

      case 61:
        // The GotText handler's own result is returned unchanged.
        return $main.webobavijest$GotText(arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Arguments are tested left to right and testing stops at the first mismatch. Each value that
   * passes is stored in the context before the next one is tested, so a failed match can leave
   * earlier values in the context.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    switch (method.selector) {
      default:
        return super.match4(method, value1, value2, value3, value4, context);
      case 15:
        if ((value1 instanceof Screen1)) {
          context.value1 = value1;
          if ((value2 instanceof Component)) {
            context.value2 = value2;
            if ((value3 instanceof String)) {
              context.value3 = value3;
              if ((value4 instanceof String)) {
                context.value4 = value4;
                context.proc = method;
                context.pc = 4;
                return 0;
              }
              // -786428 marks the fourth argument, following the same count as -786431 for the
              // first.
              return -786428;
            }
            return -786429;
          }
          return -786430;
        }
        return -786431;
      case 16:
        if ((value1 instanceof Screen1)) {
          context.value1 = value1;
          if ((value2 instanceof Component)) {
            context.value2 = value2;
            if ((value3 instanceof String)) {
              context.value3 = value3;
              // For selector 16 the fourth value is stored without any test.
              context.value4 = value4;
              context.proc = method;
              context.pc = 4;
              return 0;
            }
            return -786429;
          }
          return -786430;
        }
        return -786431;
      case 61:
        // Selectors 61 and 10 accept any four values, including null, and check none of them.
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        return 0;

      case 10:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        return 0;
    }
  }

  /**
   * Zero-argument procedures. Selectors 19 and 22 and the Click handlers run on the form instance;
   * the thunks (nullValue, initialUrl, setScreen1Properties and each component's init methods)
   * are static. Each component thunk, such as imageBtn1Init, calls the init method of its
   * component, initImageBtn1.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable {
    // Component init selectors come in consecutive pairs with the Repl variant first, as 23 and 24
    // for HorizontalArrangement3. A Click handler takes the number right after its button's pair,
    // as 42 after 40 and 41.
    switch (method.selector) {
      default:
        return super.apply0(method);
      case 18:
        return Screen1.nullValue();

      case 19:
        // $define gives no result, so Values.empty is returned in its place.
        $main.$define();
        return Values.empty;

      case 20:
        return Screen1.initialUrl();

      case 21:
        return Screen1.setScreen1Properties();

      case 22:
        // Initialize runs on the form instance, and its result is returned as given.
        return $main.Screen1$Initialize();

      case 23:
        return Screen1.initHorizontalArrangement3Repl();

      case 24:
        return Screen1.initHorizontalArrangement3();

      case 25:
        return Screen1.initVerticalArrangement2Repl();

      case 26:
        return Screen1.initVerticalArrangement2();

      case 27:
        return Screen1.initNaslovRepl();

      case 28:
        return Screen1.initNaslov();

      case 29:
        return Screen1.initHorizontalArrangement2Repl();

      case 30:
        return Screen1.initHorizontalArrangement2();

      case 31:
        return Screen1.initLabelPrikazImeRepl();

      case 32:
        return Screen1.initLabelPrikazIme();

      case 33:
        return Screen1.initLabelRazredRepl();

      case 34:
        return Screen1.initLabelRazred();

      case 35:
        return Screen1.initIsusgifRepl();

      case 36:
        return Screen1.initIsusgif();

      case 37:
        return $main.isusgif$Click();

      case 38:
        return Screen1.initVerticalScrollArrangement1Repl();

      case 39:
        return Screen1.initVerticalScrollArrangement1();

      case 40:
        return Screen1.initImageBtn1Repl();

      case 41:
        return Screen1.initImageBtn1();

      case 42:
        return $main.ImageBtn1$Click();

      case 43:
        return Screen1.initImageBtn2Repl();

      case 44:
        return Screen1.initImageBtn2();

      case 45:
        return $main.ImageBtn2$Click();

      case 46:
        return Screen1.initImageBtn3Repl();

      case 47:
        return Screen1.initImageBtn3();

      case 48:
        return $main.ImageBtn3$Click();

      case 49:
        return Screen1.initImageBtn4Repl();

      case 50:
        return Screen1.initImageBtn4();

      case 51:
        return $main.ImageBtn4$Click();

      case 52:
        return Screen1.initImageBtn5Repl();

      case 53:
        return Screen1.initImageBtn5();

      case 54:
        return $main.ImageBtn5$Click();

      case 55:
        return Screen1.initObavijestiRepl();

      case 56:
        return Screen1.initObavijesti();

      case 57:
        return Screen1.initVerticalArrangement3Repl();

      case 58:
        return Screen1.initVerticalArrangement3();

      case 59:
        return Screen1.initWebobavijestRepl();

      case 60:
        return Screen1.initWebobavijest();

      case 62:
        return Screen1.initActivityStarter1Repl();

      case 63:
        return Screen1.initActivityStarter1();
    }
  }

  /**
   * With no arguments there is nothing to test, so every listed selector matches and pc is 0.
   */
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector) {
      default:
        return super.match0(method, context);
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      // 61 is absent from this list because that selector takes four arguments and is matched in
      // match4.
      case 62:
      case 63:
        context.proc = method;
        context.pc = 0;
        return 0;
    }
  }
}
