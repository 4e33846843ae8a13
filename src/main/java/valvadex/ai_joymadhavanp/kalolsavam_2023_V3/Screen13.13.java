/*
 * Lays out a screen of numbered result entries, 986 to 995, and opens a per-entry PDF address when
 * an entry is clicked. Each static configureN method writes seven properties to one component
 * symbol through runtime.setAndCoerceProperty$Ex: position, size, label text, font size and
 * background. Each configureN has a configureNAgain twin that writes the same values. Each
 * hsN$Click handler, for 986 to 994, works on a separate link symbol: it sets a data URI and an
 * action, then invokes an open method with empty argument lists. All methods read the static final
 * symbols and numbers declared at the top, so these must be set before any configure or click
 * method runs.
 */
package valvadex.ai_joymadhavanp.kalolsavam_2023_V3;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen subclass of the runtime Form. Everything it does here goes through the static runtime
 * helper with symbol names rather than direct object references.
 */
public class Screen13 extends Form implements Runnable {

    /**
     * Public static slot typed as this screen class. No code shown here assigns or reads it.
     */
    public static Screen13 Screen13;
    /**
     * Per-entry constants follow a repeating pattern: a top and a background number for each
     * entry, a component symbol and a link symbol, plus width constants shared by pairs of
     * entries.
     */
    static final IntNum bgOf995;
    static final IntNum widthF;
    static final IntNum topOf995;
    /**
     * Component symbols such as item995 are the targets that the configure methods style.
     */
    static final SimpleSymbol item995;
    /**
     * Link symbols such as item994Link are the targets the click handlers write to before calling
     * open. They are separate from the styled item symbols.
     */
    static final SimpleSymbol item994Link;
    static final IntNum bgOf994;
    static final IntNum topOf994;
    static final SimpleSymbol item994;
    static final SimpleSymbol item993Link;
    static final IntNum bgOf993;
    static final IntNum widthE2;
    static final IntNum topOf993;
    static final SimpleSymbol item993;
    static final SimpleSymbol item992Link;
    static final IntNum bgOf992;
    static final IntNum topOf992;
    static final SimpleSymbol item992;
    static final SimpleSymbol item991Link;
    static final IntNum bgOf991;
    static final IntNum widthD;
    static final IntNum topOf991;
    static final SimpleSymbol item991;
    static final SimpleSymbol item990Link;
    static final IntNum bgOf990;
    static final IntNum topOf990;
    static final SimpleSymbol item990;
    static final SimpleSymbol item989Link;
    static final IntNum bgOf989;
    static final IntNum widthC;
    static final IntNum topOf989;
    static final SimpleSymbol item989;
    static final SimpleSymbol item988Link;
    static final IntNum bgOf988;
    static final IntNum topOf988;
    static final SimpleSymbol item988;
    static final SimpleSymbol item987Link;
    static final IntNum bgOf987;
    static final IntNum widthB;
    static final IntNum topOf987;
    static final SimpleSymbol item987;
    static final SimpleSymbol item986Link;
    static final IntNum bgOf986;
    static final IntNum topOf986;
    static final SimpleSymbol item986;
    /**
     * widthA is used only by entry 986. Each other width constant (B to E2) serves two
     * neighbouring entries, for example 987 and 988 both use widthB, and widthF serves 995 alone.
     */
    static final IntNum widthA;
    static final SimpleSymbol methodOpenSymbol;
    static final SimpleSymbol propActionSymbol;
    static final SimpleSymbol propDataUriSymbol;
    static final SimpleSymbol propWidthSymbol;
    /**
     * heightValue is the one height given to every entry, so changing it resizes all ten together.
     */
    static final IntNum heightValue;
    /**
     * sharedIntValue fills two roles. It is the font size of every entry and also the Left
     * position of the odd-numbered entries (987, 989, 991, 993, 995), so editing it moves those
     * entries as well as resizing all text.
     */
    static final IntNum sharedIntValue;
    static final SimpleSymbol propLeftSymbol;
    static final SimpleSymbol propBackgroundColor;
    /**
     * leftValue is the Left position of the even-numbered entries (986, 988, 990, 992, 994). With
     * sharedIntValue it gives the alternating left positions.
     */
    static final IntNum leftValue;
    static final SimpleSymbol propFontSizeSymbol;
    static final SimpleSymbol propTextSymbol;
    static final SimpleSymbol propHeightSymbol;
    static final SimpleSymbol propTopSymbol;
    /**
     * coerceText and coerceNumber are passed as the last argument of every property write. They
     * tell the runtime what type to convert the value to before storing it.
     */
    static final SimpleSymbol coerceText;
    static final SimpleSymbol coerceNumber;
    /**
     * One public final ModuleMethod field per click handler, named to match hs986$Click through
     * hs994$Click. Nothing shown here assigns them.
     */
    public final ModuleMethod hs986$Click;
    public final ModuleMethod hs987$Click;
    public final ModuleMethod hs988$Click;
    public final ModuleMethod hs989$Click;
    public final ModuleMethod hs990$Click;
    public final ModuleMethod hs991$Click;
    public final ModuleMethod hs992$Click;
    public final ModuleMethod hs993$Click;
    public final ModuleMethod hs994$Click;

