/*
 * Defines one app screen on the App Inventor runtime: a header image row, a row holding a "SCORE"
 * label, and a five-row, two-column table of ten buttons. Nine buttons each launch a web address
 * with the VIEW action through their own ActivityStarter, and HOME opens Screen1. The constructor
 * wraps this instance's methods in ModuleMethod handles, numbered by id, over a frame object.
 * $define calls run(), which either applies each piece live under the REPL or queues components,
 * events and the screen-property promise, and binds each handler in the form environment; $define
 * then drains the queues in a fixed order. The form environment, the global variable environment
 * and four prepend-built LList queues are the state these methods share, and dispatchEvent later
 * finds handlers in that environment by component and event name.
 */
package valvadex.ai_joymadhavanp.kalolsavam_2023_V3;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form that is also Runnable: the no-argument run() is the Runnable entry, and it wraps the
 * CallContext run that records the screen description. Static fields hold the property thunks and
 * are replaced on every construction, while instance fields hold the components, queues and
 * environments of this one screen.
 */
public class Screen11 extends Form implements Runnable
   {
/**
 * Points at the most recently defined instance. It is nulled at the start of run(CallContext) and
 * assigned in $define once queueing ends, so code reading it during run sees null.
 */
public static Screen11 Screen11;
/**
 * Rebuilt in the constructor, then paired with SYM_NULL_VALUE by $define through addToGlobalVars,
 * so that global is created by calling this thunk once.
 */
static ModuleMethod nullThunk = null;
/**
 * In compiled mode run() wraps this thunk in a Promise and queues it on the after-creation list.
 * $define forces that list before any component is built, so the screen-level properties are set
 * first.
 */
static ModuleMethod screen11PropertiesThunk = null;
/**
 * From here the thunks come in pairs per component, a REPL one and a compiled one. The REPL thunk
 * goes to addComponentWithinRepl at once, and the other is stored as the fourth element of a
 * components entry and called in $define's property pass.
 */
static ModuleMethod ha1ReplInit = null;
static ModuleMethod ha1Init = null;
static ModuleMethod ha2ReplInit = null;
static ModuleMethod ha2Init = null;
static ModuleMethod label1ReplInit = null;
static ModuleMethod label1Init = null;
static ModuleMethod table2ReplInit = null;
static ModuleMethod table2Init = null;
static ModuleMethod lpgReplInit = null;
static ModuleMethod lpgInit = null;
static ModuleMethod lpaReplInit = null;
static ModuleMethod lpaInit = null;
static ModuleMethod upgReplInit = null;
static ModuleMethod upgInit = null;
static ModuleMethod upsReplInit = null;
static ModuleMethod upsInit = null;
static ModuleMethod hsgReplInit = null;
static ModuleMethod hsgInit = null;
static ModuleMethod hsaReplInit = null;
static ModuleMethod hsaInit = null;
static ModuleMethod hssReplInit = null;
static ModuleMethod hssInit = null;
static ModuleMethod hssgReplInit = null;
static ModuleMethod hssgInit = null;
static ModuleMethod homeReplInit = null;
static ModuleMethod homeInit = null;
static ModuleMethod upaReplInit = null;
static ModuleMethod upaInit = null;
/**
 * Symbols named after this form's Scheme-level procedures; the constructor passes most of them as
 * the names of the matching ModuleMethod handles.
 */
static final SimpleSymbol SYM_LOOKUP_HANDLER;
static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
static final SimpleSymbol SYM_DISPATCH_EVENT;
static final SimpleSymbol SYM_SEND_ERROR;
static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
static final SimpleSymbol SYM_ADD_TO_EVENTS;
static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
static final SimpleSymbol SYM_ANDROID_LOG_FORM;
static final SimpleSymbol SYM_GET_SIMPLE_NAME;
/**
 * Fully qualified class names as FStrings. $define passes the type from each queued entry to
 * Invoke.make together with the container, so the text must name a loadable component class. Each
 * ActivityStarter has a compiled and a REPL copy with the same text.
 */
static final FString HSSGS_TYPE;
static final FString HSSGS_TYPE_REPL;
static final FString HSSS_TYPE;
static final FString HSSS_TYPE_REPL;
static final FString HSAS_TYPE;
static final FString HSAS_TYPE_REPL;
static final FString UPSS_TYPE;
static final FString UPSS_TYPE_REPL;
static final FString UPAS_TYPE;
static final FString UPAS_TYPE_REPL;
static final FString UPGS_TYPE;
static final FString UPGS_TYPE_REPL;
static final FString LPAS_TYPE;
static final FString LPAS_TYPE_REPL;
static final FString LPGS_TYPE;
static final FString LPGS_TYPE_REPL;
static final FString HSGS_TYPE;
static final FString HSGS_TYPE_REPL;
/**
 * Each button is described by one group: the symbol of its Click handler, the symbol of its
 * ActivityStarter, its type name, its colours and height, and its own component symbol.
 */
static final SimpleSymbol SYM_UPA_CLICK;
static final SimpleSymbol SYM_UPAS;
static final FString UPA_TYPE;
static final IntNum UPA_TEXT_COLOR;
static final IntNum UPA_HEIGHT;
static final IntNum UPA_BG_COLOR;
static final SimpleSymbol SYM_UPA;
static final FString UPA_TYPE_REPL;
static final SimpleSymbol SYM_HOME_CLICK;
static final SimpleSymbol SYM_TEXT_TYPE;
static final PairWithPosition OPEN_SCREEN_SOURCE;
static final FString HOME_TYPE;
static final IntNum HOME_TEXT_COLOR;
static final IntNum HOME_HEIGHT;
static final IntNum HOME_BG_COLOR;
static final SimpleSymbol SYM_HOME;
static final FString HOME_TYPE_REPL;
static final SimpleSymbol SYM_HSSG_CLICK;
static final SimpleSymbol SYM_HSSGS;
static final FString HSSG_TYPE;
static final IntNum HSSG_TEXT_COLOR;
/**
 * The integer 4, used as the Row of HSSG and HOME, which puts them in the last row of the five-row
 * table.
 */
static final IntNum V4;
static final IntNum HSSG_HEIGHT;
static final IntNum HSSG_BG_COLOR;
static final SimpleSymbol SYM_HSSG;
static final FString HSSG_TYPE_REPL;
static final SimpleSymbol SYM_HSS_CLICK;
static final SimpleSymbol SYM_HSSS;
static final FString HSS_TYPE;
static final IntNum HSS_TEXT_COLOR;
static final IntNum HSS_HEIGHT;
static final IntNum HSS_BG_COLOR;
static final SimpleSymbol SYM_HSS;
static final FString HSS_TYPE_REPL;
static final SimpleSymbol SYM_HSA_CLICK;
static final SimpleSymbol SYM_HSAS;
static final FString HSA_TYPE;
static final IntNum HSA_TEXT_COLOR;
static final IntNum HSA_HEIGHT;
static final IntNum HSA_BG_COLOR;
static final SimpleSymbol SYM_HSA;
static final FString HSA_TYPE_REPL;
static final SimpleSymbol SYM_HSG_CLICK;
static final SimpleSymbol SYM_HSGS_NAME;
static final FString HSG_TYPE;
static final IntNum HSG_TEXT_COLOR;
static final IntNum HSG_HEIGHT;
static final IntNum HSG_BG_COLOR;
static final SimpleSymbol SYM_HSG;
static final FString HSG_TYPE_REPL;
static final SimpleSymbol SYM_UPS_CLICK;
static final SimpleSymbol SYM_UPSS;
static final FString UPS_TYPE;
static final IntNum UPS_TEXT_COLOR;
static final IntNum UPS_HEIGHT;
static final IntNum UPS_BG_COLOR;
static final SimpleSymbol SYM_UPS;
static final FString UPS_TYPE_REPL;
static final SimpleSymbol SYM_UPG_CLICK;
static final SimpleSymbol SYM_UPGS;
static final FString UPG_TYPE;
static final IntNum UPG_TEXT_COLOR;
static final IntNum UPG_HEIGHT;
static final IntNum UPG_BG_COLOR;
static final SimpleSymbol SYM_UPG;
static final FString UPG_TYPE_REPL;
static final SimpleSymbol SYM_LPA_CLICK;
static final SimpleSymbol SYM_LPAS;
static final FString LPA_TYPE;
static final IntNum LPA_WIDTH;
static final IntNum LPA_TEXT_COLOR;
static final IntNum LPA_HEIGHT;
static final IntNum LPA_BG_COLOR;
static final SimpleSymbol SYM_LPA;
static final FString LPA_TYPE_REPL;
static final SimpleSymbol SYM_CLICK;
static final SimpleSymbol SYM_LPG_CLICK;
static final SimpleSymbol SYM_START_ACTIVITY;
static final SimpleSymbol SYM_ACTION;
static final SimpleSymbol SYM_DATA_URI;
static final SimpleSymbol SYM_LPGS;
static final FString LPG_TYPE;
static final IntNum LPG_WIDTH;
static final IntNum LPG_TEXT_COLOR;
static final SimpleSymbol SYM_ROW;
static final IntNum LPG_HEIGHT;
/**
 * The integer 0, used as Row and Column for the cells in the first row and first column of the
 * table.
 */
static final IntNum V0;
static final SimpleSymbol SYM_COLUMN;
static final IntNum LPG_BG_COLOR;
static final SimpleSymbol SYM_LPG;
static final FString LPG_TYPE_REPL;
static final FString TABLE2_TYPE;
static final IntNum TABLE2_WIDTH;
static final IntNum TABLE2_ROWS;
static final SimpleSymbol SYM_ROWS;
static final IntNum TABLE2_HEIGHT;
static final SimpleSymbol SYM_TABLE_ARRANGEMENT2;
static final FString TABLE2_TYPE_REPL;
static final FString LABEL1_TYPE;
static final IntNum LABEL1_WIDTH;
static final IntNum LABEL1_TEXT_COLOR;
static final SimpleSymbol SYM_TEXT_COLOR;
/**
 * The integer 1, used as Label1's TextAlignment and as the Row or Column index of the second row
 * and second column.
 */
static final IntNum V1;
static final SimpleSymbol SYM_TEXT_ALIGNMENT;
static final SimpleSymbol SYM_TEXT;
static final SimpleSymbol SYM_LABEL1;
static final FString LABEL1_TYPE_REPL;
static final FString HA2_TYPE;
static final IntNum HA2_WIDTH;
static final IntNum HA2_BG_COLOR;
/**
 * The integer 2, used as HorizontalArrangement2's AlignVertical and as the Row of UPS and HSG.
 */
static final IntNum V2;
static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
static final FString HA2_TYPE_REPL;
static final FString HA1_TYPE;
static final IntNum HA1_WIDTH;
static final SimpleSymbol SYM_WIDTH;
static final SimpleSymbol SYM_IMAGE;
static final IntNum HA1_HEIGHT;
static final SimpleSymbol SYM_HEIGHT;
static final IntNum HA1_BG_COLOR;
static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
static final FString HA1_TYPE_REPL;
static final SimpleSymbol SYM_INITIALIZE;
static final SimpleSymbol SYM_SCREEN11_INITIALIZE;
static final SimpleSymbol SYM_ABOUT_SCREEN;
static final SimpleSymbol SYM_TITLE_VISIBLE;
static final SimpleSymbol SYM_SIZING;
static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
static final SimpleSymbol SYM_BOOLEAN_TYPE;
static final SimpleSymbol SYM_SCROLLABLE;
static final SimpleSymbol SYM_SCREEN_ORIENTATION;
static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
static final IntNum SCREEN_BG_COLOR;
static final SimpleSymbol SYM_BACKGROUND_COLOR;
static final SimpleSymbol SYM_APP_NAME;
static final SimpleSymbol SYM_ALIGN_VERTICAL;
static final SimpleSymbol SYM_NUMBER_TYPE;
/**
 * The integer 3, used as AlignHorizontal on the screen and both arrangements, as the screen's
 * AlignVertical, and as the Row of HSA and HSS.
 */
static final IntNum V3;
static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
static final SimpleSymbol SYM_NULL_VALUE;
static final SimpleSymbol SYM_GET_MESSAGE;
static final SimpleSymbol SYM_SCREEN11;
/**
 * Set to Boolean.FALSE at the start of every run(CallContext).
 */
public Boolean $Stdebug$Mnform$St;
/**
 * Component fields are null after run(CallContext) and are filled in $define's creation pass,
 * which writes each one by name through SlotSet, so until then a click handler cannot reach a live
 * component through them.
 */
public Button HOME;
public Button HSA;
public ActivityStarter HSAS;
public Button HSG;
public ActivityStarter HSGS;
public Button HSS;
public Button HSSG;
public ActivityStarter HSSGS;
public ActivityStarter HSSS;
public HorizontalArrangement HorizontalArrangement1;
public HorizontalArrangement HorizontalArrangement2;
public Button LPA;
public ActivityStarter LPAS;
public Button LPG;
public ActivityStarter LPGS;
public Label Label1;
public TableArrangement TableArrangement2;
public Button UPA;
public ActivityStarter UPAS;
public Button UPG;
public ActivityStarter UPGS;
public Button UPS;
public ActivityStarter UPSS;
/**
 * Entries are four-element lists of container symbol, type name, component symbol and init thunk
 * (or FALSE), newest first; $define reverses it before creating anything.
 */
public LList components$Mnto$Mncreate;
/**
 * Each entry is one cons of component symbol and event symbol, newest first; $define registers
 * every entry with the event dispatcher.
 */
public LList events$Mnto$Mnregister;
/**
 * Holds promises or thunks queued in compiled mode; $define forces them in queue order before
 * components exist.
 */
public LList form$Mndo$Mnafter$Mncreation;
/**
 * Maps names to the form itself, each created component and each Click or Initialize handler.
 * Built fresh in run(CallContext) and named after the form.
 */
public Environment form$Mnenvironment;
public Symbol form$Mnname$Mnsymbol;
/**
 * Receives each global value once $define has called its thunk; its name is the form name plus
 * "-global-vars".
 */
public Environment global$Mnvar$Mnenvironment;
/**
 * Entries are two-element lists of variable symbol and value thunk; $define reads the thunk with
 * cadr, so the order inside each entry must stay as built.
 */
public LList global$Mnvars$Mnto$Mncreate;
/**
 * Handles to this instance's methods, each built in the constructor with a unique id and an
 * argument-count code. They are the objects bound in environments and called by the Scheme
 * runtime.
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
 * Each handler handle is bound in the form environment under a symbol of the same text by
 * run(CallContext), and lookupHandler finds it again by that text at event time.
 */
public final ModuleMethod Screen11$Initialize;
public final ModuleMethod LPG$Click;
public final ModuleMethod LPA$Click;
public final ModuleMethod UPG$Click;
public final ModuleMethod UPS$Click;
public final ModuleMethod HSG$Click;
public final ModuleMethod HSA$Click;
public final ModuleMethod HSS$Click;
public final ModuleMethod HSSG$Click;
public final ModuleMethod HOME$Click;
public final ModuleMethod UPA$Click;

// Colors are built from two words so that 0xFFxxxxxx values stay unsigned.
static {
    // Any Throwable raised while building these constants goes through rethrow, which throws it
    // unchanged without the static initializer having to declare it.
    try {
    // readResolve is called on each new SimpleSymbol and its result kept, so the stored symbol is
    // what Kawa's readResolve returns for that name rather than the bare new object.
    SYM_LOOKUP_HANDLER = ((SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve());
    SYM_DISPATCH_GENERIC_EVENT = ((SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve());
    SYM_DISPATCH_EVENT = ((SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve());
    SYM_SEND_ERROR = ((SimpleSymbol) new SimpleSymbol("send-error").readResolve());
    SYM_ADD_TO_FORM_DO_AFTER_CREATION = ((SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve());
    SYM_ADD_TO_GLOBAL_VARS = ((SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve());
    SYM_ADD_TO_COMPONENTS = ((SimpleSymbol) new SimpleSymbol("add-to-components").readResolve());
    SYM_ADD_TO_EVENTS = ((SimpleSymbol) new SimpleSymbol("add-to-events").readResolve());
    SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = ((SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve());
    SYM_IS_BOUND_IN_FORM_ENVIRONMENT = ((SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve());
    SYM_LOOKUP_IN_FORM_ENVIRONMENT = ((SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve());
    SYM_ADD_TO_FORM_ENVIRONMENT = ((SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve());
    SYM_ANDROID_LOG_FORM = ((SimpleSymbol) new SimpleSymbol("android-log-form").readResolve());
    SYM_GET_SIMPLE_NAME = ((SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve());
    // The compiled and REPL type strings are separate objects with the same text; run(CallContext)
    // uses the REPL copy only under the REPL and the plain copy only when queueing.
    HSSGS_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    HSSGS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    HSSS_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    HSSS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    HSAS_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    HSAS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    UPSS_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    UPSS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    UPAS_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    UPAS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    UPGS_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    UPGS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    LPAS_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    LPAS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    LPGS_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    LPGS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    HSGS_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    HSGS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    // UPA's Click handler is bound under this symbol in run(CallContext), and its starter is
    // reached through SYM_UPAS on each click.
    SYM_UPA_CLICK = ((SimpleSymbol) new SimpleSymbol("UPA$Click").readResolve());
    SYM_UPAS = ((SimpleSymbol) new SimpleSymbol("UPAS").readResolve());
    UPA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    UPA_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
    UPA_HEIGHT = IntNum.make(-1015);
    UPA_BG_COLOR = IntNum.make(new int[] {-16748946, 0});
    SYM_UPA = ((SimpleSymbol) new SimpleSymbol("UPA").readResolve());
    UPA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
    SYM_HOME_CLICK = ((SimpleSymbol) new SimpleSymbol("HOME$Click").readResolve());
    // The text "text" serves twice: as the coercion type for every string property set, and as the
    // first element of OPEN_SCREEN_SOURCE.
    SYM_TEXT_TYPE = ((SimpleSymbol) new SimpleSymbol("text").readResolve());
    // A one-element list carrying a source file name and position. HOME$Click passes it to
    // callYailPrimitive, where it serves as the location reported for a failing open-screen call.
    OPEN_SCREEN_SOURCE = ((PairWithPosition)
        PairWithPosition.make(SYM_TEXT_TYPE,LList.Empty,"/tmp/1699285993600_0.8848279784201037-0/youngandroidproject/../src/valvadex/ai_sampleuser/kalolsavam_2023_V3/Screen11.yail",1024078));
    HOME_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    HOME_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
    HOME_HEIGHT = IntNum.make(-1015);
    HOME_BG_COLOR = IntNum.make(new int[] {-7988333, 0});
    SYM_HOME = ((SimpleSymbol) new SimpleSymbol("HOME").readResolve());
    HOME_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
    SYM_HSSG_CLICK = ((SimpleSymbol) new SimpleSymbol("HSSG$Click").readResolve());
    SYM_HSSGS = ((SimpleSymbol) new SimpleSymbol("HSSGS").readResolve());
    HSSG_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    HSSG_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
    V4 = IntNum.make(4);
    HSSG_HEIGHT = IntNum.make(-1015);
    HSSG_BG_COLOR = IntNum.make(new int[] {-16729928, 0});
    SYM_HSSG = ((SimpleSymbol) new SimpleSymbol("HSSG").readResolve());
    HSSG_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
    SYM_HSS_CLICK = ((SimpleSymbol) new SimpleSymbol("HSS$Click").readResolve());
    SYM_HSSS = ((SimpleSymbol) new SimpleSymbol("HSSS").readResolve());
    HSS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    HSS_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
    HSS_HEIGHT = IntNum.make(-1015);
    HSS_BG_COLOR = IntNum.make(new int[] {-16736867, 0});
    SYM_HSS = ((SimpleSymbol) new SimpleSymbol("HSS").readResolve());
    HSS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
    SYM_HSA_CLICK = ((SimpleSymbol) new SimpleSymbol("HSA$Click").readResolve());
    SYM_HSAS = ((SimpleSymbol) new SimpleSymbol("HSAS").readResolve());
    HSA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    HSA_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
    HSA_HEIGHT = IntNum.make(-1015);
    HSA_BG_COLOR = IntNum.make(new int[] {-16736867, 0});
    SYM_HSA = ((SimpleSymbol) new SimpleSymbol("HSA").readResolve());
    HSA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
    SYM_HSG_CLICK = ((SimpleSymbol) new SimpleSymbol("HSG$Click").readResolve());
    SYM_HSGS_NAME = ((SimpleSymbol) new SimpleSymbol("HSGS").readResolve());
    HSG_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    HSG_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
    HSG_HEIGHT = IntNum.make(-1015);
    HSG_BG_COLOR = IntNum.make(new int[] {-16743035, 0});
    SYM_HSG = ((SimpleSymbol) new SimpleSymbol("HSG").readResolve());
    HSG_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
    SYM_UPS_CLICK = ((SimpleSymbol) new SimpleSymbol("UPS$Click").readResolve());
    SYM_UPSS = ((SimpleSymbol) new SimpleSymbol("UPSS").readResolve());
    UPS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    UPS_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
    UPS_HEIGHT = IntNum.make(-1015);
    UPS_BG_COLOR = IntNum.make(new int[] {-16743035, 0});
    SYM_UPS = ((SimpleSymbol) new SimpleSymbol("UPS").readResolve());
    UPS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
    SYM_UPG_CLICK = ((SimpleSymbol) new SimpleSymbol("UPG$Click").readResolve());
    SYM_UPGS = ((SimpleSymbol) new SimpleSymbol("UPGS").readResolve());
    UPG_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    UPG_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
    UPG_HEIGHT = IntNum.make(-1015);
    UPG_BG_COLOR = IntNum.make(new int[] {-16748946, 0});
    SYM_UPG = ((SimpleSymbol) new SimpleSymbol("UPG").readResolve());
    UPG_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
    SYM_LPA_CLICK = ((SimpleSymbol) new SimpleSymbol("LPA$Click").readResolve());
    SYM_LPAS = ((SimpleSymbol) new SimpleSymbol("LPAS").readResolve());
    LPA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    LPA_WIDTH = IntNum.make(-1050);
    LPA_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
    LPA_HEIGHT = IntNum.make(-1015);
    LPA_BG_COLOR = IntNum.make(new int[] {-16756656, 0});
    SYM_LPA = ((SimpleSymbol) new SimpleSymbol("LPA").readResolve());
    LPA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
    // One shared "Click" symbol; run(CallContext) pairs it with each button symbol when queueing
    // events, and the REPL branches pass the same event name as a plain string.
    SYM_CLICK = ((SimpleSymbol) new SimpleSymbol("Click").readResolve());
    SYM_LPG_CLICK = ((SimpleSymbol) new SimpleSymbol("LPG$Click").readResolve());
    // StartActivity, Action and DataUri are the method and properties each results handler uses on
    // its ActivityStarter.
    SYM_START_ACTIVITY = ((SimpleSymbol) new SimpleSymbol("StartActivity").readResolve());
    SYM_ACTION = ((SimpleSymbol) new SimpleSymbol("Action").readResolve());
    SYM_DATA_URI = ((SimpleSymbol) new SimpleSymbol("DataUri").readResolve());
    SYM_LPGS = ((SimpleSymbol) new SimpleSymbol("LPGS").readResolve());
    LPG_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    LPG_WIDTH = IntNum.make(-1050);
    LPG_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
    SYM_ROW = ((SimpleSymbol) new SimpleSymbol("Row").readResolve());
    LPG_HEIGHT = IntNum.make(-1015);
    V0 = IntNum.make(0);
    SYM_COLUMN = ((SimpleSymbol) new SimpleSymbol("Column").readResolve());
    LPG_BG_COLOR = IntNum.make(new int[] {-16756656, 0});
    SYM_LPG = ((SimpleSymbol) new SimpleSymbol("LPG").readResolve());
    LPG_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
    TABLE2_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
    TABLE2_WIDTH = IntNum.make(-1100);
    // Five rows; the Row values set on the buttons (V0 through V4) must stay below this count.
    TABLE2_ROWS = IntNum.make(5);
    SYM_ROWS = ((SimpleSymbol) new SimpleSymbol("Rows").readResolve());
    TABLE2_HEIGHT = IntNum.make(-1080);
    SYM_TABLE_ARRANGEMENT2 = ((SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve());
    TABLE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
    LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    LABEL1_WIDTH = IntNum.make(-1080);
    LABEL1_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
    SYM_TEXT_COLOR = ((SimpleSymbol) new SimpleSymbol("TextColor").readResolve());
    V1 = IntNum.make(1);
    SYM_TEXT_ALIGNMENT = ((SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve());
    SYM_TEXT = ((SimpleSymbol) new SimpleSymbol("Text").readResolve());
    SYM_LABEL1 = ((SimpleSymbol) new SimpleSymbol("Label1").readResolve());
    LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
    HA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    HA2_WIDTH = IntNum.make(-2);
    HA2_BG_COLOR = IntNum.make(new int[] {-65281, 0});
    V2 = IntNum.make(2);
    SYM_HORIZONTAL_ARRANGEMENT2 = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve());
    HA2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    HA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    HA1_WIDTH = IntNum.make(-1080);
    SYM_WIDTH = ((SimpleSymbol) new SimpleSymbol("Width").readResolve());
    SYM_IMAGE = ((SimpleSymbol) new SimpleSymbol("Image").readResolve());
    HA1_HEIGHT = IntNum.make(-1005);
    SYM_HEIGHT = ((SimpleSymbol) new SimpleSymbol("Height").readResolve());
    // Built from a single int, unlike most colours here, which use the two-word form described
    // above the static block.
    HA1_BG_COLOR = IntNum.make(16777215);
    SYM_HORIZONTAL_ARRANGEMENT1 = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve());
    HA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    SYM_INITIALIZE = ((SimpleSymbol) new SimpleSymbol("Initialize").readResolve());
    SYM_SCREEN11_INITIALIZE = ((SimpleSymbol) new SimpleSymbol("Screen11$Initialize").readResolve());
    SYM_ABOUT_SCREEN = ((SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve());
    SYM_TITLE_VISIBLE = ((SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve());
    SYM_SIZING = ((SimpleSymbol) new SimpleSymbol("Sizing").readResolve());
    SYM_SHOW_LISTS_AS_JSON = ((SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve());
    SYM_BOOLEAN_TYPE = ((SimpleSymbol) new SimpleSymbol("boolean").readResolve());
    SYM_SCROLLABLE = ((SimpleSymbol) new SimpleSymbol("Scrollable").readResolve());
    SYM_SCREEN_ORIENTATION = ((SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve());
    SYM_OPEN_SCREEN_ANIMATION = ((SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve());
    SCREEN_BG_COLOR = IntNum.make(new int[] {-12385195, 0});
    SYM_BACKGROUND_COLOR = ((SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve());
    SYM_APP_NAME = ((SimpleSymbol) new SimpleSymbol("AppName").readResolve());
    SYM_ALIGN_VERTICAL = ((SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve());
    SYM_NUMBER_TYPE = ((SimpleSymbol) new SimpleSymbol("number").readResolve());
    V3 = IntNum.make(3);
    SYM_ALIGN_HORIZONTAL = ((SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve());
    // The global variable that $define creates from nullThunk; run(CallContext) itself queues no
    // other globals.
    SYM_NULL_VALUE = ((SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve());
    SYM_GET_MESSAGE = ((SimpleSymbol) new SimpleSymbol("getMessage").readResolve());
    // Serves as the form's name, the name of both environments, the container of every top-level
    // component and the target of the screen-level property setters.
    SYM_SCREEN11 = ((SimpleSymbol) new SimpleSymbol("Screen11").readResolve());
    } catch (Throwable ex) { throw rethrow(ex); }
  }
/**
 * Builds the screen description, with two paths on every step. Under the live-edit REPL each
 * component, handler and event is applied at once. Otherwise it is queued in the form lists, which
 * $define drains after this method returns. Keep both branches of each pair in step: a change made
 * to only one shows up only in that mode.
 */
public final void run(CallContext $ctx) throws Throwable {
    // Under the REPL, the result of each immediate step is written to this consumer through
    // Values.writeValues; in compiled mode nothing is written to it.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body so the runtime definitions used below exist before this
    // method touches them.
    runtime.$instance.run();
    // The debug flag starts false for each run.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The global variable environment is named after the form name plus "-global-vars", giving
    // "Screen11-global-vars". This keeps it apart from the form environment named "Screen11".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN11));
    // stringAppend returns an FString; the null check before toString lets Environment.make
    // receive null instead of throwing if the append gave null.
    FString ignore1 = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN11),"-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((ignore1 == null) ? null : ignore1.toString());
    // Cleared here and set to this instance only at the end of $define's run phase. Until then it
    // holds null.
    Screen11 = null;
    // Recorded so other code can learn which form this instance is without a string comparison.
    this.form$Mnname$Mnsymbol = SYM_SCREEN11;
    // All four queues restart at Empty, so calling run(CallContext) again replaces the earlier
    // description rather than appending to it.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Under the REPL the properties are applied now. In compiled mode they are wrapped in a
    // Promise and forced in $define before components are created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      Values.writeValues(lambda3(),$result);
    else addToFormDoAfterCreation(new Promise(screen11PropertiesThunk));
    // Binds the Initialize handler handle. The compiled branch calls addToFormEnvironment
    // directly, so the binding exists as soon as run returns and is not left for $define to queue.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      runtime.addToCurrentFormEnvironment(SYM_SCREEN11_INITIALIZE,this.Screen11$Initialize);
    else addToFormEnvironment(SYM_SCREEN11_INITIALIZE,this.Screen11$Initialize);
    // The REPL branch registers with whatever form the runtime treats as current; the compiled
    // branch only records the pair, and registration happens in $define once the form environment
    // is filled.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,"Screen11","Initialize");
    else addToEvents(SYM_SCREEN11,SYM_INITIALIZE);
    // Each component field is reset to null before queueing, because in compiled mode the object
    // is created only later in $define.
    this.HorizontalArrangement1 = ((HorizontalArrangement) null);
    // HorizontalArrangement1 is placed directly on Screen11, so its container lookup in $define
    // resolves to the form bound under SYM_SCREEN11.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN11,HA1_TYPE_REPL,SYM_HORIZONTAL_ARRANGEMENT1,ha1ReplInit),$result);
    else addToComponents(SYM_SCREEN11,HA1_TYPE,SYM_HORIZONTAL_ARRANGEMENT1,ha1Init);
    // HorizontalArrangement2 must be queued before Label1, which names it as container in the next
    // step.
    this.HorizontalArrangement2 = ((HorizontalArrangement) null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN11,HA2_TYPE_REPL,SYM_HORIZONTAL_ARRANGEMENT2,ha2ReplInit),$result);
    else addToComponents(SYM_SCREEN11,HA2_TYPE,SYM_HORIZONTAL_ARRANGEMENT2,ha2Init);
    this.Label1 = ((Label) null);
    // Label1's container is HorizontalArrangement2, not the screen, so it appears inside that row.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2,LABEL1_TYPE_REPL,SYM_LABEL1,label1ReplInit),$result);
    else addToComponents(SYM_HORIZONTAL_ARRANGEMENT2,LABEL1_TYPE,SYM_LABEL1,label1Init);
    // The table is queued before its ten buttons, so after $define reverses the list it is created
    // before them and can be found as their container.
    this.TableArrangement2 = ((TableArrangement) null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN11,TABLE2_TYPE_REPL,SYM_TABLE_ARRANGEMENT2,table2ReplInit),$result);
    else addToComponents(SYM_SCREEN11,TABLE2_TYPE,SYM_TABLE_ARRANGEMENT2,table2Init);
    // From here each button takes three steps: queue the component inside TableArrangement2, bind
    // its Click handler, then register the Click event for it.
    this.LPG = ((Button) null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT2,LPG_TYPE_REPL,SYM_LPG,lpgReplInit),$result);
    else addToComponents(SYM_TABLE_ARRANGEMENT2,LPG_TYPE,SYM_LPG,lpgInit);
    // Binds the LPG$Click handle under the symbol LPG$Click, which is the name lookupHandler
    // rebuilds from the strings "LPG" and "Click" when the event arrives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      runtime.addToCurrentFormEnvironment(SYM_LPG_CLICK,this.LPG$Click);
    else addToFormEnvironment(SYM_LPG_CLICK,this.LPG$Click);
    // Without this registration the Click from LPG would not be delegated to this form, and the
    // binding made just above would never be looked up.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,"LPG","Click");
    else addToEvents(SYM_LPG,SYM_CLICK);
    // LPA repeats the same three steps; its Row and Column come from its property thunk, not from
    // its place in this sequence.
    this.LPA = ((Button) null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT2,LPA_TYPE_REPL,SYM_LPA,lpaReplInit),$result);
    else addToComponents(SYM_TABLE_ARRANGEMENT2,LPA_TYPE,SYM_LPA,lpaInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      runtime.addToCurrentFormEnvironment(SYM_LPA_CLICK,this.LPA$Click);
    else addToFormEnvironment(SYM_LPA_CLICK,this.LPA$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,"LPA","Click");
    else addToEvents(SYM_LPA,SYM_CLICK);
    this.UPG = ((Button) null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT2,UPG_TYPE_REPL,SYM_UPG,upgReplInit),$result);
    else addToComponents(SYM_TABLE_ARRANGEMENT2,UPG_TYPE,SYM_UPG,upgInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      runtime.addToCurrentFormEnvironment(SYM_UPG_CLICK,this.UPG$Click);
    else addToFormEnvironment(SYM_UPG_CLICK,this.UPG$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,"UPG","Click");
    else addToEvents(SYM_UPG,SYM_CLICK);
    this.UPS = ((Button) null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT2,UPS_TYPE_REPL,SYM_UPS,upsReplInit),$result);
    else addToComponents(SYM_TABLE_ARRANGEMENT2,UPS_TYPE,SYM_UPS,upsInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      runtime.addToCurrentFormEnvironment(SYM_UPS_CLICK,this.UPS$Click);
    else addToFormEnvironment(SYM_UPS_CLICK,this.UPS$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,"UPS","Click");
    else addToEvents(SYM_UPS,SYM_CLICK);
    this.HSG = ((Button) null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT2,HSG_TYPE_REPL,SYM_HSG,hsgReplInit),$result);
    else addToComponents(SYM_TABLE_ARRANGEMENT2,HSG_TYPE,SYM_HSG,hsgInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      runtime.addToCurrentFormEnvironment(SYM_HSG_CLICK,this.HSG$Click);
    else addToFormEnvironment(SYM_HSG_CLICK,this.HSG$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,"HSG","Click");
    else addToEvents(SYM_HSG,SYM_CLICK);
    this.HSA = ((Button) null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT2,HSA_TYPE_REPL,SYM_HSA,hsaReplInit),$result);
    else addToComponents(SYM_TABLE_ARRANGEMENT2,HSA_TYPE,SYM_HSA,hsaInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      runtime.addToCurrentFormEnvironment(SYM_HSA_CLICK,this.HSA$Click);
    else addToFormEnvironment(SYM_HSA_CLICK,this.HSA$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,"HSA","Click");
    else addToEvents(SYM_HSA,SYM_CLICK);
    this.HSS = ((Button) null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT2,HSS_TYPE_REPL,SYM_HSS,hssReplInit),$result);
    else addToComponents(SYM_TABLE_ARRANGEMENT2,HSS_TYPE,SYM_HSS,hssInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      runtime.addToCurrentFormEnvironment(SYM_HSS_CLICK,this.HSS$Click);
    else addToFormEnvironment(SYM_HSS_CLICK,this.HSS$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,"HSS","Click");
    else addToEvents(SYM_HSS,SYM_CLICK);
    this.HSSG = ((Button) null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT2,HSSG_TYPE_REPL,SYM_HSSG,hssgReplInit),$result);
    else addToComponents(SYM_TABLE_ARRANGEMENT2,HSSG_TYPE,SYM_HSSG,hssgInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      runtime.addToCurrentFormEnvironment(SYM_HSSG_CLICK,this.HSSG$Click);
    else addToFormEnvironment(SYM_HSSG_CLICK,this.HSSG$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,"HSSG","Click");
    else addToEvents(SYM_HSSG,SYM_CLICK);
    // HOME follows the same three steps, but its handler opens another screen instead of using a
    // starter.
    this.HOME = ((Button) null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT2,HOME_TYPE_REPL,SYM_HOME,homeReplInit),$result);
    else addToComponents(SYM_TABLE_ARRANGEMENT2,HOME_TYPE,SYM_HOME,homeInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      runtime.addToCurrentFormEnvironment(SYM_HOME_CLICK,this.HOME$Click);
    else addToFormEnvironment(SYM_HOME_CLICK,this.HOME$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,"HOME","Click");
    else addToEvents(SYM_HOME,SYM_CLICK);
    // UPA is queued last of the buttons although its cell is in the second row; queue order fixes
    // creation order, and the Row and Column properties fix placement.
    this.UPA = ((Button) null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT2,UPA_TYPE_REPL,SYM_UPA,upaReplInit),$result);
    else addToComponents(SYM_TABLE_ARRANGEMENT2,UPA_TYPE,SYM_UPA,upaInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      runtime.addToCurrentFormEnvironment(SYM_UPA_CLICK,this.UPA$Click);
    else addToFormEnvironment(SYM_UPA_CLICK,this.UPA$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,"UPA","Click");
    else addToEvents(SYM_UPA,SYM_CLICK);
    // From here the nine ActivityStarters are queued after all buttons, each directly on Screen11
    // and each with FALSE instead of an init thunk.
    this.HSGS = ((ActivityStarter) null);
    // ActivityStarters are non-visible and sit directly on Screen11. FALSE as the init thunk means
    // no properties are set at startup. DataUri and Action are set by the Click handlers instead.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN11,HSGS_TYPE_REPL,SYM_HSGS_NAME,Boolean.FALSE),$result);
    else addToComponents(SYM_SCREEN11,HSGS_TYPE,SYM_HSGS_NAME,Boolean.FALSE);
    this.LPGS = ((ActivityStarter) null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN11,LPGS_TYPE_REPL,SYM_LPGS,Boolean.FALSE),$result);
    else addToComponents(SYM_SCREEN11,LPGS_TYPE,SYM_LPGS,Boolean.FALSE);
    this.LPAS = ((ActivityStarter) null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN11,LPAS_TYPE_REPL,SYM_LPAS,Boolean.FALSE),$result);
    else addToComponents(SYM_SCREEN11,LPAS_TYPE,SYM_LPAS,Boolean.FALSE);
    this.UPGS = ((ActivityStarter) null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN11,UPGS_TYPE_REPL,SYM_UPGS,Boolean.FALSE),$result);
    else addToComponents(SYM_SCREEN11,UPGS_TYPE,SYM_UPGS,Boolean.FALSE);
    this.UPAS = ((ActivityStarter) null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN11,UPAS_TYPE_REPL,SYM_UPAS,Boolean.FALSE),$result);
    else addToComponents(SYM_SCREEN11,UPAS_TYPE,SYM_UPAS,Boolean.FALSE);
    this.UPSS = ((ActivityStarter) null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN11,UPSS_TYPE_REPL,SYM_UPSS,Boolean.FALSE),$result);
    else addToComponents(SYM_SCREEN11,UPSS_TYPE,SYM_UPSS,Boolean.FALSE);
    this.HSAS = ((ActivityStarter) null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN11,HSAS_TYPE_REPL,SYM_HSAS,Boolean.FALSE),$result);
    else addToComponents(SYM_SCREEN11,HSAS_TYPE,SYM_HSAS,Boolean.FALSE);
    this.HSSS = ((ActivityStarter) null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN11,HSSS_TYPE_REPL,SYM_HSSS,Boolean.FALSE),$result);
    else addToComponents(SYM_SCREEN11,HSSS_TYPE,SYM_HSSS,Boolean.FALSE);
    this.HSSGS = ((ActivityStarter) null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN11,HSSGS_TYPE_REPL,SYM_HSSGS,Boolean.FALSE),$result);
    else addToComponents(SYM_SCREEN11,HSSGS_TYPE,SYM_HSSGS,Boolean.FALSE);
    // Called after every handler binding and queue entry for this screen has been recorded.
    runtime.initRuntime();
  }
/**
 * Only in compiled mode does this run through screen11PropertiesThunk. Every call returns the
 * result of the last setter.
 */
public static Object lambda3() throws Throwable
  {
    // Both alignments receive V3, and the remaining calls set the app name, background colour,
    // open animation, orientation, scrolling, list display, sizing and title visibility in that
    // order.
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN11,SYM_ALIGN_HORIZONTAL,V3,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN11,SYM_ALIGN_VERTICAL,V3,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN11,SYM_APP_NAME,"kalolsavam",SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN11,SYM_BACKGROUND_COLOR,SCREEN_BG_COLOR,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN11,SYM_OPEN_SCREEN_ANIMATION,"fade",SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN11,SYM_SCREEN_ORIENTATION,"unspecified",SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN11,SYM_SCROLLABLE,Boolean.TRUE,SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN11,SYM_SHOW_LISTS_AS_JSON,Boolean.FALSE,SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN11,SYM_SIZING,"Fixed",SYM_TEXT_TYPE);
    // The value returned is whatever the TitleVisible setter returns; the earlier setters' results
    // are discarded.
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN11,SYM_TITLE_VISIBLE,Boolean.FALSE,SYM_BOOLEAN_TYPE);
  }
/**
 * Bound as the Screen11 Initialize handler. setThisForm must come first so the property set
 * targets this form.
 */
public Object Screen11$Initialize() throws Throwable
  {
    runtime.setThisForm();
    // The handler's result is the AboutScreen setter's return value, which dispatchEvent does not
    // inspect.
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN11,SYM_ABOUT_SCREEN,"created by Sam Rivers",SYM_TEXT_TYPE);
  }
/**
 * lambda4 and lambda5 set the same five properties on HorizontalArrangement1, including an Image
 * that names a packaged asset file; the last setter's result is returned.
 */
public static Object lambda4() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1,SYM_ALIGN_HORIZONTAL,V3,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1,SYM_BACKGROUND_COLOR,HA1_BG_COLOR,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1,SYM_HEIGHT,HA1_HEIGHT,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1,SYM_IMAGE,"logo2023.jpg",SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1,SYM_WIDTH,HA1_WIDTH,SYM_NUMBER_TYPE);
  }
public static Object lambda5() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1,SYM_ALIGN_HORIZONTAL,V3,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1,SYM_BACKGROUND_COLOR,HA1_BG_COLOR,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1,SYM_HEIGHT,HA1_HEIGHT,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1,SYM_IMAGE,"logo2023.jpg",SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1,SYM_WIDTH,HA1_WIDTH,SYM_NUMBER_TYPE);
  }
/**
 * lambda6 and lambda7 set HorizontalArrangement2's alignments (V3 horizontal, V2 vertical), its
 * background colour and its width.
 */
public static Object lambda6() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2,SYM_ALIGN_HORIZONTAL,V3,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2,SYM_ALIGN_VERTICAL,V2,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2,SYM_BACKGROUND_COLOR,HA2_BG_COLOR,SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2,SYM_WIDTH,HA2_WIDTH,SYM_NUMBER_TYPE);
  }
