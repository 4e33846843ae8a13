/*
 * Builds the Screen1 form of an App Inventor app: a row holding Label1, a row showing an image,
 * Label3, a table whose fourteen buttons fill columns 0 and 1 of rows 0 to 6, a row holding
 * Label2, and two ActivityStarters. The constructor wraps each handler and init routine in a
 * ModuleMethod. run then either applies everything at once in REPL mode, or queues components,
 * event pairs and a deferred form-setup promise in cons lists. $define drains those lists in a
 * fixed order and binds each component in the form environment, which dispatchEvent reads to route
 * events to handlers.
 */
package valvadex.ai_joymadhavanp.kalolsavam_2023_V3;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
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
import gnu.lists.PairWithPosition;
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

public class Screen1 extends Form implements Runnable {
   /**
    * Static, so every new Screen1 overwrites it with a handle tied to its own frame. Outside REPL
    * mode, run wraps it in a Promise and queues it, and $define forces it before any component is
    * created.
    */
   static ModuleMethod formInit = null;
   /**
    * The final ModuleMethod fields are Scheme-callable handles for this instance's routines. The
    * constructor gives each one a distinct index on the shared frame, and that index is the only
    * thing that tells the entries apart.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   /**
    * Component fields are set to null in run and filled by $define through SlotSet, which looks up
    * the field whose name equals the component's symbol. A field renamed without also renaming its
    * symbol is never assigned.
    */
   public Button A1;
   public final ModuleMethod A1$Click;
   /**
    * Each visual component has a Repl handle, passed to runtime.addComponentWithinRepl in REPL
    * mode, and a Component handle, queued by addToComponents otherwise. Both are static and
    * reassigned by each constructor, like formInit.
    */
   static ModuleMethod a1ComponentInit = null;
   static ModuleMethod a1ReplInit = null;
   /**
    * The two ActivityStarters have no init handles. run queues them with Boolean.FALSE in the init
    * slot, which the init loop of $define skips.
    */
   public ActivityStarter ActivityStarter1;
   public ActivityStarter ActivityStarter2;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod Screen1$Initialize;
   public Button HSA;
   public final ModuleMethod HSA$Click;
   static ModuleMethod hsaComponentInit = null;
   static ModuleMethod hsaReplInit = null;
   public Button HSG;
   public final ModuleMethod HSG$Click;
   static ModuleMethod hsgComponentInit = null;
   static ModuleMethod hsgReplInit = null;
   public Button HSS;
   public final ModuleMethod HSS$Click;
   static ModuleMethod hssComponentInit = null;
   static ModuleMethod hssReplInit = null;
   public Button HSSG;
   public final ModuleMethod HSSG$Click;
   static ModuleMethod hssgComponentInit = null;
   static ModuleMethod hssgReplInit = null;
   static ModuleMethod horizontalArrangement1ComponentInit = null;
   static ModuleMethod horizontalArrangement1ReplInit = null;
   public HorizontalArrangement HorizontalArrangement1;
   static ModuleMethod horizontalArrangement2ComponentInit = null;
   static ModuleMethod horizontalArrangement2ReplInit = null;
   public HorizontalArrangement HorizontalArrangement2;
   static ModuleMethod horizontalArrangement3ComponentInit = null;
   static ModuleMethod horizontalArrangement3ReplInit = null;
   public HorizontalArrangement HorizontalArrangement3;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public Button LPA;
   public final ModuleMethod LPA$Click;
   static ModuleMethod lpaComponentInit = null;
   static ModuleMethod lpaReplInit = null;
   public Button LPG;
   public final ModuleMethod LPG$Click;
   static ModuleMethod lpgComponentInit = null;
   static ModuleMethod lpgReplInit = null;
   public Label Label1;
   public Label Label2;
   static ModuleMethod label1ComponentInit = null;
   static ModuleMethod label1ReplInit = null;
   static ModuleMethod label2ComponentInit = null;
   static ModuleMethod label2ReplInit = null;
   public Label Label3;
   static ModuleMethod label3ComponentInit = null;
   static ModuleMethod label3ReplInit = null;
   public Button Manual;
   public final ModuleMethod Manual$Click;
   static ModuleMethod manualComponentInit = null;
   static ModuleMethod manualReplInit = null;
   public final ModuleMethod $define;
   /**
    * Queued by $define as the value thunk for *the-null-value*; whatever it yields becomes that
    * global's binding in the global-variable environment.
    */
   static ModuleMethod nullVarInit = null;
   public final ModuleMethod process$Mnexception;
   public Button Schedule;
   public final ModuleMethod Schedule$Click;
   static ModuleMethod scheduleComponentInit = null;
   static ModuleMethod scheduleReplInit = null;
   public Button School;
   public final ModuleMethod School$Click;
   static ModuleMethod schoolComponentInit = null;
   static ModuleMethod schoolReplInit = null;
   public Button Score;
   public final ModuleMethod Score$Click;
   static ModuleMethod scoreComponentInit = null;
   static ModuleMethod scoreReplInit = null;
   public final ModuleMethod send$Mnerror;
   public TableArrangement TableArrangement2;
   static ModuleMethod tableArrangement2ComponentInit = null;
   static ModuleMethod tableArrangement2ReplInit = null;
   public Button UPA;
   public final ModuleMethod UPA$Click;
   static ModuleMethod upaComponentInit = null;
   static ModuleMethod upaReplInit = null;
   public Button UPG;
   public final ModuleMethod UPG$Click;
   static ModuleMethod upgComponentInit = null;
   static ModuleMethod upgReplInit = null;
   public Button UPS;
   public final ModuleMethod UPS$Click;
   static ModuleMethod upsComponentInit = null;
   static ModuleMethod upsReplInit = null;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnhandler;
   /**
    * Deferred setup thunks, newest first. Filled only outside REPL mode, and reversed by $define
    * before forcing, so they run in the order they were added.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Symbol naming this form; run sets it from formSymbol.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Maps symbols to the form itself, its components and its event handlers. It is created in run,
    * component creation looks containers up in it, and dispatchEvent checks both the component
    * binding and the handler binding here.
    */
   public Environment form$Mnenvironment;
   /**
    * Holds global variables under an environment named after the form with -global-vars appended;
    * only addToGlobalVarEnvironment writes to it.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Four-element descriptors (container name, class name, component name, init thunk), newest
    * first. $define reverses the list so each container is created before the components placed in
    * it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Two-element (variable, value thunk) lists, newest first. $define appends the null-value
    * entry, reverses the list and binds each variable to its thunk's result.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Set to FALSE at the start of run.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Pairs of (component name . event name), newest first, queued by addToEvents and registered
    * with EventDispatcher by $define in list order.
    */
   public LList events$Mnto$Mnregister;