  /**
   * Styles item986 with seven writes in a fixed order: Top, Left, Height, Width, Text, FontSize,
   * BackgroundColor. Every other configure method repeats this order with its own constants.
   */
  static Object configure986() throws Throwable
  {
    // Numeric properties go through coerceNumber, so an IntNum constant is converted by the
    // runtime rather than stored as-is.
    runtime.setAndCoerceProperty$Ex(item986, propTopSymbol,topOf986, coerceNumber);
    // Entry 986 takes leftValue here, while 987 takes sharedIntValue. Keep this alternation if
    // entries are added or reordered.
    runtime.setAndCoerceProperty$Ex(item986, propLeftSymbol,leftValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item986, propHeightSymbol,heightValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item986, propWidthSymbol,widthA, coerceNumber);
    // The label is a literal string coerced as text. The leading number matches the entry and the
    // number in its PDF path.
    runtime.setAndCoerceProperty$Ex(item986, propTextSymbol,"986 Vrundavadhyam", coerceText);
    runtime.setAndCoerceProperty$Ex(item986, propFontSizeSymbol,sharedIntValue, coerceNumber);
    // The result of the last write, the background colour, is what the method returns. Any
    // exception from the runtime propagates as Throwable to the caller.
    return runtime.setAndCoerceProperty$Ex(item986, propBackgroundColor,bgOf986, coerceNumber);
  }

  // Opens the result PDF through the linked component.
  public Object hs986$Click() throws Throwable
  {
    // setThisForm is called before any property write, so the writes that follow are made with
    // this screen set as the runtime's current form.
    runtime.setThisForm();
    // The data URI must be written before the open call, because that call passes no arguments.
    // Whatever it opens has to come from properties already on item986Link.
    runtime.setAndCoerceProperty$Ex(item986Link, propDataUriSymbol,"http://results.example/festival/results/pdf/986.pdf", coerceText);
    // The action string is the standard Android VIEW intent action, which asks the system for an
    // activity able to display the given URI.
    runtime.setAndCoerceProperty$Ex(item986Link, propActionSymbol,"android.intent.action.VIEW", coerceText);
    // Invokes the method symbol held in methodOpenSymbol on item986Link with two empty lists as
    // arguments. Its result is returned to the event dispatcher.
    return runtime.callComponentMethod(item986Link, methodOpenSymbol,LList.Empty,LList.Empty);
  }

  /**
   * Styles item987 in the same seven-step order. Left uses sharedIntValue, the same constant as
   * its font size, and width uses widthB, shared with 988.
   */
  static Object configure987() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(item987, propTopSymbol,topOf987, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item987, propLeftSymbol,sharedIntValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item987, propHeightSymbol,heightValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item987, propWidthSymbol,widthB, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item987, propTextSymbol,"987 Chendamelam", coerceText);
    runtime.setAndCoerceProperty$Ex(item987, propFontSizeSymbol,sharedIntValue, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(item987, propBackgroundColor,bgOf987, coerceNumber);
  }

  /**
   * Writes exactly the values configure987 writes, so either leaves item987 in the same state. Any
   * change to one must be mirrored in the other or the two calls will disagree.
   */
  static Object configure987Again() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(item987, propTopSymbol,topOf987, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item987, propLeftSymbol,sharedIntValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item987, propHeightSymbol,heightValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item987, propWidthSymbol,widthB, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item987, propTextSymbol,"987 Chendamelam", coerceText);
    runtime.setAndCoerceProperty$Ex(item987, propFontSizeSymbol,sharedIntValue, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(item987, propBackgroundColor,bgOf987, coerceNumber);
  }

