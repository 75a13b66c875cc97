/*
 * Runs one screen of an App Inventor style app in which a user spins a wheel for small cash
 * prizes, keeps a balance and a daily spin count in FirebaseDB buckets, requests redeems and
 * shares a refer code. The constructor fills a table of ModuleMethod procedures over a
 * Profile$frame. $define then binds those procedures as global initialisers, event handlers and
 * property thunks, and creates each LAYOUT row's component by reflection in listed order. At run
 * time dispatchEvent finds the handler bound under "component$event" and applies it. Handlers
 * share state through the global variable map (user key, balance, spins, refer code) and switch
 * among four panels with one-shot clocks. $define must run before any event and before any call to
 * set, because set reads the static Profile field that $define assigns.
 */
package com.calsanix.mithileshjaiswal267.SpinTm;

import static gnu.mapping.Values.empty;

import com.google.appinventor.components.runtime.*;

import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

/** Form Profile, whose procedures Profile$frame runs by selector. */
public class Profile extends Form
{
  /** The live screen, for the static lambdas. */
  public static Profile Profile;

  /**
   * The components in order: name ("-" when it has no properties), type, container, events. Each
   * has the next two selectors for its property thunks, and each event the next for its handler.
   */
  private static final String LAYOUT = """
Wallet VerticalArrangement Profile
HorizontalArrangement1 HorizontalArrangement Wallet
Label1 Label HorizontalArrangement1
Wallet_Back Button HorizontalArrangement1 Click
VerticalArrangement1 VerticalArrangement Wallet
Label2 Label VerticalArrangement1
Wallet_Amount Label VerticalArrangement1
Label3 Label VerticalArrangement1
VerticalArrangement2 VerticalArrangement Wallet
Label4 Label VerticalArrangement2
Number TextBox VerticalArrangement2
Label5 Label VerticalArrangement2
Withdraw_Status Label VerticalArrangement2
Label6 Label Wallet
HorizontalArrangement2 HorizontalArrangement Wallet
VerticalArrangement3 VerticalArrangement HorizontalArrangement2
Label7 Label VerticalArrangement3
Label8 Label VerticalArrangement3
Label9 Label VerticalArrangement3
Label10 Label VerticalArrangement3
Label11 Label VerticalArrangement3
Label12 Label VerticalArrangement3
recharge Button VerticalArrangement3 Click
VerticalArrangement4 VerticalArrangement HorizontalArrangement2
Label13 Label VerticalArrangement4
Paytm Button VerticalArrangement4 Click
Main VerticalArrangement Profile
HorizontalArrangement3 HorizontalArrangement Main
Label14 Label HorizontalArrangement3
Label15 Label HorizontalArrangement3
VerticalArrangement5 VerticalArrangement Main
Label16 Label VerticalArrangement5
Main_Amount Label VerticalArrangement5
Label17 Label VerticalArrangement5
HorizontalArrangement4 HorizontalArrangement Main
Label18 Label HorizontalArrangement4
Real_Invite Button HorizontalArrangement4 Click
HorizontalArrangement5 HorizontalArrangement Main
Real_Wallet Button HorizontalArrangement5 Click
HorizontalArrangement6 HorizontalArrangement Main
Real_Rate Button HorizontalArrangement6 Click
VerticalArrangement6 VerticalArrangement Main
Label19 Label VerticalArrangement6
Label20 Label VerticalArrangement6
Label21 Label VerticalArrangement6
HorizontalArrangement7 HorizontalArrangement VerticalArrangement6
Label22 Label HorizontalArrangement7
Label23 Label HorizontalArrangement7
Label24 Label HorizontalArrangement7
Label25 Label HorizontalArrangement7
Label26 Label HorizontalArrangement7
Label27 Label HorizontalArrangement7
Spin Button VerticalArrangement6 Click
HorizontalArrangement8 HorizontalArrangement Main
RefernEarn Button HorizontalArrangement8 Click
HorizontalArrangement9 HorizontalArrangement Main
Rate Button HorizontalArrangement9 Click
Spin_Main VerticalArrangement Profile
HorizontalArrangement10 HorizontalArrangement Spin_Main
Label28 Label HorizontalArrangement10
Spins_Left Label HorizontalArrangement10
BackTOMain Button HorizontalArrangement10 Click
VerticalArrangement7 VerticalArrangement Spin_Main
Wheel Image VerticalArrangement7
Prize Label VerticalArrangement7
Label29 Label VerticalArrangement7
Label30 Label VerticalArrangement7
HorizontalArrangement11 HorizontalArrangement VerticalArrangement7
Label31 Label HorizontalArrangement11
Label32 Label HorizontalArrangement11
Label33 Label HorizontalArrangement11
Spin_BTN Button HorizontalArrangement11 Click
My_Refer VerticalArrangement Profile
HorizontalArrangement12 HorizontalArrangement My_Refer
Label34 Label HorizontalArrangement12
VerticalArrangement8 VerticalArrangement My_Refer
Label35 Label VerticalArrangement8
Label36 Label VerticalArrangement8
Invites Label VerticalArrangement8
Back_To_Main_From_Refer Button HorizontalArrangement12 Click
VerticalArrangement9 VerticalArrangement My_Refer
Label37 Label VerticalArrangement9
HorizontalArrangement13 HorizontalArrangement VerticalArrangement9
Label38 Label VerticalArrangement9
Label39 Label VerticalArrangement9
Label40 Label VerticalArrangement9
Label41 Label VerticalArrangement9
Label42 Label VerticalArrangement9
Label43 Label VerticalArrangement9
Label44 Label VerticalArrangement9
Copy Button HorizontalArrangement13 Click
My_Refer_Code Button HorizontalArrangement13 Click
HorizontalArrangement14 HorizontalArrangement My_Refer
Invite_Now Button HorizontalArrangement14 Click
VerticalArrangement10 VerticalArrangement My_Refer
Label45 Label VerticalArrangement10
Label46 Label VerticalArrangement10
Label47 Label VerticalArrangement10
Label48 Label VerticalArrangement10
Label49 Label VerticalArrangement10
Label50 Label VerticalArrangement10
Label51 Label VerticalArrangement10
Notifier1 Notifier Profile AfterChoosing
withdraw_clock Clock Profile Timer
Amount FirebaseDB Profile GotValue
ActivityStarter1 ActivityStarter Profile
Footer HorizontalArrangement Profile
Label52 Label Footer
Label53 Label Footer
Daily_Update FirebaseDB Profile GotValue
Spin_Main_Visible Clock Profile Timer
Spin_Back_Main Clock Profile Timer
Clock1 Clock Profile Timer
Clock2 Clock Profile Timer
-Notifier2 Notifier Profile AfterChoosing
Amount_Spin FirebaseDB Profile GotValue
All_Data_Save Clock Profile Timer
My_Refer_Main_Visible Clock Profile Timer
My_Refer_Back_Main Clock Profile Timer
FirebaseDB21 FirebaseDB Profile GotValue
FirebaseDB22 FirebaseDB Profile GotValue
Label54 Label Footer
Label55 Label Footer
Label56 Label Footer
Wallet_Main_Visible Clock Profile Timer
Wallet_Back_Main Clock Profile Timer
Label57 Label Footer
Recgarge_CLock Clock Profile Timer
add_button AdmobInterstitial Profile AdLoaded
redeem_add AdmobInterstitial Profile AdLoaded
starting AdmobInterstitial Profile AdLoaded
Clock5 Clock Profile Timer
FirebaseDB25 FirebaseDB Profile GotValue
FBInterstitial1 FBInterstitial Profile AdLoaded
-Sharing1 Sharing Profile
-Clipboard1 Clipboard Profile""";