public static Object lambda7() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2,SYM_ALIGN_HORIZONTAL,V3,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2,SYM_ALIGN_VERTICAL,V2,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2,SYM_BACKGROUND_COLOR,HA2_BG_COLOR,SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2,SYM_WIDTH,HA2_WIDTH,SYM_NUMBER_TYPE);
  }
/**
 * lambda8 and lambda9 give Label1 the text "SCORE", TextAlignment V1, its text colour and its
 * width.
 */
public static Object lambda8() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1,SYM_TEXT,"SCORE",SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1,SYM_TEXT_ALIGNMENT,V1,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1,SYM_TEXT_COLOR,LABEL1_TEXT_COLOR,SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1,SYM_WIDTH,LABEL1_WIDTH,SYM_NUMBER_TYPE);
  }
public static Object lambda9() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1,SYM_TEXT,"SCORE",SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1,SYM_TEXT_ALIGNMENT,V1,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1,SYM_TEXT_COLOR,LABEL1_TEXT_COLOR,SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1,SYM_WIDTH,LABEL1_WIDTH,SYM_NUMBER_TYPE);
  }
/**
 * lambda10 and lambda11 set TableArrangement2's height, row count and width; unlike the buttons it
 * gets no Columns setting from these thunks.
 */
public static Object lambda10() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT2,SYM_HEIGHT,TABLE2_HEIGHT,SYM_NUMBER_TYPE);
    // Rows is 5, so the buttons must use Row 0 through 4. The grid is LPG/LPA, UPG/UPA, UPS/HSG,
    // HSA/HSS, HSSG/HOME, with columns 0 and 1.
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT2,SYM_ROWS,TABLE2_ROWS,SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT2,SYM_WIDTH,TABLE2_WIDTH,SYM_NUMBER_TYPE);
  }
