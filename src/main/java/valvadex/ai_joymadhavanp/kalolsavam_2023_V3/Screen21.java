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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * School Points: 67 school buttons and a HOME button (Button68) in a two-column table. Each
 * school button, when clicked, starts a VIEW activity for its own data URI through its own
 * ActivityStarter; HOME opens Screen1. The screen has no Initialize handler: its frame routes
 * selector 21 to a property thunk.
 */
public class Screen21 extends Form implements Runnable {
  public Boolean $Stdebug$Mnform$St;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Static handle to the current instance. It is null from the start of run() until $define
   * finishes the declarations.
   */
  public static Screen21 Screen21;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * These four queues are filled by prepending during run() and consumed in $define.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * One starter per school button. aNNNNN$Click only touches its own starter aNNNNNa, so two
   * buttons never overwrite each other's DataUri.
   */
  public ActivityStarter a19044a;
  public ActivityStarter a19045a;
  public ActivityStarter a19046a;
  public ActivityStarter a19047a;
  public ActivityStarter a19048a;
  public ActivityStarter a19049a;
  public ActivityStarter a19053a;
  public ActivityStarter a19054a;
  public ActivityStarter a19055a;
  public ActivityStarter a19056a;
  public ActivityStarter a19086a;
  public ActivityStarter a19107a;
  public ActivityStarter a19126a;
  public ActivityStarter a19504a;
  public ActivityStarter a19505a;
  public ActivityStarter a19506a;
  public ActivityStarter a19507a;
  public ActivityStarter a19508a;
  public ActivityStarter a19509a;
  public ActivityStarter a19510a;
  public ActivityStarter a19511a;
  public ActivityStarter a19512a;
  public ActivityStarter a19513a;
  public ActivityStarter a19514a;
  public ActivityStarter a19515a;
  public ActivityStarter a19516a;
  public ActivityStarter a19517a;
  public ActivityStarter a19518a;
  public ActivityStarter a19519a;
  public ActivityStarter a19520a;
  public ActivityStarter a19521a;
  public ActivityStarter a19522a;
  public ActivityStarter a19523a;
  public ActivityStarter a19524a;
  public ActivityStarter a19525a;
  public ActivityStarter a19526a;
  public ActivityStarter a19527a;
  public ActivityStarter a19528a;
  public ActivityStarter a19529a;
  public ActivityStarter a19530a;
  public ActivityStarter a19531a;
  public ActivityStarter a19532a;
  public ActivityStarter a19533a;
  public ActivityStarter a19534a;
  public ActivityStarter a19535a;
  public ActivityStarter a19536a;
  public ActivityStarter a19537a;
  public ActivityStarter a19538a;
  public ActivityStarter a19539a;
  public ActivityStarter a19540a;
  public ActivityStarter a19541a;
  public ActivityStarter a19542a;
  public ActivityStarter a19543a;
  public ActivityStarter a19544a;
  public ActivityStarter a19545a;
  public ActivityStarter a19546a;
  public ActivityStarter a19547a;
  public ActivityStarter a19548a;
  public ActivityStarter a19549a;
  public ActivityStarter a19550a;
  public ActivityStarter a19552a;
  public ActivityStarter a19553a;
  public ActivityStarter a19554a;
  public ActivityStarter a19555a;
  public ActivityStarter a19556a;
  public ActivityStarter a19557a;
  public ActivityStarter a19558a;
  public Label Label1;
  public TableArrangement TableArrangement1;
  public Button a19044;
  public Button a19045;
  public Button a19046;
  public Button a19047;
  public Button a19048;
  public Button a19049;
  public Button a19053;
  public Button a19054;
  public Button a19055;
  public Button a19056;
  public Button a19086;
  public Button a19107;
  public Button a19126;
  public Button a19504;
  public Button a19505;
  public Button a19506;
  public Button a19507;
  public Button a19508;
  public Button a19509;
  public Button a19510;
  public Button a19511;
  public Button a19512;
  public Button a19513;
  public Button a19514;
  public Button a19515;
  public Button a19516;
  public Button a19517;
  public Button a19518;
  public Button a19519;
  public Button a19520;
  public Button a19521;
  public Button a19522;
  public Button a19523;
  public Button a19524;
  public Button a19525;
  public Button a19526;
  public Button a19527;
  public Button a19528;
  public Button a19529;
  public Button a19530;
  public Button a19531;
  public Button a19532;
  public Button a19533;
  public Button a19534;
  public Button a19535;
  public Button a19536;
  public Button a19537;
  public Button a19538;
  public Button a19539;
  public Button a19540;
  public Button a19541;
  public Button a19542;
  public Button a19543;
  public Button a19544;
  public Button a19545;
  public Button a19546;
  public Button a19547;
  public Button a19548;
  public Button a19549;
  public Button a19550;
  public Button a19552;
  public Button a19553;
  public Button a19554;
  public Button a19555;
  public Button a19556;
  public Button a19557;
  public Button a19558;
  public Button Button68;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement11;
  public HorizontalArrangement HorizontalArrangement12;
  public HorizontalArrangement HorizontalArrangement13;
  public HorizontalArrangement HorizontalArrangement14;
  public HorizontalArrangement HorizontalArrangement15;
  public HorizontalArrangement HorizontalArrangement16;
  public HorizontalArrangement HorizontalArrangement17;
  public HorizontalArrangement HorizontalArrangement18;
  public HorizontalArrangement HorizontalArrangement19;
  public HorizontalArrangement HorizontalArrangement20;
  public HorizontalArrangement HorizontalArrangement21;
  public HorizontalArrangement HorizontalArrangement22;
  public HorizontalArrangement HorizontalArrangement23;
  public HorizontalArrangement HorizontalArrangement24;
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
  static final SimpleSymbol Lit18;
  static final IntNum Lit19;
  static final SimpleSymbol Lit20;
  static final FString Lit21;
  static final IntNum Lit22;
  static final IntNum Lit23;
  static final SimpleSymbol Lit24;
  static final IntNum Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final IntNum Lit30;
  static final SimpleSymbol Lit31;
  static final FString Lit32;
  static final IntNum Lit33;
  static final IntNum Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final FString Lit37;
  static final IntNum Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit56;
  static final IntNum Lit57;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit59;
  static final IntNum Lit60;
  static final IntNum Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit66;
  static final FString Lit67;
  static final IntNum Lit68;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit80;
  static final IntNum Lit81;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit93;
  static final IntNum Lit94;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit100;
  static final IntNum Lit101;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit107;
  static final IntNum Lit108;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit114;
  static final IntNum Lit115;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit121;
  static final IntNum Lit122;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit128;
  static final IntNum Lit129;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit135;
  static final IntNum Lit136;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit142;
  static final IntNum Lit143;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit155;
  static final IntNum Lit156;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit162;
  static final IntNum Lit163;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit169;
  static final IntNum Lit170;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit182;
  static final IntNum Lit183;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit189;
  static final IntNum Lit190;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit196;
  static final IntNum Lit197;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit203;
  static final IntNum Lit204;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit210;
  static final IntNum Lit211;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit217;
  static final IntNum Lit218;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit224;
  static final IntNum Lit225;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit231;
  static final IntNum Lit232;
  static final SimpleSymbol Lit233;
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit235;
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit237;
  static final SimpleSymbol Lit238;
  static final IntNum Lit239;
  static final SimpleSymbol Lit240;
  static final SimpleSymbol Lit241;
  static final SimpleSymbol Lit242;
  static final SimpleSymbol Lit243;
  static final SimpleSymbol Lit244;
  static final SimpleSymbol Lit245;
  static final IntNum Lit246;
  static final SimpleSymbol Lit247;
  static final SimpleSymbol Lit248;
  static final SimpleSymbol Lit249;
  static final SimpleSymbol Lit250;
  static final SimpleSymbol Lit251;
  static final SimpleSymbol Lit252;
  static final IntNum Lit253;
  static final SimpleSymbol Lit254;
  static final SimpleSymbol Lit255;
  static final SimpleSymbol Lit256;
  static final SimpleSymbol Lit257;
  static final SimpleSymbol Lit258;
  static final SimpleSymbol Lit259;
  static final IntNum Lit260;
  static final SimpleSymbol Lit261;
  static final SimpleSymbol Lit262;
  static final SimpleSymbol Lit263;
  static final SimpleSymbol Lit264;
  static final SimpleSymbol Lit265;
  static final SimpleSymbol Lit266;
  static final IntNum Lit267;
  static final SimpleSymbol Lit268;
  static final SimpleSymbol Lit269;
  static final SimpleSymbol Lit270;
  static final SimpleSymbol Lit271;
  static final SimpleSymbol Lit272;
  static final SimpleSymbol Lit273;
  static final IntNum Lit274;
  static final SimpleSymbol Lit275;
  static final SimpleSymbol Lit276;
  static final SimpleSymbol Lit277;
  static final SimpleSymbol Lit278;
  static final SimpleSymbol Lit279;
  static final SimpleSymbol Lit280;
  static final IntNum Lit281;
  static final SimpleSymbol Lit282;
  static final SimpleSymbol Lit283;
  static final SimpleSymbol Lit284;
  static final SimpleSymbol Lit285;
  static final SimpleSymbol Lit286;
  static final SimpleSymbol Lit287;
  static final IntNum Lit288;
  static final SimpleSymbol Lit289;
  static final SimpleSymbol Lit290;
  static final SimpleSymbol Lit291;
  static final SimpleSymbol Lit292;
  static final SimpleSymbol Lit293;
  static final SimpleSymbol Lit294;
  static final IntNum Lit295;
  static final SimpleSymbol Lit296;
  static final SimpleSymbol Lit297;
  static final SimpleSymbol Lit298;
  static final SimpleSymbol Lit299;
  static final SimpleSymbol Lit300;
  static final SimpleSymbol Lit301;
  static final SimpleSymbol Lit302;
  static final PairWithPosition Lit303;
  static final FString Lit304;
  static final SimpleSymbol Lit305;
  static final SimpleSymbol Lit306;
  static final SimpleSymbol Lit307;
  static final SimpleSymbol Lit308;
  static final SimpleSymbol Lit309;
  static final SimpleSymbol Lit310;
  static final SimpleSymbol Lit311;
  static final SimpleSymbol Lit312;
  static final SimpleSymbol Lit313;
  static final SimpleSymbol Lit314;
  static final SimpleSymbol Lit315;
  static final SimpleSymbol Lit316;
  static final SimpleSymbol Lit317;
  static final SimpleSymbol Lit318;
  public final ModuleMethod onCreate;
  public final ModuleMethod get$Mnsimple$Mnname;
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
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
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
  public final ModuleMethod a19044$Click;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn50 = null;
  public final ModuleMethod a19045$Click;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  public final ModuleMethod a19046$Click;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  public final ModuleMethod a19047$Click;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  public final ModuleMethod a19048$Click;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  public final ModuleMethod a19049$Click;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn60 = null;
  public final ModuleMethod a19053$Click;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  public final ModuleMethod a19054$Click;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  public final ModuleMethod a19055$Click;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  public final ModuleMethod a19056$Click;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  public final ModuleMethod a19086$Click;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn70 = null;
  public final ModuleMethod a19107$Click;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  public final ModuleMethod a19126$Click;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  public final ModuleMethod a19504$Click;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  public final ModuleMethod a19505$Click;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  public final ModuleMethod a19506$Click;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn80 = null;
  public final ModuleMethod a19507$Click;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  public final ModuleMethod a19508$Click;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  public final ModuleMethod a19509$Click;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  public final ModuleMethod a19510$Click;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  public final ModuleMethod a19511$Click;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn90 = null;
  public final ModuleMethod a19512$Click;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  public final ModuleMethod a19513$Click;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  public final ModuleMethod a19514$Click;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  public final ModuleMethod a19515$Click;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  public final ModuleMethod a19516$Click;
  static ModuleMethod lambda$Fn99 = null;
  static ModuleMethod lambda$Fn100 = null;
  public final ModuleMethod a19517$Click;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  public final ModuleMethod a19518$Click;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  public final ModuleMethod a19519$Click;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  public final ModuleMethod a19520$Click;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  public final ModuleMethod a19521$Click;
  static ModuleMethod lambda$Fn109 = null;
  static ModuleMethod lambda$Fn110 = null;
  public final ModuleMethod a19522$Click;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn112 = null;
  public final ModuleMethod a19523$Click;
  static ModuleMethod lambda$Fn113 = null;
  static ModuleMethod lambda$Fn114 = null;
  public final ModuleMethod a19524$Click;
  static ModuleMethod lambda$Fn115 = null;
  static ModuleMethod lambda$Fn116 = null;
  public final ModuleMethod a19525$Click;
  static ModuleMethod lambda$Fn117 = null;
  static ModuleMethod lambda$Fn118 = null;
  public final ModuleMethod a19526$Click;
  static ModuleMethod lambda$Fn119 = null;
  static ModuleMethod lambda$Fn120 = null;
  public final ModuleMethod a19527$Click;
  static ModuleMethod lambda$Fn121 = null;
  static ModuleMethod lambda$Fn122 = null;
  public final ModuleMethod a19528$Click;
  static ModuleMethod lambda$Fn123 = null;
  static ModuleMethod lambda$Fn124 = null;
  public final ModuleMethod a19529$Click;
  static ModuleMethod lambda$Fn125 = null;
  static ModuleMethod lambda$Fn126 = null;
  public final ModuleMethod a19530$Click;
  static ModuleMethod lambda$Fn127 = null;
  static ModuleMethod lambda$Fn128 = null;
  public final ModuleMethod a19531$Click;
  static ModuleMethod lambda$Fn129 = null;
  static ModuleMethod lambda$Fn130 = null;
  public final ModuleMethod a19532$Click;
  static ModuleMethod lambda$Fn131 = null;
  static ModuleMethod lambda$Fn132 = null;
  public final ModuleMethod a19533$Click;
  static ModuleMethod lambda$Fn133 = null;
  static ModuleMethod lambda$Fn134 = null;
  public final ModuleMethod a19534$Click;
  static ModuleMethod lambda$Fn135 = null;
  static ModuleMethod lambda$Fn136 = null;
  public final ModuleMethod a19535$Click;
  static ModuleMethod lambda$Fn137 = null;
  static ModuleMethod lambda$Fn138 = null;
  public final ModuleMethod a19536$Click;
  static ModuleMethod lambda$Fn139 = null;
  static ModuleMethod lambda$Fn140 = null;
  public final ModuleMethod a19537$Click;
  static ModuleMethod lambda$Fn141 = null;
  static ModuleMethod lambda$Fn142 = null;
  public final ModuleMethod a19538$Click;
  static ModuleMethod lambda$Fn143 = null;
  static ModuleMethod lambda$Fn144 = null;
  public final ModuleMethod a19539$Click;
  static ModuleMethod lambda$Fn145 = null;
  static ModuleMethod lambda$Fn146 = null;
  public final ModuleMethod a19540$Click;
  static ModuleMethod lambda$Fn147 = null;
  static ModuleMethod lambda$Fn148 = null;
  public final ModuleMethod a19541$Click;
  static ModuleMethod lambda$Fn149 = null;
  static ModuleMethod lambda$Fn150 = null;
  public final ModuleMethod a19542$Click;
  static ModuleMethod lambda$Fn151 = null;
  static ModuleMethod lambda$Fn152 = null;
  public final ModuleMethod a19543$Click;
  static ModuleMethod lambda$Fn153 = null;
  static ModuleMethod lambda$Fn154 = null;
  public final ModuleMethod a19544$Click;
  static ModuleMethod lambda$Fn155 = null;
  static ModuleMethod lambda$Fn156 = null;
  public final ModuleMethod a19545$Click;
  static ModuleMethod lambda$Fn157 = null;
  static ModuleMethod lambda$Fn158 = null;
  public final ModuleMethod a19546$Click;
  static ModuleMethod lambda$Fn159 = null;
  static ModuleMethod lambda$Fn160 = null;
  public final ModuleMethod a19547$Click;
  static ModuleMethod lambda$Fn161 = null;
  static ModuleMethod lambda$Fn162 = null;
  public final ModuleMethod a19548$Click;
  static ModuleMethod lambda$Fn163 = null;
  static ModuleMethod lambda$Fn164 = null;
  public final ModuleMethod a19549$Click;
  static ModuleMethod lambda$Fn165 = null;
  static ModuleMethod lambda$Fn166 = null;
  public final ModuleMethod a19550$Click;
  static ModuleMethod lambda$Fn167 = null;
  static ModuleMethod lambda$Fn168 = null;
  public final ModuleMethod a19552$Click;
  static ModuleMethod lambda$Fn169 = null;
  static ModuleMethod lambda$Fn170 = null;
  public final ModuleMethod a19553$Click;
  static ModuleMethod lambda$Fn171 = null;
  static ModuleMethod lambda$Fn172 = null;
  public final ModuleMethod a19554$Click;
  static ModuleMethod lambda$Fn173 = null;
  static ModuleMethod lambda$Fn174 = null;
  public final ModuleMethod a19555$Click;
  static ModuleMethod lambda$Fn175 = null;
  static ModuleMethod lambda$Fn176 = null;
  public final ModuleMethod a19556$Click;
  static ModuleMethod lambda$Fn177 = null;
  static ModuleMethod lambda$Fn178 = null;
  public final ModuleMethod a19557$Click;
  static ModuleMethod lambda$Fn179 = null;
  static ModuleMethod lambda$Fn180 = null;
  public final ModuleMethod a19558$Click;
  static ModuleMethod lambda$Fn181 = null;
  static ModuleMethod lambda$Fn182 = null;
  public final ModuleMethod Button68$Click;
  static ModuleMethod lambda$Fn183 = null;
  static ModuleMethod lambda$Fn184 = null;
  static ModuleMethod lambda$Fn185 = null;
  static ModuleMethod lambda$Fn186 = null;
  static ModuleMethod lambda$Fn187 = null;
  static ModuleMethod lambda$Fn188 = null;

