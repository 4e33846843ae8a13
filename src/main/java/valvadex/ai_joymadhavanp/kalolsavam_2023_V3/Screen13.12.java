/*
 * Builds one App Inventor screen that lays out labelled result entries 977 to 986 and opens a PDF
 * for entries 977 through 985 when their click handlers run. The static configureLabel methods
 * push seven properties onto each label component through runtime.setAndCoerceProperty$Ex: height,
 * width, visibility, column, text, alignment and row. The property names and component names come
 * from the shared SimpleSymbol constants declared at the top. Each hsNNN$Click instance method
 * makes this form current, writes a PDF address and the VIEW action onto its web component, then
 * calls that component's start method. All symbols and numbers are static and read-only, so the
 * only state that changes is the components' own properties.
 */
package valvadex.ai_joymadhavanp.kalolsavam_2023_V3;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Extends Form so the runtime can host it as a screen and also implements Runnable. The click
 * handlers are instance methods, while the label setup methods are static and touch only static
 * symbols.
 */
public class Screen13 extends Form implements Runnable {
  
  /**
   * Static reference typed as this screen; none of the methods below read it, since they reach
   * components only through the static symbols.
   */
  public static Screen13 Screen13;
  
  /**
   * Row, height and component symbol read only by configureLabel986, the last label in the list.
   */
  static final IntNum rowIndex986;
  static final IntNum labelHeight986;
  static final SimpleSymbol label986;
  
  /**
   * web985 is the component that hs985$Click starts. columnPair5 is shared with label986, so
   * labels 985 and 986 get the same column value.
   */
  static final SimpleSymbol web985;
  static final IntNum rowIndex985;
  static final IntNum columnPair5;
  static final IntNum labelHeight985;
  static final SimpleSymbol label985;
  
  /**
   * Entry 984 has no column constant of its own; configureLabel984 uses columnPair4, which it
   * shares with 983.
   */
  static final SimpleSymbol web984;
  static final IntNum rowIndex984;
  static final IntNum labelHeight984;
  static final SimpleSymbol label984;
  
  /**
   * web983 is started by hs983$Click. columnPair4 is the column value set on both label983 and
   * label984.
   */
  static final SimpleSymbol web983;
  static final IntNum rowIndex983;
  static final IntNum columnPair4;
  static final IntNum labelHeight983;
  static final SimpleSymbol label983;
  
  /**
   * Symbols for entry 982; its column comes from columnPair3, which it shares with 981.
   */
  static final SimpleSymbol web982;
  static final IntNum rowIndex982;
  static final IntNum labelHeight982;
  static final SimpleSymbol label982;
  
  /**
   * web981 is started by hs981$Click. columnPair3 pairs labels 981 and 982.
   */
  static final SimpleSymbol web981;
  static final IntNum rowIndex981;
  static final IntNum columnPair3;
  static final IntNum labelHeight981;
  static final SimpleSymbol label981;
  
  /**
   * Symbols for entry 980; its column comes from columnPair2, which it shares with 979.
   */
  static final SimpleSymbol web980;
  static final IntNum rowIndex980;
  static final IntNum labelHeight980;
  static final SimpleSymbol label980;
  
  /**
   * web979 is started by hs979$Click. columnPair2 pairs labels 979 and 980.
   */
  static final SimpleSymbol web979;
  static final IntNum rowIndex979;
  static final IntNum columnPair2;
  static final IntNum labelHeight979;
  static final SimpleSymbol label979;
  
  /**
   * Symbols for entry 978; its column comes from columnPair1, which it shares with 977.
   */
  static final SimpleSymbol web978;
  static final IntNum rowIndex978;
  static final IntNum labelHeight978;
  static final SimpleSymbol label978;
  
  static final SimpleSymbol web977;
  static final IntNum rowIndex977;
  /**
   * columnPairN is set on labels 975+2N and 976+2N. For N=1 that gives 977 and 978; for N=2 it
   * gives 979 and 980. Changing one constant therefore moves two labels.
   */
  static final IntNum columnPair1;
  static final IntNum labelHeight977;
  static final SimpleSymbol label977;
  
