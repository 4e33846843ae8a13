/*
 * Routes calls on the procedures of the Screen12 form to Java methods, choosing the target by the
 * integer selector carried in each ModuleMethod. Each arity has a matchN method that tests
 * argument types, stores the arguments, the procedure and the argument count in the CallContext,
 * and returns 0 on success. Each arity also has an applyN method that casts the arguments and
 * calls either the Screen12 held in $main or a static Screen12 method. A failed cast becomes a
 * WrongType naming the procedure and the one-based argument position, and void targets answer
 * Values.empty. Any selector a method does not list is handed to the ModuleBody superclass.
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
 * Selectors fall into arity bands. One argument: 1, 2, 3, 5, 7 and 12 to 14. Two arguments: 4, 5,
 * 8, 9, 11 and 17. Four arguments: 10, 15 and 16. No arguments: 18 through 319. Selector 5 is in
 * both the one- and two-argument bands, so the arity of the call picks the form. Selector 6 has no
 * case in any method here and reaches the superclass whichever arity is used.
 */
public class Screen12$frame extends ModuleBody {
   /**
    * Form instance that each non-static case calls into. This class reads it but never assigns it,
    * so it must be set before any case that uses it runs; otherwise that call fails with a
    * NullPointerException. Cases that call static Screen12 lambda methods do not read it.
    */
   Screen12 $main;

   /**
    * Runs the one-argument procedure picked by method.selector. Cases whose target needs a
    * specific type cast arg first and convert a ClassCastException into a WrongType at position 1;
    * the rest pass arg on untouched. Casting null never throws, so a null arg gets past every cast
    * in this method even where match1 would have refused it.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
         case 1:
            // Selector 1 puts no constraint on arg, and match1 likewise accepts any value for it,
            // so whatever getSimpleName returns is the result without further checks.
            return this.$main.getSimpleName(arg);
         case 2:
            Screen12 screen = this.$main;

            Bundle bundle;
            try {
               // match1 rejects anything that is not a Bundle, including null, because instanceof
               // is false for null. This cast lets null through, so a direct apply1 call can reach
               // onCreate with a null Bundle while a matched call cannot.
               bundle = (Bundle)arg;
            } catch (ClassCastException e) {
               // The 1 is the one-based position of the bad argument; WrongType wraps the original
               // ClassCastException so its cause is kept.
               throw new WrongType(e, "onCreate", 1, arg);
            }

            // onCreate has no result, so the case answers Values.empty, the same empty result
            // every void target in this class returns.
            screen.onCreate(bundle);
            return Values.empty;
         case 3:
            // androidLogForm receives arg as a plain Object; no cast is done and match1 also
            // accepts any value for selector 3.
            this.$main.androidLogForm(arg);
            return Values.empty;
         case 5:
            Screen12 lookupScreen = this.$main;

            Symbol lookupSymbol;
            try {
               // The cast is the only type test on this path; match1 makes the matching instanceof
               // Symbol test, so a value that passed match1 cannot fail here.
               lookupSymbol = (Symbol)arg;
            } catch (ClassCastException e) {
               // The name passed to WrongType is the hyphenated procedure name, not the Java
               // method name, so error reports show lookup-in-form-environment rather than
               // lookupInFormEnvironment.
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            // One-argument lookup. The two-argument form shares selector 5 and lives in apply2;
            // which one runs depends only on how many arguments the caller supplies.
            return lookupScreen.lookupInFormEnvironment(lookupSymbol);
         case 7:
            Screen12 boundScreen = this.$main;

            Symbol boundSymbol;
            try {
               boundSymbol = (Symbol)arg;
            } catch (ClassCastException e) {
               // Reported under the hyphenated name is-bound-in-form-environment, again at
               // position 1, since this procedure takes only one argument.
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE object, so
            // callers comparing by reference against those constants see the expected value.
            return boundScreen.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
         case 12:
            // addToFormDoAfterCreation takes arg with no cast or check here or in match1; whatever
            // arrives is forwarded.
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 13:
            // sendError receives arg as is; selector 13 is untyped in both match1 and apply1.
            this.$main.sendError(arg);
            return Values.empty;
         case 14:
            // match1 accepts only a Throwable for selector 14, but this path does no cast and
            // forwards arg as an Object, so a direct apply1 call is not type-checked here.
            this.$main.processException(arg);
            return Values.empty;
         default:
            // Selectors 4, 6, 8 to 11 and 15 upward, and any other unlisted value, are left to
            // ModuleBody's own apply1.
            return super.apply1(method, arg);
      }
   }

   /**
    * Tests whether one value suits the procedure picked by proc.selector. On success it saves the
    * value in value1, records proc, sets pc to 1, the number of stored arguments, and returns 0. A
    * failed type test returns a nonzero code and writes nothing, because each check comes before
    * the stores.
    */
   public int match1(ModuleMethod proc, Object value, CallContext context) {
      switch (proc.selector) {
         case 1:
            // Selector 1 has no type test, so any value, null included, matches and is stored as
            // it is.
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 2:
            // instanceof is false for null, so a null Bundle fails here even though apply1's cast
            // would accept it.
            if (value instanceof Bundle) {
               context.value1 = value;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }

            // This negative code is the one value every one-argument type test in this method
            // returns on failure; it is returned, not thrown.
            return -786431;
         case 3:
            // Selector 3 accepts any value, consistent with apply1 calling androidLogForm without
            // a cast.
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // These listed selectors, plus any unlisted value, go to the superclass. In this class 4,
         // 8, 9, 11 and 17 take two arguments, 10, 15 and 16 take four, and 6 has no case in any
         // method.
         case 4:
         case 6:
         case 8:
         case 9:
         case 10:
         case 11:
         case 15:
         case 16:
         case 17:
         default:
            return super.match1(proc, value, context);
         case 5:
            // Same Symbol test that apply1 performs by cast for selector 5, so matching here
            // guarantees that cast succeeds.
            if (value instanceof Symbol) {
               context.value1 = value;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }

            return -786431;
         case 7:
            // Selector 7 needs a Symbol; a null value fails this test and the method returns the
            // nonzero code without touching the context.
            if (value instanceof Symbol) {
               context.value1 = value;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }

            return -786431;
         case 12:
            // Selectors 12 and 13 accept any value, matching apply1, which forwards both without
            // casting.
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 13:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 14:
            // The only Throwable test for selector 14 in this class; apply1 does not repeat it.
            if (value instanceof Throwable) {
               context.value1 = value;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }

            return -786431;
      }
   }