   /**
    * Registers the module and creates the frame that all ModuleMethods share. Every routine is
    * then wrapped with its own index and either a symbol, a string or null for its name. The last
    * argument differs with the wrapped routine's argument count: 0 for the parameterless init and
    * click routines, 8194 for two-argument adders, and 16388 for four-argument ones. The 8193
    * given to lookup-in-form-environment pairs with its one- and two-argument overloads.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      // The frame keeps this back-reference so calls routed through any ModuleMethod built on it
      // reach this instance's fields and methods.
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
      // Unlike the other init handles, this one gets a source-location property, attached right
      // after creation.
      nullVarInit = new ModuleMethod(frame, 18, null, 0);
      nullVarInit.setProperty("source-location", "/tmp/runtime9104270024088884611.scm:634");
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      // Assigned to a static field from the constructor, so the most recently built Screen1 owns
      // it; the same holds for every static init handle below.
      formInit = new ModuleMethod(frame, 20, null, 0);
      // Bound under the symbol Screen1$Initialize, which is the name the Initialize event handler
      // for the form must be found under.
      this.Screen1$Initialize = new ModuleMethod(frame, 21, screen1InitializeName, 0);
      horizontalArrangement1ReplInit = new ModuleMethod(frame, 22, null, 0);
      horizontalArrangement1ComponentInit = new ModuleMethod(frame, 23, null, 0);
      label1ReplInit = new ModuleMethod(frame, 24, null, 0);
      label1ComponentInit = new ModuleMethod(frame, 25, null, 0);
      horizontalArrangement2ReplInit = new ModuleMethod(frame, 26, null, 0);
      horizontalArrangement2ComponentInit = new ModuleMethod(frame, 27, null, 0);
      label3ReplInit = new ModuleMethod(frame, 28, null, 0);
      label3ComponentInit = new ModuleMethod(frame, 29, null, 0);
      tableArrangement2ReplInit = new ModuleMethod(frame, 30, null, 0);
      tableArrangement2ComponentInit = new ModuleMethod(frame, 31, null, 0);
      lpgReplInit = new ModuleMethod(frame, 32, null, 0);
      lpgComponentInit = new ModuleMethod(frame, 33, null, 0);
      this.LPG$Click = new ModuleMethod(frame, 34, lpgClickName, 0);
      lpaReplInit = new ModuleMethod(frame, 35, null, 0);
      lpaComponentInit = new ModuleMethod(frame, 36, null, 0);
      this.LPA$Click = new ModuleMethod(frame, 37, lpaClickName, 0);
      upgReplInit = new ModuleMethod(frame, 38, null, 0);
      upgComponentInit = new ModuleMethod(frame, 39, null, 0);
      this.UPG$Click = new ModuleMethod(frame, 40, upgClickName, 0);
      upsReplInit = new ModuleMethod(frame, 41, null, 0);
      upsComponentInit = new ModuleMethod(frame, 42, null, 0);
      this.UPS$Click = new ModuleMethod(frame, 43, upsClickName, 0);
      hsgReplInit = new ModuleMethod(frame, 44, null, 0);
      hsgComponentInit = new ModuleMethod(frame, 45, null, 0);
      this.HSG$Click = new ModuleMethod(frame, 46, hsgClickName, 0);
      hsaReplInit = new ModuleMethod(frame, 47, null, 0);
      hsaComponentInit = new ModuleMethod(frame, 48, null, 0);
      this.HSA$Click = new ModuleMethod(frame, 49, hsaClickName, 0);
      hssReplInit = new ModuleMethod(frame, 50, null, 0);
      hssComponentInit = new ModuleMethod(frame, 51, null, 0);
      this.HSS$Click = new ModuleMethod(frame, 52, hssClickName, 0);
      hssgReplInit = new ModuleMethod(frame, 53, null, 0);
      hssgComponentInit = new ModuleMethod(frame, 54, null, 0);
      this.HSSG$Click = new ModuleMethod(frame, 55, hssgClickName, 0);
      scoreReplInit = new ModuleMethod(frame, 56, null, 0);
      scoreComponentInit = new ModuleMethod(frame, 57, null, 0);
      this.Score$Click = new ModuleMethod(frame, 58, scoreClickName, 0);
      upaReplInit = new ModuleMethod(frame, 59, null, 0);
      upaComponentInit = new ModuleMethod(frame, 60, null, 0);
      this.UPA$Click = new ModuleMethod(frame, 61, upaClickName, 0);
      a1ReplInit = new ModuleMethod(frame, 62, null, 0);
      a1ComponentInit = new ModuleMethod(frame, 63, null, 0);
      this.A1$Click = new ModuleMethod(frame, 64, a1ClickName, 0);
      schoolReplInit = new ModuleMethod(frame, 65, null, 0);
      schoolComponentInit = new ModuleMethod(frame, 66, null, 0);
      this.School$Click = new ModuleMethod(frame, 67, schoolClickName, 0);
      scheduleReplInit = new ModuleMethod(frame, 68, null, 0);
      scheduleComponentInit = new ModuleMethod(frame, 69, null, 0);
      this.Schedule$Click = new ModuleMethod(frame, 70, scheduleClickName, 0);
      manualReplInit = new ModuleMethod(frame, 71, null, 0);
      manualComponentInit = new ModuleMethod(frame, 72, null, 0);
      this.Manual$Click = new ModuleMethod(frame, 73, manualClickName, 0);
      horizontalArrangement3ReplInit = new ModuleMethod(frame, 74, null, 0);
      horizontalArrangement3ComponentInit = new ModuleMethod(frame, 75, null, 0);
      label2ReplInit = new ModuleMethod(frame, 76, null, 0);
      label2ComponentInit = new ModuleMethod(frame, 77, null, 0);
   }

   /**
    * Shared constants built once in the static initializer. The symbols serve both as component
    * names in the form environment and as property names for setAndCoerceProperty$Ex. The numbers
    * and strings are the design-time property values.
    */
   static final SimpleSymbol lookupHandlerSymbol;
   static final SimpleSymbol dispatchGenericEventSymbol;
   static final SimpleSymbol dispatchEventSymbol;
   static final SimpleSymbol sendErrorSymbol;
   static final SimpleSymbol addToFormDoAfterCreationSymbol;
   static final SimpleSymbol addToGlobalVarsSymbol;
   static final SimpleSymbol addToComponentsSymbol;
   static final SimpleSymbol addToEventsSymbol;
   static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
   static final SimpleSymbol isBoundInFormEnvironmentSymbol;
   static final SimpleSymbol lookupInFormEnvironmentSymbol;
   static final SimpleSymbol addToFormEnvironmentSymbol;
   static final SimpleSymbol androidLogFormSymbol;
   static final SimpleSymbol getSimpleNameSymbol;
   static final SimpleSymbol nullValueSymbol;
   /**
    * ComponentClass and ClassName strings hold the same fully qualified class name. The first is
    * queued through addToComponents and later handed to Invoke.make; the second goes to
    * runtime.addComponentWithinRepl in REPL mode.
    */
   static final FString label2ComponentClass;
   static final IntNum label2TextColor;
   static final SimpleSymbol fontTypefaceSymbol;
   static final IntNum fontSizeValue;
   static final SimpleSymbol fontSizeSymbol;
   static final SimpleSymbol label2Name;
   static final FString label2ClassName;
   static final FString horizontalArrangement3ComponentClass;
   static final IntNum horizontalArrangement3WidthValue;
   static final IntNum horizontalArrangement3HeightValue;
   static final IntNum HorizontalArrangement3BackgroundColor;
   static final SimpleSymbol horizontalArrangement3Name;
   static final FString horizontalArrangement3ClassName;
   static final FString manualComponentClass;
   static final IntNum manualTextColor;
   static final IntNum manualHeightValue;
   static final IntNum manualBackgroundColor;
   static final SimpleSymbol manualName;
   static final FString manualClassName;
   static final SimpleSymbol dataUriProperty;
   static final SimpleSymbol actionProperty;
   static final SimpleSymbol startActivityMethod;
   static final FString scheduleComponentClass;
   static final IntNum scheduleTextColor;
   static final IntNum rowSix;
   static final IntNum scheduleHeightValue;
   static final IntNum scheduleBackgroundColor;
   static final SimpleSymbol scheduleName;
   static final FString scheduleClassName;
   /**
    * A positioned one-element list holding the symbol text. Each click handler passes the matching
    * list to callYailPrimitive as the argument types for the single screen-name argument.
    */
   static final PairWithPosition openScreen21Call;
   static final FString schoolComponentClass;
   static final IntNum schoolTextColor;
   static final IntNum schoolHeightValue;
   static final IntNum schoolBackgroundColor;
   static final SimpleSymbol schoolName;
   static final FString schoolClassName;
   static final PairWithPosition openScreen22Call;
   static final FString a1ComponentClass;
   static final IntNum a1TextColor;
   static final IntNum rowFive;
   static final IntNum a1HeightValue;
   static final IntNum a1BackgroundColor;
   static final SimpleSymbol a1Name;
   static final FString a1ClassName;
   static final PairWithPosition openScreen19Call;
   static final FString upaComponentClass;
   static final IntNum upaTextColor;
   static final IntNum upaHeightValue;
   static final IntNum upaBackgroundColor;
   static final SimpleSymbol upaName;
   static final FString upaClassName;
   static final PairWithPosition openScreen11Call;
   static final FString scoreComponentClass;
   static final IntNum scoreTextColor;
   static final IntNum scoreHeightValue;
   static final IntNum scoreBackgroundColor;
   static final SimpleSymbol scoreName;
   static final FString scoreClassName;
   static final PairWithPosition openScreen13Call;
   static final FString hssgComponentClass;
   static final IntNum hssgTextColor;
   static final IntNum rowFour;
   static final IntNum hssgHeightValue;
   static final IntNum hssgBackgroundColor;
   static final SimpleSymbol hssgName;
   static final FString hssgClassName;
   static final PairWithPosition openScreen5Call;
   static final FString hssComponentClass;
   static final IntNum hssTextColor;
   static final IntNum hssHeightValue;
   static final IntNum hssBackgroundColor;
   static final SimpleSymbol hssName;
   static final FString hssClassName;
   static final PairWithPosition openScreen14Call;
   static final FString hsaComponentClass;
   static final IntNum hsaTextColor;
   static final IntNum hsaHeightValue;
   static final IntNum hsaBackgroundColor;
   static final SimpleSymbol hsaName;
   static final FString hsaClassName;
   static final PairWithPosition openScreen12Call;
   static final FString hsgComponentClass;
   static final IntNum hsgTextColor;
   static final IntNum hsgHeightValue;
   static final IntNum hsgBackgroundColor;
   static final SimpleSymbol hsgName;
   static final FString hsgClassName;
   static final PairWithPosition openScreen20Call;
   static final FString upsComponentClass;
   static final IntNum upsTextColor;
   static final IntNum upsHeightValue;
   static final IntNum upsBackgroundColor;
   static final SimpleSymbol upsName;
   static final FString upsClassName;
   static final PairWithPosition openScreen18Call;
   static final FString upgComponentClass;
   static final IntNum upgTextColor;
   static final IntNum upgHeightValue;
   static final IntNum upgBackgroundColor;
   static final SimpleSymbol upgName;
   static final FString upgClassName;
   static final PairWithPosition openScreen17Call;
   static final FString lpaComponentClass;
   static final IntNum lpaWidthValue;
   static final IntNum lpaTextColor;
   static final IntNum lpaHeightValue;
   static final IntNum lpaBackgroundColor;
   static final SimpleSymbol lpaName;
   static final FString lpaClassName;
   static final PairWithPosition openScreen16Call;
   static final FString lpgComponentClass;
   static final IntNum lpgWidthValue;
   static final IntNum lpgTextColor;
   static final IntNum lpgHeightValue;
   /**
    * Small numbers shared by many setters: zeroValue and oneValue serve as Column, Row and
    * TextAlignment values, and twoValue as Row, AlignVertical and VersionCode.
    */
   static final IntNum zeroValue;
   static final IntNum lpgBackgroundColor;
   static final SimpleSymbol lpgName;
   static final FString lpgClassName;
   static final FString tableArrangement2ComponentClass;
   static final IntNum tableArrangement2WidthValue;
   /**
    * Set as the table's Rows. The buttons use Row values 0 through 6 with Column 0 or 1, which
    * fills exactly two cells in each of the 7 rows.
    */
   static final IntNum tableRowCount;
   static final IntNum tableArrangement2HeightValue;
   static final SimpleSymbol tableArrangement2Name;
   static final FString tableArrangement2ClassName;
   static final FString label3ComponentClass;
   static final IntNum label3WidthValue;
   static final IntNum label3HeightValue;
   static final SimpleSymbol label3Name;
   static final FString label3ClassName;
   static final FString horizontalArrangement2ComponentClass;
   static final IntNum horizontalArrangement2WidthValue;
   static final IntNum horizontalArrangement2HeightValue;
   static final IntNum HorizontalArrangement2BackgroundColor;
   static final SimpleSymbol horizontalArrangement2Name;
   static final FString horizontalArrangement2ClassName;
   static final FString label1ComponentClass;
   static final IntNum label1WidthValue;
   static final IntNum label1TextColor;
   static final IntNum oneValue;
   static final SimpleSymbol label1Name;
   static final FString label1ClassName;
   static final FString horizontalArrangement1ComponentClass;
   static final IntNum horizontalArrangement1WidthValue;
   static final IntNum horizontalArrangement1HeightValue;
   static final IntNum horizontalArrangement1BackgroundColor;
   static final SimpleSymbol horizontalArrangement1Name;
   static final FString horizontalArrangement1ClassName;
   static final SimpleSymbol screen1InitializeName;
   static final IntNum twoValue;
   static final FString activityStarter2ComponentClass;
   static final FString activityStarter2ClassName;
   static final FString activityStarter1ComponentClass;
   static final FString activityStarter1ClassName;
   static final SimpleSymbol activityStarter2Name;
   static final SimpleSymbol activityStarter1Name;
   static final SimpleSymbol manualClickName;
   static final SimpleSymbol scheduleClickName;
   static final SimpleSymbol schoolClickName;
   static final SimpleSymbol a1ClickName;
   static final SimpleSymbol upaClickName;
   static final SimpleSymbol scoreClickName;
   static final SimpleSymbol hssgClickName;
   static final SimpleSymbol hssClickName;
   static final SimpleSymbol hsaClickName;
   static final SimpleSymbol hsgClickName;
   static final SimpleSymbol upsClickName;
   static final SimpleSymbol upgClickName;
   static final SimpleSymbol lpaClickName;
   static final SimpleSymbol lpgClickName;
   static final SimpleSymbol clickEvent;
   static final SimpleSymbol rowProperty;
   static final SimpleSymbol columnProperty;
   static final SimpleSymbol rowsProperty;
   static final SimpleSymbol imageProperty;
   static final SimpleSymbol textColorProperty;
   static final SimpleSymbol textAlignmentProperty;
   static final SimpleSymbol textProperty;
   static final SimpleSymbol widthProperty;
   static final SimpleSymbol heightProperty;
   static final SimpleSymbol initializeEvent;
   static final SimpleSymbol aboutScreenProperty;
   static final SimpleSymbol versionNameProperty;
   static final SimpleSymbol versionCodeProperty;
   static final SimpleSymbol titleVisibleProperty;
   static final SimpleSymbol titleProperty;
   static final SimpleSymbol sizingProperty;
   static final SimpleSymbol showListsAsJsonProperty;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol scrollableProperty;
   static final SimpleSymbol screenOrientationProperty;
   static final SimpleSymbol openScreenAnimationProperty;
   static final SimpleSymbol iconProperty;
   static final IntNum backgroundColorValue;
   static final SimpleSymbol backgroundColorProperty;
   static final SimpleSymbol textType;
   static final SimpleSymbol appNameProperty;
   static final SimpleSymbol alignVerticalProperty;
   static final SimpleSymbol numberType;
   /**
    * Holds 3. It is used for AlignHorizontal and AlignVertical, and also as the Row number of HSA
    * and HSS, since those two sit in row 3.
    */
   static final IntNum alignCenter;
   static final SimpleSymbol alignHorizontalProperty;
   static final SimpleSymbol getMessageSymbol;
   static final SimpleSymbol formSymbol;
   /**
    * Stays null while run executes and is set to the instance by $define only after run returns,
    * so anything reading it during run sees null.
    */
   public static Screen1 Screen1;

