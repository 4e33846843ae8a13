/*
 * Declares Screen13, an App Inventor Form screen that is also a Runnable, along with a long table
 * of class-level constants built from Kawa runtime types: FString text values, SimpleSymbol
 * symbols and IntNum integers. Every constant is static and final. Each one is therefore bound
 * exactly once, when the class is initialized, and is then shared by every Screen13 object and by
 * any class in the same package. The public static Screen13 field gives other code a single shared
 * slot through which one screen object can be reached.
 */
package valvadex.ai_joymadhavanp.kalolsavam_2023_V3;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Constant fields of the class: text strings, symbols and numbers.
public class Screen13 extends Form implements Runnable {
  /**
   * This field is public, static and not final. It is null until some code stores a screen in it,
   * and any class may overwrite it, so readers must handle the null case. Because it is static
   * there is one slot per loaded class, not one per screen object, so storing a second Screen13
   * here replaces the first.
   */
  public static Screen13 Screen13;

    /**
     * The fields from text894 down to text846 form one unbroken run of FString constants, with
     * suffixes counting down by one. FString is Kawa's mutable character sequence, so final fixes
     * only which object the field names. The characters inside can still be changed through the
     * object's own methods, and every user of the field would see such a change.
     */
    static final FString text894;

    static final FString text893;

    static final FString text892;

    static final FString text891;

    static final FString text890;

    static final FString text889;

    static final FString text888;

    static final FString text887;

    static final FString text886;

    static final FString text885;

    static final FString text884;

    static final FString text883;

    static final FString text882;

    static final FString text881;

    static final FString text880;

    static final FString text879;

    static final FString text878;

    static final FString text877;

    static final FString text876;

    /**
     * These fields have no access modifier, so they are package-private like the rest of the
     * table. Only classes in this package can read them, which bounds what a rename or removal can
     * touch.
     */
    static final FString text875;

    static final FString text874;

    static final FString text873;

    static final FString text872;

    static final FString text871;

    static final FString text870;

    static final FString text869;

    static final FString text868;

    static final FString text867;

    static final FString text866;

    static final FString text865;

    static final FString text864;

    static final FString text863;

    static final FString text862;

    static final FString text861;

    static final FString text860;

    static final FString text859;

    static final FString text858;

    static final FString text857;

    static final FString text856;

    static final FString text855;

    static final FString text854;

    static final FString text853;

    static final FString text852;

    static final FString text851;

    static final FString text850;

    static final FString text849;

    static final FString text848;

    static final FString text847;

    static final FString text846;

    /**
     * These are the first SimpleSymbol fields. From here the three types are interleaved while a
     * single suffix count keeps falling by one, so symbol845 follows text846 directly. The prefix
     * gives the type and the suffix gives only the place in the list.
     */
    static final SimpleSymbol symbol845;

    static final SimpleSymbol symbol844;

    static final FString text843;

    /**
     * IntNum is Kawa's arbitrary-precision integer, so the values held here are not limited to the
     * range of int or long. Converting one to a Java primitive is the point where a large value
     * could lose its high bits.
     */
    static final IntNum number842;

    static final IntNum number841;

    static final SimpleSymbol symbol840;

    static final FString text839;

    static final FString text838;

    static final IntNum number837;

    static final SimpleSymbol symbol836;

    static final FString text835;

    static final SimpleSymbol symbol834;

    static final SimpleSymbol symbol833;

    static final FString text832;

    static final IntNum number831;

    static final IntNum number830;

    static final SimpleSymbol symbol829;

    static final FString text828;

    static final SimpleSymbol symbol827;

    static final SimpleSymbol symbol826;

    static final FString text825;

    static final IntNum number824;

    static final IntNum number823;

    static final SimpleSymbol symbol822;

    static final FString text821;

    static final SimpleSymbol symbol820;

    static final SimpleSymbol symbol819;

    /**
     * From text818 onward the table settles into runs shaped as a text, two or three numbers, one
     * symbol, a text, then two symbols. For example, text818 is followed by number817 to
     * number815, then symbol814, text813, symbol812 and symbol811; text810 then opens the next run
     * with number809 and number808.
     */
    static final FString text818;

