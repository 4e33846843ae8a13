/*
 * Builds the callable procedure objects for one App Inventor screen, a Form subclass whose logic
 * runs on the Kawa Scheme runtime. The constructor creates a single Screen13$frame and points it
 * back at this form. It then wraps each named runtime procedure, each hsNNN$Click handler and each
 * unnamed lambda in a ModuleMethod that holds that frame, a distinct integer selector, a name and
 * an arity. Every ModuleMethod therefore routes its calls to the same frame, and the objects are
 * stored in static fields shared by all instances. run() executes the module body with its output
 * discarded, and rethrow$ lets any caught Throwable be thrown again without a checked-exception
 * declaration.
 */
package valvadex.ai_joymadhavanp.kalolsavam_2023_V3;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * Runnable is what lets the module body be started through the no-argument run() below, while Form
 * supplies the Android screen behaviour this class builds on.
 */
public class Screen13 extends Form implements Runnable {
    /**
     * Symbol passed as the name when the constructor builds hs1013$Click, the one named handler
     * that follows two extra unnamed lambdas instead of the usual two.
     */
    static final SimpleSymbol Lit845;
    /**
     * Unnamed-procedure slots start as null and are set only in the constructor. Because they are
     * static, code that reads one before the first Screen13 exists sees null. Constructing a
     * second Screen13 replaces every slot with an object bound to the newer frame, so all
     * instances share whatever was built last.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn116 = null;
    static ModuleMethod lambda$Fn117 = null;
    static ModuleMethod lambda$Fn118 = null;
    static ModuleMethod lambda$Fn119 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn120 = null;
    static ModuleMethod lambda$Fn121 = null;
    static ModuleMethod lambda$Fn122 = null;
    static ModuleMethod lambda$Fn123 = null;
    static ModuleMethod lambda$Fn124 = null;
    static ModuleMethod lambda$Fn125 = null;
    static ModuleMethod lambda$Fn126 = null;
    static ModuleMethod lambda$Fn127 = null;
    static ModuleMethod lambda$Fn128 = null;
    static ModuleMethod lambda$Fn129 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn130 = null;
    static ModuleMethod lambda$Fn131 = null;
    static ModuleMethod lambda$Fn132 = null;
    static ModuleMethod lambda$Fn133 = null;
    static ModuleMethod lambda$Fn134 = null;
    static ModuleMethod lambda$Fn135 = null;
    static ModuleMethod lambda$Fn136 = null;
    static ModuleMethod lambda$Fn137 = null;
    static ModuleMethod lambda$Fn138 = null;
    static ModuleMethod lambda$Fn139 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn140 = null;
    static ModuleMethod lambda$Fn141 = null;
    static ModuleMethod lambda$Fn142 = null;
    static ModuleMethod lambda$Fn143 = null;
    static ModuleMethod lambda$Fn144 = null;
    static ModuleMethod lambda$Fn145 = null;
    static ModuleMethod lambda$Fn146 = null;
    static ModuleMethod lambda$Fn147 = null;
    static ModuleMethod lambda$Fn148 = null;
    static ModuleMethod lambda$Fn149 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn150 = null;
    static ModuleMethod lambda$Fn151 = null;
    static ModuleMethod lambda$Fn152 = null;
    static ModuleMethod lambda$Fn153 = null;
    static ModuleMethod lambda$Fn154 = null;
    static ModuleMethod lambda$Fn155 = null;
    static ModuleMethod lambda$Fn156 = null;
    static ModuleMethod lambda$Fn157 = null;
    static ModuleMethod lambda$Fn158 = null;
    static ModuleMethod lambda$Fn159 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn160 = null;
    static ModuleMethod lambda$Fn161 = null;
    static ModuleMethod lambda$Fn162 = null;
    static ModuleMethod lambda$Fn163 = null;
    static ModuleMethod lambda$Fn164 = null;
    static ModuleMethod lambda$Fn165 = null;
    static ModuleMethod lambda$Fn166 = null;
    static ModuleMethod lambda$Fn167 = null;
    static ModuleMethod lambda$Fn168 = null;
    static ModuleMethod lambda$Fn169 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn170 = null;
    static ModuleMethod lambda$Fn171 = null;
    static ModuleMethod lambda$Fn172 = null;
    static ModuleMethod lambda$Fn173 = null;
    static ModuleMethod lambda$Fn174 = null;
    static ModuleMethod lambda$Fn175 = null;
    static ModuleMethod lambda$Fn176 = null;
    static ModuleMethod lambda$Fn177 = null;
    static ModuleMethod lambda$Fn178 = null;
    static ModuleMethod lambda$Fn179 = null;
    /**
     * Static handle typed as the screen class itself; the constructor shown never assigns it, so
     * constructing an instance does not set it.
     */
    public static Screen13 Screen13;