public static Object lambda11() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT2,SYM_HEIGHT,TABLE2_HEIGHT,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT2,SYM_ROWS,TABLE2_ROWS,SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT2,SYM_WIDTH,TABLE2_WIDTH,SYM_NUMBER_TYPE);
  }
/**
 * The Repl and compiled setters for each component set identical values. Both must be edited
 * together, or the live preview and the built app will differ.
 */
public static Object lambda12() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LPG,SYM_BACKGROUND_COLOR,LPG_BG_COLOR,SYM_NUMBER_TYPE);
    // Column 0, Row 0: the top-left cell of TableArrangement2. Reusing another button's cell makes
    // the two overlap.
    runtime.setAndCoerceProperty$Ex(SYM_LPG,SYM_COLUMN,V0,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LPG,SYM_HEIGHT,LPG_HEIGHT,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LPG,SYM_ROW,V0,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LPG,SYM_TEXT,"LP General",SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LPG,SYM_TEXT_COLOR,LPG_TEXT_COLOR,SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LPG,SYM_WIDTH,LPG_WIDTH,SYM_NUMBER_TYPE);
  }
/**
 * Same seven settings as lambda12; LPG and LPA are the only buttons whose thunks also set Width.
 */
public static Object lambda13() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LPG,SYM_BACKGROUND_COLOR,LPG_BG_COLOR,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LPG,SYM_COLUMN,V0,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LPG,SYM_HEIGHT,LPG_HEIGHT,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LPG,SYM_ROW,V0,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LPG,SYM_TEXT,"LP General",SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LPG,SYM_TEXT_COLOR,LPG_TEXT_COLOR,SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LPG,SYM_WIDTH,LPG_WIDTH,SYM_NUMBER_TYPE);
  }
