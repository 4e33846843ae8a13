/*
 * Sets up a results screen of numbered entries from 947 to 957 through the App Inventor runtime.
 * Each label method writes width, height, font size, background colour, text, visibility and text
 * colour to one label. Each hs click handler loads a PDF URL and the Android VIEW action into its
 * own starter component, then starts it. Component names and property names are static
 * SimpleSymbol constants and the numeric values are static IntNum constants, so every set, reset
 * and click method reads the same shared values. Changing one constant can change several labels
 * at once.
 */
package valvadex.ai_joymadhavanp.kalolsavam_2023_V3;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Every label and starter is reached by its symbol through runtime calls, never through a Java
 * field holding the component object, so renaming a component means changing its symbol.
 */
public class Screen13 extends Form implements Runnable {
  public static Screen13 Screen13;
  
  static final  IntNum label957TextColor;
  
  static final  IntNum label957Width;
  
  /**
   * Symbol naming label 957; passed first to setAndCoerceProperty$Ex so the runtime finds the
   * component by this name.
   */
  static final  SimpleSymbol label957;
  
  /**
   * Symbol for the component that hs956$Click loads with a URL and an action and then starts.
   */
  static final  SimpleSymbol starter956;
  
  static final  IntNum label956TextColor;
  
  /**
   * Shared background: setLabel957Properties also uses this colour, so changing it recolours both
   * 956 and 957.
   */
  static final  IntNum label956BackgroundColor;
  
  static final  IntNum label956Width;
  
  static final  SimpleSymbol label956;
  
  static final  SimpleSymbol starter955;
  
  static final  IntNum label955TextColor;
  
  static final  IntNum label955Width;
  
  static final  SimpleSymbol label955;
  
  static final  SimpleSymbol starter954;
  
  static final  IntNum label954TextColor;
  
  /**
   * Shared background: setLabel955Properties also uses this colour, so 954 and 955 always match.
   */
  static final  IntNum label954BackgroundColor;
  
  static final  IntNum label954Width;
  
  static final  SimpleSymbol label954;
  
  static final  SimpleSymbol starter952;
  
  static final  IntNum label952TextColor;
  
  /**
   * Background used by label 952 alone.
   */
  static final  IntNum label952BackgroundColor;
  
  static final  IntNum label952Width;
  
  static final  SimpleSymbol label952;
  
  static final  SimpleSymbol starter951;
  
  static final  IntNum label951TextColor;
  
  static final  IntNum label951Width;
  
  static final  SimpleSymbol label951;
  
  static final  SimpleSymbol starter950;
  
  static final  IntNum label950TextColor;
  
  /**
   * Shared background: setLabel951Properties reads this too, so 950 and 951 change together.
   */
  static final  IntNum label950BackgroundColor;
  
  static final  IntNum label950Width;
  
  static final  SimpleSymbol label950;
  
  static final  SimpleSymbol starter949;
  
  static final  IntNum label949TextColor;
  
  static final  IntNum label949Width;
  
  static final  SimpleSymbol label949;
  
  static final  SimpleSymbol starter948;
  
  static final  IntNum label948TextColor;
  
  /**
   * Shared background: setLabel949Properties reads this too, so 948 and 949 change together.
   */
  static final  IntNum label948BackgroundColor;
  
  static final  IntNum label948Width;
  
  static final  SimpleSymbol label948;
  
  static final  SimpleSymbol starter947;
  
  static final  IntNum label947TextColor;
  
  static final  IntNum label947Width;
  
  static final  SimpleSymbol label947;
  
  /**
   * Background used by label 947 alone.
   */
  static final  IntNum label947BackgroundColor;
  
  /**
   * Method symbol passed to callComponentMethod on each starter, always with an empty argument
   * list and an empty type list.
   */
  static final  SimpleSymbol startActivityMethod;
  
  /**
   * Property that every click handler sets to the VIEW action string, after the data property.
   */
  static final  SimpleSymbol actionProp;
  