    static final IntNum number817;

    static final IntNum number816;

    static final IntNum number815;

    static final SimpleSymbol symbol814;

    static final FString text813;

    static final SimpleSymbol symbol812;

    static final SimpleSymbol symbol811;

    static final FString text810;

    static final IntNum number809;

    static final IntNum number808;

    static final SimpleSymbol symbol807;

    static final FString text806;

    static final SimpleSymbol symbol805;

    static final SimpleSymbol symbol804;

    /**
     * Three-number runs and two-number runs alternate here. text803 takes number802 to number800,
     * the run at text795 takes number794 and number793, and text788 again takes three.
     */
    static final FString text803;

    static final IntNum number802;

    static final IntNum number801;

    static final IntNum number800;

    static final SimpleSymbol symbol799;

    static final FString text798;

    static final SimpleSymbol symbol797;

    static final SimpleSymbol symbol796;

    static final FString text795;

    static final IntNum number794;

    static final IntNum number793;

    static final SimpleSymbol symbol792;

    static final FString text791;

    static final SimpleSymbol symbol790;

    static final SimpleSymbol symbol789;

    static final FString text788;

    static final IntNum number787;

    static final IntNum number786;

    static final IntNum number785;

    static final SimpleSymbol symbol784;

    static final FString text783;

    static final SimpleSymbol symbol782;

    static final SimpleSymbol symbol781;

    static final FString text780;

    static final IntNum number779;

    static final IntNum number778;

    static final SimpleSymbol symbol777;

    static final FString text776;

    /**
     * Within each run the symbols always sit in the same two places: one right after the numbers
     * and two right after the second text. symbol777, then symbol775 and symbol774 show this
     * layout.
     */
    static final SimpleSymbol symbol775;

    static final SimpleSymbol symbol774;

    static final FString text773;

    static final IntNum number772;

    static final IntNum number771;

    static final IntNum number770;

    static final SimpleSymbol symbol769;

    static final FString text768;

    static final SimpleSymbol symbol767;

    static final SimpleSymbol symbol766;

    static final FString text765;

    static final IntNum number764;

    static final IntNum number763;

    static final SimpleSymbol symbol762;

    static final FString text761;

    static final SimpleSymbol symbol760;

    static final SimpleSymbol symbol759;

    static final FString text758;

    static final IntNum number757;

    static final IntNum number756;

    static final IntNum number755;

    static final SimpleSymbol symbol754;

    static final FString text753;

    static final SimpleSymbol symbol752;

    static final SimpleSymbol symbol751;

    /**
     * Because these fields are static final, none of them may be assigned outside the class's
     * static initialization. Any later assignment, even inside Screen13's own methods, is rejected
     * by the compiler.
     */
    static final FString text750;

    static final IntNum number749;

    static final IntNum number748;

    static final SimpleSymbol symbol747;

    static final FString text746;

    static final SimpleSymbol symbol745;

    static final SimpleSymbol symbol744;

    static final FString text743;

    static final IntNum number742;

    static final IntNum number741;

    static final IntNum number740;

    static final SimpleSymbol symbol739;

    static final FString text738;

    static final SimpleSymbol symbol737;

    static final SimpleSymbol symbol736;

    static final FString text735;

    static final IntNum number734;

    static final IntNum number733;

    static final SimpleSymbol symbol732;

    static final FString text731;

    static final SimpleSymbol symbol730;

    static final SimpleSymbol symbol729;

    static final FString text728;

    static final IntNum number727;

    static final IntNum number726;

    static final IntNum number725;

    static final SimpleSymbol symbol724;

    static final FString text723;

    static final SimpleSymbol symbol722;

    static final SimpleSymbol symbol721;

    static final FString text720;

    static final IntNum number719;

    static final IntNum number718;

    static final SimpleSymbol symbol717;

    static final FString text716;

    static final SimpleSymbol symbol715;

    static final SimpleSymbol symbol714;

    static final FString text713;

    static final IntNum number712;

    static final IntNum number711;

    static final IntNum number710;

