/*
 * Holds the whole state of one App Inventor screen as fields of a Form subclass: static tables of
 * Kawa integers, strings and symbols; lists and environments for the form's bookkeeping; the
 * layout, label, button and ActivityStarter components; and final ModuleMethod handles for runtime
 * hooks and per-button Click handlers. Every instance field is public, so code outside the class
 * reads and writes it directly, and nothing here enforces an order of access. Component fields
 * start as null, Java's default for reference fields, so anything that reads a component must run
 * after it has been assigned. Buttons and handles pair by name, for example hs950 with
 * hs950$Click.
 */
package valvadex.ai_joymadhavanp.kalolsavam_2023_V3;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

// The Screen13 form: its constant tables, the components created in the
// designer, and the method handles for the form's runtime hooks and the
// click handlers of its buttons.
public class Screen13 extends Form implements Runnable {
  /**
   * Static, so one reference is shared by every instance and stays null until assigned. The field
   * has the same name as its class, and Java's obscuring rule prefers a variable over a type.
   * Inside this class a qualified name such as Screen13.hs950 therefore goes through this field,
   * not the type, and throws a NullPointerException while the field is still null.
   */
  public static Screen13 Screen13;
  /**
   * Declared final without an initializer, so Java requires each static constant to be assigned
   * exactly once while the class initializes, and rejects any later assignment. A read that
   * happens before that point sees null. IntNum is Kawa's arbitrary-precision integer, so these
   * values do not wrap around the way int or long would. The digits in each name are just part of
   * the identifier; Java gives them no order or meaning.
   */
  static final IntNum intConstant247;
  static final IntNum intConstant246;
  /**
   * SimpleSymbol is a kind of gnu.mapping.Symbol, and Symbol is the key type of a
   * gnu.mapping.Environment, the type of the two environment fields further down.
   */
  static final SimpleSymbol symbolConstant245;
  /**
   * FString is a mutable character sequence from Kawa's gnu.lists package. Final fixes only which
   * object this field refers to: any code holding the reference can still change the characters,
   * and every later reader of the constant sees the change.
   */
  static final FString stringConstant244;
  static final SimpleSymbol symbolConstant243;
  static final SimpleSymbol symbolConstant242;
  static final FString stringConstant241;
  static final IntNum intConstant240;
  static final IntNum intConstant239;
  static final SimpleSymbol symbolConstant238;
  static final FString stringConstant237;
  static final SimpleSymbol symbolConstant236;
  static final SimpleSymbol symbolConstant235;
  static final FString stringConstant234;
  static final IntNum intConstant233;
  static final IntNum intConstant232;
  static final SimpleSymbol symbolConstant231;
  static final FString stringConstant230;
  static final SimpleSymbol symbolConstant229;
  static final SimpleSymbol symbolConstant228;
  static final FString stringConstant227;
  static final IntNum intConstant226;
  static final IntNum intConstant225;
  static final IntNum intConstant224;
  static final SimpleSymbol symbolConstant223;
  static final FString stringConstant222;
  static final SimpleSymbol symbolConstant221;
  static final SimpleSymbol symbolConstant220;
  static final FString stringConstant219;
  /**
   * The constants repeat a run of IntNum values, then a SimpleSymbol, an FString and two
   * SimpleSymbols, but the run's length varies. For example, intConstant224 to intConstant226 are
   * three in a row, while intConstant217 and intConstant218 are only two. Counting positions in
   * the list does not find a constant reliably; look each one up by its name.
   */
  static final IntNum intConstant218;
  static final IntNum intConstant217;
  static final SimpleSymbol symbolConstant216;
  static final FString stringConstant215;
  static final SimpleSymbol symbolConstant214;
  static final SimpleSymbol symbolConstant213;
  static final FString stringConstant212;
  static final IntNum intConstant211;
  static final IntNum intConstant210;
  static final SimpleSymbol symbolConstant209;
  static final FString stringConstant208;
  static final SimpleSymbol symbolConstant207;
  static final SimpleSymbol symbolConstant206;
  static final FString stringConstant205;
  static final IntNum intConstant204;
  static final IntNum intConstant203;
  static final SimpleSymbol symbolConstant202;
  static final FString stringConstant201;
  static final SimpleSymbol symbolConstant200;
  static final SimpleSymbol symbolConstant199;
  static final FString stringConstant198;
  static final IntNum intConstant197;
  static final IntNum intConstant196;
  static final IntNum intConstant195;
  static final SimpleSymbol symbolConstant194;
  static final FString stringConstant193;
  static final SimpleSymbol symbolConstant192;
  static final SimpleSymbol symbolConstant191;
  static final FString stringConstant190;
  static final IntNum intConstant189;
  static final IntNum intConstant188;
  static final IntNum intConstant187;
  static final SimpleSymbol symbolConstant186;
  static final FString stringConstant185;
  static final SimpleSymbol symbolConstant184;
  static final SimpleSymbol symbolConstant183;
  static final FString stringConstant182;
  static final IntNum intConstant181;
  static final IntNum intConstant180;
  static final SimpleSymbol symbolConstant179;
  static final FString stringConstant178;
  static final SimpleSymbol symbolConstant177;
  static final SimpleSymbol symbolConstant176;
  static final FString stringConstant175;
  static final IntNum intConstant174;
  static final IntNum intConstant173;
  static final IntNum intConstant172;
  static final SimpleSymbol symbolConstant171;
  static final FString stringConstant170;
  static final SimpleSymbol symbolConstant169;
  static final SimpleSymbol symbolConstant168;
  static final FString stringConstant167;
  static final IntNum intConstant166;
  static final IntNum intConstant165;
  static final SimpleSymbol symbolConstant164;
  static final FString stringConstant163;
  static final SimpleSymbol symbolConstant162;
  static final SimpleSymbol symbolConstant161;
  static final FString stringConstant160;
  static final IntNum intConstant159;
  static final IntNum intConstant158;
  static final IntNum intConstant157;
  static final SimpleSymbol symbolConstant156;
  static final FString stringConstant155;
  static final SimpleSymbol symbolConstant154;
  static final SimpleSymbol symbolConstant153;
  static final FString stringConstant152;
  static final IntNum intConstant151;
  static final IntNum intConstant150;
  static final SimpleSymbol symbolConstant149;
  static final FString stringConstant148;
  static final SimpleSymbol symbolConstant147;
  static final SimpleSymbol symbolConstant146;
  static final FString stringConstant145;
  static final IntNum intConstant144;
  static final IntNum intConstant143;
  static final IntNum intConstant142;
  static final SimpleSymbol symbolConstant141;
  static final FString stringConstant140;
  static final SimpleSymbol symbolConstant139;
  static final SimpleSymbol symbolConstant138;
  static final FString stringConstant137;
  static final IntNum intConstant136;
  static final IntNum intConstant135;
  static final SimpleSymbol symbolConstant134;
  static final FString stringConstant133;
  static final SimpleSymbol symbolConstant132;
  static final SimpleSymbol symbolConstant131;
  static final FString stringConstant130;
  static final IntNum intConstant129;
  static final IntNum intConstant128;
  static final IntNum intConstant127;
  static final SimpleSymbol symbolConstant126;
  static final FString stringConstant125;
  static final SimpleSymbol symbolConstant124;
  static final SimpleSymbol symbolConstant123;
  static final FString stringConstant122;
  static final IntNum intConstant121;
  static final IntNum intConstant120;
  static final IntNum intConstant119;
  static final SimpleSymbol symbolConstant118;
  static final FString stringConstant117;
  static final SimpleSymbol symbolConstant116;
  static final SimpleSymbol symbolConstant115;
  static final FString stringConstant114;
  static final IntNum intConstant113;
  static final IntNum intConstant112;
  static final SimpleSymbol symbolConstant111;
  static final FString stringConstant110;
  static final SimpleSymbol symbolConstant109;
  static final SimpleSymbol symbolConstant108;
  static final FString stringConstant107;
  static final IntNum intConstant106;
  static final IntNum intConstant105;
  static final IntNum intConstant104;
  static final SimpleSymbol symbolConstant103;
  static final FString stringConstant102;
  static final SimpleSymbol symbolConstant101;
  static final SimpleSymbol symbolConstant100;
  static final FString stringConstant99;
  static final IntNum intConstant98;
  static final IntNum intConstant97;
  static final SimpleSymbol symbolConstant96;
  static final FString stringConstant95;
  static final SimpleSymbol symbolConstant94;
  static final SimpleSymbol symbolConstant93;
  static final FString stringConstant92;
  static final IntNum intConstant91;
  static final IntNum intConstant90;
  static final SimpleSymbol symbolConstant89;
  static final FString stringConstant88;
  static final SimpleSymbol symbolConstant87;
  static final SimpleSymbol symbolConstant86;
  static final FString stringConstant85;
  static final IntNum intConstant84;
  static final IntNum intConstant83;
  static final SimpleSymbol symbolConstant82;
  static final FString stringConstant81;
  static final SimpleSymbol symbolConstant80;
  static final SimpleSymbol symbolConstant79;
  static final FString stringConstant78;
  static final IntNum intConstant77;
  static final IntNum intConstant76;
  static final SimpleSymbol symbolConstant75;
  static final FString stringConstant74;
  static final SimpleSymbol symbolConstant73;
  static final SimpleSymbol symbolConstant72;
  static final FString stringConstant71;
  static final IntNum intConstant70;
  static final IntNum intConstant69;
  static final SimpleSymbol symbolConstant68;
  static final FString stringConstant67;
  /**
   * Below stringConstant67 the repeating run stops. Six SimpleSymbols follow in a row, from
   * symbolConstant66 to symbolConstant61, and after them shorter mixes of IntNum, FString and
   * SimpleSymbol with no fixed shape.
   */
  static final SimpleSymbol symbolConstant66;
  static final SimpleSymbol symbolConstant65;
  static final SimpleSymbol symbolConstant64;
  static final SimpleSymbol symbolConstant63;
  static final SimpleSymbol symbolConstant62;
  static final SimpleSymbol symbolConstant61;
  static final FString stringConstant60;
  static final IntNum intConstant59;
  static final SimpleSymbol symbolConstant58;
  static final IntNum intConstant57;
  static final IntNum intConstant56;
  static final SimpleSymbol symbolConstant55;
  static final IntNum intConstant54;
  static final SimpleSymbol symbolConstant53;
  static final FString stringConstant52;
  static final FString stringConstant51;
  static final IntNum intConstant50;
  static final SimpleSymbol symbolConstant49;
  static final SimpleSymbol symbolConstant48;
  static final FString stringConstant47;
  static final FString stringConstant46;
  static final IntNum intConstant45;
  static final SimpleSymbol symbolConstant44;
  static final IntNum intConstant43;
  static final SimpleSymbol symbolConstant42;
  static final SimpleSymbol symbolConstant41;
  static final IntNum intConstant40;
  static final SimpleSymbol symbolConstant39;
  static final SimpleSymbol symbolConstant38;
  static final FString stringConstant37;
  static final FString stringConstant36;
  static final IntNum intConstant35;
  static final IntNum intConstant34;
  static final SimpleSymbol symbolConstant33;
  static final FString stringConstant32;
  static final FString stringConstant31;
  static final IntNum intConstant30;
  static final SimpleSymbol symbolConstant29;
  static final SimpleSymbol symbolConstant28;
  static final IntNum intConstant27;
  static final SimpleSymbol symbolConstant26;
  static final IntNum intConstant25;
  static final IntNum intConstant24;
  static final SimpleSymbol symbolConstant23;
  static final SimpleSymbol symbolConstant22;
  static final FString stringConstant21;
  /**
   * From symbolConstant20 down to symbolConstant0 nearly every entry is a SimpleSymbol; only
   * intConstant9 and intConstant4 break the run before the count reaches zero.
   */
  static final SimpleSymbol symbolConstant20;
  static final SimpleSymbol symbolConstant19;
  static final SimpleSymbol symbolConstant18;
  static final SimpleSymbol symbolConstant17;
  static final SimpleSymbol symbolConstant16;
  static final SimpleSymbol symbolConstant15;
  static final SimpleSymbol symbolConstant14;
  static final SimpleSymbol symbolConstant13;
  static final SimpleSymbol symbolConstant12;
  static final SimpleSymbol symbolConstant11;
  static final SimpleSymbol symbolConstant10;
  static final IntNum intConstant9;
  static final SimpleSymbol symbolConstant8;
  static final SimpleSymbol symbolConstant7;
  static final SimpleSymbol symbolConstant6;
  static final SimpleSymbol symbolConstant5;
  static final IntNum intConstant4;
  static final SimpleSymbol symbolConstant3;
  static final SimpleSymbol symbolConstant2;
  static final SimpleSymbol symbolConstant1;
  static final SimpleSymbol symbolConstant0;
  /**
   * A boxed Boolean rather than a primitive boolean, so until it is assigned it holds null, not
   * false. Unboxing it in a condition at that point throws a NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * The component fields are public and non-final, so code can swap in a new component after
   * creation. Any reference copied earlier still points at the old object.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public Label Label1;
  /**
   * TableArrangement is the App Inventor container that places each child in a grid cell chosen by
   * column and row, unlike the HorizontalArrangement fields, which line their children up in one
   * row.
   */
  public TableArrangement TableArrangement1;
  /**
   * LList is Kawa's list type. Its empty list is the single object LList.Empty, not null. These
   * list fields start as null, so code that walks one before it is assigned meets null rather than
   * an empty list and must handle the two cases separately.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * gnu.mapping.Environment maps Symbol keys to values. This class keeps two of them,
   * form$Mnenvironment and global$Mnvar$Mnenvironment, as separate fields that can hold different
   * tables, so pick the right one when storing or reading a binding.
   */
  public Environment form$Mnenvironment;
  /**
   * Typed as the general Symbol rather than SimpleSymbol, so any Symbol subtype can be stored
   * here.
   */
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each of hs1000 to hs1013 is declared next to an ActivityStarter with the same stem plus a
   * trailing a, such as hs1000 and hs1000a. The stems present are 1000 to 1005, 1007, 1009, 1011
   * and 1013, and each one also has a Click handle near the end of the class.
   */
  public Button hs1000;
  /**
   * ActivityStarter is the App Inventor component that launches another Android activity,
   * described by properties such as its action and target class.
   */
  public ActivityStarter hs1000a;
  public Button hs1001;
  public ActivityStarter hs1001a;
  public Button hs1002;
  public ActivityStarter hs1002a;
  public Button hs1003;
  public ActivityStarter hs1003a;
  public Button hs1004;
  public ActivityStarter hs1004a;
  public Button hs1005;
  public ActivityStarter hs1005a;
  public Button hs1007;
  public ActivityStarter hs1007a;
  public Button hs1009;
  public ActivityStarter hs1009a;
  public Button hs1011;
  public ActivityStarter hs1011a;
  public Button hs1013;
  public ActivityStarter hs1013a;
  /**
   * hs601a to hs699a are ActivityStarter fields numbered in sequence, but hs675a is not declared.
   * That leaves 98 fields rather than 99: the run goes from hs674a straight to hs676a.
   */
  public ActivityStarter hs601a;
  public ActivityStarter hs602a;
  public ActivityStarter hs603a;
  public ActivityStarter hs604a;
  public ActivityStarter hs605a;
  public ActivityStarter hs606a;
  public ActivityStarter hs607a;
  public ActivityStarter hs608a;
  public ActivityStarter hs609a;
  public ActivityStarter hs610a;
  public ActivityStarter hs611a;
  public ActivityStarter hs612a;
  public ActivityStarter hs613a;
  public ActivityStarter hs614a;
  public ActivityStarter hs615a;
  public ActivityStarter hs616a;
  public ActivityStarter hs617a;
  public ActivityStarter hs618a;
  public ActivityStarter hs619a;
  public ActivityStarter hs620a;
  public ActivityStarter hs621a;
  public ActivityStarter hs622a;
  public ActivityStarter hs623a;
  public ActivityStarter hs624a;
  public ActivityStarter hs625a;
  public ActivityStarter hs626a;
  public ActivityStarter hs627a;
  public ActivityStarter hs628a;
  public ActivityStarter hs629a;
  public ActivityStarter hs630a;
  public ActivityStarter hs631a;
  public ActivityStarter hs632a;
  public ActivityStarter hs633a;
  public ActivityStarter hs634a;
  public ActivityStarter hs635a;
  public ActivityStarter hs636a;
  public ActivityStarter hs637a;
  public ActivityStarter hs638a;
  public ActivityStarter hs639a;
  public ActivityStarter hs640a;
  public ActivityStarter hs641a;
  public ActivityStarter hs642a;
  public ActivityStarter hs643a;
  public ActivityStarter hs644a;
  public ActivityStarter hs645a;
  public ActivityStarter hs646a;
  public ActivityStarter hs647a;
  public ActivityStarter hs648a;
  public ActivityStarter hs649a;
  public ActivityStarter hs650a;
  public ActivityStarter hs651a;
  public ActivityStarter hs652a;
  public ActivityStarter hs653a;
  public ActivityStarter hs654a;
  public ActivityStarter hs655a;
  public ActivityStarter hs656a;
  public ActivityStarter hs657a;
  public ActivityStarter hs658a;
  public ActivityStarter hs659a;
  public ActivityStarter hs660a;
  public ActivityStarter hs661a;
  public ActivityStarter hs662a;
  public ActivityStarter hs663a;
  public ActivityStarter hs664a;
  public ActivityStarter hs665a;
  public ActivityStarter hs666a;
  public ActivityStarter hs667a;
  public ActivityStarter hs668a;
  public ActivityStarter hs669a;
  public ActivityStarter hs670a;
  public ActivityStarter hs671a;
  public ActivityStarter hs672a;
  public ActivityStarter hs673a;
  public ActivityStarter hs674a;
  public ActivityStarter hs676a;
  public ActivityStarter hs677a;
  public ActivityStarter hs678a;
  public ActivityStarter hs679a;
  public ActivityStarter hs680a;
  public ActivityStarter hs681a;
  public ActivityStarter hs682a;
  public ActivityStarter hs683a;
  public ActivityStarter hs684a;
  public ActivityStarter hs685a;
  public ActivityStarter hs686a;
  public ActivityStarter hs687a;
  public ActivityStarter hs688a;
  public ActivityStarter hs689a;
  public ActivityStarter hs690a;
  public ActivityStarter hs691a;
  public ActivityStarter hs692a;
  public ActivityStarter hs693a;
  public ActivityStarter hs694a;
  public ActivityStarter hs695a;
  public ActivityStarter hs696a;
  public ActivityStarter hs697a;
  public ActivityStarter hs698a;
  public ActivityStarter hs699a;
  /**
   * hs901 to hs999 are Buttons, but the names hs927, hs929, hs931 and hs975 are not declared,
   * which leaves 95 fields. Every declared one has a Click handle of the same stem among the
   * ModuleMethod fields.
   */
  public Button hs901;
  public Button hs902;
  public Button hs903;
  public Button hs904;
  public Button hs905;
  public Button hs906;
  public Button hs907;
  public Button hs908;
  public Button hs909;
  public Button hs910;
  public Button hs911;
  public Button hs912;
  public Button hs913;
  public Button hs914;
  public Button hs915;
  public Button hs916;
  public Button hs917;
  public Button hs918;
  public Button hs919;
  public Button hs920;
  public Button hs921;
  public Button hs922;
  public Button hs923;
  public Button hs924;
  public Button hs925;
  public Button hs926;
  /**
   * Around here the Button names step by two, hs926, hs928, hs930, then continue by one from
   * hs932.
   */
  public Button hs928;
  public Button hs930;
  public Button hs932;
  public Button hs933;
  public Button hs934;
  public Button hs935;
  public Button hs936;
  public Button hs937;
  public Button hs938;
  public Button hs939;
  public Button hs940;
  public Button hs941;
  public Button hs942;
  public Button hs943;
  public Button hs944;
  public Button hs945;
  public Button hs946;
  public Button hs947;
  public Button hs948;
  public Button hs949;
  public Button hs950;
  public Button hs951;
  public Button hs952;
  public Button hs953;
  public Button hs954;
  public Button hs955;
  public Button hs956;
  public Button hs957;
  public Button hs958;
  public Button hs959;
  public Button hs960;
  public Button hs961;
  public Button hs962;
  public Button hs963;
  public Button hs964;
  public Button hs965;
  public Button hs966;
  public Button hs967;
  public Button hs968;
  public Button hs969;
  public Button hs970;
  public Button hs971;
  public Button hs972;
  public Button hs973;
  public Button hs974;
  /**
   * hs974 is followed by hs976, which is the hs975 gap already noted for the Buttons.
   */
  public Button hs976;
  public Button hs977;
  public Button hs978;
  public Button hs979;
  public Button hs980;
  public Button hs981;
  public Button hs982;
  public Button hs983;
  public Button hs984;
  public Button hs985;
  public Button hs986;
  public Button hs987;
  public Button hs988;
  public Button hs989;
  public Button hs990;
  public Button hs991;
  public Button hs992;
  public Button hs993;
  public Button hs994;
  public Button hs995;
  public Button hs996;
  public Button hs997;
  public Button hs998;
  public Button hs999;
  /**
   * ModuleMethod is Kawa's procedure object from gnu.expr. Each handle is public and final, so
   * Java requires every constructor to assign it exactly once, and after construction the same
   * object stays bound to the field for the life of the instance.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  /**
   * This onCreate is a field, not a method override. Java keeps field names and method names
   * apart, so the handle neither hides nor replaces any onCreate method the Form hierarchy
   * inherits, and a call written as onCreate(...) still reaches the method.
   */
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
  /**
   * Like the handles above it, send$Mnerror and process$Mnexception are final fields set once
   * during construction. Invoking one goes through the stored ModuleMethod object, not through a
   * Java method of this class.
   */
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  /**
   * As with onCreate, dispatchEvent and dispatchGenericEvent are fields that live apart from any
   * methods of the same names. Calling the handle and calling a method are separate calls and need
   * not reach the same code.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Screen13$Initialize is the one handle named after the screen itself; every handle after it is
   * a Button field's name plus $Click.
   */
  public final ModuleMethod Screen13$Initialize;
  /**
   * The Click handles are not declared in button order: hs903 to hs910 come first, hs901 and hs902
   * appear later, and hs953 and hs1013 close the list. Their order has no effect, because each
   * final field gets its value only when a constructor assigns it.
   */
  public final ModuleMethod hs903$Click;
  public final ModuleMethod hs904$Click;
  public final ModuleMethod hs905$Click;
  public final ModuleMethod hs906$Click;
  public final ModuleMethod hs907$Click;
  public final ModuleMethod hs908$Click;
  public final ModuleMethod hs909$Click;
  public final ModuleMethod hs910$Click;
  public final ModuleMethod hs912$Click;
  public final ModuleMethod hs901$Click;
  public final ModuleMethod hs911$Click;
  public final ModuleMethod hs913$Click;
  public final ModuleMethod hs914$Click;
  public final ModuleMethod hs915$Click;
  public final ModuleMethod hs916$Click;
  public final ModuleMethod hs917$Click;
  public final ModuleMethod hs918$Click;
  public final ModuleMethod hs919$Click;
  public final ModuleMethod hs921$Click;
  public final ModuleMethod hs920$Click;
  public final ModuleMethod hs902$Click;
  public final ModuleMethod hs922$Click;
  public final ModuleMethod hs923$Click;
  public final ModuleMethod hs924$Click;
  public final ModuleMethod hs925$Click;
  public final ModuleMethod hs926$Click;
  public final ModuleMethod hs928$Click;
  public final ModuleMethod hs930$Click;
  public final ModuleMethod hs932$Click;
  public final ModuleMethod hs933$Click;
  public final ModuleMethod hs934$Click;
  public final ModuleMethod hs935$Click;
  public final ModuleMethod hs936$Click;
  public final ModuleMethod hs937$Click;
  public final ModuleMethod hs938$Click;
  public final ModuleMethod hs939$Click;
  public final ModuleMethod hs940$Click;
  public final ModuleMethod hs941$Click;
  public final ModuleMethod hs942$Click;
  public final ModuleMethod hs943$Click;
  public final ModuleMethod hs944$Click;
  public final ModuleMethod hs945$Click;
  public final ModuleMethod hs946$Click;
  public final ModuleMethod hs947$Click;
  public final ModuleMethod hs948$Click;
  public final ModuleMethod hs949$Click;
  public final ModuleMethod hs950$Click;
  public final ModuleMethod hs951$Click;
  public final ModuleMethod hs952$Click;
  /**
   * hs952$Click is followed directly by hs954$Click; the hs953 handle comes near the very end
   * instead.
   */
  public final ModuleMethod hs954$Click;
  public final ModuleMethod hs955$Click;
  public final ModuleMethod hs956$Click;
  public final ModuleMethod hs957$Click;
  public final ModuleMethod hs958$Click;
  public final ModuleMethod hs959$Click;
  public final ModuleMethod hs960$Click;
  public final ModuleMethod hs961$Click;
  public final ModuleMethod hs962$Click;
  public final ModuleMethod hs963$Click;
  public final ModuleMethod hs964$Click;
  public final ModuleMethod hs965$Click;
  public final ModuleMethod hs966$Click;
  public final ModuleMethod hs967$Click;
  public final ModuleMethod hs968$Click;
  public final ModuleMethod hs969$Click;
  public final ModuleMethod hs970$Click;
  public final ModuleMethod hs971$Click;
  public final ModuleMethod hs972$Click;
  public final ModuleMethod hs973$Click;
  public final ModuleMethod hs974$Click;
  public final ModuleMethod hs976$Click;
  public final ModuleMethod hs977$Click;
  public final ModuleMethod hs978$Click;
  public final ModuleMethod hs979$Click;
  public final ModuleMethod hs980$Click;
  public final ModuleMethod hs981$Click;
  public final ModuleMethod hs982$Click;
  public final ModuleMethod hs983$Click;
  public final ModuleMethod hs984$Click;
  public final ModuleMethod hs985$Click;
  public final ModuleMethod hs986$Click;
  public final ModuleMethod hs987$Click;
  public final ModuleMethod hs988$Click;
  public final ModuleMethod hs989$Click;
  public final ModuleMethod hs990$Click;
  public final ModuleMethod hs991$Click;
  public final ModuleMethod hs992$Click;
  public final ModuleMethod hs993$Click;
  public final ModuleMethod hs994$Click;
  public final ModuleMethod hs995$Click;
  public final ModuleMethod hs996$Click;
  public final ModuleMethod hs997$Click;
  public final ModuleMethod hs998$Click;
  /**
   * The hs10xx handles count down from hs1011 to hs1000, followed by hs999$Click and hs953$Click.
   * Each name still matches exactly one Button field.
   */
  public final ModuleMethod hs1011$Click;
  public final ModuleMethod hs1009$Click;
  public final ModuleMethod hs1007$Click;
  public final ModuleMethod hs1005$Click;
  public final ModuleMethod hs1004$Click;
  public final ModuleMethod hs1003$Click;
  public final ModuleMethod hs1002$Click;
  public final ModuleMethod hs1001$Click;
  public final ModuleMethod hs1000$Click;
  public final ModuleMethod hs999$Click;
  public final ModuleMethod hs953$Click;
  /**
   * The last member, which brings the Click handles to 105, the same as the Button fields (95 from
   * hs901 to hs999 plus 10 from the hs1000 group), with Screen13$Initialize as the only other
   * event handle.
   */
  public final ModuleMethod hs1013$Click;
}
