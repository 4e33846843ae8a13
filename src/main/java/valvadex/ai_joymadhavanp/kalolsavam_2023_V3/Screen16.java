/*
 * Builds and runs one App Inventor screen from Kawa module code. run(CallContext) creates the form
 * and global-variable environments. When runtime's repl flag is not false, it applies designer
 * properties and adds components at once; otherwise it queues events, components, global variables
 * and after-creation thunks in cons lists. $define runs that body and then drains the queues in a
 * fixed order: register events, force after-creation thunks, construct each component inside its
 * container, evaluate globals, apply each component's property thunk, then callInitialize. At run
 * time dispatchEvent and dispatchGenericEvent find Scheme handlers by symbol in the form
 * environment and route failures to PermissionDenied or processException.
 */
package valvadex.ai_joymadhavanp.kalolsavam_2023_V3;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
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

public class Screen16 extends Form implements Runnable {
   public final ModuleMethod get$Mnsimple$Mnname;
   static final SimpleSymbol SYM_GET_SIMPLE_NAME;
   /**
    * Maps symbols such as Screen16, HorizontalArrangement1 and Label1 to live objects and handler
    * procedures. It is created in run(CallContext), so before that it is null and
    * lookupInFormEnvironment falls back to its default.
    */
   public Environment form$Mnenvironment;
   public final ModuleMethod onCreate;
   /**
    * Holds evaluated global variables, filled by addToGlobalVarEnvironment during $define.
    */
   public Environment global$Mnvar$Mnenvironment;
   public final ModuleMethod android$Mnlog$Mnform;
   static final SimpleSymbol SYM_ANDROID_LOG_FORM;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   public final ModuleMethod add$Mnto$Mnevents;
   static final SimpleSymbol SYM_ADD_TO_EVENTS;
   public final ModuleMethod add$Mnto$Mncomponents;
   static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
   public final ModuleMethod send$Mnerror;
   static final SimpleSymbol SYM_SEND_ERROR;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   static final SimpleSymbol SYM_DISPATCH_EVENT;
   public final ModuleMethod dispatchGenericEvent;
   static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
   public final ModuleMethod lookup$Mnhandler;
   static final SimpleSymbol SYM_LOOKUP_HANDLER;
   /**
    * The static thunk slots are reassigned by every constructor call, so they refer to the frame
    * of the most recently constructed Screen16.
    */
   static ModuleMethod nullValueThunk = null;
   public final ModuleMethod $define;
   static ModuleMethod formPropertiesThunk = null;
   public final ModuleMethod Screen16$Initialize;
   static ModuleMethod ha3ReplThunk = null;
   static ModuleMethod ha3DescThunk = null;
   static ModuleMethod ha1ReplThunk = null;
   static ModuleMethod ha1DescThunk = null;
   static ModuleMethod label1ReplThunk = null;
   static ModuleMethod label1DescThunk = null;
   /**
    * Set to this instance by $define once the module body has run.
    */
   public static Screen16 Screen16;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Pending (component . event) pairs, newest first, consumed by $define.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Pending four-element lists of container, type, name and property thunk, newest first; $define
    * reverses them back into the order they were added.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pending (symbol value-thunk) lists, newest first.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Thunks or promises that $define forces before any component is created.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Filled by $define through SlotSet using the symbol Label1 as the field name, so the field
    * name must match the component symbol exactly.
    */
   public Label Label1;
   static final FString LABEL_DESC_TYPE;
   static final IntNum LABEL_TEXT_COLOR;
   static final IntNum INT_1;
   static final SimpleSymbol SYM_TEXT_ALIGNMENT;
   static final SimpleSymbol SYM_TEXT_COLOR;
   static final SimpleSymbol SYM_TEXT;
   static final IntNum INT_16;
   static final SimpleSymbol SYM_FONT_SIZE;
   static final SimpleSymbol SYM_LABEL1;
   static final FString LABEL_REPL_TYPE;
   static final FString HA1_DESC_TYPE;
   static final IntNum HA1_BACKGROUND_COLOR;
   static final IntNum INT_NEG_2;
   /**
    * Set by name in $define, like Label1.
    */
   public HorizontalArrangement HorizontalArrangement1;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
   static final FString HA1_REPL_TYPE;
   static final FString HA3_DESC_TYPE;
   static final IntNum HA3_WIDTH;
   static final IntNum HA3_HEIGHT;
   static final SimpleSymbol SYM_IMAGE;
   static final SimpleSymbol SYM_WIDTH;
   static final SimpleSymbol SYM_HEIGHT;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
   public HorizontalArrangement HorizontalArrangement3;
   static final FString HA3_REPL_TYPE;
   static final SimpleSymbol SYM_INITIALIZE;
   static final SimpleSymbol SYM_SCREEN16_INITIALIZE;
   static final SimpleSymbol SYM_ABOUT_SCREEN;
   static final SimpleSymbol SYM_TITLE_VISIBLE;
   static final SimpleSymbol SYM_SIZING;
   static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
   static final SimpleSymbol SYM_BOOLEAN;
   static final SimpleSymbol SYM_SCROLLABLE;
   static final SimpleSymbol SYM_SCREEN_ORIENTATION;
   static final IntNum SCREEN_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_TEXT_TYPE;
   static final SimpleSymbol SYM_APP_NAME;
   static final SimpleSymbol SYM_NUMBER;
   static final IntNum INT_3;
   static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
   static final SimpleSymbol SYM_NULL_VALUE;
   static final SimpleSymbol SYM_GET_MESSAGE;
   static final SimpleSymbol SYM_SCREEN16;

