/*
 * Routes calls on numbered procedures either to static Screen19 procedures or to methods of one
 * Screen19 instance, following Kawa's ModuleBody match/apply protocol. For each arity there is a
 * matchN and an applyN. The matchN checks the argument types, stores the arguments and the method
 * in a CallContext, sets pc to the argument count, and returns 0 on acceptance. The applyN then
 * switches on the same selector numbers to run the target. Selectors 18 to 70 take no arguments;
 * selectors below 18, except 6, take one, two or four, and selector 5 exists with both one and
 * two. Any selector not listed falls through to the ModuleBody superclass.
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

public class Screen19$frame extends ModuleBody
{
  /**
   * Every selector of arity one, two and four, and selectors 19, 21, 32 and 70 among others, call
   * through this reference. Nothing in this class assigns it, so it must be set before those
   * calls, or they fail with a NullPointerException.
   */
  Screen19 $main;
  
  /**
   * Accepts a zero-argument call for selectors 18 to 70 by recording the method in ctx.proc and
   * setting pc to 0. With no arguments there is nothing to type-check, so every listed selector is
   * accepted.
   */
  public int match0(ModuleMethod method, CallContext ctx)
  {
    int i = 0;
    switch (method.selector)
    {
    // Unlisted selectors take whatever code the superclass returns; listed ones keep the initial
    // 0, meaning accepted.
    default: 
      i = super.match0(method, ctx);
      break;
    case 18: 
      ctx.proc = method;
      ctx.pc = 0;
      break;
    case 19: 
      ctx.proc = method;
      ctx.pc = 0;
      break;
    case 20: 
      ctx.proc = method;
      ctx.pc = 0;
      break;
    case 21: 
      ctx.proc = method;
      ctx.pc = 0;
      break;
    case 22: 
      ctx.proc = method;
      ctx.pc = 0;
      break;
    case 23: 
      ctx.proc = method;
      ctx.pc = 0;
      break;
    case 24: 
      ctx.proc = method;
      ctx.pc = 0;
      break;
    case 25: 
      ctx.proc = method;
      ctx.pc = 0;
      break;
    case 26: 
      ctx.proc = method;
      ctx.pc = 0;
      break;
    case 27: 
      ctx.proc = method;
      ctx.pc = 0;
      break;
    case 28: 
      ctx.proc = method;
      ctx.pc = 0;
      break;
    case 29: 
      ctx.proc = method;
      ctx.pc = 0;
      break;
    case 30: 
      ctx.proc = method;
      ctx.pc = 0;
      break;
    case 31: 
      ctx.proc = method;
      ctx.pc = 0;
      break;
    case 32: 
      ctx.proc = method;
      ctx.pc = 0;
      break;
    case 33: 
      ctx.proc = method;
      ctx.pc = 0;
      break;
    case 34: 
      ctx.proc = method;
      ctx.pc = 0;
      break;
    case 35: 
      ctx.proc = method;
      ctx.pc = 0;
      break;
    case 36: 
      ctx.proc = method;
      ctx.pc = 0;
      break;
    case 37: 
      ctx.proc = method;
      ctx.pc = 0;
      break;
    case 38: 
      ctx.proc = method;
      ctx.pc = 0;
      break;
    case 39: 
      ctx.proc = method;
      ctx.pc = 0;
      break;
    case 40: 
      ctx.proc = method;
      ctx.pc = 0;
      break;
    case 41: 
      ctx.proc = method;
      ctx.pc = 0;
      break;
    case 42: 
      ctx.proc = method;
      ctx.pc = 0;
      break;
    case 43: 
      ctx.proc = method;
      ctx.pc = 0;
      break;
    case 44: 
      ctx.proc = method;
      ctx.pc = 0;
      break;
    case 45: 
      ctx.proc = method;
      ctx.pc = 0;
      break;
    case 46: 
      ctx.proc = method;
      ctx.pc = 0;
      break;
    case 47: 
      ctx.proc = method;
      ctx.pc = 0;
      break;
    case 48: 
      ctx.proc = method;
      ctx.pc = 0;
      break;
    case 49: 
      ctx.proc = method;
      ctx.pc = 0;
      break;
    case 50: 
      ctx.proc = method;
      ctx.pc = 0;
      break;
    case 51: 
      ctx.proc = method;
      ctx.pc = 0;
      break;
    case 52: 
      ctx.proc = method;
      ctx.pc = 0;
      break;
    case 53: 
      ctx.proc = method;
      ctx.pc = 0;
      break;
    case 54: 
      ctx.proc = method;
      ctx.pc = 0;
      break;
    case 55: 
      ctx.proc = method;
      ctx.pc = 0;
      break;
    case 56: 
      ctx.proc = method;
      ctx.pc = 0;
      break;
    case 57: 
      ctx.proc = method;
      ctx.pc = 0;
      break;
    case 58: 
      ctx.proc = method;
      ctx.pc = 0;
      break;
    case 59: 
      ctx.proc = method;
      ctx.pc = 0;
      break;
    case 60: 
      ctx.proc = method;
      ctx.pc = 0;
      break;
    case 61: 
      ctx.proc = method;
      ctx.pc = 0;
      break;
    case 62: 
      ctx.proc = method;
      ctx.pc = 0;
      break;
    case 63: 
      ctx.proc = method;
      ctx.pc = 0;
      break;
    case 64: 
      ctx.proc = method;
      ctx.pc = 0;
      break;
    case 65: 
      ctx.proc = method;
      ctx.pc = 0;
      break;
    case 66: 
      ctx.proc = method;
      ctx.pc = 0;
      break;
    case 67: 
      ctx.proc = method;
      ctx.pc = 0;
      break;
    case 68: 
      ctx.proc = method;
      ctx.pc = 0;
      break;
    case 69: 
      ctx.proc = method;
      ctx.pc = 0;
      break;
    case 70: 
      ctx.proc = method;
      ctx.pc = 0;
      break;
    }
    return i;
  }
  
  /**
   * Runs the selector that match0 accepted, so the two switches must list the same numbers; a
   * selector matched but missing here would reach the superclass's apply0. Most cases return the
   * result of a static Screen19 procedure directly. Selectors 19, 21, every third selector from 32
   * to 65, and 70 call instance methods through $main instead.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 18: 
      return Screen19.lambda2();
    case 19: 
      // $define produces no value, so Values.empty is handed back as the empty result.
      this.$main.$define();
      return Values.empty;
    case 20: 
      return Screen19.lambda3();
    case 21: 
      return this.$main.Screen19$Initialize();
    case 22: 
      return Screen19.lambda4();
    case 23: 
      return Screen19.lambda5();
    case 24: 
      return Screen19.lambda6();
    case 25: 
      return Screen19.lambda7();
    case 26: 
      return Screen19.lambda8();
    case 27: 
      return Screen19.lambda9();
    case 28: 
      return Screen19.lambda10();
    case 29: 
      return Screen19.lambda11();
    case 30: 
      return Screen19.lambda12();
    case 31: 
      return Screen19.lambda13();
    case 32: 
      return this.$main.a01$Click();
    case 33: 
      return Screen19.lambda14();
    case 34: 
      return Screen19.lambda15();
    case 35: 
      return this.$main.a02$Click();
    case 36: 
      return Screen19.lambda16();
    case 37: 
      return Screen19.lambda17();
    case 38: 
      return this.$main.a03$Click();
    case 39: 
      return Screen19.lambda18();
    case 40: 
      return Screen19.lambda19();
    case 41: 
      return this.$main.a04$Click();
    case 42: 
      return Screen19.lambda20();
    case 43: 
      return Screen19.lambda21();
    case 44: 
      return this.$main.a05$Click();
    case 45: 
      return Screen19.lambda22();
    case 46: 
      return Screen19.lambda23();
    case 47: 
      return this.$main.a06$Click();
    case 48: 
      return Screen19.lambda24();
    case 49: 
      return Screen19.lambda25();
    case 50: 
      return this.$main.a07$Click();
    case 51: 
      return Screen19.lambda26();
    case 52: 
      return Screen19.lambda27();
    case 53: 
      return this.$main.a08$Click();
    case 54: 
      return Screen19.lambda28();
    case 55: 
      return Screen19.lambda29();
    case 56: 
      return this.$main.a09$Click();
    case 57: 
      return Screen19.lambda30();
    case 58: 
      return Screen19.lambda31();
    case 59: 
      return this.$main.a10$Click();
    case 60: 
      return Screen19.lambda32();
    case 61: 
      return Screen19.lambda33();
    case 62: 
      return this.$main.a11$Click();
    case 63: 
      return Screen19.lambda34();
    case 64: 
      return Screen19.lambda35();
    case 65: 
      return this.$main.a12$Click();
    case 66: 
      return Screen19.lambda36();
    case 67: 
      return Screen19.lambda37();
    case 68: 
      return Screen19.lambda38();
    case 69: 
      return Screen19.lambda39();
    case 70: 
      return this.$main.a13$Click();
    }
  }
  
  /**
   * Checks the single argument against the type its target needs: 2 needs a Bundle, 5 and 7 a
   * Symbol, 14 a Throwable, while 1, 3, 12 and 13 accept anything. On a match it stores the
   * argument in ctx.value1, sets pc to 1 and returns 0.
   */
  public int match1(ModuleMethod method, Object arg, CallContext ctx)
  {
    // Starts at the rejection code, so a failed instanceof simply leaves it in place; only a
    // passing branch resets it to 0. Because null fails every instanceof, selectors 2, 5, 7 and 14
    // reject a null argument here.
    int i = -786431;
    switch (method.selector)
    {
    default: 
      i = super.match1(method, arg, ctx);
      break;
    case 2: 
      if ((arg instanceof Bundle))
      {
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        i = 0;
      }
      break;
    case 1: 
      ctx.value1 = arg;
      ctx.proc = method;
      ctx.pc = 1;
      i = 0;
      break;
    case 7: 
      if ((arg instanceof Symbol))
      {
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        i = 0;
      }
      break;
    case 5: 
      if ((arg instanceof Symbol))
      {
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        i = 0;
      }
      break;
    case 12: 
      ctx.value1 = arg;
      ctx.proc = method;
      ctx.pc = 1;
      i = 0;
      break;
    case 3: 
      ctx.value1 = arg;
      ctx.proc = method;
      ctx.pc = 1;
      i = 0;
      break;
    case 14: 
      if ((arg instanceof Throwable))
      {
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        i = 0;
      }
      break;
    case 13: 
      ctx.value1 = arg;
      ctx.proc = method;
      ctx.pc = 1;
      i = 0;
    }
    return i;
  }
  
  /**
   * Calls the Screen19 method for a one-argument selector. Where the target needs a specific type,
   * the cast is wrapped so that a ClassCastException becomes a Kawa WrongType carrying the
   * Scheme-level procedure name and argument position 1.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 2: 
    {
      Screen19 screen = this.$main;
      Bundle bundle;
      try
      {
        // The cast lets null through, although match1 rejected null for this selector; it matters
        // only when apply1 is called without match1 first.
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        // For example, a String argument ends here as WrongType(e, "onCreate", 1, arg), which
        // keeps the offending value for the error report.
        throw new WrongType(e, "onCreate", 1, arg);
      }
      screen.onCreate(bundle);
      return Values.empty;
    }
    case 1: 
      return this.$main.getSimpleName(arg);
    case 7: 
    {
      Screen19 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean becomes the shared Boolean.TRUE or Boolean.FALSE object, which Kawa reads
      // as Scheme true or false.
      return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 5: 
    {
      Screen19 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return screen.lookupInFormEnvironment(symbol);
    }
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 14: 
      // match1 required a Throwable for this selector, but the argument is passed on uncast as a
      // plain Object.
      this.$main.processException(arg);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    }
  }
  
  /**
   * Two-argument counterpart of apply1. Only the first argument is ever cast, and only for 4, 5
   * and 8, which need a Symbol; the second argument is always passed through unchanged. Here
   * selector 5 reaches the two-argument lookupInFormEnvironment, while its one-argument form is
   * handled in apply1.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 17: 
      return this.$main.lookupHandler(arg1, arg2);
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 8: 
    {
      Screen19 screen = this.$main;
      Symbol symbol;
      try
      {
        // After a successful match2 this cast cannot fail, because case 8 there already required a
        // Symbol.
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      screen.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 5: 
    {
      Screen19 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return screen.lookupInFormEnvironment(symbol, arg2);
    }
    case 4: 
    {
      Screen19 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      screen.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    }
  }
  
  /**
   * Stores both arguments in ctx.value1 and ctx.value2 and sets pc to 2. Selectors 9, 11 and 17
   * accept any pair. Selectors 4, 5 and 8 need a Symbol as the first argument and otherwise return
   * the same nonzero code that match1 uses for a rejected argument.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx)
  {
    // Starts at 0, meaning accepted, unlike match1 and match4, so every rejecting branch has to
    // set its code explicitly.
    int i = 0;
    switch (method.selector)
    {
    default: 
      i = super.match2(method, arg1, arg2, ctx);
      break;
    case 9: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      break;
    case 17: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      break;
    case 11: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      break;
    case 8: 
      if (!(arg1 instanceof Symbol))
      {
        i = -786431;
      }
      else
      {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
      }
      break;
    case 5: 
      if (!(arg1 instanceof Symbol))
      {
        i = -786431;
      }
      else
      {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
      }
      break;
    case 4: 
      if (!(arg1 instanceof Symbol))
      {
        i = -786431;
      }
      else
      {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
      }
      break;
    }
    return i;
  }
  
  /**
   * Four-argument dispatch: selector 10 passes all four arguments uncast, while 15 and 16 cast
   * each typed argument in order. The first bad argument therefore produces a WrongType naming its
   * position, from 1 to 4.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 10: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15: 
    {
      Screen19 screen = this.$main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // As in apply1, the boolean from dispatchEvent is boxed into Boolean.TRUE or Boolean.FALSE
      // for the Scheme caller.
      return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16: 
    {
      Screen19 screen = this.$main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Any value other than Scheme's false counts as true
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // dispatchGenericEvent produces no value, so Values.empty is returned.
      screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    }
  }
  
  /**
   * Checks the four arguments left to right and stops at the first failure, writing each passing
   * argument into ctx along the way. The returned code identifies the failing position: -786431
   * for the first, then one higher per position. For example, selector 15 with a non-String third
   * argument passes two checks and returns -786429.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    // Starts at the first-position code, so a non-Component first argument for 15 or 16 keeps it,
    // because those branches only overwrite i on later checks.
    int i = -786431;
    switch (method.selector)
    {
    default: 
      i = super.match4(method, arg1, arg2, arg3, arg4, ctx);
      break;
    case 10: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = method;
      ctx.pc = 4;
      i = 0;
      break;
    case 15: 
      if ((arg1 instanceof Component))
      {
        ctx.value1 = arg1;
        if (!(arg2 instanceof String))
        {
          // By this point ctx.value1 has already been written, even though the call is being
          // rejected.
          i = -786430;
        }
        else
        {
          ctx.value2 = arg2;
          if (!(arg3 instanceof String))
          {
            i = -786429;
          }
          else
          {
            ctx.value3 = arg3;
            if (!(arg4 instanceof Object[]))
            {
              i = -786428;
            }
            else
            {
              ctx.value4 = arg4;
              ctx.proc = method;
              ctx.pc = 4;
              i = 0;
            }
          }
        }
      }
      break;
    // Only the Component and String arguments are checked here. A non-array fourth argument
    // therefore passes matching and is reported instead by the WrongType at position 4 in apply4.
    case 16: 
      if ((arg1 instanceof Component))
      {
        ctx.value1 = arg1;
        if (!(arg2 instanceof String))
        {
          i = -786430;
        }
        else
        {
          ctx.value2 = arg2;
          ctx.value3 = arg3;
          // For selector 16 the flag and the fourth argument are stored without a type check.
          ctx.value4 = arg4;
          ctx.proc = method;
          ctx.pc = 4;
          i = 0;
        }
      }
      break;
    }
    return i;
  }
}