   static {
      try {
         // Each symbol passes through readResolve, which returns the canonical instance for the
         // name, so every use of the same name shares one symbol object.
         lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchGenericEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         getSimpleNameSymbol = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         activityStarter2ComponentClass = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarter2ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarter1ComponentClass = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarter1ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         // Any failure in this block goes through rethrow, which throws the original Throwable
         // unwrapped, even when it is a checked exception.
         label2ComponentClass = new FString("com.google.appinventor.components.runtime.Label");
         // Built from a two-int array, unlike the plain IntNum.make(int) values. The array's
         // second word of 0 keeps the result positive even though the first word is negative.
         label2TextColor = IntNum.make(new int[]{-20561, 0});
         fontTypefaceSymbol = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
         fontSizeValue = IntNum.make(10);
         fontSizeSymbol = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         label2Name = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
         horizontalArrangement3ComponentClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Width and height numbers are passed unchanged to the Width and Height properties
         // through setAndCoerceProperty$Ex with the number type. Many buttons get equal but
         // separately built height values.
         horizontalArrangement3WidthValue = IntNum.make(-1080);
         horizontalArrangement3HeightValue = IntNum.make(-1004);
         HorizontalArrangement3BackgroundColor = IntNum.make(16777215);
         horizontalArrangement3Name = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
         horizontalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         manualClickName = (SimpleSymbol)(new SimpleSymbol("Manual$Click")).readResolve();
         activityStarter2Name = (SimpleSymbol)(new SimpleSymbol("ActivityStarter2")).readResolve();
         manualComponentClass = new FString("com.google.appinventor.components.runtime.Button");
         manualTextColor = IntNum.make(new int[]{-1, 0});
         manualHeightValue = IntNum.make(-1010);
         manualBackgroundColor = IntNum.make(new int[]{-16106085, 0});
         manualName = (SimpleSymbol)(new SimpleSymbol("Manual")).readResolve();
         manualClassName = new FString("com.google.appinventor.components.runtime.Button");
         scheduleClickName = (SimpleSymbol)(new SimpleSymbol("Schedule$Click")).readResolve();
         startActivityMethod = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         actionProperty = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         dataUriProperty = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         activityStarter1Name = (SimpleSymbol)(new SimpleSymbol("ActivityStarter1")).readResolve();
         scheduleComponentClass = new FString("com.google.appinventor.components.runtime.Button");
         scheduleTextColor = IntNum.make(new int[]{-1, 0});
         rowSix = IntNum.make(6);
         scheduleHeightValue = IntNum.make(-1010);
         scheduleBackgroundColor = IntNum.make(new int[]{-11258109, 0});
         scheduleName = (SimpleSymbol)(new SimpleSymbol("Schedule")).readResolve();
         scheduleClassName = new FString("com.google.appinventor.components.runtime.Button");
         schoolClickName = (SimpleSymbol)(new SimpleSymbol("School$Click")).readResolve();
         textType = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Besides the text symbol, each of these call-site lists carries a source position. Its
         // number only tags where the call came from and plays no part in choosing the target
         // screen.
         openScreen21Call = PairWithPosition.make(textType, LList.Empty, "/tmp/1699285993600_0.8848279784201037-0/youngandroidproject/../src/valvadex/ai_sampleuser/kalolsavam_2023_V3/Screen1.yail", 1327183);
         schoolComponentClass = new FString("com.google.appinventor.components.runtime.Button");
         schoolTextColor = IntNum.make(new int[]{-1, 0});
         schoolHeightValue = IntNum.make(-1010);
         schoolBackgroundColor = IntNum.make(new int[]{-4042482, 0});
         schoolName = (SimpleSymbol)(new SimpleSymbol("School")).readResolve();
         schoolClassName = new FString("com.google.appinventor.components.runtime.Button");
         a1ClickName = (SimpleSymbol)(new SimpleSymbol("A1$Click")).readResolve();
         openScreen22Call = PairWithPosition.make(textType, LList.Empty, "/tmp/1699285993600_0.8848279784201037-0/youngandroidproject/../src/valvadex/ai_sampleuser/kalolsavam_2023_V3/Screen1.yail", 1249359);
         a1ComponentClass = new FString("com.google.appinventor.components.runtime.Button");
         a1TextColor = IntNum.make(new int[]{-1, 0});
         rowFive = IntNum.make(5);
         a1HeightValue = IntNum.make(-1010);
         a1BackgroundColor = IntNum.make(new int[]{-15564000, 0});
         a1Name = (SimpleSymbol)(new SimpleSymbol("A1")).readResolve();
         a1ClassName = new FString("com.google.appinventor.components.runtime.Button");
         upaClickName = (SimpleSymbol)(new SimpleSymbol("UPA$Click")).readResolve();
         openScreen19Call = PairWithPosition.make(textType, LList.Empty, "/tmp/1699285993600_0.8848279784201037-0/youngandroidproject/../src/valvadex/ai_sampleuser/kalolsavam_2023_V3/Screen1.yail", 1171535);
         upaComponentClass = new FString("com.google.appinventor.components.runtime.Button");
         upaTextColor = IntNum.make(new int[]{-1, 0});
         upaHeightValue = IntNum.make(-1010);
         upaBackgroundColor = IntNum.make(new int[]{-15314909, 0});
         upaName = (SimpleSymbol)(new SimpleSymbol("UPA")).readResolve();
         upaClassName = new FString("com.google.appinventor.components.runtime.Button");
         scoreClickName = (SimpleSymbol)(new SimpleSymbol("Score$Click")).readResolve();
         openScreen11Call = PairWithPosition.make(textType, LList.Empty, "/tmp/1699285993600_0.8848279784201037-0/youngandroidproject/../src/valvadex/ai_sampleuser/kalolsavam_2023_V3/Screen1.yail", 1093711);
         scoreComponentClass = new FString("com.google.appinventor.components.runtime.Button");
         scoreTextColor = IntNum.make(new int[]{-1, 0});
         scoreHeightValue = IntNum.make(-1010);
         scoreBackgroundColor = IntNum.make(new int[]{-6456576, 0});
         scoreName = (SimpleSymbol)(new SimpleSymbol("Score")).readResolve();
         scoreClassName = new FString("com.google.appinventor.components.runtime.Button");
         hssgClickName = (SimpleSymbol)(new SimpleSymbol("HSSG$Click")).readResolve();
         openScreen13Call = PairWithPosition.make(textType, LList.Empty, "/tmp/1699285993600_0.8848279784201037-0/youngandroidproject/../src/valvadex/ai_sampleuser/kalolsavam_2023_V3/Screen1.yail", 1015887);
         hssgComponentClass = new FString("com.google.appinventor.components.runtime.Button");
         hssgTextColor = IntNum.make(new int[]{-1, 0});
         rowFour = IntNum.make(4);
         hssgHeightValue = IntNum.make(-1010);
         hssgBackgroundColor = IntNum.make(new int[]{-14719841, 0});
         hssgName = (SimpleSymbol)(new SimpleSymbol("HSSG")).readResolve();
         hssgClassName = new FString("com.google.appinventor.components.runtime.Button");
         hssClickName = (SimpleSymbol)(new SimpleSymbol("HSS$Click")).readResolve();
         openScreen5Call = PairWithPosition.make(textType, LList.Empty, "/tmp/1699285993600_0.8848279784201037-0/youngandroidproject/../src/valvadex/ai_sampleuser/kalolsavam_2023_V3/Screen1.yail", 938062);
         hssComponentClass = new FString("com.google.appinventor.components.runtime.Button");
         hssTextColor = IntNum.make(new int[]{-1, 0});
         hssHeightValue = IntNum.make(-1010);
         hssBackgroundColor = IntNum.make(new int[]{-7405425, 0});
         hssName = (SimpleSymbol)(new SimpleSymbol("HSS")).readResolve();
         hssClassName = new FString("com.google.appinventor.components.runtime.Button");
         hsaClickName = (SimpleSymbol)(new SimpleSymbol("HSA$Click")).readResolve();
         openScreen14Call = PairWithPosition.make(textType, LList.Empty, "/tmp/1699285993600_0.8848279784201037-0/youngandroidproject/../src/valvadex/ai_sampleuser/kalolsavam_2023_V3/Screen1.yail", 860239);
         hsaComponentClass = new FString("com.google.appinventor.components.runtime.Button");
         hsaTextColor = IntNum.make(new int[]{-1, 0});
         hsaHeightValue = IntNum.make(-1010);
         hsaBackgroundColor = IntNum.make(new int[]{-16740465, 0});
         hsaName = (SimpleSymbol)(new SimpleSymbol("HSA")).readResolve();
         hsaClassName = new FString("com.google.appinventor.components.runtime.Button");
         hsgClickName = (SimpleSymbol)(new SimpleSymbol("HSG$Click")).readResolve();
         openScreen12Call = PairWithPosition.make(textType, LList.Empty, "/tmp/1699285993600_0.8848279784201037-0/youngandroidproject/../src/valvadex/ai_sampleuser/kalolsavam_2023_V3/Screen1.yail", 782415);
         hsgComponentClass = new FString("com.google.appinventor.components.runtime.Button");
         hsgTextColor = IntNum.make(new int[]{-1, 0});
         hsgHeightValue = IntNum.make(-1010);
         hsgBackgroundColor = IntNum.make(new int[]{-4307112, 0});
         hsgName = (SimpleSymbol)(new SimpleSymbol("HSG")).readResolve();
         hsgClassName = new FString("com.google.appinventor.components.runtime.Button");
         upsClickName = (SimpleSymbol)(new SimpleSymbol("UPS$Click")).readResolve();
         openScreen20Call = PairWithPosition.make(textType, LList.Empty, "/tmp/1699285993600_0.8848279784201037-0/youngandroidproject/../src/valvadex/ai_sampleuser/kalolsavam_2023_V3/Screen1.yail", 704591);
         upsComponentClass = new FString("com.google.appinventor.components.runtime.Button");
         upsTextColor = IntNum.make(new int[]{-1, 0});
         upsHeightValue = IntNum.make(-1010);
         upsBackgroundColor = IntNum.make(new int[]{-7777792, 0});
         upsName = (SimpleSymbol)(new SimpleSymbol("UPS")).readResolve();
         upsClassName = new FString("com.google.appinventor.components.runtime.Button");
         upgClickName = (SimpleSymbol)(new SimpleSymbol("UPG$Click")).readResolve();
         openScreen18Call = PairWithPosition.make(textType, LList.Empty, "/tmp/1699285993600_0.8848279784201037-0/youngandroidproject/../src/valvadex/ai_sampleuser/kalolsavam_2023_V3/Screen1.yail", 626767);
         upgComponentClass = new FString("com.google.appinventor.components.runtime.Button");
         upgTextColor = IntNum.make(new int[]{-1, 0});
         upgHeightValue = IntNum.make(-1010);
         upgBackgroundColor = IntNum.make(new int[]{-13089373, 0});
         upgName = (SimpleSymbol)(new SimpleSymbol("UPG")).readResolve();
         upgClassName = new FString("com.google.appinventor.components.runtime.Button");
         lpaClickName = (SimpleSymbol)(new SimpleSymbol("LPA$Click")).readResolve();
         openScreen17Call = PairWithPosition.make(textType, LList.Empty, "/tmp/1699285993600_0.8848279784201037-0/youngandroidproject/../src/valvadex/ai_sampleuser/kalolsavam_2023_V3/Screen1.yail", 548943);
         lpaComponentClass = new FString("com.google.appinventor.components.runtime.Button");
         lpaWidthValue = IntNum.make(-1050);
         lpaTextColor = IntNum.make(new int[]{-1, 0});
         lpaHeightValue = IntNum.make(-1010);
         lpaBackgroundColor = IntNum.make(new int[]{-10475893, 0});
         lpaName = (SimpleSymbol)(new SimpleSymbol("LPA")).readResolve();
         lpaClassName = new FString("com.google.appinventor.components.runtime.Button");
         // The single event name every button handler is registered for; paired with each button
         // symbol in addToEvents.
         clickEvent = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         lpgClickName = (SimpleSymbol)(new SimpleSymbol("LPG$Click")).readResolve();
         openScreen16Call = PairWithPosition.make(textType, LList.Empty, "/tmp/1699285993600_0.8848279784201037-0/youngandroidproject/../src/valvadex/ai_sampleuser/kalolsavam_2023_V3/Screen1.yail", 462927);
         lpgComponentClass = new FString("com.google.appinventor.components.runtime.Button");
         lpgWidthValue = IntNum.make(-1050);
         lpgTextColor = IntNum.make(new int[]{-1, 0});
         rowProperty = (SimpleSymbol)(new SimpleSymbol("Row")).readResolve();
         lpgHeightValue = IntNum.make(-1010);
         zeroValue = IntNum.make(0);
         columnProperty = (SimpleSymbol)(new SimpleSymbol("Column")).readResolve();
         lpgBackgroundColor = IntNum.make(new int[]{-3264978, 0});
         lpgName = (SimpleSymbol)(new SimpleSymbol("LPG")).readResolve();
         lpgClassName = new FString("com.google.appinventor.components.runtime.Button");
         tableArrangement2ComponentClass = new FString("com.google.appinventor.components.runtime.TableArrangement");
         tableArrangement2WidthValue = IntNum.make(-1100);
         tableRowCount = IntNum.make(7);
         rowsProperty = (SimpleSymbol)(new SimpleSymbol("Rows")).readResolve();
         tableArrangement2HeightValue = IntNum.make(-1077);
         tableArrangement2Name = (SimpleSymbol)(new SimpleSymbol("TableArrangement2")).readResolve();
         tableArrangement2ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
         label3ComponentClass = new FString("com.google.appinventor.components.runtime.Label");
         label3WidthValue = IntNum.make(-1001);
         label3HeightValue = IntNum.make(-1001);
         label3Name = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         label3ClassName = new FString("com.google.appinventor.components.runtime.Label");
         horizontalArrangement2ComponentClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement2WidthValue = IntNum.make(-1080);
         imageProperty = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         horizontalArrangement2HeightValue = IntNum.make(-1005);
         HorizontalArrangement2BackgroundColor = IntNum.make(16777215);
         horizontalArrangement2Name = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
         horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label1ComponentClass = new FString("com.google.appinventor.components.runtime.Label");
         label1WidthValue = IntNum.make(-1080);
         label1TextColor = IntNum.make(new int[]{-256, 0});
         textColorProperty = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         oneValue = IntNum.make(1);
         textAlignmentProperty = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         textProperty = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         label1Name = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
         horizontalArrangement1ComponentClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement1WidthValue = IntNum.make(-1080);
         widthProperty = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         horizontalArrangement1HeightValue = IntNum.make(-1005);
         heightProperty = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         horizontalArrangement1BackgroundColor = IntNum.make(16777215);
         horizontalArrangement1Name = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         initializeEvent = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         screen1InitializeName = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
         aboutScreenProperty = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
         versionNameProperty = (SimpleSymbol)(new SimpleSymbol("VersionName")).readResolve();
         twoValue = IntNum.make(2);
         versionCodeProperty = (SimpleSymbol)(new SimpleSymbol("VersionCode")).readResolve();
         titleVisibleProperty = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         titleProperty = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         sizingProperty = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         showListsAsJsonProperty = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         booleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         scrollableProperty = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         screenOrientationProperty = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         openScreenAnimationProperty = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
         iconProperty = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
         backgroundColorValue = IntNum.make(new int[]{-12385195, 0});
         backgroundColorProperty = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         appNameProperty = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         alignVerticalProperty = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         numberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         alignCenter = IntNum.make(3);
         alignHorizontalProperty = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         // Global variable created by $define for every run, with nullVarInit as its value thunk.
         nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // Names the form itself. Top-level components use it as their container, and $define
         // binds it to this instance before creating components, so those containers resolve to
         // the form.
         formSymbol = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Body of the module. It resets the environments and queues, then walks the design top to
    * bottom. For each component it nulls the field and adds the component, and for each button it
    * also binds the click handler and registers its event. Every step branches on the REPL flag:
    * in REPL mode work goes straight to the runtime, otherwise it is queued for $define. It ends
    * with runtime.initRuntime once all entries are in place.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after formSymbol, so it is called Screen1; the global one is
      // named Screen1 with -global-vars appended.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
      FString it = strings.stringAppend(new Object[]{misc.symbol$To$String(formSymbol), "-global-vars"});
      // stringAppend returns an FString, which is converted to String, with null passed through,
      // for Environment.make.
      this.global$Mnvar$Mnenvironment = Environment.make(it == null ? null : it.toString());
      // Clears the static reference so it cannot point at an older instance while this one is
      // still being set up.
      Screen1 = null;
      this.form$Mnname$Mnsymbol = formSymbol;
      // Each queue is emptied so the lists hold only this run's entries before $define reads them.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // The runtime's REPL flag counts as set for any value other than Boolean.FALSE. In REPL mode
      // the form properties are applied immediately, in the same order and with the same values as
      // formProps. Otherwise formInit is wrapped in a Promise and forced by $define before
      // components exist.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalProperty, alignCenter, numberType);
         runtime.setAndCoerceProperty$Ex(formSymbol, alignVerticalProperty, alignCenter, numberType);
         runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "kalolsavam2023", textType);
         runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorProperty, backgroundColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(formSymbol, iconProperty, "kalolsavam.png", textType);
         runtime.setAndCoerceProperty$Ex(formSymbol, openScreenAnimationProperty, "slidevertical", textType);
         runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationProperty, "unspecified", textType);
         runtime.setAndCoerceProperty$Ex(formSymbol, scrollableProperty, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonProperty, Boolean.FALSE, booleanType);
         runtime.setAndCoerceProperty$Ex(formSymbol, sizingProperty, "Fixed", textType);
         runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "Ponnani Kalolsavam", textType);
         runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
         runtime.setAndCoerceProperty$Ex(formSymbol, versionCodeProperty, twoValue, numberType);
         // The last setter's result is written to the result consumer. When entered through run()
         // that consumer is VoidConsumer, so the value is dropped; the other writeValues calls
         // below behave the same way.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, versionNameProperty, "2.1", textType), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(formInit));
      }

      // Binding the handler must come before any event can be dispatched, because dispatchEvent
      // finds handlers by name in the form environment. In REPL mode the runtime's current form
      // environment receives it instead of this form's.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(screen1InitializeName, this.Screen1$Initialize);
      } else {
         this.addToFormEnvironment(screen1InitializeName, this.Screen1$Initialize);
      }

      // In REPL mode the event is registered for delegation at once with the runtime's current
      // form. Otherwise the (Screen1 . Initialize) pair is queued and registered by $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         this.addToEvents(formSymbol, initializeEvent);
      }

      // Each component block nulls the field first, so until $define runs the field reads null. It
      // then adds the component with the form as container.
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement1ClassName, horizontalArrangement1Name, horizontalArrangement1ReplInit), $result);
      } else {
         this.addToComponents(formSymbol, horizontalArrangement1ComponentClass, horizontalArrangement1Name, horizontalArrangement1ComponentInit);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label1's container is HorizontalArrangement1, which was queued just before. After the
         // reverse in $define the container is created first, so the lookup of its symbol finds
         // the arrangement.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, label1ClassName, label1Name, label1ReplInit), $result);
      } else {
         this.addToComponents(horizontalArrangement1Name, label1ComponentClass, label1Name, label1ComponentInit);
      }

      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement2ClassName, horizontalArrangement2Name, horizontalArrangement2ReplInit), $result);
      } else {
         this.addToComponents(formSymbol, horizontalArrangement2ComponentClass, horizontalArrangement2Name, horizontalArrangement2ComponentInit);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label3 sits directly on the form, between the image row and the table.
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label3ClassName, label3Name, label3ReplInit), $result);
      } else {
         this.addToComponents(formSymbol, label3ComponentClass, label3Name, label3ComponentInit);
      }

      this.TableArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, tableArrangement2ClassName, tableArrangement2Name, tableArrangement2ReplInit), $result);
      } else {
         this.addToComponents(formSymbol, tableArrangement2ComponentClass, tableArrangement2Name, tableArrangement2ComponentInit);
      }

      this.LPG = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Every button from here to Manual uses TableArrangement2 as its container. Its cell
         // comes from the Row and Column values set in its property routines, not from the order
         // it is queued in.
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Name, lpgClassName, lpgName, lpgReplInit), $result);
      } else {
         this.addToComponents(tableArrangement2Name, lpgComponentClass, lpgName, lpgComponentInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler is bound under LPG$Click, the name lookupHandler must build from LPG and
         // Click for dispatchEvent to find it. Each button below follows the same three steps: add
         // it, bind its handler, register its Click.
         runtime.addToCurrentFormEnvironment(lpgClickName, this.LPG$Click);
      } else {
         this.addToFormEnvironment(lpgClickName, this.LPG$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LPG", "Click");
      } else {
         this.addToEvents(lpgName, clickEvent);
      }

      this.LPA = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Name, lpaClassName, lpaName, lpaReplInit), $result);
      } else {
         this.addToComponents(tableArrangement2Name, lpaComponentClass, lpaName, lpaComponentInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(lpaClickName, this.LPA$Click);
      } else {
         this.addToFormEnvironment(lpaClickName, this.LPA$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LPA", "Click");
      } else {
         this.addToEvents(lpaName, clickEvent);
      }

      this.UPG = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Name, upgClassName, upgName, upgReplInit), $result);
      } else {
         this.addToComponents(tableArrangement2Name, upgComponentClass, upgName, upgComponentInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(upgClickName, this.UPG$Click);
      } else {
         this.addToFormEnvironment(upgClickName, this.UPG$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UPG", "Click");
      } else {
         this.addToEvents(upgName, clickEvent);
      }

      this.UPS = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Name, upsClassName, upsName, upsReplInit), $result);
      } else {
         this.addToComponents(tableArrangement2Name, upsComponentClass, upsName, upsComponentInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(upsClickName, this.UPS$Click);
      } else {
         this.addToFormEnvironment(upsClickName, this.UPS$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UPS", "Click");
      } else {
         this.addToEvents(upsName, clickEvent);
      }

      this.HSG = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Name, hsgClassName, hsgName, hsgReplInit), $result);
      } else {
         this.addToComponents(tableArrangement2Name, hsgComponentClass, hsgName, hsgComponentInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(hsgClickName, this.HSG$Click);
      } else {
         this.addToFormEnvironment(hsgClickName, this.HSG$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HSG", "Click");
      } else {
         this.addToEvents(hsgName, clickEvent);
      }

      this.HSA = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Name, hsaClassName, hsaName, hsaReplInit), $result);
      } else {
         this.addToComponents(tableArrangement2Name, hsaComponentClass, hsaName, hsaComponentInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(hsaClickName, this.HSA$Click);
      } else {
         this.addToFormEnvironment(hsaClickName, this.HSA$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HSA", "Click");
      } else {
         this.addToEvents(hsaName, clickEvent);
      }

      this.HSS = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Name, hssClassName, hssName, hssReplInit), $result);
      } else {
         this.addToComponents(tableArrangement2Name, hssComponentClass, hssName, hssComponentInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(hssClickName, this.HSS$Click);
      } else {
         this.addToFormEnvironment(hssClickName, this.HSS$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HSS", "Click");
      } else {
         this.addToEvents(hssName, clickEvent);
      }

      this.HSSG = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Name, hssgClassName, hssgName, hssgReplInit), $result);
      } else {
         this.addToComponents(tableArrangement2Name, hssgComponentClass, hssgName, hssgComponentInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(hssgClickName, this.HSSG$Click);
      } else {
         this.addToFormEnvironment(hssgClickName, this.HSSG$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HSSG", "Click");
      } else {
         this.addToEvents(hssgName, clickEvent);
      }

      this.Score = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Name, scoreClassName, scoreName, scoreReplInit), $result);
      } else {
         this.addToComponents(tableArrangement2Name, scoreComponentClass, scoreName, scoreComponentInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(scoreClickName, this.Score$Click);
      } else {
         this.addToFormEnvironment(scoreClickName, this.Score$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Score", "Click");
      } else {
         this.addToEvents(scoreName, clickEvent);
      }

      this.UPA = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Name, upaClassName, upaName, upaReplInit), $result);
      } else {
         this.addToComponents(tableArrangement2Name, upaComponentClass, upaName, upaComponentInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(upaClickName, this.UPA$Click);
      } else {
         this.addToFormEnvironment(upaClickName, this.UPA$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UPA", "Click");
      } else {
         this.addToEvents(upaName, clickEvent);
      }

      this.A1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Name, a1ClassName, a1Name, a1ReplInit), $result);
      } else {
         this.addToComponents(tableArrangement2Name, a1ComponentClass, a1Name, a1ComponentInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(a1ClickName, this.A1$Click);
      } else {
         this.addToFormEnvironment(a1ClickName, this.A1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "A1", "Click");
      } else {
         this.addToEvents(a1Name, clickEvent);
      }

      this.School = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Name, schoolClassName, schoolName, schoolReplInit), $result);
      } else {
         this.addToComponents(tableArrangement2Name, schoolComponentClass, schoolName, schoolComponentInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(schoolClickName, this.School$Click);
      } else {
         this.addToFormEnvironment(schoolClickName, this.School$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "School", "Click");
      } else {
         this.addToEvents(schoolName, clickEvent);
      }

      this.Schedule = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Name, scheduleClassName, scheduleName, scheduleReplInit), $result);
      } else {
         this.addToComponents(tableArrangement2Name, scheduleComponentClass, scheduleName, scheduleComponentInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(scheduleClickName, this.Schedule$Click);
      } else {
         this.addToFormEnvironment(scheduleClickName, this.Schedule$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Schedule", "Click");
      } else {
         this.addToEvents(scheduleName, clickEvent);
      }

      this.Manual = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Name, manualClassName, manualName, manualReplInit), $result);
      } else {
         this.addToComponents(tableArrangement2Name, manualComponentClass, manualName, manualComponentInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(manualClickName, this.Manual$Click);
      } else {
         this.addToFormEnvironment(manualClickName, this.Manual$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Manual", "Click");
      } else {
         this.addToEvents(manualName, clickEvent);
      }

      this.HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The footer row goes back to the form as container, after the table, so it is placed
         // below the table on the form.
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement3ClassName, horizontalArrangement3Name, horizontalArrangement3ReplInit), $result);
      } else {
         this.addToComponents(formSymbol, horizontalArrangement3ComponentClass, horizontalArrangement3Name, horizontalArrangement3ComponentInit);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, label2ClassName, label2Name, label2ReplInit), $result);
      } else {
         this.addToComponents(horizontalArrangement3Name, label2ComponentClass, label2Name, label2ComponentInit);
      }

      this.ActivityStarter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Passes Boolean.FALSE instead of an init handle in both branches, so no property routine
         // runs for either ActivityStarter at start-up.
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, activityStarter1ClassName, activityStarter1Name, Boolean.FALSE), $result);
      } else {
         this.addToComponents(formSymbol, activityStarter1ComponentClass, activityStarter1Name, Boolean.FALSE);
      }

      this.ActivityStarter2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, activityStarter2ClassName, activityStarter2Name, Boolean.FALSE), $result);
      } else {
         this.addToComponents(formSymbol, activityStarter2ComponentClass, activityStarter2Name, Boolean.FALSE);
      }

      // Runs only after every component, handler and event has been added or queued.
      runtime.initRuntime();
   }

   /**
    * Applies the form's design-time properties, with the same values and order as the REPL branch
    * of run. Only the last setter's result, VersionName, is returned; earlier results are
    * discarded.
    */
   static Object formProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalProperty, alignCenter, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, alignVerticalProperty, alignCenter, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "kalolsavam2023", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorProperty, backgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, iconProperty, "kalolsavam.png", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, openScreenAnimationProperty, "slidevertical", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationProperty, "unspecified", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, scrollableProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, sizingProperty, "Fixed", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "Ponnani Kalolsavam", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, versionCodeProperty, twoValue, numberType);
      return runtime.setAndCoerceProperty$Ex(formSymbol, versionNameProperty, "2.1", textType);
   }

   /**
    * Bound as the form's Initialize handler. It makes this form current, then sets the AboutScreen
    * text and returns that setter's result.
    */
   public Object Screen1$Initialize() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenProperty, "created by Alex Sample", textType);
   }

   /**
    * Sets AlignHorizontal, BackgroundColor, Height and Width of the row holding Label1, returning
    * the Width setter's result.
    */
   static Object horizontalArrangement1ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProperty, alignCenter, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProperty, horizontalArrangement1BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, horizontalArrangement1HeightValue, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, horizontalArrangement1WidthValue, numberType);
   }

   /**
    * Same four settings as horizontalArrangement1ReplProps; the two must be changed together for
    * the row to look the same in both modes.
    */
   static Object horizontalArrangement1ComponentProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProperty, alignCenter, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProperty, horizontalArrangement1BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, horizontalArrangement1HeightValue, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, horizontalArrangement1WidthValue, numberType);
   }

   /**
    * Sets Label1's text, a TextAlignment of 1, its colour and its Width. The label inherits
    * centring only from its own alignment, not from the row.
    */
   static Object label1ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "PONNANI SUB-DIST", textType);
      runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProperty, oneValue, numberType);
      runtime.setAndCoerceProperty$Ex(label1Name, textColorProperty, label1TextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(label1Name, widthProperty, label1WidthValue, numberType);
   }

   /**
    * Mirror of label1ReplProps; keep both text and alignment values identical.
    */
   static Object label1ComponentProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "PONNANI SUB-DIST", textType);
      runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProperty, oneValue, numberType);
      runtime.setAndCoerceProperty$Ex(label1Name, textColorProperty, label1TextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(label1Name, widthProperty, label1WidthValue, numberType);
   }

   /**
    * Sets the image row's alignment, with AlignVertical 2, and its background, height, Image file
    * and width. The image file must be among the app's assets for the Image setting to show
    * anything.
    */
   static Object horizontalArrangement2ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalProperty, alignCenter, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignVerticalProperty, twoValue, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorProperty, HorizontalArrangement2BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProperty, horizontalArrangement2HeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, imageProperty, "logo2023.jpg", textType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, horizontalArrangement2WidthValue, numberType);
   }

   /**
    * Mirror of horizontalArrangement2ReplProps, including the image file name.
    */
   static Object horizontalArrangement2ComponentProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalProperty, alignCenter, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignVerticalProperty, twoValue, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorProperty, HorizontalArrangement2BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProperty, horizontalArrangement2HeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, imageProperty, "logo2023.jpg", textType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, horizontalArrangement2WidthValue, numberType);
   }

   /**
    * Sets Label3's Height, Text and Width; height and width share the same value.
    */
   static Object label3ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label3Name, heightProperty, label3HeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "Text for Label3", textType);
      return runtime.setAndCoerceProperty$Ex(label3Name, widthProperty, label3WidthValue, numberType);
   }

   /**
    * Mirror of label3ReplProps.
    */
   static Object label3ComponentProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label3Name, heightProperty, label3HeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "Text for Label3", textType);
      return runtime.setAndCoerceProperty$Ex(label3Name, widthProperty, label3WidthValue, numberType);
   }

   /**
    * Sets the table's Height, Rows and Width. Rows must stay at least 7, since Schedule and Manual
    * sit in row 6.
    */
   static Object tableArrangement2ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tableArrangement2Name, heightProperty, tableArrangement2HeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(tableArrangement2Name, rowsProperty, tableRowCount, numberType);
      return runtime.setAndCoerceProperty$Ex(tableArrangement2Name, widthProperty, tableArrangement2WidthValue, numberType);
   }

   /**
    * Mirror of tableArrangement2ReplProps.
    */
   static Object tableArrangement2ComponentProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tableArrangement2Name, heightProperty, tableArrangement2HeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(tableArrangement2Name, rowsProperty, tableRowCount, numberType);
      return runtime.setAndCoerceProperty$Ex(tableArrangement2Name, widthProperty, tableArrangement2WidthValue, numberType);
   }

   /**
    * Places LPG at column 0, row 0, and sets its colour, height, text and text colour. LPG and LPA
    * are the only buttons that also set Width.
    */
   static Object lpgReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(lpgName, backgroundColorProperty, lpgBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(lpgName, columnProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(lpgName, heightProperty, lpgHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(lpgName, rowProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(lpgName, textProperty, "LP General", textType);
      runtime.setAndCoerceProperty$Ex(lpgName, textColorProperty, lpgTextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(lpgName, widthProperty, lpgWidthValue, numberType);
   }

   /**
    * Mirror of lpgReplProps; a cell change must be made in both and must not collide with another
    * button's Row and Column.
    */
   static Object lpgComponentProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(lpgName, backgroundColorProperty, lpgBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(lpgName, columnProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(lpgName, heightProperty, lpgHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(lpgName, rowProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(lpgName, textProperty, "LP General", textType);
      runtime.setAndCoerceProperty$Ex(lpgName, textColorProperty, lpgTextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(lpgName, widthProperty, lpgWidthValue, numberType);
   }

   /**
    * Opens Screen16 by name.
    */
   public Object LPG$Click() throws Throwable {
      // Makes this form current before acting, as every handler here does. The primitive receives
      // the one-element screen-name list, the matching one-type list and a description string.
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen16"), openScreen16Call, "open another screen");
   }

   /**
    * Places LPA at column 1, row 0, next to LPG, with the same width setting.
    */
   static Object lpaReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(lpaName, backgroundColorProperty, lpaBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(lpaName, columnProperty, oneValue, numberType);
      runtime.setAndCoerceProperty$Ex(lpaName, heightProperty, lpaHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(lpaName, rowProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(lpaName, textProperty, "LP Arabic", textType);
      runtime.setAndCoerceProperty$Ex(lpaName, textColorProperty, lpaTextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(lpaName, widthProperty, lpaWidthValue, numberType);
   }

   /**
    * Mirror of lpaReplProps.
    */
   static Object lpaComponentProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(lpaName, backgroundColorProperty, lpaBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(lpaName, columnProperty, oneValue, numberType);
      runtime.setAndCoerceProperty$Ex(lpaName, heightProperty, lpaHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(lpaName, rowProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(lpaName, textProperty, "LP Arabic", textType);
      runtime.setAndCoerceProperty$Ex(lpaName, textColorProperty, lpaTextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(lpaName, widthProperty, lpaWidthValue, numberType);
   }

   /**
    * Opens Screen17 by name through the same primitive call as LPG$Click, using openScreen17Call
    * as the type list.
    */
   public Object LPA$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen17"), openScreen17Call, "open another screen");
   }

   /**
    * Places UPG at column 0, row 1; no Width is set, so the button keeps its default width.
    */
   static Object upgReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(upgName, backgroundColorProperty, upgBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(upgName, columnProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(upgName, heightProperty, upgHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(upgName, rowProperty, oneValue, numberType);
      runtime.setAndCoerceProperty$Ex(upgName, textProperty, "UP General", textType);
      return runtime.setAndCoerceProperty$Ex(upgName, textColorProperty, upgTextColor, numberType);
   }

   /**
    * Mirror of upgReplProps.
    */
   static Object upgComponentProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(upgName, backgroundColorProperty, upgBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(upgName, columnProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(upgName, heightProperty, upgHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(upgName, rowProperty, oneValue, numberType);
      runtime.setAndCoerceProperty$Ex(upgName, textProperty, "UP General", textType);
      return runtime.setAndCoerceProperty$Ex(upgName, textColorProperty, upgTextColor, numberType);
   }

   /**
    * Opens Screen18 by name; the screen name is only a string, so a typo fails only when the
    * button is pressed.
    */
   public Object UPG$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen18"), openScreen18Call, "open another screen");
   }

   /**
    * Places UPS at column 0, row 2.
    */
   static Object upsReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(upsName, backgroundColorProperty, upsBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(upsName, columnProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(upsName, heightProperty, upsHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(upsName, rowProperty, twoValue, numberType);
      runtime.setAndCoerceProperty$Ex(upsName, textProperty, "UP Sanskrit", textType);
      return runtime.setAndCoerceProperty$Ex(upsName, textColorProperty, upsTextColor, numberType);
   }

   /**
    * Mirror of upsReplProps.
    */
   static Object upsComponentProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(upsName, backgroundColorProperty, upsBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(upsName, columnProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(upsName, heightProperty, upsHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(upsName, rowProperty, twoValue, numberType);
      runtime.setAndCoerceProperty$Ex(upsName, textProperty, "UP Sanskrit", textType);
      return runtime.setAndCoerceProperty$Ex(upsName, textColorProperty, upsTextColor, numberType);
   }

   /**
    * Opens Screen20 by name, with openScreen20Call as the type list.
    */
   public Object UPS$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen20"), openScreen20Call, "open another screen");
   }

   /**
    * Places HSG at column 1, row 2, beside UPS.
    */
   static Object hsgReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(hsgName, backgroundColorProperty, hsgBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(hsgName, columnProperty, oneValue, numberType);
      runtime.setAndCoerceProperty$Ex(hsgName, heightProperty, hsgHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(hsgName, rowProperty, twoValue, numberType);
      runtime.setAndCoerceProperty$Ex(hsgName, textProperty, "HS General", textType);
      return runtime.setAndCoerceProperty$Ex(hsgName, textColorProperty, hsgTextColor, numberType);
   }

   /**
    * Mirror of hsgReplProps.
    */
   static Object hsgComponentProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(hsgName, backgroundColorProperty, hsgBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(hsgName, columnProperty, oneValue, numberType);
      runtime.setAndCoerceProperty$Ex(hsgName, heightProperty, hsgHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(hsgName, rowProperty, twoValue, numberType);
      runtime.setAndCoerceProperty$Ex(hsgName, textProperty, "HS General", textType);
      return runtime.setAndCoerceProperty$Ex(hsgName, textColorProperty, hsgTextColor, numberType);
   }

   /**
    * Opens Screen12 by name, with openScreen12Call as the type list.
    */
   public Object HSG$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen12"), openScreen12Call, "open another screen");
   }

   /**
    * Places HSA at column 0, row 3; the row number 3 comes from the constant alignCenter.
    */
   static Object hsaReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(hsaName, backgroundColorProperty, hsaBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(hsaName, columnProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(hsaName, heightProperty, hsaHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(hsaName, rowProperty, alignCenter, numberType);
      runtime.setAndCoerceProperty$Ex(hsaName, textProperty, "HS Arabic", textType);
      return runtime.setAndCoerceProperty$Ex(hsaName, textColorProperty, hsaTextColor, numberType);
   }

   /**
    * Mirror of hsaReplProps, using the same constant for Row.
    */
   static Object hsaComponentProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(hsaName, backgroundColorProperty, hsaBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(hsaName, columnProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(hsaName, heightProperty, hsaHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(hsaName, rowProperty, alignCenter, numberType);
      runtime.setAndCoerceProperty$Ex(hsaName, textProperty, "HS Arabic", textType);
      return runtime.setAndCoerceProperty$Ex(hsaName, textColorProperty, hsaTextColor, numberType);
   }

   /**
    * Opens Screen14 by name, with openScreen14Call as the type list.
    */
   public Object HSA$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen14"), openScreen14Call, "open another screen");
   }

   /**
    * Places HSS at column 1, row 3, again using alignCenter for the row number 3.
    */
   static Object hssReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(hssName, backgroundColorProperty, hssBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(hssName, columnProperty, oneValue, numberType);
      runtime.setAndCoerceProperty$Ex(hssName, heightProperty, hssHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(hssName, rowProperty, alignCenter, numberType);
      runtime.setAndCoerceProperty$Ex(hssName, textProperty, "HS Sanskrit", textType);
      return runtime.setAndCoerceProperty$Ex(hssName, textColorProperty, hssTextColor, numberType);
   }

   /**
    * Mirror of hssReplProps.
    */
   static Object hssComponentProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(hssName, backgroundColorProperty, hssBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(hssName, columnProperty, oneValue, numberType);
      runtime.setAndCoerceProperty$Ex(hssName, heightProperty, hssHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(hssName, rowProperty, alignCenter, numberType);
      runtime.setAndCoerceProperty$Ex(hssName, textProperty, "HS Sanskrit", textType);
      return runtime.setAndCoerceProperty$Ex(hssName, textColorProperty, hssTextColor, numberType);
   }

   /**
    * Opens Screen5 by name, with openScreen5Call as the type list.
    */
   public Object HSS$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), openScreen5Call, "open another screen");
   }

   /**
    * Places HSSG at column 0, row 4, using rowFour.
    */
   static Object hssgReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(hssgName, backgroundColorProperty, hssgBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(hssgName, columnProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(hssgName, heightProperty, hssgHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(hssgName, rowProperty, rowFour, numberType);
      runtime.setAndCoerceProperty$Ex(hssgName, textProperty, "HSS General", textType);
      return runtime.setAndCoerceProperty$Ex(hssgName, textColorProperty, hssgTextColor, numberType);
   }

   /**
    * Mirror of hssgReplProps.
    */
   static Object hssgComponentProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(hssgName, backgroundColorProperty, hssgBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(hssgName, columnProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(hssgName, heightProperty, hssgHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(hssgName, rowProperty, rowFour, numberType);
      runtime.setAndCoerceProperty$Ex(hssgName, textProperty, "HSS General", textType);
      return runtime.setAndCoerceProperty$Ex(hssgName, textColorProperty, hssgTextColor, numberType);
   }

   /**
    * Opens Screen13 by name, with openScreen13Call as the type list.
    */
   public Object HSSG$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen13"), openScreen13Call, "open another screen");
   }

   /**
    * Places Score at column 1, row 4, beside HSSG.
    */
   static Object scoreReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(scoreName, backgroundColorProperty, scoreBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(scoreName, columnProperty, oneValue, numberType);
      runtime.setAndCoerceProperty$Ex(scoreName, heightProperty, scoreHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(scoreName, rowProperty, rowFour, numberType);
      runtime.setAndCoerceProperty$Ex(scoreName, textProperty, "Score", textType);
      return runtime.setAndCoerceProperty$Ex(scoreName, textColorProperty, scoreTextColor, numberType);
   }

   /**
    * Mirror of scoreReplProps.
    */
   static Object scoreComponentProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(scoreName, backgroundColorProperty, scoreBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(scoreName, columnProperty, oneValue, numberType);
      runtime.setAndCoerceProperty$Ex(scoreName, heightProperty, scoreHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(scoreName, rowProperty, rowFour, numberType);
      runtime.setAndCoerceProperty$Ex(scoreName, textProperty, "Score", textType);
      return runtime.setAndCoerceProperty$Ex(scoreName, textColorProperty, scoreTextColor, numberType);
   }

   /**
    * Opens Screen11 by name, with openScreen11Call as the type list.
    */
   public Object Score$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen11"), openScreen11Call, "open another screen");
   }

   /**
    * Places UPA at column 1, row 1, beside UPG, even though it is queued after Score.
    */
   static Object upaReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(upaName, backgroundColorProperty, upaBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(upaName, columnProperty, oneValue, numberType);
      runtime.setAndCoerceProperty$Ex(upaName, heightProperty, upaHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(upaName, rowProperty, oneValue, numberType);
      runtime.setAndCoerceProperty$Ex(upaName, textProperty, "UP arabic", textType);
      return runtime.setAndCoerceProperty$Ex(upaName, textColorProperty, upaTextColor, numberType);
   }

   /**
    * Mirror of upaReplProps.
    */
   static Object upaComponentProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(upaName, backgroundColorProperty, upaBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(upaName, columnProperty, oneValue, numberType);
      runtime.setAndCoerceProperty$Ex(upaName, heightProperty, upaHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(upaName, rowProperty, oneValue, numberType);
      runtime.setAndCoerceProperty$Ex(upaName, textProperty, "UP arabic", textType);
      return runtime.setAndCoerceProperty$Ex(upaName, textColorProperty, upaTextColor, numberType);
   }

   /**
    * Opens Screen19 by name, with openScreen19Call as the type list.
    */
   public Object UPA$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen19"), openScreen19Call, "open another screen");
   }

   /**
    * Places A1 at column 0, row 5, using rowFive.
    */
   static Object a1ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(a1Name, backgroundColorProperty, a1BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(a1Name, columnProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(a1Name, heightProperty, a1HeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(a1Name, rowProperty, rowFive, numberType);
      runtime.setAndCoerceProperty$Ex(a1Name, textProperty, "First With A Grade", textType);
      return runtime.setAndCoerceProperty$Ex(a1Name, textColorProperty, a1TextColor, numberType);
   }

   /**
    * Mirror of a1ReplProps.
    */
   static Object a1ComponentProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(a1Name, backgroundColorProperty, a1BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(a1Name, columnProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(a1Name, heightProperty, a1HeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(a1Name, rowProperty, rowFive, numberType);
      runtime.setAndCoerceProperty$Ex(a1Name, textProperty, "First With A Grade", textType);
      return runtime.setAndCoerceProperty$Ex(a1Name, textColorProperty, a1TextColor, numberType);
   }

   /**
    * Opens Screen22 by name, with openScreen22Call as the type list.
    */
   public Object A1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen22"), openScreen22Call, "open another screen");
   }

   /**
    * Places School at column 1, row 5, beside A1.
    */
   static Object schoolReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(schoolName, backgroundColorProperty, schoolBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(schoolName, columnProperty, oneValue, numberType);
      runtime.setAndCoerceProperty$Ex(schoolName, heightProperty, schoolHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(schoolName, rowProperty, rowFive, numberType);
      runtime.setAndCoerceProperty$Ex(schoolName, textProperty, "School Points", textType);
      return runtime.setAndCoerceProperty$Ex(schoolName, textColorProperty, schoolTextColor, numberType);
   }

   /**
    * Mirror of schoolReplProps.
    */
   static Object schoolComponentProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(schoolName, backgroundColorProperty, schoolBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(schoolName, columnProperty, oneValue, numberType);
      runtime.setAndCoerceProperty$Ex(schoolName, heightProperty, schoolHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(schoolName, rowProperty, rowFive, numberType);
      runtime.setAndCoerceProperty$Ex(schoolName, textProperty, "School Points", textType);
      return runtime.setAndCoerceProperty$Ex(schoolName, textColorProperty, schoolTextColor, numberType);
   }

   /**
    * Opens Screen21 by name, with openScreen21Call as the type list.
    */
   public Object School$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen21"), openScreen21Call, "open another screen");
   }

   /**
    * Places Schedule at column 0, row 6, the last row, using rowSix.
    */
   static Object scheduleReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(scheduleName, backgroundColorProperty, scheduleBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(scheduleName, columnProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(scheduleName, heightProperty, scheduleHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(scheduleName, rowProperty, rowSix, numberType);
      runtime.setAndCoerceProperty$Ex(scheduleName, textProperty, "Schedule", textType);
      return runtime.setAndCoerceProperty$Ex(scheduleName, textColorProperty, scheduleTextColor, numberType);
   }

   /**
    * Mirror of scheduleReplProps.
    */
   static Object scheduleComponentProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(scheduleName, backgroundColorProperty, scheduleBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(scheduleName, columnProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(scheduleName, heightProperty, scheduleHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(scheduleName, rowProperty, rowSix, numberType);
      runtime.setAndCoerceProperty$Ex(scheduleName, textProperty, "Schedule", textType);
      return runtime.setAndCoerceProperty$Ex(scheduleName, textColorProperty, scheduleTextColor, numberType);
   }

   /**
    * Unlike the screen-opening buttons, this starts an activity. DataUri and Action are set on
    * ActivityStarter1 each time, before StartActivity is called with empty argument and type
    * lists, so nothing depends on an earlier click.
    */
   public Object Schedule$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "http://festival.example/downloads/schedule.pdf", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
      return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * Places Manual at column 1, row 6, beside Schedule.
    */
   static Object manualReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(manualName, backgroundColorProperty, manualBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(manualName, columnProperty, oneValue, numberType);
      runtime.setAndCoerceProperty$Ex(manualName, heightProperty, manualHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(manualName, rowProperty, rowSix, numberType);
      runtime.setAndCoerceProperty$Ex(manualName, textProperty, "Manual", textType);
      return runtime.setAndCoerceProperty$Ex(manualName, textColorProperty, manualTextColor, numberType);
   }

   /**
    * Mirror of manualReplProps.
    */
   static Object manualComponentProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(manualName, backgroundColorProperty, manualBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(manualName, columnProperty, oneValue, numberType);
      runtime.setAndCoerceProperty$Ex(manualName, heightProperty, manualHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(manualName, rowProperty, rowSix, numberType);
      runtime.setAndCoerceProperty$Ex(manualName, textProperty, "Manual", textType);
      return runtime.setAndCoerceProperty$Ex(manualName, textColorProperty, manualTextColor, numberType);
   }

   /**
    * Same sequence as Schedule$Click, but on ActivityStarter2 with its own document address. Each
    * button has its own starter, so neither changes the other's settings.
    */
   public Object Manual$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter2Name, dataUriProperty, "http://festival.example/downloads/manual.pdf", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter2Name, actionProperty, "android.intent.action.VIEW", textType);
      return runtime.callComponentMethod(activityStarter2Name, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * Sets the footer row's alignment, background, Height and Width; its height value differs from
    * the two top rows.
    */
   static Object horizontalArrangement3ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignHorizontalProperty, alignCenter, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorProperty, HorizontalArrangement3BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProperty, horizontalArrangement3HeightValue, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProperty, horizontalArrangement3WidthValue, numberType);
   }

   /**
    * Mirror of horizontalArrangement3ReplProps.
    */
   static Object horizontalArrangement3ComponentProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignHorizontalProperty, alignCenter, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorProperty, HorizontalArrangement3BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProperty, horizontalArrangement3HeightValue, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProperty, horizontalArrangement3WidthValue, numberType);
   }

   /**
    * Sets Label2's FontSize to 10, its FontTypeface to the text "3", its text, a TextAlignment of
    * 1 and its colour.
    */
   static Object label2ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Name, fontSizeSymbol, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(label2Name, fontTypefaceSymbol, "3", textType);
      runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "Designed by Example Studio", textType);
      runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentProperty, oneValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label2Name, textColorProperty, label2TextColor, numberType);
   }

   /**
    * Mirror of label2ReplProps; the typeface stays a text value in both.
    */
   static Object label2ComponentProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Name, fontSizeSymbol, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(label2Name, fontTypefaceSymbol, "3", textType);
      runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "Designed by Example Studio", textType);
      runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentProperty, oneValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label2Name, textColorProperty, label2TextColor, numberType);
   }

   /**
    * Returns the runtime class's simple name, such as Button for every button here.
    * dispatchGenericEvent uses it to build handler names, and a null component throws
    * NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Turns classic mode on before calling super.onCreate, so the setting is already in place when
    * the base Form's creation runs.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Formats a log line with each argument in display form, then binds the symbol in the form
    * environment. run must have created that environment first.
    */
   public void addToFormEnvironment(Symbol symbol, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(symbol, value);
   }

   // Falls back to the default when the environment is missing or the symbol is unbound.
   public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
      // Example: with no environment, index starts at 1 and becomes 2, bit 0 is clear, so flag is
      // false and the default is returned without touching the environment. With one, index goes
      // from 0 to 1, flag is true, and isBound decides between get and the default.
      int index = this.form$Mnenvironment == null ? 1 : 0;
      index++;
      boolean flag = (index & 1) != 0;
      return (flag ? this.form$Mnenvironment.isBound(symbol) : flag) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
   }

   /**
    * Uses Boolean.FALSE as the default, so callers test the result against FALSE to tell a missing
    * binding from a found one.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Requires run to have created the form environment; unlike lookupInFormEnvironment, there is
    * no null check here.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Same logging-then-binding order as addToFormEnvironment, but into the global-variable
    * environment.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(symbol, value);
   }

   /**
    * Example: LPG with Click prepends the pair (LPG . Click). The newest pair is first, and
    * $define registers them in that order without reversing.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends one four-element descriptor. Because of the prepend, the list is in reverse call
    * order until $define reverses it.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (variable, value thunk) list; the thunk is applied later in $define, not here.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends the thunk; $define reverses the list before forcing, so the first thunk added is
    * forced first.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is passed on as null; anything else is converted with toString first.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by calling getMessage on the exception through Scheme application. The
    * alert's error type is taken from a YailRuntimeError, otherwise the fixed text Runtime Error,
    * with End Application as the button text. Any failure while doing this is rethrown unwrapped.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routes one event to its block handler and reports whether it ran to completion. The
    * registered name must be bound in the form environment to the very object that fired. Any
    * failure is caught here rather than propagated, and turns the result to false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean itWasHandled = true;
      // The component name arrives as a String and is turned into a symbol, the key used when
      // components were bound in $define.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Compares by identity, so a different object bound under the same name, as after the
         // screen is rebuilt, is not handled.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // The handler receives the event arguments as a Scheme list in their original
               // order.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (StopBlocksExecution execution) {
               // Stopping block execution is not an error: nothing is reported, but the event
               // counts as unhandled.
               itWasHandled = false;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean inMainScreen = this == componentObject;
               // Example: a button's Click failing for a permission gives inMainScreen false, so
               // PermissionDenied is called. Only the form itself failing inside its own
               // PermissionNeeded event goes to processException instead.
               if (!inMainScreen ? true : !IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  this.processException(exception);
               }

               itWasHandled = false;
            } catch (Throwable throwable) {
               // Any other failure is logged, printed and shown through processException, and the
               // event is reported as unhandled.
               this.androidLogForm(throwable.getMessage());
               throwable.printStackTrace();
               this.processException(throwable);
               itWasHandled = false;
            }
         } else {
            itWasHandled = false;
         }
      } else {
         // The name has no binding, so delegation for this component and event is removed; later
         // events of that pair are no longer sent here.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         itWasHandled = false;
      }

      return itWasHandled;
   }

   /**
    * Runs a handler for every component of one class, if such a handler is bound. Failures are
    * handled as in dispatchEvent, but nothing is returned, so callers cannot see the outcome.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Example: a Button firing Click builds the symbol any$Button$Click from the class's simple
      // name, not from the component's own name.
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName}));
      Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
      // No handler bound leaves the lookup at Boolean.FALSE, so the event is skipped silently.
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then
            // the event's own arguments. A StopBlocksExecution from it is swallowed without any
            // report.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution execution) {
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean inMainScreen = this == componentObject;
            if (!inMainScreen ? true : !IsEqual.apply(eventName, "PermissionNeeded")) {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            } else {
               this.processException(exception);
            }
         } catch (Throwable throwable) {
            this.androidLogForm(throwable.getMessage());
            throwable.printStackTrace();
            this.processException(throwable);
         }
      }
   }

   /**
    * Joins the component and event names with EventDispatcher.makeFullEventName, turns the result
    * into a symbol and looks it up. It returns Boolean.FALSE when no handler is bound under that
    * name.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Finishes setup after run has queued everything. Events are registered first. The deferred
    * form thunks are then forced, and each component is constructed inside its already-bound
    * container and bound by name. Globals are bound next, then every init thunk runs, and
    * callInitialize is called on every component last. A YailRuntimeError in the later stages is
    * shown through processException; other Throwables are rethrown.
    */
   @Override
   public void $define() {
      try {
         // Scheme must be the default language before run executes the module body.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An exception from run is logged and shown but does not stop setup, so the steps
            // below work with whatever was queued before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // From here on the static reference points at this instance.
         Screen1 = this;
         // Binds the form under its own name so top-level components, whose container is Screen1,
         // resolve to this form.
         this.addToFormEnvironment(formSymbol, this);
         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;
         // A malformed list, an element that is not a Pair, is reported as WrongType; the same
         // check guards every loop below.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
         }

         try {
            // The reverse restores design order, so each container appears before anything placed
            // inside it.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued after any other globals, so after the reverse the null value is bound last.
            this.addToGlobalVars(nullValueSymbol, nullVarInit);
            Pair thunkPair;
            // Forces the queued Promise wrapping formInit before components exist. In REPL mode
            // this list is empty and the loop does nothing.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               misc.force(thunkPair.getCar());
            }

            LList component$Mndescriptors = components;
            Pair createPair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component$Mninfo = createPair.getCar();
               // Reads name, class and container from positions three, two and one; the init thunk
               // at position four is read and dropped here.
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  // A container that is not a symbol fails here with WrongType instead of being
                  // looked up.
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // An unbound container name yields Boolean.FALSE, which is then passed as the
               // constructor argument; this is why containers must come first.
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // Constructs the class named by the descriptor's type, with the container as its
               // argument.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the new component in the field of this form whose name matches the
               // component symbol, such as LPG.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }

               // Binding by name lets later components use this one as their container, and lets
               // dispatchEvent's identity check compare against it.
               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }

            LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // Applies each value thunk and binds its result; for the null-value entry that is
               // whatever nullVarInit yields.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            // Reset to the full reversed component list so initialization runs in design order.
            component$Mndescriptors = components;
            Pair initPair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component$Mninfo = initPair.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // FALSE marks a component with no init routine, as for both ActivityStarters, so no
               // call is made.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            Pair initializePair;
            // Runs only after every init thunk has finished, so each component's Initialize sees
            // all property settings already applied.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               // Reads the component back from its field by name; a component whose field was
               // never set would pass null here.
               callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
         } catch (YailRuntimeError exception) {
            // Only YailRuntimeError is shown to the user here; anything else reaches the outer
            // catch and is rethrown.
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         // rethrow throws the original Throwable, even a checked one, without wrapping it.
         throw rethrow(thrown);
      }
   }

   /**
    * Joins symbols into one symbol: each is converted to a string, the strings are joined in
    * argument order and the result is interned. Example: symbols Label1 and Text give the symbol
    * Label1Text.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList args = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = args;
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object element = pair.getCar();
         Symbol symbol;
         try {
            // Any argument that is not a Symbol fails here with WrongType, before anything is
            // joined.
            symbol = (Symbol)element;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
         }

         // Prepending builds the names in reverse; reverseInPlace restores argument order just
         // before joining.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         // string-append must return a CharSequence for the symbol conversion; anything else is
         // reported as WrongType.
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
   }

   static Object nullVarValue() {
      return null;
   }

   /**
    * Entry point used by $define. It swaps the current consumer for VoidConsumer so values written
    * during run(CallContext) are discarded. Any failure is captured and given, with the saved
    * consumer, to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(instance);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }

      // Called whether or not run(CallContext) failed, with failure null on success.
      ModuleBody.runCleanup(instance, failure, consumer);
   }

   /**
    * Casting to the unchecked generic type lets a checked Throwable leave a method that does not
    * declare it. Declaring RuntimeException as the return type lets callers write throw
    * rethrow(x), so every path visibly ends in a throw.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Shares its name with the onCreate method, which Java allows for a field and a method. The
    * constructor assigns it before any other code can use it.
    */
   public final ModuleMethod onCreate;
}
