/*
 * Builds one App Inventor screen and handles its events. The screen holds an image strip, a
 * heading label, a two-column table of twelve buttons, a thirteenth button in its own row, and
 * thirteen ActivityStarters. Outside the REPL, run(CallContext) resets the form's state and queues
 * form-property promises, component descriptors, handler bindings and event names in list fields.
 * $define then runs it and replays those queues: register events, force form properties, create
 * each component in its container, bind globals, apply component properties, then call Initialize
 * on each. dispatchEvent and dispatchGenericEvent find handlers by symbol in the form environment,
 * and each button's Click handler starts a VIEW activity through its paired starter.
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

public class Screen19 extends Form implements Runnable {
    /**
     * Static handle to the running instance. run clears it to null and $define sets it to this
     * only after run returns, so it stays null while the component queues are being built.
     */
    public static Screen19 Screen19;
    /**
     * Zero-argument procedures built in the constructor. lambda$Fn1 is the thunk for the
     * *the-null-value* global and lambda$Fn2 is wrapped in the form-property Promise. From
     * lambda$Fn3 on they pair up per component: the odd one goes to addComponentWithinRepl in the
     * REPL and the even one to addToComponents otherwise, ending with lambda$Fn37 and lambda$Fn38
     * for a13.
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
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Symbols naming the form's own procedures, from get-simple-name (Lit180) to lookup-handler
     * (Lit193). The constructor uses them as the names of the matching ModuleMethod fields; only
     * onCreate and process-exception are named with plain strings instead.
     */
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    /**
     * ActivityStarter type names, two per starter. The lower of each pair (Lit154 for a1a up to
     * Lit178 for a13a) goes to addComponentWithinRepl, and the higher (Lit155 up to Lit179) goes
     * to addToComponents.
     */
    static final FString Lit179;
    static final FString Lit178;
    static final FString Lit177;
    static final FString Lit176;
    static final FString Lit175;
    static final FString Lit174;
    static final FString Lit173;
    static final FString Lit172;
    static final FString Lit171;
    static final FString Lit170;
    static final FString Lit169;
    static final FString Lit168;
    static final FString Lit167;
    static final FString Lit166;
    static final FString Lit165;
    static final FString Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final FString Lit161;
    static final FString Lit160;
    static final FString Lit159;
    static final FString Lit158;
    static final FString Lit157;
    static final FString Lit156;
    static final FString Lit155;
    static final FString Lit154;
    /**
     * Per-button literals follow in blocks, counting down from a13 to a01 and interleaved with the
     * HorizontalArrangement2 literals. Each block holds the Click handler symbol, the paired
     * starter symbol, the button symbol, two Button type names for the REPL and queued paths, and
     * the numbers its property thunk uses.
     */
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final IntNum Lit150;
    static final IntNum Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final FString Lit146;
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
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null in run. $define fills each one through SlotSet, looking the
     * field up by the component's symbol name, so a field renamed without its symbol would never
     * receive its component.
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
     * ActivityStarter fields, each paired with the button of the same number (a1a with a01, a10a
     * with a10). Apart from creation and Initialize in $define, only that button's Click handler
     * uses a starter.
     */
    public ActivityStarter a10a;
    public Button a11;
    public ActivityStarter a11a;
    public Button a12;
    public ActivityStarter a12a;
    public Button a13;
    public ActivityStarter a13a;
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
     * Queue of components to create, newest first. Each entry is a four-element list (container
     * symbol, type name, component symbol, property thunk or FALSE) added by addToComponents;
     * $define reverses it before use.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component symbol . event symbol) pairs from addToEvents, read once by $define to
     * register event delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises of form-level property settings, newest first. $define reverses them and forces
     * them before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to every created component and to each handler
     * ModuleMethod. dispatchEvent, dispatchGenericEvent and lookupHandler all read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment for global variables, named after the form with a -global-vars suffix. Only
     * addToGlobalVarEnvironment writes to it.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol thunk) lists from addToGlobalVars. $define reverses it and binds each
     * symbol to the value its thunk returns.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the form's own methods, each created in the constructor with frame1
     * and its own selector index, which ModuleMethod hands back to its module when applied.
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
     * Handler procedures. run binds each one in the form environment under its own symbol, such as
     * a01$Click, and lookupHandler finds it there when the event is dispatched.
     */
    public final ModuleMethod Screen19$Initialize;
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

    static {
        // Interns every symbol through readResolve, so each name maps to one shared instance that
        // can be compared by identity. Also builds the string and number literals that the
        // property calls use; any failure is rethrown unchecked from class initialization.
        try {
            Lit193 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit179 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit178 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit177 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit176 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit175 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit174 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit173 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit172 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit171 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit170 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit169 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit168 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit167 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit166 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit165 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit164 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit163 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit162 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit161 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit160 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit159 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit158 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit157 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit156 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit155 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit154 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit153 = (SimpleSymbol) new SimpleSymbol("a13$Click").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("a13a").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.Button");
            // Built from a two-word array through IntNum.make(int[]). This value becomes a13's
            // TextColor, and every other TextColor literal below is built the same way.
            int[] is = new int[2];
            is[0] = -1;
            Lit150 = IntNum.make(is);
            Lit149 = IntNum.make(16777215);
            Lit148 = (SimpleSymbol) new SimpleSymbol("a13").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.Button");
            Lit146 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit145 = IntNum.make(16777215);
            Lit144 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit142 = (SimpleSymbol) new SimpleSymbol("a12$Click").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("a12a").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.Button");
            int[] is1 = new int[2];
            is1[0] = -1;
            Lit139 = IntNum.make(is1);
            Lit138 = IntNum.make(16777215);
            Lit137 = (SimpleSymbol) new SimpleSymbol("a12").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.Button");
            Lit135 = (SimpleSymbol) new SimpleSymbol("a11$Click").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("a11a").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.Button");
            int[] is2 = new int[2];
            is2[0] = -1;
            Lit132 = IntNum.make(is2);
            // Lit131 (5) is the Row value shared by a11 and a12, the last row of the table.
            Lit131 = IntNum.make(5);
            Lit130 = IntNum.make(16777215);
            Lit129 = (SimpleSymbol) new SimpleSymbol("a11").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.Button");
            Lit127 = (SimpleSymbol) new SimpleSymbol("a10$Click").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("a10a").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.Button");
            int[] is3 = new int[2];
            is3[0] = -1;
            Lit124 = IntNum.make(is3);
            Lit123 = IntNum.make(16777215);
            Lit122 = (SimpleSymbol) new SimpleSymbol("a10").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.Button");
            Lit120 = (SimpleSymbol) new SimpleSymbol("a09$Click").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("a9a").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.Button");
            int[] is4 = new int[2];
            is4[0] = -1;
            Lit117 = IntNum.make(is4);
            // Lit116 (4) is the Row value shared by a09 and a10.
            Lit116 = IntNum.make(4);
            Lit115 = IntNum.make(16777215);
            Lit114 = (SimpleSymbol) new SimpleSymbol("a09").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.Button");
            Lit112 = (SimpleSymbol) new SimpleSymbol("a08$Click").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("a8a").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Button");
            int[] is5 = new int[2];
            is5[0] = -1;
            Lit109 = IntNum.make(is5);
            Lit108 = IntNum.make(16777215);
            Lit107 = (SimpleSymbol) new SimpleSymbol("a08").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.Button");
            Lit105 = (SimpleSymbol) new SimpleSymbol("a07$Click").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("a7a").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.Button");
            int[] is6 = new int[2];
            is6[0] = -1;
            Lit102 = IntNum.make(is6);
            Lit101 = IntNum.make(16777215);
            Lit100 = (SimpleSymbol) new SimpleSymbol("a07").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.Button");
            Lit98 = (SimpleSymbol) new SimpleSymbol("a06$Click").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("a6a").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Button");
            int[] is7 = new int[2];
            is7[0] = -1;
            Lit95 = IntNum.make(is7);
            Lit94 = IntNum.make(16777215);
            Lit93 = (SimpleSymbol) new SimpleSymbol("a06").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.Button");
            Lit91 = (SimpleSymbol) new SimpleSymbol("a05$Click").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("a5a").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Button");
            int[] is8 = new int[2];
            is8[0] = -1;
            Lit88 = IntNum.make(is8);
            // Lit87 (2) is the Row value shared by a05 and a06.
            Lit87 = IntNum.make(2);
            Lit86 = IntNum.make(16777215);
            Lit85 = (SimpleSymbol) new SimpleSymbol("a05").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.Button");
            Lit83 = (SimpleSymbol) new SimpleSymbol("a04$Click").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("a4a").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Button");
            int[] is9 = new int[2];
            is9[0] = -1;
            Lit80 = IntNum.make(is9);
            Lit79 = IntNum.make(16777215);
            Lit78 = (SimpleSymbol) new SimpleSymbol("a04").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.Button");
            Lit76 = (SimpleSymbol) new SimpleSymbol("a03$Click").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("a3a").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.Button");
            int[] is10 = new int[2];
            is10[0] = -1;
            Lit73 = IntNum.make(is10);
            Lit72 = IntNum.make(16777215);
            Lit71 = (SimpleSymbol) new SimpleSymbol("a03").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.Button");
            Lit69 = (SimpleSymbol) new SimpleSymbol("a02$Click").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("a2a").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.Button");
            int[] is11 = new int[2];
            is11[0] = -1;
            Lit66 = IntNum.make(is11);
            Lit65 = IntNum.make(16777215);
            Lit64 = (SimpleSymbol) new SimpleSymbol("a02").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.Button");
            // Click is the event name queued for every button, so each of the thirteen addToEvents
            // calls pairs its button symbol with this one symbol.
            Lit62 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("a01$Click").readResolve();
            // StartActivity, Action and DataUri are shared by all thirteen Click handlers. Each
            // handler sets DataUri and Action on its starter before calling StartActivity.
            Lit60 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("a1a").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.Button");
            // Width value used by a01 alone; none of the other table buttons sets a Width.
            Lit55 = IntNum.make(-1048);
            int[] is12 = new int[2];
            is12[0] = -1;
            Lit54 = IntNum.make(is12);
            // Row and Column take the small integers defined nearby. Lit51 is 0 and Lit38 is 1, so
            // a01 lands at column 0, row 0 and a02 at column 1, row 0.
            Lit53 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            Lit52 = IntNum.make(12);
            Lit51 = IntNum.make(0);
            Lit50 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Lit49 = IntNum.make(16777215);
            Lit48 = (SimpleSymbol) new SimpleSymbol("a01").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.Button");
            Lit46 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Row count of TableArrangement1. Six rows cover the Row values 0 to 5 the buttons
            // use, two buttons per row.
            Lit45 = IntNum.make(6);
            Lit44 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            Lit42 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit41 = new FString("com.google.appinventor.components.runtime.Label");
            int[] is13 = new int[2];
            is13[0] = -1;
            Lit40 = IntNum.make(is13);
            Lit39 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // Lit38 (1) serves as Label1's TextAlignment and as column 1 or row 1 for the table
            // buttons.
            Lit38 = IntNum.make(1);
            Lit37 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit35 = IntNum.make(16);
            Lit34 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit32 = new FString("com.google.appinventor.components.runtime.Label");
            Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit30 is the Width shared by HorizontalArrangement1, Label1, TableArrangement1 and
            // HorizontalArrangement2.
            Lit30 = IntNum.make(-2);
            int[] is14 = new int[2];
            is14[0] = -65281;
            Lit29 = IntNum.make(is14);
            Lit28 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit25 and Lit22 (defined just below) are the Width and Height of
            // HorizontalArrangement3 only.
            Lit25 = IntNum.make(-1080);
            Lit24 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit22 = IntNum.make(-1005);
            Lit21 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit18 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Screen19$Initialize").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            // The type symbols number, text and boolean (Lit5, Lit7, Lit12) are the last argument
            // of every setAndCoerceProperty$Ex call. Each names the type the value is coerced to
            // before it is set.
            Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            int[] is15 = new int[2];
            is15[0] = -12385195;
            Lit9 = IntNum.make(is15);
            Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // The only symbol queued through addToGlobalVars, which $define does just before it
            // walks the queues.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 is the form's own symbol. It names the form environment and prefixes the global
            // one, it is the container of every top-level component, and it is the target of the
            // form property calls.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen19").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ lets a checked Throwable leave the static block without a throws clause.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Resets all form state. Then, for each component in layout order, it either adds the
     * component at once in the REPL or queues it for $define, with handler bindings and event
     * registrations placed between the buttons. Container blocks come before their children,
     * because $define creates components in queue order and looks each container up by symbol.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module instance before any of its helpers are called below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Two environments are made from the form's name: one for components and handlers, and one
        // with a -global-vars suffix for global variables.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Cleared here and set to this only after run returns inside $define.
        Screen19 = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty on every run, so a later run does not inherit entries from
        // an earlier one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL properties and components are applied at once; otherwise they are queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "kalolsavam", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "unspecified", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Fixed", Lit7);
            // Only the last setter's result is written to the consumer; the earlier calls run only
            // for their effect.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit12), $result);
        } else {
            // Wrapping the form settings in a Promise applies nothing now. $define forces it after
            // events are registered and before components are created.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Binds the Initialize handler under Screen19$Initialize, the name lookupHandler must
        // produce when the form's Initialize event is dispatched.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit17, Screen19$Initialize);
        } else {
            addToFormEnvironment(Lit17, Screen19$Initialize);
        }
        // In the REPL the event is registered at once with the runtime's current form; otherwise
        // the (Screen19 . Initialize) pair is queued and registered in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen19",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit18);
        }
        // Each component field is nulled before its block, and $define later assigns the new
        // instance by name.
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit19, Lit20, lambda$Fn3), $result);
        } else {
            // Top-level components name Lit0 as their container, so $define binds the form itself
            // under Lit0 before creating them.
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
            // Label1's container is HorizontalArrangement1 (Lit28), queued just above, so it
            // already exists when Label1 is created.
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit32, Lit33, lambda$Fn7), $result);
        } else {
            addToComponents(Lit28, Lit41, Lit33, lambda$Fn8);
        }
        TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit43, lambda$Fn9), $result);
        } else {
            // TableArrangement1 is a direct child of the form. The twelve button blocks that
            // follow name it (Lit43) as their container.
            addToComponents(Lit0, Lit46, Lit43, lambda$Fn10);
        }
        a01 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit47, Lit48, lambda$Fn11), $result);
        } else {
            // a01 goes into the table. Its grid cell comes from the Row and Column set in its
            // thunk, not from its position in the queue.
            addToComponents(Lit43, Lit56, Lit48, lambda$Fn12);
        }
        // Binds a01's Click handler under a01$Click. The same three steps (component, handler
        // binding, event) repeat for a02 through a13.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit61, a01$Click);
        } else {
            addToFormEnvironment(Lit61, a01$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a01",
                    "Click");
        } else {
            // Queues (a01 . Click). If the a01 symbol is later unbound, dispatchEvent unregisters
            // this delegation instead of running the handler.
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
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit143, Lit144, lambda$Fn35), $result);
        } else {
            // HorizontalArrangement2 sits on the form after the table and holds only a13.
            addToComponents(Lit0, Lit146, Lit144, lambda$Fn36);
        }
        a13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit147, Lit148, lambda$Fn37), $result);
        } else {
            // a13 names HorizontalArrangement2 (Lit144) as its container, so it must be queued
            // after that block.
            addToComponents(Lit144, Lit151, Lit148, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit153, a13$Click);
        } else {
            addToFormEnvironment(Lit153, a13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a13",
                    "Click");
        } else {
            addToEvents(Lit148, Lit62);
        }
        a1a = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Starters are queued with Boolean.FALSE in place of a thunk, so $define creates them
            // and calls Initialize but applies no properties. Their DataUri and Action are set
            // only inside the Click handlers.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit57, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit155, Lit57, Boolean.FALSE);
        }
        a2a = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit68, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit157, Lit68, Boolean.FALSE);
        }
        a3a = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit75, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit159, Lit75, Boolean.FALSE);
        }
        a4a = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit82, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit161, Lit82, Boolean.FALSE);
        }
        a5a = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit90, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit163, Lit90, Boolean.FALSE);
        }
        a6a = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit97, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit165, Lit97, Boolean.FALSE);
        }
        a7a = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit104, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit167, Lit104, Boolean.FALSE);
        }
        a8a = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit168, Lit111, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit169, Lit111, Boolean.FALSE);
        }
        a9a = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit170, Lit119, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit171, Lit119, Boolean.FALSE);
        }
        a10a = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit172, Lit126, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit173, Lit126, Boolean.FALSE);
        }
        a11a = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit174, Lit134, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit175, Lit134, Boolean.FALSE);
        }
        a12a = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit141, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit177, Lit141, Boolean.FALSE);
        }
        a13a = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit178, Lit152, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit179, Lit152, Boolean.FALSE);
        }
        // Called once, after every queue is filled or every REPL component is added.
        runtime.initRuntime();
    }

    /**
     * Form-level settings in one thunk: horizontal alignment, app name, background, orientation,
     * scrolling, list display, sizing and title visibility, each coerced to the named type. The
     * result of the last call is returned.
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
     * Initialize handler for the form. It makes this form current in the runtime, then sets the
     * AboutScreen text and returns that setter's result.
     */
    public Object Screen19$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "created by Alex Rivera", Lit7);
    }

    /**
     * HorizontalArrangement3 settings: a height, an image asset name and a width, coerced as
     * number, text and number.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit22, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit23, "logo2023.jpg", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit24, Lit25, Lit5);
    }

    /**
     * Repeats lambda4's three settings for HorizontalArrangement3 in the same order.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit22, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit23, "logo2023.jpg", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit24, Lit25, Lit5);
    }

    /**
     * HorizontalArrangement1 gets its background colour and the shared Lit30 width.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit8, Lit29, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit24, Lit30, Lit5);
    }

    /**
     * Repeats lambda6's two settings for HorizontalArrangement1.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit8, Lit29, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit24, Lit30, Lit5);
    }

    /**
     * Label1 settings: font size 16, the heading text, alignment Lit38 (1), a text colour and the
     * shared width. The last setter's result is returned.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit36, "UP ARABIC RESULTS", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit37, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit39, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit24, Lit30, Lit5);
    }

    /**
     * Repeats lambda8's five Label1 settings in the same order.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit36, "UP ARABIC RESULTS", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit37, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit39, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit24, Lit30, Lit5);
    }

    /**
     * TableArrangement1 gets six rows, enough for the Row values 0 to 5 the buttons use, plus the
     * shared width.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Lit45, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit24, Lit30, Lit5);
    }

    /**
     * Repeats lambda10's two settings for TableArrangement1.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Lit45, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit24, Lit30, Lit5);
    }

    /**
     * a01 cell: Column 0 and Row 0, both Lit51. Besides the BackgroundColor, FontSize 12, Text,
     * TextAlignment 0 and TextColor that every table button sets, a01 alone also sets a Width.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit8, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit34, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit53, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit36, "401 Gadhya Vayana", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit37, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit39, Lit54, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit24, Lit55, Lit5);
    }

    /**
     * Repeats lambda12's eight a01 settings in the same order.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit8, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit34, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit53, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit36, "401 Gadhya Vayana", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit37, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit39, Lit54, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit24, Lit55, Lit5);
    }

    /**
     * Click handler for a01. It makes the form current, points starter a1a at its document through
     * DataUri, sets the VIEW intent action, then calls StartActivity with no arguments. Both
     * properties must be set first because the starter gets no property thunk at creation;
     * StartActivity's result is returned.
     */
    public Object a01$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit57, Lit58, "http://results.example/pdf/401.pdf",
                Lit7);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit59, "android.intent.action.VIEW", Lit7);
        return runtime.callComponentMethod(Lit57, Lit60, LList.Empty, LList.Empty);
    }

    /**
     * a02 cell: Column 1 (Lit38) and Row 0, the right half of the first table row.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit8, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit50, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit34, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit53, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit36, "402 Quran Parayanam", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit37, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit39, Lit66, Lit5);
    }

    /**
     * Repeats lambda14's seven a02 settings in the same order.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit8, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit50, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit34, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit53, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit36, "402 Quran Parayanam", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit37, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit39, Lit66, Lit5);
    }

    /**
     * Same three steps as a01$Click, using starter a2a and the 402 document.
     */
    public Object a02$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit68, Lit58, "http://results.example/pdf/402.pdf",
                Lit7);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit59, "android.intent.action.VIEW", Lit7);
        return runtime.callComponentMethod(Lit68, Lit60, LList.Empty, LList.Empty);
    }

    /**
     * a03 cell: Column 0 and Row 1 (Lit38), the left half of the second row.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit8, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit34, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit53, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit36, "403 Padyam Chollal", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit37, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit39, Lit73, Lit5);
    }

    /**
     * Repeats lambda16's seven a03 settings.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit8, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit34, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit53, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit36, "403 Padyam Chollal", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit37, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit39, Lit73, Lit5);
    }

    /**
     * Same three steps as a01$Click, using starter a3a and the 403 document.
     */
    public Object a03$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit75, Lit58, "http://results.example/pdf/403.pdf",
                Lit7);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit59, "android.intent.action.VIEW", Lit7);
        return runtime.callComponentMethod(Lit75, Lit60, LList.Empty, LList.Empty);
    }

    /**
     * a04 cell: Column 1 and Row 1, both Lit38, the right half of the second row.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit8, Lit79, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit50, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit34, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit53, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit36, "404 Kadha Parayal", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit37, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit39, Lit80, Lit5);
    }

    /**
     * Repeats lambda18's seven a04 settings.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit8, Lit79, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit50, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit34, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit53, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit36, "404 Kadha Parayal", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit37, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit39, Lit80, Lit5);
    }

    /**
     * Same three steps as a01$Click, using starter a4a and the 404 document.
     */
    public Object a04$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit82, Lit58, "http://results.example/pdf/404.pdf",
                Lit7);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit59, "android.intent.action.VIEW", Lit7);
        return runtime.callComponentMethod(Lit82, Lit60, LList.Empty, LList.Empty);
    }

    /**
     * a05 cell: Column 0 and Row 2 (Lit87), the left half of the third row.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit8, Lit86, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit34, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit53, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit36, "405 Quiz", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit37, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit39, Lit88, Lit5);
    }

    /**
     * Repeats lambda20's seven a05 settings.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit8, Lit86, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit34, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit53, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit36, "405 Quiz", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit37, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit39, Lit88, Lit5);
    }

    /**
     * Same three steps as a01$Click, using starter a5a and the 405 document.
     */
    public Object a05$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit90, Lit58, "http://results.example/pdf/405.pdf",
                Lit7);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit59, "android.intent.action.VIEW", Lit7);
        return runtime.callComponentMethod(Lit90, Lit60, LList.Empty, LList.Empty);
    }

    /**
     * a06 cell: Column 1 and Row 2, the right half of the third row.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit8, Lit94, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit50, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit34, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit53, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit36, "406 Arabi Ganam", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit37, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit39, Lit95, Lit5);
    }

    /**
     * Repeats lambda22's seven a06 settings.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit8, Lit94, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit50, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit34, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit53, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit36, "406 Arabi Ganam", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit37, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit39, Lit95, Lit5);
    }

    /**
     * Same three steps as a01$Click, using starter a6a and the 406 document.
     */
    public Object a06$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit97, Lit58, "http://results.example/pdf/406.pdf",
                Lit7);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit59, "android.intent.action.VIEW", Lit7);
        return runtime.callComponentMethod(Lit97, Lit60, LList.Empty, LList.Empty);
    }

    /**
     * a07 cell: Column 0 and Row 3 (Lit4, the same value the form uses for AlignHorizontal).
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit8, Lit101, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit34, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit53, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit36, "407 Prasangam", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit37, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit39, Lit102, Lit5);
    }

    /**
     * Repeats lambda24's seven a07 settings.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit8, Lit101, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit34, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit53, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit36, "407 Prasangam", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit37, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit39, Lit102, Lit5);
    }

    /**
     * Same three steps as a01$Click, using starter a7a and the 407 document.
     */
    public Object a07$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit104, Lit58, "http://results.example/pdf/407.pdf",
                Lit7);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit59, "android.intent.action.VIEW", Lit7);
        return runtime.callComponentMethod(Lit104, Lit60, LList.Empty, LList.Empty);
    }

    /**
     * a08 cell: Column 1 and Row 3, the right half of the fourth row.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit8, Lit108, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit50, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit34, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit53, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit36, "408 Mono Act", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit37, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit39, Lit109, Lit5);
    }

    /**
     * Repeats lambda26's seven a08 settings.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit8, Lit108, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit50, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit34, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit53, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit36, "408 Mono Act", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit37, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit39, Lit109, Lit5);
    }

    /**
     * Same three steps as a01$Click, using starter a8a and the 408 document.
     */
    public Object a08$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit111, Lit58, "http://results.example/pdf/408.pdf",
                Lit7);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit59, "android.intent.action.VIEW", Lit7);
        return runtime.callComponentMethod(Lit111, Lit60, LList.Empty, LList.Empty);
    }

    /**
     * a09 cell: Column 0 and Row 4 (Lit116).
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit8, Lit115, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit34, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit53, Lit116, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit36, "409 Tharjama (Arabic)", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit37, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit39, Lit117, Lit5);
    }

    /**
     * Repeats lambda28's seven a09 settings.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit8, Lit115, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit34, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit53, Lit116, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit36, "409 Tharjama (Arabic)", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit37, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit39, Lit117, Lit5);
    }

    /**
     * Same three steps as a01$Click, using starter a9a and the 409 document.
     */
    public Object a09$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit119, Lit58, "http://results.example/pdf/409.pdf",
                Lit7);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit59, "android.intent.action.VIEW", Lit7);
        return runtime.callComponentMethod(Lit119, Lit60, LList.Empty, LList.Empty);
    }

    /**
     * a10 cell: Column 1 and Row 4.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit8, Lit123, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit50, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit34, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit53, Lit116, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit36, "410 Pada Payattu", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit37, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit39, Lit124, Lit5);
    }

    /**
     * Repeats lambda30's seven a10 settings.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit8, Lit123, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit50, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit34, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit53, Lit116, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit36, "410 Pada Payattu", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit37, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit39, Lit124, Lit5);
    }

    /**
     * Same three steps as a01$Click, using starter a10a and the 410 document.
     */
    public Object a10$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit126, Lit58, "http://results.example/pdf/410.pdf",
                Lit7);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit59, "android.intent.action.VIEW", Lit7);
        return runtime.callComponentMethod(Lit126, Lit60, LList.Empty, LList.Empty);
    }

    /**
     * a11 cell: Column 0 and Row 5 (Lit131), the last table row.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit8, Lit130, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit34, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit53, Lit131, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit36, "411 Pada Keli", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit37, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit39, Lit132, Lit5);
    }

    /**
     * Repeats lambda32's seven a11 settings.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit8, Lit130, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit34, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit53, Lit131, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit36, "411 Pada Keli", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit37, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit39, Lit132, Lit5);
    }

    /**
     * Same three steps as a01$Click, using starter a11a and the 411 document.
     */
    public Object a11$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit134, Lit58, "http://results.example/pdf/411.pdf",
                Lit7);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit59, "android.intent.action.VIEW", Lit7);
        return runtime.callComponentMethod(Lit134, Lit60, LList.Empty, LList.Empty);
    }

    /**
     * a12 cell: Column 1 and Row 5, which completes the six-row grid.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit8, Lit138, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit50, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit34, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit53, Lit131, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit36, "412 Sangha Ganam", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit37, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit39, Lit139, Lit5);
    }

    /**
     * Repeats lambda34's seven a12 settings.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit8, Lit138, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit50, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit34, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit53, Lit131, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit36, "412 Sangha Ganam", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit37, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit39, Lit139, Lit5);
    }

    /**
     * Same three steps as a01$Click, using starter a12a and the 412 document.
     */
    public Object a12$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit141, Lit58, "http://results.example/pdf/412.pdf",
                Lit7);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit59, "android.intent.action.VIEW", Lit7);
        return runtime.callComponentMethod(Lit141, Lit60, LList.Empty, LList.Empty);
    }

    /**
     * HorizontalArrangement2 gets AlignHorizontal Lit4 (the same value the form uses), a
     * background and the shared width.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit8, Lit145, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit24, Lit30, Lit5);
    }

    /**
     * Repeats lambda36's three HorizontalArrangement2 settings.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit8, Lit145, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit24, Lit30, Lit5);
    }

    /**
     * a13 sets no Row or Column because its container is HorizontalArrangement2, not the table.
     * Its FontSize 12, alignment 0 and TextColor match the table buttons.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit8, Lit149, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit34, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit36, "413 Sambhashanam", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit37, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit39, Lit150, Lit5);
    }

    /**
     * Repeats lambda38's five a13 settings.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit8, Lit149, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit34, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit36, "413 Sambhashanam", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit37, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit39, Lit150, Lit5);
    }

    /**
     * Same three steps as the table buttons' handlers, using starter a13a and the 413 document.
     */
    public Object a13$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit152, Lit58, "http://results.example/pdf/413.pdf",
                Lit7);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit59, "android.intent.action.VIEW", Lit7);
        return runtime.callComponentMethod(Lit152, Lit60, LList.Empty, LList.Empty);
    }

    /**
     * Returns the simple name of the argument's Java class, such as Button for a button;
     * dispatchGenericEvent builds handler names from it. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Turns on classic mode before calling super.onCreate, so the base Form's setup already sees
     * that setting.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Has an empty body, so the messages passed from the environment helpers and the error paths
     * are dropped, though callers still format them first.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name to object in the form environment after logging the binding. $define relies on it
     * to register the form under Lit0 and each created component under its symbol.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the binding of name, or default$Mnvalue when the environment is null or name is
     * unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // x is true only when the form environment exists
        int i;
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        // Trace: with an environment, i goes from 0 to 1 and x is true; with none, i goes from 1
        // to 2 and x is false, so isBound is skipped and the default is returned.
        i++;
        boolean x = (i & 1) != 0;
        return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Reads form$Mnenvironment directly, so unlike lookupInFormEnvironment it throws
     * NullPointerException if run has not yet created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging and put as addToFormEnvironment, but on the global variable environment;
     * $define passes it each global thunk's result.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses onto the front, so the newest pair comes first. $define walks this list without
     * reversing it, so events are registered in the reverse of the order run queued them.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. Positions matter: $define reads the container with car,
     * the type with cadr, the name with caddr and the thunk with cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (var thunk) list; $define reverses the queue, so globals are bound in the order
     * they were added.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise; $define reverses the queue and forces each entry in the order
     * it was added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager; a null error is passed on as null instead of
     * failing on toString.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for ex. The message comes from the object's getMessage member,
     * the title is the YailRuntimeError's error type or Runtime Error for any other object, and
     * the button reads End Application.
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart fetches ex's getMessage member and applyToArgs calls it with no
            // arguments.
            Object o = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, o == null ? null : o.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Anything thrown while building or showing the alert leaves unchecked.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the handler bound for registeredComponentName and eventName, and returns true only when
     * it completes. It returns false when the name is no longer bound (and drops the delegation),
     * when the bound object is not componentObject, or when the handler throws.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean z = true;
        // Component names are matched as symbols, the same kind of key the form environment uses.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the handler runs only if the object bound under that name is exactly
            // componentObject.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The handler is found only if the name built from component and event matches the
                // symbol run bound, for example a01$Click. An unbound name yields Boolean.FALSE,
                // and applying that throws into the last catch below.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array is turned into a Scheme list and spread as the handler's
                    // arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution execution) {
                    // StopBlocksExecution ends the handler early; it is not reported and only
                    // makes the result false.
                    z = false;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean x;
                    if (this == componentObject) {
                        x = true;
                    } else {
                        x = false;
                    }
                    // Trace: if the form itself raised PermissionNeeded, x is true and the test is
                    // false, so the exception goes to processException. For any other event on the
                    // form, or any event from another component (x false, !x true),
                    // PermissionDenied is raised with the permission needed.
                    if (x ? !IsEqual.apply(eventName, "PermissionNeeded") : !x) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    z = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, its stack trace printed, and it is shown
                    // through processException's alert.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    z = false;
                }
            } else {
                z = false;
            }
        } else {
            // The component name is no longer bound in the form environment, so its delegation for
            // this event is removed.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            z = false;
        }
        return z;
    }

    /**
     * Handles events for any component of a class. It looks up a handler named any$ plus the
     * class's simple name, $ and the event name; if one is bound, it calls it with the component,
     * notAlreadyHandled as a Boolean and the event arguments. Unlike dispatchEvent it returns
     * nothing and does not unregister unbound names.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        boolean x = true;
        // For example, a Button's Click event looks up the symbol any$Button$Click.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // The one-argument lookup returns Boolean.FALSE for an unbound name, so that value means
        // no generic handler exists.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
                exception.printStackTrace();
                // x stays true only when the form itself raised the event. As in dispatchEvent,
                // PermissionNeeded from the form then goes to processException and every other
                // case to PermissionDenied.
                if (this != componentObject) {
                    x = false;
                }
                if (x ? !IsEqual.apply(eventName, "PermissionNeeded") : !x) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                // Other failures are logged, printed and shown through processException, but
                // nothing is returned to the caller.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol
     * and looks it up, returning Boolean.FALSE when nothing is bound; null names are passed on as
     * null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen by running run to fill the queues, recording the instance, then processing
     * the queues in an order where each step depends on the one before. Events are registered,
     * form-property promises forced, every component created in its container and stored, globals
     * bound, component thunks applied and Initialize called on each component. A YailRuntimeError
     * is shown through processException and stops the remaining steps; other throwables are
     * rethrown.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default Language for the calls that follow.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported, and $define then goes on with whatever was
                // queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen19 = this;
            // The form is bound under its own symbol first, because top-level components name Lit0
            // as their container and are looked up there.
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair pair;
            for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
                try {
                    // Each link must be a Pair; a malformed list raises WrongType here, and the
                    // same check repeats in every loop below.
                    pair = (Pair) o;
                    o = pair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = pair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                // Each (component . event) pair becomes a delegation to this form, after which
                // matching events reach dispatchEvent.
                EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once, so creation, property thunks and Initialize calls all follow the
                // order in which run queued the components.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // The only global queued in this class; it is added after run and bound by the
                // global loop further down.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair pair1;
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) o;
                        o = pair1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    // Forcing the Promise applies the form settings now, before any component
                    // exists.
                    misc.force(pair1.getCar());
                }
                LList component$Mndescriptors = components;
                Pair pair2;
                // First pass: creates each component inside its container and makes it reachable
                // both as a Java field and in the form environment.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) o;
                        o = pair2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair2.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) containerName;
                        containerName = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. That holds because containers are
                    // queued before their children and the form is bound under Lit0 above; for
                    // example, a01 names Lit43, which was bound when TableArrangement1 was created
                    // earlier in this loop.
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // Invoke.make builds an instance of the type named in the descriptor, passing
                    // the container to its constructor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the public field whose name matches the
                    // component symbol, for example a01.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol symbol1;
                    try {
                        symbol1 = (Symbol) component$Mnname;
                        component$Mnname = symbol1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(symbol1, component$Mnobject);
                }
                // Globals are evaluated after every component exists, so a value thunk can refer
                // to components.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair pair3;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) o;
                        o = pair3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = pair3.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                        var = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is applied with no arguments, and its result is bound under the
                    // symbol.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                component$Mndescriptors = components;
                Pair pair4;
                // Second pass: applies the property thunks in creation order, after every
                // component exists.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) o;
                        o = pair4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair4.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // ActivityStarters were queued with Boolean.FALSE instead of a thunk and are
                    // skipped here.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair pair5;
                // Third pass over the same reversed list: calls callInitialize on each component
                // field, only after all properties are set.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) o;
                        o = pair5;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair5.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // SlotGet reads back the field that the first pass filled.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Returning here bypasses the YailRuntimeError handler below.
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError from any pass is shown as an alert, and the rest of that pass
                // and all later passes are skipped.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            // Any other throwable leaves $define unchecked through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins symbol names into a new symbol. Each argument's string is collected in reverse, put
     * back in order with reverseInPlace and joined by string-append; for example, a01 and $Click
     * give a01$Click. A non-Symbol argument raises WrongType naming symbol->string.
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
            // Prepending builds the strings in reverse; reversing once at the end is cheaper than
            // appending to the tail each time.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object o = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) o;
        } catch (ClassCastException e) {
            // string-append must return a CharSequence; anything else raises WrongType naming
            // string->symbol.
            throw new WrongType(e, "string->symbol", 1, o);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Creates the frame that runs this form's procedures and one ModuleMethod per procedure, each
     * with its own selector number. Handlers are named by their form-environment symbols and
     * anonymous thunks get a null name. Every static lambda$Fn field is reassigned each time an
     * instance is constructed.
     */
    public Screen19() {
        // Registers this instance in ModuleInfo before any procedure is built.
        ModuleInfo.register(this);
        Screen19$frame frame1 = new Screen19$frame();
        // The frame holds a back-reference to this form in $main.
        frame1.$main = this;
        SimpleSymbol symbol = Lit180;
        get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, symbol, 4097);
        onCreate = new ModuleMethod(frame1, 2, "onCreate", 4097);
        SimpleSymbol symbol1 = Lit181;
        android$Mnlog$Mnform = new ModuleMethod(frame1, 3, symbol1, 4097);
        SimpleSymbol symbol2 = Lit182;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, symbol2, 8194);
        SimpleSymbol symbol3 = Lit183;
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, symbol3, 8193);
        SimpleSymbol symbol4 = Lit184;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 7, symbol4, 4097);
        SimpleSymbol symbol5 = Lit185;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 8, symbol5, 8194);
        SimpleSymbol symbol6 = Lit186;
        add$Mnto$Mnevents = new ModuleMethod(frame1, 9, symbol6, 8194);
        SimpleSymbol symbol7 = Lit187;
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 10, symbol7, 16388);
        SimpleSymbol symbol8 = Lit188;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 11, symbol8, 8194);
        SimpleSymbol symbol9 = Lit189;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 12, symbol9, 4097);
        SimpleSymbol symbol10 = Lit190;
        send$Mnerror = new ModuleMethod(frame1, 13, symbol10, 4097);
        process$Mnexception = new ModuleMethod(frame1, 14, "process-exception", 4097);
        SimpleSymbol symbol11 = Lit191;
        dispatchEvent = new ModuleMethod(frame1, 15, symbol11, 16388);
        SimpleSymbol symbol12 = Lit192;
        dispatchGenericEvent = new ModuleMethod(frame1, 16, symbol12, 16388);
        SimpleSymbol symbol13 = Lit193;
        lookup$Mnhandler = new ModuleMethod(frame1, 17, symbol13, 8194);
        ModuleMethod method = new ModuleMethod(frame1, 18, null, 0);
        // Attaches a source-location property to the thunk used for *the-null-value*.
        method.setProperty("source-location", "/tmp/runtime9104270024088884611.scm:634");
        lambda$Fn1 = method;
        // $define is also exposed as a zero-argument procedure.
        $define = new ModuleMethod(frame1, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame1, 20, null, 0);
        SimpleSymbol symbol14 = Lit17;
        // The Initialize procedure is named with Lit17, the same symbol run binds it under.
        Screen19$Initialize = new ModuleMethod(frame1, 21, symbol14, 0);
        lambda$Fn3 = new ModuleMethod(frame1, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(frame1, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame1, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame1, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame1, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame1, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame1, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame1, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame1, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame1, 31, null, 0);
        SimpleSymbol symbol15 = Lit61;
        // Each button's Click procedure is named with its handler symbol and created after that
        // button's two property thunks.
        a01$Click = new ModuleMethod(frame1, 32, symbol15, 0);
        lambda$Fn13 = new ModuleMethod(frame1, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(frame1, 34, null, 0);
        SimpleSymbol symbol16 = Lit69;
        a02$Click = new ModuleMethod(frame1, 35, symbol16, 0);
        lambda$Fn15 = new ModuleMethod(frame1, 36, null, 0);
        lambda$Fn16 = new ModuleMethod(frame1, 37, null, 0);
        SimpleSymbol symbol17 = Lit76;
        a03$Click = new ModuleMethod(frame1, 38, symbol17, 0);
        lambda$Fn17 = new ModuleMethod(frame1, 39, null, 0);
        lambda$Fn18 = new ModuleMethod(frame1, 40, null, 0);
        SimpleSymbol symbol18 = Lit83;
        a04$Click = new ModuleMethod(frame1, 41, symbol18, 0);
        lambda$Fn19 = new ModuleMethod(frame1, 42, null, 0);
        lambda$Fn20 = new ModuleMethod(frame1, 43, null, 0);
        SimpleSymbol symbol19 = Lit91;
        a05$Click = new ModuleMethod(frame1, 44, symbol19, 0);
        lambda$Fn21 = new ModuleMethod(frame1, 45, null, 0);
        lambda$Fn22 = new ModuleMethod(frame1, 46, null, 0);
        SimpleSymbol symbol20 = Lit98;
        a06$Click = new ModuleMethod(frame1, 47, symbol20, 0);
        lambda$Fn23 = new ModuleMethod(frame1, 48, null, 0);
        lambda$Fn24 = new ModuleMethod(frame1, 49, null, 0);
        SimpleSymbol symbol21 = Lit105;
        a07$Click = new ModuleMethod(frame1, 50, symbol21, 0);
        lambda$Fn25 = new ModuleMethod(frame1, 51, null, 0);
        lambda$Fn26 = new ModuleMethod(frame1, 52, null, 0);
        SimpleSymbol symbol22 = Lit112;
        a08$Click = new ModuleMethod(frame1, 53, symbol22, 0);
        lambda$Fn27 = new ModuleMethod(frame1, 54, null, 0);
        lambda$Fn28 = new ModuleMethod(frame1, 55, null, 0);
        SimpleSymbol symbol23 = Lit120;
        a09$Click = new ModuleMethod(frame1, 56, symbol23, 0);
        lambda$Fn29 = new ModuleMethod(frame1, 57, null, 0);
        lambda$Fn30 = new ModuleMethod(frame1, 58, null, 0);
        SimpleSymbol symbol24 = Lit127;
        a10$Click = new ModuleMethod(frame1, 59, symbol24, 0);
        lambda$Fn31 = new ModuleMethod(frame1, 60, null, 0);
        lambda$Fn32 = new ModuleMethod(frame1, 61, null, 0);
        SimpleSymbol symbol25 = Lit135;
        a11$Click = new ModuleMethod(frame1, 62, symbol25, 0);
        lambda$Fn33 = new ModuleMethod(frame1, 63, null, 0);
        lambda$Fn34 = new ModuleMethod(frame1, 64, null, 0);
        SimpleSymbol symbol26 = Lit142;
        a12$Click = new ModuleMethod(frame1, 65, symbol26, 0);
        lambda$Fn35 = new ModuleMethod(frame1, 66, null, 0);
        lambda$Fn36 = new ModuleMethod(frame1, 67, null, 0);
        lambda$Fn37 = new ModuleMethod(frame1, 68, null, 0);
        lambda$Fn38 = new ModuleMethod(frame1, 69, null, 0);
        SimpleSymbol symbol27 = Lit153;
        a13$Click = new ModuleMethod(frame1, 70, symbol27, 0);
    }

    /**
     * One-argument lookup with Boolean.FALSE as the default, the value dispatchGenericEvent tests
     * for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps the context's consumer for VoidConsumer, so values written by
     * run(CallContext) are discarded, then passes the saved consumer and any caught throwable to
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
        } catch (Throwable e1) {
            e = e1;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so thrown leaves as itself, checked or not. Callers
        // can still write throw rethrow$(...) to end a statement with a throw.
        throw (T) thrown;
    }
}
