/*
 * Routes calls made through numbered ModuleMethod selectors either to the Screen20 instance held
 * in $main or to static lambdaN methods of Screen20. Each arity has a matchN and an applyN method.
 * matchN checks the arguments for a selector, stores them in the CallContext and returns 0, or
 * returns a negative code; applyN casts the same arguments and makes the call. The selectors each
 * matchN accepts are exactly the ones its applyN handles, and any other selector goes to the
 * ModuleBody superclass. Calls that return nothing give Values.empty, and boolean results are
 * boxed as Boolean.TRUE or Boolean.FALSE.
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
 * Selectors are grouped by argument count: 18 to 88 take none; 1, 2, 3, 5, 7, 12, 13 and 14 take
 * one; 4, 5, 8, 9, 11 and 17 take two; 10, 15 and 16 take four. A new selector must be added to
 * both the matchN and the applyN of its arity. If it is added to only one of them, a call that one
 * method accepts reaches the superclass in the other.
 */
public class Screen20$frame extends ModuleBody {
    /**
     * Every instance call in the apply methods goes through this reference, so it must be set
     * before any of them runs. With a null value those calls throw NullPointerException. Only the
     * static lambdaN calls in apply0 and the superclass fallbacks never read it.
     */
    Screen20 $main;

    // The matchN methods return 0 to accept a call and store its arguments in the context;
    // a negative code rejects it because of a wrongly typed argument.
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int result;
        // Each matched case stores its arguments in value1 to value4 in order and sets proc and pc
        // together. pc always equals the argument count: 0 in match0, 1 in match1, 2 in match2 and
        // 4 in match4.
        switch (moduleMethod.selector) {
            // No check is made, so any four values are accepted, null included, and apply4 hands
            // them to addToComponents unchanged.
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                // The checks run in argument order and stop at the first failure, so the code
                // returned tells which position failed. A bad first argument gives -786431 and
                // each later position gives one more, down to -786428 for the fourth. For example,
                // a Component, a String, an Integer and an array stop at the third check with
                // -786429. Values stored before the failure stay in the context, but proc and pc
                // are not set.
                if (arg1 instanceof Component) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof String) {
                        callContext.value2 = arg2;
                        if (arg3 instanceof String) {
                            callContext.value3 = arg3;
                            // instanceof is false for null, so a null in any of the four positions
                            // is rejected here, and this case never lets a null reach
                            // dispatchEvent.
                            if (arg4 instanceof Object[]) {
                                callContext.value4 = arg4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            // Unlike selector 15, the flag and the fourth argument are accepted without a type
            // check; apply4 casts the fourth to Object[] and reports WrongType for argument 4 if
            // that cast fails.
            case 16:
                // The component and the name are checked the same way as in selector 15, so a null
                // in either of them is rejected. A null flag or a null fourth argument is still
                // accepted.
                if (arg1 instanceof Component) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof String) {
                        callContext.value2 = arg2;
                        callContext.value3 = arg3;
                        callContext.value4 = arg4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    }
                    return -786430;
                }
                return -786431;
            default:
                // Selectors this class does not own are left to ModuleBody, and its return code is
                // passed back unchanged.
                result = super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
                return result;
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 10:
                // The four values are passed on without casting, which matches match4 storing them
                // without a type check.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                result = Values.empty;
                break;
            case 15: {
                Screen20 screen = this.$main;
                Component component;
                // These casts repeat the match4 checks. A direct apply4 call that skips match4
                // therefore still fails with a WrongType naming "dispatchEvent" and the argument
                // position, not with a bare ClassCastException. A cast of null always succeeds, so
                // here a null passes through; only match4 keeps nulls out.
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The primitive boolean from dispatchEvent is turned into one of the two shared
                // Boolean constants, because apply4 must return an Object.
                result = screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            case 16: {
                Screen20 screen = this.$main;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                Boolean falseValue;
                try {
                    falseValue = Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // A null fourth argument passes this cast and reaches dispatchGenericEvent as
                    // a null array.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // The flag is tested by reference against Boolean.FALSE, so only that exact object
                // turns it off. For example, arg3 = Boolean.FALSE passes false, while arg3 = null,
                // the String "false" or a Boolean holding false that is a separate object each
                // pass true.
                screen.dispatchGenericEvent(component, eventName, arg3 != falseValue, args);
                // dispatchGenericEvent returns nothing here, so the call yields Values.empty like
                // the other calls that return nothing.
                result = Values.empty;
                break;
            }
            default:
                // Selectors without a case here go to ModuleBody.apply4, so the cases in this
                // method must match the ones match4 accepts.
                result = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                break;
        }
        return result;
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every selector from 18 to 88 takes no arguments and is accepted without any check. Only
        // proc and pc are stored, since there are no values to keep.
        switch (moduleMethod.selector) {
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors outside 18 to 88 are decided by ModuleBody.
                int result = super.match0(moduleMethod, callContext);
                return result;
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            // Each selector has its own target, and no two selectors call the same method. The
            // lambdaN calls are static and do not touch $main, while $define, Screen20$Initialize
            // and the aNN$Click methods run on the instance.
            case 18:
                result = Screen20.lambda2();
                break;
            case 19:
                // $define returns nothing, so Values.empty is used as the result.
                this.$main.$define();
                result = Values.empty;
                break;
            case 20:
                result = Screen20.lambda3();
                break;
            case 21:
                result = this.$main.Screen20$Initialize();
                break;
            case 22:
                result = Screen20.lambda4();
                break;
            case 23:
                result = Screen20.lambda5();
                break;
            case 24:
                result = Screen20.lambda6();
                break;
            case 25:
                result = Screen20.lambda7();
                break;
            case 26:
                result = Screen20.lambda8();
                break;
            case 27:
                result = Screen20.lambda9();
                break;
            case 28:
                result = Screen20.lambda10();
                break;
            case 29:
                result = Screen20.lambda11();
                break;
            case 30:
                result = Screen20.lambda12();
                break;
            case 31:
                result = Screen20.lambda13();
                break;
            case 32:
                // From here on, the aNN$Click targets sit at every third selector with two lambdas
                // between them. a01$Click is at 32, a02$Click at 35 after lambda14 at 33 and
                // lambda15 at 34, and so on up to a18$Click at 83.
                result = this.$main.a01$Click();
                break;
            case 33:
                result = Screen20.lambda14();
                break;
            case 34:
                result = Screen20.lambda15();
                break;
            case 35:
                result = this.$main.a02$Click();
                break;
            case 36:
                result = Screen20.lambda16();
                break;
            case 37:
                result = Screen20.lambda17();
                break;
            case 38:
                result = this.$main.a03$Click();
                break;
            case 39:
                result = Screen20.lambda18();
                break;
            case 40:
                result = Screen20.lambda19();
                break;
            case 41:
                result = this.$main.a04$Click();
                break;
            case 42:
                result = Screen20.lambda20();
                break;
            case 43:
                result = Screen20.lambda21();
                break;
            case 44:
                result = this.$main.a05$Click();
                break;
            case 45:
                result = Screen20.lambda22();
                break;
            case 46:
                result = Screen20.lambda23();
                break;
            case 47:
                result = this.$main.a06$Click();
                break;
            case 48:
                result = Screen20.lambda24();
                break;
            case 49:
                result = Screen20.lambda25();
                break;
            case 50:
                result = this.$main.a07$Click();
                break;
            case 51:
                result = Screen20.lambda26();
                break;
            case 52:
                result = Screen20.lambda27();
                break;
            case 53:
                result = this.$main.a08$Click();
                break;
            case 54:
                result = Screen20.lambda28();
                break;
            case 55:
                result = Screen20.lambda29();
                break;
            case 56:
                result = this.$main.a09$Click();
                break;
            case 57:
                result = Screen20.lambda30();
                break;
            case 58:
                result = Screen20.lambda31();
                break;
            case 59:
                result = this.$main.a10$Click();
                break;
            case 60:
                result = Screen20.lambda32();
                break;
            case 61:
                result = Screen20.lambda33();
                break;
            case 62:
                result = this.$main.a11$Click();
                break;
            case 63:
                result = Screen20.lambda34();
                break;
            case 64:
                result = Screen20.lambda35();
                break;
            case 65:
                result = this.$main.a12$Click();
                break;
            case 66:
                result = Screen20.lambda36();
                break;
            case 67:
                result = Screen20.lambda37();
                break;
            case 68:
                result = this.$main.a13$Click();
                break;
            case 69:
                result = Screen20.lambda38();
                break;
            case 70:
                result = Screen20.lambda39();
                break;
            case 71:
                result = this.$main.a14$Click();
                break;
            case 72:
                result = Screen20.lambda40();
                break;
            case 73:
                result = Screen20.lambda41();
                break;
            case 74:
                result = this.$main.a15$Click();
                break;
            case 75:
                result = Screen20.lambda42();
                break;
            case 76:
                result = Screen20.lambda43();
                break;
            case 77:
                result = this.$main.a16$Click();
                break;
            case 78:
                result = Screen20.lambda44();
                break;
            case 79:
                result = Screen20.lambda45();
                break;
            case 80:
                result = this.$main.a17$Click();
                break;
            case 81:
                result = Screen20.lambda46();
                break;
            case 82:
                result = Screen20.lambda47();
                break;
            case 83:
                result = this.$main.a18$Click();
                break;
            case 84:
                // The spacing changes here: four lambdas follow at 84 to 87, so a19$Click is at 88
                // instead of 86.
                result = Screen20.lambda48();
                break;
            case 85:
                result = Screen20.lambda49();
                break;
            case 86:
                result = Screen20.lambda50();
                break;
            case 87:
                result = Screen20.lambda51();
                break;
            case 88:
                result = this.$main.a19$Click();
                break;
            default:
                // Any selector that match0 would have sent to the superclass ends up here as well,
                // so match0 and apply0 stay in step.
                result = super.apply0(moduleMethod);
                break;
        }
        return result;
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        // The default label sits among the cases, but every branch returns, so nothing falls
        // through and the order of the labels does not change any result.
        switch (moduleMethod.selector) {
            case 4:
                // Selectors 4, 5 and 8 need a Symbol as the first argument; the second argument is
                // stored without a check. A null first argument is rejected with -786431.
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 5:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
            case 8:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 9:
                // Selectors 9, 11 and 17 accept any two values, null included, because their
                // apply2 cases pass both arguments on without casting.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 4: {
                Screen20 screen = this.$main;
                Symbol symbol;
                try {
                    // The cast repeats the Symbol check from match2, so a call that skips matching
                    // gets a WrongType naming "add-to-form-environment" and position 1.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                screen.addToFormEnvironment(symbol, arg2);
                result = Values.empty;
                break;
            }
            case 5: {
                Screen20 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Selector 5 is also handled by match1 and apply1 with a single argument. This
                // two-argument form calls the lookupInFormEnvironment overload that takes arg2 as
                // its second parameter, and returns whatever that call returns.
                result = screen.lookupInFormEnvironment(symbol, arg2);
                break;
            }
            case 8: {
                Screen20 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                // This case follows the same pattern as selector 4: the Symbol is cast, the value
                // is passed through and the result is Values.empty.
                screen.addToGlobalVarEnvironment(symbol, arg2);
                result = Values.empty;
                break;
            }
            case 9:
                this.$main.addToEvents(arg1, arg2);
                result = Values.empty;
                break;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                result = Values.empty;
                break;
            case 17:
                // The result of lookupHandler is returned directly instead of through the shared
                // return at the end. The outcome is the same, because no work follows the switch.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                result = super.apply2(moduleMethod, arg1, arg2);
                break;
        }
        return result;
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 1, 3, 12 and 13 accept any single value, null included, because apply1
            // passes it on without casting.
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // onCreate is matched only when a Bundle is given, so a null or non-Bundle
                // argument gets -786431 before onCreate can run.
                if (arg1 instanceof Bundle) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 3:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
            // The two labels share one body: the one-argument lookup and the binding test both
            // need a Symbol first.
            case 5:
            case 7:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                // Selector 14 is the one place where a Throwable is required. apply1 does not cast
                // for it, so this check is the only one.
                if (arg1 instanceof Throwable) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 1:
                // The result of getSimpleName goes straight back to the caller without the shared
                // result variable.
                return this.$main.getSimpleName(arg1);
            case 2: {
                Screen20 screen = this.$main;
                Bundle bundle;
                try {
                    // The cast repeats the Bundle check in match1, so a call that skips matching
                    // gets a WrongType naming "onCreate" instead of a ClassCastException.
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                screen.onCreate(bundle);
                result = Values.empty;
                break;
            }
            case 3:
                this.$main.androidLogForm(arg1);
                result = Values.empty;
                break;
            case 5: {
                Screen20 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This is the one-argument overload, unlike the two-argument call made for the
                // same selector in apply2.
                result = screen.lookupInFormEnvironment(symbol);
                break;
            }
            default:
                // The default label sits between cases here too, but it returns at once, so the
                // cases after it are still reached only by their own selectors.
                return super.apply1(moduleMethod, arg1);
            case 7: {
                Screen20 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The boolean answer is boxed as one of the two shared Boolean constants so that
                // it can be returned as an Object.
                result = screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            case 12:
                // Selectors 12, 13 and 14 pass the value on as a plain Object with no cast, so the
                // Throwable requirement for selector 14 exists only in match1.
                this.$main.addToFormDoAfterCreation(arg1);
                result = Values.empty;
                break;
            case 13:
                this.$main.sendError(arg1);
                result = Values.empty;
                break;
            case 14:
                this.$main.processException(arg1);
                result = Values.empty;
                break;
        }
        return result;
    }
}
