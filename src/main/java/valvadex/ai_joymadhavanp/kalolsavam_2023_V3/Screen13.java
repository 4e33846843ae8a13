/*
 * Declares Screen13, an App Inventor Form screen that is also a Runnable, along with a long table
 * of class-level constants built from Kawa runtime types: FString text values, SimpleSymbol
 * symbols and IntNum integers. Every constant is static and final. Each one is therefore bound
 * exactly once, when the class is initialized, and is then shared by every Screen13 object and by
 * any class in the same package. The public static Screen13 field gives other code a single shared
 * slot through which one screen object can be reached.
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

public class Screen13 extends Form implements Runnable {
  // Constant fields of the class: text strings, symbols and numbers.
  /**
   * Static, so one reference is shared by every instance and stays null until assigned. The field
   * has the same name as its class, and Java's obscuring rule prefers a variable over a type.
   * Inside this class a qualified name such as Screen13.hs950 therefore goes through this field,
   * not the type, and throws a NullPointerException while the field is still null.
   */
  /**
   * Class-wide reference typed as the screen itself and named exactly like the class, so it is
   * reached as Screen13.Screen13. It has no initializer, so it reads as null until some code
   * stores an instance in it. Being public and non-final, any code in the app can overwrite it,
   * and whatever it holds is shared by all readers.
   */
  /**
   * Static field typed as this class, so code without an instance reference can reach the screen
   * object through the class.
   */
  /**
   * Static reference typed as this screen class and sharing its name; nothing in this class body
   * reads or writes it.
   */
  /**
   * Static field typed as this class, so one reference is shared by all code that reads
   * Screen13.Screen13 rather than held per instance.
   */
  /**
   * This field has the same name as the class, so under Java's name obscuring Screen13.x in the
   * methods below resolves through this field. Every member reached that way is static, so those
   * reads are static accesses and do not depend on this field being set.
   */
  /**
   * Class-wide reference typed as this screen, public and static so it can be reached without
   * holding an instance.
   */
  /**
   * Static reference typed as this screen; none of the methods below read it, since they reach
   * components only through the static symbols.
   */
  /**
   * Public static slot typed as this screen class. No code shown here assigns or reads it.
   */
  /**
   * A static slot typed as this class, visible to any code that reads Screen13.Screen13.
   */
  /**
   * Static reference of the class's own type; the link methods don't go through it and address
   * their components only by symbol.
   */
  /**
   * Assigned in $define after run() finishes, so it refers to the running instance only once setup
   * has started.
   */
  /**
   * Static handle typed as the screen class itself; the constructor shown never assigns it, so
   * constructing an instance does not set it.
   */
  /**
   * This field is public, static and not final. It is null until some code stores a screen in it,
   * and any class may overwrite it, so readers must handle the null case. Because it is static
   * there is one slot per loaded class, not one per screen object, so storing a second Screen13
   * here replaces the first.
   */
  public static Screen13 Screen13;

    // These declarations were named textN, symbolN and numberN in this piece; they now carry the LitN
    // names under which the static block below assigns them. The comments keep the piece names.
    /**
     * The fields from text894 down to text846 form one unbroken run of FString constants, with
     * suffixes counting down by one. FString is Kawa's mutable character sequence, so final fixes
     * only which object the field names. The characters inside can still be changed through the
     * object's own methods, and every user of the field would see such a change.
     */
    static final FString Lit894;

    static final FString Lit893;

    static final FString Lit892;

    static final FString Lit891;

    static final FString Lit890;

    static final FString Lit889;

    static final FString Lit888;

    static final FString Lit887;

    static final FString Lit886;

    static final FString Lit885;

    static final FString Lit884;

    static final FString Lit883;

    static final FString Lit882;

    static final FString Lit881;

    static final FString Lit880;

    static final FString Lit879;

    static final FString Lit878;

    static final FString Lit877;

    static final FString Lit876;

    /**
     * These fields have no access modifier, so they are package-private like the rest of the
     * table. Only classes in this package can read them, which bounds what a rename or removal can
     * touch.
     */
    static final FString Lit875;

    static final FString Lit874;

    static final FString Lit873;

    static final FString Lit872;

    static final FString Lit871;

    static final FString Lit870;

    static final FString Lit869;

    static final FString Lit868;

    static final FString Lit867;

    static final FString Lit866;

    static final FString Lit865;

    static final FString Lit864;

    static final FString Lit863;

    static final FString Lit862;

    static final FString Lit861;

    static final FString Lit860;

    static final FString Lit859;

    static final FString Lit858;

    static final FString Lit857;

    static final FString Lit856;

    static final FString Lit855;

    static final FString Lit854;

    static final FString Lit853;

    static final FString Lit852;

    static final FString Lit851;

    static final FString Lit850;

    static final FString Lit849;

    static final FString Lit848;

    static final FString Lit847;

    static final FString Lit846;

    /**
     * Symbol passed as the name when the constructor builds hs1013$Click, the one named handler
     * that follows two extra unnamed lambdas instead of the usual two.
     */
    /**
     * These are the first SimpleSymbol fields. From here the three types are interleaved while a
     * single suffix count keeps falling by one, so symbol845 follows text846 directly. The prefix
     * gives the type and the suffix gives only the place in the list.
     */
    static final SimpleSymbol Lit845;

    static final SimpleSymbol Lit844;

    static final FString Lit843;

    /**
     * IntNum is Kawa's arbitrary-precision integer, so the values held here are not limited to the
     * range of int or long. Converting one to a Java primitive is the point where a large value
     * could lose its high bits.
     */
    static final IntNum Lit842;

    static final IntNum Lit841;

    static final SimpleSymbol Lit840;

    static final FString Lit839;

    static final FString Lit838;

    static final IntNum Lit837;

    static final SimpleSymbol Lit836;

    static final FString Lit835;

    static final SimpleSymbol Lit834;

    static final SimpleSymbol Lit833;

    static final FString Lit832;

    static final IntNum Lit831;

    static final IntNum Lit830;

    static final SimpleSymbol Lit829;

    static final FString Lit828;

    static final SimpleSymbol Lit827;

    static final SimpleSymbol Lit826;

    static final FString Lit825;

    static final IntNum Lit824;

    static final IntNum Lit823;

    static final SimpleSymbol Lit822;

    static final FString Lit821;

    static final SimpleSymbol Lit820;

    static final SimpleSymbol Lit819;

    /**
     * From text818 onward the table settles into runs shaped as a text, two or three numbers, one
     * symbol, a text, then two symbols. For example, text818 is followed by number817 to
     * number815, then symbol814, text813, symbol812 and symbol811; text810 then opens the next run
     * with number809 and number808.
     */
    static final FString Lit818;

    static final IntNum Lit817;

    static final IntNum Lit816;

    static final IntNum Lit815;

    static final SimpleSymbol Lit814;

    static final FString Lit813;

    static final SimpleSymbol Lit812;

    static final SimpleSymbol Lit811;

    static final FString Lit810;

    static final IntNum Lit809;

    static final IntNum Lit808;

    static final SimpleSymbol Lit807;

    static final FString Lit806;

    static final SimpleSymbol Lit805;

    static final SimpleSymbol Lit804;

    /**
     * Three-number runs and two-number runs alternate here. text803 takes number802 to number800,
     * the run at text795 takes number794 and number793, and text788 again takes three.
     */
    static final FString Lit803;

    static final IntNum Lit802;

    static final IntNum Lit801;

    static final IntNum Lit800;

    static final SimpleSymbol Lit799;

    static final FString Lit798;

    static final SimpleSymbol Lit797;

    static final SimpleSymbol Lit796;

    static final FString Lit795;

    static final IntNum Lit794;

    static final IntNum Lit793;

    static final SimpleSymbol Lit792;

    static final FString Lit791;

    static final SimpleSymbol Lit790;

    static final SimpleSymbol Lit789;

    static final FString Lit788;

    static final IntNum Lit787;

    static final IntNum Lit786;

    static final IntNum Lit785;

    static final SimpleSymbol Lit784;

    static final FString Lit783;

    static final SimpleSymbol Lit782;

    static final SimpleSymbol Lit781;

    static final FString Lit780;

    static final IntNum Lit779;

    static final IntNum Lit778;

    static final SimpleSymbol Lit777;

    static final FString Lit776;

    /**
     * Within each run the symbols always sit in the same two places: one right after the numbers
     * and two right after the second text. symbol777, then symbol775 and symbol774 show this
     * layout.
     */
    static final SimpleSymbol Lit775;

    static final SimpleSymbol Lit774;

    static final FString Lit773;

    static final IntNum Lit772;

    static final IntNum Lit771;

    static final IntNum Lit770;

    static final SimpleSymbol Lit769;

    static final FString Lit768;

    static final SimpleSymbol Lit767;

    static final SimpleSymbol Lit766;

    static final FString Lit765;

    static final IntNum Lit764;

    static final IntNum Lit763;

    static final SimpleSymbol Lit762;

    static final FString Lit761;

    static final SimpleSymbol Lit760;

    static final SimpleSymbol Lit759;

    static final FString Lit758;

    static final IntNum Lit757;

    static final IntNum Lit756;

    static final IntNum Lit755;

    static final SimpleSymbol Lit754;

    static final FString Lit753;

    static final SimpleSymbol Lit752;

    static final SimpleSymbol Lit751;

    /**
     * Because these fields are static final, none of them may be assigned outside the class's
     * static initialization. Any later assignment, even inside Screen13's own methods, is rejected
     * by the compiler.
     */
    static final FString Lit750;

    static final IntNum Lit749;

    static final IntNum Lit748;

    static final SimpleSymbol Lit747;

    static final FString Lit746;

    static final SimpleSymbol Lit745;

    static final SimpleSymbol Lit744;

    static final FString Lit743;

    static final IntNum Lit742;

    static final IntNum Lit741;

    static final IntNum Lit740;

    static final SimpleSymbol Lit739;

    static final FString Lit738;

    static final SimpleSymbol Lit737;

    static final SimpleSymbol Lit736;

    static final FString Lit735;

    static final IntNum Lit734;

    static final IntNum Lit733;

    static final SimpleSymbol Lit732;

    static final FString Lit731;

    static final SimpleSymbol Lit730;

    static final SimpleSymbol Lit729;

    static final FString Lit728;

    static final IntNum Lit727;

    static final IntNum Lit726;

    static final IntNum Lit725;

    static final SimpleSymbol Lit724;

    static final FString Lit723;

    static final SimpleSymbol Lit722;

    static final SimpleSymbol Lit721;

    static final FString Lit720;

    static final IntNum Lit719;

    static final IntNum Lit718;

    static final SimpleSymbol Lit717;

    static final FString Lit716;

    static final SimpleSymbol Lit715;

    static final SimpleSymbol Lit714;

    static final FString Lit713;

    static final IntNum Lit712;

    static final IntNum Lit711;

    static final IntNum Lit710;

    static final SimpleSymbol Lit709;

    static final FString Lit708;

    static final SimpleSymbol Lit707;

    static final SimpleSymbol Lit706;

    static final FString Lit705;

    static final IntNum Lit704;

    static final IntNum Lit703;

    static final SimpleSymbol Lit702;

    static final FString Lit701;

    static final SimpleSymbol Lit700;

    static final SimpleSymbol Lit699;

    static final FString Lit698;

    static final IntNum Lit697;

    static final IntNum Lit696;

    static final IntNum Lit695;

    static final SimpleSymbol Lit694;

    static final FString Lit693;

    static final SimpleSymbol Lit692;

    static final SimpleSymbol Lit691;

    static final FString Lit690;

    static final IntNum Lit689;

    static final IntNum Lit688;

    static final SimpleSymbol Lit687;

    static final FString Lit686;

    static final SimpleSymbol Lit685;

    static final SimpleSymbol Lit684;

    static final FString Lit683;

    static final IntNum Lit682;

    static final IntNum Lit681;

    static final IntNum Lit680;

    static final SimpleSymbol Lit679;

    static final FString Lit678;

    static final SimpleSymbol Lit677;

    static final SimpleSymbol Lit676;

    static final FString Lit675;

    static final IntNum Lit674;

    static final IntNum Lit673;

    static final SimpleSymbol Lit672;

    static final FString Lit671;

    static final SimpleSymbol Lit670;

    static final SimpleSymbol Lit669;

    static final FString Lit668;

    static final IntNum Lit667;

    static final IntNum Lit666;

    static final IntNum Lit665;

    static final SimpleSymbol Lit664;

    static final FString Lit663;

    static final SimpleSymbol Lit662;

    static final SimpleSymbol Lit661;

    static final FString Lit660;

    static final IntNum Lit659;

    static final IntNum Lit658;

    static final SimpleSymbol Lit657;

    static final FString Lit656;

    static final SimpleSymbol Lit655;

    static final SimpleSymbol Lit654;

    static final FString Lit653;

    static final IntNum Lit652;

    static final IntNum Lit651;

    /**
     * The suffix is only part of the name. number500 and a text500 would be two distinct legal
     * fields, so the one-suffix-per-field numbering across all three types is kept by hand, not
     * enforced by the language.
     */
    static final IntNum Lit650;

    static final SimpleSymbol Lit649;

    static final FString Lit648;

    static final SimpleSymbol Lit647;

    static final SimpleSymbol Lit646;

    static final FString Lit645;

    static final IntNum Lit644;

    static final IntNum Lit643;

    static final SimpleSymbol Lit642;

    static final FString Lit641;

    static final SimpleSymbol Lit640;

    static final SimpleSymbol Lit639;

    static final FString Lit638;

    static final IntNum Lit637;

    static final IntNum Lit636;

    static final IntNum Lit635;

    static final SimpleSymbol Lit634;

    static final FString Lit633;

    static final SimpleSymbol Lit632;

    static final SimpleSymbol Lit631;

    static final FString Lit630;

    static final IntNum Lit629;

    static final IntNum Lit628;

    static final SimpleSymbol Lit627;

    static final FString Lit626;

    static final SimpleSymbol Lit625;

    static final SimpleSymbol Lit624;

    static final FString Lit623;

    static final IntNum Lit622;

    static final IntNum Lit621;

    static final IntNum Lit620;

    static final SimpleSymbol Lit619;

    static final FString Lit618;

    static final SimpleSymbol Lit617;

    static final SimpleSymbol Lit616;

    static final FString Lit615;

    static final IntNum Lit614;

    static final IntNum Lit613;

    static final SimpleSymbol Lit612;

    static final FString Lit611;

    static final SimpleSymbol Lit610;

    static final SimpleSymbol Lit609;

    static final FString Lit608;

    static final IntNum Lit607;

    static final IntNum Lit606;

    static final IntNum Lit605;

    static final SimpleSymbol Lit604;

    static final FString Lit603;

    static final SimpleSymbol Lit602;

    static final SimpleSymbol Lit601;

    static final FString Lit600;

    static final IntNum Lit599;

    static final IntNum Lit598;

    static final SimpleSymbol Lit597;

    static final FString Lit596;

    static final SimpleSymbol Lit595;

    static final SimpleSymbol Lit594;

    static final FString Lit593;

    static final IntNum Lit592;

    static final IntNum Lit591;

    static final IntNum Lit590;

    static final SimpleSymbol Lit589;

    static final FString Lit588;

    static final SimpleSymbol Lit587;

    static final SimpleSymbol Lit586;

    static final FString Lit585;

    static final IntNum Lit584;

    static final IntNum Lit583;

    static final SimpleSymbol Lit582;

    static final FString Lit581;

    static final SimpleSymbol Lit580;

    static final SimpleSymbol Lit579;

    static final FString Lit578;

    static final IntNum Lit577;

    static final IntNum Lit576;

    static final IntNum Lit575;

    static final SimpleSymbol Lit574;

    static final FString Lit573;

    static final SimpleSymbol Lit572;

    static final SimpleSymbol Lit571;

    static final FString Lit570;

    static final IntNum Lit569;

    static final IntNum Lit568;

    static final SimpleSymbol Lit567;

    static final FString Lit566;

    static final SimpleSymbol Lit565;

    static final SimpleSymbol Lit564;

    static final FString Lit563;

    static final IntNum Lit562;

    static final IntNum Lit561;

    static final IntNum Lit560;

    static final SimpleSymbol Lit559;

    static final FString Lit558;

    static final SimpleSymbol Lit557;

    static final SimpleSymbol Lit556;

    static final FString Lit555;

    static final IntNum Lit554;

    static final IntNum Lit553;

    static final SimpleSymbol Lit552;

    static final FString Lit551;

    static final SimpleSymbol Lit550;

    static final SimpleSymbol Lit549;

    static final FString Lit548;

    /**
     * Each IntNum is an object, not a primitive. Comparing two of these fields with == tests
     * whether they are the same object, not whether they hold the same integer; a value comparison
     * needs equals.
     */
    static final IntNum Lit547;

    static final IntNum Lit546;

    static final IntNum Lit545;

    static final SimpleSymbol Lit544;

    static final FString Lit543;

    static final SimpleSymbol Lit542;

    static final SimpleSymbol Lit541;

    static final FString Lit540;

    static final IntNum Lit539;

    static final IntNum Lit538;

    static final SimpleSymbol Lit537;

    static final FString Lit536;

    static final SimpleSymbol Lit535;

    static final SimpleSymbol Lit534;

    static final FString Lit533;

    static final IntNum Lit532;

    static final IntNum Lit531;

    static final IntNum Lit530;

    static final SimpleSymbol Lit529;

    static final FString Lit528;

    static final SimpleSymbol Lit527;

    static final SimpleSymbol Lit526;

    static final FString Lit525;

    static final IntNum Lit524;

    static final IntNum Lit523;

    static final SimpleSymbol Lit522;

    static final FString Lit521;

    static final SimpleSymbol Lit520;

    static final SimpleSymbol Lit519;

    static final FString Lit518;

    static final IntNum Lit517;

    static final IntNum Lit516;

    static final IntNum Lit515;

    static final SimpleSymbol Lit514;

    static final FString Lit513;

    static final SimpleSymbol Lit512;

    static final SimpleSymbol Lit511;

    static final FString Lit510;

    static final IntNum Lit509;

    static final IntNum Lit508;

    static final SimpleSymbol Lit507;

    static final FString Lit506;

    static final SimpleSymbol Lit505;

    static final SimpleSymbol Lit504;

    static final FString Lit503;

    static final IntNum Lit502;

    static final IntNum Lit501;

    static final IntNum Lit500;

    static final SimpleSymbol Lit499;

    static final FString Lit498;

    static final SimpleSymbol Lit497;

    static final SimpleSymbol Lit496;

    static final FString Lit495;

    static final IntNum Lit494;

    static final IntNum Lit493;

    static final SimpleSymbol Lit492;

    static final FString Lit491;

    static final SimpleSymbol Lit490;

    static final SimpleSymbol Lit489;

    static final FString Lit488;

    static final IntNum Lit487;

    static final IntNum Lit486;

    static final IntNum Lit485;

    static final SimpleSymbol Lit484;

    static final FString Lit483;

    static final SimpleSymbol Lit482;

    static final SimpleSymbol Lit481;

    static final FString Lit480;

    static final IntNum Lit479;

    static final IntNum Lit478;

    static final SimpleSymbol Lit477;

    static final FString Lit476;

    static final SimpleSymbol Lit475;

    static final SimpleSymbol Lit474;

    static final FString Lit473;

    static final IntNum Lit472;

    static final IntNum Lit471;

    static final IntNum Lit470;

    static final SimpleSymbol Lit469;

    static final FString Lit468;

    static final SimpleSymbol Lit467;

    static final SimpleSymbol Lit466;

    static final FString Lit465;

    static final IntNum Lit464;

    static final IntNum Lit463;

    static final SimpleSymbol Lit462;

    static final FString Lit461;

    static final SimpleSymbol Lit460;

    static final SimpleSymbol Lit459;

    static final FString Lit458;

    static final IntNum Lit457;

    static final IntNum Lit456;

    static final IntNum Lit455;

    static final SimpleSymbol Lit454;

    static final FString Lit453;

    static final SimpleSymbol Lit452;

    static final SimpleSymbol Lit451;

    /**
     * An FString is not a java.lang.String. Where a String is required it must be converted, for
     * example with toString, which yields a String of the characters present at that moment; later
     * edits to the FString do not reach that String.
     */
    static final FString Lit450;

    static final IntNum Lit449;

    static final IntNum Lit448;

    static final SimpleSymbol Lit447;

    static final FString Lit446;

    static final SimpleSymbol Lit445;

    static final SimpleSymbol Lit444;

    static final FString Lit443;

    static final IntNum Lit442;

    static final IntNum Lit441;

    static final IntNum Lit440;

    static final SimpleSymbol Lit439;

    static final FString Lit438;

    static final SimpleSymbol Lit437;

    static final SimpleSymbol Lit436;

    static final FString Lit435;

    static final IntNum Lit434;

    static final IntNum Lit433;

    static final SimpleSymbol Lit432;

    static final FString Lit431;

    static final SimpleSymbol Lit430;

    static final SimpleSymbol Lit429;

    static final FString Lit428;

    static final IntNum Lit427;

    static final IntNum Lit426;

    static final IntNum Lit425;

    static final SimpleSymbol Lit424;

    static final FString Lit423;

    static final SimpleSymbol Lit422;

    static final SimpleSymbol Lit421;

    /**
     * text420 opens a second three-number run in a row, right after the one at text428, which also
     * took three. From this point down, the two-and-three alternation is shifted by one run
     * compared with the runs above.
     */
    static final FString Lit420;

    static final IntNum Lit419;

    static final IntNum Lit418;

    static final IntNum Lit417;

    static final SimpleSymbol Lit416;

    static final FString Lit415;

    static final SimpleSymbol Lit414;

    static final SimpleSymbol Lit413;

    static final FString Lit412;

    static final IntNum Lit411;

    static final IntNum Lit410;

    static final SimpleSymbol Lit409;

    static final FString Lit408;

    static final SimpleSymbol Lit407;

    static final SimpleSymbol Lit406;

    static final FString Lit405;

    static final IntNum Lit404;

    static final IntNum Lit403;

    static final IntNum Lit402;

    static final SimpleSymbol Lit401;

    static final FString Lit400;

    static final SimpleSymbol Lit399;

    static final SimpleSymbol Lit398;

    static final FString Lit397;

    static final IntNum Lit396;

    static final IntNum Lit395;

    static final SimpleSymbol Lit394;

    static final FString Lit393;

    static final SimpleSymbol Lit392;

    static final SimpleSymbol Lit391;

    static final FString Lit390;

    static final IntNum Lit389;

    static final IntNum Lit388;

    static final IntNum Lit387;

    static final SimpleSymbol Lit386;

    static final FString Lit385;

    static final SimpleSymbol Lit384;

    static final SimpleSymbol Lit383;

    static final FString Lit382;

    static final IntNum Lit381;

    static final IntNum Lit380;

    static final SimpleSymbol Lit379;

    static final FString Lit378;

    static final SimpleSymbol Lit377;

    static final SimpleSymbol Lit376;

    static final FString Lit375;

    static final IntNum Lit374;

    static final IntNum Lit373;

    static final IntNum Lit372;

    static final SimpleSymbol Lit371;

    static final FString Lit370;

    static final SimpleSymbol Lit369;

    static final SimpleSymbol Lit368;

    static final FString Lit367;

    static final IntNum Lit366;

    static final IntNum Lit365;

    static final SimpleSymbol Lit364;

    static final FString Lit363;

    static final SimpleSymbol Lit362;

    static final SimpleSymbol Lit361;

    static final FString Lit360;

    static final IntNum Lit359;

    static final IntNum Lit358;

    static final IntNum Lit357;

    static final SimpleSymbol Lit356;

    static final FString Lit355;

    static final SimpleSymbol Lit354;

    static final SimpleSymbol Lit353;

    static final FString Lit352;

    static final IntNum Lit351;

    /**
     * Static fields are created with the class and stay reachable while the class is loaded. They
     * exist regardless of whether any Screen13 object has been made or stored in the Screen13
     * field.
     */
    static final IntNum Lit350;

    static final SimpleSymbol Lit349;

    static final FString Lit348;

    static final SimpleSymbol Lit347;

    static final SimpleSymbol Lit346;

    static final FString Lit345;

    static final IntNum Lit344;

    static final IntNum Lit343;

    static final IntNum Lit342;

    static final SimpleSymbol Lit341;

    static final FString Lit340;

    static final SimpleSymbol Lit339;

    static final SimpleSymbol Lit338;

    static final FString Lit337;

    static final IntNum Lit336;

    static final IntNum Lit335;

    static final SimpleSymbol Lit334;

    static final FString Lit333;

    static final SimpleSymbol Lit332;

    static final SimpleSymbol Lit331;

    static final FString Lit330;

    static final IntNum Lit329;

    static final IntNum Lit328;

    static final IntNum Lit327;

    static final SimpleSymbol Lit326;

    static final FString Lit325;

    static final SimpleSymbol Lit324;

    static final SimpleSymbol Lit323;

    static final FString Lit322;

    static final IntNum Lit321;

    static final IntNum Lit320;

    static final SimpleSymbol Lit319;

    static final FString Lit318;

    static final SimpleSymbol Lit317;

    static final SimpleSymbol Lit316;

    static final FString Lit315;

    static final IntNum Lit314;

    static final IntNum Lit313;

    static final IntNum Lit312;

    static final SimpleSymbol Lit311;

    static final FString Lit310;

    static final SimpleSymbol Lit309;

    static final SimpleSymbol Lit308;

    static final FString Lit307;

    static final IntNum Lit306;

    static final IntNum Lit305;

    static final SimpleSymbol Lit304;

    static final FString Lit303;

    static final SimpleSymbol Lit302;

    static final SimpleSymbol Lit301;

    /**
     * Near the end the alternation breaks again. text307, text300 and text293 each take only two
     * numbers; for example, text300 takes number299 and number298, and text293 takes number292 and
     * number291. text286 then returns to three.
     */
    static final FString Lit300;

    static final IntNum Lit299;

    static final IntNum Lit298;

    static final SimpleSymbol Lit297;

    static final FString Lit296;

    static final SimpleSymbol Lit295;

    static final SimpleSymbol Lit294;

    static final FString Lit293;

    static final IntNum Lit292;

    static final IntNum Lit291;

    static final SimpleSymbol Lit290;

    static final FString Lit289;

    static final SimpleSymbol Lit288;

    static final SimpleSymbol Lit287;

    static final FString Lit286;

    static final IntNum Lit285;

    static final IntNum Lit284;

    static final IntNum Lit283;

    static final SimpleSymbol Lit282;

    static final FString Lit281;

    static final SimpleSymbol Lit280;

    static final SimpleSymbol Lit279;

    static final FString Lit278;

    static final IntNum Lit277;

    static final IntNum Lit276;

    static final SimpleSymbol Lit275;

    static final FString Lit274;

    static final SimpleSymbol Lit273;

    static final SimpleSymbol Lit272;

    static final FString Lit271;

    static final IntNum Lit270;

    static final IntNum Lit269;

    static final IntNum Lit268;

    static final SimpleSymbol Lit267;

    static final FString Lit266;

    static final SimpleSymbol Lit265;

    static final SimpleSymbol Lit264;

    static final FString Lit263;

    static final IntNum Lit262;

    static final IntNum Lit261;

    static final SimpleSymbol Lit260;

    static final FString Lit259;

    static final SimpleSymbol Lit258;

    static final SimpleSymbol Lit257;

    static final FString Lit256;

    static final IntNum Lit255;

    static final IntNum Lit254;

    static final IntNum Lit253;

    static final SimpleSymbol Lit252;

    static final FString Lit251;

    static final SimpleSymbol Lit250;

    static final SimpleSymbol Lit249;

    /**
     * text248 is the last field and carries the lowest suffix. It follows the complete run from
     * text256 to symbol249 and has no numbers or symbols after it, so a field added below it would
     * carry suffix 247 to keep the count.
     */
    static final FString Lit248;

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
  // The Screen13 form: its constant tables, the components created in the
  // designer, and the method handles for the form's runtime hooks and the
  // click handlers of its buttons.
  // The pool declarations below were named intConstantN, stringConstantN and symbolConstantN in this
  // piece; they now carry the LitN names the static block assigns. The comments keep the piece names.
  /**
   * Declared final without an initializer, so Java requires each static constant to be assigned
   * exactly once while the class initializes, and rejects any later assignment. A read that
   * happens before that point sees null. IntNum is Kawa's arbitrary-precision integer, so these
   * values do not wrap around the way int or long would. The digits in each name are just part of
   * the identifier; Java gives them no order or meaning.
   */
  static final IntNum Lit247;
  static final IntNum Lit246;
  /**
   * SimpleSymbol is a kind of gnu.mapping.Symbol, and Symbol is the key type of a
   * gnu.mapping.Environment, the type of the two environment fields further down.
   */
  static final SimpleSymbol Lit245;
  /**
   * FString is a mutable character sequence from Kawa's gnu.lists package. Final fixes only which
   * object this field refers to: any code holding the reference can still change the characters,
   * and every later reader of the constant sees the change.
   */
  static final FString Lit244;
  static final SimpleSymbol Lit243;
  static final SimpleSymbol Lit242;
  static final FString Lit241;
  static final IntNum Lit240;
  static final IntNum Lit239;
  static final SimpleSymbol Lit238;
  static final FString Lit237;
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit235;
  static final FString Lit234;
  static final IntNum Lit233;
  static final IntNum Lit232;
  static final SimpleSymbol Lit231;
  static final FString Lit230;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit228;
  static final FString Lit227;
  static final IntNum Lit226;
  static final IntNum Lit225;
  static final IntNum Lit224;
  static final SimpleSymbol Lit223;
  static final FString Lit222;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final FString Lit219;
  /**
   * The constants repeat a run of IntNum values, then a SimpleSymbol, an FString and two
   * SimpleSymbols, but the run's length varies. For example, intConstant224 to intConstant226 are
   * three in a row, while intConstant217 and intConstant218 are only two. Counting positions in
   * the list does not find a constant reliably; look each one up by its name.
   */
  static final IntNum Lit218;
  static final IntNum Lit217;
  static final SimpleSymbol Lit216;
  static final FString Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final FString Lit212;
  static final IntNum Lit211;
  static final IntNum Lit210;
  static final SimpleSymbol Lit209;
  static final FString Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final FString Lit205;
  static final IntNum Lit204;
  static final IntNum Lit203;
  static final SimpleSymbol Lit202;
  static final FString Lit201;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final FString Lit198;
  static final IntNum Lit197;
  static final IntNum Lit196;
  static final IntNum Lit195;
  static final SimpleSymbol Lit194;
  static final FString Lit193;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit191;
  static final FString Lit190;
  static final IntNum Lit189;
  static final IntNum Lit188;
  static final IntNum Lit187;
  static final SimpleSymbol Lit186;
  static final FString Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit183;
  static final FString Lit182;
  static final IntNum Lit181;
  static final IntNum Lit180;
  static final SimpleSymbol Lit179;
  static final FString Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
  static final FString Lit175;
  static final IntNum Lit174;
  static final IntNum Lit173;
  static final IntNum Lit172;
  static final SimpleSymbol Lit171;
  static final FString Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final FString Lit167;
  static final IntNum Lit166;
  static final IntNum Lit165;
  static final SimpleSymbol Lit164;
  static final FString Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final FString Lit160;
  static final IntNum Lit159;
  static final IntNum Lit158;
  static final IntNum Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit153;
  static final FString Lit152;
  static final IntNum Lit151;
  static final IntNum Lit150;
  static final SimpleSymbol Lit149;
  static final FString Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final IntNum Lit144;
  static final IntNum Lit143;
  static final IntNum Lit142;
  static final SimpleSymbol Lit141;
  static final FString Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final IntNum Lit136;
  static final IntNum Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final IntNum Lit129;
  static final IntNum Lit128;
  static final IntNum Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final IntNum Lit121;
  static final IntNum Lit120;
  static final IntNum Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final IntNum Lit113;
  static final IntNum Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final IntNum Lit106;
  static final IntNum Lit105;
  static final IntNum Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final IntNum Lit98;
  static final IntNum Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final IntNum Lit91;
  static final IntNum Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final IntNum Lit84;
  static final IntNum Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final IntNum Lit77;
  static final IntNum Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final IntNum Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  /**
   * Below stringConstant67 the repeating run stops. Six SimpleSymbols follow in a row, from
   * symbolConstant66 to symbolConstant61, and after them shorter mixes of IntNum, FString and
   * SimpleSymbol with no fixed shape.
   */
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final IntNum Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final FString Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final FString Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final FString Lit37;
  static final FString Lit36;
  static final IntNum Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final FString Lit32;
  static final FString Lit31;
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  static final IntNum Lit25;
  static final IntNum Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final FString Lit21;
  /**
   * From symbolConstant20 down to symbolConstant0 nearly every entry is a SimpleSymbol; only
   * intConstant9 and intConstant4 break the run before the count reaches zero.
   */
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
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
   * Each entry is a four-element list (container name, component type, component name, init
   * thunk), newest first because addToComponents conses onto the front.
   */
  /**
   * LList is Kawa's list type. Its empty list is the single object LList.Empty, not null. These
   * list fields start as null, so code that walks one before it is assigned meets null rather than
   * an empty list and must handle the two cases separately.
   */
  public LList components$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself and to each created component, and to handler procedures that
   * the dispatchers look up.
   */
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
   * Kawa procedure objects that pair by name with the initializer and the six click handlers
   * declared below.
   */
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
  public final ModuleMethod hs910$Click;
  public final ModuleMethod hs912$Click;
  public final ModuleMethod hs901$Click;
  public final ModuleMethod hs911$Click;
  public final ModuleMethod hs913$Click;
  public final ModuleMethod hs914$Click;
  public final ModuleMethod hs915$Click;
  public final ModuleMethod hs916$Click;
  public final ModuleMethod hs918$Click;
  public final ModuleMethod hs919$Click;
  public final ModuleMethod hs921$Click;
  public final ModuleMethod hs920$Click;
  public final ModuleMethod hs902$Click;
  public final ModuleMethod hs922$Click;
  public final ModuleMethod hs923$Click;
  public final ModuleMethod hs924$Click;
  public final ModuleMethod hs926$Click;
  public final ModuleMethod hs928$Click;
  public final ModuleMethod hs930$Click;
  public final ModuleMethod hs932$Click;
  public final ModuleMethod hs933$Click;
  public final ModuleMethod hs934$Click;
  public final ModuleMethod hs935$Click;
  public final ModuleMethod hs936$Click;
  public final ModuleMethod hs938$Click;
  public final ModuleMethod hs939$Click;
  public final ModuleMethod hs940$Click;
  public final ModuleMethod hs941$Click;
  public final ModuleMethod hs942$Click;
  public final ModuleMethod hs943$Click;
  public final ModuleMethod hs944$Click;
  public final ModuleMethod hs945$Click;
  public final ModuleMethod hs946$Click;
  /**
   * ModuleMethod slot for the 954 click handler.
   */
  /**
   * hs952$Click is followed directly by hs954$Click; the hs953 handle comes near the very end
   * instead.
   */
  public final ModuleMethod hs954$Click;
  public final ModuleMethod hs958$Click;
  public final ModuleMethod hs959$Click;
  public final ModuleMethod hs960$Click;
  public final ModuleMethod hs961$Click;
  public final ModuleMethod hs962$Click;
  public final ModuleMethod hs963$Click;
  public final ModuleMethod hs964$Click;
  public final ModuleMethod hs965$Click;
  public final ModuleMethod hs967$Click;
  public final ModuleMethod hs968$Click;
  public final ModuleMethod hs969$Click;
  public final ModuleMethod hs970$Click;
  public final ModuleMethod hs971$Click;
  public final ModuleMethod hs972$Click;
  public final ModuleMethod hs973$Click;
  public final ModuleMethod hs974$Click;
  public final ModuleMethod hs976$Click;
  public final ModuleMethod hs978$Click;
  public final ModuleMethod hs979$Click;
  public final ModuleMethod hs980$Click;
  public final ModuleMethod hs981$Click;
  public final ModuleMethod hs982$Click;
  public final ModuleMethod hs983$Click;
  public final ModuleMethod hs984$Click;
  public final ModuleMethod hs985$Click;
  public final ModuleMethod hs987$Click;
  public final ModuleMethod hs988$Click;
  public final ModuleMethod hs989$Click;
  public final ModuleMethod hs990$Click;
  public final ModuleMethod hs991$Click;
  public final ModuleMethod hs992$Click;
  public final ModuleMethod hs993$Click;
  public final ModuleMethod hs994$Click;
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

  /*
   * Builds the constant pool that the Screen13 screen draws on: Kawa symbols for component,
   * property, event and runtime-procedure names, FString copies of component class names, and IntNum
   * numbers. A single static initializer assigns every final field in one pass, from the
   * highest-numbered literal down to Lit0. Any exception raised along the way stops initialization
   * of the whole class. Most literals come in repeating per-button groups, each pairing a symbol
   * that joins a component name to Click with the Button class name and two numbers. The
   * low-numbered end holds screen, label, table and arrangement settings, and being static, all of
   * it is shared by every Screen13 instance.
   */
  /**
   * A screen of an App Inventor app. Form is the runtime's activity base that hosts a screen's
   * components, and implementing Runnable lets the screen object be passed wherever a run() task is
   * expected. Everything declared below is static, so it belongs to the class rather than to any one
   * screen object, and it is built once when the class is first initialized.
   */
  /**
   * Lit1065 through Lit1078 are the fourteen SimpleSymbol fields in this list; their values in the
   * static block are runtime names such as lookup-handler, dispatchEvent and add-to-components. As
   * static finals each must be assigned exactly once, which the static initializer does, and Java
   * rejects any second assignment anywhere else.
   */
  static final SimpleSymbol Lit1078;
  static final SimpleSymbol Lit1077;
  static final SimpleSymbol Lit1076;
  static final SimpleSymbol Lit1075;
  static final SimpleSymbol Lit1074;
  static final SimpleSymbol Lit1073;
  static final SimpleSymbol Lit1072;
  static final SimpleSymbol Lit1071;
  static final SimpleSymbol Lit1070;
  static final SimpleSymbol Lit1069;
  static final SimpleSymbol Lit1068;
  static final SimpleSymbol Lit1067;
  static final SimpleSymbol Lit1066;
  static final SimpleSymbol Lit1065;
  /**
   * The FString fields from Lit1064 down to Lit915 all receive the same ActivityStarter class
   * name. FString is Kawa's mutable string type, and each field gets its own object from a
   * separate new, so a change made through one field would not show through any other.
   */
  static final FString Lit1064;
  static final FString Lit1063;
  static final FString Lit1062;
  static final FString Lit1061;
  static final FString Lit1060;
  static final FString Lit1059;
  static final FString Lit1058;
  static final FString Lit1057;
  static final FString Lit1056;
  static final FString Lit1055;
  static final FString Lit1054;
  static final FString Lit1053;
  static final FString Lit1052;
  static final FString Lit1051;
  static final FString Lit1050;
  static final FString Lit1049;
  static final FString Lit1048;
  static final FString Lit1047;
  static final FString Lit1046;
  static final FString Lit1045;
  static final FString Lit1044;
  static final FString Lit1043;
  static final FString Lit1042;
  static final FString Lit1041;
  static final FString Lit1040;
  static final FString Lit1039;
  static final FString Lit1038;
  static final FString Lit1037;
  static final FString Lit1036;
  static final FString Lit1035;
  static final FString Lit1034;
  static final FString Lit1033;
  static final FString Lit1032;
  static final FString Lit1031;
  static final FString Lit1030;
  static final FString Lit1029;
  static final FString Lit1028;
  static final FString Lit1027;
  static final FString Lit1026;
  static final FString Lit1025;
  static final FString Lit1024;
  static final FString Lit1023;
  static final FString Lit1022;
  static final FString Lit1021;
  static final FString Lit1020;
  static final FString Lit1019;
  static final FString Lit1018;
  static final FString Lit1017;
  static final FString Lit1016;
  static final FString Lit1015;
  static final FString Lit1014;
  static final FString Lit1013;
  static final FString Lit1012;
  static final FString Lit1011;
  static final FString Lit1010;
  static final FString Lit1009;
  static final FString Lit1008;
  static final FString Lit1007;
  static final FString Lit1006;
  static final FString Lit1005;
  static final FString Lit1004;
  static final FString Lit1003;
  static final FString Lit1002;
  static final FString Lit1001;
  /**
   * Lit1000 carries the same type and content as its neighbours; the digits in these names are
   * only an index and do not group or order the fields in any way the declarations themselves rely
   * on.
   */
  static final FString Lit1000;
  static final FString Lit999;
  static final FString Lit998;
  static final FString Lit997;
  static final FString Lit996;
  static final FString Lit995;
  static final FString Lit994;
  static final FString Lit993;
  static final FString Lit992;
  static final FString Lit991;
  static final FString Lit990;
  static final FString Lit989;
  static final FString Lit988;
  static final FString Lit987;
  static final FString Lit986;
  static final FString Lit985;
  static final FString Lit984;
  static final FString Lit983;
  static final FString Lit982;
  static final FString Lit981;
  static final FString Lit980;
  static final FString Lit979;
  static final FString Lit978;
  static final FString Lit977;
  static final FString Lit976;
  static final FString Lit975;
  static final FString Lit974;
  static final FString Lit973;
  static final FString Lit972;
  static final FString Lit971;
  static final FString Lit970;
  static final FString Lit969;
  static final FString Lit968;
  static final FString Lit967;
  static final FString Lit966;
  static final FString Lit965;
  static final FString Lit964;
  static final FString Lit963;
  static final FString Lit962;
  static final FString Lit961;
  static final FString Lit960;
  static final FString Lit959;
  static final FString Lit958;
  static final FString Lit957;
  static final FString Lit956;
  static final FString Lit955;
  static final FString Lit954;
  static final FString Lit953;
  static final FString Lit952;
  static final FString Lit951;
  static final FString Lit950;
  static final FString Lit949;
  static final FString Lit948;
  static final FString Lit947;
  static final FString Lit946;
  static final FString Lit945;
  static final FString Lit944;
  static final FString Lit943;
  static final FString Lit942;
  static final FString Lit941;
  static final FString Lit940;
  static final FString Lit939;
  static final FString Lit938;
  static final FString Lit937;
  static final FString Lit936;
  static final FString Lit935;
  static final FString Lit934;
  static final FString Lit933;
  static final FString Lit932;
  static final FString Lit931;
  static final FString Lit930;
  static final FString Lit929;
  static final FString Lit928;
  static final FString Lit927;
  static final FString Lit926;
  static final FString Lit925;
  static final FString Lit924;
  static final FString Lit923;
  static final FString Lit922;
  static final FString Lit921;
  static final FString Lit920;
  static final FString Lit919;
  static final FString Lit918;
  static final FString Lit917;
  static final FString Lit916;
  /**
   * Lit915 closes this list; together with the 149 fields above it back to Lit1064 it forms a run
   * of 150 FStrings that all hold identical text.
   */
  static final FString Lit915;
  // Lit914 ... Lit895, which the static block below assigns, had no declaration in any piece.
  static final FString Lit914;
  static final FString Lit913;
  static final FString Lit912;
  static final FString Lit911;
  static final FString Lit910;
  static final SimpleSymbol Lit909;
  static final FString Lit908;
  static final FString Lit907;
  static final FString Lit906;
  static final FString Lit905;
  static final SimpleSymbol Lit904;
  static final FString Lit903;
  static final FString Lit902;
  static final FString Lit901;
  static final FString Lit900;
  static final SimpleSymbol Lit899;
  static final FString Lit898;
  static final FString Lit897;
  static final FString Lit896;
  static final FString Lit895;

  // Interned symbols, component class names and integer constants used by the screen's code.
  static {
    // Java does not let a static initializer finish by throwing a checked exception, so the whole
    // body sits in one try whose catch funnels any Throwable into a single throw. A failure in any
    // one literal skips every assignment after it and leaves the class uninitialized, so later
    // uses of Screen13 fail as well.
    try {
      // new SimpleSymbol builds a fresh symbol, and readResolve hands back the shared interned
      // symbol with the same name, so every place that interns lookup-handler holds one instance
      // and symbols can be compared by identity. readResolve is declared to return Object, hence
      // the cast back to SimpleSymbol.
      Lit1078 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      // dispatchGenericEvent and dispatchEvent are camel-case like Java method names, while most
      // neighbours use Scheme-style hyphenated names. A symbol is identified only by its exact
      // spelling, so changing a single character yields a different, unrelated symbol.
      Lit1077 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit1076 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      // Like every symbol in this block, send-error is only a name at this point; interning
      // attaches no value or procedure to it.
      Lit1075 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      // The five add-to-… names from here through Lit1070 share a prefix and differ only in their
      // target word (form-do-after-creation, global-vars, components, events,
      // global-var-environment). Interned symbols with different text never match, so each
      // spelling must stay intact.
      Lit1074 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit1073 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit1072 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit1071 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit1070 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      // is-bound-in-form-environment, lookup-in-form-environment and add-to-form-environment form
      // a trio built on the same form-environment wording, assigned in descending field order as
      // Lit1069, Lit1068 and Lit1067.
      Lit1069 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit1068 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit1067 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      // android-log-form and get-simple-name (Lit1066 and Lit1065) close the symbol run at the top
      // of the pool; the very next assignment switches to FString values.
      Lit1066 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit1065 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // First of 155 consecutive FStrings, Lit1064 down to Lit910, each set to the fully qualified
      // ActivityStarter class name, package path included.
      Lit1064 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1063 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1062 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1061 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1060 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1059 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1058 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1057 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1056 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1055 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1054 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1053 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1052 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1051 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1050 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1049 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1048 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1047 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1046 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1045 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1044 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1043 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1042 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1041 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1040 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1039 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1038 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1037 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1036 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1035 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1034 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1033 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      // Each of these values comes from its own new FString, so two fields holding the same class
      // name are different objects. A test for the same name has to compare content with equals;
      // == between, say, Lit1032 and Lit1031 is false.
      Lit1032 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1031 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1030 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1029 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1028 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1027 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1026 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1025 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1024 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1023 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1022 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1021 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1020 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1019 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1018 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1017 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1016 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1015 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1014 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1013 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1012 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1011 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1010 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1009 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1008 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1007 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1006 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1005 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1004 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1003 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1002 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1001 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1000 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      // The field numbering crosses from four digits to three at Lit999 with no change in content;
      // it holds the same ActivityStarter text as Lit1000 above it.
      Lit999 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit998 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit997 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit996 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit995 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit994 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit993 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit992 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit991 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit990 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit989 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit988 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit987 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit986 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit985 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit984 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit983 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit982 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit981 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit980 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit979 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit978 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit977 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit976 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit975 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit974 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit973 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit972 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit971 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit970 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit969 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit968 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit967 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit966 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit965 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit964 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit963 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit962 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit961 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit960 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit959 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit958 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      // Every right-hand side in this block depends only on its own literal text or on a local
      // array built just before it, never on another field, so the order of these assignments does
      // not change any resulting value.
      Lit957 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit956 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit955 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit954 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit953 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit952 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit951 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit950 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit949 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit948 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit947 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit946 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit945 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit944 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit943 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit942 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit941 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit940 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit939 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit938 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit937 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit936 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit935 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit934 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit933 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit932 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit931 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit930 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit929 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit928 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit927 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit926 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit925 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit924 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit923 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit922 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit921 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit920 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit919 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit918 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit917 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit916 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit915 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      // Lit914 through Lit910 finish the first ActivityStarter run; the next assignment, Lit909,
      // is the first symbol to interrupt it.
      Lit914 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit913 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit912 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit911 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit910 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      // Lit909 breaks the ActivityStarter run with the interned symbol hs631a. The same thing
      // happens at Lit904 (hs629a) and Lit899 (hs627a). The first two are each followed by four
      // more ActivityStarter strings, and the last by fifty-three.
      Lit909 = (SimpleSymbol) new SimpleSymbol("hs631a").readResolve();
      // Lit908 down to Lit905 are four more ActivityStarter strings, each again a separate FString
      // object.
      Lit908 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit907 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit906 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit905 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      // hs629a at Lit904 is the second symbol inside the ActivityStarter strings; like hs631a it
      // is interned through readResolve and carries no value of its own.
      Lit904 = (SimpleSymbol) new SimpleSymbol("hs629a").readResolve();
      Lit903 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit902 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit901 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit900 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      // hs627a at Lit899 is the third and last interruption; after it come 53 ActivityStarter
      // strings, Lit898 to Lit846.
      Lit899 = (SimpleSymbol) new SimpleSymbol("hs627a").readResolve();
      Lit898 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit897 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit896 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit895 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit894 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit893 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit892 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit891 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit890 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit889 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit888 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit887 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit886 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit885 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit884 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit883 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit882 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit881 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit880 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit879 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit878 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      // Across the whole pool the ActivityStarter text is assigned 216 times, 155 + 4 + 4 + 53
      // fields, interleaved with the three hs…a symbols at Lit909, Lit904 and Lit899.
      Lit877 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit876 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit875 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit874 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit873 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit872 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit871 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit870 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit869 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit868 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit867 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit866 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit865 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit864 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit863 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit862 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit861 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit860 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit859 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit858 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit857 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit856 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit855 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit854 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit853 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit852 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit851 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit850 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit849 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit848 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit847 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      // Lit846 is the last ActivityStarter string. From here on the pool switches to per-component
      // groups that use the Button, HorizontalArrangement, TableArrangement and Label class names
      // instead.
      Lit846 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      // Each button group, in assignment order, holds: a symbol joining a component name to Click
      // with '$' (hs1013$Click), a second symbol ending in a (hs1013a), the Button class name, an
      // IntNum built from a two-word array, 16777215, the bare component symbol (hs1013), and the
      // Button class name again. Some groups also add one small integer just before 16777215.
      Lit845 = (SimpleSymbol) new SimpleSymbol("hs1013$Click").readResolve();
      // For components numbered 1000 and above the second symbol repeats the component number
      // (hs1013 with hs1013a). In the 900-range groups it is 300 lower, as in hs953 with hs653a
      // below.
      Lit844 = (SimpleSymbol) new SimpleSymbol("hs1013a").readResolve();
      // The Button class name appears twice per group as two distinct FString objects, here Lit843
      // and, after the component symbol, Lit839.
      Lit843 = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum.make(int[]) reads the array as little-endian two's-complement words, and Java
      // zero-fills new int arrays, so words is {-1, 0}. The low word is all ones and the zero high
      // word keeps the sign positive, giving 2^32 − 1 = 4294967295. IntNum.make(-1) would produce
      // −1 instead, which is why a single int is not used.
      int[] words = new int[2];
      words[0] = -1;
      // Lit842 receives that 4294967295; every later group repeats the same two-word construction
      // with its own array.
      Lit842 = IntNum.make(words);
      // 16777215 equals 2^24 − 1, the largest value with only its low 24 bits set. It fits in a
      // positive int, so the single-int IntNum.make suffices.
      Lit841 = IntNum.make(16777215);
      // hs1013 is the plain component symbol; hs1013$Click above is exactly this name plus '$'
      // plus Click. The two spellings are tied only by that shared text, so one cannot be renamed
      // without the other.
      Lit840 = (SimpleSymbol) new SimpleSymbol("hs1013").readResolve();
      Lit839 = new FString("com.google.appinventor.components.runtime.Button");
      // A group with no Click symbol and no wide integer: the HorizontalArrangement class name
      // (Lit838), 16777215 (Lit837), the symbol HorizontalArrangement2 (Lit836) and the class name
      // again (Lit835).
      Lit838 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit837 = IntNum.make(16777215);
      Lit836 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit835 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Group for hs953: its handler symbol is hs953$Click, but its second symbol is hs653a, 300
      // below the component number. Every 900-range group in the pool pairs its symbols this way.
      Lit834 = (SimpleSymbol) new SimpleSymbol("hs953$Click").readResolve();
      Lit833 = (SimpleSymbol) new SimpleSymbol("hs653a").readResolve();
      Lit832 = new FString("com.google.appinventor.components.runtime.Button");
      // Each array gets a fresh local name (words2, words3, … up to words108) because all these
      // statements share one block scope, and Java forbids declaring the same local variable twice
      // in it.
      int[] words2 = new int[2];
      words2[0] = -1;
      // Lit831 is again {-1, 0} read as words, so 4294967295: equal in value to Lit842 but a
      // separately made IntNum.
      Lit831 = IntNum.make(words2);
      Lit830 = IntNum.make(16777215);
      Lit829 = (SimpleSymbol) new SimpleSymbol("hs953").readResolve();
      Lit828 = new FString("com.google.appinventor.components.runtime.Button");
      // hs999 pairs with hs699a and carries no small integer; its numbers are just 4294967295 at
      // Lit824 and 16777215 at Lit823.
      Lit827 = (SimpleSymbol) new SimpleSymbol("hs999$Click").readResolve();
      Lit826 = (SimpleSymbol) new SimpleSymbol("hs699a").readResolve();
      Lit825 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words3 = new int[2];
      words3[0] = -1;
      Lit824 = IntNum.make(words3);
      Lit823 = IntNum.make(16777215);
      Lit822 = (SimpleSymbol) new SimpleSymbol("hs999").readResolve();
      Lit821 = new FString("com.google.appinventor.components.runtime.Button");
      // From hs1000 on, the second symbol matches the component number (hs1000a), unlike the
      // 900-range groups assigned before this one.
      Lit820 = (SimpleSymbol) new SimpleSymbol("hs1000$Click").readResolve();
      Lit819 = (SimpleSymbol) new SimpleSymbol("hs1000a").readResolve();
      Lit818 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words4 = new int[2];
      words4[0] = -1;
      Lit817 = IntNum.make(words4);
      // Lit816 = 47 is the first of the small integers. In the groups from hs1000 to hs1011 they
      // rise by one every second group (47, 48, 49, 50, 51), while the groups in between add none.
      Lit816 = IntNum.make(47);
      Lit815 = IntNum.make(16777215);
      Lit814 = (SimpleSymbol) new SimpleSymbol("hs1000").readResolve();
      Lit813 = new FString("com.google.appinventor.components.runtime.Button");
      // hs1001 group: handler symbol, second symbol, Button class name, 4294967295 at Lit809 and
      // 16777215 at Lit808, with no small integer.
      Lit812 = (SimpleSymbol) new SimpleSymbol("hs1001$Click").readResolve();
      Lit811 = (SimpleSymbol) new SimpleSymbol("hs1001a").readResolve();
      Lit810 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words5 = new int[2];
      words5[0] = -1;
      Lit809 = IntNum.make(words5);
      Lit808 = IntNum.make(16777215);
      Lit807 = (SimpleSymbol) new SimpleSymbol("hs1001").readResolve();
      Lit806 = new FString("com.google.appinventor.components.runtime.Button");
      Lit805 = (SimpleSymbol) new SimpleSymbol("hs1002$Click").readResolve();
      Lit804 = (SimpleSymbol) new SimpleSymbol("hs1002a").readResolve();
      Lit803 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words6 = new int[2];
      words6[0] = -1;
      Lit802 = IntNum.make(words6);
      // Lit801 = 48 for hs1002, one above the 47 of hs1000, which is the previous group that
      // carries an integer.
      Lit801 = IntNum.make(48);
      Lit800 = IntNum.make(16777215);
      Lit799 = (SimpleSymbol) new SimpleSymbol("hs1002").readResolve();
      Lit798 = new FString("com.google.appinventor.components.runtime.Button");
      // hs1003 adds no small integer; its values run from Lit797 to Lit791 in the usual order.
      Lit797 = (SimpleSymbol) new SimpleSymbol("hs1003$Click").readResolve();
      Lit796 = (SimpleSymbol) new SimpleSymbol("hs1003a").readResolve();
      Lit795 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words7 = new int[2];
      words7[0] = -1;
      Lit794 = IntNum.make(words7);
      Lit793 = IntNum.make(16777215);
      Lit792 = (SimpleSymbol) new SimpleSymbol("hs1003").readResolve();
      Lit791 = new FString("com.google.appinventor.components.runtime.Button");
      Lit790 = (SimpleSymbol) new SimpleSymbol("hs1004$Click").readResolve();
      Lit789 = (SimpleSymbol) new SimpleSymbol("hs1004a").readResolve();
      Lit788 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words8 = new int[2];
      words8[0] = -1;
      Lit787 = IntNum.make(words8);
      // Lit786 = 49 for hs1004, continuing the one-step rise.
      Lit786 = IntNum.make(49);
      Lit785 = IntNum.make(16777215);
      Lit784 = (SimpleSymbol) new SimpleSymbol("hs1004").readResolve();
      Lit783 = new FString("com.google.appinventor.components.runtime.Button");
      Lit782 = (SimpleSymbol) new SimpleSymbol("hs1005$Click").readResolve();
      Lit781 = (SimpleSymbol) new SimpleSymbol("hs1005a").readResolve();
      Lit780 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words9 = new int[2];
      words9[0] = -1;
      Lit779 = IntNum.make(words9);
      Lit778 = IntNum.make(16777215);
      Lit777 = (SimpleSymbol) new SimpleSymbol("hs1005").readResolve();
      Lit776 = new FString("com.google.appinventor.components.runtime.Button");
      Lit775 = (SimpleSymbol) new SimpleSymbol("hs1007$Click").readResolve();
      Lit774 = (SimpleSymbol) new SimpleSymbol("hs1007a").readResolve();
      Lit773 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words10 = new int[2];
      words10[0] = -1;
      Lit772 = IntNum.make(words10);
      // Lit771 = 50 for hs1007. The component numbers step by two here (1005, 1007, 1009, 1011),
      // while the small integers still step by one per integer-carrying group.
      Lit771 = IntNum.make(50);
      Lit770 = IntNum.make(16777215);
      Lit769 = (SimpleSymbol) new SimpleSymbol("hs1007").readResolve();
      Lit768 = new FString("com.google.appinventor.components.runtime.Button");
      // hs1009 group, no small integer; Lit764 holds 4294967295 from words11.
      Lit767 = (SimpleSymbol) new SimpleSymbol("hs1009$Click").readResolve();
      Lit766 = (SimpleSymbol) new SimpleSymbol("hs1009a").readResolve();
      Lit765 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words11 = new int[2];
      words11[0] = -1;
      Lit764 = IntNum.make(words11);
      Lit763 = IntNum.make(16777215);
      Lit762 = (SimpleSymbol) new SimpleSymbol("hs1009").readResolve();
      Lit761 = new FString("com.google.appinventor.components.runtime.Button");
      Lit760 = (SimpleSymbol) new SimpleSymbol("hs1011$Click").readResolve();
      Lit759 = (SimpleSymbol) new SimpleSymbol("hs1011a").readResolve();
      Lit758 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words12 = new int[2];
      words12[0] = -1;
      Lit757 = IntNum.make(words12);
      // Lit756 = 51 for hs1011, the largest small integer among the button groups. The
      // TableArrangement group near the end of the block sets 52 (Lit50) next to the Rows symbol.
      Lit756 = IntNum.make(51);
      Lit755 = IntNum.make(16777215);
      Lit754 = (SimpleSymbol) new SimpleSymbol("hs1011").readResolve();
      Lit753 = new FString("com.google.appinventor.components.runtime.Button");
      // After hs1011 the order jumps back to hs998 with hs698a. Groups follow neither ascending
      // nor descending component order, so find a group by its symbol text rather than by its
      // position.
      Lit752 = (SimpleSymbol) new SimpleSymbol("hs998$Click").readResolve();
      Lit751 = (SimpleSymbol) new SimpleSymbol("hs698a").readResolve();
      Lit750 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words13 = new int[2];
      words13[0] = -1;
      Lit749 = IntNum.make(words13);
      Lit748 = IntNum.make(16777215);
      Lit747 = (SimpleSymbol) new SimpleSymbol("hs998").readResolve();
      Lit746 = new FString("com.google.appinventor.components.runtime.Button");
      Lit745 = (SimpleSymbol) new SimpleSymbol("hs997$Click").readResolve();
      Lit744 = (SimpleSymbol) new SimpleSymbol("hs697a").readResolve();
      Lit743 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words14 = new int[2];
      words14[0] = -1;
      Lit742 = IntNum.make(words14);
      // Lit741 = 46 for hs997. From here the small integers fall by one every second group (46,
      // 45, 44 and onward), mirroring the rise in the 1000-range groups.
      Lit741 = IntNum.make(46);
      Lit740 = IntNum.make(16777215);
      Lit739 = (SimpleSymbol) new SimpleSymbol("hs997").readResolve();
      Lit738 = new FString("com.google.appinventor.components.runtime.Button");
      Lit737 = (SimpleSymbol) new SimpleSymbol("hs996$Click").readResolve();
      Lit736 = (SimpleSymbol) new SimpleSymbol("hs696a").readResolve();
      Lit735 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words15 = new int[2];
      words15[0] = -1;
      Lit734 = IntNum.make(words15);
      Lit733 = IntNum.make(16777215);
      Lit732 = (SimpleSymbol) new SimpleSymbol("hs996").readResolve();
      Lit731 = new FString("com.google.appinventor.components.runtime.Button");
      Lit730 = (SimpleSymbol) new SimpleSymbol("hs995$Click").readResolve();
      Lit729 = (SimpleSymbol) new SimpleSymbol("hs695a").readResolve();
      Lit728 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words16 = new int[2];
      words16[0] = -1;
      Lit727 = IntNum.make(words16);
      // Lit726 = 45 for hs995, one below hs997's 46; hs996 between them adds none.
      Lit726 = IntNum.make(45);
      Lit725 = IntNum.make(16777215);
      Lit724 = (SimpleSymbol) new SimpleSymbol("hs995").readResolve();
      Lit723 = new FString("com.google.appinventor.components.runtime.Button");
      Lit722 = (SimpleSymbol) new SimpleSymbol("hs994$Click").readResolve();
      Lit721 = (SimpleSymbol) new SimpleSymbol("hs694a").readResolve();
      Lit720 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words17 = new int[2];
      words17[0] = -1;
      Lit719 = IntNum.make(words17);
      Lit718 = IntNum.make(16777215);
      Lit717 = (SimpleSymbol) new SimpleSymbol("hs994").readResolve();
      Lit716 = new FString("com.google.appinventor.components.runtime.Button");
      Lit715 = (SimpleSymbol) new SimpleSymbol("hs993$Click").readResolve();
      Lit714 = (SimpleSymbol) new SimpleSymbol("hs693a").readResolve();
      Lit713 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words18 = new int[2];
      words18[0] = -1;
      Lit712 = IntNum.make(words18);
      // Lit711 = 44 for hs993; the words18 array gives Lit712 the usual 4294967295.
      Lit711 = IntNum.make(44);
      Lit710 = IntNum.make(16777215);
      Lit709 = (SimpleSymbol) new SimpleSymbol("hs993").readResolve();
      Lit708 = new FString("com.google.appinventor.components.runtime.Button");
      Lit707 = (SimpleSymbol) new SimpleSymbol("hs992$Click").readResolve();
      Lit706 = (SimpleSymbol) new SimpleSymbol("hs692a").readResolve();
      Lit705 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words19 = new int[2];
      words19[0] = -1;
      Lit704 = IntNum.make(words19);
      Lit703 = IntNum.make(16777215);
      Lit702 = (SimpleSymbol) new SimpleSymbol("hs992").readResolve();
      Lit701 = new FString("com.google.appinventor.components.runtime.Button");
      Lit700 = (SimpleSymbol) new SimpleSymbol("hs991$Click").readResolve();
      Lit699 = (SimpleSymbol) new SimpleSymbol("hs691a").readResolve();
      Lit698 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words20 = new int[2];
      words20[0] = -1;
      Lit697 = IntNum.make(words20);
      // Lit696 = 43 for hs991, with hs691a as its second symbol, 300 below the component number.
      Lit696 = IntNum.make(43);
      Lit695 = IntNum.make(16777215);
      Lit694 = (SimpleSymbol) new SimpleSymbol("hs991").readResolve();
      Lit693 = new FString("com.google.appinventor.components.runtime.Button");
      Lit692 = (SimpleSymbol) new SimpleSymbol("hs990$Click").readResolve();
      Lit691 = (SimpleSymbol) new SimpleSymbol("hs690a").readResolve();
      Lit690 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words21 = new int[2];
      words21[0] = -1;
      Lit689 = IntNum.make(words21);
      Lit688 = IntNum.make(16777215);
      Lit687 = (SimpleSymbol) new SimpleSymbol("hs990").readResolve();
      Lit686 = new FString("com.google.appinventor.components.runtime.Button");
      Lit685 = (SimpleSymbol) new SimpleSymbol("hs989$Click").readResolve();
      Lit684 = (SimpleSymbol) new SimpleSymbol("hs689a").readResolve();
      Lit683 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words22 = new int[2];
      words22[0] = -1;
      Lit682 = IntNum.make(words22);
      // Lit681 = 42 for hs989. Each integer-carrying group holds exactly one less than the
      // integer-carrying group assigned just before it.
      Lit681 = IntNum.make(42);
      Lit680 = IntNum.make(16777215);
      Lit679 = (SimpleSymbol) new SimpleSymbol("hs989").readResolve();
      Lit678 = new FString("com.google.appinventor.components.runtime.Button");
      Lit677 = (SimpleSymbol) new SimpleSymbol("hs988$Click").readResolve();
      Lit676 = (SimpleSymbol) new SimpleSymbol("hs688a").readResolve();
      Lit675 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words23 = new int[2];
      words23[0] = -1;
      Lit674 = IntNum.make(words23);
      Lit673 = IntNum.make(16777215);
      Lit672 = (SimpleSymbol) new SimpleSymbol("hs988").readResolve();
      Lit671 = new FString("com.google.appinventor.components.runtime.Button");
      Lit670 = (SimpleSymbol) new SimpleSymbol("hs987$Click").readResolve();
      Lit669 = (SimpleSymbol) new SimpleSymbol("hs687a").readResolve();
      Lit668 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words24 = new int[2];
      words24[0] = -1;
      Lit667 = IntNum.make(words24);
      // Lit666 = 41 for hs987, preceded in the same group by Lit667 = 4294967295 from words24.
      Lit666 = IntNum.make(41);
      Lit665 = IntNum.make(16777215);
      Lit664 = (SimpleSymbol) new SimpleSymbol("hs987").readResolve();
      Lit663 = new FString("com.google.appinventor.components.runtime.Button");
      Lit662 = (SimpleSymbol) new SimpleSymbol("hs986$Click").readResolve();
      Lit661 = (SimpleSymbol) new SimpleSymbol("hs686a").readResolve();
      Lit660 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words25 = new int[2];
      words25[0] = -1;
      Lit659 = IntNum.make(words25);
      Lit658 = IntNum.make(16777215);
      Lit657 = (SimpleSymbol) new SimpleSymbol("hs986").readResolve();
      Lit656 = new FString("com.google.appinventor.components.runtime.Button");
      Lit655 = (SimpleSymbol) new SimpleSymbol("hs985$Click").readResolve();
      Lit654 = (SimpleSymbol) new SimpleSymbol("hs685a").readResolve();
      Lit653 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words26 = new int[2];
      words26[0] = -1;
      Lit652 = IntNum.make(words26);
      // Lit651 = 40 for hs985, whose second symbol is hs685a.
      Lit651 = IntNum.make(40);
      Lit650 = IntNum.make(16777215);
      Lit649 = (SimpleSymbol) new SimpleSymbol("hs985").readResolve();
      Lit648 = new FString("com.google.appinventor.components.runtime.Button");
      Lit647 = (SimpleSymbol) new SimpleSymbol("hs984$Click").readResolve();
      Lit646 = (SimpleSymbol) new SimpleSymbol("hs684a").readResolve();
      Lit645 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words27 = new int[2];
      words27[0] = -1;
      Lit644 = IntNum.make(words27);
      Lit643 = IntNum.make(16777215);
      Lit642 = (SimpleSymbol) new SimpleSymbol("hs984").readResolve();
      Lit641 = new FString("com.google.appinventor.components.runtime.Button");
      Lit640 = (SimpleSymbol) new SimpleSymbol("hs983$Click").readResolve();
      Lit639 = (SimpleSymbol) new SimpleSymbol("hs683a").readResolve();
      Lit638 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words28 = new int[2];
      words28[0] = -1;
      Lit637 = IntNum.make(words28);
      // Lit636 = 39 for hs983; hs984 just before it carries none.
      Lit636 = IntNum.make(39);
      Lit635 = IntNum.make(16777215);
      Lit634 = (SimpleSymbol) new SimpleSymbol("hs983").readResolve();
      Lit633 = new FString("com.google.appinventor.components.runtime.Button");
      Lit632 = (SimpleSymbol) new SimpleSymbol("hs982$Click").readResolve();
      Lit631 = (SimpleSymbol) new SimpleSymbol("hs682a").readResolve();
      Lit630 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words29 = new int[2];
      words29[0] = -1;
      Lit629 = IntNum.make(words29);
      Lit628 = IntNum.make(16777215);
      Lit627 = (SimpleSymbol) new SimpleSymbol("hs982").readResolve();
      Lit626 = new FString("com.google.appinventor.components.runtime.Button");
      Lit625 = (SimpleSymbol) new SimpleSymbol("hs981$Click").readResolve();
      Lit624 = (SimpleSymbol) new SimpleSymbol("hs681a").readResolve();
      Lit623 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words30 = new int[2];
      words30[0] = -1;
      Lit622 = IntNum.make(words30);
      // Lit621 = 38 for hs981.
      Lit621 = IntNum.make(38);
      Lit620 = IntNum.make(16777215);
      Lit619 = (SimpleSymbol) new SimpleSymbol("hs981").readResolve();
      Lit618 = new FString("com.google.appinventor.components.runtime.Button");
      Lit617 = (SimpleSymbol) new SimpleSymbol("hs980$Click").readResolve();
      Lit616 = (SimpleSymbol) new SimpleSymbol("hs680a").readResolve();
      Lit615 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words31 = new int[2];
      words31[0] = -1;
      Lit614 = IntNum.make(words31);
      Lit613 = IntNum.make(16777215);
      Lit612 = (SimpleSymbol) new SimpleSymbol("hs980").readResolve();
      Lit611 = new FString("com.google.appinventor.components.runtime.Button");
      Lit610 = (SimpleSymbol) new SimpleSymbol("hs979$Click").readResolve();
      Lit609 = (SimpleSymbol) new SimpleSymbol("hs679a").readResolve();
      Lit608 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words32 = new int[2];
      words32[0] = -1;
      Lit607 = IntNum.make(words32);
      // Lit606 = 37 for hs979; the group's component symbol hs979 is assigned two statements later
      // at Lit604.
      Lit606 = IntNum.make(37);
      Lit605 = IntNum.make(16777215);
      Lit604 = (SimpleSymbol) new SimpleSymbol("hs979").readResolve();
      Lit603 = new FString("com.google.appinventor.components.runtime.Button");
      Lit602 = (SimpleSymbol) new SimpleSymbol("hs978$Click").readResolve();
      Lit601 = (SimpleSymbol) new SimpleSymbol("hs678a").readResolve();
      Lit600 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words33 = new int[2];
      words33[0] = -1;
      Lit599 = IntNum.make(words33);
      Lit598 = IntNum.make(16777215);
      Lit597 = (SimpleSymbol) new SimpleSymbol("hs978").readResolve();
      Lit596 = new FString("com.google.appinventor.components.runtime.Button");
      Lit595 = (SimpleSymbol) new SimpleSymbol("hs977$Click").readResolve();
      Lit594 = (SimpleSymbol) new SimpleSymbol("hs677a").readResolve();
      Lit593 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words34 = new int[2];
      words34[0] = -1;
      Lit592 = IntNum.make(words34);
      // Lit591 = 36 for hs977.
      Lit591 = IntNum.make(36);
      Lit590 = IntNum.make(16777215);
      Lit589 = (SimpleSymbol) new SimpleSymbol("hs977").readResolve();
      Lit588 = new FString("com.google.appinventor.components.runtime.Button");
      Lit587 = (SimpleSymbol) new SimpleSymbol("hs976$Click").readResolve();
      Lit586 = (SimpleSymbol) new SimpleSymbol("hs676a").readResolve();
      Lit585 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words35 = new int[2];
      words35[0] = -1;
      Lit584 = IntNum.make(words35);
      Lit583 = IntNum.make(16777215);
      Lit582 = (SimpleSymbol) new SimpleSymbol("hs976").readResolve();
      Lit581 = new FString("com.google.appinventor.components.runtime.Button");
      // hs974 follows hs976 directly, and Lit576 = 35 continues the descending run without a gap
      // in the integers even though the component numbers skip one.
      Lit580 = (SimpleSymbol) new SimpleSymbol("hs974$Click").readResolve();
      Lit579 = (SimpleSymbol) new SimpleSymbol("hs674a").readResolve();
      Lit578 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words36 = new int[2];
      words36[0] = -1;
      Lit577 = IntNum.make(words36);
      Lit576 = IntNum.make(35);
      Lit575 = IntNum.make(16777215);
      Lit574 = (SimpleSymbol) new SimpleSymbol("hs974").readResolve();
      Lit573 = new FString("com.google.appinventor.components.runtime.Button");
      Lit572 = (SimpleSymbol) new SimpleSymbol("hs973$Click").readResolve();
      Lit571 = (SimpleSymbol) new SimpleSymbol("hs673a").readResolve();
      Lit570 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words37 = new int[2];
      words37[0] = -1;
      Lit569 = IntNum.make(words37);
      Lit568 = IntNum.make(16777215);
      Lit567 = (SimpleSymbol) new SimpleSymbol("hs973").readResolve();
      Lit566 = new FString("com.google.appinventor.components.runtime.Button");
      Lit565 = (SimpleSymbol) new SimpleSymbol("hs972$Click").readResolve();
      Lit564 = (SimpleSymbol) new SimpleSymbol("hs672a").readResolve();
      Lit563 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words38 = new int[2];
      words38[0] = -1;
      Lit562 = IntNum.make(words38);
      // Lit561 = 34 for hs972.
      Lit561 = IntNum.make(34);
      Lit560 = IntNum.make(16777215);
      Lit559 = (SimpleSymbol) new SimpleSymbol("hs972").readResolve();
      Lit558 = new FString("com.google.appinventor.components.runtime.Button");
      Lit557 = (SimpleSymbol) new SimpleSymbol("hs971$Click").readResolve();
      Lit556 = (SimpleSymbol) new SimpleSymbol("hs671a").readResolve();
      Lit555 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words39 = new int[2];
      words39[0] = -1;
      Lit554 = IntNum.make(words39);
      Lit553 = IntNum.make(16777215);
      Lit552 = (SimpleSymbol) new SimpleSymbol("hs971").readResolve();
      Lit551 = new FString("com.google.appinventor.components.runtime.Button");
      Lit550 = (SimpleSymbol) new SimpleSymbol("hs970$Click").readResolve();
      Lit549 = (SimpleSymbol) new SimpleSymbol("hs670a").readResolve();
      Lit548 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words40 = new int[2];
      words40[0] = -1;
      Lit547 = IntNum.make(words40);
      // Lit546 = 33 for hs970, with hs670a as its second symbol.
      Lit546 = IntNum.make(33);
      Lit545 = IntNum.make(16777215);
      Lit544 = (SimpleSymbol) new SimpleSymbol("hs970").readResolve();
      Lit543 = new FString("com.google.appinventor.components.runtime.Button");
      Lit542 = (SimpleSymbol) new SimpleSymbol("hs969$Click").readResolve();
      Lit541 = (SimpleSymbol) new SimpleSymbol("hs669a").readResolve();
      Lit540 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words41 = new int[2];
      words41[0] = -1;
      Lit539 = IntNum.make(words41);
      Lit538 = IntNum.make(16777215);
      Lit537 = (SimpleSymbol) new SimpleSymbol("hs969").readResolve();
      Lit536 = new FString("com.google.appinventor.components.runtime.Button");
      Lit535 = (SimpleSymbol) new SimpleSymbol("hs968$Click").readResolve();
      Lit534 = (SimpleSymbol) new SimpleSymbol("hs668a").readResolve();
      Lit533 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words42 = new int[2];
      words42[0] = -1;
      Lit532 = IntNum.make(words42);
      // Lit531 = 32 for hs968.
      Lit531 = IntNum.make(32);
      Lit530 = IntNum.make(16777215);
      Lit529 = (SimpleSymbol) new SimpleSymbol("hs968").readResolve();
      Lit528 = new FString("com.google.appinventor.components.runtime.Button");
      Lit527 = (SimpleSymbol) new SimpleSymbol("hs967$Click").readResolve();
      Lit526 = (SimpleSymbol) new SimpleSymbol("hs667a").readResolve();
      Lit525 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words43 = new int[2];
      words43[0] = -1;
      Lit524 = IntNum.make(words43);
      Lit523 = IntNum.make(16777215);
      Lit522 = (SimpleSymbol) new SimpleSymbol("hs967").readResolve();
      Lit521 = new FString("com.google.appinventor.components.runtime.Button");
      Lit520 = (SimpleSymbol) new SimpleSymbol("hs966$Click").readResolve();
      Lit519 = (SimpleSymbol) new SimpleSymbol("hs666a").readResolve();
      Lit518 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words44 = new int[2];
      words44[0] = -1;
      Lit517 = IntNum.make(words44);
      // Lit516 = 31 for hs966.
      Lit516 = IntNum.make(31);
      Lit515 = IntNum.make(16777215);
      Lit514 = (SimpleSymbol) new SimpleSymbol("hs966").readResolve();
      Lit513 = new FString("com.google.appinventor.components.runtime.Button");
      Lit512 = (SimpleSymbol) new SimpleSymbol("hs965$Click").readResolve();
      Lit511 = (SimpleSymbol) new SimpleSymbol("hs665a").readResolve();
      Lit510 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words45 = new int[2];
      words45[0] = -1;
      Lit509 = IntNum.make(words45);
      Lit508 = IntNum.make(16777215);
      Lit507 = (SimpleSymbol) new SimpleSymbol("hs965").readResolve();
      Lit506 = new FString("com.google.appinventor.components.runtime.Button");
      Lit505 = (SimpleSymbol) new SimpleSymbol("hs964$Click").readResolve();
      Lit504 = (SimpleSymbol) new SimpleSymbol("hs664a").readResolve();
      Lit503 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words46 = new int[2];
      words46[0] = -1;
      Lit502 = IntNum.make(words46);
      // Lit501 = 30 for hs964.
      Lit501 = IntNum.make(30);
      Lit500 = IntNum.make(16777215);
      Lit499 = (SimpleSymbol) new SimpleSymbol("hs964").readResolve();
      Lit498 = new FString("com.google.appinventor.components.runtime.Button");
      Lit497 = (SimpleSymbol) new SimpleSymbol("hs963$Click").readResolve();
      Lit496 = (SimpleSymbol) new SimpleSymbol("hs663a").readResolve();
      Lit495 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words47 = new int[2];
      words47[0] = -1;
      Lit494 = IntNum.make(words47);
      Lit493 = IntNum.make(16777215);
      Lit492 = (SimpleSymbol) new SimpleSymbol("hs963").readResolve();
      Lit491 = new FString("com.google.appinventor.components.runtime.Button");
      Lit490 = (SimpleSymbol) new SimpleSymbol("hs962$Click").readResolve();
      Lit489 = (SimpleSymbol) new SimpleSymbol("hs662a").readResolve();
      Lit488 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words48 = new int[2];
      words48[0] = -1;
      Lit487 = IntNum.make(words48);
      // Lit486 = 29 for hs962; words48 gives Lit487 = 4294967295 as in every button group.
      Lit486 = IntNum.make(29);
      Lit485 = IntNum.make(16777215);
      Lit484 = (SimpleSymbol) new SimpleSymbol("hs962").readResolve();
      Lit483 = new FString("com.google.appinventor.components.runtime.Button");
      Lit482 = (SimpleSymbol) new SimpleSymbol("hs961$Click").readResolve();
      Lit481 = (SimpleSymbol) new SimpleSymbol("hs661a").readResolve();
      Lit480 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words49 = new int[2];
      words49[0] = -1;
      Lit479 = IntNum.make(words49);
      Lit478 = IntNum.make(16777215);
      Lit477 = (SimpleSymbol) new SimpleSymbol("hs961").readResolve();
      Lit476 = new FString("com.google.appinventor.components.runtime.Button");
      Lit475 = (SimpleSymbol) new SimpleSymbol("hs960$Click").readResolve();
      Lit474 = (SimpleSymbol) new SimpleSymbol("hs660a").readResolve();
      Lit473 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words50 = new int[2];
      words50[0] = -1;
      Lit472 = IntNum.make(words50);
      // Lit471 = 28 for hs960.
      Lit471 = IntNum.make(28);
      Lit470 = IntNum.make(16777215);
      Lit469 = (SimpleSymbol) new SimpleSymbol("hs960").readResolve();
      Lit468 = new FString("com.google.appinventor.components.runtime.Button");
      Lit467 = (SimpleSymbol) new SimpleSymbol("hs959$Click").readResolve();
      Lit466 = (SimpleSymbol) new SimpleSymbol("hs659a").readResolve();
      Lit465 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words51 = new int[2];
      words51[0] = -1;
      Lit464 = IntNum.make(words51);
      Lit463 = IntNum.make(16777215);
      Lit462 = (SimpleSymbol) new SimpleSymbol("hs959").readResolve();
      Lit461 = new FString("com.google.appinventor.components.runtime.Button");
      Lit460 = (SimpleSymbol) new SimpleSymbol("hs958$Click").readResolve();
      Lit459 = (SimpleSymbol) new SimpleSymbol("hs658a").readResolve();
      Lit458 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words52 = new int[2];
      words52[0] = -1;
      Lit457 = IntNum.make(words52);
      // Lit456 = 27 for hs958.
      Lit456 = IntNum.make(27);
      Lit455 = IntNum.make(16777215);
      Lit454 = (SimpleSymbol) new SimpleSymbol("hs958").readResolve();
      Lit453 = new FString("com.google.appinventor.components.runtime.Button");
      Lit452 = (SimpleSymbol) new SimpleSymbol("hs957$Click").readResolve();
      Lit451 = (SimpleSymbol) new SimpleSymbol("hs657a").readResolve();
      Lit450 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words53 = new int[2];
      words53[0] = -1;
      Lit449 = IntNum.make(words53);
      Lit448 = IntNum.make(16777215);
      Lit447 = (SimpleSymbol) new SimpleSymbol("hs957").readResolve();
      Lit446 = new FString("com.google.appinventor.components.runtime.Button");
      Lit445 = (SimpleSymbol) new SimpleSymbol("hs956$Click").readResolve();
      Lit444 = (SimpleSymbol) new SimpleSymbol("hs656a").readResolve();
      Lit443 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words54 = new int[2];
      words54[0] = -1;
      Lit442 = IntNum.make(words54);
      // Lit441 = 26 for hs956.
      Lit441 = IntNum.make(26);
      Lit440 = IntNum.make(16777215);
      Lit439 = (SimpleSymbol) new SimpleSymbol("hs956").readResolve();
      Lit438 = new FString("com.google.appinventor.components.runtime.Button");
      Lit437 = (SimpleSymbol) new SimpleSymbol("hs955$Click").readResolve();
      Lit436 = (SimpleSymbol) new SimpleSymbol("hs655a").readResolve();
      Lit435 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words55 = new int[2];
      words55[0] = -1;
      Lit434 = IntNum.make(words55);
      Lit433 = IntNum.make(16777215);
      Lit432 = (SimpleSymbol) new SimpleSymbol("hs955").readResolve();
      Lit431 = new FString("com.google.appinventor.components.runtime.Button");
      Lit430 = (SimpleSymbol) new SimpleSymbol("hs954$Click").readResolve();
      Lit429 = (SimpleSymbol) new SimpleSymbol("hs654a").readResolve();
      Lit428 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words56 = new int[2];
      words56[0] = -1;
      Lit427 = IntNum.make(words56);
      // Lit426 = 25 for hs954.
      Lit426 = IntNum.make(25);
      Lit425 = IntNum.make(16777215);
      Lit424 = (SimpleSymbol) new SimpleSymbol("hs954").readResolve();
      Lit423 = new FString("com.google.appinventor.components.runtime.Button");
      // hs952 comes straight after hs954, and both groups carry an integer (25, then 24 at
      // Lit418), so here the every-second-group alternation breaks while the one-step fall
      // continues.
      Lit422 = (SimpleSymbol) new SimpleSymbol("hs952$Click").readResolve();
      Lit421 = (SimpleSymbol) new SimpleSymbol("hs652a").readResolve();
      Lit420 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words57 = new int[2];
      words57[0] = -1;
      Lit419 = IntNum.make(words57);
      Lit418 = IntNum.make(24);
      Lit417 = IntNum.make(16777215);
      Lit416 = (SimpleSymbol) new SimpleSymbol("hs952").readResolve();
      Lit415 = new FString("com.google.appinventor.components.runtime.Button");
      Lit414 = (SimpleSymbol) new SimpleSymbol("hs951$Click").readResolve();
      Lit413 = (SimpleSymbol) new SimpleSymbol("hs651a").readResolve();
      Lit412 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words58 = new int[2];
      words58[0] = -1;
      Lit411 = IntNum.make(words58);
      Lit410 = IntNum.make(16777215);
      Lit409 = (SimpleSymbol) new SimpleSymbol("hs951").readResolve();
      Lit408 = new FString("com.google.appinventor.components.runtime.Button");
      Lit407 = (SimpleSymbol) new SimpleSymbol("hs950$Click").readResolve();
      Lit406 = (SimpleSymbol) new SimpleSymbol("hs650a").readResolve();
      Lit405 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words59 = new int[2];
      words59[0] = -1;
      Lit404 = IntNum.make(words59);
      // Lit403 = 23 for hs950, after hs951 which adds none.
      Lit403 = IntNum.make(23);
      Lit402 = IntNum.make(16777215);
      Lit401 = (SimpleSymbol) new SimpleSymbol("hs950").readResolve();
      Lit400 = new FString("com.google.appinventor.components.runtime.Button");
      Lit399 = (SimpleSymbol) new SimpleSymbol("hs949$Click").readResolve();
      Lit398 = (SimpleSymbol) new SimpleSymbol("hs649a").readResolve();
      Lit397 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words60 = new int[2];
      words60[0] = -1;
      Lit396 = IntNum.make(words60);
      Lit395 = IntNum.make(16777215);
      Lit394 = (SimpleSymbol) new SimpleSymbol("hs949").readResolve();
      Lit393 = new FString("com.google.appinventor.components.runtime.Button");
      Lit392 = (SimpleSymbol) new SimpleSymbol("hs948$Click").readResolve();
      Lit391 = (SimpleSymbol) new SimpleSymbol("hs648a").readResolve();
      Lit390 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words61 = new int[2];
      words61[0] = -1;
      Lit389 = IntNum.make(words61);
      // Lit388 = 22 for hs948.
      Lit388 = IntNum.make(22);
      Lit387 = IntNum.make(16777215);
      Lit386 = (SimpleSymbol) new SimpleSymbol("hs948").readResolve();
      Lit385 = new FString("com.google.appinventor.components.runtime.Button");
      Lit384 = (SimpleSymbol) new SimpleSymbol("hs947$Click").readResolve();
      Lit383 = (SimpleSymbol) new SimpleSymbol("hs647a").readResolve();
      Lit382 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words62 = new int[2];
      words62[0] = -1;
      Lit381 = IntNum.make(words62);
      Lit380 = IntNum.make(16777215);
      Lit379 = (SimpleSymbol) new SimpleSymbol("hs947").readResolve();
      Lit378 = new FString("com.google.appinventor.components.runtime.Button");
      Lit377 = (SimpleSymbol) new SimpleSymbol("hs946$Click").readResolve();
      Lit376 = (SimpleSymbol) new SimpleSymbol("hs646a").readResolve();
      Lit375 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words63 = new int[2];
      words63[0] = -1;
      Lit374 = IntNum.make(words63);
      // Lit373 = 21 for hs946.
      Lit373 = IntNum.make(21);
      Lit372 = IntNum.make(16777215);
      Lit371 = (SimpleSymbol) new SimpleSymbol("hs946").readResolve();
      Lit370 = new FString("com.google.appinventor.components.runtime.Button");
      Lit369 = (SimpleSymbol) new SimpleSymbol("hs945$Click").readResolve();
      Lit368 = (SimpleSymbol) new SimpleSymbol("hs645a").readResolve();
      Lit367 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words64 = new int[2];
      words64[0] = -1;
      Lit366 = IntNum.make(words64);
      Lit365 = IntNum.make(16777215);
      Lit364 = (SimpleSymbol) new SimpleSymbol("hs945").readResolve();
      Lit363 = new FString("com.google.appinventor.components.runtime.Button");
      Lit362 = (SimpleSymbol) new SimpleSymbol("hs944$Click").readResolve();
      Lit361 = (SimpleSymbol) new SimpleSymbol("hs644a").readResolve();
      Lit360 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words65 = new int[2];
      words65[0] = -1;
      Lit359 = IntNum.make(words65);
      // Lit358 = 20 for hs944.
      Lit358 = IntNum.make(20);
      Lit357 = IntNum.make(16777215);
      Lit356 = (SimpleSymbol) new SimpleSymbol("hs944").readResolve();
      Lit355 = new FString("com.google.appinventor.components.runtime.Button");
      Lit354 = (SimpleSymbol) new SimpleSymbol("hs943$Click").readResolve();
      Lit353 = (SimpleSymbol) new SimpleSymbol("hs643a").readResolve();
      Lit352 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words66 = new int[2];
      words66[0] = -1;
      Lit351 = IntNum.make(words66);
      Lit350 = IntNum.make(16777215);
      Lit349 = (SimpleSymbol) new SimpleSymbol("hs943").readResolve();
      Lit348 = new FString("com.google.appinventor.components.runtime.Button");
      Lit347 = (SimpleSymbol) new SimpleSymbol("hs942$Click").readResolve();
      Lit346 = (SimpleSymbol) new SimpleSymbol("hs642a").readResolve();
      Lit345 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words67 = new int[2];
      words67[0] = -1;
      Lit344 = IntNum.make(words67);
      // Lit343 = 19 for hs942.
      Lit343 = IntNum.make(19);
      Lit342 = IntNum.make(16777215);
      Lit341 = (SimpleSymbol) new SimpleSymbol("hs942").readResolve();
      Lit340 = new FString("com.google.appinventor.components.runtime.Button");
      Lit339 = (SimpleSymbol) new SimpleSymbol("hs941$Click").readResolve();
      Lit338 = (SimpleSymbol) new SimpleSymbol("hs641a").readResolve();
      Lit337 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words68 = new int[2];
      words68[0] = -1;
      Lit336 = IntNum.make(words68);
      Lit335 = IntNum.make(16777215);
      Lit334 = (SimpleSymbol) new SimpleSymbol("hs941").readResolve();
      Lit333 = new FString("com.google.appinventor.components.runtime.Button");
      Lit332 = (SimpleSymbol) new SimpleSymbol("hs940$Click").readResolve();
      Lit331 = (SimpleSymbol) new SimpleSymbol("hs640a").readResolve();
      Lit330 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words69 = new int[2];
      words69[0] = -1;
      Lit329 = IntNum.make(words69);
      // Lit328 = 18 for hs940.
      Lit328 = IntNum.make(18);
      Lit327 = IntNum.make(16777215);
      Lit326 = (SimpleSymbol) new SimpleSymbol("hs940").readResolve();
      Lit325 = new FString("com.google.appinventor.components.runtime.Button");
      Lit324 = (SimpleSymbol) new SimpleSymbol("hs939$Click").readResolve();
      Lit323 = (SimpleSymbol) new SimpleSymbol("hs639a").readResolve();
      Lit322 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words70 = new int[2];
      words70[0] = -1;
      Lit321 = IntNum.make(words70);
      Lit320 = IntNum.make(16777215);
      Lit319 = (SimpleSymbol) new SimpleSymbol("hs939").readResolve();
      Lit318 = new FString("com.google.appinventor.components.runtime.Button");
      Lit317 = (SimpleSymbol) new SimpleSymbol("hs938$Click").readResolve();
      Lit316 = (SimpleSymbol) new SimpleSymbol("hs638a").readResolve();
      Lit315 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words71 = new int[2];
      words71[0] = -1;
      Lit314 = IntNum.make(words71);
      // Lit313 = 17 for hs938.
      Lit313 = IntNum.make(17);
      Lit312 = IntNum.make(16777215);
      Lit311 = (SimpleSymbol) new SimpleSymbol("hs938").readResolve();
      Lit310 = new FString("com.google.appinventor.components.runtime.Button");
      Lit309 = (SimpleSymbol) new SimpleSymbol("hs937$Click").readResolve();
      Lit308 = (SimpleSymbol) new SimpleSymbol("hs637a").readResolve();
      Lit307 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words72 = new int[2];
      words72[0] = -1;
      Lit306 = IntNum.make(words72);
      Lit305 = IntNum.make(16777215);
      Lit304 = (SimpleSymbol) new SimpleSymbol("hs937").readResolve();
      Lit303 = new FString("com.google.appinventor.components.runtime.Button");
      // hs936 and hs935 are two consecutive groups with no small integer, so the next
      // integer-carrying group, hs934, follows after a gap of two.
      Lit302 = (SimpleSymbol) new SimpleSymbol("hs936$Click").readResolve();
      Lit301 = (SimpleSymbol) new SimpleSymbol("hs636a").readResolve();
      Lit300 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words73 = new int[2];
      words73[0] = -1;
      Lit299 = IntNum.make(words73);
      Lit298 = IntNum.make(16777215);
      Lit297 = (SimpleSymbol) new SimpleSymbol("hs936").readResolve();
      Lit296 = new FString("com.google.appinventor.components.runtime.Button");
      Lit295 = (SimpleSymbol) new SimpleSymbol("hs935$Click").readResolve();
      Lit294 = (SimpleSymbol) new SimpleSymbol("hs635a").readResolve();
      Lit293 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words74 = new int[2];
      words74[0] = -1;
      Lit292 = IntNum.make(words74);
      Lit291 = IntNum.make(16777215);
      Lit290 = (SimpleSymbol) new SimpleSymbol("hs935").readResolve();
      Lit289 = new FString("com.google.appinventor.components.runtime.Button");
      Lit288 = (SimpleSymbol) new SimpleSymbol("hs934$Click").readResolve();
      Lit287 = (SimpleSymbol) new SimpleSymbol("hs634a").readResolve();
      Lit286 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words75 = new int[2];
      words75[0] = -1;
      Lit285 = IntNum.make(words75);
      // Lit284 = 15 for hs934. The run skips 16 here; that value appears once, at Lit40, in the
      // Label group near the end of the block.
      Lit284 = IntNum.make(15);
      Lit283 = IntNum.make(16777215);
      Lit282 = (SimpleSymbol) new SimpleSymbol("hs934").readResolve();
      Lit281 = new FString("com.google.appinventor.components.runtime.Button");
      Lit280 = (SimpleSymbol) new SimpleSymbol("hs933$Click").readResolve();
      Lit279 = (SimpleSymbol) new SimpleSymbol("hs633a").readResolve();
      Lit278 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words76 = new int[2];
      words76[0] = -1;
      Lit277 = IntNum.make(words76);
      Lit276 = IntNum.make(16777215);
      Lit275 = (SimpleSymbol) new SimpleSymbol("hs933").readResolve();
      Lit274 = new FString("com.google.appinventor.components.runtime.Button");
      Lit273 = (SimpleSymbol) new SimpleSymbol("hs932$Click").readResolve();
      Lit272 = (SimpleSymbol) new SimpleSymbol("hs632a").readResolve();
      Lit271 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words77 = new int[2];
      words77[0] = -1;
      Lit270 = IntNum.make(words77);
      // Lit269 = 14 for hs932.
      Lit269 = IntNum.make(14);
      Lit268 = IntNum.make(16777215);
      Lit267 = (SimpleSymbol) new SimpleSymbol("hs932").readResolve();
      Lit266 = new FString("com.google.appinventor.components.runtime.Button");
      Lit265 = (SimpleSymbol) new SimpleSymbol("hs930$Click").readResolve();
      Lit264 = (SimpleSymbol) new SimpleSymbol("hs630a").readResolve();
      Lit263 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words78 = new int[2];
      words78[0] = -1;
      Lit262 = IntNum.make(words78);
      Lit261 = IntNum.make(16777215);
      Lit260 = (SimpleSymbol) new SimpleSymbol("hs930").readResolve();
      Lit259 = new FString("com.google.appinventor.components.runtime.Button");
      Lit258 = (SimpleSymbol) new SimpleSymbol("hs928$Click").readResolve();
      Lit257 = (SimpleSymbol) new SimpleSymbol("hs628a").readResolve();
      Lit256 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words79 = new int[2];
      words79[0] = -1;
      Lit255 = IntNum.make(words79);
      // Lit254 = 13 for hs928, whose second symbol is hs628a.
      Lit254 = IntNum.make(13);
      Lit253 = IntNum.make(16777215);
      Lit252 = (SimpleSymbol) new SimpleSymbol("hs928").readResolve();
      Lit251 = new FString("com.google.appinventor.components.runtime.Button");
      // hs926, hs925 and hs924 are three consecutive groups without a small integer.
      Lit250 = (SimpleSymbol) new SimpleSymbol("hs926$Click").readResolve();
      Lit249 = (SimpleSymbol) new SimpleSymbol("hs626a").readResolve();
      Lit248 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words80 = new int[2];
      words80[0] = -1;
      Lit247 = IntNum.make(words80);
      Lit246 = IntNum.make(16777215);
      Lit245 = (SimpleSymbol) new SimpleSymbol("hs926").readResolve();
      Lit244 = new FString("com.google.appinventor.components.runtime.Button");
      Lit243 = (SimpleSymbol) new SimpleSymbol("hs925$Click").readResolve();
      Lit242 = (SimpleSymbol) new SimpleSymbol("hs625a").readResolve();
      Lit241 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words81 = new int[2];
      words81[0] = -1;
      Lit240 = IntNum.make(words81);
      Lit239 = IntNum.make(16777215);
      Lit238 = (SimpleSymbol) new SimpleSymbol("hs925").readResolve();
      Lit237 = new FString("com.google.appinventor.components.runtime.Button");
      Lit236 = (SimpleSymbol) new SimpleSymbol("hs924$Click").readResolve();
      Lit235 = (SimpleSymbol) new SimpleSymbol("hs624a").readResolve();
      Lit234 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words82 = new int[2];
      words82[0] = -1;
      Lit233 = IntNum.make(words82);
      Lit232 = IntNum.make(16777215);
      Lit231 = (SimpleSymbol) new SimpleSymbol("hs924").readResolve();
      Lit230 = new FString("com.google.appinventor.components.runtime.Button");
      Lit229 = (SimpleSymbol) new SimpleSymbol("hs923$Click").readResolve();
      Lit228 = (SimpleSymbol) new SimpleSymbol("hs623a").readResolve();
      Lit227 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words83 = new int[2];
      words83[0] = -1;
      Lit226 = IntNum.make(words83);
      // Lit225 = 11 for hs923. The run skips 12; that value appears at Lit57, inside the hs903
      // group near the end of the block.
      Lit225 = IntNum.make(11);
      Lit224 = IntNum.make(16777215);
      Lit223 = (SimpleSymbol) new SimpleSymbol("hs923").readResolve();
      Lit222 = new FString("com.google.appinventor.components.runtime.Button");
      Lit221 = (SimpleSymbol) new SimpleSymbol("hs922$Click").readResolve();
      Lit220 = (SimpleSymbol) new SimpleSymbol("hs622a").readResolve();
      Lit219 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words84 = new int[2];
      words84[0] = -1;
      Lit218 = IntNum.make(words84);
      Lit217 = IntNum.make(16777215);
      Lit216 = (SimpleSymbol) new SimpleSymbol("hs922").readResolve();
      Lit215 = new FString("com.google.appinventor.components.runtime.Button");
      // hs902 with hs602a sits between hs922 and hs920, out of numeric order; its values are
      // Lit214 down to Lit208.
      Lit214 = (SimpleSymbol) new SimpleSymbol("hs902$Click").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("hs602a").readResolve();
      Lit212 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words85 = new int[2];
      words85[0] = -1;
      Lit211 = IntNum.make(words85);
      Lit210 = IntNum.make(16777215);
      Lit209 = (SimpleSymbol) new SimpleSymbol("hs902").readResolve();
      Lit208 = new FString("com.google.appinventor.components.runtime.Button");
      Lit207 = (SimpleSymbol) new SimpleSymbol("hs920$Click").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("hs620a").readResolve();
      Lit205 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words86 = new int[2];
      words86[0] = -1;
      Lit204 = IntNum.make(words86);
      Lit203 = IntNum.make(16777215);
      Lit202 = (SimpleSymbol) new SimpleSymbol("hs920").readResolve();
      Lit201 = new FString("com.google.appinventor.components.runtime.Button");
      Lit200 = (SimpleSymbol) new SimpleSymbol("hs921$Click").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("hs621a").readResolve();
      Lit198 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words87 = new int[2];
      words87[0] = -1;
      Lit197 = IntNum.make(words87);
      // Lit196 = 10 for hs921, and the very next group, hs919, carries 9 at Lit188, another place
      // where two integer-carrying groups are adjacent.
      Lit196 = IntNum.make(10);
      Lit195 = IntNum.make(16777215);
      Lit194 = (SimpleSymbol) new SimpleSymbol("hs921").readResolve();
      Lit193 = new FString("com.google.appinventor.components.runtime.Button");
      Lit192 = (SimpleSymbol) new SimpleSymbol("hs919$Click").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("hs619a").readResolve();
      Lit190 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words88 = new int[2];
      words88[0] = -1;
      Lit189 = IntNum.make(words88);
      Lit188 = IntNum.make(9);
      Lit187 = IntNum.make(16777215);
      Lit186 = (SimpleSymbol) new SimpleSymbol("hs919").readResolve();
      Lit185 = new FString("com.google.appinventor.components.runtime.Button");
      Lit184 = (SimpleSymbol) new SimpleSymbol("hs918$Click").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("hs618a").readResolve();
      Lit182 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words89 = new int[2];
      words89[0] = -1;
      Lit181 = IntNum.make(words89);
      Lit180 = IntNum.make(16777215);
      Lit179 = (SimpleSymbol) new SimpleSymbol("hs918").readResolve();
      Lit178 = new FString("com.google.appinventor.components.runtime.Button");
      Lit177 = (SimpleSymbol) new SimpleSymbol("hs917$Click").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("hs617a").readResolve();
      Lit175 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words90 = new int[2];
      words90[0] = -1;
      Lit174 = IntNum.make(words90);
      // Lit173 = 8 for hs917.
      Lit173 = IntNum.make(8);
      Lit172 = IntNum.make(16777215);
      Lit171 = (SimpleSymbol) new SimpleSymbol("hs917").readResolve();
      Lit170 = new FString("com.google.appinventor.components.runtime.Button");
      Lit169 = (SimpleSymbol) new SimpleSymbol("hs916$Click").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("hs616a").readResolve();
      Lit167 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words91 = new int[2];
      words91[0] = -1;
      Lit166 = IntNum.make(words91);
      Lit165 = IntNum.make(16777215);
      Lit164 = (SimpleSymbol) new SimpleSymbol("hs916").readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.Button");
      Lit162 = (SimpleSymbol) new SimpleSymbol("hs915$Click").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("hs615a").readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words92 = new int[2];
      words92[0] = -1;
      Lit159 = IntNum.make(words92);
      // Lit158 = 7 for hs915.
      Lit158 = IntNum.make(7);
      Lit157 = IntNum.make(16777215);
      Lit156 = (SimpleSymbol) new SimpleSymbol("hs915").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.Button");
      Lit154 = (SimpleSymbol) new SimpleSymbol("hs914$Click").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("hs614a").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words93 = new int[2];
      words93[0] = -1;
      Lit151 = IntNum.make(words93);
      Lit150 = IntNum.make(16777215);
      Lit149 = (SimpleSymbol) new SimpleSymbol("hs914").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.Button");
      Lit147 = (SimpleSymbol) new SimpleSymbol("hs913$Click").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("hs613a").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words94 = new int[2];
      words94[0] = -1;
      Lit144 = IntNum.make(words94);
      // Lit143 = 6 for hs913.
      Lit143 = IntNum.make(6);
      Lit142 = IntNum.make(16777215);
      Lit141 = (SimpleSymbol) new SimpleSymbol("hs913").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.Button");
      Lit139 = (SimpleSymbol) new SimpleSymbol("hs911$Click").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("hs611a").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words95 = new int[2];
      words95[0] = -1;
      Lit136 = IntNum.make(words95);
      Lit135 = IntNum.make(16777215);
      Lit134 = (SimpleSymbol) new SimpleSymbol("hs911").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.Button");
      Lit132 = (SimpleSymbol) new SimpleSymbol("hs901$Click").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("hs601a").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.Button");
      // Lit129 = −1049 is the only extra constant of its kind among the button groups, belonging
      // to hs901. IntNum.make(int) takes the negative value directly, so no word array is needed.
      Lit129 = IntNum.make(-1049);
      int[] words96 = new int[2];
      words96[0] = -1;
      Lit128 = IntNum.make(words96);
      Lit127 = IntNum.make(16777215);
      Lit126 = (SimpleSymbol) new SimpleSymbol("hs901").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Button");
      Lit124 = (SimpleSymbol) new SimpleSymbol("hs912$Click").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("hs612a").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words97 = new int[2];
      words97[0] = -1;
      Lit121 = IntNum.make(words97);
      // Lit120 = 5 for hs912.
      Lit120 = IntNum.make(5);
      Lit119 = IntNum.make(16777215);
      Lit118 = (SimpleSymbol) new SimpleSymbol("hs912").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Button");
      Lit116 = (SimpleSymbol) new SimpleSymbol("hs910$Click").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("hs610a").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words98 = new int[2];
      words98[0] = -1;
      Lit113 = IntNum.make(words98);
      Lit112 = IntNum.make(16777215);
      Lit111 = (SimpleSymbol) new SimpleSymbol("hs910").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Button");
      Lit109 = (SimpleSymbol) new SimpleSymbol("hs909$Click").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("hs609a").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words99 = new int[2];
      words99[0] = -1;
      Lit106 = IntNum.make(words99);
      // Lit105 = 4 for hs909, the smallest value in the button run; the five groups hs908 to hs904
      // that follow add none.
      Lit105 = IntNum.make(4);
      Lit104 = IntNum.make(16777215);
      Lit103 = (SimpleSymbol) new SimpleSymbol("hs909").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Button");
      Lit101 = (SimpleSymbol) new SimpleSymbol("hs908$Click").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("hs608a").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words100 = new int[2];
      words100[0] = -1;
      Lit98 = IntNum.make(words100);
      Lit97 = IntNum.make(16777215);
      Lit96 = (SimpleSymbol) new SimpleSymbol("hs908").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Button");
      Lit94 = (SimpleSymbol) new SimpleSymbol("hs907$Click").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("hs607a").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words101 = new int[2];
      words101[0] = -1;
      Lit91 = IntNum.make(words101);
      Lit90 = IntNum.make(16777215);
      Lit89 = (SimpleSymbol) new SimpleSymbol("hs907").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Button");
      Lit87 = (SimpleSymbol) new SimpleSymbol("hs906$Click").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("hs606a").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words102 = new int[2];
      words102[0] = -1;
      Lit84 = IntNum.make(words102);
      Lit83 = IntNum.make(16777215);
      Lit82 = (SimpleSymbol) new SimpleSymbol("hs906").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Button");
      Lit80 = (SimpleSymbol) new SimpleSymbol("hs905$Click").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("hs605a").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words103 = new int[2];
      words103[0] = -1;
      Lit77 = IntNum.make(words103);
      Lit76 = IntNum.make(16777215);
      Lit75 = (SimpleSymbol) new SimpleSymbol("hs905").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.Button");
      Lit73 = (SimpleSymbol) new SimpleSymbol("hs904$Click").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("hs604a").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words104 = new int[2];
      words104[0] = -1;
      Lit70 = IntNum.make(words104);
      Lit69 = IntNum.make(16777215);
      Lit68 = (SimpleSymbol) new SimpleSymbol("hs904").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Button");
      // Lit66 is the bare event name Click, the same text that follows '$' in every hsN$Click
      // symbol above.
      Lit66 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      // The hs903 group is spread wider than the others: between hs903$Click and its second symbol
      // hs603a it also interns StartActivity, Action and DataUri, matching the method and
      // properties of the ActivityStarter component.
      Lit65 = (SimpleSymbol) new SimpleSymbol("hs903$Click").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("hs603a").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words105 = new int[2];
      words105[0] = -1;
      // Lit59 is {-1, 0} read as words, so 4294967295, the same as in every other button group.
      Lit59 = IntNum.make(words105);
      // Row and Column are interned here with 12 (Lit57) and 0 (Lit56) between them;
      // IntNum.make(0) is a plain single-int value.
      Lit58 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      Lit57 = IntNum.make(12);
      Lit56 = IntNum.make(0);
      Lit55 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      Lit54 = IntNum.make(16777215);
      // 16777215 at Lit54 and the component symbol hs903 at Lit53 close the group in the usual
      // order, before the second Button class name at Lit52.
      Lit53 = (SimpleSymbol) new SimpleSymbol("hs903").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.Button");
      // TableArrangement group: class name (Lit51), 52 (Lit50), the Rows symbol, the
      // TableArrangement1 symbol and the class name again (Lit47).
      Lit51 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit50 = IntNum.make(52);
      Lit49 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // Label group: Label class name, 4294967295 from words106, TextColor, 1, TextAlignment,
      // Text, 16, FontSize and Label1, with the class name repeated at Lit37.
      Lit46 = new FString("com.google.appinventor.components.runtime.Label");
      int[] words106 = new int[2];
      words106[0] = -1;
      // Lit45 = {-1, 0} read as words = 4294967295, assigned just before the TextColor symbol.
      Lit45 = IntNum.make(words106);
      Lit44 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit43 = IntNum.make(1);
      Lit42 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit40 = IntNum.make(16);
      Lit39 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.Label");
      // HorizontalArrangement1 group: class name (Lit36), −2 (Lit35), a wide value from words107
      // (Lit34), the symbol, and the class name again (Lit32).
      Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit35 = IntNum.make(-2);
      int[] words107 = new int[2];
      // words107 is {-65281, 0}: the low word read unsigned is 2^32 − 65281 = 4294902015, and the
      // zero high word keeps it positive, so Lit34 = 4294902015.
      words107[0] = -65281;
      Lit34 = IntNum.make(words107);
      Lit33 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // HorizontalArrangement3 group: class name (Lit31), −1080 with Width, Image, −1005 with
      // Height, 16777215, 2 with AlignVertical, the symbol HorizontalArrangement3 and the class
      // name again (Lit21).
      Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // −1080 (Lit30) and −1005 (Lit27) fit in an int with their sign, so IntNum.make(int) builds
      // them with no word array.
      Lit30 = IntNum.make(-1080);
      Lit29 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit27 = IntNum.make(-1005);
      Lit26 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit25 = IntNum.make(16777215);
      Lit24 = IntNum.make(2);
      Lit23 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Initialize and Screen13$Initialize follow the same pattern as the button handlers: the
      // screen name, '$', then the event name.
      Lit20 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Screen13$Initialize").readResolve();
      // From AboutScreen to CloseScreenAnimation the symbols are screen-level property names; the
      // lower-case symbol boolean sits among them, unlike the CamelCase names around it.
      Lit18 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      int[] words108 = new int[2];
      // words108 is {-12385195, 0}, so Lit9 = 2^32 − 12385195 = 4282582101, kept positive by the
      // zero high word; it is assigned just before the BackgroundColor symbol.
      words108[0] = -12385195;
      Lit9 = IntNum.make(words108);
      Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // text and number (Lit7 and Lit5) are lower-case type words like boolean, with the AppName
      // symbol assigned between them.
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Lit4 = 3, assigned just before the AlignHorizontal symbol; the only other small integers
      // outside the button run are 0, 1, 2, 12, 16 and 52.
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // *the-null-value* uses earmuff asterisks, the Lisp convention for a global name; the
      // asterisks are part of the symbol text and must be kept.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // getMessage is camel-case like a Java method name.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Lit0 is the screen's own name, Screen13, and is the last field the initializer assigns.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen13").readResolve();
    } catch (Throwable undeclared$) {
      // Whatever rethrow$ returns for the caught Throwable is thrown from here. The exception
      // leaves the static initializer, so the Screen13 class never finishes initializing.
      throw rethrow$(undeclared$);
    }
  }

  // The pieces read the pool under their own names. Each such name gets the value of the LitN it
  // stands for, here, after the pool is built. HorizontalArrangement2's third property, which no
  // piece determines, is Width = -2 as in the sibling screens: the piece's heightProperty is
  // widthProperty here and header1000HeightValue is Lit35.
  static {
    hs908Component = Lit100;
    lalithaganamTextColor = Lit98;
    lalithaganamBackgroundColor = Lit97;
    lalithaganamComponent = Lit96;
    hs907Component = Lit93;
    classicalGTextColor = Lit91;
    classicalGBackgroundColor = Lit90;
    classicalGComponent = Lit89;
    hs906Component = Lit86;
    classicalBTextColor = Lit84;
    classicalBBackgroundColor = Lit83;
    classicalBComponent = Lit82;
    hs905Component = Lit79;
    collageTextColor = Lit77;
    collageBackgroundColor = Lit76;
    collageComponent = Lit75;
    hs904Component = Lit72;
    cartoonTextColor = Lit70;
    cartoonBackgroundColor = Lit69;
    cartoonComponent = Lit68;
    startActivityMethod = Lit64;
    actionProperty = Lit63;
    dataUriProperty = Lit62;
    hs903Component = Lit61;
    oilColourTextColor = Lit59;
    shapeProperty = Lit58;
    buttonFontSize = Lit57;
    buttonTextAlignment = Lit56;
    fontTypefaceProperty = Lit55;
    oilColourBackgroundColor = Lit54;
    oilColourComponent = Lit53;
    emptyHeight = Lit50;
    heightPercentProperty = Lit49;
    emptyComponent = Lit48;
    resultsTextColor = Lit45;
    textColorProperty = Lit44;
    labelTextAlignment = Lit43;
    textAlignmentProperty = Lit42;
    textProperty = Lit41;
    resultsFontSize = Lit40;
    fontSizeProperty = Lit39;
    resultsComponent = Lit38;
    fullWidth = Lit35;
    spacerBackgroundColor = Lit34;
    spacerComponent = Lit33;
    logoWidth = Lit30;
    widthProperty = Lit29;
    imageProperty = Lit28;
    logoHeight = Lit27;
    heightProperty = Lit26;
    logoBackgroundColor = Lit25;
    verticalAlignment = Lit24;
    alignVerticalProperty = Lit23;
    logoComponent = Lit22;
    titleProperty = Lit18;
    titleVisibleProperty = Lit17;
    sizingProperty = Lit16;
    showListsAsJsonProperty = Lit15;
    booleanType = Lit14;
    scrollableProperty = Lit13;
    screenOrientationProperty = Lit12;
    openScreenAnimationProperty = Lit11;
    closeScreenAnimationProperty = Lit10;
    formBackgroundColor = Lit9;
    backgroundColorProperty = Lit8;
    textType = Lit7;
    appNameProperty = Lit6;
    numberType = Lit5;
    horizontalAlignment = Lit4;
    alignHorizontalProperty = Lit3;
    formComponent = Lit0;
    Starter916 = Lit168;
    Hs916PropSix = Lit166;
    Hs916PropOne = Lit165;
    Sym916 = Lit164;
    Starter915 = Lit161;
    Hs915PropSix = Lit159;
    PropFourValue915 = Lit158;
    Hs915PropOne = Lit157;
    Sym915 = Lit156;
    Starter914 = Lit153;
    Hs914PropSix = Lit151;
    Hs914PropOne = Lit150;
    Sym914 = Lit149;
    Starter913 = Lit146;
    Hs913PropSix = Lit144;
    PropFourValue913 = Lit143;
    Hs913PropOne = Lit142;
    Sym913 = Lit141;
    Starter911 = Lit138;
    Hs911PropSix = Lit136;
    Hs911PropOne = Lit135;
    Sym911 = Lit134;
    Starter901 = Lit131;
    PropSevenValue901 = Lit129;
    Hs901PropSix = Lit128;
    Hs901PropOne = Lit127;
    Sym901 = Lit126;
    Starter912 = Lit123;
    Hs912PropSix = Lit121;
    PropFourValue912 = Lit120;
    Hs912PropOne = Lit119;
    Sym912 = Lit118;
    Starter910 = Lit115;
    Hs910PropSix = Lit113;
    Hs910PropOne = Lit112;
    Sym910 = Lit111;
    Starter909 = Lit108;
    Hs909PropSix = Lit106;
    PropFourValue909 = Lit105;
    Hs909PropOne = Lit104;
    Sym909 = Lit103;
    MethodStartActivity = Lit64;
    PropAction = Lit63;
    PropUrl = Lit62;
    PropFour = Lit58;
    PropThreeValue = Lit57;
    CommonValue = Lit56;
    PropTwo = Lit55;
    PropSix = Lit44;
    PropTwoAltValue = Lit43;
    PropFive = Lit42;
    PropText = Lit41;
    PropThree = Lit39;
    PropSevenValue = Lit35;
    PropSeven = Lit29;
    PropOne = Lit8;
    TypeText = Lit7;
    TypeNumber = Lit5;
    PROP_8 = Lit8;
    PROP_29 = Lit29;
    PROP_39 = Lit39;
    PROP_41 = Lit41;
    PROP_42 = Lit42;
    PROP_44 = Lit44;
    PROP_55 = Lit55;
    PROP_58 = Lit58;
    PROP_ACTION = Lit63;
    PROP_DATA_URI = Lit62;
    METHOD_START_ACTIVITY = Lit64;
    COMP_171 = Lit171;
    COMP_176 = Lit176;
    COMP_179 = Lit179;
    COMP_183 = Lit183;
    COMP_186 = Lit186;
    COMP_191 = Lit191;
    COMP_194 = Lit194;
    COMP_199 = Lit199;
    COMP_202 = Lit202;
    COMP_206 = Lit206;
    COMP_209 = Lit209;
    COMP_213 = Lit213;
    COMP_216 = Lit216;
    COMP_220 = Lit220;
    COMP_223 = Lit223;
    COMP_228 = Lit228;
    COMP_231 = Lit231;
    COMP_235 = Lit235;
    COMP_238 = Lit238;
    COERCE_TEXT = Lit7;
    COERCE_ANY = Lit5;
    NUM_35 = Lit35;
    NUM_43 = Lit43;
    NUM_56 = Lit56;
    NUM_57 = Lit57;
    NUM_172 = Lit172;
    NUM_173 = Lit173;
    NUM_174 = Lit174;
    NUM_180 = Lit180;
    NUM_181 = Lit181;
    NUM_187 = Lit187;
    NUM_188 = Lit188;
    NUM_189 = Lit189;
    NUM_195 = Lit195;
    NUM_196 = Lit196;
    NUM_197 = Lit197;
    NUM_203 = Lit203;
    NUM_204 = Lit204;
    NUM_210 = Lit210;
    NUM_211 = Lit211;
    NUM_217 = Lit217;
    NUM_218 = Lit218;
    NUM_224 = Lit224;
    NUM_225 = Lit225;
    NUM_226 = Lit226;
    NUM_232 = Lit232;
    NUM_233 = Lit233;
    NUM_239 = Lit239;
    NUM_240 = Lit240;
    lastValue937 = Lit306;
    firstValue937 = Lit305;
    comp937 = Lit304;
    starter936 = Lit301;
    lastValue936 = Lit299;
    firstValue936 = Lit298;
    comp936 = Lit297;
    starter935 = Lit294;
    lastValue935 = Lit292;
    firstValue935 = Lit291;
    comp935 = Lit290;
    starter934 = Lit287;
    lastValue934 = Lit285;
    valueG = Lit284;
    firstValue934 = Lit283;
    comp934 = Lit282;
    starter933 = Lit279;
    lastValue933 = Lit277;
    firstValue933 = Lit276;
    comp933 = Lit275;
    starter932 = Lit272;
    lastValue932 = Lit270;
    valueF = Lit269;
    firstValue932 = Lit268;
    comp932 = Lit267;
    starter930 = Lit264;
    lastValue930 = Lit262;
    firstValue930 = Lit261;
    comp930 = Lit260;
    starter928 = Lit257;
    lastValue928 = Lit255;
    valueE = Lit254;
    firstValue928 = Lit253;
    comp928 = Lit252;
    starter926 = Lit249;
    lastValue926 = Lit247;
    firstValue926 = Lit246;
    comp926 = Lit245;
    starter925 = Lit242;
    lastValue925 = Lit240;
    firstValue925 = Lit239;
    comp925 = Lit238;
    startMethod = Lit64;
    actionProp = Lit63;
    dataUriProp = Lit62;
    sixthProp = Lit58;
    valueB = Lit57;
    valueA = Lit56;
    fifthProp = Lit55;
    fourthProp = Lit44;
    valueC = Lit43;
    thirdProp = Lit42;
    textProp = Lit41;
    valueD = Lit40;
    secondProp = Lit39;
    firstProp = Lit8;
    anyType = Lit5;
    pdf946Starter = Lit376;
    width946 = Lit374;
    row946 = Lit373;
    color946 = Lit372;
    button946 = Lit371;
    pdf945Starter = Lit368;
    width945 = Lit366;
    color945 = Lit365;
    button945 = Lit364;
    pdf944Starter = Lit361;
    width944 = Lit359;
    row944And945 = Lit358;
    color944 = Lit357;
    button944 = Lit356;
    pdf943Starter = Lit353;
    width943 = Lit351;
    color943 = Lit350;
    button943 = Lit349;
    pdf942Starter = Lit346;
    width942 = Lit344;
    row942And943 = Lit343;
    color942 = Lit342;
    button942 = Lit341;
    pdf941Starter = Lit338;
    width941 = Lit336;
    color941 = Lit335;
    button941 = Lit334;
    pdf940Starter = Lit331;
    width940 = Lit329;
    row940And941 = Lit328;
    color940 = Lit327;
    button940 = Lit326;
    pdf939Starter = Lit323;
    width939 = Lit321;
    color939 = Lit320;
    button939 = Lit319;
    pdf938Starter = Lit316;
    width938 = Lit314;
    row938And939 = Lit313;
    color938 = Lit312;
    button938 = Lit311;
    pdf937Starter = Lit308;
    methodStartActivity = Lit64;
    propertyAction = Lit63;
    propertyUrl = Lit62;
    propertyRow = Lit58;
    fontSize = Lit57;
    zero = Lit56;
    propertyColumn = Lit55;
    propertyWidth = Lit44;
    one = Lit43;
    propertyTextAlignment = Lit42;
    propertyText = Lit41;
    propertyFontSize = Lit39;
    propertyBackgroundColor = Lit8;
    label957TextColor = Lit449;
    label957Width = Lit448;
    label957 = Lit447;
    starter956 = Lit444;
    label956TextColor = Lit442;
    label956BackgroundColor = Lit441;
    label956Width = Lit440;
    label956 = Lit439;
    starter955 = Lit436;
    label955TextColor = Lit434;
    label955Width = Lit433;
    label955 = Lit432;
    starter954 = Lit429;
    label954TextColor = Lit427;
    label954BackgroundColor = Lit426;
    label954Width = Lit425;
    label954 = Lit424;
    starter952 = Lit421;
    label952TextColor = Lit419;
    label952BackgroundColor = Lit418;
    label952Width = Lit417;
    label952 = Lit416;
    starter951 = Lit413;
    label951TextColor = Lit411;
    label951Width = Lit410;
    label951 = Lit409;
    starter950 = Lit406;
    label950TextColor = Lit404;
    label950BackgroundColor = Lit403;
    label950Width = Lit402;
    label950 = Lit401;
    starter949 = Lit398;
    label949TextColor = Lit396;
    label949Width = Lit395;
    label949 = Lit394;
    starter948 = Lit391;
    label948TextColor = Lit389;
    label948BackgroundColor = Lit388;
    label948Width = Lit387;
    label948 = Lit386;
    starter947 = Lit383;
    label947TextColor = Lit381;
    label947Width = Lit380;
    label947 = Lit379;
    label947BackgroundColor = Lit373;
    dataProp = Lit62;
    backgroundColorProp = Lit58;
    fontSizeValue = Lit57;
    visibleValue = Lit56;
    heightProp = Lit55;
    textColorProp = Lit44;
    visibleProp = Lit42;
    fontSizeProp = Lit39;
    widthProp = Lit8;
    sixthValue966 = Lit517;
    fourthValue966 = Lit516;
    firstValue966 = Lit515;
    component966 = Lit514;
    link965 = Lit511;
    sixthValue965 = Lit509;
    firstValue965 = Lit508;
    component965 = Lit507;
    link964 = Lit504;
    sixthValue964 = Lit502;
    fourthValue964And965 = Lit501;
    firstValue964 = Lit500;
    component964 = Lit499;
    link963 = Lit496;
    sixthValue963 = Lit494;
    firstValue963 = Lit493;
    component963 = Lit492;
    link962 = Lit489;
    sixthValue962 = Lit487;
    fourthValue962And963 = Lit486;
    firstValue962 = Lit485;
    component962 = Lit484;
    link961 = Lit481;
    sixthValue961 = Lit479;
    firstValue961 = Lit478;
    component961 = Lit477;
    link960 = Lit474;
    sixthValue960 = Lit472;
    fourthValue960And961 = Lit471;
    firstValue960 = Lit470;
    component960 = Lit469;
    link959 = Lit466;
    sixthValue959 = Lit464;
    firstValue959 = Lit463;
    component959 = Lit462;
    link958 = Lit459;
    sixthValue958 = Lit457;
    fourthValue958And959 = Lit456;
    firstValue958 = Lit455;
    component958 = Lit454;
    link957 = Lit451;
    sixthValue957 = Lit449;
    firstValue957 = Lit448;
    component957 = Lit447;
    fourthValue957 = Lit441;
    propAction = Lit63;
    propUrl = Lit62;
    propFourth = Lit58;
    thirdValue = Lit57;
    secondValueB = Lit56;
    propSecond = Lit55;
    propThird = Lit39;
    propText = Lit41;
    propFirst = Lit8;
    secondValueA = Lit43;
    propFifth = Lit42;
    propSixth = Lit44;
    coerceAsText = Lit7;
    coerceAsNumber = Lit5;
    starter976 = Lit586;
    value584 = Lit584;
    value583 = Lit583;
    label976 = Lit582;
    starter974 = Lit579;
    value577 = Lit577;
    value576 = Lit576;
    value575 = Lit575;
    label974 = Lit574;
    starter973 = Lit571;
    value569 = Lit569;
    value568 = Lit568;
    label973 = Lit567;
    starter972 = Lit564;
    value562 = Lit562;
    value561 = Lit561;
    value560 = Lit560;
    label972 = Lit559;
    starter971 = Lit556;
    value554 = Lit554;
    value553 = Lit553;
    label971 = Lit552;
    starter970 = Lit549;
    value547 = Lit547;
    value546 = Lit546;
    value545 = Lit545;
    label970 = Lit544;
    starter969 = Lit541;
    value539 = Lit539;
    value538 = Lit538;
    label969 = Lit537;
    starter968 = Lit534;
    value532 = Lit532;
    value531 = Lit531;
    value530 = Lit530;
    label968 = Lit529;
    starter967 = Lit526;
    value524 = Lit524;
    value523 = Lit523;
    label967 = Lit522;
    starter966 = Lit519;
    value516 = Lit516;
    value57 = Lit57;
    value56 = Lit56;
    value43 = Lit43;
    rowIndex986 = Lit659;
    labelHeight986 = Lit658;
    label986 = Lit657;
    web985 = Lit654;
    rowIndex985 = Lit652;
    columnPair5 = Lit651;
    labelHeight985 = Lit650;
    label985 = Lit649;
    web984 = Lit646;
    rowIndex984 = Lit644;
    labelHeight984 = Lit643;
    label984 = Lit642;
    web983 = Lit639;
    rowIndex983 = Lit637;
    columnPair4 = Lit636;
    labelHeight983 = Lit635;
    label983 = Lit634;
    web982 = Lit631;
    rowIndex982 = Lit629;
    labelHeight982 = Lit628;
    label982 = Lit627;
    web981 = Lit624;
    rowIndex981 = Lit622;
    columnPair3 = Lit621;
    labelHeight981 = Lit620;
    label981 = Lit619;
    web980 = Lit616;
    rowIndex980 = Lit614;
    labelHeight980 = Lit613;
    label980 = Lit612;
    web979 = Lit609;
    rowIndex979 = Lit607;
    columnPair2 = Lit606;
    labelHeight979 = Lit605;
    label979 = Lit604;
    web978 = Lit601;
    rowIndex978 = Lit599;
    labelHeight978 = Lit598;
    label978 = Lit597;
    web977 = Lit594;
    rowIndex977 = Lit592;
    columnPair1 = Lit591;
    labelHeight977 = Lit590;
    label977 = Lit589;
    methodStart = Lit64;
    propColumn = Lit58;
    visibleTrue = Lit57;
    widthFill = Lit56;
    propWidth = Lit55;
    propRow = Lit44;
    widthAuto = Lit43;
    propAlignment = Lit42;
    propVisible = Lit39;
    propHeight = Lit8;
    bgOf995 = Lit727;
    widthF = Lit726;
    topOf995 = Lit725;
    item995 = Lit724;
    item994Link = Lit721;
    bgOf994 = Lit719;
    topOf994 = Lit718;
    item994 = Lit717;
    item993Link = Lit714;
    bgOf993 = Lit712;
    widthE2 = Lit711;
    topOf993 = Lit710;
    item993 = Lit709;
    item992Link = Lit706;
    bgOf992 = Lit704;
    topOf992 = Lit703;
    item992 = Lit702;
    item991Link = Lit699;
    bgOf991 = Lit697;
    widthD = Lit696;
    topOf991 = Lit695;
    item991 = Lit694;
    item990Link = Lit691;
    bgOf990 = Lit689;
    topOf990 = Lit688;
    item990 = Lit687;
    item989Link = Lit684;
    bgOf989 = Lit682;
    widthC = Lit681;
    topOf989 = Lit680;
    item989 = Lit679;
    item988Link = Lit676;
    bgOf988 = Lit674;
    topOf988 = Lit673;
    item988 = Lit672;
    item987Link = Lit669;
    bgOf987 = Lit667;
    widthB = Lit666;
    topOf987 = Lit665;
    item987 = Lit664;
    item986Link = Lit661;
    bgOf986 = Lit659;
    topOf986 = Lit658;
    item986 = Lit657;
    widthA = Lit651;
    methodOpenSymbol = Lit64;
    propActionSymbol = Lit63;
    propDataUriSymbol = Lit62;
    propWidthSymbol = Lit58;
    heightValue = Lit57;
    sharedIntValue = Lit56;
    propLeftSymbol = Lit55;
    propBackgroundColor = Lit44;
    leftValue = Lit43;
    propFontSizeSymbol = Lit42;
    propTextSymbol = Lit41;
    propHeightSymbol = Lit39;
    propTopSymbol = Lit8;
    coerceText = Lit7;
    coerceNumber = Lit5;
    activityStarter1003 = Lit796;
    textColor1003 = Lit794;
    background1003 = Lit793;
    button1003 = Lit792;
    activityStarter1004 = Lit789;
    textColor1004 = Lit787;
    row1004And1003 = Lit786;
    background1004 = Lit785;
    button1004 = Lit784;
    activityStarter1005 = Lit781;
    textColor1005 = Lit779;
    background1005 = Lit778;
    button1005 = Lit777;
    activityStarter1007 = Lit774;
    textColor1007 = Lit772;
    row1007And1005 = Lit771;
    background1007 = Lit770;
    button1007 = Lit769;
    activityStarter1009 = Lit766;
    textColor1009 = Lit764;
    background1009 = Lit763;
    button1009 = Lit762;
    activityStarter1011 = Lit759;
    textColor1011 = Lit757;
    row1011And1009 = Lit756;
    background1011 = Lit755;
    button1011 = Lit754;
    activityStarter998 = Lit751;
    textColor998 = Lit749;
    background998 = Lit748;
    button998 = Lit747;
    activityStarter997 = Lit744;
    textColor997 = Lit742;
    row997And998 = Lit741;
    background997 = Lit740;
    button997 = Lit739;
    activityStarter996 = Lit736;
    textColor996 = Lit734;
    background996 = Lit733;
    button996 = Lit732;
    activityStarter995 = Lit729;
    row996 = Lit726;
    rowProperty = Lit58;
    columnProperty = Lit55;
    mimicry1013Starter = Lit844;
    mimicry1013TextColor = Lit842;
    mimicry1013BackgroundColor = Lit841;
    mimicry1013Item = Lit840;
    header1000BackgroundColor = Lit837;
    header1000Item = Lit836;
    katha953Starter = Lit833;
    katha953TextColor = Lit831;
    katha953BackgroundColor = Lit830;
    katha953Item = Lit829;
    gazal999Starter = Lit826;
    gazal999TextColor = Lit824;
    gazal999BackgroundColor = Lit823;
    gazal999Item = Lit822;
    nangiar1000Starter = Lit819;
    nangiar1000TextColor = Lit817;
    shape1000And999 = Lit816;
    nangiar1000BackgroundColor = Lit815;
    nangiar1000Item = Lit814;
    prasangam1001Starter = Lit811;
    prasangam1001TextColor = Lit809;
    prasangam1001BackgroundColor = Lit808;
    prasangam1001Item = Lit807;
    quiz1002Starter = Lit804;
    quiz1002TextColor = Lit802;
    shape1002And1001 = Lit801;
    quiz1002BackgroundColor = Lit800;
    quiz1002Item = Lit799;
    link979Button = Lit609;
    link978Button = Lit601;
    link977Button = Lit594;
    link976Button = Lit586;
    link974Button = Lit579;
    link973Button = Lit571;
    link972Button = Lit564;
    link971Button = Lit556;
    link970Button = Lit549;
    shape953 = Lit418;
    link918Button = Lit183;
    widthValue = Lit57;
    fontSizeAndAlignValue = Lit56;
    header1000HeightValue = Lit35;
    alignHorizontalValue = Lit4;
    pdfLink1000 = Lit819;
    pdfLink1001 = Lit811;
    pdfLink1002 = Lit804;
    pdfLink1003 = Lit796;
    pdfLink1004 = Lit789;
    pdfLink1005 = Lit781;
    pdfLink1007 = Lit774;
    pdfLink1009 = Lit766;
    pdfLink998 = Lit751;
    pdfLink997 = Lit744;
    pdfLink996 = Lit736;
    pdfLink995 = Lit729;
    pdfLink994 = Lit721;
    pdfLink993 = Lit714;
    pdfLink992 = Lit706;
    pdfLink991 = Lit699;
    pdfLink990 = Lit691;
    pdfLink989 = Lit684;
    pdfLink988 = Lit676;
    pdfLink987 = Lit669;
    pdfLink986 = Lit661;
    pdfLink985 = Lit654;
    pdfLink984 = Lit646;
    pdfLink983 = Lit639;
    pdfLink982 = Lit631;
    pdfLink981 = Lit624;
    pdfLink980 = Lit616;
    pdfLink961 = Lit481;
    pdfLink960 = Lit474;
    coerceType = Lit7;
    component1013 = Lit844;
    component999 = Lit826;
    component1009 = Lit766;
    component1011 = Lit759;
    globalVarName = Lit2;
    messageField = Lit1;
    formName = Lit0;
  }

  /*
   * Builds and drives one App Inventor screen: static setup routines write fixed property values
   * onto the form, a header image, two spacing components, a heading label and six result buttons,
   * and the six click handlers open a results PDF for their button. Every write goes through
   * runtime.setAndCoerceProperty$Ex with a component symbol, a property symbol, a value and a type
   * symbol, and returns the last write's result. The symbol and number constants are shared across
   * routines, so changing one constant changes every component that passes it. Each setup routine
   * has an Alt twin that performs the same writes in the same order.
   */
  /**
     A form screen: setup routines for the form and its result components, and
     the click handlers that open the result PDFs.
  */

    /**
     * Component symbols such as this one are the first argument of every property write or method
     * call, and the runtime uses them to find the component to act on; hs903Component to
     * hs908Component are used only by the click handlers.
     */
    static final SimpleSymbol hs908Component;
    /**
     * Colour, size and alignment values are Kawa IntNum objects. They are always passed together
     * with numberType, so the runtime coerces them to numbers before applying them to a component.
     */
    static final IntNum lalithaganamTextColor;
    static final IntNum lalithaganamBackgroundColor;
    static final SimpleSymbol lalithaganamComponent;
    static final SimpleSymbol hs907Component;
    static final IntNum classicalGTextColor;
    static final IntNum classicalGBackgroundColor;
    static final SimpleSymbol classicalGComponent;
    static final SimpleSymbol hs906Component;
    static final IntNum classicalBTextColor;
    static final IntNum classicalBBackgroundColor;
    static final SimpleSymbol classicalBComponent;
    static final SimpleSymbol hs905Component;
    static final IntNum collageTextColor;
    static final IntNum collageBackgroundColor;
    static final SimpleSymbol collageComponent;
    static final SimpleSymbol hs904Component;
    static final IntNum cartoonTextColor;
    static final IntNum cartoonBackgroundColor;
    static final SimpleSymbol cartoonComponent;
    /**
     * Method symbol passed to callComponentMethod on each starter, always with an empty argument
     * list and an empty type list.
     */
    /**
     * Method symbol passed to callComponentMethod. The runtime invokes the starter's method of
     * this name with no arguments.
     */
    /**
     * Runtime names rather than values. startActivityMethod is the method invoked on starters, and
     * the property symbols below are the property names passed to every setter call.
     */
    /**
     * Method symbol that every click handler invokes last, after the data URI and action are set
     * on the same component.
     */
    static final SimpleSymbol startActivityMethod;
    /**
     * Click handlers write the action and the data URI before starting the starter, because the
     * starter builds its request from its current property values.
     */
    /**
     * Property symbol written first by every link method, always with the literal
     * android.intent.action.VIEW string.
     */
    /**
     * Action and data URI properties are written only by the click handlers, on each tap and
     * immediately before the start call reads them.
     */
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol hs903Component;
    static final IntNum oilColourTextColor;
    /**
     * Buttons get their shape from alignment constants rather than shape-specific ones. 903 and
     * 904 use labelTextAlignment, 905 and 906 use verticalAlignment, and 907 and 908 use
     * horizontalAlignment, so editing any of those constants also reshapes those buttons.
     */
    static final SimpleSymbol shapeProperty;
    /**
     * Used for the text alignment of all six buttons and as the typeface value for 903, 905 and
     * 907. A change here affects both settings at once.
     */
    static final IntNum buttonTextAlignment;
    /**
     * The typeface property receives alignment constants: buttonTextAlignment for 903, 905 and
     * 907, and labelTextAlignment for 904, 906 and 908.
     */
    static final SimpleSymbol fontTypefaceProperty;
    static final IntNum oilColourBackgroundColor;
    static final SimpleSymbol oilColourComponent;
    /**
     * The only value written to the height-percent property, and only onto emptyComponent.
     */
    static final IntNum emptyHeight;
    static final SimpleSymbol heightPercentProperty;
    static final SimpleSymbol emptyComponent;
    static final IntNum resultsTextColor;
    /**
     * Shared by the heading label's text alignment, the shape of buttons 903 and 904, and the
     * typeface of buttons 904, 906 and 908.
     */
    static final IntNum labelTextAlignment;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol textProperty;
    static final IntNum resultsFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol resultsComponent;
    /**
     * Width given to the spacer, the heading label and all six buttons, so one edit resizes all of
     * them together.
     */
    static final IntNum fullWidth;
    static final IntNum spacerBackgroundColor;
    static final SimpleSymbol spacerComponent;
    static final IntNum logoWidth;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol imageProperty;
    static final IntNum logoHeight;
    static final SimpleSymbol heightProperty;
    static final IntNum logoBackgroundColor;
    /**
     * Vertical alignment of the logo, also reused as the shape of buttons 905 and 906.
     */
    static final IntNum verticalAlignment;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol logoComponent;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol showListsAsJsonProperty;
    /**
     * Type symbols tell setAndCoerceProperty$Ex which coercion to apply: booleanType for Boolean
     * flags, textType for strings and numberType for IntNum values.
     */
    static final SimpleSymbol booleanType;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol openScreenAnimationProperty;
    static final SimpleSymbol closeScreenAnimationProperty;
    static final IntNum formBackgroundColor;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol appNameProperty;
    /**
     * Horizontal alignment for both the form and the logo, also reused as the shape of buttons 907
     * and 908.
     */
    static final IntNum horizontalAlignment;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol formComponent;

    /**
     * Applies nine form-level settings in a fixed order and returns whatever the last write
     * returns. If a coercion throws partway through, the remaining properties are left unset,
     * because nothing catches the Throwable.
     */
    static Object setupFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formComponent, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(formComponent, appNameProperty, "kalolsavam", textType);
        runtime.setAndCoerceProperty$Ex(formComponent, backgroundColorProperty, formBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(formComponent, closeScreenAnimationProperty, "fade", textType);
        runtime.setAndCoerceProperty$Ex(formComponent, openScreenAnimationProperty, "fade", textType);
        runtime.setAndCoerceProperty$Ex(formComponent, screenOrientationProperty, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(formComponent, scrollableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formComponent, showListsAsJsonProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formComponent, sizingProperty, "Fixed", textType);
        return runtime.setAndCoerceProperty$Ex(formComponent, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Calls setThisForm before touching formComponent so the runtime resolves the symbol against
     * this screen, then sets the form title as its only other step and returns that write's
     * result.
     */
    public Object Screen13$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(formComponent, titleProperty, "created by Sam Rivers", textType);
    }

    /**
     * Configures the header image: both alignments, background colour, height, a bundled image
     * file named by a plain asset name, and width. The width write comes last, so its result is
     * returned.
     */
    static Object setupLogoProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(logoComponent, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(logoComponent, alignVerticalProperty, verticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(logoComponent, backgroundColorProperty, logoBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(logoComponent, heightProperty, logoHeight, numberType);
        runtime.setAndCoerceProperty$Ex(logoComponent, imageProperty, "logo2023.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(logoComponent, widthProperty, logoWidth, numberType);
    }

    // Same settings as setupLogoProperties.
    static Object setupLogoPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(logoComponent, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(logoComponent, alignVerticalProperty, verticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(logoComponent, backgroundColorProperty, logoBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(logoComponent, heightProperty, logoHeight, numberType);
        runtime.setAndCoerceProperty$Ex(logoComponent, imageProperty, "logo2023.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(logoComponent, widthProperty, logoWidth, numberType);
    }

    /**
     * Sets only background colour and width. The spacer's height is never written here, so it
     * keeps whatever default the component has.
     */
    static Object setupSpacerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerComponent, backgroundColorProperty, spacerBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerComponent, widthProperty, fullWidth, numberType);
    }

    /**
     * Mirrors setupSpacerProperties exactly. Keep the two in step when either changes.
     */
    static Object setupSpacerPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerComponent, backgroundColorProperty, spacerBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerComponent, widthProperty, fullWidth, numberType);
    }

    /**
     * Styles the heading label with its font size, its fixed heading text, an alignment taken from
     * labelTextAlignment, a text colour and full width, in that order.
     */
    static Object setupResultsProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(resultsComponent, fontSizeProperty, resultsFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(resultsComponent, textProperty, "HSS GENERAL RESULTS", textType);
        runtime.setAndCoerceProperty$Ex(resultsComponent, textAlignmentProperty, labelTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(resultsComponent, textColorProperty, resultsTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(resultsComponent, widthProperty, fullWidth, numberType);
    }

    /**
     * Same five writes as setupResultsProperties. Changing the heading text requires editing both
     * literals.
     */
    static Object setupResultsPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(resultsComponent, fontSizeProperty, resultsFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(resultsComponent, textProperty, "HSS GENERAL RESULTS", textType);
        runtime.setAndCoerceProperty$Ex(resultsComponent, textAlignmentProperty, labelTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(resultsComponent, textColorProperty, resultsTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(resultsComponent, widthProperty, fullWidth, numberType);
    }

    /**
     * A single write that sizes emptyComponent by percentage height. Width is left at the
     * component default.
     */
    static Object setupEmptyProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(emptyComponent, heightPercentProperty, emptyHeight, numberType);
    }

    /**
     * Identical to setupEmptyProperties, and returns the same single write's result.
     */
    static Object setupEmptyPropertiesAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(emptyComponent, heightPercentProperty, emptyHeight, numberType);
    }

    /**
     * Eight writes style the 903 button: background, typeface (from buttonTextAlignment), font
     * size, shape (from labelTextAlignment), label text, text alignment, text colour and width.
     * The label text is what the user sees and starts with the same number as the PDF its handler
     * opens.
     */
    static Object setupOilColourProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(oilColourComponent, backgroundColorProperty, oilColourBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(oilColourComponent, fontTypefaceProperty, buttonTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(oilColourComponent, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(oilColourComponent, shapeProperty, labelTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(oilColourComponent, textProperty, "903 Oil Colour", textType);
        runtime.setAndCoerceProperty$Ex(oilColourComponent, textAlignmentProperty, buttonTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(oilColourComponent, textColorProperty, oilColourTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(oilColourComponent, widthProperty, fullWidth, numberType);
    }

    /**
     * Repeats the eight writes of setupOilColourProperties in the same order, including the same
     * typeface and shape constants.
     */
    static Object setupOilColourPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(oilColourComponent, backgroundColorProperty, oilColourBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(oilColourComponent, fontTypefaceProperty, buttonTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(oilColourComponent, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(oilColourComponent, shapeProperty, labelTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(oilColourComponent, textProperty, "903 Oil Colour", textType);
        runtime.setAndCoerceProperty$Ex(oilColourComponent, textAlignmentProperty, buttonTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(oilColourComponent, textColorProperty, oilColourTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(oilColourComponent, widthProperty, fullWidth, numberType);
    }

    /**
     * On a tap, points hs903Component at the 903 results PDF and launches it. The order is
     * required because the start call uses whatever data URI and action are set on the component
     * at that moment.
     */
    public Object hs903$Click() throws Throwable {
        runtime.setThisForm();
        // The address is rewritten on every tap instead of once at setup. Its trailing file
        // number, 903, matches the button's label number.
        runtime.setAndCoerceProperty$Ex(hs903Component, dataUriProperty, "http://festival-results.example/ponnani/kalolsavam/results/pdf/903.pdf",
                textType);
        // The standard Android view action lets the system choose an installed app that can
        // display the URI, such as a browser or PDF viewer.
        runtime.setAndCoerceProperty$Ex(hs903Component, actionProperty, "android.intent.action.VIEW", textType);
        // Two empty lists mean no arguments and no argument types for the start method. The
        // handler returns the runtime's result from that call.
        return runtime.callComponentMethod(hs903Component, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same layout as the 903 button, except the typeface comes from labelTextAlignment instead of
     * buttonTextAlignment. The shape also uses labelTextAlignment.
     */
    static Object setupCartoonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cartoonComponent, backgroundColorProperty, cartoonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(cartoonComponent, fontTypefaceProperty, labelTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(cartoonComponent, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(cartoonComponent, shapeProperty, labelTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(cartoonComponent, textProperty, "904 Cartoon", textType);
        runtime.setAndCoerceProperty$Ex(cartoonComponent, textAlignmentProperty, buttonTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(cartoonComponent, textColorProperty, cartoonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(cartoonComponent, widthProperty, fullWidth, numberType);
    }

    /**
     * Repeats setupCartoonProperties write for write. Edits must be made in both.
     */
    static Object setupCartoonPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cartoonComponent, backgroundColorProperty, cartoonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(cartoonComponent, fontTypefaceProperty, labelTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(cartoonComponent, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(cartoonComponent, shapeProperty, labelTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(cartoonComponent, textProperty, "904 Cartoon", textType);
        runtime.setAndCoerceProperty$Ex(cartoonComponent, textAlignmentProperty, buttonTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(cartoonComponent, textColorProperty, cartoonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(cartoonComponent, widthProperty, fullWidth, numberType);
    }

    /**
     * Same three steps as hs903$Click, but against hs904Component and the 904 PDF. Setting the
     * form context first keeps component lookup on this screen.
     */
    public Object hs904$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(hs904Component, dataUriProperty, "http://festival-results.example/ponnani/kalolsavam/results/pdf/904.pdf",
                textType);
        runtime.setAndCoerceProperty$Ex(hs904Component, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(hs904Component, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * The 905 button takes its typeface from buttonTextAlignment and its shape from
     * verticalAlignment. The remaining writes match the other buttons.
     */
    static Object setupCollageProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(collageComponent, backgroundColorProperty, collageBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(collageComponent, fontTypefaceProperty, buttonTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(collageComponent, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(collageComponent, shapeProperty, verticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(collageComponent, textProperty, "905 Collage", textType);
        runtime.setAndCoerceProperty$Ex(collageComponent, textAlignmentProperty, buttonTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(collageComponent, textColorProperty, collageTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(collageComponent, widthProperty, fullWidth, numberType);
    }

    /**
     * Mirrors setupCollageProperties, including the verticalAlignment shape value.
     */
    static Object setupCollagePropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(collageComponent, backgroundColorProperty, collageBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(collageComponent, fontTypefaceProperty, buttonTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(collageComponent, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(collageComponent, shapeProperty, verticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(collageComponent, textProperty, "905 Collage", textType);
        runtime.setAndCoerceProperty$Ex(collageComponent, textAlignmentProperty, buttonTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(collageComponent, textColorProperty, collageTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(collageComponent, widthProperty, fullWidth, numberType);
    }

    /**
     * Opens the 905 PDF through hs905Component using the set-URI, set-action, start order shared
     * by every handler.
     */
    public Object hs905$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(hs905Component, dataUriProperty, "http://festival-results.example/ponnani/kalolsavam/results/pdf/905.pdf",
                textType);
        runtime.setAndCoerceProperty$Ex(hs905Component, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(hs905Component, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * The 906 button combines typeface from labelTextAlignment with shape from verticalAlignment.
     * No other button uses that pairing.
     */
    static Object setupClassicalBProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(classicalBComponent, backgroundColorProperty, classicalBBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(classicalBComponent, fontTypefaceProperty, labelTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(classicalBComponent, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(classicalBComponent, shapeProperty, verticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(classicalBComponent, textProperty, "906 Classical Music_B", textType);
        runtime.setAndCoerceProperty$Ex(classicalBComponent, textAlignmentProperty, buttonTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(classicalBComponent, textColorProperty, classicalBTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(classicalBComponent, widthProperty, fullWidth, numberType);
    }

    /**
     * Identical to setupClassicalBProperties. Both carry the same label text literal.
     */
    static Object setupClassicalBPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(classicalBComponent, backgroundColorProperty, classicalBBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(classicalBComponent, fontTypefaceProperty, labelTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(classicalBComponent, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(classicalBComponent, shapeProperty, verticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(classicalBComponent, textProperty, "906 Classical Music_B", textType);
        runtime.setAndCoerceProperty$Ex(classicalBComponent, textAlignmentProperty, buttonTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(classicalBComponent, textColorProperty, classicalBTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(classicalBComponent, widthProperty, fullWidth, numberType);
    }

    /**
     * Launches the 906 PDF. Only the component symbol and the file number differ from the other
     * handlers.
     */
    public Object hs906$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(hs906Component, dataUriProperty, "http://festival-results.example/ponnani/kalolsavam/results/pdf/906.pdf",
                textType);
        runtime.setAndCoerceProperty$Ex(hs906Component, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(hs906Component, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * The 907 button uses buttonTextAlignment for typeface and horizontalAlignment for shape, so
     * changes to the form's horizontal alignment also reshape it.
     */
    static Object setupClassicalGProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(classicalGComponent, backgroundColorProperty, classicalGBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(classicalGComponent, fontTypefaceProperty, buttonTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(classicalGComponent, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(classicalGComponent, shapeProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(classicalGComponent, textProperty, "907 Classical Music_G", textType);
        runtime.setAndCoerceProperty$Ex(classicalGComponent, textAlignmentProperty, buttonTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(classicalGComponent, textColorProperty, classicalGTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(classicalGComponent, widthProperty, fullWidth, numberType);
    }

    /**
     * Same writes as setupClassicalGProperties, in the same order.
     */
    static Object setupClassicalGPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(classicalGComponent, backgroundColorProperty, classicalGBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(classicalGComponent, fontTypefaceProperty, buttonTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(classicalGComponent, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(classicalGComponent, shapeProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(classicalGComponent, textProperty, "907 Classical Music_G", textType);
        runtime.setAndCoerceProperty$Ex(classicalGComponent, textAlignmentProperty, buttonTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(classicalGComponent, textColorProperty, classicalGTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(classicalGComponent, widthProperty, fullWidth, numberType);
    }

    /**
     * Opens the 907 PDF through hs907Component after fixing the form context.
     */
    public Object hs907$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(hs907Component, dataUriProperty, "http://festival-results.example/ponnani/kalolsavam/results/pdf/907.pdf",
                textType);
        runtime.setAndCoerceProperty$Ex(hs907Component, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(hs907Component, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * The 908 button uses labelTextAlignment for typeface and horizontalAlignment for shape. Its
     * label literal contains two spaces after the number, and they are shown exactly as written.
     */
    static Object setupLalithaganamProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lalithaganamComponent, backgroundColorProperty, lalithaganamBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(lalithaganamComponent, fontTypefaceProperty, labelTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(lalithaganamComponent, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(lalithaganamComponent, shapeProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(lalithaganamComponent, textProperty, "908  Lalithaganam-B", textType);
        runtime.setAndCoerceProperty$Ex(lalithaganamComponent, textAlignmentProperty, buttonTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(lalithaganamComponent, textColorProperty, lalithaganamTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(lalithaganamComponent, widthProperty, fullWidth, numberType);
    }

    /**
     * Repeats setupLalithaganamProperties, including the double space in the label text.
     */
    static Object setupLalithaganamPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lalithaganamComponent, backgroundColorProperty, lalithaganamBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(lalithaganamComponent, fontTypefaceProperty, labelTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(lalithaganamComponent, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(lalithaganamComponent, shapeProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(lalithaganamComponent, textProperty, "908  Lalithaganam-B", textType);
        runtime.setAndCoerceProperty$Ex(lalithaganamComponent, textAlignmentProperty, buttonTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(lalithaganamComponent, textColorProperty, lalithaganamTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(lalithaganamComponent, widthProperty, fullWidth, numberType);
    }

    /**
     * Last handler, for 908. It writes the URI and view action to hs908Component, then starts the
     * activity with no arguments and returns the call's result.
     */
    public Object hs908$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(hs908Component, dataUriProperty, "http://festival-results.example/ponnani/kalolsavam/results/pdf/908.pdf",
                textType);
        runtime.setAndCoerceProperty$Ex(hs908Component, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(hs908Component, startActivityMethod, LList.Empty, LList.Empty);
    }

  /*
   * Sets up a screen of result entries, one for each of the codes 901 and 909 to 916. Each entry has
   * a text label and a group of numeric properties. For each code, a pair of static routines writes
   * the same values, in the same order, to the component named by that code's Sym field. They all go
   * through runtime.setAndCoerceProperty$Ex, which coerces each value by the type tag passed last.
   * Each hsNNN$Click handler first makes this form current. It then loads a PDF address and the view
   * action into that code's Starter component and starts it. Every routine draws on the static
   * symbols and IntNum constants declared at the top.
   */
  // Screen of result buttons: each button's properties are set by a pair of setup routines, and its
  // click handler opens the result PDF through that button's own activity starter.
  
  /**
   * Per-code constants repeat in this pattern. StarterNNN names the component a click handler
   * configures and starts. SymNNN names the component the two setup routines write to.
   * HsNNNPropOne and HsNNNPropSix hold that code's own values for PropOne and PropSix.
   */
  static final SimpleSymbol Starter916;
  static final IntNum Hs916PropSix;
  static final IntNum Hs916PropOne;
  static final SimpleSymbol Sym916;
  static final SimpleSymbol Starter915;
  static final IntNum Hs915PropSix;
  /**
   * Written as PropFour for both 915 and 916; 916 has no PropFourValue field of its own.
   */
  static final IntNum PropFourValue915;
  static final IntNum Hs915PropOne;
  static final SimpleSymbol Sym915;
  static final SimpleSymbol Starter914;
  static final IntNum Hs914PropSix;
  static final IntNum Hs914PropOne;
  static final SimpleSymbol Sym914;
  static final SimpleSymbol Starter913;
  static final IntNum Hs913PropSix;
  /**
   * Written as PropFour for both 913 and 914.
   */
  static final IntNum PropFourValue913;
  static final IntNum Hs913PropOne;
  static final SimpleSymbol Sym913;
  static final SimpleSymbol Starter911;
  static final IntNum Hs911PropSix;
  static final IntNum Hs911PropOne;
  static final SimpleSymbol Sym911;
  static final SimpleSymbol Starter901;
  /**
   * Only code 901 writes this as PropSeven; 909 to 912 use the shared PropSevenValue instead.
   */
  static final IntNum PropSevenValue901;
  static final IntNum Hs901PropSix;
  static final IntNum Hs901PropOne;
  static final SimpleSymbol Sym901;
  static final SimpleSymbol Starter912;
  static final IntNum Hs912PropSix;
  /**
   * Written as PropFour for both 912 and 911.
   */
  static final IntNum PropFourValue912;
  static final IntNum Hs912PropOne;
  static final SimpleSymbol Sym912;
  static final SimpleSymbol Starter910;
  static final IntNum Hs910PropSix;
  static final IntNum Hs910PropOne;
  static final SimpleSymbol Sym910;
  static final SimpleSymbol Starter909;
  static final IntNum Hs909PropSix;
  /**
   * Written as PropFour for both 909 and 910.
   */
  static final IntNum PropFourValue909;
  static final IntNum Hs909PropOne;
  static final SimpleSymbol Sym909;
  /**
   * Component method and property names used by the click handlers; StartActivity is called only
   * after PropUrl and PropAction have been written.
   */
  static final SimpleSymbol MethodStartActivity;
  static final SimpleSymbol PropAction;
  static final SimpleSymbol PropUrl;
  static final SimpleSymbol PropFour;
  /**
   * Every code gets this same PropThree value.
   */
  static final IntNum PropThreeValue;
  /**
   * PropFive for every code, PropTwo for 909, 901, 911, 913 and 915, and PropFour for 901.
   */
  static final IntNum CommonValue;
  static final SimpleSymbol PropTwo;
  static final SimpleSymbol PropSix;
  /**
   * PropTwo for 910, 912, 914 and 916, so PropTwo alternates with CommonValue as the codes run
   * from 909 to 916.
   */
  static final IntNum PropTwoAltValue;
  static final SimpleSymbol PropFive;
  static final SimpleSymbol PropText;
  static final SimpleSymbol PropThree;
  /**
   * PropSeven for 909, 910, 911 and 912; the routines for 913 to 916 never write PropSeven.
   */
  static final IntNum PropSevenValue;
  static final SimpleSymbol PropSeven;
  static final SimpleSymbol PropOne;
  /**
   * Type tags passed as the last argument of each property write: TypeText for the label string
   * and URL fields, TypeNumber for every IntNum value.
   */
  static final SimpleSymbol TypeText;
  static final SimpleSymbol TypeNumber;
  
  /**
   * Each field shares its name with the click handler method below; Java keeps field and method
   * names apart, so both can coexist.
   */
  public final ModuleMethod hs909$Click;

  /**
   * Makes eight writes to Sym909 in fixed order and returns what the final PropSeven write
   * returns. An exception from any earlier write propagates at once, so the remaining properties
   * keep their previous values.
   */
  static Object configureLabel909() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym909,PropOne,Hs909PropOne,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym909,PropTwo,CommonValue,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym909,PropThree,PropThreeValue,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym909,PropFour,PropFourValue909,TypeNumber);
    // The only text-typed write; the label shows the code followed by its item name.
    runtime.setAndCoerceProperty$Ex(Sym909,PropText,"909 Lalithaganam-G",TypeText);
    runtime.setAndCoerceProperty$Ex(Sym909,PropFive,CommonValue,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym909,PropSix,Hs909PropSix,TypeNumber);
    return runtime.setAndCoerceProperty$Ex(Sym909,PropSeven,PropSevenValue,TypeNumber);
  }

  /**
   * Makes the same eight writes with the same values and order as configureLabel909, so running
   * either, or both, leaves Sym909 in the same state; a change to one needs the same change in the
   * other to keep them matching.
   */
  static Object configureLabel909Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym909,PropOne,Hs909PropOne,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym909,PropTwo,CommonValue,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym909,PropThree,PropThreeValue,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym909,PropFour,PropFourValue909,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym909,PropText,"909 Lalithaganam-G",TypeText);
    runtime.setAndCoerceProperty$Ex(Sym909,PropFive,CommonValue,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym909,PropSix,Hs909PropSix,TypeNumber);
    return runtime.setAndCoerceProperty$Ex(Sym909,PropSeven,PropSevenValue,TypeNumber);
  }

  /**
   * Click handler for 909. It makes this form current for the runtime before any component is
   * touched, so the property writes and the method call below act on this screen's components.
   */
  public Object hs909$Click() throws Throwable {
    runtime.setThisForm();
    // The URL has to be in place before StartActivity runs, because the activity is launched from
    // the component's current properties; the file name is the code number.
    runtime.setAndCoerceProperty$Ex(Starter909,PropUrl,"http://results.example/ponnani/festival/results/pdf/909.pdf",TypeText);
    // The standard Android view action asks the system for an app that can display the given
    // address, so the PDF opens in whatever handler the device chooses for it.
    runtime.setAndCoerceProperty$Ex(Starter909,PropAction,"android.intent.action.VIEW",TypeText);
    // StartActivity takes no arguments, hence the two empty lists; whatever it returns becomes the
    // handler's result.
    return runtime.callComponentMethod(Starter909,MethodStartActivity,LList.Empty,LList.Empty);
  }

  /**
   * Same eight writes as 909, but with PropTwoAltValue for PropTwo, the 910 label, and Hs910
   * values; it reuses PropFourValue909 for PropFour.
   */
  static Object configureLabel910() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym910,PropOne,Hs910PropOne,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym910,PropTwo,PropTwoAltValue,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym910,PropThree,PropThreeValue,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym910,PropFour,PropFourValue909,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym910,PropText,"910 Mappilappattu B",TypeText);
    runtime.setAndCoerceProperty$Ex(Sym910,PropFive,CommonValue,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym910,PropSix,Hs910PropSix,TypeNumber);
    return runtime.setAndCoerceProperty$Ex(Sym910,PropSeven,PropSevenValue,TypeNumber);
  }

  /**
   * Identical in values and order to configureLabel910, so the two stay interchangeable only while
   * edited together.
   */
  static Object configureLabel910Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym910,PropOne,Hs910PropOne,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym910,PropTwo,PropTwoAltValue,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym910,PropThree,PropThreeValue,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym910,PropFour,PropFourValue909,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym910,PropText,"910 Mappilappattu B",TypeText);
    runtime.setAndCoerceProperty$Ex(Sym910,PropFive,CommonValue,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym910,PropSix,Hs910PropSix,TypeNumber);
    return runtime.setAndCoerceProperty$Ex(Sym910,PropSeven,PropSevenValue,TypeNumber);
  }

  /**
   * Same three steps as the 909 handler, aimed at Starter910 and the file named 910.
   */
  public Object hs910$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Starter910,PropUrl,"http://results.example/ponnani/festival/results/pdf/910.pdf",TypeText);
    runtime.setAndCoerceProperty$Ex(Starter910,PropAction,"android.intent.action.VIEW",TypeText);
    return runtime.callComponentMethod(Starter910,MethodStartActivity,LList.Empty,LList.Empty);
  }

  /**
   * Uses PropTwoAltValue for PropTwo and its own PropFourValue912, which 911 also borrows.
   */
  static Object configureLabel912() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym912,PropOne,Hs912PropOne,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym912,PropTwo,PropTwoAltValue,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym912,PropThree,PropThreeValue,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym912,PropFour,PropFourValue912,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym912,PropText,"912 Kathakali San..B",TypeText);
    runtime.setAndCoerceProperty$Ex(Sym912,PropFive,CommonValue,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym912,PropSix,Hs912PropSix,TypeNumber);
    return runtime.setAndCoerceProperty$Ex(Sym912,PropSeven,PropSevenValue,TypeNumber);
  }

  /**
   * Repeats configureLabel912 write for write.
   */
  static Object configureLabel912Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym912,PropOne,Hs912PropOne,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym912,PropTwo,PropTwoAltValue,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym912,PropThree,PropThreeValue,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym912,PropFour,PropFourValue912,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym912,PropText,"912 Kathakali San..B",TypeText);
    runtime.setAndCoerceProperty$Ex(Sym912,PropFive,CommonValue,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym912,PropSix,Hs912PropSix,TypeNumber);
    return runtime.setAndCoerceProperty$Ex(Sym912,PropSeven,PropSevenValue,TypeNumber);
  }

  /**
   * Opens the 912 PDF through Starter912; setThisForm again comes first.
   */
  public Object hs912$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Starter912,PropUrl,"http://results.example/ponnani/festival/results/pdf/912.pdf",TypeText);
    runtime.setAndCoerceProperty$Ex(Starter912,PropAction,"android.intent.action.VIEW",TypeText);
    return runtime.callComponentMethod(Starter912,MethodStartActivity,LList.Empty,LList.Empty);
  }

  /**
   * The one code whose PropFour is CommonValue and whose PropSeven is PropSevenValue901. With the
   * shared PropTwo and PropFive, CommonValue goes to three of its properties.
   */
  static Object configureLabel901() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym901,PropOne,Hs901PropOne,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym901,PropTwo,CommonValue,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym901,PropThree,PropThreeValue,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym901,PropFour,CommonValue,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym901,PropText,"901 Pencil Drawing",TypeText);
    runtime.setAndCoerceProperty$Ex(Sym901,PropFive,CommonValue,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym901,PropSix,Hs901PropSix,TypeNumber);
    return runtime.setAndCoerceProperty$Ex(Sym901,PropSeven,PropSevenValue901,TypeNumber);
  }

  /**
   * Mirrors configureLabel901 exactly, including the 901-only PropSeven value.
   */
  static Object configureLabel901Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym901,PropOne,Hs901PropOne,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym901,PropTwo,CommonValue,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym901,PropThree,PropThreeValue,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym901,PropFour,CommonValue,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym901,PropText,"901 Pencil Drawing",TypeText);
    runtime.setAndCoerceProperty$Ex(Sym901,PropFive,CommonValue,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym901,PropSix,Hs901PropSix,TypeNumber);
    return runtime.setAndCoerceProperty$Ex(Sym901,PropSeven,PropSevenValue901,TypeNumber);
  }

  /**
   * Click handler for 901; only the starter and the file number differ from the other handlers.
   */
  public Object hs901$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Starter901,PropUrl,"http://results.example/ponnani/festival/results/pdf/901.pdf",TypeText);
    runtime.setAndCoerceProperty$Ex(Starter901,PropAction,"android.intent.action.VIEW",TypeText);
    return runtime.callComponentMethod(Starter901,MethodStartActivity,LList.Empty,LList.Empty);
  }

  /**
   * Writes CommonValue for PropTwo, unlike its neighbours 910 and 912, and borrows
   * PropFourValue912 for PropFour.
   */
  static Object configureLabel911() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym911,PropOne,Hs911PropOne,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym911,PropTwo,CommonValue,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym911,PropThree,PropThreeValue,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym911,PropFour,PropFourValue912,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym911,PropText,"911 Mappilappattu G",TypeText);
    runtime.setAndCoerceProperty$Ex(Sym911,PropFive,CommonValue,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym911,PropSix,Hs911PropSix,TypeNumber);
    return runtime.setAndCoerceProperty$Ex(Sym911,PropSeven,PropSevenValue,TypeNumber);
  }

  /**
   * Same writes and order as configureLabel911.
   */
  static Object configureLabel911Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym911,PropOne,Hs911PropOne,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym911,PropTwo,CommonValue,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym911,PropThree,PropThreeValue,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym911,PropFour,PropFourValue912,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym911,PropText,"911 Mappilappattu G",TypeText);
    runtime.setAndCoerceProperty$Ex(Sym911,PropFive,CommonValue,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym911,PropSix,Hs911PropSix,TypeNumber);
    return runtime.setAndCoerceProperty$Ex(Sym911,PropSeven,PropSevenValue,TypeNumber);
  }

  /**
   * Sets the 911 URL and view action on Starter911, then starts it.
   */
  public Object hs911$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Starter911,PropUrl,"http://results.example/ponnani/festival/results/pdf/911.pdf",TypeText);
    runtime.setAndCoerceProperty$Ex(Starter911,PropAction,"android.intent.action.VIEW",TypeText);
    return runtime.callComponentMethod(Starter911,MethodStartActivity,LList.Empty,LList.Empty);
  }

  /**
   * Makes only seven writes, with no PropSeven. Whatever PropSeven already holds on Sym913 is left
   * unchanged, and the result returned is that of the PropSix write.
   */
  static Object configureLabel913() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym913,PropOne,Hs913PropOne,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym913,PropTwo,CommonValue,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym913,PropThree,PropThreeValue,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym913,PropFour,PropFourValue913,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym913,PropText,"913 Kathakali San..G",TypeText);
    runtime.setAndCoerceProperty$Ex(Sym913,PropFive,CommonValue,TypeNumber);
    return runtime.setAndCoerceProperty$Ex(Sym913,PropSix,Hs913PropSix,TypeNumber);
  }

  /**
   * Same seven writes as configureLabel913, so it also leaves PropSeven untouched.
   */
  static Object configureLabel913Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym913,PropOne,Hs913PropOne,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym913,PropTwo,CommonValue,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym913,PropThree,PropThreeValue,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym913,PropFour,PropFourValue913,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym913,PropText,"913 Kathakali San..G",TypeText);
    runtime.setAndCoerceProperty$Ex(Sym913,PropFive,CommonValue,TypeNumber);
    return runtime.setAndCoerceProperty$Ex(Sym913,PropSix,Hs913PropSix,TypeNumber);
  }

  /**
   * Opens the 913 PDF; it follows the same URL, then action, then StartActivity order as the
   * others.
   */
  public Object hs913$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Starter913,PropUrl,"http://results.example/ponnani/festival/results/pdf/913.pdf",TypeText);
    runtime.setAndCoerceProperty$Ex(Starter913,PropAction,"android.intent.action.VIEW",TypeText);
    return runtime.callComponentMethod(Starter913,MethodStartActivity,LList.Empty,LList.Empty);
  }

  /**
   * Seven writes, no PropSeven. It uses PropTwoAltValue for PropTwo and borrows PropFourValue913.
   */
  static Object configureLabel914() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym914,PropOne,Hs914PropOne,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym914,PropTwo,PropTwoAltValue,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym914,PropThree,PropThreeValue,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym914,PropFour,PropFourValue913,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym914,PropText,"914 Clarinet/Bugle",TypeText);
    runtime.setAndCoerceProperty$Ex(Sym914,PropFive,CommonValue,TypeNumber);
    return runtime.setAndCoerceProperty$Ex(Sym914,PropSix,Hs914PropSix,TypeNumber);
  }

  /**
   * Matches configureLabel914 write for write.
   */
  static Object configureLabel914Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym914,PropOne,Hs914PropOne,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym914,PropTwo,PropTwoAltValue,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym914,PropThree,PropThreeValue,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym914,PropFour,PropFourValue913,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym914,PropText,"914 Clarinet/Bugle",TypeText);
    runtime.setAndCoerceProperty$Ex(Sym914,PropFive,CommonValue,TypeNumber);
    return runtime.setAndCoerceProperty$Ex(Sym914,PropSix,Hs914PropSix,TypeNumber);
  }

  /**
   * Click handler for 914 using Starter914.
   */
  public Object hs914$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Starter914,PropUrl,"http://results.example/ponnani/festival/results/pdf/914.pdf",TypeText);
    runtime.setAndCoerceProperty$Ex(Starter914,PropAction,"android.intent.action.VIEW",TypeText);
    return runtime.callComponentMethod(Starter914,MethodStartActivity,LList.Empty,LList.Empty);
  }

  /**
   * Seven writes, no PropSeven. It uses CommonValue for PropTwo and its own PropFourValue915.
   */
  static Object configureLabel915() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym915,PropOne,Hs915PropOne,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym915,PropTwo,CommonValue,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym915,PropThree,PropThreeValue,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym915,PropFour,PropFourValue915,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym915,PropText,"915 Nadaswaram",TypeText);
    runtime.setAndCoerceProperty$Ex(Sym915,PropFive,CommonValue,TypeNumber);
    return runtime.setAndCoerceProperty$Ex(Sym915,PropSix,Hs915PropSix,TypeNumber);
  }

  /**
   * Same writes as configureLabel915, ending on PropSix.
   */
  static Object configureLabel915Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym915,PropOne,Hs915PropOne,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym915,PropTwo,CommonValue,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym915,PropThree,PropThreeValue,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym915,PropFour,PropFourValue915,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym915,PropText,"915 Nadaswaram",TypeText);
    runtime.setAndCoerceProperty$Ex(Sym915,PropFive,CommonValue,TypeNumber);
    return runtime.setAndCoerceProperty$Ex(Sym915,PropSix,Hs915PropSix,TypeNumber);
  }

  /**
   * Opens the 915 PDF through Starter915.
   */
  public Object hs915$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Starter915,PropUrl,"http://results.example/ponnani/festival/results/pdf/915.pdf",TypeText);
    runtime.setAndCoerceProperty$Ex(Starter915,PropAction,"android.intent.action.VIEW",TypeText);
    return runtime.callComponentMethod(Starter915,MethodStartActivity,LList.Empty,LList.Empty);
  }

  /**
   * The last code: seven writes, PropTwoAltValue for PropTwo, and PropFourValue915 shared with
   * 915.
   */
  static Object configureLabel916() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym916,PropOne,Hs916PropOne,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym916,PropTwo,PropTwoAltValue,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym916,PropThree,PropThreeValue,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym916,PropFour,PropFourValue915,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym916,PropText,"916 Violin Western",TypeText);
    runtime.setAndCoerceProperty$Ex(Sym916,PropFive,CommonValue,TypeNumber);
    return runtime.setAndCoerceProperty$Ex(Sym916,PropSix,Hs916PropSix,TypeNumber);
  }

  /**
   * Same seven writes as configureLabel916; both return the PropSix write's result.
   */
  static Object configureLabel916Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym916,PropOne,Hs916PropOne,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym916,PropTwo,PropTwoAltValue,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym916,PropThree,PropThreeValue,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym916,PropFour,PropFourValue915,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym916,PropText,"916 Violin Western",TypeText);
    runtime.setAndCoerceProperty$Ex(Sym916,PropFive,CommonValue,TypeNumber);
    return runtime.setAndCoerceProperty$Ex(Sym916,PropSix,Hs916PropSix,TypeNumber);
  }

  /**
   * Opens the 916 PDF. Like every handler, it changes only Starter916's URL and action, so other
   * starters keep whatever they were last given.
   */
  public Object hs916$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Starter916,PropUrl,"http://results.example/ponnani/festival/results/pdf/916.pdf",TypeText);
    runtime.setAndCoerceProperty$Ex(Starter916,PropAction,"android.intent.action.VIEW",TypeText);
    return runtime.callComponentMethod(Starter916,MethodStartActivity,LList.Empty,LList.Empty);
  }

  /*
   * Builds one results screen of an App Inventor app as a Form subclass, where static symbol and
   * number constants name the components, properties and values it uses. For each competition item,
   * a setUp method pushes fixed layout values and a label onto one component through
   * runtime.setAndCoerceProperty$Ex. A click handler then points a second component at that item's
   * result PDF with the Android VIEW action and starts the activity. Each handler calls
   * runtime.setThisForm before touching a component, so that the symbols resolve against this form.
   * Several numeric constants are shared across items, so changing one value restyles every
   * component that uses it.
   */
  /**
   * Property-name symbols passed as the second argument of setAndCoerceProperty$Ex, and shared by
   * every item's setup method.
   */
  static final SimpleSymbol PROP_8;

  static final SimpleSymbol PROP_29;

  static final SimpleSymbol PROP_39;

  static final SimpleSymbol PROP_41;

  static final SimpleSymbol PROP_42;

  static final SimpleSymbol PROP_44;

  static final SimpleSymbol PROP_55;

  static final SimpleSymbol PROP_58;

  /**
   * PROP_ACTION and PROP_DATA_URI are set only in the click handlers, always on the starter-side
   * symbols and never on the labelled ones.
   */
  static final SimpleSymbol PROP_ACTION;

  static final SimpleSymbol PROP_DATA_URI;

  /**
   * Method name passed to runtime.callComponentMethod by every click handler, with empty argument
   * and type lists.
   */
  static final SimpleSymbol METHOD_START_ACTIVITY;

  /**
   * Component symbols come in pairs per item: the first of each pair is configured by a setUp
   * method, and the second is the one a click handler sends the PDF intent through, for example
   * COMP_171 and COMP_176 for item 917.
   */
  static final SimpleSymbol COMP_171;

  static final SimpleSymbol COMP_176;

  static final SimpleSymbol COMP_179;

  static final SimpleSymbol COMP_183;

  static final SimpleSymbol COMP_186;

  static final SimpleSymbol COMP_191;

  static final SimpleSymbol COMP_194;

  static final SimpleSymbol COMP_199;

  static final SimpleSymbol COMP_202;

  static final SimpleSymbol COMP_206;

  static final SimpleSymbol COMP_209;

  static final SimpleSymbol COMP_213;

  static final SimpleSymbol COMP_216;

  static final SimpleSymbol COMP_220;

  static final SimpleSymbol COMP_223;

  static final SimpleSymbol COMP_228;

  static final SimpleSymbol COMP_231;

  static final SimpleSymbol COMP_235;

  static final SimpleSymbol COMP_238;

  /**
   * Coercion tags that form the last argument of each property call: label strings always go with
   * COERCE_TEXT, and every IntNum value goes with COERCE_ANY.
   */
  static final SimpleSymbol COERCE_TEXT;

  static final SimpleSymbol COERCE_ANY;

  /**
   * NUM_56, NUM_43 and NUM_57 are reused by many setUp methods. For example, NUM_57 is the PROP_39
   * value for every item, so editing it changes all of them at once.
   */
  static final IntNum NUM_35;

  static final IntNum NUM_43;

  static final IntNum NUM_56;

  static final IntNum NUM_57;

  /**
   * One ModuleMethod per item, named after the matching click handler below. Because they are
   * final instance fields, Java requires each to be assigned exactly once while the form is
   * constructed.
   */
  public final ModuleMethod hs917$Click;

  /**
   * NUM_172 and NUM_174 are used only by item 917, but NUM_173 is also the PROP_58 value of item
   * 918.
   */
  static final IntNum NUM_172;

  static final IntNum NUM_173;

  static final IntNum NUM_174;

  // Sets the designer properties of the 917 result button.
  static Object setUpItem917() throws Throwable {
    // Seven property writes in a fixed order, all on the same component. PROP_8 and PROP_44 get
    // values unique to this item, while the other numbers are shared with other items.
    runtime.setAndCoerceProperty$Ex(COMP_171, PROP_8, NUM_172, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_171, PROP_55, NUM_56, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_171, PROP_39, NUM_57, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_171, PROP_58, NUM_173, COERCE_ANY);
    // The label text is the only value here coerced as text. Its leading number matches the PDF
    // file name used in hs917$Click, so keep the two in step when renumbering.
    runtime.setAndCoerceProperty$Ex(COMP_171, PROP_41, "917 Violin Oriental", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_171, PROP_42, NUM_56, COERCE_ANY);
    // Returns whatever the final property write returns, so a caller gets the PROP_44 result and
    // no summary of the earlier writes.
    return runtime.setAndCoerceProperty$Ex(COMP_171, PROP_44, NUM_174, COERCE_ANY);
  }

  /**
   * Makes the same seven writes with the same values and in the same order as setUpItem917, so
   * calling either one, or both, leaves COMP_171 in the same state.
   */
  static Object setUpItem917Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_171, PROP_8, NUM_172, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_171, PROP_55, NUM_56, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_171, PROP_39, NUM_57, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_171, PROP_58, NUM_173, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_171, PROP_41, "917 Violin Oriental", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_171, PROP_42, NUM_56, COERCE_ANY);
    return runtime.setAndCoerceProperty$Ex(COMP_171, PROP_44, NUM_174, COERCE_ANY);
  }

  // Opens the result PDF of item 917 through the activity starter.
  public Object hs917$Click() throws Throwable {
    // Must run first, because the following property and method calls look up COMP_176 through the
    // current form.
    runtime.setThisForm();
    // Both the data URI and the action have to be set before the start call below, since that call
    // acts on whatever values the component holds at that moment. Clicking again simply rewrites
    // the same two values.
    runtime.setAndCoerceProperty$Ex(COMP_176, PROP_DATA_URI, "http://results.example/results/pdf/917.pdf", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_176, PROP_ACTION, "android.intent.action.VIEW", COERCE_TEXT);
    // Starts the activity with no arguments and returns its result as the handler's result.
    return runtime.callComponentMethod(COMP_176, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * NUM_180 and NUM_181 belong to item 918 alone, while its PROP_55 value NUM_43 is shared with
   * items 920, 902, 922 and 924.
   */
  static final IntNum NUM_180;

  static final IntNum NUM_181;

  /**
   * Same seven-step layout as item 917 on COMP_179, differing only in PROP_8, PROP_55, the label
   * and PROP_44.
   */
  static Object setUpItem918() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_179, PROP_8, NUM_180, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_179, PROP_55, NUM_43, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_179, PROP_39, NUM_57, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_179, PROP_58, NUM_173, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_179, PROP_41, "918 Guitar Western", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_179, PROP_42, NUM_56, COERCE_ANY);
    return runtime.setAndCoerceProperty$Ex(COMP_179, PROP_44, NUM_181, COERCE_ANY);
  }

  /**
   * Mirrors setUpItem918 write for write, so the two are interchangeable.
   */
  static Object setUpItem918Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_179, PROP_8, NUM_180, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_179, PROP_55, NUM_43, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_179, PROP_39, NUM_57, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_179, PROP_58, NUM_173, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_179, PROP_41, "918 Guitar Western", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_179, PROP_42, NUM_56, COERCE_ANY);
    return runtime.setAndCoerceProperty$Ex(COMP_179, PROP_44, NUM_181, COERCE_ANY);
  }

  /**
   * Follows the pattern of hs917$Click, but routes item 918's PDF through COMP_183.
   */
  public Object hs918$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(COMP_183, PROP_DATA_URI, "http://results.example/results/pdf/918.pdf", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_183, PROP_ACTION, "android.intent.action.VIEW", COERCE_TEXT);
    return runtime.callComponentMethod(COMP_183, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static final IntNum NUM_187;

  static final IntNum NUM_188;

  static final IntNum NUM_189;

  /**
   * Item 919 uses NUM_188 for PROP_58, and item 920 uses the same constant, so both change
   * together.
   */
  static Object setUpItem919() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_186, PROP_8, NUM_187, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_186, PROP_55, NUM_56, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_186, PROP_39, NUM_57, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_186, PROP_58, NUM_188, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_186, PROP_41, "919 Odakkuzhal", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_186, PROP_42, NUM_56, COERCE_ANY);
    return runtime.setAndCoerceProperty$Ex(COMP_186, PROP_44, NUM_189, COERCE_ANY);
  }

  /**
   * Repeats setUpItem919 exactly.
   */
  static Object setUpItem919Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_186, PROP_8, NUM_187, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_186, PROP_55, NUM_56, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_186, PROP_39, NUM_57, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_186, PROP_58, NUM_188, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_186, PROP_41, "919 Odakkuzhal", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_186, PROP_42, NUM_56, COERCE_ANY);
    return runtime.setAndCoerceProperty$Ex(COMP_186, PROP_44, NUM_189, COERCE_ANY);
  }

  /**
   * Opens item 919's PDF through COMP_191, in the same order: set the form, set the URI and
   * action, then start.
   */
  public Object hs919$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(COMP_191, PROP_DATA_URI, "http://results.example/results/pdf/919.pdf", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_191, PROP_ACTION, "android.intent.action.VIEW", COERCE_TEXT);
    return runtime.callComponentMethod(COMP_191, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static final IntNum NUM_195;

  static final IntNum NUM_196;

  static final IntNum NUM_197;

  /**
   * Item 921 shares its PROP_58 value NUM_196 with item 922.
   */
  static Object setUpItem921() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_194, PROP_8, NUM_195, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_194, PROP_55, NUM_56, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_194, PROP_39, NUM_57, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_194, PROP_58, NUM_196, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_194, PROP_41, "921 Tripple/Jazz Drum", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_194, PROP_42, NUM_56, COERCE_ANY);
    return runtime.setAndCoerceProperty$Ex(COMP_194, PROP_44, NUM_197, COERCE_ANY);
  }

  /**
   * Gives COMP_194 the same values as setUpItem921.
   */
  static Object setUpItem921Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_194, PROP_8, NUM_195, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_194, PROP_55, NUM_56, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_194, PROP_39, NUM_57, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_194, PROP_58, NUM_196, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_194, PROP_41, "921 Tripple/Jazz Drum", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_194, PROP_42, NUM_56, COERCE_ANY);
    return runtime.setAndCoerceProperty$Ex(COMP_194, PROP_44, NUM_197, COERCE_ANY);
  }

  /**
   * Sends item 921's PDF through COMP_199.
   */
  public Object hs921$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(COMP_199, PROP_DATA_URI, "http://results.example/results/pdf/921.pdf", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_199, PROP_ACTION, "android.intent.action.VIEW", COERCE_TEXT);
    return runtime.callComponentMethod(COMP_199, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static final IntNum NUM_203;

  static final IntNum NUM_204;

  /**
   * Item 920's setup sits after 921 in the class, but its values are independent, so the order of
   * these methods does not affect the result.
   */
  static Object setUpItem920() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_202, PROP_8, NUM_203, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_202, PROP_55, NUM_43, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_202, PROP_39, NUM_57, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_202, PROP_58, NUM_188, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_202, PROP_41, "920 Veena", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_202, PROP_42, NUM_56, COERCE_ANY);
    return runtime.setAndCoerceProperty$Ex(COMP_202, PROP_44, NUM_204, COERCE_ANY);
  }

  /**
   * Identical to setUpItem920.
   */
  static Object setUpItem920Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_202, PROP_8, NUM_203, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_202, PROP_55, NUM_43, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_202, PROP_39, NUM_57, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_202, PROP_58, NUM_188, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_202, PROP_41, "920 Veena", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_202, PROP_42, NUM_56, COERCE_ANY);
    return runtime.setAndCoerceProperty$Ex(COMP_202, PROP_44, NUM_204, COERCE_ANY);
  }

  /**
   * Opens item 920's PDF through COMP_206.
   */
  public Object hs920$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(COMP_206, PROP_DATA_URI, "http://results.example/results/pdf/920.pdf", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_206, PROP_ACTION, "android.intent.action.VIEW", COERCE_TEXT);
    return runtime.callComponentMethod(COMP_206, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static final IntNum NUM_210;

  static final IntNum NUM_211;

  // The 902 button also sets a property the other buttons leave alone.
  static Object setUpItem902() throws Throwable {
    // Item 902 uses NUM_56 for PROP_58, where the other items use a pair-shared constant.
    runtime.setAndCoerceProperty$Ex(COMP_209, PROP_8, NUM_210, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_209, PROP_55, NUM_43, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_209, PROP_39, NUM_57, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_209, PROP_58, NUM_56, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_209, PROP_41, "902 Water colour", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_209, PROP_42, NUM_56, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_209, PROP_44, NUM_211, COERCE_ANY);
    // An eighth write that only this item makes. Because it is last, the method returns the
    // PROP_29 result instead of the PROP_44 one.
    return runtime.setAndCoerceProperty$Ex(COMP_209, PROP_29, NUM_35, COERCE_ANY);
  }

  /**
   * Includes the same extra PROP_29 write as setUpItem902, so the two stay equivalent.
   */
  static Object setUpItem902Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_209, PROP_8, NUM_210, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_209, PROP_55, NUM_43, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_209, PROP_39, NUM_57, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_209, PROP_58, NUM_56, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_209, PROP_41, "902 Water colour", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_209, PROP_42, NUM_56, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_209, PROP_44, NUM_211, COERCE_ANY);
    return runtime.setAndCoerceProperty$Ex(COMP_209, PROP_29, NUM_35, COERCE_ANY);
  }

  /**
   * Opens item 902's PDF through COMP_213.
   */
  public Object hs902$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(COMP_213, PROP_DATA_URI, "http://results.example/results/pdf/902.pdf", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_213, PROP_ACTION, "android.intent.action.VIEW", COERCE_TEXT);
    return runtime.callComponentMethod(COMP_213, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static final IntNum NUM_217;

  static final IntNum NUM_218;

  /**
   * Item 922 reuses NUM_196 for PROP_58, the same value as item 921.
   */
  static Object setUpItem922() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_216, PROP_8, NUM_217, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_216, PROP_55, NUM_43, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_216, PROP_39, NUM_57, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_216, PROP_58, NUM_196, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_216, PROP_41, "922 Chenda/ Thayambaka", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_216, PROP_42, NUM_56, COERCE_ANY);
    return runtime.setAndCoerceProperty$Ex(COMP_216, PROP_44, NUM_218, COERCE_ANY);
  }

  /**
   * Same writes as setUpItem922.
   */
  static Object setUpItem922Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_216, PROP_8, NUM_217, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_216, PROP_55, NUM_43, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_216, PROP_39, NUM_57, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_216, PROP_58, NUM_196, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_216, PROP_41, "922 Chenda/ Thayambaka", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_216, PROP_42, NUM_56, COERCE_ANY);
    return runtime.setAndCoerceProperty$Ex(COMP_216, PROP_44, NUM_218, COERCE_ANY);
  }

  /**
   * Opens item 922's PDF through COMP_220.
   */
  public Object hs922$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(COMP_220, PROP_DATA_URI, "http://results.example/results/pdf/922.pdf", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_220, PROP_ACTION, "android.intent.action.VIEW", COERCE_TEXT);
    return runtime.callComponentMethod(COMP_220, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static final IntNum NUM_224;

  static final IntNum NUM_225;

  static final IntNum NUM_226;

  /**
   * Item 923 introduces NUM_225 for PROP_58, and item 924 reuses it.
   */
  static Object setUpItem923() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_223, PROP_8, NUM_224, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_223, PROP_55, NUM_56, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_223, PROP_39, NUM_57, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_223, PROP_58, NUM_225, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_223, PROP_41, "923 Mrudangam", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_223, PROP_42, NUM_56, COERCE_ANY);
    return runtime.setAndCoerceProperty$Ex(COMP_223, PROP_44, NUM_226, COERCE_ANY);
  }

  /**
   * Matches setUpItem923 write for write.
   */
  static Object setUpItem923Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_223, PROP_8, NUM_224, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_223, PROP_55, NUM_56, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_223, PROP_39, NUM_57, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_223, PROP_58, NUM_225, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_223, PROP_41, "923 Mrudangam", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_223, PROP_42, NUM_56, COERCE_ANY);
    return runtime.setAndCoerceProperty$Ex(COMP_223, PROP_44, NUM_226, COERCE_ANY);
  }

  /**
   * Opens item 923's PDF through COMP_228.
   */
  public Object hs923$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(COMP_228, PROP_DATA_URI, "http://results.example/results/pdf/923.pdf", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_228, PROP_ACTION, "android.intent.action.VIEW", COERCE_TEXT);
    return runtime.callComponentMethod(COMP_228, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static final IntNum NUM_232;

  static final IntNum NUM_233;

  /**
   * Item 924 combines NUM_43 for PROP_55 with the shared NUM_225 for PROP_58.
   */
  static Object setUpItem924() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_231, PROP_8, NUM_232, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_231, PROP_55, NUM_43, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_231, PROP_39, NUM_57, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_231, PROP_58, NUM_225, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_231, PROP_41, "924 Madhalam", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_231, PROP_42, NUM_56, COERCE_ANY);
    return runtime.setAndCoerceProperty$Ex(COMP_231, PROP_44, NUM_233, COERCE_ANY);
  }

  /**
   * Same values as setUpItem924.
   */
  static Object setUpItem924Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_231, PROP_8, NUM_232, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_231, PROP_55, NUM_43, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_231, PROP_39, NUM_57, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_231, PROP_58, NUM_225, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_231, PROP_41, "924 Madhalam", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_231, PROP_42, NUM_56, COERCE_ANY);
    return runtime.setAndCoerceProperty$Ex(COMP_231, PROP_44, NUM_233, COERCE_ANY);
  }

  /**
   * Opens item 924's PDF through COMP_235.
   */
  public Object hs924$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(COMP_235, PROP_DATA_URI, "http://results.example/results/pdf/924.pdf", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_235, PROP_ACTION, "android.intent.action.VIEW", COERCE_TEXT);
    return runtime.callComponentMethod(COMP_235, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static final IntNum NUM_239;

  static final IntNum NUM_240;

  /**
   * Item 925 configures COMP_238 with the same seven properties as the other items.
   */
  static Object setUpItem925() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_238, PROP_8, NUM_239, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_238, PROP_55, NUM_56, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_238, PROP_39, NUM_57, COERCE_ANY);
    // PROP_58 takes NUM_57 here, the same constant every item uses for PROP_39.
    runtime.setAndCoerceProperty$Ex(COMP_238, PROP_58, NUM_57, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_238, PROP_41, "925 Tabala", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_238, PROP_42, NUM_56, COERCE_ANY);
    return runtime.setAndCoerceProperty$Ex(COMP_238, PROP_44, NUM_240, COERCE_ANY);
  }

  /*
   * Configures a set of labelled components and wires click handlers that open an external viewer
   * for each item's PDF. Each static setupNNNProps method writes seven property values onto compNNN
   * through runtime.setAndCoerceProperty$Ex. Those values come from a pool of shared IntNum
   * constants, two values specific to the item and a label string. Each hsNNN$Click instance method
   * binds the runtime to this form, writes a data URI and the VIEW action onto starterNNN, then
   * calls that component's start method with no arguments. All inputs are static final symbols and
   * numbers read by every method; the only thing the methods change is component properties.
   */
  // Property setup routines for the result buttons of items 925 to 937, and click handlers
  // that open each item's result PDF with a VIEW intent.

  /**
   * Per-item constants are grouped by item number. compNNN is the component its setup method
   * configures, and starterNNN is the component its click handler fills and starts. firstValueNNN
   * and lastValueNNN are that item's own values for firstProp and fourthProp.
   */
  static final IntNum lastValue937;
  static final IntNum firstValue937;
  static final SimpleSymbol comp937;
  static final SimpleSymbol starter936;
  static final IntNum lastValue936;
  static final IntNum firstValue936;
  static final SimpleSymbol comp936;
  static final SimpleSymbol starter935;
  static final IntNum lastValue935;
  static final IntNum firstValue935;
  static final SimpleSymbol comp935;
  static final SimpleSymbol starter934;
  static final IntNum lastValue934;
  /**
   * valueG, like valueE and valueF declared among the per-item groups, is shared rather than per
   * item: it is the sixthProp value for both 934 and 935.
   */
  static final IntNum valueG;
  static final IntNum firstValue934;
  static final SimpleSymbol comp934;
  static final SimpleSymbol starter933;
  static final IntNum lastValue933;
  static final IntNum firstValue933;
  static final SimpleSymbol comp933;
  static final SimpleSymbol starter932;
  static final IntNum lastValue932;
  /**
   * valueF supplies sixthProp for 932 and 933 only.
   */
  static final IntNum valueF;
  static final IntNum firstValue932;
  static final SimpleSymbol comp932;
  static final SimpleSymbol starter930;
  static final IntNum lastValue930;
  static final IntNum firstValue930;
  static final SimpleSymbol comp930;
  static final SimpleSymbol starter928;
  static final IntNum lastValue928;
  /**
   * valueE supplies sixthProp for 928 and 930 only.
   */
  static final IntNum valueE;
  static final IntNum firstValue928;
  static final SimpleSymbol comp928;
  static final SimpleSymbol starter926;
  static final IntNum lastValue926;
  static final IntNum firstValue926;
  static final SimpleSymbol comp926;
  static final SimpleSymbol starter925;
  static final IntNum lastValue925;
  static final IntNum firstValue925;
  static final SimpleSymbol comp925;
  /**
   * Name of the component method each click handler calls, always with empty argument and type
   * lists, so it takes no arguments.
   */
  /**
   * Symbol naming the method each click handler invokes on its starterNNN component once the URI
   * and action are in place.
   */
  static final SimpleSymbol startMethod;
  /**
   * Property symbol whose value changes in pairs of items: valueB, valueE, valueF, valueG, then
   * valueD.
   */
  static final SimpleSymbol sixthProp;
  /**
   * Written to secondProp on every item, and also to sixthProp on 925 and 926.
   */
  static final IntNum valueB;
  /**
   * Written to thirdProp on every item, and to fifthProp on 925, 928, 932, 934 and 936.
   */
  static final IntNum valueA;
  static final SimpleSymbol fifthProp;
  static final SimpleSymbol fourthProp;
  /**
   * Written to fifthProp on 926, 930, 933, 935 and 937, alternating with valueA down the item
   * list.
   */
  static final IntNum valueC;
  static final SimpleSymbol thirdProp;
  /**
   * Receives the label string, item number followed by name, on each compNNN.
   */
  static final SimpleSymbol textProp;
  /**
   * sixthProp value shared by 936 and 937.
   */
  static final IntNum valueD;
  static final SimpleSymbol secondProp;
  static final SimpleSymbol firstProp;
  /**
   * Type symbols that tell setAndCoerceProperty$Ex how to coerce the value: strings such as
   * URLs, actions and labels go with textType, IntNum values go with numberType.
   */
  /**
   * Type tag passed last to setAndCoerceProperty$Ex whenever the value is a string, namely label
   * texts, URLs and the action.
   */
  /**
   * Coercion target for string values: the label captions, the PDF links and the intent action.
   */
  /**
   * Type tags passed as the last argument to setAndCoerceProperty$Ex to choose how the value is
   * coerced before assignment. Strings go with textType and IntNum values go with numberType.
   */
  /**
   * Type symbols that tell setAndCoerceProperty$Ex how to convert each value. textType covers
   * labels, URIs and actions; numberType covers colours, sizes, rows, columns and alignment.
   */
  /**
   * Coercion tags for the setter calls. String values such as labels, actions and addresses are
   * passed with textType, and IntNum values with numberType.
   */
  /**
   * Coercion type passed with every string value, both the labels and the URI and action strings.
   */
  static final SimpleSymbol textType;
  /**
   * Coercion type passed with every IntNum value, so numbers are handed to the runtime without a
   * text conversion.
   */
  static final SimpleSymbol anyType;

  /**
   * Handles named after the click handler methods below; being final, each is bound once per
   * Screen13 instance.
   */
  public final ModuleMethod hs925$Click;

  /**
   * Writes seven properties onto comp925 in a fixed order and returns whatever the last write
   * returns. Only firstValue925, lastValue925 and the label are specific to 925. For this item
   * fifthProp gets valueA and sixthProp gets valueB, so valueB fills both secondProp and
   * sixthProp.
   */
  static Object setup925Props() throws Throwable { runtime.setAndCoerceProperty$Ex(comp925, firstProp, firstValue925, anyType);
    runtime.setAndCoerceProperty$Ex(comp925, fifthProp, valueA, anyType);
    runtime.setAndCoerceProperty$Ex(comp925, secondProp, valueB, anyType);
    runtime.setAndCoerceProperty$Ex(comp925, sixthProp, valueB, anyType);
    // The label goes through textType while every numeric value uses anyType.
    runtime.setAndCoerceProperty$Ex(comp925, textProp, "925 Tabala", textType);
    runtime.setAndCoerceProperty$Ex(comp925, thirdProp, valueA, anyType);
    // fourthProp is always written last, so the method's result is the result of that write.
    return runtime.setAndCoerceProperty$Ex(comp925, fourthProp, lastValue925, anyType); }

  /**
   * setThisForm runs first so that the component symbols in the following writes resolve against
   * this screen.
   */
  public Object hs925$Click() throws Throwable { runtime.setThisForm();
    // The data URI and action must both be set before the start call below, because the start uses
    // whatever values the component holds at that moment.
    runtime.setAndCoerceProperty$Ex(starter925, dataUriProp, "http://results.example/pdf/925.pdf", textType);
    runtime.setAndCoerceProperty$Ex(starter925, actionProp, "android.intent.action.VIEW", textType);
    // LList.Empty for both the argument list and the argument-type list makes this a call with no
    // arguments; its result becomes the handler's return value.
    return runtime.callComponentMethod(starter925, startMethod, LList.Empty, LList.Empty); }

  /**
   * Same seven writes in the same order as setup925Props, except that fifthProp gets valueC
   * instead of valueA.
   */
  static Object setup926Props() throws Throwable{ runtime.setAndCoerceProperty$Ex(comp926, firstProp, firstValue926, anyType);
    runtime.setAndCoerceProperty$Ex(comp926, fifthProp, valueC, anyType);
    runtime.setAndCoerceProperty$Ex(comp926, secondProp, valueB, anyType);
    runtime.setAndCoerceProperty$Ex(comp926, sixthProp, valueB, anyType);
    runtime.setAndCoerceProperty$Ex(comp926, textProp, "926 Ottanthullal", textType);
    runtime.setAndCoerceProperty$Ex(comp926, thirdProp, valueA, anyType);
    return runtime.setAndCoerceProperty$Ex(comp926, fourthProp, lastValue926, anyType); }

  /**
   * Repeats setup926Props write for write, so calling either one leaves comp926 with the same
   * seven values.
   */
  static Object setup926PropsCopy() throws Throwable { runtime.setAndCoerceProperty$Ex(comp926, firstProp, firstValue926, anyType);
    runtime.setAndCoerceProperty$Ex(comp926, fifthProp, valueC, anyType);
    runtime.setAndCoerceProperty$Ex(comp926, secondProp, valueB, anyType);
    runtime.setAndCoerceProperty$Ex(comp926, sixthProp, valueB, anyType);
    runtime.setAndCoerceProperty$Ex(comp926, textProp, "926 Ottanthullal", textType);
    runtime.setAndCoerceProperty$Ex(comp926, thirdProp, valueA, anyType);
    return runtime.setAndCoerceProperty$Ex(comp926, fourthProp, lastValue926, anyType); }

  /**
   * Same three steps as hs925$Click, aimed at starter926; only the component and the URI differ.
   */
  public Object hs926$Click() throws Throwable { runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(starter926, dataUriProp, "http://results.example/pdf/926.pdf", textType);
    runtime.setAndCoerceProperty$Ex(starter926, actionProp, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(starter926, startMethod, LList.Empty, LList.Empty); }

  /**
   * fifthProp returns to valueA here and sixthProp moves to valueE, the value 928 shares with 930.
   */
  static Object setup928Props() throws Throwable { runtime.setAndCoerceProperty$Ex(comp928, firstProp, firstValue928, anyType);
    runtime.setAndCoerceProperty$Ex(comp928, fifthProp, valueA, anyType);
    runtime.setAndCoerceProperty$Ex(comp928, secondProp, valueB, anyType);
    runtime.setAndCoerceProperty$Ex(comp928, sixthProp, valueE, anyType);
    runtime.setAndCoerceProperty$Ex(comp928, textProp, "928 Kathakali", textType);
    runtime.setAndCoerceProperty$Ex(comp928, thirdProp, valueA, anyType);
    return runtime.setAndCoerceProperty$Ex(comp928, fourthProp, lastValue928, anyType); }

  /**
   * Repeats setup928Props exactly, giving comp928 the same seven values in the same order.
   */
  static Object setup928PropsCopy() throws Throwable { runtime.setAndCoerceProperty$Ex(comp928, firstProp, firstValue928, anyType);
    runtime.setAndCoerceProperty$Ex(comp928, fifthProp, valueA, anyType);
    runtime.setAndCoerceProperty$Ex(comp928, secondProp, valueB, anyType);
    runtime.setAndCoerceProperty$Ex(comp928, sixthProp, valueE, anyType);
    runtime.setAndCoerceProperty$Ex(comp928, textProp, "928 Kathakali", textType);
    runtime.setAndCoerceProperty$Ex(comp928, thirdProp, valueA, anyType);
    return runtime.setAndCoerceProperty$Ex(comp928, fourthProp, lastValue928, anyType); }

  /**
   * Sets the URI first and the VIEW action second, then starts starter928.
   */
  public Object hs928$Click() throws Throwable { runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(starter928, dataUriProp, "http://results.example/pdf/928.pdf", textType);
    runtime.setAndCoerceProperty$Ex(starter928, actionProp, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(starter928, startMethod, LList.Empty, LList.Empty); }

  /**
   * Traced for 930: firstValue930, then valueC, valueB, valueE, the label, valueA and finally
   * lastValue930. The split lines do not change this order.
   */
  static Object setup930Props() throws Throwable { runtime.setAndCoerceProperty$Ex(comp930, firstProp, firstValue930, anyType);
    runtime.setAndCoerceProperty$Ex(comp930, fifthProp, valueC, anyType);
    runtime.setAndCoerceProperty$Ex(
        comp930, secondProp, valueB, anyType);
    runtime.setAndCoerceProperty$Ex(
        comp930, sixthProp, valueE, anyType);
    runtime.setAndCoerceProperty$Ex(
        comp930, textProp, "930 Nadodi Nrutham B", textType);
    runtime.setAndCoerceProperty$Ex(
        comp930, thirdProp, valueA, anyType);
    return runtime.setAndCoerceProperty$Ex(comp930, fourthProp, lastValue930, anyType); }

  /**
   * Repeats setup930Props write for write; the differing line breaks do not change the calls.
   */
  static Object setup930PropsCopy() throws Throwable { runtime.setAndCoerceProperty$Ex(comp930, firstProp, firstValue930, anyType);
    runtime.setAndCoerceProperty$Ex(comp930, fifthProp, valueC, anyType);
    runtime.setAndCoerceProperty$Ex(comp930, secondProp, valueB, anyType);
    runtime.setAndCoerceProperty$Ex(
        comp930, sixthProp, valueE, anyType);
    runtime.setAndCoerceProperty$Ex(
        comp930, textProp, "930 Nadodi Nrutham B", textType);
    runtime.setAndCoerceProperty$Ex(comp930, thirdProp, valueA, anyType);
    return runtime.setAndCoerceProperty$Ex(comp930, fourthProp, lastValue930, anyType); }

  /**
   * Binds the form, fills starter930 and starts it, in the same order as the other handlers.
   */
  public Object hs930$Click() throws Throwable { runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(starter930, dataUriProp, "http://results.example/pdf/930.pdf", textType);
    runtime.setAndCoerceProperty$Ex(starter930, actionProp, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(starter930, startMethod, LList.Empty, LList.Empty); }

  /**
   * For 932, fifthProp is valueA and sixthProp is valueF, the value 932 shares with 933.
   */
  static Object setup932Props() throws Throwable { runtime.setAndCoerceProperty$Ex(comp932, firstProp, firstValue932, anyType);
    runtime.setAndCoerceProperty$Ex(comp932, fifthProp, valueA, anyType);
    runtime.setAndCoerceProperty$Ex(comp932, secondProp, valueB, anyType);
    runtime.setAndCoerceProperty$Ex(comp932, sixthProp, valueF, anyType);
    runtime.setAndCoerceProperty$Ex(comp932, textProp, "932 Bharatanatyam B", textType);
    runtime.setAndCoerceProperty$Ex(comp932, thirdProp, valueA, anyType);
    return runtime.setAndCoerceProperty$Ex(comp932, fourthProp, lastValue932, anyType); }

  /**
   * Repeats setup932Props exactly, so comp932 ends with the same values whichever of the two runs.
   */
  static Object setup932PropsCopy() throws Throwable { runtime.setAndCoerceProperty$Ex(comp932, firstProp, firstValue932, anyType);
    runtime.setAndCoerceProperty$Ex(comp932, fifthProp, valueA, anyType);
    runtime.setAndCoerceProperty$Ex(comp932, secondProp, valueB, anyType);
    runtime.setAndCoerceProperty$Ex(comp932, sixthProp, valueF, anyType);
    runtime.setAndCoerceProperty$Ex(comp932, textProp, "932 Bharatanatyam B", textType);
    runtime.setAndCoerceProperty$Ex(comp932, thirdProp, valueA, anyType);
    return runtime.setAndCoerceProperty$Ex(comp932, fourthProp, lastValue932, anyType); }

  /**
   * Writes the 932 URI and the VIEW action onto starter932 before starting it.
   */
  public Object hs932$Click() throws Throwable { runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(starter932, dataUriProp, "http://results.example/pdf/932.pdf", textType);
    runtime.setAndCoerceProperty$Ex(starter932, actionProp, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(starter932, startMethod, LList.Empty, LList.Empty); }

  /**
   * Differs from setup932Props only in using valueC for fifthProp and in its own first value, last
   * value and label.
   */
  static Object setup933Props() throws Throwable { runtime.setAndCoerceProperty$Ex(comp933, firstProp, firstValue933, anyType);
    runtime.setAndCoerceProperty$Ex(comp933, fifthProp, valueC, anyType);
    runtime.setAndCoerceProperty$Ex(comp933, secondProp, valueB, anyType);
    runtime.setAndCoerceProperty$Ex(comp933, sixthProp, valueF, anyType);
    runtime.setAndCoerceProperty$Ex(comp933, textProp, "933 Bharatanatyam G", textType);
    runtime.setAndCoerceProperty$Ex(comp933, thirdProp, valueA, anyType);
    return runtime.setAndCoerceProperty$Ex(comp933, fourthProp, lastValue933, anyType); }

  /**
   * Repeats setup933Props write for write.
   */
  static Object setup933PropsCopy() throws Throwable { runtime.setAndCoerceProperty$Ex(comp933, firstProp, firstValue933, anyType);
    runtime.setAndCoerceProperty$Ex(comp933, fifthProp, valueC, anyType);
    runtime.setAndCoerceProperty$Ex(comp933, secondProp, valueB, anyType);
    runtime.setAndCoerceProperty$Ex(comp933, sixthProp, valueF, anyType);
    runtime.setAndCoerceProperty$Ex(comp933, textProp, "933 Bharatanatyam G", textType);
    runtime.setAndCoerceProperty$Ex(comp933, thirdProp, valueA, anyType);
    return runtime.setAndCoerceProperty$Ex(comp933, fourthProp, lastValue933, anyType); }

  /**
   * Same sequence as the other handlers, aimed at starter933.
   */
  public Object hs933$Click() throws Throwable { runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(starter933, dataUriProp, "http://results.example/pdf/933.pdf", textType);
    runtime.setAndCoerceProperty$Ex(starter933, actionProp, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(starter933, startMethod, LList.Empty, LList.Empty); }

  /**
   * For 934, fifthProp is valueA and sixthProp is valueG, the value 934 shares with 935.
   */
  static Object setup934Props() throws Throwable { runtime.setAndCoerceProperty$Ex(comp934, firstProp, firstValue934, anyType);
    runtime.setAndCoerceProperty$Ex(
        comp934, fifthProp, valueA, anyType);
    runtime.setAndCoerceProperty$Ex(
        comp934, secondProp, valueB, anyType);
    runtime.setAndCoerceProperty$Ex(
        comp934, sixthProp, valueG, anyType);
    runtime.setAndCoerceProperty$Ex(
        comp934, textProp, "934 Kuchupudi B", textType);
    runtime.setAndCoerceProperty$Ex(
        comp934, thirdProp, valueA, anyType);
    return runtime.setAndCoerceProperty$Ex(comp934, fourthProp, lastValue934, anyType); }

  /**
   * Repeats setup934Props exactly, in the same order and with the same coercion types.
   */
  static Object setup934PropsCopy() throws Throwable { runtime.setAndCoerceProperty$Ex(comp934, firstProp, firstValue934, anyType);
    runtime.setAndCoerceProperty$Ex(
        comp934, fifthProp, valueA, anyType);
    runtime.setAndCoerceProperty$Ex(
        comp934, secondProp, valueB, anyType);
    runtime.setAndCoerceProperty$Ex(
        comp934, sixthProp, valueG, anyType);
    runtime.setAndCoerceProperty$Ex(
        comp934, textProp, "934 Kuchupudi B", textType);
    runtime.setAndCoerceProperty$Ex(
        comp934, thirdProp, valueA, anyType);
    return runtime.setAndCoerceProperty$Ex(comp934, fourthProp, lastValue934, anyType); }

  /**
   * Fills starter934 with its URI and the VIEW action, then starts it with no arguments.
   */
  public Object hs934$Click() throws Throwable { runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(starter934, dataUriProp, "http://results.example/pdf/934.pdf", textType);
    runtime.setAndCoerceProperty$Ex(starter934, actionProp, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(starter934, startMethod, LList.Empty, LList.Empty); }

  /**
   * Uses valueC for fifthProp and valueG for sixthProp, matching 934's sixthProp but not its
   * fifthProp.
   */
  static Object setup935Props() throws Throwable { runtime.setAndCoerceProperty$Ex(comp935, firstProp, firstValue935, anyType);
    runtime.setAndCoerceProperty$Ex(comp935, fifthProp, valueC, anyType);
    runtime.setAndCoerceProperty$Ex(comp935, secondProp, valueB, anyType);
    runtime.setAndCoerceProperty$Ex(comp935, sixthProp, valueG, anyType);
    runtime.setAndCoerceProperty$Ex(comp935, textProp, "935 Kuchupudi G", textType);
    runtime.setAndCoerceProperty$Ex(comp935, thirdProp, valueA, anyType);
    return runtime.setAndCoerceProperty$Ex(comp935, fourthProp, lastValue935, anyType); }

  /**
   * Repeats setup935Props write for write.
   */
  static Object setup935PropsCopy() throws Throwable { runtime.setAndCoerceProperty$Ex(comp935, firstProp, firstValue935, anyType);
    runtime.setAndCoerceProperty$Ex(comp935, fifthProp, valueC, anyType);
    runtime.setAndCoerceProperty$Ex(comp935, secondProp, valueB, anyType);
    runtime.setAndCoerceProperty$Ex(comp935, sixthProp, valueG, anyType);
    runtime.setAndCoerceProperty$Ex(comp935, textProp, "935 Kuchupudi G", textType);
    runtime.setAndCoerceProperty$Ex(comp935, thirdProp, valueA, anyType);
    return runtime.setAndCoerceProperty$Ex(comp935, fourthProp, lastValue935, anyType); }

  /**
   * Same three steps as every handler: bind the form, write the URI and action, call the start
   * method.
   */
  public Object hs935$Click() throws Throwable { runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(starter935, dataUriProp, "http://results.example/pdf/935.pdf", textType);
    runtime.setAndCoerceProperty$Ex(starter935, actionProp, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(starter935, startMethod, LList.Empty, LList.Empty); }

  /**
   * For 936, fifthProp is valueA and sixthProp is valueD, the sixthProp value 936 shares with 937.
   */
  static Object setup936Props() throws Throwable { runtime.setAndCoerceProperty$Ex(
        comp936, firstProp, firstValue936, anyType);
    runtime.setAndCoerceProperty$Ex(comp936, fifthProp, valueA, anyType);
    runtime.setAndCoerceProperty$Ex(comp936, secondProp, valueB, anyType);
    runtime.setAndCoerceProperty$Ex(comp936, sixthProp, valueD, anyType);
    runtime.setAndCoerceProperty$Ex(comp936, textProp, "936 Chakyakoothu B", textType);
    runtime.setAndCoerceProperty$Ex(comp936, thirdProp, valueA, anyType);
    return runtime.setAndCoerceProperty$Ex(comp936, fourthProp, lastValue936, anyType); }

  /**
   * Repeats setup936Props exactly, so comp936 gets identical values from either call.
   */
  static Object setup936PropsCopy() throws Throwable { runtime.setAndCoerceProperty$Ex(
        comp936, firstProp, firstValue936, anyType);
    runtime.setAndCoerceProperty$Ex(comp936, fifthProp, valueA, anyType);
    runtime.setAndCoerceProperty$Ex(comp936, secondProp, valueB, anyType);
    runtime.setAndCoerceProperty$Ex(comp936, sixthProp, valueD, anyType);
    runtime.setAndCoerceProperty$Ex(comp936, textProp, "936 Chakyakoothu B", textType);
    runtime.setAndCoerceProperty$Ex(comp936, thirdProp, valueA, anyType);
    return runtime.setAndCoerceProperty$Ex(comp936, fourthProp, lastValue936, anyType); }

  /**
   * Writes the 936 URI and the VIEW action onto starter936, then starts it.
   */
  public Object hs936$Click() throws Throwable { runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(starter936, dataUriProp, "http://results.example/pdf/936.pdf", textType);
    runtime.setAndCoerceProperty$Ex(starter936, actionProp, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(starter936, startMethod, LList.Empty, LList.Empty); }

  /**
   * Ends the valueA and valueC alternation with valueC, as the tenth item counting from 925, and
   * pairs valueD with 936 for sixthProp. Like every setup method, it returns the result of the
   * fourthProp write.
   */
  static Object setup937Props() throws Throwable { runtime.setAndCoerceProperty$Ex(comp937, firstProp, firstValue937, anyType);
    runtime.setAndCoerceProperty$Ex(
        comp937, fifthProp, valueC, anyType);
    runtime.setAndCoerceProperty$Ex(
        comp937, secondProp, valueB, anyType);
    runtime.setAndCoerceProperty$Ex(
        comp937, sixthProp, valueD, anyType);
    runtime.setAndCoerceProperty$Ex(
        comp937, textProp, "937 KeralaNatanam B", textType);
    runtime.setAndCoerceProperty$Ex(
        comp937, thirdProp, valueA, anyType);
    return runtime.setAndCoerceProperty$Ex(comp937, fourthProp, lastValue937, anyType); }

  /**
   * Repeats setup937Props write for write, ending with the same fourthProp write and return value.
   */
  static Object setup937PropsCopy() throws Throwable { runtime.setAndCoerceProperty$Ex(comp937, firstProp, firstValue937, anyType);
    runtime.setAndCoerceProperty$Ex(
        comp937, fifthProp, valueC, anyType);
    runtime.setAndCoerceProperty$Ex(
        comp937, secondProp, valueB, anyType);
    runtime.setAndCoerceProperty$Ex(
        comp937, sixthProp, valueD, anyType);
    runtime.setAndCoerceProperty$Ex(
        comp937, textProp, "937 KeralaNatanam B", textType);
    runtime.setAndCoerceProperty$Ex(
        comp937, thirdProp, valueA, anyType);
    return runtime.setAndCoerceProperty$Ex(comp937, fourthProp, lastValue937, anyType); }

  /*
   * Opens result PDFs for items 937 to 946 and lays out the buttons for items 938 to 946 in a grid.
   * Each hsNNN$Click handler makes this form current, writes a URL and the Android view action into
   * its own starter component, then asks that starter to start an activity so the device opens the
   * link. Each setUpButtonNNN routine writes seven display properties into one button: colour,
   * column, font size, row, label, alignment and width. Buttons share rows in pairs, the even number
   * in column zero and the odd number in column one, with 946 alone. Components, properties and
   * value types are named by the static symbols below.
   */
  // Click handlers that open the PDF result sheets for items 937 to 946, and the setup routines that
  // give the matching buttons their properties.
    /**
     * Names the component that hs946$Click loads with a URL and action and then starts; each
     * pdfNNNStarter symbol belongs to exactly one click handler.
     */
    static final SimpleSymbol pdf946Starter;
    /**
     * Width given only to button946; every button has its own width constant, so one width can
     * change without moving the others.
     */
    static final IntNum width946;
    /**
     * Row used only by button946, which has no partner and so sits alone in column zero.
     */
    static final IntNum row946;
    /**
     * Background colour for button946, written with numberType because it is a numeric value
     * rather than text.
     */
    static final IntNum color946;
    static final SimpleSymbol button946;
    static final SimpleSymbol pdf945Starter;
    static final IntNum width945;
    static final IntNum color945;
    static final SimpleSymbol button945;
    static final SimpleSymbol pdf944Starter;
    static final IntNum width944;
    /**
     * Row shared by button944 and button945; the two differ only in column, zero and one, which
     * places them side by side.
     */
    static final IntNum row944And945;
    static final IntNum color944;
    static final SimpleSymbol button944;
    static final SimpleSymbol pdf943Starter;
    static final IntNum width943;
    static final IntNum color943;
    static final SimpleSymbol button943;
    static final SimpleSymbol pdf942Starter;
    static final IntNum width942;
    /**
     * Row shared by button942 and button943, one in each column.
     */
    static final IntNum row942And943;
    static final IntNum color942;
    static final SimpleSymbol button942;
    static final SimpleSymbol pdf941Starter;
    static final IntNum width941;
    static final IntNum color941;
    static final SimpleSymbol button941;
    static final SimpleSymbol pdf940Starter;
    static final IntNum width940;
    /**
     * Row shared by button940 and button941.
     */
    static final IntNum row940And941;
    static final IntNum color940;
    static final SimpleSymbol button940;
    static final SimpleSymbol pdf939Starter;
    static final IntNum width939;
    static final IntNum color939;
    static final SimpleSymbol button939;
    static final SimpleSymbol pdf938Starter;
    static final IntNum width938;
    /**
     * Row shared by button938 and button939, the first row pair the setup routines fill.
     */
    static final IntNum row938And939;
    static final IntNum color938;
    static final SimpleSymbol button938;
    static final SimpleSymbol pdf937Starter;
    /**
     * The method symbol passed to callComponentMethod. Every click handler invokes it with two empty
     * lists, so it gets no arguments and no argument types.
     */
    /**
     * Method symbol passed to callComponentMethod; every handler calls it only after writing both
     * the URL and the Action.
     */
    static final SimpleSymbol methodStartActivity;
    /**
     * Action and Url are the two properties each handler writes before starting the activity.
     */
    static final SimpleSymbol propertyAction;
    static final SimpleSymbol propertyUrl;
    /**
     * Font size property; labels share font constants in pairs, for example value531 for 968 and
     * 969, and value576 for 974 and 976.
     */
    /**
     * Row and Column together place a button in its grid cell; changing only one of them can put
     * two buttons in the same cell.
     */
    static final SimpleSymbol propertyRow;
    /**
     * Single font size shared by all nine setup routines, so changing it resizes every label at
     * once.
     */
    static final IntNum fontSize;
    /**
     * Used for two unrelated settings: it is the column of buttons 997, 1009, 1005 and 1003, and
     * the text alignment of every button. Changing it affects both.
     */
    /**
     * Used both as the Column of each left-hand button and as the TextAlignment of every button,
     * so changing its value moves the left-hand buttons and realigns every label.
     */
    static final IntNum zero;
    static final SimpleSymbol propertyColumn;
    static final SimpleSymbol propertyWidth;
    /**
     * Height for labels 947, 949, 951, 955 and 957; the other labels take their height from
     * visibleValue instead.
     */
    /**
     * Column value used by buttons 996, 998, 1011, 1007 and 1004. Together with `zero`, it gives
     * the two column positions the buttons alternate between.
     */
    /**
     * Column for the right-hand button of each pair: 939, 941, 943 and 945.
     */
    static final IntNum one;
    static final SimpleSymbol propertyText;
    static final SimpleSymbol propertyFontSize;
    static final SimpleSymbol propertyBackgroundColor;

    /**
     * Public final handle for the hs937$Click method; each handler method below has a field of the
     * same name.
     */
    public final ModuleMethod hs937$Click;

    /**
     * Returns whatever the runtime returns from the starter's start call.
     */
    public Object hs937$Click() throws Throwable {
        // Runs before the property writes so that they and the start call act in the context of
        // this form.
        runtime.setThisForm();
        // The URL is set before the start call because the starter reads it when the activity is
        // launched; skipping this line would start with whatever URL it last held.
        runtime.setAndCoerceProperty$Ex(pdf937Starter, propertyUrl, "http://festival-results.example/results/pdf/937.pdf", textType);
        // Standard Android action for viewing data at a URI; with a PDF link the device picks an
        // app able to show it.
        runtime.setAndCoerceProperty$Ex(pdf937Starter, propertyAction, "android.intent.action.VIEW", textType);
        // Both empty lists mean the start method gets no arguments and no argument types.
        return runtime.callComponentMethod(pdf937Starter, methodStartActivity, LList.Empty, LList.Empty);
    }

    // Each button has two identical setup routines.
    static Object setUpButton938() throws Throwable {
        // Gives button938 its colour and puts it in column zero of the row it shares with
        // button939; nothing is read back, and the result of the final Width write is returned.
        runtime.setAndCoerceProperty$Ex(button938, propertyBackgroundColor, color938, numberType);
        runtime.setAndCoerceProperty$Ex(button938, propertyColumn, zero, numberType);
        runtime.setAndCoerceProperty$Ex(button938, propertyFontSize, fontSize, numberType);
        // Same row constant as setUpButton939, which puts the two side by side.
        runtime.setAndCoerceProperty$Ex(button938, propertyRow, row938And939, numberType);
        runtime.setAndCoerceProperty$Ex(button938, propertyText, "938 Mohiniyattam", textType);
        // Alignment zero is the same constant used for the column on the line above, so changing
        // that constant's value changes both.
        runtime.setAndCoerceProperty$Ex(button938, propertyTextAlignment, zero, numberType);
        // Width is written last, so its result is what the routine returns.
        return runtime.setAndCoerceProperty$Ex(button938, propertyWidth, width938, numberType);
    }

    /**
     * Makes the same seven writes in the same order as setUpButton938, so calling either or both
     * leaves button938 in the same state.
     */
    static Object setUpButton938Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button938, propertyBackgroundColor, color938, numberType);
        runtime.setAndCoerceProperty$Ex(button938, propertyColumn, zero, numberType);
        runtime.setAndCoerceProperty$Ex(button938, propertyFontSize, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button938, propertyRow, row938And939, numberType);
        runtime.setAndCoerceProperty$Ex(button938, propertyText, "938 Mohiniyattam", textType);
        runtime.setAndCoerceProperty$Ex(button938, propertyTextAlignment, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(button938, propertyWidth, width938, numberType);
    }

    /**
     * Same three steps as hs937$Click, aimed at pdf938Starter and its own PDF.
     */
    public Object hs938$Click() throws Throwable {
        runtime.setThisForm();
        // Each handler holds its own literal URL, so a changed address must be edited here and not
        // in the button label.
        runtime.setAndCoerceProperty$Ex(pdf938Starter, propertyUrl, "http://festival-results.example/results/pdf/938.pdf", textType);
        runtime.setAndCoerceProperty$Ex(pdf938Starter, propertyAction, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(pdf938Starter, methodStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Right-hand partner of button938: same row constant, column one instead of zero.
     */
    static Object setUpButton939() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button939, propertyBackgroundColor, color939, numberType);
        // Column one against button938's column zero; giving both the same column would stack them
        // in one cell.
        runtime.setAndCoerceProperty$Ex(button939, propertyColumn, one, numberType);
        runtime.setAndCoerceProperty$Ex(button939, propertyFontSize, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button939, propertyRow, row938And939, numberType);
        runtime.setAndCoerceProperty$Ex(button939, propertyText, "939 Prasangam Mal", textType);
        runtime.setAndCoerceProperty$Ex(button939, propertyTextAlignment, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(button939, propertyWidth, width939, numberType);
    }

    /**
     * Repeats setUpButton939 write for write, so the result matches whichever runs last.
     */
    static Object setUpButton939Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button939, propertyBackgroundColor, color939, numberType);
        runtime.setAndCoerceProperty$Ex(button939, propertyColumn, one, numberType);
        runtime.setAndCoerceProperty$Ex(button939, propertyFontSize, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button939, propertyRow, row938And939, numberType);
        runtime.setAndCoerceProperty$Ex(button939, propertyText, "939 Prasangam Mal", textType);
        runtime.setAndCoerceProperty$Ex(button939, propertyTextAlignment, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(button939, propertyWidth, width939, numberType);
    }

    /**
     * Opens item 939's sheet through pdf939Starter; the URL is written before the action, and both
     * before the start call.
     */
    public Object hs939$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(pdf939Starter, propertyUrl, "http://festival-results.example/results/pdf/939.pdf", textType);
        runtime.setAndCoerceProperty$Ex(pdf939Starter, propertyAction, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(pdf939Starter, methodStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Left cell of the row shared with button941.
     */
    static Object setUpButton940() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button940, propertyBackgroundColor, color940, numberType);
        runtime.setAndCoerceProperty$Ex(button940, propertyColumn, zero, numberType);
        runtime.setAndCoerceProperty$Ex(button940, propertyFontSize, fontSize, numberType);
        // Row constant shared with button941; changing it moves both buttons together.
        runtime.setAndCoerceProperty$Ex(button940, propertyRow, row940And941, numberType);
        runtime.setAndCoerceProperty$Ex(button940, propertyText, "940 Prasangam Eng", textType);
        runtime.setAndCoerceProperty$Ex(button940, propertyTextAlignment, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(button940, propertyWidth, width940, numberType);
    }

    /**
     * Same writes as setUpButton940, leaving button940 identical after either call.
     */
    static Object setUpButton940Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button940, propertyBackgroundColor, color940, numberType);
        runtime.setAndCoerceProperty$Ex(button940, propertyColumn, zero, numberType);
        runtime.setAndCoerceProperty$Ex(button940, propertyFontSize, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button940, propertyRow, row940And941, numberType);
        runtime.setAndCoerceProperty$Ex(button940, propertyText, "940 Prasangam Eng", textType);
        runtime.setAndCoerceProperty$Ex(button940, propertyTextAlignment, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(button940, propertyWidth, width940, numberType);
    }

    /**
     * Opens item 940's sheet; any exception from the runtime calls leaves the method through its
     * throws clause.
     */
    public Object hs940$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(pdf940Starter, propertyUrl, "http://festival-results.example/results/pdf/940.pdf", textType);
        runtime.setAndCoerceProperty$Ex(pdf940Starter, propertyAction, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(pdf940Starter, methodStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Right cell of the row it shares with button940.
     */
    static Object setUpButton941() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button941, propertyBackgroundColor, color941, numberType);
        runtime.setAndCoerceProperty$Ex(button941, propertyColumn, one, numberType);
        runtime.setAndCoerceProperty$Ex(button941, propertyFontSize, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button941, propertyRow, row940And941, numberType);
        runtime.setAndCoerceProperty$Ex(button941, propertyText, "941 Prasangam Hin", textType);
        runtime.setAndCoerceProperty$Ex(button941, propertyTextAlignment, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(button941, propertyWidth, width941, numberType);
    }

    /**
     * Mirrors setUpButton941 exactly.
     */
    static Object setUpButton941Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button941, propertyBackgroundColor, color941, numberType);
        runtime.setAndCoerceProperty$Ex(button941, propertyColumn, one, numberType);
        runtime.setAndCoerceProperty$Ex(button941, propertyFontSize, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button941, propertyRow, row940And941, numberType);
        runtime.setAndCoerceProperty$Ex(button941, propertyText, "941 Prasangam Hin", textType);
        runtime.setAndCoerceProperty$Ex(button941, propertyTextAlignment, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(button941, propertyWidth, width941, numberType);
    }

    /**
     * Loads pdf941Starter with its URL and view action, then starts it with no arguments.
     */
    public Object hs941$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(pdf941Starter, propertyUrl, "http://festival-results.example/results/pdf/941.pdf", textType);
        runtime.setAndCoerceProperty$Ex(pdf941Starter, propertyAction, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(pdf941Starter, methodStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Left cell of the row shared with button943.
     */
    static Object setUpButton942() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button942, propertyBackgroundColor, color942, numberType);
        runtime.setAndCoerceProperty$Ex(button942, propertyColumn, zero, numberType);
        runtime.setAndCoerceProperty$Ex(button942, propertyFontSize, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button942, propertyRow, row942And943, numberType);
        runtime.setAndCoerceProperty$Ex(button942, propertyText, "942 Prasangam Urdu", textType);
        runtime.setAndCoerceProperty$Ex(button942, propertyTextAlignment, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(button942, propertyWidth, width942, numberType);
    }

    /**
     * Same writes as setUpButton942 in the same order.
     */
    static Object setUpButton942Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button942, propertyBackgroundColor, color942, numberType);
        runtime.setAndCoerceProperty$Ex(button942, propertyColumn, zero, numberType);
        runtime.setAndCoerceProperty$Ex(button942, propertyFontSize, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button942, propertyRow, row942And943, numberType);
        runtime.setAndCoerceProperty$Ex(button942, propertyText, "942 Prasangam Urdu", textType);
        runtime.setAndCoerceProperty$Ex(button942, propertyTextAlignment, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(button942, propertyWidth, width942, numberType);
    }

    /**
     * Opens item 942's sheet through its own starter, so starters never share a URL between
     * handlers.
     */
    public Object hs942$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(pdf942Starter, propertyUrl, "http://festival-results.example/results/pdf/942.pdf", textType);
        runtime.setAndCoerceProperty$Ex(pdf942Starter, propertyAction, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(pdf942Starter, methodStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Right cell beside button942, with column one and the shared row.
     */
    static Object setUpButton943() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button943, propertyBackgroundColor, color943, numberType);
        runtime.setAndCoerceProperty$Ex(button943, propertyColumn, one, numberType);
        runtime.setAndCoerceProperty$Ex(button943, propertyFontSize, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button943, propertyRow, row942And943, numberType);
        runtime.setAndCoerceProperty$Ex(button943, propertyText, "943 Prasangam Skt", textType);
        runtime.setAndCoerceProperty$Ex(button943, propertyTextAlignment, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(button943, propertyWidth, width943, numberType);
    }

    /**
     * Mirrors setUpButton943 exactly.
     */
    static Object setUpButton943Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button943, propertyBackgroundColor, color943, numberType);
        runtime.setAndCoerceProperty$Ex(button943, propertyColumn, one, numberType);
        runtime.setAndCoerceProperty$Ex(button943, propertyFontSize, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button943, propertyRow, row942And943, numberType);
        runtime.setAndCoerceProperty$Ex(button943, propertyText, "943 Prasangam Skt", textType);
        runtime.setAndCoerceProperty$Ex(button943, propertyTextAlignment, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(button943, propertyWidth, width943, numberType);
    }

    /**
     * Opens item 943's sheet; the action string is identical in every handler and only the starter
     * and URL change.
     */
    public Object hs943$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(pdf943Starter, propertyUrl, "http://festival-results.example/results/pdf/943.pdf", textType);
        runtime.setAndCoerceProperty$Ex(pdf943Starter, propertyAction, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(pdf943Starter, methodStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Left cell of the row shared with button945.
     */
    static Object setUpButton944() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button944, propertyBackgroundColor, color944, numberType);
        runtime.setAndCoerceProperty$Ex(button944, propertyColumn, zero, numberType);
        runtime.setAndCoerceProperty$Ex(button944, propertyFontSize, fontSize, numberType);
        // Shared row constant with button945.
        runtime.setAndCoerceProperty$Ex(button944, propertyRow, row944And945, numberType);
        runtime.setAndCoerceProperty$Ex(button944, propertyText, "944 Upanyasam Mal", textType);
        runtime.setAndCoerceProperty$Ex(button944, propertyTextAlignment, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(button944, propertyWidth, width944, numberType);
    }

    /**
     * Mirrors setUpButton944 exactly.
     */
    static Object setUpButton944Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button944, propertyBackgroundColor, color944, numberType);
        runtime.setAndCoerceProperty$Ex(button944, propertyColumn, zero, numberType);
        runtime.setAndCoerceProperty$Ex(button944, propertyFontSize, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button944, propertyRow, row944And945, numberType);
        runtime.setAndCoerceProperty$Ex(button944, propertyText, "944 Upanyasam Mal", textType);
        runtime.setAndCoerceProperty$Ex(button944, propertyTextAlignment, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(button944, propertyWidth, width944, numberType);
    }

    /**
     * Opens item 944's sheet through pdf944Starter.
     */
    public Object hs944$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(pdf944Starter, propertyUrl, "http://festival-results.example/results/pdf/944.pdf", textType);
        runtime.setAndCoerceProperty$Ex(pdf944Starter, propertyAction, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(pdf944Starter, methodStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Right cell beside button944.
     */
    static Object setUpButton945() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button945, propertyBackgroundColor, color945, numberType);
        runtime.setAndCoerceProperty$Ex(button945, propertyColumn, one, numberType);
        runtime.setAndCoerceProperty$Ex(button945, propertyFontSize, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button945, propertyRow, row944And945, numberType);
        runtime.setAndCoerceProperty$Ex(button945, propertyText, "945 Upanyasam Eng", textType);
        runtime.setAndCoerceProperty$Ex(button945, propertyTextAlignment, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(button945, propertyWidth, width945, numberType);
    }

    /**
     * Mirrors setUpButton945 exactly.
     */
    static Object setUpButton945Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button945, propertyBackgroundColor, color945, numberType);
        runtime.setAndCoerceProperty$Ex(button945, propertyColumn, one, numberType);
        runtime.setAndCoerceProperty$Ex(button945, propertyFontSize, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button945, propertyRow, row944And945, numberType);
        runtime.setAndCoerceProperty$Ex(button945, propertyText, "945 Upanyasam Eng", textType);
        runtime.setAndCoerceProperty$Ex(button945, propertyTextAlignment, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(button945, propertyWidth, width945, numberType);
    }

    /**
     * Opens item 945's sheet through pdf945Starter.
     */
    public Object hs945$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(pdf945Starter, propertyUrl, "http://festival-results.example/results/pdf/945.pdf", textType);
        runtime.setAndCoerceProperty$Ex(pdf945Starter, propertyAction, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(pdf945Starter, methodStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Last button, placed alone in column zero of its own row.
     */
    static Object setUpButton946() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button946, propertyBackgroundColor, color946, numberType);
        runtime.setAndCoerceProperty$Ex(button946, propertyColumn, zero, numberType);
        runtime.setAndCoerceProperty$Ex(button946, propertyFontSize, fontSize, numberType);
        // row946 is used by no other button, so nothing shares this row.
        runtime.setAndCoerceProperty$Ex(button946, propertyRow, row946, numberType);
        runtime.setAndCoerceProperty$Ex(button946, propertyText, "946 Upanyasam Arb", textType);
        runtime.setAndCoerceProperty$Ex(button946, propertyTextAlignment, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(button946, propertyWidth, width946, numberType);
    }

    /**
     * Mirrors setUpButton946 exactly.
     */
    static Object setUpButton946Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button946, propertyBackgroundColor, color946, numberType);
        runtime.setAndCoerceProperty$Ex(button946, propertyColumn, zero, numberType);
        runtime.setAndCoerceProperty$Ex(button946, propertyFontSize, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button946, propertyRow, row946, numberType);
        runtime.setAndCoerceProperty$Ex(button946, propertyText, "946 Upanyasam Arb", textType);
        runtime.setAndCoerceProperty$Ex(button946, propertyTextAlignment, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(button946, propertyWidth, width946, numberType);
    }

    /**
     * Opens item 946's sheet; like the other handlers it returns the result of the start call.
     */
    public Object hs946$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(pdf946Starter, propertyUrl, "http://festival-results.example/results/pdf/946.pdf", textType);
        runtime.setAndCoerceProperty$Ex(pdf946Starter, propertyAction, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(pdf946Starter, methodStartActivity, LList.Empty, LList.Empty);
    }

  /*
   * Sets up a results screen of numbered entries from 947 to 957 through the App Inventor runtime.
   * Each label method writes width, height, font size, background colour, text, visibility and text
   * colour to one label. Each hs click handler loads a PDF URL and the Android VIEW action into its
   * own starter component, then starts it. Component names and property names are static
   * SimpleSymbol constants and the numeric values are static IntNum constants, so every set, reset
   * and click method reads the same shared values. Changing one constant can change several labels
   * at once.
   */
  /**
   * Every label and starter is reached by its symbol through runtime calls, never through a Java
   * field holding the component object, so renaming a component means changing its symbol.
   */
  // Merge note: heightValue (1 here, 12 elsewhere) reads `one` in this section.
  
  static final  IntNum label957TextColor;
  
  static final  IntNum label957Width;
  
  /**
   * Symbol naming label 957; passed first to setAndCoerceProperty$Ex so the runtime finds the
   * component by this name.
   */
  static final  SimpleSymbol label957;
  
  /**
   * Symbol for the component that hs956$Click loads with a URL and an action and then starts.
   */
  static final  SimpleSymbol starter956;
  
  static final  IntNum label956TextColor;
  
  /**
   * Shared background: setLabel957Properties also uses this colour, so changing it recolours both
   * 956 and 957.
   */
  static final  IntNum label956BackgroundColor;
  
  static final  IntNum label956Width;
  
  static final  SimpleSymbol label956;
  
  static final  SimpleSymbol starter955;
  
  static final  IntNum label955TextColor;
  
  static final  IntNum label955Width;
  
  static final  SimpleSymbol label955;
  
  static final  SimpleSymbol starter954;
  
  static final  IntNum label954TextColor;
  
  /**
   * Shared background: setLabel955Properties also uses this colour, so 954 and 955 always match.
   */
  static final  IntNum label954BackgroundColor;
  
  static final  IntNum label954Width;
  
  static final  SimpleSymbol label954;
  
  static final  SimpleSymbol starter952;
  
  static final  IntNum label952TextColor;
  
  /**
   * Background used by label 952 alone.
   */
  static final  IntNum label952BackgroundColor;
  
  static final  IntNum label952Width;
  
  static final  SimpleSymbol label952;
  
  static final  SimpleSymbol starter951;
  
  static final  IntNum label951TextColor;
  
  static final  IntNum label951Width;
  
  static final  SimpleSymbol label951;
  
  static final  SimpleSymbol starter950;
  
  static final  IntNum label950TextColor;
  
  /**
   * Shared background: setLabel951Properties reads this too, so 950 and 951 change together.
   */
  static final  IntNum label950BackgroundColor;
  
  static final  IntNum label950Width;
  
  static final  SimpleSymbol label950;
  
  static final  SimpleSymbol starter949;
  
  static final  IntNum label949TextColor;
  
  static final  IntNum label949Width;
  
  static final  SimpleSymbol label949;
  
  static final  SimpleSymbol starter948;
  
  static final  IntNum label948TextColor;
  
  /**
   * Shared background: setLabel949Properties reads this too, so 948 and 949 change together.
   */
  static final  IntNum label948BackgroundColor;
  
  static final  IntNum label948Width;
  
  static final  SimpleSymbol label948;
  
  static final  SimpleSymbol starter947;
  
  static final  IntNum label947TextColor;
  
  static final  IntNum label947Width;
  
  static final  SimpleSymbol label947;
  
  /**
   * Background used by label 947 alone.
   */
  static final  IntNum label947BackgroundColor;
  
  /**
   * Property that receives the intent action string before the start call.
   */
  /**
   * Property that every click handler sets to the VIEW action string, after the data property.
   */
  static final  SimpleSymbol actionProp;
  
  /**
   * Property that receives the PDF URL; each handler sets it before the action and before
   * starting.
   */
  static final  SimpleSymbol dataProp;
  
  static final  SimpleSymbol backgroundColorProp;
  
  /**
   * One font size shared by all ten labels, so editing it resizes every entry's text.
   */
  static final  IntNum fontSizeValue;
  
  /**
   * Used for visibleProp on every label and also as the height of labels 948, 950, 952, 954 and
   * 956, so one edit changes both visibility and those heights.
   */
  static final  IntNum visibleValue;
  
  static final  SimpleSymbol textColorProp;
  
  static final  SimpleSymbol visibleProp;
  
  static final  SimpleSymbol fontSizeProp;
  
  static final  SimpleSymbol widthProp;
  
  /**
   * Coercion target for every IntNum constant handed to setAndCoerceProperty$Ex, whether a color,
   * size or visibility value.
   */
  /**
   * Type tag for every numeric property, including colours, sizes and visibility, telling the
   * runtime to coerce the value as a number.
   */
  static final  SimpleSymbol numberType;
  
  /**
   * Writes seven properties to label 947 in a fixed order. Each call overwrites object, so only
   * the result of the final text-colour call is returned. If any call throws, the properties after
   * it stay unset.
   */
  static Object setLabel947Properties() throws Throwable {
    Object object;
    object = runtime.setAndCoerceProperty$Ex(label947, widthProp, label947Width, numberType);
    object = runtime.setAndCoerceProperty$Ex(label947, heightProp, one, numberType);
    object = runtime.setAndCoerceProperty$Ex(label947, fontSizeProp, fontSizeValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label947, backgroundColorProp, label947BackgroundColor, numberType);
    // The leading number ties this label to hs947$Click and to the PDF of the same number.
    object = runtime.setAndCoerceProperty$Ex(label947, textProp, "947 Upanyasam Skt", textType);
    object = runtime.setAndCoerceProperty$Ex(label947, visibleProp, visibleValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label947, textColorProp, label947TextColor, numberType);
    return object;
  }
  
  /**
   * Writes exactly the same values in the same order as setLabel947Properties, so calling it after
   * runtime changes puts label 947 back to these constants.
   */
  static Object resetLabel947Properties() throws Throwable {
    Object object;
    object = runtime.setAndCoerceProperty$Ex(label947, widthProp, label947Width, numberType);
    object = runtime.setAndCoerceProperty$Ex(label947, heightProp, one, numberType);
    object = runtime.setAndCoerceProperty$Ex(label947, fontSizeProp, fontSizeValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label947, backgroundColorProp, label947BackgroundColor, numberType);
    object = runtime.setAndCoerceProperty$Ex(label947, textProp, "947 Upanyasam Skt", textType);
    object = runtime.setAndCoerceProperty$Ex(label947, visibleProp, visibleValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label947, textColorProp, label947TextColor, numberType);
    return object;
  }
  
  /**
   * ModuleMethod slot paired by name with the hs947$Click method below. Each clickable number has
   * such a pair.
   */
  public final  ModuleMethod hs947$Click;
  
  // Code that runs when the user clicks this button/link.
  public Object hs947$Click() throws Throwable {
    Object object;
    // Runs first, so the runtime works against this screen before starter947 is touched.
    runtime.setThisForm();
    // Data is set before the start call because that call uses whatever data and action starter947
    // holds at that moment. Each number has its own starter, so clicking 947 and then 948 never
    // mixes their URLs.
    object = runtime.setAndCoerceProperty$Ex(starter947, dataProp, "http://results.example/subdistrict/results/pdf/947.pdf", textType);
    // VIEW plus an http URL lets Android choose an app that can show the PDF.
    object = runtime.setAndCoerceProperty$Ex(starter947, actionProp, "android.intent.action.VIEW", textType);
    // Both lists are empty because the start method takes no parameters. The handler returns
    // whatever this call returns.
    object = runtime.callComponentMethod(starter947, startActivityMethod, LList.Empty, LList.Empty);
    return object;
  }
  
  /**
   * Same sequence as 947, but the height comes from visibleValue and the background from
   * label948BackgroundColor, which label 949 also reads.
   */
  static Object setLabel948Properties() throws Throwable {
    Object object;
    object = runtime.setAndCoerceProperty$Ex(label948, widthProp, label948Width, numberType);
    object = runtime.setAndCoerceProperty$Ex(label948, heightProp, visibleValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label948, fontSizeProp, fontSizeValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label948, backgroundColorProp, label948BackgroundColor, numberType);
    object = runtime.setAndCoerceProperty$Ex(label948, textProp, "948 Upanyasam Hin", textType);
    object = runtime.setAndCoerceProperty$Ex(label948, visibleProp, visibleValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label948, textColorProp, label948TextColor, numberType);
    return object;
  }
  
  /**
   * Mirrors setLabel948Properties value for value, so the two must be edited together to stay in
   * step.
   */
  static Object resetLabel948Properties() throws Throwable {
    Object object;
    object = runtime.setAndCoerceProperty$Ex(label948, widthProp, label948Width, numberType);
    object = runtime.setAndCoerceProperty$Ex(label948, heightProp, visibleValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label948, fontSizeProp, fontSizeValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label948, backgroundColorProp, label948BackgroundColor, numberType);
    object = runtime.setAndCoerceProperty$Ex(label948, textProp, "948 Upanyasam Hin", textType);
    object = runtime.setAndCoerceProperty$Ex(label948, visibleProp, visibleValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label948, textColorProp, label948TextColor, numberType);
    return object;
  }
  
  /**
   * ModuleMethod slot for the 948 click handler, following the same pattern as hs947$Click.
   */
  public final  ModuleMethod hs948$Click;
  
  // Code that runs when the user clicks this button/link.
  public Object hs948$Click() throws Throwable {
    Object object;
    runtime.setThisForm();
    // The URL number must match the label text set above, 948 here, or the entry would open
    // another event's PDF.
    object = runtime.setAndCoerceProperty$Ex(starter948, dataProp, "http://results.example/subdistrict/results/pdf/948.pdf", textType);
    object = runtime.setAndCoerceProperty$Ex(starter948, actionProp, "android.intent.action.VIEW", textType);
    // Starts starter948 only after both data and action are in place.
    object = runtime.callComponentMethod(starter948, startActivityMethod, LList.Empty, LList.Empty);
    return object;
  }
  
  /**
   * Label 949 borrows label948BackgroundColor, so 948 and 949 always share a background. Its
   * height comes from heightValue, unlike 948.
   */
  static Object setLabel949Properties() throws Throwable {
    Object object;
    object = runtime.setAndCoerceProperty$Ex(label949, widthProp, label949Width, numberType);
    object = runtime.setAndCoerceProperty$Ex(label949, heightProp, one, numberType);
    object = runtime.setAndCoerceProperty$Ex(label949, fontSizeProp, fontSizeValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label949, backgroundColorProp, label948BackgroundColor, numberType);
    object = runtime.setAndCoerceProperty$Ex(label949, textProp, "949 Upanyasam Urdu", textType);
    object = runtime.setAndCoerceProperty$Ex(label949, visibleProp, visibleValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label949, textColorProp, label949TextColor, numberType);
    return object;
  }
  
  /**
   * Restores label 949 to the same constants that setLabel949Properties writes.
   */
  static Object resetLabel949Properties() throws Throwable {
    Object object;
    object = runtime.setAndCoerceProperty$Ex(label949, widthProp, label949Width, numberType);
    object = runtime.setAndCoerceProperty$Ex(label949, heightProp, one, numberType);
    object = runtime.setAndCoerceProperty$Ex(label949, fontSizeProp, fontSizeValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label949, backgroundColorProp, label948BackgroundColor, numberType);
    object = runtime.setAndCoerceProperty$Ex(label949, textProp, "949 Upanyasam Urdu", textType);
    object = runtime.setAndCoerceProperty$Ex(label949, visibleProp, visibleValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label949, textColorProp, label949TextColor, numberType);
    return object;
  }
  
  /**
   * ModuleMethod slot for the 949 click handler.
   */
  public final  ModuleMethod hs949$Click;
  
  // Code that runs when the user clicks this button/link.
  public Object hs949$Click() throws Throwable {
    Object object;
    runtime.setThisForm();
    // Loads the 949 PDF URL into starter949; the pattern stays URL first, then action, then start.
    object = runtime.setAndCoerceProperty$Ex(starter949, dataProp, "http://results.example/subdistrict/results/pdf/949.pdf", textType);
    object = runtime.setAndCoerceProperty$Ex(starter949, actionProp, "android.intent.action.VIEW", textType);
    // Hands the prepared intent to Android; nothing on this screen changes.
    object = runtime.callComponentMethod(starter949, startActivityMethod, LList.Empty, LList.Empty);
    return object;
  }
  
  /**
   * Label 950 owns label950BackgroundColor, and label 951 reuses it. Its height comes from
   * visibleValue, the same pattern as 948.
   */
  static Object setLabel950Properties() throws Throwable {
    Object object;
    object = runtime.setAndCoerceProperty$Ex(label950, widthProp, label950Width, numberType);
    object = runtime.setAndCoerceProperty$Ex(label950, heightProp, visibleValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label950, fontSizeProp, fontSizeValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label950, backgroundColorProp, label950BackgroundColor, numberType);
    // The text begins with the entry number so it matches the handler and URL of the same number.
    object = runtime.setAndCoerceProperty$Ex(label950, textProp, "950 KathaRachana Mal", textType);
    object = runtime.setAndCoerceProperty$Ex(label950, visibleProp, visibleValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label950, textColorProp, label950TextColor, numberType);
    return object;
  }
  
  /**
   * Restores label 950 to the values written by setLabel950Properties.
   */
  static Object resetLabel950Properties() throws Throwable {
    Object object;
    object = runtime.setAndCoerceProperty$Ex(label950, widthProp, label950Width, numberType);
    object = runtime.setAndCoerceProperty$Ex(label950, heightProp, visibleValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label950, fontSizeProp, fontSizeValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label950, backgroundColorProp, label950BackgroundColor, numberType);
    object = runtime.setAndCoerceProperty$Ex(label950, textProp, "950 KathaRachana Mal", textType);
    object = runtime.setAndCoerceProperty$Ex(label950, visibleProp, visibleValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label950, textColorProp, label950TextColor, numberType);
    return object;
  }
  
  /**
   * ModuleMethod slot for the 950 click handler.
   */
  public final  ModuleMethod hs950$Click;
  
  // Code that runs when the user clicks this button/link.
  public Object hs950$Click() throws Throwable {
    Object object;
    runtime.setThisForm();
    // Sets the 950 URL on starter950. The starter keeps it until a later click overwrites it with
    // the same value.
    object = runtime.setAndCoerceProperty$Ex(starter950, dataProp, "http://results.example/subdistrict/results/pdf/950.pdf", textType);
    object = runtime.setAndCoerceProperty$Ex(starter950, actionProp, "android.intent.action.VIEW", textType);
    object = runtime.callComponentMethod(starter950, startActivityMethod, LList.Empty, LList.Empty);
    return object;
  }
  
  /**
   * Label 951 reuses label950BackgroundColor, so 950 and 951 match. Its height comes from
   * heightValue.
   */
  static Object setLabel951Properties() throws Throwable {
    Object object;
    object = runtime.setAndCoerceProperty$Ex(label951, widthProp, label951Width, numberType);
    object = runtime.setAndCoerceProperty$Ex(label951, heightProp, one, numberType);
    object = runtime.setAndCoerceProperty$Ex(label951, fontSizeProp, fontSizeValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label951, backgroundColorProp, label950BackgroundColor, numberType);
    object = runtime.setAndCoerceProperty$Ex(label951, textProp, "951 KathaRachana Eng", textType);
    object = runtime.setAndCoerceProperty$Ex(label951, visibleProp, visibleValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label951, textColorProp, label951TextColor, numberType);
    return object;
  }
  
  /**
   * Restores label 951 with exactly the values written by setLabel951Properties.
   */
  static Object resetLabel951Properties() throws Throwable {
    Object object;
    object = runtime.setAndCoerceProperty$Ex(label951, widthProp, label951Width, numberType);
    object = runtime.setAndCoerceProperty$Ex(label951, heightProp, one, numberType);
    object = runtime.setAndCoerceProperty$Ex(label951, fontSizeProp, fontSizeValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label951, backgroundColorProp, label950BackgroundColor, numberType);
    object = runtime.setAndCoerceProperty$Ex(label951, textProp, "951 KathaRachana Eng", textType);
    object = runtime.setAndCoerceProperty$Ex(label951, visibleProp, visibleValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label951, textColorProp, label951TextColor, numberType);
    return object;
  }
  
  /**
   * ModuleMethod slot for the 951 click handler.
   */
  public final  ModuleMethod hs951$Click;
  
  // Code that runs when the user clicks this button/link.
  public Object hs951$Click() throws Throwable {
    Object object;
    runtime.setThisForm();
    // The 951 URL goes to starter951, a separate component from starter950, so state never crosses
    // between entries.
    object = runtime.setAndCoerceProperty$Ex(starter951, dataProp, "http://results.example/subdistrict/results/pdf/951.pdf", textType);
    object = runtime.setAndCoerceProperty$Ex(starter951, actionProp, "android.intent.action.VIEW", textType);
    object = runtime.callComponentMethod(starter951, startActivityMethod, LList.Empty, LList.Empty);
    return object;
  }
  
  /**
   * Label 952 has its own background and text colour, and its height comes from visibleValue.
   */
  static Object setLabel952Properties() throws Throwable {
    Object object;
    object = runtime.setAndCoerceProperty$Ex(label952, widthProp, label952Width, numberType);
    object = runtime.setAndCoerceProperty$Ex(label952, heightProp, visibleValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label952, fontSizeProp, fontSizeValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label952, backgroundColorProp, label952BackgroundColor, numberType);
    object = runtime.setAndCoerceProperty$Ex(label952, textProp, "952 KathaRachana Hin", textType);
    object = runtime.setAndCoerceProperty$Ex(label952, visibleProp, visibleValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label952, textColorProp, label952TextColor, numberType);
    return object;
  }
  
  /**
   * Restores label 952 with exactly the values of setLabel952Properties.
   */
  static Object resetLabel952Properties() throws Throwable {
    Object object;
    object = runtime.setAndCoerceProperty$Ex(label952, widthProp, label952Width, numberType);
    object = runtime.setAndCoerceProperty$Ex(label952, heightProp, visibleValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label952, fontSizeProp, fontSizeValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label952, backgroundColorProp, label952BackgroundColor, numberType);
    object = runtime.setAndCoerceProperty$Ex(label952, textProp, "952 KathaRachana Hin", textType);
    object = runtime.setAndCoerceProperty$Ex(label952, visibleProp, visibleValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label952, textColorProp, label952TextColor, numberType);
    return object;
  }
  
  /**
   * ModuleMethod slot for the 952 click handler.
   */
  public final  ModuleMethod hs952$Click;
  
  // Code that runs when the user clicks this button/link.
  public Object hs952$Click() throws Throwable {
    Object object;
    runtime.setThisForm();
    // The 952 URL and text number agree, and the numbering then continues at 954 for both labels
    // and handlers.
    object = runtime.setAndCoerceProperty$Ex(starter952, dataProp, "http://results.example/subdistrict/results/pdf/952.pdf", textType);
    object = runtime.setAndCoerceProperty$Ex(starter952, actionProp, "android.intent.action.VIEW", textType);
    object = runtime.callComponentMethod(starter952, startActivityMethod, LList.Empty, LList.Empty);
    return object;
  }
  
  /**
   * Label 954 owns label954BackgroundColor, which label 955 also reads, and its height comes from
   * visibleValue.
   */
  static Object setLabel954Properties() throws Throwable {
    Object object;
    object = runtime.setAndCoerceProperty$Ex(label954, widthProp, label954Width, numberType);
    object = runtime.setAndCoerceProperty$Ex(label954, heightProp, visibleValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label954, fontSizeProp, fontSizeValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label954, backgroundColorProp, label954BackgroundColor, numberType);
    object = runtime.setAndCoerceProperty$Ex(label954, textProp, "954 KathaRachana Skt", textType);
    object = runtime.setAndCoerceProperty$Ex(label954, visibleProp, visibleValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label954, textColorProp, label954TextColor, numberType);
    return object;
  }
  
  /**
   * Restores label 954 to the values that setLabel954Properties writes.
   */
  static Object resetLabel954Properties() throws Throwable {
    Object object;
    object = runtime.setAndCoerceProperty$Ex(label954, widthProp, label954Width, numberType);
    object = runtime.setAndCoerceProperty$Ex(label954, heightProp, visibleValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label954, fontSizeProp, fontSizeValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label954, backgroundColorProp, label954BackgroundColor, numberType);
    object = runtime.setAndCoerceProperty$Ex(label954, textProp, "954 KathaRachana Skt", textType);
    object = runtime.setAndCoerceProperty$Ex(label954, visibleProp, visibleValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label954, textColorProp, label954TextColor, numberType);
    return object;
  }
  
  // Code that runs when the user clicks this button/link.
  public Object hs954$Click() throws Throwable {
    Object object;
    runtime.setThisForm();
    // Same three steps as every handler: URL, then VIEW action, then start.
    object = runtime.setAndCoerceProperty$Ex(starter954, dataProp, "http://results.example/subdistrict/results/pdf/954.pdf", textType);
    object = runtime.setAndCoerceProperty$Ex(starter954, actionProp, "android.intent.action.VIEW", textType);
    object = runtime.callComponentMethod(starter954, startActivityMethod, LList.Empty, LList.Empty);
    return object;
  }
  
  /**
   * Label 955 borrows label954BackgroundColor and takes its height from heightValue, pairing it
   * visually with 954.
   */
  static Object setLabel955Properties() throws Throwable {
    Object object;
    object = runtime.setAndCoerceProperty$Ex(label955, widthProp, label955Width, numberType);
    object = runtime.setAndCoerceProperty$Ex(label955, heightProp, one, numberType);
    object = runtime.setAndCoerceProperty$Ex(label955, fontSizeProp, fontSizeValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label955, backgroundColorProp, label954BackgroundColor, numberType);
    object = runtime.setAndCoerceProperty$Ex(label955, textProp, "955 KathaRachana Urdu", textType);
    object = runtime.setAndCoerceProperty$Ex(label955, visibleProp, visibleValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label955, textColorProp, label955TextColor, numberType);
    return object;
  }
  
  /**
   * Restores label 955 with exactly the values of setLabel955Properties.
   */
  static Object resetLabel955Properties() throws Throwable {
    Object object;
    object = runtime.setAndCoerceProperty$Ex(label955, widthProp, label955Width, numberType);
    object = runtime.setAndCoerceProperty$Ex(label955, heightProp, one, numberType);
    object = runtime.setAndCoerceProperty$Ex(label955, fontSizeProp, fontSizeValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label955, backgroundColorProp, label954BackgroundColor, numberType);
    object = runtime.setAndCoerceProperty$Ex(label955, textProp, "955 KathaRachana Urdu", textType);
    object = runtime.setAndCoerceProperty$Ex(label955, visibleProp, visibleValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label955, textColorProp, label955TextColor, numberType);
    return object;
  }
  
  /**
   * ModuleMethod slot for the 955 click handler.
   */
  public final  ModuleMethod hs955$Click;
  
  // Code that runs when the user clicks this button/link.
  public Object hs955$Click() throws Throwable {
    Object object;
    runtime.setThisForm();
    // Loads the 955 URL into starter955 before the action is set and the start call is made.
    object = runtime.setAndCoerceProperty$Ex(starter955, dataProp, "http://results.example/subdistrict/results/pdf/955.pdf", textType);
    object = runtime.setAndCoerceProperty$Ex(starter955, actionProp, "android.intent.action.VIEW", textType);
    object = runtime.callComponentMethod(starter955, startActivityMethod, LList.Empty, LList.Empty);
    return object;
  }
  
  /**
   * Label 956 owns label956BackgroundColor, which label 957 also reads, and its height comes from
   * visibleValue.
   */
  static Object setLabel956Properties() throws Throwable {
    Object object;
    object = runtime.setAndCoerceProperty$Ex(label956, widthProp, label956Width, numberType);
    object = runtime.setAndCoerceProperty$Ex(label956, heightProp, visibleValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label956, fontSizeProp, fontSizeValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label956, backgroundColorProp, label956BackgroundColor, numberType);
    object = runtime.setAndCoerceProperty$Ex(label956, textProp, "956 Kavitha Mal", textType);
    object = runtime.setAndCoerceProperty$Ex(label956, visibleProp, visibleValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label956, textColorProp, label956TextColor, numberType);
    return object;
  }
  
  /**
   * Restores label 956 to the values written by setLabel956Properties.
   */
  static Object resetLabel956Properties() throws Throwable {
    Object object;
    object = runtime.setAndCoerceProperty$Ex(label956, widthProp, label956Width, numberType);
    object = runtime.setAndCoerceProperty$Ex(label956, heightProp, visibleValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label956, fontSizeProp, fontSizeValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label956, backgroundColorProp, label956BackgroundColor, numberType);
    object = runtime.setAndCoerceProperty$Ex(label956, textProp, "956 Kavitha Mal", textType);
    object = runtime.setAndCoerceProperty$Ex(label956, visibleProp, visibleValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label956, textColorProp, label956TextColor, numberType);
    return object;
  }
  
  /**
   * ModuleMethod slot for the 956 click handler.
   */
  public final  ModuleMethod hs956$Click;
  
  // Code that runs when the user clicks this button/link.
  public Object hs956$Click() throws Throwable {
    Object object;
    runtime.setThisForm();
    // Loads the 956 URL into starter956 before the action is set and the start call is made.
    object = runtime.setAndCoerceProperty$Ex(starter956, dataProp, "http://results.example/subdistrict/results/pdf/956.pdf", textType);
    object = runtime.setAndCoerceProperty$Ex(starter956, actionProp, "android.intent.action.VIEW", textType);
    // Starts starter956 with the data and action set just above.
    object = runtime.callComponentMethod(starter956, startActivityMethod, LList.Empty, LList.Empty);
    return object;
  }
  
  /**
   * Label 957 shares label956BackgroundColor with 956 and takes its height from heightValue. Like
   * the others, it returns only the result of the last property call.
   */
  static Object setLabel957Properties() throws Throwable {
    Object object;
    object = runtime.setAndCoerceProperty$Ex(label957, widthProp, label957Width, numberType);
    object = runtime.setAndCoerceProperty$Ex(label957, heightProp, one, numberType);
    object = runtime.setAndCoerceProperty$Ex(label957, fontSizeProp, fontSizeValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label957, backgroundColorProp, label956BackgroundColor, numberType);
    object = runtime.setAndCoerceProperty$Ex(label957, textProp, "957 Kavitha Eng", textType);
    object = runtime.setAndCoerceProperty$Ex(label957, visibleProp, visibleValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label957, textColorProp, label957TextColor, numberType);
    return object;
  }

  /*
   * Configures a screen of numbered items. Each item is a labelled component, and items 957 to 965
   * also have a link component that opens a PDF. The initComponent methods push a fixed row of
   * numeric values and a text label onto one component through the App Inventor runtime. Each
   * hs...$Click handler sets an address and the Android VIEW action on its link and then starts that
   * activity. Every method reads the static symbols and IntNum constants declared at the top, so
   * editing one constant changes every item that uses it.
   */
  /**
   * A Form subclass made only of per-item setup and click routines. Item 957 has a single init
   * method, items 958 to 966 each add an Again twin, and only items 957 to 965 have a click handler
   * and a link symbol.
   */
  
  /**
   * Each item has its own first and sixth values. Fourth values are mostly shared by pairs (958
   * with 959, and so on up to 964 with 965), while 957 and 966 keep their own, so changing a
   * shared one moves both items.
   */
  static final IntNum sixthValue966;
  static final IntNum fourthValue966;
  static final IntNum firstValue966;
  
  /**
   * Names the component that the matching initComponent method writes; the runtime resolves
   * components by these symbols rather than by Java references.
   */
  static final SimpleSymbol component966;
    /**
     * The component that hs965$Click configures and starts. The link series stops at 965, because
     * item 966 has no click handler.
     */
    static final SimpleSymbol link965;
  
  static final IntNum sixthValue965;
  
  static final IntNum firstValue965;
  
  static final SimpleSymbol component965;
    static final SimpleSymbol link964;
  
  static final IntNum sixthValue964;
  /**
   * One of the pair-shared fourth values; here both initComponent964 and initComponent965 write it
   * to their components.
   */
  static final IntNum fourthValue964And965;
  static final IntNum firstValue964;
  
  static final SimpleSymbol component964;
    static final SimpleSymbol link963;
  
  static final IntNum sixthValue963;
  
  static final IntNum firstValue963;
  
  static final SimpleSymbol component963;
    static final SimpleSymbol link962;
  
  static final IntNum sixthValue962;
  static final IntNum fourthValue962And963;
  static final IntNum firstValue962;
  
  static final SimpleSymbol component962;
    static final SimpleSymbol link961;
  
  static final IntNum sixthValue961;
  
  static final IntNum firstValue961;
  
  static final SimpleSymbol component961;
  static final SimpleSymbol link960;
  
  static final IntNum sixthValue960;
  static final IntNum fourthValue960And961;
  
  static final IntNum firstValue960;
  
  static final SimpleSymbol component960;
    static final SimpleSymbol link959;
  
  static final IntNum sixthValue959;
  
  static final IntNum firstValue959;
  
  static final SimpleSymbol component959;
    static final SimpleSymbol link958;
  
  static final IntNum sixthValue958;
  static final IntNum fourthValue958And959;
  
  static final IntNum firstValue958;
  
  static final SimpleSymbol component958;
    static final SimpleSymbol link957;
  
  static final IntNum sixthValue957;
  static final IntNum firstValue957;
  static final SimpleSymbol component957;
  
/**
 * Unlike the paired fourth values, this one is read only by initComponent957.
 */
static final IntNum fourthValue957;

  /**
   * propAction and propUrl are written only by the click handlers, on the web components and never
   * on labels.
   */
  /**
   * In every click handler this property receives the action text, and it is always written after
   * propUrl.
   */
  static final SimpleSymbol propAction;
  /**
   * Receives the PDF address in each click handler, coerced as text.
   */
  static final SimpleSymbol propUrl;
  static final SimpleSymbol propFourth;
  /**
   * Shared by the third property of all ten items, and the only numeric constant with no per-item
   * or per-parity variant.
   */
  static final IntNum thirdValue;
  /**
   * Written as the second property of the even items 958 to 966 and as the fifth property of every
   * item, so changing it shifts both columns at once.
   */
  static final IntNum secondValueB;
  static final SimpleSymbol propSecond;
  static final SimpleSymbol propThird;
    /**
     * The only property given a string literal in the init methods, so it is the one coerced with
     * coerceAsText there.
     */
    static final SimpleSymbol propText;
  
  static final SimpleSymbol propFirst;
  /**
   * Written as the second property of the odd items 957, 959, 961, 963 and 965 only.
   */
  static final IntNum secondValueA;
  static final SimpleSymbol propFifth;
  static final SimpleSymbol propSixth;
  /**
   * Type tag that makes setAndCoerceProperty$Ex coerce the value to text; it is used for labels,
   * addresses and actions.
   */
  static final SimpleSymbol coerceAsText;
  /**
   * Type tag for numeric coercion, paired with every IntNum write in the init methods.
   */
  static final SimpleSymbol coerceAsNumber;
    /**
     * One public final handler object per click method from 957 to 965. Because these are instance
     * fields, each form instance holds its own set.
     */
    public final ModuleMethod hs957$Click;
    
    // Sets the layout properties and text of component hs957
    static Object initComponent957() throws Throwable {
        // Writes go one property at a time in the order first, second, third, fourth, text, fifth,
        // sixth. Each numeric value passes through coerceAsNumber before the runtime applies it.
        runtime.setAndCoerceProperty$Ex(Screen13.component957, Screen13.propFirst, Screen13.firstValue957, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component957, Screen13.propSecond, Screen13.secondValueA, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component957, Screen13.propThird, Screen13.thirdValue, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component957, Screen13.propFourth, Screen13.fourthValue957, Screen13.coerceAsNumber);
        // The label literal is the only part that identifies the item to the user, and it is the
        // only value here that is not an IntNum.
        runtime.setAndCoerceProperty$Ex(Screen13.component957, Screen13.propText, "957 Kavitha Eng", Screen13.coerceAsText);
        runtime.setAndCoerceProperty$Ex(Screen13.component957, Screen13.propFifth, Screen13.secondValueB, Screen13.coerceAsNumber);
        // Returns whatever the final sixth-property write returns, and earlier results are
        // dropped. A Throwable from any earlier write ends the method and leaves the later
        // properties unset.
        return runtime.setAndCoerceProperty$Ex(Screen13.component957, Screen13.propSixth, Screen13.sixthValue957, Screen13.coerceAsNumber);
    }
    
    // Opens the result PDF of item 957 through its activity starter
    public Object hs957$Click() throws Throwable {
        // Makes this form the current one in the runtime before any component is addressed, so the
        // symbol lookups that follow resolve against this screen.
        runtime.setThisForm();
        // The address goes in first; the action and the start call below assume it is already in
        // place.
        runtime.setAndCoerceProperty$Ex(Screen13.link957, Screen13.propUrl, "http://results-site.example/subdistrict/festival/results/pdf/957.pdf", Screen13.coerceAsText);
        // The standard Android view action, which asks the system to open the address in an app
        // that can display it.
        runtime.setAndCoerceProperty$Ex(Screen13.link957, Screen13.propAction, "android.intent.action.VIEW", Screen13.coerceAsText);
        // Starts the activity with empty argument and argument-type lists and returns that call's
        // result as the handler's result.
        return runtime.callComponentMethod(Screen13.link957, Screen13.methodStartActivity, LList.Empty, LList.Empty);
    }
    
    /**
     * Same seven writes as for 957 except two. As an even item it takes secondValueB where 957
     * takes secondValueA, and its fourth value is the one shared with 959.
     */
    static Object initComponent958() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen13.component958, Screen13.propFirst, Screen13.firstValue958, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component958, Screen13.propSecond, Screen13.secondValueB, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component958, Screen13.propThird, Screen13.thirdValue, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component958, Screen13.propFourth, Screen13.fourthValue958And959, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component958, Screen13.propText, "958 Kavitha Hin", Screen13.coerceAsText);
        runtime.setAndCoerceProperty$Ex(Screen13.component958, Screen13.propFifth, Screen13.secondValueB, Screen13.coerceAsNumber);
        // The fifth write uses secondValueB for every item, whatever its parity, so only the
        // second property alternates between A and B.
        return runtime.setAndCoerceProperty$Ex(Screen13.component958, Screen13.propSixth, Screen13.sixthValue958, Screen13.coerceAsNumber);
    }
    
    /**
     * Repeats initComponent958 write for write with identical values. Running both leaves
     * component958 just as running one would, so any change to one must be mirrored in the other
     * to keep them equal.
     */
    static Object initComponent958Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen13.component958, Screen13.propFirst, Screen13.firstValue958, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component958, Screen13.propSecond, Screen13.secondValueB, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component958, Screen13.propThird, Screen13.thirdValue, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component958, Screen13.propFourth, Screen13.fourthValue958And959, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component958, Screen13.propText, "958 Kavitha Hin", Screen13.coerceAsText);
        runtime.setAndCoerceProperty$Ex(Screen13.component958, Screen13.propFifth, Screen13.secondValueB, Screen13.coerceAsNumber);
        return runtime.setAndCoerceProperty$Ex(Screen13.component958, Screen13.propSixth, Screen13.sixthValue958, Screen13.coerceAsNumber);
    }
    
    /**
     * Same three steps as hs957$Click, but aimed at link958 and an address whose file name carries
     * the item number.
     */
    public Object hs958$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Screen13.link958, Screen13.propUrl, "http://results-site.example/subdistrict/festival/results/pdf/958.pdf", Screen13.coerceAsText);
        runtime.setAndCoerceProperty$Ex(Screen13.link958, Screen13.propAction, "android.intent.action.VIEW", Screen13.coerceAsText);
        return runtime.callComponentMethod(Screen13.link958, Screen13.methodStartActivity, LList.Empty, LList.Empty);
    }
    
    /**
     * An odd item, so its second value is secondValueA. The fourth value is the same constant that
     * initComponent958 writes.
     */
    static Object initComponent959() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen13.component959, Screen13.propFirst, Screen13.firstValue959, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component959, Screen13.propSecond, Screen13.secondValueA, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component959, Screen13.propThird, Screen13.thirdValue, Screen13.coerceAsNumber);
       runtime.setAndCoerceProperty$Ex(Screen13.component959, Screen13.propFourth, Screen13.fourthValue958And959, Screen13.coerceAsNumber);
       runtime.setAndCoerceProperty$Ex(Screen13.component959, Screen13.propText, "959 Kavitha Arb", Screen13.coerceAsText);
       runtime.setAndCoerceProperty$Ex(Screen13.component959, Screen13.propFifth, Screen13.secondValueB, Screen13.coerceAsNumber);
       // Ends like every init method on the item's own sixth value; 958 and 959 differ here even
       // though their fourth values match.
       return runtime.setAndCoerceProperty$Ex(Screen13.component959, Screen13.propSixth, Screen13.sixthValue959, Screen13.coerceAsNumber);
    }
    
    /**
     * Same writes and values as initComponent959, so it returns the same sixth-property result.
     */
    static Object initComponent959Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen13.component959, Screen13.propFirst, Screen13.firstValue959, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component959, Screen13.propSecond, Screen13.secondValueA, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component959, Screen13.propThird, Screen13.thirdValue, Screen13.coerceAsNumber);
       runtime.setAndCoerceProperty$Ex(Screen13.component959, Screen13.propFourth, Screen13.fourthValue958And959, Screen13.coerceAsNumber);
       runtime.setAndCoerceProperty$Ex(Screen13.component959, Screen13.propText, "959 Kavitha Arb", Screen13.coerceAsText);
       runtime.setAndCoerceProperty$Ex(Screen13.component959, Screen13.propFifth, Screen13.secondValueB, Screen13.coerceAsNumber);
       return runtime.setAndCoerceProperty$Ex(Screen13.component959, Screen13.propSixth, Screen13.sixthValue959, Screen13.coerceAsNumber);
    }
    
    /**
     * The order is unchanged from the other handlers: current form, then address, then action,
     * then the start call.
     */
    public Object hs959$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Screen13.link959, Screen13.propUrl, "http://results-site.example/subdistrict/festival/results/pdf/959.pdf", Screen13.coerceAsText);
        runtime.setAndCoerceProperty$Ex(Screen13.link959, Screen13.propAction, "android.intent.action.VIEW", Screen13.coerceAsText);
        return runtime.callComponentMethod(Screen13.link959, Screen13.methodStartActivity, LList.Empty, LList.Empty);
    }
    
    /**
     * An even item, so it takes secondValueB. It opens the third pair of fourth values, shared
     * with 961.
     */
    static Object initComponent960() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen13.component960, Screen13.propFirst, Screen13.firstValue960, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component960, Screen13.propSecond, Screen13.secondValueB, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component960, Screen13.propThird, Screen13.thirdValue, Screen13.coerceAsNumber);
       runtime.setAndCoerceProperty$Ex(Screen13.component960, Screen13.propFourth, Screen13.fourthValue960And961, Screen13.coerceAsNumber);
       runtime.setAndCoerceProperty$Ex(Screen13.component960, Screen13.propText, "960 Kavitha Skt", Screen13.coerceAsText);
       runtime.setAndCoerceProperty$Ex(Screen13.component960, Screen13.propFifth, Screen13.secondValueB, Screen13.coerceAsNumber);
       return runtime.setAndCoerceProperty$Ex(Screen13.component960, Screen13.propSixth, Screen13.sixthValue960, Screen13.coerceAsNumber);
    }
    
    /**
     * Mirrors initComponent960 exactly; a value edited in one must be edited in the other too.
     */
    static Object initComponent960Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen13.component960, Screen13.propFirst, Screen13.firstValue960, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component960, Screen13.propSecond, Screen13.secondValueB, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component960, Screen13.propThird, Screen13.thirdValue, Screen13.coerceAsNumber);
       runtime.setAndCoerceProperty$Ex(Screen13.component960, Screen13.propFourth, Screen13.fourthValue960And961, Screen13.coerceAsNumber);
       runtime.setAndCoerceProperty$Ex(Screen13.component960, Screen13.propText, "960 Kavitha Skt", Screen13.coerceAsText);
       runtime.setAndCoerceProperty$Ex(Screen13.component960, Screen13.propFifth, Screen13.secondValueB, Screen13.coerceAsNumber);
       return runtime.setAndCoerceProperty$Ex(Screen13.component960, Screen13.propSixth, Screen13.sixthValue960, Screen13.coerceAsNumber);
    }
    
    /**
     * Configures link960 with the item's own address, then starts it through the same method
     * symbol as every other handler.
     */
    public Object hs960$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Screen13.link960, Screen13.propUrl, "http://results-site.example/subdistrict/festival/results/pdf/960.pdf", Screen13.coerceAsText);
        runtime.setAndCoerceProperty$Ex(Screen13.link960, Screen13.propAction, "android.intent.action.VIEW", Screen13.coerceAsText);
        return runtime.callComponentMethod(Screen13.link960, Screen13.methodStartActivity, LList.Empty, LList.Empty);
    }
    
    /**
     * An odd item with secondValueA and the fourth value shared with 960. For example, 960 and 961
     * write the same third and fourth values but different second values.
     */
    static Object initComponent961() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen13.component961, Screen13.propFirst, Screen13.firstValue961, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component961, Screen13.propSecond, Screen13.secondValueA, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component961, Screen13.propThird, Screen13.thirdValue, Screen13.coerceAsNumber);
       runtime.setAndCoerceProperty$Ex(Screen13.component961, Screen13.propFourth, Screen13.fourthValue960And961, Screen13.coerceAsNumber);
       runtime.setAndCoerceProperty$Ex(Screen13.component961, Screen13.propText, "961 Kavitha Urd", Screen13.coerceAsText);
       runtime.setAndCoerceProperty$Ex(Screen13.component961, Screen13.propFifth, Screen13.secondValueB, Screen13.coerceAsNumber);
       return runtime.setAndCoerceProperty$Ex(Screen13.component961, Screen13.propSixth, Screen13.sixthValue961, Screen13.coerceAsNumber);
    }
    
    /**
     * Identical sequence to initComponent961, ending on sixthValue961.
     */
    static Object initComponent961Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen13.component961, Screen13.propFirst, Screen13.firstValue961, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component961, Screen13.propSecond, Screen13.secondValueA, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component961, Screen13.propThird, Screen13.thirdValue, Screen13.coerceAsNumber);
       runtime.setAndCoerceProperty$Ex(Screen13.component961, Screen13.propFourth, Screen13.fourthValue960And961, Screen13.coerceAsNumber);
       runtime.setAndCoerceProperty$Ex(Screen13.component961, Screen13.propText, "961 Kavitha Urd", Screen13.coerceAsText);
       runtime.setAndCoerceProperty$Ex(Screen13.component961, Screen13.propFifth, Screen13.secondValueB, Screen13.coerceAsNumber);
       return runtime.setAndCoerceProperty$Ex(Screen13.component961, Screen13.propSixth, Screen13.sixthValue961, Screen13.coerceAsNumber);
    }
    
    /**
     * Each call rewrites the address and action from constants, so repeated clicks always open the
     * same file.
     */
    public Object hs961$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Screen13.link961, Screen13.propUrl, "http://results-site.example/subdistrict/festival/results/pdf/961.pdf", Screen13.coerceAsText);
        runtime.setAndCoerceProperty$Ex(Screen13.link961, Screen13.propAction, "android.intent.action.VIEW", Screen13.coerceAsText);
        return runtime.callComponentMethod(Screen13.link961, Screen13.methodStartActivity, LList.Empty, LList.Empty);
    }
    
    /**
     * Starts the Padhyam labels. Only the text literal changes series; the numeric pattern
     * continues, with even parity giving secondValueB and the fourth value shared with 963.
     */
    static Object initComponent962() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen13.component962, Screen13.propFirst, Screen13.firstValue962, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component962, Screen13.propSecond, Screen13.secondValueB, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component962, Screen13.propThird, Screen13.thirdValue, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component962, Screen13.propFourth, Screen13.fourthValue962And963, Screen13.coerceAsNumber);
        // Label text for the first Padhyam item; the numeric writes around it follow the same
        // pattern as the Kavitha items.
        runtime.setAndCoerceProperty$Ex(Screen13.component962, Screen13.propText, "962 Padhyam Mal", Screen13.coerceAsText);
        runtime.setAndCoerceProperty$Ex(Screen13.component962, Screen13.propFifth, Screen13.secondValueB, Screen13.coerceAsNumber);
        return runtime.setAndCoerceProperty$Ex(Screen13.component962, Screen13.propSixth, Screen13.sixthValue962, Screen13.coerceAsNumber);
    }
    
    /**
     * Same values as initComponent962 in the same order.
     */
    static Object initComponent962Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen13.component962, Screen13.propFirst, Screen13.firstValue962, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component962, Screen13.propSecond, Screen13.secondValueB, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component962, Screen13.propThird, Screen13.thirdValue, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component962, Screen13.propFourth, Screen13.fourthValue962And963, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component962, Screen13.propText, "962 Padhyam Mal", Screen13.coerceAsText);
        runtime.setAndCoerceProperty$Ex(Screen13.component962, Screen13.propFifth, Screen13.secondValueB, Screen13.coerceAsNumber);
        return runtime.setAndCoerceProperty$Ex(Screen13.component962, Screen13.propSixth, Screen13.sixthValue962, Screen13.coerceAsNumber);
    }
    
    /**
     * Link962 gets the address and action before startActivity is called, so the call acts on
     * values set in this same click.
     */
    public Object hs962$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Screen13.link962, Screen13.propUrl, "http://results-site.example/subdistrict/festival/results/pdf/962.pdf", Screen13.coerceAsText);
        runtime.setAndCoerceProperty$Ex(Screen13.link962, Screen13.propAction, "android.intent.action.VIEW", Screen13.coerceAsText);
        return runtime.callComponentMethod(Screen13.link962, Screen13.methodStartActivity, LList.Empty, LList.Empty);
    }
    
    /**
     * An odd item, so secondValueA, paired with 962 through fourthValue962And963.
     */
    static Object initComponent963() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen13.component963, Screen13.propFirst, Screen13.firstValue963, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component963, Screen13.propSecond, Screen13.secondValueA, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component963, Screen13.propThird, Screen13.thirdValue, Screen13.coerceAsNumber);
       runtime.setAndCoerceProperty$Ex(Screen13.component963, Screen13.propFourth, Screen13.fourthValue962And963, Screen13.coerceAsNumber);
       runtime.setAndCoerceProperty$Ex(Screen13.component963, Screen13.propText, "963 Padhyam Eng", Screen13.coerceAsText);
       runtime.setAndCoerceProperty$Ex(Screen13.component963, Screen13.propFifth, Screen13.secondValueB, Screen13.coerceAsNumber);
       return runtime.setAndCoerceProperty$Ex(Screen13.component963, Screen13.propSixth, Screen13.sixthValue963, Screen13.coerceAsNumber);
    }
    
    /**
     * Duplicates initComponent963 exactly, including the return of the sixth write.
     */
    static Object initComponent963Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen13.component963, Screen13.propFirst, Screen13.firstValue963, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component963, Screen13.propSecond, Screen13.secondValueA, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component963, Screen13.propThird, Screen13.thirdValue, Screen13.coerceAsNumber);
       runtime.setAndCoerceProperty$Ex(Screen13.component963, Screen13.propFourth, Screen13.fourthValue962And963, Screen13.coerceAsNumber);
       runtime.setAndCoerceProperty$Ex(Screen13.component963, Screen13.propText, "963 Padhyam Eng", Screen13.coerceAsText);
       runtime.setAndCoerceProperty$Ex(Screen13.component963, Screen13.propFifth, Screen13.secondValueB, Screen13.coerceAsNumber);
       return runtime.setAndCoerceProperty$Ex(Screen13.component963, Screen13.propSixth, Screen13.sixthValue963, Screen13.coerceAsNumber);
    }
    
    /**
     * Same handler shape for link963; only the symbol and the number in the address differ from
     * the other handlers.
     */
    public Object hs963$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Screen13.link963, Screen13.propUrl, "http://results-site.example/subdistrict/festival/results/pdf/963.pdf", Screen13.coerceAsText);
        runtime.setAndCoerceProperty$Ex(Screen13.link963, Screen13.propAction, "android.intent.action.VIEW", Screen13.coerceAsText);
        return runtime.callComponentMethod(Screen13.link963, Screen13.methodStartActivity, LList.Empty, LList.Empty);
    }
    
    /**
     * An even item with secondValueB, using the last shared fourth value, which 965 also writes.
     */
    static Object initComponent964() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen13.component964, Screen13.propFirst, Screen13.firstValue964, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component964, Screen13.propSecond, Screen13.secondValueB, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component964, Screen13.propThird, Screen13.thirdValue, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component964, Screen13.propFourth, Screen13.fourthValue964And965, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component964, Screen13.propText, "964 Padhyam Hin", Screen13.coerceAsText);
        runtime.setAndCoerceProperty$Ex(Screen13.component964, Screen13.propFifth, Screen13.secondValueB, Screen13.coerceAsNumber);
        // The return value is the result of the sixth-value write, as in the other init methods.
        return runtime.setAndCoerceProperty$Ex(Screen13.component964, Screen13.propSixth, Screen13.sixthValue964, Screen13.coerceAsNumber);
    }
    
    /**
     * Write for write the same as initComponent964.
     */
    static Object initComponent964Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen13.component964, Screen13.propFirst, Screen13.firstValue964, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component964, Screen13.propSecond, Screen13.secondValueB, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component964, Screen13.propThird, Screen13.thirdValue, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component964, Screen13.propFourth, Screen13.fourthValue964And965, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component964, Screen13.propText, "964 Padhyam Hin", Screen13.coerceAsText);
        runtime.setAndCoerceProperty$Ex(Screen13.component964, Screen13.propFifth, Screen13.secondValueB, Screen13.coerceAsNumber);
        return runtime.setAndCoerceProperty$Ex(Screen13.component964, Screen13.propSixth, Screen13.sixthValue964, Screen13.coerceAsNumber);
    }
    
    /**
     * Setting this form current first matters here as elsewhere, because link964 is looked up by
     * symbol in the current form.
     */
    public Object hs964$Click() throws Throwable { 
        runtime.setThisForm();         
        runtime.setAndCoerceProperty$Ex(Screen13.link964, Screen13.propUrl, "http://results-site.example/subdistrict/festival/results/pdf/964.pdf", Screen13.coerceAsText);
        runtime.setAndCoerceProperty$Ex(Screen13.link964, Screen13.propAction, "android.intent.action.VIEW", Screen13.coerceAsText);
        return runtime.callComponentMethod(Screen13.link964, Screen13.methodStartActivity, LList.Empty, LList.Empty);
    }
    
    /**
     * The last odd item. It takes secondValueA and shares fourthValue964And965, so 964 and 965
     * differ in their numbers only in the first, second and sixth values.
     */
    static Object initComponent965() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen13.component965, Screen13.propFirst, Screen13.firstValue965, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component965, Screen13.propSecond, Screen13.secondValueA, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component965, Screen13.propThird, Screen13.thirdValue, Screen13.coerceAsNumber);
       runtime.setAndCoerceProperty$Ex(Screen13.component965, Screen13.propFourth, Screen13.fourthValue964And965, Screen13.coerceAsNumber);
       runtime.setAndCoerceProperty$Ex(Screen13.component965, Screen13.propText, "965 Padhyam Arb", Screen13.coerceAsText);
       runtime.setAndCoerceProperty$Ex(Screen13.component965, Screen13.propFifth, Screen13.secondValueB, Screen13.coerceAsNumber);
       return runtime.setAndCoerceProperty$Ex(Screen13.component965, Screen13.propSixth, Screen13.sixthValue965, Screen13.coerceAsNumber);
    }
    
    /**
     * Same values and order as initComponent965.
     */
    static Object initComponent965Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen13.component965, Screen13.propFirst, Screen13.firstValue965, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component965, Screen13.propSecond, Screen13.secondValueA, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component965, Screen13.propThird, Screen13.thirdValue, Screen13.coerceAsNumber);
       runtime.setAndCoerceProperty$Ex(Screen13.component965, Screen13.propFourth, Screen13.fourthValue964And965, Screen13.coerceAsNumber);
       runtime.setAndCoerceProperty$Ex(Screen13.component965, Screen13.propText, "965 Padhyam Arb", Screen13.coerceAsText);
       runtime.setAndCoerceProperty$Ex(Screen13.component965, Screen13.propFifth, Screen13.secondValueB, Screen13.coerceAsNumber);
       return runtime.setAndCoerceProperty$Ex(Screen13.component965, Screen13.propSixth, Screen13.sixthValue965, Screen13.coerceAsNumber);
    }
    
    /**
     * The last handler. Link965 is the highest link symbol, so no click path leads past item 965.
     */
    public Object hs965$Click() throws Throwable { 
        runtime.setThisForm();         
        runtime.setAndCoerceProperty$Ex(Screen13.link965, Screen13.propUrl, "http://results-site.example/subdistrict/festival/results/pdf/965.pdf", Screen13.coerceAsText);
        runtime.setAndCoerceProperty$Ex(Screen13.link965, Screen13.propAction, "android.intent.action.VIEW", Screen13.coerceAsText);
        return runtime.callComponentMethod(Screen13.link965, Screen13.methodStartActivity, LList.Empty, LList.Empty);
    }
    
    /**
     * The last item. It is even, so it takes secondValueB, and like 957 it has a fourth value of
     * its own rather than a shared one.
     */
    static Object initComponent966() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen13.component966, Screen13.propFirst, Screen13.firstValue966, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component966, Screen13.propSecond, Screen13.secondValueB, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component966, Screen13.propThird, Screen13.thirdValue, Screen13.coerceAsNumber);
       runtime.setAndCoerceProperty$Ex(Screen13.component966, Screen13.propFourth, Screen13.fourthValue966, Screen13.coerceAsNumber);
       runtime.setAndCoerceProperty$Ex(Screen13.component966, Screen13.propText, "966 Padhyam Skt", Screen13.coerceAsText);
       runtime.setAndCoerceProperty$Ex(Screen13.component966, Screen13.propFifth, Screen13.secondValueB, Screen13.coerceAsNumber);
       return runtime.setAndCoerceProperty$Ex(Screen13.component966, Screen13.propSixth, Screen13.sixthValue966, Screen13.coerceAsNumber);
    }
    
    /**
     * Repeats initComponent966 unchanged; with no link or handler for 966, these two methods are
     * all the code for this item.
     */
    static Object initComponent966Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen13.component966, Screen13.propFirst, Screen13.firstValue966, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component966, Screen13.propSecond, Screen13.secondValueB, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component966, Screen13.propThird, Screen13.thirdValue, Screen13.coerceAsNumber);
       runtime.setAndCoerceProperty$Ex(Screen13.component966, Screen13.propFourth, Screen13.fourthValue966, Screen13.coerceAsNumber);
       runtime.setAndCoerceProperty$Ex(Screen13.component966, Screen13.propText, "966 Padhyam Skt", Screen13.coerceAsText);
       runtime.setAndCoerceProperty$Ex(Screen13.component966, Screen13.propFifth, Screen13.secondValueB, Screen13.coerceAsNumber);
       return runtime.setAndCoerceProperty$Ex(Screen13.component966, Screen13.propSixth, Screen13.sixthValue966, Screen13.coerceAsNumber);
    }
    
  /*
   * Opens result PDFs and styles result labels on one App Inventor screen, driving every component
   * through the YAIL runtime by symbol. Each click handler binds this form as the current one,
   * writes its item's PDF link into a starter component as the data URI, sets the action to the
   * Android VIEW intent, then calls the start method with no arguments. Each label method writes
   * seven properties onto one label from shared static constants, coerced to number or text, and
   * returns the result of the final visibility write. Constants are shared across items, so editing
   * one such as value56 or value57 changes every label that reads it.
   */
  /**
   * Click handlers that open the result PDFs for items 966 to 976, along with the
   * methods that set up the matching result labels.
   */
  // Merge note: five names that mean other properties elsewhere read, in this section, as the
  // properties they hold: backgroundColorProp -> propertyBackgroundColor, widthProp ->
  // propertyFontSize, fontSizeProp -> propertyRow, textColorProp -> propertyTextAlignment and
  // visibleProp -> textColorProperty.
  /**
   * Component symbols named starterNNN are the targets of the click handlers; each handler touches
   * only the starter whose number matches its own.
   */
  static final SimpleSymbol starter976;
  /**
   * Numeric constants passed as property values; the label methods read them, always with
   * numberType as the coercion target.
   */
  static final IntNum value584;
  static final IntNum value583;
  /**
   * Component symbols named labelNNN are the targets of the label methods, one symbol per item
   * number.
   */
  static final SimpleSymbol label976;
  static final SimpleSymbol starter974;
  static final IntNum value577;
  static final IntNum value576;
  static final IntNum value575;
  static final SimpleSymbol label974;
  static final SimpleSymbol starter973;
  static final IntNum value569;
  static final IntNum value568;
  static final SimpleSymbol label973;
  static final SimpleSymbol starter972;
  static final IntNum value562;
  static final IntNum value561;
  static final IntNum value560;
  static final SimpleSymbol label972;
  static final SimpleSymbol starter971;
  static final IntNum value554;
  static final IntNum value553;
  static final SimpleSymbol label971;
  static final SimpleSymbol starter970;
  static final IntNum value547;
  static final IntNum value546;
  static final IntNum value545;
  static final SimpleSymbol label970;
  static final SimpleSymbol starter969;
  static final IntNum value539;
  static final IntNum value538;
  static final SimpleSymbol label969;
  static final SimpleSymbol starter968;
  static final IntNum value532;
  static final IntNum value531;
  static final IntNum value530;
  static final SimpleSymbol label968;
  static final SimpleSymbol starter967;
  static final IntNum value524;
  static final IntNum value523;
  static final SimpleSymbol label967;
  static final SimpleSymbol starter966;
  /**
   * Used only as the font size of label967; no other label reads it.
   */
  static final IntNum value516;
  /**
   * Property that receives the PDF link; it is written on every click, so a starter never reuses a
   * link left by an earlier click.
   */
  static final SimpleSymbol dataUriProp;
  /**
   * Width value written to every label, so one change here resizes all of them.
   */
  static final IntNum value57;
  /**
   * Written as the text color of every label and also as the height of labels 968, 970, 972 and
   * 974, so changing it affects both properties.
   */
  static final IntNum value56;
  /**
   * Height property; labels alternate between value43 (967, 969, 971, 973, 976) and value56 (968,
   * 970, 972, 974).
   */
  static final SimpleSymbol heightProp;
  /**
   * Visibility property, always the last one a label method writes; its result is what the method
   * returns.
   */
  static final SimpleSymbol textColorProperty;
  /**
   * Height for labels 967, 969, 971, 973 and 976.
   */
  static final IntNum value43;
  /**
   * Text color, text, width and background color property names, each written once per label
   * method call.
   */
  static final SimpleSymbol propertyTextAlignment;
  /**
   * One public final procedure handle per click handler method, each named to match that method.
   */
  public final ModuleMethod hs966$Click;

  /**
   * Opens the item 966 result PDF and returns the result of the start call.
   */
  public Object hs966$Click() throws Throwable {
    // Makes this screen the current form so the runtime resolves starter966 against it; it must
    // run before the property writes below.
    runtime.setThisForm();
    // The data URI has to be in place before start is called, since start reads the component's
    // current properties.
    runtime.setAndCoerceProperty$Ex(starter966, dataUriProp, "http://festival-results.example/results/pdf/966.pdf", textType);
    // The VIEW action with a PDF link asks Android to hand the document to an app able to display
    // it.
    runtime.setAndCoerceProperty$Ex(starter966, actionProp, "android.intent.action.VIEW", textType);
    // Empty argument and type lists mean the start method is invoked with no arguments.
    return runtime.callComponentMethod(starter966, startMethod, LList.Empty, LList.Empty);
  }

  /**
   * Static, so it needs no screen instance; it writes background, height, width, font size,
   * caption, text color and visibility in that order, all onto label967.
   */
  static Object configureLabel967() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label967, propertyBackgroundColor, value523, numberType);
    runtime.setAndCoerceProperty$Ex(label967, heightProp, value43, numberType);
    runtime.setAndCoerceProperty$Ex(label967, propertyFontSize, value57, numberType);
    // value516 is read by this label pair alone, so label967's font size can be changed without
    // touching any other label.
    runtime.setAndCoerceProperty$Ex(label967, propertyRow, value516, numberType);
    runtime.setAndCoerceProperty$Ex(label967, textProp, "967 Padhyam Urdu", textType);
    runtime.setAndCoerceProperty$Ex(label967, propertyTextAlignment, value56, numberType);
    // The visibility write comes last, so the label's other properties are already set when its
    // visibility is applied; its result is returned.
    return runtime.setAndCoerceProperty$Ex(label967, textColorProperty, value524, numberType);
  }

  /**
   * Writes exactly the same values as configureLabel967, so calling either one or both leaves
   * label967 in the same final state.
   */
  static Object configureLabel967Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label967, propertyBackgroundColor, value523, numberType);
    runtime.setAndCoerceProperty$Ex(label967, heightProp, value43, numberType);
    runtime.setAndCoerceProperty$Ex(label967, propertyFontSize, value57, numberType);
    runtime.setAndCoerceProperty$Ex(label967, propertyRow, value516, numberType);
    runtime.setAndCoerceProperty$Ex(label967, textProp, "967 Padhyam Urdu", textType);
    runtime.setAndCoerceProperty$Ex(label967, propertyTextAlignment, value56, numberType);
    return runtime.setAndCoerceProperty$Ex(label967, textColorProperty, value524, numberType);
  }

  /**
   * Same sequence as hs966$Click, aimed at starter967 and the item 967 PDF link.
   */
  public Object hs967$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(starter967, dataUriProp, "http://festival-results.example/results/pdf/967.pdf", textType);
    runtime.setAndCoerceProperty$Ex(starter967, actionProp, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(starter967, startMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets up label968 with value56 as its height, unlike label967, which uses value43.
   */
  static Object configureLabel968() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label968, propertyBackgroundColor, value530, numberType);
    runtime.setAndCoerceProperty$Ex(label968, heightProp, value56, numberType);
    // value57 gives label968 the same width as every other label.
    runtime.setAndCoerceProperty$Ex(label968, propertyFontSize, value57, numberType);
    runtime.setAndCoerceProperty$Ex(label968, propertyRow, value531, numberType);
    runtime.setAndCoerceProperty$Ex(label968, textProp, "968 Padhyam Tamil", textType);
    runtime.setAndCoerceProperty$Ex(label968, propertyTextAlignment, value56, numberType);
    // value532 is read as a visibility value only by this pair of methods.
    return runtime.setAndCoerceProperty$Ex(label968, textColorProperty, value532, numberType);
  }

  /**
   * Duplicate of configureLabel968 with identical values, so calling it again changes nothing
   * further.
   */
  static Object configureLabel968Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label968, propertyBackgroundColor, value530, numberType);
    runtime.setAndCoerceProperty$Ex(label968, heightProp, value56, numberType);
    runtime.setAndCoerceProperty$Ex(label968, propertyFontSize, value57, numberType);
    runtime.setAndCoerceProperty$Ex(label968, propertyRow, value531, numberType);
    runtime.setAndCoerceProperty$Ex(label968, textProp, "968 Padhyam Tamil", textType);
    runtime.setAndCoerceProperty$Ex(label968, propertyTextAlignment, value56, numberType);
    return runtime.setAndCoerceProperty$Ex(label968, textColorProperty, value532, numberType);
  }

  /**
   * Opens the item 968 PDF through starter968, binding the form first and setting the URI and
   * action before start.
   */
  public Object hs968$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(starter968, dataUriProp, "http://festival-results.example/results/pdf/968.pdf", textType);
    runtime.setAndCoerceProperty$Ex(starter968, actionProp, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(starter968, startMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets up label969; it shares font size value531 with label968 but has its own background
   * value538 and visibility value539.
   */
  static Object configureLabel969() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label969, propertyBackgroundColor, value538, numberType);
    runtime.setAndCoerceProperty$Ex(label969, heightProp, value43, numberType);
    runtime.setAndCoerceProperty$Ex(label969, propertyFontSize, value57, numberType);
    // Because value531 is shared, changing it resizes the text of both label968 and label969.
    runtime.setAndCoerceProperty$Ex(label969, propertyRow, value531, numberType);
    runtime.setAndCoerceProperty$Ex(label969, textProp, "969 Padhyam Kannada", textType);
    runtime.setAndCoerceProperty$Ex(label969, propertyTextAlignment, value56, numberType);
    return runtime.setAndCoerceProperty$Ex(label969, textColorProperty, value539, numberType);
  }

  /**
   * Writes the same seven values as configureLabel969, so the final state does not depend on which
   * of the two runs.
   */
  static Object configureLabel969Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label969, propertyBackgroundColor, value538, numberType);
    runtime.setAndCoerceProperty$Ex(label969, heightProp, value43, numberType);
    runtime.setAndCoerceProperty$Ex(label969, propertyFontSize, value57, numberType);
    runtime.setAndCoerceProperty$Ex(label969, propertyRow, value531, numberType);
    runtime.setAndCoerceProperty$Ex(label969, textProp, "969 Padhyam Kannada", textType);
    runtime.setAndCoerceProperty$Ex(label969, propertyTextAlignment, value56, numberType);
    return runtime.setAndCoerceProperty$Ex(label969, textColorProperty, value539, numberType);
  }

  /**
   * Opens the item 969 PDF through starter969 in the same set URI, set action, start order as the
   * other handlers.
   */
  public Object hs969$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(starter969, dataUriProp, "http://festival-results.example/results/pdf/969.pdf", textType);
    runtime.setAndCoerceProperty$Ex(starter969, actionProp, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(starter969, startMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets up label970 with background value545, height value56 and visibility value547.
   */
  static Object configureLabel970() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label970, propertyBackgroundColor, value545, numberType);
    runtime.setAndCoerceProperty$Ex(label970, heightProp, value56, numberType);
    runtime.setAndCoerceProperty$Ex(label970, propertyFontSize, value57, numberType);
    // value546 is the font size shared by label970 and label971.
    runtime.setAndCoerceProperty$Ex(label970, propertyRow, value546, numberType);
    runtime.setAndCoerceProperty$Ex(label970, textProp, "970 Aksharaslokam", textType);
    runtime.setAndCoerceProperty$Ex(label970, propertyTextAlignment, value56, numberType);
    return runtime.setAndCoerceProperty$Ex(label970, textColorProperty, value547, numberType);
  }

  /**
   * Identical writes to configureLabel970, so the two can be called in any order with the same
   * outcome.
   */
  static Object configureLabel970Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label970, propertyBackgroundColor, value545, numberType);
    runtime.setAndCoerceProperty$Ex(label970, heightProp, value56, numberType);
    runtime.setAndCoerceProperty$Ex(label970, propertyFontSize, value57, numberType);
    runtime.setAndCoerceProperty$Ex(label970, propertyRow, value546, numberType);
    runtime.setAndCoerceProperty$Ex(label970, textProp, "970 Aksharaslokam", textType);
    runtime.setAndCoerceProperty$Ex(label970, propertyTextAlignment, value56, numberType);
    return runtime.setAndCoerceProperty$Ex(label970, textColorProperty, value547, numberType);
  }

  /**
   * Opens the item 970 PDF through starter970; both properties are rewritten on every click before
   * start is called.
   */
  public Object hs970$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(starter970, dataUriProp, "http://festival-results.example/results/pdf/970.pdf", textType);
    runtime.setAndCoerceProperty$Ex(starter970, actionProp, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(starter970, startMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets up label971 with height value43 and the same font size as label970.
   */
  static Object configureLabel971() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label971, propertyBackgroundColor, value553, numberType);
    runtime.setAndCoerceProperty$Ex(label971, heightProp, value43, numberType);
    runtime.setAndCoerceProperty$Ex(label971, propertyFontSize, value57, numberType);
    runtime.setAndCoerceProperty$Ex(label971, propertyRow, value546, numberType);
    runtime.setAndCoerceProperty$Ex(label971, textProp, "971 Kavyakeli", textType);
    runtime.setAndCoerceProperty$Ex(label971, propertyTextAlignment, value56, numberType);
    return runtime.setAndCoerceProperty$Ex(label971, textColorProperty, value554, numberType);
  }

  /**
   * Same values as configureLabel971, so a repeat call leaves label971 unchanged.
   */
  static Object configureLabel971Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label971, propertyBackgroundColor, value553, numberType);
    runtime.setAndCoerceProperty$Ex(label971, heightProp, value43, numberType);
    runtime.setAndCoerceProperty$Ex(label971, propertyFontSize, value57, numberType);
    runtime.setAndCoerceProperty$Ex(label971, propertyRow, value546, numberType);
    runtime.setAndCoerceProperty$Ex(label971, textProp, "971 Kavyakeli", textType);
    runtime.setAndCoerceProperty$Ex(label971, propertyTextAlignment, value56, numberType);
    return runtime.setAndCoerceProperty$Ex(label971, textColorProperty, value554, numberType);
  }

  /**
   * Opens the item 971 PDF through starter971 and returns what the start call returns.
   */
  public Object hs971$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(starter971, dataUriProp, "http://festival-results.example/results/pdf/971.pdf", textType);
    runtime.setAndCoerceProperty$Ex(starter971, actionProp, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(starter971, startMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets up label972 with background value560, height value56 and visibility value562.
   */
  static Object configureLabel972() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label972, propertyBackgroundColor, value560, numberType);
    runtime.setAndCoerceProperty$Ex(label972, heightProp, value56, numberType);
    runtime.setAndCoerceProperty$Ex(label972, propertyFontSize, value57, numberType);
    // value561 is shared with label973, so the two caption sizes always move together.
    runtime.setAndCoerceProperty$Ex(label972, propertyRow, value561, numberType);
    runtime.setAndCoerceProperty$Ex(label972, textProp, "972 MonoAct B", textType);
    runtime.setAndCoerceProperty$Ex(label972, propertyTextAlignment, value56, numberType);
    return runtime.setAndCoerceProperty$Ex(label972, textColorProperty, value562, numberType);
  }

  /**
   * Writes exactly what configureLabel972 writes, so either leaves label972 in the same state.
   */
  static Object configureLabel972Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label972, propertyBackgroundColor, value560, numberType);
    runtime.setAndCoerceProperty$Ex(label972, heightProp, value56, numberType);
    runtime.setAndCoerceProperty$Ex(label972, propertyFontSize, value57, numberType);
    runtime.setAndCoerceProperty$Ex(label972, propertyRow, value561, numberType);
    runtime.setAndCoerceProperty$Ex(label972, textProp, "972 MonoAct B", textType);
    runtime.setAndCoerceProperty$Ex(label972, propertyTextAlignment, value56, numberType);
    return runtime.setAndCoerceProperty$Ex(label972, textColorProperty, value562, numberType);
  }

  /**
   * Opens the item 972 PDF through starter972, after setThisForm binds this screen.
   */
  public Object hs972$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(starter972, dataUriProp, "http://festival-results.example/results/pdf/972.pdf", textType);
    runtime.setAndCoerceProperty$Ex(starter972, actionProp, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(starter972, startMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets up label973 with height value43 and its own background value568 and visibility value569.
   */
  static Object configureLabel973() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label973, propertyBackgroundColor, value568, numberType);
    runtime.setAndCoerceProperty$Ex(label973, heightProp, value43, numberType);
    runtime.setAndCoerceProperty$Ex(label973, propertyFontSize, value57, numberType);
    runtime.setAndCoerceProperty$Ex(label973, propertyRow, value561, numberType);
    runtime.setAndCoerceProperty$Ex(label973, textProp, "973 MonoAct G", textType);
    runtime.setAndCoerceProperty$Ex(label973, propertyTextAlignment, value56, numberType);
    return runtime.setAndCoerceProperty$Ex(label973, textColorProperty, value569, numberType);
  }

  /**
   * Repeats configureLabel973 value for value, so one call or two give the same result.
   */
  static Object configureLabel973Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label973, propertyBackgroundColor, value568, numberType);
    runtime.setAndCoerceProperty$Ex(label973, heightProp, value43, numberType);
    runtime.setAndCoerceProperty$Ex(label973, propertyFontSize, value57, numberType);
    runtime.setAndCoerceProperty$Ex(label973, propertyRow, value561, numberType);
    runtime.setAndCoerceProperty$Ex(label973, textProp, "973 MonoAct G", textType);
    runtime.setAndCoerceProperty$Ex(label973, propertyTextAlignment, value56, numberType);
    return runtime.setAndCoerceProperty$Ex(label973, textColorProperty, value569, numberType);
  }

  /**
   * Opens the item 973 PDF through starter973 with the VIEW action.
   */
  public Object hs973$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(starter973, dataUriProp, "http://festival-results.example/results/pdf/973.pdf", textType);
    runtime.setAndCoerceProperty$Ex(starter973, actionProp, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(starter973, startMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets up label974 with background value575, height value56 and visibility value577.
   */
  static Object configureLabel974() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label974, propertyBackgroundColor, value575, numberType);
    runtime.setAndCoerceProperty$Ex(label974, heightProp, value56, numberType);
    runtime.setAndCoerceProperty$Ex(label974, propertyFontSize, value57, numberType);
    // value576 is also label976's font size, so changing it affects both labels.
    runtime.setAndCoerceProperty$Ex(label974, propertyRow, value576, numberType);
    runtime.setAndCoerceProperty$Ex(label974, textProp, "974 Mimicry B", textType);
    runtime.setAndCoerceProperty$Ex(label974, propertyTextAlignment, value56, numberType);
    return runtime.setAndCoerceProperty$Ex(label974, textColorProperty, value577, numberType);
  }

  /**
   * Matches configureLabel974 exactly, so label974 ends the same whichever of the two runs.
   */
  static Object configureLabel974Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label974, propertyBackgroundColor, value575, numberType);
    runtime.setAndCoerceProperty$Ex(label974, heightProp, value56, numberType);
    runtime.setAndCoerceProperty$Ex(label974, propertyFontSize, value57, numberType);
    runtime.setAndCoerceProperty$Ex(label974, propertyRow, value576, numberType);
    runtime.setAndCoerceProperty$Ex(label974, textProp, "974 Mimicry B", textType);
    runtime.setAndCoerceProperty$Ex(label974, propertyTextAlignment, value56, numberType);
    return runtime.setAndCoerceProperty$Ex(label974, textColorProperty, value577, numberType);
  }

  /**
   * Opens the item 974 PDF through starter974 in the same three-step order as the other handlers.
   */
  public Object hs974$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(starter974, dataUriProp, "http://festival-results.example/results/pdf/974.pdf", textType);
    runtime.setAndCoerceProperty$Ex(starter974, actionProp, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(starter974, startMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets up label976 with background value583, height value43 and visibility value584, and the
   * font size it shares with label974.
   */
  static Object configureLabel976() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label976, propertyBackgroundColor, value583, numberType);
    runtime.setAndCoerceProperty$Ex(label976, heightProp, value43, numberType);
    runtime.setAndCoerceProperty$Ex(label976, propertyFontSize, value57, numberType);
    runtime.setAndCoerceProperty$Ex(label976, propertyRow, value576, numberType);
    runtime.setAndCoerceProperty$Ex(label976, textProp, "976 Kathaprasangam", textType);
    runtime.setAndCoerceProperty$Ex(label976, propertyTextAlignment, value56, numberType);
    return runtime.setAndCoerceProperty$Ex(label976, textColorProperty, value584, numberType);
  }

  /**
   * Writes the same values as configureLabel976, so calling both leaves label976 in the same final
   * state.
   */
  static Object configureLabel976Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label976, propertyBackgroundColor, value583, numberType);
    runtime.setAndCoerceProperty$Ex(label976, heightProp, value43, numberType);
    runtime.setAndCoerceProperty$Ex(label976, propertyFontSize, value57, numberType);
    runtime.setAndCoerceProperty$Ex(label976, propertyRow, value576, numberType);
    runtime.setAndCoerceProperty$Ex(label976, textProp, "976 Kathaprasangam", textType);
    runtime.setAndCoerceProperty$Ex(label976, propertyTextAlignment, value56, numberType);
    return runtime.setAndCoerceProperty$Ex(label976, textColorProperty, value584, numberType);
  }

  /**
   * Opens the item 976 PDF through starter976; like every handler, it sets the data URI and action
   * each time before calling start.
   */
  public Object hs976$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(starter976, dataUriProp, "http://festival-results.example/results/pdf/976.pdf", textType);
    runtime.setAndCoerceProperty$Ex(starter976, actionProp, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(starter976, startMethod, LList.Empty, LList.Empty);
  }

  /*
   * Builds one App Inventor screen that lays out labelled result entries 977 to 986 and opens a PDF
   * for entries 977 through 985 when their click handlers run. The static configureLabel methods
   * push seven properties onto each label component through runtime.setAndCoerceProperty$Ex: height,
   * width, visibility, column, text, alignment and row. The property names and component names come
   * from the shared SimpleSymbol constants declared at the top. Each hsNNN$Click instance method
   * makes this form current, writes a PDF address and the VIEW action onto its web component, then
   * calls that component's start method. All symbols and numbers are static and read-only, so the
   * only state that changes is the components' own properties.
   */
  /**
   * Extends Form so the runtime can host it as a screen and also implements Runnable. The click
   * handlers are instance methods, while the label setup methods are static and touch only static
   * symbols.
   */
  
  /**
   * Row, height and component symbol read only by configureLabel986, the last label in the list.
   */
  static final IntNum rowIndex986;
  static final IntNum labelHeight986;
  static final SimpleSymbol label986;
  
  /**
   * web985 is the component that hs985$Click starts. columnPair5 is shared with label986, so
   * labels 985 and 986 get the same column value.
   */
  static final SimpleSymbol web985;
  static final IntNum rowIndex985;
  static final IntNum columnPair5;
  static final IntNum labelHeight985;
  static final SimpleSymbol label985;
  
  /**
   * Entry 984 has no column constant of its own; configureLabel984 uses columnPair4, which it
   * shares with 983.
   */
  static final SimpleSymbol web984;
  static final IntNum rowIndex984;
  static final IntNum labelHeight984;
  static final SimpleSymbol label984;
  
  /**
   * web983 is started by hs983$Click. columnPair4 is the column value set on both label983 and
   * label984.
   */
  static final SimpleSymbol web983;
  static final IntNum rowIndex983;
  static final IntNum columnPair4;
  static final IntNum labelHeight983;
  static final SimpleSymbol label983;
  
  /**
   * Symbols for entry 982; its column comes from columnPair3, which it shares with 981.
   */
  static final SimpleSymbol web982;
  static final IntNum rowIndex982;
  static final IntNum labelHeight982;
  static final SimpleSymbol label982;
  
  /**
   * web981 is started by hs981$Click. columnPair3 pairs labels 981 and 982.
   */
  static final SimpleSymbol web981;
  static final IntNum rowIndex981;
  static final IntNum columnPair3;
  static final IntNum labelHeight981;
  static final SimpleSymbol label981;
  
  /**
   * Symbols for entry 980; its column comes from columnPair2, which it shares with 979.
   */
  static final SimpleSymbol web980;
  static final IntNum rowIndex980;
  static final IntNum labelHeight980;
  static final SimpleSymbol label980;
  
  /**
   * web979 is started by hs979$Click. columnPair2 pairs labels 979 and 980.
   */
  static final SimpleSymbol web979;
  static final IntNum rowIndex979;
  static final IntNum columnPair2;
  static final IntNum labelHeight979;
  static final SimpleSymbol label979;
  
  /**
   * Symbols for entry 978; its column comes from columnPair1, which it shares with 977.
   */
  static final SimpleSymbol web978;
  static final IntNum rowIndex978;
  static final IntNum labelHeight978;
  static final SimpleSymbol label978;
  
  static final SimpleSymbol web977;
  static final IntNum rowIndex977;
  /**
   * columnPairN is set on labels 975+2N and 976+2N. For N=1 that gives 977 and 978; for N=2 it
   * gives 979 and 980. Changing one constant therefore moves two labels.
   */
  static final IntNum columnPair1;
  static final IntNum labelHeight977;
  static final SimpleSymbol label977;
  
  /**
   * Name of the component method that every click handler invokes through
   * runtime.callComponentMethod.
   */
  static final SimpleSymbol methodStart;
  static final SimpleSymbol propColumn;
  /**
   * Written as the Visible property of every label, always under the numberType tag.
   */
  static final IntNum visibleTrue;
  /**
   * widthFill does double duty: it is the Width of labels 977, 979, 981, 983 and 985, and the
   * Alignment of every label. Editing it changes both properties at once.
   */
  static final IntNum widthFill;
  static final SimpleSymbol propWidth;
  static final SimpleSymbol propRow;
  /**
   * Used only as the Width of labels 978, 980, 982, 984 and 986, which alternate with the
   * widthFill labels.
   */
  static final IntNum widthAuto;
  static final SimpleSymbol propAlignment;
  static final SimpleSymbol propVisible;
  static final SimpleSymbol propHeight;
  
  /**
   * One final ModuleMethod per click handler, named after the instance method it matches. Each is
   * assigned once, so a handler added later needs its own field here.
   */
  public final ModuleMethod hs977$Click;
  
  // Each result label has two identical property setups; each click handler
  // opens the matching result PDF through an activity starter.
  static Object configureLabel977() throws Throwable
  {
    // Sets the properties in a fixed order and returns only the result of the last Row assignment.
    // No exception is caught, so a failed coercion aborts the remaining steps and propagates to
    // the caller.
    runtime.setAndCoerceProperty$Ex(label977, propHeight, labelHeight977, numberType);
    runtime.setAndCoerceProperty$Ex(label977, propWidth, widthFill, numberType);
    runtime.setAndCoerceProperty$Ex(label977, propVisible, visibleTrue, numberType);
    // Column comes from the shared columnPair1, so this label and label978 get the same column
    // value.
    runtime.setAndCoerceProperty$Ex(label977, propColumn, columnPair1, numberType);
    runtime.setAndCoerceProperty$Ex(label977, propText, "977 Group Dance", textType);
    // Alignment reuses widthFill rather than a dedicated alignment constant.
    runtime.setAndCoerceProperty$Ex(label977, propAlignment, widthFill, numberType);
    // Row is applied last, after all the other properties are in place.
    return runtime.setAndCoerceProperty$Ex(label977, propRow, rowIndex977, numberType);
  }
  
  /**
   * Runs the same seven assignments in the same order as configureLabel977. If only one of the
   * pair is edited, the label ends up in whichever state the method that ran last applied.
   */
  static Object configureLabel977Copy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label977, propHeight, labelHeight977, numberType);
    runtime.setAndCoerceProperty$Ex(label977, propWidth, widthFill, numberType);
    runtime.setAndCoerceProperty$Ex(label977, propVisible, visibleTrue, numberType);
    runtime.setAndCoerceProperty$Ex(label977, propColumn, columnPair1, numberType);
    runtime.setAndCoerceProperty$Ex(label977, propText, "977 Group Dance", textType);
    runtime.setAndCoerceProperty$Ex(label977, propAlignment, widthFill, numberType);
    return runtime.setAndCoerceProperty$Ex(label977, propRow, rowIndex977, numberType);
  }
  
  /**
   * Reconfigures and starts web977 on every call. Any URL or action set elsewhere on that
   * component is overwritten before the start call.
   */
  public Object hs977$Click() throws Throwable
  {
    // Makes this form the runtime's current form before any component property is touched.
    runtime.setThisForm();
    // URL and action must be written before the start call, or start would run with whatever
    // values the component already held.
    runtime.setAndCoerceProperty$Ex(web977, propUrl, "http://results.example/festival/results/pdf/977.pdf", textType);
    runtime.setAndCoerceProperty$Ex(web977, propAction, "android.intent.action.VIEW", textType);
    // Two empty lists mean no arguments and no argument types. The start method's own result is
    // returned to the caller.
    return runtime.callComponentMethod(web977, methodStart, LList.Empty, LList.Empty);
  }
  
  /**
   * Differs from configureLabel977 only in using widthAuto for Width and in its row, height and
   * text; the column stays columnPair1.
   */
  static Object configureLabel978() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label978, propHeight, labelHeight978, numberType);
    runtime.setAndCoerceProperty$Ex(label978, propWidth, widthAuto, numberType);
    runtime.setAndCoerceProperty$Ex(label978, propVisible, visibleTrue, numberType);
    runtime.setAndCoerceProperty$Ex(label978, propColumn, columnPair1, numberType);
    runtime.setAndCoerceProperty$Ex(label978, propText, "978 Thiruvathira", textType);
    runtime.setAndCoerceProperty$Ex(label978, propAlignment, widthFill, numberType);
    return runtime.setAndCoerceProperty$Ex(label978, propRow, rowIndex978, numberType);
  }
  
  /**
   * Mirrors configureLabel978 step for step, so the two must change together.
   */
  static Object configureLabel978Copy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label978, propHeight, labelHeight978, numberType);
    runtime.setAndCoerceProperty$Ex(label978, propWidth, widthAuto, numberType);
    runtime.setAndCoerceProperty$Ex(label978, propVisible, visibleTrue, numberType);
    runtime.setAndCoerceProperty$Ex(label978, propColumn, columnPair1, numberType);
    runtime.setAndCoerceProperty$Ex(label978, propText, "978 Thiruvathira", textType);
    runtime.setAndCoerceProperty$Ex(label978, propAlignment, widthFill, numberType);
    return runtime.setAndCoerceProperty$Ex(label978, propRow, rowIndex978, numberType);
  }
  
  /**
   * Same sequence as hs977$Click, applied to web978 with the 978 document.
   */
  public Object hs978$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(web978, propUrl, "http://results.example/festival/results/pdf/978.pdf", textType);
    runtime.setAndCoerceProperty$Ex(web978, propAction, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(web978, methodStart, LList.Empty, LList.Empty);
  }
  
  /**
   * Begins the second column pair: columnPair2 with widthFill, matching the odd-numbered pattern.
   */
  static Object configureLabel979() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label979, propHeight, labelHeight979, numberType);
    runtime.setAndCoerceProperty$Ex(label979, propWidth, widthFill, numberType);
    runtime.setAndCoerceProperty$Ex(label979, propVisible, visibleTrue, numberType);
    runtime.setAndCoerceProperty$Ex(label979, propColumn, columnPair2, numberType);
    runtime.setAndCoerceProperty$Ex(label979, propText, "979 Margamkali", textType);
    runtime.setAndCoerceProperty$Ex(label979, propAlignment, widthFill, numberType);
    return runtime.setAndCoerceProperty$Ex(label979, propRow, rowIndex979, numberType);
  }
  
  /**
   * Mirrors configureLabel979 exactly, so any change has to be made in both.
   */
  static Object configureLabel979Copy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label979, propHeight, labelHeight979, numberType);
    runtime.setAndCoerceProperty$Ex(label979, propWidth, widthFill, numberType);
    runtime.setAndCoerceProperty$Ex(label979, propVisible, visibleTrue, numberType);
    runtime.setAndCoerceProperty$Ex(label979, propColumn, columnPair2, numberType);
    runtime.setAndCoerceProperty$Ex(label979, propText, "979 Margamkali", textType);
    runtime.setAndCoerceProperty$Ex(label979, propAlignment, widthFill, numberType);
    return runtime.setAndCoerceProperty$Ex(label979, propRow, rowIndex979, numberType);
  }
  
  /**
   * Starts web979 with the 979 document, again setting the URL before the action.
   */
  public Object hs979$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(web979, propUrl, "http://results.example/festival/results/pdf/979.pdf", textType);
    runtime.setAndCoerceProperty$Ex(web979, propAction, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(web979, methodStart, LList.Empty, LList.Empty);
  }
  
  /**
   * Even-numbered entry, so its Width is widthAuto; it shares columnPair2 with 979.
   */
  static Object configureLabel980() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label980, propHeight, labelHeight980, numberType);
    runtime.setAndCoerceProperty$Ex(label980, propWidth, widthAuto, numberType);
    runtime.setAndCoerceProperty$Ex(label980, propVisible, visibleTrue, numberType);
    runtime.setAndCoerceProperty$Ex(label980, propColumn, columnPair2, numberType);
    runtime.setAndCoerceProperty$Ex(label980, propText, "980 Oppana", textType);
    runtime.setAndCoerceProperty$Ex(label980, propAlignment, widthFill, numberType);
    return runtime.setAndCoerceProperty$Ex(label980, propRow, rowIndex980, numberType);
  }
  
  static Object configureLabel980Copy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label980, propHeight, labelHeight980, numberType);
    runtime.setAndCoerceProperty$Ex(label980, propWidth, widthAuto, numberType);
    runtime.setAndCoerceProperty$Ex(label980, propVisible, visibleTrue, numberType);
    runtime.setAndCoerceProperty$Ex(label980, propColumn, columnPair2, numberType);
    runtime.setAndCoerceProperty$Ex(label980, propText, "980 Oppana", textType);
    runtime.setAndCoerceProperty$Ex(label980, propAlignment, widthFill, numberType);
    return runtime.setAndCoerceProperty$Ex(label980, propRow, rowIndex980, numberType);
  }
  
  /**
   * Handler for web980; the string action value is coerced through textType like the URL.
   */
  public Object hs980$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(web980, propUrl, "http://results.example/festival/results/pdf/980.pdf", textType);
    runtime.setAndCoerceProperty$Ex(web980, propAction, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(web980, methodStart, LList.Empty, LList.Empty);
  }
  
  /**
   * Opens the third pair on columnPair3 with a widthFill Width.
   */
  static Object configureLabel981() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label981, propHeight, labelHeight981, numberType);
    runtime.setAndCoerceProperty$Ex(label981, propWidth, widthFill, numberType);
    runtime.setAndCoerceProperty$Ex(label981, propVisible, visibleTrue, numberType);
    runtime.setAndCoerceProperty$Ex(label981, propColumn, columnPair3, numberType);
    runtime.setAndCoerceProperty$Ex(label981, propText, "981 Vattappattu", textType);
    runtime.setAndCoerceProperty$Ex(label981, propAlignment, widthFill, numberType);
    return runtime.setAndCoerceProperty$Ex(label981, propRow, rowIndex981, numberType);
  }
  
  static Object configureLabel981Copy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label981, propHeight, labelHeight981, numberType);
    runtime.setAndCoerceProperty$Ex(label981, propWidth, widthFill, numberType);
    runtime.setAndCoerceProperty$Ex(label981, propVisible, visibleTrue, numberType);
    runtime.setAndCoerceProperty$Ex(label981, propColumn, columnPair3, numberType);
    runtime.setAndCoerceProperty$Ex(label981, propText, "981 Vattappattu", textType);
    runtime.setAndCoerceProperty$Ex(label981, propAlignment, widthFill, numberType);
    return runtime.setAndCoerceProperty$Ex(label981, propRow, rowIndex981, numberType);
  }
  
  /**
   * Starts web981 only after setThisForm, the URL and the action have all been applied.
   */
  public Object hs981$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(web981, propUrl, "http://results.example/festival/results/pdf/981.pdf", textType);
    runtime.setAndCoerceProperty$Ex(web981, propAction, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(web981, methodStart, LList.Empty, LList.Empty);
  }
  
  /**
   * Even entry on columnPair3 with widthAuto, mirroring 980's layout.
   */
  static Object configureLabel982() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label982, propHeight, labelHeight982, numberType);
    runtime.setAndCoerceProperty$Ex(label982, propWidth, widthAuto, numberType);
    runtime.setAndCoerceProperty$Ex(label982, propVisible, visibleTrue, numberType);
    runtime.setAndCoerceProperty$Ex(label982, propColumn, columnPair3, numberType);
    runtime.setAndCoerceProperty$Ex(label982, propText, "982 Kathakali Group", textType);
    runtime.setAndCoerceProperty$Ex(label982, propAlignment, widthFill, numberType);
    return runtime.setAndCoerceProperty$Ex(label982, propRow, rowIndex982, numberType);
  }
  
  static Object configureLabel982Copy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label982, propHeight, labelHeight982, numberType);
    runtime.setAndCoerceProperty$Ex(label982, propWidth, widthAuto, numberType);
    runtime.setAndCoerceProperty$Ex(label982, propVisible, visibleTrue, numberType);
    runtime.setAndCoerceProperty$Ex(label982, propColumn, columnPair3, numberType);
    runtime.setAndCoerceProperty$Ex(label982, propText, "982 Kathakali Group", textType);
    runtime.setAndCoerceProperty$Ex(label982, propAlignment, widthFill, numberType);
    return runtime.setAndCoerceProperty$Ex(label982, propRow, rowIndex982, numberType);
  }
  
  /**
   * Handler for web982, with the same three-step setup before the start call.
   */
  public Object hs982$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(web982, propUrl, "http://results.example/festival/results/pdf/982.pdf", textType);
    runtime.setAndCoerceProperty$Ex(web982, propAction, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(web982, methodStart, LList.Empty, LList.Empty);
  }
  
  /**
   * Opens the fourth pair on columnPair4 with a widthFill Width.
   */
  static Object configureLabel983() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label983, propHeight, labelHeight983, numberType);
    runtime.setAndCoerceProperty$Ex(label983, propWidth, widthFill, numberType);
    runtime.setAndCoerceProperty$Ex(label983, propVisible, visibleTrue, numberType);
    runtime.setAndCoerceProperty$Ex(label983, propColumn, columnPair4, numberType);
    runtime.setAndCoerceProperty$Ex(label983, propText, "983 SangaGanam", textType);
    runtime.setAndCoerceProperty$Ex(label983, propAlignment, widthFill, numberType);
    return runtime.setAndCoerceProperty$Ex(label983, propRow, rowIndex983, numberType);
  }
  
  static Object configureLabel983Copy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label983, propHeight, labelHeight983, numberType);
    runtime.setAndCoerceProperty$Ex(label983, propWidth, widthFill, numberType);
    runtime.setAndCoerceProperty$Ex(label983, propVisible, visibleTrue, numberType);
    runtime.setAndCoerceProperty$Ex(label983, propColumn, columnPair4, numberType);
    runtime.setAndCoerceProperty$Ex(label983, propText, "983 SangaGanam", textType);
    runtime.setAndCoerceProperty$Ex(label983, propAlignment, widthFill, numberType);
    return runtime.setAndCoerceProperty$Ex(label983, propRow, rowIndex983, numberType);
  }
  
  /**
   * Starts web983 with no arguments after pointing it at the 983 document.
   */
  public Object hs983$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(web983, propUrl, "http://results.example/festival/results/pdf/983.pdf", textType);
    runtime.setAndCoerceProperty$Ex(web983, propAction, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(web983, methodStart, LList.Empty, LList.Empty);
  }
  
  /**
   * Even entry on columnPair4 with widthAuto.
   */
  static Object configureLabel984() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label984, propHeight, labelHeight984, numberType);
    runtime.setAndCoerceProperty$Ex(label984, propWidth, widthAuto, numberType);
    runtime.setAndCoerceProperty$Ex(label984, propVisible, visibleTrue, numberType);
    runtime.setAndCoerceProperty$Ex(label984, propColumn, columnPair4, numberType);
    runtime.setAndCoerceProperty$Ex(label984, propText, "984 Nadakam", textType);
    runtime.setAndCoerceProperty$Ex(label984, propAlignment, widthFill, numberType);
    return runtime.setAndCoerceProperty$Ex(label984, propRow, rowIndex984, numberType);
  }
  
  static Object configureLabel984Copy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label984, propHeight, labelHeight984, numberType);
    runtime.setAndCoerceProperty$Ex(label984, propWidth, widthAuto, numberType);
    runtime.setAndCoerceProperty$Ex(label984, propVisible, visibleTrue, numberType);
    runtime.setAndCoerceProperty$Ex(label984, propColumn, columnPair4, numberType);
    runtime.setAndCoerceProperty$Ex(label984, propText, "984 Nadakam", textType);
    runtime.setAndCoerceProperty$Ex(label984, propAlignment, widthFill, numberType);
    return runtime.setAndCoerceProperty$Ex(label984, propRow, rowIndex984, numberType);
  }
  
  /**
   * Handler for web984; its return value is whatever the component's start method returns.
   */
  public Object hs984$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(web984, propUrl, "http://results.example/festival/results/pdf/984.pdf", textType);
    runtime.setAndCoerceProperty$Ex(web984, propAction, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(web984, methodStart, LList.Empty, LList.Empty);
  }
  
  /**
   * Opens the fifth pair on columnPair5 with a widthFill Width.
   */
  static Object configureLabel985() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label985, propHeight, labelHeight985, numberType);
    runtime.setAndCoerceProperty$Ex(label985, propWidth, widthFill, numberType);
    runtime.setAndCoerceProperty$Ex(label985, propVisible, visibleTrue, numberType);
    runtime.setAndCoerceProperty$Ex(label985, propColumn, columnPair5, numberType);
    runtime.setAndCoerceProperty$Ex(label985, propText, "985 Mookabhinayam", textType);
    runtime.setAndCoerceProperty$Ex(label985, propAlignment, widthFill, numberType);
    return runtime.setAndCoerceProperty$Ex(label985, propRow, rowIndex985, numberType);
  }
  
  static Object configureLabel985Copy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label985, propHeight, labelHeight985, numberType);
    runtime.setAndCoerceProperty$Ex(label985, propWidth, widthFill, numberType);
    runtime.setAndCoerceProperty$Ex(label985, propVisible, visibleTrue, numberType);
    runtime.setAndCoerceProperty$Ex(label985, propColumn, columnPair5, numberType);
    runtime.setAndCoerceProperty$Ex(label985, propText, "985 Mookabhinayam", textType);
    runtime.setAndCoerceProperty$Ex(label985, propAlignment, widthFill, numberType);
    return runtime.setAndCoerceProperty$Ex(label985, propRow, rowIndex985, numberType);
  }
  
  /**
   * Starts web985 with the 985 document using the same setup order as the other handlers.
   */
  public Object hs985$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(web985, propUrl, "http://results.example/festival/results/pdf/985.pdf", textType);
    runtime.setAndCoerceProperty$Ex(web985, propAction, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(web985, methodStart, LList.Empty, LList.Empty);
  }
  
  /**
   * Closes the last pair, using columnPair5 and the widthAuto Width applied to every even entry.
   */
  static Object configureLabel986() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label986, propHeight, labelHeight986, numberType);
    runtime.setAndCoerceProperty$Ex(label986, propWidth, widthAuto, numberType);
    runtime.setAndCoerceProperty$Ex(label986, propVisible, visibleTrue, numberType);
    runtime.setAndCoerceProperty$Ex(label986, propColumn, columnPair5, numberType);
    // Text is coerced through textType, while every other value in this method goes through
    // numberType.
    runtime.setAndCoerceProperty$Ex(label986, propText, "986 Vrundavadhyam", textType);
    runtime.setAndCoerceProperty$Ex(label986, propAlignment, widthFill, numberType);
    // Row is set last here as in every label method, and its result becomes the method's return
    // value.
    return runtime.setAndCoerceProperty$Ex(label986, propRow, rowIndex986, numberType);
  }

  /*
   * Lays out a screen of numbered result entries, 986 to 995, and opens a per-entry PDF address when
   * an entry is clicked. Each static configureN method writes seven properties to one component
   * symbol through runtime.setAndCoerceProperty$Ex: position, size, label text, font size and
   * background. Each configureN has a configureNAgain twin that writes the same values. Each
   * hsN$Click handler, for 986 to 994, works on a separate link symbol: it sets a data URI and an
   * action, then invokes an open method with empty argument lists. All methods read the static final
   * symbols and numbers declared at the top, so these must be set before any configure or click
   * method runs.
   */
  /**
   * Screen subclass of the runtime Form. Everything it does here goes through the static runtime
   * helper with symbol names rather than direct object references.
   */

    /**
     * Per-entry constants follow a repeating pattern: a top and a background number for each
     * entry, a component symbol and a link symbol, plus width constants shared by pairs of
     * entries.
     */
    static final IntNum bgOf995;
    static final IntNum widthF;
    static final IntNum topOf995;
    /**
     * Component symbols such as item995 are the targets that the configure methods style.
     */
    static final SimpleSymbol item995;
    /**
     * Link symbols such as item994Link are the targets the click handlers write to before calling
     * open. They are separate from the styled item symbols.
     */
    static final SimpleSymbol item994Link;
    static final IntNum bgOf994;
    static final IntNum topOf994;
    static final SimpleSymbol item994;
    static final SimpleSymbol item993Link;
    static final IntNum bgOf993;
    static final IntNum widthE2;
    static final IntNum topOf993;
    static final SimpleSymbol item993;
    static final SimpleSymbol item992Link;
    static final IntNum bgOf992;
    static final IntNum topOf992;
    static final SimpleSymbol item992;
    static final SimpleSymbol item991Link;
    static final IntNum bgOf991;
    static final IntNum widthD;
    static final IntNum topOf991;
    static final SimpleSymbol item991;
    static final SimpleSymbol item990Link;
    static final IntNum bgOf990;
    static final IntNum topOf990;
    static final SimpleSymbol item990;
    static final SimpleSymbol item989Link;
    static final IntNum bgOf989;
    static final IntNum widthC;
    static final IntNum topOf989;
    static final SimpleSymbol item989;
    static final SimpleSymbol item988Link;
    static final IntNum bgOf988;
    static final IntNum topOf988;
    static final SimpleSymbol item988;
    static final SimpleSymbol item987Link;
    static final IntNum bgOf987;
    static final IntNum widthB;
    static final IntNum topOf987;
    static final SimpleSymbol item987;
    static final SimpleSymbol item986Link;
    static final IntNum bgOf986;
    static final IntNum topOf986;
    static final SimpleSymbol item986;
    /**
     * widthA is used only by entry 986. Each other width constant (B to E2) serves two
     * neighbouring entries, for example 987 and 988 both use widthB, and widthF serves 995 alone.
     */
    static final IntNum widthA;
    static final SimpleSymbol methodOpenSymbol;
    static final SimpleSymbol propActionSymbol;
    static final SimpleSymbol propDataUriSymbol;
    static final SimpleSymbol propWidthSymbol;
    /**
     * heightValue is the one height given to every entry, so changing it resizes all ten together.
     */
    static final IntNum heightValue;
    /**
     * sharedIntValue fills two roles. It is the font size of every entry and also the Left
     * position of the odd-numbered entries (987, 989, 991, 993, 995), so editing it moves those
     * entries as well as resizing all text.
     */
    static final IntNum sharedIntValue;
    static final SimpleSymbol propLeftSymbol;
    static final SimpleSymbol propBackgroundColor;
    /**
     * leftValue is the Left position of the even-numbered entries (986, 988, 990, 992, 994). With
     * sharedIntValue it gives the alternating left positions.
     */
    static final IntNum leftValue;
    static final SimpleSymbol propFontSizeSymbol;
    static final SimpleSymbol propTextSymbol;
    static final SimpleSymbol propHeightSymbol;
    static final SimpleSymbol propTopSymbol;
    /**
     * coerceText and coerceNumber are passed as the last argument of every property write. They
     * tell the runtime what type to convert the value to before storing it.
     */
    static final SimpleSymbol coerceText;
    static final SimpleSymbol coerceNumber;
    /**
     * One public final ModuleMethod field per click handler, named to match hs986$Click through
     * hs994$Click. Nothing shown here assigns them.
     */
    public final ModuleMethod hs986$Click;

  /**
   * Styles item986 with seven writes in a fixed order: Top, Left, Height, Width, Text, FontSize,
   * BackgroundColor. Every other configure method repeats this order with its own constants.
   */
  static Object configure986() throws Throwable
  {
    // Numeric properties go through coerceNumber, so an IntNum constant is converted by the
    // runtime rather than stored as-is.
    runtime.setAndCoerceProperty$Ex(item986, propTopSymbol,topOf986, coerceNumber);
    // Entry 986 takes leftValue here, while 987 takes sharedIntValue. Keep this alternation if
    // entries are added or reordered.
    runtime.setAndCoerceProperty$Ex(item986, propLeftSymbol,leftValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item986, propHeightSymbol,heightValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item986, propWidthSymbol,widthA, coerceNumber);
    // The label is a literal string coerced as text. The leading number matches the entry and the
    // number in its PDF path.
    runtime.setAndCoerceProperty$Ex(item986, propTextSymbol,"986 Vrundavadhyam", coerceText);
    runtime.setAndCoerceProperty$Ex(item986, propFontSizeSymbol,sharedIntValue, coerceNumber);
    // The result of the last write, the background colour, is what the method returns. Any
    // exception from the runtime propagates as Throwable to the caller.
    return runtime.setAndCoerceProperty$Ex(item986, propBackgroundColor,bgOf986, coerceNumber);
  }

  // Opens the result PDF through the linked component.
  public Object hs986$Click() throws Throwable
  {
    // setThisForm is called before any property write, so the writes that follow are made with
    // this screen set as the runtime's current form.
    runtime.setThisForm();
    // The data URI must be written before the open call, because that call passes no arguments.
    // Whatever it opens has to come from properties already on item986Link.
    runtime.setAndCoerceProperty$Ex(item986Link, propDataUriSymbol,"http://results.example/festival/results/pdf/986.pdf", coerceText);
    // The action string is the standard Android VIEW intent action, which asks the system for an
    // activity able to display the given URI.
    runtime.setAndCoerceProperty$Ex(item986Link, propActionSymbol,"android.intent.action.VIEW", coerceText);
    // Invokes the method symbol held in methodOpenSymbol on item986Link with two empty lists as
    // arguments. Its result is returned to the event dispatcher.
    return runtime.callComponentMethod(item986Link, methodOpenSymbol,LList.Empty,LList.Empty);
  }

  /**
   * Styles item987 in the same seven-step order. Left uses sharedIntValue, the same constant as
   * its font size, and width uses widthB, shared with 988.
   */
  static Object configure987() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(item987, propTopSymbol,topOf987, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item987, propLeftSymbol,sharedIntValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item987, propHeightSymbol,heightValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item987, propWidthSymbol,widthB, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item987, propTextSymbol,"987 Chendamelam", coerceText);
    runtime.setAndCoerceProperty$Ex(item987, propFontSizeSymbol,sharedIntValue, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(item987, propBackgroundColor,bgOf987, coerceNumber);
  }

  /**
   * Writes exactly the values configure987 writes, so either leaves item987 in the same state. Any
   * change to one must be mirrored in the other or the two calls will disagree.
   */
  static Object configure987Again() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(item987, propTopSymbol,topOf987, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item987, propLeftSymbol,sharedIntValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item987, propHeightSymbol,heightValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item987, propWidthSymbol,widthB, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item987, propTextSymbol,"987 Chendamelam", coerceText);
    runtime.setAndCoerceProperty$Ex(item987, propFontSizeSymbol,sharedIntValue, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(item987, propBackgroundColor,bgOf987, coerceNumber);
  }

  /**
   * Same sequence as the 986 handler, but on item987Link with the PDF path ending in 987. It also
   * depends on the data URI being set before open.
   */
  public Object hs987$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(item987Link, propDataUriSymbol,"http://results.example/festival/results/pdf/987.pdf", coerceText);
    runtime.setAndCoerceProperty$Ex(item987Link, propActionSymbol,"android.intent.action.VIEW", coerceText);
    return runtime.callComponentMethod(item987Link, methodOpenSymbol,LList.Empty,LList.Empty);
  }

  /**
   * Styles item988 with leftValue as Left and widthB as Width. Entries 987 and 988 share a width
   * but differ in Left.
   */
  static Object configure988() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(item988, propTopSymbol,topOf988, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item988, propLeftSymbol,leftValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item988, propHeightSymbol,heightValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item988, propWidthSymbol,widthB, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item988, propTextSymbol,"988 PanchaVadhyam", coerceText);
    runtime.setAndCoerceProperty$Ex(item988, propFontSizeSymbol,sharedIntValue, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(item988, propBackgroundColor,bgOf988, coerceNumber);
  }

  /**
   * Duplicate of configure988 with identical values. Keep both in step when editing text, colour
   * or position.
   */
  static Object configure988Again() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(item988, propTopSymbol,topOf988, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item988, propLeftSymbol,leftValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item988, propHeightSymbol,heightValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item988, propWidthSymbol,widthB, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item988, propTextSymbol,"988 PanchaVadhyam", coerceText);
    runtime.setAndCoerceProperty$Ex(item988, propFontSizeSymbol,sharedIntValue, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(item988, propBackgroundColor,bgOf988, coerceNumber);
  }

  /**
   * Sets item988Link to the 988 PDF address and the VIEW action, then opens it. Each handler
   * writes its own link symbol, so clicks never overwrite another entry's URI.
   */
  public Object hs988$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(item988Link, propDataUriSymbol,"http://results.example/festival/results/pdf/988.pdf", coerceText);
    runtime.setAndCoerceProperty$Ex(item988Link, propActionSymbol,"android.intent.action.VIEW", coerceText);
    return runtime.callComponentMethod(item988Link, methodOpenSymbol,LList.Empty,LList.Empty);
  }

  /**
   * Styles item989 with sharedIntValue as Left and widthC as Width. widthC is shared with 990.
   */
  static Object configure989() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(item989, propTopSymbol,topOf989, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item989, propLeftSymbol,sharedIntValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item989, propHeightSymbol,heightValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item989, propWidthSymbol,widthC, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item989, propTextSymbol,"989 Koodiyattam", coerceText);
    runtime.setAndCoerceProperty$Ex(item989, propFontSizeSymbol,sharedIntValue, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(item989, propBackgroundColor,bgOf989, coerceNumber);
  }

  /**
   * Mirror of configure989. Both write the "989 Koodiyattam" label and bgOf989.
   */
  static Object configure989Again() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(item989, propTopSymbol,topOf989, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item989, propLeftSymbol,sharedIntValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item989, propHeightSymbol,heightValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item989, propWidthSymbol,widthC, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item989, propTextSymbol,"989 Koodiyattam", coerceText);
    runtime.setAndCoerceProperty$Ex(item989, propFontSizeSymbol,sharedIntValue, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(item989, propBackgroundColor,bgOf989, coerceNumber);
  }

  /**
   * Opens the 989 PDF through item989Link after setting the URI and VIEW action in that order.
   */
  public Object hs989$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(item989Link, propDataUriSymbol,"http://results.example/festival/results/pdf/989.pdf", coerceText);
    runtime.setAndCoerceProperty$Ex(item989Link, propActionSymbol,"android.intent.action.VIEW", coerceText);
    return runtime.callComponentMethod(item989Link, methodOpenSymbol,LList.Empty,LList.Empty);
  }

  /**
   * Styles item990 with leftValue as Left and widthC as Width, completing the 989/990 width pair.
   */
  static Object configure990() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(item990, propTopSymbol,topOf990, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item990, propLeftSymbol,leftValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item990, propHeightSymbol,heightValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item990, propWidthSymbol,widthC, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item990, propTextSymbol,"990 Skit Eng", coerceText);
    runtime.setAndCoerceProperty$Ex(item990, propFontSizeSymbol,sharedIntValue, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(item990, propBackgroundColor,bgOf990, coerceNumber);
  }

  /**
   * Same seven writes as configure990. The return value in both is the background write's result.
   */
  static Object configure990Again() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(item990, propTopSymbol,topOf990, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item990, propLeftSymbol,leftValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item990, propHeightSymbol,heightValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item990, propWidthSymbol,widthC, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item990, propTextSymbol,"990 Skit Eng", coerceText);
    runtime.setAndCoerceProperty$Ex(item990, propFontSizeSymbol,sharedIntValue, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(item990, propBackgroundColor,bgOf990, coerceNumber);
  }

  /**
   * Points item990Link at the 990 PDF with the VIEW action and invokes open with no arguments.
   */
  public Object hs990$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(item990Link, propDataUriSymbol,"http://results.example/festival/results/pdf/990.pdf", coerceText);
    runtime.setAndCoerceProperty$Ex(item990Link, propActionSymbol,"android.intent.action.VIEW", coerceText);
    return runtime.callComponentMethod(item990Link, methodOpenSymbol,LList.Empty,LList.Empty);
  }

  /**
   * Styles item991 with sharedIntValue as Left and widthD as Width. widthD is shared with 992.
   */
  static Object configure991() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(item991, propTopSymbol,topOf991, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item991, propLeftSymbol,sharedIntValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item991, propHeightSymbol,heightValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item991, propWidthSymbol,widthD, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item991, propTextSymbol,"991 Parichamuttu", coerceText);
    runtime.setAndCoerceProperty$Ex(item991, propFontSizeSymbol,sharedIntValue, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(item991, propBackgroundColor,bgOf991, coerceNumber);
  }

  /**
   * Identical values to configure991. Editing only one of them lets the two disagree.
   */
  static Object configure991Again() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(item991, propTopSymbol,topOf991, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item991, propLeftSymbol,sharedIntValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item991, propHeightSymbol,heightValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item991, propWidthSymbol,widthD, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item991, propTextSymbol,"991 Parichamuttu", coerceText);
    runtime.setAndCoerceProperty$Ex(item991, propFontSizeSymbol,sharedIntValue, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(item991, propBackgroundColor,bgOf991, coerceNumber);
  }

  /**
   * Opens the 991 PDF via item991Link. The URI and action writes come first because open receives
   * empty argument lists.
   */
  public Object hs991$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(item991Link, propDataUriSymbol,"http://results.example/festival/results/pdf/991.pdf", coerceText);
    runtime.setAndCoerceProperty$Ex(item991Link, propActionSymbol,"android.intent.action.VIEW", coerceText);
    return runtime.callComponentMethod(item991Link, methodOpenSymbol,LList.Empty,LList.Empty);
  }

  /**
   * Styles item992 with leftValue as Left and widthD as Width.
   */
  static Object configure992() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(item992, propTopSymbol,topOf992, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item992, propLeftSymbol,leftValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item992, propHeightSymbol,heightValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item992, propWidthSymbol,widthD, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item992, propTextSymbol,"992 Aravanamuttu", coerceText);
    runtime.setAndCoerceProperty$Ex(item992, propFontSizeSymbol,sharedIntValue, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(item992, propBackgroundColor,bgOf992, coerceNumber);
  }

  /**
   * Repeats configure992 exactly, ending with bgOf992 as the returned write.
   */
  static Object configure992Again() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(item992, propTopSymbol,topOf992, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item992, propLeftSymbol,leftValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item992, propHeightSymbol,heightValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item992, propWidthSymbol,widthD, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item992, propTextSymbol,"992 Aravanamuttu", coerceText);
    runtime.setAndCoerceProperty$Ex(item992, propFontSizeSymbol,sharedIntValue, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(item992, propBackgroundColor,bgOf992, coerceNumber);
  }

  /**
   * Sets item992Link to the 992 PDF address and VIEW action, then calls open.
   */
  public Object hs992$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(item992Link, propDataUriSymbol,"http://results.example/festival/results/pdf/992.pdf", coerceText);
    runtime.setAndCoerceProperty$Ex(item992Link, propActionSymbol,"android.intent.action.VIEW", coerceText);
    return runtime.callComponentMethod(item992Link, methodOpenSymbol,LList.Empty,LList.Empty);
  }

  /**
   * Styles item993 with sharedIntValue as Left and widthE2 as Width. widthE2 is shared with 994.
   */
  static Object configure993() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(item993, propTopSymbol,topOf993, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item993, propLeftSymbol,sharedIntValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item993, propHeightSymbol,heightValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item993, propWidthSymbol,widthE2, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item993, propTextSymbol,"993 Kolkkali", coerceText);
    runtime.setAndCoerceProperty$Ex(item993, propFontSizeSymbol,sharedIntValue, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(item993, propBackgroundColor,bgOf993, coerceNumber);
  }

  /**
   * Same values as configure993. Both must change together to keep item993 consistent.
   */
  static Object configure993Again() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(item993, propTopSymbol,topOf993, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item993, propLeftSymbol,sharedIntValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item993, propHeightSymbol,heightValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item993, propWidthSymbol,widthE2, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item993, propTextSymbol,"993 Kolkkali", coerceText);
    runtime.setAndCoerceProperty$Ex(item993, propFontSizeSymbol,sharedIntValue, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(item993, propBackgroundColor,bgOf993, coerceNumber);
  }

  /**
   * Opens the 993 PDF through item993Link using the same three-step pattern as the other handlers.
   */
  public Object hs993$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(item993Link, propDataUriSymbol,"http://results.example/festival/results/pdf/993.pdf", coerceText);
    runtime.setAndCoerceProperty$Ex(item993Link, propActionSymbol,"android.intent.action.VIEW", coerceText);
    return runtime.callComponentMethod(item993Link, methodOpenSymbol,LList.Empty,LList.Empty);
  }

  /**
   * Styles item994 with leftValue as Left and widthE2 as Width, the second half of the 993/994
   * pair.
   */
  static Object configure994() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(item994, propTopSymbol,topOf994, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item994, propLeftSymbol,leftValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item994, propHeightSymbol,heightValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item994, propWidthSymbol,widthE2, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item994, propTextSymbol,"994 Dafmuttu", coerceText);
    runtime.setAndCoerceProperty$Ex(item994, propFontSizeSymbol,sharedIntValue, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(item994, propBackgroundColor,bgOf994, coerceNumber);
  }

  /**
   * Duplicate of configure994 with the "994 Dafmuttu" label and bgOf994.
   */
  static Object configure994Again() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(item994, propTopSymbol,topOf994, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item994, propLeftSymbol,leftValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item994, propHeightSymbol,heightValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item994, propWidthSymbol,widthE2, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item994, propTextSymbol,"994 Dafmuttu", coerceText);
    runtime.setAndCoerceProperty$Ex(item994, propFontSizeSymbol,sharedIntValue, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(item994, propBackgroundColor,bgOf994, coerceNumber);
  }

  /**
   * The highest-numbered click handler. It sets item994Link's URI to the 994 PDF and the VIEW
   * action, then opens it.
   */
  public Object hs994$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(item994Link, propDataUriSymbol,"http://results.example/festival/results/pdf/994.pdf", coerceText);
    runtime.setAndCoerceProperty$Ex(item994Link, propActionSymbol,"android.intent.action.VIEW", coerceText);
    return runtime.callComponentMethod(item994Link, methodOpenSymbol,LList.Empty,LList.Empty);
  }

  /**
   * Styles item995 with sharedIntValue as Left and widthF as Width. Entry 995 is the only user of
   * widthF.
   */
  static Object configure995() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(item995, propTopSymbol,topOf995, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item995, propLeftSymbol,sharedIntValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item995, propHeightSymbol,heightValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item995, propWidthSymbol,widthF, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item995, propTextSymbol,"995 Poorakkali", coerceText);
    runtime.setAndCoerceProperty$Ex(item995, propFontSizeSymbol,sharedIntValue, coerceNumber);
    // As in every configure method, the background write is last, and its result becomes the
    // method's return value.
    return runtime.setAndCoerceProperty$Ex(item995, propBackgroundColor,bgOf995, coerceNumber);
  }

  /**
   * Writes the same seven values as configure995, so running both leaves item995 styled
   * identically.
   */
  static Object configure995Again() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(item995, propTopSymbol,topOf995, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item995, propLeftSymbol,sharedIntValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item995, propHeightSymbol,heightValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item995, propWidthSymbol,widthF, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item995, propTextSymbol,"995 Poorakkali", coerceText);
    runtime.setAndCoerceProperty$Ex(item995, propFontSizeSymbol,sharedIntValue, coerceNumber);
    // Returns the runtime's result for the background colour write, matching the return shape of
    // every other configure method.
    return runtime.setAndCoerceProperty$Ex(item995, propBackgroundColor,bgOf995, coerceNumber);
  }

  /*
   * Builds a results screen of buttons, one per numbered item, where each button opens a PDF for its
   * item through its own activity starter component. Component names and property names are held as
   * interned Kawa symbols, and numeric settings are held as IntNum constants. Every property write
   * goes through runtime.setAndCoerceProperty$Ex, which converts the value to the text or number
   * type named beside it. The style methods give each button its place in a row and column grid, its
   * colours and its label. Each click handler loads a view action and a PDF address into the
   * matching starter and then starts it. The two kinds of method share only static symbols and
   * constants, never mutable fields.
   */
  /**
   * Subclasses the App Inventor Form, so the screen itself comes from Form, and the members here
   * supply only component settings and event bodies.
   */
  // Merge note: this piece had one = 0 and zero = 1; the two names are swapped to match their
  // values, and the column remarks below follow the values.
    /**
     * Names the starter for item 1003. Handlers pass symbols like this one to the runtime, not
     * component objects, and the runtime resolves them to the component with that name.
     */
    static final SimpleSymbol activityStarter1003;
    /**
     * Colours are kept as Kawa IntNum constants, so they can go straight to the runtime with
     * numberType coercion.
     */
    static final IntNum textColor1003;
    static final IntNum background1003;
    static final SimpleSymbol button1003;
    static final SimpleSymbol activityStarter1004;
    static final IntNum textColor1004;
    /**
     * One row index shared by two buttons. Both 1004 and 1003 take it and differ only in column,
     * so changing this value moves the pair together.
     */
    static final IntNum row1004And1003;
    static final IntNum background1004;
    static final SimpleSymbol button1004;
    static final SimpleSymbol activityStarter1005;
    static final IntNum textColor1005;
    static final IntNum background1005;
    static final SimpleSymbol button1005;
    static final SimpleSymbol activityStarter1007;
    static final IntNum textColor1007;
    /**
     * Shared row for buttons 1007 and 1005. In the style methods, 1007 takes column one and 1005
     * takes column zero.
     */
    static final IntNum row1007And1005;
    static final IntNum background1007;
    static final SimpleSymbol button1007;
    static final SimpleSymbol activityStarter1009;
    static final IntNum textColor1009;
    static final IntNum background1009;
    static final SimpleSymbol button1009;
    static final SimpleSymbol activityStarter1011;
    static final IntNum textColor1011;
    /**
     * Shared row for buttons 1011 and 1009, with 1011 in column one and 1009 in column zero.
     */
    static final IntNum row1011And1009;
    static final IntNum background1011;
    static final SimpleSymbol button1011;
    static final SimpleSymbol activityStarter998;
    static final IntNum textColor998;
    static final IntNum background998;
    static final SimpleSymbol button998;
    static final SimpleSymbol activityStarter997;
    static final IntNum textColor997;
    /**
     * Shared row for buttons 997 and 998, with 998 in column one and 997 in column zero.
     */
    static final IntNum row997And998;
    static final IntNum background997;
    static final SimpleSymbol button997;
    static final SimpleSymbol activityStarter996;
    static final IntNum textColor996;
    static final IntNum background996;
    static final SimpleSymbol button996;
    static final SimpleSymbol activityStarter995;
    /**
     * Row for button 996. Of the style entries shown, it is the only one that does not share its
     * row with another button.
     */
    static final IntNum row996;
    /**
     * Layout property symbols. Row and column values are always numeric and are coerced with
     * numberType.
     */
    static final SimpleSymbol rowProperty;
    /**
     * One font size shared by every button, so changing it resizes all labels at once.
     */
    static final IntNum buttonFontSize;
    static final SimpleSymbol columnProperty;
    /**
     * Public handles wrapping the ten click handlers below as Kawa ModuleMethod objects, so a
     * handler can be passed and invoked by reference. Each name pairs an item number with the
     * Click event.
     */
    public final ModuleMethod hs995$Click;

    // Each click handler opens the result PDF of its item through an activity starter.
    public Object hs995$Click() throws Throwable {
        // Makes this form the runtime's current form before any property write, so the starter
        // symbol resolves among this screen's components.
        runtime.setThisForm();
        // The address is written on every click rather than once, so the starter holds this item's
        // PDF address at the moment it starts.
        runtime.setAndCoerceProperty$Ex(activityStarter995, dataUriProperty, "http://festival-results.example/results/pdf/995.pdf",
                textType);
        // Android's standard view action. The system chooses an activity able to display the data
        // URI set just above.
        runtime.setAndCoerceProperty$Ex(activityStarter995, actionProperty, "android.intent.action.VIEW", textType);
        // LList.Empty serves as both the argument list and the argument type list because the call
        // passes no arguments. The call's result becomes the handler's return value.
        return runtime.callComponentMethod(activityStarter995, startActivityMethod, LList.Empty, LList.Empty);
    }

    // Each button's initial properties are set by a pair of identical methods.
    static Object styleEntry996() throws Throwable {
        // Each write looks up button996 by symbol. The button must therefore already exist on the
        // current form when this method runs.
        runtime.setAndCoerceProperty$Ex(button996, backgroundColorProperty, background996, numberType);
        // Column `one` combined with row996 fixes the button's cell in its arrangement.
        runtime.setAndCoerceProperty$Ex(button996, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(button996, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button996, rowProperty, row996, numberType);
        // The label is the item number followed by its name. That same number, 996, appears in the
        // PDF address used by hs996$Click, and it is the only link between this button and its
        // document.
        runtime.setAndCoerceProperty$Ex(button996, textProperty, "996 Band Melam", textType);
        runtime.setAndCoerceProperty$Ex(button996, textAlignmentProperty, zero, numberType);
        // Returns whatever the last property write returns; callers get no other result from this
        // method.
        return runtime.setAndCoerceProperty$Ex(button996, textColorProperty, textColor996, numberType);
    }

    /**
     * Writes the same seven values as styleEntry996. Calling either method, or both in any order,
     * leaves button996 in the same state.
     */
    static Object styleEntry996Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button996, backgroundColorProperty, background996, numberType);
        runtime.setAndCoerceProperty$Ex(button996, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(button996, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button996, rowProperty, row996, numberType);
        runtime.setAndCoerceProperty$Ex(button996, textProperty, "996 Band Melam", textType);
        runtime.setAndCoerceProperty$Ex(button996, textAlignmentProperty, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(button996, textColorProperty, textColor996, numberType);
    }

    /**
     * Follows the same three steps as hs995$Click, but targets activityStarter996 and the 996 PDF.
     * Each handler owns its own starter, so one click never changes another item's URI or action.
     */
    public Object hs996$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter996, dataUriProperty, "http://festival-results.example/results/pdf/996.pdf",
                textType);
        runtime.setAndCoerceProperty$Ex(activityStarter996, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter996, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button 997 takes column `zero` and shares row997And998 with button 998, which takes column
     * `one`. The two sit side by side as long as those two column values differ.
     */
    static Object styleEntry997() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button997, backgroundColorProperty, background997, numberType);
        runtime.setAndCoerceProperty$Ex(button997, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(button997, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button997, rowProperty, row997And998, numberType);
        runtime.setAndCoerceProperty$Ex(button997, textProperty, "997 Deshabhaktiganam", textType);
        runtime.setAndCoerceProperty$Ex(button997, textAlignmentProperty, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(button997, textColorProperty, textColor997, numberType);
    }

    /**
     * Writes the same values as styleEntry997, so any edit to one must be made to the other to
     * keep button 997 consistent.
     */
    static Object styleEntry997Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button997, backgroundColorProperty, background997, numberType);
        runtime.setAndCoerceProperty$Ex(button997, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(button997, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button997, rowProperty, row997And998, numberType);
        runtime.setAndCoerceProperty$Ex(button997, textProperty, "997 Deshabhaktiganam", textType);
        runtime.setAndCoerceProperty$Ex(button997, textAlignmentProperty, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(button997, textColorProperty, textColor997, numberType);
    }

    /**
     * The address ends in 997.pdf, matching the label "997 Deshabhaktiganam" set in styleEntry997.
     */
    public Object hs997$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter997, dataUriProperty, "http://festival-results.example/results/pdf/997.pdf",
                textType);
        runtime.setAndCoerceProperty$Ex(activityStarter997, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter997, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button 998 fills the column-one cell of the row it shares with 997.
     */
    static Object styleEntry998() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button998, backgroundColorProperty, background998, numberType);
        runtime.setAndCoerceProperty$Ex(button998, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(button998, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button998, rowProperty, row997And998, numberType);
        runtime.setAndCoerceProperty$Ex(button998, textProperty, "998 KeralanNatanam G", textType);
        runtime.setAndCoerceProperty$Ex(button998, textAlignmentProperty, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(button998, textColorProperty, textColor998, numberType);
    }

    /**
     * Writes the same values as styleEntry998, so running it after styleEntry998 changes nothing.
     */
    static Object styleEntry998Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button998, backgroundColorProperty, background998, numberType);
        runtime.setAndCoerceProperty$Ex(button998, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(button998, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button998, rowProperty, row997And998, numberType);
        runtime.setAndCoerceProperty$Ex(button998, textProperty, "998 KeralanNatanam G", textType);
        runtime.setAndCoerceProperty$Ex(button998, textAlignmentProperty, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(button998, textColorProperty, textColor998, numberType);
    }

    /**
     * Writes the address and action on activityStarter998 before starting it, for the same reason
     * as in the other handlers.
     */
    public Object hs998$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter998, dataUriProperty, "http://festival-results.example/results/pdf/998.pdf",
                textType);
        runtime.setAndCoerceProperty$Ex(activityStarter998, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter998, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * The five rows hold these pairs, column one first: 998 beside 997, 1011 beside 1009, 1007
     * beside 1005, 1004 beside 1003, and 996 alone. Button 1011 is the column-one half of its
     * pair.
     */
    static Object styleEntry1011() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1011, backgroundColorProperty, background1011, numberType);
        runtime.setAndCoerceProperty$Ex(button1011, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(button1011, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button1011, rowProperty, row1011And1009, numberType);
        runtime.setAndCoerceProperty$Ex(button1011, textProperty, "1011 NadodiNrutham G", textType);
        runtime.setAndCoerceProperty$Ex(button1011, textAlignmentProperty, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(button1011, textColorProperty, textColor1011, numberType);
    }

    /**
     * Writes the same values as styleEntry1011. Row, column, colours and label here must match it.
     */
    static Object styleEntry1011Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1011, backgroundColorProperty, background1011, numberType);
        runtime.setAndCoerceProperty$Ex(button1011, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(button1011, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button1011, rowProperty, row1011And1009, numberType);
        runtime.setAndCoerceProperty$Ex(button1011, textProperty, "1011 NadodiNrutham G", textType);
        runtime.setAndCoerceProperty$Ex(button1011, textAlignmentProperty, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(button1011, textColorProperty, textColor1011, numberType);
    }

    /**
     * Opens the 1011 PDF via activityStarter1011. If the action were left unset, the starter would
     * carry only a URI when it starts.
     */
    public Object hs1011$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1011, dataUriProperty, "http://festival-results.example/results/pdf/1011.pdf",
                textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1011, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1011, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button 1009 takes column `zero` beside 1011 in row1011And1009.
     */
    static Object styleEntry1009() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1009, backgroundColorProperty, background1009, numberType);
        runtime.setAndCoerceProperty$Ex(button1009, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(button1009, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button1009, rowProperty, row1011And1009, numberType);
        runtime.setAndCoerceProperty$Ex(button1009, textProperty, "1009 OttanThullal G", textType);
        runtime.setAndCoerceProperty$Ex(button1009, textAlignmentProperty, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(button1009, textColorProperty, textColor1009, numberType);
    }

    /**
     * Writes the same values as styleEntry1009, so the order in which the two are called does not
     * matter.
     */
    static Object styleEntry1009Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1009, backgroundColorProperty, background1009, numberType);
        runtime.setAndCoerceProperty$Ex(button1009, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(button1009, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button1009, rowProperty, row1011And1009, numberType);
        runtime.setAndCoerceProperty$Ex(button1009, textProperty, "1009 OttanThullal G", textType);
        runtime.setAndCoerceProperty$Ex(button1009, textAlignmentProperty, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(button1009, textColorProperty, textColor1009, numberType);
    }

    /**
     * Opens the 1009 PDF. The runtime coerces both strings with textType before storing them on
     * the starter.
     */
    public Object hs1009$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1009, dataUriProperty, "http://festival-results.example/results/pdf/1009.pdf",
                textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1009, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1009, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button 1007 takes column `one` in row1007And1005, with 1005 beside it in column `zero`.
     */
    static Object styleEntry1007() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1007, backgroundColorProperty, background1007, numberType);
        runtime.setAndCoerceProperty$Ex(button1007, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(button1007, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button1007, rowProperty, row1007And1005, numberType);
        runtime.setAndCoerceProperty$Ex(button1007, textProperty, "1007 Kathakali G", textType);
        runtime.setAndCoerceProperty$Ex(button1007, textAlignmentProperty, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(button1007, textColorProperty, textColor1007, numberType);
    }

    /**
     * Writes the same values as styleEntry1007; keep the label "1007 Kathakali G" identical in
     * both.
     */
    static Object styleEntry1007Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1007, backgroundColorProperty, background1007, numberType);
        runtime.setAndCoerceProperty$Ex(button1007, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(button1007, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button1007, rowProperty, row1007And1005, numberType);
        runtime.setAndCoerceProperty$Ex(button1007, textProperty, "1007 Kathakali G", textType);
        runtime.setAndCoerceProperty$Ex(button1007, textAlignmentProperty, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(button1007, textColorProperty, textColor1007, numberType);
    }

    /**
     * Opens the 1007 PDF via activityStarter1007, using the same action constant as every other
     * handler.
     */
    public Object hs1007$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1007, dataUriProperty, "http://festival-results.example/results/pdf/1007.pdf",
                textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1007, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1007, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button 1005 fills column `zero` of row1007And1005.
     */
    static Object styleEntry1005() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1005, backgroundColorProperty, background1005, numberType);
        runtime.setAndCoerceProperty$Ex(button1005, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(button1005, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button1005, rowProperty, row1007And1005, numberType);
        runtime.setAndCoerceProperty$Ex(button1005, textProperty, "1005 NadanPattu", textType);
        runtime.setAndCoerceProperty$Ex(button1005, textAlignmentProperty, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(button1005, textColorProperty, textColor1005, numberType);
    }

    /**
     * Writes the same values as styleEntry1005, so either method fully defines button 1005.
     */
    static Object styleEntry1005Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1005, backgroundColorProperty, background1005, numberType);
        runtime.setAndCoerceProperty$Ex(button1005, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(button1005, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button1005, rowProperty, row1007And1005, numberType);
        runtime.setAndCoerceProperty$Ex(button1005, textProperty, "1005 NadanPattu", textType);
        runtime.setAndCoerceProperty$Ex(button1005, textAlignmentProperty, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(button1005, textColorProperty, textColor1005, numberType);
    }

    /**
     * Opens the 1005 PDF. The starter is started only after both of its properties have been
     * written.
     */
    public Object hs1005$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1005, dataUriProperty, "http://festival-results.example/results/pdf/1005.pdf",
                textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1005, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1005, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button 1004 takes column `one` of row1004And1003, with 1003 in column `zero`.
     */
    static Object styleEntry1004() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1004, backgroundColorProperty, background1004, numberType);
        runtime.setAndCoerceProperty$Ex(button1004, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(button1004, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button1004, rowProperty, row1004And1003, numberType);
        runtime.setAndCoerceProperty$Ex(button1004, textProperty, "1004 Vanchippattu", textType);
        runtime.setAndCoerceProperty$Ex(button1004, textAlignmentProperty, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(button1004, textColorProperty, textColor1004, numberType);
    }

    /**
     * Writes the same values as styleEntry1004; changing the row constant moves button 1004 under
     * both methods.
     */
    static Object styleEntry1004Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1004, backgroundColorProperty, background1004, numberType);
        runtime.setAndCoerceProperty$Ex(button1004, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(button1004, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button1004, rowProperty, row1004And1003, numberType);
        runtime.setAndCoerceProperty$Ex(button1004, textProperty, "1004 Vanchippattu", textType);
        runtime.setAndCoerceProperty$Ex(button1004, textAlignmentProperty, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(button1004, textColorProperty, textColor1004, numberType);
    }

    /**
     * Opens the 1004 PDF through activityStarter1004, following the same order of steps as the
     * other handlers.
     */
    public Object hs1004$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1004, dataUriProperty, "http://festival-results.example/results/pdf/1004.pdf",
                textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1004, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1004, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button 1003 fills column `zero` of row1004And1003, completing that row's pair.
     */
    static Object styleEntry1003() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1003, backgroundColorProperty, background1003, numberType);
        runtime.setAndCoerceProperty$Ex(button1003, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(button1003, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button1003, rowProperty, row1004And1003, numberType);
        runtime.setAndCoerceProperty$Ex(button1003, textProperty, "1003 ChavitthuNatakam", textType);
        runtime.setAndCoerceProperty$Ex(button1003, textAlignmentProperty, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(button1003, textColorProperty, textColor1003, numberType);
    }

    /**
     * Writes the same values as styleEntry1003, so calling it again only repeats the same
     * settings.
     */
    static Object styleEntry1003Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1003, backgroundColorProperty, background1003, numberType);
        runtime.setAndCoerceProperty$Ex(button1003, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(button1003, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button1003, rowProperty, row1004And1003, numberType);
        runtime.setAndCoerceProperty$Ex(button1003, textProperty, "1003 ChavitthuNatakam", textType);
        runtime.setAndCoerceProperty$Ex(button1003, textAlignmentProperty, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(button1003, textColorProperty, textColor1003, numberType);
    }

    /**
     * This handler is the last of the ten wrapped by the ModuleMethod fields above.
     */
    public Object hs1003$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1003, dataUriProperty, "http://festival-results.example/results/pdf/1003.pdf",
                textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1003, actionProperty, "android.intent.action.VIEW", textType);
        // Returns the starter call's result. The number 1003 in the label set by styleEntry1003
        // and in the address here is the only tie between button and document, so renumbering an
        // item means changing both.
        return runtime.callComponentMethod(activityStarter1003, startActivityMethod, LList.Empty, LList.Empty);
    }

  /*
   * Styles a screen of event result buttons and link components, and opens a result PDF when a
   * button is clicked. Each event has a pair of static configure methods that push colour, font
   * size, width, shape, label and alignment onto its item component through
   * runtime.setAndCoerceProperty$Ex, coercing each value to a number or to text. Each hs...$Click
   * handler first makes this form current, then writes a PDF address and the view action onto that
   * event's starter component, and only then calls its start-activity method. Link configure methods
   * store an address, and for most an action, without launching anything. All methods read shared
   * static symbols, so changing one shared constant changes every component that uses it.
   */
  // Result buttons for one group of events, their PDF click handlers and the
  // link components that point at the result PDFs.
  // Merge note: in this section fontSizeProperty (Column), widthProperty (FontSize), fontSizeValue (1)
  // and heightProperty (Width, decided) read propertyColumn, propertyFontSize, one and
  // widthProperty, the names these values have elsewhere; the comments keep the piece names.
    /**
     * Symbols and values for event 1013: the starter component that launches its PDF, the item
     * button's text and background colours, and the item button itself. The groups below for 953,
     * 999, 1000, 1001 and 1002 follow the same pattern.
     */
    static final SimpleSymbol mimicry1013Starter;
    static final IntNum mimicry1013TextColor;
    static final IntNum mimicry1013BackgroundColor;
    static final SimpleSymbol mimicry1013Item;
    /**
     * Background colour and component symbol of the header, which is configured by
     * configureHeaderItem and its Alt twin and has no label.
     */
    static final IntNum header1000BackgroundColor;
    static final SimpleSymbol header1000Item;
    static final SimpleSymbol katha953Starter;
    static final IntNum katha953TextColor;
    static final IntNum katha953BackgroundColor;
    static final SimpleSymbol katha953Item;
    static final SimpleSymbol gazal999Starter;
    static final IntNum gazal999TextColor;
    static final IntNum gazal999BackgroundColor;
    static final SimpleSymbol gazal999Item;
    static final SimpleSymbol nangiar1000Starter;
    static final IntNum nangiar1000TextColor;
    /**
     * Shape value shared by the 1000 and 999 buttons, so changing it reshapes both of them at
     * once.
     */
    static final IntNum shape1000And999;
    static final IntNum nangiar1000BackgroundColor;
    static final SimpleSymbol nangiar1000Item;
    static final SimpleSymbol prasangam1001Starter;
    static final IntNum prasangam1001TextColor;
    static final IntNum prasangam1001BackgroundColor;
    static final SimpleSymbol prasangam1001Item;
    static final SimpleSymbol quiz1002Starter;
    static final IntNum quiz1002TextColor;
    /**
     * Shape value shared by the 1002 and 1001 buttons. Editing it affects both, not just the quiz
     * button its position suggests.
     */
    static final IntNum shape1002And1001;
    static final IntNum quiz1002BackgroundColor;
    static final SimpleSymbol quiz1002Item;
    /**
     * Link components. Each receives a data URI from its configure pair, and those for 971 to 979
     * also receive the view action. No method here calls a launch on them.
     */
    static final SimpleSymbol link979Button;
    static final SimpleSymbol link978Button;
    static final SimpleSymbol link977Button;
    static final SimpleSymbol link976Button;
    static final SimpleSymbol link974Button;
    static final SimpleSymbol link973Button;
    static final SimpleSymbol link972Button;
    static final SimpleSymbol link971Button;
    static final SimpleSymbol link970Button;
    /**
     * Shape value used only by the 953 button, unlike the paired shape values above.
     */
    static final IntNum shape953;
    static final SimpleSymbol link918Button;
    /**
     * Width shared by all six item buttons, so one change resizes every button on the screen.
     */
    static final IntNum widthValue;
    /**
     * Used as text alignment by every item button, and also as font size by the 1001 and 999
     * buttons. The other buttons take font size from fontSizeValue instead.
     */
    static final IntNum fontSizeAndAlignValue;
    /**
     * Width applied only to the header component.
     */
    static final IntNum header1000HeightValue;
    /**
     * Horizontal alignment applied only to the header.
     */
    static final IntNum alignHorizontalValue;
    /**
     * Public handles named after the click handlers below. Because they are final instance fields,
     * Java requires each to be assigned exactly once in every constructor.
     */
    public final ModuleMethod hs1002$Click;

    /**
     * Styles the 1002 button in a fixed order: background colour, font size, width, shape, label,
     * alignment and text colour. Every value except the label is coerced as a number. It returns
     * whatever the final text-colour setter returns, and if any setter throws, the properties
     * after it are not applied.
     */
    static Object configureQuiz1002Item() throws Throwable
      {
        runtime.setAndCoerceProperty$Ex(quiz1002Item, backgroundColorProperty, quiz1002BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(quiz1002Item, propertyColumn, one, numberType);
        runtime.setAndCoerceProperty$Ex(quiz1002Item, propertyFontSize, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(quiz1002Item, shapeProperty, shape1002And1001, numberType);
        runtime.setAndCoerceProperty$Ex(quiz1002Item, textProperty, "1002 Quiz Urdu", textType);
        runtime.setAndCoerceProperty$Ex(quiz1002Item, textAlignmentProperty, fontSizeAndAlignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(quiz1002Item, textColorProperty, quiz1002TextColor, numberType);
      }

    /**
     * Applies the same seven properties, values and order as configureQuiz1002Item, so calling
     * either leaves the button in the same state. An edit to one must be repeated in the other to
     * keep them matching.
     */
    static Object configureQuiz1002ItemAlt() throws Throwable
      {
        runtime.setAndCoerceProperty$Ex(quiz1002Item, backgroundColorProperty, quiz1002BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(quiz1002Item, propertyColumn, one, numberType);
        runtime.setAndCoerceProperty$Ex(quiz1002Item, propertyFontSize, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(quiz1002Item, shapeProperty, shape1002And1001, numberType);
        runtime.setAndCoerceProperty$Ex(quiz1002Item, textProperty, "1002 Quiz Urdu", textType);
        runtime.setAndCoerceProperty$Ex(quiz1002Item, textAlignmentProperty, fontSizeAndAlignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(quiz1002Item, textColorProperty, quiz1002TextColor, numberType);
      }

    // Opens the result PDF of event 1002 in a viewer.
    public Object hs1002$Click() throws Throwable
      {
        // Makes this form the runtime's current form before any component is touched. Every click
        // handler starts this way.
        runtime.setThisForm();
        // The address ends in 1002.pdf, which matches the number on the button label set in
        // configureQuiz1002Item. The other handlers differ only in that number and in their
        // starter.
        runtime.setAndCoerceProperty$Ex(quiz1002Starter, dataUriProperty, "http://results.example/ponnani/festival/results/pdf/1002.pdf", textType);
        // Both properties are rewritten on every click and must be set before the call on the next
        // line, because the starter launches with whatever data URI and action it holds at that
        // moment.
        runtime.setAndCoerceProperty$Ex(quiz1002Starter, actionProperty, "android.intent.action.VIEW", textType);
        // Invokes the start-activity method with empty argument and type lists and returns its
        // result. Any failure propagates to the caller as a Throwable.
        return runtime.callComponentMethod(quiz1002Starter, startActivityMethod, LList.Empty, LList.Empty);
      }

    /**
     * Same sequence as the 1002 button, but with the 1001 colours and label. Font size comes from
     * fontSizeAndAlignValue, so this button's font size changes whenever the shared alignment
     * value is edited. Shape is shared with the 1002 button.
     */
    static Object configurePrasangam1001Item() throws Throwable
      {
        runtime.setAndCoerceProperty$Ex(prasangam1001Item, backgroundColorProperty, prasangam1001BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(prasangam1001Item, propertyColumn, fontSizeAndAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(prasangam1001Item, propertyFontSize, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(prasangam1001Item, shapeProperty, shape1002And1001, numberType);
        runtime.setAndCoerceProperty$Ex(prasangam1001Item, textProperty, "1001 Prasangam Arb", textType);
        runtime.setAndCoerceProperty$Ex(prasangam1001Item, textAlignmentProperty, fontSizeAndAlignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(prasangam1001Item, textColorProperty, prasangam1001TextColor, numberType);
      }

    /**
     * Repeats configurePrasangam1001Item property for property, with the same values in the same
     * order.
     */
    static Object configurePrasangam1001ItemAlt() throws Throwable
      {
        runtime.setAndCoerceProperty$Ex(prasangam1001Item, backgroundColorProperty, prasangam1001BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(prasangam1001Item, propertyColumn, fontSizeAndAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(prasangam1001Item, propertyFontSize, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(prasangam1001Item, shapeProperty, shape1002And1001, numberType);
        runtime.setAndCoerceProperty$Ex(prasangam1001Item, textProperty, "1001 Prasangam Arb", textType);
        runtime.setAndCoerceProperty$Ex(prasangam1001Item, textAlignmentProperty, fontSizeAndAlignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(prasangam1001Item, textColorProperty, prasangam1001TextColor, numberType);
      }

    // Opens the result PDF of event 1001 in a viewer.
    public Object hs1001$Click() throws Throwable
      {
        // Binds this form first, just as the 1002 handler does.
        runtime.setThisForm();
        // The address ends in 1001.pdf, matching the 1001 label on this starter's button.
        runtime.setAndCoerceProperty$Ex(prasangam1001Starter, dataUriProperty, "http://results.example/ponnani/festival/results/pdf/1001.pdf", textType);
        // Sets the action after the address but before the launch. The order between these two
        // setters does not matter, but both must come before the start-activity call.
        runtime.setAndCoerceProperty$Ex(prasangam1001Starter, actionProperty, "android.intent.action.VIEW", textType);
        // Launches the viewer with no extra arguments and returns what the runtime call returns.
        return runtime.callComponentMethod(prasangam1001Starter, startActivityMethod, LList.Empty, LList.Empty);
      }

    /**
     * Styles the 1000 button using fontSizeValue for font size and shape1000And999 for shape. That
     * shape is shared with the 999 button, so a change here reshapes both.
     */
    static Object configureNangiarkoothu1000Item() throws Throwable
      {
        runtime.setAndCoerceProperty$Ex(nangiar1000Item, backgroundColorProperty, nangiar1000BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(nangiar1000Item, propertyColumn, one, numberType);
        runtime.setAndCoerceProperty$Ex(nangiar1000Item, propertyFontSize, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(nangiar1000Item, shapeProperty, shape1000And999, numberType);
        runtime.setAndCoerceProperty$Ex(nangiar1000Item, textProperty, "1000 Nangiarkoothu", textType);
        runtime.setAndCoerceProperty$Ex(nangiar1000Item, textAlignmentProperty, fontSizeAndAlignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(nangiar1000Item, textColorProperty, nangiar1000TextColor, numberType);
      }

    /**
     * Same seven properties, values and order as configureNangiarkoothu1000Item.
     */
    static Object configureNangiarkoothu1000ItemAlt() throws Throwable
      {
        runtime.setAndCoerceProperty$Ex(nangiar1000Item, backgroundColorProperty, nangiar1000BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(nangiar1000Item, propertyColumn, one, numberType);
        runtime.setAndCoerceProperty$Ex(nangiar1000Item, propertyFontSize, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(nangiar1000Item, shapeProperty, shape1000And999, numberType);
        runtime.setAndCoerceProperty$Ex(nangiar1000Item, textProperty, "1000 Nangiarkoothu", textType);
        runtime.setAndCoerceProperty$Ex(nangiar1000Item, textAlignmentProperty, fontSizeAndAlignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(nangiar1000Item, textColorProperty, nangiar1000TextColor, numberType);
      }

    // Opens the result PDF of event 1000 in a viewer.
    public Object hs1000$Click() throws Throwable
      {
        // Makes this form current before the starter is touched.
        runtime.setThisForm();
        // For event 1000 the address ends in 1000.pdf. It is rewritten on every click, so any
        // earlier value on the starter is replaced.
        runtime.setAndCoerceProperty$Ex(nangiar1000Starter, dataUriProperty, "http://results.example/ponnani/festival/results/pdf/1000.pdf", textType);
        // The view action is set on each click, before the launch on the next line.
        runtime.setAndCoerceProperty$Ex(nangiar1000Starter, actionProperty, "android.intent.action.VIEW", textType);
        // Starts the activity with empty argument lists and returns the runtime's result.
        return runtime.callComponentMethod(nangiar1000Starter, startActivityMethod, LList.Empty, LList.Empty);
      }

    /**
     * Styles the 999 button. Like the 1001 button, it takes font size from fontSizeAndAlignValue
     * rather than fontSizeValue, and it shares its shape with the 1000 button.
     */
    static Object configureGazal999Item() throws Throwable
      {
        runtime.setAndCoerceProperty$Ex(gazal999Item, backgroundColorProperty, gazal999BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(gazal999Item, propertyColumn, fontSizeAndAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(gazal999Item, propertyFontSize, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(gazal999Item, shapeProperty, shape1000And999, numberType);
        runtime.setAndCoerceProperty$Ex(gazal999Item, textProperty, "999 Gazal Alapanam", textType);
        runtime.setAndCoerceProperty$Ex(gazal999Item, textAlignmentProperty, fontSizeAndAlignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(gazal999Item, textColorProperty, gazal999TextColor, numberType);
      }

    /**
     * Identical to configureGazal999Item in properties, values and order.
     */
    static Object configureGazal999ItemAlt() throws Throwable
      {
        runtime.setAndCoerceProperty$Ex(gazal999Item, backgroundColorProperty, gazal999BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(gazal999Item, propertyColumn, fontSizeAndAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(gazal999Item, propertyFontSize, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(gazal999Item, shapeProperty, shape1000And999, numberType);
        runtime.setAndCoerceProperty$Ex(gazal999Item, textProperty, "999 Gazal Alapanam", textType);
        runtime.setAndCoerceProperty$Ex(gazal999Item, textAlignmentProperty, fontSizeAndAlignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(gazal999Item, textColorProperty, gazal999TextColor, numberType);
      }

    // Opens the result PDF of event 999 in a viewer.
    public Object hs999$Click() throws Throwable
      {
        // Sets the current form before touching the 999 starter.
        runtime.setThisForm();
        // The address ends in 999.pdf, which matches the 999 label on the button.
        runtime.setAndCoerceProperty$Ex(gazal999Starter, dataUriProperty, "http://results.example/ponnani/festival/results/pdf/999.pdf", textType);
        // Action set before the launch, as in every handler here.
        runtime.setAndCoerceProperty$Ex(gazal999Starter, actionProperty, "android.intent.action.VIEW", textType);
        // Launches with empty lists and returns the result. Exceptions are not caught here.
        return runtime.callComponentMethod(gazal999Starter, startActivityMethod, LList.Empty, LList.Empty);
      }

    /**
     * Styles the 953 button with fontSizeValue and its own shape953, so changing its shape does
     * not affect any other button.
     */
    static Object configureKatha953Item() throws Throwable
      {
        runtime.setAndCoerceProperty$Ex(katha953Item, backgroundColorProperty, katha953BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(katha953Item, propertyColumn, one, numberType);
        runtime.setAndCoerceProperty$Ex(katha953Item, propertyFontSize, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(katha953Item, shapeProperty, shape953, numberType);
        runtime.setAndCoerceProperty$Ex(katha953Item, textProperty, "953 KathaRachana Arb", textType);
        runtime.setAndCoerceProperty$Ex(katha953Item, textAlignmentProperty, fontSizeAndAlignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(katha953Item, textColorProperty, katha953TextColor, numberType);
      }

    /**
     * Repeats configureKatha953Item with the same values and order.
     */
    static Object configureKatha953ItemAlt() throws Throwable
      {
        runtime.setAndCoerceProperty$Ex(katha953Item, backgroundColorProperty, katha953BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(katha953Item, propertyColumn, one, numberType);
        runtime.setAndCoerceProperty$Ex(katha953Item, propertyFontSize, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(katha953Item, shapeProperty, shape953, numberType);
        runtime.setAndCoerceProperty$Ex(katha953Item, textProperty, "953 KathaRachana Arb", textType);
        runtime.setAndCoerceProperty$Ex(katha953Item, textAlignmentProperty, fontSizeAndAlignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(katha953Item, textColorProperty, katha953TextColor, numberType);
      }

    // Opens the result PDF of event 953 in a viewer.
    public Object hs953$Click() throws Throwable
      {
        // Makes this form current before the 953 starter is used.
        runtime.setThisForm();
        // The address ends in 953.pdf, matching the 953 button label.
        runtime.setAndCoerceProperty$Ex(katha953Starter, dataUriProperty, "http://results.example/ponnani/festival/results/pdf/953.pdf", textType);
        // The view action must be in place before the start-activity call below.
        runtime.setAndCoerceProperty$Ex(katha953Starter, actionProperty, "android.intent.action.VIEW", textType);
        // Launches and returns the runtime result, with any Throwable passed up unchanged.
        return runtime.callComponentMethod(katha953Starter, startActivityMethod, LList.Empty, LList.Empty);
      }

    /**
     * Sets only three header properties, in order: horizontal alignment, background colour and
     * width. It returns the result of the width setter and sets no label, height or text colour.
     */
    static Object configureHeaderItem() throws Throwable
      {
        runtime.setAndCoerceProperty$Ex(header1000Item, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(header1000Item, backgroundColorProperty, header1000BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(header1000Item, widthProperty, header1000HeightValue, numberType);
      }

    /**
     * Same three header properties, values and order as configureHeaderItem.
     */
    static Object configureHeaderItemAlt() throws Throwable
      {
        runtime.setAndCoerceProperty$Ex(header1000Item, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(header1000Item, backgroundColorProperty, header1000BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(header1000Item, widthProperty, header1000HeightValue, numberType);
      }

    /**
     * Styles the 1013 button with five properties. Unlike the other item buttons, it sets no font
     * size and no shape, so neither fontSizeValue nor any shape value applies to it here.
     */
    static Object configureMimicry1013Item() throws Throwable
      {
        runtime.setAndCoerceProperty$Ex(mimicry1013Item, backgroundColorProperty, mimicry1013BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(mimicry1013Item, propertyFontSize, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(mimicry1013Item, textProperty, "1013 Mimicry G", textType);
        runtime.setAndCoerceProperty$Ex(mimicry1013Item, textAlignmentProperty, fontSizeAndAlignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(mimicry1013Item, textColorProperty, mimicry1013TextColor, numberType);
      }

    /**
     * Same five properties, values and order as configureMimicry1013Item.
     */
    static Object configureMimicry1013ItemAlt() throws Throwable
      {
        runtime.setAndCoerceProperty$Ex(mimicry1013Item, backgroundColorProperty, mimicry1013BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(mimicry1013Item, propertyFontSize, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(mimicry1013Item, textProperty, "1013 Mimicry G", textType);
        runtime.setAndCoerceProperty$Ex(mimicry1013Item, textAlignmentProperty, fontSizeAndAlignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(mimicry1013Item, textColorProperty, mimicry1013TextColor, numberType);
      }

    // Opens the result PDF of event 1013 in a viewer.
    public Object hs1013$Click() throws Throwable
      {
        // Binds this form before touching the 1013 starter.
        runtime.setThisForm();
        // The address ends in 1013.pdf, matching the 1013 label set in configureMimicry1013Item.
        runtime.setAndCoerceProperty$Ex(mimicry1013Starter, dataUriProperty, "http://results.example/ponnani/festival/results/pdf/1013.pdf", textType);
        // The action is written before the launch so the starter has both properties when it
        // starts.
        runtime.setAndCoerceProperty$Ex(mimicry1013Starter, actionProperty, "android.intent.action.VIEW", textType);
        // Starts the activity with empty argument lists and returns the runtime's result to the
        // caller.
        return runtime.callComponentMethod(mimicry1013Starter, startActivityMethod, LList.Empty, LList.Empty);
      }

    /**
     * Writes only a data URI, ending in 918.pdf, onto the 918 link and sets no action. It returns
     * the setter's result.
     */
    static Object configureLink918() throws Throwable
      {
        return runtime.setAndCoerceProperty$Ex(link918Button, dataUriProperty, "http://results.example/Ponnani/festival/results/pdf/918.pdf", textType);
      }

    /**
     * Same single data URI setter as configureLink918.
     */
    static Object configureLink918Alt() throws Throwable
      {
        return runtime.setAndCoerceProperty$Ex(link918Button, dataUriProperty, "http://results.example/Ponnani/festival/results/pdf/918.pdf", textType);
      }

    /**
     * Like the 918 link, this writes only a data URI, here ending in 970.pdf, and sets no action.
     */
    static Object configureLink970() throws Throwable
      {
        return runtime.setAndCoerceProperty$Ex(link970Button, dataUriProperty, "http://results.example/Ponnani/festival/results/pdf/970.pdf", textType);
      }

    /**
     * Same single setter and value as configureLink970.
     */
    static Object configureLink970Alt() throws Throwable
      {
        return runtime.setAndCoerceProperty$Ex(link970Button, dataUriProperty, "http://results.example/Ponnani/festival/results/pdf/970.pdf", textType);
      }

    /**
     * Writes the view action and then the address ending in 971.pdf. It returns the result of the
     * address setter. The links 972 to 974 and 976 to 979 below follow the same two-step pattern,
     * differing only in their number.
     */
    static Object configureLink971() throws Throwable
      {
        runtime.setAndCoerceProperty$Ex(link971Button, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(link971Button, dataUriProperty, "http://results.example/Ponnani/festival/results/pdf/971.pdf", textType);
      }

    /**
     * Same two setters, values and order as configureLink971.
     */
    static Object configureLink971Alt() throws Throwable
      {
        runtime.setAndCoerceProperty$Ex(link971Button, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(link971Button, dataUriProperty, "http://results.example/Ponnani/festival/results/pdf/971.pdf", textType);
      }

    /**
     * For example, link972Button gets the view action and then the address ending in 972.pdf.
     */
    static Object configureLink972() throws Throwable
      {
        runtime.setAndCoerceProperty$Ex(link972Button, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(link972Button, dataUriProperty, "http://results.example/Ponnani/festival/results/pdf/972.pdf", textType);
      }

    /**
     * Same two setters as configureLink972.
     */
    static Object configureLink972Alt() throws Throwable
      {
        runtime.setAndCoerceProperty$Ex(link972Button, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(link972Button, dataUriProperty, "http://results.example/Ponnani/festival/results/pdf/972.pdf", textType);
      }

    /**
     * Action first, then the address ending in 973.pdf. It returns the address setter's result.
     */
    static Object configureLink973() throws Throwable
      {
        runtime.setAndCoerceProperty$Ex(link973Button, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(link973Button, dataUriProperty, "http://results.example/Ponnani/festival/results/pdf/973.pdf", textType);
      }

    /**
     * Same two setters as configureLink973.
     */
    static Object configureLink973Alt() throws Throwable
      {
        runtime.setAndCoerceProperty$Ex(link973Button, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(link973Button, dataUriProperty, "http://results.example/Ponnani/festival/results/pdf/973.pdf", textType);
      }

    /**
     * Action, then the address ending in 974.pdf. The next link configured here is 976.
     */
    static Object configureLink974() throws Throwable
      {
        runtime.setAndCoerceProperty$Ex(link974Button, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(link974Button, dataUriProperty, "http://results.example/Ponnani/festival/results/pdf/974.pdf", textType);
      }

    /**
     * Same two setters as configureLink974.
     */
    static Object configureLink974Alt() throws Throwable
      {
        runtime.setAndCoerceProperty$Ex(link974Button, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(link974Button, dataUriProperty, "http://results.example/Ponnani/festival/results/pdf/974.pdf", textType);
      }

    /**
     * Action, then the address ending in 976.pdf.
     */
    static Object configureLink976() throws Throwable
      {
        runtime.setAndCoerceProperty$Ex(link976Button, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(link976Button, dataUriProperty, "http://results.example/Ponnani/festival/results/pdf/976.pdf", textType);
      }

    /**
     * Same two setters as configureLink976.
     */
    static Object configureLink976Alt() throws Throwable
      {
        runtime.setAndCoerceProperty$Ex(link976Button, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(link976Button, dataUriProperty, "http://results.example/Ponnani/festival/results/pdf/976.pdf", textType);
      }

    /**
     * Action, then the address ending in 977.pdf.
     */
    static Object configureLink977() throws Throwable
      {
        runtime.setAndCoerceProperty$Ex(link977Button, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(link977Button, dataUriProperty, "http://results.example/Ponnani/festival/results/pdf/977.pdf", textType);
      }

    /**
     * Same two setters as configureLink977.
     */
    static Object configureLink977Alt() throws Throwable
      {
        runtime.setAndCoerceProperty$Ex(link977Button, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(link977Button, dataUriProperty, "http://results.example/Ponnani/festival/results/pdf/977.pdf", textType);
      }

    /**
     * Action, then the address ending in 978.pdf.
     */
    static Object configureLink978() throws Throwable
      {
        runtime.setAndCoerceProperty$Ex(link978Button, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(link978Button, dataUriProperty, "http://results.example/Ponnani/festival/results/pdf/978.pdf", textType);
      }

    /**
     * Same two setters as configureLink978.
     */
    static Object configureLink978Alt() throws Throwable
      {
        runtime.setAndCoerceProperty$Ex(link978Button, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(link978Button, dataUriProperty, "http://results.example/Ponnani/festival/results/pdf/978.pdf", textType);
      }

    /**
     * Action, then the address ending in 979.pdf. This is the highest link number configured on
     * this screen.
     */
    static Object configureLink979() throws Throwable
      {
        runtime.setAndCoerceProperty$Ex(link979Button, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(link979Button, dataUriProperty, "http://results.example/Ponnani/festival/results/pdf/979.pdf", textType);
      }

    /**
     * Same two setters, values and order as configureLink979.
     */
    static Object configureLink979Alt() throws Throwable
      {
        runtime.setAndCoerceProperty$Ex(link979Button, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(link979Button, dataUriProperty, "http://results.example/Ponnani/festival/results/pdf/979.pdf", textType);
      }

  /*
   * Points a set of components, one per result number, at PDF files by writing two properties
   * through the App Inventor runtime. The first property gets the Android VIEW action string, and
   * the second gets an http URL ending in that number followed by .pdf. Every method pairs one
   * pdfLink symbol with the URL carrying the same number, and all of them share the actionProperty,
   * dataUriProperty and coerceType symbols. Most numbers have an A and a B method with identical
   * bodies, so changing a link's URL means editing both. The methods only set properties and return
   * the result of the second set; they launch nothing themselves.
   */
  /**
   * Screen13 extends the App Inventor Form and declares Runnable, but every link method here is
   * static, so none of them reads or changes instance state; they act only through the static
   * symbols below.
   */
  
  /**
   * Symbols naming the target components, one per result number. The number in each name is also
   * the number that ends the URL its methods write, so renumbering a link means changing the
   * symbol, the field and both URL strings together.
   */
  static final SimpleSymbol pdfLink1000;
  
  static final SimpleSymbol pdfLink1001;
  
  static final SimpleSymbol pdfLink1002;
  
  static final SimpleSymbol pdfLink1003;
  
  static final SimpleSymbol pdfLink1004;
  
  static final SimpleSymbol pdfLink1005;
  
  /**
   * The set skips 999, 1006 and 1008 and jumps from 980 down to 961, so the numbers are not a
   * continuous range and can't be replaced by a loop over an interval without adding or dropping
   * links.
   */
  static final SimpleSymbol pdfLink1007;
  
  /**
   * 1009 is the only number served by a single method, openPdf1009, rather than an A and B pair.
   */
  static final SimpleSymbol pdfLink1009;
  
  /**
   * From here the declarations run downward from 998 to 980. Order has no effect, because each
   * method names its symbol directly.
   */
  static final SimpleSymbol pdfLink998;
  
  static final SimpleSymbol pdfLink997;
  
  static final SimpleSymbol pdfLink996;
  
  static final SimpleSymbol pdfLink995;
  
  static final SimpleSymbol pdfLink994;
  
  static final SimpleSymbol pdfLink993;
  
  static final SimpleSymbol pdfLink992;
  
  static final SimpleSymbol pdfLink991;
  
  static final SimpleSymbol pdfLink990;
  
  static final SimpleSymbol pdfLink989;
  
  static final SimpleSymbol pdfLink988;
  
  static final SimpleSymbol pdfLink987;
  
  static final SimpleSymbol pdfLink986;
  
  static final SimpleSymbol pdfLink985;
  
  static final SimpleSymbol pdfLink984;
  
  static final SimpleSymbol pdfLink983;
  
  static final SimpleSymbol pdfLink982;
  
  static final SimpleSymbol pdfLink981;
  
  static final SimpleSymbol pdfLink980;
  
  /**
   * 961 and 960 come after the 980s, both here and in the method order; their methods follow the
   * same pattern as the rest.
   */
  static final SimpleSymbol pdfLink961;
  
  static final SimpleSymbol pdfLink960;
  
  /**
   * Property symbol written second by every link method; its value is the URL, so the result of
   * this write is what each method returns.
   */
  static final SimpleSymbol dataUriProperty;
  
  /**
   * Type symbol passed to every setAndCoerceProperty$Ex call, so the runtime coerces both the
   * action string and the URL to the same declared type before assigning them.
   */
  static final SimpleSymbol coerceType;
  
  static Object openPdf980A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink980, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink980, dataUriProperty, "http://results.example/zone/results/pdf/980.pdf", coerceType);
  }
  
  /**
   * Body matches openPdf980A line for line. Calling either one, or both in any order, leaves
   * pdfLink980 with the same two values, since a repeated write sets the same strings again.
   */
  static Object openPdf980B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink980, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink980, dataUriProperty, "http://results.example/zone/results/pdf/980.pdf", coerceType);
  }
  
  /**
   * Same two-step write for 981: pdfLink981 receives the VIEW action, then the URL ending in
   * 981.pdf. The number appears literally in both the symbol and the string, so the two must be
   * kept in step by hand.
   */
  static Object openPdf981A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink981, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink981, dataUriProperty, "http://results.example/zone/results/pdf/981.pdf", coerceType);
  }
  
  /**
   * Identical to openPdf981A; both must be edited if the 981 URL changes.
   */
  static Object openPdf981B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink981, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink981, dataUriProperty, "http://results.example/zone/results/pdf/981.pdf", coerceType);
  }
  
  static Object openPdf982A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink982, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink982, dataUriProperty, "http://results.example/zone/results/pdf/982.pdf", coerceType);
  }
  
  static Object openPdf982B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink982, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink982, dataUriProperty, "http://results.example/zone/results/pdf/982.pdf", coerceType);
  }
  
  static Object openPdf983A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink983, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink983, dataUriProperty, "http://results.example/zone/results/pdf/983.pdf", coerceType);
  }
  
  static Object openPdf983B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink983, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink983, dataUriProperty, "http://results.example/zone/results/pdf/983.pdf", coerceType);
  }
  
  /**
   * For 984 the result is action android.intent.action.VIEW and data .../pdf/984.pdf on the
   * component named pdfLink984; nothing is computed, and both values are constants.
   */
  static Object openPdf984A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink984, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink984, dataUriProperty, "http://results.example/zone/results/pdf/984.pdf", coerceType);
  }
  
  static Object openPdf984B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink984, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink984, dataUriProperty, "http://results.example/zone/results/pdf/984.pdf", coerceType);
  }
  
  static Object openPdf985A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink985, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink985, dataUriProperty, "http://results.example/zone/results/pdf/985.pdf", coerceType);
  }
  
  static Object openPdf985B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink985, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink985, dataUriProperty, "http://results.example/zone/results/pdf/985.pdf", coerceType);
  }
  
  /**
   * The action must be set before the URL in every method here. Keeping that order means a failure
   * partway through never leaves a new URL paired with an old action.
   */
  static Object openPdf986A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink986, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink986, dataUriProperty, "http://results.example/zone/results/pdf/986.pdf", coerceType);
  }
  
  static Object openPdf986B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink986, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink986, dataUriProperty, "http://results.example/zone/results/pdf/986.pdf", coerceType);
  }
  
  static Object openPdf987A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink987, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink987, dataUriProperty, "http://results.example/zone/results/pdf/987.pdf", coerceType);
  }
  
  static Object openPdf987B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink987, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink987, dataUriProperty, "http://results.example/zone/results/pdf/987.pdf", coerceType);
  }
  
  /**
   * 988 follows the same pattern: the symbol pdfLink988 and the URL suffix 988.pdf match, and the
   * return value is whatever the runtime returns for the URL write.
   */
  static Object openPdf988A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink988, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink988, dataUriProperty, "http://results.example/zone/results/pdf/988.pdf", coerceType);
  }
  
  static Object openPdf988B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink988, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink988, dataUriProperty, "http://results.example/zone/results/pdf/988.pdf", coerceType);
  }
  
  static Object openPdf989A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink989, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink989, dataUriProperty, "http://results.example/zone/results/pdf/989.pdf", coerceType);
  }
  
  static Object openPdf989B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink989, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink989, dataUriProperty, "http://results.example/zone/results/pdf/989.pdf", coerceType);
  }
  
  /**
   * The pattern holds unchanged for 990: VIEW action first, then the URL ending in 990.pdf, both
   * on pdfLink990 and both coerced with coerceType.
   */
  static Object openPdf990A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink990, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink990, dataUriProperty, "http://results.example/zone/results/pdf/990.pdf", coerceType);
  }
  
  static Object openPdf990B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink990, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink990, dataUriProperty, "http://results.example/zone/results/pdf/990.pdf", coerceType);
  }
  
  static Object openPdf991A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink991, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink991, dataUriProperty, "http://results.example/zone/results/pdf/991.pdf", coerceType);
  }
  
  static Object openPdf991B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink991, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink991, dataUriProperty, "http://results.example/zone/results/pdf/991.pdf", coerceType);
  }
  
  /**
   * For 992 both A and B write .../pdf/992.pdf. The component ends in the same state whichever of
   * the pair runs.
   */
  static Object openPdf992A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink992, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink992, dataUriProperty, "http://results.example/zone/results/pdf/992.pdf", coerceType);
  }
  
  static Object openPdf992B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink992, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink992, dataUriProperty, "http://results.example/zone/results/pdf/992.pdf", coerceType);
  }
  
  static Object openPdf993A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink993, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink993, dataUriProperty, "http://results.example/zone/results/pdf/993.pdf", coerceType);
  }
  
  static Object openPdf993B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink993, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink993, dataUriProperty, "http://results.example/zone/results/pdf/993.pdf", coerceType);
  }
  
  /**
   * 994 pairs pdfLink994 with the URL ending 994.pdf. A typo in either number would send this
   * component to another result's file without any error, because nothing checks the match.
   */
  static Object openPdf994A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink994, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink994, dataUriProperty, "http://results.example/zone/results/pdf/994.pdf", coerceType);
  }
  
  static Object openPdf994B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink994, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink994, dataUriProperty, "http://results.example/zone/results/pdf/994.pdf", coerceType);
  }
  
  static Object openPdf995A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink995, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink995, dataUriProperty, "http://results.example/zone/results/pdf/995.pdf", coerceType);
  }
  
  static Object openPdf995B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink995, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink995, dataUriProperty, "http://results.example/zone/results/pdf/995.pdf", coerceType);
  }
  
  /**
   * Same two writes for 996. The action string is a literal repeated in every method, so changing
   * the action means editing each method separately.
   */
  static Object openPdf996A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink996, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink996, dataUriProperty, "http://results.example/zone/results/pdf/996.pdf", coerceType);
  }
  
  static Object openPdf996B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink996, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink996, dataUriProperty, "http://results.example/zone/results/pdf/996.pdf", coerceType);
  }
  
  static Object openPdf997A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink997, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink997, dataUriProperty, "http://results.example/zone/results/pdf/997.pdf", coerceType);
  }
  
  static Object openPdf997B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink997, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink997, dataUriProperty, "http://results.example/zone/results/pdf/997.pdf", coerceType);
  }
  
  /**
   * 998 is the highest number below 1000 here; there is no method for 999.
   */
  static Object openPdf998A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink998, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink998, dataUriProperty, "http://results.example/zone/results/pdf/998.pdf", coerceType);
  }
  
  static Object openPdf998B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink998, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink998, dataUriProperty, "http://results.example/zone/results/pdf/998.pdf", coerceType);
  }
  
  /**
   * The URL suffix grows to four digits from here. The string is a literal rather than built from
   * the number, so 1000 appears in the symbol and in the URL and both must agree.
   */
  static Object openPdf1000A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink1000, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink1000, dataUriProperty, "http://results.example/zone/results/pdf/1000.pdf", coerceType);
  }
  
  /**
   * Identical to openPdf1000A, writing the same action and .../pdf/1000.pdf to pdfLink1000.
   */
  static Object openPdf1000B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink1000, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink1000, dataUriProperty, "http://results.example/zone/results/pdf/1000.pdf", coerceType);
  }
  
  static Object openPdf1001A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink1001, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink1001, dataUriProperty, "http://results.example/zone/results/pdf/1001.pdf", coerceType);
  }
  
  static Object openPdf1001B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink1001, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink1001, dataUriProperty, "http://results.example/zone/results/pdf/1001.pdf", coerceType);
  }
  
  /**
   * 960 appears out of numeric order, after 1001. It still writes to pdfLink960 and points at
   * .../pdf/960.pdf, the same as its neighbours do for their numbers.
   */
  static Object openPdf960A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink960, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink960, dataUriProperty, "http://results.example/zone/results/pdf/960.pdf", coerceType);
  }
  
  static Object openPdf960B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink960, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink960, dataUriProperty, "http://results.example/zone/results/pdf/960.pdf", coerceType);
  }
  
  /**
   * 961 follows the same pattern: VIEW action, then the URL ending 961.pdf, both on pdfLink961.
   */
  static Object openPdf961A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink961, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink961, dataUriProperty, "http://results.example/zone/results/pdf/961.pdf", coerceType);
  }
  
  static Object openPdf961B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink961, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink961, dataUriProperty, "http://results.example/zone/results/pdf/961.pdf", coerceType);
  }
  
  /**
   * The sequence returns to four-digit numbers with 1002. As elsewhere, an exception from the
   * first write stops the method before the URL is touched.
   */
  static Object openPdf1002A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink1002, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink1002, dataUriProperty, "http://results.example/zone/results/pdf/1002.pdf", coerceType);
  }
  
  static Object openPdf1002B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink1002, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink1002, dataUriProperty, "http://results.example/zone/results/pdf/1002.pdf", coerceType);
  }
  
  static Object openPdf1003A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink1003, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink1003, dataUriProperty, "http://results.example/zone/results/pdf/1003.pdf", coerceType);
  }
  
  static Object openPdf1003B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink1003, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink1003, dataUriProperty, "http://results.example/zone/results/pdf/1003.pdf", coerceType);
  }
  
  /**
   * For 1004 both writes target pdfLink1004, and the returned value is that of the URL write.
   */
  static Object openPdf1004A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink1004, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink1004, dataUriProperty, "http://results.example/zone/results/pdf/1004.pdf", coerceType);
  }
  
  static Object openPdf1004B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink1004, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink1004, dataUriProperty, "http://results.example/zone/results/pdf/1004.pdf", coerceType);
  }
  
  static Object openPdf1005A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink1005, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink1005, dataUriProperty, "http://results.example/zone/results/pdf/1005.pdf", coerceType);
  }
  
  static Object openPdf1005B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink1005, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink1005, dataUriProperty, "http://results.example/zone/results/pdf/1005.pdf", coerceType);
  }
  
  /**
   * 1007 comes directly after 1005; there is no pdfLink1006 or method for it.
   */
  static Object openPdf1007A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink1007, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink1007, dataUriProperty, "http://results.example/zone/results/pdf/1007.pdf", coerceType);
  }
  
  /**
   * Identical to openPdf1007A; both write .../pdf/1007.pdf to pdfLink1007.
   */
  static Object openPdf1007B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink1007, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink1007, dataUriProperty, "http://results.example/zone/results/pdf/1007.pdf", coerceType);
  }
  
  /**
   * Sole method for 1009, with no A or B suffix. It writes the same two properties in the same
   * order as the pairs, ending with pdfLink1009 pointed at .../pdf/1009.pdf.
   */
  static Object openPdf1009() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink1009, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink1009, dataUriProperty, "http://results.example/zone/results/pdf/1009.pdf", coerceType);
  }

  /*
   * Builds and runs one App Inventor screen. The add-to methods collect component, event,
   * global-variable and after-creation descriptors in Scheme lists, and $define then builds the
   * screen from them. dispatchEvent and dispatchGenericEvent send runtime events to handler
   * procedures bound in form$Mnenvironment, the same environment $define fills with the form and its
   * components. Each setPdfLink method points one component at a PDF by setting its action to a view
   * intent and then its data URI. Errors from setup and from handlers are routed to
   * processException, which shows a runtime error alert.
   */
  // The thunk of *the-null-value* that $define registers; the constructor sets it to lambda$Fn1.
  static ModuleMethod globalVarThunk = null;
  static final SimpleSymbol component1013;
  static final SimpleSymbol component999;
  static final SimpleSymbol component1009;
  static final SimpleSymbol component1011;
  static final SimpleSymbol globalVarName;
  static final SimpleSymbol messageField;
  static final SimpleSymbol formName;
  /**
   * Each entry is a (component name . event name) pair, newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds global variable values, filled in $define by calling each stored value thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Sets the action before the data URI, and returns the result of the data URI set.
   */
  static Object setPdfLink1009() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component1009, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(component1009, dataUriProperty, "http://results.example/results/pdf/1009.pdf", textType);
  }
  
  static Object setPdfLink1011a() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component1011, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(component1011, dataUriProperty, "http://results.example/results/pdf/1011.pdf", textType);
  }
  
  static Object setPdfLink1011b() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component1011, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(component1011, dataUriProperty, "http://results.example/results/pdf/1011.pdf", textType);
  }
  
  static Object setPdfLink1013a() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component1013, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(component1013, dataUriProperty, "http://results.example/results/pdf/1013.pdf", textType);
  }
  
  static Object setPdfLink1013b() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component1013, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(component1013, dataUriProperty, "http://results.example/results/pdf/1013.pdf", textType);
  }
  
  static Object setPdfLink999a() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component999, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(component999, dataUriProperty, "http://results.example/results/pdf/999.pdf", textType);
  }
  
  static Object setPdfLink999b() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component999, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(component999, dataUriProperty, "http://results.example/results/pdf/999.pdf", textType);
  }
  
  /**
   * The object must be non-null because getClass is called on it; the result forms the class part
   * of generic handler names.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is set before super.onCreate so it is already in effect while Form builds the
    // activity.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }
  
  public void androidLogForm(Object message) {}
  
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    int missing;
    if (this.form$Mnenvironment == null) {
      missing = 1;
    } else {
      missing = 0;
    } 
    // A null environment gives 1 then 2, which is even; a present environment gives 0 then 1,
    // which is odd, so bit 0 records whether the environment exists.
    missing++;
    // true when the form environment exists
    boolean hasEnvironment = ((missing & 0x1) != 0);
    // With no environment the condition is false and defaultValue is returned without touching the
    // environment; otherwise a bound name returns its value and an unbound name returns
    // defaultValue.
    return (hasEnvironment ? 
      this.form$Mnenvironment.isBound(name) : 
      hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike the two-argument lookup, this does not check form$Mnenvironment for null, so it needs
    // the environment to be set first.
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(Object componentName, Object eventName) {
    // Consing onto the front means $define registers events in reverse order of these calls.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // $define reverses this list, so components are created in the order they were added, and each
    // container must be added before its children.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object valThunk) {
    // Stored as a two-element list (symbol, thunk); the thunk is called only in $define.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk) {
    // Thunks are forced in $define in the order they were added, before any component is created.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error) {
    // A null error is forwarded as null rather than the text "null".
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  public void processException(Object ex) {
    try {
      // messageField is fetched as a named part of the exception and then applied with no
      // arguments, and the result becomes the alert text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageField));
      // YailRuntimeError supplies its own error type as the title; any other exception gets
      // "Runtime Error".
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), ((ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error"), "End Application");
      return;
    } catch (Throwable throwable) {
      // A failure while building the alert is rethrown through rethrow$.
      throw rethrow$(throwable);
    } 
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = true;
    // The name must be bound and must map to this exact object (identity, not equality), so an
    // event from a component that no longer matches its binding is not handled.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean matches = isBoundInFormEnvironment(registeredObject);
    if (matches) {
      Object registered = lookupInFormEnvironment(registeredObject);
      matches = (registered == componentObject);
      if (matches) {
        // The handler is found by the full event name built from the component and event names, as
        // lookupHandler shows.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list from index 0, and each element is passed as one
          // handler argument.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return handled;
        } catch (StopBlocksExecution stopBlocksExecution) {
          // StopBlocksExecution ends the handler early, and the event is reported as not handled.
          return !handled;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          boolean isForm = (this == componentObject);
          // only the form's own PermissionNeeded event is reported as an error
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            // For example, a Button event, or a form event other than PermissionNeeded, raises
            // PermissionDenied with the needed permission; the form's own PermissionNeeded goes to
            // processException.
            PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          } else {
            processException(permissionException);
          } 
          return false;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          return false;
        } 
      } 
      return false;
    } 
    // Reached when the name is not bound in the form environment, so the event is removed from
    // delegation and later events for it no longer reach this form.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }
  
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For a Button component and a Click event, this builds the symbol any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The handler runs only when the lookup gives something other than Boolean.FALSE.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then the
        // event arguments in order.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
        return;
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        boolean isForm = (this == componentObject);
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
          PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
        } else {
          processException(permissionException);
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      } 
    } 
  }
  
  public Object lookupHandler(Object componentName, Object eventName) {
    // A null component or event name is passed on as a null string rather than failing here.
    String componentString = (componentName == null) ? null : componentName.toString();
    String eventString = (eventName != null) ? eventName.toString() : null;
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentString, eventString)));
  }
  
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run() executes the screen's definitions.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run() is logged and reported, but setup still continues.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      Screen13 = this;
      // Binding formName to this lets components whose container is the form find it through the
      // environment.
      addToFormEnvironment(formName, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Each cast wraps a ClassCastException in WrongType, so a malformed list fails with a
      // Scheme-style type error.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair)rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        } 
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentString, (eventName == null) ? null : eventName.toString());
      } 
      try {
        // The reversed list is reused by the creation, property-init and Initialize passes below,
        // so all three follow the same order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // This entry is consed onto the front, so after the later reverse it is created after
        // every earlier global.
        addToGlobalVars(globalVarName, globalVarThunk);
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          // Forced in order of addition, before any component exists.
          misc.force(thunkPair.getCar());
        } 
        // create every component inside its container
        LList componentDescriptors = components;
        Pair componentPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          // The container is looked up by name, so it must already have been created by an earlier
          // entry or be the form.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // The component is constructed with its container as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new object is stored both in the Java field named after the component and in the
          // form environment.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        // Globals are created after all components, so their value thunks run when every component
        // is already bound.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          // The thunk is called with no arguments, and its result is the stored value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        } 
        componentDescriptors = components;
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A FALSE init thunk means no property setup for that component.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Initialize is called only after every component's init thunk has run, with the
          // component read back from its field.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        // Only YailRuntimeError is reported here; any other Throwable reaches the outer catch and
        // is rethrown.
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * Joins the names of the given symbols into one new symbol, so the symbols a and bc give abc; a
   * non-symbol argument throws WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, rest);
      } 
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, car);
      } 
      // Names are pushed onto the front, so the list is reversed in place before joining to
      // restore argument order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    } 
    // Applying string-append to the name list concatenates them, and the result must be a
    // CharSequence before it is turned back into a symbol.
    Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, joined);
    } 
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Always returns null.
   */
  static Object emptyThunk() {
    return null;
  }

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
  /**
   * Runnable is what lets the module body be started through the no-argument run() below, while Form
   * supplies the Android screen behaviour this class builds on.
   */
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
    // The constructor also assigns these, which no piece declared.
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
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
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn96 = null;
    static ModuleMethod lambda$Fn97 = null;
    static ModuleMethod lambda$Fn98 = null;
    static ModuleMethod lambda$Fn99 = null;
    static ModuleMethod lambda$Fn180 = null;
    static ModuleMethod lambda$Fn181 = null;
    static ModuleMethod lambda$Fn182 = null;
    static ModuleMethod lambda$Fn183 = null;
    static ModuleMethod lambda$Fn184 = null;
    static ModuleMethod lambda$Fn185 = null;
    static ModuleMethod lambda$Fn186 = null;
    static ModuleMethod lambda$Fn187 = null;
    static ModuleMethod lambda$Fn188 = null;
    static ModuleMethod lambda$Fn189 = null;
    static ModuleMethod lambda$Fn190 = null;
    static ModuleMethod lambda$Fn191 = null;
    static ModuleMethod lambda$Fn192 = null;
    static ModuleMethod lambda$Fn193 = null;
    static ModuleMethod lambda$Fn194 = null;
    static ModuleMethod lambda$Fn195 = null;
    static ModuleMethod lambda$Fn196 = null;
    static ModuleMethod lambda$Fn197 = null;
    static ModuleMethod lambda$Fn198 = null;
    static ModuleMethod lambda$Fn199 = null;
    static ModuleMethod lambda$Fn200 = null;
    static ModuleMethod lambda$Fn201 = null;
    static ModuleMethod lambda$Fn202 = null;
    static ModuleMethod lambda$Fn203 = null;
    static ModuleMethod lambda$Fn204 = null;
    static ModuleMethod lambda$Fn205 = null;
    static ModuleMethod lambda$Fn206 = null;
    static ModuleMethod lambda$Fn207 = null;
    static ModuleMethod lambda$Fn208 = null;
    static ModuleMethod lambda$Fn209 = null;
    static ModuleMethod lambda$Fn210 = null;
    static ModuleMethod lambda$Fn211 = null;
    static ModuleMethod lambda$Fn212 = null;
    static ModuleMethod lambda$Fn213 = null;
    static ModuleMethod lambda$Fn214 = null;
    static ModuleMethod lambda$Fn215 = null;
    static ModuleMethod lambda$Fn216 = null;
    static ModuleMethod lambda$Fn217 = null;
    static ModuleMethod lambda$Fn218 = null;
    static ModuleMethod lambda$Fn219 = null;
    static ModuleMethod lambda$Fn220 = null;
    static ModuleMethod lambda$Fn221 = null;
    static ModuleMethod lambda$Fn222 = null;
    static ModuleMethod lambda$Fn223 = null;
    static ModuleMethod lambda$Fn224 = null;
    static ModuleMethod lambda$Fn225 = null;
    static ModuleMethod lambda$Fn226 = null;
    static ModuleMethod lambda$Fn227 = null;
    static ModuleMethod lambda$Fn228 = null;
    static ModuleMethod lambda$Fn229 = null;
    static ModuleMethod lambda$Fn230 = null;
    static ModuleMethod lambda$Fn231 = null;
    static ModuleMethod lambda$Fn232 = null;
    static ModuleMethod lambda$Fn233 = null;
    static ModuleMethod lambda$Fn234 = null;
    static ModuleMethod lambda$Fn235 = null;
    static ModuleMethod lambda$Fn236 = null;
    static ModuleMethod lambda$Fn237 = null;
    static ModuleMethod lambda$Fn238 = null;
    static ModuleMethod lambda$Fn239 = null;
    static ModuleMethod lambda$Fn240 = null;
    static ModuleMethod lambda$Fn241 = null;
    static ModuleMethod lambda$Fn242 = null;
    static ModuleMethod lambda$Fn243 = null;
    static ModuleMethod lambda$Fn244 = null;
    static ModuleMethod lambda$Fn245 = null;
    static ModuleMethod lambda$Fn246 = null;
    static ModuleMethod lambda$Fn247 = null;
    static ModuleMethod lambda$Fn248 = null;
    static ModuleMethod lambda$Fn249 = null;
    static ModuleMethod lambda$Fn250 = null;
    static ModuleMethod lambda$Fn251 = null;
    static ModuleMethod lambda$Fn252 = null;
    static ModuleMethod lambda$Fn253 = null;
    static ModuleMethod lambda$Fn254 = null;
    static ModuleMethod lambda$Fn255 = null;
    static ModuleMethod lambda$Fn256 = null;
    static ModuleMethod lambda$Fn257 = null;
    static ModuleMethod lambda$Fn258 = null;
    static ModuleMethod lambda$Fn259 = null;
    static ModuleMethod lambda$Fn260 = null;
    static ModuleMethod lambda$Fn261 = null;
    static ModuleMethod lambda$Fn262 = null;
    static ModuleMethod lambda$Fn263 = null;
    static ModuleMethod lambda$Fn264 = null;
    static ModuleMethod lambda$Fn265 = null;
    static ModuleMethod lambda$Fn266 = null;
    static ModuleMethod lambda$Fn267 = null;
    static ModuleMethod lambda$Fn268 = null;
    static ModuleMethod lambda$Fn269 = null;
    static ModuleMethod lambda$Fn270 = null;
    static ModuleMethod lambda$Fn271 = null;
    static ModuleMethod lambda$Fn272 = null;
    static ModuleMethod lambda$Fn273 = null;
    static ModuleMethod lambda$Fn274 = null;
    static ModuleMethod lambda$Fn275 = null;
    static ModuleMethod lambda$Fn276 = null;
    static ModuleMethod lambda$Fn277 = null;
    static ModuleMethod lambda$Fn278 = null;
    static ModuleMethod lambda$Fn279 = null;
    static ModuleMethod lambda$Fn280 = null;
    static ModuleMethod lambda$Fn281 = null;
    static ModuleMethod lambda$Fn282 = null;
    static ModuleMethod lambda$Fn283 = null;
    static ModuleMethod lambda$Fn284 = null;
    static ModuleMethod lambda$Fn285 = null;
    static ModuleMethod lambda$Fn286 = null;
    static ModuleMethod lambda$Fn287 = null;
    static ModuleMethod lambda$Fn288 = null;
    static ModuleMethod lambda$Fn289 = null;
    static ModuleMethod lambda$Fn290 = null;
    static ModuleMethod lambda$Fn291 = null;
    static ModuleMethod lambda$Fn292 = null;
    static ModuleMethod lambda$Fn293 = null;
    static ModuleMethod lambda$Fn294 = null;
    static ModuleMethod lambda$Fn295 = null;
    static ModuleMethod lambda$Fn296 = null;
    static ModuleMethod lambda$Fn297 = null;
    static ModuleMethod lambda$Fn298 = null;
    static ModuleMethod lambda$Fn299 = null;
    static ModuleMethod lambda$Fn300 = null;
    static ModuleMethod lambda$Fn301 = null;
    static ModuleMethod lambda$Fn302 = null;
    static ModuleMethod lambda$Fn303 = null;
    static ModuleMethod lambda$Fn304 = null;
    static ModuleMethod lambda$Fn305 = null;
    static ModuleMethod lambda$Fn306 = null;

    /**
     * The module body, written for the merge in Screen14's style: it resets the environments and
     * queues, sets the form properties (a Promise outside the REPL), binds Initialize, then declares
     * every component with its container and init thunk, binding each Click handler after its button,
     * in the constructor's order. No piece held this method; the containers are the ones Screen14 uses.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        {
          runtime.$instance.run();

          $Stdebug$Mnform$St = Boolean.FALSE;
          // The form and global variable environments
          form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
          FString StringBuffer = kawa.lib.strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
          global$Mnvar$Mnenvironment = Environment.make(StringBuffer == null ? null : StringBuffer.toString());
          // Cleared here and set again in $define once the declarations are done.
          Screen13 = null;
          form$Mnname$Mnsymbol = Lit0;
          events$Mnto$Mnregister = LList.Empty;
          components$Mnto$Mncreate = LList.Empty;
          global$Mnvars$Mnto$Mncreate = LList.Empty;
          form$Mndo$Mnafter$Mncreation = LList.Empty;

          runtime.$instance.run();
          // The same ten form properties as setupFormProperties, which lambda$Fn2 runs outside the REPL.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "kalolsavam", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "fade", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "fade", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "portrait", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Fixed", Lit7);
            Object arg2 = runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit14);
            Values.writeValues(arg2, $result);
          }
          else addToFormDoAfterCreation(new Promise(lambda$Fn2));
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit19, Screen13$Initialize);
          else addToFormEnvironment(Lit19, Screen13$Initialize);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen13", "Initialize");
          }
          else addToEvents(Lit0, Lit20);
          // Each component field is cleared before its declaration; in packaged mode the creation loop
          // in $define fills it. The odd lambda is the REPL copy of the init thunk, the even one the
          // packaged copy.
          HorizontalArrangement3 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit21, Lit22, lambda$Fn3);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit31, Lit22, lambda$Fn4);
          }
          HorizontalArrangement1 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit32, Lit33, lambda$Fn5);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit36, Lit33, lambda$Fn6);
          }
          // Label1 sits in HorizontalArrangement1, declared just above.
          Label1 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit33, Lit37, Lit38, lambda$Fn7);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit33, Lit46, Lit38, lambda$Fn8);
          }
          TableArrangement1 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit47, Lit48, lambda$Fn9);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit51, Lit48, lambda$Fn10);
          }
          // The 104 result buttons go into TableArrangement1, each with its Row and Column.
          hs903 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit52, Lit53, lambda$Fn11);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit60, Lit53, lambda$Fn12);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit65, hs903$Click);
          else addToFormEnvironment(Lit65, hs903$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs903", "Click");
          }
          else addToEvents(Lit53, Lit66);
          hs904 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit67, Lit68, lambda$Fn13);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit71, Lit68, lambda$Fn14);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit73, hs904$Click);
          else addToFormEnvironment(Lit73, hs904$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs904", "Click");
          }
          else addToEvents(Lit68, Lit66);
          hs905 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit74, Lit75, lambda$Fn15);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit78, Lit75, lambda$Fn16);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit80, hs905$Click);
          else addToFormEnvironment(Lit80, hs905$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs905", "Click");
          }
          else addToEvents(Lit75, Lit66);
          hs906 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit81, Lit82, lambda$Fn17);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit85, Lit82, lambda$Fn18);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit87, hs906$Click);
          else addToFormEnvironment(Lit87, hs906$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs906", "Click");
          }
          else addToEvents(Lit82, Lit66);
          hs907 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit88, Lit89, lambda$Fn19);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit92, Lit89, lambda$Fn20);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit94, hs907$Click);
          else addToFormEnvironment(Lit94, hs907$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs907", "Click");
          }
          else addToEvents(Lit89, Lit66);
          hs908 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit95, Lit96, lambda$Fn21);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit99, Lit96, lambda$Fn22);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit101, hs908$Click);
          else addToFormEnvironment(Lit101, hs908$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs908", "Click");
          }
          else addToEvents(Lit96, Lit66);
          hs909 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit102, Lit103, lambda$Fn23);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit107, Lit103, lambda$Fn24);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit109, hs909$Click);
          else addToFormEnvironment(Lit109, hs909$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs909", "Click");
          }
          else addToEvents(Lit103, Lit66);
          hs910 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit110, Lit111, lambda$Fn25);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit114, Lit111, lambda$Fn26);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit116, hs910$Click);
          else addToFormEnvironment(Lit116, hs910$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs910", "Click");
          }
          else addToEvents(Lit111, Lit66);
          hs912 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit117, Lit118, lambda$Fn27);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit122, Lit118, lambda$Fn28);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit124, hs912$Click);
          else addToFormEnvironment(Lit124, hs912$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs912", "Click");
          }
          else addToEvents(Lit118, Lit66);
          hs901 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit125, Lit126, lambda$Fn29);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit130, Lit126, lambda$Fn30);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit132, hs901$Click);
          else addToFormEnvironment(Lit132, hs901$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs901", "Click");
          }
          else addToEvents(Lit126, Lit66);
          hs911 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit133, Lit134, lambda$Fn31);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit137, Lit134, lambda$Fn32);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit139, hs911$Click);
          else addToFormEnvironment(Lit139, hs911$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs911", "Click");
          }
          else addToEvents(Lit134, Lit66);
          hs913 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit140, Lit141, lambda$Fn33);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit145, Lit141, lambda$Fn34);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit147, hs913$Click);
          else addToFormEnvironment(Lit147, hs913$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs913", "Click");
          }
          else addToEvents(Lit141, Lit66);
          hs914 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit148, Lit149, lambda$Fn35);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit152, Lit149, lambda$Fn36);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit154, hs914$Click);
          else addToFormEnvironment(Lit154, hs914$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs914", "Click");
          }
          else addToEvents(Lit149, Lit66);
          hs915 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit155, Lit156, lambda$Fn37);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit160, Lit156, lambda$Fn38);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit162, hs915$Click);
          else addToFormEnvironment(Lit162, hs915$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs915", "Click");
          }
          else addToEvents(Lit156, Lit66);
          hs916 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit163, Lit164, lambda$Fn39);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit167, Lit164, lambda$Fn40);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit169, hs916$Click);
          else addToFormEnvironment(Lit169, hs916$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs916", "Click");
          }
          else addToEvents(Lit164, Lit66);
          hs917 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit170, Lit171, lambda$Fn41);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit175, Lit171, lambda$Fn42);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit177, hs917$Click);
          else addToFormEnvironment(Lit177, hs917$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs917", "Click");
          }
          else addToEvents(Lit171, Lit66);
          hs918 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit178, Lit179, lambda$Fn43);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit182, Lit179, lambda$Fn44);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit184, hs918$Click);
          else addToFormEnvironment(Lit184, hs918$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs918", "Click");
          }
          else addToEvents(Lit179, Lit66);
          hs919 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit185, Lit186, lambda$Fn45);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit190, Lit186, lambda$Fn46);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit192, hs919$Click);
          else addToFormEnvironment(Lit192, hs919$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs919", "Click");
          }
          else addToEvents(Lit186, Lit66);
          hs921 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit193, Lit194, lambda$Fn47);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit198, Lit194, lambda$Fn48);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit200, hs921$Click);
          else addToFormEnvironment(Lit200, hs921$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs921", "Click");
          }
          else addToEvents(Lit194, Lit66);
          hs920 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit201, Lit202, lambda$Fn49);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit205, Lit202, lambda$Fn50);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit207, hs920$Click);
          else addToFormEnvironment(Lit207, hs920$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs920", "Click");
          }
          else addToEvents(Lit202, Lit66);
          hs902 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit208, Lit209, lambda$Fn51);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit212, Lit209, lambda$Fn52);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit214, hs902$Click);
          else addToFormEnvironment(Lit214, hs902$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs902", "Click");
          }
          else addToEvents(Lit209, Lit66);
          hs922 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit215, Lit216, lambda$Fn53);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit219, Lit216, lambda$Fn54);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit221, hs922$Click);
          else addToFormEnvironment(Lit221, hs922$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs922", "Click");
          }
          else addToEvents(Lit216, Lit66);
          hs923 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit222, Lit223, lambda$Fn55);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit227, Lit223, lambda$Fn56);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit229, hs923$Click);
          else addToFormEnvironment(Lit229, hs923$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs923", "Click");
          }
          else addToEvents(Lit223, Lit66);
          hs924 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit230, Lit231, lambda$Fn57);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit234, Lit231, lambda$Fn58);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit236, hs924$Click);
          else addToFormEnvironment(Lit236, hs924$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs924", "Click");
          }
          else addToEvents(Lit231, Lit66);
          hs925 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit237, Lit238, lambda$Fn59);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit241, Lit238, lambda$Fn60);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit243, hs925$Click);
          else addToFormEnvironment(Lit243, hs925$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs925", "Click");
          }
          else addToEvents(Lit238, Lit66);
          hs926 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit244, Lit245, lambda$Fn61);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit248, Lit245, lambda$Fn62);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit250, hs926$Click);
          else addToFormEnvironment(Lit250, hs926$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs926", "Click");
          }
          else addToEvents(Lit245, Lit66);
          hs928 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit251, Lit252, lambda$Fn63);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit256, Lit252, lambda$Fn64);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit258, hs928$Click);
          else addToFormEnvironment(Lit258, hs928$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs928", "Click");
          }
          else addToEvents(Lit252, Lit66);
          hs930 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit259, Lit260, lambda$Fn65);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit263, Lit260, lambda$Fn66);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit265, hs930$Click);
          else addToFormEnvironment(Lit265, hs930$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs930", "Click");
          }
          else addToEvents(Lit260, Lit66);
          hs932 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit266, Lit267, lambda$Fn67);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit271, Lit267, lambda$Fn68);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit273, hs932$Click);
          else addToFormEnvironment(Lit273, hs932$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs932", "Click");
          }
          else addToEvents(Lit267, Lit66);
          hs933 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit274, Lit275, lambda$Fn69);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit278, Lit275, lambda$Fn70);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit280, hs933$Click);
          else addToFormEnvironment(Lit280, hs933$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs933", "Click");
          }
          else addToEvents(Lit275, Lit66);
          hs934 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit281, Lit282, lambda$Fn71);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit286, Lit282, lambda$Fn72);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit288, hs934$Click);
          else addToFormEnvironment(Lit288, hs934$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs934", "Click");
          }
          else addToEvents(Lit282, Lit66);
          hs935 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit289, Lit290, lambda$Fn73);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit293, Lit290, lambda$Fn74);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit295, hs935$Click);
          else addToFormEnvironment(Lit295, hs935$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs935", "Click");
          }
          else addToEvents(Lit290, Lit66);
          hs936 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit296, Lit297, lambda$Fn75);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit300, Lit297, lambda$Fn76);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit302, hs936$Click);
          else addToFormEnvironment(Lit302, hs936$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs936", "Click");
          }
          else addToEvents(Lit297, Lit66);
          hs937 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit303, Lit304, lambda$Fn77);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit307, Lit304, lambda$Fn78);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit309, hs937$Click);
          else addToFormEnvironment(Lit309, hs937$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs937", "Click");
          }
          else addToEvents(Lit304, Lit66);
          hs938 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit310, Lit311, lambda$Fn79);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit315, Lit311, lambda$Fn80);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit317, hs938$Click);
          else addToFormEnvironment(Lit317, hs938$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs938", "Click");
          }
          else addToEvents(Lit311, Lit66);
          hs939 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit318, Lit319, lambda$Fn81);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit322, Lit319, lambda$Fn82);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit324, hs939$Click);
          else addToFormEnvironment(Lit324, hs939$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs939", "Click");
          }
          else addToEvents(Lit319, Lit66);
          hs940 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit325, Lit326, lambda$Fn83);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit330, Lit326, lambda$Fn84);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit332, hs940$Click);
          else addToFormEnvironment(Lit332, hs940$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs940", "Click");
          }
          else addToEvents(Lit326, Lit66);
          hs941 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit333, Lit334, lambda$Fn85);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit337, Lit334, lambda$Fn86);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit339, hs941$Click);
          else addToFormEnvironment(Lit339, hs941$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs941", "Click");
          }
          else addToEvents(Lit334, Lit66);
          hs942 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit340, Lit341, lambda$Fn87);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit345, Lit341, lambda$Fn88);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit347, hs942$Click);
          else addToFormEnvironment(Lit347, hs942$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs942", "Click");
          }
          else addToEvents(Lit341, Lit66);
          hs943 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit348, Lit349, lambda$Fn89);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit352, Lit349, lambda$Fn90);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit354, hs943$Click);
          else addToFormEnvironment(Lit354, hs943$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs943", "Click");
          }
          else addToEvents(Lit349, Lit66);
          hs944 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit355, Lit356, lambda$Fn91);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit360, Lit356, lambda$Fn92);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit362, hs944$Click);
          else addToFormEnvironment(Lit362, hs944$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs944", "Click");
          }
          else addToEvents(Lit356, Lit66);
          hs945 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit363, Lit364, lambda$Fn93);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit367, Lit364, lambda$Fn94);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit369, hs945$Click);
          else addToFormEnvironment(Lit369, hs945$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs945", "Click");
          }
          else addToEvents(Lit364, Lit66);
          hs946 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit370, Lit371, lambda$Fn95);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit375, Lit371, lambda$Fn96);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit377, hs946$Click);
          else addToFormEnvironment(Lit377, hs946$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs946", "Click");
          }
          else addToEvents(Lit371, Lit66);
          hs947 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit378, Lit379, lambda$Fn97);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit382, Lit379, lambda$Fn98);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit384, hs947$Click);
          else addToFormEnvironment(Lit384, hs947$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs947", "Click");
          }
          else addToEvents(Lit379, Lit66);
          hs948 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit385, Lit386, lambda$Fn99);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit390, Lit386, lambda$Fn100);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit392, hs948$Click);
          else addToFormEnvironment(Lit392, hs948$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs948", "Click");
          }
          else addToEvents(Lit386, Lit66);
          hs949 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit393, Lit394, lambda$Fn101);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit397, Lit394, lambda$Fn102);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit399, hs949$Click);
          else addToFormEnvironment(Lit399, hs949$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs949", "Click");
          }
          else addToEvents(Lit394, Lit66);
          hs950 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit400, Lit401, lambda$Fn103);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit405, Lit401, lambda$Fn104);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit407, hs950$Click);
          else addToFormEnvironment(Lit407, hs950$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs950", "Click");
          }
          else addToEvents(Lit401, Lit66);
          hs951 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit408, Lit409, lambda$Fn105);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit412, Lit409, lambda$Fn106);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit414, hs951$Click);
          else addToFormEnvironment(Lit414, hs951$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs951", "Click");
          }
          else addToEvents(Lit409, Lit66);
          hs952 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit415, Lit416, lambda$Fn107);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit420, Lit416, lambda$Fn108);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit422, hs952$Click);
          else addToFormEnvironment(Lit422, hs952$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs952", "Click");
          }
          else addToEvents(Lit416, Lit66);
          hs954 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit423, Lit424, lambda$Fn109);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit428, Lit424, lambda$Fn110);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit430, hs954$Click);
          else addToFormEnvironment(Lit430, hs954$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs954", "Click");
          }
          else addToEvents(Lit424, Lit66);
          hs955 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit431, Lit432, lambda$Fn111);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit435, Lit432, lambda$Fn112);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit437, hs955$Click);
          else addToFormEnvironment(Lit437, hs955$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs955", "Click");
          }
          else addToEvents(Lit432, Lit66);
          hs956 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit438, Lit439, lambda$Fn113);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit443, Lit439, lambda$Fn114);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit445, hs956$Click);
          else addToFormEnvironment(Lit445, hs956$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs956", "Click");
          }
          else addToEvents(Lit439, Lit66);
          hs957 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit446, Lit447, lambda$Fn115);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit450, Lit447, lambda$Fn116);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit452, hs957$Click);
          else addToFormEnvironment(Lit452, hs957$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs957", "Click");
          }
          else addToEvents(Lit447, Lit66);
          hs958 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit453, Lit454, lambda$Fn117);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit458, Lit454, lambda$Fn118);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit460, hs958$Click);
          else addToFormEnvironment(Lit460, hs958$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs958", "Click");
          }
          else addToEvents(Lit454, Lit66);
          hs959 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit461, Lit462, lambda$Fn119);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit465, Lit462, lambda$Fn120);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit467, hs959$Click);
          else addToFormEnvironment(Lit467, hs959$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs959", "Click");
          }
          else addToEvents(Lit462, Lit66);
          hs960 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit468, Lit469, lambda$Fn121);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit473, Lit469, lambda$Fn122);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit475, hs960$Click);
          else addToFormEnvironment(Lit475, hs960$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs960", "Click");
          }
          else addToEvents(Lit469, Lit66);
          hs961 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit476, Lit477, lambda$Fn123);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit480, Lit477, lambda$Fn124);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit482, hs961$Click);
          else addToFormEnvironment(Lit482, hs961$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs961", "Click");
          }
          else addToEvents(Lit477, Lit66);
          hs962 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit483, Lit484, lambda$Fn125);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit488, Lit484, lambda$Fn126);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit490, hs962$Click);
          else addToFormEnvironment(Lit490, hs962$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs962", "Click");
          }
          else addToEvents(Lit484, Lit66);
          hs963 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit491, Lit492, lambda$Fn127);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit495, Lit492, lambda$Fn128);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit497, hs963$Click);
          else addToFormEnvironment(Lit497, hs963$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs963", "Click");
          }
          else addToEvents(Lit492, Lit66);
          hs964 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit498, Lit499, lambda$Fn129);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit503, Lit499, lambda$Fn130);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit505, hs964$Click);
          else addToFormEnvironment(Lit505, hs964$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs964", "Click");
          }
          else addToEvents(Lit499, Lit66);
          hs965 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit506, Lit507, lambda$Fn131);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit510, Lit507, lambda$Fn132);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit512, hs965$Click);
          else addToFormEnvironment(Lit512, hs965$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs965", "Click");
          }
          else addToEvents(Lit507, Lit66);
          hs966 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit513, Lit514, lambda$Fn133);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit518, Lit514, lambda$Fn134);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit520, hs966$Click);
          else addToFormEnvironment(Lit520, hs966$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs966", "Click");
          }
          else addToEvents(Lit514, Lit66);
          hs967 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit521, Lit522, lambda$Fn135);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit525, Lit522, lambda$Fn136);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit527, hs967$Click);
          else addToFormEnvironment(Lit527, hs967$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs967", "Click");
          }
          else addToEvents(Lit522, Lit66);
          hs968 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit528, Lit529, lambda$Fn137);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit533, Lit529, lambda$Fn138);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit535, hs968$Click);
          else addToFormEnvironment(Lit535, hs968$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs968", "Click");
          }
          else addToEvents(Lit529, Lit66);
          hs969 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit536, Lit537, lambda$Fn139);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit540, Lit537, lambda$Fn140);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit542, hs969$Click);
          else addToFormEnvironment(Lit542, hs969$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs969", "Click");
          }
          else addToEvents(Lit537, Lit66);
          hs970 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit543, Lit544, lambda$Fn141);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit548, Lit544, lambda$Fn142);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit550, hs970$Click);
          else addToFormEnvironment(Lit550, hs970$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs970", "Click");
          }
          else addToEvents(Lit544, Lit66);
          hs971 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit551, Lit552, lambda$Fn143);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit555, Lit552, lambda$Fn144);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit557, hs971$Click);
          else addToFormEnvironment(Lit557, hs971$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs971", "Click");
          }
          else addToEvents(Lit552, Lit66);
          hs972 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit558, Lit559, lambda$Fn145);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit563, Lit559, lambda$Fn146);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit565, hs972$Click);
          else addToFormEnvironment(Lit565, hs972$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs972", "Click");
          }
          else addToEvents(Lit559, Lit66);
          hs973 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit566, Lit567, lambda$Fn147);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit570, Lit567, lambda$Fn148);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit572, hs973$Click);
          else addToFormEnvironment(Lit572, hs973$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs973", "Click");
          }
          else addToEvents(Lit567, Lit66);
          hs974 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit573, Lit574, lambda$Fn149);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit578, Lit574, lambda$Fn150);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit580, hs974$Click);
          else addToFormEnvironment(Lit580, hs974$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs974", "Click");
          }
          else addToEvents(Lit574, Lit66);
          hs976 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit581, Lit582, lambda$Fn151);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit585, Lit582, lambda$Fn152);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit587, hs976$Click);
          else addToFormEnvironment(Lit587, hs976$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs976", "Click");
          }
          else addToEvents(Lit582, Lit66);
          hs977 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit588, Lit589, lambda$Fn153);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit593, Lit589, lambda$Fn154);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit595, hs977$Click);
          else addToFormEnvironment(Lit595, hs977$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs977", "Click");
          }
          else addToEvents(Lit589, Lit66);
          hs978 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit596, Lit597, lambda$Fn155);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit600, Lit597, lambda$Fn156);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit602, hs978$Click);
          else addToFormEnvironment(Lit602, hs978$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs978", "Click");
          }
          else addToEvents(Lit597, Lit66);
          hs979 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit603, Lit604, lambda$Fn157);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit608, Lit604, lambda$Fn158);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit610, hs979$Click);
          else addToFormEnvironment(Lit610, hs979$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs979", "Click");
          }
          else addToEvents(Lit604, Lit66);
          hs980 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit611, Lit612, lambda$Fn159);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit615, Lit612, lambda$Fn160);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit617, hs980$Click);
          else addToFormEnvironment(Lit617, hs980$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs980", "Click");
          }
          else addToEvents(Lit612, Lit66);
          hs981 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit618, Lit619, lambda$Fn161);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit623, Lit619, lambda$Fn162);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit625, hs981$Click);
          else addToFormEnvironment(Lit625, hs981$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs981", "Click");
          }
          else addToEvents(Lit619, Lit66);
          hs982 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit626, Lit627, lambda$Fn163);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit630, Lit627, lambda$Fn164);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit632, hs982$Click);
          else addToFormEnvironment(Lit632, hs982$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs982", "Click");
          }
          else addToEvents(Lit627, Lit66);
          hs983 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit633, Lit634, lambda$Fn165);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit638, Lit634, lambda$Fn166);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit640, hs983$Click);
          else addToFormEnvironment(Lit640, hs983$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs983", "Click");
          }
          else addToEvents(Lit634, Lit66);
          hs984 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit641, Lit642, lambda$Fn167);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit645, Lit642, lambda$Fn168);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit647, hs984$Click);
          else addToFormEnvironment(Lit647, hs984$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs984", "Click");
          }
          else addToEvents(Lit642, Lit66);
          hs985 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit648, Lit649, lambda$Fn169);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit653, Lit649, lambda$Fn170);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit655, hs985$Click);
          else addToFormEnvironment(Lit655, hs985$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs985", "Click");
          }
          else addToEvents(Lit649, Lit66);
          hs986 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit656, Lit657, lambda$Fn171);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit660, Lit657, lambda$Fn172);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit662, hs986$Click);
          else addToFormEnvironment(Lit662, hs986$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs986", "Click");
          }
          else addToEvents(Lit657, Lit66);
          hs987 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit663, Lit664, lambda$Fn173);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit668, Lit664, lambda$Fn174);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit670, hs987$Click);
          else addToFormEnvironment(Lit670, hs987$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs987", "Click");
          }
          else addToEvents(Lit664, Lit66);
          hs988 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit671, Lit672, lambda$Fn175);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit675, Lit672, lambda$Fn176);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit677, hs988$Click);
          else addToFormEnvironment(Lit677, hs988$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs988", "Click");
          }
          else addToEvents(Lit672, Lit66);
          hs989 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit678, Lit679, lambda$Fn177);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit683, Lit679, lambda$Fn178);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit685, hs989$Click);
          else addToFormEnvironment(Lit685, hs989$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs989", "Click");
          }
          else addToEvents(Lit679, Lit66);
          hs990 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit686, Lit687, lambda$Fn179);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit690, Lit687, lambda$Fn180);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit692, hs990$Click);
          else addToFormEnvironment(Lit692, hs990$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs990", "Click");
          }
          else addToEvents(Lit687, Lit66);
          hs991 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit693, Lit694, lambda$Fn181);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit698, Lit694, lambda$Fn182);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit700, hs991$Click);
          else addToFormEnvironment(Lit700, hs991$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs991", "Click");
          }
          else addToEvents(Lit694, Lit66);
          hs992 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit701, Lit702, lambda$Fn183);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit705, Lit702, lambda$Fn184);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit707, hs992$Click);
          else addToFormEnvironment(Lit707, hs992$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs992", "Click");
          }
          else addToEvents(Lit702, Lit66);
          hs993 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit708, Lit709, lambda$Fn185);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit713, Lit709, lambda$Fn186);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit715, hs993$Click);
          else addToFormEnvironment(Lit715, hs993$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs993", "Click");
          }
          else addToEvents(Lit709, Lit66);
          hs994 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit716, Lit717, lambda$Fn187);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit720, Lit717, lambda$Fn188);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit722, hs994$Click);
          else addToFormEnvironment(Lit722, hs994$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs994", "Click");
          }
          else addToEvents(Lit717, Lit66);
          hs995 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit723, Lit724, lambda$Fn189);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit728, Lit724, lambda$Fn190);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit730, hs995$Click);
          else addToFormEnvironment(Lit730, hs995$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs995", "Click");
          }
          else addToEvents(Lit724, Lit66);
          hs996 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit731, Lit732, lambda$Fn191);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit735, Lit732, lambda$Fn192);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit737, hs996$Click);
          else addToFormEnvironment(Lit737, hs996$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs996", "Click");
          }
          else addToEvents(Lit732, Lit66);
          hs997 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit738, Lit739, lambda$Fn193);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit743, Lit739, lambda$Fn194);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit745, hs997$Click);
          else addToFormEnvironment(Lit745, hs997$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs997", "Click");
          }
          else addToEvents(Lit739, Lit66);
          hs998 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit746, Lit747, lambda$Fn195);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit750, Lit747, lambda$Fn196);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit752, hs998$Click);
          else addToFormEnvironment(Lit752, hs998$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs998", "Click");
          }
          else addToEvents(Lit747, Lit66);
          hs1011 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit753, Lit754, lambda$Fn197);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit758, Lit754, lambda$Fn198);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit760, hs1011$Click);
          else addToFormEnvironment(Lit760, hs1011$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs1011", "Click");
          }
          else addToEvents(Lit754, Lit66);
          hs1009 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit761, Lit762, lambda$Fn199);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit765, Lit762, lambda$Fn200);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit767, hs1009$Click);
          else addToFormEnvironment(Lit767, hs1009$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs1009", "Click");
          }
          else addToEvents(Lit762, Lit66);
          hs1007 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit768, Lit769, lambda$Fn201);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit773, Lit769, lambda$Fn202);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit775, hs1007$Click);
          else addToFormEnvironment(Lit775, hs1007$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs1007", "Click");
          }
          else addToEvents(Lit769, Lit66);
          hs1005 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit776, Lit777, lambda$Fn203);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit780, Lit777, lambda$Fn204);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit782, hs1005$Click);
          else addToFormEnvironment(Lit782, hs1005$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs1005", "Click");
          }
          else addToEvents(Lit777, Lit66);
          hs1004 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit783, Lit784, lambda$Fn205);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit788, Lit784, lambda$Fn206);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit790, hs1004$Click);
          else addToFormEnvironment(Lit790, hs1004$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs1004", "Click");
          }
          else addToEvents(Lit784, Lit66);
          hs1003 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit791, Lit792, lambda$Fn207);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit795, Lit792, lambda$Fn208);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit797, hs1003$Click);
          else addToFormEnvironment(Lit797, hs1003$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs1003", "Click");
          }
          else addToEvents(Lit792, Lit66);
          hs1002 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit798, Lit799, lambda$Fn209);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit803, Lit799, lambda$Fn210);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit805, hs1002$Click);
          else addToFormEnvironment(Lit805, hs1002$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs1002", "Click");
          }
          else addToEvents(Lit799, Lit66);
          hs1001 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit806, Lit807, lambda$Fn211);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit810, Lit807, lambda$Fn212);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit812, hs1001$Click);
          else addToFormEnvironment(Lit812, hs1001$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs1001", "Click");
          }
          else addToEvents(Lit807, Lit66);
          hs1000 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit813, Lit814, lambda$Fn213);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit818, Lit814, lambda$Fn214);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit820, hs1000$Click);
          else addToFormEnvironment(Lit820, hs1000$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs1000", "Click");
          }
          else addToEvents(Lit814, Lit66);
          hs999 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit821, Lit822, lambda$Fn215);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit825, Lit822, lambda$Fn216);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit827, hs999$Click);
          else addToFormEnvironment(Lit827, hs999$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs999", "Click");
          }
          else addToEvents(Lit822, Lit66);
          hs953 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit48, Lit828, Lit829, lambda$Fn217);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit48, Lit832, Lit829, lambda$Fn218);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit834, hs953$Click);
          else addToFormEnvironment(Lit834, hs953$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs953", "Click");
          }
          else addToEvents(Lit829, Lit66);
          // HorizontalArrangement2 sits below the table and holds hs1013, as in Screen14.
          HorizontalArrangement2 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit835, Lit836, lambda$Fn219);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit838, Lit836, lambda$Fn220);
          }
          hs1013 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit836, Lit839, Lit840, lambda$Fn221);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit836, Lit843, Lit840, lambda$Fn222);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit845, hs1013$Click);
          else addToFormEnvironment(Lit845, hs1013$Click);
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs1013", "Click");
          }
          else addToEvents(Lit840, Lit66);
          // The ActivityStarters sit in the form. The 42 that have init thunks get their designer Action
          // and DataUri from them; the others keep their defaults until a Click handler sets both.
          hs601a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit846, Lit131, Boolean.FALSE);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit847, Lit131, Boolean.FALSE);
          }
          hs602a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit848, Lit213, Boolean.FALSE);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit849, Lit213, Boolean.FALSE);
          }
          hs603a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit850, Lit61, Boolean.FALSE);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit851, Lit61, Boolean.FALSE);
          }
          hs604a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit852, Lit72, Boolean.FALSE);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit853, Lit72, Boolean.FALSE);
          }
          hs605a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit854, Lit79, Boolean.FALSE);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit855, Lit79, Boolean.FALSE);
          }
          hs606a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit856, Lit86, Boolean.FALSE);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit857, Lit86, Boolean.FALSE);
          }
          hs607a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit858, Lit93, Boolean.FALSE);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit859, Lit93, Boolean.FALSE);
          }
          hs608a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit860, Lit100, Boolean.FALSE);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit861, Lit100, Boolean.FALSE);
          }
          hs609a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit862, Lit108, Boolean.FALSE);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit863, Lit108, Boolean.FALSE);
          }
          hs610a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit864, Lit115, Boolean.FALSE);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit865, Lit115, Boolean.FALSE);
          }
          hs611a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit866, Lit138, Boolean.FALSE);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit867, Lit138, Boolean.FALSE);
          }
          hs612a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit868, Lit123, Boolean.FALSE);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit869, Lit123, Boolean.FALSE);
          }
          hs613a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit870, Lit146, Boolean.FALSE);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit871, Lit146, Boolean.FALSE);
          }
          hs614a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit872, Lit153, Boolean.FALSE);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit873, Lit153, Boolean.FALSE);
          }
          hs615a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit874, Lit161, Boolean.FALSE);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit875, Lit161, Boolean.FALSE);
          }
          hs616a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit876, Lit168, Boolean.FALSE);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit877, Lit168, Boolean.FALSE);
          }
          hs617a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit878, Lit176, Boolean.FALSE);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit879, Lit176, Boolean.FALSE);
          }
          hs618a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit880, Lit183, lambda$Fn223);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit881, Lit183, lambda$Fn224);
          }
          hs619a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit882, Lit191, Boolean.FALSE);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit883, Lit191, Boolean.FALSE);
          }
          hs620a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit884, Lit206, Boolean.FALSE);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit885, Lit206, Boolean.FALSE);
          }
          hs621a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit886, Lit199, Boolean.FALSE);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit887, Lit199, Boolean.FALSE);
          }
          hs622a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit888, Lit220, Boolean.FALSE);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit889, Lit220, Boolean.FALSE);
          }
          hs623a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit890, Lit228, Boolean.FALSE);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit891, Lit228, Boolean.FALSE);
          }
          hs624a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit892, Lit235, Boolean.FALSE);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit893, Lit235, Boolean.FALSE);
          }
          hs625a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit894, Lit242, Boolean.FALSE);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit895, Lit242, Boolean.FALSE);
          }
          hs626a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit896, Lit249, Boolean.FALSE);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit897, Lit249, Boolean.FALSE);
          }
          hs627a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit898, Lit899, Boolean.FALSE);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit900, Lit899, Boolean.FALSE);
          }
          hs628a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit901, Lit257, Boolean.FALSE);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit902, Lit257, Boolean.FALSE);
          }
          hs629a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit903, Lit904, Boolean.FALSE);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit905, Lit904, Boolean.FALSE);
          }
          hs630a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit906, Lit264, Boolean.FALSE);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit907, Lit264, Boolean.FALSE);
          }
          hs631a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit908, Lit909, Boolean.FALSE);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit910, Lit909, Boolean.FALSE);
          }
          hs632a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit911, Lit272, Boolean.FALSE);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit912, Lit272, Boolean.FALSE);
          }
          hs633a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit913, Lit279, Boolean.FALSE);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit914, Lit279, Boolean.FALSE);
          }
          hs634a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit915, Lit287, Boolean.FALSE);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit916, Lit287, Boolean.FALSE);
          }
          hs635a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit917, Lit294, Boolean.FALSE);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit918, Lit294, Boolean.FALSE);
          }
          hs636a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit919, Lit301, Boolean.FALSE);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit920, Lit301, Boolean.FALSE);
          }
          hs637a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit921, Lit308, Boolean.FALSE);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit922, Lit308, Boolean.FALSE);
          }
          hs638a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit923, Lit316, Boolean.FALSE);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit924, Lit316, Boolean.FALSE);
          }
          hs639a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit925, Lit323, Boolean.FALSE);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit926, Lit323, Boolean.FALSE);
          }
          hs640a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit927, Lit331, Boolean.FALSE);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit928, Lit331, Boolean.FALSE);
          }
          hs641a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit929, Lit338, Boolean.FALSE);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit930, Lit338, Boolean.FALSE);
          }
          hs642a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit931, Lit346, Boolean.FALSE);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit932, Lit346, Boolean.FALSE);
          }
          hs643a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit933, Lit353, Boolean.FALSE);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit934, Lit353, Boolean.FALSE);
          }
          hs644a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit935, Lit361, Boolean.FALSE);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit936, Lit361, Boolean.FALSE);
          }
          hs645a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit937, Lit368, Boolean.FALSE);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit938, Lit368, Boolean.FALSE);
          }
          hs646a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit939, Lit376, Boolean.FALSE);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit940, Lit376, Boolean.FALSE);
          }
          hs647a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit941, Lit383, Boolean.FALSE);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit942, Lit383, Boolean.FALSE);
          }
          hs648a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit943, Lit391, Boolean.FALSE);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit944, Lit391, Boolean.FALSE);
          }
          hs649a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit945, Lit398, Boolean.FALSE);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit946, Lit398, Boolean.FALSE);
          }
          hs650a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit947, Lit406, Boolean.FALSE);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit948, Lit406, Boolean.FALSE);
          }
          hs651a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit949, Lit413, Boolean.FALSE);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit950, Lit413, Boolean.FALSE);
          }
          hs652a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit951, Lit421, Boolean.FALSE);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit952, Lit421, Boolean.FALSE);
          }
          hs653a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit953, Lit833, Boolean.FALSE);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit954, Lit833, Boolean.FALSE);
          }
          hs654a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit955, Lit429, Boolean.FALSE);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit956, Lit429, Boolean.FALSE);
          }
          hs655a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit957, Lit436, Boolean.FALSE);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit958, Lit436, Boolean.FALSE);
          }
          hs656a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit959, Lit444, Boolean.FALSE);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit960, Lit444, Boolean.FALSE);
          }
          hs657a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit961, Lit451, Boolean.FALSE);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit962, Lit451, Boolean.FALSE);
          }
          hs658a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit963, Lit459, Boolean.FALSE);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit964, Lit459, Boolean.FALSE);
          }
          hs659a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit965, Lit466, Boolean.FALSE);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit966, Lit466, Boolean.FALSE);
          }
          hs660a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit967, Lit474, lambda$Fn225);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit968, Lit474, lambda$Fn226);
          }
          hs661a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit969, Lit481, lambda$Fn227);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit970, Lit481, lambda$Fn228);
          }
          hs662a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit971, Lit489, Boolean.FALSE);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit972, Lit489, Boolean.FALSE);
          }
          hs663a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit973, Lit496, Boolean.FALSE);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit974, Lit496, Boolean.FALSE);
          }
          hs664a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit975, Lit504, Boolean.FALSE);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit976, Lit504, Boolean.FALSE);
          }
          hs665a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit977, Lit511, Boolean.FALSE);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit978, Lit511, Boolean.FALSE);
          }
          hs666a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit979, Lit519, Boolean.FALSE);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit980, Lit519, Boolean.FALSE);
          }
          hs667a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit981, Lit526, Boolean.FALSE);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit982, Lit526, Boolean.FALSE);
          }
          hs668a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit983, Lit534, Boolean.FALSE);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit984, Lit534, Boolean.FALSE);
          }
          hs669a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit985, Lit541, Boolean.FALSE);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit986, Lit541, Boolean.FALSE);
          }
          hs670a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit987, Lit549, lambda$Fn229);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit988, Lit549, lambda$Fn230);
          }
          hs671a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit989, Lit556, lambda$Fn231);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit990, Lit556, lambda$Fn232);
          }
          hs672a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit991, Lit564, lambda$Fn233);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit992, Lit564, lambda$Fn234);
          }
          hs673a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit993, Lit571, lambda$Fn235);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit994, Lit571, lambda$Fn236);
          }
          hs674a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit995, Lit579, lambda$Fn237);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit996, Lit579, lambda$Fn238);
          }
          hs676a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit997, Lit586, lambda$Fn239);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit998, Lit586, lambda$Fn240);
          }
          hs677a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit999, Lit594, lambda$Fn241);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit1000, Lit594, lambda$Fn242);
          }
          hs678a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit1001, Lit601, lambda$Fn243);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit1002, Lit601, lambda$Fn244);
          }
          hs679a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit1003, Lit609, lambda$Fn245);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit1004, Lit609, lambda$Fn246);
          }
          hs680a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit1005, Lit616, lambda$Fn247);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit1006, Lit616, lambda$Fn248);
          }
          hs681a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit1007, Lit624, lambda$Fn249);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit1008, Lit624, lambda$Fn250);
          }
          hs682a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit1009, Lit631, lambda$Fn251);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit1010, Lit631, lambda$Fn252);
          }
          hs683a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit1011, Lit639, lambda$Fn253);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit1012, Lit639, lambda$Fn254);
          }
          hs684a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit1013, Lit646, lambda$Fn255);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit1014, Lit646, lambda$Fn256);
          }
          hs685a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit1015, Lit654, lambda$Fn257);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit1016, Lit654, lambda$Fn258);
          }
          hs686a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit1017, Lit661, lambda$Fn259);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit1018, Lit661, lambda$Fn260);
          }
          hs687a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit1019, Lit669, lambda$Fn261);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit1020, Lit669, lambda$Fn262);
          }
          hs688a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit1021, Lit676, lambda$Fn263);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit1022, Lit676, lambda$Fn264);
          }
          hs689a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit1023, Lit684, lambda$Fn265);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit1024, Lit684, lambda$Fn266);
          }
          hs690a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit1025, Lit691, lambda$Fn267);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit1026, Lit691, lambda$Fn268);
          }
          hs691a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit1027, Lit699, lambda$Fn269);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit1028, Lit699, lambda$Fn270);
          }
          hs692a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit1029, Lit706, lambda$Fn271);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit1030, Lit706, lambda$Fn272);
          }
          hs693a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit1031, Lit714, lambda$Fn273);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit1032, Lit714, lambda$Fn274);
          }
          hs694a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit1033, Lit721, lambda$Fn275);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit1034, Lit721, lambda$Fn276);
          }
          hs695a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit1035, Lit729, lambda$Fn277);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit1036, Lit729, lambda$Fn278);
          }
          hs696a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit1037, Lit736, lambda$Fn279);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit1038, Lit736, lambda$Fn280);
          }
          hs697a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit1039, Lit744, lambda$Fn281);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit1040, Lit744, lambda$Fn282);
          }
          hs698a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit1041, Lit751, lambda$Fn283);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit1042, Lit751, lambda$Fn284);
          }
          hs699a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit1043, Lit826, lambda$Fn285);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit1044, Lit826, lambda$Fn286);
          }
          hs1000a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit1045, Lit819, lambda$Fn287);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit1046, Lit819, lambda$Fn288);
          }
          hs1001a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit1047, Lit811, lambda$Fn289);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit1048, Lit811, lambda$Fn290);
          }
          hs1002a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit1049, Lit804, lambda$Fn291);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit1050, Lit804, lambda$Fn292);
          }
          hs1003a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit1051, Lit796, lambda$Fn293);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit1052, Lit796, lambda$Fn294);
          }
          hs1004a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit1053, Lit789, lambda$Fn295);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit1054, Lit789, lambda$Fn296);
          }
          hs1005a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit1055, Lit781, lambda$Fn297);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit1056, Lit781, lambda$Fn298);
          }
          hs1007a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit1057, Lit774, lambda$Fn299);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit1058, Lit774, lambda$Fn300);
          }
          hs1009a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit1059, Lit766, lambda$Fn301);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit1060, Lit766, lambda$Fn302);
          }
          hs1011a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit1061, Lit759, lambda$Fn303);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit1062, Lit759, lambda$Fn304);
          }
          hs1013a = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit1063, Lit844, lambda$Fn305);
            Values.writeValues(arg2, $result);
          }
          else {
            addToComponents(Lit0, Lit1064, Lit844, lambda$Fn306);
          }
          // initRuntime runs after every declaration has been made.
          runtime.initRuntime();
          return;
        }
    }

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
        // $define passes globalVarThunk to addToGlobalVars as the thunk of *the-null-value*, so it must
        // hold this same procedure object; no piece assigned it.
        globalVarThunk = lambda$Fn1;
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
    // The frame calls the init thunks as Screen13.lambdaN(), the names Kawa gives them; each forwards to
    // the piece method that holds that thunk (screen13-lambda-map.tsv).
    static Object lambda2() throws Throwable { return emptyThunk(); }
    static Object lambda3() throws Throwable { return setupFormProperties(); }
    static Object lambda4() throws Throwable { return setupLogoProperties(); }
    static Object lambda5() throws Throwable { return setupLogoPropertiesAlt(); }
    static Object lambda6() throws Throwable { return setupSpacerProperties(); }
    static Object lambda7() throws Throwable { return setupSpacerPropertiesAlt(); }
    static Object lambda8() throws Throwable { return setupResultsProperties(); }
    static Object lambda9() throws Throwable { return setupResultsPropertiesAlt(); }
    static Object lambda10() throws Throwable { return setupEmptyProperties(); }
    static Object lambda11() throws Throwable { return setupEmptyPropertiesAlt(); }
    static Object lambda12() throws Throwable { return setupOilColourProperties(); }
    static Object lambda13() throws Throwable { return setupOilColourPropertiesAlt(); }
    static Object lambda14() throws Throwable { return setupCartoonProperties(); }
    static Object lambda15() throws Throwable { return setupCartoonPropertiesAlt(); }
    static Object lambda16() throws Throwable { return setupCollageProperties(); }
    static Object lambda17() throws Throwable { return setupCollagePropertiesAlt(); }
    static Object lambda18() throws Throwable { return setupClassicalBProperties(); }
    static Object lambda19() throws Throwable { return setupClassicalBPropertiesAlt(); }
    static Object lambda20() throws Throwable { return setupClassicalGProperties(); }
    static Object lambda21() throws Throwable { return setupClassicalGPropertiesAlt(); }
    static Object lambda22() throws Throwable { return setupLalithaganamProperties(); }
    static Object lambda23() throws Throwable { return setupLalithaganamPropertiesAlt(); }
    static Object lambda24() throws Throwable { return configureLabel909(); }
    static Object lambda25() throws Throwable { return configureLabel909Alt(); }
    static Object lambda26() throws Throwable { return configureLabel910(); }
    static Object lambda27() throws Throwable { return configureLabel910Alt(); }
    static Object lambda28() throws Throwable { return configureLabel912(); }
    static Object lambda29() throws Throwable { return configureLabel912Alt(); }
    static Object lambda30() throws Throwable { return configureLabel901(); }
    static Object lambda31() throws Throwable { return configureLabel901Alt(); }
    static Object lambda32() throws Throwable { return configureLabel911(); }
    static Object lambda33() throws Throwable { return configureLabel911Alt(); }
    static Object lambda34() throws Throwable { return configureLabel913(); }
    static Object lambda35() throws Throwable { return configureLabel913Alt(); }
    static Object lambda36() throws Throwable { return configureLabel914(); }
    static Object lambda37() throws Throwable { return configureLabel914Alt(); }
    static Object lambda38() throws Throwable { return configureLabel915(); }
    static Object lambda39() throws Throwable { return configureLabel915Alt(); }
    static Object lambda40() throws Throwable { return configureLabel916(); }
    static Object lambda41() throws Throwable { return configureLabel916Alt(); }
    static Object lambda42() throws Throwable { return setUpItem917(); }
    static Object lambda43() throws Throwable { return setUpItem917Alt(); }
    static Object lambda44() throws Throwable { return setUpItem918(); }
    static Object lambda45() throws Throwable { return setUpItem918Alt(); }
    static Object lambda46() throws Throwable { return setUpItem919(); }
    static Object lambda47() throws Throwable { return setUpItem919Alt(); }
    static Object lambda48() throws Throwable { return setUpItem921(); }
    static Object lambda49() throws Throwable { return setUpItem921Alt(); }
    static Object lambda50() throws Throwable { return setUpItem920(); }
    static Object lambda51() throws Throwable { return setUpItem920Alt(); }
    static Object lambda52() throws Throwable { return setUpItem902(); }
    static Object lambda53() throws Throwable { return setUpItem902Alt(); }
    static Object lambda54() throws Throwable { return setUpItem922(); }
    static Object lambda55() throws Throwable { return setUpItem922Alt(); }
    static Object lambda56() throws Throwable { return setUpItem923(); }
    static Object lambda57() throws Throwable { return setUpItem923Alt(); }
    static Object lambda58() throws Throwable { return setUpItem924(); }
    static Object lambda59() throws Throwable { return setUpItem924Alt(); }
    static Object lambda60() throws Throwable { return setUpItem925(); }
    static Object lambda61() throws Throwable { return setup925Props(); }
    static Object lambda62() throws Throwable { return setup926Props(); }
    static Object lambda63() throws Throwable { return setup926PropsCopy(); }
    static Object lambda64() throws Throwable { return setup928Props(); }
    static Object lambda65() throws Throwable { return setup928PropsCopy(); }
    static Object lambda66() throws Throwable { return setup930Props(); }
    static Object lambda67() throws Throwable { return setup930PropsCopy(); }
    static Object lambda68() throws Throwable { return setup932Props(); }
    static Object lambda69() throws Throwable { return setup932PropsCopy(); }
    static Object lambda70() throws Throwable { return setup933Props(); }
    static Object lambda71() throws Throwable { return setup933PropsCopy(); }
    static Object lambda72() throws Throwable { return setup934Props(); }
    static Object lambda73() throws Throwable { return setup934PropsCopy(); }
    static Object lambda74() throws Throwable { return setup935Props(); }
    static Object lambda75() throws Throwable { return setup935PropsCopy(); }
    static Object lambda76() throws Throwable { return setup936Props(); }
    static Object lambda77() throws Throwable { return setup936PropsCopy(); }
    static Object lambda78() throws Throwable { return setup937Props(); }
    static Object lambda79() throws Throwable { return setup937PropsCopy(); }
    static Object lambda80() throws Throwable { return setUpButton938(); }
    static Object lambda81() throws Throwable { return setUpButton938Again(); }
    static Object lambda82() throws Throwable { return setUpButton939(); }
    static Object lambda83() throws Throwable { return setUpButton939Again(); }
    static Object lambda84() throws Throwable { return setUpButton940(); }
    static Object lambda85() throws Throwable { return setUpButton940Again(); }
    static Object lambda86() throws Throwable { return setUpButton941(); }
    static Object lambda87() throws Throwable { return setUpButton941Again(); }
    static Object lambda88() throws Throwable { return setUpButton942(); }
    static Object lambda89() throws Throwable { return setUpButton942Again(); }
    static Object lambda90() throws Throwable { return setUpButton943(); }
    static Object lambda91() throws Throwable { return setUpButton943Again(); }
    static Object lambda92() throws Throwable { return setUpButton944(); }
    static Object lambda93() throws Throwable { return setUpButton944Again(); }
    static Object lambda94() throws Throwable { return setUpButton945(); }
    static Object lambda95() throws Throwable { return setUpButton945Again(); }
    static Object lambda96() throws Throwable { return setUpButton946(); }
    static Object lambda97() throws Throwable { return setUpButton946Again(); }
    static Object lambda98() throws Throwable { return setLabel947Properties(); }
    static Object lambda99() throws Throwable { return resetLabel947Properties(); }
    static Object lambda100() throws Throwable { return setLabel948Properties(); }
    static Object lambda101() throws Throwable { return resetLabel948Properties(); }
    static Object lambda102() throws Throwable { return setLabel949Properties(); }
    static Object lambda103() throws Throwable { return resetLabel949Properties(); }
    static Object lambda104() throws Throwable { return setLabel950Properties(); }
    static Object lambda105() throws Throwable { return resetLabel950Properties(); }
    static Object lambda106() throws Throwable { return setLabel951Properties(); }
    static Object lambda107() throws Throwable { return resetLabel951Properties(); }
    static Object lambda108() throws Throwable { return setLabel952Properties(); }
    static Object lambda109() throws Throwable { return resetLabel952Properties(); }
    static Object lambda110() throws Throwable { return setLabel954Properties(); }
    static Object lambda111() throws Throwable { return resetLabel954Properties(); }
    static Object lambda112() throws Throwable { return setLabel955Properties(); }
    static Object lambda113() throws Throwable { return resetLabel955Properties(); }
    static Object lambda114() throws Throwable { return setLabel956Properties(); }
    static Object lambda115() throws Throwable { return resetLabel956Properties(); }
    static Object lambda116() throws Throwable { return setLabel957Properties(); }
    static Object lambda117() throws Throwable { return initComponent957(); }
    static Object lambda118() throws Throwable { return initComponent958(); }
    static Object lambda119() throws Throwable { return initComponent958Again(); }
    static Object lambda120() throws Throwable { return initComponent959(); }
    static Object lambda121() throws Throwable { return initComponent959Again(); }
    static Object lambda122() throws Throwable { return initComponent960(); }
    static Object lambda123() throws Throwable { return initComponent960Again(); }
    static Object lambda124() throws Throwable { return initComponent961(); }
    static Object lambda125() throws Throwable { return initComponent961Again(); }
    static Object lambda126() throws Throwable { return initComponent962(); }
    static Object lambda127() throws Throwable { return initComponent962Again(); }
    static Object lambda128() throws Throwable { return initComponent963(); }
    static Object lambda129() throws Throwable { return initComponent963Again(); }
    static Object lambda130() throws Throwable { return initComponent964(); }
    static Object lambda131() throws Throwable { return initComponent964Again(); }
    static Object lambda132() throws Throwable { return initComponent965(); }
    static Object lambda133() throws Throwable { return initComponent965Again(); }
    static Object lambda134() throws Throwable { return initComponent966(); }
    static Object lambda135() throws Throwable { return initComponent966Again(); }
    static Object lambda136() throws Throwable { return configureLabel967(); }
    static Object lambda137() throws Throwable { return configureLabel967Again(); }
    static Object lambda138() throws Throwable { return configureLabel968(); }
    static Object lambda139() throws Throwable { return configureLabel968Again(); }
    static Object lambda140() throws Throwable { return configureLabel969(); }
    static Object lambda141() throws Throwable { return configureLabel969Again(); }
    static Object lambda142() throws Throwable { return configureLabel970(); }
    static Object lambda143() throws Throwable { return configureLabel970Again(); }
    static Object lambda144() throws Throwable { return configureLabel971(); }
    static Object lambda145() throws Throwable { return configureLabel971Again(); }
    static Object lambda146() throws Throwable { return configureLabel972(); }
    static Object lambda147() throws Throwable { return configureLabel972Again(); }
    static Object lambda148() throws Throwable { return configureLabel973(); }
    static Object lambda149() throws Throwable { return configureLabel973Again(); }
    static Object lambda150() throws Throwable { return configureLabel974(); }
    static Object lambda151() throws Throwable { return configureLabel974Again(); }
    static Object lambda152() throws Throwable { return configureLabel976(); }
    static Object lambda153() throws Throwable { return configureLabel976Again(); }
    static Object lambda154() throws Throwable { return configureLabel977(); }
    static Object lambda155() throws Throwable { return configureLabel977Copy(); }
    static Object lambda156() throws Throwable { return configureLabel978(); }
    static Object lambda157() throws Throwable { return configureLabel978Copy(); }
    static Object lambda158() throws Throwable { return configureLabel979(); }
    static Object lambda159() throws Throwable { return configureLabel979Copy(); }
    static Object lambda160() throws Throwable { return configureLabel980(); }
    static Object lambda161() throws Throwable { return configureLabel980Copy(); }
    static Object lambda162() throws Throwable { return configureLabel981(); }
    static Object lambda163() throws Throwable { return configureLabel981Copy(); }
    static Object lambda164() throws Throwable { return configureLabel982(); }
    static Object lambda165() throws Throwable { return configureLabel982Copy(); }
    static Object lambda166() throws Throwable { return configureLabel983(); }
    static Object lambda167() throws Throwable { return configureLabel983Copy(); }
    static Object lambda168() throws Throwable { return configureLabel984(); }
    static Object lambda169() throws Throwable { return configureLabel984Copy(); }
    static Object lambda170() throws Throwable { return configureLabel985(); }
    static Object lambda171() throws Throwable { return configureLabel985Copy(); }
    static Object lambda172() throws Throwable { return configureLabel986(); }
    static Object lambda173() throws Throwable { return configure986(); }
    static Object lambda174() throws Throwable { return configure987(); }
    static Object lambda175() throws Throwable { return configure987Again(); }
    static Object lambda176() throws Throwable { return configure988(); }
    static Object lambda177() throws Throwable { return configure988Again(); }
    static Object lambda178() throws Throwable { return configure989(); }
    static Object lambda179() throws Throwable { return configure989Again(); }
    static Object lambda180() throws Throwable { return configure990(); }
    static Object lambda181() throws Throwable { return configure990Again(); }
    static Object lambda182() throws Throwable { return configure991(); }
    static Object lambda183() throws Throwable { return configure991Again(); }
    static Object lambda184() throws Throwable { return configure992(); }
    static Object lambda185() throws Throwable { return configure992Again(); }
    static Object lambda186() throws Throwable { return configure993(); }
    static Object lambda187() throws Throwable { return configure993Again(); }
    static Object lambda188() throws Throwable { return configure994(); }
    static Object lambda189() throws Throwable { return configure994Again(); }
    static Object lambda190() throws Throwable { return configure995(); }
    static Object lambda191() throws Throwable { return configure995Again(); }
    static Object lambda192() throws Throwable { return styleEntry996(); }
    static Object lambda193() throws Throwable { return styleEntry996Alt(); }
    static Object lambda194() throws Throwable { return styleEntry997(); }
    static Object lambda195() throws Throwable { return styleEntry997Alt(); }
    static Object lambda196() throws Throwable { return styleEntry998(); }
    static Object lambda197() throws Throwable { return styleEntry998Alt(); }
    static Object lambda198() throws Throwable { return styleEntry1011(); }
    static Object lambda199() throws Throwable { return styleEntry1011Alt(); }
    static Object lambda200() throws Throwable { return styleEntry1009(); }
    static Object lambda201() throws Throwable { return styleEntry1009Alt(); }
    static Object lambda202() throws Throwable { return styleEntry1007(); }
    static Object lambda203() throws Throwable { return styleEntry1007Alt(); }
    static Object lambda204() throws Throwable { return styleEntry1005(); }
    static Object lambda205() throws Throwable { return styleEntry1005Alt(); }
    static Object lambda206() throws Throwable { return styleEntry1004(); }
    static Object lambda207() throws Throwable { return styleEntry1004Alt(); }
    static Object lambda208() throws Throwable { return styleEntry1003(); }
    static Object lambda209() throws Throwable { return styleEntry1003Alt(); }
    static Object lambda210() throws Throwable { return configureQuiz1002Item(); }
    static Object lambda211() throws Throwable { return configureQuiz1002ItemAlt(); }
    static Object lambda212() throws Throwable { return configurePrasangam1001Item(); }
    static Object lambda213() throws Throwable { return configurePrasangam1001ItemAlt(); }
    static Object lambda214() throws Throwable { return configureNangiarkoothu1000Item(); }
    static Object lambda215() throws Throwable { return configureNangiarkoothu1000ItemAlt(); }
    static Object lambda216() throws Throwable { return configureGazal999Item(); }
    static Object lambda217() throws Throwable { return configureGazal999ItemAlt(); }
    static Object lambda218() throws Throwable { return configureKatha953Item(); }
    static Object lambda219() throws Throwable { return configureKatha953ItemAlt(); }
    static Object lambda220() throws Throwable { return configureHeaderItem(); }
    static Object lambda221() throws Throwable { return configureHeaderItemAlt(); }
    static Object lambda222() throws Throwable { return configureMimicry1013Item(); }
    static Object lambda223() throws Throwable { return configureMimicry1013ItemAlt(); }
    static Object lambda224() throws Throwable { return configureLink918(); }
    static Object lambda225() throws Throwable { return configureLink918Alt(); }
    static Object lambda226() throws Throwable { return openPdf960A(); }
    static Object lambda227() throws Throwable { return openPdf960B(); }
    static Object lambda228() throws Throwable { return openPdf961A(); }
    static Object lambda229() throws Throwable { return openPdf961B(); }
    static Object lambda230() throws Throwable { return configureLink970(); }
    static Object lambda231() throws Throwable { return configureLink970Alt(); }
    static Object lambda232() throws Throwable { return configureLink971(); }
    static Object lambda233() throws Throwable { return configureLink971Alt(); }
    static Object lambda234() throws Throwable { return configureLink972(); }
    static Object lambda235() throws Throwable { return configureLink972Alt(); }
    static Object lambda236() throws Throwable { return configureLink973(); }
    static Object lambda237() throws Throwable { return configureLink973Alt(); }
    static Object lambda238() throws Throwable { return configureLink974(); }
    static Object lambda239() throws Throwable { return configureLink974Alt(); }
    static Object lambda240() throws Throwable { return configureLink976(); }
    static Object lambda241() throws Throwable { return configureLink976Alt(); }
    static Object lambda242() throws Throwable { return configureLink977(); }
    static Object lambda243() throws Throwable { return configureLink977Alt(); }
    static Object lambda244() throws Throwable { return configureLink978(); }
    static Object lambda245() throws Throwable { return configureLink978Alt(); }
    static Object lambda246() throws Throwable { return configureLink979(); }
    static Object lambda247() throws Throwable { return configureLink979Alt(); }
    static Object lambda248() throws Throwable { return openPdf980A(); }
    static Object lambda249() throws Throwable { return openPdf980B(); }
    static Object lambda250() throws Throwable { return openPdf981A(); }
    static Object lambda251() throws Throwable { return openPdf981B(); }
    static Object lambda252() throws Throwable { return openPdf982A(); }
    static Object lambda253() throws Throwable { return openPdf982B(); }
    static Object lambda254() throws Throwable { return openPdf983A(); }
    static Object lambda255() throws Throwable { return openPdf983B(); }
    static Object lambda256() throws Throwable { return openPdf984A(); }
    static Object lambda257() throws Throwable { return openPdf984B(); }
    static Object lambda258() throws Throwable { return openPdf985A(); }
    static Object lambda259() throws Throwable { return openPdf985B(); }
    static Object lambda260() throws Throwable { return openPdf986A(); }
    static Object lambda261() throws Throwable { return openPdf986B(); }
    static Object lambda262() throws Throwable { return openPdf987A(); }
    static Object lambda263() throws Throwable { return openPdf987B(); }
    static Object lambda264() throws Throwable { return openPdf988A(); }
    static Object lambda265() throws Throwable { return openPdf988B(); }
    static Object lambda266() throws Throwable { return openPdf989A(); }
    static Object lambda267() throws Throwable { return openPdf989B(); }
    static Object lambda268() throws Throwable { return openPdf990A(); }
    static Object lambda269() throws Throwable { return openPdf990B(); }
    static Object lambda270() throws Throwable { return openPdf991A(); }
    static Object lambda271() throws Throwable { return openPdf991B(); }
    static Object lambda272() throws Throwable { return openPdf992A(); }
    static Object lambda273() throws Throwable { return openPdf992B(); }
    static Object lambda274() throws Throwable { return openPdf993A(); }
    static Object lambda275() throws Throwable { return openPdf993B(); }
    static Object lambda276() throws Throwable { return openPdf994A(); }
    static Object lambda277() throws Throwable { return openPdf994B(); }
    static Object lambda278() throws Throwable { return openPdf995A(); }
    static Object lambda279() throws Throwable { return openPdf995B(); }
    static Object lambda280() throws Throwable { return openPdf996A(); }
    static Object lambda281() throws Throwable { return openPdf996B(); }
    static Object lambda282() throws Throwable { return openPdf997A(); }
    static Object lambda283() throws Throwable { return openPdf997B(); }
    static Object lambda284() throws Throwable { return openPdf998A(); }
    static Object lambda285() throws Throwable { return openPdf998B(); }
    static Object lambda286() throws Throwable { return setPdfLink999a(); }
    static Object lambda287() throws Throwable { return setPdfLink999b(); }
    static Object lambda288() throws Throwable { return openPdf1000A(); }
    static Object lambda289() throws Throwable { return openPdf1000B(); }
    static Object lambda290() throws Throwable { return openPdf1001A(); }
    static Object lambda291() throws Throwable { return openPdf1001B(); }
    static Object lambda292() throws Throwable { return openPdf1002A(); }
    static Object lambda293() throws Throwable { return openPdf1002B(); }
    static Object lambda294() throws Throwable { return openPdf1003A(); }
    static Object lambda295() throws Throwable { return openPdf1003B(); }
    static Object lambda296() throws Throwable { return openPdf1004A(); }
    static Object lambda297() throws Throwable { return openPdf1004B(); }
    static Object lambda298() throws Throwable { return openPdf1005A(); }
    static Object lambda299() throws Throwable { return openPdf1005B(); }
    static Object lambda300() throws Throwable { return openPdf1007A(); }
    static Object lambda301() throws Throwable { return openPdf1007B(); }
    static Object lambda302() throws Throwable { return openPdf1009(); }
    static Object lambda303() throws Throwable { return setPdfLink1009(); }
    static Object lambda304() throws Throwable { return setPdfLink1011a(); }
    static Object lambda305() throws Throwable { return setPdfLink1011b(); }
    static Object lambda306() throws Throwable { return setPdfLink1013a(); }
    static Object lambda307() throws Throwable { return setPdfLink1013b(); }
}
