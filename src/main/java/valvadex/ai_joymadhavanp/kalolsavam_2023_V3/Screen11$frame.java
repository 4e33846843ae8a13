/*
 * Routes calls from the gnu.expr procedure machinery to Screen11. Each ModuleMethod carries a
 * selector number. The matchN methods check that selector's arguments and store them in the
 * CallContext, and the applyN method of the same arity then runs the Screen11 method or lambda
 * bound to that selector. The low selectors cover form plumbing such as environment lookups,
 * component and event registration, error reporting and event dispatch. Selectors 18 to 59 are
 * zero-argument lambdas, setup steps and Click handlers. Every non-static target is invoked on
 * $main, and any selector not listed goes to the ModuleBody superclass.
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

public class Screen11$frame extends ModuleBody
{
  /**
   * Screen11 instance that receives every non-static call made from the applyN methods; while it
   * is null those selectors throw NullPointerException.
   */
  Screen11 $main;
  
  /**
   * Accepts a zero-argument call only for selectors 18 through 59, the same range apply0 handles.
   * Each listed case breaks out of the switch, and 59 reaches the end of the switch directly, so
   * all of them record the method and return 0 to signal a match.
   */
  public int match0(ModuleMethod moduleMethod, CallContext paramCallContext)
  {
    switch (moduleMethod.selector) {
	default:
	      return super.match0(moduleMethod, paramCallContext);
	case 18:
        break;
	case 19:
        break;
	case 20:
        break;
	case 21:
        break;
	case 22:
        break;
	case 23:
        break;
	case 24:
        break;
	case 25:
        break;
	case 26:
        break;
	case 27:
        break;
	case 28:
        break;
	case 29:
        break;
	case 30:
        break;
	case 31:
        break;
	case 32:
        break;
	case 33:
        break;
	case 34:
        break;
	case 35:
        break;
	case 36:
        break;
	case 37:
        break;
	case 38:
        break;
	case 39:
        break;
	case 40:
        break;
	case 41:
        break;
	case 42:
        break;
	case 43:
        break;
	case 44:
        break;
	case 45:
        break;
	case 46:
        break;
	case 47:
        break;
	case 48:
        break;
	case 49:
        break;
	case 50:
        break;
	case 51:
        break;
	case 52:
        break;
	case 53:
        break;
	case 54:
        break;
	case 55:
        break;
	case 56:
        break;
	case 57:
        break;
	case 58:
        break;
	case 59:
    }
    // pc records how many arguments were matched, which is none here; the one-, two- and
    // four-argument matchers set 1, 2 and 4.
    paramCallContext.proc = moduleMethod;
    paramCallContext.pc = 0;
    return 0;
   }
  
  /**
   * Type checks are made here only for selectors 2, 5, 7 and 14, and the other selectors take any
   * object. On a mismatch the method returns -786431 before anything is stored in the context.
   */
  public int match1(ModuleMethod moduleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (moduleMethod.selector) {
	default:
	      return super.match1(moduleMethod, paramObject, paramCallContext);
	  // Selectors 1, 3, 12 and 13 store the argument without any check, because their apply1
	  // targets take a plain Object.
	  case 1:
	    paramCallContext.value1 = paramObject;
	    paramCallContext.proc = moduleMethod;
	    paramCallContext.pc = 1;
	    return 0;
	  case 2:
	    // Selector 2 requires a Bundle and selector 14 a Throwable at match time, so apply1 never
	    // sees a value of the wrong kind through this path.
	    if (! (paramObject instanceof Bundle))
	      return -786431;
	    paramCallContext.value1 = paramObject;
	    paramCallContext.proc = moduleMethod;
	    paramCallContext.pc = 1;
	    return 0;
	  case 3:
	    paramCallContext.value1 = paramObject;
	    paramCallContext.proc = moduleMethod;
	    paramCallContext.pc = 1;
	    return 0;
	  // This is the one-argument form of the environment lookup; the two-argument form of the same
	  // selector is matched in match2 and run by apply2.
	  case 5:
	    if (! (paramObject instanceof Symbol))
	      return -786431;
	    paramCallContext.value1 = paramObject;
	    paramCallContext.proc = moduleMethod;
	    paramCallContext.pc = 1;
	    return 0;
	  case 7:
	    if (! (paramObject instanceof Symbol))
	      return -786431;
	    paramCallContext.value1 = paramObject;
	    paramCallContext.proc = moduleMethod;
	    paramCallContext.pc = 1;
	    return 0;
	  case 12:
	    paramCallContext.value1 = paramObject;
	    paramCallContext.proc = moduleMethod;
	    paramCallContext.pc = 1;
	    return 0;
	  case 13:
	    paramCallContext.value1 = paramObject;
	    paramCallContext.proc = moduleMethod;
	    paramCallContext.pc = 1;
	    return 0;
	  case 14:
	    if (! (paramObject instanceof Throwable))
	      return -786431;
	    paramCallContext.value1 = paramObject;
	    paramCallContext.proc = moduleMethod;
	    paramCallContext.pc = 1;
	    return 0; 
	}
  }

  /**
   * Static lambdas are called on Screen11 directly, while $define, Initialize and the Click
   * handlers run on $main. Selector 19 returns Values.empty in place of a result.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector) {
	default:
	      return super.apply0(moduleMethod);
	case 18:
	    return Screen11.lambda2();
	case 19:
	    this.$main.$define();
	    return Values.empty;
	case 20:
	    return Screen11.lambda3();
	case 21:
	    return this.$main.Screen11$Initialize();
	case 22:
	    return Screen11.lambda4();
	case 23:
	    return Screen11.lambda5();
	case 24:
	    return Screen11.lambda6();
	case 25:
	    return Screen11.lambda7();
	case 26:
	    return Screen11.lambda8();
	case 27:
	    return Screen11.lambda9();
	case 28:
	    return Screen11.lambda10();
	case 29:
	    return Screen11.lambda11();
	case 30:
	    return Screen11.lambda12();
	case 31:
	    return Screen11.lambda13();
	case 32:
	    return this.$main.LPG$Click();
	case 33:
	    return Screen11.lambda14();
	case 34:
	    return Screen11.lambda15();
	case 35:
	    return this.$main.LPA$Click();
	case 36:
	    return Screen11.lambda16();
	case 37:
	    return Screen11.lambda17();
	case 38:
	    return this.$main.UPG$Click();
	case 39:
	    return Screen11.lambda18();
	case 40:
	    return Screen11.lambda19();
	case 41:
	    return this.$main.UPS$Click();
	case 42:
	    return Screen11.lambda20();
	case 43:
	    return Screen11.lambda21();
	case 44:
	    return this.$main.HSG$Click();
	case 45:
	    return Screen11.lambda22();
	case 46:
	    return Screen11.lambda23();
	case 47:
	    return this.$main.HSA$Click();
	case 48:
	    return Screen11.lambda24();
	case 49:
	    return Screen11.lambda25();
	case 50:
	    return this.$main.HSS$Click();
	case 51:
	    return Screen11.lambda26();
	case 52:
	    return Screen11.lambda27();
	case 53:
	    return this.$main.HSSG$Click();
	case 54:
	    return Screen11.lambda28();
	case 55:
	    return Screen11.lambda29();
	case 56:
	    return this.$main.HOME$Click();
	case 57:
	    return Screen11.lambda30();
	case 58:
	    return Screen11.lambda31();
	case 59:
	    return this.$main.UPA$Click();
    }
  }
      
  /**
   * The casts repeat match1's checks, so a direct apply1 call with a wrong argument fails with a
   * WrongType that names the procedure and position 1, instead of a bare ClassCastException.
   */
  public Object apply1(ModuleMethod moduleMethod, Object paramObject) throws Throwable
  {
    switch (moduleMethod.selector) {
	default:
	      return super.apply1(moduleMethod, paramObject);
	case 1:
	    return this.$main.getSimpleName(paramObject);
	case 2: {
	    Bundle bundle;
	    try {
	      bundle = (Bundle)paramObject;
	    } catch (ClassCastException e) {
	      throw new WrongType(e, "onCreate", 1, paramObject);
	    }
	    this.$main.onCreate(bundle);
	    return Values.empty;
	}
	case 3:
	    this.$main.androidLogForm(paramObject);
	    return Values.empty;
	case 5: {
	    Symbol symbol;
	    try {
	      symbol = (Symbol)paramObject;
	    } catch (ClassCastException e) {
	      throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
	    }
	    return this.$main.lookupInFormEnvironment(symbol);
	}
	case 7: {
	    Symbol symbol;
	    try {
	      symbol = (Symbol)paramObject;
	    } catch (ClassCastException e) {
	      throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
	    }
	    // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE objects, which is
	    // what callers compare against.
	    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
	}
	case 12:
	    this.$main.addToFormDoAfterCreation(paramObject);
	    return Values.empty;
	case 13:
	    this.$main.sendError(paramObject);
	    return Values.empty;
	// The Throwable passes through uncast, and selector 14 leaves the switch to reach the shared
	// Values.empty return below.
	case 14:
	    this.$main.processException(paramObject); 
	}
    return Values.empty;
  }
  
  /**
   * Selectors 4, 5 and 8 need a Symbol as the first argument. The second argument is passed on as
   * any object, and selectors 9, 11 and 17 take both arguments uncast.
   */
  public Object apply2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    switch (moduleMethod.selector) {
      default:
        return super.apply2(moduleMethod, paramObject1, paramObject2);
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
        }
        this.$main.addToFormEnvironment(symbol, paramObject2);
        return Values.empty;
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
        }
        // The second value goes through unchanged to the two-argument lookupInFormEnvironment
        // overload.
        return this.$main.lookupInFormEnvironment(symbol, paramObject2);
      }
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
        return Values.empty;
      }
      case 9:
        this.$main.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      case 11:
        this.$main.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty;
      case 17:
        return this.$main.lookupHandler(paramObject1, paramObject2);
      }
   }
   
    /**
     * Mirrors apply2's selectors. Only the first argument is type checked, and only for 4, 5 and
     * 8, returning -786431 when it is not a Symbol; the second argument is always stored.
     */
    public int match2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext) {
      switch (moduleMethod.selector) {
	  default:
	        return super.match2(moduleMethod, paramObject1, paramObject2, paramCallContext);
	  case 4:
	      if (! (paramObject1 instanceof Symbol))
	        return -786431;
	      paramCallContext.value1 = paramObject1;
	      paramCallContext.value2 = paramObject2;
	      paramCallContext.proc = moduleMethod;
	      paramCallContext.pc = 2;
	      return 0;
	  case 5:
	      if (! (paramObject1 instanceof Symbol))
	        return -786431;
	      paramCallContext.value1 = paramObject1;
	      paramCallContext.value2 = paramObject2;
	      paramCallContext.proc = moduleMethod;
	      paramCallContext.pc = 2;
	      return 0;
	  case 8:
	      if (! (paramObject1 instanceof Symbol))
	        return -786431;
	      paramCallContext.value1 = paramObject1;
	      paramCallContext.value2 = paramObject2;
	      paramCallContext.proc = moduleMethod;
	      paramCallContext.pc = 2;
	      return 0;
	  case 9:
	      paramCallContext.value1 = paramObject1;
	      paramCallContext.value2 = paramObject2;
	      paramCallContext.proc = moduleMethod;
	      paramCallContext.pc = 2;
	      return 0;
	  case 11:
	      paramCallContext.value1 = paramObject1;
	      paramCallContext.value2 = paramObject2;
	      paramCallContext.proc = moduleMethod;
	      paramCallContext.pc = 2;
	      return 0;
	  case 17:
	      paramCallContext.value1 = paramObject1;
	      paramCallContext.value2 = paramObject2;
	      paramCallContext.proc = moduleMethod;
	      paramCallContext.pc = 2;
	      return 0; 
	  }
  }

  /**
   * Selector 10 forwards four untyped values. Selectors 15 and 16 cast each argument in turn, and
   * each failed cast reports its own position, from 1 to 4, in the WrongType.
   */
  public Object apply4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    switch (moduleMethod.selector) {
	  default:
	          return super.apply4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
	  case 10:
	      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
	          return Values.empty;
	  case 15: {
	      Component component;
	      try {
	        component = (Component)paramObject1;
	      } catch (ClassCastException e) {
	        throw new WrongType(e, "dispatchEvent", 1, paramObject1);
	      }
	      String componentName;
	      try {
	        componentName = (String)paramObject2;
	      } catch (ClassCastException e) {
	        throw new WrongType(e, "dispatchEvent", 2, paramObject2);
	      }
	      String eventName;
	      try {
	        eventName = (String)paramObject3;
	      } catch (ClassCastException e) {
	        throw new WrongType(e, "dispatchEvent", 3, paramObject3);
	      }
	      Object[] args;
	      try {
	        args = (Object[])paramObject4;
	      } catch (ClassCastException e) {
	        throw new WrongType(e, "dispatchEvent", 4, paramObject4);
	      }
	          // Returns the dispatch outcome boxed as Boolean.TRUE or Boolean.FALSE.
	          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
	  }
	  case 16: {
	      Component component;
	      try {
	        component = (Component)paramObject1;
	      } catch (ClassCastException e) {
	        throw new WrongType(e, "dispatchGenericEvent", 1, paramObject1);
	      }
	      String eventName;
	      try {
	        eventName = (String)paramObject2;
	      } catch (ClassCastException e) {
	        throw new WrongType(e, "dispatchGenericEvent", 2, paramObject2);
	      }
	      Object[] args;
	      try {
	        // The third argument is skipped by these casts and converted below. The fourth
	        // argument must be an Object[], and anything else throws WrongType for position 4.
	        args = (Object[])paramObject4;
	      } catch (ClassCastException e) {
	        throw new WrongType(e, "dispatchGenericEvent", 4, paramObject4);
	      }
	          // The third argument is read as a Scheme truth value, where only Boolean.FALSE gives
	          // false. So null, or for example the string "no", both give true.
	          this.$main.dispatchGenericEvent(component, eventName, (paramObject3 != Boolean.FALSE), args);
	  }
	  }
        // Only selector 16 falls through to this line, since dispatchGenericEvent's result is not
        // returned.
        return Values.empty;
    }

    /**
     * Checks arguments in order and stops at the first bad one. It returns -786431, -786430,
     * -786429 or -786428 for positions one to four. For example, selector 15 given a Component and
     * an Integer name stores value1 and then returns -786430, leaving value1 set in the context.
     */
    public int match4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext) {
      switch (moduleMethod.selector) {
	  default:
	        return super.match4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
	  case 10:
	      paramCallContext.value1 = paramObject1;
	      paramCallContext.value2 = paramObject2;
	      paramCallContext.value3 = paramObject3;
	      paramCallContext.value4 = paramObject4;
	      paramCallContext.proc = moduleMethod;
	      paramCallContext.pc = 4;
	      return 0;
	  case 15:
	      if (! (paramObject1 instanceof Component))
	        return -786431;
	      paramCallContext.value1 = paramObject1;
	      if (! (paramObject2 instanceof String))
	        return -786430;
	      paramCallContext.value2 = paramObject2;
	      if (! (paramObject3 instanceof String))
	        return -786429;
	      paramCallContext.value3 = paramObject3;
	      if (! (paramObject4 instanceof Object[]))
	        return -786428;
	      paramCallContext.value4 = paramObject4;
	      paramCallContext.proc = moduleMethod;
	      paramCallContext.pc = 4;
	      return 0;
	  // Selector 16 checks only the first two arguments. A non-array fourth argument passes this
	  // check, and the Object[] cast in apply4 rejects it later.
	  case 16:
	      if (! (paramObject1 instanceof Component))
	        return -786431;
	      paramCallContext.value1 = paramObject1;
	      if (! (paramObject2 instanceof String))
	        return -786430;
	      paramCallContext.value2 = paramObject2;
	      paramCallContext.value3 = paramObject3;
	      paramCallContext.value4 = paramObject4;
	      paramCallContext.proc = moduleMethod;
	      paramCallContext.pc = 4;
	      return 0; 
	  }
  }

}
