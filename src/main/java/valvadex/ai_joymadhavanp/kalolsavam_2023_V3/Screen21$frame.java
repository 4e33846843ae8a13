/*
 * Dispatches calls on Kawa ModuleMethod objects to the Screen21 form, choosing the target by the
 * method's integer selector. Each arity has a pair of methods. The matchN method checks the
 * arguments for a selector, stores them in the CallContext, sets proc and sets pc to the argument
 * count, then returns 0. The matching applyN method calls the Screen21 member tied to that
 * selector and returns its result or Values.empty. Instance members are reached through the $main
 * field, while the numbered static lambdas are called on Screen21 directly. Every method passes
 * any selector it does not list to the ModuleBody superclass unchanged.
 */
package valvadex.ai_joymadhavanp.kalolsavam_2023_V3;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes the form's compiled procedures to Screen21 by their selector number.
public class Screen21$frame extends ModuleBody {
  /**
   * Form instance that receives every non-static call made from the apply methods. It must be
   * non-null before any such selector is applied, or that call fails with a NullPointerException.
   * Cases that call Screen21.lambdaN statically never read it.
   */
  Screen21 $main;
  
  /**
   * Accepts a zero-argument call for every selector from 18 through 274 without checking anything,
   * since there are no arguments to type-check. It only records the procedure and sets pc to 0,
   * the argument count, for apply0 to run later.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      default:
        // Selectors outside 18–274 are left to the superclass. A new zero-argument procedure needs
        // a case here and a matching case in apply0.
        return super.match0(paramModuleMethod, paramCallContext);
      case 274:
      case 273:
      case 272:
      case 271:
      case 270:
      case 269:
      case 268:
      case 267:
      case 266:
      case 265:
      case 264:
      case 263:
      case 262:
      case 261:
      case 260:
      case 259:
      case 258:
      case 257:
      case 256:
      case 255:
      case 254:
      case 253:
      case 252:
      case 251:
      case 250:
      case 249:
      case 248:
      case 247:
      case 246:
      case 245:
      case 244:
      case 243:
      case 242:
      case 241:
      case 240:
      case 239:
      case 238:
      case 237:
      case 236:
      case 235:
      case 234:
      case 233:
      case 232:
      case 231:
      case 230:
      case 229:
      case 228:
      case 227:
      case 226:
      case 225:
      case 224:
      case 223:
      case 222:
      case 221:
      case 220:
      case 219:
      case 218:
      case 217:
      case 216:
      case 215:
      case 214:
      case 213:
      case 212:
      case 211:
      case 210:
      case 209:
      case 208:
      case 207:
      case 206:
      case 205:
      case 204:
      case 203:
      case 202:
      case 201:
      case 200:
      case 199:
      case 198:
      case 197:
      case 196:
      case 195:
      case 194:
      case 193:
      case 192:
      case 191:
      case 190:
      case 189:
      case 188:
      case 187:
      case 186:
      case 185:
      case 184:
      case 183:
      case 182:
      case 181:
      case 180:
      case 179:
      case 178:
      case 177:
      case 176:
      case 175:
      case 174:
      case 173:
      case 172:
      case 171:
      case 170:
      case 169:
      case 168:
      case 167:
      case 166:
      case 165:
      case 164:
      case 163:
      case 162:
      case 161:
      case 160:
      case 159:
      case 158:
      case 157:
      case 156:
      case 155:
      case 154:
      case 153:
      case 152:
      case 151:
      case 150:
      case 149:
      case 148:
      case 147:
      case 146:
      case 145:
      case 144:
      case 143:
      case 142:
      case 141:
      case 140:
      case 139:
      case 138:
      case 137:
      case 136:
      case 135:
      case 134:
      case 133:
      case 132:
      case 131:
      case 130:
      case 129:
      case 128:
      case 127:
      case 126:
      case 125:
      case 124:
      case 123:
      case 122:
      case 121:
      case 120:
      case 119:
      case 118:
      case 117:
      case 116:
      case 115:
      case 114:
      case 113:
      case 112:
      case 111:
      case 110:
      case 109:
      case 108:
      case 107:
      case 106:
      case 105:
      case 104:
      case 103:
      case 102:
      case 101:
      case 100:
      case 99:
      case 98:
      case 97:
      case 96:
      case 95:
      case 94:
      case 93:
      case 92:
      case 91:
      case 90:
      case 89:
      case 88:
      case 87:
      case 86:
      case 85:
      case 84:
      case 83:
      case 82:
      case 81:
      case 80:
      case 79:
      case 78:
      case 77:
      case 76:
      case 75:
      case 74:
      case 73:
      case 72:
      case 71:
      case 70:
      case 69:
      case 68:
      case 67:
      case 66:
      case 65:
      case 64:
      case 63:
      case 62:
      case 61:
      case 60:
      case 59:
      case 58:
      case 57:
      case 56:
      case 55:
      case 54:
      case 53:
      case 52:
      case 51:
      case 50:
      case 49:
      case 48:
      case 47:
      case 46:
      case 45:
      case 44:
      case 43:
      case 42:
      case 41:
      case 40:
      case 39:
      case 38:
      case 37:
      case 36:
      case 35:
      case 34:
      case 33:
      case 32:
      case 31:
      case 30:
      case 29:
      case 28:
      case 27:
      case 26:
      case 25:
      case 24:
      case 23:
      case 22:
      case 21:
      case 20:
      case 19:
      case 18:
        break;
    } 
    // A return of 0 signals a match. Nothing is stored in value1 through value4 because the call
    // has no arguments.
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
  }
  
  /**
   * Runs the zero-argument procedure for a selector that match0 accepted. In 67–268, every
   * selector s with s − 67 divisible by 3 calls an instance Click handler on $main. The others
   * call static lambdas, numbered so that selector 68 gets lambda50 and each higher non-Click
   * selector gets the next number.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable {
    switch (paramModuleMethod.selector) {
      default:
        return super.apply0(paramModuleMethod);
      case 274:
        // Selectors 269–274 lie past the last Click slot and map straight to lambda184 through
        // lambda189, each higher selector giving the next lambda.
        return Screen21.lambda189();
      case 273:
        return Screen21.lambda188();
      case 272:
        return Screen21.lambda187();
      case 271:
        return Screen21.lambda186();
      case 270:
        return Screen21.lambda185();
      case 269:
        return Screen21.lambda184();
      case 268:
        // Selector 268 is the top Click slot (268 − 67 = 201, divisible by 3). Its handler name
        // differs in form from the a-prefixed ones below, but it is dispatched the same way
        // through $main.
        return this.$main.Button68$Click();
      case 267:
        return Screen21.lambda183();
      case 266:
        return Screen21.lambda182();
      case 265:
        // Worked example: 265 − 67 = 198 is divisible by 3, so 265 calls a19558$Click. Selectors
        // 264 and 263 fall between Click slots and call lambda181 and lambda180.
        return this.$main.a19558$Click();
      case 264:
        return Screen21.lambda181();
      case 263:
        return Screen21.lambda180();
      case 262:
        return this.$main.a19557$Click();
      case 261:
        return Screen21.lambda179();
      case 260:
        return Screen21.lambda178();
      case 259:
        return this.$main.a19556$Click();
      case 258:
        return Screen21.lambda177();
      case 257:
        return Screen21.lambda176();
      case 256:
        return this.$main.a19555$Click();
      case 255:
        return Screen21.lambda175();
      case 254:
        return Screen21.lambda174();
      case 253:
        return this.$main.a19554$Click();
      case 252:
        return Screen21.lambda173();
      case 251:
        return Screen21.lambda172();
      case 250:
        return this.$main.a19553$Click();
      case 249:
        return Screen21.lambda171();
      case 248:
        return Screen21.lambda170();
      case 247:
        return this.$main.a19552$Click();
      case 246:
        return Screen21.lambda169();
      case 245:
        return Screen21.lambda168();
      case 244:
        return this.$main.a19550$Click();
      case 243:
        return Screen21.lambda167();
      case 242:
        return Screen21.lambda166();
      case 241:
        return this.$main.a19549$Click();
      case 240:
        return Screen21.lambda165();
      case 239:
        return Screen21.lambda164();
      case 238:
        return this.$main.a19548$Click();
      case 237:
        return Screen21.lambda163();
      case 236:
        return Screen21.lambda162();
      case 235:
        return this.$main.a19547$Click();
      case 234:
        return Screen21.lambda161();
      case 233:
        return Screen21.lambda160();
      case 232:
        return this.$main.a19546$Click();
      case 231:
        return Screen21.lambda159();
      case 230:
        return Screen21.lambda158();
      case 229:
        return this.$main.a19545$Click();
      case 228:
        return Screen21.lambda157();
      case 227:
        return Screen21.lambda156();
      case 226:
        return this.$main.a19544$Click();
      case 225:
        return Screen21.lambda155();
      case 224:
        return Screen21.lambda154();
      case 223:
        return this.$main.a19543$Click();
      case 222:
        return Screen21.lambda153();
      case 221:
        return Screen21.lambda152();
      case 220:
        return this.$main.a19542$Click();
      case 219:
        return Screen21.lambda151();
      case 218:
        return Screen21.lambda150();
      case 217:
        return this.$main.a19541$Click();
      case 216:
        return Screen21.lambda149();
      case 215:
        return Screen21.lambda148();
      case 214:
        return this.$main.a19540$Click();
      case 213:
        return Screen21.lambda147();
      case 212:
        return Screen21.lambda146();
      case 211:
        return this.$main.a19539$Click();
      case 210:
        return Screen21.lambda145();
      case 209:
        return Screen21.lambda144();
      case 208:
        return this.$main.a19538$Click();
      case 207:
        return Screen21.lambda143();
      case 206:
        return Screen21.lambda142();
      case 205:
        return this.$main.a19537$Click();
      case 204:
        return Screen21.lambda141();
      case 203:
        return Screen21.lambda140();
      case 202:
        return this.$main.a19536$Click();
      case 201:
        return Screen21.lambda139();
      case 200:
        return Screen21.lambda138();
      case 199:
        return this.$main.a19535$Click();
      case 198:
        return Screen21.lambda137();
      case 197:
        return Screen21.lambda136();
      case 196:
        return this.$main.a19534$Click();
      case 195:
        return Screen21.lambda135();
      case 194:
        return Screen21.lambda134();
      case 193:
        return this.$main.a19533$Click();
      case 192:
        return Screen21.lambda133();
      case 191:
        return Screen21.lambda132();
      case 190:
        return this.$main.a19532$Click();
      case 189:
        return Screen21.lambda131();
      case 188:
        return Screen21.lambda130();
      case 187:
        return this.$main.a19531$Click();
      case 186:
        return Screen21.lambda129();
      case 185:
        return Screen21.lambda128();
      case 184:
        return this.$main.a19530$Click();
      case 183:
        return Screen21.lambda127();
      case 182:
        return Screen21.lambda126();
      case 181:
        return this.$main.a19529$Click();
      case 180:
        return Screen21.lambda125();
      case 179:
        return Screen21.lambda124();
      case 178:
        return this.$main.a19528$Click();
      case 177:
        return Screen21.lambda123();
      case 176:
        return Screen21.lambda122();
      case 175:
        return this.$main.a19527$Click();
      case 174:
        return Screen21.lambda121();
      case 173:
        return Screen21.lambda120();
      case 172:
        return this.$main.a19526$Click();
      case 171:
        return Screen21.lambda119();
      case 170:
        return Screen21.lambda118();
      case 169:
        return this.$main.a19525$Click();
      case 168:
        return Screen21.lambda117();
      case 167:
        return Screen21.lambda116();
      case 166:
        return this.$main.a19524$Click();
      case 165:
        return Screen21.lambda115();
      case 164:
        return Screen21.lambda114();
      case 163:
        return this.$main.a19523$Click();
      case 162:
        return Screen21.lambda113();
      case 161:
        return Screen21.lambda112();
      case 160:
        return this.$main.a19522$Click();
      case 159:
        return Screen21.lambda111();
      case 158:
        return Screen21.lambda110();
      case 157:
        return this.$main.a19521$Click();
      case 156:
        return Screen21.lambda109();
      case 155:
        return Screen21.lambda108();
      case 154:
        return this.$main.a19520$Click();
      case 153:
        return Screen21.lambda107();
      case 152:
        return Screen21.lambda106();
      case 151:
        return this.$main.a19519$Click();
      case 150:
        return Screen21.lambda105();
      case 149:
        return Screen21.lambda104();
      case 148:
        return this.$main.a19518$Click();
      case 147:
        return Screen21.lambda103();
      case 146:
        return Screen21.lambda102();
      case 145:
        return this.$main.a19517$Click();
      case 144:
        return Screen21.lambda101();
      case 143:
        return Screen21.lambda100();
      case 142:
        return this.$main.a19516$Click();
      case 141:
        return Screen21.lambda99();
      case 140:
        return Screen21.lambda98();
      case 139:
        return this.$main.a19515$Click();
      case 138:
        return Screen21.lambda97();
      case 137:
        return Screen21.lambda96();
      case 136:
        return this.$main.a19514$Click();
      case 135:
        return Screen21.lambda95();
      case 134:
        return Screen21.lambda94();
      case 133:
        return this.$main.a19513$Click();
      case 132:
        return Screen21.lambda93();
      case 131:
        return Screen21.lambda92();
      case 130:
        return this.$main.a19512$Click();
      case 129:
        return Screen21.lambda91();
      case 128:
        return Screen21.lambda90();
      case 127:
        return this.$main.a19511$Click();
      case 126:
        return Screen21.lambda89();
      case 125:
        return Screen21.lambda88();
      case 124:
        return this.$main.a19510$Click();
      case 123:
        return Screen21.lambda87();
      case 122:
        return Screen21.lambda86();
      case 121:
        return this.$main.a19509$Click();
      case 120:
        return Screen21.lambda85();
      case 119:
        return Screen21.lambda84();
      case 118:
        return this.$main.a19508$Click();
      case 117:
        return Screen21.lambda83();
      case 116:
        return Screen21.lambda82();
      case 115:
        return this.$main.a19507$Click();
      case 114:
        return Screen21.lambda81();
      case 113:
        return Screen21.lambda80();
      case 112:
        return this.$main.a19506$Click();
      case 111:
        return Screen21.lambda79();
      case 110:
        return Screen21.lambda78();
      case 109:
        return this.$main.a19505$Click();
      case 108:
        return Screen21.lambda77();
      case 107:
        return Screen21.lambda76();
      case 106:
        return this.$main.a19504$Click();
      case 105:
        return Screen21.lambda75();
      case 104:
        return Screen21.lambda74();
      case 103:
        // The numbers inside the Click handler names do not step with the selector (a19504 at 106,
        // a19126 at 103), so find a handler by its case label, not by arithmetic on its name.
        return this.$main.a19126$Click();
      case 102:
        return Screen21.lambda73();
      case 101:
        return Screen21.lambda72();
      case 100:
        return this.$main.a19107$Click();
      case 99:
        return Screen21.lambda71();
      case 98:
        return Screen21.lambda70();
      case 97:
        return this.$main.a19086$Click();
      case 96:
        return Screen21.lambda69();
      case 95:
        return Screen21.lambda68();
      case 94:
        return this.$main.a19056$Click();
      case 93:
        return Screen21.lambda67();
      case 92:
        return Screen21.lambda66();
      case 91:
        return this.$main.a19055$Click();
      case 90:
        return Screen21.lambda65();
      case 89:
        return Screen21.lambda64();
      case 88:
        return this.$main.a19054$Click();
      case 87:
        return Screen21.lambda63();
      case 86:
        return Screen21.lambda62();
      case 85:
        return this.$main.a19053$Click();
      case 84:
        return Screen21.lambda61();
      case 83:
        return Screen21.lambda60();
      case 82:
        return this.$main.a19049$Click();
      case 81:
        return Screen21.lambda59();
      case 80:
        return Screen21.lambda58();
      case 79:
        return this.$main.a19048$Click();
      case 78:
        return Screen21.lambda57();
      case 77:
        return Screen21.lambda56();
      case 76:
        return this.$main.a19047$Click();
      case 75:
        return Screen21.lambda55();
      case 74:
        return Screen21.lambda54();
      case 73:
        return this.$main.a19046$Click();
      case 72:
        return Screen21.lambda53();
      case 71:
        return Screen21.lambda52();
      case 70:
        return this.$main.a19045$Click();
      case 69:
        return Screen21.lambda51();
      case 68:
        return Screen21.lambda50();
      case 67:
        // Selector 67 is the lowest Click slot. Every selector from 20 to 66 below it calls a
        // static lambda numbered selector − 17.
        return this.$main.a19044$Click();
      case 66:
        return Screen21.lambda49();
      case 65:
        return Screen21.lambda48();
      case 64:
        // Example of that rule: 64 − 17 = 47, so selector 64 runs lambda47.
        return Screen21.lambda47();
      case 63:
        return Screen21.lambda46();
      case 62:
        return Screen21.lambda45();
      case 61:
        return Screen21.lambda44();
      case 60:
        return Screen21.lambda43();
      case 59:
        return Screen21.lambda42();
      case 58:
        return Screen21.lambda41();
      case 57:
        return Screen21.lambda40();
      case 56:
        return Screen21.lambda39();
      case 55:
        return Screen21.lambda38();
      case 54:
        return Screen21.lambda37();
      case 53:
        return Screen21.lambda36();
      case 52:
        return Screen21.lambda35();
      case 51:
        return Screen21.lambda34();
      case 50:
        return Screen21.lambda33();
      case 49:
        return Screen21.lambda32();
      case 48:
        return Screen21.lambda31();
      case 47:
        return Screen21.lambda30();
      case 46:
        return Screen21.lambda29();
      case 45:
        return Screen21.lambda28();
      case 44:
        return Screen21.lambda27();
      case 43:
        return Screen21.lambda26();
      case 42:
        return Screen21.lambda25();
      case 41:
        return Screen21.lambda24();
      case 40:
        return Screen21.lambda23();
      case 39:
        return Screen21.lambda22();
      case 38:
        return Screen21.lambda21();
      case 37:
        return Screen21.lambda20();
      case 36:
        return Screen21.lambda19();
      case 35:
        return Screen21.lambda18();
      case 34:
        return Screen21.lambda17();
      case 33:
        return Screen21.lambda16();
      case 32:
        return Screen21.lambda15();
      case 31:
        return Screen21.lambda14();
      case 30:
        return Screen21.lambda13();
      case 29:
        return Screen21.lambda12();
      case 28:
        return Screen21.lambda11();
      case 27:
        return Screen21.lambda10();
      case 26:
        return Screen21.lambda9();
      case 25:
        return Screen21.lambda8();
      case 24:
        return Screen21.lambda7();
      case 23:
        return Screen21.lambda6();
      case 22:
        return Screen21.lambda5();
      case 21:
        return Screen21.lambda4();
      case 20:
        // 20 − 17 = 3 gives lambda3, the lowest lambda reached through a case label.
        return Screen21.lambda3();
      case 19:
        // Selector 19 runs the form's $define step for its side effects only and answers
        // Values.empty instead of any value from it.
        this.$main.$define();
        return Values.empty;
      case 18:
        // Selector 18 leaves the switch so that the code after it runs lambda2.
        break;
    } 
    // Reached only by selector 18, since every other listed case returns inside the switch and
    // unlisted selectors go to the superclass.
    return Screen21.lambda2();
  }
  
  /**
   * Selector 2 needs a Bundle, 14 a Throwable, and 5 and 7 a Symbol. Selectors 1, 3, 12 and 13
   * accept any object.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext) {
    // Each accepted one-argument selector stores its argument in value1, records the procedure and
    // sets pc to 1. The type checks named in the comment above run before anything is stored.
    switch (paramModuleMethod.selector) {
      default:
        return super.match1(paramModuleMethod, paramObject, paramCallContext);
      case 14:
        // A failed type check returns the argument-1 rejection code before anything is written, so
        // a rejected call leaves the CallContext as it was.
        if (!(paramObject instanceof Throwable))
          return -786431; 
        // Once the check passes, the Throwable is stored like any other argument; apply1 later
        // hands it to processException.
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 13:
        // Selectors 13 and 12, like 3 and 1, put no type limit on their argument, so any object,
        // null included, is stored as is.
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 12:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 7:
        if (!(paramObject instanceof Symbol))
          return -786431; 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 5:
        if (!(paramObject instanceof Symbol))
          return -786431; 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 3:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 2:
        if (!(paramObject instanceof Bundle))
          return -786431; 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 1:
        break;
    } 
    // Shared tail reached only from selector 1.
    paramCallContext.value1 = paramObject;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 1;
    return 0;
  }
  
  /**
   * Executes the one-argument procedure chosen by match1. The side-effect calls answer
   * Values.empty, while selectors 7, 5 and 1 return a value computed by Screen21.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable {
    switch (paramModuleMethod.selector) {
      default:
        return super.apply1(paramModuleMethod, paramObject);
      case 14:
        // The argument is passed on as an Object, even though match1 required a Throwable for
        // selector 14.
        this.$main.processException(paramObject);
        return Values.empty;
      case 13:
        this.$main.sendError(paramObject);
        return Values.empty;
      case 12:
        this.$main.addToFormDoAfterCreation(paramObject);
        return Values.empty;
      case 7: {
        Screen21 screen21 = this.$main;
        Symbol symbol;
        try {
          // A failed cast is rethrown as WrongType carrying the Scheme-style procedure name and
          // argument position 1. This is what reports a bad argument when apply1 is reached
          // without a prior match1 check.
          symbol = (Symbol)paramObject;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, paramObject);
        } 
        // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant for the
        // caller.
        return screen21.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 5: {
        Screen21 screen21 = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, paramObject);
        } 
        // This is the one-argument form of the lookup. Selector 5 is also handled with two
        // arguments in apply2, which calls a two-parameter overload.
        return screen21.lookupInFormEnvironment(symbol);
      }
      case 3:
        // Selector 3 passes its argument on unconverted.
        this.$main.androidLogForm(paramObject);
        return Values.empty;
      case 2: {
        Screen21 screen21 = this.$main;
        Bundle bundle;
        try {
          bundle = (Bundle)paramObject;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "onCreate", 1, paramObject);
        } 
        // Selector 2 forwards the Bundle to Screen21's onCreate and returns Values.empty.
        screen21.onCreate(bundle);
        return Values.empty;
      }
      case 1:
        break;
    } 
    // Reached only from selector 1, and the result of getSimpleName is returned directly.
    return this.$main.getSimpleName(paramObject);
  }
  
  /**
   * Checks two-argument calls. Selectors 17, 11 and 9 take any pair, while 8, 5 and 4 need a
   * Symbol first and leave the second argument unchecked. On success both arguments go into value1
   * and value2 and pc is set to 2.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      default:
        return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
      case 17:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 11:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 9:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 8:
        // A non-Symbol first argument yields the argument-1 rejection code, the same value match1
        // uses.
        if (!(paramObject1 instanceof Symbol))
          return -786431; 
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 5:
        if (!(paramObject1 instanceof Symbol))
          return -786431; 
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 4:
        break;
    } 
    // Tail for selector 4, which has the same Symbol requirement as 8 and 5.
    if (!(paramObject1 instanceof Symbol))
      return -786431; 
    paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 2;
    return 0;
  }
  
  /**
   * Executes the two-argument procedure selected by match2. Only selectors 17 and 5 return a
   * computed value; the rest answer Values.empty.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable {
    switch (paramModuleMethod.selector) {
      default:
        return super.apply2(paramModuleMethod, paramObject1, paramObject2);
      case 17:
        // The handler found by lookupHandler for the two arguments is returned to the caller
        // unchanged.
        return this.$main.lookupHandler(paramObject1, paramObject2);
      case 11:
        // Selectors 11 and 9 forward both arguments without conversion.
        this.$main.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty;
      case 9:
        this.$main.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      case 8: {
        Screen21 screen21 = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, paramObject1);
        } 
        // Only the first argument is cast; the value bound to the symbol may be any object.
        screen21.addToGlobalVarEnvironment(symbol, paramObject2);
        return Values.empty;
      }
      case 5: {
        Screen21 screen21 = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, paramObject1);
        } 
        // Two-argument lookup, with the second argument forwarded to Screen21 unchecked.
        return screen21.lookupInFormEnvironment(symbol, paramObject2);
      }
      case 4:
        break;
    } 
    Screen21 screen21 = this.$main;
    Symbol symbol;
    try {
      symbol = (Symbol)paramObject1;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "add-to-form-environment", 1, paramObject1);
    } 
    // Selector 4, reached through the break, binds the symbol in the form environment with the
    // second argument as its value.
    screen21.addToFormEnvironment(symbol, paramObject2);
    return Values.empty;
  }
  
  /**
   * Checks four-argument calls for selectors 16, 15 and 10. The rejection code rises by one for
   * each argument position: -786431 for the first, -786430 for the second, -786429 for the third
   * and -786428 for the fourth. A caller can therefore tell which argument failed. Selector 10
   * checks none of its arguments.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      default:
        return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
      case 16:
        // Selectors 16 and 15 both require a Component first and a String second.
        if (!(paramObject1 instanceof com.google.appinventor.components.runtime.Component))
          return -786431; 
        // value1 is written before the second check, so a -786430 result leaves the first argument
        // in the context.
        paramCallContext.value1 = paramObject1;
        if (!(paramObject2 instanceof String))
          return -786430; 
        paramCallContext.value2 = paramObject2;
        // Selector 16's third and fourth arguments are stored unchecked; apply4 converts the third
        // to a boolean itself.
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      // This differs from selector 16 in that the third argument must be a String and the fourth an
      // Object[].
      case 15:
        if (!(paramObject1 instanceof com.google.appinventor.components.runtime.Component))
          return -786431; 
        paramCallContext.value1 = paramObject1;
        if (!(paramObject2 instanceof String))
          return -786430; 
        paramCallContext.value2 = paramObject2;
        if (!(paramObject3 instanceof String))
          return -786429; 
        paramCallContext.value3 = paramObject3;
        // The fourth argument for selector 15 must be an array of Object. For example, a String[]
        // passes this check because Java arrays are covariant, while a List does not.
        if (!(paramObject4 instanceof Object[]))
          return -786428; 
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      case 10:
        break;
    } 
    // Tail for selector 10, which accepts any four values.
    paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.value3 = paramObject3;
    paramCallContext.value4 = paramObject4;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 4;
    return 0;
  }
  
  /**
   * Executes the four-argument procedure matched by match4. Each argument the target needs typed
   * is cast, and a failed cast is reported as WrongType with the Scheme-side name and the 1-based
   * argument position.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable {
    switch (paramModuleMethod.selector) {
      default:
        return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      case 16: {
        Screen21 screen21a = this.$main;
        Component component2;
        try {
          component2 = (Component)paramObject1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 1, paramObject1);
        } 
        String str;
        try {
          str = (String)paramObject2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 2, paramObject2);
        } 
        Boolean bool;
        try {
          bool = Boolean.FALSE;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 3, paramObject3);
        } 
        // The third argument becomes a Java boolean by identity with Boolean.FALSE: only that
        // exact object gives false, and Boolean.TRUE, null or any other value gives true. For
        // example, passing Boolean.FALSE sets bool1 to false, while passing the string "no" sets
        // it to true.
        boolean bool1 = true;
        if (paramObject3 == bool)
          bool1 = false; 
        Object[] arrayOfObject;
        try {
          // Selector 16's argument array is cast only here, so a non-array fourth argument that
          // skipped match4 becomes WrongType at position 4.
          arrayOfObject = (Object[])paramObject4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 4, paramObject4);
        } 
        // The generic dispatch answers Values.empty; only the typed dispatch below returns a
        // result.
        screen21a.dispatchGenericEvent(component2, str, bool1, arrayOfObject);
        return Values.empty;
      }
      case 15:
        // Selector 15 leaves the switch and is handled by the dispatchEvent code after it.
        break;
      case 10:
        // Selector 10 forwards all four arguments unconverted and returns Values.empty.
        this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        return Values.empty;
    } 
    // Tail for selector 15. It casts to Component, String, String and Object[] in that order, so
    // the first bad argument is the one reported.
    Screen21 screen21 = this.$main;
    Component component;
    try {
      component = (Component)paramObject1;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "dispatchEvent", 1, paramObject1);
    } 
    String str1;
    try {
      str1 = (String)paramObject2;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "dispatchEvent", 2, paramObject2);
    } 
    String str2;
    try {
      str2 = (String)paramObject3;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "dispatchEvent", 3, paramObject3);
    } 
    Object[] arrayOfObject;
    try {
      arrayOfObject = (Object[])paramObject4;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "dispatchEvent", 4, paramObject4);
    } 
    // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE.
    return screen21.dispatchEvent(component, str1, str2, arrayOfObject) ? Boolean.TRUE : Boolean.FALSE;
  }
}
