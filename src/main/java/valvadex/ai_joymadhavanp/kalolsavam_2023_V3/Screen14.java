/*
 * Builds one results screen in the App Inventor runtime: a logo row, a title label, a nine-row
 * table of eighteen buttons, one more button in a row below, and nineteen ActivityStarter
 * components. Each button's Click handler points its matching starter at a numbered PDF address
 * with the Android view action and starts it. run(CallContext) declares everything in order; in
 * REPL mode it applies each part at once, otherwise it queues components, events and deferred form
 * settings on list fields. $define then runs that body, registers the queued events, builds each
 * component with its container, stores it in the public field of the same name and in
 * form$Mnenvironment, applies property thunks and calls Initialize. dispatchEvent later resolves
 * component and event names to the handler procedures bound in that environment.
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

/**
 * Form subclass for this screen: Form supplies the event plumbing that dispatchEvent and
 * dispatchGenericEvent override, and Runnable lets the module body run through run() with its
 * output sent to a VoidConsumer.
 */
public class Screen14 extends Form implements Runnable {
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to live objects: the form itself under Lit0, each created component under its own
   * name, and each handler under names such as a01$Click. dispatchEvent, lookupHandler and the
   * creation loop in $define all read it, so a binding missing here makes events for that name go
   * unhandled.
   */
  public Environment form$Mnenvironment;
  /**
   * Separate environment named Screen14-global-vars; $define fills it from the global-variable
   * queue, which here holds only the *the-null-value* entry it adds itself.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Static handle to the current screen instance; run() clears it to null and $define sets it to
   * this only after run() returns, so it stays null while the body executes.
   */
  public static Screen14 Screen14;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Queue of (component-name . event-name) pairs built in queued mode; consing puts the newest
   * pair first, and $define registers them in that stored, newest-first order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of four-element descriptors (container type name init-thunk), newest first; $define
   * reverses it so each container is created before any component placed inside it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (symbol value-thunk) pairs; $define reverses it and calls each thunk only after all
   * components exist.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Deferred thunks, here a Promise around the form's property setters; $define forces them in the
   * order added and before any component object is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Nineteen ActivityStarter fields, filled reflectively in $define from the symbols a1a to a19a;
   * each one is configured and started only by the Click handler of the button with the same
   * number, e.g. a05$Click drives a5a.
   */
  public ActivityStarter a1a;
  public ActivityStarter a2a;
  public ActivityStarter a3a;
  public ActivityStarter a4a;
  public ActivityStarter a5a;
  public ActivityStarter a6a;
  public ActivityStarter a7a;
  public ActivityStarter a8a;
  public ActivityStarter a9a;
  public ActivityStarter a10a;
  public ActivityStarter a11a;
  public ActivityStarter a12a;
  public ActivityStarter a13a;
  public ActivityStarter a14a;
  public ActivityStarter a15a;
  public ActivityStarter a16a;
  public ActivityStarter a17a;
  public ActivityStarter a18a;
  public ActivityStarter a19a;
  /**
   * Title label, created inside HorizontalArrangement1 rather than directly in the form.
   */
  public Label Label1;
  /**
   * Grid container for a01 to a18; each of those buttons names it (Lit43) as its container and
   * sets its own Column and Row.
   */
  public TableArrangement TableArrangement1;
  /**
   * Button fields are assigned by SlotSet using the component's symbol, so each field name must
   * equal the name in its descriptor (field a01 for symbol Lit48); renaming a field without the
   * symbol breaks creation in $define.
   */
  public Button a01;
  public Button a02;
  public Button a03;
  public Button a04;
  public Button a05;
  public Button a06;
  public Button a07;
  public Button a08;
  public Button a09;
  public Button a10;
  public Button a11;
  public Button a12;
  public Button a13;
  public Button a14;
  public Button a15;
  public Button a16;
  public Button a17;
  public Button a18;
  public Button a19;
  /**
   * Three top-level rows in the form: HorizontalArrangement3 shows the logo image,
   * HorizontalArrangement1 holds Label1, and HorizontalArrangement2 holds a19 below the table.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  /**
   * Lit fields are built once in the static block and shared by run(), the property setters and
   * the handlers: symbols for component, property and handler names, IntNum property values, and
   * fully qualified class names. The same Lit symbol must be used wherever one component or
   * property is meant, because lookups compare symbols.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  /**
   * Procedure wrappers, like the other ModuleMethod fields, let the Scheme runtime call these
   * methods by name; the constructor gives each a selector number for the frame and an arity code.
   */
  public final ModuleMethod onCreate;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final IntNum Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final FString Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final IntNum Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final IntNum Lit25;
  static final FString Lit26;
  static final FString Lit27;
  static final SimpleSymbol Lit28;
  static final IntNum Lit29;
  static final IntNum Lit30;
  static final FString Lit31;
  static final FString Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final IntNum Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final IntNum Lit38;
  static final SimpleSymbol Lit39;
  static final IntNum Lit40;
  static final FString Lit41;
  static final FString Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final IntNum Lit45;
  static final FString Lit46;
  static final FString Lit47;
  static final SimpleSymbol Lit48;
  static final IntNum Lit49;
  static final SimpleSymbol Lit50;
  static final IntNum Lit51;
  static final IntNum Lit52;
  static final SimpleSymbol Lit53;
  static final IntNum Lit54;
  static final IntNum Lit55;
  static final FString Lit56;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit62;
  static final FString Lit63;
  static final SimpleSymbol Lit64;
  static final IntNum Lit65;
  static final IntNum Lit66;
  static final FString Lit67;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit69;
  static final FString Lit70;
  static final SimpleSymbol Lit71;
  static final IntNum Lit72;
  static final IntNum Lit73;
  static final FString Lit74;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit76;
  static final FString Lit77;
  static final SimpleSymbol Lit78;
  static final IntNum Lit79;
  static final IntNum Lit80;
  static final FString Lit81;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit83;
  static final FString Lit84;
  static final SimpleSymbol Lit85;
  static final IntNum Lit86;
  static final IntNum Lit87;
  static final IntNum Lit88;
  static final FString Lit89;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit91;
  static final FString Lit92;
  static final SimpleSymbol Lit93;
  static final IntNum Lit94;
  static final IntNum Lit95;
  static final FString Lit96;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit98;
  static final FString Lit99;
  static final SimpleSymbol Lit100;
  static final IntNum Lit101;
  static final IntNum Lit102;
  static final FString Lit103;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit105;
  static final FString Lit106;
  static final SimpleSymbol Lit107;
  static final IntNum Lit108;
  static final IntNum Lit109;
  static final FString Lit110;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit112;
  static final FString Lit113;
  static final SimpleSymbol Lit114;
  static final IntNum Lit115;
  static final IntNum Lit116;
  static final IntNum Lit117;
  static final FString Lit118;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit120;
  static final FString Lit121;
  static final SimpleSymbol Lit122;
  static final IntNum Lit123;
  static final IntNum Lit124;
  static final FString Lit125;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit127;
  static final FString Lit128;
  static final SimpleSymbol Lit129;
  static final IntNum Lit130;
  static final IntNum Lit131;
  static final IntNum Lit132;
  static final FString Lit133;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit135;
  static final FString Lit136;
  static final SimpleSymbol Lit137;
  static final IntNum Lit138;
  static final IntNum Lit139;
  static final FString Lit140;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit142;
  static final FString Lit143;
  static final SimpleSymbol Lit144;
  static final IntNum Lit145;
  static final IntNum Lit146;
  static final IntNum Lit147;
  static final FString Lit148;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit150;
  static final FString Lit151;
  static final SimpleSymbol Lit152;
  static final IntNum Lit153;
  static final IntNum Lit154;
  static final FString Lit155;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit157;
  static final FString Lit158;
  static final SimpleSymbol Lit159;
  static final IntNum Lit160;
  static final IntNum Lit161;
  static final IntNum Lit162;
  static final FString Lit163;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit165;
  static final FString Lit166;
  static final SimpleSymbol Lit167;
  static final IntNum Lit168;
  static final IntNum Lit169;
  static final FString Lit170;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit172;
  static final FString Lit173;
  static final SimpleSymbol Lit174;
  static final IntNum Lit175;
  static final IntNum Lit176;
  static final IntNum Lit177;
  static final FString Lit178;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit180;
  static final FString Lit181;
  static final SimpleSymbol Lit182;
  static final IntNum Lit183;
  static final IntNum Lit184;
  static final FString Lit185;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit187;
  static final FString Lit188;
  static final SimpleSymbol Lit189;
  static final IntNum Lit190;
  static final FString Lit191;
  static final FString Lit192;
  static final SimpleSymbol Lit193;
  static final IntNum Lit194;
  static final IntNum Lit195;
  static final FString Lit196;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit198;
  static final FString Lit199;
  static final FString Lit200;
  static final FString Lit201;
  static final FString Lit202;
  static final FString Lit203;
  static final FString Lit204;
  static final FString Lit205;
  static final FString Lit206;
  static final FString Lit207;
  static final FString Lit208;
  static final FString Lit209;
  static final FString Lit210;
  static final FString Lit211;
  static final FString Lit212;
  static final FString Lit213;
  static final FString Lit214;
  static final FString Lit215;
  static final FString Lit216;
  static final FString Lit217;
  static final FString Lit218;
  static final FString Lit219;
  static final FString Lit220;
  static final FString Lit221;
  static final FString Lit222;
  static final FString Lit223;
  static final FString Lit224;
  static final FString Lit225;
  static final FString Lit226;
  static final FString Lit227;
  static final FString Lit228;
  static final FString Lit229;
  static final FString Lit230;
  static final FString Lit231;
  static final FString Lit232;
  static final FString Lit233;
  static final FString Lit234;
  static final FString Lit235;
  static final FString Lit236;
  public final ModuleMethod get$Mnsimple$Mnname;
  static final SimpleSymbol Lit237;
  public final ModuleMethod android$Mnlog$Mnform;
  static final SimpleSymbol Lit238;
  static final SimpleSymbol Lit239;
  static final SimpleSymbol Lit240;
  static final SimpleSymbol Lit241;
  static final SimpleSymbol Lit242;
  static final SimpleSymbol Lit243;
  static final SimpleSymbol Lit244;
  static final SimpleSymbol Lit245;
  static final SimpleSymbol Lit246;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  static final SimpleSymbol Lit247;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  static final SimpleSymbol Lit248;
  public final ModuleMethod dispatchGenericEvent;
  static final SimpleSymbol Lit249;
  public final ModuleMethod lookup$Mnhandler;
  static final SimpleSymbol Lit250;
  /**
   * Wrapper for $define itself, created with arity code 0 because it takes no arguments.
   */
  public final ModuleMethod $define;
  /**
   * Static procedure slots filled by the constructor; being static, each new Screen14 instance
   * replaces them with wrappers tied to its own frame. From lambda$Fn3 on they come in pairs, one
   * passed to addComponentWithinRepl and one queued by addToComponents, as component init thunks.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  public final ModuleMethod Screen14$Initialize;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  public final ModuleMethod a01$Click;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  public final ModuleMethod a02$Click;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  public final ModuleMethod a03$Click;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  public final ModuleMethod a04$Click;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  public final ModuleMethod a05$Click;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  public final ModuleMethod a06$Click;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  public final ModuleMethod a07$Click;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  public final ModuleMethod a08$Click;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  public final ModuleMethod a09$Click;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  public final ModuleMethod a10$Click;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  public final ModuleMethod a11$Click;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  public final ModuleMethod a12$Click;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  public final ModuleMethod a13$Click;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  public final ModuleMethod a14$Click;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  public final ModuleMethod a15$Click;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  public final ModuleMethod a16$Click;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  public final ModuleMethod a17$Click;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  public final ModuleMethod a18$Click;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn50 = null;
  public final ModuleMethod a19$Click;

  static {
    // Each SimpleSymbol passes through readResolve so the field holds the shared interned symbol;
    // symbols built from strings at run time, as in dispatchEvent and lookupHandler, then match
    // the bindings made with these fields.
    try {
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen14").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit4 = IntNum.make(3);
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // IntNum built from a two-word array whose high word is zero, which keeps the value positive
      // even though the low word alone is a negative int; several later property values use the
      // same form.
      Lit9 = IntNum.make(new int[] {-12385195, 0});
      Lit10 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Screen14$Initialize").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      // Component class names kept as strings; $define passes them to Invoke.make, which resolves
      // the class and calls its constructor with the container object.
      Lit19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit20 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit22 = IntNum.make(-1005);
      Lit23 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit25 = IntNum.make(-1080);
      Lit26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit28 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit29 = IntNum.make(new int[] {-65281, 0});
      Lit30 = IntNum.make(-2);
      Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit32 = new FString("com.google.appinventor.components.runtime.Label");
      Lit33 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit35 = IntNum.make(16);
      Lit36 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit38 = IntNum.make(1);
      Lit39 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit40 = IntNum.make(new int[] {-1, 0});
      Lit41 = new FString("com.google.appinventor.components.runtime.Label");
      Lit42 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit43 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      Lit45 = IntNum.make(9);
      Lit46 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit47 = new FString("com.google.appinventor.components.runtime.Button");
      Lit48 = (SimpleSymbol) new SimpleSymbol("a01").readResolve();
      Lit49 = IntNum.make(16777215);
      Lit50 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      Lit51 = IntNum.make(0);
      Lit52 = IntNum.make(12);
      Lit53 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      Lit54 = IntNum.make(new int[] {-1, 0});
      Lit55 = IntNum.make(-1048);
      Lit56 = new FString("com.google.appinventor.components.runtime.Button");
      Lit57 = (SimpleSymbol) new SimpleSymbol("a1a").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("a01$Click").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.Button");
      Lit64 = (SimpleSymbol) new SimpleSymbol("a02").readResolve();
      Lit65 = IntNum.make(16777215);
      Lit66 = IntNum.make(new int[] {-1, 0});
      Lit67 = new FString("com.google.appinventor.components.runtime.Button");
      Lit68 = (SimpleSymbol) new SimpleSymbol("a2a").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("a02$Click").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Button");
      Lit71 = (SimpleSymbol) new SimpleSymbol("a03").readResolve();
      Lit72 = IntNum.make(16777215);
      Lit73 = IntNum.make(new int[] {-1, 0});
      Lit74 = new FString("com.google.appinventor.components.runtime.Button");
      Lit75 = (SimpleSymbol) new SimpleSymbol("a3a").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("a03$Click").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Button");
      Lit78 = (SimpleSymbol) new SimpleSymbol("a04").readResolve();
      Lit79 = IntNum.make(16777215);
      Lit80 = IntNum.make(new int[] {-1, 0});
      Lit81 = new FString("com.google.appinventor.components.runtime.Button");
      Lit82 = (SimpleSymbol) new SimpleSymbol("a4a").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("a04$Click").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Button");
      Lit85 = (SimpleSymbol) new SimpleSymbol("a05").readResolve();
      Lit86 = IntNum.make(16777215);
      Lit87 = IntNum.make(2);
      Lit88 = IntNum.make(new int[] {-1, 0});
      Lit89 = new FString("com.google.appinventor.components.runtime.Button");
      Lit90 = (SimpleSymbol) new SimpleSymbol("a5a").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("a05$Click").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Button");
      Lit93 = (SimpleSymbol) new SimpleSymbol("a06").readResolve();
      Lit94 = IntNum.make(16777215);
      Lit95 = IntNum.make(new int[] {-1, 0});
      Lit96 = new FString("com.google.appinventor.components.runtime.Button");
      Lit97 = (SimpleSymbol) new SimpleSymbol("a6a").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("a06$Click").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Button");
      Lit100 = (SimpleSymbol) new SimpleSymbol("a07").readResolve();
      Lit101 = IntNum.make(16777215);
      Lit102 = IntNum.make(new int[] {-1, 0});
      Lit103 = new FString("com.google.appinventor.components.runtime.Button");
      Lit104 = (SimpleSymbol) new SimpleSymbol("a7a").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("a07$Click").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Button");
      Lit107 = (SimpleSymbol) new SimpleSymbol("a08").readResolve();
      Lit108 = IntNum.make(16777215);
      Lit109 = IntNum.make(new int[] {-1, 0});
      Lit110 = new FString("com.google.appinventor.components.runtime.Button");
      Lit111 = (SimpleSymbol) new SimpleSymbol("a8a").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("a08$Click").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Button");
      Lit114 = (SimpleSymbol) new SimpleSymbol("a09").readResolve();
      Lit115 = IntNum.make(16777215);
      Lit116 = IntNum.make(4);
      Lit117 = IntNum.make(new int[] {-1, 0});
      Lit118 = new FString("com.google.appinventor.components.runtime.Button");
      Lit119 = (SimpleSymbol) new SimpleSymbol("a9a").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("a09$Click").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.Button");
      Lit122 = (SimpleSymbol) new SimpleSymbol("a10").readResolve();
      Lit123 = IntNum.make(16777215);
      Lit124 = IntNum.make(new int[] {-1, 0});
      Lit125 = new FString("com.google.appinventor.components.runtime.Button");
      Lit126 = (SimpleSymbol) new SimpleSymbol("a10a").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("a10$Click").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.Button");
      Lit129 = (SimpleSymbol) new SimpleSymbol("a11").readResolve();
      Lit130 = IntNum.make(16777215);
      Lit131 = IntNum.make(5);
      Lit132 = IntNum.make(new int[] {-1, 0});
      Lit133 = new FString("com.google.appinventor.components.runtime.Button");
      Lit134 = (SimpleSymbol) new SimpleSymbol("a11a").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("a11$Click").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.Button");
      Lit137 = (SimpleSymbol) new SimpleSymbol("a12").readResolve();
      Lit138 = IntNum.make(16777215);
      Lit139 = IntNum.make(new int[] {-1, 0});
      Lit140 = new FString("com.google.appinventor.components.runtime.Button");
      Lit141 = (SimpleSymbol) new SimpleSymbol("a12a").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("a12$Click").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.Button");
      Lit144 = (SimpleSymbol) new SimpleSymbol("a13").readResolve();
      Lit145 = IntNum.make(16777215);
      Lit146 = IntNum.make(6);
      Lit147 = IntNum.make(new int[] {-1, 0});
      Lit148 = new FString("com.google.appinventor.components.runtime.Button");
      Lit149 = (SimpleSymbol) new SimpleSymbol("a13a").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("a13$Click").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.Button");
      Lit152 = (SimpleSymbol) new SimpleSymbol("a14").readResolve();
      Lit153 = IntNum.make(16777215);
      Lit154 = IntNum.make(new int[] {-1, 0});
      Lit155 = new FString("com.google.appinventor.components.runtime.Button");
      Lit156 = (SimpleSymbol) new SimpleSymbol("a14a").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("a14$Click").readResolve();
      Lit158 = new FString("com.google.appinventor.components.runtime.Button");
      Lit159 = (SimpleSymbol) new SimpleSymbol("a15").readResolve();
      Lit160 = IntNum.make(16777215);
      Lit161 = IntNum.make(7);
      Lit162 = IntNum.make(new int[] {-1, 0});
      Lit163 = new FString("com.google.appinventor.components.runtime.Button");
      Lit164 = (SimpleSymbol) new SimpleSymbol("a15a").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("a15$Click").readResolve();
      Lit166 = new FString("com.google.appinventor.components.runtime.Button");
      Lit167 = (SimpleSymbol) new SimpleSymbol("a16").readResolve();
      Lit168 = IntNum.make(16777215);
      Lit169 = IntNum.make(new int[] {-1, 0});
      Lit170 = new FString("com.google.appinventor.components.runtime.Button");
      Lit171 = (SimpleSymbol) new SimpleSymbol("a16a").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("a16$Click").readResolve();
      Lit173 = new FString("com.google.appinventor.components.runtime.Button");
      Lit174 = (SimpleSymbol) new SimpleSymbol("a17").readResolve();
      Lit175 = IntNum.make(16777215);
      Lit176 = IntNum.make(8);
      Lit177 = IntNum.make(new int[] {-1, 0});
      Lit178 = new FString("com.google.appinventor.components.runtime.Button");
      Lit179 = (SimpleSymbol) new SimpleSymbol("a17a").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("a17$Click").readResolve();
      Lit181 = new FString("com.google.appinventor.components.runtime.Button");
      Lit182 = (SimpleSymbol) new SimpleSymbol("a18").readResolve();
      Lit183 = IntNum.make(16777215);
      Lit184 = IntNum.make(new int[] {-1, 0});
      Lit185 = new FString("com.google.appinventor.components.runtime.Button");
      Lit186 = (SimpleSymbol) new SimpleSymbol("a18a").readResolve();
      Lit187 = (SimpleSymbol) new SimpleSymbol("a18$Click").readResolve();
      Lit188 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit189 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit190 = IntNum.make(16777215);
      Lit191 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit192 = new FString("com.google.appinventor.components.runtime.Button");
      Lit193 = (SimpleSymbol) new SimpleSymbol("a19").readResolve();
      Lit194 = IntNum.make(16777215);
      Lit195 = IntNum.make(new int[] {-1, 0});
      Lit196 = new FString("com.google.appinventor.components.runtime.Button");
      Lit197 = (SimpleSymbol) new SimpleSymbol("a19a").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("a19$Click").readResolve();
      Lit199 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit200 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit201 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit202 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit203 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit204 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit205 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit206 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit207 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit208 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit209 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit210 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit211 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit212 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit213 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit214 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit215 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit216 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit217 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit218 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit219 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit220 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit221 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit222 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit223 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit224 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit225 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit226 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit227 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit228 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit229 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit230 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit231 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit232 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit233 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit234 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit235 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit236 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit237 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit238 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit239 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit240 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit241 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit242 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit243 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit244 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit245 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit246 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit247 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit248 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit249 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit250 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable undeclared$) {
      // Any throwable raised while building the literals is rethrown unchanged through rethrow$,
      // without wrapping.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Module body that declares the whole screen in source order. Each component block first nulls
   * its field and then either adds the component live (REPL mode) or queues a descriptor for
   * $define; each button block is followed by its Click handler binding and event registration. In
   * queued mode no component object exists when this method returns.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Sink for REPL-mode results; when this runs through run(), it is a VoidConsumer, so every
    // writeValues call below discards its value.
    Consumer $result = $ctx.consumer;
    {
      // Runs the shared runtime module body first, so its procedures and the REPL flag read below
      // are set.
      runtime.$instance.run();

      $Stdebug$Mnform$St = Boolean.FALSE;

      // The form and global variable environments
      form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      // The global environment's name is the form name with -global-vars appended, giving
      // Screen14-global-vars.
      FString StringBuffer = kawa.lib.strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(StringBuffer == null ? null : StringBuffer.toString());
      // Cleared here and set to the instance in $define only after this body has finished.
      Screen14 = null;
      form$Mnname$Mnsymbol = Lit0;
      // Resetting all four queues means a repeated run starts from empty lists instead of adding
      // duplicate descriptors and events.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      
      runtime.$instance.run();
      // In REPL mode the form's eight design properties (alignment, app name, background,
      // orientation, scrolling, list display, sizing, title visibility) are applied to the live
      // form now; otherwise the same setters are deferred in a Promise on the do-after-creation
      // queue.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "kalolsavam", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "unspecified", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Fixed", Lit7);
        Object arg2 = runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit12);
        // Only the last setter's result is written to the consumer, as the value of this REPL
        // step.
        Values.writeValues(arg2, $result);
      }
      else addToFormDoAfterCreation(new Promise(lambda$Fn2));
      // Binds the Initialize handler under the symbol Screen14$Initialize, the name lookupHandler
      // builds for component Screen14 and event Initialize.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit17, Screen14$Initialize);
      else addToFormEnvironment(Lit17, Screen14$Initialize);
      // REPL mode registers the event with the dispatcher immediately; queued mode records the
      // pair (Screen14 . Initialize) for $define to register.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen14", "Initialize");

      }
      else addToEvents(Lit0, Lit18);
      // First component, placed directly in the form (container Lit0); $define binds the form
      // under Lit0 before creating components, so this container lookup finds it.
      HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit19, Lit20, lambda$Fn3);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit26, Lit20, lambda$Fn4);
      }
      // HorizontalArrangement1 is declared before Label1 so that, after $define reverses the
      // queue, it already exists when Label1 looks up its container.
      HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit27, Lit28, lambda$Fn5);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit31, Lit28, lambda$Fn6);
      }
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Label1's container is Lit28, that is HorizontalArrangement1, not the form.
        Object arg2 = runtime.addComponentWithinRepl(Lit28, Lit32, Lit33, lambda$Fn7);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit28, Lit41, Lit33, lambda$Fn8);
      }
      // The table must be declared before a01 to a18, because all of them name Lit43 as their
      // container.
      TableArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit42, Lit43, lambda$Fn9);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit46, Lit43, lambda$Fn10);
      }
      // a01 goes into the table; the two blocks after it bind its Click handler and register its
      // Click event, the same three steps repeated for every button below.
      a01 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit43, Lit47, Lit48, lambda$Fn11);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit43, Lit56, Lit48, lambda$Fn12);
      }


      // Binds the a01$Click procedure under the symbol a01$Click, the key dispatchEvent reaches
      // through lookupHandler for component a01 and event Click.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit61, a01$Click);
      else addToFormEnvironment(Lit61, a01$Click);
      // Routes a01's Click events to this form's dispatchEvent, either now (REPL) or later from
      // the queued pair (a01 . Click).
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a01", "Click");

      }
      else addToEvents(Lit48, Lit62);
      // a02 to a18 repeat the same create, bind and register steps with the table as container;
      // only the Lit symbols, the init thunk pair and the handler field change.
      a02 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit43, Lit63, Lit64, lambda$Fn13);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit43, Lit67, Lit64, lambda$Fn14);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit69, a02$Click);
      else addToFormEnvironment(Lit69, a02$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a02", "Click");
      } else
        addToEvents(Lit64, Lit62);
      a03 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit43, Lit70, Lit71, lambda$Fn15);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit43, Lit74, Lit71, lambda$Fn16);
      }
    

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)

        runtime.addToCurrentFormEnvironment(Lit76, a03$Click);
      else addToFormEnvironment(Lit76, a03$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a03", "Click");

      }
      else addToEvents(Lit71, Lit62);
      a04 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit43, Lit77, Lit78, lambda$Fn17);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit43, Lit81, Lit78, lambda$Fn18);
      }
    

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)

        runtime.addToCurrentFormEnvironment(Lit83, a04$Click);
      else addToFormEnvironment(Lit83, a04$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a04", "Click");

      }
      else addToEvents(Lit78, Lit62);
      a05 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit43, Lit84, Lit85, lambda$Fn19);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit43, Lit89, Lit85, lambda$Fn20);
      }
    

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)

        runtime.addToCurrentFormEnvironment(Lit91, a05$Click);
      else addToFormEnvironment(Lit91, a05$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a05", "Click");

      }
      else addToEvents(Lit85, Lit62);
      a06 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit43, Lit92, Lit93, lambda$Fn21);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit43, Lit96, Lit93, lambda$Fn22);
      }
    

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)

        runtime.addToCurrentFormEnvironment(Lit98, a06$Click);
      else addToFormEnvironment(Lit98, a06$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a06", "Click");

      }
      else addToEvents(Lit93, Lit62);
      a07 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit43, Lit99, Lit100, lambda$Fn23);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit43, Lit103, Lit100, lambda$Fn24);
      }
    

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)

        runtime.addToCurrentFormEnvironment(Lit105, a07$Click);
      else addToFormEnvironment(Lit105, a07$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a07", "Click");

      }
      else addToEvents(Lit100, Lit62);
      a08 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit43, Lit106, Lit107, lambda$Fn25);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit43, Lit110, Lit107, lambda$Fn26);
      }
    

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)

        runtime.addToCurrentFormEnvironment(Lit112, a08$Click);
      else addToFormEnvironment(Lit112, a08$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a08", "Click");

      }
      else addToEvents(Lit107, Lit62);
      a09 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit43, Lit113, Lit114, lambda$Fn27);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit43, Lit118, Lit114, lambda$Fn28);
      }
    

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)

        runtime.addToCurrentFormEnvironment(Lit120, a09$Click);
      else addToFormEnvironment(Lit120, a09$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a09", "Click");

      }
      else addToEvents(Lit114, Lit62);
      a10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit43, Lit121, Lit122, lambda$Fn29);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit43, Lit125, Lit122, lambda$Fn30);
      }
    

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)

        runtime.addToCurrentFormEnvironment(Lit127, a10$Click);
      else addToFormEnvironment(Lit127, a10$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a10", "Click");

      }
      else addToEvents(Lit122, Lit62);
      a11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit43, Lit128, Lit129, lambda$Fn31);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit43, Lit133, Lit129, lambda$Fn32);
      }
    

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)

        runtime.addToCurrentFormEnvironment(Lit135, a11$Click);
      else addToFormEnvironment(Lit135, a11$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a11", "Click");

      }
      else addToEvents(Lit129, Lit62);
      a12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit43, Lit136, Lit137, lambda$Fn33);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit43, Lit140, Lit137, lambda$Fn34);
      }
    

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)

        runtime.addToCurrentFormEnvironment(Lit142, a12$Click);
      else addToFormEnvironment(Lit142, a12$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a12", "Click");

      }
      else addToEvents(Lit137, Lit62);
      a13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit43, Lit143, Lit144, lambda$Fn35);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit43, Lit148, Lit144, lambda$Fn36);
      }
    

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)

        runtime.addToCurrentFormEnvironment(Lit150, a13$Click);
      else addToFormEnvironment(Lit150, a13$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a13", "Click");

      }
      else addToEvents(Lit144, Lit62);
      a14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit43, Lit151, Lit152, lambda$Fn37);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit43, Lit155, Lit152, lambda$Fn38);
      }
    

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)

        runtime.addToCurrentFormEnvironment(Lit157, a14$Click);
      else addToFormEnvironment(Lit157, a14$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a14", "Click");

      }
      else addToEvents(Lit152, Lit62);
      a15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit43, Lit158, Lit159, lambda$Fn39);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit43, Lit163, Lit159, lambda$Fn40);
      }
    

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)

        runtime.addToCurrentFormEnvironment(Lit165, a15$Click);
      else addToFormEnvironment(Lit165, a15$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a15", "Click");

      }
      else addToEvents(Lit159, Lit62);
      a16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit43, Lit166, Lit167, lambda$Fn41);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit43, Lit170, Lit167, lambda$Fn42);
      }
    

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)

        runtime.addToCurrentFormEnvironment(Lit172, a16$Click);
      else addToFormEnvironment(Lit172, a16$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a16", "Click");

      }
      else addToEvents(Lit167, Lit62);
      a17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit43, Lit173, Lit174, lambda$Fn43);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit43, Lit178, Lit174, lambda$Fn44);
      }
    

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)

        runtime.addToCurrentFormEnvironment(Lit180, a17$Click);
      else addToFormEnvironment(Lit180, a17$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a17", "Click");

      }
      else addToEvents(Lit174, Lit62);
      a18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit43, Lit181, Lit182, lambda$Fn45);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit43, Lit185, Lit182, lambda$Fn46);
      }
    

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)

        runtime.addToCurrentFormEnvironment(Lit187, a18$Click);
      else addToFormEnvironment(Lit187, a18$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a18", "Click");

      }
      else addToEvents(Lit182, Lit62);
      // Top-level row declared after the table, so in creation order it comes after a18 and before
      // a19, which needs it as container.
      HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit188, Lit189, lambda$Fn47);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit191, Lit189, lambda$Fn48);
      }

      a19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // a19's container is Lit189, HorizontalArrangement2, so this button lies outside the
        // nine-row table.
        Object arg2 = runtime.addComponentWithinRepl(Lit189, Lit192, Lit193, lambda$Fn49);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit189, Lit196, Lit193, lambda$Fn50);
      }
    

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)

        runtime.addToCurrentFormEnvironment(Lit198, a19$Click);
      else addToFormEnvironment(Lit198, a19$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a19", "Click");

      }
      else addToEvents(Lit193, Lit62);
      // The starters sit directly in the form and are queued with Boolean.FALSE instead of an init
      // thunk, so $define's property loop skips them; their DataUri and Action are set only when a
      // button is clicked.
      a1a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit199, Lit57, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit200, Lit57, Boolean.FALSE);
      }

      a2a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit201, Lit68, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit202, Lit68, Boolean.FALSE);
      }

      a3a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit203, Lit75, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit204, Lit75, Boolean.FALSE);
      }

      a4a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit205, Lit82, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit206, Lit82, Boolean.FALSE);
      }

      a5a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit207, Lit90, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit208, Lit90, Boolean.FALSE);
      }

      a6a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit209, Lit97, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit210, Lit97, Boolean.FALSE);
      }

      a7a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit211, Lit104, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit212, Lit104, Boolean.FALSE);
      }

      a8a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit213, Lit111, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit214, Lit111, Boolean.FALSE);
      }

      a9a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit215, Lit119, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit216, Lit119, Boolean.FALSE);
      }

      a10a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit217, Lit126, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit218, Lit126, Boolean.FALSE);
      }

      a11a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit219, Lit134, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit220, Lit134, Boolean.FALSE);
      }

      a12a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit221, Lit141, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit222, Lit141, Boolean.FALSE);
      }

      a13a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit223, Lit149, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit224, Lit149, Boolean.FALSE);
      }

      a14a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit225, Lit156, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit226, Lit156, Boolean.FALSE);
      }

      a15a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit227, Lit164, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit228, Lit164, Boolean.FALSE);
      }

      a16a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit229, Lit171, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit230, Lit171, Boolean.FALSE);
      }

      a17a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit231, Lit179, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit232, Lit179, Boolean.FALSE);
      }

      a18a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit233, Lit186, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit234, Lit186, Boolean.FALSE);
      }

      a19a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit235, Lit197, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit236, Lit197, Boolean.FALSE);
      }
      // Finishes runtime setup once every declaration has been applied or queued; in queued mode
      // the components are still to be created by $define.
      runtime.initRuntime();
      return;
    }
  }

  /**
   * Connects every callable piece to one frame object: the module is registered, then one
   * ModuleMethod is made per method or anonymous procedure. The selector number tells the frame
   * which body to run, and the last argument packs the allowed argument counts.
   */
  public Screen14 () {
    ModuleInfo.register(this);
    // The frame keeps a reference to this instance so the procedures it runs can reach instance
    // fields and methods.
    Screen14$frame frame = new Screen14$frame();
    frame.$main = this;
    // Arity codes pack minimum | (maximum << 12): 4097 is 1 | 4096, exactly one argument; 8194 is
    // exactly two; 16388 is exactly four; 0 takes none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit237, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit238, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit239, 8194);
    // 8193 is 1 | (2 << 12), one or two arguments, matching the two lookupInFormEnvironment
    // overloads; selector 6 is not used, so selectors are not contiguous.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit240, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit241, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit242, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit243, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit244, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit245, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit246, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Lit247, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Lit248, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit249, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit250, 8194);
    // lambda$Fn1 carries a source-location property for error reports; $define queues it as the
    // value thunk for *the-null-value*.
    ModuleMethod moduleMethod3 = new ModuleMethod(frame, 18, null, 0);
    moduleMethod3.setProperty("source-location", "/tmp/runtime9104270024088884611.scm:634");
    lambda$Fn1 = moduleMethod3;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // lambda$Fn2 is the no-argument procedure that run() wraps in a Promise for the deferred
    // form-property setters.
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    // The Initialize handler is named with Lit17 so the name stored in the environment and the
    // wrapper's own name agree.
    this.Screen14$Initialize = new ModuleMethod(frame, 21, Lit17, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    this.a01$Click = new ModuleMethod(frame, 32, Lit61, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    this.a02$Click = new ModuleMethod(frame, 35, Lit69, 0);
    lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
    this.a03$Click = new ModuleMethod(frame, 38, Lit76, 0);
    lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
    this.a04$Click = new ModuleMethod(frame, 41, Lit83, 0);
    lambda$Fn19 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
    this.a05$Click = new ModuleMethod(frame, 44, Lit91, 0);
    lambda$Fn21 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 46, null, 0);
    this.a06$Click = new ModuleMethod(frame, 47, Lit98, 0);
    lambda$Fn23 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 49, null, 0);
    this.a07$Click = new ModuleMethod(frame, 50, Lit105, 0);
    lambda$Fn25 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 52, null, 0);
    this.a08$Click = new ModuleMethod(frame, 53, Lit112, 0);
    lambda$Fn27 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 55, null, 0);
    this.a09$Click = new ModuleMethod(frame, 56, Lit120, 0);
    lambda$Fn29 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 58, null, 0);
    this.a10$Click = new ModuleMethod(frame, 59, Lit127, 0);
    lambda$Fn31 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 61, null, 0);
    this.a11$Click = new ModuleMethod(frame, 62, Lit135, 0);
    lambda$Fn33 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 64, null, 0);
    this.a12$Click = new ModuleMethod(frame, 65, Lit142, 0);
    lambda$Fn35 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 67, null, 0);
    this.a13$Click = new ModuleMethod(frame, 68, Lit150, 0);
    lambda$Fn37 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 70, null, 0);
    this.a14$Click = new ModuleMethod(frame, 71, Lit157, 0);
    lambda$Fn39 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 73, null, 0);
    this.a15$Click = new ModuleMethod(frame, 74, Lit165, 0);
    lambda$Fn41 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 76, null, 0);
    this.a16$Click = new ModuleMethod(frame, 77, Lit172, 0);
    lambda$Fn43 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 79, null, 0);
    this.a17$Click = new ModuleMethod(frame, 80, Lit180, 0);
    lambda$Fn45 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 82, null, 0);
    this.a18$Click = new ModuleMethod(frame, 83, Lit187, 0);
    lambda$Fn47 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 87, null, 0);
    this.a19$Click = new ModuleMethod(frame, 88, Lit198, 0);
  }

  /**
   * Returns the runtime class's simple name, e.g. Button for a Button component;
   * dispatchGenericEvent builds handler names from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName (Object obj) {
    return obj.getClass().getSimpleName();
  }

  /**
   * Turns on classic mode before calling Form.onCreate, so the flag is already set while the base
   * class does its creation work.
   */
  @Override
  public void onCreate (Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm (Object message) {
  }

  /**
   * Stores a binding in form$Mnenvironment; adding the same symbol twice replaces the earlier
   * value, so the last component or handler bound under a name wins.
   */
  public void addToFormEnvironment (Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns default$Mnvalue when the environment does not exist yet or the symbol is unbound, so
   * callers can look up names before setup finishes without an exception.
   */
  public Object lookupInFormEnvironment (Symbol name, Object default$Mnvalue) {
    boolean bound = (form$Mnenvironment == null) ? false : form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * One-argument form uses Boolean.FALSE as the not-found marker, the value dispatchGenericEvent
   * tests for.
   */
  public Object lookupInFormEnvironment (Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, reads form$Mnenvironment without a null check, so it throws if
   * called before run() has created the environment.
   */
  public boolean isBoundInFormEnvironment (Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Counterpart of addToFormEnvironment for global variables; $define calls it once per queued
   * variable with the value of that variable's thunk.
   */
  public void addToGlobalVarEnvironment (Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends (component . event); after Screen14/Initialize and then a01/Click are added, the list
   * reads ((a01 . Click) (Screen14 . Initialize)).
   */
  public void addToEvents (Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends (container type name init-thunk); for Label1 that is (HorizontalArrangement1, the
   * Label class name, Label1, thunk). $define restores declaration order by reversing.
   */
  public void addToComponents (Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk); the thunk is called later in $define, after every component has been
   * created.
   */
  public void addToGlobalVars (Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk; $define reverses the list before forcing, so thunks run in the order they
   * were added.
   */
  public void addToFormDoAfterCreation (Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager; a null error is passed on as null.
   */
  public void sendError (Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for any throwable caught by the dispatch methods or $define.
   */
  public void processException (Object ex) {
    try {
      // Calls getMessage on ex through Scheme named-part lookup and applies the result, so the
      // message of any exception type is fetched the same way.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // A YailRuntimeError supplies its own error type as the alert's title; every other exception
      // is titled Runtime Error, and the alert's button reads End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Receives events registered for delegation and returns true only when a handler ran to
   * completion. The name becomes a symbol, the symbol must be bound, the bound object must be this
   * very component, and then the handler is looked up and applied to the event arguments.
   */
  @Override
  public boolean dispatchEvent (Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    boolean bool2;
    boolean bool3;
    boolean bool1;
    // An unbound name means no component of that name lives in this form, so the registration is
    // dropped and later events for that name stop arriving here.
    if (!isBoundInFormEnvironment(registeredObject))
    {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      bool1 = false;
    }
    else
    {
      Object componentObject = lookupInFormEnvironment(registeredObject);
      // Identity test: a different object bound under the same name, for example one created later
      // to replace it, does not receive this event, and false is returned.
      bool2 = componentObject == component;
      if (bool2) {
        // For a01 and Click this finds the procedure bound under a01$Click by run(). If nothing is
        // bound, the result is Boolean.FALSE, and applying it throws into the generic catch below.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Event arguments become a Scheme list; Click passes none, so the handler is applied to
          // the empty list and runs with no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          bool1 = true;
        }
        catch (StopBlocksExecution __)
        {
          // StopBlocksExecution ends a handler early by design; it is not reported, and the event
          // simply counts as not handled.
          bool1 = false;
        }
        catch (PermissionException ex)
        {
          ex.printStackTrace();
          // A permission failure inside the form's own PermissionNeeded event is shown as a
          // runtime alert; every other permission failure, on the form or on a component, goes to
          // PermissionDenied with the permission that was missing.
          bool3 = this == component;
          if (bool3) {
            if (!IsEqual.apply(eventName, "PermissionNeeded")) {
              PermissionDenied(component, eventName, ex.getPermissionNeeded());
              bool1 = false;
            } else {
                processException(ex);
                bool1 = false;
            }
          }
          else {
              PermissionDenied(component, eventName, ex.getPermissionNeeded());
              bool1 = false;
          }
          }
        catch (Throwable ex)
        {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as not handled.
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
          bool1 = false;
        }
      }
      else
      {
        bool1 = false;
      }
    }
    return bool1;
  }

  /**
   * Handles events meant for any component of a given type. The handler name is any$ plus the
   * simple class name plus $ plus the event, e.g. any$Button$Click, and the handler is called with
   * the component, the notAlreadyHandled flag and the event arguments.
   */
  @Override
  public void dispatchGenericEvent (Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(kawa.lib.strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // Boolean.FALSE from the lookup means no such handler is bound; none of the bindings this
    // class makes starts with any$, so with those alone the method returns without calling
    // anything.
    if (handler != Boolean.FALSE)
      try {
        // The flag is converted to a Scheme boolean and placed second, after the component, ahead
        // of the event's own arguments.
        Scheme.apply.apply2(handler, kawa.lib.lists.cons(component, kawa.lib.lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution __)
      { }
      catch (PermissionException ex) {
        ex.printStackTrace();
        // Same permission rule as in dispatchEvent: only the form's own PermissionNeeded event is
        // turned into an alert, everything else into PermissionDenied.
        boolean bool1 = this == component;
        if (bool1) {
          if (!IsEqual.apply(eventName, "PermissionNeeded"))
            PermissionDenied(component, eventName, ex.getPermissionNeeded());
          else
            processException(ex);
        }
        else
          PermissionDenied(component, eventName, ex.getPermissionNeeded());
      }
      catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
    }
  }

  /**
   * Builds the full event name from the two strings with EventDispatcher.makeFullEventName and
   * looks it up as a symbol in the form environment; the result is Boolean.FALSE when unbound, and
   * null names are passed on as null strings.
   */
  public Object lookupHandler (Object componentName, Object eventName) {
    String componentString = componentName == null ? null : componentName.toString();
    String eventString = eventName == null ? null : eventName.toString();
    String fullName = EventDispatcher.makeFullEventName(componentString, eventString);
    return lookupInFormEnvironment(misc.string$To$Symbol(fullName));
  }

  /**
   * Builds the screen after construction, in an order that later steps depend on: run() fills the
   * queues, the form binds itself under Lit0, events are registered, deferred form thunks run,
   * components are created and bound, global variables are set, component property thunks run, and
   * finally each component's Initialize is called.
   */
  @Override
  public void $define () {
    try {
      // Makes Scheme the default language before the module body runs, since the body relies on
      // Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the body is reported through processException but does not stop setup; the
        // steps below then work with whatever was queued before the failure.
        run();
      }
      catch (Exception ex)
      {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Set only here, after run(), so code reading the static field sees null until the body has
      // finished.
      Screen14 = this;
      // The form must be bound under Lit0 before the creation loop, because top-level components
      // name Lit0 as their container and look it up there.
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the events list in stored, newest-first order; each pair's car gives the component
      // name and its cdr the event name, both as strings. A cell that is not a Pair raises
      // WrongType.
      for (Object arg0 = events; arg0 != LList.Empty; arg0 = eventPair.getCdr()) {
        try {
          eventPair = (Pair) arg0;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, arg0);
        }
        Object event = eventPair.getCar();
        Object component$Mnname = kawa.lib.lists.car.apply1(event);
        String componentString = component$Mnname == null ? null : component$Mnname.toString();
        Object event$Mnname = kawa.lib.lists.cdr.apply1(event);
        String eventString = event$Mnname == null ? null : event$Mnname.toString();
        EventDispatcher.registerEventForDelegation(this, componentString, eventString);
      }
      try {
        // Reversed once and reused by three loops below, so creation, property setting and
        // Initialize all see components in declaration order.
        LList components = kawa.lib.lists.reverse(components$Mnto$Mncreate);
        // Queues *the-null-value* as a global variable; it is evaluated with the other globals
        // only after all components exist.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkPair;
        // Forces each deferred thunk in the order it was queued; with this screen's queue that
        // applies the form's own properties before any child component is built.
        for (Object arg3 = kawa.lib.lists.reverse(form$Mndo$Mnafter$Mncreation); arg3 != LList.Empty; arg3 = thunkPair.getCdr())
        {
          try {
            thunkPair = (Pair) arg3;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg3);
          }
          misc.force(thunkPair.getCar());
        }
        LList component$Mndescriptors = components;
        Pair componentPair;
        // Creation loop: for each descriptor it finds the container object, constructs the
        // component with it, stores it in the same-named field and binds it in the environment, so
        // a later child can find it as its container.
        for (Object arg4 = component$Mndescriptors; arg4 != LList.Empty; arg4 = componentPair.getCdr())
        {
          try {
            componentPair = (Pair) arg4;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg4);
          }
          Object component$Mninfo = componentPair.getCar();
          // Descriptor layout: car is the container symbol, cadr the class-name string, caddr the
          // component name, cadddr the init thunk.
          Object component$Mnname = kawa.lib.lists.caddr.apply1(component$Mninfo);
          kawa.lib.lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = kawa.lib.lists.cadr.apply1(component$Mninfo);
          Object containerName = kawa.lib.lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            // A container name that is not a Symbol raises WrongType naming
            // lookup-in-form-environment.
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make resolves the class name and calls its constructor with the container, e.g.
          // a Button constructed with TableArrangement1 for a01.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Sets the public field whose name matches the component symbol, e.g. field a01 for
          // symbol a01; this is why those fields are public and named exactly like the components.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the new object under its name lets later descriptors use it as a container and
          // lets dispatchEvent's identity test find it.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Global variables are evaluated in declaration order, after reverse, and only once every
        // component exists, so their thunks may refer to components.
        LList var$Mnval$Mnpairs = kawa.lib.lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object arg8 = var$Mnval$Mnpairs; arg8 != LList.Empty; arg8 = varPair.getCdr())
        {
          try {
            varPair = (Pair) arg8;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg8);
          }
          Object var$Mnval = varPair.getCar();
          Object var = kawa.lib.lists.car.apply1(var$Mnval);
          Object val$Mnthunk = kawa.lib.lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Calls the value thunk with no arguments and binds its result under the variable's
          // symbol in the global environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        component$Mndescriptors = components;
        Pair initPair;
        // Property loop: runs each component's init thunk in declaration order; the
        // ActivityStarters were queued with Boolean.FALSE and are skipped.
        for (Object arg9 = component$Mndescriptors; arg9 != LList.Empty; arg9 = initPair.getCdr())
        {
          try {
            initPair = (Pair) arg9;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg9);
          }
          Object component$Mninfo = initPair.getCar();
          kawa.lib.lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = kawa.lib.lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init$Mnthunk);
        }
        Pair initializePair;
        // Initialize loop: reads each component back from its field and calls Initialize on it,
        // only after the properties of all components have been set.
        for (Object arg10 = component$Mndescriptors; arg10 != LList.Empty; arg10 = initializePair.getCdr())
        {
          try {
            initializePair = (Pair) arg10;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg10);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname1 = kawa.lib.lists.caddr.apply1(component$Mninfo);
          kawa.lib.lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname1));
        }
      }
      catch (YailRuntimeError e)
      {
        // A YailRuntimeError in any of these loops is shown as an alert and skips the remaining
        // setup steps.
        processException(e);
      }
    } catch (Throwable undeclared$) {
      // Any other throwable, including WrongType from an improper list, propagates unchanged
      // through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one string and interns it as a symbol, e.g. the
   * symbols a01, $ and Click give a01$Click. Each argument must be a Symbol, else WrongType naming
   * symbol->string is raised.
   */
  public static SimpleSymbol lambda1symbolAppend$V (Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure arg0 = Scheme.apply;
    ModuleMethod arg1 = strings.string$Mnappend;
    LList l = LList.Empty;
    Object symbols1 = symbols;
    // Collects the name strings by prepending, then reverseInPlace restores argument order before
    // string-append joins them.
    while (symbols1 != LList.Empty)
    {
      Pair pair;
      try {
        pair = (Pair) symbols1;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, symbols1);
      }
      symbols1 = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      l = Pair.make(misc.symbol$To$String(symbol), l);
    }
    Object string = arg0.apply2(arg1, LList.reverseInPlace(l));
    CharSequence str;
    try {
      str = (CharSequence) string;
    } catch (ClassCastException e) {
      // string-append must yield a CharSequence for the conversion back to a symbol; anything else
      // raises WrongType naming string->symbol.
      throw new WrongType(e, "string->symbol", 1, string);
    }
    return misc.string$To$Symbol(str);
  }

  static Object lambda2 () {
    return null;
  }

  /**
   * Applies the form's eight design properties and returns the last setter's result; the same
   * eight calls appear in run()'s REPL branch, so a change to one list needs the same change in
   * the other to keep both modes alike.
   */
  static Object lambda3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "kalolsavam", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "unspecified", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Fixed", Lit7);
    Object halt = runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit12);
    return halt;
  }

  /**
   * Handler for the form's Initialize event: makes this the current form for the runtime calls,
   * then sets the AboutScreen property to a fixed credit string and returns the setter's result.
   */
  public Object Screen14$Initialize() throws Throwable {
    runtime.setThisForm();
    Object halt = runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "created by Alex Example", Lit7);
    return halt;
  }

  /**
   * Setters for HorizontalArrangement3 (Lit20): height, the logo2023.jpg image and width; lambda5
   * repeats them exactly.
   */
  static Object lambda4() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit22, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit23, "logo2023.jpg", Lit7);
    Object x = runtime.setAndCoerceProperty$Ex(Lit20, Lit24, Lit25, Lit5);
    return x;
  }

  /**
   * Identical copy of lambda4's HorizontalArrangement3 setters; both copies must change together.
   */
  static Object lambda5() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit22, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit23, "logo2023.jpg", Lit7);
    Object x = runtime.setAndCoerceProperty$Ex(Lit20, Lit24, Lit25, Lit5);
    return x;
  }

  /**
   * Background and width for HorizontalArrangement1 (Lit28); lambda7 holds the same two setters.
   */
  static Object lambda6() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit8, Lit29, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit28, Lit24, Lit30, Lit5);
    return x;
  }

  static Object lambda7() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit8, Lit29, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit28, Lit24, Lit30, Lit5);
    return x;
  }

  /**
   * Label1 setup: font size 16, the title text, text alignment 1, text colour and width; lambda9
   * repeats it.
   */
  static Object lambda8() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit36, "HS ARABIC RESULTS", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit39, Lit40, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit33, Lit24, Lit30, Lit5);
    return x;
  }

  static Object lambda9() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit36, "HS ARABIC RESULTS", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit39, Lit40, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit33, Lit24, Lit30, Lit5);
    return x;
  }

  /**
   * TableArrangement1 gets Rows set to 9 (Lit45) plus a width; nine rows of two columns give the
   * 18 cells that a01 to a18 fill, so adding a button to the table means raising Rows.
   */
  static Object lambda10() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Lit45, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit43, Lit24, Lit30, Lit5);
    return x;
  }

  static Object lambda11() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Lit45, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit43, Lit24, Lit30, Lit5);
    return x;
  }

  /**
   * a01 setup: background, Column 0, font size 12, Row 0, label text, alignment 0, text colour and
   * a width; a01 is the only button here that sets Width.
   */
  static Object lambda12() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit8, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit50, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit34, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit53, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit36, "701 Upanyasam", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit37, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit39, Lit54, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit48, Lit24, Lit55, Lit5);
    return x;
  }

  /**
   * Same eight setters as lambda12 for a01.
   */
  static Object lambda13() throws Throwable
  {
      runtime.setAndCoerceProperty$Ex(Lit48, Lit8, Lit49, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit50, Lit51, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit34, Lit52, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit53, Lit51, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit36, "701 Upanyasam", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit37, Lit51, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit39, Lit54, Lit5);
      Object x = runtime.setAndCoerceProperty$Ex(Lit48, Lit24, Lit55, Lit5);
      return x;
  }

  /**
   * a01 Click: makes this the current form, points a1a's DataUri at the PDF address numbered 701
   * to match the button's label, sets the Android view action, then calls StartActivity with no
   * arguments.
   */
  public Object a01$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit57, Lit58, "http://results.example/pdf/701.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit59, "android.intent.action.VIEW", Lit7);
    // StartActivity takes no arguments, hence the two empty lists passed as arguments and their
    // types.
    Object x = runtime.callComponentMethod(Lit57, Lit60, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * a02 sits in Column 1 (Lit38) of Row 0, beside a01, and sets no width.
   */
  static Object lambda14() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit8, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit50, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit34, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit53, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit36, "702 KathaRachana", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit37, Lit51, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit64, Lit39, Lit66, Lit5);
    return x;
  }

  static Object lambda15() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit8, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit50, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit34, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit53, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit36, "702 KathaRachana", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit37, Lit51, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit64, Lit39, Lit66, Lit5);
    return x;
  }

  /**
   * a02 Click: same three steps with a2a and the address numbered 702.
   */
  public Object a02$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit68, Lit58, "http://results.example/pdf/702.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit59, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit68, Lit60, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * a03 starts the second table row: Column 0 (Lit51), Row 1 (Lit38).
   */
  static Object lambda16() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit8, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit50, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit34, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit53, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit36, "703 CaptionRachana", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit37, Lit51, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit71, Lit39, Lit73, Lit5);
    return x;
  }

  static Object lambda17() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit8, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit50, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit34, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit53, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit36, "703 CaptionRachana", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit37, Lit51, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit71, Lit39, Lit73, Lit5);
    return x;
  }

  /**
   * a03 Click opens the address numbered 703 through a3a.
   */
  public Object a03$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit75, Lit58, "http://results.example/pdf/703.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit59, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit75, Lit60, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * a04: Column 1, Row 1, completing the second row.
   */
  static Object lambda18() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit8, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit50, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit34, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit53, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit36, "704 Tharjjama Arabic", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit37, Lit51, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit78, Lit39, Lit80, Lit5);
    return x;
  }

  static Object lambda19() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit8, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit50, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit34, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit53, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit36, "704 Tharjjama Arabic", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit37, Lit51, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit78, Lit39, Lit80, Lit5);
    return x;
  }

  /**
   * a04 Click drives a4a with the 704 address.
   */
  public Object a04$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit82, Lit58, "http://results.example/pdf/704.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit59, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit82, Lit60, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * a05: Column 0, Row 2 (Lit87, value 2).
   */
  static Object lambda20() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit8, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit50, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit34, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit53, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit36, "705 Poster Making", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit37, Lit51, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit85, Lit39, Lit88, Lit5);
    return x;
  }

  static Object lambda21() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit8, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit50, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit34, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit53, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit36, "705 Poster Making", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit37, Lit51, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit85, Lit39, Lit88, Lit5);
    return x;
  }

  /**
   * a05 Click: a5a gets the 705 address and the view action before StartActivity; the starter's
   * old values are overwritten on every click.
   */
  public Object a05$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit90, Lit58, "http://results.example/pdf/705.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit59, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit90, Lit60, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * a06: Column 1, Row 2.
   */
  static Object lambda22() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit8, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit50, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit34, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit53, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit36, "706 Padhyam B", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit37, Lit51, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit93, Lit39, Lit95, Lit5);
    return x;
  }

  static Object lambda23() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit8, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit50, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit34, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit53, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit36, "706 Padhyam B", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit37, Lit51, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit93, Lit39, Lit95, Lit5);
    return x;
  }

  /**
   * a06 Click opens the 706 address through a6a.
   */
  public Object a06$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit97, Lit58, "http://results.example/pdf/706.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit59, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit97, Lit60, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * a07: Column 0, Row 3, reusing Lit4, the same IntNum 3 that the form uses for AlignHorizontal.
   */
  static Object lambda24() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit8, Lit101, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit50, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit34, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit53, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit36, "707 Padhyam G", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit37, Lit51, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit100, Lit39, Lit102, Lit5);
    return x;
  }

  static Object lambda25() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit8, Lit101, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit50, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit34, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit53, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit36, "707 Padhyam G", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit37, Lit51, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit100, Lit39, Lit102, Lit5);
    return x;
  }

  /**
   * a07 Click drives a7a with the 707 address.
   */
  public Object a07$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit104, Lit58, "http://results.example/pdf/707.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit59, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit104, Lit60, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * a08: Column 1, Row 3.
   */
  static Object lambda26() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit8, Lit108, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit50, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit34, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit53, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit36, "708 ArabiGanam B", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit37, Lit51, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit107, Lit39, Lit109, Lit5);
    return x;
  }

  static Object lambda27() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit8, Lit108, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit50, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit34, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit53, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit36, "708 ArabiGanam B", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit37, Lit51, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit107, Lit39, Lit109, Lit5);
    return x;
  }

  /**
   * a08 Click opens the 708 address through a8a.
   */
  public Object a08$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit111, Lit58, "http://results.example/pdf/708.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit59, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit111, Lit60, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * a09: Column 0, Row 4 (Lit116).
   */
  static Object lambda28() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit8, Lit115, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit50, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit34, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit53, Lit116, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit36, "709 ArabiGanam G", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit37, Lit51, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit114, Lit39, Lit117, Lit5);
    return x;
  }

  static Object lambda29() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit8, Lit115, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit50, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit34, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit53, Lit116, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit36, "709 ArabiGanam G", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit37, Lit51, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit114, Lit39, Lit117, Lit5);
    return x;
  }

  /**
   * a09 Click drives a9a with the 709 address.
   */
  public Object a09$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit119, Lit58, "http://results.example/pdf/709.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit59, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit119, Lit60, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * a10: Column 1, Row 4, sharing Lit116 with a09 so both stay in the same row.
   */
  static Object lambda30() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit8, Lit123, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit50, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit34, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit53, Lit116, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit36, "710 Kathaprasangam", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit37, Lit51, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit122, Lit39, Lit124, Lit5);
    return x;
  }

  static Object lambda31() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit8, Lit123, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit50, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit34, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit53, Lit116, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit36, "710 Kathaprasangam", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit37, Lit51, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit122, Lit39, Lit124, Lit5);
    return x;
  }

  /**
   * a10 Click opens the 710 address through a10a.
   */
  public Object a10$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit126, Lit58, "http://results.example/pdf/710.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit59, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit126, Lit60, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * a11: Column 0, Row 5 (Lit131).
   */
  static Object lambda32() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit8, Lit130, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit50, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit34, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit53, Lit131, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit36, "711 Mono Act", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit37, Lit51, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit129, Lit39, Lit132, Lit5);
    return x;
  }

  static Object lambda33() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit8, Lit130, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit50, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit34, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit53, Lit131, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit36, "711 Mono Act", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit37, Lit51, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit129, Lit39, Lit132, Lit5);
    return x;
  }

  /**
   * a11 Click drives a11a with the 711 address.
   */
  public Object a11$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit134, Lit58, "http://results.example/pdf/711.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit59, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit134, Lit60, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * a12: Column 1, Row 5.
   */
  static Object lambda34() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit8, Lit138, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit50, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit34, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit53, Lit131, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit36, "712 Prasangam", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit37, Lit51, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit137, Lit39, Lit139, Lit5);
    return x;
  }

  static Object lambda35() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit8, Lit138, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit50, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit34, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit53, Lit131, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit36, "712 Prasangam", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit37, Lit51, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit137, Lit39, Lit139, Lit5);
    return x;
  }

  /**
   * a12 Click opens the 712 address through a12a.
   */
  public Object a12$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit141, Lit58, "http://results.example/pdf/712.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit59, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit141, Lit60, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * a13: Column 0, Row 6 (Lit146).
   */
  static Object lambda36() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit8, Lit145, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit50, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit34, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit53, Lit146, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit36, "713 Quran Parayanam", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit37, Lit51, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit144, Lit39, Lit147, Lit5);
    return x;
  }

  static Object lambda37() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit8, Lit145, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit50, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit34, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit53, Lit146, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit36, "713 Quran Parayanam", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit37, Lit51, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit144, Lit39, Lit147, Lit5);
    return x;
  }

  /**
   * a13 Click drives a13a with the 713 address.
   */
  public Object a13$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit149, Lit58, "http://results.example/pdf/713.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit59, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit149, Lit60, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * a14: Column 1, Row 6.
   */
  static Object lambda38() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit8, Lit153, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit50, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit34, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit53, Lit146, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit36, "714 Prasnothari", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit37, Lit51, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit152, Lit39, Lit154, Lit5);
    return x;
  }

  static Object lambda39() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit8, Lit153, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit50, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit34, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit53, Lit146, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit36, "714 Prasnothari", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit37, Lit51, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit152, Lit39, Lit154, Lit5);
    return x;
  }

  /**
   * a14 Click opens the 714 address through a14a.
   */
  public Object a14$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit156, Lit58, "http://results.example/pdf/714.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit59, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit156, Lit60, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * a15: Column 0, Row 7 (Lit161).
   */
  static Object lambda40() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit8, Lit160, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit50, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit34, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit53, Lit161, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit36, "715 Musharah", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit37, Lit51, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit159, Lit39, Lit162, Lit5);
    return x;
  }

  static Object lambda41() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit8, Lit160, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit50, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit34, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit53, Lit161, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit36, "715 Musharah", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit37, Lit51, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit159, Lit39, Lit162, Lit5);
    return x;
  }

  /**
   * a15 Click drives a15a with the 715 address.
   */
  public Object a15$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit164, Lit58, "http://results.example/pdf/715.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit59, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit164, Lit60, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * a16: Column 1, Row 7.
   */
  static Object lambda42() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit8, Lit168, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit50, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit34, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit53, Lit161, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit36, "716 NikhanduNirmanam", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit37, Lit51, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit167, Lit39, Lit169, Lit5);
    return x;
  }

  static Object lambda43() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit8, Lit168, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit50, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit34, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit53, Lit161, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit36, "716 NikhanduNirmanam", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit37, Lit51, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit167, Lit39, Lit169, Lit5);
    return x;
  }

  /**
   * a16 Click opens the 716 address through a16a.
   */
  public Object a16$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit171, Lit58, "http://results.example/pdf/716.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit59, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit171, Lit60, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * a17: Column 0, Row 8 (Lit176), the ninth and last row allowed by Rows set to 9.
   */
  static Object lambda44() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit174, Lit8, Lit175, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit50, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit34, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit53, Lit176, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit36, "717 Sambhashanam", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit37, Lit51, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit174, Lit39, Lit177, Lit5);
    return x;
  }

  static Object lambda45() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit174, Lit8, Lit175, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit50, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit34, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit53, Lit176, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit36, "717 Sambhashanam", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit37, Lit51, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit174, Lit39, Lit177, Lit5);
    return x;
  }

  /**
   * a17 Click drives a17a with the 717 address.
   */
  public Object a17$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit179, Lit58, "http://results.example/pdf/717.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit59, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit179, Lit60, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * a18: Column 1, Row 8, filling the table's last cell.
   */
  static Object lambda46() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit8, Lit183, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit50, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit34, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit53, Lit176, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit36, "718 SanghaGanam", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit37, Lit51, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit182, Lit39, Lit184, Lit5);
    return x;
  }

  static Object lambda47() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit8, Lit183, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit50, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit34, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit53, Lit176, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit36, "718 SanghaGanam", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit37, Lit51, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit182, Lit39, Lit184, Lit5);
    return x;
  }

  /**
   * a18 Click opens the 718 address through a18a.
   */
  public Object a18$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit186, Lit58, "http://results.example/pdf/718.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit59, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit186, Lit60, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * HorizontalArrangement2 setup: AlignHorizontal set from Lit4 as on the form, then background
   * and width; lambda49 repeats it.
   */
  static Object lambda48() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit189, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit8, Lit190, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit189, Lit24, Lit30, Lit5);
    return x;
  }

  static Object lambda49() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit189, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit8, Lit190, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit189, Lit24, Lit30, Lit5);
    return x;
  }

  /**
   * a19 setup sets no Column or Row, because its container is a horizontal row rather than the
   * table.
   */
  static Object lambda50() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit8, Lit194, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit34, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit36, "719 Nadakam", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit37, Lit51, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit193, Lit39, Lit195, Lit5);
    return x;
  }

  static Object lambda51() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit8, Lit194, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit34, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit36, "719 Nadakam", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit37, Lit51, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit193, Lit39, Lit195, Lit5);
    return x;
  }

  /**
   * a19 Click opens the 719 address through a19a, completing the one-to-one pairing of buttons and
   * starters.
   */
  public Object a19$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit197, Lit58, "http://results.example/pdf/719.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit59, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit197, Lit60, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * Runnable entry: swaps in a VoidConsumer so values written by run(CallContext) are dropped,
   * runs the body, and then hands the saved consumer and any caught throwable to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run () {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable e1) {
      e = e1;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * Throws any Throwable without a checked-exception declaration: the cast to T is erased, so the
   * original exception escapes as is. The RuntimeException return type lets callers write throw
   * rethrow$(e) as a statement that ends the block.
   */
  private static <T extends Throwable> RuntimeException rethrow$ (Throwable thrown) throws T {
    throw (T) thrown;
  }
}