    static final SimpleSymbol symbol709;

    static final FString text708;

    static final SimpleSymbol symbol707;

    static final SimpleSymbol symbol706;

    static final FString text705;

    static final IntNum number704;

    static final IntNum number703;

    static final SimpleSymbol symbol702;

    static final FString text701;

    static final SimpleSymbol symbol700;

    static final SimpleSymbol symbol699;

    static final FString text698;

    static final IntNum number697;

    static final IntNum number696;

    static final IntNum number695;

    static final SimpleSymbol symbol694;

    static final FString text693;

    static final SimpleSymbol symbol692;

    static final SimpleSymbol symbol691;

    static final FString text690;

    static final IntNum number689;

    static final IntNum number688;

    static final SimpleSymbol symbol687;

    static final FString text686;

    static final SimpleSymbol symbol685;

    static final SimpleSymbol symbol684;

    static final FString text683;

    static final IntNum number682;

    static final IntNum number681;

    static final IntNum number680;

    static final SimpleSymbol symbol679;

    static final FString text678;

    static final SimpleSymbol symbol677;

    static final SimpleSymbol symbol676;

    static final FString text675;

    static final IntNum number674;

    static final IntNum number673;

    static final SimpleSymbol symbol672;

    static final FString text671;

    static final SimpleSymbol symbol670;

    static final SimpleSymbol symbol669;

    static final FString text668;

    static final IntNum number667;

    static final IntNum number666;

    static final IntNum number665;

    static final SimpleSymbol symbol664;

    static final FString text663;

    static final SimpleSymbol symbol662;

    static final SimpleSymbol symbol661;

    static final FString text660;

    static final IntNum number659;

    static final IntNum number658;

    static final SimpleSymbol symbol657;

    static final FString text656;

    static final SimpleSymbol symbol655;

    static final SimpleSymbol symbol654;

    static final FString text653;

    static final IntNum number652;

    static final IntNum number651;

    /**
     * The suffix is only part of the name. number500 and a text500 would be two distinct legal
     * fields, so the one-suffix-per-field numbering across all three types is kept by hand, not
     * enforced by the language.
     */
    static final IntNum number650;

    static final SimpleSymbol symbol649;

    static final FString text648;

    static final SimpleSymbol symbol647;

    static final SimpleSymbol symbol646;

    static final FString text645;

    static final IntNum number644;

    static final IntNum number643;

    static final SimpleSymbol symbol642;

    static final FString text641;

    static final SimpleSymbol symbol640;

    static final SimpleSymbol symbol639;

    static final FString text638;

    static final IntNum number637;

    static final IntNum number636;

    static final IntNum number635;

    static final SimpleSymbol symbol634;

    static final FString text633;

    static final SimpleSymbol symbol632;

    static final SimpleSymbol symbol631;

    static final FString text630;

    static final IntNum number629;

    static final IntNum number628;

    static final SimpleSymbol symbol627;

    static final FString text626;

    static final SimpleSymbol symbol625;

    static final SimpleSymbol symbol624;

    static final FString text623;

    static final IntNum number622;

    static final IntNum number621;

    static final IntNum number620;

    static final SimpleSymbol symbol619;

    static final FString text618;

    static final SimpleSymbol symbol617;

    static final SimpleSymbol symbol616;

    static final FString text615;

    static final IntNum number614;

    static final IntNum number613;

    static final SimpleSymbol symbol612;

    static final FString text611;

    static final SimpleSymbol symbol610;

    static final SimpleSymbol symbol609;

    static final FString text608;

    static final IntNum number607;

    static final IntNum number606;

    static final IntNum number605;

    static final SimpleSymbol symbol604;

    static final FString text603;

    static final SimpleSymbol symbol602;

    static final SimpleSymbol symbol601;

    static final FString text600;

    static final IntNum number599;

    static final IntNum number598;

    static final SimpleSymbol symbol597;

    static final FString text596;

    static final SimpleSymbol symbol595;

    static final SimpleSymbol symbol594;

    static final FString text593;

    static final IntNum number592;

    static final IntNum number591;

    static final IntNum number590;