  /**
   * Property that receives the PDF URL; each handler sets it before the action and before
   * starting.
   */
  static final  SimpleSymbol dataProp;
  
  static final  SimpleSymbol backgroundColorProp;
  
  /**
   * One font size shared by all ten labels, so editing it resizes every entry's text.
   */
  static final  IntNum fontSizeValue;
  
  /**
   * Used for visibleProp on every label and also as the height of labels 948, 950, 952, 954 and
   * 956, so one edit changes both visibility and those heights.
   */
  static final  IntNum visibleValue;
  
  static final  SimpleSymbol heightProp;
  
  static final  SimpleSymbol textColorProp;
  
  /**
   * Height for labels 947, 949, 951, 955 and 957; the other labels take their height from
   * visibleValue instead.
   */
  static final  IntNum heightValue;
  
  static final  SimpleSymbol visibleProp;
  
  static final  SimpleSymbol textProp;
  
  static final  SimpleSymbol fontSizeProp;
  
  static final  SimpleSymbol widthProp;
  
  /**
   * Type tag passed last to setAndCoerceProperty$Ex whenever the value is a string, namely label
   * texts, URLs and the action.
   */
  static final  SimpleSymbol textType;
  
  /**
   * Type tag for every numeric property, including colours, sizes and visibility, telling the
   * runtime to coerce the value as a number.
   */
  static final  SimpleSymbol numberType;
  
  /**
   * Writes seven properties to label 947 in a fixed order. Each call overwrites object, so only
   * the result of the final text-colour call is returned. If any call throws, the properties after
   * it stay unset.
   */
  static Object setLabel947Properties() throws Throwable {
    Object object;
    object = runtime.setAndCoerceProperty$Ex(label947, widthProp, label947Width, numberType);
    object = runtime.setAndCoerceProperty$Ex(label947, heightProp, heightValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label947, fontSizeProp, fontSizeValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label947, backgroundColorProp, label947BackgroundColor, numberType);
    // The leading number ties this label to hs947$Click and to the PDF of the same number.
    object = runtime.setAndCoerceProperty$Ex(label947, textProp, "947 Upanyasam Skt", textType);
    object = runtime.setAndCoerceProperty$Ex(label947, visibleProp, visibleValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label947, textColorProp, label947TextColor, numberType);
    return object;
  }
  
  /**
   * Writes exactly the same values in the same order as setLabel947Properties, so calling it after
   * runtime changes puts label 947 back to these constants.
   */
  static Object resetLabel947Properties() throws Throwable {
    Object object;
    object = runtime.setAndCoerceProperty$Ex(label947, widthProp, label947Width, numberType);
    object = runtime.setAndCoerceProperty$Ex(label947, heightProp, heightValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label947, fontSizeProp, fontSizeValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label947, backgroundColorProp, label947BackgroundColor, numberType);
    object = runtime.setAndCoerceProperty$Ex(label947, textProp, "947 Upanyasam Skt", textType);
    object = runtime.setAndCoerceProperty$Ex(label947, visibleProp, visibleValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label947, textColorProp, label947TextColor, numberType);
    return object;
  }
  
  /**
   * ModuleMethod slot paired by name with the hs947$Click method below. Each clickable number has
   * such a pair.
   */
  public final  ModuleMethod hs947$Click;
  
  // Code that runs when the user clicks this button/link.
  public Object hs947$Click() throws Throwable {
    Object object;
    // Runs first, so the runtime works against this screen before starter947 is touched.
    runtime.setThisForm();
    // Data is set before the start call because that call uses whatever data and action starter947
    // holds at that moment. Each number has its own starter, so clicking 947 and then 948 never
    // mixes their URLs.
    object = runtime.setAndCoerceProperty$Ex(starter947, dataProp, "http://results.example/subdistrict/results/pdf/947.pdf", textType);
    // VIEW plus an http URL lets Android choose an app that can show the PDF.
    object = runtime.setAndCoerceProperty$Ex(starter947, actionProp, "android.intent.action.VIEW", textType);
    // Both lists are empty because the start method takes no parameters. The handler returns
    // whatever this call returns.
    object = runtime.callComponentMethod(starter947, startActivityMethod, LList.Empty, LList.Empty);
    return object;
  }
  
