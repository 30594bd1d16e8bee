/*
 * Lets the user pick a paired Bluetooth device, connect to it and send the text of three text
 * boxes to it, on one App Inventor screen. run(CallContext) declares the screen: when the runtime
 * reports a REPL it applies each title, component, handler and event at once, and otherwise it
 * records them in this form's queues. $define then registers the queued events, forces deferred
 * work, creates components in declaration order, fills globals, runs each property thunk and calls
 * Initialize. Handlers bound in form$Mnenvironment under full event names are found again by
 * dispatchEvent through lookupHandler. The handlers share state only through components, above all
 * Список1's Selection and the visibility flags that switch between disconnected and connected
 * layouts.
 */
package com.zensavo.Scalopendra_Speed_System_Config;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.TableArrangement;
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
import kawa.standard.require;

// The second screen, "Настройка центрального блока": connects to the central unit and sends it commands.
public class Config extends Form implements Runnable {
    /**
     * Holds the running screen instance. run resets it to null and $define sets it to this once
     * run has returned, so code that reads it between those two points sees null.
     */
    public static Config Config;
    /**
     * Static handles for the zero-argument thunks. They start null and every Config constructor
     * assigns them again, so run relies on an instance having been built before it passes them
     * into the queues.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Interned constants built once in the static block. The symbols name components, properties,
     * component methods and handler keys. readResolve returns the interned symbol, so every use of
     * the same name shares one object.
     */
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final FString Lit102;
    static final IntNum Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final FString Lit96;
    static final FString Lit95;
    static final FString Lit94;
    static final FString Lit93;
    static final FString Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final FString Lit88;
    static final FString Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit4;
    static final PairWithPosition Lit83;
    static final SimpleSymbol Lit82;
    static final PairWithPosition Lit81;
    static final FString Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final SimpleSymbol Lit77;
    static final PairWithPosition Lit76;
    static final SimpleSymbol Lit75;
    static final PairWithPosition Lit74;
    static final FString Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final SimpleSymbol Lit70;
    static final PairWithPosition Lit69;
    static final SimpleSymbol Lit68;
    static final PairWithPosition Lit67;
    static final SimpleSymbol Lit66;
    static final FString Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final FString Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final FString Lit57;
    static final SimpleSymbol Lit56;
    static final IntNum Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final FString Lit52;
    static final FString Lit51;
    static final SimpleSymbol Lit50;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final FString Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final PairWithPosition Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final FString Lit40;
    static final FString Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final FString Lit33;
    static final FString Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final FString Lit28;
    static final FString Lit27;
    static final FString Lit26;
    static final SimpleSymbol Lit25;
    static final IntNum Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final FString Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final FString Lit17;
    static final SimpleSymbol Lit16;
    static final FString Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Queue of (container type name thunk) lists built by addToComponents. New entries go on the
     * front, so $define reverses the queue to get declaration order back.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs from addToEvents. $define walks it without reversing, so
     * the newest pair is registered first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Deferred thunks, such as the Promise around the title setter. $define forces them after the
     * form is bound but before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binds the form itself, each component object and each handler ModuleMethod to symbols.
     * dispatchEvent and lookupHandler read only this environment, so a handler or component
     * missing here is never reached by events.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to Lit0 in run; the same symbol binds the form in form$Mnenvironment and serves as the
     * container name for top-level components.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values filled by $define. run names it by appending -global-vars to
     * the form name, e.g. Config-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol thunk) lists. $define calls each thunk once and binds its result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Bluetooth client. Its AddressesAndNames fill Список1, and the handlers call its Connect,
     * Disconnect, IsDevicePaired and SendText methods.
     */
    public BluetoothClient КлиентBluetooth1;
    /**
     * Component fields are filled by name through SlotSet in $define. Each field name must
     * therefore equal the component symbol passed to addToComponents, or creation fails.
     */
    public Button Кнопка1;
    public Button Кнопка2;
    public Button Кнопка3;
    public Button Кнопка4;
    public Button Кнопка5;
    public Button КнопкаОтключиться;
    /**
     * After Initialize, КнопкаПодключиться and КнопкаОтключиться are never visible together: every
     * handler that shows one of them hides the other, and the connect click changes neither.
     */
    public Button КнопкаПодключиться;
    public Label Надпись1;
    public Label Надпись2;
    public Label Надпись3;
    /**
     * Shows the entry whose connection attempt failed. Initialize, the connect click and the
     * disconnect click clear it.
     */
    public Label Надпись4;
    /**
     * Shows the connected entry or the connection error text. It is cleared by the same handlers
     * that clear Надпись4.
     */
    public Label Подключенное_устройство;
    /**
     * Picker list. Its Elements come from the Bluetooth client, and its Selection is both the
     * Connect target and the device each send button checks before sending.
     */
    public ListView Список1;
    /**
     * Three-by-three grid that holds the command labels, text boxes and send buttons. It is hidden
     * until a connection succeeds and hidden again on disconnect.
     */
    public TableArrangement ТабличноеРасположение1;
    /**
     * Текст1, Текст2 and Текст3 hold the text that Кнопка2, Кнопка3 and Кнопка4 send, one box for
     * each grid row.
     */
    public TextBox Текст1;
    public TextBox Текст2;
    public TextBox Текст3;
    /**
     * Scheme-callable wrappers around this form's methods. Each is given a selector number and an
     * argument-count code in the constructor.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler wrappers. run binds each one in form$Mnenvironment under the symbol that has the
     * same name as its field.
     */
    public final ModuleMethod Config$Initialize;
    public final ModuleMethod Кнопка1$Click;
    public final ModuleMethod КнопкаОтключиться$Click;
    public final ModuleMethod КнопкаПодключиться$Click;
    public final ModuleMethod Список1$AfterPicking;
    public final ModuleMethod Кнопка2$Click;
    public final ModuleMethod Кнопка3$Click;
    public final ModuleMethod Кнопка4$Click;

    static {
        // Any Throwable raised while building the constants goes out unchecked through rethrow$,
        // which aborts class initialization.
        try {
            // Lit4 ("text") comes first: the PairWithPosition type lists below use it.
            Lit118 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            Lit103 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            Lit102 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit101 is the Width that Кнопка5's property thunks set, coerced as a number.
            Lit101 = IntNum.make(-1100);
            Lit100 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04305").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.Button");
            Lit96 = new FString("com.google.appinventor.components.runtime.Label");
            Lit95 = new FString("com.google.appinventor.components.runtime.Label");
            Lit94 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit93 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit92 = new FString("com.google.appinventor.components.runtime.Label");
            Lit91 = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c3").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Label");
            Lit89 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit88 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit87 = new FString("com.google.appinventor.components.runtime.Label");
            Lit86 = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c2").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Label");
            Lit84 = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04304$Click").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Lists like this one are the argument type lists passed to callComponentMethod. Each
            // has one text entry, and its position is used in error reports. Lit83 belongs to
            // Кнопка4's SendText call.
            Lit83 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1605011621975_0.13697807524970362-0/youngandroidproject/../src/com/sampleuser/Scalopendra_Speed_System_Config/Config.yail",
                    536818);
            Lit82 = (SimpleSymbol) new SimpleSymbol("\u0422\u0435\u043a\u0441\u04423").readResolve();
            Lit81 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1605011621975_0.13697807524970362-0/youngandroidproject/../src/com/sampleuser/Scalopendra_Speed_System_Config/Config.yail",
                    536699);
            Lit80 = new FString("com.google.appinventor.components.runtime.Button");
            Lit79 = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04304").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.Button");
            Lit77 = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04303$Click").readResolve();
            Lit76 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1605011621975_0.13697807524970362-0/youngandroidproject/../src/com/sampleuser/Scalopendra_Speed_System_Config/Config.yail",
                    483570);
            Lit75 = (SimpleSymbol) new SimpleSymbol("\u0422\u0435\u043a\u0441\u04422").readResolve();
            Lit74 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1605011621975_0.13697807524970362-0/youngandroidproject/../src/com/sampleuser/Scalopendra_Speed_System_Config/Config.yail",
                    483451);
            Lit73 = new FString("com.google.appinventor.components.runtime.Button");
            Lit72 = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04303").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Button");
            Lit70 = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04302$Click").readResolve();
            Lit69 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1605011621975_0.13697807524970362-0/youngandroidproject/../src/com/sampleuser/Scalopendra_Speed_System_Config/Config.yail",
                    430322);
            Lit68 = (SimpleSymbol) new SimpleSymbol("SendText").readResolve();
            Lit67 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1605011621975_0.13697807524970362-0/youngandroidproject/../src/com/sampleuser/Scalopendra_Speed_System_Config/Config.yail",
                    430203);
            Lit66 = (SimpleSymbol) new SimpleSymbol("IsDevicePaired").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.Button");
            Lit64 = IntNum.make(2);
            Lit63 = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04302").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.Button");
            Lit61 = new FString("com.google.appinventor.components.runtime.TextBox");
            // Lit55, Lit60 and Lit64 (0, 1, 2) are the grid Column and Row indices, and Lit49 (3)
            // is the grid's column and row count.
            Lit60 = IntNum.make(1);
            Lit59 = (SimpleSymbol) new SimpleSymbol("\u0422\u0435\u043a\u0441\u04421").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit57 = new FString("com.google.appinventor.components.runtime.Label");
            Lit56 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            Lit55 = IntNum.make(0);
            Lit54 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c1").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.Label");
            Lit51 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit50 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            Lit49 = IntNum.make(3);
            Lit48 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit46 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("\u0421\u043f\u0438\u0441\u043e\u043a1$AfterPicking").readResolve();
            Lit44 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1605011621975_0.13697807524970362-0/youngandroidproject/../src/com/sampleuser/Scalopendra_Speed_System_Config/Config.yail",
                    274612);
            Lit43 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("Secure").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit39 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit38 = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u0430\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u044c\u0441\u044f$Click")
                    .readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("AddressesAndNames").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("\u0421\u043f\u0438\u0441\u043e\u043a1").readResolve();
            Lit33 = new FString("com.google.appinventor.components.runtime.Button");
            Lit32 = new FString("com.google.appinventor.components.runtime.Button");
            Lit31 = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u0430\u041e\u0442\u043a\u043b\u044e\u0447\u0438\u0442\u044c\u0441\u044f$Click")
                    .readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Disconnect").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("\u041a\u043b\u0438\u0435\u043d\u0442Bluetooth1").readResolve();
            Lit28 = new FString("com.google.appinventor.components.runtime.Button");
            Lit27 = new FString("com.google.appinventor.components.runtime.Button");
            Lit26 = new FString("com.google.appinventor.components.runtime.Label");
            Lit25 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Lit24 is the font size, coerced as a number through Lit25, that is given to
            // Подключенное_устройство.
            Lit24 = IntNum.make(20);
            Lit23 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit20 = new FString("com.google.appinventor.components.runtime.Label");
            Lit19 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04301$Click").readResolve();
            Lit17 = new FString("com.google.appinventor.components.runtime.Button");
            Lit16 = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04301").readResolve();
            Lit15 = new FString("com.google.appinventor.components.runtime.Button");
            Lit14 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Config$Initialize").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c4").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u043d\u043e\u0435_\u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u043e")
                    .readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("\u0422\u0430\u0431\u043b\u0438\u0447\u043d\u043e\u0435\u0420\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u04351")
                    .readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u0430\u041e\u0442\u043a\u043b\u044e\u0447\u0438\u0442\u044c\u0441\u044f")
                    .readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u0430\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u044c\u0441\u044f")
                    .readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Config").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declares the whole screen. Each step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when it is
     * not FALSE the effect happens now through runtime calls, with results written to $result, and
     * otherwise the item is only queued for $define. Each component's field is cleared, then the
     * component is added with its container, type and thunk, then its handlers and events follow.
     * The order of declarations here therefore becomes the creation order.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module is loaded and run before any runtime helper or flag below is read.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are created fresh here, so any binding made before run is dropped.
        // Their names derive from the Config symbol.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        global$Mnvar$Mnenvironment = Environment.make(
                strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
        Config = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runnableAgain;
        try {
            runnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runnableAgain.run();
        // The REPL path sets the title at once. The other path wraps the setter in a Promise that
        // $define forces after the form is bound.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit3,
                    "\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0430 \u0446\u0435\u043d\u0442\u0440\u0430\u043b\u044c\u043d\u043e\u0433\u043e \u0431\u043b\u043e\u043a\u0430",
                    Lit4), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Config$Initialize is bound under Lit13, so lookupHandler finds it for the form's
        // Initialize event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit13, Config$Initialize);
        } else {
            addToFormEnvironment(Lit13, Config$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Config", "Initialize");
        } else {
            addToEvents(Lit0, Lit14);
        }
        // The field is cleared before the component is declared. $define later assigns the real
        // object by name.
        Кнопка1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL path lambda$Fn3 goes along with Кнопка1. In the queued path lambda$Fn4
            // is stored, and $define's property loop runs it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit15, Lit16, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit17, Lit16, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit18, Кнопка1$Click);
        } else {
            addToFormEnvironment(Lit18, Кнопка1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u041a\u043d\u043e\u043f\u043a\u04301", "Click");
        } else {
            addToEvents(Lit16, Lit19);
        }
        Подключенное_устройство = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit20, Lit10, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit26, Lit10, lambda$Fn6);
        }
        КнопкаОтключиться = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit27, Lit8, lambda$Fn7), $result);
        } else {
            addToComponents(Lit0, Lit28, Lit8, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit31, КнопкаОтключиться$Click);
        } else {
            addToFormEnvironment(Lit31, КнопкаОтключиться$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u041a\u043d\u043e\u043f\u043a\u0430\u041e\u0442\u043a\u043b\u044e\u0447\u0438\u0442\u044c\u0441\u044f",
                    "Click");
        } else {
            addToEvents(Lit8, Lit19);
        }
        КнопкаПодключиться = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit5, lambda$Fn9), $result);
        } else {
            addToComponents(Lit0, Lit33, Lit5, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit38, КнопкаПодключиться$Click);
        } else {
            addToFormEnvironment(Lit38, КнопкаПодключиться$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u041a\u043d\u043e\u043f\u043a\u0430\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u044c\u0441\u044f",
                    "Click");
        } else {
            addToEvents(Lit5, Lit19);
        }
        Список1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Список1 is declared with FALSE in place of a thunk, so the property loop in $define
            // skips it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit34, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit40, Lit34, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit45, Список1$AfterPicking);
        } else {
            addToFormEnvironment(Lit45, Список1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u0421\u043f\u0438\u0441\u043e\u043a1", "AfterPicking");
        } else {
            addToEvents(Lit34, Lit46);
        }
        ТабличноеРасположение1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The grid is declared before its children. After $define reverses the queue, the grid
            // is therefore created and bound first, and lookups by Lit9 find it as the container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit9, lambda$Fn11), $result);
        } else {
            addToComponents(Lit0, Lit51, Lit9, lambda$Fn12);
        }
        Надпись1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Every component from here through Текст3 names Lit9 as its container, which places
            // it in the grid. Its thunk sets its Column and Row.
            Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit52, Lit53, lambda$Fn13), $result);
        } else {
            addToComponents(Lit9, Lit57, Lit53, lambda$Fn14);
        }
        Текст1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit58, Lit59, lambda$Fn15), $result);
        } else {
            addToComponents(Lit9, Lit61, Lit59, lambda$Fn16);
        }
        Кнопка2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit62, Lit63, lambda$Fn17), $result);
        } else {
            addToComponents(Lit9, Lit65, Lit63, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit70, Кнопка2$Click);
        } else {
            addToFormEnvironment(Lit70, Кнопка2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u041a\u043d\u043e\u043f\u043a\u04302", "Click");
        } else {
            addToEvents(Lit63, Lit19);
        }
        Кнопка3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit71, Lit72, lambda$Fn19), $result);
        } else {
            addToComponents(Lit9, Lit73, Lit72, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit77, Кнопка3$Click);
        } else {
            addToFormEnvironment(Lit77, Кнопка3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u041a\u043d\u043e\u043f\u043a\u04303", "Click");
        } else {
            addToEvents(Lit72, Lit19);
        }
        Кнопка4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit78, Lit79, lambda$Fn21), $result);
        } else {
            addToComponents(Lit9, Lit80, Lit79, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit84, Кнопка4$Click);
        } else {
            addToFormEnvironment(Lit84, Кнопка4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u041a\u043d\u043e\u043f\u043a\u04304", "Click");
        } else {
            addToEvents(Lit79, Lit19);
        }
        Надпись2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit85, Lit86, lambda$Fn23), $result);
        } else {
            addToComponents(Lit9, Lit87, Lit86, lambda$Fn24);
        }
        Текст2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit88, Lit75, lambda$Fn25), $result);
        } else {
            addToComponents(Lit9, Lit89, Lit75, lambda$Fn26);
        }
        Надпись3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit90, Lit91, lambda$Fn27), $result);
        } else {
            addToComponents(Lit9, Lit92, Lit91, lambda$Fn28);
        }
        Текст3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit93, Lit82, lambda$Fn29), $result);
        } else {
            addToComponents(Lit9, Lit94, Lit82, lambda$Fn30);
        }
        Надпись4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Надпись4 and Кнопка5 name the form itself (Lit0) as container again.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit12, lambda$Fn31), $result);
        } else {
            addToComponents(Lit0, Lit96, Lit12, lambda$Fn32);
        }
        Кнопка5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit98, lambda$Fn33), $result);
        } else {
            addToComponents(Lit0, Lit102, Lit98, lambda$Fn34);
        }
        КлиентBluetooth1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Bluetooth client is declared under the form with no thunk.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit29, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit104, Lit29, Boolean.FALSE);
        }
        // initRuntime is called only after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the form's Title, coerced as text.
     */
    static Object lambda3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit3,
                "\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0430 \u0446\u0435\u043d\u0442\u0440\u0430\u043b\u044c\u043d\u043e\u0433\u043e \u0431\u043b\u043e\u043a\u0430",
                Lit4);
    }

    /**
     * Puts the screen in its disconnected state. Only the connect button is shown, the disconnect
     * button and grid are hidden, and both status labels are emptied. КнопкаОтключиться$Click
     * repeats the same five settings, so the two must be changed together.
     */
    public Object Config$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit5, Lit6, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit6, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit6, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit11, "", Lit4);
    }

    /**
     * Sets Кнопка1's Text. lambda5 is an identical copy.
     */
    static Object lambda4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit11, "\u041d\u0430\u0437\u0430\u0434", Lit4);
    }

    static Object lambda5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit11, "\u041d\u0430\u0437\u0430\u0434", Lit4);
    }

    /**
     * Closes this screen through the close-screen primitive, with empty argument and type lists.
     */
    public Object Кнопка1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Makes Подключенное_устройство bold and italic and sets its FontSize to 20.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit10, Lit21, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit22, Boolean.TRUE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit23, Lit24, Lit25);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit10, Lit21, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit22, Boolean.TRUE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit23, Lit24, Lit25);
    }

    /**
     * Sets КнопкаОтключиться's Text.
     */
    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit11,
                "\u041e\u0442\u043a\u043b\u044e\u0447\u0438\u0442\u044c\u0441\u044f", Lit4);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit11,
                "\u041e\u0442\u043a\u043b\u044e\u0447\u0438\u0442\u044c\u0441\u044f", Lit4);
    }

    /**
     * Calls the client's Disconnect with no arguments first. It then restores the same layout as
     * Config$Initialize: connect button shown, disconnect button and grid hidden, labels cleared.
     */
    public Object КнопкаОтключиться$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit29, Lit30, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit5, Lit6, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit6, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit6, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit11, "", Lit4);
    }

    /**
     * Sets КнопкаПодключиться's Text.
     */
    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit11,
                "\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u044c\u0441\u044f", Lit4);
    }

    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit11,
                "\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u044c\u0441\u044f", Lit4);
    }

    /**
     * Loads Список1's Elements with the client's AddressesAndNames, coerced to a list, and shows
     * the list so the user can pick an entry. Both status labels are cleared. The connect button
     * stays visible.
     */
    public Object КнопкаПодключиться$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit34, Lit35, runtime.getProperty$1(Lit29, Lit36), Lit37);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit6, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit11, "", Lit4);
    }

    /**
     * Runs after the user picks an entry in Список1. It connects to the picked entry and switches
     * the layout on success.
     */
    public Object Список1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Secure is set to FALSE before Connect is called.
        runtime.setAndCoerceProperty$Ex(Lit29, Lit41, Boolean.FALSE, Lit7);
        // Connect gets the Selection as its one text argument, typed by Lit44. Any result other
        // than FALSE counts as success.
        if (runtime.callComponentMethod(Lit29, Lit42, LList.list1(runtime.getProperty$1(Lit34, Lit43)), Lit44)
                != Boolean.FALSE) {
            // On success the picked entry is shown and the list and connect button are hidden. The
            // disconnect button and the grid appear.
            runtime.setAndCoerceProperty$Ex(Lit10, Lit11, runtime.getProperty$1(Lit34, Lit43), Lit4);
            runtime.setAndCoerceProperty$Ex(Lit34, Lit6, Boolean.FALSE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit5, Lit6, Boolean.FALSE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit8, Lit6, Boolean.TRUE, Lit7);
            return runtime.setAndCoerceProperty$Ex(Lit9, Lit6, Boolean.TRUE, Lit7);
        } else {
            // On failure Подключенное_устройство shows the error text and Надпись4 shows the
            // failed entry. Список1 gets a new empty list and stays visible, so its entries come
            // back only after another connect click.
            runtime.setAndCoerceProperty$Ex(Lit10, Lit11,
                    "\u041e\u0448\u0438\u0431\u043a\u0430 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u044f \u043a",
                    Lit4);
            runtime.setAndCoerceProperty$Ex(Lit12, Lit11, runtime.getProperty$1(Lit34, Lit43), Lit4);
            return runtime.setAndCoerceProperty$Ex(Lit34, Lit35,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                    Lit37);
        }
    }

    /**
     * Gives the grid 3 columns and 3 rows. The Column and Row values 0 to 2 set by the child
     * thunks must stay inside this range.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit9, Lit48, Lit49, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit50, Lit49, Lit25);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit9, Lit48, Lit49, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit50, Lit49, Lit25);
    }

    /**
     * Places Надпись1 at column 0, row 0 and sets its Text. Each grid row r holds a label at
     * column 0, a text box at column 1 and a send button at column 2, e.g. Надпись1, Текст1 and
     * Кнопка2 in row 0.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit55, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit56, Lit55, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit11, "\u041a\u043e\u043c\u0430\u043d\u0434\u0430 1", Lit4);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit55, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit56, Lit55, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit11, "\u041a\u043e\u043c\u0430\u043d\u0434\u0430 1", Lit4);
    }

    /**
     * Places Текст1 at column 1, row 0, beside Надпись1.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit54, Lit60, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit56, Lit55, Lit25);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit54, Lit60, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit56, Lit55, Lit25);
    }

    /**
     * Places Кнопка2 at column 2, row 0, beside the Текст1 it sends, and sets its Text.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit54, Lit64, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit56, Lit55, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit11, "\u041e\u0442\u043f\u0440.", Lit4);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit54, Lit64, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit56, Lit55, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit11, "\u041e\u0442\u043f\u0440.", Lit4);
    }

    /**
     * Sends Текст1's Text only when IsDevicePaired is not FALSE for Список1's current Selection.
     * Otherwise it sends nothing and returns Values.empty. Each call passes one argument typed as
     * text, by Lit67 and Lit69.
     */
    public Object Кнопка2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit29, Lit66, LList.list1(runtime.getProperty$1(Lit34, Lit43)), Lit67)
                != Boolean.FALSE
                ? runtime.callComponentMethod(Lit29, Lit68, LList.list1(runtime.getProperty$1(Lit59, Lit11)), Lit69)
                : Values.empty;
    }

    /**
     * Places Кнопка3 at column 2, row 1 and sets its Text.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit54, Lit64, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit56, Lit60, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit11, "\u041e\u0442\u043f\u0440.", Lit4);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit54, Lit64, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit56, Lit60, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit11, "\u041e\u0442\u043f\u0440.", Lit4);
    }

    /**
     * Makes the same pairing check as Кнопка2$Click, but sends Текст2's Text.
     */
    public Object Кнопка3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit29, Lit66, LList.list1(runtime.getProperty$1(Lit34, Lit43)), Lit74)
                != Boolean.FALSE
                ? runtime.callComponentMethod(Lit29, Lit68, LList.list1(runtime.getProperty$1(Lit75, Lit11)), Lit76)
                : Values.empty;
    }

    /**
     * Places Кнопка4 at column 2, row 2 and sets its Text.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit54, Lit64, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit56, Lit64, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit11, "\u041e\u0442\u043f\u0440.", Lit4);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit54, Lit64, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit56, Lit64, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit11, "\u041e\u0442\u043f\u0440.", Lit4);
    }

    /**
     * Makes the same pairing check again, then sends Текст3's Text.
     */
    public Object Кнопка4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit29, Lit66, LList.list1(runtime.getProperty$1(Lit34, Lit43)), Lit81)
                != Boolean.FALSE
                ? runtime.callComponentMethod(Lit29, Lit68, LList.list1(runtime.getProperty$1(Lit82, Lit11)), Lit83)
                : Values.empty;
    }

    /**
     * Places Надпись2 at column 0, row 1 and sets its Text.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit54, Lit55, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit56, Lit60, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit11, "\u041a\u043e\u043c\u0430\u043d\u0434\u0430 2", Lit4);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit54, Lit55, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit56, Lit60, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit11, "\u041a\u043e\u043c\u0430\u043d\u0434\u0430 2", Lit4);
    }

    /**
     * Places Текст2 at column 1, row 1.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit54, Lit60, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit56, Lit60, Lit25);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit54, Lit60, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit56, Lit60, Lit25);
    }

    /**
     * Places Надпись3 at column 0, row 2 and sets its Text.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit54, Lit55, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit56, Lit64, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit11, "\u041a\u043e\u043c\u0430\u043d\u0434\u0430 3", Lit4);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit54, Lit55, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit56, Lit64, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit11, "\u041a\u043e\u043c\u0430\u043d\u0434\u0430 3", Lit4);
    }

    /**
     * Places Текст3 at column 1, row 2.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit54, Lit60, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit56, Lit64, Lit25);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit54, Lit60, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit56, Lit64, Lit25);
    }

    /**
     * Makes Надпись4 italic. Its Text is set only by the handlers.
     */
    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit22, Boolean.TRUE, Lit7);
    }

    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit22, Boolean.TRUE, Lit7);
    }

    /**
     * Sets Кнопка5's Height to 2 and its Width to Lit101, both coerced as numbers.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit99, Lit64, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit100, Lit101, Lit25);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit99, Lit64, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit100, Lit101, Lit25);
    }

    /**
     * Returns the simple name of the object's runtime class, e.g. Button for a button;
     * dispatchGenericEvent builds handler names from it. A null object throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    /**
     * Drops every message. Callers still build their format strings before calling it.
     */
    public void androidLogForm(Object message) {}

    /**
     * Replaces any earlier binding of the same symbol. It needs the environment that run creates;
     * before that, form$Mnenvironment is null.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Gives default$Mnvalue when the environment is missing or the name is unbound. A name bound
     * to FALSE therefore can't be told apart from an unbound one through the one-argument
     * overload.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // isBound is only called when the environment exists.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
                ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment this has no null check, so it needs run to have created the
     * environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment, but binds into the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses a (component . event) pair onto the front of the queue.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Records one component as (container type name thunk). $define reads the four items back with
     * car, cadr, caddr and cadddr, so their order is fixed.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Records a (var thunk) list at the front of the global queue. $define reverses the queue
     * before evaluating it.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes a thunk, in this file a Promise. $define reverses the queue and forces each in the
     * order it was added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null, not as a string.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on ex through Scheme's named-part lookup and shows the result in a runtime
     * alert. The alert title is the YailRuntimeError's error type, or Runtime Error for any other
     * object, and a null message stays null. A failure inside this step goes out unchecked through
     * rethrow$.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Delivers a component event to its handler. The registered name must be bound in the form
     * environment to this very object, compared by identity. The handler is then found by
     * lookupHandler and applied to args as a Scheme list. Returns true only when the handler ran
     * without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means this form has no such component, so delegation for that component
        // and event is removed.
        if (isBoundInFormEnvironment(registeredObject)) {
            // A different object bound under the same name is ignored and reported as not handled.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A missing permission is turned into a PermissionDenied call, except when the
                    // form's own PermissionNeeded handler failed. That case goes to
                    // processException instead of raising another PermissionDenied from the form.
                    if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, shown through processException and reported as
                    // not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs a catch-all handler for one component class. The handler symbol joins any$, the class's
     * simple name, $ and the event, e.g. a Button Click gives any$Button$Click. If that symbol is
     * bound to anything other than FALSE, it is applied to the component, the notAlreadyHandled
     * flag as a Scheme boolean, and then the event args. Failures follow the same rules as in
     * dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Turns a component name and event name into the full event name and looks that symbol up,
     * giving FALSE when it is unbound. For Кнопка1 and Click it must give the Кнопка1$Click symbol
     * that run bound to the handler. Null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    // Same order as Screen1: events, form properties, components, globals, property thunks, Initialize.
    @Override
    public void $define() {
        // The whole setup runs inside this try. A YailRuntimeError from the creation steps is
        // shown through processException, and any other Throwable goes out unchecked through
        // rethrow$.
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is reported but does not stop setup, so the later steps
                // work on whatever run managed to record.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is published and bound under Lit0 before any queued work runs. Top-level
            // components name Lit0 as their container, so the lookup in the creation loop finds
            // this form.
            Config = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Registers each queued pair with the dispatcher. An element that is not a pair raises
            // WrongType.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object eventComponent = lists.car.apply1(event$Mninfo);
                String eventComponentName = eventComponent == null ? null : eventComponent.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, eventComponentName,
                        eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // Reversed once and reused by three loops: creation, property thunks and
                // Initialize calls all follow declaration order. Here that puts the grid before
                // its children.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // The *the-null-value* global is queued here, after run, so it is evaluated along
                // with any globals run queued.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair promisePair;
                // Deferred work such as the title setter is forced in the order it was added,
                // before any component exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = promisePair.getCdr()) {
                    try {
                        promisePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // misc.force evaluates the Promise once and keeps its value.
                    misc.force(promisePair.getCar());
                }
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Finds the container by symbol. An unbound container gives FALSE, and FALSE
                    // is then handed to the constructor.
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // Builds the component by calling its class's constructor with the container,
                    // e.g. the Label class with the grid for Надпись1.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the object in the field of the same name, then binds the name in the
                    // environment. dispatchEvent later compares the event's source with this
                    // binding.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Globals are reversed to declaration order. Each thunk is called once and its
                // result is bound.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair globalPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = globalPair.getCdr()) {
                    try {
                        globalPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = globalPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair propertyPair;
                // Property thunks run only after every component exists, so a thunk may refer to
                // any component.
                for (Object rest = components; rest != LList.Empty; rest = propertyPair.getCdr()) {
                    try {
                        propertyPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = propertyPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Список1 and КлиентBluetooth1 have no thunk (Boolean.FALSE).
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Initialize is called last for each component, which is read back from its field
                // by name.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of any number of symbols into one symbol, e.g. a and b give ab. Names are
     * pushed onto a list in reverse and put back in order with reverseInPlace before
     * string-append. An argument that is not a symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Zero-argument thunk that yields Java null.
     */
    static Object lambda2() {
        return null;
    }

    // Selectors must match Config$frame; lambda$FnK runs lambda(K+1).
    public Config() {
        // Registers this module before any ModuleMethod is built.
        ModuleInfo.register(this);
        // One frame object serves every ModuleMethod here; $main points it at this form.
        Config$frame frame1 = new Config$frame();
        frame1.$main = this;
        // The last argument packs the argument count as max shifted left 12 bits plus min. 4097 is
        // exactly one argument, 8194 exactly two, 8193 one or two (e.g. 2*4096+1), 16388 four, and
        // 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, Lit105, 4097);
        onCreate = new ModuleMethod(frame1, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame1, 3, Lit106, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, Lit107, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, Lit108, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 7, Lit109, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 8, Lit110, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame1, 9, Lit111, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 10, Lit112, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 11, Lit113, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 12, Lit114, 4097);
        send$Mnerror = new ModuleMethod(frame1, 13, Lit115, 4097);
        process$Mnexception = new ModuleMethod(frame1, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame1, 15, Lit116, 16388);
        dispatchGenericEvent = new ModuleMethod(frame1, 16, Lit117, 16388);
        lookup$Mnhandler = new ModuleMethod(frame1, 17, Lit118, 8194);
        // This and the other static thunk handles are assigned again on every construction.
        lambda$Fn1 = new ModuleMethod(frame1, 18, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime5019435043100412917.scm:622");
        $define = new ModuleMethod(frame1, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame1, 20, null, 0);
        Config$Initialize = new ModuleMethod(frame1, 21, Lit13, 0);
        lambda$Fn3 = new ModuleMethod(frame1, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(frame1, 23, null, 0);
        Кнопка1$Click = new ModuleMethod(frame1, 24, Lit18, 0);
        lambda$Fn5 = new ModuleMethod(frame1, 25, null, 0);
        lambda$Fn6 = new ModuleMethod(frame1, 26, null, 0);
        lambda$Fn7 = new ModuleMethod(frame1, 27, null, 0);
        lambda$Fn8 = new ModuleMethod(frame1, 28, null, 0);
        КнопкаОтключиться$Click = new ModuleMethod(frame1, 29, Lit31, 0);
        lambda$Fn9 = new ModuleMethod(frame1, 30, null, 0);
        lambda$Fn10 = new ModuleMethod(frame1, 31, null, 0);
        КнопкаПодключиться$Click = new ModuleMethod(frame1, 32, Lit38, 0);
        Список1$AfterPicking = new ModuleMethod(frame1, 33, Lit45, 0);
        lambda$Fn11 = new ModuleMethod(frame1, 34, null, 0);
        lambda$Fn12 = new ModuleMethod(frame1, 35, null, 0);
        lambda$Fn13 = new ModuleMethod(frame1, 36, null, 0);
        lambda$Fn14 = new ModuleMethod(frame1, 37, null, 0);
        lambda$Fn15 = new ModuleMethod(frame1, 38, null, 0);
        lambda$Fn16 = new ModuleMethod(frame1, 39, null, 0);
        lambda$Fn17 = new ModuleMethod(frame1, 40, null, 0);
        lambda$Fn18 = new ModuleMethod(frame1, 41, null, 0);
        Кнопка2$Click = new ModuleMethod(frame1, 42, Lit70, 0);
        lambda$Fn19 = new ModuleMethod(frame1, 43, null, 0);
        lambda$Fn20 = new ModuleMethod(frame1, 44, null, 0);
        Кнопка3$Click = new ModuleMethod(frame1, 45, Lit77, 0);
        lambda$Fn21 = new ModuleMethod(frame1, 46, null, 0);
        lambda$Fn22 = new ModuleMethod(frame1, 47, null, 0);
        Кнопка4$Click = new ModuleMethod(frame1, 48, Lit84, 0);
        lambda$Fn23 = new ModuleMethod(frame1, 49, null, 0);
        lambda$Fn24 = new ModuleMethod(frame1, 50, null, 0);
        lambda$Fn25 = new ModuleMethod(frame1, 51, null, 0);
        lambda$Fn26 = new ModuleMethod(frame1, 52, null, 0);
        lambda$Fn27 = new ModuleMethod(frame1, 53, null, 0);
        lambda$Fn28 = new ModuleMethod(frame1, 54, null, 0);
        lambda$Fn29 = new ModuleMethod(frame1, 55, null, 0);
        lambda$Fn30 = new ModuleMethod(frame1, 56, null, 0);
        lambda$Fn31 = new ModuleMethod(frame1, 57, null, 0);
        lambda$Fn32 = new ModuleMethod(frame1, 58, null, 0);
        lambda$Fn33 = new ModuleMethod(frame1, 59, null, 0);
        lambda$Fn34 = new ModuleMethod(frame1, 60, null, 0);
    }

    /**
     * One-argument form that returns FALSE for unbound names; dispatchGenericEvent tests for that
     * value.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable caught) {
            failure = caught;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws any Throwable without a checked-exception declaration, through an unchecked cast. It
     * never returns, so callers write throw rethrow$(...) only to end control flow.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
