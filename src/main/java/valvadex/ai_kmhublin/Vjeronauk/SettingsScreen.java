/*
 * Builds a settings screen on the App Inventor runtime. The screen loads three saved text values
 * from TinyDB1 into text boxes and writes them back when BtnSpremi is clicked. It also fetches a
 * remote version number to decide whether to show a download notice. run(CallContext) has two
 * modes. When the runtime's REPL flag is set, it applies properties and adds components
 * immediately. Otherwise it queues component descriptors, event registrations and property thunks
 * on the instance lists, which $define later drains in a fixed order. The form environment, keyed
 * by Kawa symbols, is the shared state: the form, its components and its handlers are bound there,
 * and dispatchEvent finds both the component and its handler by name.
 */
package valvadex.ai_kmhublin.Vjeronauk;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * Extends Form so the runtime can drive it through $define, dispatchEvent and
 * dispatchGenericEvent. The no-argument Runnable.run is what $define calls to build the queues,
 * and it routes to run(CallContext) with output discarded.
 */
public class SettingsScreen extends Form implements Runnable {
    /**
     * Holds the live screen instance. run resets it to null, and $define stores this only after
     * run has returned, so anything reading it while run is executing sees null.
     */
    public static SettingsScreen SettingsScreen;
    /**
     * Thunk returning null. The constructor assigns it, and $define queues it as the value of
     * *the-null-value* in the global variable environment. Like the other static ModuleMethod
     * fields, it is reassigned on every construction, so it points at the most recently built
     * instance's frame.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Each component has a ...ReplInit and a ...Init thunk. run hands the first to
     * addComponentWithinRepl in REPL mode and queues the second otherwise. All are null until the
     * constructor sets them, so run must only execute on a constructed instance.
     */
    static ModuleMethod tableArrangement1Init = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod txtImePrezimeReplInit = null;
    static ModuleMethod txtImePrezimeInit = null;
    static ModuleMethod label2ReplInit = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod txtLozinkaReplInit = null;
    static ModuleMethod txtLozinkaInit = null;
    static ModuleMethod label6ReplInit = null;
    static ModuleMethod formPropertiesInit = null;
    static ModuleMethod label6Init = null;
    static ModuleMethod tableArrangement2ReplInit = null;
    static ModuleMethod tableArrangement2Init = null;
    static ModuleMethod label3ReplInit = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod txtRazredReplInit = null;
    static ModuleMethod txtRazredInit = null;
    static ModuleMethod label5ReplInit = null;
    static ModuleMethod label5Init = null;
    static ModuleMethod btnSpremiReplInit = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod btnSpremiInit = null;
    static ModuleMethod verticalArrangement1ReplInit = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod verticalScrollArrangement1ReplInit = null;
    static ModuleMethod verticalScrollArrangement1Init = null;
    static ModuleMethod label7ReplInit = null;
    static ModuleMethod label7Init = null;
    static ModuleMethod label8ReplInit = null;
    static ModuleMethod label8Init = null;
    static ModuleMethod image2ReplInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod image2Init = null;
    static ModuleMethod web1ReplInit = null;
    static ModuleMethod web1Init = null;
    static ModuleMethod web2ReplInit = null;
    static ModuleMethod web2Init = null;
    static ModuleMethod image1ReplInit = null;
    static ModuleMethod image1Init = null;
    static ModuleMethod label4ReplInit = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod tableArrangement1ReplInit = null;
    /**
     * The symbols below are names given to the runtime. They are property names such as Text,
     * component names that must equal the public field names, and handler names of the form
     * Component$Event under which run binds each handler.
     */
    static final SimpleSymbol anySym;
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchGenericEventSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol getSimpleNameSym;
    /**
     * These FString values are full class names. In queued mode $define passes the type to
     * Invoke.make, which constructs that class with the container object as its argument. Each
     * Type and ReplType pair holds equal strings: one serves queued creation, the other
     * addComponentWithinRepl.
     */
    static final FString activityStarter1Type;
    static final FString activityStarter1ReplType;
    static final FString web2Type;
    static final SimpleSymbol web2Sym;
    static final FString web2ReplType;
    static final SimpleSymbol gotTextSym;
    static final SimpleSymbol web1GotTextSym;
    static final SimpleSymbol numberSym;
    /**
     * Argument type list (number number) for the > comparison in Web1$GotText. Both the response
     * text and currentVersion are coerced to numbers before they are compared, so the test is
     * numeric, not textual.
     */
    static final PairWithPosition versionCompareTypes;
    /**
     * Version this screen compares against. A 200 response whose body coerces to a number greater
     * than 1.13, such as 1.14, reveals the update notice. A body of 1.13 or 1.12 leaves it hidden.
     */
    static final DFloNum currentVersion;
    static final SimpleSymbol responseContentSym;
    static final FString web1Type;
    static final SimpleSymbol urlSym;
    static final FString web1ReplType;
    static final FString tinyDB1Type;
    static final FString tinyDB1ReplType;
    static final SimpleSymbol image2ClickSym;
    static final SimpleSymbol startActivitySym;
    static final SimpleSymbol dataUriSym;
    static final SimpleSymbol actionSym;
    static final SimpleSymbol activityStarter1Sym;
    static final FString image2Type;
    static final SimpleSymbol visibleSym;
    static final SimpleSymbol image2Sym;
    static final FString image2ReplType;
    static final FString label8Type;
    static final IntNum label8Width;
    static final IntNum label8TextColor;
    static final SimpleSymbol label8Sym;
    static final FString label8ReplType;
    static final FString label7Type;
    static final IntNum label7Width;
    static final IntNum label7TextColor;
    static final SimpleSymbol label7Sym;
    static final FString label7ReplType;
    static final FString verticalScrollArrangement1Type;
    static final IntNum verticalScrollArrangement1Background;
    static final SimpleSymbol verticalScrollArrangement1Sym;
    static final FString verticalScrollArrangement1ReplType;
    static final FString verticalArrangement1Type;
    static final IntNum verticalArrangement1Width;
    static final IntNum verticalArrangement1Background;
    static final SimpleSymbol verticalArrangement1Sym;
    static final FString verticalArrangement1ReplType;
    static final SimpleSymbol btnSpremiClickSym;
    static final SimpleSymbol textSym;
    /**
     * Type lists for component calls: (text) for the single screen name passed to open another
     * screen, and (text any) for StoreValue and GetValue. In the latter, the tag is coerced to
     * text and the second argument passes through as any.
     */
    static final PairWithPosition btnSpremiOpenScreenTypes;
    static final PairWithPosition razredStoreTypes;
    static final PairWithPosition lozinkaStoreTypes;
    static final PairWithPosition imePrezimeStoreTypes;
    static final SimpleSymbol storeValueSym;
    static final FString btnSpremiType;
    static final IntNum btnSpremiWidth;
    static final IntNum btnSpremiTextColor;
    static final IntNum btnSpremiHeight;
    static final IntNum btnSpremiBackground;
    static final SimpleSymbol btnSpremiSym;
    static final FString btnSpremiReplType;
    static final FString label5Type;
    static final IntNum label5Width;
    static final IntNum label5TextColor;
    static final SimpleSymbol label5Sym;
    static final FString label5ReplType;
    static final FString txtRazredType;
    static final IntNum txtRazredHintColor;
    static final FString txtRazredReplType;
    static final FString label3Type;
    static final IntNum label3TextColor;
    static final SimpleSymbol label3Sym;
    static final FString label3ReplType;
    static final FString tableArrangement2Type;
    static final IntNum tableArrangement2Width;
    static final SimpleSymbol rowsSym;
    static final SimpleSymbol tableArrangement2Sym;
    static final FString tableArrangement2ReplType;
    static final FString label6Type;
    static final IntNum label6Width;
    static final IntNum label6TextColor;
    static final SimpleSymbol label6Sym;
    static final FString label6ReplType;
    static final FString txtLozinkaType;
    static final IntNum txtLozinkaHintColor;
    static final SimpleSymbol hintColorSym;
    static final FString txtLozinkaReplType;
    static final FString label2Type;
    static final IntNum label2TextColor;
    static final SimpleSymbol label2Sym;
    static final FString label2ReplType;
    static final FString txtImePrezimeType;
    static final IntNum txtImePrezimeTextColor;
    static final FString txtImePrezimeReplType;
    static final FString label1Type;
    static final IntNum label1TextColor;
    static final SimpleSymbol rowSym;
    static final IntNum intZero;
    static final SimpleSymbol columnSym;
    static final SimpleSymbol label1Sym;
    static final FString label1ReplType;
    static final FString tableArrangement1Type;
    static final IntNum tableArrangement1Width;
    static final SimpleSymbol tableArrangement1Sym;
    static final FString tableArrangement1ReplType;
    static final FString label4Type;
    static final IntNum fillParent;
    static final IntNum label4TextColor;
    static final SimpleSymbol textColorSym;
    static final IntNum intOne;
    static final SimpleSymbol textAlignmentSym;
    static final IntNum intTwenty;
    static final SimpleSymbol fontSizeSym;
    static final SimpleSymbol label4Sym;
    static final FString label4ReplType;
    static final SimpleSymbol clickSym;
    static final SimpleSymbol image1ClickSym;
    static final PairWithPosition image1OpenScreenTypes;
    static final FString image1Type;
    static final SimpleSymbol pictureSym;
    static final IntNum intThirty;
    static final SimpleSymbol heightSym;
    static final SimpleSymbol clickableSym;
    static final SimpleSymbol image1Sym;
    static final FString image1ReplType;
    static final FString horizontalArrangement1Type;
    static final IntNum horizontalArrangement1Width;
    static final SimpleSymbol widthSym;
    static final IntNum horizontalArrangement1Background;
    static final SimpleSymbol backgroundColorSym;
    static final IntNum intTwo;
    static final SimpleSymbol alignVerticalSym;
    static final SimpleSymbol horizontalArrangement1Sym;
    static final FString horizontalArrangement1ReplType;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol settingsScreenInitializeSym;
    static final SimpleSymbol getSym;
    static final SimpleSymbol web1Sym;
    static final PairWithPosition razredGetTypes;
    static final SimpleSymbol txtRazredSym;
    static final PairWithPosition lozinkaGetTypes;
    static final SimpleSymbol txtLozinkaSym;
    static final PairWithPosition imePrezimeGetTypes;
    static final SimpleSymbol getValueSym;
    static final SimpleSymbol tinyDB1Sym;
    static final SimpleSymbol textPropSym;
    static final SimpleSymbol txtImePrezimeSym;
    static final SimpleSymbol titleVisibleSym;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol sizingSym;
    static final SimpleSymbol showListsAsJsonSym;
    static final SimpleSymbol screenOrientationSym;
    static final SimpleSymbol appNameSym;
    static final IntNum intThree;
    static final SimpleSymbol alignHorizontalSym;
    static final SimpleSymbol booleanSym;
    static final SimpleSymbol actionBarSym;
    static final SimpleSymbol theNullValueSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol settingsScreenSym;
    /**
     * Set to FALSE at the start of run; within this class only run writes it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills each component field through SlotSet, using the component symbol's name. Each
     * field name must therefore match its symbol exactly, for example field Image1 for symbol
     * Image1, or the reflective set fails. run first resets each field to null.
     */
    public ActivityStarter ActivityStarter1;
    public Button BtnSpremi;
    public HorizontalArrangement HorizontalArrangement1;
    public Image Image1;
    public Image Image2;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public TableArrangement TableArrangement1;
    public TableArrangement TableArrangement2;
    public TinyDB TinyDB1;
    public TextBox TxtImePrezime;
    public TextBox TxtLozinka;
    public TextBox TxtRazred;
    public VerticalArrangement VerticalArrangement1;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    public Web Web1;
    public Web Web2;
    /**
     * Queue of four-element lists (container, type, name, init thunk). addToComponents builds it
     * newest-first, so $define reverses it to create components in the order run queued them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs built newest-first by addToEvents. $define walks it
     * without reversing, so events register in the opposite order to their queuing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of promises that $define forces before any component object is created. In queued mode
     * it carries the form property setters.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form, its components and its event handlers. run assigns it a new
     * Environment.make result named after the form symbol, and every lookup in this class goes
     * through it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment for global variables. run creates it under the name SettingsScreen-global-vars,
     * and $define fills it from global$Mnvars$Mnto$Mncreate after components exist.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each ModuleMethod wraps one entry of the frame under a selector number, which Kawa's apply
     * methods use to pick the target. The constructor creates all of them, so they are non-null on
     * any constructed instance.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler fields are bound in the form environment under the matching Component$Event symbol.
     * lookupHandler and the REPL registration find them there by name.
     */
    public final ModuleMethod SettingsScreen$Initialize;
    public final ModuleMethod Image1$Click;
    public final ModuleMethod BtnSpremi$Click;
    public final ModuleMethod Image2$Click;
    public final ModuleMethod Web1$GotText;