  /**
   * Same sequence as 947, but the height comes from visibleValue and the background from
   * label948BackgroundColor, which label 949 also reads.
   */
  static Object setLabel948Properties() throws Throwable {
    Object object;
    object = runtime.setAndCoerceProperty$Ex(label948, widthProp, label948Width, numberType);
    object = runtime.setAndCoerceProperty$Ex(label948, heightProp, visibleValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label948, fontSizeProp, fontSizeValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label948, backgroundColorProp, label948BackgroundColor, numberType);
    object = runtime.setAndCoerceProperty$Ex(label948, textProp, "948 Upanyasam Hin", textType);
    object = runtime.setAndCoerceProperty$Ex(label948, visibleProp, visibleValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label948, textColorProp, label948TextColor, numberType);
    return object;
  }
  
  /**
   * Mirrors setLabel948Properties value for value, so the two must be edited together to stay in
   * step.
   */
  static Object resetLabel948Properties() throws Throwable {
    Object object;
    object = runtime.setAndCoerceProperty$Ex(label948, widthProp, label948Width, numberType);
    object = runtime.setAndCoerceProperty$Ex(label948, heightProp, visibleValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label948, fontSizeProp, fontSizeValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label948, backgroundColorProp, label948BackgroundColor, numberType);
    object = runtime.setAndCoerceProperty$Ex(label948, textProp, "948 Upanyasam Hin", textType);
    object = runtime.setAndCoerceProperty$Ex(label948, visibleProp, visibleValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label948, textColorProp, label948TextColor, numberType);
    return object;
  }
  
  /**
   * ModuleMethod slot for the 948 click handler, following the same pattern as hs947$Click.
   */
  public final  ModuleMethod hs948$Click;
  
  // Code that runs when the user clicks this button/link.
  public Object hs948$Click() throws Throwable {
    Object object;
    runtime.setThisForm();
    // The URL number must match the label text set above, 948 here, or the entry would open
    // another event's PDF.
    object = runtime.setAndCoerceProperty$Ex(starter948, dataProp, "http://results.example/subdistrict/results/pdf/948.pdf", textType);
    object = runtime.setAndCoerceProperty$Ex(starter948, actionProp, "android.intent.action.VIEW", textType);
    // Starts starter948 only after both data and action are in place.
    object = runtime.callComponentMethod(starter948, startActivityMethod, LList.Empty, LList.Empty);
    return object;
  }
  
  /**
   * Label 949 borrows label948BackgroundColor, so 948 and 949 always share a background. Its
   * height comes from heightValue, unlike 948.
   */
  static Object setLabel949Properties() throws Throwable {
    Object object;
    object = runtime.setAndCoerceProperty$Ex(label949, widthProp, label949Width, numberType);
    object = runtime.setAndCoerceProperty$Ex(label949, heightProp, heightValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label949, fontSizeProp, fontSizeValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label949, backgroundColorProp, label948BackgroundColor, numberType);
    object = runtime.setAndCoerceProperty$Ex(label949, textProp, "949 Upanyasam Urdu", textType);
    object = runtime.setAndCoerceProperty$Ex(label949, visibleProp, visibleValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label949, textColorProp, label949TextColor, numberType);
    return object;
  }
  
  /**
   * Restores label 949 to the same constants that setLabel949Properties writes.
   */
  static Object resetLabel949Properties() throws Throwable {
    Object object;
    object = runtime.setAndCoerceProperty$Ex(label949, widthProp, label949Width, numberType);
    object = runtime.setAndCoerceProperty$Ex(label949, heightProp, heightValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label949, fontSizeProp, fontSizeValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label949, backgroundColorProp, label948BackgroundColor, numberType);
    object = runtime.setAndCoerceProperty$Ex(label949, textProp, "949 Upanyasam Urdu", textType);
    object = runtime.setAndCoerceProperty$Ex(label949, visibleProp, visibleValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label949, textColorProp, label949TextColor, numberType);
    return object;
  }
  
