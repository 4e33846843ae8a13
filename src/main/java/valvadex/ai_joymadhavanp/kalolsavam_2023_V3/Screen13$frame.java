/*
 * Routes calls on Kawa ModuleMethod objects either to the Screen13 instance held in $main or to
 * static Screen13 methods. The target is chosen by the method's integer selector together with the
 * number of arguments supplied. Each arity has a pair of methods: a matchN method and an applyN
 * method. The matchN method tests argument types, stores the arguments, the procedure and the
 * argument count in the CallContext, and returns 0 or a negative code. The applyN method casts the
 * arguments and makes the call. Selectors below 18 take one, two or four arguments, selectors 18
 * to 430 take none, and any selector not listed falls through to ModuleBody.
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
 * The class keeps no state besides $main. Every case that calls an instance method reads $main, so
 * $main has to be set before such a selector is applied. The cases that call the static lambdaN
 * methods work even without it.
 */
public class Screen13$frame extends ModuleBody {
    /**
     * This field is the receiver for all instance dispatch. It is never null-checked, so a null
     * value shows up as a NullPointerException from the first instance case that is applied.
     */
    Screen13 $main;

    /**
     * Runs the one-argument procedure chosen by moduleMethod.selector, with obj as its argument.
     * Any cast the target needs is done here. A failed cast is rethrown as Kawa's WrongType naming
     * the procedure and argument 1, so a caller that skipped match1 still gets a typed error
     * rather than a bare ClassCastException. Targets that return nothing yield Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // This is the single result slot for every case in the switch, including those that
        // produce Values.empty.
        Object simpleName;
        switch (moduleMethod.selector) {
            // Passes obj through without a cast; match1 accepts any object for selector 1, and
            // getSimpleName's result is returned as is.
            case 1:
                simpleName = this.$main.getSimpleName(obj);
                break;
            // This Bundle cast mirrors the instanceof test in match1. Called directly with, say, a
            // String, it turns the ClassCastException into WrongType for onCreate argument 1. A
            // null obj passes the cast, even though match1 rejects null because instanceof is
            // false for null.
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    // WrongType is given the ClassCastException, the procedure name, the argument
                    // position and the offending value; those values only shape the error that
                    // reaches the caller.
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.$main.onCreate(bundle);
                // onCreate returns nothing, so the empty multiple-value marker is returned in its
                // place.
                simpleName = Values.empty;
                break;
            }
            // androidLogForm receives obj as a plain Object, which matches match1 accepting
            // anything for selector 3.
            case 3:
                this.$main.androidLogForm(obj);
                simpleName = Values.empty;
                break;
            // This is the one-argument form of the form-environment lookup. A two-argument form
            // with the same selector lives in apply2, and which of the two runs depends only on
            // how many arguments the caller passed.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // The reported name here is the hyphenated spelling, unlike onCreate above, so
                    // error messages for this selector use that spelling.
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // The lookup's value is returned directly, so whatever lookupInFormEnvironment
                // yields reaches the caller unchanged.
                simpleName = this.$main.lookupInFormEnvironment(symbol);
                break;
            }
            // Uses the same Symbol cast as selector 5, but with its own procedure name in the
            // error.
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive boolean is mapped to the shared Boolean constants because apply1
                // has to return an Object.
                simpleName = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            // addToFormDoAfterCreation gets obj with no cast here and no guard in match1, so null
            // and any type are forwarded.
            case 12:
                this.$main.addToFormDoAfterCreation(obj);
                simpleName = Values.empty;
                break;
            case 13:
                this.$main.sendError(obj);
                simpleName = Values.empty;
                break;
            // Selectors 13 and 14 both forward obj uncast. The Throwable requirement for selector
            // 14 is enforced only by the instanceof test in match1.
            case 14:
                this.$main.processException(obj);
                simpleName = Values.empty;
                break;
            // Selectors with no one-argument entry go to ModuleBody.apply1. These include 4 and
            // every selector from 18 upward.
            default:
                simpleName = super.apply1(moduleMethod, obj);
                break;
        }
        return simpleName;
    }

    /**
     * Decides whether a one-argument call to the given selector is acceptable before apply1 runs.
     * On acceptance it stores obj in value1, records the procedure, sets pc = 1 and returns 0.
     * When an instanceof test fails, it returns the preset argument-1 code and leaves callContext
     * untouched. Selectors 1, 3, 12 and 13 accept any value, including null. Selectors 2, 5, 7 and
     * 14 require a Bundle, Symbol, Symbol and Throwable respectively, so null is rejected for
     * them.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // -786431 reports a wrong type for argument 1
        int code = -786431;
        // Every accepting branch writes the same three fields; only the guard differs. A new
        // one-argument selector therefore needs a branch here and a matching case in apply1, or
        // calls to it will reach ModuleBody instead.
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                // pc = 1 records that exactly one value slot, value1, holds an argument.
                callContext.pc = 1;
                code = 0;
                break;
            case 2:
                // Uses instanceof rather than a cast, so a mismatch produces a return code instead
                // of an exception.
                if (obj instanceof Bundle) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    code = 0;
                }
                break;
            case 3:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                code = 0;
                break;
            case 5:
                // Selectors 5 and 7 share this guard. A String holding a variable name does not
                // match; the caller has to pass a Symbol object.
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    code = 0;
                }
                break;
            case 7:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    code = 0;
                }
                break;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                code = 0;
                break;
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                code = 0;
                break;
            case 14:
                // Only Throwable values match selector 14; apply1 then forwards the value without
                // a further cast.
                if (obj instanceof Throwable) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    code = 0;
                }
                break;
            // Selectors not listed here, such as 4 or 18, get ModuleBody's answer, and that answer
            // replaces the preset code.
            default:
                code = super.match1(moduleMethod, obj, callContext);
                break;
        }
        return code;
    }

    /**
     * Runs the two-argument procedures. Only the first argument is ever cast, and only for
     * selectors 4, 5 and 8, where it must be a Symbol. obj2 is passed through as an Object in all
     * six cases, so the value being stored or supplied is not constrained here.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        // Despite its name, this slot carries the result of all six cases.
        Object lookupInFormEnvironment;
        switch (moduleMethod.selector) {
            // Hands the symbol and obj2 to addToFormEnvironment. obj2 may be null or any type,
            // since neither apply2 nor match2 tests it.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                lookupInFormEnvironment = Values.empty;
                break;
            }
            // This is the two-argument overload of the lookup that selector 5 also serves in
            // apply1. The extra obj2 goes straight to lookupInFormEnvironment(Symbol, Object), and
            // its return value becomes the result.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                lookupInFormEnvironment = this.$main.lookupInFormEnvironment(symbol, obj2);
                break;
            }
            // Follows the same shape as selector 4 but calls addToGlobalVarEnvironment. Its own
            // procedure name in WrongType makes error messages point at this call.
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                lookupInFormEnvironment = Values.empty;
                break;
            }
            // Neither argument is typed for addToEvents, so both values reach Screen13 exactly as
            // given. Selector 11 behaves the same way for addToGlobalVars.
            case 9:
                this.$main.addToEvents(obj, obj2);
                lookupInFormEnvironment = Values.empty;
                break;
            case 11:
                this.$main.addToGlobalVars(obj, obj2);
                lookupInFormEnvironment = Values.empty;
                break;
            // Besides selector 5, this is the only two-argument case whose result is not
            // Values.empty; lookupHandler's value is passed back unchanged.
            case 17:
                lookupInFormEnvironment = this.$main.lookupHandler(obj, obj2);
                break;
            // Two-argument calls with any other selector, including 1 to 3 and everything from 18
            // up, are left to ModuleBody.apply2.
            default:
                lookupInFormEnvironment = super.apply2(moduleMethod, obj, obj2);
                break;
        }
        return lookupInFormEnvironment;
    }

    /**
     * This is the two-argument counterpart of match1. Selectors 4, 5 and 8 accept only when obj is
     * a Symbol, while 9, 11 and 17 accept any pair. Accepted calls fill value1 and value2 and set
     * pc = 2. A rejection sets the argument-1 code explicitly in its else branch.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        // Left unassigned so that Java's definite-assignment rule forces each branch below to
        // choose a code.
        int code;
        switch (moduleMethod.selector) {
            case 4:
                // obj2 is stored without any test; the second argument is unconstrained for all
                // six selectors.
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    // pc = 2 records that value1 and value2 are both in use.
                    callContext.pc = 2;
                    code = 0;
                } else {
                    // This is the same argument-1 code that match1 presets. Apart from the default
                    // branch, 0 and this value are the only codes this method returns.
                    code = -786431;
                }
                break;
            case 5:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    code = 0;
                } else {
                    code = -786431;
                }
                break;
            case 8:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    code = 0;
                } else {
                    code = -786431;
                }
                break;
            // There is no guard for selectors 9, 11 and 17, so these branches cannot fail, and
            // null is accepted for both arguments.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                code = 0;
                break;
            case 11:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                code = 0;
                break;
            case 17:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                code = 0;
                break;
            // Unlisted selectors get whatever ModuleBody.match2 decides.
            default:
                code = super.match2(moduleMethod, obj, obj2, callContext);
                break;
        }
        return code;
    }

    /**
     * Runs the four-argument procedures. Selector 10 passes all four values uncast to
     * addToComponents. Selector 15 casts them to Component, String, String and Object[] and
     * returns dispatchEvent's boolean as a Boolean. Selector 16 casts arguments 1, 2 and 4,
     * reduces argument 3 to a boolean, and returns Values.empty after calling
     * dispatchGenericEvent.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 10:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                result = Values.empty;
                break;
            // The casts run left to right and the first failure throws. For example, with obj a
            // Component and obj2 an Integer, the error reports dispatchEvent argument 2 and obj3
            // is never inspected.
            case 15: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    // Argument positions in these errors count from 1, lining up with match4's
                    // codes that step up from -786431 for argument 1.
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    // A null obj2 passes this cast, whereas match4 rejects null through
                    // instanceof. A null name therefore reaches dispatchEvent only when match4 is
                    // bypassed.
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                // Any array whose runtime type is Object[] or a subtype array such as String[]
                // passes this cast. A List or other collection fails it and becomes WrongType for
                // argument 4.
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            // Here the WrongType positions are 1, 2 and 4, because argument 3 is never cast.
            case 16: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String eventName;
                try {
                    // In this case eventName comes from obj2. In selector 15, obj2 is the
                    // component name and the event name is obj3.
                    eventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // This compares references. Only the Boolean.FALSE instance itself gives false;
                // Boolean.TRUE, null, a string or any other object gives true.
                this.$main.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, args);
                result = Values.empty;
                break;
            }
            // Any other selector called with four arguments is handled by ModuleBody.apply4.
            default:
                result = super.apply4(moduleMethod, obj, obj2, obj3, obj4);
                break;
        }
        return result;
    }

    /**
     * Checks four-argument calls. The preset -786431 is returned when argument 1 fails. For a
     * later argument the code steps by one per position: -786430 for argument 2, -786429 for 3 and
     * -786428 for 4, so the caller can tell which argument was wrong. proc and pc are set only on
     * success.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int code = -786431;
        switch (moduleMethod.selector) {
            // No argument is tested for addToComponents, so every four-value call with selector 10
            // matches.
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                code = 0;
                break;
            case 15:
                // If the first argument fails this test, code keeps its initial value, -786431.
                if (obj instanceof Component) {
                    callContext.value1 = obj;
                    // This test is reached only after value1 has been written. Breaking here
                    // leaves that slot filled while the nonzero code reports argument 2.
                    if (!(obj2 instanceof String)) {
                        code = -786430;
                        break;
                    }
                    // value2 is written only after obj2 passes. On a -786430 return, value2 keeps
                    // whatever it held before.
                    callContext.value2 = obj2;
                    if (!(obj3 instanceof String)) {
                        code = -786429;
                        break;
                    }
                    callContext.value3 = obj3;
                    // This mirrors the Object[] cast in apply4. A null obj4 fails here because
                    // instanceof is false for null, though the cast in apply4 would let null
                    // through.
                    if (!(obj4 instanceof Object[])) {
                        code = -786428;
                        break;
                    }
                    callContext.value4 = obj4;
                    callContext.proc = moduleMethod;
                    // pc = 4 records that all four value slots are in use.
                    callContext.pc = 4;
                    code = 0;
                }
                break;
            // Arguments 3 and 4 are not checked here; apply4 only compares argument 3 with
            // Boolean.FALSE.
            case 16:
                // Selector 16 uses the same codes as selector 15 for its first two arguments: a
                // failed Component test keeps -786431 and a failed String test gives -786430.
                if (obj instanceof Component) {
                    callContext.value1 = obj;
                    if (!(obj2 instanceof String)) {
                        code = -786430;
                        break;
                    }
                    callContext.value2 = obj2;
                    // obj4 is stored without a test, so a non-array fourth argument matches here.
                    // It is first rejected later, by the cast in apply4, as WrongType for argument
                    // 4.
                    callContext.value3 = obj3;
                    callContext.value4 = obj4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    code = 0;
                }
                break;
            // Unlisted four-argument selectors are decided by ModuleBody.match4.
            default:
                code = super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                break;
        }
        return code;
    }

    /**
     * Runs the zero-argument procedures, selectors 18 to 430 without gaps. Two of them call setup
     * methods on $main: $define at 19 and Screen13$Initialize at 21. A long run of them call
     * instance handlers named hsNNN$Click, and the rest call static methods lambda2 to lambda307
     * on Screen13 in rising order. Every case except 19 passes the callee's return value back.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            // lambda2 and lambda3 are interleaved with the two setup calls, so lambda numbers
            // cannot be found from selectors by one fixed offset. For example, lambda2 sits at 18
            // (offset 16) but lambda4 sits at 22 (offset 18).
            case 18:
                result = Screen13.lambda2();
                break;
            // $define returns nothing, which makes this the only zero-argument case that
            // substitutes Values.empty.
            case 19:
                this.$main.$define();
                result = Values.empty;
                break;
            case 20:
                result = Screen13.lambda3();
                break;
            // Unlike $define's, the value of Screen13$Initialize is returned to the caller.
            case 21:
                result = this.$main.Screen13$Initialize();
                break;
            case 22:
                result = Screen13.lambda4();
                break;
            case 23:
                result = Screen13.lambda5();
                break;
            case 24:
                result = Screen13.lambda6();
                break;
            case 25:
                result = Screen13.lambda7();
                break;
            case 26:
                result = Screen13.lambda8();
                break;
            case 27:
                result = Screen13.lambda9();
                break;
            case 28:
                result = Screen13.lambda10();
                break;
            case 29:
                result = Screen13.lambda11();
                break;
            // From selector 30 the table settles into a repeating triple of two static lambdas
            // followed by one hsNNN$Click on $main. For example: 30 lambda12, 31 lambda13, 32
            // hs903$Click, then 33 lambda14, 34 lambda15, 35 hs904$Click.
            case 30:
                result = Screen13.lambda12();
                break;
            case 31:
                result = Screen13.lambda13();
                break;
            // This is the first handler in the table. Like every hsNNN$Click case it needs $main
            // to be set, whereas the lambda cases around it do not.
            case 32:
                result = this.$main.hs903$Click();
                break;
            case 33:
                result = Screen13.lambda14();
                break;
            case 34:
                result = Screen13.lambda15();
                break;
            case 35:
                result = this.$main.hs904$Click();
                break;
            case 36:
                result = Screen13.lambda16();
                break;
            case 37:
                result = Screen13.lambda17();
                break;
            case 38:
                result = this.$main.hs905$Click();
                break;
            case 39:
                result = Screen13.lambda18();
                break;
            case 40:
                result = Screen13.lambda19();
                break;
            case 41:
                result = this.$main.hs906$Click();
                break;
            case 42:
                result = Screen13.lambda20();
                break;
            case 43:
                result = Screen13.lambda21();
                break;
            case 44:
                result = this.$main.hs907$Click();
                break;
            case 45:
                result = Screen13.lambda22();
                break;
            case 46:
                result = Screen13.lambda23();
                break;
            case 47:
                result = this.$main.hs908$Click();
                break;
            case 48:
                result = Screen13.lambda24();
                break;
            case 49:
                result = Screen13.lambda25();
                break;
            case 50:
                result = this.$main.hs909$Click();
                break;
            case 51:
                result = Screen13.lambda26();
                break;
            case 52:
                result = Screen13.lambda27();
                break;
            case 53:
                result = this.$main.hs910$Click();
                break;
            case 54:
                result = Screen13.lambda28();
                break;
            case 55:
                result = Screen13.lambda29();
                break;
            // The number in a handler's name does not follow selector order. hs912 sits at 56,
            // then hs901 at 59 and hs911 at 62, so locate a handler by searching for its name
            // rather than by counting from hs903 at 32.
            case 56:
                result = this.$main.hs912$Click();
                break;
            case 57:
                result = Screen13.lambda30();
                break;
            case 58:
                result = Screen13.lambda31();
                break;
            case 59:
                result = this.$main.hs901$Click();
                break;
            case 60:
                result = Screen13.lambda32();
                break;
            case 61:
                result = Screen13.lambda33();
                break;
            case 62:
                result = this.$main.hs911$Click();
                break;
            case 63:
                result = Screen13.lambda34();
                break;
            case 64:
                result = Screen13.lambda35();
                break;
            case 65:
                result = this.$main.hs913$Click();
                break;
            case 66:
                result = Screen13.lambda36();
                break;
            case 67:
                result = Screen13.lambda37();
                break;
            case 68:
                result = this.$main.hs914$Click();
                break;
            case 69:
                result = Screen13.lambda38();
                break;
            case 70:
                result = Screen13.lambda39();
                break;
            case 71:
                result = this.$main.hs915$Click();
                break;
            case 72:
                result = Screen13.lambda40();
                break;
            case 73:
                result = Screen13.lambda41();
                break;
            case 74:
                result = this.$main.hs916$Click();
                break;
            case 75:
                result = Screen13.lambda42();
                break;
            case 76:
                result = Screen13.lambda43();
                break;
            case 77:
                result = this.$main.hs917$Click();
                break;
            case 78:
                result = Screen13.lambda44();
                break;
            case 79:
                result = Screen13.lambda45();
                break;
            case 80:
                result = this.$main.hs918$Click();
                break;
            case 81:
                result = Screen13.lambda46();
                break;
            case 82:
                result = Screen13.lambda47();
                break;
            case 83:
                result = this.$main.hs919$Click();
                break;
            case 84:
                result = Screen13.lambda48();
                break;
            case 85:
                result = Screen13.lambda49();
                break;
            case 86:
                result = this.$main.hs921$Click();
                break;
            case 87:
                result = Screen13.lambda50();
                break;
            case 88:
                result = Screen13.lambda51();
                break;
            // Name order breaks again here: hs921 at 86 comes before hs920 at 89, and hs902
            // follows at 92.
            case 89:
                result = this.$main.hs920$Click();
                break;
            case 90:
                result = Screen13.lambda52();
                break;
            case 91:
                result = Screen13.lambda53();
                break;
            case 92:
                result = this.$main.hs902$Click();
                break;
            case 93:
                result = Screen13.lambda54();
                break;
            case 94:
                result = Screen13.lambda55();
                break;
            case 95:
                result = this.$main.hs922$Click();
                break;
            case 96:
                result = Screen13.lambda56();
                break;
            case 97:
                result = Screen13.lambda57();
                break;
            case 98:
                result = this.$main.hs923$Click();
                break;
            case 99:
                result = Screen13.lambda58();
                break;
            case 100:
                result = Screen13.lambda59();
                break;
            case 101:
                result = this.$main.hs924$Click();
                break;
            case 102:
                result = Screen13.lambda60();
                break;
            case 103:
                result = Screen13.lambda61();
                break;
            case 104:
                result = this.$main.hs925$Click();
                break;
            case 105:
                result = Screen13.lambda62();
                break;
            case 106:
                result = Screen13.lambda63();
                break;
            case 107:
                result = this.$main.hs926$Click();
                break;
            case 108:
                result = Screen13.lambda64();
                break;
            case 109:
                result = Screen13.lambda65();
                break;
            // From here the handler numbers also skip values: hs926, hs928, hs930 and hs932 sit at
            // 107, 110, 113 and 116. Names such as hs927 and hs929 appear nowhere in this table.
            case 110:
                result = this.$main.hs928$Click();
                break;
            case 111:
                result = Screen13.lambda66();
                break;
            case 112:
                result = Screen13.lambda67();
                break;
            case 113:
                result = this.$main.hs930$Click();
                break;
            case 114:
                result = Screen13.lambda68();
                break;
            case 115:
                result = Screen13.lambda69();
                break;
            case 116:
                result = this.$main.hs932$Click();
                break;
            case 117:
                result = Screen13.lambda70();
                break;
            case 118:
                result = Screen13.lambda71();
                break;
            case 119:
                result = this.$main.hs933$Click();
                break;
            case 120:
                result = Screen13.lambda72();
                break;
            case 121:
                result = Screen13.lambda73();
                break;
            case 122:
                result = this.$main.hs934$Click();
                break;
            case 123:
                result = Screen13.lambda74();
                break;
            case 124:
                result = Screen13.lambda75();
                break;
            case 125:
                result = this.$main.hs935$Click();
                break;
            case 126:
                result = Screen13.lambda76();
                break;
            case 127:
                result = Screen13.lambda77();
                break;
            case 128:
                result = this.$main.hs936$Click();
                break;
            case 129:
                result = Screen13.lambda78();
                break;
            case 130:
                result = Screen13.lambda79();
                break;
            case 131:
                result = this.$main.hs937$Click();
                break;
            case 132:
                result = Screen13.lambda80();
                break;
            case 133:
                result = Screen13.lambda81();
                break;
            case 134:
                result = this.$main.hs938$Click();
                break;
            case 135:
                result = Screen13.lambda82();
                break;
            case 136:
                result = Screen13.lambda83();
                break;
            case 137:
                result = this.$main.hs939$Click();
                break;
            case 138:
                result = Screen13.lambda84();
                break;
            case 139:
                result = Screen13.lambda85();
                break;
            case 140:
                result = this.$main.hs940$Click();
                break;
            case 141:
                result = Screen13.lambda86();
                break;
            case 142:
                result = Screen13.lambda87();
                break;
            case 143:
                result = this.$main.hs941$Click();
                break;
            case 144:
                result = Screen13.lambda88();
                break;
            case 145:
                result = Screen13.lambda89();
                break;
            case 146:
                result = this.$main.hs942$Click();
                break;
            case 147:
                result = Screen13.lambda90();
                break;
            case 148:
                result = Screen13.lambda91();
                break;
            case 149:
                result = this.$main.hs943$Click();
                break;
            case 150:
                result = Screen13.lambda92();
                break;
            case 151:
                result = Screen13.lambda93();
                break;
            case 152:
                result = this.$main.hs944$Click();
                break;
            case 153:
                result = Screen13.lambda94();
                break;
            case 154:
                result = Screen13.lambda95();
                break;
            case 155:
                result = this.$main.hs945$Click();
                break;
            case 156:
                result = Screen13.lambda96();
                break;
            case 157:
                result = Screen13.lambda97();
                break;
            case 158:
                result = this.$main.hs946$Click();
                break;
            case 159:
                result = Screen13.lambda98();
                break;
            case 160:
                result = Screen13.lambda99();
                break;
            case 161:
                result = this.$main.hs947$Click();
                break;
            case 162:
                result = Screen13.lambda100();
                break;
            case 163:
                result = Screen13.lambda101();
                break;
            case 164:
                result = this.$main.hs948$Click();
                break;
            case 165:
                result = Screen13.lambda102();
                break;
            case 166:
                result = Screen13.lambda103();
                break;
            case 167:
                result = this.$main.hs949$Click();
                break;
            case 168:
                result = Screen13.lambda104();
                break;
            case 169:
                result = Screen13.lambda105();
                break;
            case 170:
                result = this.$main.hs950$Click();
                break;
            case 171:
                result = Screen13.lambda106();
                break;
            case 172:
                result = Screen13.lambda107();
                break;
            case 173:
                result = this.$main.hs951$Click();
                break;
            case 174:
                result = Screen13.lambda108();
                break;
            case 175:
                result = Screen13.lambda109();
                break;
            case 176:
                result = this.$main.hs952$Click();
                break;
            case 177:
                result = Screen13.lambda110();
                break;
            case 178:
                result = Screen13.lambda111();
                break;
            // hs953 does not sit between hs952 at 176 and hs954 at 179. It is reached at selector
            // 341, after the descending group.
            case 179:
                result = this.$main.hs954$Click();
                break;
            case 180:
                result = Screen13.lambda112();
                break;
            case 181:
                result = Screen13.lambda113();
                break;
            case 182:
                result = this.$main.hs955$Click();
                break;
            case 183:
                result = Screen13.lambda114();
                break;
            case 184:
                result = Screen13.lambda115();
                break;
            case 185:
                result = this.$main.hs956$Click();
                break;
            case 186:
                result = Screen13.lambda116();
                break;
            case 187:
                result = Screen13.lambda117();
                break;
            case 188:
                result = this.$main.hs957$Click();
                break;
            case 189:
                result = Screen13.lambda118();
                break;
            case 190:
                result = Screen13.lambda119();
                break;
            case 191:
                result = this.$main.hs958$Click();
                break;
            case 192:
                result = Screen13.lambda120();
                break;
            case 193:
                result = Screen13.lambda121();
                break;
            case 194:
                result = this.$main.hs959$Click();
                break;
            case 195:
                result = Screen13.lambda122();
                break;
            case 196:
                result = Screen13.lambda123();
                break;
            case 197:
                result = this.$main.hs960$Click();
                break;
            case 198:
                result = Screen13.lambda124();
                break;
            case 199:
                result = Screen13.lambda125();
                break;
            case 200:
                result = this.$main.hs961$Click();
                break;
            case 201:
                result = Screen13.lambda126();
                break;
            case 202:
                result = Screen13.lambda127();
                break;
            case 203:
                result = this.$main.hs962$Click();
                break;
            case 204:
                result = Screen13.lambda128();
                break;
            case 205:
                result = Screen13.lambda129();
                break;
            case 206:
                result = this.$main.hs963$Click();
                break;
            case 207:
                result = Screen13.lambda130();
                break;
            case 208:
                result = Screen13.lambda131();
                break;
            case 209:
                result = this.$main.hs964$Click();
                break;
            case 210:
                result = Screen13.lambda132();
                break;
            case 211:
                result = Screen13.lambda133();
                break;
            case 212:
                result = this.$main.hs965$Click();
                break;
            case 213:
                result = Screen13.lambda134();
                break;
            case 214:
                result = Screen13.lambda135();
                break;
            case 215:
                result = this.$main.hs966$Click();
                break;
            case 216:
                result = Screen13.lambda136();
                break;
            case 217:
                result = Screen13.lambda137();
                break;
            case 218:
                result = this.$main.hs967$Click();
                break;
            case 219:
                result = Screen13.lambda138();
                break;
            case 220:
                result = Screen13.lambda139();
                break;
            case 221:
                result = this.$main.hs968$Click();
                break;
            case 222:
                result = Screen13.lambda140();
                break;
            case 223:
                result = Screen13.lambda141();
                break;
            case 224:
                result = this.$main.hs969$Click();
                break;
            case 225:
                result = Screen13.lambda142();
                break;
            case 226:
                result = Screen13.lambda143();
                break;
            case 227:
                result = this.$main.hs970$Click();
                break;
            case 228:
                result = Screen13.lambda144();
                break;
            case 229:
                result = Screen13.lambda145();
                break;
            case 230:
                result = this.$main.hs971$Click();
                break;
            case 231:
                result = Screen13.lambda146();
                break;
            case 232:
                result = Screen13.lambda147();
                break;
            case 233:
                result = this.$main.hs972$Click();
                break;
            case 234:
                result = Screen13.lambda148();
                break;
            case 235:
                result = Screen13.lambda149();
                break;
            case 236:
                result = this.$main.hs973$Click();
                break;
            case 237:
                result = Screen13.lambda150();
                break;
            case 238:
                result = Screen13.lambda151();
                break;
            case 239:
                result = this.$main.hs974$Click();
                break;
            case 240:
                result = Screen13.lambda152();
                break;
            case 241:
                result = Screen13.lambda153();
                break;
            // hs975 does not appear; hs974 at 239 is followed directly by hs976.
            case 242:
                result = this.$main.hs976$Click();
                break;
            case 243:
                result = Screen13.lambda154();
                break;
            case 244:
                result = Screen13.lambda155();
                break;
            case 245:
                result = this.$main.hs977$Click();
                break;
            case 246:
                result = Screen13.lambda156();
                break;
            case 247:
                result = Screen13.lambda157();
                break;
            case 248:
                result = this.$main.hs978$Click();
                break;
            case 249:
                result = Screen13.lambda158();
                break;
            case 250:
                result = Screen13.lambda159();
                break;
            case 251:
                result = this.$main.hs979$Click();
                break;
            case 252:
                result = Screen13.lambda160();
                break;
            case 253:
                result = Screen13.lambda161();
                break;
            case 254:
                result = this.$main.hs980$Click();
                break;
            case 255:
                result = Screen13.lambda162();
                break;
            case 256:
                result = Screen13.lambda163();
                break;
            case 257:
                result = this.$main.hs981$Click();
                break;
            case 258:
                result = Screen13.lambda164();
                break;
            case 259:
                result = Screen13.lambda165();
                break;
            case 260:
                result = this.$main.hs982$Click();
                break;
            case 261:
                result = Screen13.lambda166();
                break;
            case 262:
                result = Screen13.lambda167();
                break;
            case 263:
                result = this.$main.hs983$Click();
                break;
            case 264:
                result = Screen13.lambda168();
                break;
            case 265:
                result = Screen13.lambda169();
                break;
            case 266:
                result = this.$main.hs984$Click();
                break;
            case 267:
                result = Screen13.lambda170();
                break;
            case 268:
                result = Screen13.lambda171();
                break;
            case 269:
                result = this.$main.hs985$Click();
                break;
            case 270:
                result = Screen13.lambda172();
                break;
            case 271:
                result = Screen13.lambda173();
                break;
            case 272:
                result = this.$main.hs986$Click();
                break;
            case 273:
                result = Screen13.lambda174();
                break;
            case 274:
                result = Screen13.lambda175();
                break;
            case 275:
                result = this.$main.hs987$Click();
                break;
            case 276:
                result = Screen13.lambda176();
                break;
            case 277:
                result = Screen13.lambda177();
                break;
            case 278:
                result = this.$main.hs988$Click();
                break;
            case 279:
                result = Screen13.lambda178();
                break;
            case 280:
                result = Screen13.lambda179();
                break;
            case 281:
                result = this.$main.hs989$Click();
                break;
            case 282:
                result = Screen13.lambda180();
                break;
            case 283:
                result = Screen13.lambda181();
                break;
            case 284:
                result = this.$main.hs990$Click();
                break;
            case 285:
                result = Screen13.lambda182();
                break;
            case 286:
                result = Screen13.lambda183();
                break;
            case 287:
                result = this.$main.hs991$Click();
                break;
            case 288:
                result = Screen13.lambda184();
                break;
            case 289:
                result = Screen13.lambda185();
                break;
            case 290:
                result = this.$main.hs992$Click();
                break;
            case 291:
                result = Screen13.lambda186();
                break;
            case 292:
                result = Screen13.lambda187();
                break;
            case 293:
                result = this.$main.hs993$Click();
                break;
            case 294:
                result = Screen13.lambda188();
                break;
            case 295:
                result = Screen13.lambda189();
                break;
            case 296:
                result = this.$main.hs994$Click();
                break;
            case 297:
                result = Screen13.lambda190();
                break;
            case 298:
                result = Screen13.lambda191();
                break;
            case 299:
                result = this.$main.hs995$Click();
                break;
            case 300:
                result = Screen13.lambda192();
                break;
            case 301:
                result = Screen13.lambda193();
                break;
            case 302:
                result = this.$main.hs996$Click();
                break;
            case 303:
                result = Screen13.lambda194();
                break;
            case 304:
                result = Screen13.lambda195();
                break;
            case 305:
                result = this.$main.hs997$Click();
                break;
            case 306:
                result = Screen13.lambda196();
                break;
            case 307:
                result = Screen13.lambda197();
                break;
            case 308:
                result = this.$main.hs998$Click();
                break;
            case 309:
                result = Screen13.lambda198();
                break;
            case 310:
                result = Screen13.lambda199();
                break;
            // The triples continue past hs998 at 308, but the handler numbers now fall. hs1011,
            // hs1009, hs1007, hs1005, hs1004, hs1003, hs1002, hs1001, hs1000 and hs999 sit at
            // selectors 311 to 338, three apart, and hs1010, hs1008 and hs1006 are absent.
            case 311:
                result = this.$main.hs1011$Click();
                break;
            case 312:
                result = Screen13.lambda200();
                break;
            case 313:
                result = Screen13.lambda201();
                break;
            case 314:
                result = this.$main.hs1009$Click();
                break;
            case 315:
                result = Screen13.lambda202();
                break;
            case 316:
                result = Screen13.lambda203();
                break;
            case 317:
                result = this.$main.hs1007$Click();
                break;
            case 318:
                result = Screen13.lambda204();
                break;
            case 319:
                result = Screen13.lambda205();
                break;
            case 320:
                result = this.$main.hs1005$Click();
                break;
            case 321:
                result = Screen13.lambda206();
                break;
            case 322:
                result = Screen13.lambda207();
                break;
            case 323:
                result = this.$main.hs1004$Click();
                break;
            case 324:
                result = Screen13.lambda208();
                break;
            case 325:
                result = Screen13.lambda209();
                break;
            case 326:
                result = this.$main.hs1003$Click();
                break;
            case 327:
                result = Screen13.lambda210();
                break;
            case 328:
                result = Screen13.lambda211();
                break;
            case 329:
                result = this.$main.hs1002$Click();
                break;
            case 330:
                result = Screen13.lambda212();
                break;
            case 331:
                result = Screen13.lambda213();
                break;
            case 332:
                result = this.$main.hs1001$Click();
                break;
            case 333:
                result = Screen13.lambda214();
                break;
            case 334:
                result = Screen13.lambda215();
                break;
            case 335:
                result = this.$main.hs1000$Click();
                break;
            case 336:
                result = Screen13.lambda216();
                break;
            case 337:
                result = Screen13.lambda217();
                break;
            case 338:
                result = this.$main.hs999$Click();
                break;
            case 339:
                result = Screen13.lambda218();
                break;
            case 340:
                result = Screen13.lambda219();
                break;
            // This is the last handler placed by the triple rule; after selector 341 the spacing
            // changes.
            case 341:
                result = this.$main.hs953$Click();
                break;
            // Selectors 342 to 345 are four lambdas in a row. hs1013 at 346 then breaks the triple
            // spacing, and hs1012 appears nowhere.
            case 342:
                result = Screen13.lambda220();
                break;
            case 343:
                result = Screen13.lambda221();
                break;
            case 344:
                result = Screen13.lambda222();
                break;
            case 345:
                result = Screen13.lambda223();
                break;
            case 346:
                result = this.$main.hs1013$Click();
                break;
            // From 347 to 430 every case is a static call, lambda224 to lambda307, with the lambda
            // number equal to the selector minus 123. For example, 347 gives lambda224 and 430
            // gives lambda307. None of these cases touch $main.
            case 347:
                result = Screen13.lambda224();
                break;
            case 348:
                result = Screen13.lambda225();
                break;
            case 349:
                result = Screen13.lambda226();
                break;
            case 350:
                result = Screen13.lambda227();
                break;
            case 351:
                result = Screen13.lambda228();
                break;
            case 352:
                result = Screen13.lambda229();
                break;
            case 353:
                result = Screen13.lambda230();
                break;
            case 354:
                result = Screen13.lambda231();
                break;
            case 355:
                result = Screen13.lambda232();
                break;
            case 356:
                result = Screen13.lambda233();
                break;
            case 357:
                result = Screen13.lambda234();
                break;
            case 358:
                result = Screen13.lambda235();
                break;
            case 359:
                result = Screen13.lambda236();
                break;
            // The offset holds here too: 360 minus 123 is 237, the lambda called by this case.
            case 360:
                result = Screen13.lambda237();
                break;
            case 361:
                result = Screen13.lambda238();
                break;
            case 362:
                result = Screen13.lambda239();
                break;
            case 363:
                result = Screen13.lambda240();
                break;
            case 364:
                result = Screen13.lambda241();
                break;
            case 365:
                result = Screen13.lambda242();
                break;
            case 366:
                result = Screen13.lambda243();
                break;
            case 367:
                result = Screen13.lambda244();
                break;
            case 368:
                result = Screen13.lambda245();
                break;
            case 369:
                result = Screen13.lambda246();
                break;
            case 370:
                result = Screen13.lambda247();
                break;
            case 371:
                result = Screen13.lambda248();
                break;
            case 372:
                result = Screen13.lambda249();
                break;
            case 373:
                result = Screen13.lambda250();
                break;
            case 374:
                result = Screen13.lambda251();
                break;
            case 375:
                result = Screen13.lambda252();
                break;
            case 376:
                result = Screen13.lambda253();
                break;
            case 377:
                result = Screen13.lambda254();
                break;
            case 378:
                result = Screen13.lambda255();
                break;
            case 379:
                result = Screen13.lambda256();
                break;
            case 380:
                result = Screen13.lambda257();
                break;
            case 381:
                result = Screen13.lambda258();
                break;
            case 382:
                result = Screen13.lambda259();
                break;
            case 383:
                result = Screen13.lambda260();
                break;
            case 384:
                result = Screen13.lambda261();
                break;
            case 385:
                result = Screen13.lambda262();
                break;
            case 386:
                result = Screen13.lambda263();
                break;
            case 387:
                result = Screen13.lambda264();
                break;
            case 388:
                result = Screen13.lambda265();
                break;
            case 389:
                result = Screen13.lambda266();
                break;
            case 390:
                result = Screen13.lambda267();
                break;
            case 391:
                result = Screen13.lambda268();
                break;
            case 392:
                result = Screen13.lambda269();
                break;
            case 393:
                result = Screen13.lambda270();
                break;
            case 394:
                result = Screen13.lambda271();
                break;
            case 395:
                result = Screen13.lambda272();
                break;
            case 396:
                result = Screen13.lambda273();
                break;
            case 397:
                result = Screen13.lambda274();
                break;
            case 398:
                result = Screen13.lambda275();
                break;
            case 399:
                result = Screen13.lambda276();
                break;
            case 400:
                result = Screen13.lambda277();
                break;
            case 401:
                result = Screen13.lambda278();
                break;
            case 402:
                result = Screen13.lambda279();
                break;
            case 403:
                result = Screen13.lambda280();
                break;
            case 404:
                result = Screen13.lambda281();
                break;
            case 405:
                result = Screen13.lambda282();
                break;
            case 406:
                result = Screen13.lambda283();
                break;
            case 407:
                result = Screen13.lambda284();
                break;
            case 408:
                result = Screen13.lambda285();
                break;
            case 409:
                result = Screen13.lambda286();
                break;
            case 410:
                result = Screen13.lambda287();
                break;
            case 411:
                result = Screen13.lambda288();
                break;
            case 412:
                result = Screen13.lambda289();
                break;
            case 413:
                result = Screen13.lambda290();
                break;
            case 414:
                result = Screen13.lambda291();
                break;
            case 415:
                result = Screen13.lambda292();
                break;
            case 416:
                result = Screen13.lambda293();
                break;
            case 417:
                result = Screen13.lambda294();
                break;
            case 418:
                result = Screen13.lambda295();
                break;
            case 419:
                result = Screen13.lambda296();
                break;
            case 420:
                result = Screen13.lambda297();
                break;
            case 421:
                result = Screen13.lambda298();
                break;
            case 422:
                result = Screen13.lambda299();
                break;
            case 423:
                result = Screen13.lambda300();
                break;
            case 424:
                result = Screen13.lambda301();
                break;
            case 425:
                result = Screen13.lambda302();
                break;
            case 426:
                result = Screen13.lambda303();
                break;
            case 427:
                result = Screen13.lambda304();
                break;
            case 428:
                result = Screen13.lambda305();
                break;
            case 429:
                result = Screen13.lambda306();
                break;
            // This is the highest selector both here and in match0. A new zero-argument selector
            // above 430 needs a case in both methods; otherwise match0 hands it to ModuleBody and
            // this switch never sees it.
            case 430:
                result = Screen13.lambda307();
                break;
            // Any selector outside 18 to 430, including all the one-, two- and four-argument
            // selectors, reaches ModuleBody.apply0.
            default:
                result = super.apply0(moduleMethod);
                break;
        }
        return result;
    }

    /**
     * Accepts a zero-argument call for exactly the selectors apply0 handles, 18 to 430. There are
     * no arguments to type-check. Each listed branch records the procedure, sets pc = 0 to show
     * that no value slots are used, and returns 0. value1 to value4 are not touched.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Assigned in every branch; there is no preset failure code because no listed selector can
        // fail.
        int code;
        switch (moduleMethod.selector) {
            // All listed branches do the same two stores, so what matters is which selectors are
            // listed. Removing one sends that selector to super.match0 even though apply0 still
            // has a case for it.
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            // Selector 19, which apply0 maps to $define, is accepted with no extra condition,
            // exactly like the lambda selectors.
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            // Handler selectors such as 32 are accepted here whether or not $main is set. A null
            // $main only shows up when apply0 runs.
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            // From here to 430, the accepted selectors all lead to static lambdas in apply0.
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            // This is the last accepted selector, and it has to stay equal to the highest case in
            // apply0.
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                code = 0;
                break;
            // Selectors 1 to 17 and anything above 430 get ModuleBody's match0 result. A
            // one-argument selector called with no arguments is therefore decided by ModuleBody,
            // not by this table.
            default:
                code = super.match0(moduleMethod, callContext);
                break;
        }
        return code;
    }
}
