/*
 * Builds a results screen of buttons, one per numbered item, where each button opens a PDF for its
 * item through its own activity starter component. Component names and property names are held as
 * interned Kawa symbols, and numeric settings are held as IntNum constants. Every property write
 * goes through runtime.setAndCoerceProperty$Ex, which converts the value to the text or number
 * type named beside it. The style methods give each button its place in a row and column grid, its
 * colours and its label. Each click handler loads a view action and a PDF address into the
 * matching starter and then starts it. The two kinds of method share only static symbols and
 * constants, never mutable fields.
 */
package valvadex.ai_joymadhavanp.kalolsavam_2023_V3;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Subclasses the App Inventor Form, so the screen itself comes from Form, and the members here
 * supply only component settings and event bodies.
 */
public class Screen13 extends Form implements Runnable {
    /**
     * A static slot typed as this class, visible to any code that reads Screen13.Screen13.
     */
    public static Screen13 Screen13;
    /**
     * Names the starter for item 1003. Handlers pass symbols like this one to the runtime, not
     * component objects, and the runtime resolves them to the component with that name.
     */
    static final SimpleSymbol activityStarter1003;
    /**
     * Colours are kept as Kawa IntNum constants, so they can go straight to the runtime with
     * numberType coercion.
     */
    static final IntNum textColor1003;
    static final IntNum background1003;
    static final SimpleSymbol button1003;
    static final SimpleSymbol activityStarter1004;
    static final IntNum textColor1004;
    /**
     * One row index shared by two buttons. Both 1004 and 1003 take it and differ only in column,
     * so changing this value moves the pair together.
     */
    static final IntNum row1004And1003;
    static final IntNum background1004;
    static final SimpleSymbol button1004;
    static final SimpleSymbol activityStarter1005;
    static final IntNum textColor1005;
    static final IntNum background1005;
    static final SimpleSymbol button1005;
    static final SimpleSymbol activityStarter1007;
    static final IntNum textColor1007;
    /**
     * Shared row for buttons 1007 and 1005. In the style methods, 1007 takes column zero and 1005
     * takes column one.
     */
    static final IntNum row1007And1005;
    static final IntNum background1007;
    static final SimpleSymbol button1007;
    static final SimpleSymbol activityStarter1009;
    static final IntNum textColor1009;
    static final IntNum background1009;
    static final SimpleSymbol button1009;
    static final SimpleSymbol activityStarter1011;
    static final IntNum textColor1011;
    /**
     * Shared row for buttons 1011 and 1009, with 1011 in column zero and 1009 in column one.
     */
    static final IntNum row1011And1009;
    static final IntNum background1011;
    static final SimpleSymbol button1011;
    static final SimpleSymbol activityStarter998;
    static final IntNum textColor998;
    static final IntNum background998;
    static final SimpleSymbol button998;
    static final SimpleSymbol activityStarter997;
    static final IntNum textColor997;
    /**
     * Shared row for buttons 997 and 998, with 998 in column zero and 997 in column one.
     */
    static final IntNum row997And998;
    static final IntNum background997;
    static final SimpleSymbol button997;
    static final SimpleSymbol activityStarter996;
    static final IntNum textColor996;
    static final IntNum background996;
    static final SimpleSymbol button996;
    static final SimpleSymbol activityStarter995;
    /**
     * Row for button 996. Of the style entries shown, it is the only one that does not share its
     * row with another button.
     */
    static final IntNum row996;
    /**
     * Method symbol passed to callComponentMethod. The runtime invokes the starter's method of
     * this name with no arguments.
     */
    static final SimpleSymbol startActivityMethod;
    /**
     * Click handlers write the action and the data URI before starting the starter, because the
     * starter builds its request from its current property values.
     */
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol dataUriProperty;
    /**
     * Layout property symbols. Row and column values are always numeric and are coerced with
     * numberType.
     */
    static final SimpleSymbol rowProperty;
    /**
     * One font size shared by every button, so changing it resizes all labels at once.
     */
    static final IntNum buttonFontSize;
    /**
     * Used for two unrelated settings: it is the column of buttons 997, 1009, 1005 and 1003, and
     * the text alignment of every button. Changing it affects both.
     */
    static final IntNum one;
    static final SimpleSymbol columnProperty;
    static final SimpleSymbol textColorProperty;
    /**
     * Column value used by buttons 996, 998, 1011, 1007 and 1004. Together with `one`, it gives
     * the two column positions the buttons alternate between.
     */
    static final IntNum zero;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol backgroundColorProperty;
    /**
     * Type symbols that tell setAndCoerceProperty$Ex how to convert each value. textType covers
     * labels, URIs and actions; numberType covers colours, sizes, rows, columns and alignment.
     */
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    /**
     * Public handles wrapping the ten click handlers below as Kawa ModuleMethod objects, so a
     * handler can be passed and invoked by reference. Each name pairs an item number with the
     * Click event.
     */
    public final ModuleMethod hs995$Click;
    public final ModuleMethod hs996$Click;
    public final ModuleMethod hs997$Click;
    public final ModuleMethod hs998$Click;
    public final ModuleMethod hs1011$Click;
    public final ModuleMethod hs1009$Click;
    public final ModuleMethod hs1007$Click;
    public final ModuleMethod hs1005$Click;
    public final ModuleMethod hs1004$Click;
    public final ModuleMethod hs1003$Click;