  /**
   * ModuleMethod slot for the 949 click handler.
   */
  public final  ModuleMethod hs949$Click;
  
  // Code that runs when the user clicks this button/link.
  public Object hs949$Click() throws Throwable {
    Object object;
    runtime.setThisForm();
    // Loads the 949 PDF URL into starter949; the pattern stays URL first, then action, then start.
    object = runtime.setAndCoerceProperty$Ex(starter949, dataProp, "http://results.example/subdistrict/results/pdf/949.pdf", textType);
    object = runtime.setAndCoerceProperty$Ex(starter949, actionProp, "android.intent.action.VIEW", textType);
    // Hands the prepared intent to Android; nothing on this screen changes.
    object = runtime.callComponentMethod(starter949, startActivityMethod, LList.Empty, LList.Empty);
    return object;
  }
  
  /**
   * Label 950 owns label950BackgroundColor, and label 951 reuses it. Its height comes from
   * visibleValue, the same pattern as 948.
   */
  static Object setLabel950Properties() throws Throwable {
    Object object;
    object = runtime.setAndCoerceProperty$Ex(label950, widthProp, label950Width, numberType);
    object = runtime.setAndCoerceProperty$Ex(label950, heightProp, visibleValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label950, fontSizeProp, fontSizeValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label950, backgroundColorProp, label950BackgroundColor, numberType);
    // The text begins with the entry number so it matches the handler and URL of the same number.
    object = runtime.setAndCoerceProperty$Ex(label950, textProp, "950 KathaRachana Mal", textType);
    object = runtime.setAndCoerceProperty$Ex(label950, visibleProp, visibleValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label950, textColorProp, label950TextColor, numberType);
    return object;
  }
  
  /**
   * Restores label 950 to the values written by setLabel950Properties.
   */
  static Object resetLabel950Properties() throws Throwable {
    Object object;
    object = runtime.setAndCoerceProperty$Ex(label950, widthProp, label950Width, numberType);
    object = runtime.setAndCoerceProperty$Ex(label950, heightProp, visibleValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label950, fontSizeProp, fontSizeValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label950, backgroundColorProp, label950BackgroundColor, numberType);
    object = runtime.setAndCoerceProperty$Ex(label950, textProp, "950 KathaRachana Mal", textType);
    object = runtime.setAndCoerceProperty$Ex(label950, visibleProp, visibleValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label950, textColorProp, label950TextColor, numberType);
    return object;
  }
  
  /**
   * ModuleMethod slot for the 950 click handler.
   */
  public final  ModuleMethod hs950$Click;
  
  // Code that runs when the user clicks this button/link.
  public Object hs950$Click() throws Throwable {
    Object object;
    runtime.setThisForm();
    // Sets the 950 URL on starter950. The starter keeps it until a later click overwrites it with
    // the same value.
    object = runtime.setAndCoerceProperty$Ex(starter950, dataProp, "http://results.example/subdistrict/results/pdf/950.pdf", textType);
    object = runtime.setAndCoerceProperty$Ex(starter950, actionProp, "android.intent.action.VIEW", textType);
    object = runtime.callComponentMethod(starter950, startActivityMethod, LList.Empty, LList.Empty);
    return object;
  }
  
  /**
   * Label 951 reuses label950BackgroundColor, so 950 and 951 match. Its height comes from
   * heightValue.
   */
  static Object setLabel951Properties() throws Throwable {
    Object object;
    object = runtime.setAndCoerceProperty$Ex(label951, widthProp, label951Width, numberType);
    object = runtime.setAndCoerceProperty$Ex(label951, heightProp, heightValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label951, fontSizeProp, fontSizeValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label951, backgroundColorProp, label950BackgroundColor, numberType);
    object = runtime.setAndCoerceProperty$Ex(label951, textProp, "951 KathaRachana Eng", textType);
    object = runtime.setAndCoerceProperty$Ex(label951, visibleProp, visibleValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label951, textColorProp, label951TextColor, numberType);
    return object;
  }
  