  /**
   * These fields hold the components the handlers call. $define fills each one by reflection from
   * the component whose LAYOUT name matches the field name exactly. If either name changes, the
   * field stays null with no error, because a missing field is ignored.
   */
  VerticalArrangement Wallet, Main, Spin_Main, My_Refer;
  Label Wallet_Amount, Withdraw_Status, Main_Amount, Spins_Left, Prize, Invites;
  TextBox Number;
  Button Spin_BTN, My_Refer_Code;
  Image Wheel;
  Notifier Notifier1, Notifier2;
  Clock withdraw_clock, Spin_Main_Visible, Spin_Back_Main, Clock1, Clock2;
  Clock My_Refer_Main_Visible, My_Refer_Back_Main, Wallet_Main_Visible, Wallet_Back_Main;
  Clock Recgarge_CLock;
  FirebaseDB Amount, Daily_Update, Amount_Spin, FirebaseDB21, FirebaseDB22, FirebaseDB25;
  ActivityStarter ActivityStarter1;
  AdmobInterstitial add_button, redeem_add, starting;
  FBInterstitial FBInterstitial1;
  Sharing Sharing1;
  Clipboard Clipboard1;

  /** The frame's procedures, indexed by selector. */
  final ModuleMethod[] methods = new ModuleMethod[329];
  /**
   * Maps each component name to its component object, "Profile" to this form, and each
   * "component$event" key to its handler procedure. dispatchEvent needs both kinds of key.
   */
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Holds global values by symbol, such as g$User and g$Amount. They are first set from the
   * initialiser thunks in $define, then overwritten by handlers through global(name, value).
   */
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /** What $define records before it makes the form. */
  private final List<Object[]> events = new ArrayList<>();
  /**
   * Each entry is {container symbol, fully qualified class name, component symbol, init thunk or
   * Boolean.FALSE}. Entries stay in LAYOUT order, which is also the order of creation.
   */
  private final List<Object[]> components = new ArrayList<>();
  /**
   * Each entry pairs a global's symbol with the procedure whose result becomes that global's first
   * value.
   */
  private final List<Object[]> globalVars = new ArrayList<>();
  /**
   * These thunks run once in $define, after the globals are set and before any component is
   * created.
   */
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  public Profile()
  {
    // Each ModuleMethod carries only the frame and a selector. The $main back-reference on the
    // next line is how the frame's procedures reach this form.
    Profile$frame frame = new Profile$frame();
    frame.$main = this;
    // Slot 0 stays null. Every other slot n gets a ModuleMethod over the frame whose selector is
    // n, so methods[n] is the frame's procedure with that selector.
    for (int selector = 1; selector < methods.length; selector++) {
      methods[selector] = new ModuleMethod(frame, selector, selector);
    }
  }

  public void androidLogForm(Object message)
  {
    // All logging goes to standard error, including that from sendError and processException.
    System.err.println(message);
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    // Putting a symbol that is already bound replaces the earlier binding. The component loop in
    // $define binds each name once.
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // Returns null both for an unbound name and for a name bound to null. isBoundInFormEnvironment
    // is the way to tell the two apart.
    return formEnvironment.get(name);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // getOrDefault returns the default only when the key is absent, not when it is bound to null.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Events are kept as recorded so $define can register each one with EventDispatcher once all
    // bindings exist. A duplicate pair is stored twice.
    events.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object container, Object type, Object name, Object initThunk)
  {
    // The init thunk is only stored here. $define runs it after every component has been created.
    components.add(new Object[] {container, type, name, initThunk});
  }