   /**
    * Creates the dispatch frame, points it back at this instance, and wraps each Scheme-visible
    * member in a ModuleMethod. The frame switches on each method's selector number, so changing a
    * number here means changing the same case in Screen16$frame. Names are interned symbols where
    * Scheme looks them up, plain strings for onCreate, process-exception and $define, and null for
    * the anonymous thunks 18, 20 and 22 to 27.
    */
   public Screen16() {
      ModuleInfo.register(this);
      Screen16$frame frame = new Screen16$frame();
      // Must happen before any ModuleMethod of this frame is applied, since the instance selectors
      // read $main.
      frame.$main = this;
      SimpleSymbol symbol = SYM_GET_SIMPLE_NAME;
      ModuleMethod method = new ModuleMethod(frame, 1, symbol, 4097);
      this.get$Mnsimple$Mnname = method;
      method = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.onCreate = method;
      symbol = SYM_ANDROID_LOG_FORM;
      method = new ModuleMethod(frame, 3, symbol, 4097);
      this.android$Mnlog$Mnform = method;
      symbol = SYM_ADD_TO_FORM_ENVIRONMENT;
      method = new ModuleMethod(frame, 4, symbol, 8194);
      this.add$Mnto$Mnform$Mnenvironment = method;
      symbol = SYM_LOOKUP_IN_FORM_ENVIRONMENT;
      // Selector 5 appears in both apply1 and apply2 of the frame, so this one method serves
      // lookups with and without a default value.
      method = new ModuleMethod(frame, 5, symbol, 8193);
      this.lookup$Mnin$Mnform$Mnenvironment = method;
      symbol = SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
      method = new ModuleMethod(frame, 7, symbol, 4097);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = method;
      symbol = SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
      method = new ModuleMethod(frame, 8, symbol, 8194);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = method;
      symbol = SYM_ADD_TO_EVENTS;
      method = new ModuleMethod(frame, 9, symbol, 8194);
      this.add$Mnto$Mnevents = method;
      symbol = SYM_ADD_TO_COMPONENTS;
      method = new ModuleMethod(frame, 10, symbol, 16388);
      this.add$Mnto$Mncomponents = method;
      symbol = SYM_ADD_TO_GLOBAL_VARS;
      method = new ModuleMethod(frame, 11, symbol, 8194);
      this.add$Mnto$Mnglobal$Mnvars = method;
      symbol = SYM_ADD_TO_FORM_DO_AFTER_CREATION;
      method = new ModuleMethod(frame, 12, symbol, 4097);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = method;
      symbol = SYM_SEND_ERROR;
      method = new ModuleMethod(frame, 13, symbol, 4097);
      this.send$Mnerror = method;
      method = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.process$Mnexception = method;
      symbol = SYM_DISPATCH_EVENT;
      method = new ModuleMethod(frame, 15, symbol, 16388);
      this.dispatchEvent = method;
      symbol = SYM_DISPATCH_GENERIC_EVENT;
      method = new ModuleMethod(frame, 16, symbol, 16388);
      this.dispatchGenericEvent = method;
      symbol = SYM_LOOKUP_HANDLER;
      method = new ModuleMethod(frame, 17, symbol, 8194);
      this.lookup$Mnhandler = method;
      method = new ModuleMethod(frame, 18, null, 0);
      method.setProperty("source-location", "/tmp/runtime9104270024088884611.scm:634");
      nullValueThunk = method;
      method = new ModuleMethod(frame, 19, "$define", 0);
      this.$define = method;
      method = new ModuleMethod(frame, 20, null, 0);
      formPropertiesThunk = method;
      symbol = SYM_SCREEN16_INITIALIZE;
      method = new ModuleMethod(frame, 21, symbol, 0);
      this.Screen16$Initialize = method;
      method = new ModuleMethod(frame, 22, null, 0);
      ha3ReplThunk = method;
      method = new ModuleMethod(frame, 23, null, 0);
      ha3DescThunk = method;
      method = new ModuleMethod(frame, 24, null, 0);
      ha1ReplThunk = method;
      method = new ModuleMethod(frame, 25, null, 0);
      ha1DescThunk = method;
      method = new ModuleMethod(frame, 26, null, 0);
      label1ReplThunk = method;
      method = new ModuleMethod(frame, 27, null, 0);
      label1DescThunk = method;
   }