  /**
   * Restores label 951 with exactly the values written by setLabel951Properties.
   */
  static Object resetLabel951Properties() throws Throwable {
    Object object;
    object = runtime.setAndCoerceProperty$Ex(label951, widthProp, label951Width, numberType);
    object = runtime.setAndCoerceProperty$Ex(label951, heightProp, heightValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label951, fontSizeProp, fontSizeValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label951, backgroundColorProp, label950BackgroundColor, numberType);
    object = runtime.setAndCoerceProperty$Ex(label951, textProp, "951 KathaRachana Eng", textType);
    object = runtime.setAndCoerceProperty$Ex(label951, visibleProp, visibleValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label951, textColorProp, label951TextColor, numberType);
    return object;
  }
  
  /**
   * ModuleMethod slot for the 951 click handler.
   */
  public final  ModuleMethod hs951$Click;
  
  // Code that runs when the user clicks this button/link.
  public Object hs951$Click() throws Throwable {
    Object object;
    runtime.setThisForm();
    // The 951 URL goes to starter951, a separate component from starter950, so state never crosses
    // between entries.
    object = runtime.setAndCoerceProperty$Ex(starter951, dataProp, "http://results.example/subdistrict/results/pdf/951.pdf", textType);
    object = runtime.setAndCoerceProperty$Ex(starter951, actionProp, "android.intent.action.VIEW", textType);
    object = runtime.callComponentMethod(starter951, startActivityMethod, LList.Empty, LList.Empty);
    return object;
  }
  
  /**
   * Label 952 has its own background and text colour, and its height comes from visibleValue.
   */
  static Object setLabel952Properties() throws Throwable {
    Object object;
    object = runtime.setAndCoerceProperty$Ex(label952, widthProp, label952Width, numberType);
    object = runtime.setAndCoerceProperty$Ex(label952, heightProp, visibleValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label952, fontSizeProp, fontSizeValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label952, backgroundColorProp, label952BackgroundColor, numberType);
    object = runtime.setAndCoerceProperty$Ex(label952, textProp, "952 KathaRachana Hin", textType);
    object = runtime.setAndCoerceProperty$Ex(label952, visibleProp, visibleValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label952, textColorProp, label952TextColor, numberType);
    return object;
  }
  
  /**
   * Restores label 952 with exactly the values of setLabel952Properties.
   */
  static Object resetLabel952Properties() throws Throwable {
    Object object;
    object = runtime.setAndCoerceProperty$Ex(label952, widthProp, label952Width, numberType);
    object = runtime.setAndCoerceProperty$Ex(label952, heightProp, visibleValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label952, fontSizeProp, fontSizeValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label952, backgroundColorProp, label952BackgroundColor, numberType);
    object = runtime.setAndCoerceProperty$Ex(label952, textProp, "952 KathaRachana Hin", textType);
    object = runtime.setAndCoerceProperty$Ex(label952, visibleProp, visibleValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label952, textColorProp, label952TextColor, numberType);
    return object;
  }
  
  /**
   * ModuleMethod slot for the 952 click handler.
   */
  public final  ModuleMethod hs952$Click;
  
  // Code that runs when the user clicks this button/link.
  public Object hs952$Click() throws Throwable {
    Object object;
    runtime.setThisForm();
    // The 952 URL and text number agree, and the numbering then continues at 954 for both labels
    // and handlers.
    object = runtime.setAndCoerceProperty$Ex(starter952, dataProp, "http://results.example/subdistrict/results/pdf/952.pdf", textType);
    object = runtime.setAndCoerceProperty$Ex(starter952, actionProp, "android.intent.action.VIEW", textType);
    object = runtime.callComponentMethod(starter952, startActivityMethod, LList.Empty, LList.Empty);
    return object;
  }
  