  public void addToGlobalVars(Object var, Object valueThunk)
  {
    // The thunk is not run here. $define runs all recorded thunks in recording order.
    globalVars.add(new Object[] {var, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object error)
  {
    // Errors are only logged, as exceptions are in processException below. Nothing is shown to the
    // user.
    androidLogForm(error);
  }

  public void processException(Object exception)
  {
    androidLogForm(exception);
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Builds the same "component$event" key that defineEvent binds, for example "Spin_BTN$Click".
    // It yields null when no handler was bound.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** Runs the handler of an event; false when the name is unbound, another's, or it failed. */
  public boolean dispatchEvent(Component component, String componentName, String eventName,
                               Object[] args)
  {
    Symbol name = Symbol.valueOf(componentName);
    // When the name is not in the environment, the pair is unregistered, so later events for it
    // are no longer delegated to this form.
    if (!isBoundInFormEnvironment(name)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // This is an identity check. A different object bound under the same name does not get this
    // handler.
    if (lookupInFormEnvironment(name) != component) {
      return false;
    }
    try {
      ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
      return true;
    } catch (Throwable e) {
      // getMessage may be null. The whole throwable is then passed to processException.
      androidLogForm(e.getMessage());
      processException(e);
      return false;
    }
  }

  /** Records the globals, form properties, events and components, then makes the form. */
  public void $define() throws Throwable
  {
    // This is set first because every property thunk goes through the static set helper, which
    // reads this field.
    Profile = this;
    // methods[15] initialises *the-null-value*. Selector 16 is not used here, and the four named
    // globals take 17 to 20 in array order, so the array order must match the frame's numbering.
    addToGlobalVars(Symbol.valueOf("*the-null-value*"), methods[15]);
    String[] globals = {"g$User", "g$Amount", "g$Spins", "g$Code"};
    for (int i = 0; i < globals.length; i++) {
      addToGlobalVars(Symbol.valueOf(globals[i]), methods[17 + i]);
    }
    addToFormDoAfterCreation(methods[21]);
    // Selectors from 22 on are handed out in a fixed sequence. The two form events take 22 and 23.
    // Then each LAYOUT row takes two selectors, the second being its init thunk, unless its name
    // starts with "-". After that, each event the row lists takes one selector.
    int selector = 22;
    defineEvent("Profile", "BackPressed", selector++);
    defineEvent("Profile", "Initialize", selector++);
    // Worked example: Wallet takes 24 and 25 (init methods[25]), HorizontalArrangement1 takes 26
    // and 27, and Label1 takes 28 and 29. Wallet_Back takes 30 and 31, plus 32 for Click, so the
    // next row starts at 33. Inserting, removing or reordering a row shifts every later selector.
    for (String row : LAYOUT.split("\n")) {
      String[] cells = row.split(" ");
      // A leading "-" marks a component with no property thunks. It gets Boolean.FALSE as init and
      // no property selectors, but its events still take one selector each, as Notifier2's
      // AfterChoosing does. replace removes every "-" in the cell.
      String name = cells[0].replace("-", "");
      Object init = Boolean.FALSE;
      if (name.equals(cells[0])) {
        init = methods[selector + 1];
        selector += 2;
      }
      // The type cell is a simple class name resolved in Form's package, so "Label" becomes that
      // package's Label class. cells[2] names the container.
      addToComponents(Symbol.valueOf(cells[2]), Form.class.getPackageName() + "." + cells[1],
                      Symbol.valueOf(name), init);
      for (int i = 3; i < cells.length; i++) {
        defineEvent(name, cells[i], selector++);
      }
    }
    // "Profile" is bound here so that rows whose container cell is Profile can find it in the
    // creation loop below.
    addToFormEnvironment(Symbol.valueOf("Profile"), this);
    // Registration happens before the components exist. dispatchEvent checks the bindings each
    // time it is called.
    for (Object[] event : events) {
      EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
    }
    // Each global gets its thunk's value in recording order, so *the-null-value* is set before the
    // four named globals.
    for (Object[] var : globalVars) {
      addToGlobalVarEnvironment((Symbol) var[0], ((Procedure) var[1]).apply0());
    }
    for (Object thunk : formDoAfterCreation) {
      ((Procedure) thunk).apply0();
    }
    for (Object[] row : components) {
      // The container is looked up by name and passed to the constructor. A container must
      // therefore appear in LAYOUT before every row that names it, or the lookup yields null.
      Object component = Class.forName((String) row[1]).getConstructor(ComponentContainer.class)
        .newInstance(lookupInFormEnvironment((Symbol) row[0]));
      addToFormEnvironment((Symbol) row[2], component);
      try {
        // Reflection stores the component in the field of the same name. Rows without a field,
        // such as most labels and arrangements, are still reachable through the form environment.
        getClass().getDeclaredField(row[2].toString()).set(this, component);
      } catch (NoSuchFieldException e) {
        // Only the components that handlers use have a field.
      }
    }
    // This second pass runs property thunks only after every component exists, so a thunk may
    // touch any component. Rows marked "-" carry Boolean.FALSE and are skipped by this identity
    // check.
    for (Object[] row : components) {
      if (row[3] != Boolean.FALSE) {
        ((Procedure) row[3]).apply0();
      }
    }
  }

  /** Binds the handler of the given selector to an event and records the event. */
  private void defineEvent(String componentName, String eventName, int selector)
  {
    // The handler is bound under "component$event", the same key lookupHandler builds. The pair is
    // also queued for registration.
    addToFormEnvironment(Symbol.valueOf(componentName + "$" + eventName), methods[selector]);
    addToEvents(componentName, eventName);
  }

  /** Sets a property of a component of the live screen. */
  private static Object set(String componentName, String property, Object value)
  {
    // Resolves the component by name on the screen held in the static Profile field, then hands
    // the target, property name and value to invoke. This works only after $define has assigned
    // that field.
    return invoke(Profile.lookupInFormEnvironment(Symbol.valueOf(componentName)), property, value);
  }

  private Object global(String name)
  {
    // Returns null for a global that was never set.
    return globalVarEnvironment.get(Symbol.valueOf(name));
  }

  private void global(String name, Object value)
  {
    addToGlobalVarEnvironment(Symbol.valueOf(name), value);
  }

  /** A global number, which may have been read back from the database as text. */
  private int number(String name)
  {
    // Goes through toString so that both an Integer and numeric text read back from the database
    // parse; "45" gives 45. A null global or non-numeric text throws instead of giving zero.
    return Integer.parseInt(global(name).toString());
  }

  /**
   * lambda2 to lambda6 return constant values and have no side effect.
   */
  static Object lambda2() { return null; }
  static Object lambda3() { return ""; }
  static Object lambda4() { return 0; }
  static Object lambda5() { return 0; }
  static Object lambda6() { return ""; }
  /**
   * This is the only property thunk that targets the form itself rather than a LAYOUT row.
   */
  static Object lambda7() { return set("Profile", "Title", "Profile"); }
  /**
   * From here on, each even lambda just calls the odd lambda after it, which makes one set call on
   * one component. The pairs follow LAYOUT order and skip the rows marked "-".
   */
  static Object lambda8() { return lambda9(); }
  /**
   * Wallet starts hidden, and Spin_Main and My_Refer are hidden the same way below. Main is the
   * only one of the four panels not hidden at creation.
   */
  static Object lambda9() { return set("Wallet", "Visible", false); }
  static Object lambda10() { return lambda11(); }
  /**
   * -2 is the App Inventor fill-parent length, so this arrangement stretches to its container's
   * width.
   */
  static Object lambda11() { return set("HorizontalArrangement1", "Width", -2); }
  static Object lambda12() { return lambda13(); }
  static Object lambda13() { return set("Label1", "Text", "My Wallet"); }
  static Object lambda14() { return lambda15(); }
  static Object lambda15() { return set("Wallet_Back", "Text", "Back"); }
  static Object lambda16() { return lambda17(); }
  static Object lambda17() { return set("VerticalArrangement1", "Width", -2); }
  static Object lambda18() { return lambda19(); }
  static Object lambda19() { return set("Label2", "Text", "Balance"); }
  static Object lambda20() { return lambda21(); }
  /**
   * This text shows until Amount$GotValue calls showAmount.
   */
  static Object lambda21() { return set("Wallet_Amount", "Text", "Rs 0"); }
  static Object lambda22() { return lambda23(); }
  static Object lambda23() { return set("Label3", "Text", "Minimum redeem Rs 50"); }
  static Object lambda24() { return lambda25(); }
  static Object lambda25() { return set("VerticalArrangement2", "Width", -2); }
  static Object lambda26() { return lambda27(); }
  static Object lambda27() { return set("Label4", "Text", "Paytm or mobile number"); }
  static Object lambda28() { return lambda29(); }
  static Object lambda29() { return set("Number", "Hint", "10 digit number"); }
  static Object lambda30() { return lambda31(); }
  static Object lambda31() { return set("Label5", "Text", "Last request"); }
  static Object lambda32() { return lambda33(); }
  static Object lambda33() { return set("Withdraw_Status", "Text", "None"); }
  static Object lambda34() { return lambda35(); }
  static Object lambda35() { return set("Label6", "Text", "Redeem as"); }
  static Object lambda36() { return lambda37(); }
  static Object lambda37() { return set("HorizontalArrangement2", "Width", -2); }
  static Object lambda38() { return lambda39(); }
  static Object lambda39() { return set("VerticalArrangement3", "Width", -2); }
  static Object lambda40() { return lambda41(); }
  static Object lambda41() { return set("Label7", "Text", "Mobile"); }
  static Object lambda42() { return lambda43(); }
  static Object lambda43() { return set("Label8", "Text", "Prepaid recharge"); }
  static Object lambda44() { return lambda45(); }
  static Object lambda45() { return set("Label9", "Text", "Any operator"); }
  static Object lambda46() { return lambda47(); }
  static Object lambda47() { return set("Label10", "Text", "Within 24 hours"); }
  static Object lambda48() { return lambda49(); }
  static Object lambda49() { return set("Label11", "Text", "From Rs 50"); }
  static Object lambda50() { return lambda51(); }
  static Object lambda51() { return set("Label12", "Text", "No fee"); }
  static Object lambda52() { return lambda53(); }
  static Object lambda53() { return set("recharge", "Text", "Recharge"); }
  static Object lambda54() { return lambda55(); }
  static Object lambda55() { return set("VerticalArrangement4", "Width", -2); }
  static Object lambda56() { return lambda57(); }
  static Object lambda57() { return set("Label13", "Text", "Paytm wallet"); }
  static Object lambda58() { return lambda59(); }
  static Object lambda59() { return set("Paytm", "Text", "Paytm"); }
  static Object lambda60() { return lambda61(); }
  static Object lambda61() { return set("Main", "Width", -2); }
  static Object lambda62() { return lambda63(); }
  static Object lambda63() { return set("HorizontalArrangement3", "Width", -2); }
  static Object lambda64() { return lambda65(); }
  static Object lambda65() { return set("Label14", "Text", "Profile"); }
  static Object lambda66() { return lambda67(); }
  static Object lambda67() { return set("Label15", "Text", "Hello!"); }
  static Object lambda68() { return lambda69(); }
  static Object lambda69() { return set("VerticalArrangement5", "Width", -2); }
  static Object lambda70() { return lambda71(); }
  static Object lambda71() { return set("Label16", "Text", "Your balance"); }
  static Object lambda72() { return lambda73(); }
  static Object lambda73() { return set("Main_Amount", "Text", "Rs 0"); }
  static Object lambda74() { return lambda75(); }
  static Object lambda75() { return set("Label17", "Text", "Spin every day and earn cash"); }
  static Object lambda76() { return lambda77(); }
  static Object lambda77() { return set("HorizontalArrangement4", "Width", -2); }
  static Object lambda78() { return lambda79(); }
  static Object lambda79() { return set("Label18", "Text", "Invite friends"); }
  static Object lambda80() { return lambda81(); }
  static Object lambda81() { return set("Real_Invite", "Text", "Invite"); }
  static Object lambda82() { return lambda83(); }
  static Object lambda83() { return set("HorizontalArrangement5", "Width", -2); }
  static Object lambda84() { return lambda85(); }
  static Object lambda85() { return set("Real_Wallet", "Text", "Wallet"); }
  static Object lambda86() { return lambda87(); }
  static Object lambda87() { return set("HorizontalArrangement6", "Width", -2); }
  static Object lambda88() { return lambda89(); }
  static Object lambda89() { return set("Real_Rate", "Text", "Rate us"); }
  static Object lambda90() { return lambda91(); }
  static Object lambda91() { return set("VerticalArrangement6", "Width", -2); }
  static Object lambda92() { return lambda93(); }
  static Object lambda93() { return set("Label19", "Text", "Daily spin"); }
  static Object lambda94() { return lambda95(); }
  static Object lambda95() { return set("Label20", "Text", "Up to Rs 10 a spin"); }
  static Object lambda96() { return lambda97(); }
  static Object lambda97() { return set("Label21", "Text", "10 spins a day"); }
  static Object lambda98() { return lambda99(); }
  static Object lambda99() { return set("HorizontalArrangement7", "Width", -2); }
  static Object lambda100() { return lambda101(); }
  static Object lambda101() { return set("Label22", "Text", "Rs 1"); }
  static Object lambda102() { return lambda103(); }
  static Object lambda103() { return set("Label23", "Text", "Rs 2"); }
  static Object lambda104() { return lambda105(); }
  static Object lambda105() { return set("Label24", "Text", "Rs 3"); }
  static Object lambda106() { return lambda107(); }
  static Object lambda107() { return set("Label25", "Text", "Rs 5"); }
  static Object lambda108() { return lambda109(); }
  static Object lambda109() { return set("Label26", "Text", "Rs 8"); }
  static Object lambda110() { return lambda111(); }
  static Object lambda111() { return set("Label27", "Text", "Rs 10"); }
  static Object lambda112() { return lambda113(); }
  static Object lambda113() { return set("Spin", "Text", "Spin now"); }
  static Object lambda114() { return lambda115(); }
  static Object lambda115() { return set("HorizontalArrangement8", "Width", -2); }
  static Object lambda116() { return lambda117(); }
  static Object lambda117() { return set("RefernEarn", "Text", "Refer & Earn"); }
  static Object lambda118() { return lambda119(); }
  static Object lambda119() { return set("HorizontalArrangement9", "Width", -2); }
  static Object lambda120() { return lambda121(); }
  static Object lambda121() { return set("Rate", "Text", "Love it? Rate us 5 stars"); }
  static Object lambda122() { return lambda123(); }
  static Object lambda123() { return set("Spin_Main", "Visible", false); }
  static Object lambda124() { return lambda125(); }
  static Object lambda125() { return set("HorizontalArrangement10", "Width", -2); }
  static Object lambda126() { return lambda127(); }
  static Object lambda127() { return set("Label28", "Text", "Spin & Win"); }
  static Object lambda128() { return lambda129(); }
  /**
   * This text shows until Amount_Spin$GotValue calls showSpins.
   */
  static Object lambda129() { return set("Spins_Left", "Text", "Spins left today: 0"); }
  static Object lambda130() { return lambda131(); }
  static Object lambda131() { return set("BackTOMain", "Text", "Back"); }
  static Object lambda132() { return lambda133(); }
  static Object lambda133() { return set("VerticalArrangement7", "Width", -2); }
  static Object lambda134() { return lambda135(); }
  static Object lambda135() { return set("Wheel", "Width", -2); }
  static Object lambda136() { return lambda137(); }
  static Object lambda137() { return set("Prize", "Text", "Tap SPIN to play"); }
  static Object lambda138() { return lambda139(); }
  static Object lambda139() { return set("Label29", "Text", "Prizes go to your wallet"); }
  static Object lambda140() { return lambda141(); }
  static Object lambda141() { return set("Label30", "Text", "Spins reset every day"); }
  static Object lambda142() { return lambda143(); }
  static Object lambda143() { return set("HorizontalArrangement11", "Width", -2); }
  static Object lambda144() { return lambda145(); }
  static Object lambda145() { return set("Label31", "Text", "Good luck!"); }
  static Object lambda146() { return lambda147(); }
  static Object lambda147() { return set("Label32", "Text", "Win Rs 1 to Rs 10"); }
  static Object lambda148() { return lambda149(); }
  static Object lambda149() { return set("Label33", "Text", "Every spin wins"); }
  static Object lambda150() { return lambda151(); }
  static Object lambda151() { return set("Spin_BTN", "Text", "SPIN"); }
  static Object lambda152() { return lambda153(); }
  static Object lambda153() { return set("My_Refer", "Visible", false); }
  static Object lambda154() { return lambda155(); }
  static Object lambda155() { return set("HorizontalArrangement12", "Width", -2); }
  static Object lambda156() { return lambda157(); }
  static Object lambda157() { return set("Label34", "Text", "Refer & Earn"); }
  static Object lambda158() { return lambda159(); }
  static Object lambda159() { return set("VerticalArrangement8", "Width", -2); }
  static Object lambda160() { return lambda161(); }
  static Object lambda161() { return set("Label35", "Text", "Invite friends and earn"); }
  static Object lambda162() { return lambda163(); }
  static Object lambda163() { return set("Label36", "Text", "Rs 5 for every friend who joins"); }
  static Object lambda164() { return lambda165(); }
  static Object lambda165() { return set("Invites", "Text", "Friends joined: 0"); }
  static Object lambda166() { return lambda167(); }
  static Object lambda167() { return set("Back_To_Main_From_Refer", "Text", "Back"); }
  static Object lambda168() { return lambda169(); }
  static Object lambda169() { return set("VerticalArrangement9", "Width", -2); }
  static Object lambda170() { return lambda171(); }
  static Object lambda171() { return set("Label37", "Text", "Your refer code"); }
  static Object lambda172() { return lambda173(); }
  static Object lambda173() { return set("HorizontalArrangement13", "Width", -2); }
  static Object lambda174() { return lambda175(); }
  static Object lambda175() { return set("Label38", "Text", "Share it with friends"); }
  static Object lambda176() { return lambda177(); }
  static Object lambda177() { return set("Label39", "Text", "They enter it when they sign up"); }
  static Object lambda178() { return lambda179(); }
  static Object lambda179() { return set("Label40", "Text", "You both get a bonus"); }
  static Object lambda180() { return lambda181(); }
  static Object lambda181() { return set("Label41", "Text", "No limit on invites"); }
  static Object lambda182() { return lambda183(); }
  static Object lambda183() { return set("Label42", "Text", "Bonus goes to your wallet"); }
  static Object lambda184() { return lambda185(); }
  static Object lambda185() { return set("Label43", "Text", "Tap the code to copy it"); }
  static Object lambda186() { return lambda187(); }
  static Object lambda187() { return set("Label44", "Text", "or press Copy"); }
  static Object lambda188() { return lambda189(); }
  static Object lambda189() { return set("Copy", "Text", "Copy"); }
  static Object lambda190() { return lambda191(); }
  /**
   * The dashes show until FirebaseDB21$GotValue writes the real code.
   */
  static Object lambda191() { return set("My_Refer_Code", "Text", "------"); }
  static Object lambda192() { return lambda193(); }
  static Object lambda193() { return set("HorizontalArrangement14", "Width", -2); }
  static Object lambda194() { return lambda195(); }
  static Object lambda195() { return set("Invite_Now", "Text", "Invite now"); }
  static Object lambda196() { return lambda197(); }
  static Object lambda197() { return set("VerticalArrangement10", "Width", -2); }
  static Object lambda198() { return lambda199(); }
  static Object lambda199() { return set("Label45", "Text", "How it works"); }
  static Object lambda200() { return lambda201(); }
  static Object lambda201() { return set("Label46", "Text", "1. Share your code"); }
  static Object lambda202() { return lambda203(); }
  static Object lambda203() { return set("Label47", "Text", "2. Your friend signs up"); }
  static Object lambda204() { return lambda205(); }
  static Object lambda205() { return set("Label48", "Text", "3. Your friend spins once"); }
  static Object lambda206() { return lambda207(); }
  static Object lambda207() { return set("Label49", "Text", "4. You get Rs 5"); }
  static Object lambda208() { return lambda209(); }
  static Object lambda209() { return set("Label50", "Text", "Fair use rules apply"); }
  static Object lambda210() { return lambda211(); }
  static Object lambda211() { return set("Label51", "Text", "Bonus may take a day"); }
  static Object lambda212() { return lambda213(); }
  static Object lambda213() { return set("Notifier1", "BackgroundColor", 0xFF444444); }
  static Object lambda214() { return lambda215(); }
  /**
   * The panel, spin and redeem clocks start disabled here. Handlers enable them, and their Timer
   * handlers disable them again, so each fires once per enable.
   */
  static Object lambda215() { return set("withdraw_clock", "TimerEnabled", false); }
  static Object lambda216() { return lambda217(); }
  /**
   * Each FirebaseDB gets its own bucket, and all of them are keyed by the same user tag. One
   * user's balance, date, spins, code, invites and last request therefore stay apart.
   */
  static Object lambda217() { return set("Amount", "ProjectBucket", "Amount"); }
  static Object lambda218() { return lambda219(); }
  /**
   * The URI is built from this class's package name. Real_Invite shares it and Real_Rate starts
   * it.
   */
  static Object lambda219() { return set("ActivityStarter1", "DataUri", "market://details?id=" + Profile.class.getPackageName()); }
  static Object lambda220() { return lambda221(); }
  static Object lambda221() { return set("Footer", "Width", -2); }
  static Object lambda222() { return lambda223(); }
  static Object lambda223() { return set("Label52", "Text", "Spin daily"); }
  static Object lambda224() { return lambda225(); }
  static Object lambda225() { return set("Label53", "Text", "Earn daily"); }
  static Object lambda226() { return lambda227(); }
  static Object lambda227() { return set("Daily_Update", "ProjectBucket", "Daily"); }
  static Object lambda228() { return lambda229(); }
  static Object lambda229() { return set("Spin_Main_Visible", "TimerEnabled", false); }
  static Object lambda230() { return lambda231(); }
  static Object lambda231() { return set("Spin_Back_Main", "TimerEnabled", false); }
  static Object lambda232() { return lambda233(); }
  static Object lambda233() { return set("Clock1", "TimerEnabled", false); }
  static Object lambda234() { return lambda235(); }
  static Object lambda235() { return set("Clock2", "TimerEnabled", false); }
  static Object lambda236() { return lambda237(); }
  static Object lambda237() { return set("Amount_Spin", "ProjectBucket", "Spins"); }
  static Object lambda238() { return lambda239(); }
  /**
   * Unlike the panel clocks, this one is given an interval and not disabled here. Its handler
   * writes the balance and spins every 5000 ms.
   */
  static Object lambda239() { return set("All_Data_Save", "TimerInterval", 5000); }
  static Object lambda240() { return lambda241(); }
  static Object lambda241() { return set("My_Refer_Main_Visible", "TimerEnabled", false); }
  static Object lambda242() { return lambda243(); }
  static Object lambda243() { return set("My_Refer_Back_Main", "TimerEnabled", false); }
  static Object lambda244() { return lambda245(); }
  static Object lambda245() { return set("FirebaseDB21", "ProjectBucket", "Refer"); }
  static Object lambda246() { return lambda247(); }
  static Object lambda247() { return set("FirebaseDB22", "ProjectBucket", "Invites"); }
  static Object lambda248() { return lambda249(); }
  static Object lambda249() { return set("Label54", "Text", "Redeem to Paytm"); }
  static Object lambda250() { return lambda251(); }
  static Object lambda251() { return set("Label55", "Text", "Mobile recharge"); }
  static Object lambda252() { return lambda253(); }
  static Object lambda253() { return set("Label56", "Text", "Refer & earn"); }
  static Object lambda254() { return lambda255(); }
  static Object lambda255() { return set("Wallet_Main_Visible", "TimerEnabled", false); }
  static Object lambda256() { return lambda257(); }
  static Object lambda257() { return set("Wallet_Back_Main", "TimerEnabled", false); }
  static Object lambda258() { return lambda259(); }
  static Object lambda259() { return set("Label57", "Text", "v1.0"); }
  static Object lambda260() { return lambda261(); }
  static Object lambda261() { return set("Recgarge_CLock", "TimerEnabled", false); }
  static Object lambda262() { return lambda263(); }
  static Object lambda263() { return set("add_button", "AdUnitID", "button-interstitial"); }
  static Object lambda264() { return lambda265(); }
  static Object lambda265() { return set("redeem_add", "AdUnitID", "redeem-interstitial"); }
  static Object lambda266() { return lambda267(); }
  static Object lambda267() { return set("starting", "AdUnitID", "starting-interstitial"); }
  static Object lambda268() { return lambda269(); }
  /**
   * At 60000 ms, Clock5 refreshes the invite count and the last redeem request once a minute.
   */
  static Object lambda269() { return set("Clock5", "TimerInterval", 60000); }
  static Object lambda270() { return lambda271(); }
  static Object lambda271() { return set("FirebaseDB25", "ProjectBucket", "Withdraw"); }
  static Object lambda272() { return lambda273(); }
  static Object lambda273() { return set("FBInterstitial1", "PlacementID", "spin-interstitial"); }

  Object Profile$Initialize()
  {
    // The start value becomes the user key for every database read and write on this screen.
    String user = getStartValue();
    global("g$User", user);
    // Each read is answered later in that component's GotValue handler, so nothing here can use
    // the values. The defaults (0, "" and "None") are what GotValue receives when the tag has
    // nothing stored. FirebaseDB21$GotValue and Daily_Update$GotValue branch on "".
    Amount.GetValue(user, 0);
    Daily_Update.GetValue(user, "");
    FirebaseDB21.GetValue(user, "");
    FirebaseDB22.GetValue(user, 0);
    FirebaseDB25.GetValue(user, "None");
    // The start ad is shown only once starting$AdLoaded fires.
    starting.LoadAd();
    return empty;
  }

  Object Profile$BackPressed()
  {
    // The dialog is not cancelable, so the user must pick Yes or No. The answer goes to
    // Notifier2$AfterChoosing.
    Notifier2.ShowChooseDialog("Do you want to exit?", "Exit", "Yes", "No", false);
    return empty;
  }

  Object Notifier2$AfterChoosing(Object choice)
  {
    // This compares the button text, so it must match the "Yes" label passed to ShowChooseDialog.
    if (choice.equals("Yes")) {
      finishActivity();
    }
    return empty;
  }

  Object starting$AdLoaded()
  {
    starting.ShowInterstitialAd();
    return empty;
  }

  Object Real_Wallet$Click()
  {
    // Each of the three menu buttons loads the button ad and opens its panel through a clock
    // rather than at once.
    return openPanel(Wallet_Main_Visible);
  }

  Object Spin$Click()
  {
    return openPanel(Spin_Main_Visible);
  }

  Object RefernEarn$Click()
  {
    return openPanel(My_Refer_Main_Visible);
  }

  /** Loads the button ad and starts the clock that opens a panel. */
  private Object openPanel(Clock clock)
  {
    // The ad appears whenever it finishes loading, through add_button$AdLoaded, independently of
    // the clock.
    add_button.LoadAd();
    clock.TimerEnabled(true);
    return empty;
  }

  Object Wallet_Main_Visible$Timer()
  {
    // Each *_Main_Visible clock moves from Main to one panel, and the matching *_Back_Main clock
    // moves back. Back buttons only enable their clock.
    return switchPanel(Wallet_Main_Visible, Main, Wallet);
  }

  Object Spin_Main_Visible$Timer()
  {
    return switchPanel(Spin_Main_Visible, Main, Spin_Main);
  }

  Object My_Refer_Main_Visible$Timer()
  {
    return switchPanel(My_Refer_Main_Visible, Main, My_Refer);
  }

  Object Wallet_Back$Click()
  {
    Wallet_Back_Main.TimerEnabled(true);
    return empty;
  }

  Object BackTOMain$Click()
  {
    Spin_Back_Main.TimerEnabled(true);
    return empty;
  }

  Object Back_To_Main_From_Refer$Click()
  {
    My_Refer_Back_Main.TimerEnabled(true);
    return empty;
  }

  Object Wallet_Back_Main$Timer()
  {
    return switchPanel(Wallet_Back_Main, Wallet, Main);
  }

  Object Spin_Back_Main$Timer()
  {
    return switchPanel(Spin_Back_Main, Spin_Main, Main);
  }

  Object My_Refer_Back_Main$Timer()
  {
    return switchPanel(My_Refer_Back_Main, My_Refer, Main);
  }

  /** Stops the clock that fired, hides one panel and shows the other. */
  private Object switchPanel(Clock clock, VerticalArrangement from, VerticalArrangement to)
  {
    // Disabling the clock first makes it one-shot. Without this, the panels would switch again on
    // every tick.
    clock.TimerEnabled(false);
    // Both visibilities are set on each tick, so afterwards the target panel is visible and the
    // other is hidden.
    from.Visible(false);
    to.Visible(true);
    return empty;
  }

  Object add_button$AdLoaded()
  {
    add_button.ShowInterstitialAd();
    return empty;
  }

  Object Amount$GotValue(Object tag, Object value)
  {
    // The value is stored as read, possibly as text. number() parses it whenever arithmetic or
    // display needs it.
    global("g$Amount", value);
    showAmount();
    return empty;
  }

  private void showSpins()
  {
    Spins_Left.Text("Spins left today: " + number("g$Spins"));
  }

  private void showAmount()
  {
    // The wallet panel and Main show the same balance, so a g$Amount of 45 shows "Rs 45" in each.
    Wallet_Amount.Text("Rs " + number("g$Amount"));
    Main_Amount.Text("Rs " + number("g$Amount"));
  }

  Object Daily_Update$GotValue(Object tag, Object value)
  {
    String user = (String) global("g$User");
    // LocalDate.toString gives the ISO yyyy-MM-dd form, which is also what is stored below, so
    // plain string equality detects a new day.
    String today = LocalDate.now().toString();
    // On first run the "" default never equals a date, so a new user also gets 10 spins. A date
    // stored on any earlier day also triggers the reset.
    if (!today.equals(value)) {
      Daily_Update.StoreValue(user, today);
      Amount_Spin.StoreValue(user, 10);
    }
    // The read comes after any reset, so g$Spins and the label are set in Amount_Spin$GotValue.
    Amount_Spin.GetValue(user, 0);
    return empty;
  }

  Object Amount_Spin$GotValue(Object tag, Object value)
  {
    global("g$Spins", value);
    showSpins();
    return empty;
  }

  Object Spin_BTN$Click()
  {
    // With 0 spins or fewer, only an alert is shown and no clock starts.
    if (number("g$Spins") <= 0) {
      Notifier1.ShowAlert("No spins left today. Come back tomorrow!");
    } else {
      // The button stays disabled until Clock2 fires, so a second tap cannot start another spin in
      // the meantime.
      Spin_BTN.Enabled(false);
      // Clock1 animates the wheel, and Clock2's first tick ends the spin.
      Clock1.TimerEnabled(true);
      Clock2.TimerEnabled(true);
      FBInterstitial1.LoadAd();
    }
    return empty;
  }

  Object Clock1$Timer()
  {
    // Each tick turns the wheel 30 degrees further. The angle is not wrapped, so it keeps growing
    // past 360.
    Wheel.RotationAngle(Wheel.RotationAngle() + 30);
    return empty;
  }

  Object Clock2$Timer()
  {
    // Both clocks stop on the first Clock2 tick, so one spin pays out once.
    Clock1.TimerEnabled(false);
    Clock2.TimerEnabled(false);
    // nextInt's upper bound is exclusive, so prizes run from 1 to 10. Example: balance 45, spins 3
    // and prize 7 leave a balance of 52 and 2 spins.
    int prize = ThreadLocalRandom.current().nextInt(1, 11);
    global("g$Amount", number("g$Amount") + prize);
    global("g$Spins", number("g$Spins") - 1);
    Prize.Text("You won Rs " + prize);
    showAmount();
    showSpins();
    Spin_BTN.Enabled(true);
    return empty;
  }

  Object FBInterstitial1$AdLoaded()
  {
    FBInterstitial1.ShowAd();
    return empty;
  }

  Object All_Data_Save$Timer()
  {
    String user = (String) global("g$User");
    // Pushes the in-memory balance and spins to the database. Clock2$Timer and Amount$GotValue
    // write nothing themselves.
    Amount.StoreValue(user, global("g$Amount"));
    Amount_Spin.StoreValue(user, global("g$Spins"));
    return empty;
  }

  Object Paytm$Click()
  {
    // %1$s and %2$s are positional, so both wordings take the arguments in the same order (number,
    // amount). Number 12345 and balance 62 give "Send Rs 62 to Paytm 12345?".
    return askRedeem("Send Rs %2$s to Paytm %1$s?", "Paytm");
  }

  Object recharge$Click()
  {
    return askRedeem("Recharge %1$s with Rs %2$s?", "Recharge");
  }

  /** Asks to confirm a redeem; the question is given the number and the amount. */
  private Object askRedeem(String question, String choice)
  {
    // The number is checked first, then the Rs 50 minimum. The dialog is shown only when both
    // pass.
    if (Number.Text().isEmpty()) {
      Notifier1.ShowAlert("Enter your number first");
    } else if (number("g$Amount") < 50) {
      Notifier1.ShowAlert("You need at least Rs 50 to redeem");
    } else {
      // The second button's label is the choice text that Notifier1$AfterChoosing matches. Any
      // other answer, such as Cancel, falls through that handler with no effect.
      Notifier1.ShowChooseDialog(String.format(question, Number.Text(), number("g$Amount")),
                                 "Redeem", choice, "Cancel", true);
    }
    return empty;
  }

  Object Notifier1$AfterChoosing(Object choice)
  {
    // Notifier1 also shows plain alerts, but only answers to ShowChooseDialog arrive here. The
    // choice text picks which clock runs the redeem.
    if (choice.equals("Paytm")) {
      redeem_add.LoadAd();
      // The request itself is written when withdraw_clock fires, not here.
      withdraw_clock.TimerEnabled(true);
    } else if (choice.equals("Recharge")) {
      redeem_add.LoadAd();
      Recgarge_CLock.TimerEnabled(true);
    }
    return empty;
  }

  Object redeem_add$AdLoaded()
  {
    redeem_add.ShowInterstitialAd();
    return empty;
  }

  Object withdraw_clock$Timer()
  {
    return redeem(withdraw_clock, "Paytm");
  }

  Object Recgarge_CLock$Timer()
  {
    return redeem(Recgarge_CLock, "Recharge");
  }

  /** Stores and shows the request, then empties the balance. */
  private Object redeem(Clock clock, String kind)
  {
    // The clock is one-shot, as in switchPanel.
    clock.TimerEnabled(false);
    String user = (String) global("g$User");
    // The request is built before the balance is zeroed, so it records the amount redeemed, for
    // example "Paytm Rs 62 to 12345, pending".
    String request = kind + " Rs " + number("g$Amount") + " to " + Number.Text() + ", pending";
    // Stored under the user key in the Withdraw bucket. Clock5 reads it back each minute into
    // Withdraw_Status.
    FirebaseDB25.StoreValue(user, request);
    Withdraw_Status.Text(request);
    // Both the in-memory global and the stored value are zeroed, so the next All_Data_Save writes
    // 0 rather than the redeemed balance.
    global("g$Amount", 0);
    Amount.StoreValue(user, 0);
    showAmount();
    Notifier1.ShowAlert("Request sent. It is paid within 24 hours");
    return empty;
  }

  Object FirebaseDB25$GotValue(Object tag, Object value)
  {
    // toString handles whatever type comes back. With nothing stored, the value is the "None"
    // default.
    Withdraw_Status.Text(value.toString());
    return empty;
  }

  Object Clock5$Timer()
  {
    String user = (String) global("g$User");
    // Re-reads the invite count and the last request. The results land in FirebaseDB22$GotValue
    // and FirebaseDB25$GotValue.
    FirebaseDB22.GetValue(user, 0);
    FirebaseDB25.GetValue(user, "None");
    return empty;
  }

  Object FirebaseDB21$GotValue(Object tag, Object value)
  {
    // "" is the default from Profile$Initialize and means no code is stored yet. A new code is
    // "SPIN" plus a number from 1000 to 9999, such as SPIN4821, and is stored so later starts
    // reuse it.
    if (value.equals("")) {
      global("g$Code", "SPIN" + ThreadLocalRandom.current().nextInt(1000, 10000));
      FirebaseDB21.StoreValue((String) global("g$User"), global("g$Code"));
    } else {
      global("g$Code", value);
    }
    // Both branches set g$Code before this line, so the button always shows the current code.
    My_Refer_Code.Text(global("g$Code").toString());
    return empty;
  }

  Object FirebaseDB22$GotValue(Object tag, Object value)
  {
    // The count is shown as read, with 0 when nothing is stored.
    Invites.Text("Friends joined: " + value);
    return empty;
  }

  Object Copy$Click()
  {
    // Copies g$Code, which FirebaseDB21$GotValue sets.
    Clipboard1.Copy(global("g$Code").toString());
    Notifier1.ShowAlert("Refer code copied");
    return empty;
  }

  Object My_Refer_Code$Click()
  {
    // Tapping the code itself does exactly what the Copy button does.
    return Copy$Click();
  }

  Object Real_Invite$Click()
  {
    // The message carries the refer code and the market details URI set on ActivityStarter1 at
    // creation.
    Sharing1.ShareMessage("Spin the wheel and earn cash every day! Join with my refer code "
                          + global("g$Code") + ": " + ActivityStarter1.DataUri());
    return empty;
  }

  Object Invite_Now$Click()
  {
    // Invite_Now shares the same message as Real_Invite.
    return Real_Invite$Click();
  }

  Object Real_Rate$Click()
  {
    // Starts the activity set up at creation with the market details URI.
    ActivityStarter1.StartActivity();
    return empty;
  }

  Object Rate$Click()
  {
    // Rate opens the same activity as Real_Rate.
    return Real_Rate$Click();
  }
}