   /**
    * Example: a Label argument gives "Label", which dispatchGenericEvent splices into its any$
    * handler name.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle icicle) {
      // The classic-mode flag is set first so it is already in place while super.onCreate runs.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * An unbound symbol yields Boolean.FALSE, which dispatchGenericEvent tests for to skip a
    * missing handler.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   public void addToFormEnvironment(Symbol symbol, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
      // Precondition: form$Mnenvironment must already exist, so this only works once
      // run(CallContext) has created it.
      this.form$Mnenvironment.put(symbol, object);
   }

   // Returns the bound value, or the given default when the environment is missing or has no binding.
   public Object lookupInFormEnvironment(Symbol symbol, Object object) {
      // With a null environment, i goes from 1 to 2, so x is false and the default comes back
      // without touching the environment. With an environment, i goes from 0 to 1 and x is true,
      // so the bound value is returned only if isBound reports a binding.
      int i;
      if (this.form$Mnenvironment == null) {
         i = 1;
      } else {
         i = 0;
      }
      i++;
      boolean x = (i & 1) != 0;
      return (x ? this.form$Mnenvironment.isBound(symbol) : x) ? this.form$Mnenvironment.get(symbol) : object;
   }

   public boolean isBoundInFormEnvironment(Symbol symbol) {
      // Unlike the two-argument lookup, this has no null guard and needs form$Mnenvironment to
      // exist.
      return this.form$Mnenvironment.isBound(symbol);
   }

   public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
      // Precondition: global$Mnvar$Mnenvironment must already exist; run(CallContext) creates it.
      this.global$Mnvar$Mnenvironment.put(symbol, object);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Prepends, so the most recent registration comes first; $define walks this list without
      // reversing it.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      // Prepends; $define reverses the list so components are created in the order they were
      // added. This lets a container exist before the components placed in it.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object valThunk) {
      // Prepends a (symbol thunk) list; the thunk is called later in $define, not now.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Prepends; $define reverses before forcing, so thunks run in the order they were added.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // A null error is passed on as null rather than as the string "null".
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // Reads the message by calling getMessage on the exception object through Kawa's
         // named-part lookup.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
         // The alert title is the error type for a YailRuntimeError and "Runtime Error" for any
         // other exception.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         // A checked failure inside the alert path escapes unchecked through rethrow$.
         throw rethrow$(undeclared);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = true;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (isBoundInFormEnvironment(registeredObject)) {
         // Identity comparison: an event from another object that is registered under the same
         // name is ignored.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // The args array becomes a Scheme list that is spread as the handler's parameters.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (StopBlocksExecution execution) {
               // StopBlocksExecution ends the handler early with no error report, but the event
               // still counts as not handled.
               handled = false;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isForm;
               if (this == componentObject) {
                  isForm = true;
               } else {
                  isForm = false;
               }
               // For another component the condition is !false, which is true, so PermissionDenied
               // runs. For the form itself it is true unless the failing event was
               // PermissionNeeded, in which case processException reports it instead.
               if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  this.processException(exception);
               }
               handled = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // Unregistering means this form stops being asked to delegate this component and event
         // pair.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // isForm is cleared only in the permission branch, when the component is not this form.
      boolean isForm = true;
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution execution) {
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this != componentObject) {
               isForm = false;
            }
            if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            } else {
               this.processException(exception);
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Null names are passed through as null rather than as the string "null".
      String fullName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
      return this.lookupInFormEnvironment(misc.string$To$Symbol(fullName));
   }

   /**
    * Example: the symbols foo and bar give the symbol foobar. Names are collected by prepending,
    * and reverseInPlace restores the argument order before string-append runs. Any element that is
    * not a symbol throws WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence)appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
   }

   @Override
   public void $define() {
      try {
         // Sets Scheme as the default language before the module body runs.
         Language.setDefaults(Scheme.getInstance());
         try {
            // Errors from the module body are reported but do not stop setup, so whatever was
            // queued before the failure is still processed.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         Screen16 = this;
         // The form binds itself under "Screen16", so components whose container is the screen can
         // find it by lookup.
         this.addToFormEnvironment(SYM_SCREEN16, this);
         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;
         // Events are registered in list order, which is newest registration first.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
         }
         try {
            // Reversed once here and reused by the three component passes below.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued after run has finished, so after the reverse in the global-variable pass it
            // is evaluated last. It binds the symbol to the result of nullValueBody, which is
            // null.
            this.addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
            Pair thunkPair;
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               // Each queued Promise is forced in the order it was queued, such as the one
               // wrapping formPropertiesThunk. This sets the screen's own properties before any
               // component exists.
               misc.force(thunkPair.getCar());
            }
            LList componentDescriptors = components;
            Pair createPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = createPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container must already be in the form environment. Example:
               // HorizontalArrangement1 comes before Label1 in the reversed list, so Label1's
               // lookup finds it. If no binding is found, the default Boolean.FALSE is what
               // reaches the constructor.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the named component class with the container as its single
               // argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new object in the Java field named by the component symbol, such as
               // Label1.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               this.addToFormEnvironment(componentSymbol, componentObject);
            }
            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // Each value thunk is called only now, after all components exist, so a global's
               // initial value can refer to them.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }
            componentDescriptors = components;
            Pair initPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Boolean.FALSE marks a component that has no property thunk.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair callPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
               try {
                  callPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = callPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // callInitialize receives the object read back from the field that was set during
               // creation.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
            // Returning here bypasses the handler below. Only a YailRuntimeError thrown by the
            // passes above reaches it, and any remaining passes are then skipped.
            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         // Any other throwable leaves unchecked through rethrow$.
         throw rethrow$(undeclared);
      }
   }

   /**
    * Value thunk for *the-null-value*, queued as a global by $define.
    */
   static Object nullValueBody() {
      return null;
   }