/**
 * DataUri and Action are set again on every click, just before StartActivity. The starter holds no
 * other configuration, so dropping either line breaks the launch. The same pattern repeats in each
 * results button.
 */
public Object LPG$Click() throws Throwable
  {
    // Makes this form the runtime's current form so the property setters below resolve LPGS in
    // this screen.
    runtime.setThisForm();
    // The address is stored as text each time; changing it here changes only what LPG opens.
    runtime.setAndCoerceProperty$Ex(SYM_LPGS,SYM_DATA_URI,"http://festival.example/results/score/lpg.pdf",SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LPGS,SYM_ACTION,"android.intent.action.VIEW",SYM_TEXT_TYPE);
    // The two empty lists mean StartActivity is called with no arguments and no argument types;
    // the handler returns whatever that call returns.
    return runtime.callComponentMethod(SYM_LPGS,SYM_START_ACTIVITY,LList.Empty,LList.Empty);
  }
/**
 * lambda14 and lambda15 put LPA at Column 1, Row 0, beside LPG, with the label "LP Arabic".
 */
public static Object lambda14() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LPA,SYM_BACKGROUND_COLOR,LPA_BG_COLOR,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LPA,SYM_COLUMN,V1,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LPA,SYM_HEIGHT,LPA_HEIGHT,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LPA,SYM_ROW,V0,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LPA,SYM_TEXT,"LP Arabic",SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LPA,SYM_TEXT_COLOR,LPA_TEXT_COLOR,SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LPA,SYM_WIDTH,LPA_WIDTH,SYM_NUMBER_TYPE);
  }