  static {
    // Symbols are interned through readResolve, so each Lit is the same object as any symbol of
    // that name made elsewhere, for example by string$To$Symbol in dispatchEvent. Environment
    // lookups depend on that.
    try {
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen21").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Shared literal: the form's AlignHorizontal and Row 3 of the table both use it.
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
      Lit16 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Width -2 (fill parent): HorizontalArrangement1, Label1, TableArrangement1 and
      // the 21 empty arrangements.
      Lit19 = IntNum.make(-2);
      Lit20 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit22 = IntNum.make(-1005);
      Lit23 = IntNum.make(-1080);
      Lit24 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit25 = IntNum.make(new int[] {-65281, 0});
      Lit26 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit30 = IntNum.make(new int[] {-1, 0});
      Lit31 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.Label");
      // Shared literal: Label1's FontSize and Row 16.
      Lit33 = IntNum.make(16);
      // Shared literal: Label1's TextAlignment, plus Column 1 and Row 1 of the buttons.
      Lit34 = IntNum.make(1);
      Lit35 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit38 = IntNum.make(34);
      Lit39 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement19").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement20").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement21").readResolve();
      Lit57 = IntNum.make(16777215);
      Lit58 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      // Shared literal: the buttons' FontSize and Row 12.
      Lit60 = IntNum.make(12);
      // Shared by Column 0, Row 0 and the TextAlignment of every button.
      Lit61 = IntNum.make(0);
      Lit62 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("a19044").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Button");
      Lit68 = IntNum.make(-1048);
      Lit69 = (SimpleSymbol) new SimpleSymbol("a19044a").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("a19044$Click").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("a19045").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("a19045a").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("a19045$Click").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("a19046").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("a19046a").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("a19046$Click").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("a19047").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("a19047a").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("a19047$Click").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("a19048").readResolve();
      Lit81 = IntNum.make(2);
      Lit82 = (SimpleSymbol) new SimpleSymbol("a19048a").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("a19048$Click").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("a19049").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("a19049a").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("a19049$Click").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("a19053").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("a19053a").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("a19053$Click").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("a19054").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("a19054a").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("a19054$Click").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("a19055").readResolve();
      Lit94 = IntNum.make(4);
      Lit95 = (SimpleSymbol) new SimpleSymbol("a19055a").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("a19055$Click").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("a19056").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("a19056a").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("a19056$Click").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("a19086").readResolve();
      Lit101 = IntNum.make(5);
      Lit102 = (SimpleSymbol) new SimpleSymbol("a19086a").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("a19086$Click").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("a19107").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("a19107a").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("a19107$Click").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("a19126").readResolve();
      Lit108 = IntNum.make(6);
      Lit109 = (SimpleSymbol) new SimpleSymbol("a19126a").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("a19126$Click").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("a19504").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("a19504a").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("a19504$Click").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("a19505").readResolve();
      Lit115 = IntNum.make(7);
      Lit116 = (SimpleSymbol) new SimpleSymbol("a19505a").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("a19505$Click").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("a19506").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("a19506a").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("a19506$Click").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("a19507").readResolve();
      Lit122 = IntNum.make(8);
      Lit123 = (SimpleSymbol) new SimpleSymbol("a19507a").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("a19507$Click").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("a19508").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("a19508a").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("a19508$Click").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("a19509").readResolve();
      Lit129 = IntNum.make(9);
      Lit130 = (SimpleSymbol) new SimpleSymbol("a19509a").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("a19509$Click").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("a19510").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("a19510a").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("a19510$Click").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("a19511").readResolve();
      Lit136 = IntNum.make(10);
      Lit137 = (SimpleSymbol) new SimpleSymbol("a19511a").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("a19511$Click").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("a19512").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("a19512a").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("a19512$Click").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("a19513").readResolve();
      Lit143 = IntNum.make(11);
      Lit144 = (SimpleSymbol) new SimpleSymbol("a19513a").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("a19513$Click").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("a19514").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("a19514a").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("a19514$Click").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("a19515").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("a19515a").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("a19515$Click").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("a19516").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("a19516a").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("a19516$Click").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("a19517").readResolve();
      Lit156 = IntNum.make(13);
      Lit157 = (SimpleSymbol) new SimpleSymbol("a19517a").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("a19517$Click").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("a19518").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("a19518a").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("a19518$Click").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("a19519").readResolve();
      Lit163 = IntNum.make(14);
      Lit164 = (SimpleSymbol) new SimpleSymbol("a19519a").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("a19519$Click").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("a19520").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("a19520a").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("a19520$Click").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("a19521").readResolve();
      Lit170 = IntNum.make(15);
      Lit171 = (SimpleSymbol) new SimpleSymbol("a19521a").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("a19521$Click").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("a19522").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("a19522a").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("a19522$Click").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("a19523").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("a19523a").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("a19523$Click").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("a19524").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("a19524a").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("a19524$Click").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("a19525").readResolve();
      Lit183 = IntNum.make(17);
      Lit184 = (SimpleSymbol) new SimpleSymbol("a19525a").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("a19525$Click").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol("a19526").readResolve();
      Lit187 = (SimpleSymbol) new SimpleSymbol("a19526a").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("a19526$Click").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("a19527").readResolve();
      Lit190 = IntNum.make(18);
      Lit191 = (SimpleSymbol) new SimpleSymbol("a19527a").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("a19527$Click").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("a19528").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("a19528a").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("a19528$Click").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("a19529").readResolve();
      Lit197 = IntNum.make(19);
      Lit198 = (SimpleSymbol) new SimpleSymbol("a19529a").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("a19529$Click").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("a19530").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("a19530a").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("a19530$Click").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("a19531").readResolve();
      Lit204 = IntNum.make(20);
      Lit205 = (SimpleSymbol) new SimpleSymbol("a19531a").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("a19531$Click").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("a19532").readResolve();
      Lit208 = (SimpleSymbol) new SimpleSymbol("a19532a").readResolve();
      Lit209 = (SimpleSymbol) new SimpleSymbol("a19532$Click").readResolve();
      Lit210 = (SimpleSymbol) new SimpleSymbol("a19533").readResolve();
      Lit211 = IntNum.make(21);
      Lit212 = (SimpleSymbol) new SimpleSymbol("a19533a").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("a19533$Click").readResolve();
      Lit214 = (SimpleSymbol) new SimpleSymbol("a19534").readResolve();
      Lit215 = (SimpleSymbol) new SimpleSymbol("a19534a").readResolve();
      Lit216 = (SimpleSymbol) new SimpleSymbol("a19534$Click").readResolve();
      Lit217 = (SimpleSymbol) new SimpleSymbol("a19535").readResolve();
      Lit218 = IntNum.make(22);
      Lit219 = (SimpleSymbol) new SimpleSymbol("a19535a").readResolve();
      Lit220 = (SimpleSymbol) new SimpleSymbol("a19535$Click").readResolve();
      Lit221 = (SimpleSymbol) new SimpleSymbol("a19536").readResolve();
      Lit222 = (SimpleSymbol) new SimpleSymbol("a19536a").readResolve();
      Lit223 = (SimpleSymbol) new SimpleSymbol("a19536$Click").readResolve();
      Lit224 = (SimpleSymbol) new SimpleSymbol("a19537").readResolve();
      Lit225 = IntNum.make(23);
      Lit226 = (SimpleSymbol) new SimpleSymbol("a19537a").readResolve();
      Lit227 = (SimpleSymbol) new SimpleSymbol("a19537$Click").readResolve();
      Lit228 = (SimpleSymbol) new SimpleSymbol("a19538").readResolve();
      Lit229 = (SimpleSymbol) new SimpleSymbol("a19538a").readResolve();
      Lit230 = (SimpleSymbol) new SimpleSymbol("a19538$Click").readResolve();
      Lit231 = (SimpleSymbol) new SimpleSymbol("a19539").readResolve();
      Lit232 = IntNum.make(24);
      Lit233 = (SimpleSymbol) new SimpleSymbol("a19539a").readResolve();
      Lit234 = (SimpleSymbol) new SimpleSymbol("a19539$Click").readResolve();
      Lit235 = (SimpleSymbol) new SimpleSymbol("a19540").readResolve();
      Lit236 = (SimpleSymbol) new SimpleSymbol("a19540a").readResolve();
      Lit237 = (SimpleSymbol) new SimpleSymbol("a19540$Click").readResolve();
      Lit238 = (SimpleSymbol) new SimpleSymbol("a19541").readResolve();
      Lit239 = IntNum.make(25);
      Lit240 = (SimpleSymbol) new SimpleSymbol("a19541a").readResolve();
      Lit241 = (SimpleSymbol) new SimpleSymbol("a19541$Click").readResolve();
      Lit242 = (SimpleSymbol) new SimpleSymbol("a19542").readResolve();
      Lit243 = (SimpleSymbol) new SimpleSymbol("a19542a").readResolve();
      Lit244 = (SimpleSymbol) new SimpleSymbol("a19542$Click").readResolve();
      Lit245 = (SimpleSymbol) new SimpleSymbol("a19543").readResolve();
      Lit246 = IntNum.make(26);
      Lit247 = (SimpleSymbol) new SimpleSymbol("a19543a").readResolve();
      Lit248 = (SimpleSymbol) new SimpleSymbol("a19543$Click").readResolve();
      Lit249 = (SimpleSymbol) new SimpleSymbol("a19544").readResolve();
      Lit250 = (SimpleSymbol) new SimpleSymbol("a19544a").readResolve();
      Lit251 = (SimpleSymbol) new SimpleSymbol("a19544$Click").readResolve();
      Lit252 = (SimpleSymbol) new SimpleSymbol("a19545").readResolve();
      Lit253 = IntNum.make(27);
      Lit254 = (SimpleSymbol) new SimpleSymbol("a19545a").readResolve();
      Lit255 = (SimpleSymbol) new SimpleSymbol("a19545$Click").readResolve();
      Lit256 = (SimpleSymbol) new SimpleSymbol("a19546").readResolve();
      Lit257 = (SimpleSymbol) new SimpleSymbol("a19546a").readResolve();
      Lit258 = (SimpleSymbol) new SimpleSymbol("a19546$Click").readResolve();
      Lit259 = (SimpleSymbol) new SimpleSymbol("a19547").readResolve();
      Lit260 = IntNum.make(28);
      Lit261 = (SimpleSymbol) new SimpleSymbol("a19547a").readResolve();
      Lit262 = (SimpleSymbol) new SimpleSymbol("a19547$Click").readResolve();
      Lit263 = (SimpleSymbol) new SimpleSymbol("a19548").readResolve();
      Lit264 = (SimpleSymbol) new SimpleSymbol("a19548a").readResolve();
      Lit265 = (SimpleSymbol) new SimpleSymbol("a19548$Click").readResolve();
      Lit266 = (SimpleSymbol) new SimpleSymbol("a19549").readResolve();
      Lit267 = IntNum.make(29);
      Lit268 = (SimpleSymbol) new SimpleSymbol("a19549a").readResolve();
      Lit269 = (SimpleSymbol) new SimpleSymbol("a19549$Click").readResolve();
      Lit270 = (SimpleSymbol) new SimpleSymbol("a19550").readResolve();
      Lit271 = (SimpleSymbol) new SimpleSymbol("a19550a").readResolve();
      Lit272 = (SimpleSymbol) new SimpleSymbol("a19550$Click").readResolve();
      Lit273 = (SimpleSymbol) new SimpleSymbol("a19552").readResolve();
      Lit274 = IntNum.make(30);
      Lit275 = (SimpleSymbol) new SimpleSymbol("a19552a").readResolve();
      Lit276 = (SimpleSymbol) new SimpleSymbol("a19552$Click").readResolve();
      Lit277 = (SimpleSymbol) new SimpleSymbol("a19553").readResolve();
      Lit278 = (SimpleSymbol) new SimpleSymbol("a19553a").readResolve();
      Lit279 = (SimpleSymbol) new SimpleSymbol("a19553$Click").readResolve();
      Lit280 = (SimpleSymbol) new SimpleSymbol("a19554").readResolve();
      Lit281 = IntNum.make(31);
      Lit282 = (SimpleSymbol) new SimpleSymbol("a19554a").readResolve();
      Lit283 = (SimpleSymbol) new SimpleSymbol("a19554$Click").readResolve();
      Lit284 = (SimpleSymbol) new SimpleSymbol("a19555").readResolve();
      Lit285 = (SimpleSymbol) new SimpleSymbol("a19555a").readResolve();
      Lit286 = (SimpleSymbol) new SimpleSymbol("a19555$Click").readResolve();
      Lit287 = (SimpleSymbol) new SimpleSymbol("a19556").readResolve();
      Lit288 = IntNum.make(32);
      Lit289 = (SimpleSymbol) new SimpleSymbol("a19556a").readResolve();
      Lit290 = (SimpleSymbol) new SimpleSymbol("a19556$Click").readResolve();
      Lit291 = (SimpleSymbol) new SimpleSymbol("a19557").readResolve();
      Lit292 = (SimpleSymbol) new SimpleSymbol("a19557a").readResolve();
      Lit293 = (SimpleSymbol) new SimpleSymbol("a19557$Click").readResolve();
      Lit294 = (SimpleSymbol) new SimpleSymbol("a19558").readResolve();
      Lit295 = IntNum.make(33);
      Lit296 = (SimpleSymbol) new SimpleSymbol("a19558a").readResolve();
      Lit297 = (SimpleSymbol) new SimpleSymbol("a19558$Click").readResolve();
      Lit298 = (SimpleSymbol) new SimpleSymbol("Button68").readResolve();
      Lit299 = (SimpleSymbol) new SimpleSymbol("Button68$Click").readResolve();
      Lit300 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement22").readResolve();
      Lit301 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement23").readResolve();
      Lit302 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement24").readResolve();
      // Source of Button68's open another screen block. No file gives its line in
      // Screen21.yail, so the position is 0.
      Lit303 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1699285993600_0.8848279784201037-0/youngandroidproject/../src/valvadex/ai_sampleuser/kalolsavam_2023_V3/Screen21.yail", 0);
      Lit304 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit305 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit306 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit307 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit308 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit309 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit310 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit311 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit312 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit313 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit314 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit315 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit316 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit317 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit318 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable undeclared$) {
      // The original throwable is rethrown as is. Leaving a static initializer, the JVM reports it
      // as an ExceptionInInitializerError.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Declares the screen. It resets the form state, then for each component either adds it to the
   * live REPL form or queues it for $define, together with its event handler. The branch depends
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
      Screen21 = null;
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
      // Screen21 has no Initialize handler, so nothing is bound or registered for the form's
      // Initialize event.
      HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit21, Lit20, lambda$Fn3);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit21, Lit20, lambda$Fn4);
      }
      HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit21, Lit24, lambda$Fn5);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit21, Lit24, lambda$Fn6);
      }
      // Label1's container is HorizontalArrangement1, declared just above. A container must
      // always be declared before its children.
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit24, Lit32, Lit31, lambda$Fn7);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit24, Lit32, Lit31, lambda$Fn8);
      }
      TableArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit37, Lit36, lambda$Fn9);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit37, Lit36, lambda$Fn10);
      }
      // No file describes HorizontalArrangement4. It stands here as an empty HorizontalArrangement
      // in the form that fills the width (Width -2).
      HorizontalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit21, Lit39, lambda$Fn11);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit21, Lit39, lambda$Fn12);
      }
      // No file describes HorizontalArrangement5. It stands here as an empty HorizontalArrangement
      // in the form that fills the width (Width -2).
      HorizontalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit21, Lit40, lambda$Fn13);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit21, Lit40, lambda$Fn14);
      }
      // No file describes HorizontalArrangement6. It stands here as an empty HorizontalArrangement
      // in the form that fills the width (Width -2).
      HorizontalArrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit21, Lit41, lambda$Fn15);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit21, Lit41, lambda$Fn16);
      }
      // No file describes HorizontalArrangement7. It stands here as an empty HorizontalArrangement
      // in the form that fills the width (Width -2).
      HorizontalArrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit21, Lit42, lambda$Fn17);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit21, Lit42, lambda$Fn18);
      }
      // No file describes HorizontalArrangement8. It stands here as an empty HorizontalArrangement
      // in the form that fills the width (Width -2).
      HorizontalArrangement8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit21, Lit43, lambda$Fn19);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit21, Lit43, lambda$Fn20);
      }
      // No file describes HorizontalArrangement9. It stands here as an empty HorizontalArrangement
      // in the form that fills the width (Width -2).
      HorizontalArrangement9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit21, Lit44, lambda$Fn21);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit21, Lit44, lambda$Fn22);
      }
      // No file describes HorizontalArrangement10. It stands here as an empty HorizontalArrangement
      // in the form that fills the width (Width -2).
      HorizontalArrangement10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit21, Lit45, lambda$Fn23);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit21, Lit45, lambda$Fn24);
      }
      // No file describes HorizontalArrangement11. It stands here as an empty HorizontalArrangement
      // in the form that fills the width (Width -2).
      HorizontalArrangement11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit21, Lit46, lambda$Fn25);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit21, Lit46, lambda$Fn26);
      }
      // No file describes HorizontalArrangement12. It stands here as an empty HorizontalArrangement
      // in the form that fills the width (Width -2).
      HorizontalArrangement12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit21, Lit47, lambda$Fn27);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit21, Lit47, lambda$Fn28);
      }
      // No file describes HorizontalArrangement13. It stands here as an empty HorizontalArrangement
      // in the form that fills the width (Width -2).
      HorizontalArrangement13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit21, Lit48, lambda$Fn29);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit21, Lit48, lambda$Fn30);
      }
      // No file describes HorizontalArrangement14. It stands here as an empty HorizontalArrangement
      // in the form that fills the width (Width -2).
      HorizontalArrangement14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit21, Lit49, lambda$Fn31);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit21, Lit49, lambda$Fn32);
      }
      // No file describes HorizontalArrangement15. It stands here as an empty HorizontalArrangement
      // in the form that fills the width (Width -2).
      HorizontalArrangement15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit21, Lit50, lambda$Fn33);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit21, Lit50, lambda$Fn34);
      }
      // No file describes HorizontalArrangement16. It stands here as an empty HorizontalArrangement
      // in the form that fills the width (Width -2).
      HorizontalArrangement16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit21, Lit51, lambda$Fn35);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit21, Lit51, lambda$Fn36);
      }
      // No file describes HorizontalArrangement17. It stands here as an empty HorizontalArrangement
      // in the form that fills the width (Width -2).
      HorizontalArrangement17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit21, Lit52, lambda$Fn37);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit21, Lit52, lambda$Fn38);
      }
      // No file describes HorizontalArrangement18. It stands here as an empty HorizontalArrangement
      // in the form that fills the width (Width -2).
      HorizontalArrangement18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit21, Lit53, lambda$Fn39);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit21, Lit53, lambda$Fn40);
      }
      // No file describes HorizontalArrangement19. It stands here as an empty HorizontalArrangement
      // in the form that fills the width (Width -2).
      HorizontalArrangement19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit21, Lit54, lambda$Fn41);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit21, Lit54, lambda$Fn42);
      }
      // No file describes HorizontalArrangement20. It stands here as an empty HorizontalArrangement
      // in the form that fills the width (Width -2).
      HorizontalArrangement20 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit21, Lit55, lambda$Fn43);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit21, Lit55, lambda$Fn44);
      }
      // No file describes HorizontalArrangement21. It stands here as an empty HorizontalArrangement
      // in the form that fills the width (Width -2).
      HorizontalArrangement21 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit21, Lit56, lambda$Fn45);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit21, Lit56, lambda$Fn46);
      }
      // All 68 buttons go into TableArrangement1 (Lit36), two to a row.
      a19044 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit36, Lit67, Lit66, lambda$Fn47);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit36, Lit67, Lit66, lambda$Fn48);
      }
      // The handler is bound under a19044$Click and the pair (a19044, Click) is registered, so a
      // Click from a19044 reaches a19044$Click. Every button below repeats this pattern.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit70, a19044$Click);
      else addToFormEnvironment(Lit70, a19044$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a19044", "Click");
      }
      else addToEvents(Lit66, Lit65);
      a19045 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit36, Lit67, Lit71, lambda$Fn49);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit36, Lit67, Lit71, lambda$Fn50);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit73, a19045$Click);
      else addToFormEnvironment(Lit73, a19045$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a19045", "Click");
      }
      else addToEvents(Lit71, Lit65);
      a19046 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit36, Lit67, Lit74, lambda$Fn51);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit36, Lit67, Lit74, lambda$Fn52);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit76, a19046$Click);
      else addToFormEnvironment(Lit76, a19046$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a19046", "Click");
      }
      else addToEvents(Lit74, Lit65);
      a19047 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit36, Lit67, Lit77, lambda$Fn53);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit36, Lit67, Lit77, lambda$Fn54);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit79, a19047$Click);
      else addToFormEnvironment(Lit79, a19047$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a19047", "Click");
      }
      else addToEvents(Lit77, Lit65);
      a19048 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit36, Lit67, Lit80, lambda$Fn55);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit36, Lit67, Lit80, lambda$Fn56);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit83, a19048$Click);
      else addToFormEnvironment(Lit83, a19048$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a19048", "Click");
      }
      else addToEvents(Lit80, Lit65);
      a19049 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit36, Lit67, Lit84, lambda$Fn57);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit36, Lit67, Lit84, lambda$Fn58);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit86, a19049$Click);
      else addToFormEnvironment(Lit86, a19049$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a19049", "Click");
      }
      else addToEvents(Lit84, Lit65);
      a19053 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit36, Lit67, Lit87, lambda$Fn59);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit36, Lit67, Lit87, lambda$Fn60);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit89, a19053$Click);
      else addToFormEnvironment(Lit89, a19053$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a19053", "Click");
      }
      else addToEvents(Lit87, Lit65);
      a19054 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit36, Lit67, Lit90, lambda$Fn61);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit36, Lit67, Lit90, lambda$Fn62);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit92, a19054$Click);
      else addToFormEnvironment(Lit92, a19054$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a19054", "Click");
      }
      else addToEvents(Lit90, Lit65);
      a19055 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit36, Lit67, Lit93, lambda$Fn63);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit36, Lit67, Lit93, lambda$Fn64);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit96, a19055$Click);
      else addToFormEnvironment(Lit96, a19055$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a19055", "Click");
      }
      else addToEvents(Lit93, Lit65);
      a19056 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit36, Lit67, Lit97, lambda$Fn65);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit36, Lit67, Lit97, lambda$Fn66);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit99, a19056$Click);
      else addToFormEnvironment(Lit99, a19056$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a19056", "Click");
      }
      else addToEvents(Lit97, Lit65);
      a19086 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit36, Lit67, Lit100, lambda$Fn67);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit36, Lit67, Lit100, lambda$Fn68);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit103, a19086$Click);
      else addToFormEnvironment(Lit103, a19086$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a19086", "Click");
      }
      else addToEvents(Lit100, Lit65);
      a19107 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit36, Lit67, Lit104, lambda$Fn69);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit36, Lit67, Lit104, lambda$Fn70);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit106, a19107$Click);
      else addToFormEnvironment(Lit106, a19107$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a19107", "Click");
      }
      else addToEvents(Lit104, Lit65);
      a19126 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit36, Lit67, Lit107, lambda$Fn71);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit36, Lit67, Lit107, lambda$Fn72);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit110, a19126$Click);
      else addToFormEnvironment(Lit110, a19126$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a19126", "Click");
      }
      else addToEvents(Lit107, Lit65);
      a19504 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit36, Lit67, Lit111, lambda$Fn73);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit36, Lit67, Lit111, lambda$Fn74);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit113, a19504$Click);
      else addToFormEnvironment(Lit113, a19504$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a19504", "Click");
      }
      else addToEvents(Lit111, Lit65);
      a19505 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit36, Lit67, Lit114, lambda$Fn75);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit36, Lit67, Lit114, lambda$Fn76);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit117, a19505$Click);
      else addToFormEnvironment(Lit117, a19505$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a19505", "Click");
      }
      else addToEvents(Lit114, Lit65);
      a19506 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit36, Lit67, Lit118, lambda$Fn77);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit36, Lit67, Lit118, lambda$Fn78);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit120, a19506$Click);
      else addToFormEnvironment(Lit120, a19506$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a19506", "Click");
      }
      else addToEvents(Lit118, Lit65);
      a19507 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit36, Lit67, Lit121, lambda$Fn79);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit36, Lit67, Lit121, lambda$Fn80);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit124, a19507$Click);
      else addToFormEnvironment(Lit124, a19507$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a19507", "Click");
      }
      else addToEvents(Lit121, Lit65);
      a19508 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit36, Lit67, Lit125, lambda$Fn81);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit36, Lit67, Lit125, lambda$Fn82);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit127, a19508$Click);
      else addToFormEnvironment(Lit127, a19508$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a19508", "Click");
      }
      else addToEvents(Lit125, Lit65);
      a19509 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit36, Lit67, Lit128, lambda$Fn83);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit36, Lit67, Lit128, lambda$Fn84);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit131, a19509$Click);
      else addToFormEnvironment(Lit131, a19509$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a19509", "Click");
      }
      else addToEvents(Lit128, Lit65);
      a19510 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit36, Lit67, Lit132, lambda$Fn85);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit36, Lit67, Lit132, lambda$Fn86);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit134, a19510$Click);
      else addToFormEnvironment(Lit134, a19510$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a19510", "Click");
      }
      else addToEvents(Lit132, Lit65);
      a19511 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit36, Lit67, Lit135, lambda$Fn87);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit36, Lit67, Lit135, lambda$Fn88);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit138, a19511$Click);
      else addToFormEnvironment(Lit138, a19511$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a19511", "Click");
      }
      else addToEvents(Lit135, Lit65);
      a19512 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit36, Lit67, Lit139, lambda$Fn89);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit36, Lit67, Lit139, lambda$Fn90);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit141, a19512$Click);
      else addToFormEnvironment(Lit141, a19512$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a19512", "Click");
      }
      else addToEvents(Lit139, Lit65);
      a19513 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit36, Lit67, Lit142, lambda$Fn91);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit36, Lit67, Lit142, lambda$Fn92);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit145, a19513$Click);
      else addToFormEnvironment(Lit145, a19513$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a19513", "Click");
      }
      else addToEvents(Lit142, Lit65);
      a19514 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit36, Lit67, Lit146, lambda$Fn93);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit36, Lit67, Lit146, lambda$Fn94);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit148, a19514$Click);
      else addToFormEnvironment(Lit148, a19514$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a19514", "Click");
      }
      else addToEvents(Lit146, Lit65);
      a19515 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit36, Lit67, Lit149, lambda$Fn95);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit36, Lit67, Lit149, lambda$Fn96);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit151, a19515$Click);
      else addToFormEnvironment(Lit151, a19515$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a19515", "Click");
      }
      else addToEvents(Lit149, Lit65);
      a19516 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit36, Lit67, Lit152, lambda$Fn97);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit36, Lit67, Lit152, lambda$Fn98);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit154, a19516$Click);
      else addToFormEnvironment(Lit154, a19516$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a19516", "Click");
      }
      else addToEvents(Lit152, Lit65);
      a19517 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit36, Lit67, Lit155, lambda$Fn99);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit36, Lit67, Lit155, lambda$Fn100);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit158, a19517$Click);
      else addToFormEnvironment(Lit158, a19517$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a19517", "Click");
      }
      else addToEvents(Lit155, Lit65);
      a19518 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit36, Lit67, Lit159, lambda$Fn101);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit36, Lit67, Lit159, lambda$Fn102);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit161, a19518$Click);
      else addToFormEnvironment(Lit161, a19518$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a19518", "Click");
      }
      else addToEvents(Lit159, Lit65);
      a19519 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit36, Lit67, Lit162, lambda$Fn103);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit36, Lit67, Lit162, lambda$Fn104);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit165, a19519$Click);
      else addToFormEnvironment(Lit165, a19519$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a19519", "Click");
      }
      else addToEvents(Lit162, Lit65);
      a19520 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit36, Lit67, Lit166, lambda$Fn105);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit36, Lit67, Lit166, lambda$Fn106);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit168, a19520$Click);
      else addToFormEnvironment(Lit168, a19520$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a19520", "Click");
      }
      else addToEvents(Lit166, Lit65);
      a19521 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit36, Lit67, Lit169, lambda$Fn107);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit36, Lit67, Lit169, lambda$Fn108);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit172, a19521$Click);
      else addToFormEnvironment(Lit172, a19521$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a19521", "Click");
      }
      else addToEvents(Lit169, Lit65);
      a19522 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit36, Lit67, Lit173, lambda$Fn109);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit36, Lit67, Lit173, lambda$Fn110);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit175, a19522$Click);
      else addToFormEnvironment(Lit175, a19522$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a19522", "Click");
      }
      else addToEvents(Lit173, Lit65);
      a19523 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit36, Lit67, Lit176, lambda$Fn111);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit36, Lit67, Lit176, lambda$Fn112);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit178, a19523$Click);
      else addToFormEnvironment(Lit178, a19523$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a19523", "Click");
      }
      else addToEvents(Lit176, Lit65);
      a19524 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit36, Lit67, Lit179, lambda$Fn113);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit36, Lit67, Lit179, lambda$Fn114);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit181, a19524$Click);
      else addToFormEnvironment(Lit181, a19524$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a19524", "Click");
      }
      else addToEvents(Lit179, Lit65);
      a19525 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit36, Lit67, Lit182, lambda$Fn115);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit36, Lit67, Lit182, lambda$Fn116);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit185, a19525$Click);
      else addToFormEnvironment(Lit185, a19525$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a19525", "Click");
      }
      else addToEvents(Lit182, Lit65);
      a19526 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit36, Lit67, Lit186, lambda$Fn117);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit36, Lit67, Lit186, lambda$Fn118);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit188, a19526$Click);
      else addToFormEnvironment(Lit188, a19526$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a19526", "Click");
      }
      else addToEvents(Lit186, Lit65);
      a19527 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit36, Lit67, Lit189, lambda$Fn119);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit36, Lit67, Lit189, lambda$Fn120);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit192, a19527$Click);
      else addToFormEnvironment(Lit192, a19527$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a19527", "Click");
      }
      else addToEvents(Lit189, Lit65);
      a19528 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit36, Lit67, Lit193, lambda$Fn121);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit36, Lit67, Lit193, lambda$Fn122);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit195, a19528$Click);
      else addToFormEnvironment(Lit195, a19528$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a19528", "Click");
      }
      else addToEvents(Lit193, Lit65);
      a19529 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit36, Lit67, Lit196, lambda$Fn123);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit36, Lit67, Lit196, lambda$Fn124);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit199, a19529$Click);
      else addToFormEnvironment(Lit199, a19529$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a19529", "Click");
      }
      else addToEvents(Lit196, Lit65);
      a19530 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit36, Lit67, Lit200, lambda$Fn125);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit36, Lit67, Lit200, lambda$Fn126);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit202, a19530$Click);
      else addToFormEnvironment(Lit202, a19530$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a19530", "Click");
      }
      else addToEvents(Lit200, Lit65);
      a19531 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit36, Lit67, Lit203, lambda$Fn127);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit36, Lit67, Lit203, lambda$Fn128);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit206, a19531$Click);
      else addToFormEnvironment(Lit206, a19531$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a19531", "Click");
      }
      else addToEvents(Lit203, Lit65);
      a19532 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit36, Lit67, Lit207, lambda$Fn129);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit36, Lit67, Lit207, lambda$Fn130);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit209, a19532$Click);
      else addToFormEnvironment(Lit209, a19532$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a19532", "Click");
      }
      else addToEvents(Lit207, Lit65);
      a19533 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit36, Lit67, Lit210, lambda$Fn131);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit36, Lit67, Lit210, lambda$Fn132);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit213, a19533$Click);
      else addToFormEnvironment(Lit213, a19533$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a19533", "Click");
      }
      else addToEvents(Lit210, Lit65);
      a19534 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit36, Lit67, Lit214, lambda$Fn133);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit36, Lit67, Lit214, lambda$Fn134);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit216, a19534$Click);
      else addToFormEnvironment(Lit216, a19534$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a19534", "Click");
      }
      else addToEvents(Lit214, Lit65);
      a19535 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit36, Lit67, Lit217, lambda$Fn135);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit36, Lit67, Lit217, lambda$Fn136);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit220, a19535$Click);
      else addToFormEnvironment(Lit220, a19535$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a19535", "Click");
      }
      else addToEvents(Lit217, Lit65);
      a19536 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit36, Lit67, Lit221, lambda$Fn137);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit36, Lit67, Lit221, lambda$Fn138);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit223, a19536$Click);
      else addToFormEnvironment(Lit223, a19536$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a19536", "Click");
      }
      else addToEvents(Lit221, Lit65);
      a19537 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit36, Lit67, Lit224, lambda$Fn139);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit36, Lit67, Lit224, lambda$Fn140);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit227, a19537$Click);
      else addToFormEnvironment(Lit227, a19537$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a19537", "Click");
      }
      else addToEvents(Lit224, Lit65);
      a19538 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit36, Lit67, Lit228, lambda$Fn141);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit36, Lit67, Lit228, lambda$Fn142);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit230, a19538$Click);
      else addToFormEnvironment(Lit230, a19538$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a19538", "Click");
      }
      else addToEvents(Lit228, Lit65);
      a19539 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit36, Lit67, Lit231, lambda$Fn143);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit36, Lit67, Lit231, lambda$Fn144);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit234, a19539$Click);
      else addToFormEnvironment(Lit234, a19539$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a19539", "Click");
      }
      else addToEvents(Lit231, Lit65);
      a19540 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit36, Lit67, Lit235, lambda$Fn145);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit36, Lit67, Lit235, lambda$Fn146);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit237, a19540$Click);
      else addToFormEnvironment(Lit237, a19540$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a19540", "Click");
      }
      else addToEvents(Lit235, Lit65);
      a19541 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit36, Lit67, Lit238, lambda$Fn147);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit36, Lit67, Lit238, lambda$Fn148);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit241, a19541$Click);
      else addToFormEnvironment(Lit241, a19541$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a19541", "Click");
      }
      else addToEvents(Lit238, Lit65);
      a19542 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit36, Lit67, Lit242, lambda$Fn149);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit36, Lit67, Lit242, lambda$Fn150);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit244, a19542$Click);
      else addToFormEnvironment(Lit244, a19542$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a19542", "Click");
      }
      else addToEvents(Lit242, Lit65);
      a19543 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit36, Lit67, Lit245, lambda$Fn151);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit36, Lit67, Lit245, lambda$Fn152);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit248, a19543$Click);
      else addToFormEnvironment(Lit248, a19543$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a19543", "Click");
      }
      else addToEvents(Lit245, Lit65);
      a19544 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit36, Lit67, Lit249, lambda$Fn153);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit36, Lit67, Lit249, lambda$Fn154);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit251, a19544$Click);
      else addToFormEnvironment(Lit251, a19544$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a19544", "Click");
      }
      else addToEvents(Lit249, Lit65);
      a19545 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit36, Lit67, Lit252, lambda$Fn155);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit36, Lit67, Lit252, lambda$Fn156);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit255, a19545$Click);
      else addToFormEnvironment(Lit255, a19545$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a19545", "Click");
      }
      else addToEvents(Lit252, Lit65);
      a19546 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit36, Lit67, Lit256, lambda$Fn157);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit36, Lit67, Lit256, lambda$Fn158);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit258, a19546$Click);
      else addToFormEnvironment(Lit258, a19546$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a19546", "Click");
      }
      else addToEvents(Lit256, Lit65);
      a19547 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit36, Lit67, Lit259, lambda$Fn159);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit36, Lit67, Lit259, lambda$Fn160);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit262, a19547$Click);
      else addToFormEnvironment(Lit262, a19547$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a19547", "Click");
      }
      else addToEvents(Lit259, Lit65);
      a19548 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit36, Lit67, Lit263, lambda$Fn161);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit36, Lit67, Lit263, lambda$Fn162);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit265, a19548$Click);
      else addToFormEnvironment(Lit265, a19548$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a19548", "Click");
      }
      else addToEvents(Lit263, Lit65);
      a19549 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit36, Lit67, Lit266, lambda$Fn163);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit36, Lit67, Lit266, lambda$Fn164);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit269, a19549$Click);
      else addToFormEnvironment(Lit269, a19549$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a19549", "Click");
      }
      else addToEvents(Lit266, Lit65);
      a19550 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit36, Lit67, Lit270, lambda$Fn165);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit36, Lit67, Lit270, lambda$Fn166);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit272, a19550$Click);
      else addToFormEnvironment(Lit272, a19550$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a19550", "Click");
      }
      else addToEvents(Lit270, Lit65);
      a19552 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit36, Lit67, Lit273, lambda$Fn167);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit36, Lit67, Lit273, lambda$Fn168);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit276, a19552$Click);
      else addToFormEnvironment(Lit276, a19552$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a19552", "Click");
      }
      else addToEvents(Lit273, Lit65);
      a19553 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit36, Lit67, Lit277, lambda$Fn169);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit36, Lit67, Lit277, lambda$Fn170);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit279, a19553$Click);
      else addToFormEnvironment(Lit279, a19553$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a19553", "Click");
      }
      else addToEvents(Lit277, Lit65);
      a19554 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit36, Lit67, Lit280, lambda$Fn171);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit36, Lit67, Lit280, lambda$Fn172);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit283, a19554$Click);
      else addToFormEnvironment(Lit283, a19554$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a19554", "Click");
      }
      else addToEvents(Lit280, Lit65);
      a19555 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit36, Lit67, Lit284, lambda$Fn173);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit36, Lit67, Lit284, lambda$Fn174);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit286, a19555$Click);
      else addToFormEnvironment(Lit286, a19555$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a19555", "Click");
      }
      else addToEvents(Lit284, Lit65);
      a19556 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit36, Lit67, Lit287, lambda$Fn175);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit36, Lit67, Lit287, lambda$Fn176);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit290, a19556$Click);
      else addToFormEnvironment(Lit290, a19556$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a19556", "Click");
      }
      else addToEvents(Lit287, Lit65);
      a19557 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit36, Lit67, Lit291, lambda$Fn177);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit36, Lit67, Lit291, lambda$Fn178);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit293, a19557$Click);
      else addToFormEnvironment(Lit293, a19557$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a19557", "Click");
      }
      else addToEvents(Lit291, Lit65);
      a19558 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit36, Lit67, Lit294, lambda$Fn179);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit36, Lit67, Lit294, lambda$Fn180);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit297, a19558$Click);
      else addToFormEnvironment(Lit297, a19558$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a19558", "Click");
      }
      else addToEvents(Lit294, Lit65);
      Button68 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit36, Lit67, Lit298, lambda$Fn181);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit36, Lit67, Lit298, lambda$Fn182);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit299, Button68$Click);
      else addToFormEnvironment(Lit299, Button68$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button68", "Click");
      }
      else addToEvents(Lit298, Lit65);
      // No file describes HorizontalArrangement22. It stands here as an empty HorizontalArrangement
      // in the form that fills the width (Width -2).
      HorizontalArrangement22 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit21, Lit300, lambda$Fn183);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit21, Lit300, lambda$Fn184);
      }
      // No file describes HorizontalArrangement23. It stands here as an empty HorizontalArrangement
      // in the form that fills the width (Width -2).
      HorizontalArrangement23 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit21, Lit301, lambda$Fn185);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit21, Lit301, lambda$Fn186);
      }
      // No file describes HorizontalArrangement24. It stands here as an empty HorizontalArrangement
      // in the form that fills the width (Width -2).
      HorizontalArrangement24 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit21, Lit302, lambda$Fn187);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit21, Lit302, lambda$Fn188);
      }
      // The ActivityStarters have the form as container and Boolean.FALSE as their thunk, so they
      // keep their defaults until a click handler sets DataUri and Action.
      a19044a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit304, Lit69, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit304, Lit69, Boolean.FALSE);
      }
      a19045a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit304, Lit72, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit304, Lit72, Boolean.FALSE);
      }
      a19046a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit304, Lit75, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit304, Lit75, Boolean.FALSE);
      }
      a19047a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit304, Lit78, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit304, Lit78, Boolean.FALSE);
      }
      a19048a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit304, Lit82, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit304, Lit82, Boolean.FALSE);
      }
      a19049a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit304, Lit85, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit304, Lit85, Boolean.FALSE);
      }
      a19053a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit304, Lit88, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit304, Lit88, Boolean.FALSE);
      }
      a19054a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit304, Lit91, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit304, Lit91, Boolean.FALSE);
      }
      a19055a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit304, Lit95, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit304, Lit95, Boolean.FALSE);
      }
      a19056a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit304, Lit98, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit304, Lit98, Boolean.FALSE);
      }
      a19086a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit304, Lit102, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit304, Lit102, Boolean.FALSE);
      }
      a19107a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit304, Lit105, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit304, Lit105, Boolean.FALSE);
      }
      a19126a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit304, Lit109, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit304, Lit109, Boolean.FALSE);
      }
      a19504a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit304, Lit112, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit304, Lit112, Boolean.FALSE);
      }
      a19505a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit304, Lit116, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit304, Lit116, Boolean.FALSE);
      }
      a19506a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit304, Lit119, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit304, Lit119, Boolean.FALSE);
      }
      a19507a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit304, Lit123, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit304, Lit123, Boolean.FALSE);
      }
      a19508a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit304, Lit126, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit304, Lit126, Boolean.FALSE);
      }
      a19509a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit304, Lit130, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit304, Lit130, Boolean.FALSE);
      }
      a19510a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit304, Lit133, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit304, Lit133, Boolean.FALSE);
      }
      a19511a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit304, Lit137, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit304, Lit137, Boolean.FALSE);
      }
      a19512a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit304, Lit140, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit304, Lit140, Boolean.FALSE);
      }
      a19513a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit304, Lit144, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit304, Lit144, Boolean.FALSE);
      }
      a19514a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit304, Lit147, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit304, Lit147, Boolean.FALSE);
      }
      a19515a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit304, Lit150, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit304, Lit150, Boolean.FALSE);
      }
      a19516a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit304, Lit153, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit304, Lit153, Boolean.FALSE);
      }
      a19517a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit304, Lit157, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit304, Lit157, Boolean.FALSE);
      }
      a19518a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit304, Lit160, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit304, Lit160, Boolean.FALSE);
      }
      a19519a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit304, Lit164, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit304, Lit164, Boolean.FALSE);
      }
      a19520a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit304, Lit167, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit304, Lit167, Boolean.FALSE);
      }
      a19521a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit304, Lit171, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit304, Lit171, Boolean.FALSE);
      }
      a19522a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit304, Lit174, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit304, Lit174, Boolean.FALSE);
      }
      a19523a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit304, Lit177, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit304, Lit177, Boolean.FALSE);
      }
      a19524a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit304, Lit180, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit304, Lit180, Boolean.FALSE);
      }
      a19525a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit304, Lit184, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit304, Lit184, Boolean.FALSE);
      }
      a19526a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit304, Lit187, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit304, Lit187, Boolean.FALSE);
      }
      a19527a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit304, Lit191, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit304, Lit191, Boolean.FALSE);
      }
      a19528a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit304, Lit194, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit304, Lit194, Boolean.FALSE);
      }
      a19529a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit304, Lit198, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit304, Lit198, Boolean.FALSE);
      }
      a19530a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit304, Lit201, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit304, Lit201, Boolean.FALSE);
      }
      a19531a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit304, Lit205, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit304, Lit205, Boolean.FALSE);
      }
      a19532a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit304, Lit208, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit304, Lit208, Boolean.FALSE);
      }
      a19533a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit304, Lit212, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit304, Lit212, Boolean.FALSE);
      }
      a19534a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit304, Lit215, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit304, Lit215, Boolean.FALSE);
      }
      a19535a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit304, Lit219, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit304, Lit219, Boolean.FALSE);
      }
      a19536a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit304, Lit222, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit304, Lit222, Boolean.FALSE);
      }
      a19537a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit304, Lit226, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit304, Lit226, Boolean.FALSE);
      }
      a19538a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit304, Lit229, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit304, Lit229, Boolean.FALSE);
      }
      a19539a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit304, Lit233, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit304, Lit233, Boolean.FALSE);
      }
      a19540a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit304, Lit236, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit304, Lit236, Boolean.FALSE);
      }
      a19541a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit304, Lit240, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit304, Lit240, Boolean.FALSE);
      }
      a19542a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit304, Lit243, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit304, Lit243, Boolean.FALSE);
      }
      a19543a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit304, Lit247, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit304, Lit247, Boolean.FALSE);
      }
      a19544a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit304, Lit250, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit304, Lit250, Boolean.FALSE);
      }
      a19545a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit304, Lit254, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit304, Lit254, Boolean.FALSE);
      }
      a19546a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit304, Lit257, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit304, Lit257, Boolean.FALSE);
      }
      a19547a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit304, Lit261, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit304, Lit261, Boolean.FALSE);
      }
      a19548a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit304, Lit264, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit304, Lit264, Boolean.FALSE);
      }
      a19549a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit304, Lit268, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit304, Lit268, Boolean.FALSE);
      }
      a19550a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit304, Lit271, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit304, Lit271, Boolean.FALSE);
      }
      a19552a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit304, Lit275, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit304, Lit275, Boolean.FALSE);
      }
      a19553a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit304, Lit278, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit304, Lit278, Boolean.FALSE);
      }
      a19554a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit304, Lit282, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit304, Lit282, Boolean.FALSE);
      }
      a19555a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit304, Lit285, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit304, Lit285, Boolean.FALSE);
      }
      a19556a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit304, Lit289, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit304, Lit289, Boolean.FALSE);
      }
      a19557a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit304, Lit292, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit304, Lit292, Boolean.FALSE);
      }
      a19558a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object arg2 = runtime.addComponentWithinRepl(Lit0, Lit304, Lit296, Boolean.FALSE);
        Values.writeValues(arg2, $result);
      }
      else {
        addToComponents(Lit0, Lit304, Lit296, Boolean.FALSE);
      }
      // initRuntime runs after every declaration has been made.
      runtime.initRuntime();
      return;
    }
  }

  /**
   * Creates the ModuleMethod objects through which the runtime calls this form's procedures. Each
   * carries a selector number that the frame dispatches on, so a number must stay paired with its
   * method. The last argument packs the argument count as max * 4096 + min: 4097 means exactly
   * one, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
   */
  public Screen21 () {
    ModuleInfo.register(this);
    Screen21$frame frame = new Screen21$frame();
    // The frame calls back into this instance through $main.
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit305, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit306, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit307, 8194);
    // 8193 = 2 * 4096 + 1, so one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit308, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit309, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit310, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit311, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit312, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit313, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit314, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Lit315, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Lit316, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit317, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit318, 8194);
    // The lambda$Fn statics are reassigned each time a Screen21 is constructed, so they point into
    // the frame of the newest instance.
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    // No Initialize procedure: selector 21 is HorizontalArrangement3's first property thunk.
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 66, null, 0);
    this.a19044$Click = new ModuleMethod(frame, 67, Lit70, 0);
    lambda$Fn49 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 69, null, 0);
    this.a19045$Click = new ModuleMethod(frame, 70, Lit73, 0);
    lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 72, null, 0);
    this.a19046$Click = new ModuleMethod(frame, 73, Lit76, 0);
    lambda$Fn53 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 75, null, 0);
    this.a19047$Click = new ModuleMethod(frame, 76, Lit79, 0);
    lambda$Fn55 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 78, null, 0);
    this.a19048$Click = new ModuleMethod(frame, 79, Lit83, 0);
    lambda$Fn57 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 81, null, 0);
    this.a19049$Click = new ModuleMethod(frame, 82, Lit86, 0);
    lambda$Fn59 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 84, null, 0);
    this.a19053$Click = new ModuleMethod(frame, 85, Lit89, 0);
    lambda$Fn61 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 87, null, 0);
    this.a19054$Click = new ModuleMethod(frame, 88, Lit92, 0);
    lambda$Fn63 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 90, null, 0);
    this.a19055$Click = new ModuleMethod(frame, 91, Lit96, 0);
    lambda$Fn65 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 93, null, 0);
    this.a19056$Click = new ModuleMethod(frame, 94, Lit99, 0);
    lambda$Fn67 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 96, null, 0);
    this.a19086$Click = new ModuleMethod(frame, 97, Lit103, 0);
    lambda$Fn69 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 99, null, 0);
    this.a19107$Click = new ModuleMethod(frame, 100, Lit106, 0);
    lambda$Fn71 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 102, null, 0);
    this.a19126$Click = new ModuleMethod(frame, 103, Lit110, 0);
    lambda$Fn73 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 105, null, 0);
    this.a19504$Click = new ModuleMethod(frame, 106, Lit113, 0);
    lambda$Fn75 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 108, null, 0);
    this.a19505$Click = new ModuleMethod(frame, 109, Lit117, 0);
    lambda$Fn77 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 111, null, 0);
    this.a19506$Click = new ModuleMethod(frame, 112, Lit120, 0);
    lambda$Fn79 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 114, null, 0);
    this.a19507$Click = new ModuleMethod(frame, 115, Lit124, 0);
    lambda$Fn81 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 117, null, 0);
    this.a19508$Click = new ModuleMethod(frame, 118, Lit127, 0);
    lambda$Fn83 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 120, null, 0);
    this.a19509$Click = new ModuleMethod(frame, 121, Lit131, 0);
    lambda$Fn85 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 123, null, 0);
    this.a19510$Click = new ModuleMethod(frame, 124, Lit134, 0);
    lambda$Fn87 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 126, null, 0);
    this.a19511$Click = new ModuleMethod(frame, 127, Lit138, 0);
    lambda$Fn89 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 129, null, 0);
    this.a19512$Click = new ModuleMethod(frame, 130, Lit141, 0);
    lambda$Fn91 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 132, null, 0);
    this.a19513$Click = new ModuleMethod(frame, 133, Lit145, 0);
    lambda$Fn93 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 135, null, 0);
    this.a19514$Click = new ModuleMethod(frame, 136, Lit148, 0);
    lambda$Fn95 = new ModuleMethod(frame, 137, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 138, null, 0);
    this.a19515$Click = new ModuleMethod(frame, 139, Lit151, 0);
    lambda$Fn97 = new ModuleMethod(frame, 140, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 141, null, 0);
    this.a19516$Click = new ModuleMethod(frame, 142, Lit154, 0);
    lambda$Fn99 = new ModuleMethod(frame, 143, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 144, null, 0);
    this.a19517$Click = new ModuleMethod(frame, 145, Lit158, 0);
    lambda$Fn101 = new ModuleMethod(frame, 146, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 147, null, 0);
    this.a19518$Click = new ModuleMethod(frame, 148, Lit161, 0);
    lambda$Fn103 = new ModuleMethod(frame, 149, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 150, null, 0);
    this.a19519$Click = new ModuleMethod(frame, 151, Lit165, 0);
    lambda$Fn105 = new ModuleMethod(frame, 152, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 153, null, 0);
    this.a19520$Click = new ModuleMethod(frame, 154, Lit168, 0);
    lambda$Fn107 = new ModuleMethod(frame, 155, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 156, null, 0);
    this.a19521$Click = new ModuleMethod(frame, 157, Lit172, 0);
    lambda$Fn109 = new ModuleMethod(frame, 158, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 159, null, 0);
    this.a19522$Click = new ModuleMethod(frame, 160, Lit175, 0);
    lambda$Fn111 = new ModuleMethod(frame, 161, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 162, null, 0);
    this.a19523$Click = new ModuleMethod(frame, 163, Lit178, 0);
    lambda$Fn113 = new ModuleMethod(frame, 164, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 165, null, 0);
    this.a19524$Click = new ModuleMethod(frame, 166, Lit181, 0);
    lambda$Fn115 = new ModuleMethod(frame, 167, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 168, null, 0);
    this.a19525$Click = new ModuleMethod(frame, 169, Lit185, 0);
    lambda$Fn117 = new ModuleMethod(frame, 170, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 171, null, 0);
    this.a19526$Click = new ModuleMethod(frame, 172, Lit188, 0);
    lambda$Fn119 = new ModuleMethod(frame, 173, null, 0);
    lambda$Fn120 = new ModuleMethod(frame, 174, null, 0);
    this.a19527$Click = new ModuleMethod(frame, 175, Lit192, 0);
    lambda$Fn121 = new ModuleMethod(frame, 176, null, 0);
    lambda$Fn122 = new ModuleMethod(frame, 177, null, 0);
    this.a19528$Click = new ModuleMethod(frame, 178, Lit195, 0);
    lambda$Fn123 = new ModuleMethod(frame, 179, null, 0);
    lambda$Fn124 = new ModuleMethod(frame, 180, null, 0);
    this.a19529$Click = new ModuleMethod(frame, 181, Lit199, 0);
    lambda$Fn125 = new ModuleMethod(frame, 182, null, 0);
    lambda$Fn126 = new ModuleMethod(frame, 183, null, 0);
    this.a19530$Click = new ModuleMethod(frame, 184, Lit202, 0);
    lambda$Fn127 = new ModuleMethod(frame, 185, null, 0);
    lambda$Fn128 = new ModuleMethod(frame, 186, null, 0);
    this.a19531$Click = new ModuleMethod(frame, 187, Lit206, 0);
    lambda$Fn129 = new ModuleMethod(frame, 188, null, 0);
    lambda$Fn130 = new ModuleMethod(frame, 189, null, 0);
    this.a19532$Click = new ModuleMethod(frame, 190, Lit209, 0);
    lambda$Fn131 = new ModuleMethod(frame, 191, null, 0);
    lambda$Fn132 = new ModuleMethod(frame, 192, null, 0);
    this.a19533$Click = new ModuleMethod(frame, 193, Lit213, 0);
    lambda$Fn133 = new ModuleMethod(frame, 194, null, 0);
    lambda$Fn134 = new ModuleMethod(frame, 195, null, 0);
    this.a19534$Click = new ModuleMethod(frame, 196, Lit216, 0);
    lambda$Fn135 = new ModuleMethod(frame, 197, null, 0);
    lambda$Fn136 = new ModuleMethod(frame, 198, null, 0);
    this.a19535$Click = new ModuleMethod(frame, 199, Lit220, 0);
    lambda$Fn137 = new ModuleMethod(frame, 200, null, 0);
    lambda$Fn138 = new ModuleMethod(frame, 201, null, 0);
    this.a19536$Click = new ModuleMethod(frame, 202, Lit223, 0);
    lambda$Fn139 = new ModuleMethod(frame, 203, null, 0);
    lambda$Fn140 = new ModuleMethod(frame, 204, null, 0);
    this.a19537$Click = new ModuleMethod(frame, 205, Lit227, 0);
    lambda$Fn141 = new ModuleMethod(frame, 206, null, 0);
    lambda$Fn142 = new ModuleMethod(frame, 207, null, 0);
    this.a19538$Click = new ModuleMethod(frame, 208, Lit230, 0);
    lambda$Fn143 = new ModuleMethod(frame, 209, null, 0);
    lambda$Fn144 = new ModuleMethod(frame, 210, null, 0);
    this.a19539$Click = new ModuleMethod(frame, 211, Lit234, 0);
    lambda$Fn145 = new ModuleMethod(frame, 212, null, 0);
    lambda$Fn146 = new ModuleMethod(frame, 213, null, 0);
    this.a19540$Click = new ModuleMethod(frame, 214, Lit237, 0);
    lambda$Fn147 = new ModuleMethod(frame, 215, null, 0);
    lambda$Fn148 = new ModuleMethod(frame, 216, null, 0);
    this.a19541$Click = new ModuleMethod(frame, 217, Lit241, 0);
    lambda$Fn149 = new ModuleMethod(frame, 218, null, 0);
    lambda$Fn150 = new ModuleMethod(frame, 219, null, 0);
    this.a19542$Click = new ModuleMethod(frame, 220, Lit244, 0);
    lambda$Fn151 = new ModuleMethod(frame, 221, null, 0);
    lambda$Fn152 = new ModuleMethod(frame, 222, null, 0);
    this.a19543$Click = new ModuleMethod(frame, 223, Lit248, 0);
    lambda$Fn153 = new ModuleMethod(frame, 224, null, 0);
    lambda$Fn154 = new ModuleMethod(frame, 225, null, 0);
    this.a19544$Click = new ModuleMethod(frame, 226, Lit251, 0);
    lambda$Fn155 = new ModuleMethod(frame, 227, null, 0);
    lambda$Fn156 = new ModuleMethod(frame, 228, null, 0);
    this.a19545$Click = new ModuleMethod(frame, 229, Lit255, 0);
    lambda$Fn157 = new ModuleMethod(frame, 230, null, 0);
    lambda$Fn158 = new ModuleMethod(frame, 231, null, 0);
    this.a19546$Click = new ModuleMethod(frame, 232, Lit258, 0);
    lambda$Fn159 = new ModuleMethod(frame, 233, null, 0);
    lambda$Fn160 = new ModuleMethod(frame, 234, null, 0);
    this.a19547$Click = new ModuleMethod(frame, 235, Lit262, 0);
    lambda$Fn161 = new ModuleMethod(frame, 236, null, 0);
    lambda$Fn162 = new ModuleMethod(frame, 237, null, 0);
    this.a19548$Click = new ModuleMethod(frame, 238, Lit265, 0);
    lambda$Fn163 = new ModuleMethod(frame, 239, null, 0);
    lambda$Fn164 = new ModuleMethod(frame, 240, null, 0);
    this.a19549$Click = new ModuleMethod(frame, 241, Lit269, 0);
    lambda$Fn165 = new ModuleMethod(frame, 242, null, 0);
    lambda$Fn166 = new ModuleMethod(frame, 243, null, 0);
    this.a19550$Click = new ModuleMethod(frame, 244, Lit272, 0);
    lambda$Fn167 = new ModuleMethod(frame, 245, null, 0);
    lambda$Fn168 = new ModuleMethod(frame, 246, null, 0);
    this.a19552$Click = new ModuleMethod(frame, 247, Lit276, 0);
    lambda$Fn169 = new ModuleMethod(frame, 248, null, 0);
    lambda$Fn170 = new ModuleMethod(frame, 249, null, 0);
    this.a19553$Click = new ModuleMethod(frame, 250, Lit279, 0);
    lambda$Fn171 = new ModuleMethod(frame, 251, null, 0);
    lambda$Fn172 = new ModuleMethod(frame, 252, null, 0);
    this.a19554$Click = new ModuleMethod(frame, 253, Lit283, 0);
    lambda$Fn173 = new ModuleMethod(frame, 254, null, 0);
    lambda$Fn174 = new ModuleMethod(frame, 255, null, 0);
    this.a19555$Click = new ModuleMethod(frame, 256, Lit286, 0);
    lambda$Fn175 = new ModuleMethod(frame, 257, null, 0);
    lambda$Fn176 = new ModuleMethod(frame, 258, null, 0);
    this.a19556$Click = new ModuleMethod(frame, 259, Lit290, 0);
    lambda$Fn177 = new ModuleMethod(frame, 260, null, 0);
    lambda$Fn178 = new ModuleMethod(frame, 261, null, 0);
    this.a19557$Click = new ModuleMethod(frame, 262, Lit293, 0);
    lambda$Fn179 = new ModuleMethod(frame, 263, null, 0);
    lambda$Fn180 = new ModuleMethod(frame, 264, null, 0);
    this.a19558$Click = new ModuleMethod(frame, 265, Lit297, 0);
    lambda$Fn181 = new ModuleMethod(frame, 266, null, 0);
    lambda$Fn182 = new ModuleMethod(frame, 267, null, 0);
    this.Button68$Click = new ModuleMethod(frame, 268, Lit299, 0);
    lambda$Fn183 = new ModuleMethod(frame, 269, null, 0);
    lambda$Fn184 = new ModuleMethod(frame, 270, null, 0);
    lambda$Fn185 = new ModuleMethod(frame, 271, null, 0);
    lambda$Fn186 = new ModuleMethod(frame, 272, null, 0);
    lambda$Fn187 = new ModuleMethod(frame, 273, null, 0);
    lambda$Fn188 = new ModuleMethod(frame, 274, null, 0);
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
   * Same as addToFormEnvironment, but for the environment named Screen21-global-vars.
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
   * equal the symbols run() binds, such as a19044$Click or Button68$Click, or Boolean.FALSE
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
      // The static Screen21 stays null for the whole of run() and is only set here, once the
      // declarations have finished.
      Screen21 = this;
      // Binding the form under its own name lets components whose container is Screen21 (Lit0)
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
        // addToComponents. For a19044 it is (TableArrangement1, the Button class name, a19044,
        // lambda$Fn48).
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
          // of the same name (a19044, Label1 and so on), so renaming a field without renaming its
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
          // Components declared with Boolean.FALSE as their thunk, the ActivityStarters a19044a to
          // a19558a, get no property settings here.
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
   * Joins the names of the given symbols into one symbol. For example, the symbols a01, $ and
   * Click give a01$Click. Any argument that is not a symbol raises WrongType naming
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
   * HorizontalArrangement3 properties. Same body as lambda5.
   */
  static Object lambda4() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit16, Lit22, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit17, "logo2023.jpg", Lit7);
    Object x = runtime.setAndCoerceProperty$Ex(Lit20, Lit18, Lit23, Lit5);
    return x;
  }

  static Object lambda5() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit16, Lit22, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit17, "logo2023.jpg", Lit7);
    Object x = runtime.setAndCoerceProperty$Ex(Lit20, Lit18, Lit23, Lit5);
    return x;
  }

  /**
   * HorizontalArrangement1 properties. Same body as lambda7.
   */
  static Object lambda6() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit8, Lit25, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit24, Lit18, Lit19, Lit5);
    return x;
  }

  static Object lambda7() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit8, Lit25, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit24, Lit18, Lit19, Lit5);
    return x;
  }

  /**
   * Label1 properties. Same body as lambda9.
   */
  static Object lambda8() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit26, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit27, "SCHOOL POINTS", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit28, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit29, Lit30, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit31, Lit18, Lit19, Lit5);
    return x;
  }

  static Object lambda9() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit26, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit27, "SCHOOL POINTS", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit28, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit29, Lit30, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit31, Lit18, Lit19, Lit5);
    return x;
  }

  /**
   * Rows must cover the highest Row any button uses, which is 33, so 34. Same body as lambda11.
   */
  static Object lambda10() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit35, Lit38, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit36, Lit18, Lit19, Lit5);
    return x;
  }

  static Object lambda11() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit35, Lit38, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit36, Lit18, Lit19, Lit5);
    return x;
  }

  /**
   * HorizontalArrangement4: no file describes it. Width -2 only. Same body as lambda13.
   */
  static Object lambda12() throws Throwable
  {
    Object x = runtime.setAndCoerceProperty$Ex(Lit39, Lit18, Lit19, Lit5);
    return x;
  }

  static Object lambda13() throws Throwable
  {
    Object x = runtime.setAndCoerceProperty$Ex(Lit39, Lit18, Lit19, Lit5);
    return x;
  }

  /**
   * HorizontalArrangement5: no file describes it. Width -2 only. Same body as lambda15.
   */
  static Object lambda14() throws Throwable
  {
    Object x = runtime.setAndCoerceProperty$Ex(Lit40, Lit18, Lit19, Lit5);
    return x;
  }

  static Object lambda15() throws Throwable
  {
    Object x = runtime.setAndCoerceProperty$Ex(Lit40, Lit18, Lit19, Lit5);
    return x;
  }

  /**
   * HorizontalArrangement6: no file describes it. Width -2 only. Same body as lambda17.
   */
  static Object lambda16() throws Throwable
  {
    Object x = runtime.setAndCoerceProperty$Ex(Lit41, Lit18, Lit19, Lit5);
    return x;
  }

  static Object lambda17() throws Throwable
  {
    Object x = runtime.setAndCoerceProperty$Ex(Lit41, Lit18, Lit19, Lit5);
    return x;
  }

  /**
   * HorizontalArrangement7: no file describes it. Width -2 only. Same body as lambda19.
   */
  static Object lambda18() throws Throwable
  {
    Object x = runtime.setAndCoerceProperty$Ex(Lit42, Lit18, Lit19, Lit5);
    return x;
  }

  static Object lambda19() throws Throwable
  {
    Object x = runtime.setAndCoerceProperty$Ex(Lit42, Lit18, Lit19, Lit5);
    return x;
  }

  /**
   * HorizontalArrangement8: no file describes it. Width -2 only. Same body as lambda21.
   */
  static Object lambda20() throws Throwable
  {
    Object x = runtime.setAndCoerceProperty$Ex(Lit43, Lit18, Lit19, Lit5);
    return x;
  }

  static Object lambda21() throws Throwable
  {
    Object x = runtime.setAndCoerceProperty$Ex(Lit43, Lit18, Lit19, Lit5);
    return x;
  }

  /**
   * HorizontalArrangement9: no file describes it. Width -2 only. Same body as lambda23.
   */
  static Object lambda22() throws Throwable
  {
    Object x = runtime.setAndCoerceProperty$Ex(Lit44, Lit18, Lit19, Lit5);
    return x;
  }

  static Object lambda23() throws Throwable
  {
    Object x = runtime.setAndCoerceProperty$Ex(Lit44, Lit18, Lit19, Lit5);
    return x;
  }

  /**
   * HorizontalArrangement10: no file describes it. Width -2 only. Same body as lambda25.
   */
  static Object lambda24() throws Throwable
  {
    Object x = runtime.setAndCoerceProperty$Ex(Lit45, Lit18, Lit19, Lit5);
    return x;
  }

  static Object lambda25() throws Throwable
  {
    Object x = runtime.setAndCoerceProperty$Ex(Lit45, Lit18, Lit19, Lit5);
    return x;
  }

  /**
   * HorizontalArrangement11: no file describes it. Width -2 only. Same body as lambda27.
   */
  static Object lambda26() throws Throwable
  {
    Object x = runtime.setAndCoerceProperty$Ex(Lit46, Lit18, Lit19, Lit5);
    return x;
  }

  static Object lambda27() throws Throwable
  {
    Object x = runtime.setAndCoerceProperty$Ex(Lit46, Lit18, Lit19, Lit5);
    return x;
  }

  /**
   * HorizontalArrangement12: no file describes it. Width -2 only. Same body as lambda29.
   */
  static Object lambda28() throws Throwable
  {
    Object x = runtime.setAndCoerceProperty$Ex(Lit47, Lit18, Lit19, Lit5);
    return x;
  }

  static Object lambda29() throws Throwable
  {
    Object x = runtime.setAndCoerceProperty$Ex(Lit47, Lit18, Lit19, Lit5);
    return x;
  }

  /**
   * HorizontalArrangement13: no file describes it. Width -2 only. Same body as lambda31.
   */
  static Object lambda30() throws Throwable
  {
    Object x = runtime.setAndCoerceProperty$Ex(Lit48, Lit18, Lit19, Lit5);
    return x;
  }

  static Object lambda31() throws Throwable
  {
    Object x = runtime.setAndCoerceProperty$Ex(Lit48, Lit18, Lit19, Lit5);
    return x;
  }

  /**
   * HorizontalArrangement14: no file describes it. Width -2 only. Same body as lambda33.
   */
  static Object lambda32() throws Throwable
  {
    Object x = runtime.setAndCoerceProperty$Ex(Lit49, Lit18, Lit19, Lit5);
    return x;
  }

  static Object lambda33() throws Throwable
  {
    Object x = runtime.setAndCoerceProperty$Ex(Lit49, Lit18, Lit19, Lit5);
    return x;
  }

  /**
   * HorizontalArrangement15: no file describes it. Width -2 only. Same body as lambda35.
   */
  static Object lambda34() throws Throwable
  {
    Object x = runtime.setAndCoerceProperty$Ex(Lit50, Lit18, Lit19, Lit5);
    return x;
  }

  static Object lambda35() throws Throwable
  {
    Object x = runtime.setAndCoerceProperty$Ex(Lit50, Lit18, Lit19, Lit5);
    return x;
  }

  /**
   * HorizontalArrangement16: no file describes it. Width -2 only. Same body as lambda37.
   */
  static Object lambda36() throws Throwable
  {
    Object x = runtime.setAndCoerceProperty$Ex(Lit51, Lit18, Lit19, Lit5);
    return x;
  }

  static Object lambda37() throws Throwable
  {
    Object x = runtime.setAndCoerceProperty$Ex(Lit51, Lit18, Lit19, Lit5);
    return x;
  }

  /**
   * HorizontalArrangement17: no file describes it. Width -2 only. Same body as lambda39.
   */
  static Object lambda38() throws Throwable
  {
    Object x = runtime.setAndCoerceProperty$Ex(Lit52, Lit18, Lit19, Lit5);
    return x;
  }

  static Object lambda39() throws Throwable
  {
    Object x = runtime.setAndCoerceProperty$Ex(Lit52, Lit18, Lit19, Lit5);
    return x;
  }

  /**
   * HorizontalArrangement18: no file describes it. Width -2 only. Same body as lambda41.
   */
  static Object lambda40() throws Throwable
  {
    Object x = runtime.setAndCoerceProperty$Ex(Lit53, Lit18, Lit19, Lit5);
    return x;
  }

  static Object lambda41() throws Throwable
  {
    Object x = runtime.setAndCoerceProperty$Ex(Lit53, Lit18, Lit19, Lit5);
    return x;
  }

  /**
   * HorizontalArrangement19: no file describes it. Width -2 only. Same body as lambda43.
   */
  static Object lambda42() throws Throwable
  {
    Object x = runtime.setAndCoerceProperty$Ex(Lit54, Lit18, Lit19, Lit5);
    return x;
  }

  static Object lambda43() throws Throwable
  {
    Object x = runtime.setAndCoerceProperty$Ex(Lit54, Lit18, Lit19, Lit5);
    return x;
  }

  /**
   * HorizontalArrangement20: no file describes it. Width -2 only. Same body as lambda45.
   */
  static Object lambda44() throws Throwable
  {
    Object x = runtime.setAndCoerceProperty$Ex(Lit55, Lit18, Lit19, Lit5);
    return x;
  }

  static Object lambda45() throws Throwable
  {
    Object x = runtime.setAndCoerceProperty$Ex(Lit55, Lit18, Lit19, Lit5);
    return x;
  }

  /**
   * HorizontalArrangement21: no file describes it. Width -2 only. Same body as lambda47.
   */
  static Object lambda46() throws Throwable
  {
    Object x = runtime.setAndCoerceProperty$Ex(Lit56, Lit18, Lit19, Lit5);
    return x;
  }

  static Object lambda47() throws Throwable
  {
    Object x = runtime.setAndCoerceProperty$Ex(Lit56, Lit18, Lit19, Lit5);
    return x;
  }

  /**
   * a19044 at Row 0, Column 0. The i-th button (from 0) in the frame's order sits at row i / 2,
   * column i % 2, so Button68, the 68th, ends at row 33, column 1. Same body as lambda49.
   */
  static Object lambda48() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit58, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit59, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit27, "19044", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit28, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit29, Lit30, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit66, Lit18, Lit68, Lit5);
    return x;
  }

  static Object lambda49() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit58, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit59, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit27, "19044", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit28, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit29, Lit30, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit66, Lit18, Lit68, Lit5);
    return x;
  }

  /**
   * setThisForm first, so the names resolve on this form. DataUri and Action are set on a19044a
   * before StartActivity, which launches with the values set at that moment.
   */
  public Object a19044$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit69, Lit62, "http://results.example/pdf/19044.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit63, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit69, Lit64, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * a19045 at Row 0, Column 1. Same body as lambda51.
   */
  static Object lambda50() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit58, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit59, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit27, "19045", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit71, Lit29, Lit30, Lit5);
    return x;
  }

  static Object lambda51() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit58, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit59, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit27, "19045", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit71, Lit29, Lit30, Lit5);
    return x;
  }

  /**
   * Same steps as a19044$Click, through a19045a.
   */
  public Object a19045$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit72, Lit62, "http://results.example/pdf/19045.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit63, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit72, Lit64, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * a19046 at Row 1, Column 0. Same body as lambda53.
   */
  static Object lambda52() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit58, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit59, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit27, "19046", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit74, Lit29, Lit30, Lit5);
    return x;
  }

  static Object lambda53() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit58, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit59, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit27, "19046", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit74, Lit29, Lit30, Lit5);
    return x;
  }

  /**
   * Same steps as a19044$Click, through a19046a.
   */
  public Object a19046$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit75, Lit62, "http://results.example/pdf/19046.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit63, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit75, Lit64, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * a19047 at Row 1, Column 1. Same body as lambda55.
   */
  static Object lambda54() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit58, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit59, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit27, "19047", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit77, Lit29, Lit30, Lit5);
    return x;
  }

  static Object lambda55() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit58, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit59, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit27, "19047", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit77, Lit29, Lit30, Lit5);
    return x;
  }

  /**
   * Same steps as a19044$Click, through a19047a.
   */
  public Object a19047$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit78, Lit62, "http://results.example/pdf/19047.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit63, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit78, Lit64, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * a19048 at Row 2, Column 0. Same body as lambda57.
   */
  static Object lambda56() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit58, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit59, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit27, "19048", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit80, Lit29, Lit30, Lit5);
    return x;
  }

  static Object lambda57() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit58, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit59, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit27, "19048", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit80, Lit29, Lit30, Lit5);
    return x;
  }

  /**
   * Same steps as a19044$Click, through a19048a.
   */
  public Object a19048$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit82, Lit62, "http://results.example/pdf/19048.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit63, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit82, Lit64, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * a19049 at Row 2, Column 1. Same body as lambda59.
   */
  static Object lambda58() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit58, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit59, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit27, "19049", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit84, Lit29, Lit30, Lit5);
    return x;
  }

  static Object lambda59() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit58, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit59, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit27, "19049", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit84, Lit29, Lit30, Lit5);
    return x;
  }

  /**
   * Same steps as a19044$Click, through a19049a.
   */
  public Object a19049$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit85, Lit62, "http://results.example/pdf/19049.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit63, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit85, Lit64, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * a19053 at Row 3, Column 0. Same body as lambda61.
   */
  static Object lambda60() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit58, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit59, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit27, "19053", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit87, Lit29, Lit30, Lit5);
    return x;
  }

  static Object lambda61() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit58, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit59, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit27, "19053", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit87, Lit29, Lit30, Lit5);
    return x;
  }

  /**
   * Same steps as a19044$Click, through a19053a.
   */
  public Object a19053$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit88, Lit62, "http://results.example/pdf/19053.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit63, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit88, Lit64, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * a19054 at Row 3, Column 1. Same body as lambda63.
   */
  static Object lambda62() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit58, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit59, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit27, "19054", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit90, Lit29, Lit30, Lit5);
    return x;
  }

  static Object lambda63() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit58, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit59, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit27, "19054", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit90, Lit29, Lit30, Lit5);
    return x;
  }

  /**
   * Same steps as a19044$Click, through a19054a.
   */
  public Object a19054$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit91, Lit62, "http://results.example/pdf/19054.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit63, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit91, Lit64, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * a19055 at Row 4, Column 0. Same body as lambda65.
   */
  static Object lambda64() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit58, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit59, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit27, "19055", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit93, Lit29, Lit30, Lit5);
    return x;
  }

  static Object lambda65() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit58, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit59, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit27, "19055", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit93, Lit29, Lit30, Lit5);
    return x;
  }

  /**
   * Same steps as a19044$Click, through a19055a.
   */
  public Object a19055$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit95, Lit62, "http://results.example/pdf/19055.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit63, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit95, Lit64, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * a19056 at Row 4, Column 1. Same body as lambda67.
   */
  static Object lambda66() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit58, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit59, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit27, "19056", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit97, Lit29, Lit30, Lit5);
    return x;
  }

  static Object lambda67() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit58, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit59, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit27, "19056", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit97, Lit29, Lit30, Lit5);
    return x;
  }

  /**
   * Same steps as a19044$Click, through a19056a.
   */
  public Object a19056$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit98, Lit62, "http://results.example/pdf/19056.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit63, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit98, Lit64, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * a19086 at Row 5, Column 0. Same body as lambda69.
   */
  static Object lambda68() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit58, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit59, Lit101, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit27, "19086", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit100, Lit29, Lit30, Lit5);
    return x;
  }

  static Object lambda69() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit58, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit59, Lit101, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit27, "19086", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit100, Lit29, Lit30, Lit5);
    return x;
  }

  /**
   * Same steps as a19044$Click, through a19086a.
   */
  public Object a19086$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit102, Lit62, "http://results.example/pdf/19086.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit63, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit102, Lit64, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * a19107 at Row 5, Column 1. Same body as lambda71.
   */
  static Object lambda70() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit58, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit59, Lit101, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit27, "19107", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit104, Lit29, Lit30, Lit5);
    return x;
  }

  static Object lambda71() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit58, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit59, Lit101, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit27, "19107", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit104, Lit29, Lit30, Lit5);
    return x;
  }

  /**
   * Same steps as a19044$Click, through a19107a.
   */
  public Object a19107$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit105, Lit62, "http://results.example/pdf/19107.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit63, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit105, Lit64, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * a19126 at Row 6, Column 0. Same body as lambda73.
   */
  static Object lambda72() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit58, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit59, Lit108, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit27, "19126", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit107, Lit29, Lit30, Lit5);
    return x;
  }

  static Object lambda73() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit58, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit59, Lit108, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit27, "19126", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit107, Lit29, Lit30, Lit5);
    return x;
  }

  /**
   * Same steps as a19044$Click, through a19126a.
   */
  public Object a19126$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit109, Lit62, "http://results.example/pdf/19126.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit63, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit109, Lit64, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * a19504 at Row 6, Column 1. Same body as lambda75.
   */
  static Object lambda74() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit58, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit59, Lit108, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit27, "19504", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit111, Lit29, Lit30, Lit5);
    return x;
  }

  static Object lambda75() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit58, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit59, Lit108, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit27, "19504", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit111, Lit29, Lit30, Lit5);
    return x;
  }

  /**
   * Same steps as a19044$Click, through a19504a.
   */
  public Object a19504$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit112, Lit62, "http://results.example/pdf/19504.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit63, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit112, Lit64, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * a19505 at Row 7, Column 0. Same body as lambda77.
   */
  static Object lambda76() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit58, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit59, Lit115, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit27, "19505", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit114, Lit29, Lit30, Lit5);
    return x;
  }

  static Object lambda77() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit58, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit59, Lit115, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit27, "19505", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit114, Lit29, Lit30, Lit5);
    return x;
  }

  /**
   * Same steps as a19044$Click, through a19505a.
   */
  public Object a19505$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit116, Lit62, "http://results.example/pdf/19505.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit63, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit116, Lit64, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * a19506 at Row 7, Column 1. Same body as lambda79.
   */
  static Object lambda78() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit58, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit59, Lit115, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit27, "19506", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit118, Lit29, Lit30, Lit5);
    return x;
  }

  static Object lambda79() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit58, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit59, Lit115, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit27, "19506", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit118, Lit29, Lit30, Lit5);
    return x;
  }

  /**
   * Same steps as a19044$Click, through a19506a.
   */
  public Object a19506$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit119, Lit62, "http://results.example/pdf/19506.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit63, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit119, Lit64, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * a19507 at Row 8, Column 0. Same body as lambda81.
   */
  static Object lambda80() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit58, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit59, Lit122, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit27, "19507", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit121, Lit29, Lit30, Lit5);
    return x;
  }

  static Object lambda81() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit58, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit59, Lit122, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit27, "19507", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit121, Lit29, Lit30, Lit5);
    return x;
  }

  /**
   * Same steps as a19044$Click, through a19507a.
   */
  public Object a19507$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit123, Lit62, "http://results.example/pdf/19507.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit63, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit123, Lit64, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * a19508 at Row 8, Column 1. Same body as lambda83.
   */
  static Object lambda82() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit58, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit59, Lit122, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit27, "19508", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit125, Lit29, Lit30, Lit5);
    return x;
  }

  static Object lambda83() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit58, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit59, Lit122, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit27, "19508", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit125, Lit29, Lit30, Lit5);
    return x;
  }

  /**
   * Same steps as a19044$Click, through a19508a.
   */
  public Object a19508$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit126, Lit62, "http://results.example/pdf/19508.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit63, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit126, Lit64, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * a19509 at Row 9, Column 0. Same body as lambda85.
   */
  static Object lambda84() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit58, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit59, Lit129, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit27, "19509", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit128, Lit29, Lit30, Lit5);
    return x;
  }

  static Object lambda85() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit58, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit59, Lit129, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit27, "19509", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit128, Lit29, Lit30, Lit5);
    return x;
  }

  /**
   * Same steps as a19044$Click, through a19509a.
   */
  public Object a19509$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit130, Lit62, "http://results.example/pdf/19509.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit63, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit130, Lit64, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * a19510 at Row 9, Column 1. Same body as lambda87.
   */
  static Object lambda86() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit58, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit59, Lit129, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit27, "19510", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit132, Lit29, Lit30, Lit5);
    return x;
  }

  static Object lambda87() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit58, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit59, Lit129, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit27, "19510", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit132, Lit29, Lit30, Lit5);
    return x;
  }

  /**
   * Same steps as a19044$Click, through a19510a.
   */
  public Object a19510$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit133, Lit62, "http://results.example/pdf/19510.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit63, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit133, Lit64, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * a19511 at Row 10, Column 0. Same body as lambda89.
   */
  static Object lambda88() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit58, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit59, Lit136, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit27, "19511", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit135, Lit29, Lit30, Lit5);
    return x;
  }

  static Object lambda89() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit58, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit59, Lit136, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit27, "19511", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit135, Lit29, Lit30, Lit5);
    return x;
  }

  /**
   * Same steps as a19044$Click, through a19511a.
   */
  public Object a19511$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit137, Lit62, "http://results.example/pdf/19511.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit63, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit137, Lit64, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * a19512 at Row 10, Column 1. Same body as lambda91.
   */
  static Object lambda90() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit58, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit59, Lit136, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit27, "19512", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit139, Lit29, Lit30, Lit5);
    return x;
  }

  static Object lambda91() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit58, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit59, Lit136, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit27, "19512", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit139, Lit29, Lit30, Lit5);
    return x;
  }

  /**
   * Same steps as a19044$Click, through a19512a.
   */
  public Object a19512$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit140, Lit62, "http://results.example/pdf/19512.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit63, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit140, Lit64, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * a19513 at Row 11, Column 0. Same body as lambda93.
   */
  static Object lambda92() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit58, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit59, Lit143, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit27, "19513", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit142, Lit29, Lit30, Lit5);
    return x;
  }

  static Object lambda93() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit58, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit59, Lit143, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit27, "19513", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit142, Lit29, Lit30, Lit5);
    return x;
  }

  /**
   * Same steps as a19044$Click, through a19513a.
   */
  public Object a19513$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit144, Lit62, "http://results.example/pdf/19513.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit63, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit144, Lit64, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * a19514 at Row 11, Column 1. Same body as lambda95.
   */
  static Object lambda94() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit58, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit59, Lit143, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit27, "19514", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit146, Lit29, Lit30, Lit5);
    return x;
  }

  static Object lambda95() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit58, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit59, Lit143, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit27, "19514", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit146, Lit29, Lit30, Lit5);
    return x;
  }

  /**
   * Same steps as a19044$Click, through a19514a.
   */
  public Object a19514$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit147, Lit62, "http://results.example/pdf/19514.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit63, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit147, Lit64, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * a19515 at Row 12, Column 0. Same body as lambda97.
   */
  static Object lambda96() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit58, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit59, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit27, "19515", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit149, Lit29, Lit30, Lit5);
    return x;
  }

  static Object lambda97() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit58, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit59, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit27, "19515", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit149, Lit29, Lit30, Lit5);
    return x;
  }

  /**
   * Same steps as a19044$Click, through a19515a.
   */
  public Object a19515$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit150, Lit62, "http://results.example/pdf/19515.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit63, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit150, Lit64, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * a19516 at Row 12, Column 1. Same body as lambda99.
   */
  static Object lambda98() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit58, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit59, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit27, "19516", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit152, Lit29, Lit30, Lit5);
    return x;
  }

  static Object lambda99() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit58, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit59, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit27, "19516", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit152, Lit29, Lit30, Lit5);
    return x;
  }

  /**
   * Same steps as a19044$Click, through a19516a.
   */
  public Object a19516$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit153, Lit62, "http://results.example/pdf/19516.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit63, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit153, Lit64, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * a19517 at Row 13, Column 0. Same body as lambda101.
   */
  static Object lambda100() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit58, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit59, Lit156, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit27, "19517", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit155, Lit29, Lit30, Lit5);
    return x;
  }

  static Object lambda101() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit58, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit59, Lit156, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit27, "19517", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit155, Lit29, Lit30, Lit5);
    return x;
  }

  /**
   * Same steps as a19044$Click, through a19517a.
   */
  public Object a19517$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit157, Lit62, "http://results.example/pdf/19517.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit63, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit157, Lit64, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * a19518 at Row 13, Column 1. Same body as lambda103.
   */
  static Object lambda102() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit58, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit59, Lit156, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit27, "19518", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit159, Lit29, Lit30, Lit5);
    return x;
  }

  static Object lambda103() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit58, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit59, Lit156, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit27, "19518", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit159, Lit29, Lit30, Lit5);
    return x;
  }

  /**
   * Same steps as a19044$Click, through a19518a.
   */
  public Object a19518$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit160, Lit62, "http://results.example/pdf/19518.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit63, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit160, Lit64, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * a19519 at Row 14, Column 0. Same body as lambda105.
   */
  static Object lambda104() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit58, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit59, Lit163, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit27, "19519", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit162, Lit29, Lit30, Lit5);
    return x;
  }

  static Object lambda105() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit58, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit59, Lit163, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit27, "19519", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit162, Lit29, Lit30, Lit5);
    return x;
  }

  /**
   * Same steps as a19044$Click, through a19519a.
   */
  public Object a19519$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit164, Lit62, "http://results.example/pdf/19519.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit63, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit164, Lit64, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * a19520 at Row 14, Column 1. Same body as lambda107.
   */
  static Object lambda106() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit58, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit59, Lit163, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit27, "19520", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit166, Lit29, Lit30, Lit5);
    return x;
  }

  static Object lambda107() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit58, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit59, Lit163, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit27, "19520", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit166, Lit29, Lit30, Lit5);
    return x;
  }

  /**
   * Same steps as a19044$Click, through a19520a.
   */
  public Object a19520$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit167, Lit62, "http://results.example/pdf/19520.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit63, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit167, Lit64, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * a19521 at Row 15, Column 0. Same body as lambda109.
   */
  static Object lambda108() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit58, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit59, Lit170, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit27, "19521", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit169, Lit29, Lit30, Lit5);
    return x;
  }

  static Object lambda109() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit58, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit59, Lit170, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit27, "19521", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit169, Lit29, Lit30, Lit5);
    return x;
  }

  /**
   * Same steps as a19044$Click, through a19521a.
   */
  public Object a19521$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit171, Lit62, "http://results.example/pdf/19521.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit63, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit171, Lit64, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * a19522 at Row 15, Column 1. Same body as lambda111.
   */
  static Object lambda110() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit58, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit59, Lit170, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit27, "19522", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit173, Lit29, Lit30, Lit5);
    return x;
  }

  static Object lambda111() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit58, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit59, Lit170, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit27, "19522", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit173, Lit29, Lit30, Lit5);
    return x;
  }

  /**
   * Same steps as a19044$Click, through a19522a.
   */
  public Object a19522$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit174, Lit62, "http://results.example/pdf/19522.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit63, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit174, Lit64, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * a19523 at Row 16, Column 0. Same body as lambda113.
   */
  static Object lambda112() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit58, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit59, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit27, "19523", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit176, Lit29, Lit30, Lit5);
    return x;
  }

  static Object lambda113() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit58, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit59, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit27, "19523", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit176, Lit29, Lit30, Lit5);
    return x;
  }

  /**
   * Same steps as a19044$Click, through a19523a.
   */
  public Object a19523$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit177, Lit62, "http://results.example/pdf/19523.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit63, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit177, Lit64, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * a19524 at Row 16, Column 1. Same body as lambda115.
   */
  static Object lambda114() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit179, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit58, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit59, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit27, "19524", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit179, Lit29, Lit30, Lit5);
    return x;
  }

  static Object lambda115() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit179, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit58, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit59, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit27, "19524", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit179, Lit29, Lit30, Lit5);
    return x;
  }

  /**
   * Same steps as a19044$Click, through a19524a.
   */
  public Object a19524$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit180, Lit62, "http://results.example/pdf/19524.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit63, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit180, Lit64, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * a19525 at Row 17, Column 0. Same body as lambda117.
   */
  static Object lambda116() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit58, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit59, Lit183, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit27, "19525", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit182, Lit29, Lit30, Lit5);
    return x;
  }

  static Object lambda117() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit58, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit59, Lit183, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit27, "19525", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit182, Lit29, Lit30, Lit5);
    return x;
  }

  /**
   * Same steps as a19044$Click, through a19525a.
   */
  public Object a19525$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit184, Lit62, "http://results.example/pdf/19525.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit63, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit184, Lit64, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * a19526 at Row 17, Column 1. Same body as lambda119.
   */
  static Object lambda118() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit58, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit59, Lit183, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit27, "19526", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit186, Lit29, Lit30, Lit5);
    return x;
  }

  static Object lambda119() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit58, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit59, Lit183, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit27, "19526", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit186, Lit29, Lit30, Lit5);
    return x;
  }

  /**
   * Same steps as a19044$Click, through a19526a.
   */
  public Object a19526$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit187, Lit62, "http://results.example/pdf/19526.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit63, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit187, Lit64, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * a19527 at Row 18, Column 0. Same body as lambda121.
   */
  static Object lambda120() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit189, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit58, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit59, Lit190, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit27, "19527", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit189, Lit29, Lit30, Lit5);
    return x;
  }

  static Object lambda121() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit189, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit58, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit59, Lit190, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit27, "19527", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit189, Lit29, Lit30, Lit5);
    return x;
  }

  /**
   * Same steps as a19044$Click, through a19527a.
   */
  public Object a19527$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit191, Lit62, "http://results.example/pdf/19527.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit63, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit191, Lit64, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * a19528 at Row 18, Column 1. Same body as lambda123.
   */
  static Object lambda122() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit58, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit59, Lit190, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit27, "19528", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit193, Lit29, Lit30, Lit5);
    return x;
  }

  static Object lambda123() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit58, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit59, Lit190, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit27, "19528", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit193, Lit29, Lit30, Lit5);
    return x;
  }

  /**
   * Same steps as a19044$Click, through a19528a.
   */
  public Object a19528$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit194, Lit62, "http://results.example/pdf/19528.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit63, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit194, Lit64, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * a19529 at Row 19, Column 0. Same body as lambda125.
   */
  static Object lambda124() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit196, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit58, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit59, Lit197, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit27, "19529", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit196, Lit29, Lit30, Lit5);
    return x;
  }

  static Object lambda125() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit196, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit58, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit59, Lit197, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit27, "19529", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit196, Lit29, Lit30, Lit5);
    return x;
  }

  /**
   * Same steps as a19044$Click, through a19529a.
   */
  public Object a19529$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit198, Lit62, "http://results.example/pdf/19529.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit63, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit198, Lit64, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * a19530 at Row 19, Column 1. Same body as lambda127.
   */
  static Object lambda126() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit200, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit58, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit59, Lit197, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit27, "19530", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit200, Lit29, Lit30, Lit5);
    return x;
  }

  static Object lambda127() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit200, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit58, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit59, Lit197, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit27, "19530", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit200, Lit29, Lit30, Lit5);
    return x;
  }

  /**
   * Same steps as a19044$Click, through a19530a.
   */
  public Object a19530$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit201, Lit62, "http://results.example/pdf/19530.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit63, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit201, Lit64, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * a19531 at Row 20, Column 0. Same body as lambda129.
   */
  static Object lambda128() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit203, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit203, Lit58, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit203, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit203, Lit59, Lit204, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit203, Lit27, "19531", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit203, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit203, Lit29, Lit30, Lit5);
    return x;
  }

  static Object lambda129() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit203, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit203, Lit58, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit203, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit203, Lit59, Lit204, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit203, Lit27, "19531", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit203, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit203, Lit29, Lit30, Lit5);
    return x;
  }

  /**
   * Same steps as a19044$Click, through a19531a.
   */
  public Object a19531$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit205, Lit62, "http://results.example/pdf/19531.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit63, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit205, Lit64, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * a19532 at Row 20, Column 1. Same body as lambda131.
   */
  static Object lambda130() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit207, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit58, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit59, Lit204, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit27, "19532", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit207, Lit29, Lit30, Lit5);
    return x;
  }

  static Object lambda131() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit207, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit58, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit59, Lit204, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit27, "19532", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit207, Lit29, Lit30, Lit5);
    return x;
  }

  /**
   * Same steps as a19044$Click, through a19532a.
   */
  public Object a19532$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit208, Lit62, "http://results.example/pdf/19532.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit63, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit208, Lit64, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * a19533 at Row 21, Column 0. Same body as lambda133.
   */
  static Object lambda132() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit210, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit210, Lit58, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit210, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit210, Lit59, Lit211, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit210, Lit27, "19533", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit210, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit210, Lit29, Lit30, Lit5);
    return x;
  }

  static Object lambda133() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit210, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit210, Lit58, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit210, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit210, Lit59, Lit211, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit210, Lit27, "19533", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit210, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit210, Lit29, Lit30, Lit5);
    return x;
  }

  /**
   * Same steps as a19044$Click, through a19533a.
   */
  public Object a19533$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit212, Lit62, "http://results.example/pdf/19533.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit212, Lit63, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit212, Lit64, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * a19534 at Row 21, Column 1. Same body as lambda135.
   */
  static Object lambda134() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit214, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit58, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit59, Lit211, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit27, "19534", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit214, Lit29, Lit30, Lit5);
    return x;
  }

  static Object lambda135() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit214, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit58, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit59, Lit211, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit27, "19534", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit214, Lit29, Lit30, Lit5);
    return x;
  }

  /**
   * Same steps as a19044$Click, through a19534a.
   */
  public Object a19534$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit215, Lit62, "http://results.example/pdf/19534.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit215, Lit63, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit215, Lit64, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * a19535 at Row 22, Column 0. Same body as lambda137.
   */
  static Object lambda136() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit217, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit58, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit59, Lit218, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit27, "19535", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit217, Lit29, Lit30, Lit5);
    return x;
  }

  static Object lambda137() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit217, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit58, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit59, Lit218, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit27, "19535", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit217, Lit29, Lit30, Lit5);
    return x;
  }

  /**
   * Same steps as a19044$Click, through a19535a.
   */
  public Object a19535$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit219, Lit62, "http://results.example/pdf/19535.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit219, Lit63, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit219, Lit64, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * a19536 at Row 22, Column 1. Same body as lambda139.
   */
  static Object lambda138() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit221, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit221, Lit58, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit221, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit221, Lit59, Lit218, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit221, Lit27, "19536", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit221, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit221, Lit29, Lit30, Lit5);
    return x;
  }

  static Object lambda139() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit221, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit221, Lit58, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit221, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit221, Lit59, Lit218, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit221, Lit27, "19536", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit221, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit221, Lit29, Lit30, Lit5);
    return x;
  }

  /**
   * Same steps as a19044$Click, through a19536a.
   */
  public Object a19536$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit222, Lit62, "http://results.example/pdf/19536.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit222, Lit63, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit222, Lit64, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * a19537 at Row 23, Column 0. Same body as lambda141.
   */
  static Object lambda140() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit224, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit224, Lit58, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit224, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit224, Lit59, Lit225, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit224, Lit27, "19537", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit224, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit224, Lit29, Lit30, Lit5);
    return x;
  }

  static Object lambda141() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit224, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit224, Lit58, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit224, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit224, Lit59, Lit225, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit224, Lit27, "19537", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit224, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit224, Lit29, Lit30, Lit5);
    return x;
  }

  /**
   * Same steps as a19044$Click, through a19537a.
   */
  public Object a19537$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit226, Lit62, "http://results.example/pdf/19537.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit63, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit226, Lit64, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * a19538 at Row 23, Column 1. Same body as lambda143.
   */
  static Object lambda142() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit228, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit228, Lit58, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit228, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit228, Lit59, Lit225, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit228, Lit27, "19538", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit228, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit228, Lit29, Lit30, Lit5);
    return x;
  }

  static Object lambda143() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit228, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit228, Lit58, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit228, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit228, Lit59, Lit225, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit228, Lit27, "19538", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit228, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit228, Lit29, Lit30, Lit5);
    return x;
  }

  /**
   * Same steps as a19044$Click, through a19538a.
   */
  public Object a19538$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit229, Lit62, "http://results.example/pdf/19538.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit229, Lit63, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit229, Lit64, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * a19539 at Row 24, Column 0. Same body as lambda145.
   */
  static Object lambda144() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit231, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit231, Lit58, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit231, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit231, Lit59, Lit232, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit231, Lit27, "19539", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit231, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit231, Lit29, Lit30, Lit5);
    return x;
  }

  static Object lambda145() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit231, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit231, Lit58, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit231, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit231, Lit59, Lit232, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit231, Lit27, "19539", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit231, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit231, Lit29, Lit30, Lit5);
    return x;
  }

  /**
   * Same steps as a19044$Click, through a19539a.
   */
  public Object a19539$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit233, Lit62, "http://results.example/pdf/19539.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit233, Lit63, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit233, Lit64, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * a19540 at Row 24, Column 1. Same body as lambda147.
   */
  static Object lambda146() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit235, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit235, Lit58, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit235, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit235, Lit59, Lit232, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit235, Lit27, "19540", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit235, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit235, Lit29, Lit30, Lit5);
    return x;
  }

  static Object lambda147() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit235, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit235, Lit58, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit235, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit235, Lit59, Lit232, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit235, Lit27, "19540", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit235, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit235, Lit29, Lit30, Lit5);
    return x;
  }

  /**
   * Same steps as a19044$Click, through a19540a.
   */
  public Object a19540$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit236, Lit62, "http://results.example/pdf/19540.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit236, Lit63, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit236, Lit64, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * a19541 at Row 25, Column 0. Same body as lambda149.
   */
  static Object lambda148() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit238, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit238, Lit58, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit238, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit238, Lit59, Lit239, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit238, Lit27, "19541", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit238, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit238, Lit29, Lit30, Lit5);
    return x;
  }

  static Object lambda149() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit238, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit238, Lit58, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit238, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit238, Lit59, Lit239, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit238, Lit27, "19541", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit238, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit238, Lit29, Lit30, Lit5);
    return x;
  }

  /**
   * Same steps as a19044$Click, through a19541a.
   */
  public Object a19541$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit240, Lit62, "http://results.example/pdf/19541.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit240, Lit63, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit240, Lit64, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * a19542 at Row 25, Column 1. Same body as lambda151.
   */
  static Object lambda150() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit242, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit242, Lit58, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit242, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit242, Lit59, Lit239, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit242, Lit27, "19542", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit242, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit242, Lit29, Lit30, Lit5);
    return x;
  }

  static Object lambda151() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit242, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit242, Lit58, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit242, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit242, Lit59, Lit239, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit242, Lit27, "19542", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit242, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit242, Lit29, Lit30, Lit5);
    return x;
  }

  /**
   * Same steps as a19044$Click, through a19542a.
   */
  public Object a19542$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit243, Lit62, "http://results.example/pdf/19542.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit243, Lit63, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit243, Lit64, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * a19543 at Row 26, Column 0. Same body as lambda153.
   */
  static Object lambda152() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit245, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit245, Lit58, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit245, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit245, Lit59, Lit246, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit245, Lit27, "19543", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit245, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit245, Lit29, Lit30, Lit5);
    return x;
  }

  static Object lambda153() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit245, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit245, Lit58, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit245, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit245, Lit59, Lit246, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit245, Lit27, "19543", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit245, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit245, Lit29, Lit30, Lit5);
    return x;
  }

  /**
   * Same steps as a19044$Click, through a19543a.
   */
  public Object a19543$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit247, Lit62, "http://results.example/pdf/19543.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit247, Lit63, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit247, Lit64, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * a19544 at Row 26, Column 1. Same body as lambda155.
   */
  static Object lambda154() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit249, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit249, Lit58, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit249, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit249, Lit59, Lit246, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit249, Lit27, "19544", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit249, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit249, Lit29, Lit30, Lit5);
    return x;
  }

  static Object lambda155() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit249, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit249, Lit58, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit249, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit249, Lit59, Lit246, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit249, Lit27, "19544", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit249, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit249, Lit29, Lit30, Lit5);
    return x;
  }

  /**
   * Same steps as a19044$Click, through a19544a.
   */
  public Object a19544$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit250, Lit62, "http://results.example/pdf/19544.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit250, Lit63, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit250, Lit64, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * a19545 at Row 27, Column 0. Same body as lambda157.
   */
  static Object lambda156() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit252, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit252, Lit58, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit252, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit252, Lit59, Lit253, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit252, Lit27, "19545", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit252, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit252, Lit29, Lit30, Lit5);
    return x;
  }

  static Object lambda157() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit252, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit252, Lit58, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit252, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit252, Lit59, Lit253, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit252, Lit27, "19545", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit252, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit252, Lit29, Lit30, Lit5);
    return x;
  }

  /**
   * Same steps as a19044$Click, through a19545a.
   */
  public Object a19545$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit254, Lit62, "http://results.example/pdf/19545.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit254, Lit63, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit254, Lit64, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * a19546 at Row 27, Column 1. Same body as lambda159.
   */
  static Object lambda158() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit256, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit256, Lit58, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit256, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit256, Lit59, Lit253, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit256, Lit27, "19546", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit256, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit256, Lit29, Lit30, Lit5);
    return x;
  }

  static Object lambda159() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit256, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit256, Lit58, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit256, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit256, Lit59, Lit253, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit256, Lit27, "19546", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit256, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit256, Lit29, Lit30, Lit5);
    return x;
  }

  /**
   * Same steps as a19044$Click, through a19546a.
   */
  public Object a19546$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit257, Lit62, "http://results.example/pdf/19546.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit257, Lit63, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit257, Lit64, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * a19547 at Row 28, Column 0. Same body as lambda161.
   */
  static Object lambda160() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit259, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit259, Lit58, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit259, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit259, Lit59, Lit260, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit259, Lit27, "19547", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit259, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit259, Lit29, Lit30, Lit5);
    return x;
  }

  static Object lambda161() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit259, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit259, Lit58, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit259, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit259, Lit59, Lit260, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit259, Lit27, "19547", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit259, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit259, Lit29, Lit30, Lit5);
    return x;
  }

  /**
   * Same steps as a19044$Click, through a19547a.
   */
  public Object a19547$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit261, Lit62, "http://results.example/pdf/19547.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit261, Lit63, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit261, Lit64, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * a19548 at Row 28, Column 1. Same body as lambda163.
   */
  static Object lambda162() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit263, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit263, Lit58, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit263, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit263, Lit59, Lit260, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit263, Lit27, "19548", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit263, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit263, Lit29, Lit30, Lit5);
    return x;
  }

  static Object lambda163() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit263, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit263, Lit58, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit263, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit263, Lit59, Lit260, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit263, Lit27, "19548", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit263, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit263, Lit29, Lit30, Lit5);
    return x;
  }

  /**
   * Same steps as a19044$Click, through a19548a.
   */
  public Object a19548$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit264, Lit62, "http://results.example/pdf/19548.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit264, Lit63, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit264, Lit64, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * a19549 at Row 29, Column 0. Same body as lambda165.
   */
  static Object lambda164() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit266, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit266, Lit58, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit266, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit266, Lit59, Lit267, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit266, Lit27, "19549", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit266, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit266, Lit29, Lit30, Lit5);
    return x;
  }

  static Object lambda165() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit266, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit266, Lit58, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit266, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit266, Lit59, Lit267, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit266, Lit27, "19549", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit266, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit266, Lit29, Lit30, Lit5);
    return x;
  }

  /**
   * Same steps as a19044$Click, through a19549a.
   */
  public Object a19549$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit268, Lit62, "http://results.example/pdf/19549.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit268, Lit63, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit268, Lit64, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * a19550 at Row 29, Column 1. Same body as lambda167.
   */
  static Object lambda166() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit270, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit270, Lit58, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit270, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit270, Lit59, Lit267, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit270, Lit27, "19550", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit270, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit270, Lit29, Lit30, Lit5);
    return x;
  }

  static Object lambda167() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit270, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit270, Lit58, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit270, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit270, Lit59, Lit267, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit270, Lit27, "19550", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit270, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit270, Lit29, Lit30, Lit5);
    return x;
  }

  /**
   * Same steps as a19044$Click, through a19550a.
   */
  public Object a19550$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit271, Lit62, "http://results.example/pdf/19550.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit271, Lit63, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit271, Lit64, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * a19552 at Row 30, Column 0. Same body as lambda169.
   */
  static Object lambda168() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit273, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit273, Lit58, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit273, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit273, Lit59, Lit274, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit273, Lit27, "19552", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit273, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit273, Lit29, Lit30, Lit5);
    return x;
  }

  static Object lambda169() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit273, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit273, Lit58, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit273, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit273, Lit59, Lit274, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit273, Lit27, "19552", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit273, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit273, Lit29, Lit30, Lit5);
    return x;
  }

  /**
   * Same steps as a19044$Click, through a19552a.
   */
  public Object a19552$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit275, Lit62, "http://results.example/pdf/19552.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit275, Lit63, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit275, Lit64, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * a19553 at Row 30, Column 1. Same body as lambda171.
   */
  static Object lambda170() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit277, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit277, Lit58, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit277, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit277, Lit59, Lit274, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit277, Lit27, "19553", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit277, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit277, Lit29, Lit30, Lit5);
    return x;
  }

  static Object lambda171() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit277, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit277, Lit58, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit277, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit277, Lit59, Lit274, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit277, Lit27, "19553", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit277, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit277, Lit29, Lit30, Lit5);
    return x;
  }

  /**
   * Same steps as a19044$Click, through a19553a.
   */
  public Object a19553$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit278, Lit62, "http://results.example/pdf/19553.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit278, Lit63, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit278, Lit64, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * a19554 at Row 31, Column 0. Same body as lambda173.
   */
  static Object lambda172() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit280, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit280, Lit58, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit280, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit280, Lit59, Lit281, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit280, Lit27, "19554", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit280, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit280, Lit29, Lit30, Lit5);
    return x;
  }

  static Object lambda173() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit280, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit280, Lit58, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit280, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit280, Lit59, Lit281, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit280, Lit27, "19554", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit280, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit280, Lit29, Lit30, Lit5);
    return x;
  }

  /**
   * Same steps as a19044$Click, through a19554a.
   */
  public Object a19554$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit282, Lit62, "http://results.example/pdf/19554.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit282, Lit63, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit282, Lit64, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * a19555 at Row 31, Column 1. Same body as lambda175.
   */
  static Object lambda174() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit284, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit284, Lit58, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit284, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit284, Lit59, Lit281, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit284, Lit27, "19555", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit284, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit284, Lit29, Lit30, Lit5);
    return x;
  }

  static Object lambda175() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit284, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit284, Lit58, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit284, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit284, Lit59, Lit281, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit284, Lit27, "19555", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit284, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit284, Lit29, Lit30, Lit5);
    return x;
  }

  /**
   * Same steps as a19044$Click, through a19555a.
   */
  public Object a19555$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit285, Lit62, "http://results.example/pdf/19555.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit285, Lit63, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit285, Lit64, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * a19556 at Row 32, Column 0. Same body as lambda177.
   */
  static Object lambda176() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit287, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit287, Lit58, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit287, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit287, Lit59, Lit288, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit287, Lit27, "19556", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit287, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit287, Lit29, Lit30, Lit5);
    return x;
  }

  static Object lambda177() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit287, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit287, Lit58, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit287, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit287, Lit59, Lit288, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit287, Lit27, "19556", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit287, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit287, Lit29, Lit30, Lit5);
    return x;
  }

  /**
   * Same steps as a19044$Click, through a19556a.
   */
  public Object a19556$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit289, Lit62, "http://results.example/pdf/19556.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit289, Lit63, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit289, Lit64, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * a19557 at Row 32, Column 1. Same body as lambda179.
   */
  static Object lambda178() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit291, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit291, Lit58, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit291, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit291, Lit59, Lit288, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit291, Lit27, "19557", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit291, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit291, Lit29, Lit30, Lit5);
    return x;
  }

  static Object lambda179() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit291, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit291, Lit58, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit291, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit291, Lit59, Lit288, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit291, Lit27, "19557", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit291, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit291, Lit29, Lit30, Lit5);
    return x;
  }

  /**
   * Same steps as a19044$Click, through a19557a.
   */
  public Object a19557$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit292, Lit62, "http://results.example/pdf/19557.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit292, Lit63, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit292, Lit64, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * a19558 at Row 33, Column 0. Same body as lambda181.
   */
  static Object lambda180() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit294, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit294, Lit58, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit294, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit294, Lit59, Lit295, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit294, Lit27, "19558", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit294, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit294, Lit29, Lit30, Lit5);
    return x;
  }

  static Object lambda181() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit294, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit294, Lit58, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit294, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit294, Lit59, Lit295, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit294, Lit27, "19558", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit294, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit294, Lit29, Lit30, Lit5);
    return x;
  }

  /**
   * Same steps as a19044$Click, through a19558a.
   */
  public Object a19558$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit296, Lit62, "http://results.example/pdf/19558.pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit296, Lit63, "android.intent.action.VIEW", Lit7);
    Object x = runtime.callComponentMethod(Lit296, Lit64, LList.Empty, LList.Empty);
    return x;
  }

  /**
   * Button68 at Row 33, Column 1. Same body as lambda183.
   */
  static Object lambda182() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit298, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit298, Lit58, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit298, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit298, Lit59, Lit295, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit298, Lit27, "HOME", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit298, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit298, Lit29, Lit30, Lit5);
    return x;
  }

  static Object lambda183() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit298, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit298, Lit58, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit298, Lit26, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit298, Lit59, Lit295, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit298, Lit27, "HOME", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit298, Lit28, Lit61, Lit5);
    Object x = runtime.setAndCoerceProperty$Ex(Lit298, Lit29, Lit30, Lit5);
    return x;
  }

  /**
   * HOME: opens the screen named "Screen1" through the runtime primitive, as Screen22's HOME does.
   * Lit303 supplies the source position used in error reports.
   */
  public Object Button68$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit303, "open another screen");
  }

  /**
   * HorizontalArrangement22: no file describes it. Width -2 only. Same body as lambda185.
   */
  static Object lambda184() throws Throwable
  {
    Object x = runtime.setAndCoerceProperty$Ex(Lit300, Lit18, Lit19, Lit5);
    return x;
  }

  static Object lambda185() throws Throwable
  {
    Object x = runtime.setAndCoerceProperty$Ex(Lit300, Lit18, Lit19, Lit5);
    return x;
  }

  /**
   * HorizontalArrangement23: no file describes it. Width -2 only. Same body as lambda187.
   */
  static Object lambda186() throws Throwable
  {
    Object x = runtime.setAndCoerceProperty$Ex(Lit301, Lit18, Lit19, Lit5);
    return x;
  }

  static Object lambda187() throws Throwable
  {
    Object x = runtime.setAndCoerceProperty$Ex(Lit301, Lit18, Lit19, Lit5);
    return x;
  }

  /**
   * HorizontalArrangement24: no file describes it. Width -2 only. Same body as lambda189.
   */
  static Object lambda188() throws Throwable
  {
    Object x = runtime.setAndCoerceProperty$Ex(Lit302, Lit18, Lit19, Lit5);
    return x;
  }

  static Object lambda189() throws Throwable
  {
    Object x = runtime.setAndCoerceProperty$Ex(Lit302, Lit18, Lit19, Lit5);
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