    static final SimpleSymbol symbol589;

    static final FString text588;

    static final SimpleSymbol symbol587;

    static final SimpleSymbol symbol586;

    static final FString text585;

    static final IntNum number584;

    static final IntNum number583;

    static final SimpleSymbol symbol582;

    static final FString text581;

    static final SimpleSymbol symbol580;

    static final SimpleSymbol symbol579;

    static final FString text578;

    static final IntNum number577;

    static final IntNum number576;

    static final IntNum number575;

    static final SimpleSymbol symbol574;

    static final FString text573;

    static final SimpleSymbol symbol572;

    static final SimpleSymbol symbol571;

    static final FString text570;

    static final IntNum number569;

    static final IntNum number568;

    static final SimpleSymbol symbol567;

    static final FString text566;

    static final SimpleSymbol symbol565;

    static final SimpleSymbol symbol564;

    static final FString text563;

    static final IntNum number562;

    static final IntNum number561;

    static final IntNum number560;

    static final SimpleSymbol symbol559;

    static final FString text558;

    static final SimpleSymbol symbol557;

    static final SimpleSymbol symbol556;

    static final FString text555;

    static final IntNum number554;

    static final IntNum number553;

    static final SimpleSymbol symbol552;

    static final FString text551;

    static final SimpleSymbol symbol550;

    static final SimpleSymbol symbol549;

    static final FString text548;

    /**
     * Each IntNum is an object, not a primitive. Comparing two of these fields with == tests
     * whether they are the same object, not whether they hold the same integer; a value comparison
     * needs equals.
     */
    static final IntNum number547;

    static final IntNum number546;

    static final IntNum number545;

    static final SimpleSymbol symbol544;

    static final FString text543;

    static final SimpleSymbol symbol542;

    static final SimpleSymbol symbol541;

    static final FString text540;

    static final IntNum number539;

    static final IntNum number538;

    static final SimpleSymbol symbol537;

    static final FString text536;

    static final SimpleSymbol symbol535;

    static final SimpleSymbol symbol534;

    static final FString text533;

    static final IntNum number532;

    static final IntNum number531;

    static final IntNum number530;

    static final SimpleSymbol symbol529;

    static final FString text528;

    static final SimpleSymbol symbol527;

    static final SimpleSymbol symbol526;

    static final FString text525;

    static final IntNum number524;

    static final IntNum number523;

    static final SimpleSymbol symbol522;

    static final FString text521;

    static final SimpleSymbol symbol520;

    static final SimpleSymbol symbol519;

    static final FString text518;

    static final IntNum number517;

    static final IntNum number516;

    static final IntNum number515;

    static final SimpleSymbol symbol514;

    static final FString text513;

    static final SimpleSymbol symbol512;

    static final SimpleSymbol symbol511;

    static final FString text510;

    static final IntNum number509;

    static final IntNum number508;

    static final SimpleSymbol symbol507;

    static final FString text506;

    static final SimpleSymbol symbol505;

    static final SimpleSymbol symbol504;

    static final FString text503;

    static final IntNum number502;

    static final IntNum number501;

    static final IntNum number500;

    static final SimpleSymbol symbol499;

    static final FString text498;

    static final SimpleSymbol symbol497;

    static final SimpleSymbol symbol496;

    static final FString text495;

    static final IntNum number494;

    static final IntNum number493;

    static final SimpleSymbol symbol492;

    static final FString text491;

    static final SimpleSymbol symbol490;

    static final SimpleSymbol symbol489;

    static final FString text488;

    static final IntNum number487;

    static final IntNum number486;

    static final IntNum number485;

    static final SimpleSymbol symbol484;

    static final FString text483;

    static final SimpleSymbol symbol482;

    static final SimpleSymbol symbol481;

    static final FString text480;

    static final IntNum number479;

    static final IntNum number478;

    static final SimpleSymbol symbol477;

    static final FString text476;

    static final SimpleSymbol symbol475;

    static final SimpleSymbol symbol474;

    static final FString text473;

    static final IntNum number472;

    static final IntNum number471;

    static final IntNum number470;