public static Object lambda15() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LPA,SYM_BACKGROUND_COLOR,LPA_BG_COLOR,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LPA,SYM_COLUMN,V1,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LPA,SYM_HEIGHT,LPA_HEIGHT,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LPA,SYM_ROW,V0,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LPA,SYM_TEXT,"LP Arabic",SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LPA,SYM_TEXT_COLOR,LPA_TEXT_COLOR,SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LPA,SYM_WIDTH,LPA_WIDTH,SYM_NUMBER_TYPE);
  }
/**
 * Same sequence as LPG$Click, aimed at LPAS with its own address.
 */
public Object LPA$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_LPAS,SYM_DATA_URI,"http://festival.example/results/score/lpa.pdf",SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LPAS,SYM_ACTION,"android.intent.action.VIEW",SYM_TEXT_TYPE);
    return runtime.callComponentMethod(SYM_LPAS,SYM_START_ACTIVITY,LList.Empty,LList.Empty);
  }
/**
 * lambda16 and lambda17 put UPG at Column 0, Row 1; from here on the button thunks set six
 * properties and leave Width unset.
 */
public static Object lambda16() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_UPG,SYM_BACKGROUND_COLOR,UPG_BG_COLOR,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_UPG,SYM_COLUMN,V0,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_UPG,SYM_HEIGHT,UPG_HEIGHT,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_UPG,SYM_ROW,V1,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_UPG,SYM_TEXT,"UP General",SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_UPG,SYM_TEXT_COLOR,UPG_TEXT_COLOR,SYM_NUMBER_TYPE);
  }
public static Object lambda17() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_UPG,SYM_BACKGROUND_COLOR,UPG_BG_COLOR,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_UPG,SYM_COLUMN,V0,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_UPG,SYM_HEIGHT,UPG_HEIGHT,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_UPG,SYM_ROW,V1,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_UPG,SYM_TEXT,"UP General",SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_UPG,SYM_TEXT_COLOR,UPG_TEXT_COLOR,SYM_NUMBER_TYPE);
  }
/**
 * Same sequence as LPG$Click, aimed at UPGS.
 */
public Object UPG$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_UPGS,SYM_DATA_URI,"http://festival.example/results/score/upg.pdf",SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_UPGS,SYM_ACTION,"android.intent.action.VIEW",SYM_TEXT_TYPE);
    return runtime.callComponentMethod(SYM_UPGS,SYM_START_ACTIVITY,LList.Empty,LList.Empty);
  }
/**
 * lambda18 and lambda19 put UPS at Column 0, Row 2.
 */
public static Object lambda18() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_UPS,SYM_BACKGROUND_COLOR,UPS_BG_COLOR,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_UPS,SYM_COLUMN,V0,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_UPS,SYM_HEIGHT,UPS_HEIGHT,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_UPS,SYM_ROW,V2,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_UPS,SYM_TEXT,"UP Sanskrit",SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_UPS,SYM_TEXT_COLOR,UPS_TEXT_COLOR,SYM_NUMBER_TYPE);
  }
public static Object lambda19() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_UPS,SYM_BACKGROUND_COLOR,UPS_BG_COLOR,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_UPS,SYM_COLUMN,V0,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_UPS,SYM_HEIGHT,UPS_HEIGHT,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_UPS,SYM_ROW,V2,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_UPS,SYM_TEXT,"UP Sanskrit",SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_UPS,SYM_TEXT_COLOR,UPS_TEXT_COLOR,SYM_NUMBER_TYPE);
  }
/**
 * Same sequence as LPG$Click, aimed at UPSS.
 */
public Object UPS$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_UPSS,SYM_DATA_URI,"http://festival.example/results/score/ups.pdf",SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_UPSS,SYM_ACTION,"android.intent.action.VIEW",SYM_TEXT_TYPE);
    return runtime.callComponentMethod(SYM_UPSS,SYM_START_ACTIVITY,LList.Empty,LList.Empty);
  }
/**
 * lambda20 and lambda21 put HSG at Column 1, Row 2, beside UPS.
 */
public static Object lambda20() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HSG,SYM_BACKGROUND_COLOR,HSG_BG_COLOR,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HSG,SYM_COLUMN,V1,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HSG,SYM_HEIGHT,HSG_HEIGHT,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HSG,SYM_ROW,V2,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HSG,SYM_TEXT,"HS General",SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HSG,SYM_TEXT_COLOR,HSG_TEXT_COLOR,SYM_NUMBER_TYPE);
  }
public static Object lambda21() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HSG,SYM_BACKGROUND_COLOR,HSG_BG_COLOR,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HSG,SYM_COLUMN,V1,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HSG,SYM_HEIGHT,HSG_HEIGHT,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HSG,SYM_ROW,V2,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HSG,SYM_TEXT,"HS General",SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HSG,SYM_TEXT_COLOR,HSG_TEXT_COLOR,SYM_NUMBER_TYPE);
  }
public Object HSG$Click() throws Throwable
  {
    runtime.setThisForm();
    // HSG's starter is bound under SYM_HSGS_NAME, whose text is "HSGS". The field and the symbol
    // must keep that same name.
    runtime.setAndCoerceProperty$Ex(SYM_HSGS_NAME,SYM_DATA_URI,"http://festival.example/results/score/hsg.pdf",SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HSGS_NAME,SYM_ACTION,"android.intent.action.VIEW",SYM_TEXT_TYPE);
    return runtime.callComponentMethod(SYM_HSGS_NAME,SYM_START_ACTIVITY,LList.Empty,LList.Empty);
  }
/**
 * lambda22 and lambda23 put HSA at Column 0, Row 3.
 */
public static Object lambda22() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HSA,SYM_BACKGROUND_COLOR,HSA_BG_COLOR,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HSA,SYM_COLUMN,V0,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HSA,SYM_HEIGHT,HSA_HEIGHT,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HSA,SYM_ROW,V3,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HSA,SYM_TEXT,"HS Arabic",SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HSA,SYM_TEXT_COLOR,HSA_TEXT_COLOR,SYM_NUMBER_TYPE);
  }
