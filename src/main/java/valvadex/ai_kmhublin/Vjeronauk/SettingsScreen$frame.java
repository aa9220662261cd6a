/*
 * Routes calls of numbered Kawa procedures to the SettingsScreen form they belong to. The runtime
 * first calls a matchN method, which checks the arguments for the procedure's selector, stores
 * them in the CallContext and sets pc to the argument count, or returns a negative code naming the
 * bad argument. It then calls the applyN method of the same arity, which casts the arguments and
 * invokes the form method or static helper. Any selector not listed for an arity falls through to
 * the ModuleBody default, instance calls read the shared $main field, and selectors whose target
 * returns nothing yield Values.empty.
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
 * The selector number, not the ModuleMethod object itself, chooses the target in every switch
 * below, so two ModuleMethod objects with equal selectors and arity reach the same method.
 */
public class SettingsScreen$frame extends ModuleBody {
  /**
   * Every call except the static thunks (nullValue and the init methods) goes through this form
   * instance, so it must be set before any such selector is applied.
   */
  SettingsScreen $main;

  /**
   * One-argument calls. Each cast sits in a try/catch so that a wrong Java type becomes a Kawa
   * WrongType carrying the procedure name and the 1-based argument position. A null argument
   * passes every cast and reaches the form method unchanged.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable {
    switch (method.selector) {
      default:
        return super.apply1(method, arg);
      case 1:
        // getSimpleName gets the argument with no type check, either here or in match1.
        return $main.getSimpleName(arg);

      // Selector 5 also takes a second argument through apply2; with one argument only the symbol
      // is passed on.
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return $main.lookupInFormEnvironment(symbol);
      }

      case 14:
        $main.processException(arg);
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
          // The Bundle cast reports position 1, the only argument, under the name onCreate.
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
        // The primitive result is boxed to the shared Boolean.TRUE or Boolean.FALSE constants, so
        // callers can compare it by identity, as the dispatchGenericEvent case in apply4 does with
        // Boolean.FALSE.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
    }
  }

  // A negative result reports which argument has the wrong type (-786431 for the first, and so on).
  public int match1(ModuleMethod method, Object value1, CallContext context) {
    // Selectors 1, 3, 12 and 13 accept any argument. The others test with instanceof, which is
    // false for null, so a null argument gets the negative code here.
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
        return -786431;

      // Here the argument must be a SettingsScreen; apply1 forwards it to processException without
      // a cast.
      case 14:
        if ((value1 instanceof SettingsScreen)) {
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
        if ((value1 instanceof SettingsScreen)) {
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

  /**
   * Two-argument calls. Only the first argument is ever cast (to Symbol, for selectors 4, 5 and
   * 8). The second is passed on as a plain Object, so any value, null included, is accepted for
   * it.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable {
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

      // addToEvents, like addToGlobalVars under selector 11, takes both arguments uncast.
      case 9:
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
        // lookupHandler's result is returned as is. Of the other two-argument cases, only selector
        // 5 returns a value; the rest return Values.empty.
        return $main.lookupHandler(arg1, arg2);
    }
  }

  /**
   * Selectors 4, 5 and 8 need a Symbol first argument and return the first-argument code
   * otherwise; 9, 11 and 17 accept any pair. Setting pc to 2 records that value1 and value2 are
   * filled.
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
   * Four-argument calls. For selector 15 the four casts run in order, so the first failing
   * position, 1 to 4, is the one reported in the WrongType.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable {
    switch (method.selector) {
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 10:
        // addToComponents takes all four arguments uncast and returns Values.empty.
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;

      case 15: {
        Component component;
        try {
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
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }

      // dispatchGenericEvent receives its parameters in a different order from the call. arg3 is
      // never cast but is turned into the boolean below, and arg4 becomes the argument array.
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
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // Any value other than Boolean.FALSE counts as true.
        $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
        return Values.empty;
      }

      // Web1$GotText takes four untyped arguments, and its result is returned as is.
      case 65:
        return $main.Web1$GotText(arg1, arg2, arg3, arg4);
    }
  }

  /**
   * For selectors 15 and 16 the arguments are tested left to right, and each passing one is stored
   * before the next test. On failure the context therefore already holds the earlier values, while
   * the return code names the failing position.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    switch (method.selector) {
      default:
        return super.match4(method, value1, value2, value3, value4, context);
      case 15:
        if ((value1 instanceof SettingsScreen)) {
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
              // -786428 is three above the first-argument code -786431, so it names argument 4.
              return -786428;
            }
            return -786429;
          }
          return -786430;
        }
        return -786431;
      case 16:
        if ((value1 instanceof SettingsScreen)) {
          context.value1 = value1;
          if ((value2 instanceof Component)) {
            context.value2 = value2;
            if ((value3 instanceof String)) {
              context.value3 = value3;
              // For selector 16, value4 is stored without a test, and selectors 65 and 10 accept
              // all four arguments unchecked.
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
      case 65:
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
   * Zero-argument procedures. Selectors 19 and 21 run on the form instance, and the thunks
   * (nullValue and the init methods) are static, so they need no instance state.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable {
    // The component init methods come in pairs one number apart. The higher number calls initX and
    // the lower calls initXRepl, for example 64 initWeb1 and 63 initWeb1Repl, or 25 initImage1 and
    // 24 initImage1Repl. The Click methods (26, 51, 62) sit among these pairs.
    switch (method.selector) {
      default:
        return super.apply0(method);
      // Each selector calls the thunk that SettingsScreen's constructor gives that number, for
      // example 18 nullValue and 20 initFormProperties, so check it before reordering cases.
      case 18:
        return SettingsScreen.nullValue();

      // $define runs on the form instance and returns nothing, so Values.empty is returned in its
      // place.
      case 19:
        $main.$define();
        return Values.empty;

      // SettingsScreen$Initialize's result is passed straight back to the caller.
      case 21:
        return $main.SettingsScreen$Initialize();

      case 62:
        return $main.Image2$Click();

      case 26:
        return $main.Image1$Click();

      case 51:
        return $main.BtnSpremi$Click();

      case 64:
        return SettingsScreen.initWeb1();

      case 63:
        return SettingsScreen.initWeb1Repl();

      case 67:
        return SettingsScreen.initWeb2();

      case 66:
        return SettingsScreen.initWeb2Repl();

      case 61:
        return SettingsScreen.initImage2();

      case 60:
        return SettingsScreen.initImage2Repl();

      case 59:
        return SettingsScreen.initLabel8();

      case 58:
        return SettingsScreen.initLabel8Repl();

      case 57:
        return SettingsScreen.initLabel7();

      case 56:
        return SettingsScreen.initLabel7Repl();

      case 55:
        return SettingsScreen.initVerticalScrollArrangement1();

      case 54:
        return SettingsScreen.initVerticalScrollArrangement1Repl();

      case 53:
        return SettingsScreen.initVerticalArrangement1();

      case 52:
        return SettingsScreen.initVerticalArrangement1Repl();

      case 50:
        return SettingsScreen.initBtnSpremi();

      case 49:
        return SettingsScreen.initBtnSpremiRepl();

      case 48:
        return SettingsScreen.initLabel5();

      case 47:
        return SettingsScreen.initLabel5Repl();

      case 46:
        return SettingsScreen.initTxtRazred();

      case 45:
        return SettingsScreen.initTxtRazredRepl();

      case 44:
        return SettingsScreen.initLabel3();

      case 43:
        return SettingsScreen.initLabel3Repl();

      case 42:
        return SettingsScreen.initTableArrangement2();

      case 41:
        return SettingsScreen.initTableArrangement2Repl();

      case 40:
        return SettingsScreen.initLabel6();

      case 39:
        return SettingsScreen.initLabel6Repl();

      case 38:
        return SettingsScreen.initTxtLozinka();

      case 37:
        return SettingsScreen.initTxtLozinkaRepl();

      case 36:
        return SettingsScreen.initLabel2();

      case 35:
        return SettingsScreen.initLabel2Repl();

      case 34:
        return SettingsScreen.initTxtImePrezime();

      case 33:
        return SettingsScreen.initTxtImePrezimeRepl();

      case 32:
        return SettingsScreen.initLabel1();

      case 31:
        return SettingsScreen.initLabel1Repl();

      case 30:
        return SettingsScreen.initTableArrangement1();

      case 29:
        return SettingsScreen.initTableArrangement1Repl();

      case 28:
        return SettingsScreen.initLabel4();

      case 27:
        return SettingsScreen.initLabel4Repl();

      case 25:
        return SettingsScreen.initImage1();

      case 24:
        return SettingsScreen.initImage1Repl();

      case 23:
        return SettingsScreen.initHorizontalArrangement1();

      case 22:
        return SettingsScreen.initHorizontalArrangement1Repl();

      case 20:
        return SettingsScreen.initFormProperties();
    }
  }

  /**
   * Every zero-argument selector handled in apply0 is listed here, covering 18 to 64 plus 66 and
   * 67. None needs a check, since there are no arguments to test.
   */
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector) {
        default:
            return super.match0(method, context);
        case 21:
        case 64:
        case 63:
        case 67:
        case 66:
        case 51:
        case 62:
        case 61:
       case 60:
       case 59:
       case 58:
       case 57:
       case 56:
       case 55:
       case 54:
       case 53:
       case 52:
       case 50:
       case 49:
       case 48:
       case 47:
       case 46:
       case 45:
       case 44:
       case 43:
       case 42:
       case 41:
       case 40:
       case 39:
       case 38:
       case 37:
       case 36:
       case 35:
       case 34:
       case 33:
       case 32:
       case 31:
       case 30:
       case 29:
       case 28:
       case 27:
       case 26:
       case 25:
       case 24:
       case 23:
       case 22:
       case 20:
       case 19:
       case 18:
            // All the stacked case labels fall through to this single body, and pc 0 records that
            // no value slots are used. A new zero-argument procedure needs its selector both here
            // and in apply0, or the default branch handles it.
            context.proc = method;
            context.pc = 0;
            return 0;
    }
  }
}