    // Each click handler opens the result PDF of its item through an activity starter.
    public Object hs995$Click() throws Throwable {
        // Makes this form the runtime's current form before any property write, so the starter
        // symbol resolves among this screen's components.
        runtime.setThisForm();
        // The address is written on every click rather than once, so the starter holds this item's
        // PDF address at the moment it starts.
        runtime.setAndCoerceProperty$Ex(activityStarter995, dataUriProperty, "http://festival-results.example/results/pdf/995.pdf",
                textType);
        // Android's standard view action. The system chooses an activity able to display the data
        // URI set just above.
        runtime.setAndCoerceProperty$Ex(activityStarter995, actionProperty, "android.intent.action.VIEW", textType);
        // LList.Empty serves as both the argument list and the argument type list because the call
        // passes no arguments. The call's result becomes the handler's return value.
        return runtime.callComponentMethod(activityStarter995, startActivityMethod, LList.Empty, LList.Empty);
    }

    // Each button's initial properties are set by a pair of identical methods.
    static Object styleEntry996() throws Throwable {
        // Each write looks up button996 by symbol. The button must therefore already exist on the
        // current form when this method runs.
        runtime.setAndCoerceProperty$Ex(button996, backgroundColorProperty, background996, numberType);
        // Column `zero` combined with row996 fixes the button's cell in its arrangement.
        runtime.setAndCoerceProperty$Ex(button996, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(button996, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button996, rowProperty, row996, numberType);
        // The label is the item number followed by its name. That same number, 996, appears in the
        // PDF address used by hs996$Click, and it is the only link between this button and its
        // document.
        runtime.setAndCoerceProperty$Ex(button996, textProperty, "996 Band Melam", textType);
        runtime.setAndCoerceProperty$Ex(button996, textAlignmentProperty, one, numberType);
        // Returns whatever the last property write returns; callers get no other result from this
        // method.
        return runtime.setAndCoerceProperty$Ex(button996, textColorProperty, textColor996, numberType);
    }

    /**
     * Writes the same seven values as styleEntry996. Calling either method, or both in any order,
     * leaves button996 in the same state.
     */
    static Object styleEntry996Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button996, backgroundColorProperty, background996, numberType);
        runtime.setAndCoerceProperty$Ex(button996, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(button996, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button996, rowProperty, row996, numberType);
        runtime.setAndCoerceProperty$Ex(button996, textProperty, "996 Band Melam", textType);
        runtime.setAndCoerceProperty$Ex(button996, textAlignmentProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(button996, textColorProperty, textColor996, numberType);
    }

    /**
     * Follows the same three steps as hs995$Click, but targets activityStarter996 and the 996 PDF.
     * Each handler owns its own starter, so one click never changes another item's URI or action.
     */
    public Object hs996$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter996, dataUriProperty, "http://festival-results.example/results/pdf/996.pdf",
                textType);
        runtime.setAndCoerceProperty$Ex(activityStarter996, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter996, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button 997 takes column `one` and shares row997And998 with button 998, which takes column
     * `zero`. The two sit side by side as long as those two column values differ.
     */
    static Object styleEntry997() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button997, backgroundColorProperty, background997, numberType);
        runtime.setAndCoerceProperty$Ex(button997, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(button997, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button997, rowProperty, row997And998, numberType);
        runtime.setAndCoerceProperty$Ex(button997, textProperty, "997 Deshabhaktiganam", textType);
        runtime.setAndCoerceProperty$Ex(button997, textAlignmentProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(button997, textColorProperty, textColor997, numberType);
    }

    /**
     * Writes the same values as styleEntry997, so any edit to one must be made to the other to
     * keep button 997 consistent.
     */
    static Object styleEntry997Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button997, backgroundColorProperty, background997, numberType);
        runtime.setAndCoerceProperty$Ex(button997, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(button997, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button997, rowProperty, row997And998, numberType);
        runtime.setAndCoerceProperty$Ex(button997, textProperty, "997 Deshabhaktiganam", textType);
        runtime.setAndCoerceProperty$Ex(button997, textAlignmentProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(button997, textColorProperty, textColor997, numberType);
    }

    /**
     * The address ends in 997.pdf, matching the label "997 Deshabhaktiganam" set in styleEntry997.
     */
    public Object hs997$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter997, dataUriProperty, "http://festival-results.example/results/pdf/997.pdf",
                textType);
        runtime.setAndCoerceProperty$Ex(activityStarter997, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter997, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button 998 fills the column-zero cell of the row it shares with 997.
     */
    static Object styleEntry998() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button998, backgroundColorProperty, background998, numberType);
        runtime.setAndCoerceProperty$Ex(button998, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(button998, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button998, rowProperty, row997And998, numberType);
        runtime.setAndCoerceProperty$Ex(button998, textProperty, "998 KeralanNatanam G", textType);
        runtime.setAndCoerceProperty$Ex(button998, textAlignmentProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(button998, textColorProperty, textColor998, numberType);
    }

    /**
     * Writes the same values as styleEntry998, so running it after styleEntry998 changes nothing.
     */
    static Object styleEntry998Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button998, backgroundColorProperty, background998, numberType);
        runtime.setAndCoerceProperty$Ex(button998, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(button998, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button998, rowProperty, row997And998, numberType);
        runtime.setAndCoerceProperty$Ex(button998, textProperty, "998 KeralanNatanam G", textType);
        runtime.setAndCoerceProperty$Ex(button998, textAlignmentProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(button998, textColorProperty, textColor998, numberType);
    }

    /**
     * Writes the address and action on activityStarter998 before starting it, for the same reason
     * as in the other handlers.
     */
    public Object hs998$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter998, dataUriProperty, "http://festival-results.example/results/pdf/998.pdf",
                textType);
        runtime.setAndCoerceProperty$Ex(activityStarter998, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter998, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * The five rows hold these pairs, column zero first: 998 beside 997, 1011 beside 1009, 1007
     * beside 1005, 1004 beside 1003, and 996 alone. Button 1011 is the column-zero half of its
     * pair.
     */
    static Object styleEntry1011() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1011, backgroundColorProperty, background1011, numberType);
        runtime.setAndCoerceProperty$Ex(button1011, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(button1011, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button1011, rowProperty, row1011And1009, numberType);
        runtime.setAndCoerceProperty$Ex(button1011, textProperty, "1011 NadodiNrutham G", textType);
        runtime.setAndCoerceProperty$Ex(button1011, textAlignmentProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(button1011, textColorProperty, textColor1011, numberType);
    }

    /**
     * Writes the same values as styleEntry1011. Row, column, colours and label here must match it.
     */
    static Object styleEntry1011Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1011, backgroundColorProperty, background1011, numberType);
        runtime.setAndCoerceProperty$Ex(button1011, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(button1011, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button1011, rowProperty, row1011And1009, numberType);
        runtime.setAndCoerceProperty$Ex(button1011, textProperty, "1011 NadodiNrutham G", textType);
        runtime.setAndCoerceProperty$Ex(button1011, textAlignmentProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(button1011, textColorProperty, textColor1011, numberType);
    }

    /**
     * Opens the 1011 PDF via activityStarter1011. If the action were left unset, the starter would
     * carry only a URI when it starts.
     */
    public Object hs1011$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1011, dataUriProperty, "http://festival-results.example/results/pdf/1011.pdf",
                textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1011, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1011, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button 1009 takes column `one` beside 1011 in row1011And1009.
     */
    static Object styleEntry1009() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1009, backgroundColorProperty, background1009, numberType);
        runtime.setAndCoerceProperty$Ex(button1009, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(button1009, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button1009, rowProperty, row1011And1009, numberType);
        runtime.setAndCoerceProperty$Ex(button1009, textProperty, "1009 OttanThullal G", textType);
        runtime.setAndCoerceProperty$Ex(button1009, textAlignmentProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(button1009, textColorProperty, textColor1009, numberType);
    }

    /**
     * Writes the same values as styleEntry1009, so the order in which the two are called does not
     * matter.
     */
    static Object styleEntry1009Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1009, backgroundColorProperty, background1009, numberType);
        runtime.setAndCoerceProperty$Ex(button1009, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(button1009, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button1009, rowProperty, row1011And1009, numberType);
        runtime.setAndCoerceProperty$Ex(button1009, textProperty, "1009 OttanThullal G", textType);
        runtime.setAndCoerceProperty$Ex(button1009, textAlignmentProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(button1009, textColorProperty, textColor1009, numberType);
    }

    /**
     * Opens the 1009 PDF. The runtime coerces both strings with textType before storing them on
     * the starter.
     */
    public Object hs1009$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1009, dataUriProperty, "http://festival-results.example/results/pdf/1009.pdf",
                textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1009, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1009, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button 1007 takes column `zero` in row1007And1005, with 1005 beside it in column `one`.
     */
    static Object styleEntry1007() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1007, backgroundColorProperty, background1007, numberType);
        runtime.setAndCoerceProperty$Ex(button1007, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(button1007, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button1007, rowProperty, row1007And1005, numberType);
        runtime.setAndCoerceProperty$Ex(button1007, textProperty, "1007 Kathakali G", textType);
        runtime.setAndCoerceProperty$Ex(button1007, textAlignmentProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(button1007, textColorProperty, textColor1007, numberType);
    }

    /**
     * Writes the same values as styleEntry1007; keep the label "1007 Kathakali G" identical in
     * both.
     */
    static Object styleEntry1007Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1007, backgroundColorProperty, background1007, numberType);
        runtime.setAndCoerceProperty$Ex(button1007, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(button1007, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button1007, rowProperty, row1007And1005, numberType);
        runtime.setAndCoerceProperty$Ex(button1007, textProperty, "1007 Kathakali G", textType);
        runtime.setAndCoerceProperty$Ex(button1007, textAlignmentProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(button1007, textColorProperty, textColor1007, numberType);
    }

    /**
     * Opens the 1007 PDF via activityStarter1007, using the same action constant as every other
     * handler.
     */
    public Object hs1007$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1007, dataUriProperty, "http://festival-results.example/results/pdf/1007.pdf",
                textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1007, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1007, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button 1005 fills column `one` of row1007And1005.
     */
    static Object styleEntry1005() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1005, backgroundColorProperty, background1005, numberType);
        runtime.setAndCoerceProperty$Ex(button1005, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(button1005, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button1005, rowProperty, row1007And1005, numberType);
        runtime.setAndCoerceProperty$Ex(button1005, textProperty, "1005 NadanPattu", textType);
        runtime.setAndCoerceProperty$Ex(button1005, textAlignmentProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(button1005, textColorProperty, textColor1005, numberType);
    }

    /**
     * Writes the same values as styleEntry1005, so either method fully defines button 1005.
     */
    static Object styleEntry1005Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1005, backgroundColorProperty, background1005, numberType);
        runtime.setAndCoerceProperty$Ex(button1005, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(button1005, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button1005, rowProperty, row1007And1005, numberType);
        runtime.setAndCoerceProperty$Ex(button1005, textProperty, "1005 NadanPattu", textType);
        runtime.setAndCoerceProperty$Ex(button1005, textAlignmentProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(button1005, textColorProperty, textColor1005, numberType);
    }

    /**
     * Opens the 1005 PDF. The starter is started only after both of its properties have been
     * written.
     */
    public Object hs1005$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1005, dataUriProperty, "http://festival-results.example/results/pdf/1005.pdf",
                textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1005, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1005, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button 1004 takes column `zero` of row1004And1003, with 1003 in column `one`.
     */
    static Object styleEntry1004() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1004, backgroundColorProperty, background1004, numberType);
        runtime.setAndCoerceProperty$Ex(button1004, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(button1004, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button1004, rowProperty, row1004And1003, numberType);
        runtime.setAndCoerceProperty$Ex(button1004, textProperty, "1004 Vanchippattu", textType);
        runtime.setAndCoerceProperty$Ex(button1004, textAlignmentProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(button1004, textColorProperty, textColor1004, numberType);
    }

    /**
     * Writes the same values as styleEntry1004; changing the row constant moves button 1004 under
     * both methods.
     */
    static Object styleEntry1004Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1004, backgroundColorProperty, background1004, numberType);
        runtime.setAndCoerceProperty$Ex(button1004, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(button1004, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button1004, rowProperty, row1004And1003, numberType);
        runtime.setAndCoerceProperty$Ex(button1004, textProperty, "1004 Vanchippattu", textType);
        runtime.setAndCoerceProperty$Ex(button1004, textAlignmentProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(button1004, textColorProperty, textColor1004, numberType);
    }

    /**
     * Opens the 1004 PDF through activityStarter1004, following the same order of steps as the
     * other handlers.
     */
    public Object hs1004$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1004, dataUriProperty, "http://festival-results.example/results/pdf/1004.pdf",
                textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1004, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1004, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button 1003 fills column `one` of row1004And1003, completing that row's pair.
     */
    static Object styleEntry1003() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1003, backgroundColorProperty, background1003, numberType);
        runtime.setAndCoerceProperty$Ex(button1003, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(button1003, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button1003, rowProperty, row1004And1003, numberType);
        runtime.setAndCoerceProperty$Ex(button1003, textProperty, "1003 ChavitthuNatakam", textType);
        runtime.setAndCoerceProperty$Ex(button1003, textAlignmentProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(button1003, textColorProperty, textColor1003, numberType);
    }

    /**
     * Writes the same values as styleEntry1003, so calling it again only repeats the same
     * settings.
     */
    static Object styleEntry1003Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1003, backgroundColorProperty, background1003, numberType);
        runtime.setAndCoerceProperty$Ex(button1003, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(button1003, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button1003, rowProperty, row1004And1003, numberType);
        runtime.setAndCoerceProperty$Ex(button1003, textProperty, "1003 ChavitthuNatakam", textType);
        runtime.setAndCoerceProperty$Ex(button1003, textAlignmentProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(button1003, textColorProperty, textColor1003, numberType);
    }

    /**
     * This handler is the last of the ten wrapped by the ModuleMethod fields above.
     */
    public Object hs1003$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1003, dataUriProperty, "http://festival-results.example/results/pdf/1003.pdf",
                textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1003, actionProperty, "android.intent.action.VIEW", textType);
        // Returns the starter call's result. The number 1003 in the label set by styleEntry1003
        // and in the address here is the only tie between button and document, so renumbering an
        // item means changing both.
        return runtime.callComponentMethod(activityStarter1003, startActivityMethod, LList.Empty, LList.Empty);
    }
}