    /**
     * Order matters here: the instance is registered first, then the frame is created and linked,
     * then every ModuleMethod is built in ascending selector order. Each call has the shape
     * (frame, selector, name, arity), where name is a Symbol, a plain string, or null for an
     * unnamed lambda.
     */
    public Screen13() {
        // Registers this instance with Kawa's ModuleInfo before any procedure object exists, so
        // the runtime can associate the module with this particular form object.
        ModuleInfo.register(this);
        // One frame is shared by every ModuleMethod built below; none of them refers to the form
        // directly, so all access to the form goes through this frame.
        Screen13$frame screen13$frame = new Screen13$frame();
        // Linking the frame back to this form must happen before the frame is handed out, because
        // the ModuleMethods keep only the frame and would otherwise have no route to the screen
        // instance.
        screen13$frame.$main = this;
        // The last constructor argument packs the arity in Kawa's ModuleMethod format, (max << 12)
        // | min. Here 4097 is 0x1001, so min 1 and max 1: exactly one argument, at selector 1.
        get$Mnsimple$Mnname = new ModuleMethod(screen13$frame, 1, Lit1065, 4097);
        // onCreate is named by a plain string rather than a Lit symbol, and like the line above
        // takes exactly one argument (4097).
        onCreate = new ModuleMethod(screen13$frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(screen13$frame, 3, Lit1066, 4097);
        // 8194 is 0x2002, min 2 and max 2, so add$Mnto$Mnform$Mnenvironment is called with exactly
        // two arguments.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen13$frame, 4, Lit1067, 8194);
        // 8193 is 0x2001, min 1 and max 2, so this procedure accepts one or two arguments, the
        // same two shapes as the Java lookupInFormEnvironment overloads near the end of the class.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen13$frame, 5, Lit1068, 8193);
        // Selector 7 follows 5. Selectors only have to be unique within this frame, and whatever
        // number is chosen here must match the number the frame uses to recognize the procedure,
        // so renumbering one side without the other sends calls to the wrong body.
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen13$frame, 7, Lit1069, 4097);
        // Two-argument procedures (8194) at selectors 8 and 9, followed by a four-argument one at
        // 10.
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen13$frame, 8, Lit1070, 8194);
        add$Mnto$Mnevents = new ModuleMethod(screen13$frame, 9, Lit1071, 8194);
        // 16388 is 0x4004, min 4 and max 4, so add$Mnto$Mncomponents must receive exactly four
        // arguments.
        add$Mnto$Mncomponents = new ModuleMethod(screen13$frame, 10, Lit1072, 16388);
        // Back to two arguments (8194) at selector 11, then single-argument procedures at 12, 13
        // and 14.
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen13$frame, 11, Lit1073, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen13$frame, 12, Lit1074, 4097);
        send$Mnerror = new ModuleMethod(screen13$frame, 13, Lit1075, 4097);
        // process-exception is named by a string literal while its neighbours use Lit symbols;
        // ModuleMethod accepts either as the name, so this does not change dispatch, which depends
        // only on the selector.
        process$Mnexception = new ModuleMethod(screen13$frame, 14, "process-exception", 4097);
        // dispatchEvent and dispatchGenericEvent each take four arguments (16388 = 0x4004), and
        // lookup$Mnhandler on the next line takes two (8194 = 0x2002).
        dispatchEvent = new ModuleMethod(screen13$frame, 15, Lit1076, 16388);
        dispatchGenericEvent = new ModuleMethod(screen13$frame, 16, Lit1077, 16388);
        lookup$Mnhandler = new ModuleMethod(screen13$frame, 17, Lit1078, 8194);
        // Selector 18 starts the unnamed procedures: a null name and arity 0, which as (max << 12)
        // | min means no arguments, the arity every remaining procedure in the constructor shares.
        ModuleMethod moduleMethod = new ModuleMethod(screen13$frame, 18, null, 0);
        // This is the only procedure object given a source-location property. The property is set
        // while the object is still held in a local variable, so it is already present by the time
        // lambda$Fn1 exposes it.
        moduleMethod.setProperty("source-location", "/tmp/runtime9104270024088884611.scm:634");
        lambda$Fn1 = moduleMethod;
        // $define takes no arguments and sits at selector 19, between lambda$Fn1 at 18 and
        // lambda$Fn2 at 20.
        $define = new ModuleMethod(screen13$frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(screen13$frame, 20, null, 0);
        // Screen13$Initialize is named by Lit19 and occupies selector 21, between two unnamed
        // lambdas.
        Screen13$Initialize = new ModuleMethod(screen13$frame, 21, Lit19, 0);
        // lambda$Fn3 through lambda$Fn12 fill selectors 22 to 31 in one unbroken run before the
        // first click handler.
        lambda$Fn3 = new ModuleMethod(screen13$frame, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(screen13$frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(screen13$frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(screen13$frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(screen13$frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(screen13$frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(screen13$frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(screen13$frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(screen13$frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(screen13$frame, 31, null, 0);
        // From here on, procedures come in groups of three consecutive selectors: two unnamed
        // lambdas, then one hsNNN$Click. For example, Fn11=30, Fn12=31, hs903$Click=32, then
        // Fn13=33, Fn14=34, hs904$Click=35. The k-th handler in this run therefore has selector 32
        // + 3(k-1), so the 2nd gives 35.
        hs903$Click = new ModuleMethod(screen13$frame, 32, Lit65, 0);
        lambda$Fn13 = new ModuleMethod(screen13$frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(screen13$frame, 34, null, 0);
        // hs904$Click is the 2nd handler: 32 + 3·1 = 35, which matches the selector passed here.
        hs904$Click = new ModuleMethod(screen13$frame, 35, Lit73, 0);
        lambda$Fn15 = new ModuleMethod(screen13$frame, 36, null, 0);
        lambda$Fn16 = new ModuleMethod(screen13$frame, 37, null, 0);
        hs905$Click = new ModuleMethod(screen13$frame, 38, Lit80, 0);
        lambda$Fn17 = new ModuleMethod(screen13$frame, 39, null, 0);
        lambda$Fn18 = new ModuleMethod(screen13$frame, 40, null, 0);
        hs906$Click = new ModuleMethod(screen13$frame, 41, Lit87, 0);
        lambda$Fn19 = new ModuleMethod(screen13$frame, 42, null, 0);
        lambda$Fn20 = new ModuleMethod(screen13$frame, 43, null, 0);
        hs907$Click = new ModuleMethod(screen13$frame, 44, Lit94, 0);
        lambda$Fn21 = new ModuleMethod(screen13$frame, 45, null, 0);
        lambda$Fn22 = new ModuleMethod(screen13$frame, 46, null, 0);
        hs908$Click = new ModuleMethod(screen13$frame, 47, Lit101, 0);
        lambda$Fn23 = new ModuleMethod(screen13$frame, 48, null, 0);
        lambda$Fn24 = new ModuleMethod(screen13$frame, 49, null, 0);
        hs909$Click = new ModuleMethod(screen13$frame, 50, Lit109, 0);
        lambda$Fn25 = new ModuleMethod(screen13$frame, 51, null, 0);
        lambda$Fn26 = new ModuleMethod(screen13$frame, 52, null, 0);
        hs910$Click = new ModuleMethod(screen13$frame, 53, Lit116, 0);
        lambda$Fn27 = new ModuleMethod(screen13$frame, 54, null, 0);
        lambda$Fn28 = new ModuleMethod(screen13$frame, 55, null, 0);
        // Registration order does not follow the numeric suffix: hs912$Click gets 56, before
        // hs901$Click at 59 and hs911$Click at 62. Only the selector decides which body runs.
        hs912$Click = new ModuleMethod(screen13$frame, 56, Lit124, 0);
        lambda$Fn29 = new ModuleMethod(screen13$frame, 57, null, 0);
        lambda$Fn30 = new ModuleMethod(screen13$frame, 58, null, 0);
        // hs901$Click at 59 is the 10th handler in the run: 32 + 3·9 = 59.
        hs901$Click = new ModuleMethod(screen13$frame, 59, Lit132, 0);
        lambda$Fn31 = new ModuleMethod(screen13$frame, 60, null, 0);
        lambda$Fn32 = new ModuleMethod(screen13$frame, 61, null, 0);
        hs911$Click = new ModuleMethod(screen13$frame, 62, Lit139, 0);
        lambda$Fn33 = new ModuleMethod(screen13$frame, 63, null, 0);
        lambda$Fn34 = new ModuleMethod(screen13$frame, 64, null, 0);
        hs913$Click = new ModuleMethod(screen13$frame, 65, Lit147, 0);
        lambda$Fn35 = new ModuleMethod(screen13$frame, 66, null, 0);
        lambda$Fn36 = new ModuleMethod(screen13$frame, 67, null, 0);
        hs914$Click = new ModuleMethod(screen13$frame, 68, Lit154, 0);
        lambda$Fn37 = new ModuleMethod(screen13$frame, 69, null, 0);
        lambda$Fn38 = new ModuleMethod(screen13$frame, 70, null, 0);
        hs915$Click = new ModuleMethod(screen13$frame, 71, Lit162, 0);
        lambda$Fn39 = new ModuleMethod(screen13$frame, 72, null, 0);
        lambda$Fn40 = new ModuleMethod(screen13$frame, 73, null, 0);
        hs916$Click = new ModuleMethod(screen13$frame, 74, Lit169, 0);
        lambda$Fn41 = new ModuleMethod(screen13$frame, 75, null, 0);
        lambda$Fn42 = new ModuleMethod(screen13$frame, 76, null, 0);
        hs917$Click = new ModuleMethod(screen13$frame, 77, Lit177, 0);
        lambda$Fn43 = new ModuleMethod(screen13$frame, 78, null, 0);
        lambda$Fn44 = new ModuleMethod(screen13$frame, 79, null, 0);
        hs918$Click = new ModuleMethod(screen13$frame, 80, Lit184, 0);
        lambda$Fn45 = new ModuleMethod(screen13$frame, 81, null, 0);
        lambda$Fn46 = new ModuleMethod(screen13$frame, 82, null, 0);
        hs919$Click = new ModuleMethod(screen13$frame, 83, Lit192, 0);
        lambda$Fn47 = new ModuleMethod(screen13$frame, 84, null, 0);
        lambda$Fn48 = new ModuleMethod(screen13$frame, 85, null, 0);
        hs921$Click = new ModuleMethod(screen13$frame, 86, Lit200, 0);
        lambda$Fn49 = new ModuleMethod(screen13$frame, 87, null, 0);
        lambda$Fn50 = new ModuleMethod(screen13$frame, 88, null, 0);
        hs920$Click = new ModuleMethod(screen13$frame, 89, Lit207, 0);
        lambda$Fn51 = new ModuleMethod(screen13$frame, 90, null, 0);
        lambda$Fn52 = new ModuleMethod(screen13$frame, 91, null, 0);
        // hs902$Click appears only here, at selector 92 (the 21st handler, 32 + 3·20), well after
        // handlers with higher suffixes.
        hs902$Click = new ModuleMethod(screen13$frame, 92, Lit214, 0);
        lambda$Fn53 = new ModuleMethod(screen13$frame, 93, null, 0);
        lambda$Fn54 = new ModuleMethod(screen13$frame, 94, null, 0);
        hs922$Click = new ModuleMethod(screen13$frame, 95, Lit221, 0);
        lambda$Fn55 = new ModuleMethod(screen13$frame, 96, null, 0);
        lambda$Fn56 = new ModuleMethod(screen13$frame, 97, null, 0);
        hs923$Click = new ModuleMethod(screen13$frame, 98, Lit229, 0);
        lambda$Fn57 = new ModuleMethod(screen13$frame, 99, null, 0);
        lambda$Fn58 = new ModuleMethod(screen13$frame, 100, null, 0);
        hs924$Click = new ModuleMethod(screen13$frame, 101, Lit236, 0);
        lambda$Fn59 = new ModuleMethod(screen13$frame, 102, null, 0);
        lambda$Fn60 = new ModuleMethod(screen13$frame, 103, null, 0);
        hs925$Click = new ModuleMethod(screen13$frame, 104, Lit243, 0);
        lambda$Fn61 = new ModuleMethod(screen13$frame, 105, null, 0);
        lambda$Fn62 = new ModuleMethod(screen13$frame, 106, null, 0);
        hs926$Click = new ModuleMethod(screen13$frame, 107, Lit250, 0);
        lambda$Fn63 = new ModuleMethod(screen13$frame, 108, null, 0);
        lambda$Fn64 = new ModuleMethod(screen13$frame, 109, null, 0);
        // Suffixes skip from hs926 to hs928 and on to hs930 and hs932, but the selectors stay
        // consecutive in steps of three: 107, 110, 113, 116.
        hs928$Click = new ModuleMethod(screen13$frame, 110, Lit258, 0);
        lambda$Fn65 = new ModuleMethod(screen13$frame, 111, null, 0);
        lambda$Fn66 = new ModuleMethod(screen13$frame, 112, null, 0);
        hs930$Click = new ModuleMethod(screen13$frame, 113, Lit265, 0);
        lambda$Fn67 = new ModuleMethod(screen13$frame, 114, null, 0);
        lambda$Fn68 = new ModuleMethod(screen13$frame, 115, null, 0);
        hs932$Click = new ModuleMethod(screen13$frame, 116, Lit273, 0);
        lambda$Fn69 = new ModuleMethod(screen13$frame, 117, null, 0);
        lambda$Fn70 = new ModuleMethod(screen13$frame, 118, null, 0);
        hs933$Click = new ModuleMethod(screen13$frame, 119, Lit280, 0);
        lambda$Fn71 = new ModuleMethod(screen13$frame, 120, null, 0);
        lambda$Fn72 = new ModuleMethod(screen13$frame, 121, null, 0);
        hs934$Click = new ModuleMethod(screen13$frame, 122, Lit288, 0);
        lambda$Fn73 = new ModuleMethod(screen13$frame, 123, null, 0);
        lambda$Fn74 = new ModuleMethod(screen13$frame, 124, null, 0);
        hs935$Click = new ModuleMethod(screen13$frame, 125, Lit295, 0);
        lambda$Fn75 = new ModuleMethod(screen13$frame, 126, null, 0);
        lambda$Fn76 = new ModuleMethod(screen13$frame, 127, null, 0);
        hs936$Click = new ModuleMethod(screen13$frame, 128, Lit302, 0);
        lambda$Fn77 = new ModuleMethod(screen13$frame, 129, null, 0);
        lambda$Fn78 = new ModuleMethod(screen13$frame, 130, null, 0);
        hs937$Click = new ModuleMethod(screen13$frame, 131, Lit309, 0);
        lambda$Fn79 = new ModuleMethod(screen13$frame, 132, null, 0);
        lambda$Fn80 = new ModuleMethod(screen13$frame, 133, null, 0);
        hs938$Click = new ModuleMethod(screen13$frame, 134, Lit317, 0);
        lambda$Fn81 = new ModuleMethod(screen13$frame, 135, null, 0);
        lambda$Fn82 = new ModuleMethod(screen13$frame, 136, null, 0);
        hs939$Click = new ModuleMethod(screen13$frame, 137, Lit324, 0);
        lambda$Fn83 = new ModuleMethod(screen13$frame, 138, null, 0);
        lambda$Fn84 = new ModuleMethod(screen13$frame, 139, null, 0);
        hs940$Click = new ModuleMethod(screen13$frame, 140, Lit332, 0);
        lambda$Fn85 = new ModuleMethod(screen13$frame, 141, null, 0);
        lambda$Fn86 = new ModuleMethod(screen13$frame, 142, null, 0);
        hs941$Click = new ModuleMethod(screen13$frame, 143, Lit339, 0);
        lambda$Fn87 = new ModuleMethod(screen13$frame, 144, null, 0);
        lambda$Fn88 = new ModuleMethod(screen13$frame, 145, null, 0);
        hs942$Click = new ModuleMethod(screen13$frame, 146, Lit347, 0);
        lambda$Fn89 = new ModuleMethod(screen13$frame, 147, null, 0);
        lambda$Fn90 = new ModuleMethod(screen13$frame, 148, null, 0);
        hs943$Click = new ModuleMethod(screen13$frame, 149, Lit354, 0);
        lambda$Fn91 = new ModuleMethod(screen13$frame, 150, null, 0);
        lambda$Fn92 = new ModuleMethod(screen13$frame, 151, null, 0);
        hs944$Click = new ModuleMethod(screen13$frame, 152, Lit362, 0);
        lambda$Fn93 = new ModuleMethod(screen13$frame, 153, null, 0);
        lambda$Fn94 = new ModuleMethod(screen13$frame, 154, null, 0);
        hs945$Click = new ModuleMethod(screen13$frame, 155, Lit369, 0);
        lambda$Fn95 = new ModuleMethod(screen13$frame, 156, null, 0);
        lambda$Fn96 = new ModuleMethod(screen13$frame, 157, null, 0);
        hs946$Click = new ModuleMethod(screen13$frame, 158, Lit377, 0);
        lambda$Fn97 = new ModuleMethod(screen13$frame, 159, null, 0);
        lambda$Fn98 = new ModuleMethod(screen13$frame, 160, null, 0);
        hs947$Click = new ModuleMethod(screen13$frame, 161, Lit384, 0);
        lambda$Fn99 = new ModuleMethod(screen13$frame, 162, null, 0);
        lambda$Fn100 = new ModuleMethod(screen13$frame, 163, null, 0);
        hs948$Click = new ModuleMethod(screen13$frame, 164, Lit392, 0);
        lambda$Fn101 = new ModuleMethod(screen13$frame, 165, null, 0);
        lambda$Fn102 = new ModuleMethod(screen13$frame, 166, null, 0);
        hs949$Click = new ModuleMethod(screen13$frame, 167, Lit399, 0);
        lambda$Fn103 = new ModuleMethod(screen13$frame, 168, null, 0);
        lambda$Fn104 = new ModuleMethod(screen13$frame, 169, null, 0);
        hs950$Click = new ModuleMethod(screen13$frame, 170, Lit407, 0);
        lambda$Fn105 = new ModuleMethod(screen13$frame, 171, null, 0);
        lambda$Fn106 = new ModuleMethod(screen13$frame, 172, null, 0);
        hs951$Click = new ModuleMethod(screen13$frame, 173, Lit414, 0);
        lambda$Fn107 = new ModuleMethod(screen13$frame, 174, null, 0);
        lambda$Fn108 = new ModuleMethod(screen13$frame, 175, null, 0);
        hs952$Click = new ModuleMethod(screen13$frame, 176, Lit422, 0);
        lambda$Fn109 = new ModuleMethod(screen13$frame, 177, null, 0);
        lambda$Fn110 = new ModuleMethod(screen13$frame, 178, null, 0);
        hs954$Click = new ModuleMethod(screen13$frame, 179, Lit430, 0);
        lambda$Fn111 = new ModuleMethod(screen13$frame, 180, null, 0);
        lambda$Fn112 = new ModuleMethod(screen13$frame, 181, null, 0);
        hs955$Click = new ModuleMethod(screen13$frame, 182, Lit437, 0);
        lambda$Fn113 = new ModuleMethod(screen13$frame, 183, null, 0);
        lambda$Fn114 = new ModuleMethod(screen13$frame, 184, null, 0);
        hs956$Click = new ModuleMethod(screen13$frame, 185, Lit445, 0);
        lambda$Fn115 = new ModuleMethod(screen13$frame, 186, null, 0);
        lambda$Fn116 = new ModuleMethod(screen13$frame, 187, null, 0);
        hs957$Click = new ModuleMethod(screen13$frame, 188, Lit452, 0);
        lambda$Fn117 = new ModuleMethod(screen13$frame, 189, null, 0);
        lambda$Fn118 = new ModuleMethod(screen13$frame, 190, null, 0);
        hs958$Click = new ModuleMethod(screen13$frame, 191, Lit460, 0);
        lambda$Fn119 = new ModuleMethod(screen13$frame, 192, null, 0);
        lambda$Fn120 = new ModuleMethod(screen13$frame, 193, null, 0);
        hs959$Click = new ModuleMethod(screen13$frame, 194, Lit467, 0);
        lambda$Fn121 = new ModuleMethod(screen13$frame, 195, null, 0);
        lambda$Fn122 = new ModuleMethod(screen13$frame, 196, null, 0);
        hs960$Click = new ModuleMethod(screen13$frame, 197, Lit475, 0);
        lambda$Fn123 = new ModuleMethod(screen13$frame, 198, null, 0);
        lambda$Fn124 = new ModuleMethod(screen13$frame, 199, null, 0);
        hs961$Click = new ModuleMethod(screen13$frame, 200, Lit482, 0);
        lambda$Fn125 = new ModuleMethod(screen13$frame, 201, null, 0);
        lambda$Fn126 = new ModuleMethod(screen13$frame, 202, null, 0);
        hs962$Click = new ModuleMethod(screen13$frame, 203, Lit490, 0);
        lambda$Fn127 = new ModuleMethod(screen13$frame, 204, null, 0);
        lambda$Fn128 = new ModuleMethod(screen13$frame, 205, null, 0);
        hs963$Click = new ModuleMethod(screen13$frame, 206, Lit497, 0);
        lambda$Fn129 = new ModuleMethod(screen13$frame, 207, null, 0);
        lambda$Fn130 = new ModuleMethod(screen13$frame, 208, null, 0);
        hs964$Click = new ModuleMethod(screen13$frame, 209, Lit505, 0);
        lambda$Fn131 = new ModuleMethod(screen13$frame, 210, null, 0);
        lambda$Fn132 = new ModuleMethod(screen13$frame, 211, null, 0);
        hs965$Click = new ModuleMethod(screen13$frame, 212, Lit512, 0);
        lambda$Fn133 = new ModuleMethod(screen13$frame, 213, null, 0);
        lambda$Fn134 = new ModuleMethod(screen13$frame, 214, null, 0);
        hs966$Click = new ModuleMethod(screen13$frame, 215, Lit520, 0);
        lambda$Fn135 = new ModuleMethod(screen13$frame, 216, null, 0);
        lambda$Fn136 = new ModuleMethod(screen13$frame, 217, null, 0);
        hs967$Click = new ModuleMethod(screen13$frame, 218, Lit527, 0);
        lambda$Fn137 = new ModuleMethod(screen13$frame, 219, null, 0);
        lambda$Fn138 = new ModuleMethod(screen13$frame, 220, null, 0);
        hs968$Click = new ModuleMethod(screen13$frame, 221, Lit535, 0);
        lambda$Fn139 = new ModuleMethod(screen13$frame, 222, null, 0);
        lambda$Fn140 = new ModuleMethod(screen13$frame, 223, null, 0);
        hs969$Click = new ModuleMethod(screen13$frame, 224, Lit542, 0);
        lambda$Fn141 = new ModuleMethod(screen13$frame, 225, null, 0);
        lambda$Fn142 = new ModuleMethod(screen13$frame, 226, null, 0);
        hs970$Click = new ModuleMethod(screen13$frame, 227, Lit550, 0);
        lambda$Fn143 = new ModuleMethod(screen13$frame, 228, null, 0);
        lambda$Fn144 = new ModuleMethod(screen13$frame, 229, null, 0);
        hs971$Click = new ModuleMethod(screen13$frame, 230, Lit557, 0);
        lambda$Fn145 = new ModuleMethod(screen13$frame, 231, null, 0);
        lambda$Fn146 = new ModuleMethod(screen13$frame, 232, null, 0);
        hs972$Click = new ModuleMethod(screen13$frame, 233, Lit565, 0);
        lambda$Fn147 = new ModuleMethod(screen13$frame, 234, null, 0);
        lambda$Fn148 = new ModuleMethod(screen13$frame, 235, null, 0);
        hs973$Click = new ModuleMethod(screen13$frame, 236, Lit572, 0);
        lambda$Fn149 = new ModuleMethod(screen13$frame, 237, null, 0);
        lambda$Fn150 = new ModuleMethod(screen13$frame, 238, null, 0);
        hs974$Click = new ModuleMethod(screen13$frame, 239, Lit580, 0);
        lambda$Fn151 = new ModuleMethod(screen13$frame, 240, null, 0);
        lambda$Fn152 = new ModuleMethod(screen13$frame, 241, null, 0);
        hs976$Click = new ModuleMethod(screen13$frame, 242, Lit587, 0);
        lambda$Fn153 = new ModuleMethod(screen13$frame, 243, null, 0);
        lambda$Fn154 = new ModuleMethod(screen13$frame, 244, null, 0);
        hs977$Click = new ModuleMethod(screen13$frame, 245, Lit595, 0);
        lambda$Fn155 = new ModuleMethod(screen13$frame, 246, null, 0);
        lambda$Fn156 = new ModuleMethod(screen13$frame, 247, null, 0);
        hs978$Click = new ModuleMethod(screen13$frame, 248, Lit602, 0);
        lambda$Fn157 = new ModuleMethod(screen13$frame, 249, null, 0);
        lambda$Fn158 = new ModuleMethod(screen13$frame, 250, null, 0);
        hs979$Click = new ModuleMethod(screen13$frame, 251, Lit610, 0);
        lambda$Fn159 = new ModuleMethod(screen13$frame, 252, null, 0);
        lambda$Fn160 = new ModuleMethod(screen13$frame, 253, null, 0);
        hs980$Click = new ModuleMethod(screen13$frame, 254, Lit617, 0);
        lambda$Fn161 = new ModuleMethod(screen13$frame, 255, null, 0);
        lambda$Fn162 = new ModuleMethod(screen13$frame, 256, null, 0);
        hs981$Click = new ModuleMethod(screen13$frame, 257, Lit625, 0);
        lambda$Fn163 = new ModuleMethod(screen13$frame, 258, null, 0);
        lambda$Fn164 = new ModuleMethod(screen13$frame, 259, null, 0);
        hs982$Click = new ModuleMethod(screen13$frame, 260, Lit632, 0);
        lambda$Fn165 = new ModuleMethod(screen13$frame, 261, null, 0);
        lambda$Fn166 = new ModuleMethod(screen13$frame, 262, null, 0);
        hs983$Click = new ModuleMethod(screen13$frame, 263, Lit640, 0);
        lambda$Fn167 = new ModuleMethod(screen13$frame, 264, null, 0);
        lambda$Fn168 = new ModuleMethod(screen13$frame, 265, null, 0);
        hs984$Click = new ModuleMethod(screen13$frame, 266, Lit647, 0);
        lambda$Fn169 = new ModuleMethod(screen13$frame, 267, null, 0);
        lambda$Fn170 = new ModuleMethod(screen13$frame, 268, null, 0);
        hs985$Click = new ModuleMethod(screen13$frame, 269, Lit655, 0);
        lambda$Fn171 = new ModuleMethod(screen13$frame, 270, null, 0);
        lambda$Fn172 = new ModuleMethod(screen13$frame, 271, null, 0);
        hs986$Click = new ModuleMethod(screen13$frame, 272, Lit662, 0);
        lambda$Fn173 = new ModuleMethod(screen13$frame, 273, null, 0);
        lambda$Fn174 = new ModuleMethod(screen13$frame, 274, null, 0);
        hs987$Click = new ModuleMethod(screen13$frame, 275, Lit670, 0);
        lambda$Fn175 = new ModuleMethod(screen13$frame, 276, null, 0);
        lambda$Fn176 = new ModuleMethod(screen13$frame, 277, null, 0);
        hs988$Click = new ModuleMethod(screen13$frame, 278, Lit677, 0);
        lambda$Fn177 = new ModuleMethod(screen13$frame, 279, null, 0);
        lambda$Fn178 = new ModuleMethod(screen13$frame, 280, null, 0);
        hs989$Click = new ModuleMethod(screen13$frame, 281, Lit685, 0);
        lambda$Fn179 = new ModuleMethod(screen13$frame, 282, null, 0);
        lambda$Fn180 = new ModuleMethod(screen13$frame, 283, null, 0);
        // hs990$Click at 284 is the 85th handler: 32 + 3·84 = 284, so the three-per-handler rule
        // still holds this far down.
        hs990$Click = new ModuleMethod(screen13$frame, 284, Lit692, 0);
        lambda$Fn181 = new ModuleMethod(screen13$frame, 285, null, 0);
        lambda$Fn182 = new ModuleMethod(screen13$frame, 286, null, 0);
        hs991$Click = new ModuleMethod(screen13$frame, 287, Lit700, 0);
        lambda$Fn183 = new ModuleMethod(screen13$frame, 288, null, 0);
        lambda$Fn184 = new ModuleMethod(screen13$frame, 289, null, 0);
        hs992$Click = new ModuleMethod(screen13$frame, 290, Lit707, 0);
        lambda$Fn185 = new ModuleMethod(screen13$frame, 291, null, 0);
        lambda$Fn186 = new ModuleMethod(screen13$frame, 292, null, 0);
        hs993$Click = new ModuleMethod(screen13$frame, 293, Lit715, 0);
        lambda$Fn187 = new ModuleMethod(screen13$frame, 294, null, 0);
        lambda$Fn188 = new ModuleMethod(screen13$frame, 295, null, 0);
        hs994$Click = new ModuleMethod(screen13$frame, 296, Lit722, 0);
        lambda$Fn189 = new ModuleMethod(screen13$frame, 297, null, 0);
        lambda$Fn190 = new ModuleMethod(screen13$frame, 298, null, 0);
        hs995$Click = new ModuleMethod(screen13$frame, 299, Lit730, 0);
        lambda$Fn191 = new ModuleMethod(screen13$frame, 300, null, 0);
        lambda$Fn192 = new ModuleMethod(screen13$frame, 301, null, 0);
        hs996$Click = new ModuleMethod(screen13$frame, 302, Lit737, 0);
        lambda$Fn193 = new ModuleMethod(screen13$frame, 303, null, 0);
        lambda$Fn194 = new ModuleMethod(screen13$frame, 304, null, 0);
        hs997$Click = new ModuleMethod(screen13$frame, 305, Lit745, 0);
        lambda$Fn195 = new ModuleMethod(screen13$frame, 306, null, 0);
        lambda$Fn196 = new ModuleMethod(screen13$frame, 307, null, 0);
        hs998$Click = new ModuleMethod(screen13$frame, 308, Lit752, 0);
        lambda$Fn197 = new ModuleMethod(screen13$frame, 309, null, 0);
        lambda$Fn198 = new ModuleMethod(screen13$frame, 310, null, 0);
        // Suffixes now count down (hs1011, hs1009, hs1007, ...) while selectors keep rising by
        // three: 311, 314, 317.
        hs1011$Click = new ModuleMethod(screen13$frame, 311, Lit760, 0);
        lambda$Fn199 = new ModuleMethod(screen13$frame, 312, null, 0);
        lambda$Fn200 = new ModuleMethod(screen13$frame, 313, null, 0);
        hs1009$Click = new ModuleMethod(screen13$frame, 314, Lit767, 0);
        lambda$Fn201 = new ModuleMethod(screen13$frame, 315, null, 0);
        lambda$Fn202 = new ModuleMethod(screen13$frame, 316, null, 0);
        hs1007$Click = new ModuleMethod(screen13$frame, 317, Lit775, 0);
        lambda$Fn203 = new ModuleMethod(screen13$frame, 318, null, 0);
        lambda$Fn204 = new ModuleMethod(screen13$frame, 319, null, 0);
        hs1005$Click = new ModuleMethod(screen13$frame, 320, Lit782, 0);
        lambda$Fn205 = new ModuleMethod(screen13$frame, 321, null, 0);
        lambda$Fn206 = new ModuleMethod(screen13$frame, 322, null, 0);
        hs1004$Click = new ModuleMethod(screen13$frame, 323, Lit790, 0);
        lambda$Fn207 = new ModuleMethod(screen13$frame, 324, null, 0);
        lambda$Fn208 = new ModuleMethod(screen13$frame, 325, null, 0);
        hs1003$Click = new ModuleMethod(screen13$frame, 326, Lit797, 0);
        lambda$Fn209 = new ModuleMethod(screen13$frame, 327, null, 0);
        lambda$Fn210 = new ModuleMethod(screen13$frame, 328, null, 0);
        hs1002$Click = new ModuleMethod(screen13$frame, 329, Lit805, 0);
        lambda$Fn211 = new ModuleMethod(screen13$frame, 330, null, 0);
        lambda$Fn212 = new ModuleMethod(screen13$frame, 331, null, 0);
        hs1001$Click = new ModuleMethod(screen13$frame, 332, Lit812, 0);
        lambda$Fn213 = new ModuleMethod(screen13$frame, 333, null, 0);
        lambda$Fn214 = new ModuleMethod(screen13$frame, 334, null, 0);
        hs1000$Click = new ModuleMethod(screen13$frame, 335, Lit820, 0);
        lambda$Fn215 = new ModuleMethod(screen13$frame, 336, null, 0);
        lambda$Fn216 = new ModuleMethod(screen13$frame, 337, null, 0);
        // hs999$Click at 338 ends the descending suffix sequence; the next handler, hs953$Click at
        // 341, is the last one built under the strict three-selector pattern.
        hs999$Click = new ModuleMethod(screen13$frame, 338, Lit827, 0);
        lambda$Fn217 = new ModuleMethod(screen13$frame, 339, null, 0);
        lambda$Fn218 = new ModuleMethod(screen13$frame, 340, null, 0);
        hs953$Click = new ModuleMethod(screen13$frame, 341, Lit834, 0);
        lambda$Fn219 = new ModuleMethod(screen13$frame, 342, null, 0);
        lambda$Fn220 = new ModuleMethod(screen13$frame, 343, null, 0);
        // Two unnamed lambdas, Fn221 at 344 and Fn222 at 345, follow Fn219 and Fn220, giving four
        // lambdas in a row before hs1013$Click. This breaks the 32 + 3(k-1) formula for anything
        // after this point.
        lambda$Fn221 = new ModuleMethod(screen13$frame, 344, null, 0);
        lambda$Fn222 = new ModuleMethod(screen13$frame, 345, null, 0);
        // hs1013$Click takes selector 346 and uses Lit845 as its name; it is the last named
        // procedure the constructor creates.
        hs1013$Click = new ModuleMethod(screen13$frame, 346, Lit845, 0);
        // Only unnamed, no-argument lambdas follow, one selector each, so lambda$FnN has selector
        // N + 124. For example, Fn223 gives 223 + 124 = 347, and Fn306 gives 430.
        lambda$Fn223 = new ModuleMethod(screen13$frame, 347, null, 0);
        lambda$Fn224 = new ModuleMethod(screen13$frame, 348, null, 0);
        lambda$Fn225 = new ModuleMethod(screen13$frame, 349, null, 0);
        lambda$Fn226 = new ModuleMethod(screen13$frame, 350, null, 0);
        lambda$Fn227 = new ModuleMethod(screen13$frame, 351, null, 0);
        lambda$Fn228 = new ModuleMethod(screen13$frame, 352, null, 0);
        lambda$Fn229 = new ModuleMethod(screen13$frame, 353, null, 0);
        lambda$Fn230 = new ModuleMethod(screen13$frame, 354, null, 0);
        lambda$Fn231 = new ModuleMethod(screen13$frame, 355, null, 0);
        lambda$Fn232 = new ModuleMethod(screen13$frame, 356, null, 0);
        lambda$Fn233 = new ModuleMethod(screen13$frame, 357, null, 0);
        lambda$Fn234 = new ModuleMethod(screen13$frame, 358, null, 0);
        lambda$Fn235 = new ModuleMethod(screen13$frame, 359, null, 0);
        lambda$Fn236 = new ModuleMethod(screen13$frame, 360, null, 0);
        lambda$Fn237 = new ModuleMethod(screen13$frame, 361, null, 0);
        lambda$Fn238 = new ModuleMethod(screen13$frame, 362, null, 0);
        lambda$Fn239 = new ModuleMethod(screen13$frame, 363, null, 0);
        lambda$Fn240 = new ModuleMethod(screen13$frame, 364, null, 0);
        lambda$Fn241 = new ModuleMethod(screen13$frame, 365, null, 0);
        lambda$Fn242 = new ModuleMethod(screen13$frame, 366, null, 0);
        lambda$Fn243 = new ModuleMethod(screen13$frame, 367, null, 0);
        lambda$Fn244 = new ModuleMethod(screen13$frame, 368, null, 0);
        lambda$Fn245 = new ModuleMethod(screen13$frame, 369, null, 0);
        lambda$Fn246 = new ModuleMethod(screen13$frame, 370, null, 0);
        lambda$Fn247 = new ModuleMethod(screen13$frame, 371, null, 0);
        lambda$Fn248 = new ModuleMethod(screen13$frame, 372, null, 0);
        lambda$Fn249 = new ModuleMethod(screen13$frame, 373, null, 0);
        lambda$Fn250 = new ModuleMethod(screen13$frame, 374, null, 0);
        lambda$Fn251 = new ModuleMethod(screen13$frame, 375, null, 0);
        lambda$Fn252 = new ModuleMethod(screen13$frame, 376, null, 0);
        lambda$Fn253 = new ModuleMethod(screen13$frame, 377, null, 0);
        lambda$Fn254 = new ModuleMethod(screen13$frame, 378, null, 0);
        lambda$Fn255 = new ModuleMethod(screen13$frame, 379, null, 0);
        lambda$Fn256 = new ModuleMethod(screen13$frame, 380, null, 0);
        lambda$Fn257 = new ModuleMethod(screen13$frame, 381, null, 0);
        lambda$Fn258 = new ModuleMethod(screen13$frame, 382, null, 0);
        lambda$Fn259 = new ModuleMethod(screen13$frame, 383, null, 0);
        lambda$Fn260 = new ModuleMethod(screen13$frame, 384, null, 0);
        lambda$Fn261 = new ModuleMethod(screen13$frame, 385, null, 0);
        lambda$Fn262 = new ModuleMethod(screen13$frame, 386, null, 0);
        lambda$Fn263 = new ModuleMethod(screen13$frame, 387, null, 0);
        lambda$Fn264 = new ModuleMethod(screen13$frame, 388, null, 0);
        lambda$Fn265 = new ModuleMethod(screen13$frame, 389, null, 0);
        lambda$Fn266 = new ModuleMethod(screen13$frame, 390, null, 0);
        lambda$Fn267 = new ModuleMethod(screen13$frame, 391, null, 0);
        lambda$Fn268 = new ModuleMethod(screen13$frame, 392, null, 0);
        lambda$Fn269 = new ModuleMethod(screen13$frame, 393, null, 0);
        lambda$Fn270 = new ModuleMethod(screen13$frame, 394, null, 0);
        lambda$Fn271 = new ModuleMethod(screen13$frame, 395, null, 0);
        lambda$Fn272 = new ModuleMethod(screen13$frame, 396, null, 0);
        lambda$Fn273 = new ModuleMethod(screen13$frame, 397, null, 0);
        lambda$Fn274 = new ModuleMethod(screen13$frame, 398, null, 0);
        lambda$Fn275 = new ModuleMethod(screen13$frame, 399, null, 0);
        lambda$Fn276 = new ModuleMethod(screen13$frame, 400, null, 0);
        lambda$Fn277 = new ModuleMethod(screen13$frame, 401, null, 0);
        lambda$Fn278 = new ModuleMethod(screen13$frame, 402, null, 0);
        lambda$Fn279 = new ModuleMethod(screen13$frame, 403, null, 0);
        lambda$Fn280 = new ModuleMethod(screen13$frame, 404, null, 0);
        lambda$Fn281 = new ModuleMethod(screen13$frame, 405, null, 0);
        lambda$Fn282 = new ModuleMethod(screen13$frame, 406, null, 0);
        lambda$Fn283 = new ModuleMethod(screen13$frame, 407, null, 0);
        lambda$Fn284 = new ModuleMethod(screen13$frame, 408, null, 0);
        lambda$Fn285 = new ModuleMethod(screen13$frame, 409, null, 0);
        lambda$Fn286 = new ModuleMethod(screen13$frame, 410, null, 0);
        lambda$Fn287 = new ModuleMethod(screen13$frame, 411, null, 0);
        lambda$Fn288 = new ModuleMethod(screen13$frame, 412, null, 0);
        lambda$Fn289 = new ModuleMethod(screen13$frame, 413, null, 0);
        lambda$Fn290 = new ModuleMethod(screen13$frame, 414, null, 0);
        lambda$Fn291 = new ModuleMethod(screen13$frame, 415, null, 0);
        lambda$Fn292 = new ModuleMethod(screen13$frame, 416, null, 0);
        lambda$Fn293 = new ModuleMethod(screen13$frame, 417, null, 0);
        lambda$Fn294 = new ModuleMethod(screen13$frame, 418, null, 0);
        lambda$Fn295 = new ModuleMethod(screen13$frame, 419, null, 0);
        lambda$Fn296 = new ModuleMethod(screen13$frame, 420, null, 0);
        lambda$Fn297 = new ModuleMethod(screen13$frame, 421, null, 0);
        lambda$Fn298 = new ModuleMethod(screen13$frame, 422, null, 0);
        lambda$Fn299 = new ModuleMethod(screen13$frame, 423, null, 0);
        lambda$Fn300 = new ModuleMethod(screen13$frame, 424, null, 0);
        lambda$Fn301 = new ModuleMethod(screen13$frame, 425, null, 0);
        lambda$Fn302 = new ModuleMethod(screen13$frame, 426, null, 0);
        lambda$Fn303 = new ModuleMethod(screen13$frame, 427, null, 0);
        lambda$Fn304 = new ModuleMethod(screen13$frame, 428, null, 0);
        lambda$Fn305 = new ModuleMethod(screen13$frame, 429, null, 0);
        // lambda$Fn306 at 430 is the highest selector. A procedure object added after it would
        // take 431, and the frame must recognize that same number for calls to reach its body.
        lambda$Fn306 = new ModuleMethod(screen13$frame, 430, null, 0);
    }

    /**
     * One-argument form of the lookup. It supplies Boolean.FALSE as the second argument to the
     * two-argument lookupInFormEnvironment that Form provides, so callers that need a different
     * second value must call that overload directly.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        // The result is whatever the two-argument form returns for this symbol with FALSE as its
        // second argument; no extra handling is added here.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It runs the module body on the current thread's CallContext with
     * output discarded, then always hands control to ModuleBody.runCleanup, whether the body
     * finished or threw.
     */
    @Override
    public void run() {
        // Holds the failure from the body, or null on success; it is declared outside the try so
        // runCleanup can receive it afterward.
        Throwable th;
        // CallContext.getInstance() gives the context belonging to the calling thread, so two
        // threads calling run() do not share consumers.
        CallContext instance = CallContext.getInstance();
        // The caller's consumer is saved before it is replaced, so it can be passed to runCleanup
        // and restored once the body is done.
        Consumer consumer = instance.consumer;
        // VoidConsumer throws away any values the body writes. A Runnable has no way to return
        // them, and without this swap they would go to whichever consumer the thread last set.
        instance.consumer = VoidConsumer.instance;
        try {
            // Runs the module body with the prepared context, so everything it does writes into
            // the VoidConsumer installed above.
            run(instance);
            // A null here tells runCleanup that the body completed normally.
            th = null;
        } catch (Throwable th2) {
            // Catching Throwable, not only Exception, means Errors also go through runCleanup
            // rather than escaping while the VoidConsumer is still installed on the context.
            th = th2;
        }
        // Always reached, whether the body succeeded or failed. runCleanup receives the saved
        // consumer to put back and the caught failure, if any, to raise again, so a failure in the
        // body still reaches the caller of run().
        ModuleBody.runCleanup(instance, th, consumer);
    }

    /**
     * Lets any Throwable, checked or not, be thrown from code that declares no checked exceptions.
     * T is chosen at the call site and erased, so nothing checks it at runtime. The
     * RuntimeException return type is never actually returned; it lets a caller write throw
     * rethrow$(th) so the Java language treats that path as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        // After erasure the cast to T is a cast to Throwable, so it never fails and th is thrown
        // exactly as given. If th is null, the throw statement raises a NullPointerException
        // instead.
        throw (T) th;
    }
}
