/*
 * Builds the main screen of an App Inventor app as a Form subclass that runs on the Kawa Scheme
 * runtime. run(CallContext) describes every screen property, component, global variable and event
 * handler, and $define replays that description to create the live interface. Outside the REPL,
 * run only queues work on four list fields; $define then forces the queued screen properties,
 * creates components in declaration order inside their containers, evaluates globals, applies each
 * component's property thunk and calls callInitialize. Events arrive through dispatchEvent and
 * dispatchGenericEvent, which find handlers by symbol in the form environment and turn failures
 * into an error alert or a PermissionDenied event. The handlers load a saved name and class from
 * TinyDB, fetch notice text into a label, open other screens and launch view intents through
 * ActivityStarter1.
 */
package valvadex.ai_kmhublin.Vjeronauk;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;
import kawa.standard.throw_name;

public class Screen1 extends Form implements Runnable {
  /**
   * Constants created once in the static block and shared by every instance: SimpleSymbol names
   * for components, properties, events and coercion types, FString class names passed to component
   * constructors, IntNum property values, and PairWithPosition argument-type lists. Several hold
   * identical text or numbers, such as the two TinyDB class-name strings, so check the value in
   * the static block before reusing one.
   */
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final FString Lit132;
  static final SimpleSymbol gotTextSym;
  static final SimpleSymbol webobavijestGotTextSym;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final IntNum Lit124;
  static final IntNum Lit123;
  static final SimpleSymbol verticalArrangement3Sym;
  static final FString Lit121;
  static final FString Lit120;
  static final IntNum Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol obavijestiSym;
  static final FString Lit116;
  static final SimpleSymbol imageBtn5ClickSym;
  static final FString Lit114;
  static final IntNum Lit113;
  static final SimpleSymbol imageBtn5Sym;
  static final FString Lit111;
  static final SimpleSymbol imageBtn4ClickSym;
  static final FString Lit109;
  static final IntNum Lit108;
  static final SimpleSymbol imageBtn4Sym;
  static final FString Lit106;
  static final SimpleSymbol imageBtn3ClickSym;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit104;
  static final FString Lit103;
  static final IntNum Lit102;
  static final SimpleSymbol imageBtn3Sym;
  static final FString Lit100;
  static final SimpleSymbol imageBtn2ClickSym;
  static final PairWithPosition Lit98;
  static final FString Lit97;
  static final IntNum Lit96;
  static final SimpleSymbol imageBtn2Sym;
  static final FString Lit94;
  static final SimpleSymbol imageBtn1ClickSym;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol activityStarter1Sym;
  static final PairWithPosition Lit88;
  static final PairWithPosition Lit87;
  static final FString Lit86;
  static final IntNum Lit85;
  static final IntNum Lit84;
  static final SimpleSymbol imageBtn1Sym;
  static final FString Lit82;
  static final FString Lit81;
  static final IntNum Lit80;
  static final SimpleSymbol verticalScrollArrangement1Sym;
  static final FString Lit78;
  static final SimpleSymbol clickSym;
  static final SimpleSymbol isusgifClickSym;
  static final PairWithPosition Lit75;
  static final FString Lit74;
  static final SimpleSymbol Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol isusgifSym;
  static final FString Lit68;
  static final FString Lit67;
  static final IntNum Lit66;
  static final IntNum Lit65;
  static final FString Lit64;
  static final FString Lit63;
  static final IntNum Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final IntNum Lit59;
  static final FString Lit58;
  static final FString Lit57;
  static final IntNum Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol horizontalArrangement2Sym;
  static final FString Lit53;
  static final FString Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol naslovSym;
  static final FString Lit45;
  static final FString Lit44;
  static final IntNum Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol verticalArrangement2Sym;
  static final FString Lit40;
  static final FString Lit39;
  static final IntNum Lit38;
  static final SimpleSymbol Lit37;
  static final IntNum Lit36;
  static final IntNum Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol horizontalArrangement3Sym;
  static final FString Lit32;
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol screen1InitializeSym;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol webobavijestSym;
  static final PairWithPosition Lit27;
  static final SimpleSymbol labelRazredSym;
  static final PairWithPosition Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol tinyDB1Sym;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol labelPrikazImeSym;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final IntNum Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol screen1Sym;
  /**
   * Set to null at the start of run(CallContext) and to this instance only after $define has run
   * the description, so it reads null while the form is still being described.
   */
  public static Screen1 Screen1 = null;
  /**
   * Zero-argument ModuleMethods created in the constructor. run(CallContext) hands them to the
   * runtime as a global variable's value thunk, the deferred screen-property promise and each
   * component's property thunk, and $define later calls them through Scheme.applyToArgs or
   * misc.force.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod labelPrikazImeReplInit = null;
  static ModuleMethod labelPrikazImeInit = null;
  static ModuleMethod labelRazredReplInit = null;
  static ModuleMethod labelRazredInit = null;
  static ModuleMethod isusgifReplInit = null;
  static ModuleMethod isusgifInit = null;
  static ModuleMethod verticalScrollArrangement1ReplInit = null;
  static ModuleMethod verticalScrollArrangement1Init = null;
  static ModuleMethod initialUrlThunk = null;
  static ModuleMethod imageBtn1ReplInit = null;
  static ModuleMethod imageBtn1Init = null;
  static ModuleMethod imageBtn2ReplInit = null;
  static ModuleMethod imageBtn2Init = null;
  static ModuleMethod imageBtn3ReplInit = null;
  static ModuleMethod imageBtn3Init = null;
  static ModuleMethod imageBtn4ReplInit = null;
  static ModuleMethod imageBtn4Init = null;
  static ModuleMethod imageBtn5ReplInit = null;
  static ModuleMethod imageBtn5Init = null;
  static ModuleMethod formPropertiesInit = null;
  static ModuleMethod obavijestiReplInit = null;
  static ModuleMethod obavijestiInit = null;
  static ModuleMethod verticalArrangement3ReplInit = null;
  static ModuleMethod verticalArrangement3Init = null;
  static ModuleMethod webobavijestReplInit = null;
  static ModuleMethod webobavijestInit = null;
  static ModuleMethod activityStarter1ReplInit = null;
  static ModuleMethod activityStarter1Init = null;
  static ModuleMethod horizontalArrangement3ReplInit = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod verticalArrangement2ReplInit = null;
  static ModuleMethod verticalArrangement2Init = null;
  static ModuleMethod naslovReplInit = null;
  static ModuleMethod naslovInit = null;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to the form itself, the live components and the handler ModuleMethods.
   * dispatchEvent and lookupHandler resolve names here, so a handler can be reached only after it
   * is bound under its full event-name symbol.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * A separate Environment whose name is the form symbol plus a -global-vars suffix, so a global
   * variable and a component that share a symbol name do not overwrite each other.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending work lists filled by the add-to helpers while run(CallContext) describes the form
   * outside the REPL. Each helper prepends, so $define reverses the component, global-variable and
   * after-creation lists to get declaration order, while events are registered in the order the
   * list holds.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers around this form's methods, each created in the constructor with a
   * selector number and an arity. Handler wrappers such as ImageBtn1$Click are the values bound in
   * the form environment and invoked by dispatchEvent.
   */
  public final ModuleMethod onCreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod $define;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod ImageBtn1$Click;
  public final ModuleMethod webobavijest$GotText;
  public final ModuleMethod ImageBtn2$Click;
  public final ModuleMethod isusgif$Click;
  public final ModuleMethod ImageBtn5$Click;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod ImageBtn4$Click;
  public final ModuleMethod ImageBtn3$Click;
  /**
   * Component fields start null and are filled reflectively by $define, which writes each created
   * component into the field whose name matches its symbol; renaming a field without renaming its
   * symbol breaks creation.
   */
  public TinyDB TinyDB1;
  public Label LabelPrikazIme;
  public Label LabelRazred;
  public Image ImageBtn1;
  public Image ImageBtn2;
  public Image ImageBtn4;
  public Image ImageBtn3;
  public Image ImageBtn5;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement2;
  public Image isusgif;
  public VerticalArrangement VerticalArrangement3;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public Label obavijesti;
  public Label naslov;
  public Web webobavijest;
  public ActivityStarter ActivityStarter1;