    static final SimpleSymbol symbol469;

    static final FString text468;

    static final SimpleSymbol symbol467;

    static final SimpleSymbol symbol466;

    static final FString text465;

    static final IntNum number464;

    static final IntNum number463;

    static final SimpleSymbol symbol462;

    static final FString text461;

    static final SimpleSymbol symbol460;

    static final SimpleSymbol symbol459;

    static final FString text458;

    static final IntNum number457;

    static final IntNum number456;

    static final IntNum number455;

    static final SimpleSymbol symbol454;

    static final FString text453;

    static final SimpleSymbol symbol452;

    static final SimpleSymbol symbol451;

    /**
     * An FString is not a java.lang.String. Where a String is required it must be converted, for
     * example with toString, which yields a String of the characters present at that moment; later
     * edits to the FString do not reach that String.
     */
    static final FString text450;

    static final IntNum number449;

    static final IntNum number448;

    static final SimpleSymbol symbol447;

    static final FString text446;

    static final SimpleSymbol symbol445;

    static final SimpleSymbol symbol444;

    static final FString text443;

    static final IntNum number442;

    static final IntNum number441;

    static final IntNum number440;

    static final SimpleSymbol symbol439;

    static final FString text438;

    static final SimpleSymbol symbol437;

    static final SimpleSymbol symbol436;

    static final FString text435;

    static final IntNum number434;

    static final IntNum number433;

    static final SimpleSymbol symbol432;

    static final FString text431;

    static final SimpleSymbol symbol430;

    static final SimpleSymbol symbol429;

    static final FString text428;

    static final IntNum number427;

    static final IntNum number426;

    static final IntNum number425;

    static final SimpleSymbol symbol424;

    static final FString text423;

    static final SimpleSymbol symbol422;

    static final SimpleSymbol symbol421;

    /**
     * text420 opens a second three-number run in a row, right after the one at text428, which also
     * took three. From this point down, the two-and-three alternation is shifted by one run
     * compared with the runs above.
     */
    static final FString text420;

    static final IntNum number419;

    static final IntNum number418;

    static final IntNum number417;

    static final SimpleSymbol symbol416;

    static final FString text415;

    static final SimpleSymbol symbol414;

    static final SimpleSymbol symbol413;

    static final FString text412;

    static final IntNum number411;

    static final IntNum number410;

    static final SimpleSymbol symbol409;

    static final FString text408;

    static final SimpleSymbol symbol407;

    static final SimpleSymbol symbol406;

    static final FString text405;

    static final IntNum number404;

    static final IntNum number403;

    static final IntNum number402;

    static final SimpleSymbol symbol401;

    static final FString text400;

    static final SimpleSymbol symbol399;

    static final SimpleSymbol symbol398;

    static final FString text397;

    static final IntNum number396;

    static final IntNum number395;

    static final SimpleSymbol symbol394;

    static final FString text393;

    static final SimpleSymbol symbol392;

    static final SimpleSymbol symbol391;

    static final FString text390;

    static final IntNum number389;

    static final IntNum number388;

    static final IntNum number387;

    static final SimpleSymbol symbol386;

    static final FString text385;

    static final SimpleSymbol symbol384;

    static final SimpleSymbol symbol383;

    static final FString text382;

    static final IntNum number381;

    static final IntNum number380;

    static final SimpleSymbol symbol379;

    static final FString text378;

    static final SimpleSymbol symbol377;

    static final SimpleSymbol symbol376;

    static final FString text375;

    static final IntNum number374;

    static final IntNum number373;

    static final IntNum number372;

    static final SimpleSymbol symbol371;

    static final FString text370;

    static final SimpleSymbol symbol369;

    static final SimpleSymbol symbol368;

    static final FString text367;

    static final IntNum number366;

    static final IntNum number365;

    static final SimpleSymbol symbol364;

    static final FString text363;

    static final SimpleSymbol symbol362;

    static final SimpleSymbol symbol361;

    static final FString text360;

    static final IntNum number359;

    static final IntNum number358;

    static final IntNum number357;

    static final SimpleSymbol symbol356;

    static final FString text355;

