/*
 * Routes procedure calls from the Kawa runtime to one Screen18 form instance, choosing the target
 * by each ModuleMethod's numeric selector. For a call with N arguments, the runtime first calls
 * matchN. It checks argument types, stores the arguments and procedure in the CallContext, and
 * sets pc to N. The applyN method with the same count then casts the arguments and makes the call.
 * A selector that a method does not handle is passed to the ModuleBody superclass. Instance work
 * goes through the shared $main field, while many zero-argument selectors call static lambda
 * methods of Screen18 directly.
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

/**
 * Selectors are split by argument count. Selectors 1, 2, 3, 5, 7, 12, 13 and 14 take one argument.
 * Selectors 4, 5, 8, 9, 11 and 17 take two, 10, 15 and 16 take four, and 18 through 145 take none.
 * Selector 5 appears at both one and two arguments, so the number of values supplied decides which
 * apply method runs it.
 */
public class Screen18$frame extends ModuleBody {
  /**
   * Form that every instance selector calls into. It must be assigned before any such selector
   * runs, because nothing here checks it for null and the call would then throw a
   * NullPointerException.
   */
  Screen18 $main;
  
  /**
   * Handles the one-argument selectors that match1 accepts. Where a parameter needs a specific
   * type, the argument is cast here, and a failed cast is rethrown as WrongType naming the
   * procedure and argument position 1. A caller that skips match1 therefore still gets a typed
   * error rather than a raw ClassCastException.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable { Screen18 screen18; Boolean bool; Symbol symbol1; Symbol symbol2; Bundle bundle; switch (paramModuleMethod.selector) {
      case 1:
        // Selector 1 passes the argument through untyped and returns whatever the form returns.
        return $main.getSimpleName(paramObject);
      case 2:
        screen18 = $main;
        try {
          // A cast to Bundle lets null through, since null passes any reference cast, whereas
          // match1 rejects null for this selector because instanceof is false for null.
          bundle = (Bundle)paramObject;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "onCreate", 1, paramObject);
        } 
        screen18.onCreate(bundle);
        // onCreate has no result, so the empty multiple-value object is returned in its place.
        return Values.empty;
      case 3:
        // Selectors 3, 12 and 13 take any object, null included, and return Values.empty after the
        // call.
        $main.androidLogForm(paramObject);
        return Values.empty;
      case 5:
        screen18 = $main;
        try {
          symbol2 = (Symbol)paramObject;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, paramObject);
        } 
        // This one-argument lookup differs from selector 5 in apply2, which passes an extra second
        // value to the two-argument overload.
        return screen18.lookupInFormEnvironment(symbol2);
      case 7:
        screen18 = $main;
        try {
          symbol1 = (Symbol)paramObject;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, paramObject);
        } 
        // The primitive boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE constant so
        // it can be returned as an Object.
        if (screen18.isBoundInFormEnvironment(symbol1)) {
          bool = Boolean.TRUE;
        } else {
          bool = Boolean.FALSE;
        } 
        return bool;
      case 12:
        $main.addToFormDoAfterCreation(paramObject);
        return Values.empty;
      case 13:
        $main.sendError(paramObject);
        return Values.empty;
      case 14:
        // No cast is done here; only match1 demands a Throwable for selector 14, so a direct
        // apply1 call passes any object on to processException.
        $main.processException(paramObject);
        return Values.empty;
    } 
    // Any selector not listed above, such as 4 or 6, is handed to the superclass.
    return super.apply1(paramModuleMethod, paramObject); }
  
  /**
   * Returns 0 and fills the CallContext only when the selector is one apply1 handles and that
   * selector's type check passes. A failing check returns a negative code before anything is
   * stored, so the context is left untouched.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext) { if (paramModuleMethod.selector == 2 && !(paramObject instanceof Bundle))
      return -786431; 
    if (paramModuleMethod.selector == 14 && !(paramObject instanceof Throwable))
      return -786431; 
    // For selectors 5 and 7 a null argument fails this check, since instanceof is false for null.
    if ((paramModuleMethod.selector == 5 || paramModuleMethod.selector == 7) && !(paramObject instanceof Symbol))
      return -786431; 
    // Selectors 1, 3, 12 and 13 reach this point with no type check, so any value is accepted for
    // them.
    if (paramModuleMethod.selector == 1 || paramModuleMethod.selector == 2 || paramModuleMethod.selector == 3 || paramModuleMethod.selector == 5 || paramModuleMethod.selector == 7 || paramModuleMethod.selector == 12 || paramModuleMethod.selector == 13 || paramModuleMethod.selector == 14) {
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      // pc is set to the number of stored values, matching the 2 used by match2, the 4 used by
      // match4 and the 0 used by match0.
      paramCallContext.pc = 1;
      return 0;
    } 
    return super.match1(paramModuleMethod, paramObject, paramCallContext); }
  
  /**
   * Handles the two-argument selectors. Only the first argument is ever cast, to Symbol for 4, 5
   * and 8, and the second is always passed on as it is.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable { Screen18 screen18; Symbol symbol1, symbol2; switch (paramModuleMethod.selector) {
      case 4:
        screen18 = $main;
        try {
          symbol2 = (Symbol)paramObject1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-form-environment", 1, paramObject1);
        } 
        // addToFormEnvironment has no result, so Values.empty is returned.
        screen18.addToFormEnvironment(symbol2, paramObject2);
        return Values.empty;
      case 5:
        screen18 = $main;
        try {
          symbol2 = (Symbol)paramObject1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, paramObject1);
        } 
        // Same procedure name as the one-argument selector 5, but here the two-argument overload
        // receives the second value as well.
        return screen18.lookupInFormEnvironment(symbol2, paramObject2);
      case 8:
        screen18 = $main;
        try {
          symbol1 = (Symbol)paramObject1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, paramObject1);
        } 
        // Same shape as selector 4, but the pair goes to the global variable environment instead
        // of the form environment.
        screen18.addToGlobalVarEnvironment(symbol1, paramObject2);
        return Values.empty;
      case 9:
        // Selectors 9, 11 and 17 accept any two objects without casts; of these, only 17 returns
        // the form's result.
        $main.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      case 11:
        $main.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty;
      case 17:
        return $main.lookupHandler(paramObject1, paramObject2);
    } 
    // Unknown two-argument selectors are handed to the superclass.
    return super.apply2(paramModuleMethod, paramObject1, paramObject2); }
  
  /**
   * Checks only the first argument, and only for selectors 4, 5 and 8, where it must be a non-null
   * Symbol. The second argument is stored unchecked for every selector. Each accepted branch
   * stores both values, the procedure and pc 2, then returns 0.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext) { if (paramModuleMethod.selector == 4) {
      if (!(paramObject1 instanceof Symbol))
        return -786431; 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    } 
    if (paramModuleMethod.selector == 5) {
      if (!(paramObject1 instanceof Symbol))
        return -786431; 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    } 
    if (paramModuleMethod.selector == 8) {
      if (!(paramObject1 instanceof Symbol))
        return -786431; 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    } 
    // Selectors 9, 11 and 17 share this body and accept any pair, nulls included.
    if (paramModuleMethod.selector == 9) {
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    } 
    if (paramModuleMethod.selector == 11) {
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    } 
    if (paramModuleMethod.selector == 17) {
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    } 
    // Any selector not handled above goes to the superclass match.
    return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext); }
  
  /**
   * Handles selector 10 by passing four untyped values and selector 15 by casting all four and
   * boxing the boolean result. Selector 16 is handled after the switch, reached through the break
   * in its case. Every failed cast is reported as WrongType with its 1-based argument position.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable { Component component;
    Screen18 screen18;
    String str;
    String str2;
    // Flag passed to dispatchGenericEvent for selector 16; it starts true and only the identity
    // test further down clears it.
    boolean bool = true;
    Object[] arrayOfObject;
    switch (paramModuleMethod.selector) {
      case 10:
        // Selector 10 needs no casts, so all four values go straight to addToComponents.
        $main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        return Values.empty;
      case 15:
        screen18 = $main;
        try {
          component = (Component)paramObject1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 1, paramObject1);
        } 
        try {
          str = (String)paramObject2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 2, paramObject2);
        } 
        try {
          str2 = (String)paramObject3;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 3, paramObject3);
        } 
        try {
          // The fourth argument must be an Object array; a List or other collection fails this
          // cast.
          arrayOfObject = (Object[])paramObject4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 4, paramObject4);
        } 
        // The boolean result of dispatchEvent is boxed and returned through the reused
        // paramObject1 variable.
        if (screen18.dispatchEvent(component, str, str2, arrayOfObject)) {
          paramObject1 = Boolean.TRUE;
        } else {
          paramObject1 = Boolean.FALSE;
        } 
        return paramObject1;
      case 16:
        // Leaves the switch so the selector 16 code after it runs.
        break;
      default:
        // Every selector other than 10, 15 and 16 is handed to the superclass.
        return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    } 
    screen18 = $main;
    try {
      component = (Component)paramObject1;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "dispatchGenericEvent", 1, paramObject1);
    } 
    try {
      str = (String)paramObject2;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "dispatchGenericEvent", 2, paramObject2);
    } 
    try {
      // paramObject1 is reused to hold Boolean.FALSE for the comparison below; the third argument
      // itself is never cast.
      paramObject1 = Boolean.FALSE;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "dispatchGenericEvent", 3, paramObject3);
    } 
    // This is a reference comparison, so only the exact Boolean.FALSE object clears the flag. For
    // example, passing Boolean.FALSE dispatches with false, while null, the string "no" or a
    // separately created false Boolean all dispatch with true.
    if (paramObject3 == paramObject1)
      bool = false; 
    try {
      arrayOfObject = (Object[])paramObject4;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "dispatchGenericEvent", 4, paramObject4);
    } 
    // Nothing from this call is returned; Values.empty is returned instead.
    screen18.dispatchGenericEvent(component, str, bool, arrayOfObject);
    return Values.empty; }
  
  /**
   * Stores all four arguments and sets pc to 4 on a match. Selector 10 accepts any values. For 15
   * and 16 the arguments are checked in order, and the first one that fails decides the returned
   * code. For selector 16 the flag and the fourth argument are stored without a check, so the
   * fourth argument's type is first tested by the cast in apply4.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext) { if (paramModuleMethod.selector == 10) {
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    } 
    if (paramModuleMethod.selector == 15) {
      if (!(paramObject1 instanceof Component))
        return -786431; 
      // value1 is written before the second argument is checked, so a failure on a later argument
      // returns with the earlier values already stored in the context.
      paramCallContext.value1 = paramObject1;
      // The failure code rises by one for each later argument position, from -786431 for the first
      // to -786428 for the fourth.
      if (!(paramObject2 instanceof String))
        return -786430; 
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String))
        return -786429; 
      paramCallContext.value3 = paramObject3;
      // An Object array is required here, and null fails because instanceof is false for null.
      if (!(paramObject4 instanceof Object[]))
        return -786428; 
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    } 
    if (paramModuleMethod.selector == 16) {
      if (!(paramObject1 instanceof Component))
        return -786431; 
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String))
        return -786430; 
      paramCallContext.value2 = paramObject2;
      // apply4 reads this value only by identity against Boolean.FALSE, so any object is usable as
      // the third argument.
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    } 
    // Selectors other than 10, 15 and 16 go to the superclass match.
    return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext); }
  
  /**
   * Runs the zero-argument selectors 18 through 145. Some call a static lambdaN method of
   * Screen18; others call an instance method on the form, such as $define, Screen18$Initialize or
   * hs303$Click. Each returns whatever its method returns, except $define, which yields
   * Values.empty.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable { 
             // $main is read once up front for every selector, including those that only call
             // static methods. Reading a null field does not throw, so only the instance calls
             // need it to be non-null.
             Screen18 screen18=$main;
    switch (paramModuleMethod.selector) {
      case 18:
        return Screen18.lambda2();
      case 19:
        // $define has no result, so Values.empty is returned in its place.
        screen18.$define();
        return Values.empty;
      case 20:
        return Screen18.lambda3();
      case 21:
        // Returns the value of the form's Screen18$Initialize method directly to the caller.
        return screen18.Screen18$Initialize();

      case 22:
        return Screen18.lambda4();

      case 23:
        return Screen18.lambda5();

      case 24:
        return Screen18.lambda6();

      case 25:
        return Screen18.lambda7();

      case 26:
        return Screen18.lambda8();

      case 27:
        return Screen18.lambda9();

      case 28:
        return Screen18.lambda10();

      case 29:
        return Screen18.lambda11();

      case 30:
        return Screen18.lambda12();

      case 31:
        return Screen18.lambda13();

      case 32:
        // From selector 30 the cases mostly run in groups of three: two static lambdas followed by
        // one instance call on $main. The hs numbers do not follow selector order; for example, 59
        // calls hs301$Click and 92 calls hs302$Click.
        return screen18.hs303$Click();

      case 33:
        return Screen18.lambda14();

      case 34:
        return Screen18.lambda15();

      case 35:
        return screen18.hs304$Click();

      case 36:
        return Screen18.lambda16();

      case 37:
        return Screen18.lambda17();

      case 38:
        return screen18.hs305$Click();

      case 39:
        return Screen18.lambda18();

      case 40:
        return Screen18.lambda19();

      case 41:
        return screen18.hs306$Click();

      case 42:
        return Screen18.lambda20();

      case 43:
        return Screen18.lambda21();

      case 44:
        return screen18.hs307$Click();

      case 45:
        return Screen18.lambda22();

      case 46:
        return Screen18.lambda23();

      case 47:
        return screen18.hs308$Click();

      case 48:
        return Screen18.lambda24();

      case 49:
        return Screen18.lambda25();

      case 50:
        return screen18.hs309$Click();

      case 51:
        return Screen18.lambda26();

      case 52:
        return Screen18.lambda27();

      case 53:
        return screen18.hs310$Click();

      case 54:
        return Screen18.lambda28();

      case 55:
        return Screen18.lambda29();

      case 56:
        return screen18.hs312$Click();

      case 57:
        return Screen18.lambda30();

      case 58:
        return Screen18.lambda31();

      case 59:
        // hs301 appears here between hs312 and hs311, so a handler's selector cannot be worked out
        // from its hs number.
        return screen18.hs301$Click();

      case 60:
        return Screen18.lambda32();

      case 61:
        return Screen18.lambda33();

      case 62:
        return screen18.hs311$Click();

      case 63:
        return Screen18.lambda34();

      case 64:
        return Screen18.lambda35();

      case 65:
        return screen18.hs313$Click();

      case 66:
        return Screen18.lambda36();

      case 67:
        return Screen18.lambda37();

      case 68:
        return screen18.hs314$Click();

      case 69:
        return Screen18.lambda38();

      case 70:
        return Screen18.lambda39();

      case 71:
        return screen18.hs315$Click();

      case 72:
        return Screen18.lambda40();

      case 73:
        return Screen18.lambda41();

      case 74:
        return screen18.hs316$Click();

      case 75:
        return Screen18.lambda42();

      case 76:
        return Screen18.lambda43();

      case 77:
        return screen18.hs317$Click();

      case 78:
        return Screen18.lambda44();

      case 79:
        return Screen18.lambda45();

      case 80:
        return screen18.hs318$Click();

      case 81:
        return Screen18.lambda46();

      case 82:
        return Screen18.lambda47();

      case 83:
        return screen18.hs319$Click();

      case 84:
        return Screen18.lambda48();

      case 85:
        return Screen18.lambda49();

      case 86:
        return screen18.hs321$Click();

      case 87:
        return Screen18.lambda50();

      case 88:
        return Screen18.lambda51();

      case 89:
        // hs320 comes after hs321 in selector order.
        return screen18.hs320$Click();

      case 90:
        return Screen18.lambda52();

      case 91:
        return Screen18.lambda53();

      case 92:
        return screen18.hs302$Click();

      case 93:
        // Selectors 93 and 94 break the three-per-group pattern, since hs302 also has TouchDown
        // and TouchUp methods after its Click; the grouping resumes at 95.
        return screen18.hs302$TouchDown();

      case 94:
        return screen18.hs302$TouchUp();

      case 95:
        return Screen18.lambda54();

      case 96:
        return Screen18.lambda55();

      case 97:
        return screen18.hs322$Click();

      case 98:
        return Screen18.lambda56();

      case 99:
        return Screen18.lambda57();
      case 100:
        // Handlers from hs322 up to hs338 follow selector order, each on every third selector
        // starting at 97.
        return screen18.hs323$Click();
      case 101:
        return Screen18.lambda58();
      case 102:
        return Screen18.lambda59();
      case 103:
        return screen18.hs324$Click();
      case 104:
        return Screen18.lambda60();
      case 105:
        return Screen18.lambda61();
      case 106:
        return screen18.hs325$Click();
      case 107:
        return Screen18.lambda62();
      case 108:
        return Screen18.lambda63();
      case 109:
        return screen18.hs326$Click();
      case 110:
        return Screen18.lambda64();
      case 111:
        return Screen18.lambda65();
      case 112:
        return screen18.hs327$Click();
      case 113:
        return Screen18.lambda66();
      case 114:
        return Screen18.lambda67();
      case 115:
        return screen18.hs328$Click();
      case 116:
        return Screen18.lambda68();
      case 117:
        return Screen18.lambda69();
      case 118:
        return screen18.hs329$Click();
      case 119:
        return Screen18.lambda70();
      case 120:
        return Screen18.lambda71();
      case 121:
        return screen18.hs330$Click();
      case 122:
        return Screen18.lambda72();
      case 123:
        return Screen18.lambda73();
      case 124:
        return screen18.hs331$Click();
      case 125:
        return Screen18.lambda74();
      case 126:
        return Screen18.lambda75();
      case 127:
        return screen18.hs332$Click();
      case 128:
        return Screen18.lambda76();
      case 129:
        return Screen18.lambda77();
      case 130:
        return screen18.hs333$Click();
      case 131:
        return Screen18.lambda78();
      case 132:
        return Screen18.lambda79();
      case 133:
        return screen18.hs334$Click();
      case 134:
        return Screen18.lambda80();
      case 135:
        return Screen18.lambda81();
      case 136:
        return screen18.hs335$Click();
      case 137:
        return Screen18.lambda82();
      case 138:
        return Screen18.lambda83();
      case 139:
        return screen18.hs336$Click();
      case 140:
        return Screen18.lambda84();
      case 141:
        return Screen18.lambda85();
      case 142:
        return screen18.hs337$Click();
      case 143:
        return Screen18.lambda86();
      case 144:
        return Screen18.lambda87();
      case 145:
        // 145 is the highest selector handled here and in match0.
        return screen18.hs338$Click();
    } 
    // Anything else, including every selector below 18, goes to the superclass.
    return super.apply0(paramModuleMethod); }
  
  /**
   * Accepts each selector from 18 to 145 inclusive, the same set apply0 handles. With no arguments
   * there is nothing to check or store beyond the procedure, so pc is 0.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext) { if (paramModuleMethod.selector == 18 || paramModuleMethod.selector == 19 || paramModuleMethod.selector == 20 || paramModuleMethod.selector == 21 || paramModuleMethod.selector == 22 || paramModuleMethod.selector == 23 || paramModuleMethod.selector == 24 || paramModuleMethod.selector == 25 || paramModuleMethod.selector == 26 || paramModuleMethod.selector == 27 || paramModuleMethod.selector == 28 || paramModuleMethod.selector == 29 || paramModuleMethod.selector == 30 || paramModuleMethod.selector == 31 || paramModuleMethod.selector == 32 || paramModuleMethod.selector == 33 || paramModuleMethod.selector == 34 || paramModuleMethod.selector == 35 || paramModuleMethod.selector == 36 || paramModuleMethod.selector == 37 || paramModuleMethod.selector == 38 || paramModuleMethod.selector == 39 || paramModuleMethod.selector == 40 || paramModuleMethod.selector == 41 || paramModuleMethod.selector == 42 || paramModuleMethod.selector == 43 || paramModuleMethod.selector == 44 || paramModuleMethod.selector == 45 || paramModuleMethod.selector == 46 || paramModuleMethod.selector == 47 || paramModuleMethod.selector == 48 || paramModuleMethod.selector == 49 || paramModuleMethod.selector == 50 || paramModuleMethod.selector == 51 || paramModuleMethod.selector == 52 || paramModuleMethod.selector == 53 || paramModuleMethod.selector == 54 || paramModuleMethod.selector == 55 || paramModuleMethod.selector == 56 || paramModuleMethod.selector == 57 || paramModuleMethod.selector == 58 || paramModuleMethod.selector == 59 || paramModuleMethod.selector == 60 || paramModuleMethod.selector == 61 || paramModuleMethod.selector == 62 || paramModuleMethod.selector == 63 || paramModuleMethod.selector == 64 || paramModuleMethod.selector == 65 || paramModuleMethod.selector == 66 || paramModuleMethod.selector == 67 || paramModuleMethod.selector == 68 || paramModuleMethod.selector == 69 || paramModuleMethod.selector == 70 || paramModuleMethod.selector == 71 || paramModuleMethod.selector == 72 || paramModuleMethod.selector == 73 || paramModuleMethod.selector == 74 || paramModuleMethod.selector == 75 || paramModuleMethod.selector == 76 || paramModuleMethod.selector == 77 || paramModuleMethod.selector == 78 || paramModuleMethod.selector == 79 || paramModuleMethod.selector == 80 || paramModuleMethod.selector == 81 || paramModuleMethod.selector == 82 || paramModuleMethod.selector == 83 || paramModuleMethod.selector == 84 || paramModuleMethod.selector == 85 || paramModuleMethod.selector == 86 || paramModuleMethod.selector == 87 || paramModuleMethod.selector == 88 || paramModuleMethod.selector == 89 || paramModuleMethod.selector == 90 || paramModuleMethod.selector == 91 || paramModuleMethod.selector == 92 || paramModuleMethod.selector == 93 || paramModuleMethod.selector == 94 || paramModuleMethod.selector == 95 || paramModuleMethod.selector == 96 || paramModuleMethod.selector == 97 || paramModuleMethod.selector == 98 || paramModuleMethod.selector == 99 || paramModuleMethod.selector == 100 || paramModuleMethod.selector == 101 || paramModuleMethod.selector == 102 || paramModuleMethod.selector == 103 || paramModuleMethod.selector == 104 || paramModuleMethod.selector == 105 || paramModuleMethod.selector == 106 || paramModuleMethod.selector == 107 || paramModuleMethod.selector == 108 || paramModuleMethod.selector == 109 || paramModuleMethod.selector == 110 || paramModuleMethod.selector == 111 || paramModuleMethod.selector == 112 || paramModuleMethod.selector == 113 || paramModuleMethod.selector == 114 || paramModuleMethod.selector == 115 || paramModuleMethod.selector == 116 || paramModuleMethod.selector == 117 || paramModuleMethod.selector == 118 || paramModuleMethod.selector == 119 || paramModuleMethod.selector == 120 || paramModuleMethod.selector == 121 || paramModuleMethod.selector == 122 || paramModuleMethod.selector == 123 || paramModuleMethod.selector == 124 || paramModuleMethod.selector == 125 || paramModuleMethod.selector == 126 || paramModuleMethod.selector == 127 || paramModuleMethod.selector == 128 || paramModuleMethod.selector == 129 || paramModuleMethod.selector == 130 || paramModuleMethod.selector == 131 || paramModuleMethod.selector == 132 || paramModuleMethod.selector == 133 || paramModuleMethod.selector == 134 || paramModuleMethod.selector == 135 || paramModuleMethod.selector == 136 || paramModuleMethod.selector == 137 || paramModuleMethod.selector == 138 || paramModuleMethod.selector == 139 || paramModuleMethod.selector == 140 || paramModuleMethod.selector == 141 || paramModuleMethod.selector == 142 || paramModuleMethod.selector == 143 || paramModuleMethod.selector == 144 || paramModuleMethod.selector == 145) {
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    } 
    // Selectors outside 18 to 145 are handed to the superclass match.
    return super.match0(paramModuleMethod, paramCallContext); }
}