  /**
   * Turns the description queued by run() into the live screen. The steps run in a fixed order:
   * describe, publish and bind the form, register events, force screen properties, create
   * components, evaluate globals, apply component properties, and call each initializer. Each step
   * needs names bound by an earlier one.
   */
  @Override
  public void $define() {
    try {
      // The Scheme procedures used below, such as lists.car and Scheme.apply, need Scheme as the
      // default language.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure while describing the form is logged and shown as an alert, but setup continues
        // with whatever had been queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Screen1 = this;
      // Binds the form under its own symbol; top-level components name Screen1 as their container,
      // so the container lookup during creation finds this object.
      addToFormEnvironment(screen1Sym, this);
      // Each entry is a (component . event) pair of symbols, for example (ImageBtn1 . Click). Both
      // parts are turned into strings and registered with EventDispatcher for this form. A list
      // that is not a chain of Pairs raises WrongType.
      Object v = this.events$Mnto$Mnregister;
      while (v != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) v;
        } catch (ClassCastException cce) {
          throw new WrongType(cce, "arg0", -2, v);
        }
        Object element = pair.getCar();
        Object component = lists.car.apply1(element);
        String str = null;
        // A null car or cdr is passed on as a null name rather than failing here.
        String component_name = component == null ? null : component.toString();
        Object event = lists.cdr.apply1(element);
        if (event != null) {
          str = event.toString();
        }
        EventDispatcher.registerEventForDelegation(this, component_name, str);
        v = pair.getCdr();
      }
      try {
        // addToComponents prepends, so reversing restores declaration order:
        // HorizontalArrangement3 comes before VerticalArrangement2, which comes before naslov, so
        // every container is created and bound before any child looks it up.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run has finished, so after the reversal below it is evaluated after g$url,
        // as the last global variable.
        addToGlobalVars(Lit2, nullValueThunk);
        // Forces each queued promise. Outside the REPL the only one queued holds the
        // screen-property writes, so Screen1's properties are set before any component exists.
        Object iter = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (iter != LList.Empty) {
          Pair pair1;
          try {
            pair1 = (Pair) iter;
          } catch (ClassCastException e2) {
            throw new WrongType(e2, "arg0", -2, iter);
          }
          misc.force(pair1.getCar());
          iter = pair1.getCdr();
        }
        // Create every component inside its container and bind it to its field.
        Object iter2 = components;
        while (iter2 != LList.Empty) {
          Pair pair2;
          try {
            pair2 = (Pair) iter2;
          } catch (ClassCastException e5) {
            throw new WrongType(e5, "arg0", -2, iter2);
          }
          Object element2 = pair2.getCar();
          // Entries are (container type name thunk) lists as built by addToComponents: car is the
          // container symbol, cadr the class-name string, caddr the component symbol and cadddr
          // the property thunk.
          Object componentName = lists.caddr.apply1(element2);
          Object componentType = lists.cadr.apply1(element2);
          Object container = lists.car.apply1(element2);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) container;
          } catch (ClassCastException e4) {
            throw new WrongType(e4, "lookup-in-form-environment", 0, container);
          }
          // The container must already be bound, which the declaration order above provides; for
          // an unbound name the lookup yields Boolean.FALSE.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make creates an instance of the class named by the string, with the container
          // as its constructor argument; for ImageBtn1 that is a new Image inside
          // VerticalScrollArrangement1.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the component in the field of the same name, for example this.ImageBtn1, and
          // then binds it in the form environment so that symbol-based property calls and
          // dispatchEvent can find it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
          iter2 = pair2.getCdr();
        }
        // Each entry is (var thunk). The thunk is called with no arguments, and its result becomes
        // the variable's value in the global-variable environment.
        Object iter3 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (iter3 != LList.Empty) {
          Pair pair3;
          try {
            pair3 = (Pair) iter3;
          } catch (ClassCastException e7) {
            throw new WrongType(e7, "arg0", -2, iter3);
          }
          Object element3 = pair3.getCar();
          Object var = lists.car.apply1(element3);
          Object val_thunk = lists.cadr.apply1(element3);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e6) {
            throw new WrongType(e6, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val_thunk));
          iter3 = pair3.getCdr();
        }
        // Runs property thunks in a separate pass, only after every component exists and is bound,
        // because the runtime addresses components by symbol. Entries whose thunk is
        // Boolean.FALSE, such as TinyDB1, are skipped.
        Object obj = components;
        while (obj != LList.Empty) {
          Pair pair4;
          try {
            pair4 = (Pair) obj;
          } catch (ClassCastException e8) {
            throw new WrongType(e8, "arg0", -2, obj);
          }
          Object element4 = pair4.getCar();
          Object component_thunk = lists.cadddr.apply1(element4);
          if (component_thunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(component_thunk);
          }
          obj = pair4.getCdr();
        }
        // callInitialize runs last for each component, after all properties are set, and reads the
        // component back from its field by name.
        Object iter5 = components;
        while (iter5 != LList.Empty) {
          Pair pair5;
          try {
            pair5 = (Pair) iter5;
          } catch (ClassCastException e9) {
            throw new WrongType(e9, "arg0", -2, iter5);
          }
          Object element5 = pair5.getCar();
          Object componentName2 = lists.caddr.apply1(element5);
          callInitialize(SlotGet.field.apply2(this, componentName2));
          iter5 = pair5.getCdr();
        }
      } catch (YailRuntimeError yre) {
        processException(yre);
      }
    } catch (Throwable th) {
      // Rethrows checked throwables without wrapping them, since $define itself declares none.
      throw rethrow(th);
    }
  }

  /**
   * Delivers events registered for every component of a class. The handler symbol is any$, then
   * the component's simple class name, then $, then the event name, so a Click from an Image looks
   * up any$Image$Click. When nothing is bound, the lookup yields Boolean.FALSE and the event is
   * dropped.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] objArr = new Object[4];
    objArr[0] = "any$";
    objArr[1] = getSimpleName(component);
    objArr[2] = "$";
    objArr[3] = eventName;
    Object componentCall = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(objArr)));
    if (componentCall != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event arguments; for an event with no arguments it gets just those two values.
        Scheme.apply.apply2(componentCall, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e1) {
        // StopBlocksExecution is ignored. For a PermissionException, only the form's own
        // PermissionNeeded event is shown as an error; any other event raises PermissionDenied on
        // the form with the permission that was needed.
        e1.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e1);
        } else {
          PermissionDenied(component, eventName, e1.getPermissionNeeded());
        }
      } catch (Throwable th) {
        // Any other failure is logged, printed and shown as a runtime-error alert instead of
        // propagating to the component.
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Sets up the form: global variables, screen properties, event handlers and components,
   * applied directly in the REPL or queued for {@link #$define()} otherwise.
   */
  public final void run(CallContext ctx) throws Throwable {
    // Values produced in the REPL branches are written to this consumer. run() points it at
    // VoidConsumer, so outside the REPL those values are discarded.
    Consumer result = ctx.consumer;
    // Loads the runtime module and runs its body before anything below reads runtime state such as
    // the REPL flag.
    Object require_find = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) require_find;
    } catch (ClassCastException e11) {
      throw new WrongType(e11, "java.lang.Runnable.run()", 1, require_find);
    }
    runnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol symbol = screen1Sym;
    // Both environments are named after the form symbol: Screen1 and Screen1-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
    FString stringAppend = strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
    // Cleared here and set again by $define once setup is done.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = symbol;
    // Resets the four work lists, so entries queued by an earlier call are not replayed by
    // $define.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is required again and its body run once more before the first REPL check.
    Object require_find2 = require.find("com.google.youngandroid.runtime");
    Runnable runnable2;
    try {
      runnable2 = (Runnable) require_find2;
    } catch (ClassCastException e10) {
      throw new WrongType(e10, "java.lang.Runnable.run()", 1, require_find2);
    }
    runnable2.run();
    // Every step below has two forms, chosen by the runtime's REPL flag. In the REPL the change is
    // applied now and its value is written to the consumer; otherwise it is queued on this form's
    // lists for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""), result);
    } else {
      // Outside the REPL, g$url gets its value from initialUrlThunk when $define evaluates global
      // variables.
      addToGlobalVars(Lit3, initialUrlThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Screen properties: each call names the property, the value, and the type symbol it is
      // coerced to (Lit5 text, Lit7 boolean, Lit10 number).
      SimpleSymbol simpleSymbol = Lit4;
      SimpleSymbol simpleSymbol2 = Lit5;
      runtime.setAndCoerceProperty$Ex(symbol, simpleSymbol, "Početni ekran Vjeronauk", simpleSymbol2);
      SimpleSymbol simpleSymbol3 = Lit6;
      Boolean bool = Boolean.TRUE;
      SimpleSymbol simpleSymbol4 = Lit7;
      runtime.setAndCoerceProperty$Ex(symbol, simpleSymbol3, bool, simpleSymbol4);
      SimpleSymbol simpleSymbol5 = Lit8;
      IntNum intNum = Lit9;
      SimpleSymbol simpleSymbol6 = Lit10;
      runtime.setAndCoerceProperty$Ex(symbol, simpleSymbol5, intNum, simpleSymbol6);
      runtime.setAndCoerceProperty$Ex(symbol, Lit11, "Vjeronauk", simpleSymbol2);
      runtime.setAndCoerceProperty$Ex(symbol, Lit12, Lit13, simpleSymbol6);
      runtime.setAndCoerceProperty$Ex(symbol, Lit14, "nebopozadina.jpg", simpleSymbol2);
      runtime.setAndCoerceProperty$Ex(symbol, Lit15, "Isus-gif.gif", simpleSymbol2);
      runtime.setAndCoerceProperty$Ex(symbol, Lit16, "portrait", simpleSymbol2);
      runtime.setAndCoerceProperty$Ex(symbol, Lit17, Boolean.TRUE, simpleSymbol4);
      runtime.setAndCoerceProperty$Ex(symbol, Lit18, "Responsive", simpleSymbol2);
      runtime.setAndCoerceProperty$Ex(symbol, Lit19, "Vjeronauk", simpleSymbol2);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol, Lit20, Boolean.FALSE, simpleSymbol4), result);
    } else {
      // The same property writes are deferred in a Promise, so $define can force them after the
      // form is bound but before any component is created.
      addToFormDoAfterCreation(new Promise(formPropertiesInit));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under Screen1$Initialize, the symbol dispatchEvent must find
      // for the form's Initialize event.
      runtime.addToCurrentFormEnvironment(screen1InitializeSym, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(screen1InitializeSym, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registers Screen1's Initialize event; outside the REPL the (Screen1 . Initialize) pair is
      // queued and registered later by $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(symbol, initializeSym);
    }
    // Each component follows one pattern: clear its field, add it with a container symbol, class
    // name, component symbol and property thunk, then bind and register any event handler.
    // HorizontalArrangement3 sits directly in Screen1.
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit32, horizontalArrangement3Sym, horizontalArrangement3ReplInit), result);
    } else {
      addToComponents(symbol, Lit39, horizontalArrangement3Sym, horizontalArrangement3Init);
    }
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement2 is nested in HorizontalArrangement3, so it must be added after
      // HorizontalArrangement3.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, Lit40, verticalArrangement2Sym, verticalArrangement2ReplInit), result);
    } else {
      addToComponents(horizontalArrangement3Sym, Lit44, verticalArrangement2Sym, verticalArrangement2Init);
    }
    this.naslov = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // naslov and HorizontalArrangement2 go inside VerticalArrangement2, and the two labels that
      // follow go inside HorizontalArrangement2.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, Lit45, naslovSym, naslovReplInit), result);
    } else {
      addToComponents(verticalArrangement2Sym, Lit52, naslovSym, naslovInit);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, Lit53, horizontalArrangement2Sym, horizontalArrangement2ReplInit), result);
    } else {
      addToComponents(verticalArrangement2Sym, Lit57, horizontalArrangement2Sym, horizontalArrangement2Init);
    }
    this.LabelPrikazIme = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, Lit58, labelPrikazImeSym, labelPrikazImeReplInit), result);
    } else {
      addToComponents(horizontalArrangement2Sym, Lit63, labelPrikazImeSym, labelPrikazImeInit);
    }
    this.LabelRazred = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, Lit64, labelRazredSym, labelRazredReplInit), result);
    } else {
      addToComponents(horizontalArrangement2Sym, Lit67, labelRazredSym, labelRazredInit);
    }
    this.isusgif = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // isusgif sits next to VerticalArrangement2 inside HorizontalArrangement3, and its Click
      // handler is bound under isusgif$Click.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, Lit68, isusgifSym, isusgifReplInit), result);
    } else {
      addToComponents(horizontalArrangement3Sym, Lit74, isusgifSym, isusgifInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(isusgifClickSym, this.isusgif$Click);
    } else {
      addToFormEnvironment(isusgifClickSym, this.isusgif$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "isusgif", "Click");
    } else {
      addToEvents(isusgifSym, clickSym);
    }
    this.VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalScrollArrangement1 holds the five image buttons, the obavijesti label and
      // VerticalArrangement3.
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit78, verticalScrollArrangement1Sym, verticalScrollArrangement1ReplInit), result);
    } else {
      addToComponents(symbol, Lit81, verticalScrollArrangement1Sym, verticalScrollArrangement1Init);
    }
    this.ImageBtn1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, Lit82, imageBtn1Sym, imageBtn1ReplInit), result);
    } else {
      addToComponents(verticalScrollArrangement1Sym, Lit86, imageBtn1Sym, imageBtn1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(imageBtn1ClickSym, this.ImageBtn1$Click);
    } else {
      addToFormEnvironment(imageBtn1ClickSym, this.ImageBtn1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageBtn1", "Click");
    } else {
      addToEvents(imageBtn1Sym, clickSym);
    }
    this.ImageBtn2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, Lit94, imageBtn2Sym, imageBtn2ReplInit), result);
    } else {
      addToComponents(verticalScrollArrangement1Sym, Lit97, imageBtn2Sym, imageBtn2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(imageBtn2ClickSym, this.ImageBtn2$Click);
    } else {
      addToFormEnvironment(imageBtn2ClickSym, this.ImageBtn2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageBtn2", "Click");
    } else {
      addToEvents(imageBtn2Sym, clickSym);
    }
    this.ImageBtn3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, Lit100, imageBtn3Sym, imageBtn3ReplInit), result);
    } else {
      addToComponents(verticalScrollArrangement1Sym, Lit103, imageBtn3Sym, imageBtn3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(imageBtn3ClickSym, this.ImageBtn3$Click);
    } else {
      addToFormEnvironment(imageBtn3ClickSym, this.ImageBtn3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageBtn3", "Click");
    } else {
      addToEvents(imageBtn3Sym, clickSym);
    }
    this.ImageBtn4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, Lit106, imageBtn4Sym, imageBtn4ReplInit), result);
    } else {
      addToComponents(verticalScrollArrangement1Sym, Lit109, imageBtn4Sym, imageBtn4Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(imageBtn4ClickSym, this.ImageBtn4$Click);
    } else {
      addToFormEnvironment(imageBtn4ClickSym, this.ImageBtn4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageBtn4", "Click");
    } else {
      addToEvents(imageBtn4Sym, clickSym);
    }
    this.ImageBtn5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, Lit111, imageBtn5Sym, imageBtn5ReplInit), result);
    } else {
      addToComponents(verticalScrollArrangement1Sym, Lit114, imageBtn5Sym, imageBtn5Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(imageBtn5ClickSym, this.ImageBtn5$Click);
    } else {
      addToFormEnvironment(imageBtn5ClickSym, this.ImageBtn5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageBtn5", "Click");
    } else {
      addToEvents(imageBtn5Sym, clickSym);
    }
    this.obavijesti = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, Lit116, obavijestiSym, obavijestiReplInit), result);
    } else {
      addToComponents(verticalScrollArrangement1Sym, Lit120, obavijestiSym, obavijestiInit);
    }
    this.VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, Lit121, verticalArrangement3Sym, verticalArrangement3ReplInit), result);
    } else {
      addToComponents(verticalScrollArrangement1Sym, Lit125, verticalArrangement3Sym, verticalArrangement3Init);
    }
    this.webobavijest = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // webobavijest, ActivityStarter1 and TinyDB1 are added with Screen1 as their container.
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit126, webobavijestSym, webobavijestReplInit), result);
    } else {
      addToComponents(symbol, Lit128, webobavijestSym, webobavijestInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(webobavijestGotTextSym, this.webobavijest$GotText);
    } else {
      addToFormEnvironment(webobavijestGotTextSym, this.webobavijest$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "webobavijest", "GotText");
    } else {
      // This registration lets the response to the Get started in Screen1$Initialize reach
      // webobavijest$GotText.
      addToEvents(webobavijestSym, gotTextSym);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit132, activityStarter1Sym, activityStarter1ReplInit), result);
    } else {
      addToComponents(symbol, Lit133, activityStarter1Sym, activityStarter1Init);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB1 is given Boolean.FALSE instead of a property thunk, so $define skips it in the
      // property pass.
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit134, tinyDB1Sym, Boolean.FALSE), result);
    } else {
      addToComponents(symbol, Lit135, tinyDB1Sym, Boolean.FALSE);
    }
    // Runs after the whole description is in place.
    runtime.initRuntime();
  }

  /**
   * Runnable entry used by $define. It runs the description with its output sent to VoidConsumer,
   * then runCleanup restores the caller's consumer and handles any failure captured from
   * run(CallContext).
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable th) {
      failure = th;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Uses the runtime class, so any Image gives Image; dispatchGenericEvent builds handler names
   * from this value. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Turns off classic mode before super.onCreate, so the flag is already set when the form starts
   * creating itself.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }

  /**
   * Receives the log text built by the environment helpers and the error paths.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds the symbol; a later put under the same symbol replaces the earlier value, so
   * components and handlers need distinct names.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns the bound value, or the fallback when the environment is not built yet or the symbol
   * is unbound. For example, lookupHandler on a name with no handler gets Boolean.FALSE through
   * the one-argument overload.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
    Environment environment = this.form$Mnenvironment;
    boolean hasEnvironment = environment != null;
    return hasEnvironment && environment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : obj;
  }

  /**
   * Unlike the lookup, this reads the environment without a null check, so run(CallContext) must
   * already have created it.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Stores a global variable's value; as in the form environment, a later put under the same
   * symbol replaces it.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Prepends a (component . event) pair; $define walks the list as it stands, so the newest entry
   * is registered first.
   */
  public void addToEvents(Object component, Object event) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a (container type name thunk) list; $define reverses the list, so components are
   * created in the order they were added.
   */
  public void addToComponents(Object container, Object component_type, Object component_name, Object init_thunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var thunk) list; $define reverses the list and calls each thunk to get the
   * variable's initial value.
   */
  public void addToGlobalVars(Object var, Object val_thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise or thunk; $define reverses the list and forces each entry before it creates
   * components.
   */
  public void addToFormDoAfterCreation(Object the_thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(the_thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on the exception through GetNamedPart and shows the result in a
   * RuntimeErrorAlert. A YailRuntimeError supplies its own error type as the title; anything else
   * is titled Runtime Error. Any failure while building the alert is rethrown.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Delivers an event from a named component. The handler runs only when the name is bound to this
   * very component object; another object under the same name gets no handler, and the method
   * returns false. It returns true when the handler finished, or when it stopped with a
   * StopBlocksExecution for which throw-name yields a value other than false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    try {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean isBoundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
      boolean handled = false;
      if (isBoundInFormEnvironment) {
        if (lookupInFormEnvironment(componentSymbol) == component) {
          // Finds the handler symbol built from the component and event names; ImageBtn1 and Click
          // resolve to the ImageBtn1$Click method bound in run.
          Object componentCall = lookupHandler(componentName, eventName);
          try {
            // The event arguments become the handler's parameters; GotText receives its four
            // values this way.
            Scheme.apply.apply2(componentCall, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution e) {
            if (throw_name.throwName.apply1(e) != Boolean.FALSE) {
              handled = true;
            }
          } catch (PermissionException e1) {
            // A permission failure in the form's own PermissionNeeded event is shown as an error;
            // any other event raises PermissionDenied with the permission that was needed. In both
            // cases handled stays false.
            boolean isForm = true;
            e1.printStackTrace();
            if (this != component) {
              isForm = false;
            }
            if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
              processException(e1);
            } else {
              PermissionDenied(component, eventName, e1.getPermissionNeeded());
            }
          } catch (Throwable th) {
            // Other failures are logged, printed and shown as an alert, and handled stays false.
            androidLogForm(th.getMessage());
            th.printStackTrace();
            processException(th);
          }
        }
      } else {
        // When the name is not bound in this form, the delegation for that component and event is
        // removed from this form.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return handled;
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol and
   * looks it up; the result is Boolean.FALSE when no handler is bound. Null names are passed on as
   * null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  static String initialUrl() {
    return "";
  }

  /**
   * Applies the screen properties directly to the Screen1 symbol. These are the same twelve writes
   * that the REPL branch of run(CallContext) performs, and the method returns the result of the
   * last one.
   */
  static Object setScreen1Properties() throws Throwable {
    SimpleSymbol simpleSymbol = Lit4;
    SimpleSymbol simpleSymbol2 = Lit5;
    runtime.setAndCoerceProperty$Ex(screen1Sym, simpleSymbol, "Početni ekran Vjeronauk", simpleSymbol2);
    SimpleSymbol simpleSymbol3 = Lit6;
    Boolean bool = Boolean.TRUE;
    SimpleSymbol simpleSymbol4 = Lit7;
    runtime.setAndCoerceProperty$Ex(screen1Sym, simpleSymbol3, bool, simpleSymbol4);
    SimpleSymbol simpleSymbol5 = Lit8;
    IntNum intNum = Lit9;
    SimpleSymbol simpleSymbol6 = Lit10;
    runtime.setAndCoerceProperty$Ex(screen1Sym, simpleSymbol5, intNum, simpleSymbol6);
    runtime.setAndCoerceProperty$Ex(screen1Sym, Lit11, "Vjeronauk", simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(screen1Sym, Lit12, Lit13, simpleSymbol6);
    runtime.setAndCoerceProperty$Ex(screen1Sym, Lit14, "nebopozadina.jpg", simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(screen1Sym, Lit15, "Isus-gif.gif", simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(screen1Sym, Lit16, "portrait", simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(screen1Sym, Lit17, Boolean.TRUE, simpleSymbol4);
    runtime.setAndCoerceProperty$Ex(screen1Sym, Lit18, "Responsive", simpleSymbol2);
    runtime.setAndCoerceProperty$Ex(screen1Sym, Lit19, "Vjeronauk", simpleSymbol2);
    return runtime.setAndCoerceProperty$Ex(screen1Sym, Lit20, Boolean.FALSE, simpleSymbol4);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Initialize handler. It calls setThisForm so the runtime calls that follow act on this form,
   * copies two TinyDB values into the name labels, and starts the notice download. GetValue
   * returns the given default when a tag is missing, so with no saved ImePrezime, LabelPrikazIme
   * shows Tvoje ime?.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    Object name = runtime.callComponentMethod(tinyDB1Sym, Lit24, LList.list2("ImePrezime", "Tvoje ime?"), Lit25);
    SimpleSymbol simpleSymbol = labelPrikazImeSym;
    SimpleSymbol simpleSymbol2 = Lit22;
    SimpleSymbol simpleSymbol3 = Lit5;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, name, simpleSymbol3);
    // The same read for the Razred tag, with default R?, written to LabelRazred's Text as text;
    // Lit25 and Lit27 are the (text any) type lists for the tag and the default.
    Object grade = runtime.callComponentMethod(tinyDB1Sym, Lit24, LList.list2("Razred", "R?"), Lit27);
    SimpleSymbol simpleSymbol4 = labelRazredSym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol4, simpleSymbol2, grade, simpleSymbol3);
    // Get takes no arguments; the response arrives later through webobavijest$GotText, which fills
    // obavijesti.
    return runtime.callComponentMethod(webobavijestSym, Lit29, LList.Empty, LList.Empty);
  }

  static {
    // Builds every constant once, when the class loads. SimpleSymbol.readResolve returns the
    // shared interned symbol, so these names are the same objects the runtime uses. Order matters:
    // Lit150 and Lit5 are assigned before the PairWithPosition lists that contain them, which
    // would otherwise capture null.
    try {
      Lit150 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit134 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit133 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit132 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      gotTextSym = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      webobavijestGotTextSym = (SimpleSymbol) new SimpleSymbol("webobavijest$GotText").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.Web");
      Lit127 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.Web");
      Lit125 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit124 = IntNum.make(50);
      Lit123 = IntNum.make(16777215);
      verticalArrangement3Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit120 = new FString("com.google.appinventor.components.runtime.Label");
      Lit119 = IntNum.make(-1080);
      Lit118 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      obavijestiSym = (SimpleSymbol) new SimpleSymbol("obavijesti").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.Label");
      imageBtn5ClickSym = (SimpleSymbol) new SimpleSymbol("ImageBtn5$Click").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.Image");
      Lit113 = IntNum.make(-1080);
      imageBtn5Sym = (SimpleSymbol) new SimpleSymbol("ImageBtn5").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.Image");
      imageBtn4ClickSym = (SimpleSymbol) new SimpleSymbol("ImageBtn4$Click").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.Image");
      Lit108 = IntNum.make(-1080);
      imageBtn4Sym = (SimpleSymbol) new SimpleSymbol("ImageBtn4").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Image");
      imageBtn3ClickSym = (SimpleSymbol) new SimpleSymbol("ImageBtn3$Click").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The PairWithPosition lists are argument-type signatures: (text) for open another screen,
      // (text any) for GetValue and for open another screen with start value, and (text text) for
      // join.
      Lit104 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1742232603769_3908462048881778688-0/youngandroidproject/../src/valvadex/ai_user/Vjeronauk/Screen1.yail", 708688);
      Lit103 = new FString("com.google.appinventor.components.runtime.Image");
      Lit102 = IntNum.make(-1080);
      imageBtn3Sym = (SimpleSymbol) new SimpleSymbol("ImageBtn3").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Image");
      imageBtn2ClickSym = (SimpleSymbol) new SimpleSymbol("ImageBtn2$Click").readResolve();
      Lit98 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit150, LList.Empty, "/tmp/1742232603769_3908462048881778688-0/youngandroidproject/../src/valvadex/ai_user/Vjeronauk/Screen1.yail", 647376), "/tmp/1742232603769_3908462048881778688-0/youngandroidproject/../src/valvadex/ai_user/Vjeronauk/Screen1.yail", 647370);
      Lit97 = new FString("com.google.appinventor.components.runtime.Image");
      Lit96 = IntNum.make(-1080);
      imageBtn2Sym = (SimpleSymbol) new SimpleSymbol("ImageBtn2").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Image");
      imageBtn1ClickSym = (SimpleSymbol) new SimpleSymbol("ImageBtn1$Click").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarter1Sym = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      Lit88 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1742232603769_3908462048881778688-0/youngandroidproject/../src/valvadex/ai_user/Vjeronauk/Screen1.yail", 585928), "/tmp/1742232603769_3908462048881778688-0/youngandroidproject/../src/valvadex/ai_user/Vjeronauk/Screen1.yail", 585922);
      Lit87 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit150, LList.Empty, "/tmp/1742232603769_3908462048881778688-0/youngandroidproject/../src/valvadex/ai_user/Vjeronauk/Screen1.yail", 585913), "/tmp/1742232603769_3908462048881778688-0/youngandroidproject/../src/valvadex/ai_user/Vjeronauk/Screen1.yail", 585907);
      Lit86 = new FString("com.google.appinventor.components.runtime.Image");
      Lit85 = IntNum.make(-1080);
      Lit84 = IntNum.make(70);
      imageBtn1Sym = (SimpleSymbol) new SimpleSymbol("ImageBtn1").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Image");
      Lit81 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit80 = IntNum.make(16777215);
      verticalScrollArrangement1Sym = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      isusgifClickSym = (SimpleSymbol) new SimpleSymbol("isusgif$Click").readResolve();
      Lit75 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1742232603769_3908462048881778688-0/youngandroidproject/../src/valvadex/ai_user/Vjeronauk/Screen1.yail", 471125);
      Lit74 = new FString("com.google.appinventor.components.runtime.Image");
      Lit73 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit72 = IntNum.make(80);
      Lit71 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      isusgifSym = (SimpleSymbol) new SimpleSymbol("isusgif").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Image");
      Lit67 = new FString("com.google.appinventor.components.runtime.Label");
      Lit66 = IntNum.make(30);
      // Colours are unsigned 32-bit ARGB values built from {low word, high word}.
      int[] razredColor = new int[2];
      razredColor[0] = -13348481;
      Lit65 = IntNum.make(razredColor);
      Lit64 = new FString("com.google.appinventor.components.runtime.Label");
      Lit63 = new FString("com.google.appinventor.components.runtime.Label");
      int[] imeColor = new int[2];
      imeColor[0] = -13426000;
      Lit62 = IntNum.make(imeColor);
      Lit61 = IntNum.make(1);
      Lit60 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit59 = IntNum.make(15);
      Lit58 = new FString("com.google.appinventor.components.runtime.Label");
      Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit56 = IntNum.make(-1060);
      Lit55 = IntNum.make(16777215);
      horizontalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit52 = new FString("com.google.appinventor.components.runtime.Label");
      int[] naslovColor = new int[2];
      naslovColor[0] = -14146140;
      Lit51 = IntNum.make(naslovColor);
      Lit50 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit49 = IntNum.make(40);
      Lit48 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      naslovSym = (SimpleSymbol) new SimpleSymbol("naslov").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.Label");
      Lit44 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit43 = IntNum.make(-2);
      Lit42 = IntNum.make(16777215);
      verticalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit40 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit38 = IntNum.make(-1095);
      Lit37 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit36 = IntNum.make(16777215);
      Lit35 = IntNum.make(2);
      Lit34 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      horizontalArrangement3Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen1InitializeSym = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      webobavijestSym = (SimpleSymbol) new SimpleSymbol("webobavijest").readResolve();
      Lit27 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit150, LList.Empty, "/tmp/1742232603769_3908462048881778688-0/youngandroidproject/../src/valvadex/ai_user/Vjeronauk/Screen1.yail", 106788), "/tmp/1742232603769_3908462048881778688-0/youngandroidproject/../src/valvadex/ai_user/Vjeronauk/Screen1.yail", 106782);
      labelRazredSym = (SimpleSymbol) new SimpleSymbol("LabelRazred").readResolve();
      Lit25 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit150, LList.Empty, "/tmp/1742232603769_3908462048881778688-0/youngandroidproject/../src/valvadex/ai_user/Vjeronauk/Screen1.yail", 106646), "/tmp/1742232603769_3908462048881778688-0/youngandroidproject/../src/valvadex/ai_user/Vjeronauk/Screen1.yail", 106640);
      Lit24 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      tinyDB1Sym = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      labelPrikazImeSym = (SimpleSymbol) new SimpleSymbol("LabelPrikazIme").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit13 = IntNum.make(16777215);
      Lit12 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit9 = IntNum.make(3);
      Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$url").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen1Sym = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Property thunk for HorizontalArrangement3: it sets AlignVertical to Lit35, BackgroundColor to
   * Lit36 and Width to Lit38, all coerced as numbers, and returns the result of the last write.
   */
  static Object initHorizontalArrangement3Repl() throws Throwable {
    SimpleSymbol simpleSymbol = horizontalArrangement3Sym;
    SimpleSymbol simpleSymbol2 = Lit34;
    IntNum intNum = Lit35;
    SimpleSymbol simpleSymbol3 = Lit10;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit12, Lit36, simpleSymbol3);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit37, Lit38, simpleSymbol3);
  }

  /**
   * Identical to initHorizontalArrangement3Repl; a change to HorizontalArrangement3's properties
   * has to be made in both.
   */
  static Object initHorizontalArrangement3() throws Throwable {
    SimpleSymbol simpleSymbol = horizontalArrangement3Sym;
    SimpleSymbol simpleSymbol2 = Lit34;
    IntNum intNum = Lit35;
    SimpleSymbol simpleSymbol3 = Lit10;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit12, Lit36, simpleSymbol3);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit37, Lit38, simpleSymbol3);
  }

  /**
   * Property thunk for VerticalArrangement2: AlignHorizontal Lit9, BackgroundColor Lit42 and Width
   * Lit43, all as numbers.
   */
  static Object initVerticalArrangement2Repl() throws Throwable {
    SimpleSymbol simpleSymbol = verticalArrangement2Sym;
    SimpleSymbol simpleSymbol2 = Lit8;
    IntNum intNum = Lit9;
    SimpleSymbol simpleSymbol3 = Lit10;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit12, Lit42, simpleSymbol3);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit37, Lit43, simpleSymbol3);
  }

  /**
   * Identical to initVerticalArrangement2Repl; keep the two in step.
   */
  static Object initVerticalArrangement2() throws Throwable {
    SimpleSymbol simpleSymbol = verticalArrangement2Sym;
    SimpleSymbol simpleSymbol2 = Lit8;
    IntNum intNum = Lit9;
    SimpleSymbol simpleSymbol3 = Lit10;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit12, Lit42, simpleSymbol3);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit37, Lit43, simpleSymbol3);
  }

  /**
   * Property thunk for the naslov label: FontBold true as a boolean, FontSize 40, Text Vjeronauk
   * as text, and TextColor Lit51 as a number.
   */
  static Object initNaslovRepl() throws Throwable {
    SimpleSymbol simpleSymbol = naslovSym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit47, Boolean.TRUE, Lit7);
    SimpleSymbol simpleSymbol2 = Lit48;
    IntNum intNum = Lit49;
    SimpleSymbol simpleSymbol3 = Lit10;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit22, "Vjeronauk", Lit5);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit50, Lit51, simpleSymbol3);
  }

  /**
   * Identical to initNaslovRepl; keep the two in step.
   */
  static Object initNaslov() throws Throwable {
    SimpleSymbol simpleSymbol = naslovSym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit47, Boolean.TRUE, Lit7);
    SimpleSymbol simpleSymbol2 = Lit48;
    IntNum intNum = Lit49;
    SimpleSymbol simpleSymbol3 = Lit10;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit22, "Vjeronauk", Lit5);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit50, Lit51, simpleSymbol3);
  }

  /**
   * Property thunk for HorizontalArrangement2: BackgroundColor Lit55 and Width Lit56.
   */
  static Object initHorizontalArrangement2Repl() throws Throwable {
    SimpleSymbol simpleSymbol = horizontalArrangement2Sym;
    SimpleSymbol simpleSymbol2 = Lit12;
    IntNum intNum = Lit55;
    SimpleSymbol simpleSymbol3 = Lit10;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit37, Lit56, simpleSymbol3);
  }

  /**
   * Identical to initHorizontalArrangement2Repl; keep the two in step.
   */
  static Object initHorizontalArrangement2() throws Throwable {
    SimpleSymbol simpleSymbol = horizontalArrangement2Sym;
    SimpleSymbol simpleSymbol2 = Lit12;
    IntNum intNum = Lit55;
    SimpleSymbol simpleSymbol3 = Lit10;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit37, Lit56, simpleSymbol3);
  }

  /**
   * Property thunk for LabelPrikazIme: FontSize 15, placeholder Text Ime Prezime, TextAlignment
   * Lit61, TextColor Lit62 and Width Lit43. Screen1$Initialize later overwrites the Text with the
   * saved name or its default.
   */
  static Object initLabelPrikazImeRepl() throws Throwable {
    SimpleSymbol simpleSymbol = labelPrikazImeSym;
    SimpleSymbol simpleSymbol2 = Lit48;
    IntNum intNum = Lit59;
    SimpleSymbol simpleSymbol3 = Lit10;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit22, "Ime Prezime", Lit5);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit60, Lit61, simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit50, Lit62, simpleSymbol3);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit37, Lit43, simpleSymbol3);
  }

  /**
   * Identical to initLabelPrikazImeRepl; keep the two in step.
   */
  static Object initLabelPrikazIme() throws Throwable {
    SimpleSymbol simpleSymbol = labelPrikazImeSym;
    SimpleSymbol simpleSymbol2 = Lit48;
    IntNum intNum = Lit59;
    SimpleSymbol simpleSymbol3 = Lit10;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit22, "Ime Prezime", Lit5);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit60, Lit61, simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit50, Lit62, simpleSymbol3);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit37, Lit43, simpleSymbol3);
  }

  /**
   * Property thunk for LabelRazred: FontSize 15, placeholder Text Raz, TextAlignment Lit61,
   * TextColor Lit65 and Width Lit66 (30). Screen1$Initialize replaces the Text with the saved
   * class.
   */
  static Object initLabelRazredRepl() throws Throwable {
    SimpleSymbol simpleSymbol = labelRazredSym;
    SimpleSymbol simpleSymbol2 = Lit48;
    IntNum intNum = Lit59;
    SimpleSymbol simpleSymbol3 = Lit10;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit22, "Raz", Lit5);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit60, Lit61, simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit50, Lit65, simpleSymbol3);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit37, Lit66, simpleSymbol3);
  }

  /**
   * Identical to initLabelRazredRepl; keep the two in step.
   */
  static Object initLabelRazred() throws Throwable {
    SimpleSymbol simpleSymbol = labelRazredSym;
    SimpleSymbol simpleSymbol2 = Lit48;
    IntNum intNum = Lit59;
    SimpleSymbol simpleSymbol3 = Lit10;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit22, "Raz", Lit5);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit60, Lit61, simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit50, Lit65, simpleSymbol3);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit37, Lit66, simpleSymbol3);
  }

  /**
   * Property thunk for isusgif: Clickable true so it raises Click, Picture Isus-settings.gif, and
   * Height and Width both taken from the one local holding Lit72 (80), so changing Lit72 changes
   * both sides.
   */
  static Object initIsusgifRepl() throws Throwable {
    SimpleSymbol simpleSymbol = isusgifSym;
    SimpleSymbol simpleSymbol2 = Lit70;
    SimpleSymbol simpleSymbol3 = Lit7;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, Boolean.TRUE, simpleSymbol3);
    SimpleSymbol simpleSymbol4 = Lit71;
    IntNum intNum = Lit72;
    SimpleSymbol simpleSymbol5 = Lit10;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, intNum, simpleSymbol5);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit73, "Isus-settings.gif", Lit5);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit37, intNum, simpleSymbol5);
  }

  /**
   * Identical to initIsusgifRepl; keep the two in step.
   */
  static Object initIsusgif() throws Throwable {
    SimpleSymbol simpleSymbol = isusgifSym;
    SimpleSymbol simpleSymbol2 = Lit70;
    SimpleSymbol simpleSymbol3 = Lit7;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, Boolean.TRUE, simpleSymbol3);
    SimpleSymbol simpleSymbol4 = Lit71;
    IntNum intNum = Lit72;
    SimpleSymbol simpleSymbol5 = Lit10;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, intNum, simpleSymbol5);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit73, "Isus-settings.gif", Lit5);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit37, intNum, simpleSymbol5);
  }

  /**
   * Opens SettingsScreen through the open-another-screen primitive; Lit75 is the (text) type list
   * for the screen name.
   */
  public Object isusgif$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SettingsScreen"), Lit75, "open another screen");
  }

  /**
   * Property thunk for VerticalScrollArrangement1: AlignHorizontal Lit9, BackgroundColor Lit80,
   * and Height and Width both set from one local holding Lit43.
   */
  static Object initVerticalScrollArrangement1Repl() throws Throwable {
    SimpleSymbol simpleSymbol = verticalScrollArrangement1Sym;
    SimpleSymbol simpleSymbol2 = Lit8;
    IntNum intNum = Lit9;
    SimpleSymbol simpleSymbol3 = Lit10;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit12, Lit80, simpleSymbol3);
    SimpleSymbol simpleSymbol5 = Lit71;
    IntNum intNum3 = Lit43;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol5, intNum3, simpleSymbol3);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit37, intNum3, simpleSymbol3);
  }

  /**
   * Identical to initVerticalScrollArrangement1Repl; keep the two in step.
   */
  static Object initVerticalScrollArrangement1() throws Throwable {
    SimpleSymbol simpleSymbol = verticalScrollArrangement1Sym;
    SimpleSymbol simpleSymbol2 = Lit8;
    IntNum intNum = Lit9;
    SimpleSymbol simpleSymbol3 = Lit10;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit12, Lit80, simpleSymbol3);
    SimpleSymbol simpleSymbol5 = Lit71;
    IntNum intNum3 = Lit43;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol5, intNum3, simpleSymbol3);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit37, intNum3, simpleSymbol3);
  }

  /**
   * Property thunk for ImageBtn1: Clickable true, Height Lit84 (70), Picture 1lekcije.gif and
   * Width Lit85. The other four image buttons repeat this pattern with the same height and their
   * own picture and width.
   */
  static Object initImageBtn1Repl() throws Throwable {
    SimpleSymbol simpleSymbol = imageBtn1Sym;
    SimpleSymbol simpleSymbol2 = Lit70;
    SimpleSymbol simpleSymbol3 = Lit7;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, Boolean.TRUE, simpleSymbol3);
    SimpleSymbol simpleSymbol4 = Lit71;
    IntNum intNum = Lit84;
    SimpleSymbol simpleSymbol5 = Lit10;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, intNum, simpleSymbol5);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit73, "1lekcije.gif", Lit5);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit37, Lit85, simpleSymbol5);
  }

  /**
   * Identical to initImageBtn1Repl; keep the two in step.
   */
  static Object initImageBtn1() throws Throwable {
    SimpleSymbol simpleSymbol = imageBtn1Sym;
    SimpleSymbol simpleSymbol2 = Lit70;
    SimpleSymbol simpleSymbol3 = Lit7;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, Boolean.TRUE, simpleSymbol3);
    SimpleSymbol simpleSymbol4 = Lit71;
    IntNum intNum = Lit84;
    SimpleSymbol simpleSymbol5 = Lit10;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, intNum, simpleSymbol5);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit73, "1lekcije.gif", Lit5);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit37, Lit85, simpleSymbol5);
  }

  /**
   * Joins a fixed address prefix with the saved Razred value (default ro) and stores it in g$url;
   * if Razred holds 7, the address is the prefix followed by 7. It then opens that address through
   * ActivityStarter1 with the VIEW action.
   */
  public Object ImageBtn1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://e.portal.example/", runtime.callComponentMethod(tinyDB1Sym, Lit24, LList.list2("Razred", "ro"), Lit87)), Lit88, "join"));
    SimpleSymbol simpleSymbol = activityStarter1Sym;
    SimpleSymbol simpleSymbol2 = Lit90;
    SimpleSymbol simpleSymbol3 = Lit5;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, "android.intent.action.VIEW", simpleSymbol3);
    // Reads g$url back from the current form's global environment, with the null value as the
    // fallback when it is unbound, rather than reusing the joined string directly.
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit91, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), simpleSymbol3);
    // StartActivity takes no arguments; it uses the Action and DataUri that were just set.
    return runtime.callComponentMethod(simpleSymbol, Lit92, LList.Empty, LList.Empty);
  }

  /**
   * Property thunk for ImageBtn2: Clickable, Height Lit84, Picture 1bodovi.gif and Width Lit96.
   */
  static Object initImageBtn2Repl() throws Throwable {
    SimpleSymbol simpleSymbol = imageBtn2Sym;
    SimpleSymbol simpleSymbol2 = Lit70;
    SimpleSymbol simpleSymbol3 = Lit7;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, Boolean.TRUE, simpleSymbol3);
    SimpleSymbol simpleSymbol4 = Lit71;
    IntNum intNum = Lit84;
    SimpleSymbol simpleSymbol5 = Lit10;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, intNum, simpleSymbol5);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit73, "1bodovi.gif", Lit5);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit37, Lit96, simpleSymbol5);
  }

  /**
   * Identical to initImageBtn2Repl; keep the two in step.
   */
  static Object initImageBtn2() throws Throwable {
    SimpleSymbol simpleSymbol = imageBtn2Sym;
    SimpleSymbol simpleSymbol2 = Lit70;
    SimpleSymbol simpleSymbol3 = Lit7;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, Boolean.TRUE, simpleSymbol3);
    SimpleSymbol simpleSymbol4 = Lit71;
    IntNum intNum = Lit84;
    SimpleSymbol simpleSymbol5 = Lit10;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, intNum, simpleSymbol5);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit73, "1bodovi.gif", Lit5);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit37, Lit96, simpleSymbol5);
  }

  /**
   * Opens ScreenBodovi and passes a fixed query address as its start value; Lit98 gives the (text
   * any) types for the screen name and the value.
   */
  public Object ImageBtn2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("ScreenBodovi", "http://portal.example/informacije/index.php?key=Ime%20Prezime&Search=Prika%C5%BEi+moje+zabilje%C5%A1ke"), Lit98, "open another screen with start value");
  }

  /**
   * Property thunk for ImageBtn3: Clickable, Height Lit84, Picture 1molitvenik.gif and Width
   * Lit102.
   */
  static Object initImageBtn3Repl() throws Throwable {
    SimpleSymbol simpleSymbol = imageBtn3Sym;
    SimpleSymbol simpleSymbol2 = Lit70;
    SimpleSymbol simpleSymbol3 = Lit7;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, Boolean.TRUE, simpleSymbol3);
    SimpleSymbol simpleSymbol4 = Lit71;
    IntNum intNum = Lit84;
    SimpleSymbol simpleSymbol5 = Lit10;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, intNum, simpleSymbol5);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit73, "1molitvenik.gif", Lit5);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit37, Lit102, simpleSymbol5);
  }

  /**
   * Identical to initImageBtn3Repl; keep the two in step.
   */
  static Object initImageBtn3() throws Throwable {
    SimpleSymbol simpleSymbol = imageBtn3Sym;
    SimpleSymbol simpleSymbol2 = Lit70;
    SimpleSymbol simpleSymbol3 = Lit7;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, Boolean.TRUE, simpleSymbol3);
    SimpleSymbol simpleSymbol4 = Lit71;
    IntNum intNum = Lit84;
    SimpleSymbol simpleSymbol5 = Lit10;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, intNum, simpleSymbol5);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit73, "1molitvenik.gif", Lit5);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit37, Lit102, simpleSymbol5);
  }

  /**
   * Opens scrnmolit with no start value.
   */
  public Object ImageBtn3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("scrnmolit"), Lit104, "open another screen");
  }

  /**
   * Property thunk for ImageBtn4: Clickable, Height Lit84, Picture 1kalendar.gif and Width Lit108.
   */
  static Object initImageBtn4Repl() throws Throwable {
    SimpleSymbol simpleSymbol = imageBtn4Sym;
    SimpleSymbol simpleSymbol2 = Lit70;
    SimpleSymbol simpleSymbol3 = Lit7;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, Boolean.TRUE, simpleSymbol3);
    SimpleSymbol simpleSymbol4 = Lit71;
    IntNum intNum = Lit84;
    SimpleSymbol simpleSymbol5 = Lit10;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, intNum, simpleSymbol5);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit73, "1kalendar.gif", Lit5);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit37, Lit108, simpleSymbol5);
  }

  /**
   * Identical to initImageBtn4Repl; keep the two in step.
   */
  static Object initImageBtn4() throws Throwable {
    SimpleSymbol simpleSymbol = imageBtn4Sym;
    SimpleSymbol simpleSymbol2 = Lit70;
    SimpleSymbol simpleSymbol3 = Lit7;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, Boolean.TRUE, simpleSymbol3);
    SimpleSymbol simpleSymbol4 = Lit71;
    IntNum intNum = Lit84;
    SimpleSymbol simpleSymbol5 = Lit10;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, intNum, simpleSymbol5);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit73, "1kalendar.gif", Lit5);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit37, Lit108, simpleSymbol5);
  }

  /**
   * Sets the VIEW action and a fixed DataUri on ActivityStarter1, then starts it; unlike
   * ImageBtn1$Click it leaves g$url untouched.
   */
  public Object ImageBtn4$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol simpleSymbol = activityStarter1Sym;
    SimpleSymbol simpleSymbol2 = Lit90;
    SimpleSymbol simpleSymbol3 = Lit5;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, "android.intent.action.VIEW", simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit91, "https://e.portal.example/kalendar", simpleSymbol3);
    return runtime.callComponentMethod(simpleSymbol, Lit92, LList.Empty, LList.Empty);
  }

  /**
   * Property thunk for ImageBtn5: Clickable, Height Lit84, Picture 1poveznice.gif and Width
   * Lit113.
   */
  static Object initImageBtn5Repl() throws Throwable {
    SimpleSymbol simpleSymbol = imageBtn5Sym;
    SimpleSymbol simpleSymbol2 = Lit70;
    SimpleSymbol simpleSymbol3 = Lit7;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, Boolean.TRUE, simpleSymbol3);
    SimpleSymbol simpleSymbol4 = Lit71;
    IntNum intNum = Lit84;
    SimpleSymbol simpleSymbol5 = Lit10;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, intNum, simpleSymbol5);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit73, "1poveznice.gif", Lit5);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit37, Lit113, simpleSymbol5);
  }

  /**
   * Identical to initImageBtn5Repl; keep the two in step.
   */
  static Object initImageBtn5() throws Throwable {
    SimpleSymbol simpleSymbol = imageBtn5Sym;
    SimpleSymbol simpleSymbol2 = Lit70;
    SimpleSymbol simpleSymbol3 = Lit7;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, Boolean.TRUE, simpleSymbol3);
    SimpleSymbol simpleSymbol4 = Lit71;
    IntNum intNum = Lit84;
    SimpleSymbol simpleSymbol5 = Lit10;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, intNum, simpleSymbol5);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit73, "1poveznice.gif", Lit5);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit37, Lit113, simpleSymbol5);
  }

  /**
   * Same steps as ImageBtn4$Click, with a different fixed address as the DataUri.
   */
  public Object ImageBtn5$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol simpleSymbol = activityStarter1Sym;
    SimpleSymbol simpleSymbol2 = Lit90;
    SimpleSymbol simpleSymbol3 = Lit5;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, "android.intent.action.VIEW", simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit91, "https://e.portal.example/poveznice", simpleSymbol3);
    return runtime.callComponentMethod(simpleSymbol, Lit92, LList.Empty, LList.Empty);
  }

  /**
   * Property thunk for obavijesti: FontSize 15, HasMargins false, Text a single space until
   * GotText replaces it, TextAlignment Lit61 and Width Lit119.
   */
  static Object initObavijestiRepl() throws Throwable {
    SimpleSymbol simpleSymbol = obavijestiSym;
    SimpleSymbol simpleSymbol2 = Lit48;
    IntNum intNum = Lit59;
    SimpleSymbol simpleSymbol3 = Lit10;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit118, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit22, " ", Lit5);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit60, Lit61, simpleSymbol3);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit37, Lit119, simpleSymbol3);
  }

  /**
   * Identical to initObavijestiRepl; keep the two in step.
   */
  static Object initObavijesti() throws Throwable {
    SimpleSymbol simpleSymbol = obavijestiSym;
    SimpleSymbol simpleSymbol2 = Lit48;
    IntNum intNum = Lit59;
    SimpleSymbol simpleSymbol3 = Lit10;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit118, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit22, " ", Lit5);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit60, Lit61, simpleSymbol3);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit37, Lit119, simpleSymbol3);
  }

  /**
   * Property thunk for VerticalArrangement3: BackgroundColor Lit123, Height Lit124 (50) and Width
   * Lit43.
   */
  static Object initVerticalArrangement3Repl() throws Throwable {
    SimpleSymbol simpleSymbol = verticalArrangement3Sym;
    SimpleSymbol simpleSymbol2 = Lit12;
    IntNum intNum = Lit123;
    SimpleSymbol simpleSymbol3 = Lit10;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit71, Lit124, simpleSymbol3);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit37, Lit43, simpleSymbol3);
  }

  /**
   * Identical to initVerticalArrangement3Repl; keep the two in step.
   */
  static Object initVerticalArrangement3() throws Throwable {
    SimpleSymbol simpleSymbol = verticalArrangement3Sym;
    SimpleSymbol simpleSymbol2 = Lit12;
    IntNum intNum = Lit123;
    SimpleSymbol simpleSymbol3 = Lit10;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit71, Lit124, simpleSymbol3);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit37, Lit43, simpleSymbol3);
  }

  /**
   * The only property set on webobavijest is its Url, which the Get in Screen1$Initialize fetches.
   */
  static Object initWebobavijestRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(webobavijestSym, Lit127, "http://portal.example/informacije/obavijesti2app.php", Lit5);
  }

  /**
   * Identical to initWebobavijestRepl; keep the two in step.
   */
  static Object initWebobavijest() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(webobavijestSym, Lit127, "http://portal.example/informacije/obavijesti2app.php", Lit5);
  }

  /**
   * Receives the Web response. All four arguments pass through sanitizeComponentData, but only the
   * content is used: it becomes obavijesti's Text, so a response body of two lines shows as that
   * label's two-line text.
   */
  public Object webobavijest$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    SimpleSymbol simpleSymbol = obavijestiSym;
    SimpleSymbol simpleSymbol2 = Lit22;
    Object text;
    // A Package value here means the response content variable is unbound.
    if (content instanceof Package) {
      text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit129), " is not bound in the current context"), "Unbound Variable");
    } else {
      text = content;
    }
    // The content is coerced to text for the label's Text property.
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, text, Lit5);
  }

  /**
   * Gives ActivityStarter1 the VIEW action at creation; each click handler sets it again before
   * starting an activity.
   */
  static Object initActivityStarter1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(activityStarter1Sym, Lit90, "android.intent.action.VIEW", Lit5);
  }

  /**
   * Identical to initActivityStarter1Repl; keep the two in step.
   */
  static Object initActivityStarter1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(activityStarter1Sym, Lit90, "android.intent.action.VIEW", Lit5);
  }

  /**
   * Joins the names of the given symbols into one interned symbol; any, Image and Click give
   * anyImageClick. Names are collected in reverse by prepending, then reverseInPlace restores
   * their order before string-append. An element that is not a symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    Object names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e2) {
        throw new WrongType(e2, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = apply.apply2(moduleMethod, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e3) {
      throw new WrongType(e3, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Registers this module with Kawa and creates the frame that dispatches every ModuleMethod by
   * its selector number; the frame's $main points back here so calls reach this instance. The last
   * ModuleMethod argument packs the arity as max shifted left 12 bits plus min: 4097 is exactly
   * one argument, 8194 two, 16388 four and 0 none.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit136, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit137, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit138, 8194);
    // 8193 allows one or two arguments, which matches the two lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit139, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit140, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit141, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit142, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit143, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit144, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit145, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Lit146, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Lit147, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit148, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit149, 8194);
    // nullValueThunk is the value thunk that $define queues for *the-null-value*.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime9436688614884344701.scm:634");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    initialUrlThunk = new ModuleMethod(frame, 20, null, 0);
    formPropertiesInit = new ModuleMethod(frame, 21, null, 0);
    // Handler ModuleMethods are named with the same symbols they are bound under in the form
    // environment, for example screen1InitializeSym for Screen1$Initialize.
    this.Screen1$Initialize = new ModuleMethod(frame, 22, screen1InitializeSym, 0);
    horizontalArrangement3ReplInit = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 24, null, 0);
    verticalArrangement2ReplInit = new ModuleMethod(frame, 25, null, 0);
    verticalArrangement2Init = new ModuleMethod(frame, 26, null, 0);
    naslovReplInit = new ModuleMethod(frame, 27, null, 0);
    naslovInit = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 30, null, 0);
    labelPrikazImeReplInit = new ModuleMethod(frame, 31, null, 0);
    labelPrikazImeInit = new ModuleMethod(frame, 32, null, 0);
    labelRazredReplInit = new ModuleMethod(frame, 33, null, 0);
    labelRazredInit = new ModuleMethod(frame, 34, null, 0);
    isusgifReplInit = new ModuleMethod(frame, 35, null, 0);
    isusgifInit = new ModuleMethod(frame, 36, null, 0);
    this.isusgif$Click = new ModuleMethod(frame, 37, isusgifClickSym, 0);
    verticalScrollArrangement1ReplInit = new ModuleMethod(frame, 38, null, 0);
    verticalScrollArrangement1Init = new ModuleMethod(frame, 39, null, 0);
    imageBtn1ReplInit = new ModuleMethod(frame, 40, null, 0);
    imageBtn1Init = new ModuleMethod(frame, 41, null, 0);
    this.ImageBtn1$Click = new ModuleMethod(frame, 42, imageBtn1ClickSym, 0);
    imageBtn2ReplInit = new ModuleMethod(frame, 43, null, 0);
    imageBtn2Init = new ModuleMethod(frame, 44, null, 0);
    this.ImageBtn2$Click = new ModuleMethod(frame, 45, imageBtn2ClickSym, 0);
    imageBtn3ReplInit = new ModuleMethod(frame, 46, null, 0);
    imageBtn3Init = new ModuleMethod(frame, 47, null, 0);
    this.ImageBtn3$Click = new ModuleMethod(frame, 48, imageBtn3ClickSym, 0);
    imageBtn4ReplInit = new ModuleMethod(frame, 49, null, 0);
    imageBtn4Init = new ModuleMethod(frame, 50, null, 0);
    this.ImageBtn4$Click = new ModuleMethod(frame, 51, imageBtn4ClickSym, 0);
    imageBtn5ReplInit = new ModuleMethod(frame, 52, null, 0);
    imageBtn5Init = new ModuleMethod(frame, 53, null, 0);
    this.ImageBtn5$Click = new ModuleMethod(frame, 54, imageBtn5ClickSym, 0);
    obavijestiReplInit = new ModuleMethod(frame, 55, null, 0);
    obavijestiInit = new ModuleMethod(frame, 56, null, 0);
    verticalArrangement3ReplInit = new ModuleMethod(frame, 57, null, 0);
    verticalArrangement3Init = new ModuleMethod(frame, 58, null, 0);
    webobavijestReplInit = new ModuleMethod(frame, 59, null, 0);
    webobavijestInit = new ModuleMethod(frame, 60, null, 0);
    // The GotText wrapper takes exactly four arguments: url, response code, response type and
    // content.
    this.webobavijest$GotText = new ModuleMethod(frame, 61, webobavijestGotTextSym, 16388);
    activityStarter1ReplInit = new ModuleMethod(frame, 62, null, 0);
    activityStarter1Init = new ModuleMethod(frame, 63, null, 0);
  }

  /**
   * Throws any Throwable, checked or not, without wrapping it, because the unchecked cast to T
   * lets the compiler treat it as unchecked. No RuntimeException is ever returned; the return type
   * lets callers write throw rethrow(th) so the compiler sees that path end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