  /**
   * Name of the component method that every click handler invokes through
   * runtime.callComponentMethod.
   */
  static final SimpleSymbol methodStart;
  /**
   * propAction and propUrl are written only by the click handlers, on the web components and never
   * on labels.
   */
  static final SimpleSymbol propAction;
  static final SimpleSymbol propUrl;
  static final SimpleSymbol propColumn;
  /**
   * Written as the Visible property of every label, always under the numberType tag.
   */
  static final IntNum visibleTrue;
  /**
   * widthFill does double duty: it is the Width of labels 977, 979, 981, 983 and 985, and the
   * Alignment of every label. Editing it changes both properties at once.
   */
  static final IntNum widthFill;
  static final SimpleSymbol propWidth;
  static final SimpleSymbol propRow;
  /**
   * Used only as the Width of labels 978, 980, 982, 984 and 986, which alternate with the
   * widthFill labels.
   */
  static final IntNum widthAuto;
  static final SimpleSymbol propAlignment;
  static final SimpleSymbol propText;
  static final SimpleSymbol propVisible;
  static final SimpleSymbol propHeight;
  /**
   * Type tags passed as the last argument to setAndCoerceProperty$Ex to choose how the value is
   * coerced before assignment. Strings go with textType and IntNum values go with numberType.
   */
  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  
  /**
   * One final ModuleMethod per click handler, named after the instance method it matches. Each is
   * assigned once, so a handler added later needs its own field here.
   */
  public final ModuleMethod hs977$Click;
  public final ModuleMethod hs978$Click;
  public final ModuleMethod hs979$Click;
  public final ModuleMethod hs980$Click;
  public final ModuleMethod hs981$Click;
  public final ModuleMethod hs982$Click;
  public final ModuleMethod hs983$Click;
  public final ModuleMethod hs984$Click;
  public final ModuleMethod hs985$Click;
  
  // Each result label has two identical property setups; each click handler
  // opens the matching result PDF through an activity starter.
  static Object configureLabel977() throws Throwable
  {
    // Sets the properties in a fixed order and returns only the result of the last Row assignment.
    // No exception is caught, so a failed coercion aborts the remaining steps and propagates to
    // the caller.
    runtime.setAndCoerceProperty$Ex(label977, propHeight, labelHeight977, numberType);
    runtime.setAndCoerceProperty$Ex(label977, propWidth, widthFill, numberType);
    runtime.setAndCoerceProperty$Ex(label977, propVisible, visibleTrue, numberType);
    // Column comes from the shared columnPair1, so this label and label978 get the same column
    // value.
    runtime.setAndCoerceProperty$Ex(label977, propColumn, columnPair1, numberType);
    runtime.setAndCoerceProperty$Ex(label977, propText, "977 Group Dance", textType);
    // Alignment reuses widthFill rather than a dedicated alignment constant.
    runtime.setAndCoerceProperty$Ex(label977, propAlignment, widthFill, numberType);
    // Row is applied last, after all the other properties are in place.
    return runtime.setAndCoerceProperty$Ex(label977, propRow, rowIndex977, numberType);
  }
  