  /**
   * Label 954 owns label954BackgroundColor, which label 955 also reads, and its height comes from
   * visibleValue.
   */
  static Object setLabel954Properties() throws Throwable {
    Object object;
    object = runtime.setAndCoerceProperty$Ex(label954, widthProp, label954Width, numberType);
    object = runtime.setAndCoerceProperty$Ex(label954, heightProp, visibleValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label954, fontSizeProp, fontSizeValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label954, backgroundColorProp, label954BackgroundColor, numberType);
    object = runtime.setAndCoerceProperty$Ex(label954, textProp, "954 KathaRachana Skt", textType);
    object = runtime.setAndCoerceProperty$Ex(label954, visibleProp, visibleValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label954, textColorProp, label954TextColor, numberType);
    return object;
  }
  
  /**
   * Restores label 954 to the values that setLabel954Properties writes.
   */
  static Object resetLabel954Properties() throws Throwable {
    Object object;
    object = runtime.setAndCoerceProperty$Ex(label954, widthProp, label954Width, numberType);
    object = runtime.setAndCoerceProperty$Ex(label954, heightProp, visibleValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label954, fontSizeProp, fontSizeValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label954, backgroundColorProp, label954BackgroundColor, numberType);
    object = runtime.setAndCoerceProperty$Ex(label954, textProp, "954 KathaRachana Skt", textType);
    object = runtime.setAndCoerceProperty$Ex(label954, visibleProp, visibleValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label954, textColorProp, label954TextColor, numberType);
    return object;
  }
  
  /**
   * ModuleMethod slot for the 954 click handler.
   */
  public final  ModuleMethod hs954$Click;
  
  // Code that runs when the user clicks this button/link.
  public Object hs954$Click() throws Throwable {
    Object object;
    runtime.setThisForm();
    // Same three steps as every handler: URL, then VIEW action, then start.
    object = runtime.setAndCoerceProperty$Ex(starter954, dataProp, "http://results.example/subdistrict/results/pdf/954.pdf", textType);
    object = runtime.setAndCoerceProperty$Ex(starter954, actionProp, "android.intent.action.VIEW", textType);
    object = runtime.callComponentMethod(starter954, startActivityMethod, LList.Empty, LList.Empty);
    return object;
  }
  
  /**
   * Label 955 borrows label954BackgroundColor and takes its height from heightValue, pairing it
   * visually with 954.
   */
  static Object setLabel955Properties() throws Throwable {
    Object object;
    object = runtime.setAndCoerceProperty$Ex(label955, widthProp, label955Width, numberType);
    object = runtime.setAndCoerceProperty$Ex(label955, heightProp, heightValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label955, fontSizeProp, fontSizeValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label955, backgroundColorProp, label954BackgroundColor, numberType);
    object = runtime.setAndCoerceProperty$Ex(label955, textProp, "955 KathaRachana Urdu", textType);
    object = runtime.setAndCoerceProperty$Ex(label955, visibleProp, visibleValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label955, textColorProp, label955TextColor, numberType);
    return object;
  }
  
  /**
   * Restores label 955 with exactly the values of setLabel955Properties.
   */
  static Object resetLabel955Properties() throws Throwable {
    Object object;
    object = runtime.setAndCoerceProperty$Ex(label955, widthProp, label955Width, numberType);
    object = runtime.setAndCoerceProperty$Ex(label955, heightProp, heightValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label955, fontSizeProp, fontSizeValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label955, backgroundColorProp, label954BackgroundColor, numberType);
    object = runtime.setAndCoerceProperty$Ex(label955, textProp, "955 KathaRachana Urdu", textType);
    object = runtime.setAndCoerceProperty$Ex(label955, visibleProp, visibleValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label955, textColorProp, label955TextColor, numberType);
    return object;
  }
  