public static Object lambda23() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HSA,SYM_BACKGROUND_COLOR,HSA_BG_COLOR,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HSA,SYM_COLUMN,V0,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HSA,SYM_HEIGHT,HSA_HEIGHT,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HSA,SYM_ROW,V3,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HSA,SYM_TEXT,"HS Arabic",SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HSA,SYM_TEXT_COLOR,HSA_TEXT_COLOR,SYM_NUMBER_TYPE);
  }
/**
 * Same sequence as LPG$Click, aimed at HSAS.
 */
public Object HSA$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_HSAS,SYM_DATA_URI,"http://festival.example/results/score/hsa.pdf",SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HSAS,SYM_ACTION,"android.intent.action.VIEW",SYM_TEXT_TYPE);
    return runtime.callComponentMethod(SYM_HSAS,SYM_START_ACTIVITY,LList.Empty,LList.Empty);
  }
/**
 * lambda24 and lambda25 put HSS at Column 1, Row 3, beside HSA.
 */
public static Object lambda24() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HSS,SYM_BACKGROUND_COLOR,HSS_BG_COLOR,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HSS,SYM_COLUMN,V1,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HSS,SYM_HEIGHT,HSS_HEIGHT,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HSS,SYM_ROW,V3,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HSS,SYM_TEXT,"HS Sanskrit",SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HSS,SYM_TEXT_COLOR,HSS_TEXT_COLOR,SYM_NUMBER_TYPE);
  }
public static Object lambda25() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HSS,SYM_BACKGROUND_COLOR,HSS_BG_COLOR,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HSS,SYM_COLUMN,V1,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HSS,SYM_HEIGHT,HSS_HEIGHT,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HSS,SYM_ROW,V3,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HSS,SYM_TEXT,"HS Sanskrit",SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HSS,SYM_TEXT_COLOR,HSS_TEXT_COLOR,SYM_NUMBER_TYPE);
  }
/**
 * Same sequence as LPG$Click, aimed at HSSS.
 */
public Object HSS$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_HSSS,SYM_DATA_URI,"http://festival.example/results/score/hss.pdf",SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HSSS,SYM_ACTION,"android.intent.action.VIEW",SYM_TEXT_TYPE);
    return runtime.callComponentMethod(SYM_HSSS,SYM_START_ACTIVITY,LList.Empty,LList.Empty);
  }
/**
 * lambda26 and lambda27 put HSSG at Column 0, Row 4, the last row allowed by Rows = 5.
 */
public static Object lambda26() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HSSG,SYM_BACKGROUND_COLOR,HSSG_BG_COLOR,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HSSG,SYM_COLUMN,V0,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HSSG,SYM_HEIGHT,HSSG_HEIGHT,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HSSG,SYM_ROW,V4,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HSSG,SYM_TEXT,"HSS General",SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HSSG,SYM_TEXT_COLOR,HSSG_TEXT_COLOR,SYM_NUMBER_TYPE);
  }
public static Object lambda27() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HSSG,SYM_BACKGROUND_COLOR,HSSG_BG_COLOR,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HSSG,SYM_COLUMN,V0,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HSSG,SYM_HEIGHT,HSSG_HEIGHT,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HSSG,SYM_ROW,V4,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HSSG,SYM_TEXT,"HSS General",SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HSSG,SYM_TEXT_COLOR,HSSG_TEXT_COLOR,SYM_NUMBER_TYPE);
  }
/**
 * Same sequence as LPG$Click, aimed at HSSGS.
 */
public Object HSSG$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_HSSGS,SYM_DATA_URI,"http://festival.example/results/score/hssg.pdf",SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HSSGS,SYM_ACTION,"android.intent.action.VIEW",SYM_TEXT_TYPE);
    return runtime.callComponentMethod(SYM_HSSGS,SYM_START_ACTIVITY,LList.Empty,LList.Empty);
  }
/**
 * lambda28 and lambda29 put HOME at Column 1, Row 4, beside HSSG.
 */
public static Object lambda28() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HOME,SYM_BACKGROUND_COLOR,HOME_BG_COLOR,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HOME,SYM_COLUMN,V1,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HOME,SYM_HEIGHT,HOME_HEIGHT,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HOME,SYM_ROW,V4,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HOME,SYM_TEXT,"HOME",SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HOME,SYM_TEXT_COLOR,HOME_TEXT_COLOR,SYM_NUMBER_TYPE);
  }
public static Object lambda29() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HOME,SYM_BACKGROUND_COLOR,HOME_BG_COLOR,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HOME,SYM_COLUMN,V1,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HOME,SYM_HEIGHT,HOME_HEIGHT,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HOME,SYM_ROW,V4,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HOME,SYM_TEXT,"HOME",SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HOME,SYM_TEXT_COLOR,HOME_TEXT_COLOR,SYM_NUMBER_TYPE);
  }
/**
 * Opens the screen named "Screen1" through the runtime primitive. OPEN_SCREEN_SOURCE supplies the
 * source position used in error reports.
 */
public Object HOME$Click() throws Throwable
  {
    runtime.setThisForm();
    // The argument list holds one string, the target screen's name; the last argument is the label
    // the runtime attaches to this primitive call.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,LList.list1("Screen1"),OPEN_SCREEN_SOURCE,"open another screen");
  }
/**
 * lambda30 and lambda31 put UPA at Column 1, Row 1, beside UPG.
 */
public static Object lambda30() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_UPA,SYM_BACKGROUND_COLOR,UPA_BG_COLOR,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_UPA,SYM_COLUMN,V1,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_UPA,SYM_HEIGHT,UPA_HEIGHT,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_UPA,SYM_ROW,V1,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_UPA,SYM_TEXT,"UP arabic",SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_UPA,SYM_TEXT_COLOR,UPA_TEXT_COLOR,SYM_NUMBER_TYPE);
  }
public static Object lambda31() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_UPA,SYM_BACKGROUND_COLOR,UPA_BG_COLOR,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_UPA,SYM_COLUMN,V1,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_UPA,SYM_HEIGHT,UPA_HEIGHT,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_UPA,SYM_ROW,V1,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_UPA,SYM_TEXT,"UP arabic",SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_UPA,SYM_TEXT_COLOR,UPA_TEXT_COLOR,SYM_NUMBER_TYPE);
  }
/**
 * Same sequence as LPG$Click, aimed at UPAS.
 */
public Object UPA$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_UPAS,SYM_DATA_URI,"http://festival.example/results/score/upa.pdf",SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_UPAS,SYM_ACTION,"android.intent.action.VIEW",SYM_TEXT_TYPE);
    return runtime.callComponentMethod(SYM_UPAS,SYM_START_ACTIVITY,LList.Empty,LList.Empty);
  }
/**
 * Throws NullPointerException for a null component.
 */
public String getSimpleName(final Object component)
  {
    // dispatchGenericEvent uses this class name to build the generic handler symbol, so a subclass
    // component gets its own simple name, not its parent's.
    return component.getClass().getSimpleName();
  }
@Override
public void onCreate(final Bundle savedInstanceState)
  {
    // Classic mode must be set before super.onCreate, which lays out the form.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }
/**
 * The body is empty, so every message passed here, including the formatted ones from the add-to
 * methods, goes nowhere.
 */
public void androidLogForm(Object message)  {  }
/**
 * Formats a log line and then binds the name; binding a name that is already bound again replaces
 * its value, which the REPL relies on when a handler is redefined.
 */
public void addToFormEnvironment(final Symbol name,final Object value)
  {
    androidLogForm(Format.formatToString(0,"Adding ~A to env ~A with value ~A",name,this.form$Mnenvironment,value));
    this.form$Mnenvironment.put(name,value);
  }
/**
 * Trace of the flag: with no environment x starts true, and (1 + 1) & 1 gives 0, so x becomes
 * false and the default is returned; with an environment x starts false, (0 + 1) & 1 gives 1, and
 * only then is isBound consulted.
 */
public Object lookupInFormEnvironment(final Symbol name,final Object default$Mnvalue)
  {
    // The environment can be null if this is called before run() has built it. In that case the
    // default is returned rather than dereferencing it.
    boolean x = this.form$Mnenvironment == null;
    // x now tells whether the environment exists
    x = (((x) ? 1 : 0) + 1 & 1) != 0;
    // Returns the bound value only when the environment exists and binds the name. Otherwise it
    // returns default$Mnvalue, so callers cannot tell an unbound name from one bound to the
    // default.
    return ((x) ? this.form$Mnenvironment.isBound(name) : x) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }
/**
 * Unlike lookupInFormEnvironment, there is no null check, so it must only be called after
 * run(CallContext) has created the environment, as dispatchEvent does.
 */
public boolean isBoundInFormEnvironment(final Symbol name)
  {
    return (this.form$Mnenvironment.isBound(name));
  }
/**
 * Same as addToFormEnvironment but for the global variable environment; $define calls it once per
 * queued global, with the value its thunk returned.
 */
public void addToGlobalVarEnvironment(final Symbol name,final Object value)
  {
    androidLogForm(Format.formatToString(0,"Adding ~A to env ~A with value ~A",name,this.global$Mnvar$Mnenvironment,value));
    this.global$Mnvar$Mnenvironment.put(name,value);
  }
/**
 * The pair is a single cons whose car is the component and cdr the event, which is how $define
 * takes it apart.
 */
public void addToEvents(final Object component$Mnname,final Object event$Mnname)
  {
    // Prepends, so the newest pair is first. The same holds for the other add-to lists, and
    // $define reverses the ones whose order matters.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname,event$Mnname),this.events$Mnto$Mnregister);
  }
/**
 * $define reads these positions with car, cadr, caddr and cadddr, so container, type, name and
 * thunk must stay in exactly this order.
 */
public void addToComponents(final Object container$Mnname,final Object component$Mntype,final Object component$Mnname,final Object init$Mnthunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname,component$Mntype,component$Mnname,init$Mnthunk),this.components$Mnto$Mncreate);
  }
/**
 * $define reads var with car and the thunk with cadr, so each entry must be a proper two-element
 * list.
 */
public void addToGlobalVars(final Object var,final Object val$Mnthunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var,val$Mnthunk),this.global$Mnvars$Mnto$Mncreate);
  }
/**
 * Newest thunk first; $define reverses the list, so thunks run in the order they were queued.
 */
public void addToFormDoAfterCreation(final Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk,this.form$Mndo$Mnafter$Mncreation);
  }
/**
 * A null error is forwarded as null rather than as the text "null".
 */
public void sendError(Object error){RetValManager.sendError((error == null) ? null : error.toString());  }
/**
 * The message comes from calling getMessage reflectively. The alert title is the YailRuntimeError
 * type when available, and "Runtime Error" otherwise.
 */
