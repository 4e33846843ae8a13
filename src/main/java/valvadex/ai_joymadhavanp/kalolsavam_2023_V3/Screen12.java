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
 * A screen with ninety-six buttons in a two-column table and an empty HorizontalArrangement2 below
 * it. Each button shows its item code, as no file holds the item names, and, when clicked, starts a
 * VIEW activity for its own data URI through its own ActivityStarter. The buttons stand in the
 * order the frame routes them, row after row.
 */
public class Screen12 extends Form implements Runnable {
  public Boolean $Stdebug$Mnform$St;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Static handle to the current instance. It is null from the start of run() until $define
   * finishes the declarations.
   */
  public static Screen12 Screen12;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * These four queues are filled by prepending during run() and consumed in $define.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * One starter per button. hsNNN$Click only touches its own starter hsNNNa, so two buttons never
   * overwrite each other's DataUri.
   */
  public ActivityStarter hs603a;
  public ActivityStarter hs604a;
  public ActivityStarter hs605a;
  public ActivityStarter hs606a;
  public ActivityStarter hs607a;
  public ActivityStarter hs608a;
  public ActivityStarter hs609a;
  public ActivityStarter hs610a;
  public ActivityStarter hs612a;
  public ActivityStarter hs601a;
  public ActivityStarter hs611a;
  public ActivityStarter hs613a;
  public ActivityStarter hs614a;
  public ActivityStarter hs615a;
  public ActivityStarter hs616a;
  public ActivityStarter hs617a;
  public ActivityStarter hs618a;
  public ActivityStarter hs619a;
  public ActivityStarter hs621a;
  public ActivityStarter hs620a;
  public ActivityStarter hs602a;
  public ActivityStarter hs622a;
  public ActivityStarter hs623a;
  public ActivityStarter hs625a;
  public ActivityStarter hs627a;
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
  public ActivityStarter hs675a;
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
  public ActivityStarter hs1006a;
  public ActivityStarter hs1008a;
  public ActivityStarter hs1010a;
  public ActivityStarter hs1012a;
  public Label Label1;
  public TableArrangement TableArrangement1;
  public Button hs603;
  public Button hs604;
  public Button hs605;
  public Button hs606;
  public Button hs607;
  public Button hs608;
  public Button hs609;
  public Button hs610;
  public Button hs612;
  public Button hs601;
  public Button hs611;
  public Button hs613;
  public Button hs614;
  public Button hs615;
  public Button hs616;
  public Button hs617;
  public Button hs618;
  public Button hs619;
  public Button hs621;
  public Button hs620;
  public Button hs602;
  public Button hs622;
  public Button hs623;
  public Button hs625;
  public Button hs627;
  public Button hs629;
  public Button hs630;
  public Button hs631;
  public Button hs632;
  public Button hs633;
  public Button hs634;
  public Button hs635;
  public Button hs636;
  public Button hs637;
  public Button hs638;
  public Button hs639;
  public Button hs640;
  public Button hs641;
  public Button hs642;
  public Button hs643;
  public Button hs644;
  public Button hs645;
  public Button hs646;
  public Button hs647;
  public Button hs648;
  public Button hs649;
  public Button hs650;
  public Button hs651;
  public Button hs652;
  public Button hs653;
  public Button hs654;
  public Button hs655;
  public Button hs656;
  public Button hs657;
  public Button hs658;
  public Button hs659;
  public Button hs662;
  public Button hs663;
  public Button hs664;
  public Button hs665;
  public Button hs666;
  public Button hs667;
  public Button hs668;
  public Button hs669;
  public Button hs670;
  public Button hs671;
  public Button hs672;
  public Button hs673;
  public Button hs675;
  public Button hs676;
  public Button hs677;
  public Button hs678;
  public Button hs679;
  public Button hs680;
  public Button hs681;
  public Button hs682;
  public Button hs683;
  public Button hs684;
  public Button hs685;
  public Button hs686;
  public Button hs687;
  public Button hs688;
  public Button hs689;
  public Button hs690;
  public Button hs691;
  public Button hs692;
  public Button hs693;
  public Button hs694;
  public Button hs695;
  public Button hs696;
  public Button hs697;
  public Button hs698;
  public Button hs1006;
  public Button hs1008;
  public Button hs1010;
  public Button hs1012;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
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
  static final IntNum Lit40;
  static final FString Lit41;
  static final IntNum Lit42;
  static final SimpleSymbol Lit43;
  static final IntNum Lit44;
  static final IntNum Lit45;
  static final SimpleSymbol Lit46;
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
  static final IntNum Lit127;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit139;
  static final IntNum Lit140;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit146;
  static final IntNum Lit147;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit153;
  static final IntNum Lit154;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit166;
  static final IntNum Lit167;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit173;
  static final IntNum Lit174;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit180;
  static final IntNum Lit181;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit187;
  static final IntNum Lit188;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit194;
  static final IntNum Lit195;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit201;
  static final IntNum Lit202;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit208;
  static final IntNum Lit209;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit215;
  static final IntNum Lit216;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit222;
  static final IntNum Lit223;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit229;
  static final IntNum Lit230;
  static final SimpleSymbol Lit231;
  static final SimpleSymbol Lit232;
  static final SimpleSymbol Lit233;
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit235;
  static final SimpleSymbol Lit236;
  static final IntNum Lit237;
  static final SimpleSymbol Lit238;
  static final SimpleSymbol Lit239;
  static final SimpleSymbol Lit240;
  static final SimpleSymbol Lit241;
  static final SimpleSymbol Lit242;
  static final SimpleSymbol Lit243;
  static final IntNum Lit244;
  static final SimpleSymbol Lit245;
  static final SimpleSymbol Lit246;
  static final SimpleSymbol Lit247;
  static final SimpleSymbol Lit248;
  static final SimpleSymbol Lit249;
  static final SimpleSymbol Lit250;
  static final IntNum Lit251;
  static final SimpleSymbol Lit252;
  static final SimpleSymbol Lit253;
  static final SimpleSymbol Lit254;
  static final SimpleSymbol Lit255;
  static final SimpleSymbol Lit256;
  static final SimpleSymbol Lit257;
  static final IntNum Lit258;
  static final SimpleSymbol Lit259;
  static final SimpleSymbol Lit260;
  static final SimpleSymbol Lit261;
  static final SimpleSymbol Lit262;
  static final SimpleSymbol Lit263;
  static final SimpleSymbol Lit264;
  static final IntNum Lit265;
  static final SimpleSymbol Lit266;
  static final SimpleSymbol Lit267;
  static final SimpleSymbol Lit268;
  static final SimpleSymbol Lit269;
  static final SimpleSymbol Lit270;
  static final SimpleSymbol Lit271;
  static final IntNum Lit272;
  static final SimpleSymbol Lit273;
  static final SimpleSymbol Lit274;
  static final SimpleSymbol Lit275;
  static final SimpleSymbol Lit276;
  static final SimpleSymbol Lit277;
  static final SimpleSymbol Lit278;
  static final IntNum Lit279;
  static final SimpleSymbol Lit280;
  static final SimpleSymbol Lit281;
  static final SimpleSymbol Lit282;
  static final SimpleSymbol Lit283;
  static final SimpleSymbol Lit284;
  static final SimpleSymbol Lit285;
  static final IntNum Lit286;
  static final SimpleSymbol Lit287;
  static final SimpleSymbol Lit288;
  static final SimpleSymbol Lit289;
  static final SimpleSymbol Lit290;
  static final SimpleSymbol Lit291;
  static final SimpleSymbol Lit292;
  static final IntNum Lit293;
  static final SimpleSymbol Lit294;
  static final SimpleSymbol Lit295;
  static final SimpleSymbol Lit296;
  static final SimpleSymbol Lit297;
  static final SimpleSymbol Lit298;
  static final SimpleSymbol Lit299;
  static final IntNum Lit300;
  static final SimpleSymbol Lit301;
  static final SimpleSymbol Lit302;
  static final SimpleSymbol Lit303;
  static final SimpleSymbol Lit304;
  static final SimpleSymbol Lit305;
  static final SimpleSymbol Lit306;
  static final IntNum Lit307;
  static final SimpleSymbol Lit308;
  static final SimpleSymbol Lit309;
  static final SimpleSymbol Lit310;
  static final SimpleSymbol Lit311;
  static final SimpleSymbol Lit312;
  static final SimpleSymbol Lit313;
  static final IntNum Lit314;
  static final SimpleSymbol Lit315;
  static final SimpleSymbol Lit316;
  static final SimpleSymbol Lit317;
  static final SimpleSymbol Lit318;
  static final SimpleSymbol Lit319;
  static final SimpleSymbol Lit320;
  static final IntNum Lit321;
  static final SimpleSymbol Lit322;
  static final SimpleSymbol Lit323;
  static final SimpleSymbol Lit324;
  static final SimpleSymbol Lit325;
  static final SimpleSymbol Lit326;
  static final SimpleSymbol Lit327;
  static final IntNum Lit328;
  static final SimpleSymbol Lit329;
  static final SimpleSymbol Lit330;
  static final SimpleSymbol Lit331;
  static final SimpleSymbol Lit332;
  static final SimpleSymbol Lit333;
  static final SimpleSymbol Lit334;
  static final IntNum Lit335;
  static final SimpleSymbol Lit336;
  static final SimpleSymbol Lit337;
  static final SimpleSymbol Lit338;
  static final SimpleSymbol Lit339;
  static final SimpleSymbol Lit340;
  static final SimpleSymbol Lit341;
  static final IntNum Lit342;
  static final SimpleSymbol Lit343;
  static final SimpleSymbol Lit344;
  static final SimpleSymbol Lit345;
  static final SimpleSymbol Lit346;
  static final SimpleSymbol Lit347;
  static final SimpleSymbol Lit348;
  static final IntNum Lit349;
  static final SimpleSymbol Lit350;
  static final SimpleSymbol Lit351;
  static final SimpleSymbol Lit352;
  static final SimpleSymbol Lit353;
  static final SimpleSymbol Lit354;
  static final SimpleSymbol Lit355;
  static final IntNum Lit356;
  static final SimpleSymbol Lit357;
  static final SimpleSymbol Lit358;
  static final SimpleSymbol Lit359;
  static final SimpleSymbol Lit360;
  static final SimpleSymbol Lit361;
  static final SimpleSymbol Lit362;
  static final IntNum Lit363;
  static final SimpleSymbol Lit364;
  static final SimpleSymbol Lit365;
  static final SimpleSymbol Lit366;
  static final SimpleSymbol Lit367;
  static final SimpleSymbol Lit368;
  static final SimpleSymbol Lit369;
  static final IntNum Lit370;
  static final SimpleSymbol Lit371;
  static final SimpleSymbol Lit372;
  static final SimpleSymbol Lit373;
  static final SimpleSymbol Lit374;
  static final SimpleSymbol Lit375;
  static final SimpleSymbol Lit376;
  static final IntNum Lit377;
  static final SimpleSymbol Lit378;
  static final SimpleSymbol Lit379;
  static final SimpleSymbol Lit380;
  static final SimpleSymbol Lit381;
  static final SimpleSymbol Lit382;
  static final SimpleSymbol Lit383;
  static final FString Lit384;
  static final SimpleSymbol Lit385;
  static final SimpleSymbol Lit386;
  static final SimpleSymbol Lit387;
  static final SimpleSymbol Lit388;
  static final SimpleSymbol Lit389;
  static final SimpleSymbol Lit390;
  static final SimpleSymbol Lit391;
  static final SimpleSymbol Lit392;
  static final SimpleSymbol Lit393;
  static final SimpleSymbol Lit394;
  static final SimpleSymbol Lit395;
  static final SimpleSymbol Lit396;
  static final SimpleSymbol Lit397;
  static final SimpleSymbol Lit398;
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
  public final ModuleMethod Screen12$Initialize;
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
  public final ModuleMethod hs603$Click;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  public final ModuleMethod hs604$Click;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  public final ModuleMethod hs605$Click;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  public final ModuleMethod hs606$Click;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  public final ModuleMethod hs607$Click;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  public final ModuleMethod hs608$Click;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  public final ModuleMethod hs609$Click;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  public final ModuleMethod hs610$Click;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  public final ModuleMethod hs612$Click;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  public final ModuleMethod hs601$Click;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  public final ModuleMethod hs611$Click;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  public final ModuleMethod hs613$Click;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  public final ModuleMethod hs614$Click;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  public final ModuleMethod hs615$Click;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  public final ModuleMethod hs616$Click;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  public final ModuleMethod hs617$Click;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  public final ModuleMethod hs618$Click;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  public final ModuleMethod hs619$Click;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  public final ModuleMethod hs621$Click;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn50 = null;
  public final ModuleMethod hs620$Click;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  public final ModuleMethod hs602$Click;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  public final ModuleMethod hs622$Click;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  public final ModuleMethod hs623$Click;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  public final ModuleMethod hs625$Click;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn60 = null;
  public final ModuleMethod hs627$Click;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  public final ModuleMethod hs629$Click;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  public final ModuleMethod hs630$Click;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  public final ModuleMethod hs631$Click;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  public final ModuleMethod hs632$Click;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn70 = null;
  public final ModuleMethod hs633$Click;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  public final ModuleMethod hs634$Click;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  public final ModuleMethod hs635$Click;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  public final ModuleMethod hs636$Click;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  public final ModuleMethod hs637$Click;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn80 = null;
  public final ModuleMethod hs638$Click;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  public final ModuleMethod hs639$Click;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  public final ModuleMethod hs640$Click;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  public final ModuleMethod hs641$Click;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  public final ModuleMethod hs642$Click;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn90 = null;
  public final ModuleMethod hs643$Click;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  public final ModuleMethod hs644$Click;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  public final ModuleMethod hs645$Click;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  public final ModuleMethod hs646$Click;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  public final ModuleMethod hs647$Click;
  static ModuleMethod lambda$Fn99 = null;
  static ModuleMethod lambda$Fn100 = null;
  public final ModuleMethod hs648$Click;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  public final ModuleMethod hs649$Click;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  public final ModuleMethod hs650$Click;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  public final ModuleMethod hs651$Click;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  public final ModuleMethod hs652$Click;
  static ModuleMethod lambda$Fn109 = null;
  static ModuleMethod lambda$Fn110 = null;
  public final ModuleMethod hs653$Click;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn112 = null;
  public final ModuleMethod hs654$Click;
  static ModuleMethod lambda$Fn113 = null;
  static ModuleMethod lambda$Fn114 = null;
  public final ModuleMethod hs655$Click;
  static ModuleMethod lambda$Fn115 = null;
  static ModuleMethod lambda$Fn116 = null;
  public final ModuleMethod hs656$Click;
  static ModuleMethod lambda$Fn117 = null;
  static ModuleMethod lambda$Fn118 = null;
  public final ModuleMethod hs657$Click;
  static ModuleMethod lambda$Fn119 = null;
  static ModuleMethod lambda$Fn120 = null;
  public final ModuleMethod hs658$Click;
  static ModuleMethod lambda$Fn121 = null;
  static ModuleMethod lambda$Fn122 = null;
  public final ModuleMethod hs659$Click;
  static ModuleMethod lambda$Fn123 = null;
  static ModuleMethod lambda$Fn124 = null;
  public final ModuleMethod hs662$Click;
  static ModuleMethod lambda$Fn125 = null;
  static ModuleMethod lambda$Fn126 = null;
  public final ModuleMethod hs663$Click;
  static ModuleMethod lambda$Fn127 = null;
  static ModuleMethod lambda$Fn128 = null;
  public final ModuleMethod hs664$Click;
  static ModuleMethod lambda$Fn129 = null;
  static ModuleMethod lambda$Fn130 = null;
  public final ModuleMethod hs665$Click;
  static ModuleMethod lambda$Fn131 = null;
  static ModuleMethod lambda$Fn132 = null;
  public final ModuleMethod hs666$Click;
  static ModuleMethod lambda$Fn133 = null;
  static ModuleMethod lambda$Fn134 = null;
  public final ModuleMethod hs667$Click;
  static ModuleMethod lambda$Fn135 = null;
  static ModuleMethod lambda$Fn136 = null;
  public final ModuleMethod hs668$Click;
  static ModuleMethod lambda$Fn137 = null;
  static ModuleMethod lambda$Fn138 = null;
  public final ModuleMethod hs669$Click;
  static ModuleMethod lambda$Fn139 = null;
  static ModuleMethod lambda$Fn140 = null;
  public final ModuleMethod hs670$Click;
  static ModuleMethod lambda$Fn141 = null;
  static ModuleMethod lambda$Fn142 = null;
  public final ModuleMethod hs671$Click;
  static ModuleMethod lambda$Fn143 = null;
  static ModuleMethod lambda$Fn144 = null;
  public final ModuleMethod hs672$Click;
  static ModuleMethod lambda$Fn145 = null;
  static ModuleMethod lambda$Fn146 = null;
  public final ModuleMethod hs673$Click;
  static ModuleMethod lambda$Fn147 = null;
  static ModuleMethod lambda$Fn148 = null;
  public final ModuleMethod hs675$Click;
  static ModuleMethod lambda$Fn149 = null;
  static ModuleMethod lambda$Fn150 = null;
  public final ModuleMethod hs676$Click;
  static ModuleMethod lambda$Fn151 = null;
  static ModuleMethod lambda$Fn152 = null;
  public final ModuleMethod hs677$Click;
  static ModuleMethod lambda$Fn153 = null;
  static ModuleMethod lambda$Fn154 = null;
  public final ModuleMethod hs678$Click;
  static ModuleMethod lambda$Fn155 = null;
  static ModuleMethod lambda$Fn156 = null;
  public final ModuleMethod hs679$Click;
  static ModuleMethod lambda$Fn157 = null;
  static ModuleMethod lambda$Fn158 = null;
  public final ModuleMethod hs680$Click;
  static ModuleMethod lambda$Fn159 = null;
  static ModuleMethod lambda$Fn160 = null;
  public final ModuleMethod hs681$Click;
  static ModuleMethod lambda$Fn161 = null;
  static ModuleMethod lambda$Fn162 = null;
  public final ModuleMethod hs682$Click;
  static ModuleMethod lambda$Fn163 = null;
  static ModuleMethod lambda$Fn164 = null;
  public final ModuleMethod hs683$Click;
  static ModuleMethod lambda$Fn165 = null;
  static ModuleMethod lambda$Fn166 = null;
  public final ModuleMethod hs684$Click;
  static ModuleMethod lambda$Fn167 = null;
  static ModuleMethod lambda$Fn168 = null;
  public final ModuleMethod hs685$Click;
  static ModuleMethod lambda$Fn169 = null;
  static ModuleMethod lambda$Fn170 = null;
  public final ModuleMethod hs686$Click;
  static ModuleMethod lambda$Fn171 = null;
  static ModuleMethod lambda$Fn172 = null;
  public final ModuleMethod hs687$Click;
  static ModuleMethod lambda$Fn173 = null;
  static ModuleMethod lambda$Fn174 = null;
  public final ModuleMethod hs688$Click;
  static ModuleMethod lambda$Fn175 = null;
  static ModuleMethod lambda$Fn176 = null;
  public final ModuleMethod hs689$Click;
  static ModuleMethod lambda$Fn177 = null;
  static ModuleMethod lambda$Fn178 = null;
  public final ModuleMethod hs690$Click;
  static ModuleMethod lambda$Fn179 = null;
  static ModuleMethod lambda$Fn180 = null;
  public final ModuleMethod hs691$Click;
  static ModuleMethod lambda$Fn181 = null;
  static ModuleMethod lambda$Fn182 = null;
  public final ModuleMethod hs692$Click;
  static ModuleMethod lambda$Fn183 = null;
  static ModuleMethod lambda$Fn184 = null;
  public final ModuleMethod hs693$Click;
  static ModuleMethod lambda$Fn185 = null;
  static ModuleMethod lambda$Fn186 = null;
  public final ModuleMethod hs694$Click;
  static ModuleMethod lambda$Fn187 = null;
  static ModuleMethod lambda$Fn188 = null;
  public final ModuleMethod hs695$Click;
  static ModuleMethod lambda$Fn189 = null;
  static ModuleMethod lambda$Fn190 = null;
  public final ModuleMethod hs696$Click;
  static ModuleMethod lambda$Fn191 = null;
  static ModuleMethod lambda$Fn192 = null;
  public final ModuleMethod hs697$Click;
  static ModuleMethod lambda$Fn193 = null;
  static ModuleMethod lambda$Fn194 = null;
  public final ModuleMethod hs698$Click;
  static ModuleMethod lambda$Fn195 = null;
  static ModuleMethod lambda$Fn196 = null;
  public final ModuleMethod hs1006$Click;
  static ModuleMethod lambda$Fn197 = null;
  static ModuleMethod lambda$Fn198 = null;
  public final ModuleMethod hs1008$Click;
  static ModuleMethod lambda$Fn199 = null;
  static ModuleMethod lambda$Fn200 = null;
  public final ModuleMethod hs1010$Click;
  static ModuleMethod lambda$Fn201 = null;
  static ModuleMethod lambda$Fn202 = null;
  public final ModuleMethod hs1012$Click;
  static ModuleMethod lambda$Fn203 = null;
  static ModuleMethod lambda$Fn204 = null;