  /**
   * ModuleMethod slot for the 955 click handler.
   */
  public final  ModuleMethod hs955$Click;
  
  // Code that runs when the user clicks this button/link.
  public Object hs955$Click() throws Throwable {
    Object object;
    runtime.setThisForm();
    // Loads the 955 URL into starter955 before the action is set and the start call is made.
    object = runtime.setAndCoerceProperty$Ex(starter955, dataProp, "http://results.example/subdistrict/results/pdf/955.pdf", textType);
    object = runtime.setAndCoerceProperty$Ex(starter955, actionProp, "android.intent.action.VIEW", textType);
    object = runtime.callComponentMethod(starter955, startActivityMethod, LList.Empty, LList.Empty);
    return object;
  }
  
  /**
   * Label 956 owns label956BackgroundColor, which label 957 also reads, and its height comes from
   * visibleValue.
   */
  static Object setLabel956Properties() throws Throwable {
    Object object;
    object = runtime.setAndCoerceProperty$Ex(label956, widthProp, label956Width, numberType);
    object = runtime.setAndCoerceProperty$Ex(label956, heightProp, visibleValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label956, fontSizeProp, fontSizeValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label956, backgroundColorProp, label956BackgroundColor, numberType);
    object = runtime.setAndCoerceProperty$Ex(label956, textProp, "956 Kavitha Mal", textType);
    object = runtime.setAndCoerceProperty$Ex(label956, visibleProp, visibleValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label956, textColorProp, label956TextColor, numberType);
    return object;
  }
  
  /**
   * Restores label 956 to the values written by setLabel956Properties.
   */
  static Object resetLabel956Properties() throws Throwable {
    Object object;
    object = runtime.setAndCoerceProperty$Ex(label956, widthProp, label956Width, numberType);
    object = runtime.setAndCoerceProperty$Ex(label956, heightProp, visibleValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label956, fontSizeProp, fontSizeValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label956, backgroundColorProp, label956BackgroundColor, numberType);
    object = runtime.setAndCoerceProperty$Ex(label956, textProp, "956 Kavitha Mal", textType);
    object = runtime.setAndCoerceProperty$Ex(label956, visibleProp, visibleValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label956, textColorProp, label956TextColor, numberType);
    return object;
  }
  
  /**
   * ModuleMethod slot for the 956 click handler.
   */
  public final  ModuleMethod hs956$Click;
  
  // Code that runs when the user clicks this button/link.
  public Object hs956$Click() throws Throwable {
    Object object;
    runtime.setThisForm();
    // Loads the 956 URL into starter956 before the action is set and the start call is made.
    object = runtime.setAndCoerceProperty$Ex(starter956, dataProp, "http://results.example/subdistrict/results/pdf/956.pdf", textType);
    object = runtime.setAndCoerceProperty$Ex(starter956, actionProp, "android.intent.action.VIEW", textType);
    // Starts starter956 with the data and action set just above.
    object = runtime.callComponentMethod(starter956, startActivityMethod, LList.Empty, LList.Empty);
    return object;
  }
  
  /**
   * Label 957 shares label956BackgroundColor with 956 and takes its height from heightValue. Like
   * the others, it returns only the result of the last property call.
   */
  static Object setLabel957Properties() throws Throwable {
    Object object;
    object = runtime.setAndCoerceProperty$Ex(label957, widthProp, label957Width, numberType);
    object = runtime.setAndCoerceProperty$Ex(label957, heightProp, heightValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label957, fontSizeProp, fontSizeValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label957, backgroundColorProp, label956BackgroundColor, numberType);
    object = runtime.setAndCoerceProperty$Ex(label957, textProp, "957 Kavitha Eng", textType);
    object = runtime.setAndCoerceProperty$Ex(label957, visibleProp, visibleValue, numberType);
    object = runtime.setAndCoerceProperty$Ex(label957, textColorProp, label957TextColor, numberType);
    return object;
  }
}