    static final SimpleSymbol symbol354;

    static final SimpleSymbol symbol353;

    static final FString text352;

    static final IntNum number351;

    /**
     * Static fields are created with the class and stay reachable while the class is loaded. They
     * exist regardless of whether any Screen13 object has been made or stored in the Screen13
     * field.
     */
    static final IntNum number350;

    static final SimpleSymbol symbol349;

    static final FString text348;

    static final SimpleSymbol symbol347;

    static final SimpleSymbol symbol346;

    static final FString text345;

    static final IntNum number344;

    static final IntNum number343;

    static final IntNum number342;

    static final SimpleSymbol symbol341;

    static final FString text340;

    static final SimpleSymbol symbol339;

    static final SimpleSymbol symbol338;

    static final FString text337;

    static final IntNum number336;

    static final IntNum number335;

    static final SimpleSymbol symbol334;

    static final FString text333;

    static final SimpleSymbol symbol332;

    static final SimpleSymbol symbol331;

    static final FString text330;

    static final IntNum number329;

    static final IntNum number328;

    static final IntNum number327;

    static final SimpleSymbol symbol326;

    static final FString text325;

    static final SimpleSymbol symbol324;

    static final SimpleSymbol symbol323;

    static final FString text322;

    static final IntNum number321;

    static final IntNum number320;

    static final SimpleSymbol symbol319;

    static final FString text318;

    static final SimpleSymbol symbol317;

    static final SimpleSymbol symbol316;

    static final FString text315;

    static final IntNum number314;

    static final IntNum number313;

    static final IntNum number312;

    static final SimpleSymbol symbol311;

    static final FString text310;

    static final SimpleSymbol symbol309;

    static final SimpleSymbol symbol308;

    static final FString text307;

    static final IntNum number306;

    static final IntNum number305;

    static final SimpleSymbol symbol304;

    static final FString text303;

    static final SimpleSymbol symbol302;

    static final SimpleSymbol symbol301;

    /**
     * Near the end the alternation breaks again. text307, text300 and text293 each take only two
     * numbers; for example, text300 takes number299 and number298, and text293 takes number292 and
     * number291. text286 then returns to three.
     */
    static final FString text300;

    static final IntNum number299;

    static final IntNum number298;

    static final SimpleSymbol symbol297;

    static final FString text296;

    static final SimpleSymbol symbol295;

    static final SimpleSymbol symbol294;

    static final FString text293;

    static final IntNum number292;

    static final IntNum number291;

    static final SimpleSymbol symbol290;

    static final FString text289;

    static final SimpleSymbol symbol288;

    static final SimpleSymbol symbol287;

    static final FString text286;

    static final IntNum number285;

    static final IntNum number284;

    static final IntNum number283;

    static final SimpleSymbol symbol282;

    static final FString text281;

    static final SimpleSymbol symbol280;

    static final SimpleSymbol symbol279;

    static final FString text278;

    static final IntNum number277;

    static final IntNum number276;

    static final SimpleSymbol symbol275;

    static final FString text274;

    static final SimpleSymbol symbol273;

    static final SimpleSymbol symbol272;

    static final FString text271;

    static final IntNum number270;

    static final IntNum number269;

    static final IntNum number268;

    static final SimpleSymbol symbol267;

    static final FString text266;

    static final SimpleSymbol symbol265;

    static final SimpleSymbol symbol264;

    static final FString text263;

    static final IntNum number262;

    static final IntNum number261;

    static final SimpleSymbol symbol260;

    static final FString text259;

    static final SimpleSymbol symbol258;

    static final SimpleSymbol symbol257;

    static final FString text256;

    static final IntNum number255;

    static final IntNum number254;

    static final IntNum number253;

    static final SimpleSymbol symbol252;

    static final FString text251;

    static final SimpleSymbol symbol250;

    static final SimpleSymbol symbol249;

    /**
     * text248 is the last field and carries the lowest suffix. It follows the complete run from
     * text256 to symbol249 and has no numbers or symbols after it, so a field added below it would
     * carry suffix 247 to keep the count.
     */
    static final FString text248;

}