  /**
   * Same sequence as the 986 handler, but on item987Link with the PDF path ending in 987. It also
   * depends on the data URI being set before open.
   */
  public Object hs987$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(item987Link, propDataUriSymbol,"http://results.example/festival/results/pdf/987.pdf", coerceText);
    runtime.setAndCoerceProperty$Ex(item987Link, propActionSymbol,"android.intent.action.VIEW", coerceText);
    return runtime.callComponentMethod(item987Link, methodOpenSymbol,LList.Empty,LList.Empty);
  }

  /**
   * Styles item988 with leftValue as Left and widthB as Width. Entries 987 and 988 share a width
   * but differ in Left.
   */
  static Object configure988() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(item988, propTopSymbol,topOf988, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item988, propLeftSymbol,leftValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item988, propHeightSymbol,heightValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item988, propWidthSymbol,widthB, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item988, propTextSymbol,"988 PanchaVadhyam", coerceText);
    runtime.setAndCoerceProperty$Ex(item988, propFontSizeSymbol,sharedIntValue, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(item988, propBackgroundColor,bgOf988, coerceNumber);
  }

  /**
   * Duplicate of configure988 with identical values. Keep both in step when editing text, colour
   * or position.
   */
  static Object configure988Again() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(item988, propTopSymbol,topOf988, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item988, propLeftSymbol,leftValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item988, propHeightSymbol,heightValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item988, propWidthSymbol,widthB, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item988, propTextSymbol,"988 PanchaVadhyam", coerceText);
    runtime.setAndCoerceProperty$Ex(item988, propFontSizeSymbol,sharedIntValue, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(item988, propBackgroundColor,bgOf988, coerceNumber);
  }

  /**
   * Sets item988Link to the 988 PDF address and the VIEW action, then opens it. Each handler
   * writes its own link symbol, so clicks never overwrite another entry's URI.
   */
  public Object hs988$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(item988Link, propDataUriSymbol,"http://results.example/festival/results/pdf/988.pdf", coerceText);
    runtime.setAndCoerceProperty$Ex(item988Link, propActionSymbol,"android.intent.action.VIEW", coerceText);
    return runtime.callComponentMethod(item988Link, methodOpenSymbol,LList.Empty,LList.Empty);
  }

  /**
   * Styles item989 with sharedIntValue as Left and widthC as Width. widthC is shared with 990.
   */
  static Object configure989() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(item989, propTopSymbol,topOf989, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item989, propLeftSymbol,sharedIntValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item989, propHeightSymbol,heightValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item989, propWidthSymbol,widthC, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item989, propTextSymbol,"989 Koodiyattam", coerceText);
    runtime.setAndCoerceProperty$Ex(item989, propFontSizeSymbol,sharedIntValue, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(item989, propBackgroundColor,bgOf989, coerceNumber);
  }

  /**
   * Mirror of configure989. Both write the "989 Koodiyattam" label and bgOf989.
   */
  static Object configure989Again() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(item989, propTopSymbol,topOf989, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item989, propLeftSymbol,sharedIntValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item989, propHeightSymbol,heightValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item989, propWidthSymbol,widthC, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item989, propTextSymbol,"989 Koodiyattam", coerceText);
    runtime.setAndCoerceProperty$Ex(item989, propFontSizeSymbol,sharedIntValue, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(item989, propBackgroundColor,bgOf989, coerceNumber);
  }

  /**
   * Opens the 989 PDF through item989Link after setting the URI and VIEW action in that order.
   */
  public Object hs989$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(item989Link, propDataUriSymbol,"http://results.example/festival/results/pdf/989.pdf", coerceText);
    runtime.setAndCoerceProperty$Ex(item989Link, propActionSymbol,"android.intent.action.VIEW", coerceText);
    return runtime.callComponentMethod(item989Link, methodOpenSymbol,LList.Empty,LList.Empty);
  }

  /**
   * Styles item990 with leftValue as Left and widthC as Width, completing the 989/990 width pair.
   */
  static Object configure990() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(item990, propTopSymbol,topOf990, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item990, propLeftSymbol,leftValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item990, propHeightSymbol,heightValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item990, propWidthSymbol,widthC, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item990, propTextSymbol,"990 Skit Eng", coerceText);
    runtime.setAndCoerceProperty$Ex(item990, propFontSizeSymbol,sharedIntValue, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(item990, propBackgroundColor,bgOf990, coerceNumber);
  }

  /**
   * Same seven writes as configure990. The return value in both is the background write's result.
   */
  static Object configure990Again() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(item990, propTopSymbol,topOf990, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item990, propLeftSymbol,leftValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item990, propHeightSymbol,heightValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item990, propWidthSymbol,widthC, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item990, propTextSymbol,"990 Skit Eng", coerceText);
    runtime.setAndCoerceProperty$Ex(item990, propFontSizeSymbol,sharedIntValue, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(item990, propBackgroundColor,bgOf990, coerceNumber);
  }

  /**
   * Points item990Link at the 990 PDF with the VIEW action and invokes open with no arguments.
   */
  public Object hs990$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(item990Link, propDataUriSymbol,"http://results.example/festival/results/pdf/990.pdf", coerceText);
    runtime.setAndCoerceProperty$Ex(item990Link, propActionSymbol,"android.intent.action.VIEW", coerceText);
    return runtime.callComponentMethod(item990Link, methodOpenSymbol,LList.Empty,LList.Empty);
  }

  /**
   * Styles item991 with sharedIntValue as Left and widthD as Width. widthD is shared with 992.
   */
  static Object configure991() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(item991, propTopSymbol,topOf991, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item991, propLeftSymbol,sharedIntValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item991, propHeightSymbol,heightValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item991, propWidthSymbol,widthD, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item991, propTextSymbol,"991 Parichamuttu", coerceText);
    runtime.setAndCoerceProperty$Ex(item991, propFontSizeSymbol,sharedIntValue, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(item991, propBackgroundColor,bgOf991, coerceNumber);
  }

  /**
   * Identical values to configure991. Editing only one of them lets the two disagree.
   */
  static Object configure991Again() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(item991, propTopSymbol,topOf991, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item991, propLeftSymbol,sharedIntValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item991, propHeightSymbol,heightValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item991, propWidthSymbol,widthD, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item991, propTextSymbol,"991 Parichamuttu", coerceText);
    runtime.setAndCoerceProperty$Ex(item991, propFontSizeSymbol,sharedIntValue, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(item991, propBackgroundColor,bgOf991, coerceNumber);
  }

  /**
   * Opens the 991 PDF via item991Link. The URI and action writes come first because open receives
   * empty argument lists.
   */
  public Object hs991$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(item991Link, propDataUriSymbol,"http://results.example/festival/results/pdf/991.pdf", coerceText);
    runtime.setAndCoerceProperty$Ex(item991Link, propActionSymbol,"android.intent.action.VIEW", coerceText);
    return runtime.callComponentMethod(item991Link, methodOpenSymbol,LList.Empty,LList.Empty);
  }

  /**
   * Styles item992 with leftValue as Left and widthD as Width.
   */
  static Object configure992() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(item992, propTopSymbol,topOf992, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item992, propLeftSymbol,leftValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item992, propHeightSymbol,heightValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item992, propWidthSymbol,widthD, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item992, propTextSymbol,"992 Aravanamuttu", coerceText);
    runtime.setAndCoerceProperty$Ex(item992, propFontSizeSymbol,sharedIntValue, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(item992, propBackgroundColor,bgOf992, coerceNumber);
  }

  /**
   * Repeats configure992 exactly, ending with bgOf992 as the returned write.
   */
  static Object configure992Again() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(item992, propTopSymbol,topOf992, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item992, propLeftSymbol,leftValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item992, propHeightSymbol,heightValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item992, propWidthSymbol,widthD, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item992, propTextSymbol,"992 Aravanamuttu", coerceText);
    runtime.setAndCoerceProperty$Ex(item992, propFontSizeSymbol,sharedIntValue, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(item992, propBackgroundColor,bgOf992, coerceNumber);
  }

  /**
   * Sets item992Link to the 992 PDF address and VIEW action, then calls open.
   */
  public Object hs992$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(item992Link, propDataUriSymbol,"http://results.example/festival/results/pdf/992.pdf", coerceText);
    runtime.setAndCoerceProperty$Ex(item992Link, propActionSymbol,"android.intent.action.VIEW", coerceText);
    return runtime.callComponentMethod(item992Link, methodOpenSymbol,LList.Empty,LList.Empty);
  }

  /**
   * Styles item993 with sharedIntValue as Left and widthE2 as Width. widthE2 is shared with 994.
   */
  static Object configure993() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(item993, propTopSymbol,topOf993, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item993, propLeftSymbol,sharedIntValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item993, propHeightSymbol,heightValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item993, propWidthSymbol,widthE2, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item993, propTextSymbol,"993 Kolkkali", coerceText);
    runtime.setAndCoerceProperty$Ex(item993, propFontSizeSymbol,sharedIntValue, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(item993, propBackgroundColor,bgOf993, coerceNumber);
  }

  /**
   * Same values as configure993. Both must change together to keep item993 consistent.
   */
  static Object configure993Again() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(item993, propTopSymbol,topOf993, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item993, propLeftSymbol,sharedIntValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item993, propHeightSymbol,heightValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item993, propWidthSymbol,widthE2, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item993, propTextSymbol,"993 Kolkkali", coerceText);
    runtime.setAndCoerceProperty$Ex(item993, propFontSizeSymbol,sharedIntValue, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(item993, propBackgroundColor,bgOf993, coerceNumber);
  }

  /**
   * Opens the 993 PDF through item993Link using the same three-step pattern as the other handlers.
   */
  public Object hs993$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(item993Link, propDataUriSymbol,"http://results.example/festival/results/pdf/993.pdf", coerceText);
    runtime.setAndCoerceProperty$Ex(item993Link, propActionSymbol,"android.intent.action.VIEW", coerceText);
    return runtime.callComponentMethod(item993Link, methodOpenSymbol,LList.Empty,LList.Empty);
  }

  /**
   * Styles item994 with leftValue as Left and widthE2 as Width, the second half of the 993/994
   * pair.
   */
  static Object configure994() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(item994, propTopSymbol,topOf994, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item994, propLeftSymbol,leftValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item994, propHeightSymbol,heightValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item994, propWidthSymbol,widthE2, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item994, propTextSymbol,"994 Dafmuttu", coerceText);
    runtime.setAndCoerceProperty$Ex(item994, propFontSizeSymbol,sharedIntValue, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(item994, propBackgroundColor,bgOf994, coerceNumber);
  }

  /**
   * Duplicate of configure994 with the "994 Dafmuttu" label and bgOf994.
   */
  static Object configure994Again() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(item994, propTopSymbol,topOf994, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item994, propLeftSymbol,leftValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item994, propHeightSymbol,heightValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item994, propWidthSymbol,widthE2, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item994, propTextSymbol,"994 Dafmuttu", coerceText);
    runtime.setAndCoerceProperty$Ex(item994, propFontSizeSymbol,sharedIntValue, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(item994, propBackgroundColor,bgOf994, coerceNumber);
  }

  /**
   * The highest-numbered click handler. It sets item994Link's URI to the 994 PDF and the VIEW
   * action, then opens it.
   */
  public Object hs994$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(item994Link, propDataUriSymbol,"http://results.example/festival/results/pdf/994.pdf", coerceText);
    runtime.setAndCoerceProperty$Ex(item994Link, propActionSymbol,"android.intent.action.VIEW", coerceText);
    return runtime.callComponentMethod(item994Link, methodOpenSymbol,LList.Empty,LList.Empty);
  }

  /**
   * Styles item995 with sharedIntValue as Left and widthF as Width. Entry 995 is the only user of
   * widthF.
   */
  static Object configure995() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(item995, propTopSymbol,topOf995, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item995, propLeftSymbol,sharedIntValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item995, propHeightSymbol,heightValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item995, propWidthSymbol,widthF, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item995, propTextSymbol,"995 Poorakkali", coerceText);
    runtime.setAndCoerceProperty$Ex(item995, propFontSizeSymbol,sharedIntValue, coerceNumber);
    // As in every configure method, the background write is last, and its result becomes the
    // method's return value.
    return runtime.setAndCoerceProperty$Ex(item995, propBackgroundColor,bgOf995, coerceNumber);
  }

  /**
   * Writes the same seven values as configure995, so running both leaves item995 styled
   * identically.
   */
  static Object configure995Again() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(item995, propTopSymbol,topOf995, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item995, propLeftSymbol,sharedIntValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item995, propHeightSymbol,heightValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item995, propWidthSymbol,widthF, coerceNumber);
    runtime.setAndCoerceProperty$Ex(item995, propTextSymbol,"995 Poorakkali", coerceText);
    runtime.setAndCoerceProperty$Ex(item995, propFontSizeSymbol,sharedIntValue, coerceNumber);
    // Returns the runtime's result for the background colour write, matching the return shape of
    // every other configure method.
    return runtime.setAndCoerceProperty$Ex(item995, propBackgroundColor,bgOf995, coerceNumber);
  }
}
