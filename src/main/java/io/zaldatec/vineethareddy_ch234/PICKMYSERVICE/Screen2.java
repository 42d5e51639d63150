/*
 * Builds a form that loads three columns from spreadsheet components and combines them into rows.
 * The rows are shown in a tree list view, and a text box filters them. run() creates the form's
 * environments and queues components, global variables, event registrations and after-creation
 * promises. $define then replays those queues in order, creating each component from its class
 * name, storing it in the field of the same name and initializing it. Screen2$Initialize requests
 * the jobrole column, and each GotColumn handler stores its values in a global and requests the
 * next column: jobrole, then comment, then thumbnail. The last handler builds g$list and shows it;
 * Screen2$frame routes calls on the constructor's ModuleMethods back to these methods.
 */
package io.zaldatec.vineethareddy_ch234.PICKMYSERVICE;

import com.google.appinventor.components.runtime.ColinTreeListView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Spreadsheet;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.PermissionException;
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

// The jobs: the rows of the Airtable table Jobs, with a search box
public class Screen2
  extends Form
  implements Runnable
{
  /**
   * run resets this to null, and $define sets it to the form once run has finished.
   */
  public static Screen2 Screen2;
  static final String sourceFile = "/tmp/1582976433519_0.05233479942630381-0/youngandroidproject/../src/io/zaldatec/sample_user/PICKMYSERVICE/Screen2.yail";
  /**
   * Static thunk procedures that the constructor reassigns on each construction; they are built
   * with selectors 19 and 21 to 39, and run and $define pass them to the runtime or queue them.
   */
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  /**
   * Symbols and constants filled once by the static initializer; the number in a Lit name is only
   * an index, so read the value there.
   */
  static final SimpleSymbol Lit300;
  static final SimpleSymbol Lit299;
  static final SimpleSymbol Lit298;
  static final SimpleSymbol Lit297;
  static final SimpleSymbol Lit296;
  static final SimpleSymbol Lit295;
  static final SimpleSymbol Lit294;
  static final SimpleSymbol Lit293;
  static final SimpleSymbol Lit292;
  static final SimpleSymbol Lit291;
  static final SimpleSymbol Lit290;
  static final SimpleSymbol Lit289;
  static final SimpleSymbol Lit288;
  static final SimpleSymbol Lit287;
  static final PairWithPosition Lit286;
  static final PairWithPosition Lit285;
  static final PairWithPosition Lit284;
  static final PairWithPosition Lit283;
  static final PairWithPosition Lit282;
  static final SimpleSymbol Lit281;
  static final SimpleSymbol Lit280;
  static final PairWithPosition Lit134;
  static final IntNum Lit133;
  static final PairWithPosition Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final PairWithPosition Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final IntNum Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final SimpleSymbol Lit116;
  static final PairWithPosition Lit113;
  static final SimpleSymbol Lit112;
  static final PairWithPosition Lit111;
  static final PairWithPosition Lit110;
  static final PairWithPosition Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit68;
  static final SimpleSymbol Lit67;
  static final PairWithPosition Lit42;
  static final IntNum Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final IntNum Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * $define assigns these fields by name through SlotSet, so each field name must equal the
   * component symbol used in run, e.g. Text_Box1 and Lit99.
   */
  public ColinTreeListView ColinTreeListView1;
  public TextBox Text_Box1;
  public Spreadsheet comment;
  public Spreadsheet jobrole;
  public Spreadsheet thumbnail;
  /**
   * Procedure objects wrapping this form's methods; each selector given to them in the constructor
   * must match a case in Screen2$frame.
   */
  public final ModuleMethod $define;
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Text_Box1$OnTextChanged;
  public final ModuleMethod comment$GotColumn;
  public final ModuleMethod jobrole$GotColumn;
  public final ModuleMethod thumbnail$GotColumn;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  /**
   * Queue of (container type name initThunk) lists, newest first; addToComponents fills it during
   * run and $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  /**
   * Queue of (componentName . eventName) pairs; $define registers each pair for delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by run and forced in $define after all components and globals exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form, its components and handler procedures; dispatchEvent resolves both
   * components and handlers here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public final ModuleMethod get$Mnsimple$Mnname;
  /**
   * Receives the g$ globals when $define evaluates their queued thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;
  public Boolean $Stdebug$Mnform$St;
  
  public Screen2()
  {
    // The frame is created and given $main before any ModuleMethod below can be applied through
    // it.
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    // The last argument packs the allowed argument counts as min + (max << 12); 4097 = 1 + (1 <<
    // 12) allows exactly one argument.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 3, Lit300, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 4, Lit299, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit298, 8194);
    // 8193 = 1 + (2 << 12) allows one or two arguments, matching selector 6 in both match1 and
    // match2 of the frame.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit297, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, Lit296, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 9, Lit295, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 10, Lit294, 8194);
    // 16388 = 4 + (4 << 12) allows exactly four, as for the dispatch methods and GotColumn
    // handlers.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 11, Lit293, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 12, Lit292, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 13, Lit291, 4097);
    send$Mnerror = new ModuleMethod(frame, 14, Lit290, 4097);
    process$Mnexception = new ModuleMethod(frame, 15, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 16, Lit289, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 17, Lit288, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 18, Lit287, 8194);
    // Selector 19 returns null and becomes the value of *the-null-value* in $define.
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn2.setProperty("source-location", "/tmp/runtime7957547741308295536.scm:615");
    $define = new ModuleMethod(frame, 20, "$define", 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    // Handlers are named by the symbols they are bound under in the form environment, e.g. Lit37
    // for Screen2$Initialize.
    Screen2$Initialize = new ModuleMethod(frame, 26, Lit37, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    Text_Box1$OnTextChanged = new ModuleMethod(frame, 29, Lit102, 0);
    lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    jobrole$GotColumn = new ModuleMethod(frame, 34, Lit125, 16388);
    lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
    comment$GotColumn = new ModuleMethod(frame, 37, Lit128, 16388);
    lambda$Fn16 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
    thumbnail$GotColumn = new ModuleMethod(frame, 40, Lit131, 16388);
  }
  
  /**
   * Value thunk for *the-null-value*, queued in $define.
   */
  static Object lambda2()
  {
    return null;
  }
  
  static Object lambda3()
  {
    // Lambdas 3 to 6 each build a fresh empty YAIL list, so g$jobrole, g$list, g$thumbnail and
    // g$comment start as separate empty lists.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }
  
  static Object lambda4()
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }
  
  static Object lambda5()
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }
  
  static Object lambda6()
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }
  
  static Object lambda7()
  {
    // Queued as a Promise outside the REPL; it sets AppName, both primary colors from Lit8 coerced
    // as a number, and Title.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "PICK MY SERVICE", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit8, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Jobs", Lit5);
  }
  
  static Object lambda8()
  {
    // lambda8 runs at once in the REPL, while lambda9 with the same body is queued as the text
    // box's init thunk; both set its Hint.
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit100, "Search", Lit5);
  }
  
  static Object lambda9()
  {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit100, "Search", Lit5);
  }
  
  static Object lambda10()
  {
    // Sets the list view's Width to Lit119; lambda10 is the REPL copy and lambda11 the queued one.
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit118, Lit119, Lit9);
  }
  
  static Object lambda11()
  {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit118, Lit119, Lit9);
  }
  
  static Object lambda12()
  {
    // Lambdas 12 to 17 give jobrole, comment and thumbnail the same ApiKey, BaseId and TableName,
    // so all three read columns of one table. The even-numbered copy runs in the REPL and the odd
    // one is queued.
    runtime.setAndCoerceProperty$Ex(Lit39, Lit121, "YOUR_AIRTABLE_API_KEY", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit122, "YOUR_AIRTABLE_BASE_ID", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit123, "Jobs", Lit5);
  }
  
  static Object lambda13()
  {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit121, "YOUR_AIRTABLE_API_KEY", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit122, "YOUR_AIRTABLE_BASE_ID", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit123, "Jobs", Lit5);
  }
  
  static Object lambda14()
  {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit121, "YOUR_AIRTABLE_API_KEY", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit122, "YOUR_AIRTABLE_BASE_ID", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit123, "Jobs", Lit5);
  }
  
  static Object lambda15()
  {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit121, "YOUR_AIRTABLE_API_KEY", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit122, "YOUR_AIRTABLE_BASE_ID", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit123, "Jobs", Lit5);
  }
  
  static Object lambda16()
  {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit121, "YOUR_AIRTABLE_API_KEY", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit122, "YOUR_AIRTABLE_BASE_ID", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit123, "Jobs", Lit5);
  }
  
  static Object lambda17()
  {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit121, "YOUR_AIRTABLE_API_KEY", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit122, "YOUR_AIRTABLE_BASE_ID", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit123, "Jobs", Lit5);
  }
  
  public Object Screen2$Initialize()
  {
    runtime.setThisForm();
    // Starts the load chain by calling GetColumn on jobrole with "jobrole" and 100, coerced as
    // text and number per Lit42; jobrole's GotColumn event is bound to jobrole$GotColumn.
    return runtime.callComponentMethod(Lit39, Lit40, LList.list2("jobrole", Lit41), Lit42);
  }
  
  // Lists the rows of g$list that contain the search text
  public Object Text_Box1$OnTextChanged()
  {
    runtime.setThisForm();
    // A fresh frame per call holds $search_list, so each text change starts from an empty result
    // instead of adding to the previous one.
    Screen2$frame0 frame = new Screen2$frame0();
    frame.$search_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    // Walks g$list as thumbnail$GotColumn left it; until that handler runs, g$list is still the
    // empty list from lambda4, so the walk does nothing.
    runtime.yailForEach(frame.proc$Fn21, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The list view then shows whatever $search_list holds after the walk, coerced as a list.
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit104, frame.$search_list, Lit6);
  }
  
  public Object jobrole$GotColumn(Object $responseCode, Object $values, Object $rowIds, Object $createdTimes)
    throws Throwable
  {
    // Only the sanitized values are kept; the response code, row ids and created times are
    // sanitized and then ignored.
    runtime.sanitizeComponentData($responseCode);
    Object values = runtime.sanitizeComponentData($values);
    runtime.sanitizeComponentData($rowIds);
    runtime.sanitizeComponentData($createdTimes);
    runtime.setThisForm();
    // Only a java.lang.Package value is signalled as an unbound $values, with error type Unbound
    // Variable.
    if (values instanceof Package)
    {
      values = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit126), " is not bound in the current context" }), "Unbound Variable");
    }
    // g$jobrole is set before the next request, so thumbnail$GotColumn can take its loop bound
    // from it.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit33, values);
    // Requests the comment column the same way, so the three columns load one after another rather
    // than at once.
    return runtime.callComponentMethod(Lit127, Lit40, LList.list2("comment", Lit41), Lit129);
  }
  
  public Object comment$GotColumn(Object $responseCode, Object $values, Object $rowIds, Object $createdTimes)
    throws Throwable
  {
    runtime.sanitizeComponentData($responseCode);
    Object values = runtime.sanitizeComponentData($values);
    runtime.sanitizeComponentData($rowIds);
    runtime.sanitizeComponentData($createdTimes);
    runtime.setThisForm();
    if (values instanceof Package)
    {
      values = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit126), " is not bound in the current context" }), "Unbound Variable");
    }
    // g$comment is set before the thumbnail request, so all three globals hold their columns by
    // the time thumbnail$GotColumn builds rows.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit36, values);
    return runtime.callComponentMethod(Lit130, Lit40, LList.list2("thumbnail", Lit41), Lit132);
  }
  
  public Object thumbnail$GotColumn(Object $responseCode, Object $values, Object $rowIds, Object $createdTimes)
    throws Throwable
  {
    runtime.sanitizeComponentData($responseCode);
    Object values = runtime.sanitizeComponentData($values);
    runtime.sanitizeComponentData($rowIds);
    runtime.sanitizeComponentData($createdTimes);
    runtime.setThisForm();
    if (values instanceof Package)
    {
      values = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit126), " is not bound in the current context" }), "Unbound Variable");
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit35, values);
    // One row [thumbnail, jobrole, comment] for each jobrole
    Screen2$frame1 frame = new Screen2$frame1();
    // frame1 holds the list under construction for its loop body lambda$Fn90.
    frame.$list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    // Runs the loop body for each index from 1 to length(g$jobrole) in steps of Lit133 (1); three
    // job roles give 1, 2 and 3, and an empty column gives no passes and an empty list.
    runtime.yailForRange(frame.lambda$Fn90, Lit133, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit134, "length of list"), Lit133);
    // The finished list replaces g$list, which the search handler walks later.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit34, frame.$list);
    // Shows the full list, read back from g$list, as the list view's Elements.
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit104, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // cons puts each entry at the front, so the queue is newest first until $define reverses it.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  
  public void addToEvents(Object componentName, Object eventName)
  {
    // This queue is not reversed, so $define registers events newest first.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    // Entries are Promises; $define reverses the queue and forces each in the order run added
    // them.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  public void addToFormEnvironment(Symbol name, Object value)
  {
    // The formatted message is passed to androidLogForm, whose body is empty.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value }));
    form$Mnenvironment.put(name, value);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put(name, value);
  }
  
  public void addToGlobalVars(Object var, Object valueThunk)
  {
    // The value thunk is only called in $define, after all components exist.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Empty body, so every log call made through it has no effect.
   */
  public void androidLogForm(Object message)
  {
  }
  
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args)
  {
    // The event's component name becomes a symbol that must be bound to this exact component
    // before a handler is looked up.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity check: an event from any object other than the one bound under the name is left
      // unhandled.
      if (lookupInFormEnvironment(registeredObject) == component)
      {
        // The handler is found by the full event name built from both parts; run binds handlers
        // under component$Event names such as jobrole$GotColumn.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event arguments become a Scheme list applied to the handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          // A permission failure while handling the form's own PermissionNeeded event is shown as
          // an error. Any other is reported through PermissionDenied with the permission that was
          // missing.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
          {
            processException(exception);
          }
          else
          {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        }
        catch (Throwable exception)
        {
          // Any other failure is printed and shown through processException, and the event counts
          // as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      // Unregistering stops delegation of this component and event to a form that binds nothing
      // under the name.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  // Generic handlers are looked up as any$<component class>$<event name>
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // For example, a TextBox raising OnTextChanged is looked up as any$TextBox$OnTextChanged.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment gives Boolean.FALSE when no such handler is bound, and the event is
    // then ignored.
    if (handler != Boolean.FALSE)
    {
      try
      {
        // The handler receives the component, then the not-already-handled flag as a Scheme
        // boolean, then the event arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
        {
          processException(exception);
        }
        else
        {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }
  
  public String getSimpleName(Object object)
  {
    // Unqualified class name, e.g. TextBox for a TextBox component; a null object throws
    // NullPointerException.
    return object.getClass().getSimpleName();
  }
  
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Unlike lookupInFormEnvironment this has no null check, so run must have created the
    // environment first.
    return form$Mnenvironment.isBound(name);
  }
  
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // A null name is passed on as null, not as the string null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  public Object lookupInFormEnvironment(Symbol name)
  {
    // Boolean.FALSE as the default lets callers detect a missing binding the way Scheme tests
    // truth.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Before run creates the environment, every lookup returns the default.
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(name))
    {
      return form$Mnenvironment.get(name);
    }
    return defaultValue;
  }
  
  public void processException(Object ex)
  {
    try
    {
      // Gets the message by invoking the member named by Lit2 (getMessage) on the exception
      // through Kawa's named-part lookup.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit2));
      // The error type comes from a YailRuntimeError, or is Runtime Error for anything else; a
      // null message is passed as null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  public void sendError(Object error)
  {
    // Forwards the error as text; null stays null.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  @Override
  public void $define()
  {
    try
    {
      // Scheme must be the default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Only Exceptions from run are reported here, and creation then goes on with whatever run
        // queued; Errors reach the outer catch.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen2 = this;
      // Binding the form under its own name lets dispatchEvent accept the queued (Screen2 .
      // Initialize) event, whose component is this form.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Registers every queued (component . event) pair; a cell that is not a Pair raises
      // WrongType.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair)rest;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // The list is reversed once and reused by the three component loops, so creation, init
        // thunks and Initialize calls all follow declaration order: text box, list view, jobrole,
        // comment, thumbnail.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after run's globals, so once the queue is reversed below, *the-null-value* is
        // created last.
        addToGlobalVars(Lit1, lambda$Fn2);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr())
        {
          try
          {
            componentPair = (Pair)rest;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          // Each entry is (container type name initThunk): caddr gives the name, cadr the class
          // name and car the container.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound; every container queued here is Screen2 itself
          // (Lit0), bound just above.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the FString, passing the container to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the component in the field named like its symbol, e.g. Lit99 into Text_Box1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "add-to-form-environment", 0, componentName);
          }
          // Binding it lets dispatchEvent match this component's events by identity.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair)rest;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          Object varValue = varPair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "add-to-global-var-environment", 0, var);
          }
          // Each global gets the value its thunk returns now, e.g. g$list gets a new empty list
          // from lambda4.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair)rest;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          // Forcing runs lambda7, so the form's properties are set only after components and
          // globals exist.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)rest;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Queued init thunks set each component's designer properties; an entry holding
          // Boolean.FALSE is skipped.
          if (initThunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair)rest;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // callInitialize runs only after every component has its properties, in creation order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError during creation is shown and ends the remaining steps; any other
        // throwable goes to the outer rethrow.
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  @Override
  public void run()
  {
    // While run(context) executes, the REPL path's writeValues output goes to VoidConsumer;
    // runCleanup then gets the caller's consumer back along with any error.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(context);
      error = null;
    }
    catch (Throwable thrown)
    {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }
  
  
  public final void run(CallContext context)
  {
    Consumer $result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named Screen2, and the global one Screen2-global-vars, built from
    // symbol->string of Lit0.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvironmentName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    // The shared state is reset, so a repeated run starts with empty queues and no published form.
    Screen2 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Each step tests the REPL flag: in the REPL the effect is applied now and its value written
    // to $result, otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit33, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    }
    else
    {
      addToGlobalVars(Lit33, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit34, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    }
    else
    {
      addToGlobalVars(Lit34, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit35, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    }
    else
    {
      addToGlobalVars(Lit35, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit36, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    }
    else
    {
      addToGlobalVars(Lit36, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "PICK MY SERVICE", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit8, Lit9);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Jobs", Lit5), $result);
    }
    else
    {
      // The Promise delays lambda7 until $define forces it.
      addToFormDoAfterCreation(new Promise(lambda$Fn7));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit37, Screen2$Initialize);
      // The REPL path registers with the current form right away instead of queueing.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    }
    else
    {
      addToFormEnvironment(Lit37, Screen2$Initialize);
      // Queued as (Screen2 . Initialize) and later matched in dispatchEvent through the form's own
      // binding.
      addToEvents(Lit0, Lit38);
    }
    // Cleared here; $define assigns the new TextBox through SlotSet.
    Text_Box1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit99, lambda$Fn8), $result);
    }
    else
    {
      addToComponents(Lit0, Lit68, Lit99, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit102, Text_Box1$OnTextChanged);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Text_Box1", "OnTextChanged");
    }
    else
    {
      addToFormEnvironment(Lit102, Text_Box1$OnTextChanged);
      // Registration uses the component symbol Lit99 and the event Lit101, while the handler is
      // bound under the joined name Lit102.
      addToEvents(Lit99, Lit101);
    }
    ColinTreeListView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit103, lambda$Fn10), $result);
    }
    else
    {
      addToComponents(Lit0, Lit117, Lit103, lambda$Fn11);
    }
    jobrole = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit39, lambda$Fn12), $result);
    }
    else
    {
      addToComponents(Lit0, Lit120, Lit39, lambda$Fn13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit125, jobrole$GotColumn);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "jobrole", "GotColumn");
    }
    else
    {
      addToFormEnvironment(Lit125, jobrole$GotColumn);
      // All three spreadsheets register GotColumn (Lit124), and each handler is bound under its
      // own component-prefixed name.
      addToEvents(Lit39, Lit124);
    }
    comment = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit127, lambda$Fn14), $result);
    }
    else
    {
      addToComponents(Lit0, Lit120, Lit127, lambda$Fn15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit128, comment$GotColumn);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "comment", "GotColumn");
    }
    else
    {
      addToFormEnvironment(Lit128, comment$GotColumn);
      addToEvents(Lit127, Lit124);
    }
    thumbnail = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit130, lambda$Fn16), $result);
    }
    else
    {
      addToComponents(Lit0, Lit120, Lit130, lambda$Fn17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit131, thumbnail$GotColumn);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "thumbnail", "GotColumn");
    }
    else
    {
      addToFormEnvironment(Lit131, thumbnail$GotColumn);
      addToEvents(Lit130, Lit124);
    }
    runtime.initRuntime();
  }
  
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
  
  static
  {
    try
    {
      // readResolve returns the shared symbol for each name, so these symbols can be compared by
      // reference with same-named symbols elsewhere.
      Lit0 = (SimpleSymbol)new SimpleSymbol("Screen2").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit4 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      Lit8 = IntNum.make(new int[] { -1565085, 0 });
      Lit9 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit33 = (SimpleSymbol)new SimpleSymbol("g$jobrole").readResolve();
      Lit34 = (SimpleSymbol)new SimpleSymbol("g$list").readResolve();
      Lit35 = (SimpleSymbol)new SimpleSymbol("g$thumbnail").readResolve();
      Lit36 = (SimpleSymbol)new SimpleSymbol("g$comment").readResolve();
      Lit37 = (SimpleSymbol)new SimpleSymbol("Screen2$Initialize").readResolve();
      Lit38 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit39 = (SimpleSymbol)new SimpleSymbol("jobrole").readResolve();
      Lit40 = (SimpleSymbol)new SimpleSymbol("GetColumn").readResolve();
      Lit41 = IntNum.make(100);
      // Lit42, Lit129 and Lit132 are the argument-type list (text number) used to coerce GetColumn
      // arguments; the numbers given to PairWithPosition are positions, not data.
      Lit42 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit9, LList.Empty, sourceFile, 101506), sourceFile, 101500);
      Lit67 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit99 = (SimpleSymbol)new SimpleSymbol("Text_Box1").readResolve();
      Lit100 = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
      Lit101 = (SimpleSymbol)new SimpleSymbol("OnTextChanged").readResolve();
      Lit102 = (SimpleSymbol)new SimpleSymbol("Text_Box1$OnTextChanged").readResolve();
      Lit103 = (SimpleSymbol)new SimpleSymbol("ColinTreeListView1").readResolve();
      Lit104 = (SimpleSymbol)new SimpleSymbol("Elements").readResolve();
      Lit108 = (SimpleSymbol)new SimpleSymbol("$item").readResolve();
      Lit109 = PairWithPosition.make(Lit5, LList.Empty, sourceFile, 103000);
      Lit110 = PairWithPosition.make(Lit5, LList.Empty, sourceFile, 104500);
      Lit111 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, sourceFile, 106006), sourceFile, 106000);
      Lit112 = (SimpleSymbol)new SimpleSymbol("$search_list").readResolve();
      Lit113 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit3, LList.Empty, sourceFile, 107506), sourceFile, 107500);
      Lit116 = (SimpleSymbol)new SimpleSymbol("proc").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.ColinTreeListView");
      Lit118 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit119 = IntNum.make(-2);
      Lit120 = new FString("com.google.appinventor.components.runtime.Spreadsheet");
      Lit121 = (SimpleSymbol)new SimpleSymbol("ApiKey").readResolve();
      Lit122 = (SimpleSymbol)new SimpleSymbol("BaseId").readResolve();
      Lit123 = (SimpleSymbol)new SimpleSymbol("TableName").readResolve();
      Lit124 = (SimpleSymbol)new SimpleSymbol("GotColumn").readResolve();
      Lit125 = (SimpleSymbol)new SimpleSymbol("jobrole$GotColumn").readResolve();
      Lit126 = (SimpleSymbol)new SimpleSymbol("$values").readResolve();
      Lit127 = (SimpleSymbol)new SimpleSymbol("comment").readResolve();
      Lit128 = (SimpleSymbol)new SimpleSymbol("comment$GotColumn").readResolve();
      Lit129 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit9, LList.Empty, sourceFile, 109006), sourceFile, 109000);
      Lit130 = (SimpleSymbol)new SimpleSymbol("thumbnail").readResolve();
      Lit131 = (SimpleSymbol)new SimpleSymbol("thumbnail$GotColumn").readResolve();
      Lit132 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit9, LList.Empty, sourceFile, 110506), sourceFile, 110500);
      Lit133 = IntNum.make(1);
      Lit134 = PairWithPosition.make(Lit6, LList.Empty, sourceFile, 112000);
      Lit280 = (SimpleSymbol)new SimpleSymbol("$list").readResolve();
      Lit281 = (SimpleSymbol)new SimpleSymbol("$number").readResolve();
      Lit282 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit9, LList.Empty, sourceFile, 113506), sourceFile, 113500);
      Lit283 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit9, LList.Empty, sourceFile, 115006), sourceFile, 115000);
      Lit284 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit9, LList.Empty, sourceFile, 116506), sourceFile, 116500);
      Lit285 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, sourceFile, 118012), sourceFile, 118006), sourceFile, 118000);
      Lit286 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit3, LList.Empty, sourceFile, 119506), sourceFile, 119500);
      Lit287 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit288 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit289 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit290 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit291 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit292 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit293 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit294 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit295 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit296 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit297 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit298 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit299 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit300 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
    }
    catch (Throwable undeclared)
    {
      // Any failure here is rethrown unchecked, so the class fails to initialize.
      throw rethrow(undeclared);
    }
  }
}