  /**
   * Runs the same seven assignments in the same order as configureLabel977. If only one of the
   * pair is edited, the label ends up in whichever state the method that ran last applied.
   */
  static Object configureLabel977Copy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label977, propHeight, labelHeight977, numberType);
    runtime.setAndCoerceProperty$Ex(label977, propWidth, widthFill, numberType);
    runtime.setAndCoerceProperty$Ex(label977, propVisible, visibleTrue, numberType);
    runtime.setAndCoerceProperty$Ex(label977, propColumn, columnPair1, numberType);
    runtime.setAndCoerceProperty$Ex(label977, propText, "977 Group Dance", textType);
    runtime.setAndCoerceProperty$Ex(label977, propAlignment, widthFill, numberType);
    return runtime.setAndCoerceProperty$Ex(label977, propRow, rowIndex977, numberType);
  }
  
  /**
   * Reconfigures and starts web977 on every call. Any URL or action set elsewhere on that
   * component is overwritten before the start call.
   */
  public Object hs977$Click() throws Throwable
  {
    // Makes this form the runtime's current form before any component property is touched.
    runtime.setThisForm();
    // URL and action must be written before the start call, or start would run with whatever
    // values the component already held.
    runtime.setAndCoerceProperty$Ex(web977, propUrl, "http://results.example/festival/results/pdf/977.pdf", textType);
    runtime.setAndCoerceProperty$Ex(web977, propAction, "android.intent.action.VIEW", textType);
    // Two empty lists mean no arguments and no argument types. The start method's own result is
    // returned to the caller.
    return runtime.callComponentMethod(web977, methodStart, LList.Empty, LList.Empty);
  }
  
  /**
   * Differs from configureLabel977 only in using widthAuto for Width and in its row, height and
   * text; the column stays columnPair1.
   */
  static Object configureLabel978() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label978, propHeight, labelHeight978, numberType);
    runtime.setAndCoerceProperty$Ex(label978, propWidth, widthAuto, numberType);
    runtime.setAndCoerceProperty$Ex(label978, propVisible, visibleTrue, numberType);
    runtime.setAndCoerceProperty$Ex(label978, propColumn, columnPair1, numberType);
    runtime.setAndCoerceProperty$Ex(label978, propText, "978 Thiruvathira", textType);
    runtime.setAndCoerceProperty$Ex(label978, propAlignment, widthFill, numberType);
    return runtime.setAndCoerceProperty$Ex(label978, propRow, rowIndex978, numberType);
  }
  
  /**
   * Mirrors configureLabel978 step for step, so the two must change together.
   */
  static Object configureLabel978Copy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label978, propHeight, labelHeight978, numberType);
    runtime.setAndCoerceProperty$Ex(label978, propWidth, widthAuto, numberType);
    runtime.setAndCoerceProperty$Ex(label978, propVisible, visibleTrue, numberType);
    runtime.setAndCoerceProperty$Ex(label978, propColumn, columnPair1, numberType);
    runtime.setAndCoerceProperty$Ex(label978, propText, "978 Thiruvathira", textType);
    runtime.setAndCoerceProperty$Ex(label978, propAlignment, widthFill, numberType);
    return runtime.setAndCoerceProperty$Ex(label978, propRow, rowIndex978, numberType);
  }
  
  /**
   * Same sequence as hs977$Click, applied to web978 with the 978 document.
   */
  public Object hs978$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(web978, propUrl, "http://results.example/festival/results/pdf/978.pdf", textType);
    runtime.setAndCoerceProperty$Ex(web978, propAction, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(web978, methodStart, LList.Empty, LList.Empty);
  }
  
  /**
   * Begins the second column pair: columnPair2 with widthFill, matching the odd-numbered pattern.
   */
  static Object configureLabel979() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label979, propHeight, labelHeight979, numberType);
    runtime.setAndCoerceProperty$Ex(label979, propWidth, widthFill, numberType);
    runtime.setAndCoerceProperty$Ex(label979, propVisible, visibleTrue, numberType);
    runtime.setAndCoerceProperty$Ex(label979, propColumn, columnPair2, numberType);
    runtime.setAndCoerceProperty$Ex(label979, propText, "979 Margamkali", textType);
    runtime.setAndCoerceProperty$Ex(label979, propAlignment, widthFill, numberType);
    return runtime.setAndCoerceProperty$Ex(label979, propRow, rowIndex979, numberType);
  }
  
  /**
   * Mirrors configureLabel979 exactly, so any change has to be made in both.
   */
  static Object configureLabel979Copy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label979, propHeight, labelHeight979, numberType);
    runtime.setAndCoerceProperty$Ex(label979, propWidth, widthFill, numberType);
    runtime.setAndCoerceProperty$Ex(label979, propVisible, visibleTrue, numberType);
    runtime.setAndCoerceProperty$Ex(label979, propColumn, columnPair2, numberType);
    runtime.setAndCoerceProperty$Ex(label979, propText, "979 Margamkali", textType);
    runtime.setAndCoerceProperty$Ex(label979, propAlignment, widthFill, numberType);
    return runtime.setAndCoerceProperty$Ex(label979, propRow, rowIndex979, numberType);
  }
  
  /**
   * Starts web979 with the 979 document, again setting the URL before the action.
   */
  public Object hs979$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(web979, propUrl, "http://results.example/festival/results/pdf/979.pdf", textType);
    runtime.setAndCoerceProperty$Ex(web979, propAction, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(web979, methodStart, LList.Empty, LList.Empty);
  }
  
  /**
   * Even-numbered entry, so its Width is widthAuto; it shares columnPair2 with 979.
   */
  static Object configureLabel980() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label980, propHeight, labelHeight980, numberType);
    runtime.setAndCoerceProperty$Ex(label980, propWidth, widthAuto, numberType);
    runtime.setAndCoerceProperty$Ex(label980, propVisible, visibleTrue, numberType);
    runtime.setAndCoerceProperty$Ex(label980, propColumn, columnPair2, numberType);
    runtime.setAndCoerceProperty$Ex(label980, propText, "980 Oppana", textType);
    runtime.setAndCoerceProperty$Ex(label980, propAlignment, widthFill, numberType);
    return runtime.setAndCoerceProperty$Ex(label980, propRow, rowIndex980, numberType);
  }
  
  static Object configureLabel980Copy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label980, propHeight, labelHeight980, numberType);
    runtime.setAndCoerceProperty$Ex(label980, propWidth, widthAuto, numberType);
    runtime.setAndCoerceProperty$Ex(label980, propVisible, visibleTrue, numberType);
    runtime.setAndCoerceProperty$Ex(label980, propColumn, columnPair2, numberType);
    runtime.setAndCoerceProperty$Ex(label980, propText, "980 Oppana", textType);
    runtime.setAndCoerceProperty$Ex(label980, propAlignment, widthFill, numberType);
    return runtime.setAndCoerceProperty$Ex(label980, propRow, rowIndex980, numberType);
  }
  
  /**
   * Handler for web980; the string action value is coerced through textType like the URL.
   */
  public Object hs980$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(web980, propUrl, "http://results.example/festival/results/pdf/980.pdf", textType);
    runtime.setAndCoerceProperty$Ex(web980, propAction, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(web980, methodStart, LList.Empty, LList.Empty);
  }
  
  /**
   * Opens the third pair on columnPair3 with a widthFill Width.
   */
  static Object configureLabel981() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label981, propHeight, labelHeight981, numberType);
    runtime.setAndCoerceProperty$Ex(label981, propWidth, widthFill, numberType);
    runtime.setAndCoerceProperty$Ex(label981, propVisible, visibleTrue, numberType);
    runtime.setAndCoerceProperty$Ex(label981, propColumn, columnPair3, numberType);
    runtime.setAndCoerceProperty$Ex(label981, propText, "981 Vattappattu", textType);
    runtime.setAndCoerceProperty$Ex(label981, propAlignment, widthFill, numberType);
    return runtime.setAndCoerceProperty$Ex(label981, propRow, rowIndex981, numberType);
  }
  
  static Object configureLabel981Copy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label981, propHeight, labelHeight981, numberType);
    runtime.setAndCoerceProperty$Ex(label981, propWidth, widthFill, numberType);
    runtime.setAndCoerceProperty$Ex(label981, propVisible, visibleTrue, numberType);
    runtime.setAndCoerceProperty$Ex(label981, propColumn, columnPair3, numberType);
    runtime.setAndCoerceProperty$Ex(label981, propText, "981 Vattappattu", textType);
    runtime.setAndCoerceProperty$Ex(label981, propAlignment, widthFill, numberType);
    return runtime.setAndCoerceProperty$Ex(label981, propRow, rowIndex981, numberType);
  }
  
  /**
   * Starts web981 only after setThisForm, the URL and the action have all been applied.
   */
  public Object hs981$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(web981, propUrl, "http://results.example/festival/results/pdf/981.pdf", textType);
    runtime.setAndCoerceProperty$Ex(web981, propAction, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(web981, methodStart, LList.Empty, LList.Empty);
  }
  
  /**
   * Even entry on columnPair3 with widthAuto, mirroring 980's layout.
   */
  static Object configureLabel982() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label982, propHeight, labelHeight982, numberType);
    runtime.setAndCoerceProperty$Ex(label982, propWidth, widthAuto, numberType);
    runtime.setAndCoerceProperty$Ex(label982, propVisible, visibleTrue, numberType);
    runtime.setAndCoerceProperty$Ex(label982, propColumn, columnPair3, numberType);
    runtime.setAndCoerceProperty$Ex(label982, propText, "982 Kathakali Group", textType);
    runtime.setAndCoerceProperty$Ex(label982, propAlignment, widthFill, numberType);
    return runtime.setAndCoerceProperty$Ex(label982, propRow, rowIndex982, numberType);
  }
  
  static Object configureLabel982Copy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label982, propHeight, labelHeight982, numberType);
    runtime.setAndCoerceProperty$Ex(label982, propWidth, widthAuto, numberType);
    runtime.setAndCoerceProperty$Ex(label982, propVisible, visibleTrue, numberType);
    runtime.setAndCoerceProperty$Ex(label982, propColumn, columnPair3, numberType);
    runtime.setAndCoerceProperty$Ex(label982, propText, "982 Kathakali Group", textType);
    runtime.setAndCoerceProperty$Ex(label982, propAlignment, widthFill, numberType);
    return runtime.setAndCoerceProperty$Ex(label982, propRow, rowIndex982, numberType);
  }
  
  /**
   * Handler for web982, with the same three-step setup before the start call.
   */
  public Object hs982$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(web982, propUrl, "http://results.example/festival/results/pdf/982.pdf", textType);
    runtime.setAndCoerceProperty$Ex(web982, propAction, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(web982, methodStart, LList.Empty, LList.Empty);
  }
  
  /**
   * Opens the fourth pair on columnPair4 with a widthFill Width.
   */
  static Object configureLabel983() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label983, propHeight, labelHeight983, numberType);
    runtime.setAndCoerceProperty$Ex(label983, propWidth, widthFill, numberType);
    runtime.setAndCoerceProperty$Ex(label983, propVisible, visibleTrue, numberType);
    runtime.setAndCoerceProperty$Ex(label983, propColumn, columnPair4, numberType);
    runtime.setAndCoerceProperty$Ex(label983, propText, "983 SangaGanam", textType);
    runtime.setAndCoerceProperty$Ex(label983, propAlignment, widthFill, numberType);
    return runtime.setAndCoerceProperty$Ex(label983, propRow, rowIndex983, numberType);
  }
  
  static Object configureLabel983Copy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label983, propHeight, labelHeight983, numberType);
    runtime.setAndCoerceProperty$Ex(label983, propWidth, widthFill, numberType);
    runtime.setAndCoerceProperty$Ex(label983, propVisible, visibleTrue, numberType);
    runtime.setAndCoerceProperty$Ex(label983, propColumn, columnPair4, numberType);
    runtime.setAndCoerceProperty$Ex(label983, propText, "983 SangaGanam", textType);
    runtime.setAndCoerceProperty$Ex(label983, propAlignment, widthFill, numberType);
    return runtime.setAndCoerceProperty$Ex(label983, propRow, rowIndex983, numberType);
  }
  
  /**
   * Starts web983 with no arguments after pointing it at the 983 document.
   */
  public Object hs983$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(web983, propUrl, "http://results.example/festival/results/pdf/983.pdf", textType);
    runtime.setAndCoerceProperty$Ex(web983, propAction, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(web983, methodStart, LList.Empty, LList.Empty);
  }
  
  /**
   * Even entry on columnPair4 with widthAuto.
   */
  static Object configureLabel984() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label984, propHeight, labelHeight984, numberType);
    runtime.setAndCoerceProperty$Ex(label984, propWidth, widthAuto, numberType);
    runtime.setAndCoerceProperty$Ex(label984, propVisible, visibleTrue, numberType);
    runtime.setAndCoerceProperty$Ex(label984, propColumn, columnPair4, numberType);
    runtime.setAndCoerceProperty$Ex(label984, propText, "984 Nadakam", textType);
    runtime.setAndCoerceProperty$Ex(label984, propAlignment, widthFill, numberType);
    return runtime.setAndCoerceProperty$Ex(label984, propRow, rowIndex984, numberType);
  }
  
  static Object configureLabel984Copy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label984, propHeight, labelHeight984, numberType);
    runtime.setAndCoerceProperty$Ex(label984, propWidth, widthAuto, numberType);
    runtime.setAndCoerceProperty$Ex(label984, propVisible, visibleTrue, numberType);
    runtime.setAndCoerceProperty$Ex(label984, propColumn, columnPair4, numberType);
    runtime.setAndCoerceProperty$Ex(label984, propText, "984 Nadakam", textType);
    runtime.setAndCoerceProperty$Ex(label984, propAlignment, widthFill, numberType);
    return runtime.setAndCoerceProperty$Ex(label984, propRow, rowIndex984, numberType);
  }
  
  /**
   * Handler for web984; its return value is whatever the component's start method returns.
   */
  public Object hs984$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(web984, propUrl, "http://results.example/festival/results/pdf/984.pdf", textType);
    runtime.setAndCoerceProperty$Ex(web984, propAction, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(web984, methodStart, LList.Empty, LList.Empty);
  }
  
  /**
   * Opens the fifth pair on columnPair5 with a widthFill Width.
   */
  static Object configureLabel985() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label985, propHeight, labelHeight985, numberType);
    runtime.setAndCoerceProperty$Ex(label985, propWidth, widthFill, numberType);
    runtime.setAndCoerceProperty$Ex(label985, propVisible, visibleTrue, numberType);
    runtime.setAndCoerceProperty$Ex(label985, propColumn, columnPair5, numberType);
    runtime.setAndCoerceProperty$Ex(label985, propText, "985 Mookabhinayam", textType);
    runtime.setAndCoerceProperty$Ex(label985, propAlignment, widthFill, numberType);
    return runtime.setAndCoerceProperty$Ex(label985, propRow, rowIndex985, numberType);
  }
  
  static Object configureLabel985Copy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label985, propHeight, labelHeight985, numberType);
    runtime.setAndCoerceProperty$Ex(label985, propWidth, widthFill, numberType);
    runtime.setAndCoerceProperty$Ex(label985, propVisible, visibleTrue, numberType);
    runtime.setAndCoerceProperty$Ex(label985, propColumn, columnPair5, numberType);
    runtime.setAndCoerceProperty$Ex(label985, propText, "985 Mookabhinayam", textType);
    runtime.setAndCoerceProperty$Ex(label985, propAlignment, widthFill, numberType);
    return runtime.setAndCoerceProperty$Ex(label985, propRow, rowIndex985, numberType);
  }
  
  /**
   * Starts web985 with the 985 document using the same setup order as the other handlers.
   */
  public Object hs985$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(web985, propUrl, "http://results.example/festival/results/pdf/985.pdf", textType);
    runtime.setAndCoerceProperty$Ex(web985, propAction, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(web985, methodStart, LList.Empty, LList.Empty);
  }
  
  /**
   * Closes the last pair, using columnPair5 and the widthAuto Width applied to every even entry.
   */
  static Object configureLabel986() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label986, propHeight, labelHeight986, numberType);
    runtime.setAndCoerceProperty$Ex(label986, propWidth, widthAuto, numberType);
    runtime.setAndCoerceProperty$Ex(label986, propVisible, visibleTrue, numberType);
    runtime.setAndCoerceProperty$Ex(label986, propColumn, columnPair5, numberType);
    // Text is coerced through textType, while every other value in this method goes through
    // numberType.
    runtime.setAndCoerceProperty$Ex(label986, propText, "986 Vrundavadhyam", textType);
    runtime.setAndCoerceProperty$Ex(label986, propAlignment, widthFill, numberType);
    // Row is set last here as in every label method, and its result becomes the method's return
    // value.
    return runtime.setAndCoerceProperty$Ex(label986, propRow, rowIndex986, numberType);
  }
}