public void processException(Object ex)
  {
    // Any Throwable from the reflective call or the alert is rethrown unchanged, so a failure
    // while reporting an error escapes this method.
    try {
    // GetNamedPart yields the getMessage member bound to ex, and applyToArgs calls it with no
    // arguments, so any object with a getMessage method is accepted.
    Object message = Scheme.applyToArgs.apply1((GetNamedPart.getNamedPart).apply2(ex,SYM_GET_MESSAGE));
    // A null message is passed as null; the alert is raised on this form.
    RuntimeErrorAlert.alert(this,(message == null) ? null : message.toString(),(ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error","End Application");
    }
    catch (Throwable ex2) { throw rethrow(ex2); }
  }
/**
 * Returns true only when the named component's handler ran to completion. Every other path returns
 * false.
 */
@Override
public boolean dispatchEvent(final Component component,final String componentName,final String eventName,final Object[] args)
  {
    // Starts true and is set false on each failing path, so it stays true only when the handler
    // returned normally.
    boolean result = true;
    // string$To$Symbol gives the symbol for the name, which is what addToFormEnvironment bound the
    // component under in $define.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // A component name that is no longer bound gets its delegation removed. Later events for it
    // then stop arriving here.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Uses the one-argument lookup, so the result is FALSE only if the binding itself holds
      // FALSE, since the name was just found to be bound.
      Object componentObject = lookupInFormEnvironment(componentSymbol);
      // Compared by identity. An event from a different object that shares the name is ignored.
      if (! (componentObject == component)) {
        result = false;
      } else {
        // Looks up the handler bound under the full event name, for example LPG$Click for
        // component "LPG" and event "Click".
        Object handler = lookupHandler(componentName,eventName);
        try {
        // The event arguments are passed as a list from index 0, in the order the component
        // supplied them.
        Scheme.apply.apply2(handler,LList.makeList(args,0));
        } catch (StopBlocksExecution ex) {
          // StopBlocksExecution ends the handler quietly, with no alert.
          result = false;
        } catch (PermissionException ex) {
          // The trace is printed before the permission case is routed.
          ex.printStackTrace();
          // x records whether the event came from the form itself rather than from one of its
          // components.
          boolean x = this == component;
          // True for any component other than the form. For the form itself it is true unless the
          // event is PermissionNeeded. Those cases go to PermissionDenied, and a permission
          // failure inside the form's own PermissionNeeded handler is raised as an alert instead.
          if ((x) ? ! (IsEqual.apply(eventName,"PermissionNeeded")) : ! x) {
            // Hands the component, the event name and the permission named in the exception to the
            // form's PermissionDenied handling.
            PermissionDenied(component ,  eventName , ex.getPermissionNeeded());
          } else {
            processException(ex);
          }
          result = false;
        } catch (Throwable ex) {
          // The message goes to androidLogForm first, then the stack trace is printed, then
          // processException shows the alert.
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
          result = false;
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this,componentName,eventName);
      result = false;
    }
    // False covers four cases: a name no longer bound, a different object under the name, a
    // stopped handler and a handler that threw.
    return result;
  }
/**
 * Handlers are bound as "any$" + class simple name + "$" + event. A Button Click looks up
 * any$Button$Click, and FALSE means none is defined. The handler receives the component, then
 * notAlreadyHandled as a Boolean, then the event arguments.
 */
@Override
public void dispatchGenericEvent(final Component component,final String eventName,final boolean notAlreadyHandled,final Object[] args)
  {
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",getSimpleName(component),"$",eventName));
    // The one-argument lookup returns Boolean.FALSE for an unbound name, which the next test
    // treats as no generic handler.
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (! (handler == Boolean.FALSE)) {
      try {
        // The list is built by consing onto the event arguments, so the handler sees component,
        // flag, then the arguments in their original order.
        Scheme.apply.apply2(handler,lists.cons(component,lists.cons((notAlreadyHandled) ? Boolean.TRUE : Boolean.FALSE,LList.makeList(args,0))));
      } catch (StopBlocksExecution ex) {
        // A StopBlocksExecution is swallowed with no log or alert.
        ;
      } catch (PermissionException ex) {
        ex.printStackTrace();
        boolean x = this == component;
        // Same routing as in dispatchEvent, but this method returns nothing, so failures are
        // reported without any result.
        if ((x) ? ! (IsEqual.apply(eventName,"PermissionNeeded")) : ! x) {
          PermissionDenied(component ,  eventName , ex.getPermissionNeeded());
        } else {
          processException(ex);
        }
      } catch (Throwable ex) {
        // Any other failure is logged, its trace printed and an alert raised; nothing is returned
        // to the caller either way.
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }
/**
 * Null names reach makeFullEventName as null rather than as the text "null".
 */
public Object lookupHandler(Object componentName,Object eventName)
  {
    // Handler names come from EventDispatcher.makeFullEventName. The Click handlers here are bound
    // as names like LPG$Click, and these must match the symbols registered in run().
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(),(eventName != null) ? eventName.toString() : null)));
  }
/**
 * $define is the screen's startup: it runs the description, then turns the queues into live
 * components, handlers and globals.
 */
@Override
public void $define()
  {
    // Startup order matters. Each phase relies on the one before it. Queue everything, publish the
    // form, register events, apply the screen properties, then create components, globals and
    // initializers in that order.
    final Screen11 $this = this;
    // Checked exceptions from anything below escape through rethrow; only YailRuntimeError from
    // the creation phase is handled in place.
    try {
      // Sets Scheme as the default language for the Kawa calls that follow, such as Scheme.apply
      // and the list helpers.
      Language.setDefaults(Scheme.getInstance());
      try {
      // A failure while queueing is reported and startup carries on. The lists may therefore be
      // only partly filled, and only the queued components get created.
      $this.run();
      } catch (Exception ex) {
        // Only Exception is caught here; an Error from run propagates to the outer catch and
        // aborts startup.
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Assigned even when run failed above, so the static points at a screen whose queues may be
      // incomplete.
      Screen11 = $this;
      // Containers are found by name in the form environment. Binding the form under SYM_SCREEN11
      // lets the components whose container is Screen11 resolve it in the creation loop.
      $this.addToFormEnvironment(SYM_SCREEN11,$this);
      {
        // Registration happens before the screen properties and components are created, so events
        // are already delegated to this form when components start to exist.
        LList events = $this.events$Mnto$Mnregister;
        // The events list was built by consing, so it is walked newest first. Every pair gets
        // registered whatever the order.
        for (Object x = events; x != LList.Empty; x = ((Pair) x).getCdr()) {
          Pair event$Mnpair = (Pair) x;
          Object component$Mnevent$Mnpair = event$Mnpair.getCar();
          // The component name is taken from the car of the pair and turned into a plain String
          // for the dispatcher.
          Object componentNameObject = lists.car.apply1(component$Mnevent$Mnpair);
          String componentName = (componentNameObject == null) ? null : componentNameObject.toString();
          // The event name is the cdr of the pair, converted the same way, with null passed as
          // null.
          Object eventNameObject = lists.cdr.apply1(component$Mnevent$Mnpair);
          // Registers with this form, not with the runtime's current form, which is what separates
          // this from the REPL branch in run.
          EventDispatcher.registerEventForDelegation(this,componentName,(eventNameObject == null) ? null : eventNameObject.toString());
        }
      }
      // A YailRuntimeError in any of the phases below stops the remaining phases and is shown
      // through processException; components created before it stay in place.
      try {
        {
          // addToComponents pushes onto the front of the list, so reversing restores declaration
          // order. That order puts every container ahead of its children: HorizontalArrangement2
          // before Label1, and TableArrangement2 before the buttons. Move a child's declaration
          // above its container and the container lookup returns FALSE.
          LList components = lists.reverse($this.components$Mnto$Mncreate);
          // Queued after the user globals were pushed, yet it is still created with them in the
          // global loop below.
          $this.addToGlobalVars(SYM_NULL_VALUE,nullThunk);
          // The queued thunks, here the screen properties, run in queue order before any component
          // exists. Screen-level settings therefore apply first.
          for (Object x = lists.reverse($this.form$Mndo$Mnafter$Mncreation); x != LList.Empty; x = ((Pair) x).getCdr()) {
            Pair event$Mnpair = (Pair) x;
            // Forcing runs the queued promise, here the screen-property thunk, before the
            // component loop starts.
            misc.force(event$Mnpair.getCar());
          }
          LList component$Mndescriptors = components;
          // First pass: create every component in declaration order. Properties are not applied
          // here, so a component never sees another one's settings during creation.
          for (Object x = component$Mndescriptors; x != LList.Empty; x = ((Pair) x).getCdr()) {
            Pair component$Mndescriptor$Mnpair = (Pair) x;
            Object component$Mninfo = component$Mndescriptor$Mnpair.getCar();
            Object component$Mnname = lists.caddr.apply1(component$Mninfo);
            Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
            Object component$Mntype = lists.cadr.apply1(component$Mninfo);
            // The container name is the car of the entry, for example SYM_TABLE_ARRANGEMENT2 for
            // each button.
            Object containerName = lists.car.apply1(component$Mninfo);
            // Yields FALSE if the container symbol is not yet bound, which happens when a parent
            // is declared after its child.
            Object component$Mncontainer = lookupInFormEnvironment((Symbol)containerName);
            // Invoke.make constructs the class named by the type with the container as the
            // constructor argument, so each component is attached to its parent as it is built.
            Object component$Mnobject = Invoke.make.apply2(component$Mntype,component$Mncontainer);
            // Sets the public field of the same name, such as LPG or HSGS, and binds the object in
            // the environment. Field names must match the component symbols exactly.
            SlotSet.set$Mnfield$Ex.apply3($this,component$Mnname,component$Mnobject);
            // Binding the new object under its own symbol is what lets later entries name it as
            // container and lets dispatchEvent find it.
            $this.addToFormEnvironment((Symbol)component$Mnname,component$Mnobject);
          }
          // Reversal puts the entry for *the-null-value*, queued last above, at the end;
          // run(CallContext) queues no other globals here, so it is the only entry.
          LList var$Mnval$Mnpairs = lists.reverse($this.global$Mnvars$Mnto$Mncreate);
          for (Object x = var$Mnval$Mnpairs; x != LList.Empty; x = ((Pair) x).getCdr()) {
            Pair var$Mnval$Mnpair = (Pair) x;
            Object var$Mnval = var$Mnval$Mnpair.getCar();
            Object var = lists.car.apply1(var$Mnval);
            // The thunk is the cadr of the entry; the var is cast to Symbol when stored, so a
            // non-symbol var would fail with ClassCastException.
            Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
            // Each global value is the result of calling its thunk once, at startup.
            $this.addToGlobalVarEnvironment((Symbol)var,Scheme.applyToArgs.apply1(val$Mnthunk));
          }
          // Second pass over the same reversed list: apply each component's property thunk, still
          // in declaration order, so containers get their properties before their children.
          component$Mndescriptors = components;
          for (Object x = component$Mndescriptors; x != LList.Empty; x = ((Pair) x).getCdr()) {
            Pair component$Mndescriptor$Mnpair = (Pair) x;
            Object component$Mninfo = component$Mndescriptor$Mnpair.getCar();
            Object component$Mnname = lists.caddr.apply1(component$Mninfo);
            Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
            // Components queued with Boolean.FALSE as the thunk have no designer properties to
            // apply and are skipped here. All the ActivityStarters are queued that way.
            if (! (init$Mnthunk == Boolean.FALSE)) {
              // The thunk's return value, the last setter's result, is discarded.
              Scheme.applyToArgs.apply1(init$Mnthunk);
            }
          }
          // Runs after every component exists and has its properties set. No component's
          // Initialize therefore sees a sibling that is half set up.
          for (Object x = component$Mndescriptors; x != LList.Empty; x = ((Pair) x).getCdr()) {
            Pair component$Mndescriptor$Mnpair = (Pair) x;
            Object component$Mninfo = component$Mndescriptor$Mnpair.getCar();
            Object component$Mnname = lists.caddr.apply1(component$Mninfo);
            lists.cadddr.apply1(component$Mninfo);
            // Reads the component back from its public field by name, so the object must have been
            // stored by the first pass.
            Object component$Mnobject = SlotGet.field.apply2($this,component$Mnname);
            // callInitialize is made on each component in declaration order, containers before
            // their children.
            callInitialize(component$Mnobject);
          }
        }
      } catch (YailRuntimeError ex) {
        // Reported to the user and startup stops there; the exception is not rethrown.
        $this.processException(ex);
      }
    } catch (Throwable ex) {
      // Any other Throwable, checked or not, leaves $define unchanged through rethrow.
      throw rethrow(ex);
    }
  }
/**
 * Joins the symbols' names in order. For example Screen11, $, Initialize gives the symbol
 * Screen11$Initialize. An empty array gives the empty symbol, and a non-Symbol element throws
 * ClassCastException.
 */
public static SimpleSymbol symbolAppend(final Object[] symbols) throws Throwable
  {
    // Each array element is read as a Symbol in the loop; a null array element fails the cast
    // there.
    LList symbolList = LList.makeList(symbols,0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbolList;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Names accumulate in reverse, and reverseInPlace restores argument order before the join.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()),names);
    }
    // string-append is applied with the names as separate arguments, joining them with no
    // separator.
    Object x = apply.apply2(stringAppend,LList.reverseInPlace(names));
    // The string-append result is cast to CharSequence and interned as a symbol.
    return misc.string$To$Symbol((CharSequence) x);
  }