   // Designer properties of the screen itself.
   static Object formPropertiesBody() throws Throwable {
      // Runs when $define forces the after-creation promise. In repl mode run(CallContext) applies
      // the same eight settings directly instead.
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN16, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN16, SYM_APP_NAME, "kalolsavam", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN16, SYM_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN16, SYM_SCREEN_ORIENTATION, "unspecified", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN16, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN16, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN16, SYM_SIZING, "Fixed", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_SCREEN16, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   public Object Screen16$Initialize() throws Throwable {
      // The current form is set before the property write that follows.
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(SYM_SCREEN16, SYM_ABOUT_SCREEN, "created by Sam Rivers", SYM_TEXT_TYPE);
   }

   /**
    * Each component has a Repl body and a Desc body with the same settings. Repl bodies go to
    * addComponentWithinRepl, and Desc bodies are queued through addToComponents and applied in
    * $define after construction.
    */
   static Object ha3ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, HA3_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_IMAGE, "logo2023.jpg", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, HA3_WIDTH, SYM_NUMBER);
   }

   static Object ha3DescBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, HA3_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_IMAGE, "logo2023.jpg", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, HA3_WIDTH, SYM_NUMBER);
   }

   /**
    * Property thunk for HorizontalArrangement1, run only after that component has been
    * constructed.
    */
   static Object ha1ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HA1_BACKGROUND_COLOR, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
   }

   static Object ha1DescBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HA1_BACKGROUND_COLOR, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
   }

   /**
    * Property thunk for Label1; Label1 must already exist when it runs.
    */
   static Object label1ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "LP GENERAL RESULTS", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL_TEXT_COLOR, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
   }

   static Object label1DescBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "LP GENERAL RESULTS", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL_TEXT_COLOR, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
   }

   static {
      try {
         // readResolve is applied to each new SimpleSymbol, so the stored constant is the symbol
         // object Kawa returns for that name rather than the fresh instance.
         SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         SYM_GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         // Repl and Desc type strings hold the same class name; they are separate constants
         // because the two paths in run(CallContext) each use their own.
         LABEL_DESC_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         SYM_TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         INT_1 = IntNum.make(1);
         SYM_TEXT_ALIGNMENT = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         INT_16 = IntNum.make(16);
         SYM_FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         SYM_LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         LABEL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         HA1_DESC_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         INT_NEG_2 = IntNum.make(-2);
         HA1_BACKGROUND_COLOR = IntNum.make(new int[]{-65281, 0});
         SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         HA1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HA3_DESC_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HA3_WIDTH = IntNum.make(-1080);
         SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         SYM_IMAGE = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         HA3_HEIGHT = IntNum.make(-1005);
         SYM_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
         HA3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         SYM_SCREEN16_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Screen16$Initialize")).readResolve();
         SYM_ABOUT_SCREEN = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
         SYM_TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         SYM_SIZING = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         SYM_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         SYM_SCROLLABLE = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         SYM_SCREEN_ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         SCREEN_BACKGROUND_COLOR = IntNum.make(new int[]{-12385195, 0});
         SYM_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         SYM_TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         SYM_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         SYM_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         INT_3 = IntNum.make(3);
         SYM_ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         SYM_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         SYM_SCREEN16 = (SimpleSymbol)(new SimpleSymbol("Screen16")).readResolve();
      } catch (Throwable undeclared) {
         // Any failure during class initialization is rethrown unchecked.
         throw rethrow$(undeclared);
      }
   }

   // Module body: sets up the environments and registers the screen's components and events.
   public final void run(CallContext ctx) throws Throwable {
      // Values written to result go to the caller's consumer. run() swaps in VoidConsumer first,
      // so values written by the repl branches are discarded on that path.
      Consumer result = ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are named from the screen symbol: Screen16 and Screen16-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN16));
      FString globalName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN16), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalName == null ? null : globalName.toString());
      // The static stays null until $define has run this body, so code reading Screen16 before
      // then sees no form.
      Screen16 = null;
      this.form$Mnname$Mnsymbol = SYM_SCREEN16;
      // The queues are reset on every run, so a second run rebuilds them rather than appending to
      // old entries.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In repl mode, properties and components are applied at once through runtime; otherwise the
      // same work is queued for $define. Each block below repeats this split.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN16, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN16, SYM_APP_NAME, "kalolsavam", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN16, SYM_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN16, SYM_SCREEN_ORIENTATION, "unspecified", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN16, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN16, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN16, SYM_SIZING, "Fixed", SYM_TEXT_TYPE);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN16, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), result);
      } else {
         // Wrapped in a Promise so that misc.force in $define evaluates it.
         addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_SCREEN16_INITIALIZE, this.Screen16$Initialize);
      } else {
         // Binding the Initialize method here makes it reachable by symbol lookup in the form
         // environment.
         addToFormEnvironment(SYM_SCREEN16_INITIALIZE, this.Screen16$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In repl mode the event is registered on whatever form runtime currently holds, cast to
         // HandlesEventDispatching.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen16", "Initialize");
      } else {
         addToEvents(SYM_SCREEN16, SYM_INITIALIZE);
      }
      // The field is cleared here and set again when $define constructs the component.
      this.HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN16, HA3_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, ha3ReplThunk), result);
      } else {
         addToComponents(SYM_SCREEN16, HA3_DESC_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, ha3DescThunk);
      }
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN16, HA1_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, ha1ReplThunk), result);
      } else {
         addToComponents(SYM_SCREEN16, HA1_DESC_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, ha1DescThunk);
      }
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label1 is placed inside HorizontalArrangement1, so it must be queued after that
         // container.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL_REPL_TYPE, SYM_LABEL1, label1ReplThunk), result);
      } else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL_DESC_TYPE, SYM_LABEL1, label1DescThunk);
      }
      runtime.initRuntime();
   }

   @Override
   public void run() {
      // Saves the caller's consumer and runs the module body with output discarded. It then hands
      // any failure plus the saved consumer to ModuleBody.runCleanup.
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(context, failure, consumer);
   }

   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is erased, so any Throwable, checked or not, is thrown as is. The
      // RuntimeException return type lets callers write throw rethrow$(e).
      throw (T) thrown;
   }
}