  static {
    // Symbols are interned through readResolve, so each Lit is the same object as any symbol of
    // that name made elsewhere, for example by string$To$Symbol in dispatchEvent. Environment
    // lookups depend on that.
    try {
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen12").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Shared literal: hs609 and hs610's Row; HorizontalArrangement2 and Screen12's
      // AlignHorizontal. Change the use site rather than the value.
      Lit4 = IntNum.make(3);
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit9 = IntNum.make(new int[] {-12385195, 0});
      Lit10 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Screen12$Initialize").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit19 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit21 = IntNum.make(-1005);
      Lit22 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit24 = IntNum.make(-1080);
      Lit25 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit26 = IntNum.make(new int[] {-65281, 0});
      Lit27 = IntNum.make(-2);
      Lit28 = new FString("com.google.appinventor.components.runtime.Label");
      Lit29 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      // Shared literal: Label1's FontSize; hs636 and hs637's Row. Change the use site rather than
      // the value.
      Lit31 = IntNum.make(16);
      Lit32 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      // Shared literal: Label1's TextAlignment; Column of 48 buttons; hs605 and hs606's Row. Change
      // the use site rather than the value.
      Lit34 = IntNum.make(1);
      Lit35 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit36 = IntNum.make(new int[] {-1, 0});
      Lit37 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit38 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      Lit40 = IntNum.make(48);
      Lit41 = new FString("com.google.appinventor.components.runtime.Button");
      Lit42 = IntNum.make(16777215);
      Lit43 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      // Shared literal: Column of 48 buttons; hs603 and hs604's Row; the TextAlignment of every
      // button. Change the use site rather than the value.
      Lit44 = IntNum.make(0);
      // Shared literal: the FontSize of every button; hs627 and hs629's Row. Change the use site
      // rather than the value.
      Lit45 = IntNum.make(12);
      Lit46 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      Lit47 = IntNum.make(-1048);
      Lit48 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("hs603").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("hs603a").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("hs603$Click").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("hs604").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("hs604a").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("hs604$Click").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("hs605").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("hs605a").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("hs605$Click").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("hs606").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("hs606a").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("hs606$Click").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("hs607").readResolve();
      Lit65 = IntNum.make(2);
      Lit66 = (SimpleSymbol) new SimpleSymbol("hs607a").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("hs607$Click").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("hs608").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("hs608a").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("hs608$Click").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("hs609").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("hs609a").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("hs609$Click").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("hs610").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("hs610a").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("hs610$Click").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("hs612").readResolve();
      Lit78 = IntNum.make(4);
      Lit79 = (SimpleSymbol) new SimpleSymbol("hs612a").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("hs612$Click").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("hs601").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("hs601a").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("hs601$Click").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("hs611").readResolve();
      Lit85 = IntNum.make(5);
      Lit86 = (SimpleSymbol) new SimpleSymbol("hs611a").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("hs611$Click").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("hs613").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("hs613a").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("hs613$Click").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("hs614").readResolve();
      Lit92 = IntNum.make(6);
      Lit93 = (SimpleSymbol) new SimpleSymbol("hs614a").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("hs614$Click").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("hs615").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("hs615a").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("hs615$Click").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("hs616").readResolve();
      Lit99 = IntNum.make(7);
      Lit100 = (SimpleSymbol) new SimpleSymbol("hs616a").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("hs616$Click").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("hs617").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("hs617a").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("hs617$Click").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("hs618").readResolve();
      Lit106 = IntNum.make(8);
      Lit107 = (SimpleSymbol) new SimpleSymbol("hs618a").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("hs618$Click").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("hs619").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("hs619a").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("hs619$Click").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("hs621").readResolve();
      Lit113 = IntNum.make(9);
      Lit114 = (SimpleSymbol) new SimpleSymbol("hs621a").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("hs621$Click").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("hs620").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("hs620a").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("hs620$Click").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("hs602").readResolve();
      Lit120 = IntNum.make(10);
      Lit121 = (SimpleSymbol) new SimpleSymbol("hs602a").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("hs602$Click").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("hs622").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("hs622a").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("hs622$Click").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("hs623").readResolve();
      Lit127 = IntNum.make(11);
      Lit128 = (SimpleSymbol) new SimpleSymbol("hs623a").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("hs623$Click").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("hs625").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("hs625a").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("hs625$Click").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("hs627").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("hs627a").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("hs627$Click").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("hs629").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("hs629a").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("hs629$Click").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("hs630").readResolve();
      Lit140 = IntNum.make(13);
      Lit141 = (SimpleSymbol) new SimpleSymbol("hs630a").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("hs630$Click").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("hs631").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("hs631a").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("hs631$Click").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("hs632").readResolve();
      Lit147 = IntNum.make(14);
      Lit148 = (SimpleSymbol) new SimpleSymbol("hs632a").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("hs632$Click").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("hs633").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("hs633a").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("hs633$Click").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("hs634").readResolve();
      Lit154 = IntNum.make(15);
      Lit155 = (SimpleSymbol) new SimpleSymbol("hs634a").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("hs634$Click").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("hs635").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("hs635a").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("hs635$Click").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("hs636").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("hs636a").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("hs636$Click").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("hs637").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("hs637a").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("hs637$Click").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("hs638").readResolve();
      Lit167 = IntNum.make(17);
      Lit168 = (SimpleSymbol) new SimpleSymbol("hs638a").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("hs638$Click").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("hs639").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("hs639a").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("hs639$Click").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("hs640").readResolve();
      Lit174 = IntNum.make(18);
      Lit175 = (SimpleSymbol) new SimpleSymbol("hs640a").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("hs640$Click").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("hs641").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("hs641a").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("hs641$Click").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("hs642").readResolve();
      Lit181 = IntNum.make(19);
      Lit182 = (SimpleSymbol) new SimpleSymbol("hs642a").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("hs642$Click").readResolve();
      Lit184 = (SimpleSymbol) new SimpleSymbol("hs643").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("hs643a").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol("hs643$Click").readResolve();
      Lit187 = (SimpleSymbol) new SimpleSymbol("hs644").readResolve();
      Lit188 = IntNum.make(20);
      Lit189 = (SimpleSymbol) new SimpleSymbol("hs644a").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("hs644$Click").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("hs645").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("hs645a").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("hs645$Click").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("hs646").readResolve();
      Lit195 = IntNum.make(21);
      Lit196 = (SimpleSymbol) new SimpleSymbol("hs646a").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("hs646$Click").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("hs647").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("hs647a").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("hs647$Click").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("hs648").readResolve();
      Lit202 = IntNum.make(22);
      Lit203 = (SimpleSymbol) new SimpleSymbol("hs648a").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("hs648$Click").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("hs649").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("hs649a").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("hs649$Click").readResolve();
      Lit208 = (SimpleSymbol) new SimpleSymbol("hs650").readResolve();
      Lit209 = IntNum.make(23);
      Lit210 = (SimpleSymbol) new SimpleSymbol("hs650a").readResolve();
      Lit211 = (SimpleSymbol) new SimpleSymbol("hs650$Click").readResolve();
      Lit212 = (SimpleSymbol) new SimpleSymbol("hs651").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("hs651a").readResolve();
      Lit214 = (SimpleSymbol) new SimpleSymbol("hs651$Click").readResolve();
      Lit215 = (SimpleSymbol) new SimpleSymbol("hs652").readResolve();
      Lit216 = IntNum.make(24);
      Lit217 = (SimpleSymbol) new SimpleSymbol("hs652a").readResolve();
      Lit218 = (SimpleSymbol) new SimpleSymbol("hs652$Click").readResolve();
      Lit219 = (SimpleSymbol) new SimpleSymbol("hs653").readResolve();
      Lit220 = (SimpleSymbol) new SimpleSymbol("hs653a").readResolve();
      Lit221 = (SimpleSymbol) new SimpleSymbol("hs653$Click").readResolve();
      Lit222 = (SimpleSymbol) new SimpleSymbol("hs654").readResolve();
      Lit223 = IntNum.make(25);
      Lit224 = (SimpleSymbol) new SimpleSymbol("hs654a").readResolve();
      Lit225 = (SimpleSymbol) new SimpleSymbol("hs654$Click").readResolve();
      Lit226 = (SimpleSymbol) new SimpleSymbol("hs655").readResolve();
      Lit227 = (SimpleSymbol) new SimpleSymbol("hs655a").readResolve();
      Lit228 = (SimpleSymbol) new SimpleSymbol("hs655$Click").readResolve();
      Lit229 = (SimpleSymbol) new SimpleSymbol("hs656").readResolve();
      Lit230 = IntNum.make(26);
      Lit231 = (SimpleSymbol) new SimpleSymbol("hs656a").readResolve();
      Lit232 = (SimpleSymbol) new SimpleSymbol("hs656$Click").readResolve();
      Lit233 = (SimpleSymbol) new SimpleSymbol("hs657").readResolve();
      Lit234 = (SimpleSymbol) new SimpleSymbol("hs657a").readResolve();
      Lit235 = (SimpleSymbol) new SimpleSymbol("hs657$Click").readResolve();
      Lit236 = (SimpleSymbol) new SimpleSymbol("hs658").readResolve();
      Lit237 = IntNum.make(27);
      Lit238 = (SimpleSymbol) new SimpleSymbol("hs658a").readResolve();
      Lit239 = (SimpleSymbol) new SimpleSymbol("hs658$Click").readResolve();
      Lit240 = (SimpleSymbol) new SimpleSymbol("hs659").readResolve();
      Lit241 = (SimpleSymbol) new SimpleSymbol("hs659a").readResolve();
      Lit242 = (SimpleSymbol) new SimpleSymbol("hs659$Click").readResolve();
      Lit243 = (SimpleSymbol) new SimpleSymbol("hs662").readResolve();
      Lit244 = IntNum.make(28);
      Lit245 = (SimpleSymbol) new SimpleSymbol("hs662a").readResolve();
      Lit246 = (SimpleSymbol) new SimpleSymbol("hs662$Click").readResolve();
      Lit247 = (SimpleSymbol) new SimpleSymbol("hs663").readResolve();
      Lit248 = (SimpleSymbol) new SimpleSymbol("hs663a").readResolve();
      Lit249 = (SimpleSymbol) new SimpleSymbol("hs663$Click").readResolve();
      Lit250 = (SimpleSymbol) new SimpleSymbol("hs664").readResolve();
      Lit251 = IntNum.make(29);
      Lit252 = (SimpleSymbol) new SimpleSymbol("hs664a").readResolve();
      Lit253 = (SimpleSymbol) new SimpleSymbol("hs664$Click").readResolve();
      Lit254 = (SimpleSymbol) new SimpleSymbol("hs665").readResolve();
      Lit255 = (SimpleSymbol) new SimpleSymbol("hs665a").readResolve();
      Lit256 = (SimpleSymbol) new SimpleSymbol("hs665$Click").readResolve();
      Lit257 = (SimpleSymbol) new SimpleSymbol("hs666").readResolve();
      Lit258 = IntNum.make(30);
      Lit259 = (SimpleSymbol) new SimpleSymbol("hs666a").readResolve();
      Lit260 = (SimpleSymbol) new SimpleSymbol("hs666$Click").readResolve();
      Lit261 = (SimpleSymbol) new SimpleSymbol("hs667").readResolve();
      Lit262 = (SimpleSymbol) new SimpleSymbol("hs667a").readResolve();
      Lit263 = (SimpleSymbol) new SimpleSymbol("hs667$Click").readResolve();
      Lit264 = (SimpleSymbol) new SimpleSymbol("hs668").readResolve();
      Lit265 = IntNum.make(31);
      Lit266 = (SimpleSymbol) new SimpleSymbol("hs668a").readResolve();
      Lit267 = (SimpleSymbol) new SimpleSymbol("hs668$Click").readResolve();
      Lit268 = (SimpleSymbol) new SimpleSymbol("hs669").readResolve();
      Lit269 = (SimpleSymbol) new SimpleSymbol("hs669a").readResolve();
      Lit270 = (SimpleSymbol) new SimpleSymbol("hs669$Click").readResolve();
      Lit271 = (SimpleSymbol) new SimpleSymbol("hs670").readResolve();
      Lit272 = IntNum.make(32);
      Lit273 = (SimpleSymbol) new SimpleSymbol("hs670a").readResolve();
      Lit274 = (SimpleSymbol) new SimpleSymbol("hs670$Click").readResolve();
      Lit275 = (SimpleSymbol) new SimpleSymbol("hs671").readResolve();
      Lit276 = (SimpleSymbol) new SimpleSymbol("hs671a").readResolve();
      Lit277 = (SimpleSymbol) new SimpleSymbol("hs671$Click").readResolve();
      Lit278 = (SimpleSymbol) new SimpleSymbol("hs672").readResolve();
      Lit279 = IntNum.make(33);
      Lit280 = (SimpleSymbol) new SimpleSymbol("hs672a").readResolve();
      Lit281 = (SimpleSymbol) new SimpleSymbol("hs672$Click").readResolve();
      Lit282 = (SimpleSymbol) new SimpleSymbol("hs673").readResolve();
      Lit283 = (SimpleSymbol) new SimpleSymbol("hs673a").readResolve();
      Lit284 = (SimpleSymbol) new SimpleSymbol("hs673$Click").readResolve();
      Lit285 = (SimpleSymbol) new SimpleSymbol("hs675").readResolve();
      Lit286 = IntNum.make(34);
      Lit287 = (SimpleSymbol) new SimpleSymbol("hs675a").readResolve();
      Lit288 = (SimpleSymbol) new SimpleSymbol("hs675$Click").readResolve();
      Lit289 = (SimpleSymbol) new SimpleSymbol("hs676").readResolve();
      Lit290 = (SimpleSymbol) new SimpleSymbol("hs676a").readResolve();
      Lit291 = (SimpleSymbol) new SimpleSymbol("hs676$Click").readResolve();
      Lit292 = (SimpleSymbol) new SimpleSymbol("hs677").readResolve();
      Lit293 = IntNum.make(35);
      Lit294 = (SimpleSymbol) new SimpleSymbol("hs677a").readResolve();
      Lit295 = (SimpleSymbol) new SimpleSymbol("hs677$Click").readResolve();
      Lit296 = (SimpleSymbol) new SimpleSymbol("hs678").readResolve();
      Lit297 = (SimpleSymbol) new SimpleSymbol("hs678a").readResolve();
      Lit298 = (SimpleSymbol) new SimpleSymbol("hs678$Click").readResolve();
      Lit299 = (SimpleSymbol) new SimpleSymbol("hs679").readResolve();
      Lit300 = IntNum.make(36);
      Lit301 = (SimpleSymbol) new SimpleSymbol("hs679a").readResolve();
      Lit302 = (SimpleSymbol) new SimpleSymbol("hs679$Click").readResolve();
      Lit303 = (SimpleSymbol) new SimpleSymbol("hs680").readResolve();
      Lit304 = (SimpleSymbol) new SimpleSymbol("hs680a").readResolve();
      Lit305 = (SimpleSymbol) new SimpleSymbol("hs680$Click").readResolve();
      Lit306 = (SimpleSymbol) new SimpleSymbol("hs681").readResolve();
      Lit307 = IntNum.make(37);
      Lit308 = (SimpleSymbol) new SimpleSymbol("hs681a").readResolve();
      Lit309 = (SimpleSymbol) new SimpleSymbol("hs681$Click").readResolve();
      Lit310 = (SimpleSymbol) new SimpleSymbol("hs682").readResolve();
      Lit311 = (SimpleSymbol) new SimpleSymbol("hs682a").readResolve();
      Lit312 = (SimpleSymbol) new SimpleSymbol("hs682$Click").readResolve();
      Lit313 = (SimpleSymbol) new SimpleSymbol("hs683").readResolve();
      Lit314 = IntNum.make(38);
      Lit315 = (SimpleSymbol) new SimpleSymbol("hs683a").readResolve();
      Lit316 = (SimpleSymbol) new SimpleSymbol("hs683$Click").readResolve();
      Lit317 = (SimpleSymbol) new SimpleSymbol("hs684").readResolve();
      Lit318 = (SimpleSymbol) new SimpleSymbol("hs684a").readResolve();
      Lit319 = (SimpleSymbol) new SimpleSymbol("hs684$Click").readResolve();
      Lit320 = (SimpleSymbol) new SimpleSymbol("hs685").readResolve();
      Lit321 = IntNum.make(39);
      Lit322 = (SimpleSymbol) new SimpleSymbol("hs685a").readResolve();
      Lit323 = (SimpleSymbol) new SimpleSymbol("hs685$Click").readResolve();
      Lit324 = (SimpleSymbol) new SimpleSymbol("hs686").readResolve();
      Lit325 = (SimpleSymbol) new SimpleSymbol("hs686a").readResolve();
      Lit326 = (SimpleSymbol) new SimpleSymbol("hs686$Click").readResolve();
      Lit327 = (SimpleSymbol) new SimpleSymbol("hs687").readResolve();
      Lit328 = IntNum.make(40);
      Lit329 = (SimpleSymbol) new SimpleSymbol("hs687a").readResolve();
      Lit330 = (SimpleSymbol) new SimpleSymbol("hs687$Click").readResolve();
      Lit331 = (SimpleSymbol) new SimpleSymbol("hs688").readResolve();
      Lit332 = (SimpleSymbol) new SimpleSymbol("hs688a").readResolve();
      Lit333 = (SimpleSymbol) new SimpleSymbol("hs688$Click").readResolve();
      Lit334 = (SimpleSymbol) new SimpleSymbol("hs689").readResolve();
      Lit335 = IntNum.make(41);
      Lit336 = (SimpleSymbol) new SimpleSymbol("hs689a").readResolve();
      Lit337 = (SimpleSymbol) new SimpleSymbol("hs689$Click").readResolve();
      Lit338 = (SimpleSymbol) new SimpleSymbol("hs690").readResolve();
      Lit339 = (SimpleSymbol) new SimpleSymbol("hs690a").readResolve();
      Lit340 = (SimpleSymbol) new SimpleSymbol("hs690$Click").readResolve();
      Lit341 = (SimpleSymbol) new SimpleSymbol("hs691").readResolve();
      Lit342 = IntNum.make(42);
      Lit343 = (SimpleSymbol) new SimpleSymbol("hs691a").readResolve();
      Lit344 = (SimpleSymbol) new SimpleSymbol("hs691$Click").readResolve();
      Lit345 = (SimpleSymbol) new SimpleSymbol("hs692").readResolve();
      Lit346 = (SimpleSymbol) new SimpleSymbol("hs692a").readResolve();
      Lit347 = (SimpleSymbol) new SimpleSymbol("hs692$Click").readResolve();
      Lit348 = (SimpleSymbol) new SimpleSymbol("hs693").readResolve();
      Lit349 = IntNum.make(43);
      Lit350 = (SimpleSymbol) new SimpleSymbol("hs693a").readResolve();
      Lit351 = (SimpleSymbol) new SimpleSymbol("hs693$Click").readResolve();
      Lit352 = (SimpleSymbol) new SimpleSymbol("hs694").readResolve();
      Lit353 = (SimpleSymbol) new SimpleSymbol("hs694a").readResolve();
      Lit354 = (SimpleSymbol) new SimpleSymbol("hs694$Click").readResolve();
      Lit355 = (SimpleSymbol) new SimpleSymbol("hs695").readResolve();
      Lit356 = IntNum.make(44);
      Lit357 = (SimpleSymbol) new SimpleSymbol("hs695a").readResolve();
      Lit358 = (SimpleSymbol) new SimpleSymbol("hs695$Click").readResolve();
      Lit359 = (SimpleSymbol) new SimpleSymbol("hs696").readResolve();
      Lit360 = (SimpleSymbol) new SimpleSymbol("hs696a").readResolve();
      Lit361 = (SimpleSymbol) new SimpleSymbol("hs696$Click").readResolve();
      Lit362 = (SimpleSymbol) new SimpleSymbol("hs697").readResolve();
      Lit363 = IntNum.make(45);
      Lit364 = (SimpleSymbol) new SimpleSymbol("hs697a").readResolve();
      Lit365 = (SimpleSymbol) new SimpleSymbol("hs697$Click").readResolve();
      Lit366 = (SimpleSymbol) new SimpleSymbol("hs698").readResolve();
      Lit367 = (SimpleSymbol) new SimpleSymbol("hs698a").readResolve();
      Lit368 = (SimpleSymbol) new SimpleSymbol("hs698$Click").readResolve();
      Lit369 = (SimpleSymbol) new SimpleSymbol("hs1006").readResolve();
      Lit370 = IntNum.make(46);
      Lit371 = (SimpleSymbol) new SimpleSymbol("hs1006a").readResolve();
      Lit372 = (SimpleSymbol) new SimpleSymbol("hs1006$Click").readResolve();
      Lit373 = (SimpleSymbol) new SimpleSymbol("hs1008").readResolve();
      Lit374 = (SimpleSymbol) new SimpleSymbol("hs1008a").readResolve();
      Lit375 = (SimpleSymbol) new SimpleSymbol("hs1008$Click").readResolve();
      Lit376 = (SimpleSymbol) new SimpleSymbol("hs1010").readResolve();
      Lit377 = IntNum.make(47);
      Lit378 = (SimpleSymbol) new SimpleSymbol("hs1010a").readResolve();
      Lit379 = (SimpleSymbol) new SimpleSymbol("hs1010$Click").readResolve();
      Lit380 = (SimpleSymbol) new SimpleSymbol("hs1012").readResolve();
      Lit381 = (SimpleSymbol) new SimpleSymbol("hs1012a").readResolve();
      Lit382 = (SimpleSymbol) new SimpleSymbol("hs1012$Click").readResolve();
      Lit383 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit384 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit385 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit386 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit387 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit388 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit389 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit390 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit391 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit392 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit393 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit394 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit395 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit396 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit397 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit398 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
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
    Consumer $result = $ctx.consumer;
    {
      runtime.$instance.run();

      $Stdebug$Mnform$St = Boolean.FALSE;

      // The form and global variable environments
      form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString StringBuffer = kawa.lib.strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(StringBuffer == null ? null : StringBuffer.toString());
      // Cleared here and set again in $define once the declarations are done.
      Screen12 = null;
      form$Mnname$Mnsymbol = Lit0;
      // The four queues start empty on every run, so a repeated run keeps no entries from an
      // earlier one.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;

      runtime.$instance.run();
      // In the REPL the form properties are applied at once and the result is written to the
      // caller's consumer. Otherwise the same settings are wrapped in a Promise and forced in
      // $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "kalolsavam", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "unspecified", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Fixed", Lit7);
        Object arg2 = runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit12);
        Values.writeValues(arg2, $result);
      }
      else addToFormDoAfterCreation(new Promise(lambda$Fn2));
      // The handler is bound under Screen12$Initialize, the name lookupHandler must produce for
      // the form's Initialize event.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit16, Screen12$Initialize);
      else addToFormEnvironment(Lit16, Screen12$Initialize);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen12", "Initialize");
      }
      else addToEvents(Lit0, Lit17);
      // Each component field is cleared before its declaration. In packaged mode the creation loop
      // in $define fills it.
      HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit18, Lit19, lambda$Fn3);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit18, Lit19, lambda$Fn4);
      }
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
        Object arg2 = runtime.addComponentWithinRepl(Lit25, Lit28, Lit29, lambda$Fn7);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit25, Lit28, Lit29, lambda$Fn8);
      }
      TableArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit37, Lit38, lambda$Fn9);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit37, Lit38, lambda$Fn10);
      }
      // All ninety-six buttons go into TableArrangement1 (Lit38), two to a row in the order the
      // frame routes them.
      hs603 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit51, lambda$Fn11);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit51, lambda$Fn12);
      }
      // The handler is bound under hs603$Click and the pair (hs603, Click) is registered, so a
      // Click from hs603 reaches hs603$Click. Every button below repeats this pattern with its own
      // names.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit54, hs603$Click);
      else addToFormEnvironment(Lit54, hs603$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs603", "Click");
      }
      else addToEvents(Lit51, Lit53);
      hs604 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit55, lambda$Fn13);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit55, lambda$Fn14);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit57, hs604$Click);
      else addToFormEnvironment(Lit57, hs604$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs604", "Click");
      }
      else addToEvents(Lit55, Lit53);
      hs605 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit58, lambda$Fn15);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit58, lambda$Fn16);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit60, hs605$Click);
      else addToFormEnvironment(Lit60, hs605$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs605", "Click");
      }
      else addToEvents(Lit58, Lit53);
      hs606 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit61, lambda$Fn17);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit61, lambda$Fn18);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit63, hs606$Click);
      else addToFormEnvironment(Lit63, hs606$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs606", "Click");
      }
      else addToEvents(Lit61, Lit53);
      hs607 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit64, lambda$Fn19);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit64, lambda$Fn20);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit67, hs607$Click);
      else addToFormEnvironment(Lit67, hs607$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs607", "Click");
      }
      else addToEvents(Lit64, Lit53);
      hs608 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit68, lambda$Fn21);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit68, lambda$Fn22);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit70, hs608$Click);
      else addToFormEnvironment(Lit70, hs608$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs608", "Click");
      }
      else addToEvents(Lit68, Lit53);
      hs609 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit71, lambda$Fn23);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit71, lambda$Fn24);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit73, hs609$Click);
      else addToFormEnvironment(Lit73, hs609$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs609", "Click");
      }
      else addToEvents(Lit71, Lit53);
      hs610 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit74, lambda$Fn25);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit74, lambda$Fn26);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit76, hs610$Click);
      else addToFormEnvironment(Lit76, hs610$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs610", "Click");
      }
      else addToEvents(Lit74, Lit53);
      hs612 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit77, lambda$Fn27);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit77, lambda$Fn28);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit80, hs612$Click);
      else addToFormEnvironment(Lit80, hs612$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs612", "Click");
      }
      else addToEvents(Lit77, Lit53);
      hs601 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit81, lambda$Fn29);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit81, lambda$Fn30);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit83, hs601$Click);
      else addToFormEnvironment(Lit83, hs601$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs601", "Click");
      }
      else addToEvents(Lit81, Lit53);
      hs611 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit84, lambda$Fn31);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit84, lambda$Fn32);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit87, hs611$Click);
      else addToFormEnvironment(Lit87, hs611$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs611", "Click");
      }
      else addToEvents(Lit84, Lit53);
      hs613 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit88, lambda$Fn33);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit88, lambda$Fn34);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit90, hs613$Click);
      else addToFormEnvironment(Lit90, hs613$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs613", "Click");
      }
      else addToEvents(Lit88, Lit53);
      hs614 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit91, lambda$Fn35);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit91, lambda$Fn36);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit94, hs614$Click);
      else addToFormEnvironment(Lit94, hs614$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs614", "Click");
      }
      else addToEvents(Lit91, Lit53);
      hs615 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit95, lambda$Fn37);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit95, lambda$Fn38);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit97, hs615$Click);
      else addToFormEnvironment(Lit97, hs615$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs615", "Click");
      }
      else addToEvents(Lit95, Lit53);
      hs616 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit98, lambda$Fn39);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit98, lambda$Fn40);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit101, hs616$Click);
      else addToFormEnvironment(Lit101, hs616$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs616", "Click");
      }
      else addToEvents(Lit98, Lit53);
      hs617 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit102, lambda$Fn41);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit102, lambda$Fn42);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit104, hs617$Click);
      else addToFormEnvironment(Lit104, hs617$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs617", "Click");
      }
      else addToEvents(Lit102, Lit53);
      hs618 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit105, lambda$Fn43);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit105, lambda$Fn44);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit108, hs618$Click);
      else addToFormEnvironment(Lit108, hs618$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs618", "Click");
      }
      else addToEvents(Lit105, Lit53);
      hs619 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit109, lambda$Fn45);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit109, lambda$Fn46);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit111, hs619$Click);
      else addToFormEnvironment(Lit111, hs619$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs619", "Click");
      }
      else addToEvents(Lit109, Lit53);
      hs621 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit112, lambda$Fn47);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit112, lambda$Fn48);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit115, hs621$Click);
      else addToFormEnvironment(Lit115, hs621$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs621", "Click");
      }
      else addToEvents(Lit112, Lit53);
      hs620 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit116, lambda$Fn49);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit116, lambda$Fn50);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit118, hs620$Click);
      else addToFormEnvironment(Lit118, hs620$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs620", "Click");
      }
      else addToEvents(Lit116, Lit53);
      hs602 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit119, lambda$Fn51);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit119, lambda$Fn52);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit122, hs602$Click);
      else addToFormEnvironment(Lit122, hs602$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs602", "Click");
      }
      else addToEvents(Lit119, Lit53);
      hs622 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit123, lambda$Fn53);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit123, lambda$Fn54);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit125, hs622$Click);
      else addToFormEnvironment(Lit125, hs622$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs622", "Click");
      }
      else addToEvents(Lit123, Lit53);
      hs623 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit126, lambda$Fn55);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit126, lambda$Fn56);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit129, hs623$Click);
      else addToFormEnvironment(Lit129, hs623$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs623", "Click");
      }
      else addToEvents(Lit126, Lit53);
      hs625 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit130, lambda$Fn57);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit130, lambda$Fn58);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit132, hs625$Click);
      else addToFormEnvironment(Lit132, hs625$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs625", "Click");
      }
      else addToEvents(Lit130, Lit53);
      hs627 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit133, lambda$Fn59);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit133, lambda$Fn60);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit135, hs627$Click);
      else addToFormEnvironment(Lit135, hs627$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs627", "Click");
      }
      else addToEvents(Lit133, Lit53);
      hs629 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit136, lambda$Fn61);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit136, lambda$Fn62);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit138, hs629$Click);
      else addToFormEnvironment(Lit138, hs629$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs629", "Click");
      }
      else addToEvents(Lit136, Lit53);
      hs630 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit139, lambda$Fn63);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit139, lambda$Fn64);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit142, hs630$Click);
      else addToFormEnvironment(Lit142, hs630$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs630", "Click");
      }
      else addToEvents(Lit139, Lit53);
      hs631 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit143, lambda$Fn65);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit143, lambda$Fn66);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit145, hs631$Click);
      else addToFormEnvironment(Lit145, hs631$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs631", "Click");
      }
      else addToEvents(Lit143, Lit53);
      hs632 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit146, lambda$Fn67);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit146, lambda$Fn68);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit149, hs632$Click);
      else addToFormEnvironment(Lit149, hs632$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs632", "Click");
      }
      else addToEvents(Lit146, Lit53);
      hs633 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit150, lambda$Fn69);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit150, lambda$Fn70);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit152, hs633$Click);
      else addToFormEnvironment(Lit152, hs633$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs633", "Click");
      }
      else addToEvents(Lit150, Lit53);
      hs634 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit153, lambda$Fn71);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit153, lambda$Fn72);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit156, hs634$Click);
      else addToFormEnvironment(Lit156, hs634$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs634", "Click");
      }
      else addToEvents(Lit153, Lit53);
      hs635 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit157, lambda$Fn73);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit157, lambda$Fn74);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit159, hs635$Click);
      else addToFormEnvironment(Lit159, hs635$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs635", "Click");
      }
      else addToEvents(Lit157, Lit53);
      hs636 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit160, lambda$Fn75);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit160, lambda$Fn76);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit162, hs636$Click);
      else addToFormEnvironment(Lit162, hs636$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs636", "Click");
      }
      else addToEvents(Lit160, Lit53);
      hs637 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit163, lambda$Fn77);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit163, lambda$Fn78);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit165, hs637$Click);
      else addToFormEnvironment(Lit165, hs637$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs637", "Click");
      }
      else addToEvents(Lit163, Lit53);
      hs638 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit166, lambda$Fn79);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit166, lambda$Fn80);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit169, hs638$Click);
      else addToFormEnvironment(Lit169, hs638$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs638", "Click");
      }
      else addToEvents(Lit166, Lit53);
      hs639 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit170, lambda$Fn81);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit170, lambda$Fn82);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit172, hs639$Click);
      else addToFormEnvironment(Lit172, hs639$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs639", "Click");
      }
      else addToEvents(Lit170, Lit53);
      hs640 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit173, lambda$Fn83);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit173, lambda$Fn84);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit176, hs640$Click);
      else addToFormEnvironment(Lit176, hs640$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs640", "Click");
      }
      else addToEvents(Lit173, Lit53);
      hs641 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit177, lambda$Fn85);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit177, lambda$Fn86);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit179, hs641$Click);
      else addToFormEnvironment(Lit179, hs641$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs641", "Click");
      }
      else addToEvents(Lit177, Lit53);
      hs642 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit180, lambda$Fn87);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit180, lambda$Fn88);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit183, hs642$Click);
      else addToFormEnvironment(Lit183, hs642$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs642", "Click");
      }
      else addToEvents(Lit180, Lit53);
      hs643 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit184, lambda$Fn89);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit184, lambda$Fn90);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit186, hs643$Click);
      else addToFormEnvironment(Lit186, hs643$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs643", "Click");
      }
      else addToEvents(Lit184, Lit53);
      hs644 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit187, lambda$Fn91);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit187, lambda$Fn92);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit190, hs644$Click);
      else addToFormEnvironment(Lit190, hs644$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs644", "Click");
      }
      else addToEvents(Lit187, Lit53);
      hs645 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit191, lambda$Fn93);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit191, lambda$Fn94);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit193, hs645$Click);
      else addToFormEnvironment(Lit193, hs645$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs645", "Click");
      }
      else addToEvents(Lit191, Lit53);
      hs646 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit194, lambda$Fn95);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit194, lambda$Fn96);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit197, hs646$Click);
      else addToFormEnvironment(Lit197, hs646$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs646", "Click");
      }
      else addToEvents(Lit194, Lit53);
      hs647 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit198, lambda$Fn97);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit198, lambda$Fn98);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit200, hs647$Click);
      else addToFormEnvironment(Lit200, hs647$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs647", "Click");
      }
      else addToEvents(Lit198, Lit53);
      hs648 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit201, lambda$Fn99);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit201, lambda$Fn100);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit204, hs648$Click);
      else addToFormEnvironment(Lit204, hs648$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs648", "Click");
      }
      else addToEvents(Lit201, Lit53);
      hs649 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit205, lambda$Fn101);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit205, lambda$Fn102);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit207, hs649$Click);
      else addToFormEnvironment(Lit207, hs649$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs649", "Click");
      }
      else addToEvents(Lit205, Lit53);
      hs650 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit208, lambda$Fn103);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit208, lambda$Fn104);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit211, hs650$Click);
      else addToFormEnvironment(Lit211, hs650$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs650", "Click");
      }
      else addToEvents(Lit208, Lit53);
      hs651 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit212, lambda$Fn105);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit212, lambda$Fn106);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit214, hs651$Click);
      else addToFormEnvironment(Lit214, hs651$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs651", "Click");
      }
      else addToEvents(Lit212, Lit53);
      hs652 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit215, lambda$Fn107);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit215, lambda$Fn108);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit218, hs652$Click);
      else addToFormEnvironment(Lit218, hs652$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs652", "Click");
      }
      else addToEvents(Lit215, Lit53);
      hs653 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit219, lambda$Fn109);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit219, lambda$Fn110);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit221, hs653$Click);
      else addToFormEnvironment(Lit221, hs653$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs653", "Click");
      }
      else addToEvents(Lit219, Lit53);
      hs654 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit222, lambda$Fn111);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit222, lambda$Fn112);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit225, hs654$Click);
      else addToFormEnvironment(Lit225, hs654$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs654", "Click");
      }
      else addToEvents(Lit222, Lit53);
      hs655 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit226, lambda$Fn113);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit226, lambda$Fn114);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit228, hs655$Click);
      else addToFormEnvironment(Lit228, hs655$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs655", "Click");
      }
      else addToEvents(Lit226, Lit53);
      hs656 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit229, lambda$Fn115);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit229, lambda$Fn116);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit232, hs656$Click);
      else addToFormEnvironment(Lit232, hs656$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs656", "Click");
      }
      else addToEvents(Lit229, Lit53);
      hs657 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit233, lambda$Fn117);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit233, lambda$Fn118);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit235, hs657$Click);
      else addToFormEnvironment(Lit235, hs657$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs657", "Click");
      }
      else addToEvents(Lit233, Lit53);
      hs658 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit236, lambda$Fn119);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit236, lambda$Fn120);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit239, hs658$Click);
      else addToFormEnvironment(Lit239, hs658$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs658", "Click");
      }
      else addToEvents(Lit236, Lit53);
      hs659 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit240, lambda$Fn121);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit240, lambda$Fn122);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit242, hs659$Click);
      else addToFormEnvironment(Lit242, hs659$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs659", "Click");
      }
      else addToEvents(Lit240, Lit53);
      hs662 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit243, lambda$Fn123);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit243, lambda$Fn124);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit246, hs662$Click);
      else addToFormEnvironment(Lit246, hs662$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs662", "Click");
      }
      else addToEvents(Lit243, Lit53);
      hs663 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit247, lambda$Fn125);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit247, lambda$Fn126);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit249, hs663$Click);
      else addToFormEnvironment(Lit249, hs663$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs663", "Click");
      }
      else addToEvents(Lit247, Lit53);
      hs664 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit250, lambda$Fn127);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit250, lambda$Fn128);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit253, hs664$Click);
      else addToFormEnvironment(Lit253, hs664$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs664", "Click");
      }
      else addToEvents(Lit250, Lit53);
      hs665 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit254, lambda$Fn129);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit254, lambda$Fn130);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit256, hs665$Click);
      else addToFormEnvironment(Lit256, hs665$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs665", "Click");
      }
      else addToEvents(Lit254, Lit53);
      hs666 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit257, lambda$Fn131);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit257, lambda$Fn132);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit260, hs666$Click);
      else addToFormEnvironment(Lit260, hs666$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs666", "Click");
      }
      else addToEvents(Lit257, Lit53);
      hs667 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit261, lambda$Fn133);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit261, lambda$Fn134);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit263, hs667$Click);
      else addToFormEnvironment(Lit263, hs667$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs667", "Click");
      }
      else addToEvents(Lit261, Lit53);
      hs668 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit264, lambda$Fn135);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit264, lambda$Fn136);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit267, hs668$Click);
      else addToFormEnvironment(Lit267, hs668$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs668", "Click");
      }
      else addToEvents(Lit264, Lit53);
      hs669 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit268, lambda$Fn137);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit268, lambda$Fn138);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit270, hs669$Click);
      else addToFormEnvironment(Lit270, hs669$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs669", "Click");
      }
      else addToEvents(Lit268, Lit53);
      hs670 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit271, lambda$Fn139);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit271, lambda$Fn140);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit274, hs670$Click);
      else addToFormEnvironment(Lit274, hs670$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs670", "Click");
      }
      else addToEvents(Lit271, Lit53);
      hs671 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit275, lambda$Fn141);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit275, lambda$Fn142);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit277, hs671$Click);
      else addToFormEnvironment(Lit277, hs671$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs671", "Click");
      }
      else addToEvents(Lit275, Lit53);
      hs672 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit278, lambda$Fn143);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit278, lambda$Fn144);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit281, hs672$Click);
      else addToFormEnvironment(Lit281, hs672$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs672", "Click");
      }
      else addToEvents(Lit278, Lit53);
      hs673 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit282, lambda$Fn145);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit282, lambda$Fn146);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit284, hs673$Click);
      else addToFormEnvironment(Lit284, hs673$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs673", "Click");
      }
      else addToEvents(Lit282, Lit53);
      hs675 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit285, lambda$Fn147);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit285, lambda$Fn148);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit288, hs675$Click);
      else addToFormEnvironment(Lit288, hs675$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs675", "Click");
      }
      else addToEvents(Lit285, Lit53);
      hs676 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit289, lambda$Fn149);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit289, lambda$Fn150);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit291, hs676$Click);
      else addToFormEnvironment(Lit291, hs676$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs676", "Click");
      }
      else addToEvents(Lit289, Lit53);
      hs677 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit292, lambda$Fn151);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit292, lambda$Fn152);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit295, hs677$Click);
      else addToFormEnvironment(Lit295, hs677$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs677", "Click");
      }
      else addToEvents(Lit292, Lit53);
      hs678 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit296, lambda$Fn153);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit296, lambda$Fn154);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit298, hs678$Click);
      else addToFormEnvironment(Lit298, hs678$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs678", "Click");
      }
      else addToEvents(Lit296, Lit53);
      hs679 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit299, lambda$Fn155);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit299, lambda$Fn156);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit302, hs679$Click);
      else addToFormEnvironment(Lit302, hs679$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs679", "Click");
      }
      else addToEvents(Lit299, Lit53);
      hs680 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit303, lambda$Fn157);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit303, lambda$Fn158);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit305, hs680$Click);
      else addToFormEnvironment(Lit305, hs680$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs680", "Click");
      }
      else addToEvents(Lit303, Lit53);
      hs681 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit306, lambda$Fn159);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit306, lambda$Fn160);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit309, hs681$Click);
      else addToFormEnvironment(Lit309, hs681$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs681", "Click");
      }
      else addToEvents(Lit306, Lit53);
      hs682 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit310, lambda$Fn161);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit310, lambda$Fn162);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit312, hs682$Click);
      else addToFormEnvironment(Lit312, hs682$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs682", "Click");
      }
      else addToEvents(Lit310, Lit53);
      hs683 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit313, lambda$Fn163);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit313, lambda$Fn164);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit316, hs683$Click);
      else addToFormEnvironment(Lit316, hs683$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs683", "Click");
      }
      else addToEvents(Lit313, Lit53);
      hs684 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit317, lambda$Fn165);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit317, lambda$Fn166);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit319, hs684$Click);
      else addToFormEnvironment(Lit319, hs684$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs684", "Click");
      }
      else addToEvents(Lit317, Lit53);
      hs685 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit320, lambda$Fn167);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit320, lambda$Fn168);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit323, hs685$Click);
      else addToFormEnvironment(Lit323, hs685$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs685", "Click");
      }
      else addToEvents(Lit320, Lit53);
      hs686 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit324, lambda$Fn169);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit324, lambda$Fn170);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit326, hs686$Click);
      else addToFormEnvironment(Lit326, hs686$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs686", "Click");
      }
      else addToEvents(Lit324, Lit53);
      hs687 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit327, lambda$Fn171);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit327, lambda$Fn172);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit330, hs687$Click);
      else addToFormEnvironment(Lit330, hs687$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs687", "Click");
      }
      else addToEvents(Lit327, Lit53);
      hs688 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit331, lambda$Fn173);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit331, lambda$Fn174);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit333, hs688$Click);
      else addToFormEnvironment(Lit333, hs688$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs688", "Click");
      }
      else addToEvents(Lit331, Lit53);
      hs689 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit334, lambda$Fn175);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit334, lambda$Fn176);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit337, hs689$Click);
      else addToFormEnvironment(Lit337, hs689$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs689", "Click");
      }
      else addToEvents(Lit334, Lit53);
      hs690 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit338, lambda$Fn177);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit338, lambda$Fn178);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit340, hs690$Click);
      else addToFormEnvironment(Lit340, hs690$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs690", "Click");
      }
      else addToEvents(Lit338, Lit53);
      hs691 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit341, lambda$Fn179);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit341, lambda$Fn180);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit344, hs691$Click);
      else addToFormEnvironment(Lit344, hs691$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs691", "Click");
      }
      else addToEvents(Lit341, Lit53);
      hs692 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit345, lambda$Fn181);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit345, lambda$Fn182);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit347, hs692$Click);
      else addToFormEnvironment(Lit347, hs692$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs692", "Click");
      }
      else addToEvents(Lit345, Lit53);
      hs693 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit348, lambda$Fn183);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit348, lambda$Fn184);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit351, hs693$Click);
      else addToFormEnvironment(Lit351, hs693$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs693", "Click");
      }
      else addToEvents(Lit348, Lit53);
      hs694 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit352, lambda$Fn185);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit352, lambda$Fn186);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit354, hs694$Click);
      else addToFormEnvironment(Lit354, hs694$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs694", "Click");
      }
      else addToEvents(Lit352, Lit53);
      hs695 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit355, lambda$Fn187);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit355, lambda$Fn188);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit358, hs695$Click);
      else addToFormEnvironment(Lit358, hs695$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs695", "Click");
      }
      else addToEvents(Lit355, Lit53);
      hs696 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit359, lambda$Fn189);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit359, lambda$Fn190);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit361, hs696$Click);
      else addToFormEnvironment(Lit361, hs696$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs696", "Click");
      }
      else addToEvents(Lit359, Lit53);
      hs697 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit362, lambda$Fn191);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit362, lambda$Fn192);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit365, hs697$Click);
      else addToFormEnvironment(Lit365, hs697$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs697", "Click");
      }
      else addToEvents(Lit362, Lit53);
      hs698 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit366, lambda$Fn193);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit366, lambda$Fn194);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit368, hs698$Click);
      else addToFormEnvironment(Lit368, hs698$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs698", "Click");
      }
      else addToEvents(Lit366, Lit53);
      hs1006 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit369, lambda$Fn195);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit369, lambda$Fn196);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit372, hs1006$Click);
      else addToFormEnvironment(Lit372, hs1006$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs1006", "Click");
      }
      else addToEvents(Lit369, Lit53);
      hs1008 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit373, lambda$Fn197);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit373, lambda$Fn198);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit375, hs1008$Click);
      else addToFormEnvironment(Lit375, hs1008$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs1008", "Click");
      }
      else addToEvents(Lit373, Lit53);
      hs1010 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit376, lambda$Fn199);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit376, lambda$Fn200);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit379, hs1010$Click);
      else addToFormEnvironment(Lit379, hs1010$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs1010", "Click");
      }
      else addToEvents(Lit376, Lit53);
      hs1012 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit38, Lit41, Lit380, lambda$Fn201);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit38, Lit41, Lit380, lambda$Fn202);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit382, hs1012$Click);
      else addToFormEnvironment(Lit382, hs1012$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hs1012", "Click");
      }
      else addToEvents(Lit380, Lit53);
      // HorizontalArrangement2 sits in the form below the table and holds nothing.
      HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit18, Lit383, lambda$Fn203);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit18, Lit383, lambda$Fn204);
      }
      // The ActivityStarters have the form as container and Boolean.FALSE as their thunk, so they
      // keep their defaults until a click handler sets DataUri and Action. Declaring them after
      // the buttons is fine, because the handlers only look them up when clicked.
      hs603a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit384, Lit52, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit384, Lit52, Boolean.FALSE);
      }
      hs604a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit384, Lit56, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit384, Lit56, Boolean.FALSE);
      }
      hs605a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit384, Lit59, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit384, Lit59, Boolean.FALSE);
      }
      hs606a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit384, Lit62, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit384, Lit62, Boolean.FALSE);
      }
      hs607a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit384, Lit66, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit384, Lit66, Boolean.FALSE);
      }
      hs608a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit384, Lit69, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit384, Lit69, Boolean.FALSE);
      }
      hs609a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit384, Lit72, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit384, Lit72, Boolean.FALSE);
      }
      hs610a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit384, Lit75, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit384, Lit75, Boolean.FALSE);
      }
      hs612a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit384, Lit79, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit384, Lit79, Boolean.FALSE);
      }
      hs601a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit384, Lit82, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit384, Lit82, Boolean.FALSE);
      }
      hs611a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit384, Lit86, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit384, Lit86, Boolean.FALSE);
      }
      hs613a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit384, Lit89, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit384, Lit89, Boolean.FALSE);
      }
      hs614a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit384, Lit93, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit384, Lit93, Boolean.FALSE);
      }
      hs615a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit384, Lit96, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit384, Lit96, Boolean.FALSE);
      }
      hs616a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit384, Lit100, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit384, Lit100, Boolean.FALSE);
      }
      hs617a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit384, Lit103, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit384, Lit103, Boolean.FALSE);
      }
      hs618a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit384, Lit107, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit384, Lit107, Boolean.FALSE);
      }
      hs619a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit384, Lit110, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit384, Lit110, Boolean.FALSE);
      }
      hs621a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit384, Lit114, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit384, Lit114, Boolean.FALSE);
      }
      hs620a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit384, Lit117, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit384, Lit117, Boolean.FALSE);
      }
      hs602a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit384, Lit121, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit384, Lit121, Boolean.FALSE);
      }
      hs622a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit384, Lit124, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit384, Lit124, Boolean.FALSE);
      }
      hs623a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit384, Lit128, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit384, Lit128, Boolean.FALSE);
      }
      hs625a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit384, Lit131, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit384, Lit131, Boolean.FALSE);
      }
      hs627a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit384, Lit134, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit384, Lit134, Boolean.FALSE);
      }
      hs629a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit384, Lit137, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit384, Lit137, Boolean.FALSE);
      }
      hs630a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit384, Lit141, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit384, Lit141, Boolean.FALSE);
      }
      hs631a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit384, Lit144, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit384, Lit144, Boolean.FALSE);
      }
      hs632a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit384, Lit148, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit384, Lit148, Boolean.FALSE);
      }
      hs633a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit384, Lit151, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit384, Lit151, Boolean.FALSE);
      }
      hs634a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit384, Lit155, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit384, Lit155, Boolean.FALSE);
      }
      hs635a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit384, Lit158, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit384, Lit158, Boolean.FALSE);
      }
      hs636a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit384, Lit161, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit384, Lit161, Boolean.FALSE);
      }
      hs637a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit384, Lit164, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit384, Lit164, Boolean.FALSE);
      }
      hs638a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit384, Lit168, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit384, Lit168, Boolean.FALSE);
      }
      hs639a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit384, Lit171, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit384, Lit171, Boolean.FALSE);
      }
      hs640a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit384, Lit175, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit384, Lit175, Boolean.FALSE);
      }
      hs641a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit384, Lit178, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit384, Lit178, Boolean.FALSE);
      }
      hs642a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit384, Lit182, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit384, Lit182, Boolean.FALSE);
      }
      hs643a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit384, Lit185, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit384, Lit185, Boolean.FALSE);
      }
      hs644a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit384, Lit189, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit384, Lit189, Boolean.FALSE);
      }
      hs645a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit384, Lit192, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit384, Lit192, Boolean.FALSE);
      }
      hs646a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit384, Lit196, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit384, Lit196, Boolean.FALSE);
      }
      hs647a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit384, Lit199, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit384, Lit199, Boolean.FALSE);
      }
      hs648a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit384, Lit203, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit384, Lit203, Boolean.FALSE);
      }
      hs649a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit384, Lit206, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit384, Lit206, Boolean.FALSE);
      }
      hs650a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit384, Lit210, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit384, Lit210, Boolean.FALSE);
      }
      hs651a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit384, Lit213, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit384, Lit213, Boolean.FALSE);
      }
      hs652a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit384, Lit217, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit384, Lit217, Boolean.FALSE);
      }
      hs653a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit384, Lit220, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit384, Lit220, Boolean.FALSE);
      }
      hs654a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit384, Lit224, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit384, Lit224, Boolean.FALSE);
      }
      hs655a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit384, Lit227, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit384, Lit227, Boolean.FALSE);
      }
      hs656a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit384, Lit231, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit384, Lit231, Boolean.FALSE);
      }
      hs657a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit384, Lit234, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit384, Lit234, Boolean.FALSE);
      }
      hs658a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit384, Lit238, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit384, Lit238, Boolean.FALSE);
      }
      hs659a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit384, Lit241, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit384, Lit241, Boolean.FALSE);
      }
      hs662a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit384, Lit245, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit384, Lit245, Boolean.FALSE);
      }
      hs663a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit384, Lit248, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit384, Lit248, Boolean.FALSE);
      }
      hs664a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit384, Lit252, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit384, Lit252, Boolean.FALSE);
      }
      hs665a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit384, Lit255, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit384, Lit255, Boolean.FALSE);
      }
      hs666a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit384, Lit259, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit384, Lit259, Boolean.FALSE);
      }
      hs667a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit384, Lit262, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit384, Lit262, Boolean.FALSE);
      }
      hs668a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit384, Lit266, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit384, Lit266, Boolean.FALSE);
      }
      hs669a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit384, Lit269, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit384, Lit269, Boolean.FALSE);
      }
      hs670a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit384, Lit273, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit384, Lit273, Boolean.FALSE);
      }
      hs671a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit384, Lit276, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit384, Lit276, Boolean.FALSE);
      }
      hs672a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit384, Lit280, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit384, Lit280, Boolean.FALSE);
      }
      hs673a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit384, Lit283, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit384, Lit283, Boolean.FALSE);
      }
      hs675a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit384, Lit287, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit384, Lit287, Boolean.FALSE);
      }
      hs676a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit384, Lit290, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit384, Lit290, Boolean.FALSE);
      }
      hs677a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit384, Lit294, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit384, Lit294, Boolean.FALSE);
      }
      hs678a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit384, Lit297, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit384, Lit297, Boolean.FALSE);
      }
      hs679a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit384, Lit301, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit384, Lit301, Boolean.FALSE);
      }
      hs680a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit384, Lit304, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit384, Lit304, Boolean.FALSE);
      }
      hs681a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit384, Lit308, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit384, Lit308, Boolean.FALSE);
      }
      hs682a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit384, Lit311, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit384, Lit311, Boolean.FALSE);
      }
      hs683a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit384, Lit315, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit384, Lit315, Boolean.FALSE);
      }
      hs684a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit384, Lit318, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit384, Lit318, Boolean.FALSE);
      }
      hs685a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit384, Lit322, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit384, Lit322, Boolean.FALSE);
      }
      hs686a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit384, Lit325, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit384, Lit325, Boolean.FALSE);
      }
      hs687a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit384, Lit329, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit384, Lit329, Boolean.FALSE);
      }
      hs688a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit384, Lit332, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit384, Lit332, Boolean.FALSE);
      }
      hs689a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit384, Lit336, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit384, Lit336, Boolean.FALSE);
      }
      hs690a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit384, Lit339, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit384, Lit339, Boolean.FALSE);
      }
      hs691a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit384, Lit343, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit384, Lit343, Boolean.FALSE);
      }
      hs692a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit384, Lit346, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit384, Lit346, Boolean.FALSE);
      }
      hs693a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit384, Lit350, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit384, Lit350, Boolean.FALSE);
      }
      hs694a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit384, Lit353, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit384, Lit353, Boolean.FALSE);
      }
      hs695a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit384, Lit357, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit384, Lit357, Boolean.FALSE);
      }
      hs696a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit384, Lit360, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit384, Lit360, Boolean.FALSE);
      }
      hs697a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit384, Lit364, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit384, Lit364, Boolean.FALSE);
      }
      hs698a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit384, Lit367, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit384, Lit367, Boolean.FALSE);
      }
      hs1006a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit384, Lit371, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit384, Lit371, Boolean.FALSE);
      }
      hs1008a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit384, Lit374, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit384, Lit374, Boolean.FALSE);
      }
      hs1010a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit384, Lit378, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit384, Lit378, Boolean.FALSE);
      }
      hs1012a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit384, Lit381, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit384, Lit381, Boolean.FALSE);
      }
      // initRuntime runs after every declaration has been made.
      runtime.initRuntime();
      return;
    }
  }

  /**
   * Creates the ModuleMethod objects through which the runtime calls this form's procedures. Each
   * carries the selector number that Screen12$frame dispatches on, so a number must stay paired
   * with its method. The last argument packs the argument count as max * 4096 + min: 4097 means
   * exactly one, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
   */
  public Screen12 () {
    ModuleInfo.register(this);
    Screen12$frame frame = new Screen12$frame();
    // The frame calls back into this instance through $main.
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit385, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit386, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit387, 8194);
    // 8193 = 2 * 4096 + 1, so one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit388, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit389, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit390, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit391, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit392, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit393, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit394, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Lit395, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Lit396, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit397, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit398, 8194);
    // The lambda$Fn statics are reassigned each time a Screen12 is constructed, so they point into
    // the frame of the newest instance. lambda$FnK is the selector the frame routes to lambda(K+1).
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    this.Screen12$Initialize = new ModuleMethod(frame, 21, Lit16, 0);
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
    this.hs603$Click = new ModuleMethod(frame, 32, Lit54, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    this.hs604$Click = new ModuleMethod(frame, 35, Lit57, 0);
    lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
    this.hs605$Click = new ModuleMethod(frame, 38, Lit60, 0);
    lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
    this.hs606$Click = new ModuleMethod(frame, 41, Lit63, 0);
    lambda$Fn19 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
    this.hs607$Click = new ModuleMethod(frame, 44, Lit67, 0);
    lambda$Fn21 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 46, null, 0);
    this.hs608$Click = new ModuleMethod(frame, 47, Lit70, 0);
    lambda$Fn23 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 49, null, 0);
    this.hs609$Click = new ModuleMethod(frame, 50, Lit73, 0);
    lambda$Fn25 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 52, null, 0);
    this.hs610$Click = new ModuleMethod(frame, 53, Lit76, 0);
    lambda$Fn27 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 55, null, 0);
    this.hs612$Click = new ModuleMethod(frame, 56, Lit80, 0);
    lambda$Fn29 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 58, null, 0);
    this.hs601$Click = new ModuleMethod(frame, 59, Lit83, 0);
    lambda$Fn31 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 61, null, 0);
    this.hs611$Click = new ModuleMethod(frame, 62, Lit87, 0);
    lambda$Fn33 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 64, null, 0);
    this.hs613$Click = new ModuleMethod(frame, 65, Lit90, 0);
    lambda$Fn35 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 67, null, 0);
    this.hs614$Click = new ModuleMethod(frame, 68, Lit94, 0);
    lambda$Fn37 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 70, null, 0);
    this.hs615$Click = new ModuleMethod(frame, 71, Lit97, 0);
    lambda$Fn39 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 73, null, 0);
    this.hs616$Click = new ModuleMethod(frame, 74, Lit101, 0);
    lambda$Fn41 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 76, null, 0);
    this.hs617$Click = new ModuleMethod(frame, 77, Lit104, 0);
    lambda$Fn43 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 79, null, 0);
    this.hs618$Click = new ModuleMethod(frame, 80, Lit108, 0);
    lambda$Fn45 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 82, null, 0);
    this.hs619$Click = new ModuleMethod(frame, 83, Lit111, 0);
    lambda$Fn47 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 85, null, 0);
    this.hs621$Click = new ModuleMethod(frame, 86, Lit115, 0);
    lambda$Fn49 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 88, null, 0);
    this.hs620$Click = new ModuleMethod(frame, 89, Lit118, 0);
    lambda$Fn51 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 91, null, 0);
    this.hs602$Click = new ModuleMethod(frame, 92, Lit122, 0);
    lambda$Fn53 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 94, null, 0);
    this.hs622$Click = new ModuleMethod(frame, 95, Lit125, 0);
    lambda$Fn55 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 97, null, 0);
    this.hs623$Click = new ModuleMethod(frame, 98, Lit129, 0);
    lambda$Fn57 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 100, null, 0);
    this.hs625$Click = new ModuleMethod(frame, 101, Lit132, 0);
    lambda$Fn59 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 103, null, 0);
    this.hs627$Click = new ModuleMethod(frame, 104, Lit135, 0);
    lambda$Fn61 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 106, null, 0);
    this.hs629$Click = new ModuleMethod(frame, 107, Lit138, 0);
    lambda$Fn63 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 109, null, 0);
    this.hs630$Click = new ModuleMethod(frame, 110, Lit142, 0);
    lambda$Fn65 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 112, null, 0);
    this.hs631$Click = new ModuleMethod(frame, 113, Lit145, 0);
    lambda$Fn67 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 115, null, 0);
    this.hs632$Click = new ModuleMethod(frame, 116, Lit149, 0);
    lambda$Fn69 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 118, null, 0);
    this.hs633$Click = new ModuleMethod(frame, 119, Lit152, 0);
    lambda$Fn71 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 121, null, 0);
    this.hs634$Click = new ModuleMethod(frame, 122, Lit156, 0);
    lambda$Fn73 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 124, null, 0);
    this.hs635$Click = new ModuleMethod(frame, 125, Lit159, 0);
    lambda$Fn75 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 127, null, 0);
    this.hs636$Click = new ModuleMethod(frame, 128, Lit162, 0);
    lambda$Fn77 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 130, null, 0);
    this.hs637$Click = new ModuleMethod(frame, 131, Lit165, 0);
    lambda$Fn79 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 133, null, 0);
    this.hs638$Click = new ModuleMethod(frame, 134, Lit169, 0);
    lambda$Fn81 = new ModuleMethod(frame, 135, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 136, null, 0);
    this.hs639$Click = new ModuleMethod(frame, 137, Lit172, 0);
    lambda$Fn83 = new ModuleMethod(frame, 138, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 139, null, 0);
    this.hs640$Click = new ModuleMethod(frame, 140, Lit176, 0);
    lambda$Fn85 = new ModuleMethod(frame, 141, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 142, null, 0);
    this.hs641$Click = new ModuleMethod(frame, 143, Lit179, 0);
    lambda$Fn87 = new ModuleMethod(frame, 144, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 145, null, 0);
    this.hs642$Click = new ModuleMethod(frame, 146, Lit183, 0);
    lambda$Fn89 = new ModuleMethod(frame, 147, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 148, null, 0);
    this.hs643$Click = new ModuleMethod(frame, 149, Lit186, 0);
    lambda$Fn91 = new ModuleMethod(frame, 150, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 151, null, 0);
    this.hs644$Click = new ModuleMethod(frame, 152, Lit190, 0);
    lambda$Fn93 = new ModuleMethod(frame, 153, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 154, null, 0);
    this.hs645$Click = new ModuleMethod(frame, 155, Lit193, 0);
    lambda$Fn95 = new ModuleMethod(frame, 156, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 157, null, 0);
    this.hs646$Click = new ModuleMethod(frame, 158, Lit197, 0);
    lambda$Fn97 = new ModuleMethod(frame, 159, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 160, null, 0);
    this.hs647$Click = new ModuleMethod(frame, 161, Lit200, 0);
    lambda$Fn99 = new ModuleMethod(frame, 162, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 163, null, 0);
    this.hs648$Click = new ModuleMethod(frame, 164, Lit204, 0);
    lambda$Fn101 = new ModuleMethod(frame, 165, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 166, null, 0);
    this.hs649$Click = new ModuleMethod(frame, 167, Lit207, 0);
    lambda$Fn103 = new ModuleMethod(frame, 168, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 169, null, 0);
    this.hs650$Click = new ModuleMethod(frame, 170, Lit211, 0);
    lambda$Fn105 = new ModuleMethod(frame, 171, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 172, null, 0);
    this.hs651$Click = new ModuleMethod(frame, 173, Lit214, 0);
    lambda$Fn107 = new ModuleMethod(frame, 174, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 175, null, 0);
    this.hs652$Click = new ModuleMethod(frame, 176, Lit218, 0);
    lambda$Fn109 = new ModuleMethod(frame, 177, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 178, null, 0);
    this.hs653$Click = new ModuleMethod(frame, 179, Lit221, 0);
    lambda$Fn111 = new ModuleMethod(frame, 180, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 181, null, 0);
    this.hs654$Click = new ModuleMethod(frame, 182, Lit225, 0);
    lambda$Fn113 = new ModuleMethod(frame, 183, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 184, null, 0);
    this.hs655$Click = new ModuleMethod(frame, 185, Lit228, 0);
    lambda$Fn115 = new ModuleMethod(frame, 186, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 187, null, 0);
    this.hs656$Click = new ModuleMethod(frame, 188, Lit232, 0);
    lambda$Fn117 = new ModuleMethod(frame, 189, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 190, null, 0);
    this.hs657$Click = new ModuleMethod(frame, 191, Lit235, 0);
    lambda$Fn119 = new ModuleMethod(frame, 192, null, 0);
    lambda$Fn120 = new ModuleMethod(frame, 193, null, 0);
    this.hs658$Click = new ModuleMethod(frame, 194, Lit239, 0);
    lambda$Fn121 = new ModuleMethod(frame, 195, null, 0);
    lambda$Fn122 = new ModuleMethod(frame, 196, null, 0);
    this.hs659$Click = new ModuleMethod(frame, 197, Lit242, 0);
    lambda$Fn123 = new ModuleMethod(frame, 198, null, 0);
    lambda$Fn124 = new ModuleMethod(frame, 199, null, 0);
    this.hs662$Click = new ModuleMethod(frame, 200, Lit246, 0);
    lambda$Fn125 = new ModuleMethod(frame, 201, null, 0);
    lambda$Fn126 = new ModuleMethod(frame, 202, null, 0);
    this.hs663$Click = new ModuleMethod(frame, 203, Lit249, 0);
    lambda$Fn127 = new ModuleMethod(frame, 204, null, 0);
    lambda$Fn128 = new ModuleMethod(frame, 205, null, 0);
    this.hs664$Click = new ModuleMethod(frame, 206, Lit253, 0);
    lambda$Fn129 = new ModuleMethod(frame, 207, null, 0);
    lambda$Fn130 = new ModuleMethod(frame, 208, null, 0);
    this.hs665$Click = new ModuleMethod(frame, 209, Lit256, 0);
    lambda$Fn131 = new ModuleMethod(frame, 210, null, 0);
    lambda$Fn132 = new ModuleMethod(frame, 211, null, 0);
    this.hs666$Click = new ModuleMethod(frame, 212, Lit260, 0);
    lambda$Fn133 = new ModuleMethod(frame, 213, null, 0);
    lambda$Fn134 = new ModuleMethod(frame, 214, null, 0);
    this.hs667$Click = new ModuleMethod(frame, 215, Lit263, 0);
    lambda$Fn135 = new ModuleMethod(frame, 216, null, 0);
    lambda$Fn136 = new ModuleMethod(frame, 217, null, 0);
    this.hs668$Click = new ModuleMethod(frame, 218, Lit267, 0);
    lambda$Fn137 = new ModuleMethod(frame, 219, null, 0);
    lambda$Fn138 = new ModuleMethod(frame, 220, null, 0);
    this.hs669$Click = new ModuleMethod(frame, 221, Lit270, 0);
    lambda$Fn139 = new ModuleMethod(frame, 222, null, 0);
    lambda$Fn140 = new ModuleMethod(frame, 223, null, 0);
    this.hs670$Click = new ModuleMethod(frame, 224, Lit274, 0);
    lambda$Fn141 = new ModuleMethod(frame, 225, null, 0);
    lambda$Fn142 = new ModuleMethod(frame, 226, null, 0);
    this.hs671$Click = new ModuleMethod(frame, 227, Lit277, 0);
    lambda$Fn143 = new ModuleMethod(frame, 228, null, 0);
    lambda$Fn144 = new ModuleMethod(frame, 229, null, 0);
    this.hs672$Click = new ModuleMethod(frame, 230, Lit281, 0);
    lambda$Fn145 = new ModuleMethod(frame, 231, null, 0);
    lambda$Fn146 = new ModuleMethod(frame, 232, null, 0);
    this.hs673$Click = new ModuleMethod(frame, 233, Lit284, 0);
    lambda$Fn147 = new ModuleMethod(frame, 234, null, 0);
    lambda$Fn148 = new ModuleMethod(frame, 235, null, 0);
    this.hs675$Click = new ModuleMethod(frame, 236, Lit288, 0);
    lambda$Fn149 = new ModuleMethod(frame, 237, null, 0);
    lambda$Fn150 = new ModuleMethod(frame, 238, null, 0);
    this.hs676$Click = new ModuleMethod(frame, 239, Lit291, 0);
    lambda$Fn151 = new ModuleMethod(frame, 240, null, 0);
    lambda$Fn152 = new ModuleMethod(frame, 241, null, 0);
    this.hs677$Click = new ModuleMethod(frame, 242, Lit295, 0);
    lambda$Fn153 = new ModuleMethod(frame, 243, null, 0);
    lambda$Fn154 = new ModuleMethod(frame, 244, null, 0);
    this.hs678$Click = new ModuleMethod(frame, 245, Lit298, 0);
    lambda$Fn155 = new ModuleMethod(frame, 246, null, 0);
    lambda$Fn156 = new ModuleMethod(frame, 247, null, 0);
    this.hs679$Click = new ModuleMethod(frame, 248, Lit302, 0);
    lambda$Fn157 = new ModuleMethod(frame, 249, null, 0);
    lambda$Fn158 = new ModuleMethod(frame, 250, null, 0);
    this.hs680$Click = new ModuleMethod(frame, 251, Lit305, 0);
    lambda$Fn159 = new ModuleMethod(frame, 252, null, 0);
    lambda$Fn160 = new ModuleMethod(frame, 253, null, 0);
    this.hs681$Click = new ModuleMethod(frame, 254, Lit309, 0);
    lambda$Fn161 = new ModuleMethod(frame, 255, null, 0);
    lambda$Fn162 = new ModuleMethod(frame, 256, null, 0);
    this.hs682$Click = new ModuleMethod(frame, 257, Lit312, 0);
    lambda$Fn163 = new ModuleMethod(frame, 258, null, 0);
    lambda$Fn164 = new ModuleMethod(frame, 259, null, 0);
    this.hs683$Click = new ModuleMethod(frame, 260, Lit316, 0);
    lambda$Fn165 = new ModuleMethod(frame, 261, null, 0);
    lambda$Fn166 = new ModuleMethod(frame, 262, null, 0);
    this.hs684$Click = new ModuleMethod(frame, 263, Lit319, 0);
    lambda$Fn167 = new ModuleMethod(frame, 264, null, 0);
    lambda$Fn168 = new ModuleMethod(frame, 265, null, 0);
    this.hs685$Click = new ModuleMethod(frame, 266, Lit323, 0);
    lambda$Fn169 = new ModuleMethod(frame, 267, null, 0);
    lambda$Fn170 = new ModuleMethod(frame, 268, null, 0);
    this.hs686$Click = new ModuleMethod(frame, 269, Lit326, 0);
    lambda$Fn171 = new ModuleMethod(frame, 270, null, 0);
    lambda$Fn172 = new ModuleMethod(frame, 271, null, 0);
    this.hs687$Click = new ModuleMethod(frame, 272, Lit330, 0);
    lambda$Fn173 = new ModuleMethod(frame, 273, null, 0);
    lambda$Fn174 = new ModuleMethod(frame, 274, null, 0);
    this.hs688$Click = new ModuleMethod(frame, 275, Lit333, 0);
    lambda$Fn175 = new ModuleMethod(frame, 276, null, 0);
    lambda$Fn176 = new ModuleMethod(frame, 277, null, 0);
    this.hs689$Click = new ModuleMethod(frame, 278, Lit337, 0);
    lambda$Fn177 = new ModuleMethod(frame, 279, null, 0);
    lambda$Fn178 = new ModuleMethod(frame, 280, null, 0);
    this.hs690$Click = new ModuleMethod(frame, 281, Lit340, 0);
    lambda$Fn179 = new ModuleMethod(frame, 282, null, 0);
    lambda$Fn180 = new ModuleMethod(frame, 283, null, 0);
    this.hs691$Click = new ModuleMethod(frame, 284, Lit344, 0);
    lambda$Fn181 = new ModuleMethod(frame, 285, null, 0);
    lambda$Fn182 = new ModuleMethod(frame, 286, null, 0);
    this.hs692$Click = new ModuleMethod(frame, 287, Lit347, 0);
    lambda$Fn183 = new ModuleMethod(frame, 288, null, 0);
    lambda$Fn184 = new ModuleMethod(frame, 289, null, 0);
    this.hs693$Click = new ModuleMethod(frame, 290, Lit351, 0);
    lambda$Fn185 = new ModuleMethod(frame, 291, null, 0);
    lambda$Fn186 = new ModuleMethod(frame, 292, null, 0);
    this.hs694$Click = new ModuleMethod(frame, 293, Lit354, 0);
    lambda$Fn187 = new ModuleMethod(frame, 294, null, 0);
    lambda$Fn188 = new ModuleMethod(frame, 295, null, 0);
    this.hs695$Click = new ModuleMethod(frame, 296, Lit358, 0);
    lambda$Fn189 = new ModuleMethod(frame, 297, null, 0);
    lambda$Fn190 = new ModuleMethod(frame, 298, null, 0);
    this.hs696$Click = new ModuleMethod(frame, 299, Lit361, 0);
    lambda$Fn191 = new ModuleMethod(frame, 300, null, 0);
    lambda$Fn192 = new ModuleMethod(frame, 301, null, 0);
    this.hs697$Click = new ModuleMethod(frame, 302, Lit365, 0);
    lambda$Fn193 = new ModuleMethod(frame, 303, null, 0);
    lambda$Fn194 = new ModuleMethod(frame, 304, null, 0);
    this.hs698$Click = new ModuleMethod(frame, 305, Lit368, 0);
    lambda$Fn195 = new ModuleMethod(frame, 306, null, 0);
    lambda$Fn196 = new ModuleMethod(frame, 307, null, 0);
    this.hs1006$Click = new ModuleMethod(frame, 308, Lit372, 0);
    lambda$Fn197 = new ModuleMethod(frame, 309, null, 0);
    lambda$Fn198 = new ModuleMethod(frame, 310, null, 0);
    this.hs1008$Click = new ModuleMethod(frame, 311, Lit375, 0);
    lambda$Fn199 = new ModuleMethod(frame, 312, null, 0);
    lambda$Fn200 = new ModuleMethod(frame, 313, null, 0);
    this.hs1010$Click = new ModuleMethod(frame, 314, Lit379, 0);
    lambda$Fn201 = new ModuleMethod(frame, 315, null, 0);
    lambda$Fn202 = new ModuleMethod(frame, 316, null, 0);
    this.hs1012$Click = new ModuleMethod(frame, 317, Lit382, 0);
    lambda$Fn203 = new ModuleMethod(frame, 318, null, 0);
    lambda$Fn204 = new ModuleMethod(frame, 319, null, 0);
  }

  /**
   * Requires a non-null argument. The result is the unqualified class name, for example Button,
   * which dispatchGenericEvent uses to build the handler symbol.
   */
  public String getSimpleName (Object obj) {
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

  public void androidLogForm (Object message) {
  }

  /**
   * Binds name in the form environment. A second add with the same name replaces the earlier
   * value.
   */
  public void addToFormEnvironment (Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the bound value. Returns default$Mnvalue when the name is unbound or when the
   * environment has not yet been created by run().
   */
  public Object lookupInFormEnvironment (Symbol name, Object default$Mnvalue) {
    boolean bound = (form$Mnenvironment == null) ? false : form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * One-argument form. An unbound name yields Boolean.FALSE, which callers test with !=
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment (Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Has no null guard, so it is callable only after run() has created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment (Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but for the environment named Screen12-global-vars.
   */
  public void addToGlobalVarEnvironment (Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends, so events$Mnto$Mnregister ends up newest first.
   */
  public void addToEvents (Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define reverses the list before use, so declaration order
   * in run() becomes creation order.
   */
  public void addToComponents (Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var, thunk) pair. The thunk is only called in $define.
   */
  public void addToGlobalVars (Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends. $define reverses before forcing, so the thunks run in the order they were added.
   */
  public void addToFormDoAfterCreation (Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is sent as null rather than as the text "null".
   */
  public void sendError (Object error) {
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
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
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
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    boolean bool2;
    boolean bool3;
    boolean bool1;
    // A name with no binding cannot have a handler. The delegation is dropped, so later events for
    // this component and event pair no longer come here.
    if (!isBoundInFormEnvironment(registeredObject))
    {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      bool1 = false;
    }
    else
    {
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
          bool1 = true;
        }
        catch (StopBlocksExecution __)
        {
          bool1 = false;
        }
        catch (PermissionException ex)
        {
          ex.printStackTrace();
          bool3 = this == component;
          // A permission failure raised by the form's own PermissionNeeded event is shown as an
          // error rather than passed to PermissionDenied. PermissionDenied would raise the same
          // kind of event again.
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
          // Any other failure is logged, printed and shown in a runtime alert offering to end the
          // application.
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
   * Runs the handler for an event from any component of a class, if one is bound. The handler
   * symbol is any$ + class simple name + $ + event, so a Click from a Button looks up
   * any$Button$Click. The handler receives the component, then notAlreadyHandled as a Scheme
   * boolean, then the event arguments.
   */
  @Override
  public void dispatchGenericEvent (Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(kawa.lib.strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, so a missing handler is
    // skipped without error.
    if (handler != Boolean.FALSE)
      try {
        Scheme.apply.apply2(handler, kawa.lib.lists.cons(component, kawa.lib.lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution __)
      { }
      catch (PermissionException ex) {
        ex.printStackTrace();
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
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
    }
  }

  /**
   * Builds the full event name from the component and event names and looks it up. The result must
   * equal the symbols run() binds, such as hs603$Click or Screen12$Initialize, or Boolean.FALSE
   * comes back. A null name is passed on as a null string.
   */
  public Object lookupHandler (Object componentName, Object eventName) {
    String componentString = componentName == null ? null : componentName.toString();
    String eventString = eventName == null ? null : eventName.toString();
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
      Language.setDefaults(Scheme.getInstance());
      // A failure while declaring is shown through processException but does not stop creation.
      // Whatever the queues held before the failure is still processed below.
      try {
        run();
      }
      catch (Exception ex)
      {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // The static Screen12 stays null for the whole of run() and is only set here, once the
      // declarations have finished.
      Screen12 = this;
      // Binding the form under its own name lets components whose container is Screen12 (Lit0)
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
        Object component$Mnname = kawa.lib.lists.car.apply1(event);
        String componentString = component$Mnname == null ? null : component$Mnname.toString();
        Object event$Mnname = kawa.lib.lists.cdr.apply1(event);
        String eventString = event$Mnname == null ? null : event$Mnname.toString();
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
        LList component$Mndescriptors = components;
        Pair componentPair;
        // Each descriptor is (container, type name, component name, init thunk), as built by
        // addToComponents. For hs603 it is (TableArrangement1, the Button class name, hs603,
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
          Object component$Mnname = kawa.lib.lists.caddr.apply1(component$Mninfo);
          kawa.lib.lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = kawa.lib.lists.cadr.apply1(component$Mninfo);
          Object containerName = kawa.lib.lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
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
          // of the same name (hs603, Label1 and so on), so renaming a field without renaming its
          // symbol breaks creation.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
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
          Object var = kawa.lib.lists.car.apply1(var$Mnval);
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
          Object init$Mnthunk = kawa.lib.lists.cadddr.apply1(component$Mninfo);
          // Components declared with Boolean.FALSE as their thunk, the ActivityStarters hs603a to
          // hs1012a, get no property settings here.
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
          Object component$Mnname1 = kawa.lib.lists.caddr.apply1(component$Mninfo);
          kawa.lib.lists.cadddr.apply1(component$Mninfo);
          // Reads the object back through the field written during creation, not from the form
          // environment.
          callInitialize(SlotGet.field.apply2(this, component$Mnname1));
        }
      }
      catch (YailRuntimeError e)
      {
        processException(e);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol. For example, the symbols hs603, $ and
   * Click give hs603$Click. Any argument that is not a symbol raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V (Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure arg0 = Scheme.apply;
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
    Object string = arg0.apply2(arg1, LList.reverseInPlace(l));
    CharSequence str;
    try {
      str = (CharSequence) string;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, string);
    }
    return misc.string$To$Symbol(str);
  }

  static Object lambda2 () {
    return null;
  }

  /**
   * Form properties for the packaged path. These must stay identical to the REPL branch in run(),
   * which sets the same values directly.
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
   * Handler for the form's Initialize event. The sibling screens set AboutScreen here; no file
   * holds this screen's AboutScreen text, so the block only makes this form current.
   */
  public Object Screen12$Initialize() throws Throwable {
    runtime.setThisForm();
    return Values.empty;
  }

  /**
   * HorizontalArrangement3 properties: the logo band. Same body as lambda5.
   */
  static Object lambda4() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit21, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit22, "logo2023.jpg", Lit7);
    Object x = runtime.setAndCoerceProperty$Ex(Lit19, Lit23, Lit24, Lit5);
    return x;
  }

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
    runtime.setAndCoerceProperty$Ex(Lit25, Lit8, Lit26, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit25, Lit23, Lit27, Lit5);
    return x;
  }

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
    runtime.setAndCoerceProperty$Ex(Lit29, Lit32, "HS GENERAL RESULTS", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit33, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit35, Lit36, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit29, Lit23, Lit27, Lit5);
    return x;
  }

  static Object lambda9() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit31, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit32, "HS GENERAL RESULTS", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit33, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit35, Lit36, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit29, Lit23, Lit27, Lit5);
    return x;
  }

  /**
   * Rows must cover the highest Row any button uses, which is 47, so 48. Same body as lambda11.
   */
  static Object lambda10() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit38, Lit23, Lit27, Lit5);
    return x;
  }

  static Object lambda11() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit38, Lit23, Lit27, Lit5);
    return x;
  }

  /**
   * hs603 at Row 0, Column 0, the only button that sets Width. The n-th button the frame routes
   * (from 0) sits at row n / 2 and column n % 2 in integer arithmetic. Same body as lambda13.
   */
  static Object lambda12() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit46, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit32, "603", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit33, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit35, Lit36, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit51, Lit23, Lit47, Lit5);
    return x;
  }

  static Object lambda13() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit46, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit32, "603", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit33, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit35, Lit36, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit51, Lit23, Lit47, Lit5);
    return x;
  }

  /**
   * setThisForm first, so the names resolve on this form. DataUri and Action are set on hs603a
   * before StartActivity, which launches with the values set at that moment.
   */
  public Object hs603$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit52, Lit48, "http://results.example/pdf/603.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit52, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs604 at Row 0, Column 1. Same body as lambda15.
   */
  static Object lambda14() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit46, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit32, "604", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit55, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda15() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit46, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit32, "604", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit55, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs603$Click, through hs604a.
   */
  public Object hs604$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit56, Lit48, "http://results.example/pdf/604.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit56, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs605 at Row 1, Column 0. Same body as lambda17.
   */
  static Object lambda16() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit46, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit32, "605", Lit7);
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
    runtime.setAndCoerceProperty$Ex(Lit58, Lit32, "605", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit58, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs603$Click, through hs605a.
   */
  public Object hs605$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit59, Lit48, "http://results.example/pdf/605.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit59, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs606 at Row 1, Column 1. Same body as lambda19.
   */
  static Object lambda18() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit46, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit32, "606", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit61, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda19() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit46, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit32, "606", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit61, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs603$Click, through hs606a.
   */
  public Object hs606$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit62, Lit48, "http://results.example/pdf/606.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit62, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs607 at Row 2, Column 0. Same body as lambda21.
   */
  static Object lambda20() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit46, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit32, "607", Lit7);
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
    runtime.setAndCoerceProperty$Ex(Lit64, Lit32, "607", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit64, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs603$Click, through hs607a.
   */
  public Object hs607$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit66, Lit48, "http://results.example/pdf/607.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit66, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs608 at Row 2, Column 1. Same body as lambda23.
   */
  static Object lambda22() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit46, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit32, "608", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit68, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda23() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit46, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit32, "608", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit68, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs603$Click, through hs608a.
   */
  public Object hs608$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit69, Lit48, "http://results.example/pdf/608.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit69, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs609 at Row 3, Column 0. Same body as lambda25.
   */
  static Object lambda24() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit46, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit32, "609", Lit7);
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
    runtime.setAndCoerceProperty$Ex(Lit71, Lit32, "609", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit71, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs603$Click, through hs609a.
   */
  public Object hs609$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit72, Lit48, "http://results.example/pdf/609.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit72, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs610 at Row 3, Column 1. Same body as lambda27.
   */
  static Object lambda26() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit46, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit32, "610", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit74, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda27() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit46, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit32, "610", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit74, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs603$Click, through hs610a.
   */
  public Object hs610$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit75, Lit48, "http://results.example/pdf/610.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit75, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs612 at Row 4, Column 0. Same body as lambda29.
   */
  static Object lambda28() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit46, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit32, "612", Lit7);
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
    runtime.setAndCoerceProperty$Ex(Lit77, Lit32, "612", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit77, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs603$Click, through hs612a.
   */
  public Object hs612$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit79, Lit48, "http://results.example/pdf/612.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit79, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs601 at Row 4, Column 1. Same body as lambda31.
   */
  static Object lambda30() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit46, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit32, "601", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit81, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda31() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit46, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit32, "601", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit81, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs603$Click, through hs601a.
   */
  public Object hs601$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit82, Lit48, "http://results.example/pdf/601.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit82, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs611 at Row 5, Column 0. Same body as lambda33.
   */
  static Object lambda32() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit46, Lit85, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit32, "611", Lit7);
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
    runtime.setAndCoerceProperty$Ex(Lit84, Lit32, "611", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit84, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs603$Click, through hs611a.
   */
  public Object hs611$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit86, Lit48, "http://results.example/pdf/611.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit86, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs613 at Row 5, Column 1. Same body as lambda35.
   */
  static Object lambda34() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit46, Lit85, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit32, "613", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit88, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda35() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit46, Lit85, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit32, "613", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit88, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs603$Click, through hs613a.
   */
  public Object hs613$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit89, Lit48, "http://results.example/pdf/613.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit89, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs614 at Row 6, Column 0. Same body as lambda37.
   */
  static Object lambda36() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit46, Lit92, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit32, "614", Lit7);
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
    runtime.setAndCoerceProperty$Ex(Lit91, Lit32, "614", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit91, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs603$Click, through hs614a.
   */
  public Object hs614$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit93, Lit48, "http://results.example/pdf/614.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit93, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs615 at Row 6, Column 1. Same body as lambda39.
   */
  static Object lambda38() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit46, Lit92, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit32, "615", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit95, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda39() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit46, Lit92, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit32, "615", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit95, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs603$Click, through hs615a.
   */
  public Object hs615$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit96, Lit48, "http://results.example/pdf/615.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit96, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs616 at Row 7, Column 0. Same body as lambda41.
   */
  static Object lambda40() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit46, Lit99, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit32, "616", Lit7);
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
    runtime.setAndCoerceProperty$Ex(Lit98, Lit32, "616", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit98, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs603$Click, through hs616a.
   */
  public Object hs616$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit100, Lit48, "http://results.example/pdf/616.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit100, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs617 at Row 7, Column 1. Same body as lambda43.
   */
  static Object lambda42() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit46, Lit99, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit32, "617", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit102, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda43() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit46, Lit99, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit32, "617", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit102, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs603$Click, through hs617a.
   */
  public Object hs617$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit103, Lit48, "http://results.example/pdf/617.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit103, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs618 at Row 8, Column 0. Same body as lambda45.
   */
  static Object lambda44() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit46, Lit106, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit32, "618", Lit7);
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
    runtime.setAndCoerceProperty$Ex(Lit105, Lit32, "618", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit105, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs603$Click, through hs618a.
   */
  public Object hs618$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit107, Lit48, "http://results.example/pdf/618.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit107, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs619 at Row 8, Column 1. Same body as lambda47.
   */
  static Object lambda46() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit46, Lit106, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit32, "619", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit109, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda47() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit46, Lit106, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit32, "619", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit109, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs603$Click, through hs619a.
   */
  public Object hs619$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit110, Lit48, "http://results.example/pdf/619.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit110, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs621 at Row 9, Column 0. Same body as lambda49.
   */
  static Object lambda48() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit46, Lit113, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit32, "621", Lit7);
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
    runtime.setAndCoerceProperty$Ex(Lit112, Lit32, "621", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit112, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs603$Click, through hs621a.
   */
  public Object hs621$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit114, Lit48, "http://results.example/pdf/621.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit114, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs620 at Row 9, Column 1. Same body as lambda51.
   */
  static Object lambda50() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit46, Lit113, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit32, "620", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit116, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda51() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit46, Lit113, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit32, "620", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit116, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs603$Click, through hs620a.
   */
  public Object hs620$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit117, Lit48, "http://results.example/pdf/620.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit117, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs602 at Row 10, Column 0. Same body as lambda53.
   */
  static Object lambda52() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit46, Lit120, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit32, "602", Lit7);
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
    runtime.setAndCoerceProperty$Ex(Lit119, Lit32, "602", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit119, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs603$Click, through hs602a.
   */
  public Object hs602$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit121, Lit48, "http://results.example/pdf/602.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit121, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs622 at Row 10, Column 1. Same body as lambda55.
   */
  static Object lambda54() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit46, Lit120, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit32, "622", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit123, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda55() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit46, Lit120, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit32, "622", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit123, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs603$Click, through hs622a.
   */
  public Object hs622$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit124, Lit48, "http://results.example/pdf/622.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit124, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs623 at Row 11, Column 0. Same body as lambda57.
   */
  static Object lambda56() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit46, Lit127, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit32, "623", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit126, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda57() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit46, Lit127, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit32, "623", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit126, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs603$Click, through hs623a.
   */
  public Object hs623$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit128, Lit48, "http://results.example/pdf/623.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit128, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs625 at Row 11, Column 1. Same body as lambda59.
   */
  static Object lambda58() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit46, Lit127, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit32, "625", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit130, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda59() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit46, Lit127, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit32, "625", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit130, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs603$Click, through hs625a.
   */
  public Object hs625$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit131, Lit48, "http://results.example/pdf/625.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit131, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs627 at Row 12, Column 0. Same body as lambda61.
   */
  static Object lambda60() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit46, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit32, "627", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit133, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda61() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit46, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit32, "627", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit133, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs603$Click, through hs627a.
   */
  public Object hs627$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit134, Lit48, "http://results.example/pdf/627.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit134, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs629 at Row 12, Column 1. Same body as lambda63.
   */
  static Object lambda62() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit46, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit32, "629", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit136, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda63() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit46, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit32, "629", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit136, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs603$Click, through hs629a.
   */
  public Object hs629$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit137, Lit48, "http://results.example/pdf/629.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit137, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs630 at Row 13, Column 0. Same body as lambda65.
   */
  static Object lambda64() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit46, Lit140, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit32, "630", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit139, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda65() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit46, Lit140, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit32, "630", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit139, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs603$Click, through hs630a.
   */
  public Object hs630$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit141, Lit48, "http://results.example/pdf/630.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit141, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs631 at Row 13, Column 1. Same body as lambda67.
   */
  static Object lambda66() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit46, Lit140, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit32, "631", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit143, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda67() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit46, Lit140, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit32, "631", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit143, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs603$Click, through hs631a.
   */
  public Object hs631$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit144, Lit48, "http://results.example/pdf/631.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit144, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs632 at Row 14, Column 0. Same body as lambda69.
   */
  static Object lambda68() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit46, Lit147, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit32, "632", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit146, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda69() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit46, Lit147, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit32, "632", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit146, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs603$Click, through hs632a.
   */
  public Object hs632$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit148, Lit48, "http://results.example/pdf/632.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit148, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs633 at Row 14, Column 1. Same body as lambda71.
   */
  static Object lambda70() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit46, Lit147, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit32, "633", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit150, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda71() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit46, Lit147, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit32, "633", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit150, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs603$Click, through hs633a.
   */
  public Object hs633$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit151, Lit48, "http://results.example/pdf/633.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit151, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs634 at Row 15, Column 0. Same body as lambda73.
   */
  static Object lambda72() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit46, Lit154, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit32, "634", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit153, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda73() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit46, Lit154, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit32, "634", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit153, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs603$Click, through hs634a.
   */
  public Object hs634$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit155, Lit48, "http://results.example/pdf/634.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit155, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs635 at Row 15, Column 1. Same body as lambda75.
   */
  static Object lambda74() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit46, Lit154, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit32, "635", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit157, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda75() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit46, Lit154, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit32, "635", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit157, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs603$Click, through hs635a.
   */
  public Object hs635$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit158, Lit48, "http://results.example/pdf/635.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit158, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs636 at Row 16, Column 0. Same body as lambda77.
   */
  static Object lambda76() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit46, Lit31, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit32, "636", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit160, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda77() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit46, Lit31, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit32, "636", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit160, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs603$Click, through hs636a.
   */
  public Object hs636$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit161, Lit48, "http://results.example/pdf/636.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit161, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs637 at Row 16, Column 1. Same body as lambda79.
   */
  static Object lambda78() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit46, Lit31, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit32, "637", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit163, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda79() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit46, Lit31, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit32, "637", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit163, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs603$Click, through hs637a.
   */
  public Object hs637$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit164, Lit48, "http://results.example/pdf/637.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit164, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs638 at Row 17, Column 0. Same body as lambda81.
   */
  static Object lambda80() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit46, Lit167, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit32, "638", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit166, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda81() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit46, Lit167, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit32, "638", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit166, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs603$Click, through hs638a.
   */
  public Object hs638$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit168, Lit48, "http://results.example/pdf/638.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit168, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs639 at Row 17, Column 1. Same body as lambda83.
   */
  static Object lambda82() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit46, Lit167, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit32, "639", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit170, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda83() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit46, Lit167, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit32, "639", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit170, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs603$Click, through hs639a.
   */
  public Object hs639$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit171, Lit48, "http://results.example/pdf/639.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit171, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs640 at Row 18, Column 0. Same body as lambda85.
   */
  static Object lambda84() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit46, Lit174, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit32, "640", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit173, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda85() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit46, Lit174, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit32, "640", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit173, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs603$Click, through hs640a.
   */
  public Object hs640$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit175, Lit48, "http://results.example/pdf/640.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit175, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs641 at Row 18, Column 1. Same body as lambda87.
   */
  static Object lambda86() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit46, Lit174, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit32, "641", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit177, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda87() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit46, Lit174, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit32, "641", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit177, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs603$Click, through hs641a.
   */
  public Object hs641$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit178, Lit48, "http://results.example/pdf/641.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit178, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs642 at Row 19, Column 0. Same body as lambda89.
   */
  static Object lambda88() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit46, Lit181, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit32, "642", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit180, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda89() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit46, Lit181, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit32, "642", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit180, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs603$Click, through hs642a.
   */
  public Object hs642$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit182, Lit48, "http://results.example/pdf/642.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit182, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs643 at Row 19, Column 1. Same body as lambda91.
   */
  static Object lambda90() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit184, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit46, Lit181, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit32, "643", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit184, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda91() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit184, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit46, Lit181, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit32, "643", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit184, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs603$Click, through hs643a.
   */
  public Object hs643$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit185, Lit48, "http://results.example/pdf/643.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit185, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs644 at Row 20, Column 0. Same body as lambda93.
   */
  static Object lambda92() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit187, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit46, Lit188, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit32, "644", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit187, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda93() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit187, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit46, Lit188, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit32, "644", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit187, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs603$Click, through hs644a.
   */
  public Object hs644$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit189, Lit48, "http://results.example/pdf/644.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit189, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs645 at Row 20, Column 1. Same body as lambda95.
   */
  static Object lambda94() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit191, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit46, Lit188, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit32, "645", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit191, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda95() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit191, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit46, Lit188, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit32, "645", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit191, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs603$Click, through hs645a.
   */
  public Object hs645$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit192, Lit48, "http://results.example/pdf/645.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit192, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs646 at Row 21, Column 0. Same body as lambda97.
   */
  static Object lambda96() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit194, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit46, Lit195, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit32, "646", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit194, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda97() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit194, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit46, Lit195, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit32, "646", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit194, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs603$Click, through hs646a.
   */
  public Object hs646$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit196, Lit48, "http://results.example/pdf/646.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit196, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs647 at Row 21, Column 1. Same body as lambda99.
   */
  static Object lambda98() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit198, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit46, Lit195, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit32, "647", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit198, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda99() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit198, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit46, Lit195, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit32, "647", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit198, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs603$Click, through hs647a.
   */
  public Object hs647$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit199, Lit48, "http://results.example/pdf/647.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit199, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs648 at Row 22, Column 0. Same body as lambda101.
   */
  static Object lambda100() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit201, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit46, Lit202, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit32, "648", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit201, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda101() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit201, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit46, Lit202, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit32, "648", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit201, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs603$Click, through hs648a.
   */
  public Object hs648$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit203, Lit48, "http://results.example/pdf/648.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit203, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit203, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs649 at Row 22, Column 1. Same body as lambda103.
   */
  static Object lambda102() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit205, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit46, Lit202, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit32, "649", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit205, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda103() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit205, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit46, Lit202, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit32, "649", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit205, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs603$Click, through hs649a.
   */
  public Object hs649$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit206, Lit48, "http://results.example/pdf/649.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit206, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs650 at Row 23, Column 0. Same body as lambda105.
   */
  static Object lambda104() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit208, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit46, Lit209, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit32, "650", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit208, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda105() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit208, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit46, Lit209, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit32, "650", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit208, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs603$Click, through hs650a.
   */
  public Object hs650$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit210, Lit48, "http://results.example/pdf/650.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit210, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit210, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs651 at Row 23, Column 1. Same body as lambda107.
   */
  static Object lambda106() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit212, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit212, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit212, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit212, Lit46, Lit209, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit212, Lit32, "651", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit212, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit212, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda107() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit212, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit212, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit212, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit212, Lit46, Lit209, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit212, Lit32, "651", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit212, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit212, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs603$Click, through hs651a.
   */
  public Object hs651$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit213, Lit48, "http://results.example/pdf/651.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit213, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs652 at Row 24, Column 0. Same body as lambda109.
   */
  static Object lambda108() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit215, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit215, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit215, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit215, Lit46, Lit216, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit215, Lit32, "652", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit215, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit215, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda109() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit215, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit215, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit215, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit215, Lit46, Lit216, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit215, Lit32, "652", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit215, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit215, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs603$Click, through hs652a.
   */
  public Object hs652$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit217, Lit48, "http://results.example/pdf/652.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit217, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs653 at Row 24, Column 1. Same body as lambda111.
   */
  static Object lambda110() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit219, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit219, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit219, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit219, Lit46, Lit216, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit219, Lit32, "653", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit219, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit219, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda111() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit219, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit219, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit219, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit219, Lit46, Lit216, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit219, Lit32, "653", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit219, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit219, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs603$Click, through hs653a.
   */
  public Object hs653$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit220, Lit48, "http://results.example/pdf/653.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit220, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit220, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs654 at Row 25, Column 0. Same body as lambda113.
   */
  static Object lambda112() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit222, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit222, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit222, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit222, Lit46, Lit223, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit222, Lit32, "654", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit222, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit222, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda113() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit222, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit222, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit222, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit222, Lit46, Lit223, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit222, Lit32, "654", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit222, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit222, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs603$Click, through hs654a.
   */
  public Object hs654$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit224, Lit48, "http://results.example/pdf/654.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit224, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit224, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs655 at Row 25, Column 1. Same body as lambda115.
   */
  static Object lambda114() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit226, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit46, Lit223, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit32, "655", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit226, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda115() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit226, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit46, Lit223, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit32, "655", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit226, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs603$Click, through hs655a.
   */
  public Object hs655$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit227, Lit48, "http://results.example/pdf/655.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit227, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit227, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs656 at Row 26, Column 0. Same body as lambda117.
   */
  static Object lambda116() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit229, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit229, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit229, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit229, Lit46, Lit230, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit229, Lit32, "656", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit229, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit229, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda117() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit229, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit229, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit229, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit229, Lit46, Lit230, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit229, Lit32, "656", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit229, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit229, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs603$Click, through hs656a.
   */
  public Object hs656$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit231, Lit48, "http://results.example/pdf/656.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit231, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit231, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs657 at Row 26, Column 1. Same body as lambda119.
   */
  static Object lambda118() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit233, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit233, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit233, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit233, Lit46, Lit230, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit233, Lit32, "657", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit233, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit233, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda119() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit233, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit233, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit233, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit233, Lit46, Lit230, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit233, Lit32, "657", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit233, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit233, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs603$Click, through hs657a.
   */
  public Object hs657$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit234, Lit48, "http://results.example/pdf/657.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit234, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit234, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs658 at Row 27, Column 0. Same body as lambda121.
   */
  static Object lambda120() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit236, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit236, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit236, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit236, Lit46, Lit237, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit236, Lit32, "658", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit236, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit236, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda121() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit236, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit236, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit236, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit236, Lit46, Lit237, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit236, Lit32, "658", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit236, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit236, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs603$Click, through hs658a.
   */
  public Object hs658$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit238, Lit48, "http://results.example/pdf/658.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit238, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit238, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs659 at Row 27, Column 1. Same body as lambda123.
   */
  static Object lambda122() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit240, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit240, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit240, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit240, Lit46, Lit237, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit240, Lit32, "659", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit240, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit240, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda123() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit240, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit240, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit240, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit240, Lit46, Lit237, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit240, Lit32, "659", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit240, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit240, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs603$Click, through hs659a.
   */
  public Object hs659$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit241, Lit48, "http://results.example/pdf/659.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit241, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit241, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs662 at Row 28, Column 0. Same body as lambda125.
   */
  static Object lambda124() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit243, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit243, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit243, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit243, Lit46, Lit244, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit243, Lit32, "662", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit243, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit243, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda125() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit243, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit243, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit243, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit243, Lit46, Lit244, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit243, Lit32, "662", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit243, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit243, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs603$Click, through hs662a.
   */
  public Object hs662$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit245, Lit48, "http://results.example/pdf/662.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit245, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit245, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs663 at Row 28, Column 1. Same body as lambda127.
   */
  static Object lambda126() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit247, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit247, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit247, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit247, Lit46, Lit244, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit247, Lit32, "663", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit247, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit247, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda127() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit247, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit247, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit247, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit247, Lit46, Lit244, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit247, Lit32, "663", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit247, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit247, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs603$Click, through hs663a.
   */
  public Object hs663$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit248, Lit48, "http://results.example/pdf/663.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit248, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit248, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs664 at Row 29, Column 0. Same body as lambda129.
   */
  static Object lambda128() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit250, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit250, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit250, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit250, Lit46, Lit251, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit250, Lit32, "664", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit250, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit250, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda129() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit250, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit250, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit250, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit250, Lit46, Lit251, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit250, Lit32, "664", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit250, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit250, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs603$Click, through hs664a.
   */
  public Object hs664$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit252, Lit48, "http://results.example/pdf/664.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit252, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit252, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs665 at Row 29, Column 1. Same body as lambda131.
   */
  static Object lambda130() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit254, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit254, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit254, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit254, Lit46, Lit251, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit254, Lit32, "665", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit254, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit254, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda131() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit254, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit254, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit254, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit254, Lit46, Lit251, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit254, Lit32, "665", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit254, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit254, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs603$Click, through hs665a.
   */
  public Object hs665$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit255, Lit48, "http://results.example/pdf/665.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit255, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit255, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs666 at Row 30, Column 0. Same body as lambda133.
   */
  static Object lambda132() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit257, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit257, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit257, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit257, Lit46, Lit258, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit257, Lit32, "666", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit257, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit257, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda133() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit257, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit257, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit257, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit257, Lit46, Lit258, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit257, Lit32, "666", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit257, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit257, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs603$Click, through hs666a.
   */
  public Object hs666$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit259, Lit48, "http://results.example/pdf/666.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit259, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit259, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs667 at Row 30, Column 1. Same body as lambda135.
   */
  static Object lambda134() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit261, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit261, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit261, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit261, Lit46, Lit258, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit261, Lit32, "667", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit261, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit261, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda135() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit261, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit261, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit261, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit261, Lit46, Lit258, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit261, Lit32, "667", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit261, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit261, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs603$Click, through hs667a.
   */
  public Object hs667$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit262, Lit48, "http://results.example/pdf/667.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit262, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit262, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs668 at Row 31, Column 0. Same body as lambda137.
   */
  static Object lambda136() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit264, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit264, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit264, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit264, Lit46, Lit265, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit264, Lit32, "668", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit264, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit264, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda137() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit264, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit264, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit264, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit264, Lit46, Lit265, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit264, Lit32, "668", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit264, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit264, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs603$Click, through hs668a.
   */
  public Object hs668$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit266, Lit48, "http://results.example/pdf/668.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit266, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit266, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs669 at Row 31, Column 1. Same body as lambda139.
   */
  static Object lambda138() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit268, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit268, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit268, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit268, Lit46, Lit265, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit268, Lit32, "669", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit268, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit268, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda139() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit268, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit268, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit268, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit268, Lit46, Lit265, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit268, Lit32, "669", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit268, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit268, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs603$Click, through hs669a.
   */
  public Object hs669$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit269, Lit48, "http://results.example/pdf/669.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit269, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit269, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs670 at Row 32, Column 0. Same body as lambda141.
   */
  static Object lambda140() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit271, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit271, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit271, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit271, Lit46, Lit272, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit271, Lit32, "670", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit271, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit271, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda141() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit271, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit271, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit271, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit271, Lit46, Lit272, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit271, Lit32, "670", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit271, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit271, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs603$Click, through hs670a.
   */
  public Object hs670$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit273, Lit48, "http://results.example/pdf/670.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit273, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit273, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs671 at Row 32, Column 1. Same body as lambda143.
   */
  static Object lambda142() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit275, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit275, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit275, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit275, Lit46, Lit272, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit275, Lit32, "671", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit275, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit275, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda143() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit275, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit275, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit275, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit275, Lit46, Lit272, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit275, Lit32, "671", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit275, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit275, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs603$Click, through hs671a.
   */
  public Object hs671$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit276, Lit48, "http://results.example/pdf/671.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit276, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit276, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs672 at Row 33, Column 0. Same body as lambda145.
   */
  static Object lambda144() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit278, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit278, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit278, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit278, Lit46, Lit279, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit278, Lit32, "672", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit278, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit278, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda145() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit278, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit278, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit278, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit278, Lit46, Lit279, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit278, Lit32, "672", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit278, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit278, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs603$Click, through hs672a.
   */
  public Object hs672$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit280, Lit48, "http://results.example/pdf/672.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit280, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit280, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs673 at Row 33, Column 1. Same body as lambda147.
   */
  static Object lambda146() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit282, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit282, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit282, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit282, Lit46, Lit279, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit282, Lit32, "673", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit282, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit282, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda147() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit282, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit282, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit282, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit282, Lit46, Lit279, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit282, Lit32, "673", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit282, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit282, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs603$Click, through hs673a.
   */
  public Object hs673$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit283, Lit48, "http://results.example/pdf/673.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit283, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit283, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs675 at Row 34, Column 0. Same body as lambda149.
   */
  static Object lambda148() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit285, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit285, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit285, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit285, Lit46, Lit286, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit285, Lit32, "675", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit285, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit285, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda149() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit285, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit285, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit285, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit285, Lit46, Lit286, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit285, Lit32, "675", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit285, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit285, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs603$Click, through hs675a.
   */
  public Object hs675$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit287, Lit48, "http://results.example/pdf/675.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit287, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit287, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs676 at Row 34, Column 1. Same body as lambda151.
   */
  static Object lambda150() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit289, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit289, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit289, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit289, Lit46, Lit286, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit289, Lit32, "676", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit289, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit289, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda151() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit289, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit289, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit289, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit289, Lit46, Lit286, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit289, Lit32, "676", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit289, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit289, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs603$Click, through hs676a.
   */
  public Object hs676$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit290, Lit48, "http://results.example/pdf/676.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit290, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit290, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs677 at Row 35, Column 0. Same body as lambda153.
   */
  static Object lambda152() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit292, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit292, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit292, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit292, Lit46, Lit293, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit292, Lit32, "677", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit292, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit292, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda153() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit292, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit292, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit292, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit292, Lit46, Lit293, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit292, Lit32, "677", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit292, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit292, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs603$Click, through hs677a.
   */
  public Object hs677$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit294, Lit48, "http://results.example/pdf/677.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit294, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit294, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs678 at Row 35, Column 1. Same body as lambda155.
   */
  static Object lambda154() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit296, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit296, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit296, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit296, Lit46, Lit293, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit296, Lit32, "678", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit296, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit296, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda155() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit296, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit296, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit296, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit296, Lit46, Lit293, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit296, Lit32, "678", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit296, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit296, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs603$Click, through hs678a.
   */
  public Object hs678$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit297, Lit48, "http://results.example/pdf/678.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit297, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit297, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs679 at Row 36, Column 0. Same body as lambda157.
   */
  static Object lambda156() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit299, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit299, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit299, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit299, Lit46, Lit300, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit299, Lit32, "679", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit299, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit299, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda157() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit299, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit299, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit299, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit299, Lit46, Lit300, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit299, Lit32, "679", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit299, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit299, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs603$Click, through hs679a.
   */
  public Object hs679$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit301, Lit48, "http://results.example/pdf/679.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit301, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit301, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs680 at Row 36, Column 1. Same body as lambda159.
   */
  static Object lambda158() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit303, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit303, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit303, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit303, Lit46, Lit300, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit303, Lit32, "680", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit303, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit303, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda159() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit303, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit303, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit303, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit303, Lit46, Lit300, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit303, Lit32, "680", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit303, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit303, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs603$Click, through hs680a.
   */
  public Object hs680$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit304, Lit48, "http://results.example/pdf/680.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit304, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit304, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs681 at Row 37, Column 0. Same body as lambda161.
   */
  static Object lambda160() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit306, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit306, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit306, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit306, Lit46, Lit307, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit306, Lit32, "681", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit306, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit306, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda161() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit306, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit306, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit306, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit306, Lit46, Lit307, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit306, Lit32, "681", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit306, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit306, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs603$Click, through hs681a.
   */
  public Object hs681$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit308, Lit48, "http://results.example/pdf/681.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit308, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit308, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs682 at Row 37, Column 1. Same body as lambda163.
   */
  static Object lambda162() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit310, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit310, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit310, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit310, Lit46, Lit307, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit310, Lit32, "682", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit310, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit310, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda163() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit310, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit310, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit310, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit310, Lit46, Lit307, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit310, Lit32, "682", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit310, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit310, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs603$Click, through hs682a.
   */
  public Object hs682$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit311, Lit48, "http://results.example/pdf/682.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit311, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit311, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs683 at Row 38, Column 0. Same body as lambda165.
   */
  static Object lambda164() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit313, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit313, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit313, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit313, Lit46, Lit314, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit313, Lit32, "683", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit313, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit313, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda165() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit313, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit313, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit313, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit313, Lit46, Lit314, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit313, Lit32, "683", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit313, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit313, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs603$Click, through hs683a.
   */
  public Object hs683$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit315, Lit48, "http://results.example/pdf/683.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit315, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit315, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs684 at Row 38, Column 1. Same body as lambda167.
   */
  static Object lambda166() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit317, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit317, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit317, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit317, Lit46, Lit314, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit317, Lit32, "684", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit317, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit317, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda167() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit317, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit317, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit317, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit317, Lit46, Lit314, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit317, Lit32, "684", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit317, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit317, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs603$Click, through hs684a.
   */
  public Object hs684$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit318, Lit48, "http://results.example/pdf/684.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit318, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit318, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs685 at Row 39, Column 0. Same body as lambda169.
   */
  static Object lambda168() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit320, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit320, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit320, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit320, Lit46, Lit321, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit320, Lit32, "685", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit320, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit320, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda169() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit320, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit320, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit320, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit320, Lit46, Lit321, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit320, Lit32, "685", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit320, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit320, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs603$Click, through hs685a.
   */
  public Object hs685$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit322, Lit48, "http://results.example/pdf/685.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit322, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit322, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs686 at Row 39, Column 1. Same body as lambda171.
   */
  static Object lambda170() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit324, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit324, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit324, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit324, Lit46, Lit321, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit324, Lit32, "686", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit324, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit324, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda171() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit324, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit324, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit324, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit324, Lit46, Lit321, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit324, Lit32, "686", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit324, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit324, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs603$Click, through hs686a.
   */
  public Object hs686$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit325, Lit48, "http://results.example/pdf/686.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit325, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit325, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs687 at Row 40, Column 0. Same body as lambda173.
   */
  static Object lambda172() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit327, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit327, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit327, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit327, Lit46, Lit328, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit327, Lit32, "687", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit327, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit327, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda173() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit327, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit327, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit327, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit327, Lit46, Lit328, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit327, Lit32, "687", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit327, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit327, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs603$Click, through hs687a.
   */
  public Object hs687$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit329, Lit48, "http://results.example/pdf/687.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit329, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit329, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs688 at Row 40, Column 1. Same body as lambda175.
   */
  static Object lambda174() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit331, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit331, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit331, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit331, Lit46, Lit328, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit331, Lit32, "688", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit331, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit331, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda175() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit331, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit331, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit331, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit331, Lit46, Lit328, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit331, Lit32, "688", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit331, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit331, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs603$Click, through hs688a.
   */
  public Object hs688$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit332, Lit48, "http://results.example/pdf/688.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit332, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit332, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs689 at Row 41, Column 0. Same body as lambda177.
   */
  static Object lambda176() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit334, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit334, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit334, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit334, Lit46, Lit335, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit334, Lit32, "689", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit334, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit334, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda177() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit334, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit334, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit334, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit334, Lit46, Lit335, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit334, Lit32, "689", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit334, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit334, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs603$Click, through hs689a.
   */
  public Object hs689$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit336, Lit48, "http://results.example/pdf/689.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit336, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit336, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs690 at Row 41, Column 1. Same body as lambda179.
   */
  static Object lambda178() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit338, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit338, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit338, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit338, Lit46, Lit335, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit338, Lit32, "690", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit338, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit338, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda179() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit338, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit338, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit338, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit338, Lit46, Lit335, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit338, Lit32, "690", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit338, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit338, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs603$Click, through hs690a.
   */
  public Object hs690$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit339, Lit48, "http://results.example/pdf/690.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit339, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit339, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs691 at Row 42, Column 0. Same body as lambda181.
   */
  static Object lambda180() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit341, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit341, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit341, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit341, Lit46, Lit342, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit341, Lit32, "691", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit341, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit341, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda181() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit341, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit341, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit341, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit341, Lit46, Lit342, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit341, Lit32, "691", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit341, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit341, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs603$Click, through hs691a.
   */
  public Object hs691$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit343, Lit48, "http://results.example/pdf/691.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit343, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit343, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs692 at Row 42, Column 1. Same body as lambda183.
   */
  static Object lambda182() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit345, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit345, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit345, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit345, Lit46, Lit342, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit345, Lit32, "692", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit345, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit345, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda183() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit345, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit345, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit345, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit345, Lit46, Lit342, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit345, Lit32, "692", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit345, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit345, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs603$Click, through hs692a.
   */
  public Object hs692$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit346, Lit48, "http://results.example/pdf/692.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit346, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit346, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs693 at Row 43, Column 0. Same body as lambda185.
   */
  static Object lambda184() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit348, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit348, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit348, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit348, Lit46, Lit349, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit348, Lit32, "693", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit348, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit348, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda185() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit348, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit348, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit348, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit348, Lit46, Lit349, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit348, Lit32, "693", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit348, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit348, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs603$Click, through hs693a.
   */
  public Object hs693$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit350, Lit48, "http://results.example/pdf/693.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit350, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit350, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs694 at Row 43, Column 1. Same body as lambda187.
   */
  static Object lambda186() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit352, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit352, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit352, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit352, Lit46, Lit349, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit352, Lit32, "694", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit352, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit352, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda187() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit352, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit352, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit352, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit352, Lit46, Lit349, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit352, Lit32, "694", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit352, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit352, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs603$Click, through hs694a.
   */
  public Object hs694$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit353, Lit48, "http://results.example/pdf/694.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit353, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit353, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs695 at Row 44, Column 0. Same body as lambda189.
   */
  static Object lambda188() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit355, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit355, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit355, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit355, Lit46, Lit356, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit355, Lit32, "695", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit355, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit355, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda189() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit355, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit355, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit355, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit355, Lit46, Lit356, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit355, Lit32, "695", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit355, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit355, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs603$Click, through hs695a.
   */
  public Object hs695$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit357, Lit48, "http://results.example/pdf/695.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit357, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit357, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs696 at Row 44, Column 1. Same body as lambda191.
   */
  static Object lambda190() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit359, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit359, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit359, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit359, Lit46, Lit356, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit359, Lit32, "696", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit359, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit359, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda191() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit359, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit359, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit359, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit359, Lit46, Lit356, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit359, Lit32, "696", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit359, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit359, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs603$Click, through hs696a.
   */
  public Object hs696$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit360, Lit48, "http://results.example/pdf/696.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit360, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit360, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs697 at Row 45, Column 0. Same body as lambda193.
   */
  static Object lambda192() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit362, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit362, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit362, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit362, Lit46, Lit363, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit362, Lit32, "697", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit362, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit362, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda193() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit362, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit362, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit362, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit362, Lit46, Lit363, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit362, Lit32, "697", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit362, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit362, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs603$Click, through hs697a.
   */
  public Object hs697$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit364, Lit48, "http://results.example/pdf/697.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit364, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit364, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs698 at Row 45, Column 1. Same body as lambda195.
   */
  static Object lambda194() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit366, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit366, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit366, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit366, Lit46, Lit363, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit366, Lit32, "698", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit366, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit366, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda195() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit366, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit366, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit366, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit366, Lit46, Lit363, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit366, Lit32, "698", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit366, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit366, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs603$Click, through hs698a.
   */
  public Object hs698$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit367, Lit48, "http://results.example/pdf/698.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit367, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit367, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs1006 at Row 46, Column 0. Same body as lambda197.
   */
  static Object lambda196() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit369, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit369, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit369, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit369, Lit46, Lit370, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit369, Lit32, "1006", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit369, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit369, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda197() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit369, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit369, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit369, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit369, Lit46, Lit370, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit369, Lit32, "1006", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit369, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit369, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs603$Click, through hs1006a.
   */
  public Object hs1006$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit371, Lit48, "http://results.example/pdf/1006.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit371, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit371, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs1008 at Row 46, Column 1. Same body as lambda199.
   */
  static Object lambda198() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit373, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit373, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit373, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit373, Lit46, Lit370, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit373, Lit32, "1008", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit373, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit373, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda199() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit373, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit373, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit373, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit373, Lit46, Lit370, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit373, Lit32, "1008", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit373, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit373, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs603$Click, through hs1008a.
   */
  public Object hs1008$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit374, Lit48, "http://results.example/pdf/1008.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit374, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit374, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs1010 at Row 47, Column 0. Same body as lambda201.
   */
  static Object lambda200() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit376, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit376, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit376, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit376, Lit46, Lit377, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit376, Lit32, "1010", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit376, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit376, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda201() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit376, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit376, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit376, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit376, Lit46, Lit377, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit376, Lit32, "1010", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit376, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit376, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs603$Click, through hs1010a.
   */
  public Object hs1010$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit378, Lit48, "http://results.example/pdf/1010.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit378, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit378, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * hs1012 at Row 47, Column 1. Same body as lambda203.
   */
  static Object lambda202() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit380, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit380, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit380, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit380, Lit46, Lit377, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit380, Lit32, "1012", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit380, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit380, Lit35, Lit36, Lit5);
    return x;
  }

  static Object lambda203() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit380, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit380, Lit43, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit380, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit380, Lit46, Lit377, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit380, Lit32, "1012", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit380, Lit33, Lit44, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit380, Lit35, Lit36, Lit5);
    return x;
  }

  /**
   * Same steps as hs603$Click, through hs1012a.
   */
  public Object hs1012$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit381, Lit48, "http://results.example/pdf/1012.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit381, Lit49, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit381, Lit50, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * HorizontalArrangement2 properties. It holds nothing: every button has its table cell. Same body
   * as lambda205.
   */
  static Object lambda204() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit383, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit383, Lit8, Lit42, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit383, Lit23, Lit27, Lit5);
    return x;
  }

  static Object lambda205() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit383, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit383, Lit8, Lit42, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit383, Lit23, Lit27, Lit5);
    return x;
  }

  /**
   * Runnable entry point. It runs the declarations with output discarded into VoidConsumer, then
   * hands the saved consumer and any throwable to ModuleBody.runCleanup.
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
   * Throws any Throwable, checked or not, without wrapping. The return type lets callers write
   * throw rethrow$(e), which ends the branch for the compiler.
   */
  private static <T extends Throwable> RuntimeException rethrow$ (Throwable thrown) throws T {
    throw (T) thrown;
  }
}
