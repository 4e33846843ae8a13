/*
 * Routes calls to the screen's Scheme-level procedures onto Java code. Each ModuleMethod carries
 * an integer selector, and that selector picks either a method on the Screen14 instance held in
 * $main or a static Screen14.lambdaN helper. Each call goes through two steps. First, a matchN
 * method checks the N arguments' types for that selector and, when they pass, stores the
 * procedure, the arguments and the argument count in the CallContext and returns 0. Then the
 * applyN method of the same arity casts the arguments and invokes the target. A selector needs a
 * case in both matchN and applyN for its arity, selectors not handled here fall through to the
 * ModuleBody superclass, and calls that reach instance methods need $main assigned beforehand.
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
 * Holds no state besides $main. Every match and apply method switches on procedure.selector, so
 * one selector number keeps the same meaning across all arities and all of these methods.
 */
public class Screen14$frame extends ModuleBody {
   /**
    * Target for every instance-method case. If it is null, those cases throw NullPointerException,
    * while the cases that call static Screen14.lambdaN methods never read it.
    */
   Screen14 $main;

   /**
    * Accepts one-argument calls for selectors 1, 2, 3, 5, 7, 12, 13 and 14. Selectors 2, 5, 7 and
    * 14 need a Bundle, Symbol, Symbol and Throwable first argument respectively, and the rest take
    * any object. On a mismatch it returns a negative code before touching callContext, so no
    * partial call is recorded.
    */
   public int match1(ModuleMethod procedure, Object arg1, CallContext callContext) {
      switch (procedure.selector) {
         case 1:
            // Stores the single argument and the procedure, and pc = 1 records that exactly one
            // argument value was stored.
            callContext.value1 = arg1;
            callContext.proc = procedure;
            callContext.pc = 1;
            return 0;
         case 2:
            // Checked here so that the cast in apply1 case 2 normally succeeds; a non-Bundle is
            // rejected before onCreate can be reached.
            if (!(arg1 instanceof Bundle)) {
               return -786431;
            }
            callContext.value1 = arg1;
            callContext.proc = procedure;
            callContext.pc = 1;
            return 0;
         case 3:
            callContext.value1 = arg1;
            callContext.proc = procedure;
            callContext.pc = 1;
            return 0;
         // Selector 5 is also handled in match2, so the same procedure accepts one or two
         // arguments, and both arities demand a Symbol first.
         case 5:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }
            callContext.value1 = arg1;
            callContext.proc = procedure;
            callContext.pc = 1;
            return 0;
         case 7:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }
            callContext.value1 = arg1;
            callContext.proc = procedure;
            callContext.pc = 1;
            return 0;
         // Selectors 12 and 13 accept any value, and the matching apply1 cases forward it without
         // a cast.
         case 12:
            callContext.value1 = arg1;
            callContext.proc = procedure;
            callContext.pc = 1;
            return 0;
         case 13:
            callContext.value1 = arg1;
            callContext.proc = procedure;
            callContext.pc = 1;
            return 0;
         case 14:
            // apply1 case 14 forwards arg1 to processException without a cast of its own, so this
            // test is the only type check on that path.
            if (!(arg1 instanceof Throwable)) {
               return -786431;
            }
            callContext.value1 = arg1;
            callContext.proc = procedure;
            callContext.pc = 1;
            return 0;
         // Any other selector, including those handled only by match0, match2 or match4, is passed
         // to the superclass.
         default:
            return super.match1(procedure, arg1, callContext);
      }
   }

   /**
    * Two-argument matching for selectors 4, 5, 8, 9, 11 and 17. Selectors 4, 5 and 8 need a Symbol
    * first argument, and the second argument is never checked for any selector.
    */
   public int match2(ModuleMethod procedure, Object arg1, Object arg2, CallContext callContext) {
      switch (procedure.selector) {
         case 4:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = procedure;
            // pc = 2 records that value1 and value2 both hold arguments for this call.
            callContext.pc = 2;
            return 0;
         case 5:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = procedure;
            callContext.pc = 2;
            return 0;
         case 8:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = procedure;
            callContext.pc = 2;
            return 0;
         // Selectors 9, 11 and 17 put no constraint on either argument, and their targets in
         // apply2 receive plain Objects.
         case 9:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = procedure;
            callContext.pc = 2;
            return 0;
         case 11:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = procedure;
            callContext.pc = 2;
            return 0;
         case 17:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = procedure;
            callContext.pc = 2;
            return 0;
         default:
            return super.match2(procedure, arg1, arg2, callContext);
      }
   }

   /**
    * Four-argument matching for selectors 10, 15 and 16. Arguments are checked in order and each
    * is stored only after it passes, so a failure on argument k returns a code one higher than for
    * argument k-1 (-786431 for the first, -786430 for the second, and so on). The values already
    * checked stay in callContext while proc and pc are left unset.
    */
   public int match4(ModuleMethod procedure, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
      switch (procedure.selector) {
         case 10:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = procedure;
            callContext.pc = 4;
            return 0;
         // dispatchEvent needs a Component, two Strings and an Object[]. For example, a String
         // third argument with a List fourth fails with -786428 after value1 to value3 have been
         // set.
         case 15:
            if (!(arg1 instanceof Component)) {
               return -786431;
            }
            callContext.value1 = arg1;
            if (!(arg2 instanceof String)) {
               return -786430;
            }
            callContext.value2 = arg2;
            if (!(arg3 instanceof String)) {
               return -786429;
            }
            callContext.value3 = arg3;
            if (!(arg4 instanceof Object[])) {
               return -786428;
            }
            callContext.value4 = arg4;
            callContext.proc = procedure;
            callContext.pc = 4;
            return 0;
         // Only the first two arguments are checked here. The third is turned into a truth value
         // in apply4, and the fourth is cast to Object[] only there, so a wrong fourth argument
         // surfaces as a WrongType at apply time rather than as a match failure.
         case 16:
            if (!(arg1 instanceof Component)) {
               return -786431;
            }
            callContext.value1 = arg1;
            if (!(arg2 instanceof String)) {
               return -786430;
            }
            callContext.value2 = arg2;
            // value3 and value4 are stored without any check; apply4 case 16 decides how they are
            // read.
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = procedure;
            callContext.pc = 4;
            return 0;
         default:
            return super.match4(procedure, arg1, arg2, arg3, arg4, callContext);
      }
   }

   /**
    * Performs one-argument calls. Procedures with no result return Values.empty, and Java booleans
    * are turned into the shared Boolean.TRUE or Boolean.FALSE objects because the method returns
    * Object.
    */
   public Object apply1(ModuleMethod procedure, Object arg1) throws Throwable {
      switch (procedure.selector) {
         case 1:
            return this.$main.getSimpleName(arg1);
         // The cast repeats match1's check. A direct apply1 call with a wrong type therefore still
         // fails with a WrongType naming onCreate and argument 1, rather than a bare
         // ClassCastException.
         case 2: {
            Bundle bundle;
            try {
               bundle = (Bundle)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "onCreate", 1, arg1);
            }
            this.$main.onCreate(bundle);
            return Values.empty;
         }
         case 3:
            // arg1 is forwarded unchecked, since match1 accepts any value for selector 3.
            this.$main.androidLogForm(arg1);
            return Values.empty;
         // One-argument form of the lookup; the two-argument form with the same selector is apply2
         // case 5.
         case 5: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // The lookup's result is returned as is to the caller.
            return this.$main.lookupInFormEnvironment(symbol);
         }
         case 7: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
            // Boxed explicitly because the method returns Object and the caller expects Scheme
            // boolean objects.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 12:
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
         case 13:
            this.$main.sendError(arg1);
            return Values.empty;
         case 14:
            this.$main.processException(arg1);
            return Values.empty;
         // Selectors handled only at other arities land here and go to the superclass.
         default:
            return super.apply1(procedure, arg1);
      }
   }

   /**
    * Performs two-argument calls. For the Symbol-keyed selectors the first argument is cast, with
    * a WrongType that names the procedure on failure, and the second argument always passes
    * through as an Object.
    */
   public Object apply2(ModuleMethod procedure, Object arg1, Object arg2) throws Throwable {
      switch (procedure.selector) {
         case 4: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            // The Symbol and the value go to addToFormEnvironment, and the caller receives
            // Values.empty.
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         }
         case 5: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // Returns whatever the two-argument lookup yields, unlike the adders in this method
            // that return Values.empty.
            return this.$main.lookupInFormEnvironment(symbol, arg2);
         }
         case 8: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            // Same pattern as case 4, aimed at the global-variable environment; the WrongType
            // names add-to-global-var-environment.
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         }
         // Selectors 9 and 11 forward both arguments unchecked, matching match2's lack of checks
         // for them.
         case 9:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 11:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 17:
            // The handler lookup result is returned unchanged, with no boxing or conversion.
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(procedure, arg1, arg2);
      }
   }

   /**
    * Performs four-argument calls. Arguments are cast in order, and the first one that fails
    * raises a WrongType carrying its 1-based position, which matches the positions match4 checks.
    */
   public Object apply4(ModuleMethod procedure, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (procedure.selector) {
         case 10:
            // No casts here, because match4 accepts any four values for selector 10.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 15: {
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            String componentName;
            String eventName;
            Object[] args;
            // Each argument is cast in its own try block, so the WrongType reports exactly which
            // position failed, for example position 3 when eventName is not a String.
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // dispatchEvent's boolean result is mapped to the shared Boolean.TRUE or Boolean.FALSE
            // object.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 16: {
            Component component;
            String eventName;
            boolean notAlreadyHandled;
            Object[] args;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }

            try {
               eventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }

            try {
               // Scheme truth: only the Boolean.FALSE object gives false, and any other value,
               // including null or Boolean.TRUE, gives true. The comparison is by reference, so a
               // separately allocated false Boolean would also count as true.
               notAlreadyHandled = arg3 != Boolean.FALSE;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
            }

            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            // dispatchGenericEvent has no result, so Values.empty is returned after it runs.
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
         }
         default:
            return super.apply4(procedure, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Accepts every selector from 18 through 88 with no arguments. There is nothing to type-check,
    * so each case only records the procedure and pc = 0.
    */
   public int match0(ModuleMethod procedure, CallContext callContext) {
      switch (procedure.selector) {
         case 18:
            callContext.proc = procedure;
            callContext.pc = 0;
            return 0;
         case 19:
            callContext.proc = procedure;
            callContext.pc = 0;
            return 0;
         case 20:
            callContext.proc = procedure;
            callContext.pc = 0;
            return 0;
         case 21:
            callContext.proc = procedure;
            callContext.pc = 0;
            return 0;
         case 22:
            callContext.proc = procedure;
            callContext.pc = 0;
            return 0;
         case 23:
            callContext.proc = procedure;
            callContext.pc = 0;
            return 0;
         case 24:
            callContext.proc = procedure;
            callContext.pc = 0;
            return 0;
         case 25:
            callContext.proc = procedure;
            callContext.pc = 0;
            return 0;
         case 26:
            callContext.proc = procedure;
            callContext.pc = 0;
            return 0;
         case 27:
            callContext.proc = procedure;
            callContext.pc = 0;
            return 0;
         case 28:
            callContext.proc = procedure;
            callContext.pc = 0;
            return 0;
         case 29:
            callContext.proc = procedure;
            callContext.pc = 0;
            return 0;
         case 30:
            callContext.proc = procedure;
            callContext.pc = 0;
            return 0;
         case 31:
            callContext.proc = procedure;
            callContext.pc = 0;
            return 0;
         case 32:
            callContext.proc = procedure;
            callContext.pc = 0;
            return 0;
         case 33:
            callContext.proc = procedure;
            callContext.pc = 0;
            return 0;
         case 34:
            callContext.proc = procedure;
            callContext.pc = 0;
            return 0;
         case 35:
            callContext.proc = procedure;
            callContext.pc = 0;
            return 0;
         case 36:
            callContext.proc = procedure;
            callContext.pc = 0;
            return 0;
         case 37:
            callContext.proc = procedure;
            callContext.pc = 0;
            return 0;
         case 38:
            callContext.proc = procedure;
            callContext.pc = 0;
            return 0;
         case 39:
            callContext.proc = procedure;
            callContext.pc = 0;
            return 0;
         case 40:
            callContext.proc = procedure;
            callContext.pc = 0;
            return 0;
         case 41:
            callContext.proc = procedure;
            callContext.pc = 0;
            return 0;
         case 42:
            callContext.proc = procedure;
            callContext.pc = 0;
            return 0;
         case 43:
            callContext.proc = procedure;
            callContext.pc = 0;
            return 0;
         case 44:
            callContext.proc = procedure;
            callContext.pc = 0;
            return 0;
         case 45:
            callContext.proc = procedure;
            callContext.pc = 0;
            return 0;
         case 46:
            callContext.proc = procedure;
            callContext.pc = 0;
            return 0;
         case 47:
            callContext.proc = procedure;
            callContext.pc = 0;
            return 0;
         case 48:
            callContext.proc = procedure;
            callContext.pc = 0;
            return 0;
         case 49:
            callContext.proc = procedure;
            callContext.pc = 0;
            return 0;
         case 50:
            callContext.proc = procedure;
            callContext.pc = 0;
            return 0;
         case 51:
            callContext.proc = procedure;
            callContext.pc = 0;
            return 0;
         case 52:
            callContext.proc = procedure;
            callContext.pc = 0;
            return 0;
         case 53:
            callContext.proc = procedure;
            callContext.pc = 0;
            return 0;
         case 54:
            callContext.proc = procedure;
            callContext.pc = 0;
            return 0;
         case 55:
            callContext.proc = procedure;
            callContext.pc = 0;
            return 0;
         case 56:
            callContext.proc = procedure;
            callContext.pc = 0;
            return 0;
         case 57:
            callContext.proc = procedure;
            callContext.pc = 0;
            return 0;
         case 58:
            callContext.proc = procedure;
            callContext.pc = 0;
            return 0;
         case 59:
            callContext.proc = procedure;
            callContext.pc = 0;
            return 0;
         case 60:
            callContext.proc = procedure;
            callContext.pc = 0;
            return 0;
         case 61:
            callContext.proc = procedure;
            callContext.pc = 0;
            return 0;
         case 62:
            callContext.proc = procedure;
            callContext.pc = 0;
            return 0;
         case 63:
            callContext.proc = procedure;
            callContext.pc = 0;
            return 0;
         case 64:
            callContext.proc = procedure;
            callContext.pc = 0;
            return 0;
         case 65:
            callContext.proc = procedure;
            callContext.pc = 0;
            return 0;
         case 66:
            callContext.proc = procedure;
            callContext.pc = 0;
            return 0;
         case 67:
            callContext.proc = procedure;
            callContext.pc = 0;
            return 0;
         case 68:
            callContext.proc = procedure;
            callContext.pc = 0;
            return 0;
         case 69:
            callContext.proc = procedure;
            callContext.pc = 0;
            return 0;
         case 70:
            callContext.proc = procedure;
            callContext.pc = 0;
            return 0;
         case 71:
            callContext.proc = procedure;
            callContext.pc = 0;
            return 0;
         case 72:
            callContext.proc = procedure;
            callContext.pc = 0;
            return 0;
         case 73:
            callContext.proc = procedure;
            callContext.pc = 0;
            return 0;
         case 74:
            callContext.proc = procedure;
            callContext.pc = 0;
            return 0;
         case 75:
            callContext.proc = procedure;
            callContext.pc = 0;
            return 0;
         case 76:
            callContext.proc = procedure;
            callContext.pc = 0;
            return 0;
         case 77:
            callContext.proc = procedure;
            callContext.pc = 0;
            return 0;
         case 78:
            callContext.proc = procedure;
            callContext.pc = 0;
            return 0;
         case 79:
            callContext.proc = procedure;
            callContext.pc = 0;
            return 0;
         case 80:
            callContext.proc = procedure;
            callContext.pc = 0;
            return 0;
         case 81:
            callContext.proc = procedure;
            callContext.pc = 0;
            return 0;
         case 82:
            callContext.proc = procedure;
            callContext.pc = 0;
            return 0;
         case 83:
            callContext.proc = procedure;
            callContext.pc = 0;
            return 0;
         case 84:
            callContext.proc = procedure;
            callContext.pc = 0;
            return 0;
         case 85:
            callContext.proc = procedure;
            callContext.pc = 0;
            return 0;
         case 86:
            callContext.proc = procedure;
            callContext.pc = 0;
            return 0;
         case 87:
            callContext.proc = procedure;
            callContext.pc = 0;
            return 0;
         case 88:
            callContext.proc = procedure;
            callContext.pc = 0;
            return 0;
         // Selectors below 18 or above 88 are not zero-argument procedures here and go to the
         // superclass.
         default:
            return super.match0(procedure, callContext);
      }
   }

   /**
    * Runs the zero-argument procedures accepted by match0, returning each result unchanged. Static
    * Screen14.lambdaN calls and instance calls on $main are interleaved. From selector 30 to 83
    * they come in runs of two lambdas followed by one click handler, a01 through a18.
    */
   public Object apply0(ModuleMethod procedure) throws Throwable {
      switch (procedure.selector) {
         // Static call, so it works even before $main is assigned.
         case 18:
            return Screen14.lambda2();
         case 19:
            // $define returns nothing, so Values.empty is returned in its place.
            this.$main.$define();
            return Values.empty;
         case 20:
            return Screen14.lambda3();
         case 21:
            // Unlike $define, the initialize procedure's own return value is passed back.
            return this.$main.Screen14$Initialize();
         case 22:
            return Screen14.lambda4();
         case 23:
            return Screen14.lambda5();
         case 24:
            return Screen14.lambda6();
         case 25:
            return Screen14.lambda7();
         case 26:
            return Screen14.lambda8();
         case 27:
            return Screen14.lambda9();
         case 28:
            return Screen14.lambda10();
         case 29:
            return Screen14.lambda11();
         case 30:
            return Screen14.lambda12();
         case 31:
            return Screen14.lambda13();
         case 32:
            // Click handlers run on $main and return their result directly. A null $main fails
            // here but not in the neighbouring lambda cases.
            return this.$main.a01$Click();
         case 33:
            return Screen14.lambda14();
         case 34:
            return Screen14.lambda15();
         case 35:
            return this.$main.a02$Click();
         case 36:
            return Screen14.lambda16();
         case 37:
            return Screen14.lambda17();
         case 38:
            return this.$main.a03$Click();
         case 39:
            return Screen14.lambda18();
         case 40:
            return Screen14.lambda19();
         case 41:
            return this.$main.a04$Click();
         case 42:
            return Screen14.lambda20();
         case 43:
            return Screen14.lambda21();
         case 44:
            return this.$main.a05$Click();
         case 45:
            return Screen14.lambda22();
         case 46:
            return Screen14.lambda23();
         case 47:
            return this.$main.a06$Click();
         case 48:
            return Screen14.lambda24();
         case 49:
            return Screen14.lambda25();
         case 50:
            return this.$main.a07$Click();
         case 51:
            return Screen14.lambda26();
         case 52:
            return Screen14.lambda27();
         case 53:
            return this.$main.a08$Click();
         case 54:
            return Screen14.lambda28();
         case 55:
            return Screen14.lambda29();
         case 56:
            return this.$main.a09$Click();
         case 57:
            return Screen14.lambda30();
         case 58:
            return Screen14.lambda31();
         case 59:
            return this.$main.a10$Click();
         case 60:
            return Screen14.lambda32();
         case 61:
            return Screen14.lambda33();
         case 62:
            return this.$main.a11$Click();
         case 63:
            return Screen14.lambda34();
         case 64:
            return Screen14.lambda35();
         case 65:
            return this.$main.a12$Click();
         case 66:
            return Screen14.lambda36();
         case 67:
            return Screen14.lambda37();
         case 68:
            return this.$main.a13$Click();
         case 69:
            return Screen14.lambda38();
         case 70:
            return Screen14.lambda39();
         case 71:
            return this.$main.a14$Click();
         case 72:
            return Screen14.lambda40();
         case 73:
            return Screen14.lambda41();
         case 74:
            return this.$main.a15$Click();
         case 75:
            return Screen14.lambda42();
         case 76:
            return Screen14.lambda43();
         case 77:
            return this.$main.a16$Click();
         case 78:
            return Screen14.lambda44();
         case 79:
            return Screen14.lambda45();
         case 80:
            return this.$main.a17$Click();
         case 81:
            return Screen14.lambda46();
         case 82:
            return Screen14.lambda47();
         case 83:
            return this.$main.a18$Click();
         case 84:
            return Screen14.lambda48();
         case 85:
            return Screen14.lambda49();
         // Selectors 84 to 87 break the pattern above with four lambdas in a row before the last
         // click handler.
         case 86:
            return Screen14.lambda50();
         case 87:
            return Screen14.lambda51();
         case 88:
            return this.$main.a19$Click();
         default:
            // Anything else goes to the superclass, mirroring the default in match0.
            return super.apply0(procedure);
      }
   }
}
