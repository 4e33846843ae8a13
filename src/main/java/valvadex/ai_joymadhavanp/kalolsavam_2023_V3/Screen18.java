/*
 * Builds a screen with a logo band, a heading label and a table of thirty-eight code buttons, each
 * of which opens its own document link through a dedicated ActivityStarter. The constructor binds
 * every procedure of the class to one frame by selector number. $define calls run(), which adds
 * each component and handler to the live REPL form or queues it, and then drains the queues in a
 * fixed order to create, configure and initialize every component. The form environment holds
 * components and handlers by interned symbol and is the state every lookup reads. At run time the
 * event dispatcher calls dispatchEvent, which checks the sender against the object bound under its
 * name and applies the handler bound under a name such as hs303$Click.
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
 * A screen with thirty-eight buttons in a two-column table. Each button shows its item code, as no
 * file holds the item names, and, when clicked, starts a VIEW activity for its own data URI through
 * its own ActivityStarter. The buttons stand in the order the frame routes them, row after row.
 */
public class Screen18 extends Form implements Runnable {
  /**
   * Reset to Boolean.FALSE at the start of every run(), before any declaration or queue is
   * touched.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps interned symbols to components and event handlers. run() replaces it with a new
   * environment each time, which drops every binding from an earlier run. It is read by
   * dispatchEvent, lookupHandler and the creation loop of $define. It is null until run() first
   * executes: lookupInFormEnvironment treats that as unbound, while isBoundInFormEnvironment would
   * dereference it.
   */
  public Environment form$Mnenvironment;
  /**
   * A second environment, named Screen18-global-vars, that is also rebuilt in run(). $define fills
   * it from global$Mnvars$Mnto$Mncreate. In this class the only entry ever queued there is
   * *the-null-value*, added by $define itself.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Static handle to the current instance. It is null from the start of run() until $define
   * finishes the declarations.
   */
  public static Screen18 Screen18;
  /**
   * Set to Lit0 in run(). The same symbol is the container name of every top-level component and
   * the key under which $define binds the form.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * These four queues are filled by prepending during run() and consumed in $define.
   */
  public LList events$Mnto$Mnregister;
  /**
   * After a packaged run() this holds 80 descriptors, newest first: three arrangements, Label1, 38
   * buttons and 38 ActivityStarters. A REPL run() leaves it empty, because every component is
   * added to the live form at once.
   */
  public LList components$Mnto$Mncreate;
  /**
   * run() leaves this empty. $define then prepends the single (*the-null-value*, lambda$Fn1) pair,
   * so the list has one entry when it is read.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * After a packaged run() this holds one Promise wrapping lambda$Fn2. After a REPL run() it stays
   * empty, because the form properties were already applied.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * One starter per button. hsNNN$Click only touches its own starter hsNNNa, so two buttons never
   * overwrite each other's DataUri.
   */
  public ActivityStarter hs303a;
  /**
   * Each starter is named after its button with a trailing a. The handlers name it by symbol, such
   * as Lit56 for hs304a, and never through this field.
   */
  public ActivityStarter hs304a;
  public ActivityStarter hs305a;
  public ActivityStarter hs306a;
  public ActivityStarter hs307a;
  public ActivityStarter hs308a;
  public ActivityStarter hs309a;
  public ActivityStarter hs310a;
  /**
   * Field order here does not follow the numbers, and it does not have to: the creation loop in
   * $define finds each field by name through SlotSet. Fields can be reordered freely, but renaming
   * one breaks creation.
   */
  public ActivityStarter hs312a;
  public ActivityStarter hs301a;
  public ActivityStarter hs311a;
  public ActivityStarter hs313a;
  public ActivityStarter hs314a;
  public ActivityStarter hs315a;
  public ActivityStarter hs316a;
  public ActivityStarter hs317a;
  public ActivityStarter hs318a;
  public ActivityStarter hs319a;
  public ActivityStarter hs321a;
  public ActivityStarter hs320a;
  public ActivityStarter hs302a;
  public ActivityStarter hs322a;
  public ActivityStarter hs323a;
  public ActivityStarter hs324a;
  public ActivityStarter hs325a;
  public ActivityStarter hs326a;
  public ActivityStarter hs327a;
  public ActivityStarter hs328a;
  public ActivityStarter hs329a;
  public ActivityStarter hs330a;
  public ActivityStarter hs331a;
  public ActivityStarter hs332a;
  public ActivityStarter hs333a;
  public ActivityStarter hs334a;
  public ActivityStarter hs335a;
  public ActivityStarter hs336a;
  public ActivityStarter hs337a;
  public ActivityStarter hs338a;
  /**
   * Written by the creation loop in $define through SlotSet and read back by SlotGet for
   * callInitialize. It is null again after every run().
   */
  public Label Label1;
  /**
   * Parent of all 38 buttons. It is created before any of them because run() declares it first and
   * $define creates in declaration order.
   */
  public TableArrangement TableArrangement1;
  /**
   * Each hsNNN button field is null after run() and holds the created Button once the creation
   * loop has stored it by name. Click handlers never read these fields.
   */
  public Button hs303;
  public Button hs304;
  public Button hs305;
  public Button hs306;
  public Button hs307;
  public Button hs308;
  public Button hs309;
  public Button hs310;
  public Button hs312;
  public Button hs301;
  public Button hs311;
  public Button hs313;
  public Button hs314;
  public Button hs315;
  public Button hs316;
  public Button hs317;
  public Button hs318;
  public Button hs319;
  public Button hs321;
  public Button hs320;
  public Button hs302;
  public Button hs322;
  public Button hs323;
  public Button hs324;
  public Button hs325;
  public Button hs326;
  public Button hs327;
  public Button hs328;
  public Button hs329;
  public Button hs330;
  public Button hs331;
  public Button hs332;
  public Button hs333;
  public Button hs334;
  public Button hs335;
  public Button hs336;
  public Button hs337;
  public Button hs338;
  /**
   * Container of Label1. It is a direct child of the form, declared right after
   * HorizontalArrangement3.
   */
  public HorizontalArrangement HorizontalArrangement1;
  /**
   * First component declared and therefore first created. Its thunk sets a height, the image
   * logo2023.jpg and a width.
   */
  public HorizontalArrangement HorizontalArrangement3;
  /**
   * The symbol Screen18. It is the form's own name, the container of every top-level component and
   * of all 38 ActivityStarters, and the key binding the form in its environment.
   */
  static final SimpleSymbol Lit0;
  /**
   * Method name that processException looks up on the exception through GetNamedPart.
   */
  static final SimpleSymbol Lit1;
  /**
   * Name of the only global variable, queued by $define with lambda$Fn1 as its value thunk.
   */
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  /**
   * Type tag number. It is passed as the last argument of setAndCoerceProperty$Ex for every
   * numeric property, colours, sizes, rows and columns alike.
   */
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  /**
   * Type tag text, used for AppName, Image, Text, DataUri, Action and similar string properties.
   */
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final IntNum Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  /**
   * Type tag boolean, used for Scrollable, ShowListsAsJson and TitleVisible.
   */
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  /**
   * Class name string for HorizontalArrangement. Invoke.make in $define instantiates from this
   * text, so a misspelling fails only when $define reaches that descriptor.
   */
  static final FString Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final IntNum Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final IntNum Lit24;
  static final SimpleSymbol Lit25;
  static final IntNum Lit26;
  static final IntNum Lit27;
  static final FString Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final IntNum Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final IntNum Lit34;
  static final SimpleSymbol Lit35;
  static final IntNum Lit36;
  static final FString Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  /**
   * Row count of TableArrangement1, read by lambda10 and lambda11.
   */
  static final IntNum Lit40;
  static final FString Lit41;
  /**
   * BackgroundColor of every button, hs303 to hs338.
   */
  static final IntNum Lit42;
  static final SimpleSymbol Lit43;
  static final IntNum Lit44;
  static final IntNum Lit45;
  static final SimpleSymbol Lit46;
  /**
   * Width of hs303 alone; no other button sets Width.
   */
  static final IntNum Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit64;
  static final IntNum Lit65;
  /**
   * hs307 and hs308 use this literal as their Row.
   */
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit77;
  static final IntNum Lit78;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit84;
  static final IntNum Lit85;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit91;
  static final IntNum Lit92;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit98;
  static final IntNum Lit99;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit105;
  static final IntNum Lit106;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit112;
  static final IntNum Lit113;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit119;
  static final IntNum Lit120;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit130;
  static final IntNum Lit131;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit143;
  static final IntNum Lit144;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit150;
  static final IntNum Lit151;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit157;
  static final IntNum Lit158;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit170;
  static final IntNum Lit171;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit177;
  static final IntNum Lit178;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit183;
  static final FString Lit184;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit187;
  /**
   * Every click handler sets this symbol's property first, before Action and StartActivity.
   */
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit198;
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
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  public final ModuleMethod Screen18$Initialize;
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
  public final ModuleMethod hs303$Click;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  public final ModuleMethod hs304$Click;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  public final ModuleMethod hs305$Click;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  public final ModuleMethod hs306$Click;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  public final ModuleMethod hs307$Click;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  public final ModuleMethod hs308$Click;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  public final ModuleMethod hs309$Click;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  public final ModuleMethod hs310$Click;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  public final ModuleMethod hs312$Click;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  public final ModuleMethod hs301$Click;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  public final ModuleMethod hs311$Click;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  public final ModuleMethod hs313$Click;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  public final ModuleMethod hs314$Click;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  public final ModuleMethod hs315$Click;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  public final ModuleMethod hs316$Click;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  public final ModuleMethod hs317$Click;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  public final ModuleMethod hs318$Click;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  public final ModuleMethod hs319$Click;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  public final ModuleMethod hs321$Click;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn50 = null;
  public final ModuleMethod hs320$Click;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  public final ModuleMethod hs302$Click;
  public final ModuleMethod hs302$TouchDown;
  public final ModuleMethod hs302$TouchUp;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  public final ModuleMethod hs322$Click;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  public final ModuleMethod hs323$Click;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  public final ModuleMethod hs324$Click;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn60 = null;
  public final ModuleMethod hs325$Click;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  public final ModuleMethod hs326$Click;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  public final ModuleMethod hs327$Click;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  public final ModuleMethod hs328$Click;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  public final ModuleMethod hs329$Click;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn70 = null;
  public final ModuleMethod hs330$Click;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  public final ModuleMethod hs331$Click;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  public final ModuleMethod hs332$Click;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  public final ModuleMethod hs333$Click;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  public final ModuleMethod hs334$Click;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn80 = null;
  public final ModuleMethod hs335$Click;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  public final ModuleMethod hs336$Click;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  public final ModuleMethod hs337$Click;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  public final ModuleMethod hs338$Click;

