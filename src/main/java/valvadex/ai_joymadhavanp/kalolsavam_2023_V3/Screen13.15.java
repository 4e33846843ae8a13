/*
 * Styles a screen of event result buttons and link components, and opens a result PDF when a
 * button is clicked. Each event has a pair of static configure methods that push colour, font
 * size, width, shape, label and alignment onto its item component through
 * runtime.setAndCoerceProperty$Ex, coercing each value to a number or to text. Each hs...$Click
 * handler first makes this form current, then writes a PDF address and the view action onto that
 * event's starter component, and only then calls its start-activity method. Link configure methods
 * store an address, and for most an action, without launching anything. All methods read shared
 * static symbols, so changing one shared constant changes every component that uses it.
 */
package valvadex.ai_joymadhavanp.kalolsavam_2023_V3;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Result buttons for one group of events, their PDF click handlers and the
// link components that point at the result PDFs.
public class Screen13 extends Form implements Runnable
  {
    public static Screen13 Screen13;
    /**
     * Symbols and values for event 1013: the starter component that launches its PDF, the item
     * button's text and background colours, and the item button itself. The groups below for 953,
     * 999, 1000, 1001 and 1002 follow the same pattern.
     */
    static final SimpleSymbol mimicry1013Starter;
    static final IntNum mimicry1013TextColor;
    static final IntNum mimicry1013BackgroundColor;
    static final SimpleSymbol mimicry1013Item;
    /**
     * Background colour and component symbol of the header, which is configured by
     * configureHeaderItem and its Alt twin and has no label.
     */
    static final IntNum header1000BackgroundColor;
    static final SimpleSymbol header1000Item;
    static final SimpleSymbol katha953Starter;
    static final IntNum katha953TextColor;
    static final IntNum katha953BackgroundColor;
    static final SimpleSymbol katha953Item;
    static final SimpleSymbol gazal999Starter;
    static final IntNum gazal999TextColor;
    static final IntNum gazal999BackgroundColor;
    static final SimpleSymbol gazal999Item;
    static final SimpleSymbol nangiar1000Starter;
    static final IntNum nangiar1000TextColor;
    /**
     * Shape value shared by the 1000 and 999 buttons, so changing it reshapes both of them at
     * once.
     */
    static final IntNum shape1000And999;
    static final IntNum nangiar1000BackgroundColor;
    static final SimpleSymbol nangiar1000Item;
    static final SimpleSymbol prasangam1001Starter;
    static final IntNum prasangam1001TextColor;
    static final IntNum prasangam1001BackgroundColor;
    static final SimpleSymbol prasangam1001Item;
    static final SimpleSymbol quiz1002Starter;
    static final IntNum quiz1002TextColor;
    /**
     * Shape value shared by the 1002 and 1001 buttons. Editing it affects both, not just the quiz
     * button its position suggests.
     */
    static final IntNum shape1002And1001;
    static final IntNum quiz1002BackgroundColor;
    static final SimpleSymbol quiz1002Item;
    /**
     * Link components. Each receives a data URI from its configure pair, and those for 971 to 979
     * also receive the view action. No method here calls a launch on them.
     */
    static final SimpleSymbol link979Button;
    static final SimpleSymbol link978Button;
    static final SimpleSymbol link977Button;
    static final SimpleSymbol link976Button;
    static final SimpleSymbol link974Button;
    static final SimpleSymbol link973Button;
    static final SimpleSymbol link972Button;
    static final SimpleSymbol link971Button;
    static final SimpleSymbol link970Button;
    /**
     * Shape value used only by the 953 button, unlike the paired shape values above.
     */
    static final IntNum shape953;
    static final SimpleSymbol link918Button;
    /**
     * Runtime names rather than values. startActivityMethod is the method invoked on starters, and
     * the property symbols below are the property names passed to every setter call.
     */
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol shapeProperty;
    /**
     * Width shared by all six item buttons, so one change resizes every button on the screen.
     */
    static final IntNum widthValue;
    /**
     * Used as text alignment by every item button, and also as font size by the 1001 and 999
     * buttons. The other buttons take font size from fontSizeValue instead.
     */
    static final IntNum fontSizeAndAlignValue;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol textColorProperty;
    static final IntNum fontSizeValue;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol widthProperty;
    /**
     * Height applied only to the header component.
     */
    static final IntNum header1000HeightValue;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol backgroundColorProperty;
    /**
     * Coercion tags for the setter calls. String values such as labels, actions and addresses are
     * passed with textType, and IntNum values with numberType.
     */
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    /**
     * Horizontal alignment applied only to the header.
     */
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProperty;
    /**
     * Public handles named after the click handlers below. Because they are final instance fields,
     * Java requires each to be assigned exactly once in every constructor.
     */
    public final ModuleMethod hs1002$Click;
    public final ModuleMethod hs1001$Click;
    public final ModuleMethod hs1000$Click;
    public final ModuleMethod hs999$Click;
    public final ModuleMethod hs953$Click;
    public final ModuleMethod hs1013$Click;

    /**
     * Styles the 1002 button in a fixed order: background colour, font size, width, shape, label,
     * alignment and text colour. Every value except the label is coerced as a number. It returns
     * whatever the final text-colour setter returns, and if any setter throws, the properties
     * after it are not applied.
     */
    static Object configureQuiz1002Item() throws Throwable
      {
        runtime.setAndCoerceProperty$Ex(quiz1002Item, backgroundColorProperty, quiz1002BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(quiz1002Item, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(quiz1002Item, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(quiz1002Item, shapeProperty, shape1002And1001, numberType);
        runtime.setAndCoerceProperty$Ex(quiz1002Item, textProperty, "1002 Quiz Urdu", textType);
        runtime.setAndCoerceProperty$Ex(quiz1002Item, textAlignmentProperty, fontSizeAndAlignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(quiz1002Item, textColorProperty, quiz1002TextColor, numberType);
      }

    /**
     * Applies the same seven properties, values and order as configureQuiz1002Item, so calling
     * either leaves the button in the same state. An edit to one must be repeated in the other to
     * keep them matching.
     */
    static Object configureQuiz1002ItemAlt() throws Throwable
      {
        runtime.setAndCoerceProperty$Ex(quiz1002Item, backgroundColorProperty, quiz1002BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(quiz1002Item, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(quiz1002Item, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(quiz1002Item, shapeProperty, shape1002And1001, numberType);
        runtime.setAndCoerceProperty$Ex(quiz1002Item, textProperty, "1002 Quiz Urdu", textType);
        runtime.setAndCoerceProperty$Ex(quiz1002Item, textAlignmentProperty, fontSizeAndAlignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(quiz1002Item, textColorProperty, quiz1002TextColor, numberType);
      }

    // Opens the result PDF of event 1002 in a viewer.
    public Object hs1002$Click() throws Throwable
      {
        // Makes this form the runtime's current form before any component is touched. Every click
        // handler starts this way.
        runtime.setThisForm();
        // The address ends in 1002.pdf, which matches the number on the button label set in
        // configureQuiz1002Item. The other handlers differ only in that number and in their
        // starter.
        runtime.setAndCoerceProperty$Ex(quiz1002Starter, dataUriProperty, "http://results.example/ponnani/festival/results/pdf/1002.pdf", textType);
        // Both properties are rewritten on every click and must be set before the call on the next
        // line, because the starter launches with whatever data URI and action it holds at that
        // moment.
        runtime.setAndCoerceProperty$Ex(quiz1002Starter, actionProperty, "android.intent.action.VIEW", textType);
        // Invokes the start-activity method with empty argument and type lists and returns its
        // result. Any failure propagates to the caller as a Throwable.
        return runtime.callComponentMethod(quiz1002Starter, startActivityMethod, LList.Empty, LList.Empty);
      }

    /**
     * Same sequence as the 1002 button, but with the 1001 colours and label. Font size comes from
     * fontSizeAndAlignValue, so this button's font size changes whenever the shared alignment
     * value is edited. Shape is shared with the 1002 button.
     */
    static Object configurePrasangam1001Item() throws Throwable
      {
        runtime.setAndCoerceProperty$Ex(prasangam1001Item, backgroundColorProperty, prasangam1001BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(prasangam1001Item, fontSizeProperty, fontSizeAndAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(prasangam1001Item, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(prasangam1001Item, shapeProperty, shape1002And1001, numberType);
        runtime.setAndCoerceProperty$Ex(prasangam1001Item, textProperty, "1001 Prasangam Arb", textType);
        runtime.setAndCoerceProperty$Ex(prasangam1001Item, textAlignmentProperty, fontSizeAndAlignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(prasangam1001Item, textColorProperty, prasangam1001TextColor, numberType);
      }

    /**
     * Repeats configurePrasangam1001Item property for property, with the same values in the same
     * order.
     */
    static Object configurePrasangam1001ItemAlt() throws Throwable
      {
        runtime.setAndCoerceProperty$Ex(prasangam1001Item, backgroundColorProperty, prasangam1001BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(prasangam1001Item, fontSizeProperty, fontSizeAndAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(prasangam1001Item, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(prasangam1001Item, shapeProperty, shape1002And1001, numberType);
        runtime.setAndCoerceProperty$Ex(prasangam1001Item, textProperty, "1001 Prasangam Arb", textType);
        runtime.setAndCoerceProperty$Ex(prasangam1001Item, textAlignmentProperty, fontSizeAndAlignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(prasangam1001Item, textColorProperty, prasangam1001TextColor, numberType);
      }

    // Opens the result PDF of event 1001 in a viewer.
    public Object hs1001$Click() throws Throwable
      {
        // Binds this form first, just as the 1002 handler does.
        runtime.setThisForm();
        // The address ends in 1001.pdf, matching the 1001 label on this starter's button.
        runtime.setAndCoerceProperty$Ex(prasangam1001Starter, dataUriProperty, "http://results.example/ponnani/festival/results/pdf/1001.pdf", textType);
        // Sets the action after the address but before the launch. The order between these two
        // setters does not matter, but both must come before the start-activity call.
        runtime.setAndCoerceProperty$Ex(prasangam1001Starter, actionProperty, "android.intent.action.VIEW", textType);
        // Launches the viewer with no extra arguments and returns what the runtime call returns.
        return runtime.callComponentMethod(prasangam1001Starter, startActivityMethod, LList.Empty, LList.Empty);
      }

    /**
     * Styles the 1000 button using fontSizeValue for font size and shape1000And999 for shape. That
     * shape is shared with the 999 button, so a change here reshapes both.
     */
    static Object configureNangiarkoothu1000Item() throws Throwable
      {
        runtime.setAndCoerceProperty$Ex(nangiar1000Item, backgroundColorProperty, nangiar1000BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(nangiar1000Item, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(nangiar1000Item, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(nangiar1000Item, shapeProperty, shape1000And999, numberType);
        runtime.setAndCoerceProperty$Ex(nangiar1000Item, textProperty, "1000 Nangiarkoothu", textType);
        runtime.setAndCoerceProperty$Ex(nangiar1000Item, textAlignmentProperty, fontSizeAndAlignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(nangiar1000Item, textColorProperty, nangiar1000TextColor, numberType);
      }

    /**
     * Same seven properties, values and order as configureNangiarkoothu1000Item.
     */
    static Object configureNangiarkoothu1000ItemAlt() throws Throwable
      {
        runtime.setAndCoerceProperty$Ex(nangiar1000Item, backgroundColorProperty, nangiar1000BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(nangiar1000Item, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(nangiar1000Item, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(nangiar1000Item, shapeProperty, shape1000And999, numberType);
        runtime.setAndCoerceProperty$Ex(nangiar1000Item, textProperty, "1000 Nangiarkoothu", textType);
        runtime.setAndCoerceProperty$Ex(nangiar1000Item, textAlignmentProperty, fontSizeAndAlignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(nangiar1000Item, textColorProperty, nangiar1000TextColor, numberType);
      }

    // Opens the result PDF of event 1000 in a viewer.
    public Object hs1000$Click() throws Throwable
      {
        // Makes this form current before the starter is touched.
        runtime.setThisForm();
        // For event 1000 the address ends in 1000.pdf. It is rewritten on every click, so any
        // earlier value on the starter is replaced.
        runtime.setAndCoerceProperty$Ex(nangiar1000Starter, dataUriProperty, "http://results.example/ponnani/festival/results/pdf/1000.pdf", textType);
        // The view action is set on each click, before the launch on the next line.
        runtime.setAndCoerceProperty$Ex(nangiar1000Starter, actionProperty, "android.intent.action.VIEW", textType);
        // Starts the activity with empty argument lists and returns the runtime's result.
        return runtime.callComponentMethod(nangiar1000Starter, startActivityMethod, LList.Empty, LList.Empty);
      }

    /**
     * Styles the 999 button. Like the 1001 button, it takes font size from fontSizeAndAlignValue
     * rather than fontSizeValue, and it shares its shape with the 1000 button.
     */
    static Object configureGazal999Item() throws Throwable
      {
        runtime.setAndCoerceProperty$Ex(gazal999Item, backgroundColorProperty, gazal999BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(gazal999Item, fontSizeProperty, fontSizeAndAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(gazal999Item, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(gazal999Item, shapeProperty, shape1000And999, numberType);
        runtime.setAndCoerceProperty$Ex(gazal999Item, textProperty, "999 Gazal Alapanam", textType);
        runtime.setAndCoerceProperty$Ex(gazal999Item, textAlignmentProperty, fontSizeAndAlignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(gazal999Item, textColorProperty, gazal999TextColor, numberType);
      }

    /**
     * Identical to configureGazal999Item in properties, values and order.
     */
    static Object configureGazal999ItemAlt() throws Throwable
      {
        runtime.setAndCoerceProperty$Ex(gazal999Item, backgroundColorProperty, gazal999BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(gazal999Item, fontSizeProperty, fontSizeAndAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(gazal999Item, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(gazal999Item, shapeProperty, shape1000And999, numberType);
        runtime.setAndCoerceProperty$Ex(gazal999Item, textProperty, "999 Gazal Alapanam", textType);
        runtime.setAndCoerceProperty$Ex(gazal999Item, textAlignmentProperty, fontSizeAndAlignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(gazal999Item, textColorProperty, gazal999TextColor, numberType);
      }

    // Opens the result PDF of event 999 in a viewer.
    public Object hs999$Click() throws Throwable
      {
        // Sets the current form before touching the 999 starter.
        runtime.setThisForm();
        // The address ends in 999.pdf, which matches the 999 label on the button.
        runtime.setAndCoerceProperty$Ex(gazal999Starter, dataUriProperty, "http://results.example/ponnani/festival/results/pdf/999.pdf", textType);
        // Action set before the launch, as in every handler here.
        runtime.setAndCoerceProperty$Ex(gazal999Starter, actionProperty, "android.intent.action.VIEW", textType);
        // Launches with empty lists and returns the result. Exceptions are not caught here.
        return runtime.callComponentMethod(gazal999Starter, startActivityMethod, LList.Empty, LList.Empty);
      }

    /**
     * Styles the 953 button with fontSizeValue and its own shape953, so changing its shape does
     * not affect any other button.
     */
    static Object configureKatha953Item() throws Throwable
      {
        runtime.setAndCoerceProperty$Ex(katha953Item, backgroundColorProperty, katha953BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(katha953Item, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(katha953Item, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(katha953Item, shapeProperty, shape953, numberType);
        runtime.setAndCoerceProperty$Ex(katha953Item, textProperty, "953 KathaRachana Arb", textType);
        runtime.setAndCoerceProperty$Ex(katha953Item, textAlignmentProperty, fontSizeAndAlignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(katha953Item, textColorProperty, katha953TextColor, numberType);
      }

    /**
     * Repeats configureKatha953Item with the same values and order.
     */
    static Object configureKatha953ItemAlt() throws Throwable
      {
        runtime.setAndCoerceProperty$Ex(katha953Item, backgroundColorProperty, katha953BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(katha953Item, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(katha953Item, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(katha953Item, shapeProperty, shape953, numberType);
        runtime.setAndCoerceProperty$Ex(katha953Item, textProperty, "953 KathaRachana Arb", textType);
        runtime.setAndCoerceProperty$Ex(katha953Item, textAlignmentProperty, fontSizeAndAlignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(katha953Item, textColorProperty, katha953TextColor, numberType);
      }

    // Opens the result PDF of event 953 in a viewer.
    public Object hs953$Click() throws Throwable
      {
        // Makes this form current before the 953 starter is used.
        runtime.setThisForm();
        // The address ends in 953.pdf, matching the 953 button label.
        runtime.setAndCoerceProperty$Ex(katha953Starter, dataUriProperty, "http://results.example/ponnani/festival/results/pdf/953.pdf", textType);
        // The view action must be in place before the start-activity call below.
        runtime.setAndCoerceProperty$Ex(katha953Starter, actionProperty, "android.intent.action.VIEW", textType);
        // Launches and returns the runtime result, with any Throwable passed up unchanged.
        return runtime.callComponentMethod(katha953Starter, startActivityMethod, LList.Empty, LList.Empty);
      }

    /**
     * Sets only three header properties, in order: horizontal alignment, background colour and
     * height. It returns the result of the height setter and sets no label, width or text colour.
     */
    static Object configureHeaderItem() throws Throwable
      {
        runtime.setAndCoerceProperty$Ex(header1000Item, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(header1000Item, backgroundColorProperty, header1000BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(header1000Item, heightProperty, header1000HeightValue, numberType);
      }

    /**
     * Same three header properties, values and order as configureHeaderItem.
     */
    static Object configureHeaderItemAlt() throws Throwable
      {
        runtime.setAndCoerceProperty$Ex(header1000Item, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(header1000Item, backgroundColorProperty, header1000BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(header1000Item, heightProperty, header1000HeightValue, numberType);
      }

    /**
     * Styles the 1013 button with five properties. Unlike the other item buttons, it sets no font
     * size and no shape, so neither fontSizeValue nor any shape value applies to it here.
     */
    static Object configureMimicry1013Item() throws Throwable
      {
        runtime.setAndCoerceProperty$Ex(mimicry1013Item, backgroundColorProperty, mimicry1013BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(mimicry1013Item, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(mimicry1013Item, textProperty, "1013 Mimicry G", textType);
        runtime.setAndCoerceProperty$Ex(mimicry1013Item, textAlignmentProperty, fontSizeAndAlignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(mimicry1013Item, textColorProperty, mimicry1013TextColor, numberType);
      }

    /**
     * Same five properties, values and order as configureMimicry1013Item.
     */
    static Object configureMimicry1013ItemAlt() throws Throwable
      {
        runtime.setAndCoerceProperty$Ex(mimicry1013Item, backgroundColorProperty, mimicry1013BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(mimicry1013Item, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(mimicry1013Item, textProperty, "1013 Mimicry G", textType);
        runtime.setAndCoerceProperty$Ex(mimicry1013Item, textAlignmentProperty, fontSizeAndAlignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(mimicry1013Item, textColorProperty, mimicry1013TextColor, numberType);
      }

    // Opens the result PDF of event 1013 in a viewer.
    public Object hs1013$Click() throws Throwable
      {
        // Binds this form before touching the 1013 starter.
        runtime.setThisForm();
        // The address ends in 1013.pdf, matching the 1013 label set in configureMimicry1013Item.
        runtime.setAndCoerceProperty$Ex(mimicry1013Starter, dataUriProperty, "http://results.example/ponnani/festival/results/pdf/1013.pdf", textType);
        // The action is written before the launch so the starter has both properties when it
        // starts.
        runtime.setAndCoerceProperty$Ex(mimicry1013Starter, actionProperty, "android.intent.action.VIEW", textType);
        // Starts the activity with empty argument lists and returns the runtime's result to the
        // caller.
        return runtime.callComponentMethod(mimicry1013Starter, startActivityMethod, LList.Empty, LList.Empty);
      }

    /**
     * Writes only a data URI, ending in 918.pdf, onto the 918 link and sets no action. It returns
     * the setter's result.
     */
    static Object configureLink918() throws Throwable
      {
        return runtime.setAndCoerceProperty$Ex(link918Button, dataUriProperty, "http://results.example/Ponnani/festival/results/pdf/918.pdf", textType);
      }

    /**
     * Same single data URI setter as configureLink918.
     */
    static Object configureLink918Alt() throws Throwable
      {
        return runtime.setAndCoerceProperty$Ex(link918Button, dataUriProperty, "http://results.example/Ponnani/festival/results/pdf/918.pdf", textType);
      }

    /**
     * Like the 918 link, this writes only a data URI, here ending in 970.pdf, and sets no action.
     */
    static Object configureLink970() throws Throwable
      {
        return runtime.setAndCoerceProperty$Ex(link970Button, dataUriProperty, "http://results.example/Ponnani/festival/results/pdf/970.pdf", textType);
      }

    /**
     * Same single setter and value as configureLink970.
     */
    static Object configureLink970Alt() throws Throwable
      {
        return runtime.setAndCoerceProperty$Ex(link970Button, dataUriProperty, "http://results.example/Ponnani/festival/results/pdf/970.pdf", textType);
      }

    /**
     * Writes the view action and then the address ending in 971.pdf. It returns the result of the
     * address setter. The links 972 to 974 and 976 to 979 below follow the same two-step pattern,
     * differing only in their number.
     */
    static Object configureLink971() throws Throwable
      {
        runtime.setAndCoerceProperty$Ex(link971Button, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(link971Button, dataUriProperty, "http://results.example/Ponnani/festival/results/pdf/971.pdf", textType);
      }

    /**
     * Same two setters, values and order as configureLink971.
     */
    static Object configureLink971Alt() throws Throwable
      {
        runtime.setAndCoerceProperty$Ex(link971Button, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(link971Button, dataUriProperty, "http://results.example/Ponnani/festival/results/pdf/971.pdf", textType);
      }

    /**
     * For example, link972Button gets the view action and then the address ending in 972.pdf.
     */
    static Object configureLink972() throws Throwable
      {
        runtime.setAndCoerceProperty$Ex(link972Button, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(link972Button, dataUriProperty, "http://results.example/Ponnani/festival/results/pdf/972.pdf", textType);
      }

    /**
     * Same two setters as configureLink972.
     */
    static Object configureLink972Alt() throws Throwable
      {
        runtime.setAndCoerceProperty$Ex(link972Button, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(link972Button, dataUriProperty, "http://results.example/Ponnani/festival/results/pdf/972.pdf", textType);
      }

    /**
     * Action first, then the address ending in 973.pdf. It returns the address setter's result.
     */
    static Object configureLink973() throws Throwable
      {
        runtime.setAndCoerceProperty$Ex(link973Button, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(link973Button, dataUriProperty, "http://results.example/Ponnani/festival/results/pdf/973.pdf", textType);
      }

    /**
     * Same two setters as configureLink973.
     */
    static Object configureLink973Alt() throws Throwable
      {
        runtime.setAndCoerceProperty$Ex(link973Button, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(link973Button, dataUriProperty, "http://results.example/Ponnani/festival/results/pdf/973.pdf", textType);
      }

    /**
     * Action, then the address ending in 974.pdf. The next link configured here is 976.
     */
    static Object configureLink974() throws Throwable
      {
        runtime.setAndCoerceProperty$Ex(link974Button, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(link974Button, dataUriProperty, "http://results.example/Ponnani/festival/results/pdf/974.pdf", textType);
      }

    /**
     * Same two setters as configureLink974.
     */
    static Object configureLink974Alt() throws Throwable
      {
        runtime.setAndCoerceProperty$Ex(link974Button, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(link974Button, dataUriProperty, "http://results.example/Ponnani/festival/results/pdf/974.pdf", textType);
      }

    /**
     * Action, then the address ending in 976.pdf.
     */
    static Object configureLink976() throws Throwable
      {
        runtime.setAndCoerceProperty$Ex(link976Button, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(link976Button, dataUriProperty, "http://results.example/Ponnani/festival/results/pdf/976.pdf", textType);
      }

    /**
     * Same two setters as configureLink976.
     */
    static Object configureLink976Alt() throws Throwable
      {
        runtime.setAndCoerceProperty$Ex(link976Button, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(link976Button, dataUriProperty, "http://results.example/Ponnani/festival/results/pdf/976.pdf", textType);
      }

    /**
     * Action, then the address ending in 977.pdf.
     */
    static Object configureLink977() throws Throwable
      {
        runtime.setAndCoerceProperty$Ex(link977Button, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(link977Button, dataUriProperty, "http://results.example/Ponnani/festival/results/pdf/977.pdf", textType);
      }

    /**
     * Same two setters as configureLink977.
     */
    static Object configureLink977Alt() throws Throwable
      {
        runtime.setAndCoerceProperty$Ex(link977Button, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(link977Button, dataUriProperty, "http://results.example/Ponnani/festival/results/pdf/977.pdf", textType);
      }

    /**
     * Action, then the address ending in 978.pdf.
     */
    static Object configureLink978() throws Throwable
      {
        runtime.setAndCoerceProperty$Ex(link978Button, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(link978Button, dataUriProperty, "http://results.example/Ponnani/festival/results/pdf/978.pdf", textType);
      }

    /**
     * Same two setters as configureLink978.
     */
    static Object configureLink978Alt() throws Throwable
      {
        runtime.setAndCoerceProperty$Ex(link978Button, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(link978Button, dataUriProperty, "http://results.example/Ponnani/festival/results/pdf/978.pdf", textType);
      }

    /**
     * Action, then the address ending in 979.pdf. This is the highest link number configured on
     * this screen.
     */
    static Object configureLink979() throws Throwable
      {
        runtime.setAndCoerceProperty$Ex(link979Button, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(link979Button, dataUriProperty, "http://results.example/Ponnani/festival/results/pdf/979.pdf", textType);
      }

    /**
     * Same two setters, values and order as configureLink979.
     */
    static Object configureLink979Alt() throws Throwable
      {
        runtime.setAndCoerceProperty$Ex(link979Button, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(link979Button, dataUriProperty, "http://results.example/Ponnani/festival/results/pdf/979.pdf", textType);
      }
  }