    static {
        try {
            // readResolve returns the shared interned symbol for the name. The symbols built here
            // are therefore the same objects the runtime gets for those names, and environment
            // lookups keyed by them match.
            anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter1ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            web2Type = new FString("com.google.appinventor.components.runtime.Web");
            web2Sym = (SimpleSymbol) new SimpleSymbol("Web2").readResolve();
            web2ReplType = new FString("com.google.appinventor.components.runtime.Web");
            gotTextSym = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            web1GotTextSym = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // PairWithPosition builds the two-element list (number number) and records a file name
            // and position for each pair. The list elements are what serve as argument types.
            versionCompareTypes = PairWithPosition.make(numberSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1742232603769_3908462048881778688-0/youngandroidproject/../src/valvadex/ai_developer/Vjeronauk/SettingsScreen.yail",
                    1138843),
                    "/tmp/1742232603769_3908462048881778688-0/youngandroidproject/../src/valvadex/ai_developer/Vjeronauk/SettingsScreen.yail",
                    1138835);
            currentVersion = DFloNum.make(1.13);
            responseContentSym = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            web1Type = new FString("com.google.appinventor.components.runtime.Web");
            urlSym = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            web1ReplType = new FString("com.google.appinventor.components.runtime.Web");
            tinyDB1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDB1ReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
            image2ClickSym = (SimpleSymbol) new SimpleSymbol("Image2$Click").readResolve();
            startActivitySym = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            dataUriSym = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            actionSym = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarter1Sym = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            image2Type = new FString("com.google.appinventor.components.runtime.Image");
            visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            image2Sym = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            image2ReplType = new FString("com.google.appinventor.components.runtime.Image");
            label8Type = new FString("com.google.appinventor.components.runtime.Label");
            label8Width = IntNum.make(-1095);
            // With a two-word array, IntNum reads word 0 as an unsigned 32-bit value under a zero
            // high word, so the result is positive. For example, -65281 becomes 4294967296 - 65281
            // = 4294902015. The other word-array values below use the same pattern.
            int[] label8ColorWords = new int[2];
            label8ColorWords[0] = -65281;
            label8TextColor = IntNum.make(label8ColorWords);
            label8Sym = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            label8ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label7Type = new FString("com.google.appinventor.components.runtime.Label");
            label7Width = IntNum.make(-1095);
            int[] label7ColorWords = new int[2];
            label7ColorWords[0] = -5460820;
            label7TextColor = IntNum.make(label7ColorWords);
            label7Sym = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
            verticalScrollArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            // Built directly from an int because 16777215 is below 2^31 and is already positive,
            // so no word array is needed.
            verticalScrollArrangement1Background = IntNum.make(16777215);
            verticalScrollArrangement1Sym = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            verticalScrollArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1Width = IntNum.make(-1095);
            verticalArrangement1Background = IntNum.make(16777215);
            verticalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            btnSpremiClickSym = (SimpleSymbol) new SimpleSymbol("BtnSpremi$Click").readResolve();
            textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            btnSpremiOpenScreenTypes = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1742232603769_3908462048881778688-0/youngandroidproject/../src/valvadex/ai_developer/Vjeronauk/SettingsScreen.yail",
                    815549);
            razredStoreTypes = PairWithPosition.make(textSym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1742232603769_3908462048881778688-0/youngandroidproject/../src/valvadex/ai_developer/Vjeronauk/SettingsScreen.yail",
                    815471),
                    "/tmp/1742232603769_3908462048881778688-0/youngandroidproject/../src/valvadex/ai_developer/Vjeronauk/SettingsScreen.yail",
                    815465);
            lozinkaStoreTypes = PairWithPosition.make(textSym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1742232603769_3908462048881778688-0/youngandroidproject/../src/valvadex/ai_developer/Vjeronauk/SettingsScreen.yail",
                    815352),
                    "/tmp/1742232603769_3908462048881778688-0/youngandroidproject/../src/valvadex/ai_developer/Vjeronauk/SettingsScreen.yail",
                    815346);
            imePrezimeStoreTypes = PairWithPosition.make(textSym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1742232603769_3908462048881778688-0/youngandroidproject/../src/valvadex/ai_developer/Vjeronauk/SettingsScreen.yail",
                    815231),
                    "/tmp/1742232603769_3908462048881778688-0/youngandroidproject/../src/valvadex/ai_developer/Vjeronauk/SettingsScreen.yail",
                    815225);
            storeValueSym = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            btnSpremiType = new FString("com.google.appinventor.components.runtime.Button");
            btnSpremiWidth = IntNum.make(200);
            int[] btnSpremiTextColorWords = new int[2];
            // Following the word-array rule, -256 yields 4294967296 - 256 = 4294967040 for the
            // button's TextColor.
            btnSpremiTextColorWords[0] = -256;
            btnSpremiTextColor = IntNum.make(btnSpremiTextColorWords);
            btnSpremiHeight = IntNum.make(60);
            int[] btnSpremiBackgroundWords = new int[2];
            // Likewise -1073807360 yields 4294967296 - 1073807360 = 3221159936, which becomes the
            // button's BackgroundColor.
            btnSpremiBackgroundWords[0] = -1073807360;
            btnSpremiBackground = IntNum.make(btnSpremiBackgroundWords);
            btnSpremiSym = (SimpleSymbol) new SimpleSymbol("BtnSpremi").readResolve();
            btnSpremiReplType = new FString("com.google.appinventor.components.runtime.Button");
            label5Type = new FString("com.google.appinventor.components.runtime.Label");
            label5Width = IntNum.make(-1095);
            int[] label5ColorWords = new int[2];
            label5ColorWords[0] = -7829368;
            label5TextColor = IntNum.make(label5ColorWords);
            label5Sym = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
            txtRazredType = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] txtRazredHintColorWords = new int[2];
            txtRazredHintColorWords[0] = -16776961;
            txtRazredHintColor = IntNum.make(txtRazredHintColorWords);
            txtRazredReplType = new FString("com.google.appinventor.components.runtime.TextBox");
            label3Type = new FString("com.google.appinventor.components.runtime.Label");
            int[] label3ColorWords = new int[2];
            label3ColorWords[0] = -65536;
            label3TextColor = IntNum.make(label3ColorWords);
            label3Sym = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
            tableArrangement2Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement2Width = IntNum.make(-1095);
            rowsSym = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            tableArrangement2Sym = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
            tableArrangement2ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
            label6Type = new FString("com.google.appinventor.components.runtime.Label");
            label6Width = IntNum.make(-1095);
            int[] label6ColorWords = new int[2];
            label6ColorWords[0] = -7829368;
            label6TextColor = IntNum.make(label6ColorWords);
            label6Sym = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
            txtLozinkaType = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] txtLozinkaHintColorWords = new int[2];
            txtLozinkaHintColorWords[0] = -16776961;
            txtLozinkaHintColor = IntNum.make(txtLozinkaHintColorWords);
            hintColorSym = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
            txtLozinkaReplType = new FString("com.google.appinventor.components.runtime.TextBox");
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            int[] label2ColorWords = new int[2];
            label2ColorWords[0] = -65536;
            label2TextColor = IntNum.make(label2ColorWords);
            label2Sym = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
            txtImePrezimeType = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] txtImePrezimeColorWords = new int[2];
            txtImePrezimeColorWords[0] = -16776961;
            txtImePrezimeTextColor = IntNum.make(txtImePrezimeColorWords);
            txtImePrezimeReplType = new FString("com.google.appinventor.components.runtime.TextBox");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            int[] label1ColorWords = new int[2];
            label1ColorWords[0] = -65536;
            label1TextColor = IntNum.make(label1ColorWords);
            rowSym = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            intZero = IntNum.make(0);
            columnSym = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            tableArrangement1Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement1Width = IntNum.make(-1095);
            tableArrangement1Sym = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            tableArrangement1ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
            label4Type = new FString("com.google.appinventor.components.runtime.Label");
            // The same -2 value is used for Label4's Width, TxtImePrezime's Width, and both Height
            // and Width of VerticalScrollArrangement1. Changing this constant changes all four.
            fillParent = IntNum.make(-2);
            int[] label4ColorWords = new int[2];
            label4ColorWords[0] = -5767168;
            label4TextColor = IntNum.make(label4ColorWords);
            textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            intOne = IntNum.make(1);
            textAlignmentSym = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            intTwenty = IntNum.make(20);
            fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            label4Sym = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            image1ClickSym = (SimpleSymbol) new SimpleSymbol("Image1$Click").readResolve();
            image1OpenScreenTypes = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1742232603769_3908462048881778688-0/youngandroidproject/../src/valvadex/ai_developer/Vjeronauk/SettingsScreen.yail",
                    192590);
            image1Type = new FString("com.google.appinventor.components.runtime.Image");
            pictureSym = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            intThirty = IntNum.make(30);
            heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            clickableSym = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            image1Sym = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Width = IntNum.make(-1095);
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            horizontalArrangement1Background = IntNum.make(16777215);
            backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            intTwo = IntNum.make(2);
            alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            settingsScreenInitializeSym = (SimpleSymbol) new SimpleSymbol("SettingsScreen$Initialize").readResolve();
            getSym = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            web1Sym = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            razredGetTypes = PairWithPosition.make(textSym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1742232603769_3908462048881778688-0/youngandroidproject/../src/valvadex/ai_developer/Vjeronauk/SettingsScreen.yail",
                    86436),
                    "/tmp/1742232603769_3908462048881778688-0/youngandroidproject/../src/valvadex/ai_developer/Vjeronauk/SettingsScreen.yail",
                    86430);
            txtRazredSym = (SimpleSymbol) new SimpleSymbol("TxtRazred").readResolve();
            lozinkaGetTypes = PairWithPosition.make(textSym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1742232603769_3908462048881778688-0/youngandroidproject/../src/valvadex/ai_developer/Vjeronauk/SettingsScreen.yail",
                    86297),
                    "/tmp/1742232603769_3908462048881778688-0/youngandroidproject/../src/valvadex/ai_developer/Vjeronauk/SettingsScreen.yail",
                    86291);
            txtLozinkaSym = (SimpleSymbol) new SimpleSymbol("TxtLozinka").readResolve();
            imePrezimeGetTypes = PairWithPosition.make(textSym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1742232603769_3908462048881778688-0/youngandroidproject/../src/valvadex/ai_developer/Vjeronauk/SettingsScreen.yail",
                    86156),
                    "/tmp/1742232603769_3908462048881778688-0/youngandroidproject/../src/valvadex/ai_developer/Vjeronauk/SettingsScreen.yail",
                    86150);
            getValueSym = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            tinyDB1Sym = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            textPropSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            txtImePrezimeSym = (SimpleSymbol) new SimpleSymbol("TxtImePrezime").readResolve();
            titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSym = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showListsAsJsonSym = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            intThree = IntNum.make(3);
            alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            actionBarSym = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            settingsScreenSym = (SimpleSymbol) new SimpleSymbol("SettingsScreen").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building the constants is rethrown unchanged. A failure here
            // leaves the class unusable, since every method reads these statics.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the screen description in declaration order. Order matters in queued mode: $define
     * creates components in queue order and looks each container up by symbol. A container must
     * therefore be queued before its children, for example HorizontalArrangement1 before Image1
     * and Label4, and TableArrangement1 before Label1 through TxtLozinka.
     */
    public final void run(CallContext ctx) throws Throwable {
        // Only results of REPL-mode calls are written here. The no-argument run() installs
        // VoidConsumer before calling, so those values are dropped.
        Consumer result = ctx.consumer;
        // Runs the runtime module before any runtime field or procedure is read below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = settingsScreenSym;
        // The form environment is named SettingsScreen after formName. The global one is named
        // SettingsScreen-global-vars, built by appending -global-vars to the same string.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalName == null ? null : globalName.toString());
        SettingsScreen = null;
        form$Mnname$Mnsymbol = formName;
        // Resetting the four queues means a repeated run starts from empty lists instead of
        // appending to entries from an earlier pass.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL branch: sets the eight form properties at once, with the same values that
        // initFormProperties applies later in queued mode. The two must be changed together.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol actionBar = actionBarSym;
            Boolean showActionBar = Boolean.TRUE;
            SimpleSymbol booleanType = booleanSym;
            runtime.setAndCoerceProperty$Ex(formName, actionBar, showActionBar, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, alignHorizontalSym, intThree, numberSym);
            SimpleSymbol appName = appNameSym;
            SimpleSymbol textType = textSym;
            runtime.setAndCoerceProperty$Ex(formName, appName, "Vjeronauk", textType);
            runtime.setAndCoerceProperty$Ex(formName, screenOrientationSym, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonSym, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, sizingSym, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(formName, titleSym, "Postavke", textType);
            // Only the last setter's result is written out; the earlier ones are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleSym, Boolean.FALSE, booleanType), result);
        } else {
            // Wraps formPropertiesInit in a Promise so the setters run when $define forces it.
            // That happens after events are registered but before any component is constructed.
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        // Binds the Initialize handler under SettingsScreen$Initialize, the symbol lookupHandler
        // derives from the names SettingsScreen and Initialize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(settingsScreenInitializeSym, SettingsScreen$Initialize);
        } else {
            addToFormEnvironment(settingsScreenInitializeSym, SettingsScreen$Initialize);
        }
        // In REPL mode the event is registered for delegation at once. Otherwise the
        // (SettingsScreen . Initialize) pair is queued for $define to register.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "SettingsScreen", "Initialize");
        } else {
            addToEvents(formName, initializeSym);
        }
        // Cleared before adding; in queued mode the field stays null until $define's SlotSet
        // assigns the constructed object.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Top-level components use formName as container. $define binds that symbol to the
            // form itself before the creation loop, so the lookup finds this screen.
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement1ReplType,
                    horizontalArrangement1Sym, horizontalArrangement1ReplInit), result);
        } else {
            addToComponents(formName, horizontalArrangement1Type, horizontalArrangement1Sym, horizontalArrangement1Init);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, image1ReplType, image1Sym,
                    image1ReplInit), result);
        } else {
            // Queued after HorizontalArrangement1, so when $define reaches this entry the
            // container is already bound in the form environment.
            addToComponents(horizontalArrangement1Sym, image1Type, image1Sym, image1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(image1ClickSym, Image1$Click);
        } else {
            addToFormEnvironment(image1ClickSym, Image1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1",
                    "Click");
        } else {
            addToEvents(image1Sym, clickSym);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, label4ReplType, label4Sym,
                    label4ReplInit), result);
        } else {
            addToComponents(horizontalArrangement1Sym, label4Type, label4Sym, label4Init);
        }
        TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, tableArrangement1ReplType, tableArrangement1Sym,
                    tableArrangement1ReplInit), result);
        } else {
            addToComponents(formName, tableArrangement1Type, tableArrangement1Sym, tableArrangement1Init);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, label1ReplType, label1Sym,
                    label1ReplInit), result);
        } else {
            addToComponents(tableArrangement1Sym, label1Type, label1Sym, label1Init);
        }
        TxtImePrezime = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, txtImePrezimeReplType,
                    txtImePrezimeSym, txtImePrezimeReplInit), result);
        } else {
            addToComponents(tableArrangement1Sym, txtImePrezimeType, txtImePrezimeSym, txtImePrezimeInit);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, label2ReplType, label2Sym,
                    label2ReplInit), result);
        } else {
            addToComponents(tableArrangement1Sym, label2Type, label2Sym, label2Init);
        }
        TxtLozinka = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, txtLozinkaReplType, txtLozinkaSym,
                    txtLozinkaReplInit), result);
        } else {
            addToComponents(tableArrangement1Sym, txtLozinkaType, txtLozinkaSym, txtLozinkaInit);
        }
        // Label6 sits directly on the form, between the two table arrangements, so its place in
        // the queue decides where it appears.
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, label6ReplType, label6Sym, label6ReplInit),
                    result);
        } else {
            addToComponents(formName, label6Type, label6Sym, label6Init);
        }
        TableArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, tableArrangement2ReplType, tableArrangement2Sym,
                    tableArrangement2ReplInit), result);
        } else {
            addToComponents(formName, tableArrangement2Type, tableArrangement2Sym, tableArrangement2Init);
        }
        // Label3 and TxtRazred go into TableArrangement2, queued just before them; both take row 0
        // of its single row.
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Sym, label3ReplType, label3Sym,
                    label3ReplInit), result);
        } else {
            addToComponents(tableArrangement2Sym, label3Type, label3Sym, label3Init);
        }
        TxtRazred = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Sym, txtRazredReplType, txtRazredSym,
                    txtRazredReplInit), result);
        } else {
            addToComponents(tableArrangement2Sym, txtRazredType, txtRazredSym, txtRazredInit);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, label5ReplType, label5Sym, label5ReplInit),
                    result);
        } else {
            addToComponents(formName, label5Type, label5Sym, label5Init);
        }
        // The button is added, then its Click handler bound and registered. The same three-step
        // pattern follows for Image2 and, with GotText, for Web1.
        BtnSpremi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, btnSpremiReplType, btnSpremiSym,
                    btnSpremiReplInit), result);
        } else {
            addToComponents(formName, btnSpremiType, btnSpremiSym, btnSpremiInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btnSpremiClickSym, BtnSpremi$Click);
        } else {
            addToFormEnvironment(btnSpremiClickSym, BtnSpremi$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnSpremi",
                    "Click");
        } else {
            addToEvents(btnSpremiSym, clickSym);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangement1ReplType,
                    verticalArrangement1Sym, verticalArrangement1ReplInit), result);
        } else {
            addToComponents(formName, verticalArrangement1Type, verticalArrangement1Sym, verticalArrangement1Init);
        }
        VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, verticalScrollArrangement1ReplType,
                    verticalScrollArrangement1Sym, verticalScrollArrangement1ReplInit), result);
        } else {
            addToComponents(formName, verticalScrollArrangement1Type, verticalScrollArrangement1Sym,
                    verticalScrollArrangement1Init);
        }
        // Label7, Label8 and Image2 are all children of VerticalScrollArrangement1, queued in this
        // order after it.
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, label7ReplType, label7Sym,
                    label7ReplInit), result);
        } else {
            addToComponents(verticalScrollArrangement1Sym, label7Type, label7Sym, label7Init);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, label8ReplType, label8Sym,
                    label8ReplInit), result);
        } else {
            addToComponents(verticalScrollArrangement1Sym, label8Type, label8Sym, label8Init);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, image2ReplType, image2Sym,
                    image2ReplInit), result);
        } else {
            addToComponents(verticalScrollArrangement1Sym, image2Type, image2Sym, image2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(image2ClickSym, Image2$Click);
        } else {
            addToFormEnvironment(image2ClickSym, Image2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2",
                    "Click");
        } else {
            addToEvents(image2Sym, clickSym);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE replaces an init thunk, and $define skips FALSE in the property step,
            // so TinyDB1 keeps its default properties. ActivityStarter1 below is added the same
            // way; its Action and DataUri are only set inside Image2$Click.
            Values.writeValues(runtime.addComponentWithinRepl(formName, tinyDB1ReplType, tinyDB1Sym, Boolean.FALSE),
                    result);
        } else {
            addToComponents(formName, tinyDB1Type, tinyDB1Sym, Boolean.FALSE);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web1's init sets its Url. SettingsScreen$Initialize later calls Get on it.
            Values.writeValues(runtime.addComponentWithinRepl(formName, web1ReplType, web1Sym, web1ReplInit), result);
        } else {
            addToComponents(formName, web1Type, web1Sym, web1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(web1GotTextSym, Web1$GotText);
        } else {
            addToFormEnvironment(web1GotTextSym, Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
                    "GotText");
        } else {
            addToEvents(web1Sym, gotTextSym);
        }
        Web2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, web2ReplType, web2Sym, web2ReplInit), result);
        } else {
            addToComponents(formName, web2Type, web2Sym, web2Init);
        }
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarter1ReplType, activityStarter1Sym,
                    Boolean.FALSE), result);
        } else {
            addToComponents(formName, activityStarter1Type, activityStarter1Sym, Boolean.FALSE);
        }
        // Called after every component, handler and event has been queued or added, as the last
        // step of run.
        runtime.initRuntime();
    }

    /**
     * Deferred twin of the REPL branch's form setters, run through the Promise queued in run. It
     * sets ActionBar true, AlignHorizontal 3, AppName, ScreenOrientation portrait, ShowListsAsJson
     * true, Sizing Responsive, Title, and finally TitleVisible false. It returns that last
     * setter's result.
     */
    static Object initFormProperties() throws Throwable {
        SimpleSymbol formName = settingsScreenSym;
        SimpleSymbol actionBar = actionBarSym;
        Boolean showActionBar = Boolean.TRUE;
        SimpleSymbol booleanType = booleanSym;
        runtime.setAndCoerceProperty$Ex(formName, actionBar, showActionBar, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, alignHorizontalSym, intThree, numberSym);
        SimpleSymbol appName = appNameSym;
        SimpleSymbol textType = textSym;
        runtime.setAndCoerceProperty$Ex(formName, appName, "Vjeronauk", textType);
        runtime.setAndCoerceProperty$Ex(formName, screenOrientationSym, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, sizingSym, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(formName, titleSym, "Postavke", textType);
        return runtime.setAndCoerceProperty$Ex(formName, titleVisibleSym, Boolean.FALSE, booleanType);
    }

    /**
     * Fills the three text boxes from TinyDB1, then starts the version request. GetValue gets a
     * tag and a default, so a tag that was never stored yields "?" and the box shows "?". The tags
     * ImePrezime, Lozinka and Razred must match those BtnSpremi$Click writes, or saved values
     * would not come back.
     */
    public Object SettingsScreen$Initialize() throws Throwable {
        // Makes this instance the runtime's current form before any symbol-based component call;
        // every handler in this class begins the same way.
        runtime.setThisForm();
        SimpleSymbol nameBox = txtImePrezimeSym;
        SimpleSymbol property = textPropSym;
        SimpleSymbol database = tinyDB1Sym;
        SimpleSymbol getValue = getValueSym;
        Object storedName = runtime.callComponentMethod(database, getValue, LList.list2("ImePrezime", "?"),
                imePrezimeGetTypes);
        SimpleSymbol textType = textSym;
        runtime.setAndCoerceProperty$Ex(nameBox, property, storedName, textType);
        // property still names Text, so the same local serves all three boxes. The database and
        // getValue locals are likewise reused for each read.
        runtime.setAndCoerceProperty$Ex(txtLozinkaSym, property,
                runtime.callComponentMethod(database, getValue, LList.list2("Lozinka", "?"), lozinkaGetTypes), textType);
        runtime.setAndCoerceProperty$Ex(txtRazredSym, property,
                runtime.callComponentMethod(database, getValue, LList.list2("Razred", "?"), razredGetTypes), textType);
        // Get reads the Url set by initWeb1. The answer arrives later through Web1$GotText, so
        // this method returns before the version check has happened.
        return runtime.callComponentMethod(web1Sym, getSym, LList.Empty, LList.Empty);
    }

    /**
     * REPL twin of initHorizontalArrangement1. Every init below comes as such an identical pair,
     * and run picks one by mode, so an edit to one must be copied to the other or the two modes
     * will differ.
     */
    static Object initHorizontalArrangement1Repl() throws Throwable {
        SimpleSymbol component = horizontalArrangement1Sym;
        SimpleSymbol property = alignVerticalSym;
        IntNum value = intTwo;
        SimpleSymbol numberType = numberSym;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, backgroundColorSym, horizontalArrangement1Background, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthSym, horizontalArrangement1Width, numberType);
    }

    /**
     * Sets AlignVertical to 2, BackgroundColor to 16777215 and Width to -1095, in that order. The
     * Width setter's result is returned.
     */
    static Object initHorizontalArrangement1() throws Throwable {
        SimpleSymbol component = horizontalArrangement1Sym;
        SimpleSymbol property = alignVerticalSym;
        IntNum value = intTwo;
        SimpleSymbol numberType = numberSym;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, backgroundColorSym, horizontalArrangement1Background, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthSym, horizontalArrangement1Width, numberType);
    }

    /**
     * REPL twin of initImage1; see that method for the reasoning.
     */
    static Object initImage1Repl() throws Throwable {
        SimpleSymbol component = image1Sym;
        runtime.setAndCoerceProperty$Ex(component, clickableSym, Boolean.TRUE, booleanSym);
        SimpleSymbol property = heightSym;
        IntNum size = intThirty;
        SimpleSymbol numberType = numberSym;
        runtime.setAndCoerceProperty$Ex(component, property, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, pictureSym, "nazad.gif", textSym);
        return runtime.setAndCoerceProperty$Ex(component, widthSym, size, numberType);
    }

    /**
     * Height and Width both come from the single local size (30), so the image is 30 by 30.
     * Clickable is turned on so the image can raise the Click that Image1$Click handles. Picture
     * names the asset nazad.gif.
     */
    static Object initImage1() throws Throwable {
        SimpleSymbol component = image1Sym;
        runtime.setAndCoerceProperty$Ex(component, clickableSym, Boolean.TRUE, booleanSym);
        SimpleSymbol property = heightSym;
        IntNum size = intThirty;
        SimpleSymbol numberType = numberSym;
        runtime.setAndCoerceProperty$Ex(component, property, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, pictureSym, "nazad.gif", textSym);
        return runtime.setAndCoerceProperty$Ex(component, widthSym, size, numberType);
    }

    /**
     * Opens Screen1 without storing anything, so text typed into the boxes is lost, unlike with
     * BtnSpremi$Click.
     */
    public Object Image1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), image1OpenScreenTypes,
                "open another screen");
    }

    /**
     * REPL twin of initLabel4.
     */
    static Object initLabel4Repl() throws Throwable {
        SimpleSymbol component = label4Sym;
        SimpleSymbol property = fontSizeSym;
        IntNum value = intTwenty;
        SimpleSymbol numberType = numberSym;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, textPropSym, "Vjeronauk > Postavke", textSym);
        runtime.setAndCoerceProperty$Ex(component, textAlignmentSym, intOne, numberType);
        runtime.setAndCoerceProperty$Ex(component, textColorSym, label4TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthSym, fillParent, numberType);
    }

    /**
     * Sets FontSize 20, the fixed Text, TextAlignment 1, the word-array TextColor, and Width
     * fillParent, so the title label stretches beside Image1 in HorizontalArrangement1.
     */
    static Object initLabel4() throws Throwable {
        SimpleSymbol component = label4Sym;
        SimpleSymbol property = fontSizeSym;
        IntNum value = intTwenty;
        SimpleSymbol numberType = numberSym;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, textPropSym, "Vjeronauk > Postavke", textSym);
        runtime.setAndCoerceProperty$Ex(component, textAlignmentSym, intOne, numberType);
        runtime.setAndCoerceProperty$Ex(component, textColorSym, label4TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthSym, fillParent, numberType);
    }

    static Object initTableArrangement1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Sym, widthSym, tableArrangement1Width, numberSym);
    }

    /**
     * Only Width is set. The table's cell layout comes from the Column and Row values each child
     * sets in its own init.
     */
    static Object initTableArrangement1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Sym, widthSym, tableArrangement1Width, numberSym);
    }

    /**
     * REPL twin of initLabel1.
     */
    static Object initLabel1Repl() throws Throwable {
        SimpleSymbol component = label1Sym;
        SimpleSymbol property = columnSym;
        IntNum value = intZero;
        SimpleSymbol numberType = numberSym;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, rowSym, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, textPropSym, "Ime Prezime:", textSym);
        runtime.setAndCoerceProperty$Ex(component, textAlignmentSym, intTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(component, textColorSym, label1TextColor, numberType);
    }

    /**
     * Uses the local value 0 for both Column and Row, placing the label in the first cell. The
     * full grid is Label1 at (0,0), TxtImePrezime at (1,0), Label2 at (0,1) and TxtLozinka at
     * (1,1), read as (column, row).
     */
    static Object initLabel1() throws Throwable {
        SimpleSymbol component = label1Sym;
        SimpleSymbol property = columnSym;
        IntNum value = intZero;
        SimpleSymbol numberType = numberSym;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, rowSym, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, textPropSym, "Ime Prezime:", textSym);
        runtime.setAndCoerceProperty$Ex(component, textAlignmentSym, intTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(component, textColorSym, label1TextColor, numberType);
    }

    static Object initTxtImePrezimeRepl() throws Throwable {
        SimpleSymbol component = txtImePrezimeSym;
        SimpleSymbol property = columnSym;
        IntNum value = intOne;
        SimpleSymbol numberType = numberSym;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, rowSym, intZero, numberType);
        runtime.setAndCoerceProperty$Ex(component, textColorSym, txtImePrezimeTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthSym, fillParent, numberType);
    }

    /**
     * Column 1, row 0: to the right of Label1. Unlike the other two boxes, this one sets TextColor
     * rather than HintColor, and it gets Width fillParent.
     */
    static Object initTxtImePrezime() throws Throwable {
        SimpleSymbol component = txtImePrezimeSym;
        SimpleSymbol property = columnSym;
        IntNum value = intOne;
        SimpleSymbol numberType = numberSym;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, rowSym, intZero, numberType);
        runtime.setAndCoerceProperty$Ex(component, textColorSym, txtImePrezimeTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthSym, fillParent, numberType);
    }

    static Object initLabel2Repl() throws Throwable {
        SimpleSymbol component = label2Sym;
        SimpleSymbol property = columnSym;
        IntNum value = intZero;
        SimpleSymbol numberType = numberSym;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, rowSym, intOne, numberType);
        runtime.setAndCoerceProperty$Ex(component, textPropSym, "Lozinka:", textSym);
        runtime.setAndCoerceProperty$Ex(component, textAlignmentSym, intTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(component, textColorSym, label2TextColor, numberType);
    }

    /**
     * Column 0, row 1: under Label1. TextAlignment 2 matches Label1 and Label3.
     */
    static Object initLabel2() throws Throwable {
        SimpleSymbol component = label2Sym;
        SimpleSymbol property = columnSym;
        IntNum value = intZero;
        SimpleSymbol numberType = numberSym;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, rowSym, intOne, numberType);
        runtime.setAndCoerceProperty$Ex(component, textPropSym, "Lozinka:", textSym);
        runtime.setAndCoerceProperty$Ex(component, textAlignmentSym, intTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(component, textColorSym, label2TextColor, numberType);
    }

    static Object initTxtLozinkaRepl() throws Throwable {
        SimpleSymbol component = txtLozinkaSym;
        SimpleSymbol property = columnSym;
        IntNum value = intOne;
        SimpleSymbol numberType = numberSym;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, hintColorSym, txtLozinkaHintColor, numberType);
        return runtime.setAndCoerceProperty$Ex(component, rowSym, value, numberType);
    }

    /**
     * The local value 1 serves as both Column and Row, putting this box at (1,1) next to Label2.
     * HintColor is set between the two placement calls; the Row setter's result is returned.
     */
    static Object initTxtLozinka() throws Throwable {
        SimpleSymbol component = txtLozinkaSym;
        SimpleSymbol property = columnSym;
        IntNum value = intOne;
        SimpleSymbol numberType = numberSym;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, hintColorSym, txtLozinkaHintColor, numberType);
        return runtime.setAndCoerceProperty$Ex(component, rowSym, value, numberType);
    }

    static Object initLabel6Repl() throws Throwable {
        SimpleSymbol component = label6Sym;
        runtime.setAndCoerceProperty$Ex(component, textPropSym,
                "Upi\u0161i svoju lozinku. Po\u010detna lozinka je tvoje ime i prezime. Ako si s vjerou\u010diteljem dogovorio novu lozinku, onda tu novu upi\u0161i na gornju crtu.",
                textSym);
        SimpleSymbol property = textColorSym;
        IntNum value = label6TextColor;
        SimpleSymbol numberType = numberSym;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthSym, label6Width, numberType);
    }

    /**
     * Sets the long instruction text, TextColor and Width -1095. Label6 is a direct child of the
     * form, so it spans the screen below TableArrangement1.
     */
    static Object initLabel6() throws Throwable {
        SimpleSymbol component = label6Sym;
        runtime.setAndCoerceProperty$Ex(component, textPropSym,
                "Upi\u0161i svoju lozinku. Po\u010detna lozinka je tvoje ime i prezime. Ako si s vjerou\u010diteljem dogovorio novu lozinku, onda tu novu upi\u0161i na gornju crtu.",
                textSym);
        SimpleSymbol property = textColorSym;
        IntNum value = label6TextColor;
        SimpleSymbol numberType = numberSym;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthSym, label6Width, numberType);
    }

    static Object initTableArrangement2Repl() throws Throwable {
        SimpleSymbol component = tableArrangement2Sym;
        SimpleSymbol property = rowsSym;
        IntNum value = intOne;
        SimpleSymbol numberType = numberSym;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthSym, tableArrangement2Width, numberType);
    }

    /**
     * Rows is set to 1, giving a single row for Label3 at column 0 and TxtRazred at column 1.
     */
    static Object initTableArrangement2() throws Throwable {
        SimpleSymbol component = tableArrangement2Sym;
        SimpleSymbol property = rowsSym;
        IntNum value = intOne;
        SimpleSymbol numberType = numberSym;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthSym, tableArrangement2Width, numberType);
    }

    static Object initLabel3Repl() throws Throwable {
        SimpleSymbol component = label3Sym;
        SimpleSymbol property = columnSym;
        IntNum value = intZero;
        SimpleSymbol numberType = numberSym;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, rowSym, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, textPropSym, "Razr. i odjeljenje:", textSym);
        runtime.setAndCoerceProperty$Ex(component, textAlignmentSym, intTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(component, textColorSym, label3TextColor, numberType);
    }

    /**
     * Column and Row both take the local value 0, the first cell of TableArrangement2, mirroring
     * Label1's placement in TableArrangement1.
     */
    static Object initLabel3() throws Throwable {
        SimpleSymbol component = label3Sym;
        SimpleSymbol property = columnSym;
        IntNum value = intZero;
        SimpleSymbol numberType = numberSym;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, rowSym, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, textPropSym, "Razr. i odjeljenje:", textSym);
        runtime.setAndCoerceProperty$Ex(component, textAlignmentSym, intTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(component, textColorSym, label3TextColor, numberType);
    }

    static Object initTxtRazredRepl() throws Throwable {
        SimpleSymbol component = txtRazredSym;
        SimpleSymbol property = columnSym;
        IntNum value = intOne;
        SimpleSymbol numberType = numberSym;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, hintColorSym, txtRazredHintColor, numberType);
        return runtime.setAndCoerceProperty$Ex(component, rowSym, intZero, numberType);
    }

    /**
     * Column 1, row 0 places the box to the right of Label3. HintColor uses the same word-array
     * value as TxtLozinka's.
     */
    static Object initTxtRazred() throws Throwable {
        SimpleSymbol component = txtRazredSym;
        SimpleSymbol property = columnSym;
        IntNum value = intOne;
        SimpleSymbol numberType = numberSym;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, hintColorSym, txtRazredHintColor, numberType);
        return runtime.setAndCoerceProperty$Ex(component, rowSym, intZero, numberType);
    }

    static Object initLabel5Repl() throws Throwable {
        SimpleSymbol component = label5Sym;
        runtime.setAndCoerceProperty$Ex(component, textPropSym,
                "Kod \"Razred i odjeljenje\" treba Upisati samo broj razreda i slovo razrednog odjeljenja bez razmaka i to\u010daka.",
                textSym);
        SimpleSymbol property = textAlignmentSym;
        IntNum value = intOne;
        SimpleSymbol numberType = numberSym;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, textColorSym, label5TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthSym, label5Width, numberType);
    }

    /**
     * Sets the instruction text about the Razred box, TextAlignment 1, TextColor, and Width -1095.
     */
    static Object initLabel5() throws Throwable {
        SimpleSymbol component = label5Sym;
        runtime.setAndCoerceProperty$Ex(component, textPropSym,
                "Kod \"Razred i odjeljenje\" treba Upisati samo broj razreda i slovo razrednog odjeljenja bez razmaka i to\u010daka.",
                textSym);
        SimpleSymbol property = textAlignmentSym;
        IntNum value = intOne;
        SimpleSymbol numberType = numberSym;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, textColorSym, label5TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthSym, label5Width, numberType);
    }

    static Object initBtnSpremiRepl() throws Throwable {
        SimpleSymbol component = btnSpremiSym;
        SimpleSymbol property = backgroundColorSym;
        IntNum value = btnSpremiBackground;
        SimpleSymbol numberType = numberSym;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, heightSym, btnSpremiHeight, numberType);
        runtime.setAndCoerceProperty$Ex(component, textPropSym, "Spremi podatke", textSym);
        runtime.setAndCoerceProperty$Ex(component, textColorSym, btnSpremiTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthSym, btnSpremiWidth, numberType);
    }

    /**
     * Sets BackgroundColor 3221159936, Height 60, Text, TextColor 4294967040 and Width 200. These
     * are the values worked out from the word arrays and plain ints above.
     */
    static Object initBtnSpremi() throws Throwable {
        SimpleSymbol component = btnSpremiSym;
        SimpleSymbol property = backgroundColorSym;
        IntNum value = btnSpremiBackground;
        SimpleSymbol numberType = numberSym;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, heightSym, btnSpremiHeight, numberType);
        runtime.setAndCoerceProperty$Ex(component, textPropSym, "Spremi podatke", textSym);
        runtime.setAndCoerceProperty$Ex(component, textColorSym, btnSpremiTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthSym, btnSpremiWidth, numberType);
    }

    /**
     * Saves each box's current Text under its tag, then opens Screen1. Java runs the steps in
     * order: if a StoreValue call throws, the later stores and the screen change do not happen. An
     * empty box stores empty text, which Initialize then shows instead of "?".
     */
    public Object BtnSpremi$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol database = tinyDB1Sym;
        SimpleSymbol storeValue = storeValueSym;
        // getProperty holds runtime.get$Mnproperty. The second and third stores read that same
        // static directly, so all three reads use one procedure.
        Procedure getProperty = runtime.get$Mnproperty;
        SimpleSymbol nameBox = txtImePrezimeSym;
        SimpleSymbol property = textPropSym;
        runtime.callComponentMethod(database, storeValue, LList.list2("ImePrezime", getProperty.apply2(nameBox, property)),
                imePrezimeStoreTypes);
        runtime.callComponentMethod(database, storeValue,
                LList.list2("Lozinka", runtime.get$Mnproperty.apply2(txtLozinkaSym, property)), lozinkaStoreTypes);
        runtime.callComponentMethod(database, storeValue,
                LList.list2("Razred", runtime.get$Mnproperty.apply2(txtRazredSym, property)), razredStoreTypes);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"),
                btnSpremiOpenScreenTypes, "open another screen");
    }

    static Object initVerticalArrangement1Repl() throws Throwable {
        SimpleSymbol component = verticalArrangement1Sym;
        SimpleSymbol property = alignHorizontalSym;
        IntNum value = intTwo;
        SimpleSymbol numberType = numberSym;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, backgroundColorSym, verticalArrangement1Background, numberType);
        runtime.setAndCoerceProperty$Ex(component, heightSym, intTwenty, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthSym, verticalArrangement1Width, numberType);
    }

    /**
     * Sets AlignHorizontal 2, BackgroundColor, Height 20 and Width. No component is queued with
     * VerticalArrangement1 as its container, so it only occupies space between the button and the
     * scroll area.
     */
    static Object initVerticalArrangement1() throws Throwable {
        SimpleSymbol component = verticalArrangement1Sym;
        SimpleSymbol property = alignHorizontalSym;
        IntNum value = intTwo;
        SimpleSymbol numberType = numberSym;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, backgroundColorSym, verticalArrangement1Background, numberType);
        runtime.setAndCoerceProperty$Ex(component, heightSym, intTwenty, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthSym, verticalArrangement1Width, numberType);
    }

    static Object initVerticalScrollArrangement1Repl() throws Throwable {
        SimpleSymbol component = verticalScrollArrangement1Sym;
        SimpleSymbol property = alignHorizontalSym;
        IntNum value = intThree;
        SimpleSymbol numberType = numberSym;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, backgroundColorSym, verticalScrollArrangement1Background, numberType);
        SimpleSymbol heightProperty = heightSym;
        IntNum size = fillParent;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthSym, size, numberType);
    }

    /**
     * AlignHorizontal is 3, and the one local size, fillParent, is used for both Height and Width,
     * so the scroll area takes the remaining space. Its children are Label7, Label8 and Image2.
     */
    static Object initVerticalScrollArrangement1() throws Throwable {
        SimpleSymbol component = verticalScrollArrangement1Sym;
        SimpleSymbol property = alignHorizontalSym;
        IntNum value = intThree;
        SimpleSymbol numberType = numberSym;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, backgroundColorSym, verticalScrollArrangement1Background, numberType);
        SimpleSymbol heightProperty = heightSym;
        IntNum size = fillParent;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthSym, size, numberType);
    }

    static Object initLabel7Repl() throws Throwable {
        SimpleSymbol component = label7Sym;
        runtime.setAndCoerceProperty$Ex(component, textPropSym,
                "Program \"Vjeronauk\" namijenjen je vjerou\u010denicima O\u0160 Primjerovo (Hrvatska) koji polaze predmet Katoli\u010dki Vjeronauk kod vjerou\u010ditelja Ivana Primjera. \nIzrada programa: vjerou\u010ditelj Ivan Primjer\nVerzija programa: 1.13",
                textSym);
        SimpleSymbol property = textAlignmentSym;
        IntNum value = intOne;
        SimpleSymbol numberType = numberSym;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, textColorSym, label7TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthSym, label7Width, numberType);
    }

    /**
     * Sets a multi-line info text with two \n breaks, centered by TextAlignment 1. The version
     * number inside this text is a separate literal from currentVersion, so updating one does not
     * update the other.
     */
    static Object initLabel7() throws Throwable {
        SimpleSymbol component = label7Sym;
        runtime.setAndCoerceProperty$Ex(component, textPropSym,
                "Program \"Vjeronauk\" namijenjen je vjerou\u010denicima O\u0160 Primjerovo (Hrvatska) koji polaze predmet Katoli\u010dki Vjeronauk kod vjerou\u010ditelja Ivana Primjera. \nIzrada programa: vjerou\u010ditelj Ivan Primjer\nVerzija programa: 1.13",
                textSym);
        SimpleSymbol property = textAlignmentSym;
        IntNum value = intOne;
        SimpleSymbol numberType = numberSym;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, textColorSym, label7TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthSym, label7Width, numberType);
    }

    static Object initLabel8Repl() throws Throwable {
        SimpleSymbol component = label8Sym;
        runtime.setAndCoerceProperty$Ex(component, textPropSym, "Koristi\u0161 najnoviju verziju programa.", textSym);
        SimpleSymbol property = textAlignmentSym;
        IntNum value = intOne;
        SimpleSymbol numberType = numberSym;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, textColorSym, label8TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthSym, label8Width, numberType);
    }

    /**
     * Label8 starts visible with its initial text. Web1$GotText hides it on every response, then
     * restores it with a new text only when a newer version is reported.
     */
    static Object initLabel8() throws Throwable {
        SimpleSymbol component = label8Sym;
        runtime.setAndCoerceProperty$Ex(component, textPropSym, "Koristi\u0161 najnoviju verziju programa.", textSym);
        SimpleSymbol property = textAlignmentSym;
        IntNum value = intOne;
        SimpleSymbol numberType = numberSym;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, textColorSym, label8TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthSym, label8Width, numberType);
    }

    static Object initImage2Repl() throws Throwable {
        SimpleSymbol component = image2Sym;
        SimpleSymbol property = clickableSym;
        Boolean clickable = Boolean.TRUE;
        SimpleSymbol booleanType = booleanSym;
        runtime.setAndCoerceProperty$Ex(component, property, clickable, booleanType);
        runtime.setAndCoerceProperty$Ex(component, pictureSym, "downloadapp.gif", textSym);
        return runtime.setAndCoerceProperty$Ex(component, visibleSym, Boolean.FALSE, booleanType);
    }

    /**
     * Image2 is clickable but starts with Visible false. It only appears when Web1$GotText finds a
     * newer version, so Image2$Click cannot fire before that.
     */
    static Object initImage2() throws Throwable {
        SimpleSymbol component = image2Sym;
        SimpleSymbol property = clickableSym;
        Boolean clickable = Boolean.TRUE;
        SimpleSymbol booleanType = booleanSym;
        runtime.setAndCoerceProperty$Ex(component, property, clickable, booleanType);
        runtime.setAndCoerceProperty$Ex(component, pictureSym, "downloadapp.gif", textSym);
        return runtime.setAndCoerceProperty$Ex(component, visibleSym, Boolean.FALSE, booleanType);
    }

    /**
     * Sets Action and DataUri on ActivityStarter1 on every click before calling StartActivity. No
     * other code in this class sets them, and TinyDB1-style default creation leaves them unset
     * until this runs.
     */
    public Object Image2$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol starter = activityStarter1Sym;
        SimpleSymbol property = actionSym;
        SimpleSymbol textType = textSym;
        runtime.setAndCoerceProperty$Ex(starter, property, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(starter, dataUriSym, "https://e.vjeronauk.example/aplikacija", textType);
        return runtime.callComponentMethod(starter, startActivitySym, LList.Empty, LList.Empty);
    }

    static Object initWeb1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(web1Sym, urlSym, "http://www.vjeronauk.example/informacije/verzija.txt", textSym);
    }

    /**
     * Sets the Url that the Get in SettingsScreen$Initialize requests. That request's response is
     * handled by Web1$GotText.
     */
    static Object initWeb1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(web1Sym, urlSym, "http://www.vjeronauk.example/informacije/verzija.txt", textSym);
    }

    /**
     * All four event values pass through sanitizeComponentData, but only the response code and
     * content are used. Only a 200 answer is compared, numerically, against currentVersion; an
     * error page leaves the notice hidden.
     */
    public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
            throws Throwable {
        // The url and response type are sanitized but their results are unused. Only the code and
        // the content are kept in locals.
        runtime.sanitizeComponentData($url);
        Object sanitizedCode = runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        Object sanitizedContent = runtime.sanitizeComponentData($responseContent);
        // Called after sanitizing and before any property is set, matching the other handlers.
        runtime.setThisForm();
        SimpleSymbol label = label8Sym;
        SimpleSymbol property = visibleSym;
        Boolean hidden = Boolean.FALSE;
        SimpleSymbol booleanType = booleanSym;
        // Hides Label8 on every response, including non-200 ones, so its initial text disappears
        // after the first answer whether or not an update exists.
        runtime.setAndCoerceProperty$Ex(label, property, hidden, booleanType);
        Object result;
        // The response holds the latest published version; a newer one shows the download notice
        if (((Number) sanitizedCode).intValue() == 200 && runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(sanitizedContent instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(responseContentSym), " is not bound in the current context"), "Unbound Variable")
                : sanitizedContent, currentVersion), versionCompareTypes, ">") != Boolean.FALSE) {
            // Replaces Label8's text with the update notice. The two following calls reuse
            // property, which still names Visible, to show Label8 and Image2.
            runtime.setAndCoerceProperty$Ex(label, textPropSym,
                    "Postoji novija verzija programa. Preuzmite je sa e.vjeronauk.example/aplikacija   ili klikom na donju sli\u010dicu:",
                    textSym);
            runtime.setAndCoerceProperty$Ex(label, property, Boolean.TRUE, booleanType);
            result = runtime.setAndCoerceProperty$Ex(image2Sym, property, Boolean.TRUE, booleanType);
        } else {
            // Values.empty is the result when the check fails; Label8 then remains hidden from the
            // earlier step.
            result = Values.empty;
        }
        return result;
    }

    static Object initWeb2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(web2Sym, urlSym, "https://vjeronauk.example/informacije/Vjeronauk.apk", textSym);
    }

    /**
     * Only the Url is set for Web2; no call on Web2 appears in this class.
     */
    static Object initWeb2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(web2Sym, urlSym, "https://vjeronauk.example/informacije/Vjeronauk.apk", textSym);
    }

    /**
     * Supplies the middle part of generic handler names in dispatchGenericEvent. A Button
     * component yields "Button", giving the symbol any$Button$Click for a Click. It dereferences
     * object, so a null argument throws.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // The classic-mode flag is set before super.onCreate, so it is already in place when the
        // base class's creation code runs.
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    /**
     * The body is empty, so every message callers format for logging is built and then dropped.
     */
    public void androidLogForm(Object message) {}

    /**
     * Environment.put replaces any existing binding for name. Binding a component or handler twice
     * keeps only the later object.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue when the environment is null or name is unbound. The one-argument
     * overload passes Boolean.FALSE, and callers compare against FALSE to detect a missing entry.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        Environment environment = form$Mnenvironment;
        boolean hasEnvironment = environment != null;
        return hasEnvironment && environment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null guard. It must only be called after run has
     * created form$Mnenvironment, as dispatchEvent's callers do.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, but for the global variable environment filled near
     * the end of $define.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses onto the front, so the list ends up newest-first. With run's queue order
     * SettingsScreen/Initialize, Image1/Click, BtnSpremi/Click, Image2/Click, Web1/GotText,
     * $define registers Web1/GotText first and SettingsScreen/Initialize last.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Stores (container type name thunk) at the front. $define reverses the list and reads the
     * fields by position: car is the container, cadr the type, caddr the name, cadddr the thunk.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). $define reverses this list, so variables are evaluated in the order
     * they were added, with *the-null-value* added during $define itself.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends thunk. $define reverses before forcing, so deferred work runs in the order it was
     * queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts error to its string form, passing null through, before handing it to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the message by calling the exception's getMessage through GetNamedPart, then shows a
     * runtime alert with an End Application button. The title is the YailRuntimeError's error
     * type, or "Runtime Error" for any other type. Failures inside this path are rethrown
     * unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // Returns whether a handler ran to completion. The component must be bound under its
        // registered name and be the identical object; otherwise nothing is called and false is
        // returned.
        try {
            SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
            boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredObject);
            boolean handled = false;
            if (boundInFormEnvironment) {
                // The identity test skips events from an object that is no longer the one bound
                // under that name, for example a component replaced by a later binding.
                if (lookupInFormEnvironment(registeredObject) == componentObject) {
                    // The handler is found under the Component$Event symbol, and the event
                    // arguments are passed in order as a list. Web1's four GotText values arrive
                    // this way.
                    Object handler = lookupHandler(registeredComponentName, eventName);
                    boolean isForm = true;
                    try {
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution exception) {
                        if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException exception) {
                        exception.printStackTrace();
                        if (this != componentObject) {
                            isForm = false;
                        }
                        if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                            processException(exception);
                        } else {
                            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                        }
                    } catch (Throwable exception) {
                        androidLogForm(exception.getMessage());
                        exception.printStackTrace();
                        processException(exception);
                    }
                }
            } else {
                // An unbound name means no component by that name lives in this form. The
                // delegation is removed so later events of that kind are no longer routed here.
                EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            }
            return handled;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // Builds the handler name from four parts. For a Click on an Image component this yields
        // the symbol any$Image$Click.
        Object[] nameParts = new Object[4];
        boolean isForm = false;
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(componentObject);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        // A missing binding returns FALSE, and then the event is ignored.
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The argument list puts the component first, then notAlreadyHandled as a boolean,
                // then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {} catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject) {
                    isForm = true;
                }
                if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * makeFullEventName joins the two names into the symbol run used when binding. For
     * ("BtnSpremi", "Click") it gives BtnSpremi$Click, which finds the BtnSpremi$Click
     * ModuleMethod.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    // Creates the components, registers the events and runs the deferred property setters
    @Override
    public void $define() {
        // The steps run in a fixed order: queue, bind the form, register events, force form
        // properties, create components, evaluate globals, run init thunks, then call initialize
        // on each component. Init thunks set properties by component symbol, so they run only
        // after every component object exists.
        try {
            // Makes Scheme the default language for this thread before run uses Kawa lists,
            // strings and procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Only Exception is caught here. An error from run is reported through
                // processException and setup continues with whatever was queued. Errors still
                // reach the outer rethrow.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            SettingsScreen = this;
            // Binding the form under SettingsScreen lets top-level queue entries, whose container
            // is formName, find this object in the creation loop.
            addToFormEnvironment(settingsScreenSym, this);
            Pair eventPair;
            // Walks events$Mnto$Mnregister as built, newest-first, turning each pair's car and cdr
            // into strings for registration. A null name becomes a null string.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String eventNameString = null;
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                if (eventName != null) {
                    eventNameString = eventName.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            }
            try {
                // The list is reversed once and reused by all three component loops, so creation,
                // init and initialize all follow run's queue order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued here rather than in run, so *the-null-value* is the one global variable,
                // and its thunk yields null.
                addToGlobalVars(theNullValueSym, nullValueThunk);
                Pair thunkPair;
                // Forces the queued promises, such as the form property setters, before any
                // component exists. In REPL mode this list is empty and the loop does nothing.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair descriptorPair;
                // For the Image1 entry (HorizontalArrangement1, Image type, Image1, image1Init),
                // the container lookup finds the arrangement created two entries earlier. Image1
                // is constructed inside it, stored in field Image1, and bound under symbol Image1.
                // A container queued later than its child would look up as FALSE.
                for (Object rest = components; rest != LList.Empty; rest = descriptorPair.getCdr()) {
                    try {
                        descriptorPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = descriptorPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the type string, passing the
                    // container object as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Assigns the new object to the public field whose name is the component
                    // symbol, which is why field names must match symbols.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Each global variable's thunk is applied now, after components exist, and its
                // result is bound in the global environment in queued order.
                Object var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Object rest = components;
                WrongType wrongType;
                while (true) {
                    if (rest != LList.Empty) {
                        Pair initPair;
                        try {
                            initPair = (Pair) rest;
                        } catch (ClassCastException e) {
                            wrongType = new WrongType(e, "arg0", -2, rest);
                            break;
                        }
                        Object component$Mninfo = initPair.getCar();
                        Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                        // A FALSE thunk, as queued for TinyDB1 and ActivityStarter1, means no
                        // properties to apply for that component.
                        if (init$Mnthunk != Boolean.FALSE) {
                            Scheme.applyToArgs.apply1(init$Mnthunk);
                        }
                        rest = initPair.getCdr();
                        continue;
                    }
                    // Second pass over the same list, reading each component back from its field
                    // and passing it to callInitialize, so no component is initialized before all
                    // have received their properties.
                    rest = components;
                    while (true) {
                        if (rest == LList.Empty) {
                            return;
                        }
                        Pair initPair;
                        try {
                            initPair = (Pair) rest;
                        } catch (ClassCastException e) {
                            wrongType = new WrongType(e, "arg0", -2, rest);
                            break;
                        }
                        Object component$Mninfo = initPair.getCar();
                        Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                        callInitialize(SlotGet.field.apply2(this, component$Mnname));
                        rest = initPair.getCdr();
                    }
                    break;
                }
                // Reached only when a break left either loop on a list cell that was not a Pair.
                // Normal completion returns from the inner loop.
                throw wrongType;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins symbol names into one symbol. Each name is converted to a string and prepended, the
     * list is reversed in place, and string-append is applied to it. For symbols a and b this
     * gives the string ab and the symbol ab. A non-symbol element throws WrongType tagged
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        Object result = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        Object joined = apply.apply2(method, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Body of nullValueThunk, whose result $define binds to *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }

    public SettingsScreen() {
        // Registers this instance with Kawa's ModuleInfo before the ModuleMethods are built.
        ModuleInfo.register(this);
        SettingsScreen$frame frame = new SettingsScreen$frame();
        frame.$main = this;
        // The last argument packs the argument count as minimum | (maximum << 12). So 4097 means
        // exactly one argument, 8194 exactly two, 8193 one or two (matching the
        // lookup-in-form-environment overloads), 16388 exactly four, and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSym, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSym, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSym, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSym, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSym, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSym, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSym, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSym, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSym, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSym, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSym, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSym, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSym, 8194);
        // A nameless zero-argument method bound to the nullValue thunk. Its source-location
        // property is attached for reporting. Selector numbers must stay unique across all these
        // methods.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime9436688614884344701.scm:634");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // Static thunks and instance handlers are created here, so run, which reads them, must
        // come after construction.
        formPropertiesInit = new ModuleMethod(frame, 20, null, 0);
        SettingsScreen$Initialize = new ModuleMethod(frame, 21, settingsScreenInitializeSym, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 23, null, 0);
        image1ReplInit = new ModuleMethod(frame, 24, null, 0);
        image1Init = new ModuleMethod(frame, 25, null, 0);
        Image1$Click = new ModuleMethod(frame, 26, image1ClickSym, 0);
        label4ReplInit = new ModuleMethod(frame, 27, null, 0);
        label4Init = new ModuleMethod(frame, 28, null, 0);
        tableArrangement1ReplInit = new ModuleMethod(frame, 29, null, 0);
        tableArrangement1Init = new ModuleMethod(frame, 30, null, 0);
        label1ReplInit = new ModuleMethod(frame, 31, null, 0);
        label1Init = new ModuleMethod(frame, 32, null, 0);
        txtImePrezimeReplInit = new ModuleMethod(frame, 33, null, 0);
        txtImePrezimeInit = new ModuleMethod(frame, 34, null, 0);
        label2ReplInit = new ModuleMethod(frame, 35, null, 0);
        label2Init = new ModuleMethod(frame, 36, null, 0);
        txtLozinkaReplInit = new ModuleMethod(frame, 37, null, 0);
        txtLozinkaInit = new ModuleMethod(frame, 38, null, 0);
        label6ReplInit = new ModuleMethod(frame, 39, null, 0);
        label6Init = new ModuleMethod(frame, 40, null, 0);
        tableArrangement2ReplInit = new ModuleMethod(frame, 41, null, 0);
        tableArrangement2Init = new ModuleMethod(frame, 42, null, 0);
        label3ReplInit = new ModuleMethod(frame, 43, null, 0);
        label3Init = new ModuleMethod(frame, 44, null, 0);
        txtRazredReplInit = new ModuleMethod(frame, 45, null, 0);
        txtRazredInit = new ModuleMethod(frame, 46, null, 0);
        label5ReplInit = new ModuleMethod(frame, 47, null, 0);
        label5Init = new ModuleMethod(frame, 48, null, 0);
        btnSpremiReplInit = new ModuleMethod(frame, 49, null, 0);
        btnSpremiInit = new ModuleMethod(frame, 50, null, 0);
        BtnSpremi$Click = new ModuleMethod(frame, 51, btnSpremiClickSym, 0);
        verticalArrangement1ReplInit = new ModuleMethod(frame, 52, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 53, null, 0);
        verticalScrollArrangement1ReplInit = new ModuleMethod(frame, 54, null, 0);
        verticalScrollArrangement1Init = new ModuleMethod(frame, 55, null, 0);
        label7ReplInit = new ModuleMethod(frame, 56, null, 0);
        label7Init = new ModuleMethod(frame, 57, null, 0);
        label8ReplInit = new ModuleMethod(frame, 58, null, 0);
        label8Init = new ModuleMethod(frame, 59, null, 0);
        image2ReplInit = new ModuleMethod(frame, 60, null, 0);
        image2Init = new ModuleMethod(frame, 61, null, 0);
        Image2$Click = new ModuleMethod(frame, 62, image2ClickSym, 0);
        web1ReplInit = new ModuleMethod(frame, 63, null, 0);
        web1Init = new ModuleMethod(frame, 64, null, 0);
        Web1$GotText = new ModuleMethod(frame, 65, web1GotTextSym, 16388);
        web2ReplInit = new ModuleMethod(frame, 66, null, 0);
        web2Init = new ModuleMethod(frame, 67, null, 0);
    }

    /**
     * Uses Boolean.FALSE as the default. dispatchEvent, dispatchGenericEvent and $define compare
     * against that value to detect an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The caller's consumer is saved and VoidConsumer installed, so values written during
        // run(CallContext) are discarded. runCleanup then gets the saved consumer back together
        // with any error run raised.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Rethrows any Throwable, checked or not, unchanged and without wrapping. The unchecked cast
     * lets callers write throw rethrow(x) where checked exceptions are not declared. The method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