   /**
    * Runs the two-argument procedures. Only arg1 is ever type-checked, and only for selectors 4, 5
    * and 8, which need a Symbol; arg2 always goes through as a plain Object.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 4:
            Symbol symbol;
            try {
               // A failed cast is reported at position 1; arg2 is never cast, so no error here can
               // name position 2.
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            // addToFormEnvironment receives the Symbol and arg2 in that order and has no result,
            // so Values.empty is returned.
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         case 5:
            Symbol lookupSymbol;
            try {
               lookupSymbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            // Two-argument form of the lookup; arg2 is passed through unchanged and whatever the
            // lookup returns becomes the result.
            return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
         // Selectors 7 and 12 to 14 are one-argument, 10, 15 and 16 four-argument, and 6 is not
         // handled here, so a two-argument call with any of them reaches the superclass.
         case 6:
         case 7:
         case 10:
         case 12:
         case 13:
         case 14:
         case 15:
         case 16:
         default:
            return super.apply2(method, arg1, arg2);
         case 8:
            Symbol globalSymbol;
            try {
               globalSymbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               // Reported as add-to-global-var-environment at position 1, the only checked
               // argument of this procedure.
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
            return Values.empty;
         case 9:
            // Both values go to addToEvents with no type check here or in match2.
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 11:
            // addToGlobalVars takes both arguments unchecked, unlike add-to-global-var-environment
            // under selector 8, which requires a Symbol first.
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 17:
            // Selector 17 returns lookupHandler's result directly, with both arguments unchecked.
            return this.$main.lookupHandler(arg1, arg2);
      }
   }

   /**
    * Two-argument counterpart of match1; on success it stores both values, proc, and pc set to 2,
    * then returns 0. Type tests look only at value1; if that test fails the method returns the
    * nonzero code before writing anything.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 4:
            // Checks value1 against Symbol before storing anything, so a failed match leaves the
            // context untouched.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 5:
            // Same Symbol test as selector 4; value2 may be any value, including null.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // These selectors have no two-argument case in this class, so matching is left to
         // ModuleBody.
         case 6:
         case 7:
         case 10:
         case 12:
         case 13:
         case 14:
         case 15:
         case 16:
         default:
            return super.match2(proc, value1, value2, context);
         case 8:
            // Selector 8 is the third two-argument procedure whose first value must be a Symbol.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 9:
            // Selectors 9, 11 and 17 accept any pair of values, mirroring apply2, which forwards
            // them without casts.
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 11:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 17:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
      }
   }

   /**
    * Runs the four-argument procedures. Selector 10 forwards all four values unchecked, 15 casts
    * every argument, and 16 casts the first, second and fourth while turning the third into a
    * boolean.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 10:
            // addToComponents gets the four values as plain Objects in order; match4 also performs
            // no test for selector 10.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         // Selectors 11 to 14 and any other unlisted value take no four arguments here and go to
         // the superclass.
         case 11:
         case 12:
         case 13:
         case 14:
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
         case 15:
            // The casts run in argument order, so when several arguments are wrong the WrongType
            // names the first bad position, from 1 to 4.
            Screen12 screen = this.$main;
            Component component;
            String componentName;
            String eventName;
            Object[] args;

            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            try {
               // Casting to String accepts null or a java.lang.String; any other character
               // sequence fails with a WrongType at position 2.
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
               // An Object[] cast accepts an Object array or an array of any reference type, such
               // as String[], and null; a list or other collection fails with position 4.
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // dispatchEvent's boolean is boxed to the shared Boolean constants before it is
            // returned.
            return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         case 16:
            // dispatchGenericEvent has no result; this case returns Values.empty after the call.
            Screen12 genericScreen = this.$main;
            Component genericComponent;
            String genericEventName;

            try {
               // Position 1 must be a Component, as in dispatchEvent, and a failed cast is
               // reported under the name dispatchGenericEvent.
               genericComponent = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }

            try {
               genericEventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }

            // Anything other than #f counts as true
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;

            // Position 3 is never cast, because it becomes a flag, so the next checked argument is
            // 4 and a bad array is reported at position 4.
            Object[] genericArgs;
            try {
               genericArgs = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            // The flag compares references, so it is false only for the Boolean.FALSE object
            // itself. For example, Boolean.TRUE or null give true, and a separately constructed
            // Boolean holding false would also give true.
            genericScreen.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
            return Values.empty;
      }
   }

   /**
    * Four-argument counterpart; on success pc becomes 4 and 0 is returned. Unlike match1 and
    * match2, a failure here can leave earlier values already written into the context, since each
    * value is stored right after its own test passes.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 10:
            // Selector 10 matches any four values, matching apply4's unchecked call to
            // addToComponents.
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 11:
         case 12:
         case 13:
         case 14:
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
         case 15:
            // Failure codes differ by position: -786431 for the first value, then -786430, -786429
            // and -786428, one higher for each later position, so the code shows which argument
            // failed.
            if (!(value1 instanceof Component)) {
               return -786431;
            }

            context.value1 = value1;
            // Reached only after value1 passed; if value2 fails, value1 is already in the context
            // when the code is returned.
            if (!(value2 instanceof String)) {
               return -786430;
            }

            context.value2 = value2;
            if (!(value3 instanceof String)) {
               return -786429;
            }

            context.value3 = value3;
            // instanceof Object[] is false for null, so a null fourth value is refused here though
            // apply4's cast would accept it.
            if (!(value4 instanceof Object[])) {
               return -786428;
            }

            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 16:
            // Only the first two values are tested here. The flag and the fourth are stored as they
            // are.
            if (!(value1 instanceof Component)) {
               return -786431;
            }

            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            }

            context.value2 = value2;
            // Because value4 is not tested here, a value that is not an Object[] passes matching
            // and then fails in apply4's cast with a WrongType at position 4.
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
      }
   }

   /**
    * Runs the zero-argument procedures, selectors 18 through 319. Most cases call a static
    * Screen12 lambda method. The cases that call $define, Screen12$Initialize or a handler whose
    * name ends in $Click go through $main. Each returns its target's result, except $define, which
    * returns Values.empty.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 18:
            // The lambda suffix is not tied to the selector by one fixed offset: 18 calls lambda2,
            // 20 calls lambda3, and from 22 to 31 the suffix equals the selector minus 18, ending
            // with lambda13.
            return Screen12.lambda2();
         case 19:
            // Unlike the other instance cases, the result of $define is dropped and Values.empty
            // returned.
            this.$main.$define();
            return Values.empty;
         case 20:
            return Screen12.lambda3();
         case 21:
            // Screen12$Initialize runs on $main and its result is returned as is.
            return this.$main.Screen12$Initialize();
         case 22:
            return Screen12.lambda4();
         case 23:
            return Screen12.lambda5();
         case 24:
            // Selectors 24 to 31 call lambda6 to lambda13, the last run of static calls before the
            // first $Click handler.
            return Screen12.lambda6();
         case 25:
            return Screen12.lambda7();
         case 26:
            return Screen12.lambda8();
         case 27:
            return Screen12.lambda9();
         case 28:
            return Screen12.lambda10();
         case 29:
            return Screen12.lambda11();
         case 30:
            return Screen12.lambda12();
         case 31:
            return Screen12.lambda13();
         case 32:
            // From here to 317, every third selector (32, 35, 38 and on) calls a $Click handler on
            // $main, and the two after it call static lambdas. A selector s is a handler exactly
            // when s mod 3 equals 2, giving 96 handlers in all.
            return this.$main.hs603$Click();
         case 33:
            // Within each group of three, the two selectors after a handler call consecutive
            // lambdas; for the handler at 32 they are 33 to lambda14 and 34 to lambda15.
            return Screen12.lambda14();
         case 34:
            return Screen12.lambda15();
         case 35:
            return this.$main.hs604$Click();
         case 36:
            return Screen12.lambda16();
         case 37:
            return Screen12.lambda17();
         case 38:
            return this.$main.hs605$Click();
         case 39:
            return Screen12.lambda18();
         case 40:
            return Screen12.lambda19();
         case 41:
            return this.$main.hs606$Click();
         case 42:
            return Screen12.lambda20();
         case 43:
            return Screen12.lambda21();
         case 44:
            return this.$main.hs607$Click();
         case 45:
            return Screen12.lambda22();
         case 46:
            return Screen12.lambda23();
         case 47:
            return this.$main.hs608$Click();
         case 48:
            return Screen12.lambda24();
         case 49:
            return Screen12.lambda25();
         case 50:
            return this.$main.hs609$Click();
         case 51:
            return Screen12.lambda26();
         case 52:
            return Screen12.lambda27();
         case 53:
            return this.$main.hs610$Click();
         case 54:
            return Screen12.lambda28();
         case 55:
            return Screen12.lambda29();
         case 56:
            // Handler order does not follow the number in the handler's name: 56 calls
            // hs612$Click, 59 calls hs601$Click and 62 calls hs611$Click, so a selector must be
            // looked up here, not computed from a name.
            return this.$main.hs612$Click();
         case 57:
            return Screen12.lambda30();
         case 58:
            return Screen12.lambda31();
         case 59:
            return this.$main.hs601$Click();
         case 60:
            return Screen12.lambda32();
         case 61:
            return Screen12.lambda33();
         case 62:
            return this.$main.hs611$Click();
         case 63:
            return Screen12.lambda34();
         case 64:
            return Screen12.lambda35();
         case 65:
            return this.$main.hs613$Click();
         case 66:
            return Screen12.lambda36();
         case 67:
            return Screen12.lambda37();
         case 68:
            return this.$main.hs614$Click();
         case 69:
            return Screen12.lambda38();
         case 70:
            return Screen12.lambda39();
         case 71:
            return this.$main.hs615$Click();
         case 72:
            return Screen12.lambda40();
         case 73:
            return Screen12.lambda41();
         case 74:
            return this.$main.hs616$Click();
         case 75:
            return Screen12.lambda42();
         case 76:
            return Screen12.lambda43();
         case 77:
            return this.$main.hs617$Click();
         case 78:
            return Screen12.lambda44();
         case 79:
            return Screen12.lambda45();
         case 80:
            return this.$main.hs618$Click();
         case 81:
            return Screen12.lambda46();
         case 82:
            return Screen12.lambda47();
         case 83:
            return this.$main.hs619$Click();
         case 84:
            return Screen12.lambda48();
         case 85:
            return Screen12.lambda49();
         case 86:
            // Selector 86 calls hs621$Click before 89 calls hs620$Click, another place where name
            // order and selector order differ.
            return this.$main.hs621$Click();
         case 87:
            return Screen12.lambda50();
         case 88:
            return Screen12.lambda51();
         case 89:
            return this.$main.hs620$Click();
         case 90:
            return Screen12.lambda52();
         case 91:
            return Screen12.lambda53();
         case 92:
            // hs602$Click sits at 92, well after hs601$Click at 59, again showing that handler
            // names give no clue to selector position.
            return this.$main.hs602$Click();
         case 93:
            return Screen12.lambda54();
         case 94:
            return Screen12.lambda55();
         case 95:
            return this.$main.hs622$Click();
         case 96:
            return Screen12.lambda56();
         case 97:
            return Screen12.lambda57();
         case 98:
            return this.$main.hs623$Click();
         case 99:
            return Screen12.lambda58();
         case 100:
            return Screen12.lambda59();
         case 101:
            // Handler numbers jump from hs623$Click at 98 to hs625$Click at 101, yet the selector
            // still moves by exactly three, so gaps in names leave no gaps in selectors.
            return this.$main.hs625$Click();
         case 102:
            return Screen12.lambda60();
         case 103:
            return Screen12.lambda61();
         case 104:
            return this.$main.hs627$Click();
         case 105:
            return Screen12.lambda62();
         case 106:
            return Screen12.lambda63();
         case 107:
            return this.$main.hs629$Click();
         case 108:
            return Screen12.lambda64();
         case 109:
            return Screen12.lambda65();
         case 110:
            return this.$main.hs630$Click();
         case 111:
            return Screen12.lambda66();
         case 112:
            return Screen12.lambda67();
         case 113:
            return this.$main.hs631$Click();
         case 114:
            return Screen12.lambda68();
         case 115:
            return Screen12.lambda69();
         case 116:
            return this.$main.hs632$Click();
         case 117:
            return Screen12.lambda70();
         case 118:
            return Screen12.lambda71();
         case 119:
            return this.$main.hs633$Click();
         case 120:
            return Screen12.lambda72();
         case 121:
            return Screen12.lambda73();
         case 122:
            return this.$main.hs634$Click();
         case 123:
            return Screen12.lambda74();
         case 124:
            return Screen12.lambda75();
         case 125:
            return this.$main.hs635$Click();
         case 126:
            return Screen12.lambda76();
         case 127:
            return Screen12.lambda77();
         case 128:
            return this.$main.hs636$Click();
         case 129:
            return Screen12.lambda78();
         case 130:
            return Screen12.lambda79();
         case 131:
            return this.$main.hs637$Click();
         case 132:
            return Screen12.lambda80();
         case 133:
            return Screen12.lambda81();
         case 134:
            return this.$main.hs638$Click();
         case 135:
            return Screen12.lambda82();
         case 136:
            return Screen12.lambda83();
         case 137:
            return this.$main.hs639$Click();
         case 138:
            return Screen12.lambda84();
         case 139:
            return Screen12.lambda85();
         case 140:
            // Halfway through the handler range, the pattern holds: selector 140 minus 32 is 108,
            // a multiple of three, so 140 is a handler case.
            return this.$main.hs640$Click();
         case 141:
            return Screen12.lambda86();
         case 142:
            return Screen12.lambda87();
         case 143:
            return this.$main.hs641$Click();
         case 144:
            return Screen12.lambda88();
         case 145:
            return Screen12.lambda89();
         case 146:
            return this.$main.hs642$Click();
         case 147:
            return Screen12.lambda90();
         case 148:
            return Screen12.lambda91();
         case 149:
            return this.$main.hs643$Click();
         case 150:
            return Screen12.lambda92();
         case 151:
            return Screen12.lambda93();
         case 152:
            return this.$main.hs644$Click();
         case 153:
            return Screen12.lambda94();
         case 154:
            return Screen12.lambda95();
         case 155:
            return this.$main.hs645$Click();
         case 156:
            return Screen12.lambda96();
         case 157:
            return Screen12.lambda97();
         case 158:
            return this.$main.hs646$Click();
         case 159:
            return Screen12.lambda98();
         case 160:
            return Screen12.lambda99();
         case 161:
            return this.$main.hs647$Click();
         case 162:
            return Screen12.lambda100();
         case 163:
            return Screen12.lambda101();
         case 164:
            return this.$main.hs648$Click();
         case 165:
            return Screen12.lambda102();
         case 166:
            return Screen12.lambda103();
         case 167:
            return this.$main.hs649$Click();
         case 168:
            return Screen12.lambda104();
         case 169:
            return Screen12.lambda105();
         case 170:
            return this.$main.hs650$Click();
         case 171:
            return Screen12.lambda106();
         case 172:
            return Screen12.lambda107();
         case 173:
            return this.$main.hs651$Click();
         case 174:
            return Screen12.lambda108();
         case 175:
            return Screen12.lambda109();
         case 176:
            return this.$main.hs652$Click();
         case 177:
            return Screen12.lambda110();
         case 178:
            return Screen12.lambda111();
         case 179:
            return this.$main.hs653$Click();
         case 180:
            return Screen12.lambda112();
         case 181:
            return Screen12.lambda113();
         case 182:
            return this.$main.hs654$Click();
         case 183:
            return Screen12.lambda114();
         case 184:
            return Screen12.lambda115();
         case 185:
            return this.$main.hs655$Click();
         case 186:
            return Screen12.lambda116();
         case 187:
            return Screen12.lambda117();
         case 188:
            return this.$main.hs656$Click();
         case 189:
            return Screen12.lambda118();
         case 190:
            return Screen12.lambda119();
         case 191:
            return this.$main.hs657$Click();
         case 192:
            return Screen12.lambda120();
         case 193:
            return Screen12.lambda121();
         case 194:
            return this.$main.hs658$Click();
         case 195:
            return Screen12.lambda122();
         case 196:
            return Screen12.lambda123();
         case 197:
            return this.$main.hs659$Click();
         case 198:
            return Screen12.lambda124();
         case 199:
            return Screen12.lambda125();
         case 200:
            // Names skip from hs659$Click at 197 to hs662$Click at 200 while the selector step
            // stays three.
            return this.$main.hs662$Click();
         case 201:
            return Screen12.lambda126();
         case 202:
            return Screen12.lambda127();
         case 203:
            return this.$main.hs663$Click();
         case 204:
            return Screen12.lambda128();
         case 205:
            return Screen12.lambda129();
         case 206:
            return this.$main.hs664$Click();
         case 207:
            return Screen12.lambda130();
         case 208:
            return Screen12.lambda131();
         case 209:
            return this.$main.hs665$Click();
         case 210:
            return Screen12.lambda132();
         case 211:
            return Screen12.lambda133();
         case 212:
            return this.$main.hs666$Click();
         case 213:
            return Screen12.lambda134();
         case 214:
            return Screen12.lambda135();
         case 215:
            return this.$main.hs667$Click();
         case 216:
            return Screen12.lambda136();
         case 217:
            return Screen12.lambda137();
         case 218:
            return this.$main.hs668$Click();
         case 219:
            return Screen12.lambda138();
         case 220:
            return Screen12.lambda139();
         case 221:
            return this.$main.hs669$Click();
         case 222:
            return Screen12.lambda140();
         case 223:
            return Screen12.lambda141();
         case 224:
            return this.$main.hs670$Click();
         case 225:
            return Screen12.lambda142();
         case 226:
            return Screen12.lambda143();
         case 227:
            return this.$main.hs671$Click();
         case 228:
            return Screen12.lambda144();
         case 229:
            return Screen12.lambda145();
         case 230:
            return this.$main.hs672$Click();
         case 231:
            return Screen12.lambda146();
         case 232:
            return Screen12.lambda147();
         case 233:
            return this.$main.hs673$Click();
         case 234:
            return Screen12.lambda148();
         case 235:
            return Screen12.lambda149();
         case 236:
            // Another skip, from hs673$Click at 233 to hs675$Click at 236, with no change to the
            // spacing of cases.
            return this.$main.hs675$Click();
         case 237:
            return Screen12.lambda150();
         case 238:
            return Screen12.lambda151();
         case 239:
            return this.$main.hs676$Click();
         case 240:
            return Screen12.lambda152();
         case 241:
            return Screen12.lambda153();
         case 242:
            return this.$main.hs677$Click();
         case 243:
            return Screen12.lambda154();
         case 244:
            return Screen12.lambda155();
         case 245:
            return this.$main.hs678$Click();
         case 246:
            return Screen12.lambda156();
         case 247:
            return Screen12.lambda157();
         case 248:
            return this.$main.hs679$Click();
         case 249:
            return Screen12.lambda158();
         case 250:
            return Screen12.lambda159();
         case 251:
            return this.$main.hs680$Click();
         case 252:
            return Screen12.lambda160();
         case 253:
            return Screen12.lambda161();
         case 254:
            return this.$main.hs681$Click();
         case 255:
            return Screen12.lambda162();
         case 256:
            return Screen12.lambda163();
         case 257:
            return this.$main.hs682$Click();
         case 258:
            return Screen12.lambda164();
         case 259:
            return Screen12.lambda165();
         case 260:
            return this.$main.hs683$Click();
         case 261:
            return Screen12.lambda166();
         case 262:
            return Screen12.lambda167();
         case 263:
            return this.$main.hs684$Click();
         case 264:
            return Screen12.lambda168();
         case 265:
            return Screen12.lambda169();
         case 266:
            return this.$main.hs685$Click();
         case 267:
            return Screen12.lambda170();
         case 268:
            return Screen12.lambda171();
         case 269:
            return this.$main.hs686$Click();
         case 270:
            return Screen12.lambda172();
         case 271:
            return Screen12.lambda173();
         case 272:
            return this.$main.hs687$Click();
         case 273:
            return Screen12.lambda174();
         case 274:
            return Screen12.lambda175();
         case 275:
            return this.$main.hs688$Click();
         case 276:
            return Screen12.lambda176();
         case 277:
            return Screen12.lambda177();
         case 278:
            return this.$main.hs689$Click();
         case 279:
            return Screen12.lambda178();
         case 280:
            return Screen12.lambda179();
         case 281:
            return this.$main.hs690$Click();
         case 282:
            return Screen12.lambda180();
         case 283:
            return Screen12.lambda181();
         case 284:
            return this.$main.hs691$Click();
         case 285:
            return Screen12.lambda182();
         case 286:
            return Screen12.lambda183();
         case 287:
            return this.$main.hs692$Click();
         case 288:
            return Screen12.lambda184();
         case 289:
            return Screen12.lambda185();
         case 290:
            return this.$main.hs693$Click();
         case 291:
            return Screen12.lambda186();
         case 292:
            return Screen12.lambda187();
         case 293:
            return this.$main.hs694$Click();
         case 294:
            return Screen12.lambda188();
         case 295:
            return Screen12.lambda189();
         case 296:
            return this.$main.hs695$Click();
         case 297:
            return Screen12.lambda190();
         case 298:
            return Screen12.lambda191();
         case 299:
            return this.$main.hs696$Click();
         case 300:
            return Screen12.lambda192();
         case 301:
            return Screen12.lambda193();
         case 302:
            return this.$main.hs697$Click();
         case 303:
            return Screen12.lambda194();
         case 304:
            return Screen12.lambda195();
         case 305:
            return this.$main.hs698$Click();
         case 306:
            return Screen12.lambda196();
         case 307:
            return Screen12.lambda197();
         case 308:
            // After hs698$Click at 305, the names jump to hs1006$Click; the last four handlers,
            // 308, 311, 314 and 317, call hs1006, hs1008, hs1010 and hs1012.
            return this.$main.hs1006$Click();
         case 309:
            return Screen12.lambda198();
         case 310:
            return Screen12.lambda199();
         case 311:
            return this.$main.hs1008$Click();
         case 312:
            return Screen12.lambda200();
         case 313:
            return Screen12.lambda201();
         case 314:
            return this.$main.hs1010$Click();
         case 315:
            return Screen12.lambda202();
         case 316:
            return Screen12.lambda203();
         case 317:
            // Last handler case; selectors 318 and 319 after it call lambda204 and lambda205 and
            // close the zero-argument range that match0 also accepts.
            return this.$main.hs1012$Click();
         case 318:
            return Screen12.lambda204();
         case 319:
            return Screen12.lambda205();
         // Selectors below 18 have no zero-argument case here and, with any above 319, go to the
         // superclass.
         default:
            return super.apply0(method);
      }
   }

   /**
    * Accepts a zero-argument call for each selector from 18 to 319, the same range apply0 handles,
    * by recording proc and setting pc to 0; there is nothing to type-check. A selector added to
    * apply0 needs a case here too, since unlisted selectors fall through to the superclass.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         // Pairs with apply0's call to lambda2; each case down to 319 does the same three steps
         // and differs only in its selector.
         case 18:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Matches the $define call, which reads $main in apply0, so a successful match here does
         // not show that $main is set.
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Pairs with Screen12$Initialize, the second zero-argument case that goes through $main
         // rather than a static method.
         case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selectors 24 to 31 pair with lambda6 to lambda13 in apply0, all static calls.
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 30:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // First handler selector; its apply0 case calls hs603$Click on $main and returns the
         // handler's result.
         case 32:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 36:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 37:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 38:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 39:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 40:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 41:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 42:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 43:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 44:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 45:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 46:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 47:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 48:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 49:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 50:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 51:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 52:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 53:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 54:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 55:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 56:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 57:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 58:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Pairs with hs601$Click, whose selector is 59, not the lowest handler selector 32.
         case 59:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 60:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 61:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 62:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 63:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 64:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 65:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 66:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 67:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 68:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 69:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 70:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 71:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 72:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 73:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 74:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 75:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 76:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 77:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 78:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 79:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 80:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 81:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 82:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 83:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 84:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 85:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 86:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 87:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 88:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 89:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 90:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 91:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Pairs with hs602$Click, placed at 92 in apply0.
         case 92:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 93:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 94:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 95:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 96:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 97:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 98:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 99:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 100:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Pairs with hs625$Click, the handler that follows the gap after hs623$Click.
         case 101:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 102:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 103:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 104:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 105:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 106:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 107:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 108:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 109:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 110:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 111:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 112:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 113:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 114:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 115:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 116:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 117:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 118:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 119:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 120:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 121:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 122:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 123:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 124:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 125:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 126:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 127:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 128:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 129:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 130:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 131:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 132:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 133:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 134:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 135:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 136:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 137:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 138:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 139:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Pairs with hs640$Click; as with each handler case, matching needs no argument and only
         // proc and pc are written.
         case 140:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 141:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 142:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 143:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 144:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 145:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 146:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 147:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 148:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 149:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 150:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 151:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 152:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 153:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 154:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 155:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 156:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 157:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 158:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 159:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 160:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 161:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 162:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 163:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 164:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 165:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 166:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 167:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 168:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 169:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 170:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 171:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 172:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 173:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 174:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 175:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 176:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 177:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 178:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 179:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 180:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 181:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 182:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 183:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 184:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 185:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 186:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 187:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 188:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 189:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 190:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 191:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 192:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 193:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 194:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 195:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 196:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 197:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 198:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 199:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Pairs with hs662$Click, the handler after the jump from hs659$Click at 197.
         case 200:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 201:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 202:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 203:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 204:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 205:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 206:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 207:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 208:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 209:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 210:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 211:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 212:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 213:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 214:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 215:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 216:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 217:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 218:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 219:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 220:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 221:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 222:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 223:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 224:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 225:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 226:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 227:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 228:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 229:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 230:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 231:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 232:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 233:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 234:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 235:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Pairs with hs675$Click, reached after hs673$Click at 233.
         case 236:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 237:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 238:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 239:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 240:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 241:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 242:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 243:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 244:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 245:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 246:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 247:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 248:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 249:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 250:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 251:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 252:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 253:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 254:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 255:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 256:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 257:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 258:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 259:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 260:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 261:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 262:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 263:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 264:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 265:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 266:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 267:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 268:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 269:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 270:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 271:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 272:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 273:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 274:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 275:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 276:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 277:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 278:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 279:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 280:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 281:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 282:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 283:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 284:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 285:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 286:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 287:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 288:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 289:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 290:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 291:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 292:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 293:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 294:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 295:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 296:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 297:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 298:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 299:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 300:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 301:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 302:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 303:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 304:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 305:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 306:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 307:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Pairs with hs1006$Click, the first of the last four handlers.
         case 308:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 309:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 310:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 311:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 312:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 313:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 314:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 315:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 316:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Pairs with hs1012$Click, the last handler selector.
         case 317:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 318:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Highest selector handled in this class; it pairs with lambda205 in apply0.
         case 319:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Any selector outside 18 to 319 is left to ModuleBody's match0.
         default:
            return super.match0(proc, context);
      }
   }
}