static Object lambda2()
  {
    return null;
  }
/**
 * ModuleInfo.register(this) runs before any ModuleMethod is built. Each ModuleMethod is dispatched
 * by its integer id through the frame, so ids must stay unique and match the frame's switch. The
 * last argument packs the argument counts as max << 12 | min. For example 4097 = 1 << 12 | 1 is
 * exactly one argument, 8193 is one or two arguments, 16388 is four, and 0 is a thunk with no
 * arguments.
 */
public Screen11()
  {
    ModuleInfo.register(this);
    // One frame per instance, and its $main points back at this instance, so every handle built
    // below calls methods on this screen.
    Screen11$frame $instance$frame = new Screen11$frame();
    $instance$frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod($instance$frame,(int) 1,SYM_GET_SIMPLE_NAME,4097);
    // Uses a plain string as the handle's name where most others use a symbol constant.
    this.onCreate = new ModuleMethod($instance$frame,(int) 2,"onCreate",4097);
    this.android$Mnlog$Mnform = new ModuleMethod($instance$frame,(int) 3,SYM_ANDROID_LOG_FORM,4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance$frame,(int) 4,SYM_ADD_TO_FORM_ENVIRONMENT,8194);
    // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads reached
    // through this single handle.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance$frame,(int) 5,SYM_LOOKUP_IN_FORM_ENVIRONMENT,8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance$frame,(int) 7,SYM_IS_BOUND_IN_FORM_ENVIRONMENT,4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance$frame,(int) 8,SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT,8194);
    this.add$Mnto$Mnevents = new ModuleMethod($instance$frame,(int) 9,SYM_ADD_TO_EVENTS,8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($instance$frame,(int) 10,SYM_ADD_TO_COMPONENTS,16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance$frame,(int) 11,SYM_ADD_TO_GLOBAL_VARS,8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance$frame,(int) 12,SYM_ADD_TO_FORM_DO_AFTER_CREATION,4097);
    this.send$Mnerror = new ModuleMethod($instance$frame,(int) 13,SYM_SEND_ERROR,4097);
    // Named with the string "process-exception" since no symbol constant is declared for it.
    this.process$Mnexception = new ModuleMethod($instance$frame,(int) 14,"process-exception",4097);
    this.dispatchEvent = new ModuleMethod($instance$frame,(int) 15,SYM_DISPATCH_EVENT,16388);
    this.dispatchGenericEvent = new ModuleMethod($instance$frame,(int) 16,SYM_DISPATCH_GENERIC_EVENT,16388);
    this.lookup$Mnhandler = new ModuleMethod($instance$frame,(int) 17,SYM_LOOKUP_HANDLER,8194);
    // Thunk 18 backs the *the-null-value* global created in $define.
    ModuleMethod moduleMethod = new ModuleMethod($instance$frame,(int) 18,null,0);
    // Attaches a source-location property to the null thunk for error reports.
    moduleMethod.setProperty("source-location","/tmp/runtime9104270024088884611.scm:634");
    nullThunk = moduleMethod;
    // The $define handle is a thunk taking no arguments, matching the override below.
    this.$define = new ModuleMethod($instance$frame,(int) 19,"$define",0);
    // The static thunks are reassigned by every construction. The latest instance's frame is the
    // one the queued promises call.
    screen11PropertiesThunk = new ModuleMethod($instance$frame,(int) 20,null,0);
    this.Screen11$Initialize = new ModuleMethod($instance$frame,(int) 21,SYM_SCREEN11_INITIALIZE,0);
    // HorizontalArrangement1, HorizontalArrangement2, Label1 and TableArrangement2 take only a
    // pair of ids each, 22 to 29, since they have no Click handler.
    ha1ReplInit = new ModuleMethod($instance$frame,(int) 22,null,0);
    ha1Init = new ModuleMethod($instance$frame,(int) 23,null,0);
    ha2ReplInit = new ModuleMethod($instance$frame,(int) 24,null,0);
    ha2Init = new ModuleMethod($instance$frame,(int) 25,null,0);
    label1ReplInit = new ModuleMethod($instance$frame,(int) 26,null,0);
    label1Init = new ModuleMethod($instance$frame,(int) 27,null,0);
    table2ReplInit = new ModuleMethod($instance$frame,(int) 28,null,0);
    table2Init = new ModuleMethod($instance$frame,(int) 29,null,0);
    // From here each button takes three consecutive ids: REPL init, compiled init, Click; LPG uses
    // 30, 31 and 32, and UPA, the last, uses 57, 58 and 59.
    lpgReplInit = new ModuleMethod($instance$frame,(int) 30,null,0);
    lpgInit = new ModuleMethod($instance$frame,(int) 31,null,0);
    this.LPG$Click = new ModuleMethod($instance$frame,(int) 32,SYM_LPG_CLICK,0);
    lpaReplInit = new ModuleMethod($instance$frame,(int) 33,null,0);
    lpaInit = new ModuleMethod($instance$frame,(int) 34,null,0);
    this.LPA$Click = new ModuleMethod($instance$frame,(int) 35,SYM_LPA_CLICK,0);
    upgReplInit = new ModuleMethod($instance$frame,(int) 36,null,0);
    upgInit = new ModuleMethod($instance$frame,(int) 37,null,0);
    this.UPG$Click = new ModuleMethod($instance$frame,(int) 38,SYM_UPG_CLICK,0);
    upsReplInit = new ModuleMethod($instance$frame,(int) 39,null,0);
    upsInit = new ModuleMethod($instance$frame,(int) 40,null,0);
    this.UPS$Click = new ModuleMethod($instance$frame,(int) 41,SYM_UPS_CLICK,0);
    hsgReplInit = new ModuleMethod($instance$frame,(int) 42,null,0);
    hsgInit = new ModuleMethod($instance$frame,(int) 43,null,0);
    this.HSG$Click = new ModuleMethod($instance$frame,(int) 44,SYM_HSG_CLICK,0);
    hsaReplInit = new ModuleMethod($instance$frame,(int) 45,null,0);
    hsaInit = new ModuleMethod($instance$frame,(int) 46,null,0);
    this.HSA$Click = new ModuleMethod($instance$frame,(int) 47,SYM_HSA_CLICK,0);
    hssReplInit = new ModuleMethod($instance$frame,(int) 48,null,0);
    hssInit = new ModuleMethod($instance$frame,(int) 49,null,0);
    this.HSS$Click = new ModuleMethod($instance$frame,(int) 50,SYM_HSS_CLICK,0);
    hssgReplInit = new ModuleMethod($instance$frame,(int) 51,null,0);
    hssgInit = new ModuleMethod($instance$frame,(int) 52,null,0);
    this.HSSG$Click = new ModuleMethod($instance$frame,(int) 53,SYM_HSSG_CLICK,0);
    homeReplInit = new ModuleMethod($instance$frame,(int) 54,null,0);
    homeInit = new ModuleMethod($instance$frame,(int) 55,null,0);
    // HOME's Click handle gets id 56 like the other handlers, although its method opens a screen
    // instead of starting an activity.
    this.HOME$Click = new ModuleMethod($instance$frame,(int) 56,SYM_HOME_CLICK,0);
    upaReplInit = new ModuleMethod($instance$frame,(int) 57,null,0);
    upaInit = new ModuleMethod($instance$frame,(int) 58,null,0);
    this.UPA$Click = new ModuleMethod($instance$frame,(int) 59,SYM_UPA_CLICK,0);
  }
/**
 * Defaults to Boolean.FALSE. Dispatch code relies on FALSE to mean there is no handler or
 * component.
 */
public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name,Boolean.FALSE);
  }
/**
 * The Runnable entry: it hands the current thread's CallContext to run(CallContext) so the screen
 * description runs with a consumer in place.
 */
@Override
public void run() {
    // The caller's consumer is swapped for VoidConsumer while the body runs. runCleanup then
    // restores it and rethrows any failure it caught.
    CallContext $ctx = CallContext.getInstance();
    // The original consumer is saved so runCleanup can put it back afterwards.
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
        run($ctx);
        $ex = null;
    } catch (Throwable e) {
        $ex = e;
    }
    // Passes the saved failure, if any, and the original consumer to runCleanup; when run
    // succeeded $ex is null.
    ModuleBody.runCleanup($ctx, $ex, $result);
}
// Rethrows a checked exception without declaring it.
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original Throwable is thrown unchanged and the
    // method never returns; its RuntimeException return type lets callers write throw rethrow(ex).
    throw (T) thrown;
}
}
