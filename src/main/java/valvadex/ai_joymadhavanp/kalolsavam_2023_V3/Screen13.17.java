/*
 * Builds and runs one App Inventor screen. The add-to methods collect component, event,
 * global-variable and after-creation descriptors in Scheme lists, and $define then builds the
 * screen from them. dispatchEvent and dispatchGenericEvent send runtime events to handler
 * procedures bound in form$Mnenvironment, the same environment $define fills with the form and its
 * components. Each setPdfLink method points one component at a PDF by setting its action to a view
 * intent and then its data URI. Errors from setup and from handlers are routed to
 * processException, which shows a runtime error alert.
 */
package valvadex.ai_joymadhavanp.kalolsavam_2023_V3;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen13 extends Form implements Runnable {
  /**
   * Assigned in $define after run() finishes, so it refers to the running instance only once setup
   * has started.
   */
  public static Screen13 Screen13;
  static ModuleMethod globalVarThunk = null;
  static final SimpleSymbol component1013;
  static final SimpleSymbol component999;
  static final SimpleSymbol component1009;
  static final SimpleSymbol component1011;
  static final SimpleSymbol actionProperty;
  static final SimpleSymbol dataUriProperty;
  static final SimpleSymbol textType;
  static final SimpleSymbol globalVarName;
  static final SimpleSymbol messageField;
  static final SimpleSymbol formName;
  /**
   * Each entry is a four-element list (container name, component type, component name, init
   * thunk), newest first because addToComponents conses onto the front.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Each entry is a (component name . event name) pair, newest first.
   */
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself and to each created component, and to handler procedures that
   * the dispatchers look up.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variable values, filled in $define by calling each stored value thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod onCreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;
  
  /**
   * Sets the action before the data URI, and returns the result of the data URI set.
   */
  static Object setPdfLink1009() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component1009, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(component1009, dataUriProperty, "http://results.example/results/pdf/1009.pdf", textType);
  }
  
  static Object setPdfLink1011a() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component1011, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(component1011, dataUriProperty, "http://results.example/results/pdf/1011.pdf", textType);
  }
  
  static Object setPdfLink1011b() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component1011, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(component1011, dataUriProperty, "http://results.example/results/pdf/1011.pdf", textType);
  }
  
  static Object setPdfLink1013a() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component1013, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(component1013, dataUriProperty, "http://results.example/results/pdf/1013.pdf", textType);
  }
  
  static Object setPdfLink1013b() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component1013, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(component1013, dataUriProperty, "http://results.example/results/pdf/1013.pdf", textType);
  }
  
  static Object setPdfLink999a() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component999, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(component999, dataUriProperty, "http://results.example/results/pdf/999.pdf", textType);
  }
  
  static Object setPdfLink999b() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component999, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(component999, dataUriProperty, "http://results.example/results/pdf/999.pdf", textType);
  }
  
  /**
   * The object must be non-null because getClass is called on it; the result forms the class part
   * of generic handler names.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is set before super.onCreate so it is already in effect while Form builds the
    // activity.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }
  
  public void androidLogForm(Object message) {}
  
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    int missing;
    if (this.form$Mnenvironment == null) {
      missing = 1;
    } else {
      missing = 0;
    } 
    // A null environment gives 1 then 2, which is even; a present environment gives 0 then 1,
    // which is odd, so bit 0 records whether the environment exists.
    missing++;
    // true when the form environment exists
    boolean hasEnvironment = ((missing & 0x1) != 0);
    // With no environment the condition is false and defaultValue is returned without touching the
    // environment; otherwise a bound name returns its value and an unbound name returns
    // defaultValue.
    return (hasEnvironment ? 
      this.form$Mnenvironment.isBound(name) : 
      hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike the two-argument lookup, this does not check form$Mnenvironment for null, so it needs
    // the environment to be set first.
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(Object componentName, Object eventName) {
    // Consing onto the front means $define registers events in reverse order of these calls.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // $define reverses this list, so components are created in the order they were added, and each
    // container must be added before its children.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object valThunk) {
    // Stored as a two-element list (symbol, thunk); the thunk is called only in $define.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk) {
    // Thunks are forced in $define in the order they were added, before any component is created.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error) {
    // A null error is forwarded as null rather than the text "null".
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  public void processException(Object ex) {
    try {
      // messageField is fetched as a named part of the exception and then applied with no
      // arguments, and the result becomes the alert text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageField));
      // YailRuntimeError supplies its own error type as the title; any other exception gets
      // "Runtime Error".
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), ((ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error"), "End Application");
      return;
    } catch (Throwable throwable) {
      // A failure while building the alert is rethrown through rethrow$.
      throw rethrow$(throwable);
    } 
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = true;
    // The name must be bound and must map to this exact object (identity, not equality), so an
    // event from a component that no longer matches its binding is not handled.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean matches = isBoundInFormEnvironment(registeredObject);
    if (matches) {
      Object registered = lookupInFormEnvironment(registeredObject);
      matches = (registered == componentObject);
      if (matches) {
        // The handler is found by the full event name built from the component and event names, as
        // lookupHandler shows.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list from index 0, and each element is passed as one
          // handler argument.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return handled;
        } catch (StopBlocksExecution stopBlocksExecution) {
          // StopBlocksExecution ends the handler early, and the event is reported as not handled.
          return !handled;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          boolean isForm = (this == componentObject);
          // only the form's own PermissionNeeded event is reported as an error
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            // For example, a Button event, or a form event other than PermissionNeeded, raises
            // PermissionDenied with the needed permission; the form's own PermissionNeeded goes to
            // processException.
            PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          } else {
            processException(permissionException);
          } 
          return false;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          return false;
        } 
      } 
      return false;
    } 
    // Reached when the name is not bound in the form environment, so the event is removed from
    // delegation and later events for it no longer reach this form.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }
  
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For a Button component and a Click event, this builds the symbol any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The handler runs only when the lookup gives something other than Boolean.FALSE.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then the
        // event arguments in order.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
        return;
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        boolean isForm = (this == componentObject);
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
          PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
        } else {
          processException(permissionException);
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      } 
    } 
  }
  
  public Object lookupHandler(Object componentName, Object eventName) {
    // A null component or event name is passed on as a null string rather than failing here.
    String componentString = (componentName == null) ? null : componentName.toString();
    String eventString = (eventName != null) ? eventName.toString() : null;
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentString, eventString)));
  }
  
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run() executes the screen's definitions.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run() is logged and reported, but setup still continues.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      Screen13 = this;
      // Binding formName to this lets components whose container is the form find it through the
      // environment.
      addToFormEnvironment(formName, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Each cast wraps a ClassCastException in WrongType, so a malformed list fails with a
      // Scheme-style type error.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair)rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        } 
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentString, (eventName == null) ? null : eventName.toString());
      } 
      try {
        // The reversed list is reused by the creation, property-init and Initialize passes below,
        // so all three follow the same order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // This entry is consed onto the front, so after the later reverse it is created after
        // every earlier global.
        addToGlobalVars(globalVarName, globalVarThunk);
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          // Forced in order of addition, before any component exists.
          misc.force(thunkPair.getCar());
        } 
        // create every component inside its container
        LList componentDescriptors = components;
        Pair componentPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          // The container is looked up by name, so it must already have been created by an earlier
          // entry or be the form.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // The component is constructed with its container as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new object is stored both in the Java field named after the component and in the
          // form environment.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        // Globals are created after all components, so their value thunks run when every component
        // is already bound.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          // The thunk is called with no arguments, and its result is the stored value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        } 
        componentDescriptors = components;
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A FALSE init thunk means no property setup for that component.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Initialize is called only after every component's init thunk has run, with the
          // component read back from its field.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        // Only YailRuntimeError is reported here; any other Throwable reaches the outer catch and
        // is rethrown.
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * Joins the names of the given symbols into one new symbol, so the symbols a and bc give abc; a
   * non-symbol argument throws WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, rest);
      } 
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, car);
      } 
      // Names are pushed onto the front, so the list is reversed in place before joining to
      // restore argument order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    } 
    // Applying string-append to the name list concatenates them, and the result must be a
    // CharSequence before it is turned back into a symbol.
    Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, joined);
    } 
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Always returns null.
   */
  static Object emptyThunk() {
    return null;
  }
}
