/*
 * Builds one App Inventor screen with a logo strip, a title label, a table of eighteen buttons in
 * two columns and nine rows, and a nineteenth button in its own row. Clicking any button points a
 * matching ActivityStarter at a result PDF URL with the VIEW action and starts it.
 * run(CallContext) either applies settings at once or queues component descriptors, event pairs,
 * handlers and deferred property work into lists. $define then drains those lists in a fixed order
 * to build the screen. Events come back through dispatchEvent, which finds each handler by name in
 * the form environment.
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
 * Screen listing the UP Sanskrit result buttons; each button opens a result PDF
 * through its own ActivityStarter.
 */
public class Screen20 extends Form implements Runnable {
    /**
     * Reset to null by run and set to this instance by $define only after run has finished, so
     * code that reads it while the body is still running sees null instead of a half-built screen.
     */
    public static Screen20 Screen20;
    /**
     * Handles to the property thunks and the global-var thunk that run and $define pass around.
     * They are static but assigned in the constructor, so each new Screen20 overwrites them. The
     * static initializer never touches them, so they stay null until an instance has been
     * constructed.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Constants shared by every method here. SimpleSymbol entries name components, properties,
     * events and handlers. FString entries hold the qualified class name that $define passes to
     * Invoke.make to build each component. IntNum entries hold numeric property values. Several
     * values are reused across components: Lit51 serves as column 0, row 0 and TextAlignment 0,
     * and Lit4 serves as both row 3 and the AlignHorizontal value.
     */
    static final SimpleSymbol Lit250;
    static final SimpleSymbol Lit249;
    static final SimpleSymbol Lit248;
    static final SimpleSymbol Lit247;
    static final SimpleSymbol Lit246;
    static final SimpleSymbol Lit245;
    static final SimpleSymbol Lit244;
    static final SimpleSymbol Lit243;
    static final SimpleSymbol Lit242;
    static final SimpleSymbol Lit241;
    static final SimpleSymbol Lit240;
    static final SimpleSymbol Lit239;
    static final SimpleSymbol Lit238;
    static final SimpleSymbol Lit237;
    static final FString Lit236;
    static final FString Lit235;
    static final FString Lit234;
    static final FString Lit233;
    static final FString Lit232;
    static final FString Lit231;
    static final FString Lit230;
    static final FString Lit229;
    static final FString Lit228;
    static final FString Lit227;
    static final FString Lit226;
    static final FString Lit225;
    static final FString Lit224;
    static final FString Lit223;
    static final FString Lit222;
    static final FString Lit221;
    static final FString Lit220;
    static final FString Lit219;
    static final FString Lit218;
    static final FString Lit217;
    static final FString Lit216;
    static final FString Lit215;
    static final FString Lit214;
    static final FString Lit213;
    static final FString Lit212;
    static final FString Lit211;
    static final FString Lit210;
    static final FString Lit209;
    static final FString Lit208;
    static final FString Lit207;
    static final FString Lit206;
    static final FString Lit205;
    static final FString Lit204;
    static final FString Lit203;
    static final FString Lit202;
    static final FString Lit201;
    static final FString Lit200;
    static final FString Lit199;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final FString Lit196;
    static final IntNum Lit195;
    static final IntNum Lit194;
    static final SimpleSymbol Lit193;
    static final FString Lit192;
    static final FString Lit191;
    static final IntNum Lit190;
    static final SimpleSymbol Lit189;
    static final FString Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final FString Lit185;
    static final IntNum Lit184;
    static final IntNum Lit183;
    static final SimpleSymbol Lit182;
    static final FString Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final FString Lit178;
    static final IntNum Lit177;
    static final IntNum Lit176;
    static final IntNum Lit175;
    static final SimpleSymbol Lit174;
    static final FString Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final FString Lit170;
    static final IntNum Lit169;
    static final IntNum Lit168;
    static final SimpleSymbol Lit167;
    static final FString Lit166;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit164;
    static final FString Lit163;
    static final IntNum Lit162;
    static final IntNum Lit161;
    static final IntNum Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit156;
    static final FString Lit155;
    static final IntNum Lit154;
    static final IntNum Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final IntNum Lit147;
    static final IntNum Lit146;
    static final IntNum Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final IntNum Lit139;
    static final IntNum Lit138;
    static final SimpleSymbol Lit137;
    static final FString Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final IntNum Lit132;
    static final IntNum Lit131;
    static final IntNum Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final IntNum Lit124;
    static final IntNum Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final IntNum Lit117;
    static final IntNum Lit116;
    static final IntNum Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final IntNum Lit109;
    static final IntNum Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final IntNum Lit102;
    static final IntNum Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final IntNum Lit95;
    static final IntNum Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final IntNum Lit88;
    static final IntNum Lit87;
    static final IntNum Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final IntNum Lit80;
    static final IntNum Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final IntNum Lit73;
    static final IntNum Lit72;
    static final SimpleSymbol Lit71;
    static final FString Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final IntNum Lit66;
    static final IntNum Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final IntNum Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final IntNum Lit52;
    static final IntNum Lit51;
    static final SimpleSymbol Lit50;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final FString Lit47;
    static final FString Lit46;
    static final IntNum Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final FString Lit42;
    static final FString Lit41;
    static final IntNum Lit40;
    static final SimpleSymbol Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final FString Lit32;
    static final FString Lit31;
    static final IntNum Lit30;
    static final IntNum Lit29;
    static final SimpleSymbol Lit28;
    static final FString Lit27;
    static final FString Lit26;
    static final IntNum Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final IntNum Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final FString Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final IntNum Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Set to Boolean.FALSE near the start of run each time the screen body executes.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills the component fields through SlotSet.set$Mnfield$Ex using the component's
     * symbol name, not by direct assignment. Each field name must therefore match the symbol given
     * to addToComponents exactly, for example field a01 and Lit48 "a01". If either side is
     * renamed, the field stays null and the later callInitialize pass, which reads the field back
     * by the same name, breaks.
     */
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public Label Label1;
    public TableArrangement TableArrangement1;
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
    /**
     * Each ActivityStarter is registered with the screen itself as container and Boolean.FALSE as
     * its init thunk, so $define creates it but sets no properties. Its DataUri and Action are set
     * only when the matching button's click handler runs. Field names drop the leading zero below
     * ten (a9a pairs with button a09) but keep two digits from a10a on.
     */
    public ActivityStarter a10a;
    public Button a11;
    public ActivityStarter a11a;
    public Button a12;
    public ActivityStarter a12a;
    public Button a13;
    public ActivityStarter a13a;
    public Button a14;
    public ActivityStarter a14a;
    public Button a15;
    public ActivityStarter a15a;
    public Button a16;
    public ActivityStarter a16a;
    public Button a17;
    public ActivityStarter a17a;
    public Button a18;
    public ActivityStarter a18a;
    public Button a19;
    public ActivityStarter a19a;
    public ActivityStarter a1a;
    public ActivityStarter a2a;
    public ActivityStarter a3a;
    public ActivityStarter a4a;
    public ActivityStarter a5a;
    public ActivityStarter a6a;
    public ActivityStarter a7a;
    public ActivityStarter a8a;
    public ActivityStarter a9a;
    /**
     * Queues filled by the add-to helpers while run executes. Each helper prepends with
     * lists.cons, so entries are held newest first. $define reverses the component, global-var and
     * after-creation lists before use to restore registration order. events$Mnto$Mnregister is not
     * reversed, so events are registered newest first.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, the form itself and handler procedures. run creates it from the
     * screen name, and dispatchEvent reads it to find both the event's component and its handler.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variable values. Its name joins the screen name with
     * "-global-vars", giving "Screen20-global-vars". $define fills it from
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects wrapping this screen's methods, each built in the constructor with its own
     * selector number on the shared frame. The click-handler and Screen20$Initialize entries are
     * the values stored in the form environment under their handler symbols. Dispatch reaches the
     * Java handler methods through these objects.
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
    public final ModuleMethod Screen20$Initialize;
    public final ModuleMethod a01$Click;
    public final ModuleMethod a02$Click;
    public final ModuleMethod a03$Click;
    public final ModuleMethod a04$Click;
    public final ModuleMethod a05$Click;
    public final ModuleMethod a06$Click;
    public final ModuleMethod a07$Click;
    public final ModuleMethod a08$Click;
    public final ModuleMethod a09$Click;
    public final ModuleMethod a10$Click;
    public final ModuleMethod a11$Click;
    public final ModuleMethod a12$Click;
    public final ModuleMethod a13$Click;
    public final ModuleMethod a14$Click;
    public final ModuleMethod a15$Click;
    public final ModuleMethod a16$Click;
    public final ModuleMethod a17$Click;
    public final ModuleMethod a18$Click;
    public final ModuleMethod a19$Click;

    static {
        // Builds every constant in one pass. readResolve replaces each new SimpleSymbol with the
        // canonical symbol of that name, so the same name used here and in the runtime is a single
        // object that works as an environment key.
        try {
            Lit250 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit249 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit248 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit247 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit246 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit245 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit244 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit243 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit242 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit241 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit240 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit239 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit238 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit237 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit236 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit235 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit234 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit233 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit232 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit231 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit230 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit229 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit228 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit227 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit226 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit225 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit224 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit223 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit222 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit221 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit220 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit219 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit218 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit217 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit216 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit215 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit214 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit213 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit212 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit211 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit210 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit209 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit208 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit207 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit206 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit205 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit204 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit203 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit202 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit201 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit200 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit199 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit198 = (SimpleSymbol) new SimpleSymbol("a19$Click").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("a19a").readResolve();
            // The same class name is made twice per component, for example Lit192 and Lit196 for
            // a19, because the REPL branch and the queued branch of run each pass their own copy.
            // If a component's type changes, both copies must change together.
            Lit196 = new FString("com.google.appinventor.components.runtime.Button");
            // two-word magnitude: low word all ones, high word zero, so the colour stays positive
            int[] a19TextColor = new int[2];
            a19TextColor[0] = -1;
            Lit195 = IntNum.make(a19TextColor);
            Lit194 = IntNum.make(16777215);
            Lit193 = (SimpleSymbol) new SimpleSymbol("a19").readResolve();
            Lit192 = new FString("com.google.appinventor.components.runtime.Button");
            Lit191 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit190 = IntNum.make(16777215);
            Lit189 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit188 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit187 = (SimpleSymbol) new SimpleSymbol("a18$Click").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("a18a").readResolve();
            Lit185 = new FString("com.google.appinventor.components.runtime.Button");
            int[] a18TextColor = new int[2];
            a18TextColor[0] = -1;
            Lit184 = IntNum.make(a18TextColor);
            Lit183 = IntNum.make(16777215);
            Lit182 = (SimpleSymbol) new SimpleSymbol("a18").readResolve();
            Lit181 = new FString("com.google.appinventor.components.runtime.Button");
            Lit180 = (SimpleSymbol) new SimpleSymbol("a17$Click").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("a17a").readResolve();
            Lit178 = new FString("com.google.appinventor.components.runtime.Button");
            int[] a17TextColor = new int[2];
            a17TextColor[0] = -1;
            Lit177 = IntNum.make(a17TextColor);
            Lit176 = IntNum.make(8);
            Lit175 = IntNum.make(16777215);
            Lit174 = (SimpleSymbol) new SimpleSymbol("a17").readResolve();
            Lit173 = new FString("com.google.appinventor.components.runtime.Button");
            Lit172 = (SimpleSymbol) new SimpleSymbol("a16$Click").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("a16a").readResolve();
            Lit170 = new FString("com.google.appinventor.components.runtime.Button");
            int[] a16TextColor = new int[2];
            a16TextColor[0] = -1;
            Lit169 = IntNum.make(a16TextColor);
            Lit168 = IntNum.make(16777215);
            Lit167 = (SimpleSymbol) new SimpleSymbol("a16").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.Button");
            Lit165 = (SimpleSymbol) new SimpleSymbol("a15$Click").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("a15a").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.Button");
            int[] a15TextColor = new int[2];
            a15TextColor[0] = -1;
            Lit162 = IntNum.make(a15TextColor);
            Lit161 = IntNum.make(7);
            Lit160 = IntNum.make(16777215);
            Lit159 = (SimpleSymbol) new SimpleSymbol("a15").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.Button");
            Lit157 = (SimpleSymbol) new SimpleSymbol("a14$Click").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("a14a").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.Button");
            int[] a14TextColor = new int[2];
            a14TextColor[0] = -1;
            Lit154 = IntNum.make(a14TextColor);
            Lit153 = IntNum.make(16777215);
            Lit152 = (SimpleSymbol) new SimpleSymbol("a14").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.Button");
            Lit150 = (SimpleSymbol) new SimpleSymbol("a13$Click").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("a13a").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.Button");
            int[] a13TextColor = new int[2];
            a13TextColor[0] = -1;
            Lit147 = IntNum.make(a13TextColor);
            Lit146 = IntNum.make(6);
            Lit145 = IntNum.make(16777215);
            Lit144 = (SimpleSymbol) new SimpleSymbol("a13").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.Button");
            Lit142 = (SimpleSymbol) new SimpleSymbol("a12$Click").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("a12a").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.Button");
            int[] a12TextColor = new int[2];
            a12TextColor[0] = -1;
            Lit139 = IntNum.make(a12TextColor);
            Lit138 = IntNum.make(16777215);
            Lit137 = (SimpleSymbol) new SimpleSymbol("a12").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.Button");
            Lit135 = (SimpleSymbol) new SimpleSymbol("a11$Click").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("a11a").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.Button");
            int[] a11TextColor = new int[2];
            a11TextColor[0] = -1;
            Lit132 = IntNum.make(a11TextColor);
            Lit131 = IntNum.make(5);
            Lit130 = IntNum.make(16777215);
            Lit129 = (SimpleSymbol) new SimpleSymbol("a11").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.Button");
            Lit127 = (SimpleSymbol) new SimpleSymbol("a10$Click").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("a10a").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.Button");
            int[] a10TextColor = new int[2];
            a10TextColor[0] = -1;
            Lit124 = IntNum.make(a10TextColor);
            Lit123 = IntNum.make(16777215);
            Lit122 = (SimpleSymbol) new SimpleSymbol("a10").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.Button");
            Lit120 = (SimpleSymbol) new SimpleSymbol("a09$Click").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("a9a").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.Button");
            int[] a09TextColor = new int[2];
            a09TextColor[0] = -1;
            Lit117 = IntNum.make(a09TextColor);
            Lit116 = IntNum.make(4);
            Lit115 = IntNum.make(16777215);
            Lit114 = (SimpleSymbol) new SimpleSymbol("a09").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.Button");
            Lit112 = (SimpleSymbol) new SimpleSymbol("a08$Click").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("a8a").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Button");
            int[] a08TextColor = new int[2];
            a08TextColor[0] = -1;
            Lit109 = IntNum.make(a08TextColor);
            Lit108 = IntNum.make(16777215);
            Lit107 = (SimpleSymbol) new SimpleSymbol("a08").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.Button");
            Lit105 = (SimpleSymbol) new SimpleSymbol("a07$Click").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("a7a").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.Button");
            int[] a07TextColor = new int[2];
            a07TextColor[0] = -1;
            Lit102 = IntNum.make(a07TextColor);
            Lit101 = IntNum.make(16777215);
            Lit100 = (SimpleSymbol) new SimpleSymbol("a07").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.Button");
            Lit98 = (SimpleSymbol) new SimpleSymbol("a06$Click").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("a6a").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Button");
            int[] a06TextColor = new int[2];
            a06TextColor[0] = -1;
            Lit95 = IntNum.make(a06TextColor);
            Lit94 = IntNum.make(16777215);
            Lit93 = (SimpleSymbol) new SimpleSymbol("a06").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.Button");
            Lit91 = (SimpleSymbol) new SimpleSymbol("a05$Click").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("a5a").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Button");
            int[] a05TextColor = new int[2];
            a05TextColor[0] = -1;
            Lit88 = IntNum.make(a05TextColor);
            Lit87 = IntNum.make(2);
            Lit86 = IntNum.make(16777215);
            Lit85 = (SimpleSymbol) new SimpleSymbol("a05").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.Button");
            Lit83 = (SimpleSymbol) new SimpleSymbol("a04$Click").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("a4a").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Button");
            int[] a04TextColor = new int[2];
            a04TextColor[0] = -1;
            Lit80 = IntNum.make(a04TextColor);
            Lit79 = IntNum.make(16777215);
            Lit78 = (SimpleSymbol) new SimpleSymbol("a04").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.Button");
            Lit76 = (SimpleSymbol) new SimpleSymbol("a03$Click").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("a3a").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.Button");
            int[] a03TextColor = new int[2];
            a03TextColor[0] = -1;
            Lit73 = IntNum.make(a03TextColor);
            Lit72 = IntNum.make(16777215);
            Lit71 = (SimpleSymbol) new SimpleSymbol("a03").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.Button");
            Lit69 = (SimpleSymbol) new SimpleSymbol("a02$Click").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("a2a").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.Button");
            int[] a02TextColor = new int[2];
            a02TextColor[0] = -1;
            Lit66 = IntNum.make(a02TextColor);
            Lit65 = IntNum.make(16777215);
            Lit64 = (SimpleSymbol) new SimpleSymbol("a02").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.Button");
            Lit62 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("a01$Click").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("a1a").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit55 is the only Width given to a numbered button. The a01 thunks apply it, and
            // every other button leaves Width unset.
            Lit55 = IntNum.make(-1048);
            int[] a01TextColor = new int[2];
            a01TextColor[0] = -1;
            Lit54 = IntNum.make(a01TextColor);
            Lit53 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            // Lit52, which is 12, is the FontSize set on all nineteen buttons. Lit51, which is 0,
            // doubles as column 0, row 0 and TextAlignment 0 for them.
            Lit52 = IntNum.make(12);
            Lit51 = IntNum.make(0);
            Lit50 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Lit49 = IntNum.make(16777215);
            Lit48 = (SimpleSymbol) new SimpleSymbol("a01").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.Button");
            Lit46 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // The table's Rows value of 9 covers row indexes 0 to 8. The highest Row any button
            // sets is 8 (Lit176, on a17 and a18), so 9 is the smallest count that includes them.
            Lit45 = IntNum.make(9);
            Lit44 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            Lit42 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit41 = new FString("com.google.appinventor.components.runtime.Label");
            int[] labelTextColor = new int[2];
            labelTextColor[0] = -1;
            Lit40 = IntNum.make(labelTextColor);
            Lit39 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // Lit38, which is 1, serves as column 1 for the right-hand buttons, as row 1 for a03
            // and a04, and as the title label's TextAlignment.
            Lit38 = IntNum.make(1);
            Lit37 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit35 = IntNum.make(16);
            Lit34 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit32 = new FString("com.google.appinventor.components.runtime.Label");
            Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit30 = IntNum.make(-2);
            // Lit29 uses the same two-word IntNum form as the text colours but with its own low
            // word. Only HorizontalArrangement1 uses it.
            int[] arrangement1Background = new int[2];
            arrangement1Background[0] = -65281;
            Lit29 = IntNum.make(arrangement1Background);
            Lit28 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit25 = IntNum.make(-1080);
            Lit24 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit22 = IntNum.make(-1005);
            Lit21 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit18 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Screen20$Initialize").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            // The screen background uses the same two-word IntNum form. Lit9 is applied to
            // Screen20 both in the REPL branch of run and in lambda3.
            int[] screenBackground = new int[2];
            screenBackground[0] = -12385195;
            Lit9 = IntNum.make(screenBackground);
            Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen20").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ lets any Throwable from constant setup leave the static initializer without
            // a checked throws clause. A failure here makes class initialization fail, so the
            // screen cannot be used at all.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Screen body. It resets state and creates both environments. Then, for each component in
     * display order, it registers the container, type name, symbol and property thunk, and for
     * each button it also registers the click-handler symbol and the Click event. After reversal,
     * the order of addToComponents calls is the order in which $define builds components. A
     * container must therefore come before anything placed in it: HorizontalArrangement1 before
     * Label1, TableArrangement1 before a01 to a18, and HorizontalArrangement2 before a19.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        Screen20 = null;
        form$Mnname$Mnsymbol = Lit0;
        // Emptying the four queues means a second run of the body starts clean instead of
        // appending duplicates to entries left from an earlier run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything but Boolean.FALSE, the eight
        // screen properties are applied at once, and the last result is written to the caller's
        // consumer. Otherwise the work is wrapped in a Promise around lambda$Fn2 and queued.
        // $define forces that Promise before any component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "kalolsavam", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "unspecified", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Fixed", Lit7);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit12), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Binding the handler under Lit17 and registering the (Screen20, Initialize) pair are
        // separate steps, and dispatchEvent needs both. The component name must be bound for the
        // event to be accepted, and the handler symbol must be bound for anything to run.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit17, Screen20$Initialize);
        } else {
            addToFormEnvironment(Lit17, Screen20$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen20",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit18);
        }
        // Each component field is cleared before registration. In the queued branch the real
        // object arrives only when $define runs, so the field stays null until then.
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit19, Lit20, lambda$Fn3), $result);
        } else {
            // Queued descriptors hold the container, class name, component symbol and thunk in
            // that order. $define reads them back with car, cadr, caddr and cadddr, so this
            // argument order must not change.
            addToComponents(Lit0, Lit26, Lit20, lambda$Fn4);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit27, Lit28, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit31, Lit28, lambda$Fn6);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit32, Lit33, lambda$Fn7), $result);
        } else {
            addToComponents(Lit28, Lit41, Lit33, lambda$Fn8);
        }
        TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit43, lambda$Fn9), $result);
        } else {
            addToComponents(Lit0, Lit46, Lit43, lambda$Fn10);
        }
        // All of a01 to a18 name Lit43, TableArrangement1, as their container. Their cells come
        // from the Row and Column values set in their property thunks, not from the order of these
        // calls.
        a01 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit47, Lit48, lambda$Fn11), $result);
        } else {
            addToComponents(Lit43, Lit56, Lit48, lambda$Fn12);
        }
        // Every button follows the same three steps. Register the component, bind its handler
        // ModuleMethod under a symbol spelled name$Click (Lit61 is "a01$Click"), and queue the
        // (a01, Click) event pair. The handler symbol must match what lookupHandler builds from
        // the component and event names, or dispatch finds nothing to call.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit61, a01$Click);
        } else {
            addToFormEnvironment(Lit61, a01$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a01",
                    "Click");
        } else {
            addToEvents(Lit48, Lit62);
        }
        a02 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit63, Lit64, lambda$Fn13), $result);
        } else {
            addToComponents(Lit43, Lit67, Lit64, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit69, a02$Click);
        } else {
            addToFormEnvironment(Lit69, a02$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a02",
                    "Click");
        } else {
            addToEvents(Lit64, Lit62);
        }
        a03 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit70, Lit71, lambda$Fn15), $result);
        } else {
            addToComponents(Lit43, Lit74, Lit71, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit76, a03$Click);
        } else {
            addToFormEnvironment(Lit76, a03$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a03",
                    "Click");
        } else {
            addToEvents(Lit71, Lit62);
        }
        a04 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit77, Lit78, lambda$Fn17), $result);
        } else {
            addToComponents(Lit43, Lit81, Lit78, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit83, a04$Click);
        } else {
            addToFormEnvironment(Lit83, a04$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a04",
                    "Click");
        } else {
            addToEvents(Lit78, Lit62);
        }
        a05 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit84, Lit85, lambda$Fn19), $result);
        } else {
            addToComponents(Lit43, Lit89, Lit85, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit91, a05$Click);
        } else {
            addToFormEnvironment(Lit91, a05$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a05",
                    "Click");
        } else {
            addToEvents(Lit85, Lit62);
        }
        a06 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit92, Lit93, lambda$Fn21), $result);
        } else {
            addToComponents(Lit43, Lit96, Lit93, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit98, a06$Click);
        } else {
            addToFormEnvironment(Lit98, a06$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a06",
                    "Click");
        } else {
            addToEvents(Lit93, Lit62);
        }
        a07 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit99, Lit100, lambda$Fn23), $result);
        } else {
            addToComponents(Lit43, Lit103, Lit100, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit105, a07$Click);
        } else {
            addToFormEnvironment(Lit105, a07$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a07",
                    "Click");
        } else {
            addToEvents(Lit100, Lit62);
        }
        a08 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit106, Lit107, lambda$Fn25), $result);
        } else {
            addToComponents(Lit43, Lit110, Lit107, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit112, a08$Click);
        } else {
            addToFormEnvironment(Lit112, a08$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a08",
                    "Click");
        } else {
            addToEvents(Lit107, Lit62);
        }
        a09 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit113, Lit114, lambda$Fn27), $result);
        } else {
            addToComponents(Lit43, Lit118, Lit114, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit120, a09$Click);
        } else {
            addToFormEnvironment(Lit120, a09$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a09",
                    "Click");
        } else {
            addToEvents(Lit114, Lit62);
        }
        a10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit121, Lit122, lambda$Fn29), $result);
        } else {
            addToComponents(Lit43, Lit125, Lit122, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit127, a10$Click);
        } else {
            addToFormEnvironment(Lit127, a10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a10",
                    "Click");
        } else {
            addToEvents(Lit122, Lit62);
        }
        a11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit128, Lit129, lambda$Fn31), $result);
        } else {
            addToComponents(Lit43, Lit133, Lit129, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit135, a11$Click);
        } else {
            addToFormEnvironment(Lit135, a11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a11",
                    "Click");
        } else {
            addToEvents(Lit129, Lit62);
        }
        a12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit136, Lit137, lambda$Fn33), $result);
        } else {
            addToComponents(Lit43, Lit140, Lit137, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit142, a12$Click);
        } else {
            addToFormEnvironment(Lit142, a12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a12",
                    "Click");
        } else {
            addToEvents(Lit137, Lit62);
        }
        a13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit143, Lit144, lambda$Fn35), $result);
        } else {
            addToComponents(Lit43, Lit148, Lit144, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit150, a13$Click);
        } else {
            addToFormEnvironment(Lit150, a13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a13",
                    "Click");
        } else {
            addToEvents(Lit144, Lit62);
        }
        a14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit151, Lit152, lambda$Fn37), $result);
        } else {
            addToComponents(Lit43, Lit155, Lit152, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit157, a14$Click);
        } else {
            addToFormEnvironment(Lit157, a14$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a14",
                    "Click");
        } else {
            addToEvents(Lit152, Lit62);
        }
        a15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit158, Lit159, lambda$Fn39), $result);
        } else {
            addToComponents(Lit43, Lit163, Lit159, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit165, a15$Click);
        } else {
            addToFormEnvironment(Lit165, a15$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a15",
                    "Click");
        } else {
            addToEvents(Lit159, Lit62);
        }
        a16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit166, Lit167, lambda$Fn41), $result);
        } else {
            addToComponents(Lit43, Lit170, Lit167, lambda$Fn42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit172, a16$Click);
        } else {
            addToFormEnvironment(Lit172, a16$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a16",
                    "Click");
        } else {
            addToEvents(Lit167, Lit62);
        }
        a17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit173, Lit174, lambda$Fn43), $result);
        } else {
            addToComponents(Lit43, Lit178, Lit174, lambda$Fn44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit180, a17$Click);
        } else {
            addToFormEnvironment(Lit180, a17$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a17",
                    "Click");
        } else {
            addToEvents(Lit174, Lit62);
        }
        a18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit181, Lit182, lambda$Fn45), $result);
        } else {
            addToComponents(Lit43, Lit185, Lit182, lambda$Fn46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit187, a18$Click);
        } else {
            addToFormEnvironment(Lit187, a18$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a18",
                    "Click");
        } else {
            addToEvents(Lit182, Lit62);
        }
        // HorizontalArrangement2 sits on the screen itself after the table. a19 goes inside it
        // rather than into the table, which is why a19's thunk sets no Row or Column.
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit189, lambda$Fn47), $result);
        } else {
            addToComponents(Lit0, Lit191, Lit189, lambda$Fn48);
        }
        a19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit189, Lit192, Lit193, lambda$Fn49), $result);
        } else {
            addToComponents(Lit189, Lit196, Lit193, lambda$Fn50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit198, a19$Click);
        } else {
            addToFormEnvironment(Lit198, a19$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a19",
                    "Click");
        } else {
            addToEvents(Lit193, Lit62);
        }
        // The nineteen ActivityStarters are registered last, with Lit0 as container and
        // Boolean.FALSE in the thunk slot, which the init-thunk pass in $define skips. No event is
        // registered for any of them.
        a1a = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit199, Lit57, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit200, Lit57, Boolean.FALSE);
        }
        a2a = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit201, Lit68, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit202, Lit68, Boolean.FALSE);
        }
        a3a = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit203, Lit75, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit204, Lit75, Boolean.FALSE);
        }
        a4a = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit205, Lit82, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit206, Lit82, Boolean.FALSE);
        }
        a5a = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit207, Lit90, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit208, Lit90, Boolean.FALSE);
        }
        a6a = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit209, Lit97, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit210, Lit97, Boolean.FALSE);
        }
        a7a = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit211, Lit104, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit212, Lit104, Boolean.FALSE);
        }
        a8a = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit213, Lit111, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit214, Lit111, Boolean.FALSE);
        }
        a9a = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit215, Lit119, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit216, Lit119, Boolean.FALSE);
        }
        a10a = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit217, Lit126, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit218, Lit126, Boolean.FALSE);
        }
        a11a = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit219, Lit134, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit220, Lit134, Boolean.FALSE);
        }
        a12a = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit221, Lit141, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit222, Lit141, Boolean.FALSE);
        }
        a13a = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit223, Lit149, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit224, Lit149, Boolean.FALSE);
        }
        a14a = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit225, Lit156, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit226, Lit156, Boolean.FALSE);
        }
        a15a = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit227, Lit164, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit228, Lit164, Boolean.FALSE);
        }
        a16a = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit229, Lit171, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit230, Lit171, Boolean.FALSE);
        }
        a17a = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit231, Lit179, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit232, Lit179, Boolean.FALSE);
        }
        a18a = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit233, Lit186, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit234, Lit186, Boolean.FALSE);
        }
        a19a = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit235, Lit197, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit236, Lit197, Boolean.FALSE);
        }
        // runtime.initRuntime() comes last, after every registration above has been queued or
        // applied.
        runtime.initRuntime();
    }

    /**
     * Applies the eight screen-level settings in order and returns the result of the last call.
     * They are: horizontal alignment Lit4, AppName, BackgroundColor Lit9, ScreenOrientation,
     * Scrollable true, ShowListsAsJson false, Sizing "Fixed" and TitleVisible false. They match
     * the values the REPL branch of run writes directly.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "kalolsavam", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "unspecified", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Fixed", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit12);
    }

    /**
     * Handler for the screen's Initialize event. setThisForm runs first so the runtime's current
     * form is this screen before AboutScreen is written with a fixed text. dispatchEvent ignores
     * the returned value.
     */
    public Object Screen20$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "created by Sam Placeholder", Lit7);
    }

    /**
     * Sets HorizontalArrangement3's Height (Lit22), its Image to the bundled logo file and its
     * Width (Lit25). Each value is coerced to the type named by the fourth argument, "number" or
     * "text".
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit22, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit23, "logo2023.jpg", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit24, Lit25, Lit5);
    }

    /**
     * Matches lambda4 value for value. The two bodies agree only as long as both are edited
     * together.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit22, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit23, "logo2023.jpg", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit24, Lit25, Lit5);
    }

    /**
     * Gives HorizontalArrangement1 its background Lit29 and Width Lit30. Label1, TableArrangement1
     * and HorizontalArrangement2 also use Lit30 as Width, so changing Lit30 resizes all four.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit8, Lit29, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit24, Lit30, Lit5);
    }

    /**
     * Matches lambda6 value for value. Keep the two in step.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit8, Lit29, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit24, Lit30, Lit5);
    }

    /**
     * Sets Label1, which sits inside HorizontalArrangement1: FontSize 16 (Lit35), the title text,
     * TextAlignment 1 (Lit38), TextColor Lit40 and Width Lit30. Lit40 is built in the static block
     * in the same two-word form as the button colours.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit36, "UP SANSKRIT RESULTS", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit37, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit39, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit24, Lit30, Lit5);
    }

    /**
     * Matches lambda8 setting for setting, including the title text. A text change must be made in
     * both.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit36, "UP SANSKRIT RESULTS", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit37, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit39, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit24, Lit30, Lit5);
    }

    /**
     * Sets TableArrangement1 to 9 rows (Lit45) and Width Lit30. The row count must stay above the
     * largest Row any button sets. With a17 and a18 at row 8, 9 is the minimum.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Lit45, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit24, Lit30, Lit5);
    }

    /**
     * Matches lambda10. Rows and Width must change in both.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Lit45, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit24, Lit30, Lit5);
    }

    /**
     * Places a01 at column 0, row 0. It sets background Lit49, FontSize 12, TextAlignment 0,
     * TextColor Lit54 and the label text. a01 is the only numbered button that also sets Width
     * (Lit55).
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit8, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit34, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit53, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit36, "501 Upanyasam", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit37, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit39, Lit54, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit24, Lit55, Lit5);
    }

    /**
     * Matches lambda12, including the extra Width setting.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit8, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit34, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit53, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit36, "501 Upanyasam", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit37, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit39, Lit54, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit24, Lit55, Lit5);
    }

    /**
     * Click handler for a01. It points ActivityStarter a1a at the 501 result PDF URL, sets Action
     * to android.intent.action.VIEW, and calls StartActivity with empty argument and type lists.
     * Both properties are written on every click before StartActivity, so the call uses these
     * values whatever an earlier click set.
     */
    public Object a01$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit57, Lit58, "http://festival-results.example/results/pdf/501.pdf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit59, "android.intent.action.VIEW", Lit7);
        return runtime.callComponentMethod(Lit57, Lit60, LList.Empty, LList.Empty);
    }

    /**
     * Places a02 at column 1 (Lit38), row 0 (Lit51), the cell beside a01. It uses the shared font
     * size, alignment and colour pattern and sets no Width.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit8, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit50, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit34, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit53, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit36, "502 KathaRachana", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit37, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit39, Lit66, Lit5);
    }

    /**
     * Matches lambda14 for a02.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit8, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit50, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit34, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit53, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit36, "502 KathaRachana", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit37, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit39, Lit66, Lit5);
    }

    /**
     * Same three steps against a2a, using the 502 URL. a02 and a2a are linked only through the
     * symbol used in this handler.
     */
    public Object a02$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit68, Lit58, "http://festival-results.example/results/pdf/502.pdf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit59, "android.intent.action.VIEW", Lit7);
        return runtime.callComponentMethod(Lit68, Lit60, LList.Empty, LList.Empty);
    }

    /**
     * Places a03 at column 0, row 1 (Lit38). Odd-numbered buttons take the left column, and the
     * row is (number − 1) / 2, so (3 − 1) / 2 = 1.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit8, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit34, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit53, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit36, "503 KavithaRachana", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit37, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit39, Lit73, Lit5);
    }

    /**
     * Matches lambda16 for a03.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit8, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit34, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit53, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit36, "503 KavithaRachana", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit37, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit39, Lit73, Lit5);
    }

    /**
     * Starts a3a with the 503 URL and the VIEW action.
     */
    public Object a03$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit75, Lit58, "http://festival-results.example/results/pdf/503.pdf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit59, "android.intent.action.VIEW", Lit7);
        return runtime.callComponentMethod(Lit75, Lit60, LList.Empty, LList.Empty);
    }

    /**
     * Places a04 at column 1, row 1. Both values are Lit38, so a single constant sets both
     * position properties.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit8, Lit79, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit50, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit34, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit53, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit36, "504 Samasyapooranam", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit37, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit39, Lit80, Lit5);
    }

    /**
     * Matches lambda18 for a04.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit8, Lit79, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit50, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit34, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit53, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit36, "504 Samasyapooranam", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit37, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit39, Lit80, Lit5);
    }

    /**
     * Starts a4a with the 504 URL. The returned StartActivity result is discarded by
     * dispatchEvent.
     */
    public Object a04$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit82, Lit58, "http://festival-results.example/results/pdf/504.pdf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit59, "android.intent.action.VIEW", Lit7);
        return runtime.callComponentMethod(Lit82, Lit60, LList.Empty, LList.Empty);
    }

    /**
     * Places a05 at column 0, row 2 (Lit87), following (5 − 1) / 2 = 2.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit8, Lit86, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit34, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit53, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit36, "505 Aksharaslokam", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit37, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit39, Lit88, Lit5);
    }

    /**
     * Matches lambda20 for a05.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit8, Lit86, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit34, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit53, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit36, "505 Aksharaslokam", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit37, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit39, Lit88, Lit5);
    }

    /**
     * Starts a5a with the 505 URL. Like every click handler here, it calls setThisForm before
     * touching any component.
     */
    public Object a05$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit90, Lit58, "http://festival-results.example/results/pdf/505.pdf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit59, "android.intent.action.VIEW", Lit7);
        return runtime.callComponentMethod(Lit90, Lit60, LList.Empty, LList.Empty);
    }

    /**
     * Places a06 at column 1, row 2 (Lit87), beside a05.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit8, Lit94, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit50, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit34, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit53, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit36, "506 Prasnothari", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit37, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit39, Lit95, Lit5);
    }

    /**
     * Matches lambda22 for a06.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit8, Lit94, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit50, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit34, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit53, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit36, "506 Prasnothari", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit37, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit39, Lit95, Lit5);
    }

    /**
     * Starts a6a with the 506 URL and the VIEW action.
     */
    public Object a06$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit97, Lit58, "http://festival-results.example/results/pdf/506.pdf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit59, "android.intent.action.VIEW", Lit7);
        return runtime.callComponentMethod(Lit97, Lit60, LList.Empty, LList.Empty);
    }

    /**
     * Places a07 at column 0, row 3 (Lit4). Lit4 is also the AlignHorizontal value for the screen
     * and HorizontalArrangement2, so changing it moves this row as well.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit8, Lit101, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit34, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit53, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit36, "507 PadhyamChollal(B)", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit37, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit39, Lit102, Lit5);
    }

    /**
     * Matches lambda24 for a07.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit8, Lit101, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit34, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit53, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit36, "507 PadhyamChollal(B)", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit37, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit39, Lit102, Lit5);
    }

    /**
     * Starts a7a with the 507 URL.
     */
    public Object a07$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit104, Lit58, "http://festival-results.example/results/pdf/507.pdf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit59, "android.intent.action.VIEW", Lit7);
        return runtime.callComponentMethod(Lit104, Lit60, LList.Empty, LList.Empty);
    }

    /**
     * Places a08 at column 1, row 3 (Lit4), beside a07.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit8, Lit108, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit50, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit34, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit53, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit36, "508 PadhyamChollal(G)", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit37, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit39, Lit109, Lit5);
    }

    /**
     * Matches lambda26 for a08.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit8, Lit108, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit50, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit34, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit53, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit36, "508 PadhyamChollal(G)", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit37, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit39, Lit109, Lit5);
    }

    /**
     * Starts a8a with the 508 URL.
     */
    public Object a08$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit111, Lit58, "http://festival-results.example/results/pdf/508.pdf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit59, "android.intent.action.VIEW", Lit7);
        return runtime.callComponentMethod(Lit111, Lit60, LList.Empty, LList.Empty);
    }

    /**
     * Places a09 at column 0, row 4 (Lit116), following (9 − 1) / 2 = 4.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit8, Lit115, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit34, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit53, Lit116, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit36, "509 Sidharoopocharanam (B)", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit37, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit39, Lit117, Lit5);
    }

    /**
     * Matches lambda28 for a09.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit8, Lit115, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit34, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit53, Lit116, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit36, "509 Sidharoopocharanam (B)", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit37, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit39, Lit117, Lit5);
    }

    /**
     * Drives a9a (Lit119), whose name drops the leading zero, though the button is a09. It starts
     * it with the 509 URL.
     */
    public Object a09$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit119, Lit58, "http://festival-results.example/results/pdf/509.pdf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit59, "android.intent.action.VIEW", Lit7);
        return runtime.callComponentMethod(Lit119, Lit60, LList.Empty, LList.Empty);
    }

    /**
     * Places a10 at column 1, row 4 (Lit116), beside a09.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit8, Lit123, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit50, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit34, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit53, Lit116, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit36, "510 Sidharoopocharanam (G)", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit37, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit39, Lit124, Lit5);
    }

    /**
     * Matches lambda30 for a10.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit8, Lit123, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit50, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit34, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit53, Lit116, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit36, "510 Sidharoopocharanam (G)", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit37, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit39, Lit124, Lit5);
    }

    /**
     * Drives a10a (Lit126), the first two-digit starter name, with the 510 URL.
     */
    public Object a10$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit126, Lit58, "http://festival-results.example/results/pdf/510.pdf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit59, "android.intent.action.VIEW", Lit7);
        return runtime.callComponentMethod(Lit126, Lit60, LList.Empty, LList.Empty);
    }

    /**
     * Places a11 at column 0, row 5 (Lit131).
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit8, Lit130, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit34, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit53, Lit131, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit36, "511 Ganalapanam (Boys)", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit37, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit39, Lit132, Lit5);
    }

    /**
     * Matches lambda32 for a11.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit8, Lit130, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit34, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit53, Lit131, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit36, "511 Ganalapanam (Boys)", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit37, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit39, Lit132, Lit5);
    }

    /**
     * Starts a11a with the 511 URL and the VIEW action.
     */
    public Object a11$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit134, Lit58, "http://festival-results.example/results/pdf/511.pdf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit59, "android.intent.action.VIEW", Lit7);
        return runtime.callComponentMethod(Lit134, Lit60, LList.Empty, LList.Empty);
    }

    /**
     * Places a12 at column 1, row 5 (Lit131), beside a11.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit8, Lit138, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit50, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit34, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit53, Lit131, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit36, "512 Ganalapanam (Girls)", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit37, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit39, Lit139, Lit5);
    }

    /**
     * Matches lambda34 for a12.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit8, Lit138, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit50, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit34, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit53, Lit131, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit36, "512 Ganalapanam (Girls)", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit37, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit39, Lit139, Lit5);
    }

    /**
     * Starts a12a with the 512 URL.
     */
    public Object a12$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit141, Lit58, "http://festival-results.example/results/pdf/512.pdf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit59, "android.intent.action.VIEW", Lit7);
        return runtime.callComponentMethod(Lit141, Lit60, LList.Empty, LList.Empty);
    }

    /**
     * Places a13 at column 0, row 6 (Lit146), following (13 − 1) / 2 = 6.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit8, Lit145, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit34, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit53, Lit146, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit36, "513 Katha Kathanam", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit37, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit39, Lit147, Lit5);
    }

    /**
     * Matches lambda36 for a13.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit8, Lit145, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit34, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit53, Lit146, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit36, "513 Katha Kathanam", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit37, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit39, Lit147, Lit5);
    }

    /**
     * Starts a13a with the 513 URL.
     */
    public Object a13$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit149, Lit58, "http://festival-results.example/results/pdf/513.pdf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit59, "android.intent.action.VIEW", Lit7);
        return runtime.callComponentMethod(Lit149, Lit60, LList.Empty, LList.Empty);
    }

    /**
     * Places a14 at column 1, row 6 (Lit146), beside a13.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit8, Lit153, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit50, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit34, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit53, Lit146, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit36, "514 Gadhyaparayanam", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit37, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit39, Lit154, Lit5);
    }

    /**
     * Matches lambda38 for a14.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit8, Lit153, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit50, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit34, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit53, Lit146, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit36, "514 Gadhyaparayanam", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit37, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit39, Lit154, Lit5);
    }

    /**
     * Starts a14a with the 514 URL.
     */
    public Object a14$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit156, Lit58, "http://festival-results.example/results/pdf/514.pdf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit59, "android.intent.action.VIEW", Lit7);
        return runtime.callComponentMethod(Lit156, Lit60, LList.Empty, LList.Empty);
    }

    /**
     * Places a15 at column 0, row 7 (Lit161).
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit8, Lit160, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit34, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit53, Lit161, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit36, "515 Prabhashanam", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit37, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit39, Lit162, Lit5);
    }

    /**
     * Matches lambda40 for a15.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit8, Lit160, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit34, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit53, Lit161, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit36, "515 Prabhashanam", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit37, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit39, Lit162, Lit5);
    }

    /**
     * Starts a15a with the 515 URL.
     */
    public Object a15$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit164, Lit58, "http://festival-results.example/results/pdf/515.pdf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit59, "android.intent.action.VIEW", Lit7);
        return runtime.callComponentMethod(Lit164, Lit60, LList.Empty, LList.Empty);
    }

    /**
     * Places a16 at column 1, row 7 (Lit161), beside a15.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit8, Lit168, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit50, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit34, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit53, Lit161, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit36, "516 Sanghaganam", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit37, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit39, Lit169, Lit5);
    }

    /**
     * Matches lambda42 for a16.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit8, Lit168, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit50, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit34, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit53, Lit161, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit36, "516 Sanghaganam", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit37, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit39, Lit169, Lit5);
    }

    /**
     * Starts a16a with the 516 URL.
     */
    public Object a16$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit171, Lit58, "http://festival-results.example/results/pdf/516.pdf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit59, "android.intent.action.VIEW", Lit7);
        return runtime.callComponentMethod(Lit171, Lit60, LList.Empty, LList.Empty);
    }

    /**
     * Places a17 at column 0, row 8 (Lit176). This is the last row, and it sets the lower bound on
     * the table's Rows value.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit174, Lit8, Lit175, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit34, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit53, Lit176, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit36, "517 Nadakam", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit37, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit39, Lit177, Lit5);
    }

    /**
     * Matches lambda44 for a17.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit174, Lit8, Lit175, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit34, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit53, Lit176, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit36, "517 Nadakam", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit37, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit39, Lit177, Lit5);
    }

    /**
     * Starts a17a with the 517 URL.
     */
    public Object a17$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit179, Lit58, "http://festival-results.example/results/pdf/517.pdf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit59, "android.intent.action.VIEW", Lit7);
        return runtime.callComponentMethod(Lit179, Lit60, LList.Empty, LList.Empty);
    }

    /**
     * Places a18 at column 1, row 8 (Lit176), the last table cell.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit182, Lit8, Lit183, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit50, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit34, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit53, Lit176, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit36, "518 Vandematharam", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit37, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit39, Lit184, Lit5);
    }

    /**
     * Matches lambda46 for a18.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit182, Lit8, Lit183, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit50, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit34, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit53, Lit176, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit36, "518 Vandematharam", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit37, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit39, Lit184, Lit5);
    }

    /**
     * Starts a18a with the 518 URL.
     */
    public Object a18$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit186, Lit58, "http://festival-results.example/results/pdf/518.pdf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit59, "android.intent.action.VIEW", Lit7);
        return runtime.callComponentMethod(Lit186, Lit60, LList.Empty, LList.Empty);
    }

    /**
     * Sets HorizontalArrangement2 to AlignHorizontal Lit4 (the same value the screen uses),
     * background Lit190 and Width Lit30.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit189, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit8, Lit190, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit24, Lit30, Lit5);
    }

    /**
     * Matches lambda48 for HorizontalArrangement2.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit189, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit8, Lit190, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit24, Lit30, Lit5);
    }

    /**
     * Sets a19's background, FontSize 12, text, TextAlignment 0 and TextColor. It sets no Row or
     * Column because its container is a HorizontalArrangement, not the table.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit193, Lit8, Lit194, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit34, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit36, "519 Koodiyattam", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit37, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit39, Lit195, Lit5);
    }

    /**
     * Matches lambda50 for a19.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit193, Lit8, Lit194, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit34, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit36, "519 Koodiyattam", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit37, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit39, Lit195, Lit5);
    }

    /**
     * Starts a19a (Lit197) with the 519 URL. The flow is the same as for the table buttons, even
     * though a19 sits outside the table.
     */
    public Object a19$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit197, Lit58, "http://festival-results.example/results/pdf/519.pdf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit59, "android.intent.action.VIEW", Lit7);
        return runtime.callComponentMethod(Lit197, Lit60, LList.Empty, LList.Empty);
    }

    /**
     * Returns the runtime class's simple name, for example "Button" for a01. dispatchGenericEvent
     * builds handler names from it. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Enables classic mode before super.onCreate, so the setting is already in place while the
     * base Form sets itself up.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any earlier binding under the same symbol, so a name registered twice keeps
     * only the last object. The log message is formatted before the put.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue when the environment is null or the symbol is unbound. In the null
     * case the conditional yields false without calling isBound, so a lookup before run creates
     * the environment gives the default instead of throwing.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null guard and requires run to have created
     * form$Mnenvironment. dispatchEvent calls it before anything else.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same replace-on-put rule as addToFormEnvironment, applied to the global-variable environment
     * that $define fills.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. If a01 then a02 are registered, the list reads (a02 .
     * Click) before (a01 . Click), and $define registers them in that reversed order.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list of container, type, name and thunk. Passing Boolean.FALSE as
     * the thunk marks a component that needs no property setup.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (var thunk) list. $define applies the thunk once, and its result becomes the
     * variable's value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise. $define reverses the list and forces each item, so items run in
     * the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager. A null error is passed on as null instead
     * of being converted.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage on the exception through Kawa's named-part lookup. It
     * then raises a RuntimeErrorAlert with that message, the YailRuntimeError's error type or
     * "Runtime Error" for other exceptions, and the fixed string "End Application". Any failure
     * inside is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when three conditions hold: the component name is bound, the bound object
     * is the same instance as componentObject, and the handler runs without throwing. A name that
     * is not bound is unregistered from EventDispatcher, so it stops being delegated here. A bound
     * name holding a different object just returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The argument array becomes a Scheme list, so the handler receives its
                    // elements as separate parameters. The nineteen click handlers and
                    // Screen20$Initialize take no parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution execution) {
                    // StopBlocksExecution is a quiet stop: no alert is shown, and the event counts
                    // as unhandled.
                    handled = false;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isThisForm;
                    if (this == componentObject) {
                        isThisForm = true;
                    } else {
                        isThisForm = false;
                    }
                    // For a component other than this form, the test is !false, so
                    // PermissionDenied is raised. For this form with eventName "PermissionNeeded",
                    // the test is false and the exception goes to processException. For this form
                    // with any other event, PermissionDenied is raised again. Only a failure
                    // during the form's own PermissionNeeded event is shown as an alert.
                    if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, its stack trace is printed and an alert is
                    // shown, and the event counts as unhandled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a handler named any$<simple class name>$<event>, for example any$Button$Click for
     * a button. It calls it with the component, notAlreadyHandled as Boolean.TRUE or FALSE, and
     * then the event arguments. An unbound name yields Boolean.FALSE and nothing runs. Errors are
     * handled as in dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        boolean isThisForm = true;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != componentObject) {
                    isThisForm = false;
                }
                if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Converts both names to strings (null stays null) and joins them with
     * EventDispatcher.makeFullEventName. It turns the result into a symbol and looks it up,
     * returning Boolean.FALSE when nothing is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen from the queues run fills. It runs the body, publishes this instance and
     * binds it under Lit0, and registers events. It then forces after-creation work, creates
     * components, evaluates globals, runs property thunks and calls Initialize on each component.
     * Every component exists before any property thunk runs, and every thunk runs before any
     * Initialize, so a thunk may refer to any component.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and reported, but $define carries on with
                // whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen20 = this;
            // Must come before component creation. Components whose container is Lit0 look up
            // "Screen20" in the form environment and get this form.
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair pair;
            // Walks the list pair by pair. A tail that is neither a Pair nor LList.Empty raises
            // WrongType instead of a raw ClassCastException. Every queue below is walked the same
            // way.
            for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                    o = pair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = pair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // The list is reversed once and reused by the creation, init-thunk and Initialize
                // passes, so all three visit components in registration order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queues Lit2 with thunk lambda$Fn1. run makes no addToGlobalVars call, so this is
                // the only global entry, and the global-var pass below evaluates it.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair afterCreationPair;
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty;
                        o = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) o;
                        o = afterCreationPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    // misc.force evaluates a queued Promise, such as the screen settings from run,
                    // before any component object exists.
                    misc.force(afterCreationPair.getCar());
                }
                LList component$Mndescriptors = components;
                Pair descriptorPair;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = descriptorPair.getCdr()) {
                    try {
                        descriptorPair = (Pair) o;
                        o = descriptorPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = descriptorPair.getCar();
                    // caddr is the component name, cadr the class-name string and car the
                    // container symbol. The cadddr result is discarded in this pass.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Take a01 as an example. The container symbol TableArrangement1 resolves to
                    // the object built earlier in this loop. Invoke.make builds the Button class
                    // named by the FString with that container, SlotSet stores it in field a01,
                    // and the form environment binds a01 to the same object, which dispatchEvent
                    // later compares with the event source.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                        component$Mnname = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Each global's value comes from applying its thunk once. A non-Symbol name raises
                // WrongType citing add-to-global-var-environment.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varValPair;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varValPair.getCdr()) {
                    try {
                        varValPair = (Pair) o;
                        o = varValPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = varValPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                        var = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                component$Mndescriptors = components;
                Pair initPair;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                        o = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Boolean.FALSE in the thunk slot means no property setup, so every
                    // ActivityStarter is skipped here.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) o;
                        o = initializePair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads each component back from its field by name and calls callInitialize on
                    // it. A field whose name does not match its symbol makes this read fail.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol, so a01 and Click give a01Click.
     * Names are gathered in reverse while the arguments are walked, and reverseInPlace restores
     * their order before string-append. A non-symbol argument raises WrongType for symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
                arg0 = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and creates the frame that routes ModuleMethod calls back to this
     * instance. It then builds one ModuleMethod per procedure, each with a distinct selector
     * number. These objects must exist before run executes, because run binds the handler objects
     * and queues the thunk objects by reference.
     */
    public Screen20() {
        ModuleInfo.register(this);
        Screen20$frame frame = new Screen20$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit237, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit238, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit239, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit240, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit241, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit242, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit243, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit244, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit245, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit246, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit247, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit248, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit249, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit250, 8194);
        ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
        method.setProperty("source-location", "/tmp/runtime9104270024088884611.scm:634");
        lambda$Fn1 = method;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        Screen20$Initialize = new ModuleMethod(frame, 21, Lit17, 0);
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
        a01$Click = new ModuleMethod(frame, 32, Lit61, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        a02$Click = new ModuleMethod(frame, 35, Lit69, 0);
        lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
        a03$Click = new ModuleMethod(frame, 38, Lit76, 0);
        lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
        a04$Click = new ModuleMethod(frame, 41, Lit83, 0);
        lambda$Fn19 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
        a05$Click = new ModuleMethod(frame, 44, Lit91, 0);
        lambda$Fn21 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 46, null, 0);
        a06$Click = new ModuleMethod(frame, 47, Lit98, 0);
        lambda$Fn23 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 49, null, 0);
        a07$Click = new ModuleMethod(frame, 50, Lit105, 0);
        lambda$Fn25 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 52, null, 0);
        a08$Click = new ModuleMethod(frame, 53, Lit112, 0);
        lambda$Fn27 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 55, null, 0);
        a09$Click = new ModuleMethod(frame, 56, Lit120, 0);
        lambda$Fn29 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 58, null, 0);
        a10$Click = new ModuleMethod(frame, 59, Lit127, 0);
        lambda$Fn31 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 61, null, 0);
        a11$Click = new ModuleMethod(frame, 62, Lit135, 0);
        lambda$Fn33 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 64, null, 0);
        a12$Click = new ModuleMethod(frame, 65, Lit142, 0);
        lambda$Fn35 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 67, null, 0);
        a13$Click = new ModuleMethod(frame, 68, Lit150, 0);
        lambda$Fn37 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 70, null, 0);
        a14$Click = new ModuleMethod(frame, 71, Lit157, 0);
        lambda$Fn39 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 73, null, 0);
        a15$Click = new ModuleMethod(frame, 74, Lit165, 0);
        lambda$Fn41 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 76, null, 0);
        a16$Click = new ModuleMethod(frame, 77, Lit172, 0);
        lambda$Fn43 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 79, null, 0);
        a17$Click = new ModuleMethod(frame, 80, Lit180, 0);
        lambda$Fn45 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 82, null, 0);
        a18$Click = new ModuleMethod(frame, 83, Lit187, 0);
        lambda$Fn47 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 87, null, 0);
        a19$Click = new ModuleMethod(frame, 88, Lit198, 0);
    }

    /**
     * The one-argument form defaults to Boolean.FALSE. dispatchEvent compares the result with the
     * event source, and dispatchGenericEvent compares it with Boolean.FALSE to detect an unbound
     * name.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the body with the context's consumer swapped for VoidConsumer, so the values the REPL
     * branch writes are discarded. The saved consumer and any thrown error are then handed to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable thrown) {
            e = thrown;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Casts to a type variable so any Throwable, checked or not, can be thrown from methods that
     * declare none. The RuntimeException return type lets callers write throw rethrow$(e),
     * although the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