  static {
    // Symbols are interned through readResolve, so each Lit is the same object as any symbol of
    // that name made elsewhere, for example by string$To$Symbol in dispatchEvent. Environment
    // lookups depend on that.
    try {
      // Interned first, because run() and the handlers refer to the form by this exact object.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen18").readResolve();
      // Looked up dynamically on whatever exception processException receives, so any class with a
      // no-argument getMessage works.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Shared literal: hs309 and hs310's Row; Screen18's AlignHorizontal. Change the use site
      // rather than the value.
      Lit4 = IntNum.make(3);
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // Built from a two-word int array rather than a small int. It is used only as Screen18's
      // BackgroundColor. Values given this way are compared and coerced by the runtime, not by
      // this class.
      Lit9 = IntNum.make(new int[] {-12385195, 0});
      Lit10 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      // Serves both as the name of the Initialize ModuleMethod in the constructor and as the
      // form-environment key run() binds that method under.
      Lit16 = (SimpleSymbol) new SimpleSymbol("Screen18$Initialize").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      // One string serves both HorizontalArrangement1 and HorizontalArrangement3, since both
      // descriptors pass Lit18 as their type.
      Lit18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit19 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // Height of HorizontalArrangement3, used by lambda4 and lambda5.
      Lit21 = IntNum.make(-1005);
      Lit22 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Width of HorizontalArrangement3, used by lambda4 and lambda5.
      Lit24 = IntNum.make(-1080);
      Lit25 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      // BackgroundColor of HorizontalArrangement1, given like Lit9 as a two-word int array.
      Lit26 = IntNum.make(new int[] {-65281, 0});
      // Width shared by HorizontalArrangement1, Label1 and TableArrangement1.
      Lit27 = IntNum.make(-2);
      Lit28 = new FString("com.google.appinventor.components.runtime.Label");
      Lit29 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      // Shared literal: Label1's FontSize; hs333 and hs334's Row. Change the use site rather than
      // the value.
      Lit31 = IntNum.make(16);
      Lit32 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      // Shared literal: Label1's TextAlignment; Column of 19 buttons; hs305 and hs306's Row. Change
      // the use site rather than the value.
      Lit34 = IntNum.make(1);
      Lit35 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // TextColor shared by Label1 and all 38 buttons.
      Lit36 = IntNum.make(new int[] {-1, 0});
      Lit37 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit38 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      Lit40 = IntNum.make(19);
      // Type string for all 38 buttons. Every button descriptor in run() passes Lit41.
      Lit41 = new FString("com.google.appinventor.components.runtime.Button");
      Lit42 = IntNum.make(16777215);
      Lit43 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      // Shared literal: Column of 19 buttons; hs303 and hs304's Row; the TextAlignment of every
      // button. Change the use site rather than the value.
      Lit44 = IntNum.make(0);
      // Shared literal: the FontSize of every button; hs325 and hs326's Row. Change the use site
      // rather than the value.
      Lit45 = IntNum.make(12);
      Lit46 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      // Passed only by lambda12 and lambda13, as hs303's Width.
      Lit47 = IntNum.make(-1048);
      // Property set by every click handler to the document address for that button.
      Lit48 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      // Property set to android.intent.action.VIEW by every click handler.
      Lit49 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      // Method name passed to callComponentMethod by every click handler.
      Lit50 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("hs303").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("hs303a").readResolve();
      // Event name shared by all 38 addToEvents calls for Click and by every button's ModuleMethod
      // name.
      Lit53 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("hs303$Click").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("hs304").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("hs304a").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("hs304$Click").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("hs305").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("hs305a").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("hs305$Click").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("hs306").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("hs306a").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("hs306$Click").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("hs307").readResolve();
      // Row 2, used only by hs307 and hs308.
      Lit65 = IntNum.make(2);
      Lit66 = (SimpleSymbol) new SimpleSymbol("hs307a").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("hs307$Click").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("hs308").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("hs308a").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("hs308$Click").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("hs309").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("hs309a").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("hs309$Click").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("hs310").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("hs310a").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("hs310$Click").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("hs312").readResolve();
      // Row 4, used by hs312 and hs301.
      Lit78 = IntNum.make(4);
      Lit79 = (SimpleSymbol) new SimpleSymbol("hs312a").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("hs312$Click").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("hs301").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("hs301a").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("hs301$Click").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("hs311").readResolve();
      // Row 5, used by hs311 and hs313.
      Lit85 = IntNum.make(5);
      Lit86 = (SimpleSymbol) new SimpleSymbol("hs311a").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("hs311$Click").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("hs313").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("hs313a").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("hs313$Click").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("hs314").readResolve();
      // Row 6, used by hs314 and hs315.
      Lit92 = IntNum.make(6);
      Lit93 = (SimpleSymbol) new SimpleSymbol("hs314a").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("hs314$Click").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("hs315").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("hs315a").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("hs315$Click").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("hs316").readResolve();
      // Row 7, used by hs316 and hs317.
      Lit99 = IntNum.make(7);
      Lit100 = (SimpleSymbol) new SimpleSymbol("hs316a").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("hs316$Click").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("hs317").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("hs317a").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("hs317$Click").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("hs318").readResolve();
      // Row 8, used by hs318 and hs319.
      Lit106 = IntNum.make(8);
      Lit107 = (SimpleSymbol) new SimpleSymbol("hs318a").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("hs318$Click").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("hs319").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("hs319a").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("hs319$Click").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("hs321").readResolve();
      // Row 9, used by hs321 and hs320.
      Lit113 = IntNum.make(9);
      Lit114 = (SimpleSymbol) new SimpleSymbol("hs321a").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("hs321$Click").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("hs320").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("hs320a").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("hs320$Click").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("hs302").readResolve();
      // Row 10, used by hs302 and hs322.
      Lit120 = IntNum.make(10);
      Lit121 = (SimpleSymbol) new SimpleSymbol("hs302a").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("hs302$Click").readResolve();
      // Event name used only in hs302's TouchDown registration.
      Lit123 = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("hs302$TouchDown").readResolve();
      // Event name used only in hs302's TouchUp registration.
      Lit125 = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("hs302$TouchUp").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("hs322").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("hs322a").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("hs322$Click").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("hs323").readResolve();
      // Row 11, used by hs323 and hs324.
      Lit131 = IntNum.make(11);
      Lit132 = (SimpleSymbol) new SimpleSymbol("hs323a").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("hs323$Click").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("hs324").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("hs324a").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("hs324$Click").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("hs325").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("hs325a").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("hs325$Click").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("hs326").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("hs326a").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("hs326$Click").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("hs327").readResolve();
      // Row 13, used by hs327 and hs328.
      Lit144 = IntNum.make(13);
      Lit145 = (SimpleSymbol) new SimpleSymbol("hs327a").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("hs327$Click").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("hs328").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("hs328a").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("hs328$Click").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("hs329").readResolve();
      // Row 14, used by hs329 and hs330.
      Lit151 = IntNum.make(14);
      Lit152 = (SimpleSymbol) new SimpleSymbol("hs329a").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("hs329$Click").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("hs330").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("hs330a").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("hs330$Click").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("hs331").readResolve();
      // Row 15, used by hs331 and hs332.
      Lit158 = IntNum.make(15);
      Lit159 = (SimpleSymbol) new SimpleSymbol("hs331a").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("hs331$Click").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("hs332").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("hs332a").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("hs332$Click").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("hs333").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("hs333a").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("hs333$Click").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("hs334").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("hs334a").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("hs334$Click").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("hs335").readResolve();
      // Row 17, used by hs335 and hs336.
      Lit171 = IntNum.make(17);
      Lit172 = (SimpleSymbol) new SimpleSymbol("hs335a").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("hs335$Click").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("hs336").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("hs336a").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("hs336$Click").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("hs337").readResolve();
      // Row 18, the last row, used by hs337 and hs338. It is the reason Rows is 19.
      Lit178 = IntNum.make(18);
      Lit179 = (SimpleSymbol) new SimpleSymbol("hs337a").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("hs337$Click").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("hs338").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("hs338a").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("hs338$Click").readResolve();
      // Type string for all 38 starters. Their descriptors carry Boolean.FALSE instead of a
      // property thunk.
      Lit184 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      // Lit185 to Lit198 name the ModuleMethods created in the constructor. Only the frame's
      // dispatch uses them, not any lookup in this class.
      Lit185 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit187 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable undeclared$) {
      // The original throwable is rethrown as is. Leaving a static initializer, the JVM reports it
      // as an ExceptionInInitializerError.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Declares the screen. It resets the form state, then for each component either adds it to the
   * live REPL form or queues it for $define, together with its event handlers. The branch depends
   * only on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. In the packaged app every queue call runs and
   * nothing is created yet.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Receives the REPL branch results through Values.writeValues. When reached from the
    // no-argument run(), this is VoidConsumer, so those results are discarded.
    Consumer $result = $ctx.consumer;
    {
      // Runs the runtime module's body before this method reads its state, including the REPL flag
      // tested in every branch below.
      runtime.$instance.run();

      // Cleared before any environment is made, so it is FALSE for every declaration that follows.
      $Stdebug$Mnform$St = Boolean.FALSE;

      // The form and global variable environments
      form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      // Builds the name Screen18-global-vars from Lit0's name. The local is an FString despite
      // being called StringBuffer.
      FString StringBuffer = kawa.lib.strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      // The null check only guards the conversion to String. Environment.make receives the plain
      // text name.
      global$Mnvar$Mnenvironment = Environment.make(StringBuffer == null ? null : StringBuffer.toString());
      // Cleared here and set again in $define once the declarations are done.
      Screen18 = null;
      // Records the form's own symbol before any declaration uses Lit0 as a container.
      form$Mnname$Mnsymbol = Lit0;
      // The four queues start empty on every run, so a repeated run keeps no entries from an
      // earlier one.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;

      // Runs the runtime module a second time, after the queues are reset and before the first
      // declaration.
      runtime.$instance.run();
      // In the REPL the form properties are applied at once and the result is written to the
      // caller's consumer. Otherwise the same settings are wrapped in a Promise and forced in
      // $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Each call passes the form symbol, a property symbol, a value and a type tag.
        // AlignHorizontal takes 3 from the shared Lit4.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        // AppName is the text kalolsavam, tagged as text by Lit7.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "kalolsavam", Lit7);
        // BackgroundColor comes from Lit9, the same value lambda3 uses on the packaged path.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "unspecified", Lit7);
        // Scrollable is TRUE, so a table taller than the screen can be scrolled.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Fixed", Lit7);
        // Only the last setter's result is kept and written to the consumer. The results of the
        // seven earlier calls are dropped.
        Object arg2 = runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit12);
        Values.writeValues(arg2, $result);
      }
      else addToFormDoAfterCreation(new Promise(lambda$Fn2));
      // The handler is bound under Screen18$Initialize, the name lookupHandler must produce for
      // the form's Initialize event.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit16, Screen18$Initialize);
      else addToFormEnvironment(Lit16, Screen18$Initialize);
      // Both branches record the pair (Screen18, Initialize). Only the place where it is stored
      // differs.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // In the REPL, registration goes straight to the current form, runtime.$Stthis$Mnform$St,
        // rather than to this instance.
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen18", "Initialize");
      }
      else addToEvents(Lit0, Lit17);
      // Each component field is cleared before its declaration. In packaged mode the creation loop
      // in $define fills it.
      HorizontalArrangement3 = null;
      // Lit0 as container puts the logo band directly on the form. The REPL path uses lambda$Fn3;
      // the packaged path uses lambda$Fn4.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit18, Lit19, lambda$Fn3);
        Values.writeValues(arg2, $result);
      }
      else {
        // Queued with lambda$Fn4 as its thunk. $define calls that thunk only after all 80
        // components exist.
        addToComponents(Lit0, Lit18, Lit19, lambda$Fn4);
      }
      // HorizontalArrangement1 is the second direct child of the form, declared before Label1 so
      // it can act as Label1's parent.
      HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit18, Lit25, lambda$Fn5);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit18, Lit25, lambda$Fn6);
      }
      // Label1's container is HorizontalArrangement1 (Lit25), declared just above. A container
      // must always be declared before its children.
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // The first argument names the parent, Lit25. The REPL adds Label1 inside
        // HorizontalArrangement1, which the previous step has just added.
        Object arg2 = runtime.addComponentWithinRepl(Lit25, Lit28, Lit29, lambda$Fn7);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit25, Lit28, Lit29, lambda$Fn8);
      }
      // TableArrangement1 is the third direct child of the form and the parent of every button
      // below.
      TableArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit37, Lit38, lambda$Fn9);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit37, Lit38, lambda$Fn10);
      }
      // All thirty-eight buttons go into TableArrangement1 (Lit38), two to a row in the order the
      // frame routes them.
      hs303 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // A button's REPL thunk has an odd number, here lambda$Fn11, and its packaged thunk the
        // even number after it, here lambda$Fn12.
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit51, lambda$Fn11);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit51, lambda$Fn12);
      }
      // The handler is bound under hs303$Click and the pair (hs303, Click) is registered, so a
      // Click from hs303 reaches hs303$Click. Every button below repeats this pattern with its own
      // names.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit54, hs303$Click);
      else addToFormEnvironment(Lit54, hs303$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs303", "Click");
      }
      else addToEvents(Lit51, Lit53);
      // hs304 takes the next pair, lambda$Fn13 in the REPL and lambda$Fn14 when packaged. Each
      // button advances the pair by two.
      hs304 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit55, lambda$Fn13);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit55, lambda$Fn14);
      }
      // Lit57 is the symbol hs304$Click, the name lookupHandler must rebuild from hs304 and Click.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit57, hs304$Click);
      else addToFormEnvironment(Lit57, hs304$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs304", "Click");
      }
      else addToEvents(Lit55, Lit53);
      // hs305 opens the second row. Its thunks set Row 1 from Lit34.
      hs305 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit58, lambda$Fn15);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit58, lambda$Fn16);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit60, hs305$Click);
      else addToFormEnvironment(Lit60, hs305$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs305", "Click");
      }
      else addToEvents(Lit58, Lit53);
      hs306 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit61, lambda$Fn17);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit61, lambda$Fn18);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit63, hs306$Click);
      else addToFormEnvironment(Lit63, hs306$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs306", "Click");
      }
      else addToEvents(Lit61, Lit53);
      // hs307 is the first button whose Row uses a literal reserved to one row, Lit65.
      hs307 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit64, lambda$Fn19);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit64, lambda$Fn20);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit67, hs307$Click);
      else addToFormEnvironment(Lit67, hs307$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs307", "Click");
      }
      else addToEvents(Lit64, Lit53);
      hs308 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit68, lambda$Fn21);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit68, lambda$Fn22);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit70, hs308$Click);
      else addToFormEnvironment(Lit70, hs308$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs308", "Click");
      }
      else addToEvents(Lit68, Lit53);
      hs309 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit71, lambda$Fn23);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit71, lambda$Fn24);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit73, hs309$Click);
      else addToFormEnvironment(Lit73, hs309$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs309", "Click");
      }
      else addToEvents(Lit71, Lit53);
      hs310 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit74, lambda$Fn25);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit74, lambda$Fn26);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit76, hs310$Click);
      else addToFormEnvironment(Lit76, hs310$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs310", "Click");
      }
      else addToEvents(Lit74, Lit53);
      // Out of numeric order, hs312 is declared before hs301 and hs311. Its thunk places it at Row
      // 4, Column 0, and the next two declarations follow on from there.
      hs312 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit77, lambda$Fn27);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit77, lambda$Fn28);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit80, hs312$Click);
      else addToFormEnvironment(Lit80, hs312$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs312", "Click");
      }
      else addToEvents(Lit77, Lit53);
      // hs301 follows hs312 in the same row. Its Column comes from Lit34.
      hs301 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit81, lambda$Fn29);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit81, lambda$Fn30);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit83, hs301$Click);
      else addToFormEnvironment(Lit83, hs301$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs301", "Click");
      }
      else addToEvents(Lit81, Lit53);
      // hs311 starts Row 5 in column 0, then hs313 takes column 1.
      hs311 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit84, lambda$Fn31);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit84, lambda$Fn32);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit87, hs311$Click);
      else addToFormEnvironment(Lit87, hs311$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs311", "Click");
      }
      else addToEvents(Lit84, Lit53);
      hs313 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit88, lambda$Fn33);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit88, lambda$Fn34);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit90, hs313$Click);
      else addToFormEnvironment(Lit90, hs313$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs313", "Click");
      }
      else addToEvents(Lit88, Lit53);
      hs314 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit91, lambda$Fn35);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit91, lambda$Fn36);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit94, hs314$Click);
      else addToFormEnvironment(Lit94, hs314$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs314", "Click");
      }
      else addToEvents(Lit91, Lit53);
      hs315 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit95, lambda$Fn37);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit95, lambda$Fn38);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit97, hs315$Click);
      else addToFormEnvironment(Lit97, hs315$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs315", "Click");
      }
      else addToEvents(Lit95, Lit53);
      hs316 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit98, lambda$Fn39);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit98, lambda$Fn40);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit101, hs316$Click);
      else addToFormEnvironment(Lit101, hs316$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs316", "Click");
      }
      else addToEvents(Lit98, Lit53);
      hs317 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit102, lambda$Fn41);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit102, lambda$Fn42);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit104, hs317$Click);
      else addToFormEnvironment(Lit104, hs317$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs317", "Click");
      }
      else addToEvents(Lit102, Lit53);
      hs318 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit105, lambda$Fn43);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit105, lambda$Fn44);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit108, hs318$Click);
      else addToFormEnvironment(Lit108, hs318$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs318", "Click");
      }
      else addToEvents(Lit105, Lit53);
      hs319 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit109, lambda$Fn45);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit109, lambda$Fn46);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit111, hs319$Click);
      else addToFormEnvironment(Lit111, hs319$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs319", "Click");
      }
      else addToEvents(Lit109, Lit53);
      // hs321 is declared before hs320, and its thunk gives it column 0 of Row 9.
      hs321 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit112, lambda$Fn47);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit112, lambda$Fn48);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit115, hs321$Click);
      else addToFormEnvironment(Lit115, hs321$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs321", "Click");
      }
      else addToEvents(Lit112, Lit53);
      hs320 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit116, lambda$Fn49);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit116, lambda$Fn50);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit118, hs320$Click);
      else addToFormEnvironment(Lit118, hs320$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs320", "Click");
      }
      else addToEvents(Lit116, Lit53);
      // hs302 is declared after hs320 and placed at Row 10, Column 0. It is the only button with
      // handlers besides Click.
      hs302 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit119, lambda$Fn51);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit119, lambda$Fn52);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit122, hs302$Click);
      else addToFormEnvironment(Lit122, hs302$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs302", "Click");
      }
      else addToEvents(Lit119, Lit53);
      // hs302's TouchDown and TouchUp blocks are bound and registered like its Click.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit124, hs302$TouchDown);
      else addToFormEnvironment(Lit124, hs302$TouchDown);
      // TouchDown is registered under hs302's own symbol Lit119, so dispatchEvent checks the
      // sender exactly as it does for Click.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs302", "TouchDown");
      }
      else addToEvents(Lit119, Lit123);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit126, hs302$TouchUp);
      else addToFormEnvironment(Lit126, hs302$TouchUp);
      // TouchUp follows the same path. Three event pairs now name hs302.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs302", "TouchUp");
      }
      else addToEvents(Lit119, Lit125);
      // hs322 shares Row 10 with hs302, taking column 1.
      hs322 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit127, lambda$Fn53);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit127, lambda$Fn54);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit129, hs322$Click);
      else addToFormEnvironment(Lit129, hs322$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs322", "Click");
      }
      else addToEvents(Lit127, Lit53);
      hs323 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit130, lambda$Fn55);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit130, lambda$Fn56);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit133, hs323$Click);
      else addToFormEnvironment(Lit133, hs323$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs323", "Click");
      }
      else addToEvents(Lit130, Lit53);
      hs324 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit134, lambda$Fn57);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit134, lambda$Fn58);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit136, hs324$Click);
      else addToFormEnvironment(Lit136, hs324$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs324", "Click");
      }
      else addToEvents(Lit134, Lit53);
      // hs325 takes Row 12 from Lit45, the literal that also gives every button its FontSize.
      hs325 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit137, lambda$Fn59);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit137, lambda$Fn60);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit139, hs325$Click);
      else addToFormEnvironment(Lit139, hs325$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs325", "Click");
      }
      else addToEvents(Lit137, Lit53);
      hs326 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit140, lambda$Fn61);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit140, lambda$Fn62);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit142, hs326$Click);
      else addToFormEnvironment(Lit142, hs326$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs326", "Click");
      }
      else addToEvents(Lit140, Lit53);
      hs327 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit143, lambda$Fn63);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit143, lambda$Fn64);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit146, hs327$Click);
      else addToFormEnvironment(Lit146, hs327$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs327", "Click");
      }
      else addToEvents(Lit143, Lit53);
      hs328 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit147, lambda$Fn65);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit147, lambda$Fn66);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit149, hs328$Click);
      else addToFormEnvironment(Lit149, hs328$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs328", "Click");
      }
      else addToEvents(Lit147, Lit53);
      hs329 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit150, lambda$Fn67);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit150, lambda$Fn68);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit153, hs329$Click);
      else addToFormEnvironment(Lit153, hs329$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs329", "Click");
      }
      else addToEvents(Lit150, Lit53);
      hs330 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit154, lambda$Fn69);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit154, lambda$Fn70);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit156, hs330$Click);
      else addToFormEnvironment(Lit156, hs330$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs330", "Click");
      }
      else addToEvents(Lit154, Lit53);
      hs331 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit157, lambda$Fn71);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit157, lambda$Fn72);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit160, hs331$Click);
      else addToFormEnvironment(Lit160, hs331$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs331", "Click");
      }
      else addToEvents(Lit157, Lit53);
      hs332 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit161, lambda$Fn73);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit161, lambda$Fn74);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit163, hs332$Click);
      else addToFormEnvironment(Lit163, hs332$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs332", "Click");
      }
      else addToEvents(Lit161, Lit53);
      // hs333 takes Row 16 from Lit31, the literal that also gives Label1 its FontSize.
      hs333 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit164, lambda$Fn75);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit164, lambda$Fn76);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit166, hs333$Click);
      else addToFormEnvironment(Lit166, hs333$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs333", "Click");
      }
      else addToEvents(Lit164, Lit53);
      hs334 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit167, lambda$Fn77);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit167, lambda$Fn78);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit169, hs334$Click);
      else addToFormEnvironment(Lit169, hs334$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs334", "Click");
      }
      else addToEvents(Lit167, Lit53);
      hs335 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit170, lambda$Fn79);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit170, lambda$Fn80);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit173, hs335$Click);
      else addToFormEnvironment(Lit173, hs335$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs335", "Click");
      }
      else addToEvents(Lit170, Lit53);
      hs336 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit174, lambda$Fn81);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit174, lambda$Fn82);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit176, hs336$Click);
      else addToFormEnvironment(Lit176, hs336$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs336", "Click");
      }
      else addToEvents(Lit174, Lit53);
      hs337 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit177, lambda$Fn83);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit177, lambda$Fn84);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit180, hs337$Click);
      else addToFormEnvironment(Lit180, hs337$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs337", "Click");
      }
      else addToEvents(Lit177, Lit53);
      // hs338 is the last button. After it come only the 38 starters, which need no parent in the
      // table.
      hs338 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit181, lambda$Fn85);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit181, lambda$Fn86);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit183, hs338$Click);
      else addToFormEnvironment(Lit183, hs338$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs338", "Click");
      }
      else addToEvents(Lit181, Lit53);
      // The ActivityStarters have the form as container and Boolean.FALSE as their thunk, so they
      // keep their defaults until a click handler sets DataUri and Action. Declaring them after
      // the buttons is fine, because the handlers only look them up when clicked.
      hs303a = null;
      // addComponentWithinRepl receives Boolean.FALSE instead of a thunk, so no property is set on
      // the starter when it is added.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit184, Lit52, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        // Queued with Boolean.FALSE. $define's property loop skips that value, but its initialize
        // loop still calls callInitialize on the starter.
        addToComponents(Lit0, Lit184, Lit52, Boolean.FALSE);
      }
      hs304a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit184, Lit56, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit184, Lit56, Boolean.FALSE);
      }
      hs305a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit184, Lit59, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit184, Lit59, Boolean.FALSE);
      }
      hs306a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit184, Lit62, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit184, Lit62, Boolean.FALSE);
      }
      hs307a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit184, Lit66, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit184, Lit66, Boolean.FALSE);
      }
      hs308a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit184, Lit69, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit184, Lit69, Boolean.FALSE);
      }
      hs309a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit184, Lit72, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit184, Lit72, Boolean.FALSE);
      }
      hs310a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit184, Lit75, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit184, Lit75, Boolean.FALSE);
      }
      // Starter order mirrors button order, with hs312a before hs301a. Nothing depends on this
      // order, because each handler names its starter directly.
      hs312a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit184, Lit79, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit184, Lit79, Boolean.FALSE);
      }
      hs301a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit184, Lit82, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit184, Lit82, Boolean.FALSE);
      }
      hs311a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit184, Lit86, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit184, Lit86, Boolean.FALSE);
      }
      hs313a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit184, Lit89, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit184, Lit89, Boolean.FALSE);
      }
      hs314a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit184, Lit93, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit184, Lit93, Boolean.FALSE);
      }
      hs315a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit184, Lit96, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit184, Lit96, Boolean.FALSE);
      }
      hs316a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit184, Lit100, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit184, Lit100, Boolean.FALSE);
      }
      hs317a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit184, Lit103, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit184, Lit103, Boolean.FALSE);
      }
      hs318a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit184, Lit107, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit184, Lit107, Boolean.FALSE);
      }
      hs319a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit184, Lit110, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit184, Lit110, Boolean.FALSE);
      }
      hs321a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit184, Lit114, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit184, Lit114, Boolean.FALSE);
      }
      hs320a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit184, Lit117, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit184, Lit117, Boolean.FALSE);
      }
      // hs302a is used only by hs302$Click. The TouchDown and TouchUp handlers do not touch it.
      hs302a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit184, Lit121, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit184, Lit121, Boolean.FALSE);
      }
      hs322a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit184, Lit128, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit184, Lit128, Boolean.FALSE);
      }
      hs323a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit184, Lit132, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit184, Lit132, Boolean.FALSE);
      }
      hs324a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit184, Lit135, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit184, Lit135, Boolean.FALSE);
      }
      hs325a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit184, Lit138, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit184, Lit138, Boolean.FALSE);
      }
      hs326a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit184, Lit141, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit184, Lit141, Boolean.FALSE);
      }
      hs327a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit184, Lit145, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit184, Lit145, Boolean.FALSE);
      }
      hs328a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit184, Lit148, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit184, Lit148, Boolean.FALSE);
      }
      hs329a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit184, Lit152, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit184, Lit152, Boolean.FALSE);
      }
      hs330a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit184, Lit155, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit184, Lit155, Boolean.FALSE);
      }
      hs331a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit184, Lit159, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit184, Lit159, Boolean.FALSE);
      }
      hs332a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit184, Lit162, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit184, Lit162, Boolean.FALSE);
      }
      hs333a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit184, Lit165, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit184, Lit165, Boolean.FALSE);
      }
      hs334a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit184, Lit168, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit184, Lit168, Boolean.FALSE);
      }
      hs335a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit184, Lit172, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit184, Lit172, Boolean.FALSE);
      }
      hs336a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit184, Lit175, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit184, Lit175, Boolean.FALSE);
      }
      hs337a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit184, Lit179, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit184, Lit179, Boolean.FALSE);
      }
      // The last starter, hs338a, brings the packaged descriptor count to 80.
      hs338a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit184, Lit182, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit184, Lit182, Boolean.FALSE);
      }
      // initRuntime runs after every declaration has been made.
      runtime.initRuntime();
      // Returns nothing itself. In the REPL, the values each branch wrote to the consumer are the
      // only output.
      return;
    }
  }

  /**
   * Creates the ModuleMethod objects through which the runtime calls this form's procedures. Each
   * carries the selector number that Screen18$frame dispatches on, so a number must stay paired
   * with its method. The last argument packs the argument count as max * 4096 + min: 4097 means
   * exactly one, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
   */
  public Screen18 () {
    // Registers this instance with Kawa's module info before any ModuleMethod refers to the frame.
    ModuleInfo.register(this);
    // One frame serves every ModuleMethod below and tells them apart only by selector number, so
    // two methods must never share a number.
    Screen18$frame frame = new Screen18$frame();
    // The frame calls back into this instance through $main.
    frame.$main = this;
    // 4097 = 1 * 4096 + 1, so exactly one argument: the object getSimpleName inspects.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit185, 4097);
    // onCreate is named by a plain string rather than an interned symbol.
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit186, 4097);
    // 8194 = 2 * 4096 + 2, so exactly two arguments, a name and a value.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit187, 8194);
    // 8193 = 2 * 4096 + 1, so one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit188, 8193);
    // Numbering jumps from 5 to 7 here. Selector 6 is not assigned in this constructor.
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit189, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit190, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit191, 8194);
    // 16388 = 4 * 4096 + 4, so exactly four arguments: container, type, name and thunk, matching
    // addToComponents.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit192, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit193, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit194, 4097);
    // One argument, the error object that sendError converts to text.
    this.send$Mnerror = new ModuleMethod(frame, 13, Lit195, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    // Four arguments: component, component name, event name and the args array.
    this.dispatchEvent = new ModuleMethod(frame, 15, Lit196, 16388);
    // Four arguments: component, event name, notAlreadyHandled and the args array.
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit197, 16388);
    // Two arguments, the component name and the event name.
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit198, 8194);
    // The lambda$Fn statics are reassigned each time a Screen18 is constructed, so they point into
    // the frame of the newest instance. lambda$FnK is the selector the frame routes to lambda(K+1).
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    // $define takes no arguments. It sits at selector 19, between the first two lambdas.
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    // The Initialize handler takes no arguments, shown by 0 as the last value.
    this.Screen18$Initialize = new ModuleMethod(frame, 21, Lit16, 0);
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
    // With 0 as its argument spec, hs303$Click accepts no arguments. It therefore fits only events
    // dispatched with an empty args array.
    this.hs303$Click = new ModuleMethod(frame, 32, Lit54, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    // Each button uses three consecutive selectors: two lambdas, then its Click handler. hs304 has
    // 33, 34 and 35.
    this.hs304$Click = new ModuleMethod(frame, 35, Lit57, 0);
    lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
    this.hs305$Click = new ModuleMethod(frame, 38, Lit60, 0);
    lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
    this.hs306$Click = new ModuleMethod(frame, 41, Lit63, 0);
    lambda$Fn19 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
    this.hs307$Click = new ModuleMethod(frame, 44, Lit67, 0);
    lambda$Fn21 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 46, null, 0);
    this.hs308$Click = new ModuleMethod(frame, 47, Lit70, 0);
    lambda$Fn23 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 49, null, 0);
    this.hs309$Click = new ModuleMethod(frame, 50, Lit73, 0);
    lambda$Fn25 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 52, null, 0);
    this.hs310$Click = new ModuleMethod(frame, 53, Lit76, 0);
    lambda$Fn27 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 55, null, 0);
    this.hs312$Click = new ModuleMethod(frame, 56, Lit80, 0);
    lambda$Fn29 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 58, null, 0);
    this.hs301$Click = new ModuleMethod(frame, 59, Lit83, 0);
    lambda$Fn31 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 61, null, 0);
    this.hs311$Click = new ModuleMethod(frame, 62, Lit87, 0);
    lambda$Fn33 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 64, null, 0);
    this.hs313$Click = new ModuleMethod(frame, 65, Lit90, 0);
    lambda$Fn35 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 67, null, 0);
    this.hs314$Click = new ModuleMethod(frame, 68, Lit94, 0);
    lambda$Fn37 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 70, null, 0);
    this.hs315$Click = new ModuleMethod(frame, 71, Lit97, 0);
    lambda$Fn39 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 73, null, 0);
    this.hs316$Click = new ModuleMethod(frame, 74, Lit101, 0);
    lambda$Fn41 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 76, null, 0);
    this.hs317$Click = new ModuleMethod(frame, 77, Lit104, 0);
    lambda$Fn43 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 79, null, 0);
    this.hs318$Click = new ModuleMethod(frame, 80, Lit108, 0);
    lambda$Fn45 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 82, null, 0);
    this.hs319$Click = new ModuleMethod(frame, 83, Lit111, 0);
    lambda$Fn47 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 85, null, 0);
    this.hs321$Click = new ModuleMethod(frame, 86, Lit115, 0);
    lambda$Fn49 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 88, null, 0);
    this.hs320$Click = new ModuleMethod(frame, 89, Lit118, 0);
    lambda$Fn51 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 91, null, 0);
    // hs302 takes five consecutive selectors, 90 to 94, because of its TouchDown and TouchUp
    // handlers. Every later number is shifted by two, so hs322$Click is 97 rather than 95.
    this.hs302$Click = new ModuleMethod(frame, 92, Lit122, 0);
    this.hs302$TouchDown = new ModuleMethod(frame, 93, Lit124, 0);
    this.hs302$TouchUp = new ModuleMethod(frame, 94, Lit126, 0);
    lambda$Fn53 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 96, null, 0);
    this.hs322$Click = new ModuleMethod(frame, 97, Lit129, 0);
    lambda$Fn55 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 99, null, 0);
    this.hs323$Click = new ModuleMethod(frame, 100, Lit133, 0);
    lambda$Fn57 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 102, null, 0);
    this.hs324$Click = new ModuleMethod(frame, 103, Lit136, 0);
    lambda$Fn59 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 105, null, 0);
    this.hs325$Click = new ModuleMethod(frame, 106, Lit139, 0);
    lambda$Fn61 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 108, null, 0);
    this.hs326$Click = new ModuleMethod(frame, 109, Lit142, 0);
    lambda$Fn63 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 111, null, 0);
    this.hs327$Click = new ModuleMethod(frame, 112, Lit146, 0);
    lambda$Fn65 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 114, null, 0);
    this.hs328$Click = new ModuleMethod(frame, 115, Lit149, 0);
    lambda$Fn67 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 117, null, 0);
    this.hs329$Click = new ModuleMethod(frame, 118, Lit153, 0);
    lambda$Fn69 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 120, null, 0);
    this.hs330$Click = new ModuleMethod(frame, 121, Lit156, 0);
    lambda$Fn71 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 123, null, 0);
    this.hs331$Click = new ModuleMethod(frame, 124, Lit160, 0);
    lambda$Fn73 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 126, null, 0);
    this.hs332$Click = new ModuleMethod(frame, 127, Lit163, 0);
    lambda$Fn75 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 129, null, 0);
    this.hs333$Click = new ModuleMethod(frame, 130, Lit166, 0);
    lambda$Fn77 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 132, null, 0);
    this.hs334$Click = new ModuleMethod(frame, 133, Lit169, 0);
    lambda$Fn79 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 135, null, 0);
    this.hs335$Click = new ModuleMethod(frame, 136, Lit173, 0);
    lambda$Fn81 = new ModuleMethod(frame, 137, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 138, null, 0);
    this.hs336$Click = new ModuleMethod(frame, 139, Lit176, 0);
    lambda$Fn83 = new ModuleMethod(frame, 140, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 141, null, 0);
    this.hs337$Click = new ModuleMethod(frame, 142, Lit180, 0);
    lambda$Fn85 = new ModuleMethod(frame, 143, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 144, null, 0);
    // Highest selector, 145. A new procedure would need a number the frame also maps.
    this.hs338$Click = new ModuleMethod(frame, 145, Lit183, 0);
  }

  /**
   * Requires a non-null argument. The result is the unqualified class name, for example Button,
   * which dispatchGenericEvent uses to build the handler symbol.
   */
  public String getSimpleName (Object obj) {
    // Uses the runtime class. For a subclass of Button this gives the subclass's name, so handlers
    // named any$Button$... would not match its events.
    return obj.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate, so it is already in effect while the Form sets
   * itself up.
   */
  @Override
  public void onCreate (Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Discards its message. The text that addToFormEnvironment, addToGlobalVarEnvironment and the
   * exception paths build for it is produced and then dropped.
   */
  public void androidLogForm (Object message) {
  }

  /**
   * Binds name in the form environment. A second add with the same name replaces the earlier
   * value.
   */
  public void addToFormEnvironment (Symbol name, Object value) {
    // ~A formats each argument in display form. The string is built on every add, whatever
    // androidLogForm does with it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the bound value. Returns default$Mnvalue when the name is unbound or when the
   * environment has not yet been created by run().
   */
  public Object lookupInFormEnvironment (Symbol name, Object default$Mnvalue) {
    // A null environment counts as unbound, so a call before run() falls through to the default.
    boolean bound = (form$Mnenvironment == null) ? false : form$Mnenvironment.isBound(name);
    // A name bound to Boolean.FALSE looks the same as an unbound name to callers of the
    // one-argument form.
    return bound ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * One-argument form. An unbound name yields Boolean.FALSE, which callers test with !=
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment (Symbol name) {
    // Callers such as dispatchGenericEvent test the result against Boolean.FALSE by identity.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Has no null guard, so it is callable only after run() has created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment (Symbol name) {
    // dispatchEvent calls this first, before any lookup.
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but for the environment named Screen18-global-vars.
   */
  public void addToGlobalVarEnvironment (Symbol name, Object value) {
    // Formats its log line against the global environment, then binds. A repeated name replaces
    // the earlier value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends, so events$Mnto$Mnregister ends up newest first.
   */
  public void addToEvents (Object component$Mnname, Object event$Mnname) {
    // Each entry is a dotted pair (component . event), which $define takes apart with car and cdr.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define reverses the list before use, so declaration order
   * in run() becomes creation order.
   */
  public void addToComponents (Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // list4 keeps the field order container, type, name, thunk. $define reads them back with car,
    // cadr, caddr and cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var, thunk) pair. The thunk is only called in $define.
   */
  public void addToGlobalVars (Object var, Object val$Mnthunk) {
    // A two-element list rather than a dotted pair, so $define reads the thunk with cadr.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends. $define reverses before forcing, so the thunks run in the order they were added.
   */
  public void addToFormDoAfterCreation (Object thunk) {
    // After a packaged run() this receives exactly one Promise.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is sent as null rather than as the text "null".
   */
  public void sendError (Object error) {
    // Any object is converted with toString before it is sent.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime alert with the exception's message. The title is the error type for a
   * YailRuntimeError and "Runtime Error" otherwise. The button reads "End Application".
   */
  public void processException (Object ex) {
    try {
      // getMessage is reached through Kawa's dynamic part lookup and then called with no
      // arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // A null message passes null as the alert text. The YailRuntimeError test chooses the title,
      // and every other throwable gets Runtime Error.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      // A failure inside the alert itself is rethrown unchanged.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Routes a component event to its handler. Returns true only when the handler ran to completion.
   * Returns false for an unbound name, for an object that is not the one bound under that name,
   * for a stop request from the blocks, and for any failure.
   */
  @Override
  public boolean dispatchEvent (Component component, String componentName, String eventName, Object[] args) {
    // string$To$Symbol interns the name, so for hs303 this is the same object as Lit51, which
    // run() bound.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    boolean bool2;
    boolean bool3;
    boolean bool1;
    // A name with no binding cannot have a handler. The delegation is dropped, so later events for
    // this component and event pair no longer come here.
    if (!isBoundInFormEnvironment(registeredObject))
    {
      // Only the unbound case drops the delegation. A mismatched object below keeps it.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      bool1 = false;
    }
    else
    {
      // The one-argument lookup cannot return its Boolean.FALSE default here, because the check
      // above has already found a binding.
      Object componentObject = lookupInFormEnvironment(registeredObject);
      // Compared by identity. Another object carrying the same name, such as one added later in
      // the REPL, does not trigger this form's handler.
      bool2 = componentObject == component;
      if (bool2) {
        // If no handler is bound, lookupHandler yields Boolean.FALSE. Applying that fails and ends
        // in the generic Throwable branch below.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments are passed to the handler as a Scheme list in their original
          // order.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // true means only that the handler returned normally. Its return value, such as
          // StartActivity's result, is ignored.
          bool1 = true;
        }
        catch (StopBlocksExecution __)
        {
          // StopBlocksExecution ends the handler early without an alert, and the event counts as
          // not handled.
          bool1 = false;
        }
        catch (PermissionException ex)
        {
          // The stack trace is printed for every PermissionException, before the branch below
          // decides how to report it.
          ex.printStackTrace();
          bool3 = this == component;
          // A permission failure raised by the form's own PermissionNeeded event is shown as an
          // error rather than passed to PermissionDenied. PermissionDenied would raise the same
          // kind of event again.
          if (bool3) {
            if (!IsEqual.apply(eventName, "PermissionNeeded")) {
              // The form's own events other than PermissionNeeded go to PermissionDenied with the
              // permission named by the exception.
              PermissionDenied(component, eventName, ex.getPermissionNeeded());
              bool1 = false;
            } else {
                processException(ex);
                bool1 = false;
            }
          }
          else {
              // A PermissionException from a hs303 Click lands here. bool3 is false, so
              // PermissionDenied(hs303, "Click", permission) runs.
              PermissionDenied(component, eventName, ex.getPermissionNeeded());
              bool1 = false;
          }
          }
        catch (Throwable ex)
        {
          // Any other failure is logged, printed and shown in a runtime alert offering to end the
          // application.
          androidLogForm(ex.getMessage());
          // Printed before the alert, so the trace exists even if the alert fails.
          ex.printStackTrace();
          processException(ex);
          bool1 = false;
        }
      }
      else
      {
        // Reached when the name is bound to a different object. The event is not handled and its
        // delegation stays registered.
        bool1 = false;
      }
    }
    return bool1;
  }

  /**
   * Runs the handler for an event from any component of a class, if one is bound. The handler
   * symbol is any$ + class simple name + $ + event, so a Click from a Button looks up
   * any$Button$Click. The handler receives the component, then notAlreadyHandled as a Scheme
   * boolean, then the event arguments.
   */
  @Override
  public void dispatchGenericEvent (Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // run() and $define bind no name beginning with any$, so unless one is added later this lookup
    // yields Boolean.FALSE and nothing runs.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(kawa.lib.strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, so a missing handler is
    // skipped without error.
    if (handler != Boolean.FALSE)
      try {
        // With notAlreadyHandled true and args holding a single value a, the handler receives
        // (component #t a). Boolean.TRUE and Boolean.FALSE stand for the Scheme booleans.
        Scheme.apply.apply2(handler, kawa.lib.lists.cons(component, kawa.lib.lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution __)
      { }
      catch (PermissionException ex) {
        ex.printStackTrace();
        // Like bool3 in dispatchEvent, this is true only when the form itself raised the event.
        boolean bool1 = this == component;
        // Same permission rule as dispatchEvent: only the form's own PermissionNeeded event is
        // reported as an error.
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
        // Reported as in dispatchEvent. This method returns nothing, so its caller cannot tell
        // whether a handler ran.
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
    }
  }

  /**
   * Builds the full event name from the component and event names and looks it up. The result must
   * equal the symbols run() binds, such as hs303$Click or Screen18$Initialize, or Boolean.FALSE
   * comes back. A null name is passed on as a null string.
   */
  public Object lookupHandler (Object componentName, Object eventName) {
    // For componentName hs303 and eventName Click, both become strings, makeFullEventName joins
    // them, and the interned result is looked up with the Boolean.FALSE default.
    String componentString = componentName == null ? null : componentName.toString();
    String eventString = eventName == null ? null : eventName.toString();
    // Whatever this returns must match the names in run() character for character, because the
    // lookup compares interned symbols.
    String fullName = EventDispatcher.makeFullEventName(componentString, eventString);
    return lookupInFormEnvironment(misc.string$To$Symbol(fullName));
  }

  /**
   * Builds the screen in a fixed order. It runs the declarations, publishes the form, registers
   * events, forces the deferred form settings, creates every component, evaluates global
   * variables, runs each component's property thunk, and then calls callInitialize. Each step
   * depends on the ones before it. For example, a property thunk sets properties on an object that
   * only exists after the creation loop.
   */
  @Override
  public void $define () {
    try {
      // Sets Scheme as the default language before run(), so the Kawa calls in the declarations
      // and thunks follow Scheme rules.
      Language.setDefaults(Scheme.getInstance());
      // A failure while declaring is shown through processException but does not stop creation.
      // Whatever the queues held before the failure is still processed below.
      try {
        // Calls the no-argument run(), which swaps in VoidConsumer and hands any throwable to
        // runCleanup.
        run();
      }
      catch (Exception ex)
      {
        // Only Exceptions are caught. An Error from run() reaches the outer catch and is rethrown
        // before any component is created.
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // The static Screen18 stays null for the whole of run() and is only set here, once the
      // declarations have finished.
      Screen18 = this;
      // Binding the form under its own name lets components whose container is Screen18 (Lit0)
      // find their parent in the creation loop. This must happen before that loop.
      addToFormEnvironment(Lit0, this);
      // Events were prepended as they were declared, so this walks them newest first. Registration
      // order carries no meaning here, so this list is not reversed.
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      for (Object arg0 = events; arg0 != LList.Empty; arg0 = eventPair.getCdr()) {
        // A list whose tail is not a pair is reported as WrongType rather than as a bare
        // ClassCastException. The same pattern repeats in every loop below.
        try {
          eventPair = (Pair) arg0;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, arg0);
        }
        Object event = eventPair.getCar();
        // car gives the component symbol, such as hs302, and cdr the event symbol, such as
        // TouchDown.
        Object component$Mnname = kawa.lib.lists.car.apply1(event);
        String componentString = component$Mnname == null ? null : component$Mnname.toString();
        Object event$Mnname = kawa.lib.lists.cdr.apply1(event);
        String eventString = event$Mnname == null ? null : event$Mnname.toString();
        // After this, the EventDispatcher routes events of this pair to this form's dispatchEvent.
        EventDispatcher.registerEventForDelegation(this, componentString, eventString);
      }
      try {
        // components$Mnto$Mncreate holds descriptors newest first. Reversing restores declaration
        // order, in which every container was declared before its children. The same reversed list
        // feeds the creation, property and initialize loops.
        LList components = kawa.lib.lists.reverse(components$Mnto$Mncreate);
        // This is added after run(), so it becomes the head of global$Mnvars$Mnto$Mncreate. After
        // the reverse in the global-variable loop it is the last variable evaluated.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkPair;
        // Deferred form-level settings are forced in the order they were added, before any
        // component exists. In packaged mode run() queues a Promise here. In the REPL run()
        // applies the settings directly and queues nothing.
        for (Object arg3 = kawa.lib.lists.reverse(form$Mndo$Mnafter$Mncreation); arg3 != LList.Empty; arg3 = thunkPair.getCdr())
        {
          try {
            thunkPair = (Pair) arg3;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg3);
          }
          // Forcing a Promise evaluates its thunk once and keeps the result.
          misc.force(thunkPair.getCar());
        }
        // Starts the creation walk at the first descriptor in declaration order,
        // HorizontalArrangement3.
        LList component$Mndescriptors = components;
        Pair componentPair;
        // Each descriptor is (container, type name, component name, init thunk), as built by
        // addToComponents. For hs303 it is (TableArrangement1, the Button class name, hs303,
        // lambda$Fn12).
        for (Object arg4 = component$Mndescriptors; arg4 != LList.Empty; arg4 = componentPair.getCdr())
        {
          try {
            componentPair = (Pair) arg4;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg4);
          }
          Object component$Mninfo = componentPair.getCar();
          // caddr gives the third element, the component symbol. cadr gives the type string and
          // car the container symbol.
          Object component$Mnname = kawa.lib.lists.caddr.apply1(component$Mninfo);
          // The thunk is read and discarded here. The property loop reads it again.
          kawa.lib.lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = kawa.lib.lists.cadr.apply1(component$Mninfo);
          Object containerName = kawa.lib.lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            // The descriptors built in run() always pass a Symbol here: Lit0, Lit25 or Lit38.
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. A component declared before its container would
          // get Boolean.FALSE from this lookup instead of a parent.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Kawa's make instantiates the class named by the type string and passes the container
          // as the only constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The component name doubles as a field name. The object is stored into the public field
          // of the same name (hs303, Label1 and so on), so renaming a field without renaming its
          // symbol breaks creation.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the new object under its name lets later descriptors use it as a container and
          // lets dispatchEvent compare event senders against it. TableArrangement1 is bound here
          // before the first button's descriptor is reached.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Global variables are evaluated only after every component exists, so a value thunk may
        // refer to components.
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
          // car gives the variable symbol, here Lit2.
          Object var = kawa.lib.lists.car.apply1(var$Mnval);
          // cadr gives the value thunk, here lambda$Fn1.
          Object val$Mnthunk = kawa.lib.lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is called once here and its result is stored. The variable is not
          // re-evaluated later.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // component$Mndescriptors was advanced by nothing in the creation loop, so this restarts
        // from the first descriptor.
        component$Mndescriptors = components;
        Pair initPair;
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
          // cadddr is the fourth element, the thunk that addToComponents stored, or Boolean.FALSE
          // for a starter.
          Object init$Mnthunk = kawa.lib.lists.cadddr.apply1(component$Mninfo);
          // Components declared with Boolean.FALSE as their thunk, the ActivityStarters hs303a to
          // hs338a, get no property settings here.
          if (init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init$Mnthunk);
        }
        Pair initializePair;
        // callInitialize runs for every component only after all property thunks have run. So no
        // component is initialized while a sibling still has its defaults.
        for (Object arg10 = component$Mndescriptors; arg10 != LList.Empty; arg10 = initializePair.getCdr())
        {
          try {
            initializePair = (Pair) arg10;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg10);
          }
          Object component$Mninfo = initializePair.getCar();
          // caddr gives the name, such as Label1. The field of that name holds the object created
          // earlier.
          Object component$Mnname1 = kawa.lib.lists.caddr.apply1(component$Mninfo);
          kawa.lib.lists.cadddr.apply1(component$Mninfo);
          // Reads the object back through the field written during creation, not from the form
          // environment.
          callInitialize(SlotGet.field.apply2(this, component$Mnname1));
        }
      }
      catch (YailRuntimeError e)
      {
        // Only YailRuntimeError is caught. It stops the remaining loops and shows an alert, and
        // components already created stay in place. Any other throwable reaches the outer catch
        // and is rethrown.
        processException(e);
      }
    } catch (Throwable undeclared$) {
      // Checked exceptions from the Kawa calls leave $define unwrapped through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol. For example, the symbols hs303, $ and
   * Click give hs303$Click. Any argument that is not a symbol raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V (Object[] argsArray) throws Throwable {
    // Turns the varargs array into a Scheme list before walking it.
    LList symbols = LList.makeList(argsArray, 0);
    Procedure arg0 = Scheme.apply;
    // string-append is applied once, to the whole list, through Scheme.apply.
    ModuleMethod arg1 = strings.string$Mnappend;
    LList l = LList.Empty;
    Object symbols1 = symbols;
    while (symbols1 != LList.Empty)
    {
      Pair pair;
      try {
        pair = (Pair) symbols1;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, symbols1);
      }
      // The tail is taken before the element is cast, so a failed cast reports the element itself.
      symbols1 = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are collected in reverse and reversed in place below, which keeps the argument
      // order.
      l = Pair.make(misc.symbol$To$String(symbol), l);
    }
    // reverseInPlace reuses the pairs built above, so no second list is allocated.
    Object string = arg0.apply2(arg1, LList.reverseInPlace(l));
    CharSequence str;
    try {
      str = (CharSequence) string;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, string);
    }
    // Interns the joined string, so the result is the same object as any other symbol of that
    // name.
    return misc.string$To$Symbol(str);
  }

  /**
   * Takes no arguments and returns Java null.
   */
  static Object lambda2 () {
    return null;
  }

  /**
   * Form properties for the packaged path. These must stay identical to the REPL branch in run(),
   * which sets the same values directly.
   */
  static Object lambda3() throws Throwable
  {
    // The eight setters run in the same order as the REPL branch of run(), so both paths leave the
    // form in the same state.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "kalolsavam", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "unspecified", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit12);
    // Sizing is the text Fixed.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Fixed", Lit7);
    // Only the last setter's result is returned.
    Object halt = runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit12);
    return halt;
  }

  /**
   * Handler for the form's Initialize event. The sibling screens set AboutScreen here; no file
   * holds this screen's AboutScreen text, so the block only makes this form current.
   */
  public Object Screen18$Initialize() throws Throwable {
    // Done first, so component symbols used by any later block code resolve against this form.
    runtime.setThisForm();
    // Returns no value. dispatchEvent ignores handler results anyway.
    return Values.empty;
  }

  /**
   * HorizontalArrangement3 properties: the logo band. Same body as lambda5.
   */
  static Object lambda4() throws Throwable
  {
    // Every setter names Lit19, so it acts on the object bound as HorizontalArrangement3 when the
    // thunk runs, not on the field.
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit21, Lit5);
    // Image names the file by its bare name, logo2023.jpg.
    runtime.setAndCoerceProperty$Ex(Lit19, Lit22, "logo2023.jpg", Lit7);
    Object x = runtime.setAndCoerceProperty$Ex(Lit19, Lit23, Lit24, Lit5);
    return x;
  }

  /**
   * Kept identical to lambda4. If only one of the pair is edited, the REPL and packaged paths set
   * different properties.
   */
  static Object lambda5() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit21, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit22, "logo2023.jpg", Lit7);
    Object x = runtime.setAndCoerceProperty$Ex(Lit19, Lit23, Lit24, Lit5);
    return x;
  }

  /**
   * HorizontalArrangement1 properties: the heading band that holds Label1. Same body as lambda7.
   */
  static Object lambda6() throws Throwable
  {
    // BackgroundColor from Lit26. Width from Lit27, shared with Label1 and TableArrangement1.
    runtime.setAndCoerceProperty$Ex(Lit25, Lit8, Lit26, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit25, Lit23, Lit27, Lit5);
    return x;
  }

  /**
   * Twin of lambda6. Edit both together.
   */
  static Object lambda7() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit8, Lit26, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit25, Lit23, Lit27, Lit5);
    return x;
  }

  /**
   * Label1 properties. Same body as lambda9.
   */
  static Object lambda8() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit31, Lit5);
    // The heading text. Apart from the buttons, Label1 is the only component in this screen that
    // sets Text.
    runtime.setAndCoerceProperty$Ex(Lit29, Lit32, "UP GENERAL RESULTS", Lit7);
    // Label1 uses TextAlignment 1 from Lit34, while every button uses 0 from Lit44.
    runtime.setAndCoerceProperty$Ex(Lit29, Lit33, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit35, Lit36, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit29, Lit23, Lit27, Lit5);
    return x;
  }

  /**
   * Twin of lambda8, with the same five setters in the same order.
   */
  static Object lambda9() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit31, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit32, "UP GENERAL RESULTS", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit33, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit35, Lit36, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit29, Lit23, Lit27, Lit5);
    return x;
  }

  /**
   * Rows must cover the highest Row any button uses, which is 18, so 19. Same body as lambda11.
   */
  static Object lambda10() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit5);
    // Width from Lit27, the value HorizontalArrangement1 and Label1 also use.
    Object x = runtime.setAndCoerceProperty$Ex(Lit38, Lit23, Lit27, Lit5);
    return x;
  }

  static Object lambda11() throws Throwable
  {
    // Rows 19 from Lit40, as in lambda10.
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit38, Lit23, Lit27, Lit5);
    return x;
  }

  /**
   * hs303 at Row 0, Column 0, the only button that sets Width. The n-th button the frame routes
   * (from 0) sits at row n / 2 and column n % 2 in integer arithmetic. Same body as lambda13.
   */
  static Object lambda12() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit8, Lit42, Lit5);
    // Column 0 from Lit44. The same literal gives hs303 its Row two lines below.
    runtime.setAndCoerceProperty$Ex(Lit51, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit46, Lit44, Lit5);
    // Text 303 matches the 303.pdf address in hs303$Click.
    runtime.setAndCoerceProperty$Ex(Lit51, Lit32, "303", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit33, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit35, Lit36, Lit5);
    // Width Lit47 is the last setter, so its result is what the thunk returns. The property loop
    // ignores that result.
    Object x = runtime.setAndCoerceProperty$Ex(Lit51, Lit23, Lit47, Lit5);
    return x;
  }

  static Object lambda13() throws Throwable
  {
    // Twin of lambda12. Only this pair sets Width, so a width change must go into both.
    runtime.setAndCoerceProperty$Ex(Lit51, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit46, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit32, "303", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit33, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit35, Lit36, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit51, Lit23, Lit47, Lit5);
    return x;
  }

  /**
   * setThisForm first, so the names resolve on this form. DataUri and Action are set on hs303a
   * before StartActivity, which launches with the values set at that moment.
   */
  public Object hs303$Click() throws Throwable
  {
    runtime.setThisForm();
    // The address ends in 303.pdf, the same code as hs303's Text. Keep a button and its address in
    // step when editing either.
    runtime.setAndCoerceProperty$Ex(Lit52, Lit48, "http://results.example/pdf/303.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit49, "android.intent.action.VIEW", Lit7);
    // StartActivity takes no arguments, so both lists are empty: the first holds argument values,
    // the second their types.
    Object x = runtime.callComponentMethod(Lit52, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs304 at Row 0, Column 1. Same body as lambda15.
   */
  static Object lambda14() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit30, Lit45, Lit5);
    // Row 0 comes from Lit44, the same literal as hs303's Row, so hs304 sits beside hs303 in the
    // top row.
    runtime.setAndCoerceProperty$Ex(Lit55, Lit46, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit32, "304", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit55, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda15() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit8, Lit42, Lit5);
    // Column 1 from Lit34 puts hs304 on the right. Lit34 also sets Label1's TextAlignment.
    runtime.setAndCoerceProperty$Ex(Lit55, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit46, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit32, "304", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit55, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs303$Click, through hs304a.
   */
  public Object hs304$Click() throws Throwable
  {
    runtime.setThisForm();
    // hs304a's address ends in 304.pdf, matching hs304's Text.
    runtime.setAndCoerceProperty$Ex(Lit56, Lit48, "http://results.example/pdf/304.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit49, "android.intent.action.VIEW", Lit7);
    // StartActivity's result is returned to dispatchEvent, which discards it.
    Object x = runtime.callComponentMethod(Lit56, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs305 at Row 1, Column 0. Same body as lambda17.
   */
  static Object lambda16() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit30, Lit45, Lit5);
    // Row 1 from Lit34, the literal that also gives every right-hand button its Column.
    runtime.setAndCoerceProperty$Ex(Lit58, Lit46, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit32, "305", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit58, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda17() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit46, Lit34, Lit5);
    // Text 305. The address in hs305$Click uses the same code.
    runtime.setAndCoerceProperty$Ex(Lit58, Lit32, "305", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit58, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs303$Click, through hs305a.
   */
  public Object hs305$Click() throws Throwable
  {
    runtime.setThisForm();
    // Set on hs305a alone, so the address hs304a holds stays unchanged.
    runtime.setAndCoerceProperty$Ex(Lit59, Lit48, "http://results.example/pdf/305.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit59, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs306 at Row 1, Column 1. Same body as lambda19.
   */
  static Object lambda18() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit30, Lit45, Lit5);
    // Row 1 and Column 1 both come from Lit34.
    runtime.setAndCoerceProperty$Ex(Lit61, Lit46, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit32, "306", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit61, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda19() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit8, Lit42, Lit5);
    // Column 1, the right half of the second row.
    runtime.setAndCoerceProperty$Ex(Lit61, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit46, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit32, "306", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit61, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs303$Click, through hs306a.
   */
  public Object hs306$Click() throws Throwable
  {
    runtime.setThisForm();
    // Address ending in 306.pdf, matching the Text in lambda18 and lambda19.
    runtime.setAndCoerceProperty$Ex(Lit62, Lit48, "http://results.example/pdf/306.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit62, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs307 at Row 2, Column 0. Same body as lambda21.
   */
  static Object lambda20() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit30, Lit45, Lit5);
    // Row 2 from Lit65, which no other pair of buttons uses.
    runtime.setAndCoerceProperty$Ex(Lit64, Lit46, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit32, "307", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit64, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda21() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit46, Lit65, Lit5);
    // Text 307, matching the address hs307$Click sets.
    runtime.setAndCoerceProperty$Ex(Lit64, Lit32, "307", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit64, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs303$Click, through hs307a.
   */
  public Object hs307$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit66, Lit48, "http://results.example/pdf/307.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit49, "android.intent.action.VIEW", Lit7);
    // Launches with the DataUri and Action set just before on hs307a.
    Object x = runtime.callComponentMethod(Lit66, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs308 at Row 2, Column 1. Same body as lambda23.
   */
  static Object lambda22() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit30, Lit45, Lit5);
    // Row 2 again, with Column 1 from Lit34 above it.
    runtime.setAndCoerceProperty$Ex(Lit68, Lit46, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit32, "308", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit68, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda23() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit8, Lit42, Lit5);
    // Column 1 from Lit34 places hs308 beside hs307.
    runtime.setAndCoerceProperty$Ex(Lit68, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit46, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit32, "308", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit68, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs303$Click, through hs308a.
   */
  public Object hs308$Click() throws Throwable
  {
    runtime.setThisForm();
    // The hs308a address ends in 308.pdf.
    runtime.setAndCoerceProperty$Ex(Lit69, Lit48, "http://results.example/pdf/308.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit69, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs309 at Row 3, Column 0. Same body as lambda25.
   */
  static Object lambda24() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit30, Lit45, Lit5);
    // Row 3 from Lit4, the literal that also sets Screen18's AlignHorizontal.
    runtime.setAndCoerceProperty$Ex(Lit71, Lit46, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit32, "309", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit71, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda25() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit46, Lit4, Lit5);
    // Text 309 and the 309.pdf address change together.
    runtime.setAndCoerceProperty$Ex(Lit71, Lit32, "309", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit71, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs303$Click, through hs309a.
   */
  public Object hs309$Click() throws Throwable
  {
    runtime.setThisForm();
    // Address for hs309a, ending in 309.pdf.
    runtime.setAndCoerceProperty$Ex(Lit72, Lit48, "http://results.example/pdf/309.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit72, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs310 at Row 3, Column 1. Same body as lambda27.
   */
  static Object lambda26() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit30, Lit45, Lit5);
    // Row 3 from Lit4, shared with hs309 and with the form's AlignHorizontal.
    runtime.setAndCoerceProperty$Ex(Lit74, Lit46, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit32, "310", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit74, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda27() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit8, Lit42, Lit5);
    // Column 1, the right half of Row 3.
    runtime.setAndCoerceProperty$Ex(Lit74, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit46, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit32, "310", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit74, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs303$Click, through hs310a.
   */
  public Object hs310$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit75, Lit48, "http://results.example/pdf/310.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit49, "android.intent.action.VIEW", Lit7);
    // StartActivity on hs310a, whose DataUri was set two lines above.
    Object x = runtime.callComponentMethod(Lit75, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs312 at Row 4, Column 0. Same body as lambda29.
   */
  static Object lambda28() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit30, Lit45, Lit5);
    // Row 4 from Lit78. hs312 is declared out of numeric order but sits in column 0 of this row.
    runtime.setAndCoerceProperty$Ex(Lit77, Lit46, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit32, "312", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit77, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda29() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit46, Lit78, Lit5);
    // Text 312. The button shows its code, not its grid position.
    runtime.setAndCoerceProperty$Ex(Lit77, Lit32, "312", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit77, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs303$Click, through hs312a.
   */
  public Object hs312$Click() throws Throwable
  {
    runtime.setThisForm();
    // Address ending in 312.pdf, set on hs312a only.
    runtime.setAndCoerceProperty$Ex(Lit79, Lit48, "http://results.example/pdf/312.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit79, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs301 at Row 4, Column 1. Same body as lambda31.
   */
  static Object lambda30() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit30, Lit45, Lit5);
    // Row 4 from Lit78, shared with hs312.
    runtime.setAndCoerceProperty$Ex(Lit81, Lit46, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit32, "301", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit81, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda31() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit8, Lit42, Lit5);
    // Column 1 from Lit34 puts hs301 to the right of hs312.
    runtime.setAndCoerceProperty$Ex(Lit81, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit46, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit32, "301", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit81, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs303$Click, through hs301a.
   */
  public Object hs301$Click() throws Throwable
  {
    runtime.setThisForm();
    // hs301a's address ends in 301.pdf, matching hs301's Text.
    runtime.setAndCoerceProperty$Ex(Lit82, Lit48, "http://results.example/pdf/301.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit82, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs311 at Row 5, Column 0. Same body as lambda33.
   */
  static Object lambda32() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit30, Lit45, Lit5);
    // Row 5 from Lit85. hs311 takes column 0 although its number is below hs312's.
    runtime.setAndCoerceProperty$Ex(Lit84, Lit46, Lit85, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit32, "311", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit84, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda33() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit46, Lit85, Lit5);
    // Text 311 and the 311.pdf address must stay in step.
    runtime.setAndCoerceProperty$Ex(Lit84, Lit32, "311", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit84, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs303$Click, through hs311a.
   */
  public Object hs311$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit86, Lit48, "http://results.example/pdf/311.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit49, "android.intent.action.VIEW", Lit7);
    // StartActivity launches with the values set on hs311a at this moment.
    Object x = runtime.callComponentMethod(Lit86, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs313 at Row 5, Column 1. Same body as lambda35.
   */
  static Object lambda34() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit30, Lit45, Lit5);
    // Row 5 from Lit85, shared with hs311.
    runtime.setAndCoerceProperty$Ex(Lit88, Lit46, Lit85, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit32, "313", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit88, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda35() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit8, Lit42, Lit5);
    // Column 1 from Lit34.
    runtime.setAndCoerceProperty$Ex(Lit88, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit46, Lit85, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit32, "313", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit88, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs303$Click, through hs313a.
   */
  public Object hs313$Click() throws Throwable
  {
    runtime.setThisForm();
    // Address ending in 313.pdf for hs313a.
    runtime.setAndCoerceProperty$Ex(Lit89, Lit48, "http://results.example/pdf/313.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit89, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs314 at Row 6, Column 0. Same body as lambda37.
   */
  static Object lambda36() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit30, Lit45, Lit5);
    // Row 6 from Lit92.
    runtime.setAndCoerceProperty$Ex(Lit91, Lit46, Lit92, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit32, "314", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit91, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda37() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit46, Lit92, Lit5);
    // Text 314, matching hs314$Click's address.
    runtime.setAndCoerceProperty$Ex(Lit91, Lit32, "314", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit91, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs303$Click, through hs314a.
   */
  public Object hs314$Click() throws Throwable
  {
    runtime.setThisForm();
    // hs314a's address ends in 314.pdf.
    runtime.setAndCoerceProperty$Ex(Lit93, Lit48, "http://results.example/pdf/314.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit93, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs315 at Row 6, Column 1. Same body as lambda39.
   */
  static Object lambda38() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit30, Lit45, Lit5);
    // Row 6 from Lit92, shared with hs314.
    runtime.setAndCoerceProperty$Ex(Lit95, Lit46, Lit92, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit32, "315", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit95, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda39() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit8, Lit42, Lit5);
    // Column 1, the right half of Row 6.
    runtime.setAndCoerceProperty$Ex(Lit95, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit46, Lit92, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit32, "315", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit95, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs303$Click, through hs315a.
   */
  public Object hs315$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit96, Lit48, "http://results.example/pdf/315.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit49, "android.intent.action.VIEW", Lit7);
    // StartActivity on hs315a. Its result is discarded by dispatchEvent.
    Object x = runtime.callComponentMethod(Lit96, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs316 at Row 7, Column 0. Same body as lambda41.
   */
  static Object lambda40() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit30, Lit45, Lit5);
    // Row 7 from Lit99.
    runtime.setAndCoerceProperty$Ex(Lit98, Lit46, Lit99, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit32, "316", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit98, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda41() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit46, Lit99, Lit5);
    // Text 316, matching the 316.pdf address.
    runtime.setAndCoerceProperty$Ex(Lit98, Lit32, "316", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit98, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs303$Click, through hs316a.
   */
  public Object hs316$Click() throws Throwable
  {
    runtime.setThisForm();
    // Address ending in 316.pdf for hs316a.
    runtime.setAndCoerceProperty$Ex(Lit100, Lit48, "http://results.example/pdf/316.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit100, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs317 at Row 7, Column 1. Same body as lambda43.
   */
  static Object lambda42() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit30, Lit45, Lit5);
    // Row 7 from Lit99, shared with hs316.
    runtime.setAndCoerceProperty$Ex(Lit102, Lit46, Lit99, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit32, "317", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit102, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda43() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit8, Lit42, Lit5);
    // Column 1 from Lit34.
    runtime.setAndCoerceProperty$Ex(Lit102, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit46, Lit99, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit32, "317", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit102, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs303$Click, through hs317a.
   */
  public Object hs317$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit103, Lit48, "http://results.example/pdf/317.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit49, "android.intent.action.VIEW", Lit7);
    // Launches hs317a with the values set in the two lines above.
    Object x = runtime.callComponentMethod(Lit103, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs318 at Row 8, Column 0. Same body as lambda45.
   */
  static Object lambda44() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit30, Lit45, Lit5);
    // Row 8 from Lit106.
    runtime.setAndCoerceProperty$Ex(Lit105, Lit46, Lit106, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit32, "318", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit105, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda45() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit46, Lit106, Lit5);
    // Text 318, matching hs318$Click's address.
    runtime.setAndCoerceProperty$Ex(Lit105, Lit32, "318", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit105, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs303$Click, through hs318a.
   */
  public Object hs318$Click() throws Throwable
  {
    runtime.setThisForm();
    // hs318a's address ends in 318.pdf.
    runtime.setAndCoerceProperty$Ex(Lit107, Lit48, "http://results.example/pdf/318.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit107, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs319 at Row 8, Column 1. Same body as lambda47.
   */
  static Object lambda46() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit30, Lit45, Lit5);
    // Row 8 from Lit106, shared with hs318.
    runtime.setAndCoerceProperty$Ex(Lit109, Lit46, Lit106, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit32, "319", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit109, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda47() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit8, Lit42, Lit5);
    // Column 1, the right half of Row 8.
    runtime.setAndCoerceProperty$Ex(Lit109, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit46, Lit106, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit32, "319", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit109, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs303$Click, through hs319a.
   */
  public Object hs319$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit110, Lit48, "http://results.example/pdf/319.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit49, "android.intent.action.VIEW", Lit7);
    // StartActivity on hs319a, whose DataUri ends in 319.pdf.
    Object x = runtime.callComponentMethod(Lit110, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs321 at Row 9, Column 0. Same body as lambda49.
   */
  static Object lambda48() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit30, Lit45, Lit5);
    // Row 9 from Lit113. hs321 takes column 0 ahead of hs320, which follows it in run().
    runtime.setAndCoerceProperty$Ex(Lit112, Lit46, Lit113, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit32, "321", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit112, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda49() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit46, Lit113, Lit5);
    // Text 321, matching the 321.pdf address.
    runtime.setAndCoerceProperty$Ex(Lit112, Lit32, "321", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit112, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs303$Click, through hs321a.
   */
  public Object hs321$Click() throws Throwable
  {
    runtime.setThisForm();
    // Address ending in 321.pdf for hs321a.
    runtime.setAndCoerceProperty$Ex(Lit114, Lit48, "http://results.example/pdf/321.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit114, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs320 at Row 9, Column 1. Same body as lambda51.
   */
  static Object lambda50() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit30, Lit45, Lit5);
    // Row 9 from Lit113, shared with hs321.
    runtime.setAndCoerceProperty$Ex(Lit116, Lit46, Lit113, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit32, "320", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit116, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda51() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit8, Lit42, Lit5);
    // Column 1 puts hs320 to the right of hs321.
    runtime.setAndCoerceProperty$Ex(Lit116, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit46, Lit113, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit32, "320", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit116, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs303$Click, through hs320a.
   */
  public Object hs320$Click() throws Throwable
  {
    runtime.setThisForm();
    // hs320a's address ends in 320.pdf.
    runtime.setAndCoerceProperty$Ex(Lit117, Lit48, "http://results.example/pdf/320.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit117, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs302 at Row 10, Column 0. Same body as lambda53.
   */
  static Object lambda52() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit30, Lit45, Lit5);
    // Row 10 from Lit120. hs302 starts this row in column 0.
    runtime.setAndCoerceProperty$Ex(Lit119, Lit46, Lit120, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit32, "302", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit119, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda53() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit46, Lit120, Lit5);
    // Text 302, matching hs302$Click's address.
    runtime.setAndCoerceProperty$Ex(Lit119, Lit32, "302", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit119, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs303$Click, through hs302a.
   */
  public Object hs302$Click() throws Throwable
  {
    runtime.setThisForm();
    // Address ending in 302.pdf, set on hs302a only.
    runtime.setAndCoerceProperty$Ex(Lit121, Lit48, "http://results.example/pdf/302.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit49, "android.intent.action.VIEW", Lit7);
    // Only the Click handler of hs302 starts an activity. TouchDown and TouchUp do not.
    Object x = runtime.callComponentMethod(Lit121, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * Empty TouchDown event block of hs302: it only makes this form current. The runtime stand-in has
   * no TouchDown event source, so run() binds and registers it and nothing raises it there.
   */
  public Object hs302$TouchDown() throws Throwable
  {
    // Registered by run() like the Click handlers, so a TouchDown from hs302 comes here through
    // dispatchEvent.
    runtime.setThisForm();
    return Values.empty;
  }

  /**
   * Empty TouchUp event block of hs302: it only makes this form current. The runtime stand-in has
   * no TouchUp event source, so run() binds and registers it and nothing raises it there.
   */
  public Object hs302$TouchUp() throws Throwable
  {
    // Same as hs302$TouchDown, bound under Lit126.
    runtime.setThisForm();
    return Values.empty;
  }

  /**
   * hs322 at Row 10, Column 1. Same body as lambda55.
   */
  static Object lambda54() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit30, Lit45, Lit5);
    // Row 10 from Lit120, shared with hs302.
    runtime.setAndCoerceProperty$Ex(Lit127, Lit46, Lit120, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit32, "322", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit127, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda55() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit8, Lit42, Lit5);
    // Column 1, the right half of Row 10.
    runtime.setAndCoerceProperty$Ex(Lit127, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit46, Lit120, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit32, "322", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit127, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs303$Click, through hs322a.
   */
  public Object hs322$Click() throws Throwable
  {
    runtime.setThisForm();
    // hs322a's address ends in 322.pdf.
    runtime.setAndCoerceProperty$Ex(Lit128, Lit48, "http://results.example/pdf/322.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit128, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs323 at Row 11, Column 0. Same body as lambda57.
   */
  static Object lambda56() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit30, Lit45, Lit5);
    // Row 11 from Lit131.
    runtime.setAndCoerceProperty$Ex(Lit130, Lit46, Lit131, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit32, "323", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit130, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda57() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit46, Lit131, Lit5);
    // Text 323, matching the 323.pdf address.
    runtime.setAndCoerceProperty$Ex(Lit130, Lit32, "323", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit130, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs303$Click, through hs323a.
   */
  public Object hs323$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit132, Lit48, "http://results.example/pdf/323.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit49, "android.intent.action.VIEW", Lit7);
    // StartActivity on hs323a with the values just set.
    Object x = runtime.callComponentMethod(Lit132, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs324 at Row 11, Column 1. Same body as lambda59.
   */
  static Object lambda58() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit30, Lit45, Lit5);
    // Row 11 from Lit131, shared with hs323.
    runtime.setAndCoerceProperty$Ex(Lit134, Lit46, Lit131, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit32, "324", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit134, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda59() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit8, Lit42, Lit5);
    // Column 1 from Lit34.
    runtime.setAndCoerceProperty$Ex(Lit134, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit46, Lit131, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit32, "324", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit134, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs303$Click, through hs324a.
   */
  public Object hs324$Click() throws Throwable
  {
    runtime.setThisForm();
    // Address ending in 324.pdf for hs324a.
    runtime.setAndCoerceProperty$Ex(Lit135, Lit48, "http://results.example/pdf/324.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit135, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs325 at Row 12, Column 0. Same body as lambda61.
   */
  static Object lambda60() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit30, Lit45, Lit5);
    // Row 12 from Lit45, the same literal as the FontSize one line above. Changing that literal
    // would move this button and resize every button.
    runtime.setAndCoerceProperty$Ex(Lit137, Lit46, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit32, "325", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit137, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda61() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit46, Lit45, Lit5);
    // Text 325, matching hs325$Click's address.
    runtime.setAndCoerceProperty$Ex(Lit137, Lit32, "325", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit137, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs303$Click, through hs325a.
   */
  public Object hs325$Click() throws Throwable
  {
    runtime.setThisForm();
    // hs325a's address ends in 325.pdf.
    runtime.setAndCoerceProperty$Ex(Lit138, Lit48, "http://results.example/pdf/325.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit138, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs326 at Row 12, Column 1. Same body as lambda63.
   */
  static Object lambda62() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit30, Lit45, Lit5);
    // Row 12 from Lit45, shared with hs325 and with every button's FontSize.
    runtime.setAndCoerceProperty$Ex(Lit140, Lit46, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit32, "326", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit140, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda63() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit8, Lit42, Lit5);
    // Column 1, the right half of Row 12.
    runtime.setAndCoerceProperty$Ex(Lit140, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit46, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit32, "326", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit140, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs303$Click, through hs326a.
   */
  public Object hs326$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit141, Lit48, "http://results.example/pdf/326.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit49, "android.intent.action.VIEW", Lit7);
    // StartActivity on hs326a. Its result goes back to dispatchEvent, which ignores it.
    Object x = runtime.callComponentMethod(Lit141, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs327 at Row 13, Column 0. Same body as lambda65.
   */
  static Object lambda64() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit30, Lit45, Lit5);
    // Row 13 from Lit144.
    runtime.setAndCoerceProperty$Ex(Lit143, Lit46, Lit144, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit32, "327", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit143, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda65() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit46, Lit144, Lit5);
    // Text 327, matching the 327.pdf address.
    runtime.setAndCoerceProperty$Ex(Lit143, Lit32, "327", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit143, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs303$Click, through hs327a.
   */
  public Object hs327$Click() throws Throwable
  {
    runtime.setThisForm();
    // Address ending in 327.pdf for hs327a.
    runtime.setAndCoerceProperty$Ex(Lit145, Lit48, "http://results.example/pdf/327.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit145, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs328 at Row 13, Column 1. Same body as lambda67.
   */
  static Object lambda66() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit30, Lit45, Lit5);
    // Row 13 from Lit144, shared with hs327.
    runtime.setAndCoerceProperty$Ex(Lit147, Lit46, Lit144, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit32, "328", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit147, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda67() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit8, Lit42, Lit5);
    // Column 1 from Lit34.
    runtime.setAndCoerceProperty$Ex(Lit147, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit46, Lit144, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit32, "328", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit147, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs303$Click, through hs328a.
   */
  public Object hs328$Click() throws Throwable
  {
    runtime.setThisForm();
    // hs328a's address ends in 328.pdf.
    runtime.setAndCoerceProperty$Ex(Lit148, Lit48, "http://results.example/pdf/328.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit148, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs329 at Row 14, Column 0. Same body as lambda69.
   */
  static Object lambda68() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit30, Lit45, Lit5);
    // Row 14 from Lit151.
    runtime.setAndCoerceProperty$Ex(Lit150, Lit46, Lit151, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit32, "329", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit150, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda69() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit46, Lit151, Lit5);
    // Text 329, matching hs329$Click's address.
    runtime.setAndCoerceProperty$Ex(Lit150, Lit32, "329", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit150, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs303$Click, through hs329a.
   */
  public Object hs329$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit152, Lit48, "http://results.example/pdf/329.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit49, "android.intent.action.VIEW", Lit7);
    // Launches hs329a with the DataUri and Action set just before.
    Object x = runtime.callComponentMethod(Lit152, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs330 at Row 14, Column 1. Same body as lambda71.
   */
  static Object lambda70() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit30, Lit45, Lit5);
    // Row 14 from Lit151, shared with hs329.
    runtime.setAndCoerceProperty$Ex(Lit154, Lit46, Lit151, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit32, "330", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit154, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda71() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit8, Lit42, Lit5);
    // Column 1, the right half of Row 14.
    runtime.setAndCoerceProperty$Ex(Lit154, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit46, Lit151, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit32, "330", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit154, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs303$Click, through hs330a.
   */
  public Object hs330$Click() throws Throwable
  {
    runtime.setThisForm();
    // Address ending in 330.pdf for hs330a.
    runtime.setAndCoerceProperty$Ex(Lit155, Lit48, "http://results.example/pdf/330.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit155, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs331 at Row 15, Column 0. Same body as lambda73.
   */
  static Object lambda72() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit30, Lit45, Lit5);
    // Row 15 from Lit158.
    runtime.setAndCoerceProperty$Ex(Lit157, Lit46, Lit158, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit32, "331", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit157, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda73() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit46, Lit158, Lit5);
    // Text 331, matching the 331.pdf address.
    runtime.setAndCoerceProperty$Ex(Lit157, Lit32, "331", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit157, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs303$Click, through hs331a.
   */
  public Object hs331$Click() throws Throwable
  {
    runtime.setThisForm();
    // hs331a's address ends in 331.pdf.
    runtime.setAndCoerceProperty$Ex(Lit159, Lit48, "http://results.example/pdf/331.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit159, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs332 at Row 15, Column 1. Same body as lambda75.
   */
  static Object lambda74() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit30, Lit45, Lit5);
    // Row 15 from Lit158, shared with hs331.
    runtime.setAndCoerceProperty$Ex(Lit161, Lit46, Lit158, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit32, "332", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit161, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda75() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit8, Lit42, Lit5);
    // Column 1 from Lit34.
    runtime.setAndCoerceProperty$Ex(Lit161, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit46, Lit158, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit32, "332", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit161, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs303$Click, through hs332a.
   */
  public Object hs332$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit162, Lit48, "http://results.example/pdf/332.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit49, "android.intent.action.VIEW", Lit7);
    // StartActivity on hs332a, whose DataUri ends in 332.pdf.
    Object x = runtime.callComponentMethod(Lit162, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs333 at Row 16, Column 0. Same body as lambda77.
   */
  static Object lambda76() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit30, Lit45, Lit5);
    // Row 16 from Lit31, the literal that also sets Label1's FontSize. Changing it would move this
    // row and resize the heading.
    runtime.setAndCoerceProperty$Ex(Lit164, Lit46, Lit31, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit32, "333", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit164, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda77() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit46, Lit31, Lit5);
    // Text 333, matching hs333$Click's address.
    runtime.setAndCoerceProperty$Ex(Lit164, Lit32, "333", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit164, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs303$Click, through hs333a.
   */
  public Object hs333$Click() throws Throwable
  {
    runtime.setThisForm();
    // Address ending in 333.pdf for hs333a.
    runtime.setAndCoerceProperty$Ex(Lit165, Lit48, "http://results.example/pdf/333.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit165, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs334 at Row 16, Column 1. Same body as lambda79.
   */
  static Object lambda78() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit30, Lit45, Lit5);
    // Row 16 from Lit31, shared with hs333 and Label1's FontSize.
    runtime.setAndCoerceProperty$Ex(Lit167, Lit46, Lit31, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit32, "334", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit167, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda79() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit8, Lit42, Lit5);
    // Column 1, the right half of Row 16.
    runtime.setAndCoerceProperty$Ex(Lit167, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit46, Lit31, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit32, "334", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit167, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs303$Click, through hs334a.
   */
  public Object hs334$Click() throws Throwable
  {
    runtime.setThisForm();
    // hs334a's address ends in 334.pdf.
    runtime.setAndCoerceProperty$Ex(Lit168, Lit48, "http://results.example/pdf/334.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit168, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs335 at Row 17, Column 0. Same body as lambda81.
   */
  static Object lambda80() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit30, Lit45, Lit5);
    // Row 17 from Lit171.
    runtime.setAndCoerceProperty$Ex(Lit170, Lit46, Lit171, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit32, "335", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit170, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda81() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit46, Lit171, Lit5);
    // Text 335, matching the 335.pdf address.
    runtime.setAndCoerceProperty$Ex(Lit170, Lit32, "335", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit170, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs303$Click, through hs335a.
   */
  public Object hs335$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit172, Lit48, "http://results.example/pdf/335.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit49, "android.intent.action.VIEW", Lit7);
    // Launches hs335a with the values set in the two lines above.
    Object x = runtime.callComponentMethod(Lit172, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs336 at Row 17, Column 1. Same body as lambda83.
   */
  static Object lambda82() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit174, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit30, Lit45, Lit5);
    // Row 17 from Lit171, shared with hs335.
    runtime.setAndCoerceProperty$Ex(Lit174, Lit46, Lit171, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit32, "336", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit174, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda83() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit174, Lit8, Lit42, Lit5);
    // Column 1 from Lit34.
    runtime.setAndCoerceProperty$Ex(Lit174, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit46, Lit171, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit32, "336", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit174, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs303$Click, through hs336a.
   */
  public Object hs336$Click() throws Throwable
  {
    runtime.setThisForm();
    // Address ending in 336.pdf for hs336a.
    runtime.setAndCoerceProperty$Ex(Lit175, Lit48, "http://results.example/pdf/336.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit175, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs337 at Row 18, Column 0. Same body as lambda85.
   */
  static Object lambda84() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit30, Lit45, Lit5);
    // Row 18 from Lit178, the highest Row any button uses.
    runtime.setAndCoerceProperty$Ex(Lit177, Lit46, Lit178, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit32, "337", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit177, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda85() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit46, Lit178, Lit5);
    // Text 337, matching hs337$Click's address.
    runtime.setAndCoerceProperty$Ex(Lit177, Lit32, "337", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit177, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs303$Click, through hs337a.
   */
  public Object hs337$Click() throws Throwable
  {
    runtime.setThisForm();
    // hs337a's address ends in 337.pdf.
    runtime.setAndCoerceProperty$Ex(Lit179, Lit48, "http://results.example/pdf/337.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit179, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs338 at Row 18, Column 1. Same body as lambda87.
   */
  static Object lambda86() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit30, Lit45, Lit5);
    // Row 18 from Lit178. With column 1 this is the last cell: index 37 gives row 37 / 2 = 18 and
    // column 37 % 2 = 1.
    runtime.setAndCoerceProperty$Ex(Lit181, Lit46, Lit178, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit32, "338", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit181, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda87() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit8, Lit42, Lit5);
    // Column 1 from Lit34 completes the final row.
    runtime.setAndCoerceProperty$Ex(Lit181, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit46, Lit178, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit32, "338", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit181, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs303$Click, through hs338a.
   */
  public Object hs338$Click() throws Throwable
  {
    runtime.setThisForm();
    // Address ending in 338.pdf for hs338a, the last starter.
    runtime.setAndCoerceProperty$Ex(Lit182, Lit48, "http://results.example/pdf/338.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit49, "android.intent.action.VIEW", Lit7);
    // StartActivity on hs338a. As with every button, the launch uses whatever DataUri and Action
    // the starter holds at this call.
    Object x = runtime.callComponentMethod(Lit182, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * Runnable entry point. It runs the declarations with output discarded into VoidConsumer, then
   * hands the saved consumer and any throwable to ModuleBody.runCleanup.
   */
  @Override
  public void run () {
    // Takes the current thread's context, so the consumer swap below affects only this thread.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // VoidConsumer discards whatever run(CallContext) writes, including the REPL branch results.
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable e1) {
      // Every throwable is caught here, so runCleanup always runs, with null when run succeeded.
      e = e1;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * Throws any Throwable, checked or not, without wrapping. The return type lets callers write
   * throw rethrow$(e), which ends the branch for the compiler.
   */
  private static <T extends Throwable> RuntimeException rethrow$ (Throwable thrown) throws T {
    // The cast to T is erased at run time, so the throwable leaves unchanged. The caller's throw
    // statement is never reached.
    throw (T) thrown;
  }
}
