/*
 * Drives an App Inventor screen that configures a device over a Bluetooth serial link.
 * Кнопка_Подключиться lists paired devices, picking one connects, and the command buttons send
 * short texts such as "R=1", "P=" plus a field value, or "V". Each Часы1 tick copies any reply
 * into Лог and copies its keyed parts into the fields. The constructor wraps handlers and thunks
 * as ModuleMethods, and run(CallContext) declares globals, form properties, components and events.
 * Outside the REPL these go onto four queue lists that $define drains in a fixed order, after
 * which dispatchEvent routes events to handlers found by name in form$Mnenvironment.
 */
package com.zensavo.Scalopendra_Speed_System_Config;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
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
import gnu.kawa.functions.AddOp;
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
import kawa.standard.require;

/**
 * Extends Form so the runtime treats this class as a screen, and implements Runnable so run() can
 * execute the module body. Components live in public fields named exactly like their symbols,
 * because $define writes and reads them by name through SlotSet and SlotGet. Renaming a field
 * without renaming its symbol therefore breaks component creation.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Holds the live screen. run(CallContext) clears it to null, and $define sets it to this only
     * after run returns, so it is still null while the body runs.
     */
    public static Screen1 Screen1;
    /**
     * These are static, yet each constructor call replaces them with ModuleMethods on that
     * instance's frame1, so the most recently built Screen1 owns them. run passes them to
     * addToComponents, addToGlobalVars and the REPL calls, and $define applies them later.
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
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Symbols built once in the static block. They name components, properties, methods and events
     * for the runtime calls; the ones made of a component name, "$" and an event are the handler
     * names that dispatch looks up.
     */
    static final SimpleSymbol Lit221;
    static final SimpleSymbol Lit220;
    static final SimpleSymbol Lit219;
    static final SimpleSymbol Lit218;
    static final SimpleSymbol Lit217;
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit39;
    /**
     * Each PairWithPosition is a list of type symbols built from Lit12 and Lit39. It tells
     * callYailPrimitive or callComponentMethod how to coerce each argument, and it carries a file
     * name and position for error reports.
     */
    static final PairWithPosition Lit205;
    static final PairWithPosition Lit204;
    static final PairWithPosition Lit203;
    static final PairWithPosition Lit202;
    static final PairWithPosition Lit201;
    static final PairWithPosition Lit200;
    static final PairWithPosition Lit199;
    static final PairWithPosition Lit198;
    static final PairWithPosition Lit197;
    static final PairWithPosition Lit196;
    static final PairWithPosition Lit195;
    static final PairWithPosition Lit194;
    static final PairWithPosition Lit193;
    static final PairWithPosition Lit192;
    static final PairWithPosition Lit191;
    static final PairWithPosition Lit190;
    static final PairWithPosition Lit189;
    static final PairWithPosition Lit188;
    static final PairWithPosition Lit187;
    static final SimpleSymbol Lit186;
    static final PairWithPosition Lit185;
    static final SimpleSymbol Lit184;
    static final PairWithPosition Lit183;
    static final FString Lit182;
    static final FString Lit181;
    static final FString Lit180;
    static final FString Lit179;
    static final FString Lit178;
    static final IntNum Lit177;
    static final SimpleSymbol Lit176;
    static final FString Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final PairWithPosition Lit172;
    static final PairWithPosition Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit169;
    static final PairWithPosition Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    static final FString Lit165;
    static final IntNum Lit164;
    static final SimpleSymbol Lit163;
    static final FString Lit162;
    static final FString Lit161;
    static final IntNum Lit160;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit157;
    static final FString Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final SimpleSymbol Lit143;
    static final PairWithPosition Lit142;
    static final PairWithPosition Lit141;
    static final FString Lit140;
    static final FString Lit139;
    static final SimpleSymbol Lit138;
    static final PairWithPosition Lit137;
    static final PairWithPosition Lit136;
    static final FString Lit135;
    static final FString Lit134;
    static final FString Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final SimpleSymbol Lit130;
    static final PairWithPosition Lit129;
    static final PairWithPosition Lit128;
    static final FString Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final FString Lit124;
    static final FString Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final PairWithPosition Lit119;
    static final PairWithPosition Lit118;
    static final PairWithPosition Lit117;
    static final FString Lit116;
    static final FString Lit115;
    static final SimpleSymbol Lit114;
    static final PairWithPosition Lit113;
    static final PairWithPosition Lit112;
    static final PairWithPosition Lit111;
    static final FString Lit110;
    static final FString Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final FString Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final FString Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final FString Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final FString Lit93;
    static final IntNum Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final SimpleSymbol Lit86;
    static final PairWithPosition Lit85;
    static final PairWithPosition Lit84;
    static final FString Lit83;
    static final FString Lit82;
    static final SimpleSymbol Lit81;
    static final PairWithPosition Lit80;
    static final SimpleSymbol Lit79;
    static final PairWithPosition Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final FString Lit70;
    static final IntNum Lit69;
    static final SimpleSymbol Lit68;
    static final IntNum Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final FString Lit63;
    static final FString Lit62;
    static final FString Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final FString Lit57;
    static final IntNum Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final FString Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final PairWithPosition Lit50;
    static final FString Lit49;
    static final SimpleSymbol Lit48;
    static final FString Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final IntNum Lit41;
    static final SimpleSymbol Lit40;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final IntNum Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null and stay so until $define creates each component and stores it
     * with SlotSet under the field whose name equals the component's symbol.
     */
    public Button Button1;
    public Label Label1;
    /**
     * Queue of four-element lists (container, type, name, init thunk). addToComponents adds at the
     * head, so the newest entry comes first until $define reverses the list.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs from addToEvents, newest first. $define walks it without
     * reversing, so events are registered in reverse of declaration order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of Promise objects from addToFormDoAfterCreation. $define reverses it and forces each
     * Promise before any component exists, which is when the form's own properties get set outside
     * the REPL.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form, its components and its event handlers. dispatchEvent and
     * lookupHandler read it, and lookupInFormEnvironment treats a null environment as one with
     * nothing bound.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named by appending "-global-vars" to the form
     * name, so "Screen1" gives "Screen1-global-vars". Only addToGlobalVarEnvironment writes it in
     * this class.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol thunk) pairs, newest first. $define reverses it and stores each thunk's
     * result, not the thunk itself.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button Адаптация_1;
    public Button Адаптация_2;
    public Label Версия;
    /**
     * Registered with Boolean.FALSE in place of an init thunk, so $define sets no properties on
     * it. Every send, receive, connect, disconnect and pairing check in this class goes through
     * its symbol Lit4.
     */
    public BluetoothClient КлиентBluetooth1;
    public Button Кнопка6;
    public Button Кнопка_Обновить;
    public Button Кнопка_Обновить_время;
    public Button Кнопка_Обновить_порог;
    public Button Кнопка_Отключиться;
    public Button Кнопка_Подключиться;
    public Button Кнопка_Програмный;
    public Button Кнопка_Ручной;
    /**
     * Multi-line box that shows the text of the latest read in Часы1$Timer. The disconnect
     * procedure clears it.
     */
    public TextBox Лог;
    public Label Надпись1;
    public Label Надпись2;
    public Label Надпись3;
    public Label Надпись4;
    public Label Надпись5;
    public Label Подключенное_устройство;
    /**
     * Picker of paired devices. Кнопка_Подключиться fills its Elements, AfterPicking connects to
     * its Selection, and every command handler and the tick handler pass that Selection to
     * IsDevicePaired before sending or reading.
     */
    public ListView Список_Устройств;
    public TableArrangement ТабличноеРасположение1;
    public TableArrangement ТабличноеРасположение2;
    public TableArrangement ТабличноеРасположение3;
    public TableArrangement ТабличноеРасположение4;
    public TextBox Текст1;
    public TextBox Текст2;
    public TextBox Текст3;
    public TextBox Текст4;
    /**
     * Drives polling. Часы1$Timer reads replies, and both its creation thunks and AfterPicking set
     * TimerInterval to 1.
     */
    public Clock Часы1;
    /**
     * Kawa wrappers for the instance methods and handlers, built in the constructor. The last
     * constructor argument of each one encodes its arity.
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
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$ErrorOccurred;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Кнопка_Ручной$Click;
    public final ModuleMethod Кнопка_Програмный$Click;
    public final ModuleMethod Кнопка_Обновить_порог$Click;
    public final ModuleMethod Кнопка_Обновить_время$Click;
    public final ModuleMethod Кнопка_Обновить$Click;
    public final ModuleMethod Адаптация_1$Click;
    public final ModuleMethod Адаптация_2$Click;
    public final ModuleMethod Кнопка_Подключиться$Click;
    public final ModuleMethod Кнопка_Отключиться$Click;
    public final ModuleMethod Список_Устройств$AfterPicking;
    public final ModuleMethod Часы1$Timer;

    static {
        // Builds every literal once per class load. Any Throwable is rethrown through rethrow$,
        // which lets even checked exceptions leave the initializer without a throws clause.
        try {
            // readResolve returns the shared symbol for that name. Symbols built here therefore
            // match, by reference, those that dispatchEvent and lookupHandler later make from
            // strings with string->symbol.
            Lit221 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit220 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit219 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit218 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit217 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit216 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit215 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit214 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("\u0427\u0430\u0441\u044b1$Timer").readResolve();
            // Type symbols for coercion: Lit12 stands for text and Lit39 for number. They must be
            // built before the type lists that follow, because those lists are made from them.
            Lit12 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // (text number number) gives the argument types for the segment call at the end of
            // Часы1$Timer: the reply, the start 3 and the computed length.
            Lit205 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1605011621975_0.13697807524970362-0/youngandroidproject/../src/com/sampleuser/Scalopendra_Speed_System_Config/Screen1.yail",
                    1419932),
                    "/tmp/1605011621975_0.13697807524970362-0/youngandroidproject/../src/com/sampleuser/Scalopendra_Speed_System_Config/Screen1.yail",
                    1419925),
                    "/tmp/1605011621975_0.13697807524970362-0/youngandroidproject/../src/com/sampleuser/Scalopendra_Speed_System_Config/Screen1.yail",
                    1419919);
            // (number number) gives the types for the subtraction that computes the length of the
            // t= slice.
            Lit204 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1605011621975_0.13697807524970362-0/youngandroidproject/../src/com/sampleuser/Scalopendra_Speed_System_Config/Screen1.yail",
                    1419904),
                    "/tmp/1605011621975_0.13697807524970362-0/youngandroidproject/../src/com/sampleuser/Scalopendra_Speed_System_Config/Screen1.yail",
                    1419896);
            // (text) gives the type for the length call in the t= branch.
            Lit203 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1605011621975_0.13697807524970362-0/youngandroidproject/../src/com/sampleuser/Scalopendra_Speed_System_Config/Screen1.yail",
                    1419875);
            // (text text) gives the types for the contains test on "t=". Lit198, Lit194, Lit190,
            // Lit189 and Lit188 play the same role for the other keys, each carrying its own
            // position.
            Lit202 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1605011621975_0.13697807524970362-0/youngandroidproject/../src/com/sampleuser/Scalopendra_Speed_System_Config/Screen1.yail",
                    1419616),
                    "/tmp/1605011621975_0.13697807524970362-0/youngandroidproject/../src/com/sampleuser/Scalopendra_Speed_System_Config/Screen1.yail",
                    1419610);
            // Lit201 down to Lit190 repeat the same four shapes for the v=, m= and p= branches of
            // the tick handler.
            Lit201 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1605011621975_0.13697807524970362-0/youngandroidproject/../src/com/sampleuser/Scalopendra_Speed_System_Config/Screen1.yail",
                    1419499),
                    "/tmp/1605011621975_0.13697807524970362-0/youngandroidproject/../src/com/sampleuser/Scalopendra_Speed_System_Config/Screen1.yail",
                    1419492),
                    "/tmp/1605011621975_0.13697807524970362-0/youngandroidproject/../src/com/sampleuser/Scalopendra_Speed_System_Config/Screen1.yail",
                    1419486);
            Lit200 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1605011621975_0.13697807524970362-0/youngandroidproject/../src/com/sampleuser/Scalopendra_Speed_System_Config/Screen1.yail",
                    1419471),
                    "/tmp/1605011621975_0.13697807524970362-0/youngandroidproject/../src/com/sampleuser/Scalopendra_Speed_System_Config/Screen1.yail",
                    1419463);
            Lit199 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1605011621975_0.13697807524970362-0/youngandroidproject/../src/com/sampleuser/Scalopendra_Speed_System_Config/Screen1.yail",
                    1419442);
            Lit198 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1605011621975_0.13697807524970362-0/youngandroidproject/../src/com/sampleuser/Scalopendra_Speed_System_Config/Screen1.yail",
                    1419183),
                    "/tmp/1605011621975_0.13697807524970362-0/youngandroidproject/../src/com/sampleuser/Scalopendra_Speed_System_Config/Screen1.yail",
                    1419177);
            Lit197 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1605011621975_0.13697807524970362-0/youngandroidproject/../src/com/sampleuser/Scalopendra_Speed_System_Config/Screen1.yail",
                    1419066),
                    "/tmp/1605011621975_0.13697807524970362-0/youngandroidproject/../src/com/sampleuser/Scalopendra_Speed_System_Config/Screen1.yail",
                    1419059),
                    "/tmp/1605011621975_0.13697807524970362-0/youngandroidproject/../src/com/sampleuser/Scalopendra_Speed_System_Config/Screen1.yail",
                    1419053);
            Lit196 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1605011621975_0.13697807524970362-0/youngandroidproject/../src/com/sampleuser/Scalopendra_Speed_System_Config/Screen1.yail",
                    1419038),
                    "/tmp/1605011621975_0.13697807524970362-0/youngandroidproject/../src/com/sampleuser/Scalopendra_Speed_System_Config/Screen1.yail",
                    1419030);
            Lit195 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1605011621975_0.13697807524970362-0/youngandroidproject/../src/com/sampleuser/Scalopendra_Speed_System_Config/Screen1.yail",
                    1419009);
            Lit194 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1605011621975_0.13697807524970362-0/youngandroidproject/../src/com/sampleuser/Scalopendra_Speed_System_Config/Screen1.yail",
                    1418750),
                    "/tmp/1605011621975_0.13697807524970362-0/youngandroidproject/../src/com/sampleuser/Scalopendra_Speed_System_Config/Screen1.yail",
                    1418744);
            Lit193 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1605011621975_0.13697807524970362-0/youngandroidproject/../src/com/sampleuser/Scalopendra_Speed_System_Config/Screen1.yail",
                    1418633),
                    "/tmp/1605011621975_0.13697807524970362-0/youngandroidproject/../src/com/sampleuser/Scalopendra_Speed_System_Config/Screen1.yail",
                    1418626),
                    "/tmp/1605011621975_0.13697807524970362-0/youngandroidproject/../src/com/sampleuser/Scalopendra_Speed_System_Config/Screen1.yail",
                    1418620);
            Lit192 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1605011621975_0.13697807524970362-0/youngandroidproject/../src/com/sampleuser/Scalopendra_Speed_System_Config/Screen1.yail",
                    1418605),
                    "/tmp/1605011621975_0.13697807524970362-0/youngandroidproject/../src/com/sampleuser/Scalopendra_Speed_System_Config/Screen1.yail",
                    1418597);
            Lit191 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1605011621975_0.13697807524970362-0/youngandroidproject/../src/com/sampleuser/Scalopendra_Speed_System_Config/Screen1.yail",
                    1418576);
            Lit190 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1605011621975_0.13697807524970362-0/youngandroidproject/../src/com/sampleuser/Scalopendra_Speed_System_Config/Screen1.yail",
                    1418317),
                    "/tmp/1605011621975_0.13697807524970362-0/youngandroidproject/../src/com/sampleuser/Scalopendra_Speed_System_Config/Screen1.yail",
                    1418311);
            Lit189 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1605011621975_0.13697807524970362-0/youngandroidproject/../src/com/sampleuser/Scalopendra_Speed_System_Config/Screen1.yail",
                    1418113),
                    "/tmp/1605011621975_0.13697807524970362-0/youngandroidproject/../src/com/sampleuser/Scalopendra_Speed_System_Config/Screen1.yail",
                    1418107);
            Lit188 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1605011621975_0.13697807524970362-0/youngandroidproject/../src/com/sampleuser/Scalopendra_Speed_System_Config/Screen1.yail",
                    1417884),
                    "/tmp/1605011621975_0.13697807524970362-0/youngandroidproject/../src/com/sampleuser/Scalopendra_Speed_System_Config/Screen1.yail",
                    1417878);
            // (number) gives the type of the byte count passed to ReceiveText.
            Lit187 = PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1605011621975_0.13697807524970362-0/youngandroidproject/../src/com/sampleuser/Scalopendra_Speed_System_Config/Screen1.yail",
                    1417722);
            Lit186 = (SimpleSymbol) new SimpleSymbol("ReceiveText").readResolve();
            // (number number) gives the types for the > test of BytesAvailableToReceive against 0.
            Lit185 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1605011621975_0.13697807524970362-0/youngandroidproject/../src/com/sampleuser/Scalopendra_Speed_System_Config/Screen1.yail",
                    1417516),
                    "/tmp/1605011621975_0.13697807524970362-0/youngandroidproject/../src/com/sampleuser/Scalopendra_Speed_System_Config/Screen1.yail",
                    1417508);
            Lit184 = (SimpleSymbol) new SimpleSymbol("BytesAvailableToReceive").readResolve();
            // (text) gives the type of the Selection passed to IsDevicePaired in Часы1$Timer.
            // Lit168 serves Connect, and the single-text lists near each $Click symbol serve that
            // handler's IsDevicePaired and SendText calls.
            Lit183 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1605011621975_0.13697807524970362-0/youngandroidproject/../src/com/sampleuser/Scalopendra_Speed_System_Config/Screen1.yail",
                    1417348);
            // Component types are given as fully qualified class names in FString form. The REPL
            // and the queued registrations use separate but equal literals, such as Lit181 and
            // Lit182 for Часы1, so either path names the same class.
            Lit182 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit181 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit180 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            Lit179 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            Lit178 = new FString("com.google.appinventor.components.runtime.TextBox");
            // Width value for Лог, set in lambda65 and lambda66. Lit160 holds the same -1100 for
            // Кнопка6.
            Lit177 = IntNum.make(-1100);
            Lit176 = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit174 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("\u0421\u043f\u0438\u0441\u043e\u043a_\u0423\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432$AfterPicking")
                    .readResolve();
            Lit172 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1605011621975_0.13697807524970362-0/youngandroidproject/../src/com/sampleuser/Scalopendra_Speed_System_Config/Screen1.yail",
                    1324252);
            Lit171 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1605011621975_0.13697807524970362-0/youngandroidproject/../src/com/sampleuser/Scalopendra_Speed_System_Config/Screen1.yail",
                    1324158);
            Lit170 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("\u0427\u0430\u0441\u044b1").readResolve();
            Lit168 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1605011621975_0.13697807524970362-0/youngandroidproject/../src/com/sampleuser/Scalopendra_Speed_System_Config/Screen1.yail",
                    1323197);
            Lit167 = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("Secure").readResolve();
            Lit165 = new FString("com.google.appinventor.components.runtime.ListView");
            // BackgroundColor for Список_Устройств, coerced as a number in lambda63 and lambda64.
            Lit164 = IntNum.make(16777215);
            Lit163 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit162 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit161 = new FString("com.google.appinventor.components.runtime.Button");
            Lit160 = IntNum.make(-1100);
            Lit159 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04306").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.Button");
            Lit155 = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u0430_\u041e\u0442\u043a\u043b\u044e\u0447\u0438\u0442\u044c\u0441\u044f$Click")
                    .readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.Button");
            Lit153 = new FString("com.google.appinventor.components.runtime.Button");
            Lit152 = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u0430_\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u044c\u0441\u044f$Click")
                    .readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("AddressesAndNames").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.Button");
            Lit147 = new FString("com.google.appinventor.components.runtime.Button");
            Lit146 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit145 = (SimpleSymbol) new SimpleSymbol("\u0422\u0430\u0431\u043b\u0438\u0447\u043d\u043e\u0435\u0420\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u04353")
                    .readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit143 = (SimpleSymbol) new SimpleSymbol("\u0410\u0434\u0430\u043f\u0442\u0430\u0446\u0438\u044f_2$Click")
                    .readResolve();
            Lit142 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1605011621975_0.13697807524970362-0/youngandroidproject/../src/com/sampleuser/Scalopendra_Speed_System_Config/Screen1.yail",
                    1114338);
            Lit141 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1605011621975_0.13697807524970362-0/youngandroidproject/../src/com/sampleuser/Scalopendra_Speed_System_Config/Screen1.yail",
                    1114244);
            Lit140 = new FString("com.google.appinventor.components.runtime.Button");
            Lit139 = new FString("com.google.appinventor.components.runtime.Button");
            Lit138 = (SimpleSymbol) new SimpleSymbol("\u0410\u0434\u0430\u043f\u0442\u0430\u0446\u0438\u044f_1$Click")
                    .readResolve();
            Lit137 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1605011621975_0.13697807524970362-0/youngandroidproject/../src/com/sampleuser/Scalopendra_Speed_System_Config/Screen1.yail",
                    1061090);
            Lit136 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1605011621975_0.13697807524970362-0/youngandroidproject/../src/com/sampleuser/Scalopendra_Speed_System_Config/Screen1.yail",
                    1060996);
            Lit135 = new FString("com.google.appinventor.components.runtime.Button");
            Lit134 = new FString("com.google.appinventor.components.runtime.Button");
            Lit133 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit132 = (SimpleSymbol) new SimpleSymbol("\u0422\u0430\u0431\u043b\u0438\u0447\u043d\u043e\u0435\u0420\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u04354")
                    .readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit130 = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u0430_\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c$Click")
                    .readResolve();
            Lit129 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1605011621975_0.13697807524970362-0/youngandroidproject/../src/com/sampleuser/Scalopendra_Speed_System_Config/Screen1.yail",
                    979170);
            Lit128 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1605011621975_0.13697807524970362-0/youngandroidproject/../src/com/sampleuser/Scalopendra_Speed_System_Config/Screen1.yail",
                    979076);
            Lit127 = new FString("com.google.appinventor.components.runtime.Button");
            Lit126 = new FString("com.google.appinventor.components.runtime.Button");
            Lit125 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit124 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit123 = new FString("com.google.appinventor.components.runtime.Label");
            Lit122 = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c2").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.Label");
            Lit120 = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u0430_\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c_\u0432\u0440\u0435\u043c\u044f$Click")
                    .readResolve();
            Lit119 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1605011621975_0.13697807524970362-0/youngandroidproject/../src/com/sampleuser/Scalopendra_Speed_System_Config/Screen1.yail",
                    860495);
            Lit118 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1605011621975_0.13697807524970362-0/youngandroidproject/../src/com/sampleuser/Scalopendra_Speed_System_Config/Screen1.yail",
                    860478),
                    "/tmp/1605011621975_0.13697807524970362-0/youngandroidproject/../src/com/sampleuser/Scalopendra_Speed_System_Config/Screen1.yail",
                    860472);
            Lit117 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1605011621975_0.13697807524970362-0/youngandroidproject/../src/com/sampleuser/Scalopendra_Speed_System_Config/Screen1.yail",
                    860292);
            Lit116 = new FString("com.google.appinventor.components.runtime.Button");
            Lit115 = new FString("com.google.appinventor.components.runtime.Button");
            Lit114 = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u0430_\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c_\u043f\u043e\u0440\u043e\u0433$Click")
                    .readResolve();
            Lit113 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1605011621975_0.13697807524970362-0/youngandroidproject/../src/com/sampleuser/Scalopendra_Speed_System_Config/Screen1.yail",
                    807247);
            Lit112 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1605011621975_0.13697807524970362-0/youngandroidproject/../src/com/sampleuser/Scalopendra_Speed_System_Config/Screen1.yail",
                    807230),
                    "/tmp/1605011621975_0.13697807524970362-0/youngandroidproject/../src/com/sampleuser/Scalopendra_Speed_System_Config/Screen1.yail",
                    807224);
            Lit111 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1605011621975_0.13697807524970362-0/youngandroidproject/../src/com/sampleuser/Scalopendra_Speed_System_Config/Screen1.yail",
                    807044);
            Lit110 = new FString("com.google.appinventor.components.runtime.Button");
            Lit109 = new FString("com.google.appinventor.components.runtime.Button");
            Lit108 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit107 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit106 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit105 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit104 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit103 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit102 = new FString("com.google.appinventor.components.runtime.Label");
            Lit101 = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c5").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Label");
            Lit99 = new FString("com.google.appinventor.components.runtime.Label");
            Lit98 = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c4").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.Label");
            Lit96 = new FString("com.google.appinventor.components.runtime.Label");
            Lit95 = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c3").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.Label");
            Lit93 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Row count 4 for ТабличноеРасположение2, giving one row to each of the pairs
            // Надпись2/Текст1, Надпись3/Текст2, Надпись4/Текст3 and Надпись5/Текст4.
            Lit92 = IntNum.make(4);
            Lit91 = (SimpleSymbol) new SimpleSymbol("\u0422\u0430\u0431\u043b\u0438\u0447\u043d\u043e\u0435\u0420\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u04352")
                    .readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit89 = new FString("com.google.appinventor.components.runtime.Label");
            Lit88 = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c1").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Label");
            Lit86 = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u0430_\u041f\u0440\u043e\u0433\u0440\u0430\u043c\u043d\u044b\u0439$Click")
                    .readResolve();
            Lit85 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1605011621975_0.13697807524970362-0/youngandroidproject/../src/com/sampleuser/Scalopendra_Speed_System_Config/Screen1.yail",
                    426212);
            Lit84 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1605011621975_0.13697807524970362-0/youngandroidproject/../src/com/sampleuser/Scalopendra_Speed_System_Config/Screen1.yail",
                    426116);
            Lit83 = new FString("com.google.appinventor.components.runtime.Button");
            Lit82 = new FString("com.google.appinventor.components.runtime.Button");
            Lit81 = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u0430_\u0420\u0443\u0447\u043d\u043e\u0439$Click")
                    .readResolve();
            Lit80 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1605011621975_0.13697807524970362-0/youngandroidproject/../src/com/sampleuser/Scalopendra_Speed_System_Config/Screen1.yail",
                    372964);
            Lit79 = (SimpleSymbol) new SimpleSymbol("SendText").readResolve();
            Lit78 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1605011621975_0.13697807524970362-0/youngandroidproject/../src/com/sampleuser/Scalopendra_Speed_System_Config/Screen1.yail",
                    372868);
            Lit77 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("\u0421\u043f\u0438\u0441\u043e\u043a_\u0423\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432")
                    .readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("IsDevicePaired").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.Button");
            Lit73 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Button");
            Lit70 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // The value 1 serves several properties: the Rows of ТабличноеРасположение1, 3 and 4,
            // several Column and Row indexes, and the TimerInterval of Часы1.
            Lit69 = IntNum.make(1);
            Lit68 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            // The value 3 is the Columns count of ТабличноеРасположение1 and 2, the row index of
            // the last row, and the 1-based start passed to segment in Часы1$Timer. Changing this
            // literal for layout would therefore also shift the reply slicing.
            Lit67 = IntNum.make(3);
            Lit66 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("\u0422\u0430\u0431\u043b\u0438\u0447\u043d\u043e\u0435\u0420\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u04351")
                    .readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit63 = new FString("com.google.appinventor.components.runtime.Label");
            Lit62 = new FString("com.google.appinventor.components.runtime.Label");
            Lit61 = new FString("com.google.appinventor.components.runtime.Label");
            Lit60 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.Label");
            Lit57 = new FString("com.google.appinventor.components.runtime.Label");
            // Font size 20, shared by Label1, Подключенное_устройство and Версия.
            Lit56 = IntNum.make(20);
            Lit55 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.Label");
            Lit52 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit50 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1605011621975_0.13697807524970362-0/youngandroidproject/../src/com/sampleuser/Scalopendra_Speed_System_Config/Screen1.yail",
                    155725);
            Lit49 = new FString("com.google.appinventor.components.runtime.Button");
            Lit48 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.Button");
            Lit46 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            // The value 2 is the form's VersionCode. It is also the number subtracted from the
            // reply length in Часы1$Timer, besides several Row and Column indexes and the Height
            // of Кнопка6.
            Lit41 = IntNum.make(2);
            Lit40 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            // Opaque black (0xFF000000) as an unsigned big integer
            // The low word holds the bit pattern 0xFF000000. The second, zero word keeps the
            // IntNum positive, giving 4278190080 rather than −16777216.
            Lit38 = IntNum.make(new int[] {-16777216, 0});
            Lit37 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // The value 0 seeds g$m, serves as row and column index 0, and is the threshold in the
            // BytesAvailableToReceive > 0 test.
            Lit28 = IntNum.make(0);
            Lit27 = (SimpleSymbol) new SimpleSymbol("g$m").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("g$tmp").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u0430_\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c_\u043f\u043e\u0440\u043e\u0433")
                    .readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("\u0412\u0435\u0440\u0441\u0438\u044f").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u0430_\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c")
                    .readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u0430_\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c_\u0432\u0440\u0435\u043c\u044f")
                    .readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u0430_\u041f\u0440\u043e\u0433\u0440\u0430\u043c\u043d\u044b\u0439")
                    .readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u0430_\u0420\u0443\u0447\u043d\u043e\u0439")
                    .readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("\u041b\u043e\u0433").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("\u0422\u0435\u043a\u0441\u04424").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("\u0422\u0435\u043a\u0441\u04423").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("\u0422\u0435\u043a\u0441\u04422").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("\u0422\u0435\u043a\u0441\u04421").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("\u0410\u0434\u0430\u043f\u0442\u0430\u0446\u0438\u044f_2")
                    .readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("\u0410\u0434\u0430\u043f\u0442\u0430\u0446\u0438\u044f_1")
                    .readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u043d\u043e\u0435_\u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u043e")
                    .readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u0430_\u041e\u0442\u043a\u043b\u044e\u0447\u0438\u0442\u044c\u0441\u044f")
                    .readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u0430_\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u044c\u0441\u044f")
                    .readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("Disconnect").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("\u041a\u043b\u0438\u0435\u043d\u0442Bluetooth1").readResolve();
            // Name of the global procedure that Screen1$Initialize and Кнопка_Отключиться$Click
            // look up and apply.
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$\u041f\u0440\u043e\u0446\u0435\u0434\u0443\u0440\u0430_\u041e\u0442\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u044f")
                    .readResolve();
            // Looked up by Screen1$ErrorOccurred, and the variable that $define queues last with
            // lambda$Fn1.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException fetches from the exception through GetNamedPart.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Form name symbol. It is the container of the top-level components, the key under
            // which $define binds this, and the source of both environment names.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declares everything the screen needs. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything
     * but Boolean.FALSE, each step acts on the current form at once; otherwise it only queues work
     * for $define. Declaration order matters, because $define creates components in this order and
     * looks up each container by name, so a container must be queued before its children.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Loads the runtime support module and runs its body before any runtime call below. The
        // WrongType branch reports a module that isn't Runnable.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        global$Mnvar$Mnenvironment = Environment.make(
                strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty here, so the add-to methods below rebuild them from scratch
        // on each run.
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
        // Scheme truth applies: any value other than Boolean.FALSE selects the REPL branch. There
        // the procedure object lambda$Fn2 becomes the value directly. In the queued branch,
        // lambda$Fn3 is a thunk whose result $define stores.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$tmp starts as the empty string in both branches, directly or through the
            // lambda$Fn5 thunk, so the contains tests in Часы1$Timer get a string from the first
            // tick.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit26, ""), $result);
        } else {
            addToGlobalVars(Lit26, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$m starts as 0 (Lit28) in both branches. Nothing else in this class reads or writes
            // Lit27.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit27, Lit28), $result);
        } else {
            addToGlobalVars(Lit27, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Form properties. The REPL sets them here; the queued branch wraps the settings in
            // lambda$Fn7's Promise, which $define forces before creating components. lambda8 holds
            // the same list of settings, so the two must be edited together.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit29,
                    " \u041f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u0430 \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438 \u0434\u0430\u0442\u0447\u0438\u043a\u043e\u0432 Scalopendra Sensor 1.12 (02.07.2019)",
                    Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Boolean.TRUE, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "Scalopendra Speed System 1.12", Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "Logotip2.png", Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Boolean.TRUE, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "sensor", Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "AppTheme", Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "Scalopendra Speed System", Lit12);
            // TitleBarColor takes Lit38 coerced as a number, VersionCode takes 2, and VersionName
            // takes "1.2" as text.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Lit38, Lit39);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit40, Lit41, Lit39);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "1.2", Lit12), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn7));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binding the handler under Lit43 is what lets lookupHandler find it. Registering the
            // event alone would find no handler to run.
            runtime.addToCurrentFormEnvironment(Lit43, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit43, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            // Queues the pair (Screen1 . Initialize) for $define to register with EventDispatcher.
            addToEvents(Lit0, Lit44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit45, Screen1$ErrorOccurred);
        } else {
            addToFormEnvironment(Lit45, Screen1$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "ErrorOccurred");
        } else {
            addToEvents(Lit0, Lit46);
        }
        // Every component follows the same pattern: clear its field, then register (container,
        // type, name, init thunk). In the queued branch, $define fills the field later through
        // SlotSet.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit48, lambda$Fn8), $result);
        } else {
            // Container Lit0 places Button1 directly on the form.
            addToComponents(Lit0, Lit49, Lit48, lambda$Fn9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit51, Button1$Click);
        } else {
            // Handler name Lit51 is the component name, "$" and the event. That is the name
            // lookupHandler needs for a Click on Button1.
            addToFormEnvironment(Lit51, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            // Queues (Button1 . Click), built from Lit48 and Lit52.
            addToEvents(Lit48, Lit52);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit54, lambda$Fn10), $result);
        } else {
            addToComponents(Lit0, Lit57, Lit54, lambda$Fn11);
        }
        Подключенное_устройство = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit10, lambda$Fn12), $result);
        } else {
            addToComponents(Lit0, Lit61, Lit10, lambda$Fn13);
        }
        Версия = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit62, Lit24, lambda$Fn14), $result);
        } else {
            addToComponents(Lit0, Lit63, Lit24, lambda$Fn15);
        }
        // ТабличноеРасположение1 is queued before Кнопка_Ручной, Кнопка_Програмный and Надпись1,
        // which name it (Lit65) as their container. Reversing that order would make $define's
        // lookup return Boolean.FALSE and pass it to the constructor as the container.
        ТабличноеРасположение1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, lambda$Fn16), $result);
        } else {
            addToComponents(Lit0, Lit70, Lit65, lambda$Fn17);
        }
        Кнопка_Ручной = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit71, Lit20, lambda$Fn18), $result);
        } else {
            addToComponents(Lit65, Lit74, Lit20, lambda$Fn19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit81, Кнопка_Ручной$Click);
        } else {
            addToFormEnvironment(Lit81, Кнопка_Ручной$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u041a\u043d\u043e\u043f\u043a\u0430_\u0420\u0443\u0447\u043d\u043e\u0439", "Click");
        } else {
            addToEvents(Lit20, Lit52);
        }
        Кнопка_Програмный = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit82, Lit21, lambda$Fn20), $result);
        } else {
            addToComponents(Lit65, Lit83, Lit21, lambda$Fn21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit86, Кнопка_Програмный$Click);
        } else {
            addToFormEnvironment(Lit86, Кнопка_Програмный$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u041a\u043d\u043e\u043f\u043a\u0430_\u041f\u0440\u043e\u0433\u0440\u0430\u043c\u043d\u044b\u0439",
                    "Click");
        } else {
            addToEvents(Lit21, Lit52);
        }
        Надпись1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit87, Lit88, lambda$Fn22), $result);
        } else {
            addToComponents(Lit65, Lit89, Lit88, lambda$Fn23);
        }
        // ТабличноеРасположение2 (Lit91) holds the four labels, the four text fields and the two
        // update buttons queued after it.
        ТабличноеРасположение2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit90, Lit91, lambda$Fn24), $result);
        } else {
            addToComponents(Lit0, Lit93, Lit91, lambda$Fn25);
        }
        Надпись3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit94, Lit95, lambda$Fn26), $result);
        } else {
            addToComponents(Lit91, Lit96, Lit95, lambda$Fn27);
        }
        Надпись4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit97, Lit98, lambda$Fn28), $result);
        } else {
            addToComponents(Lit91, Lit99, Lit98, lambda$Fn29);
        }
        Надпись5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit100, Lit101, lambda$Fn30), $result);
        } else {
            addToComponents(Lit91, Lit102, Lit101, lambda$Fn31);
        }
        Текст1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit103, Lit15, lambda$Fn32), $result);
        } else {
            addToComponents(Lit91, Lit104, Lit15, lambda$Fn33);
        }
        Текст2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit105, Lit16, lambda$Fn34), $result);
        } else {
            addToComponents(Lit91, Lit106, Lit16, lambda$Fn35);
        }
        Текст3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit107, Lit17, lambda$Fn36), $result);
        } else {
            addToComponents(Lit91, Lit108, Lit17, lambda$Fn37);
        }
        Кнопка_Обновить_порог = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit109, Lit25, lambda$Fn38), $result);
        } else {
            addToComponents(Lit91, Lit110, Lit25, lambda$Fn39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit114, Кнопка_Обновить_порог$Click);
        } else {
            addToFormEnvironment(Lit114, Кнопка_Обновить_порог$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u041a\u043d\u043e\u043f\u043a\u0430_\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c_\u043f\u043e\u0440\u043e\u0433",
                    "Click");
        } else {
            addToEvents(Lit25, Lit52);
        }
        Кнопка_Обновить_время = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit115, Lit22, lambda$Fn40), $result);
        } else {
            addToComponents(Lit91, Lit116, Lit22, lambda$Fn41);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit120, Кнопка_Обновить_время$Click);
        } else {
            addToFormEnvironment(Lit120, Кнопка_Обновить_время$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u041a\u043d\u043e\u043f\u043a\u0430_\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c_\u0432\u0440\u0435\u043c\u044f",
                    "Click");
        } else {
            addToEvents(Lit22, Lit52);
        }
        Надпись2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit121, Lit122, lambda$Fn42), $result);
        } else {
            addToComponents(Lit91, Lit123, Lit122, lambda$Fn43);
        }
        Текст4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit124, Lit18, lambda$Fn44), $result);
        } else {
            addToComponents(Lit91, Lit125, Lit18, lambda$Fn45);
        }
        // Кнопка_Обновить sits on the form itself, outside the tables.
        Кнопка_Обновить = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit23, lambda$Fn46), $result);
        } else {
            addToComponents(Lit0, Lit127, Lit23, lambda$Fn47);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit130, Кнопка_Обновить$Click);
        } else {
            addToFormEnvironment(Lit130, Кнопка_Обновить$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u041a\u043d\u043e\u043f\u043a\u0430_\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c", "Click");
        } else {
            addToEvents(Lit23, Lit52);
        }
        // ТабличноеРасположение4 (Lit132) contains Адаптация_1 and Адаптация_2.
        ТабличноеРасположение4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit132, lambda$Fn48), $result);
        } else {
            addToComponents(Lit0, Lit133, Lit132, lambda$Fn49);
        }
        Адаптация_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit134, Lit13, lambda$Fn50), $result);
        } else {
            addToComponents(Lit132, Lit135, Lit13, lambda$Fn51);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit138, Адаптация_1$Click);
        } else {
            addToFormEnvironment(Lit138, Адаптация_1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u0410\u0434\u0430\u043f\u0442\u0430\u0446\u0438\u044f_1", "Click");
        } else {
            addToEvents(Lit13, Lit52);
        }
        Адаптация_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit139, Lit14, lambda$Fn52), $result);
        } else {
            addToComponents(Lit132, Lit140, Lit14, lambda$Fn53);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit143, Адаптация_2$Click);
        } else {
            addToFormEnvironment(Lit143, Адаптация_2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u0410\u0434\u0430\u043f\u0442\u0430\u0446\u0438\u044f_2", "Click");
        } else {
            addToEvents(Lit14, Lit52);
        }
        // ТабличноеРасположение3 (Lit145) contains the connect and disconnect buttons.
        ТабличноеРасположение3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit145, lambda$Fn54), $result);
        } else {
            addToComponents(Lit0, Lit146, Lit145, lambda$Fn55);
        }
        Кнопка_Подключиться = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit147, Lit6, lambda$Fn56), $result);
        } else {
            addToComponents(Lit145, Lit148, Lit6, lambda$Fn57);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit152, Кнопка_Подключиться$Click);
        } else {
            addToFormEnvironment(Lit152, Кнопка_Подключиться$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u041a\u043d\u043e\u043f\u043a\u0430_\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u044c\u0441\u044f",
                    "Click");
        } else {
            addToEvents(Lit6, Lit52);
        }
        Кнопка_Отключиться = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit153, Lit9, lambda$Fn58), $result);
        } else {
            addToComponents(Lit145, Lit154, Lit9, lambda$Fn59);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit155, Кнопка_Отключиться$Click);
        } else {
            addToFormEnvironment(Lit155, Кнопка_Отключиться$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u041a\u043d\u043e\u043f\u043a\u0430_\u041e\u0442\u043a\u043b\u044e\u0447\u0438\u0442\u044c\u0441\u044f",
                    "Click");
        } else {
            addToEvents(Lit9, Lit52);
        }
        // Кнопка6 gets size properties, but no handler is bound and no event is queued for it.
        Кнопка6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit157, lambda$Fn60), $result);
        } else {
            addToComponents(Lit0, Lit161, Lit157, lambda$Fn61);
        }
        // Список_Устройств is placed on the form, and only its AfterPicking event gets a handler.
        Список_Устройств = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit76, lambda$Fn62), $result);
        } else {
            addToComponents(Lit0, Lit165, Lit76, lambda$Fn63);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit173, Список_Устройств$AfterPicking);
        } else {
            addToFormEnvironment(Lit173, Список_Устройств$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u0421\u043f\u0438\u0441\u043e\u043a_\u0423\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432",
                    "AfterPicking");
        } else {
            addToEvents(Lit76, Lit174);
        }
        Лог = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit19, lambda$Fn64), $result);
        } else {
            addToComponents(Lit0, Lit178, Lit19, lambda$Fn65);
        }
        КлиентBluetooth1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the thunk slot marks a component with no property settings, so the
            // property loop in $define skips it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit179, Lit4, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit180, Lit4, Boolean.FALSE);
        }
        Часы1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Часы1 is the last component queued, so after reversal it is created last and
            // initialised last.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit181, Lit169, lambda$Fn66), $result);
        } else {
            addToComponents(Lit0, Lit182, Lit169, lambda$Fn67);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit206, Часы1$Timer);
        } else {
            addToFormEnvironment(Lit206, Часы1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u0427\u0430\u0441\u044b1", "Timer");
        } else {
            // Queues the Timer event. Once it is registered, each tick reaches Часы1$Timer through
            // dispatchEvent.
            addToEvents(Lit169, Lit207);
        }
        runtime.initRuntime();
    }

    /**
     * Body of the global procedure stored under Lit3. Screen1$Initialize and
     * Кнопка_Отключиться$Click both run it, so the start-up state equals the disconnected state:
     * only Кнопка_Подключиться visible and all fields cleared. Disconnect is called before the UI
     * is reset. Часы1 is not stopped here, so only the IsDevicePaired check in Часы1$Timer stands
     * between later ticks and a read; g$tmp (Lit26) is emptied, so those ticks have no old reply to
     * parse back into the cleared fields. lambda5 has the same body, and the two must be kept in step.
     */
    static Object lambda3() throws Throwable {
        // Disconnect takes no arguments, hence the empty argument list and the empty type list.
        runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit26, "");
        runtime.setAndCoerceProperty$Ex(Lit6, Lit7, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit7, Boolean.FALSE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit7, Boolean.FALSE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit7, Boolean.FALSE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit11, "", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit11, "", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit11, "", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit11, "", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit11, "", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit7, Boolean.FALSE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit7, Boolean.FALSE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit7, Boolean.FALSE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit7, Boolean.FALSE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit11, "", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit7, Boolean.FALSE, Lit8);
    }

    /**
     * Returns the procedure lambda$Fn4 itself without calling it. Once $define applies a thunk of
     * this shape, the stored global value is a procedure, which Screen1$Initialize can then apply.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    static Object lambda5() throws Throwable {
        runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit26, "");
        runtime.setAndCoerceProperty$Ex(Lit6, Lit7, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit7, Boolean.FALSE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit7, Boolean.FALSE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit7, Boolean.FALSE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit11, "", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit11, "", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit11, "", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit11, "", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit11, "", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit7, Boolean.FALSE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit7, Boolean.FALSE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit7, Boolean.FALSE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit7, Boolean.FALSE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit11, "", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit7, Boolean.FALSE, Lit8);
    }

    /**
     * Yields the empty string, the same starting value that the REPL branch of run gives g$tmp.
     */
    static String lambda6() {
        return "";
    }

    /**
     * Yields 0 (Lit28), the same starting value that the REPL branch of run gives g$m.
     */
    static IntNum lambda7() {
        return Lit28;
    }

    /**
     * Sets the same form properties, in the same order, as the REPL branch of run. Editing one
     * list without the other makes the two modes build different screens.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit29,
                " \u041f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u0430 \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438 \u0434\u0430\u0442\u0447\u0438\u043a\u043e\u0432 Scalopendra Sensor 1.12 (02.07.2019)",
                Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "Scalopendra Speed System 1.12", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "Logotip2.png", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "sensor", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "AppTheme", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "Scalopendra Speed System", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Lit38, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit40, Lit41, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "1.2", Lit12);
    }

    /**
     * setThisForm first makes this form current, so the lookup of Lit3 searches this screen's
     * globals. The procedure found is then applied with no arguments. A missing binding yields the
     * null value, which then gets applied.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Each argument goes through sanitizeComponentData, but the results are not kept. The handler
     * then returns whatever is bound to Lit2.
     */
    public Object Screen1$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
            throws Throwable {
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($functionName);
        runtime.sanitizeComponentData($errorNumber);
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * lambda10 and lambda9 share the same body, which sets the Button1 caption, so they change
     * together.
     */
    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit11,
                "\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0430 \u0446\u0435\u043d\u0442\u0440\u0430\u043b\u044c\u043d\u043e\u0433\u043e \u0431\u043b\u043e\u043a\u0430",
                Lit12);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit11,
                "\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0430 \u0446\u0435\u043d\u0442\u0440\u0430\u043b\u044c\u043d\u043e\u0433\u043e \u0431\u043b\u043e\u043a\u0430",
                Lit12);
    }

    /**
     * Opens the screen named "Config". Lit50 gives the (text) type of that name.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Config"), Lit50,
                "open another screen");
    }

    /**
     * Label1 gets font size 20 and a fixed caption; lambda12 repeats the same settings.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Lit56, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit11,
                "\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0430 \u0434\u0430\u0442\u0447\u0438\u043a\u043e\u0432 \u043f\u0440\u0438\u043a\u043e\u0441\u043d\u043e\u0432\u0435\u043d\u0438\u044f",
                Lit12);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Lit56, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit11,
                "\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0430 \u0434\u0430\u0442\u0447\u0438\u043a\u043e\u0432 \u043f\u0440\u0438\u043a\u043e\u0441\u043d\u043e\u0432\u0435\u043d\u0438\u044f",
                Lit12);
    }

    /**
     * Подключенное_устройство is set bold, italic and size 20. It starts without text and later
     * shows the picked device or a connection error.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit10, Lit59, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit60, Boolean.TRUE, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit55, Lit56, Lit39);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit10, Lit59, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit60, Boolean.TRUE, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit55, Lit56, Lit39);
    }

    /**
     * Версия gets the same bold, italic, size-20 styling. Часы1$Timer writes the v= part of
     * replies into it.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit59, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit60, Boolean.TRUE, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit55, Lit56, Lit39);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit59, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit60, Boolean.TRUE, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit55, Lit56, Lit39);
    }

    /**
     * ТабличноеРасположение1 is 3 columns by 1 row: Надпись1 in column 0, Кнопка_Ручной in column
     * 1 and Кнопка_Програмный in column 2.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit67, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit68, Lit69, Lit39);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit67, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit68, Lit69, Lit39);
    }

    /**
     * Кнопка_Ручной sits at column 1, row 0. Its caption is the same literal that Часы1$Timer
     * writes into Текст1 on an r=2 reply, which matches the "R=2" this button sends.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit72, Lit69, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit73, Lit28, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit11, "\u0420\u0443\u0447\u043d\u043e\u0439", Lit12);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit72, Lit69, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit73, Lit28, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit11, "\u0420\u0443\u0447\u043d\u043e\u0439", Lit12);
    }

    /**
     * Sends "R=2" only when IsDevicePaired holds for the current list Selection. Otherwise nothing
     * is sent and Values.empty is returned.
     */
    public Object Кнопка_Ручной$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit4, Lit75, LList.list1(runtime.getProperty$1(Lit76, Lit77)), Lit78)
                != Boolean.FALSE ? runtime.callComponentMethod(Lit4, Lit79, LList.list1("R=2"), Lit80) : Values.empty;
    }

    /**
     * Кнопка_Програмный sits at column 2 (Lit41), row 0. Its caption equals the text that
     * Часы1$Timer writes for an r=1 reply.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit72, Lit41, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit73, Lit28, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit11,
                "\u041f\u0440\u043e\u0433\u0440\u0430\u043c\u043d\u044b\u0439", Lit12);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit72, Lit41, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit73, Lit28, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit11,
                "\u041f\u0440\u043e\u0433\u0440\u0430\u043c\u043d\u044b\u0439", Lit12);
    }

    /**
     * Sends "R=1" under the same pairing check; it is the counterpart of the "R=2" sent by
     * Кнопка_Ручной.
     */
    public Object Кнопка_Програмный$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit4, Lit75, LList.list1(runtime.getProperty$1(Lit76, Lit77)), Lit84)
                != Boolean.FALSE ? runtime.callComponentMethod(Lit4, Lit79, LList.list1("R=1"), Lit85) : Values.empty;
    }

    /**
     * Надпись1 sits at column 0, row 0, in front of the two mode buttons. Надпись2 in the other
     * table uses the same caption text.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit72, Lit28, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit73, Lit28, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit11,
                "\u0420\u0435\u0436\u0438\u043c \u0440\u0430\u0431\u043e\u0442\u044b", Lit12);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit72, Lit28, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit73, Lit28, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit11,
                "\u0420\u0435\u0436\u0438\u043c \u0440\u0430\u0431\u043e\u0442\u044b", Lit12);
    }

    /**
     * ТабличноеРасположение2 is 3 columns by 4 rows: labels in column 0, Текст fields in column 1
     * and update buttons in column 2.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit66, Lit67, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit68, Lit92, Lit39);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit66, Lit67, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit68, Lit92, Lit39);
    }

    /**
     * Надпись3 sits in row 1, beside Текст2, which shows the m= part of replies.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit72, Lit28, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit73, Lit69, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit11, "\u0420\u0435\u0433\u0443\u043b\u044f\u0442\u043e\u0440",
                Lit12);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit72, Lit28, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit73, Lit69, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit11, "\u0420\u0435\u0433\u0443\u043b\u044f\u0442\u043e\u0440",
                Lit12);
    }

    /**
     * Надпись4 sits in row 2 (Lit41), beside Текст3 and Кнопка_Обновить_порог.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit72, Lit28, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit73, Lit41, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit11,
                "\u041f\u043e\u0440\u043e\u0433 \u0441\u0440\u0430\u0431\u0430\u0442\u044b\u0432\u0430\u043d\u0438\u044f (\u043f\u0440\u043e\u0433.)",
                Lit12);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit72, Lit28, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit73, Lit41, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit11,
                "\u041f\u043e\u0440\u043e\u0433 \u0441\u0440\u0430\u0431\u0430\u0442\u044b\u0432\u0430\u043d\u0438\u044f (\u043f\u0440\u043e\u0433.)",
                Lit12);
    }

    /**
     * Надпись5 sits in row 3 (Lit67), beside Текст4 and Кнопка_Обновить_время.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit72, Lit28, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit73, Lit67, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit11,
                "\u0412\u0440\u0435\u043c\u044f \u0441\u0440\u0430\u0431\u0430\u0442\u044b\u0432\u0430\u043d\u0438\u044f (\u0441\u0435\u043a)",
                Lit12);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit72, Lit28, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit73, Lit67, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit11,
                "\u0412\u0440\u0435\u043c\u044f \u0441\u0440\u0430\u0431\u0430\u0442\u044b\u0432\u0430\u043d\u0438\u044f (\u0441\u0435\u043a)",
                Lit12);
    }

    /**
     * Текст1 sits at column 1, row 0. Apart from the disconnect procedure clearing it, only the
     * r=1 and r=2 tests in Часы1$Timer write it.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit72, Lit69, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit73, Lit28, Lit39);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit72, Lit69, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit73, Lit28, Lit39);
    }

    /**
     * Текст2 sits at column 1, row 1, and is filled from m= replies.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit72, Lit69, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit73, Lit69, Lit39);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit72, Lit69, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit73, Lit69, Lit39);
    }

    /**
     * Текст3 sits at column 1, row 2. It is filled from p= replies and read by
     * Кнопка_Обновить_порог$Click.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit72, Lit69, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit73, Lit41, Lit39);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit72, Lit69, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit73, Lit41, Lit39);
    }

    /**
     * Кнопка_Обновить_порог sits at column 2, row 2, on the same row as the Текст3 value it sends.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit72, Lit41, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit73, Lit41, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit11, "\u041e\u0431\u043d.", Lit12);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit72, Lit41, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit73, Lit41, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit11, "\u041e\u0431\u043d.", Lit12);
    }

    /**
     * Sends "P=" joined with Текст3's text, unchecked and unconverted: "150" gives "P=150", and an
     * empty field gives just "P=". Nothing is sent unless the selected device is paired.
     */
    public Object Кнопка_Обновить_порог$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit4, Lit75, LList.list1(runtime.getProperty$1(Lit76, Lit77)), Lit111)
                != Boolean.FALSE
                ? runtime.callComponentMethod(Lit4, Lit79,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("P=", runtime.getProperty$1(Lit17, Lit11)), Lit112, "join")), Lit113) : Values.empty;
    }

    /**
     * Кнопка_Обновить_время sits at column 2, row 3 (Lit67), beside Текст4.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit72, Lit41, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit73, Lit67, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit11, "\u041e\u0431\u043d.", Lit12);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit72, Lit41, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit73, Lit67, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit11, "\u041e\u0431\u043d.", Lit12);
    }

    /**
     * Works like the threshold button but uses "T=" and Текст4, so "5" gives "T=5".
     */
    public Object Кнопка_Обновить_время$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit4, Lit75, LList.list1(runtime.getProperty$1(Lit76, Lit77)), Lit117)
                != Boolean.FALSE
                ? runtime.callComponentMethod(Lit4, Lit79,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("T=", runtime.getProperty$1(Lit18, Lit11)), Lit118, "join")), Lit119) : Values.empty;
    }

    /**
     * Надпись2 sits at column 0, row 0, beside Текст1, which shows the r= mode.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit72, Lit28, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit73, Lit28, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit11,
                "\u0420\u0435\u0436\u0438\u043c \u0440\u0430\u0431\u043e\u0442\u044b", Lit12);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit72, Lit28, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit73, Lit28, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit11,
                "\u0420\u0435\u0436\u0438\u043c \u0440\u0430\u0431\u043e\u0442\u044b", Lit12);
    }

    /**
     * Текст4 sits at column 1, row 3. It is filled from t= replies and sent by
     * Кнопка_Обновить_время$Click.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit72, Lit69, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit73, Lit67, Lit39);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit72, Lit69, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit73, Lit67, Lit39);
    }

    /**
     * Caption of Кнопка_Обновить; lambda48 repeats it.
     */
    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit11,
                "\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c \u0434\u0430\u043d\u043d\u044b\u0435... ", Lit12);
    }

    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit11,
                "\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c \u0434\u0430\u043d\u043d\u044b\u0435... ", Lit12);
    }

    /**
     * Sends "V" under the pairing check. AfterPicking sends the same "V" right after a successful
     * connect.
     */
    public Object Кнопка_Обновить$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit4, Lit75, LList.list1(runtime.getProperty$1(Lit76, Lit77)), Lit128)
                != Boolean.FALSE ? runtime.callComponentMethod(Lit4, Lit79, LList.list1("V"), Lit129) : Values.empty;
    }

    /**
     * ТабличноеРасположение4 gets 1 row. Its column count is left at the component default.
     */
    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit68, Lit69, Lit39);
    }

    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit68, Lit69, Lit39);
    }

    /**
     * Адаптация_1 sits at column 0 of that row.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit72, Lit28, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit73, Lit28, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit11,
                "\u041a\u043e\u0440\u043e\u0442\u043a\u0430\u044f \u0430\u0434\u0430\u043f\u0442\u0430\u0446\u0438\u044f",
                Lit12);
    }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit72, Lit28, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit73, Lit28, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit11,
                "\u041a\u043e\u0440\u043e\u0442\u043a\u0430\u044f \u0430\u0434\u0430\u043f\u0442\u0430\u0446\u0438\u044f",
                Lit12);
    }

    /**
     * Sends a single lowercase "a".
     */
    public Object Адаптация_1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit4, Lit75, LList.list1(runtime.getProperty$1(Lit76, Lit77)), Lit136)
                != Boolean.FALSE ? runtime.callComponentMethod(Lit4, Lit79, LList.list1("a"), Lit137) : Values.empty;
    }

    /**
     * Адаптация_2 sits at column 1 of the same row.
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit72, Lit69, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit73, Lit28, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit11,
                "\u0414\u043b\u0438\u043d\u043d\u0430\u044f \u0430\u0434\u0430\u043f\u0442\u0430\u0446\u0438\u044f",
                Lit12);
    }

    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit72, Lit69, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit73, Lit28, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit11,
                "\u0414\u043b\u0438\u043d\u043d\u0430\u044f \u0430\u0434\u0430\u043f\u0442\u0430\u0446\u0438\u044f",
                Lit12);
    }

    /**
     * Sends an uppercase "A", so only letter case tells it apart from the command of Адаптация_1.
     */
    public Object Адаптация_2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit4, Lit75, LList.list1(runtime.getProperty$1(Lit76, Lit77)), Lit141)
                != Boolean.FALSE ? runtime.callComponentMethod(Lit4, Lit79, LList.list1("A"), Lit142) : Values.empty;
    }

    /**
     * ТабличноеРасположение3 gets 1 row for the connect and disconnect pair.
     */
    static Object lambda55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit68, Lit69, Lit39);
    }

    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit68, Lit69, Lit39);
    }

    /**
     * Кнопка_Подключиться sits at column 0, row 0.
     */
    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit6, Lit72, Lit28, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit73, Lit28, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit11,
                "\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u044c\u0441\u044f", Lit12);
    }

    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit6, Lit72, Lit28, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit73, Lit28, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit11,
                "\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u044c\u0441\u044f", Lit12);
    }

    /**
     * Only fills and shows the device list; the connection is made in
     * Список_Устройств$AfterPicking once the user picks an entry. Both status labels are cleared,
     * so an earlier error text or version does not linger.
     */
    public Object Кнопка_Подключиться$Click() throws Throwable {
        runtime.setThisForm();
        // AddressesAndNames is read from the client and coerced to a list before it becomes the
        // Elements.
        runtime.setAndCoerceProperty$Ex(Lit76, Lit149, runtime.getProperty$1(Lit4, Lit150), Lit151);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit7, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit11, "", Lit12);
    }

    /**
     * Кнопка_Отключиться sits at column 1, row 0.
     */
    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit9, Lit72, Lit69, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit73, Lit28, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit11,
                "\u041e\u0442\u043a\u043b\u044e\u0447\u0438\u0442\u044c\u0441\u044f", Lit12);
    }

    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit9, Lit72, Lit69, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit73, Lit28, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit11,
                "\u041e\u0442\u043a\u043b\u044e\u0447\u0438\u0442\u044c\u0441\u044f", Lit12);
    }

    /**
     * Delegates entirely to the Lit3 procedure; the handler itself changes nothing.
     */
    public Object Кнопка_Отключиться$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Кнопка6 gets Height 2 and Width Lit160 (-1100).
     */
    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit158, Lit41, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit159, Lit160, Lit39);
    }

    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit158, Lit41, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit159, Lit160, Lit39);
    }

    /**
     * Sets the list's BackgroundColor to Lit164.
     */
    static Object lambda63() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit163, Lit164, Lit39);
    }

    static Object lambda64() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit163, Lit164, Lit39);
    }

    /**
     * Connects to the picked device and switches the layout to connected mode. On failure it
     * reports the error and empties the list, so a new pick needs Кнопка_Подключиться again.
     */
    public Object Список_Устройств$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Secure is set to false before Connect, so this connection is made in the client's
        // non-secure mode.
        runtime.setAndCoerceProperty$Ex(Lit4, Lit166, Boolean.FALSE, Lit8);
        // Connect returns a truth value, and anything other than Boolean.FALSE counts as success.
        if (runtime.callComponentMethod(Lit4, Lit167, LList.list1(runtime.getProperty$1(Lit76, Lit77)), Lit168)
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit10, Lit11, runtime.getProperty$1(Lit76, Lit77), Lit12);
            runtime.setAndCoerceProperty$Ex(Lit76, Lit7, Boolean.FALSE, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit6, Lit7, Boolean.FALSE, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit9, Lit7, Boolean.TRUE, Lit8);
            // Sets Часы1 to tick every 1 ms, since a Clock interval is given in milliseconds.
            runtime.setAndCoerceProperty$Ex(Lit169, Lit170, Lit69, Lit39);
            // Shows every control the disconnect procedure hides: the two mode buttons, the two
            // update buttons, Кнопка_Обновить and both adaptation buttons.
            runtime.setAndCoerceProperty$Ex(Lit20, Lit7, Boolean.TRUE, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit21, Lit7, Boolean.TRUE, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit23, Lit7, Boolean.TRUE, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit22, Lit7, Boolean.TRUE, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit13, Lit7, Boolean.TRUE, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit14, Lit7, Boolean.TRUE, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit25, Lit7, Boolean.TRUE, Lit8);
            // Sends "V" right after connecting if the pairing check passes. A later Часы1 tick
            // reads the reply.
            return runtime.callComponentMethod(Lit4, Lit75, LList.list1(runtime.getProperty$1(Lit76, Lit77)), Lit171)
                    != Boolean.FALSE ? runtime.callComponentMethod(Lit4, Lit79, LList.list1("V"), Lit172) : Values.empty;
        } else {
            // On failure, Подключенное_устройство shows a fixed message and Версия shows the
            // picked Selection, so the two labels read together.
            runtime.setAndCoerceProperty$Ex(Lit10, Lit11,
                    "\u041e\u0448\u0438\u0431\u043a\u0430 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u044f \u043a",
                    Lit12);
            runtime.setAndCoerceProperty$Ex(Lit24, Lit11, runtime.getProperty$1(Lit76, Lit77), Lit12);
            // An empty list replaces Elements, which clears the choices.
            return runtime.setAndCoerceProperty$Ex(Lit76, Lit149,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                    Lit151);
        }
    }

    /**
     * Лог is made multi-line and gets Width Lit177 (-1100).
     */
    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit176, Boolean.TRUE, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit159, Lit177, Lit39);
    }

    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit176, Boolean.TRUE, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit159, Lit177, Lit39);
    }

    /**
     * Sets TimerInterval to 1 at creation, the same value that AfterPicking sets.
     */
    static Object lambda67() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit170, Lit69, Lit39);
    }

    static Object lambda68() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit170, Lit69, Lit39);
    }

    // Reads the device's reply and fills the fields from its "r=", "p=", "m=", "v=" and "t=" parts
    public Object Часы1$Timer() throws Throwable {
        // Each tick does nothing unless the current Selection is paired. A tick that fails this
        // check ends in the final else and returns Values.empty.
        runtime.setThisForm();
        if (runtime.callComponentMethod(Lit4, Lit75, LList.list1(runtime.getProperty$1(Lit76, Lit77)), Lit183)
                != Boolean.FALSE) {
            // BytesAvailableToReceive is called once for this > 0 test and again for the count
            // passed to ReceiveText. Bytes that arrive between the two calls are therefore
            // included in the read.
            if (runtime.callYailPrimitive(Scheme.numGrt,
                    LList.list2(runtime.callComponentMethod(Lit4, Lit184, LList.Empty, LList.Empty), Lit28), Lit185,
                    ">") != Boolean.FALSE) {
                // The read replaces g$tmp rather than adding to it. If one reply arrives across
                // two ticks, the later tick parses only the second part.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit26,
                        runtime.callComponentMethod(Lit4, Lit186,
                        LList.list1(runtime.callComponentMethod(Lit4, Lit184, LList.Empty, LList.Empty)), Lit187));
                // Лог shows only this latest read, not a history.
                runtime.setAndCoerceProperty$Ex(Lit19, Lit11,
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
            }
            // Parsing runs on g$tmp even in ticks with no new bytes, so the last reply is
            // re-applied to the fields every tick until a new one arrives. g$tmp starts as the
            // value from lambda6, and the disconnect procedure empties it again, so no key can
            // match before the first reply of a connection. The r= tests run in
            // order, so if one reply holds both "r=1" and "r=2", the r=2 text wins.
            if (runtime.callYailPrimitive(runtime.string$Mncontains,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "r=1"), Lit188, "contains") != Boolean.FALSE) {
                // Текст1 gets the same caption literal that Кнопка_Програмный carries.
                runtime.setAndCoerceProperty$Ex(Lit15, Lit11,
                        "\u041f\u0440\u043e\u0433\u0440\u0430\u043c\u043d\u044b\u0439", Lit12);
            }
            if (runtime.callYailPrimitive(runtime.string$Mncontains,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "r=2"), Lit189, "contains") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit15, Lit11, "\u0420\u0443\u0447\u043d\u043e\u0439", Lit12);
            }
            if (runtime.callYailPrimitive(runtime.string$Mncontains,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "p="), Lit190, "contains") != Boolean.FALSE) {
                // "segment" takes a 1-based start and a length. Start 3 with length (length − 2)
                // drops exactly the first two characters. For example, "p=150" has length 5, so
                // segment(3, 3) gives "150". contains matches the key anywhere, but the slice
                // always drops the first two characters. The value is therefore right only when
                // the reply begins with that key and carries nothing else. Текст3 filled here is
                // the field Кнопка_Обновить_порог sends back as "P=".
                runtime.setAndCoerceProperty$Ex(Lit17, Lit11,
                        runtime.callYailPrimitive(runtime.string$Mnsubstring,
                        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26,
                        runtime.$Stthe$Mnnull$Mnvalue$St), Lit67,
                        runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26,
                        runtime.$Stthe$Mnnull$Mnvalue$St)), Lit191, "length"), Lit41), Lit192, "-")), Lit193, "segment"),
                        Lit12);
            }
            // m= fills Текст2 with the same slicing rule as p=. For example, "m=7" has length 3,
            // so segment(3, 1) gives "7".
            if (runtime.callYailPrimitive(runtime.string$Mncontains,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "m="), Lit194, "contains") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit16, Lit11,
                        runtime.callYailPrimitive(runtime.string$Mnsubstring,
                        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26,
                        runtime.$Stthe$Mnnull$Mnvalue$St), Lit67,
                        runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26,
                        runtime.$Stthe$Mnnull$Mnvalue$St)), Lit195, "length"), Lit41), Lit196, "-")), Lit197, "segment"),
                        Lit12);
            }
            // v= fills Версия with the same slice. For example, "v=1.2" has length 5, so
            // segment(3, 3) gives "1.2".
            if (runtime.callYailPrimitive(runtime.string$Mncontains,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "v="), Lit198, "contains") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit24, Lit11,
                        runtime.callYailPrimitive(runtime.string$Mnsubstring,
                        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26,
                        runtime.$Stthe$Mnnull$Mnvalue$St), Lit67,
                        runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26,
                        runtime.$Stthe$Mnnull$Mnvalue$St)), Lit199, "length"), Lit41), Lit200, "-")), Lit201, "segment"),
                        Lit12);
            }
            // t= fills Текст4 the same way, and that result becomes the handler's return value.
            // Without a match the tick returns Values.empty.
            return runtime.callYailPrimitive(runtime.string$Mncontains,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "t="), Lit202, "contains") != Boolean.FALSE
                    ? runtime.setAndCoerceProperty$Ex(Lit18, Lit11,
                    runtime.callYailPrimitive(runtime.string$Mnsubstring,
                    LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Lit67,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Lit203, "length"), Lit41), Lit204, "-")), Lit205, "segment"), Lit12) : Values.empty;
        } else {
            // With no paired selection, nothing is read and g$tmp keeps its value.
            return Values.empty;
        }
    }

    /**
     * Returns the class simple name, such as "Button" for a Button component; dispatchGenericEvent
     * builds handler names from it. A null object throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched off before super.onCreate, so it is already set when the form's own
     * creation runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    /**
     * The body is empty, so the form's log calls produce no output, although callers such as
     * addToFormEnvironment still format their message first.
     */
    public void androidLogForm(Object message) {}

    /**
     * A later put for the same symbol replaces the earlier binding.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the given default when the environment is null or the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // isBound is only called when the environment exists.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
                ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null guard, so it needs run(CallContext) to have
     * set form$Mnenvironment. dispatchEvent calls it before any other lookup.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Writes to the global-variable environment, which $define fills from the queue in declaration
     * order.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a dotted pair: Lit48 and Lit52 give (Button1 . Click). $define reads the car as the
     * component and the cdr as the event.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends (container type name thunk). $define reads these back with car, cadr, caddr and
     * cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (symbol thunk). A duplicate symbol is not rejected, and since $define stores values
     * in declaration order, the later declaration's value wins.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk, here a Promise, which $define forces in declaration order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null for a null error.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches getMessage from the exception by name and calls it. It then shows a
     * RuntimeErrorAlert titled with the YailRuntimeError's type, or "Runtime Error" for other
     * exceptions, with "End Application" as the button text. Any failure inside leaves through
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
     * Returns true only when the name is bound to this exact component and its handler ran without
     * throwing. An unbound name also removes that component/event pair from EventDispatcher's
     * delegation.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Compares by reference, so a name now bound to a different object leaves the event
            // unhandled.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The handler name joins the component and the event, matching bindings such as
                // Lit51 for the Click of Button1.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list. A handler with a different arity
                    // throws, and the Throwable branch catches it.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // For any component other than the form, PermissionDenied is
                    // raised. For the form itself, PermissionDenied is raised unless the event is
                    // PermissionNeeded. A failure inside the form's own PermissionNeeded handler
                    // therefore goes to the error alert instead of raising PermissionDenied again.
                    if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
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
     * Generic handlers are looked up as "any$" + class simple name + "$" + event, so a Button's
     * Click gives any$Button$Click. None of the names bound in run starts with any$, so with those
     * bindings alone the lookup yields Boolean.FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // A matching handler receives the component first, then notAlreadyHandled as a
                // Boolean, then the event arguments.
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
     * Null parts are passed on as null strings rather than converted, leaving makeFullEventName to
     * deal with them.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in stages: run the body, bind the form under Lit0, register queued events,
     * force the form-property promises, create components, create globals, run component property
     * thunks, then call Initialize on each component. Creation needs the form bound, and property
     * thunks need the fields set.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language for the Kawa calls that follow.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the body is reported through processException but does not
                // stop the remaining stages, which then work with whatever the queues hold.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            // Binding this under Lit0 must come before the component loop, because every top-level
            // component names Lit0 as its container.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // The queue is walked as stored, newest first. Registration order does not decide
            // which handler runs, since dispatchEvent finds handlers by name at dispatch time.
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
                // Reversing restores declaration order, so containers come before their contents.
                // All three component loops below reuse this reversed list.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // This is added after run(), so it sits at the head of global$Mnvars$Mnto$Mncreate
                // and is created last once the list is reversed. The list (Lit2
                // Lit27 Lit26 Lit3) reversed gives Lit3, Lit26, Lit27, Lit2.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair promisePair;
                // Promises are forced in declaration order before any component exists. The one
                // queued by run sets the form's own properties.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = promisePair.getCdr()) {
                    try {
                        promisePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(promisePair.getCar());
                }
                Pair componentPair;
                // For each entry the container is looked up by name and the object is built with
                // it. For example, the container Lit65 of Кнопка_Ручной was bound a few entries
                // earlier, when ТабличноеРасположение1 was created.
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
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // Invoke.make builds an instance of the class named by the FString, passing
                    // the container as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the object in the public field of the same name, so Lit48 fills
                    // Button1. The Initialize loop reads that field back with SlotGet.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // This environment binding is what dispatchEvent compares against the event's
                    // source component.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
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
                    // Each thunk runs once here, and its result, not the thunk, becomes the
                    // global's value.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair propertyPair;
                // Property thunks run only after every component and global exists, so a thunk may
                // refer to any of them. A Boolean.FALSE thunk, as for КлиентBluetooth1, is
                // skipped.
                for (Object rest = components; rest != LList.Empty; rest = propertyPair.getCdr()) {
                    try {
                        propertyPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = propertyPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Initialize is called on every component, in creation order, only after all
                // properties are set.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // SlotGet reads back the field that the creation loop filled.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is caught here and shown by processException. Other
                // failures leave through the outer catch via rethrow$.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol: Lit48 and Lit52 ("Button1" and
     * "Click") give the symbol Button1Click. A non-symbol argument throws WrongType naming
     * symbol->string.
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
            // Each string is prepended, so the list ends up reversed. reverseInPlace restores
            // argument order before the strings are appended.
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

    static Object lambda2() {
        return null;
    }

    /**
     * Registers this module with Kawa, then wraps each method and thunk as a ModuleMethod on a
     * single frame. frame1.$main links that frame back to this instance.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame1 = new Screen1$frame();
        frame1.$main = this;
        // The last argument packs arity as max × 4096 + min, so 4097 means exactly one argument,
        // matching getSimpleName(Object).
        get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, Lit208, 4097);
        onCreate = new ModuleMethod(frame1, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame1, 3, Lit209, 4097);
        // 8194 = 2 × 4096 + 2 means exactly two arguments, as in addToFormEnvironment(name,
        // object).
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, Lit210, 8194);
        // 8193 = 2 × 4096 + 1 means one or two arguments, covering both lookupInFormEnvironment
        // overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, Lit211, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 7, Lit212, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 8, Lit213, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame1, 9, Lit214, 8194);
        // 16388 = 4 × 4096 + 4 means exactly four arguments, matching addToComponents.
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 10, Lit215, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 11, Lit216, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 12, Lit217, 4097);
        send$Mnerror = new ModuleMethod(frame1, 13, Lit218, 4097);
        process$Mnexception = new ModuleMethod(frame1, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame1, 15, Lit219, 16388);
        dispatchGenericEvent = new ModuleMethod(frame1, 16, Lit220, 16388);
        lookup$Mnhandler = new ModuleMethod(frame1, 17, Lit221, 8194);
        // Thunks and event handlers use 0, meaning no arguments.
        lambda$Fn1 = new ModuleMethod(frame1, 18, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime5019435043100412917.scm:622");
        $define = new ModuleMethod(frame1, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame1, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame1, 21, null, 0);
        lambda$Fn3 = new ModuleMethod(frame1, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame1, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame1, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame1, 25, null, 0);
        Screen1$Initialize = new ModuleMethod(frame1, 26, Lit43, 0);
        // ErrorOccurred takes four arguments, so it also uses 16388.
        Screen1$ErrorOccurred = new ModuleMethod(frame1, 27, Lit45, 16388);
        lambda$Fn8 = new ModuleMethod(frame1, 28, null, 0);
        lambda$Fn9 = new ModuleMethod(frame1, 29, null, 0);
        Button1$Click = new ModuleMethod(frame1, 30, Lit51, 0);
        lambda$Fn10 = new ModuleMethod(frame1, 31, null, 0);
        lambda$Fn11 = new ModuleMethod(frame1, 32, null, 0);
        lambda$Fn12 = new ModuleMethod(frame1, 33, null, 0);
        lambda$Fn13 = new ModuleMethod(frame1, 34, null, 0);
        lambda$Fn14 = new ModuleMethod(frame1, 35, null, 0);
        lambda$Fn15 = new ModuleMethod(frame1, 36, null, 0);
        lambda$Fn16 = new ModuleMethod(frame1, 37, null, 0);
        lambda$Fn17 = new ModuleMethod(frame1, 38, null, 0);
        lambda$Fn18 = new ModuleMethod(frame1, 39, null, 0);
        lambda$Fn19 = new ModuleMethod(frame1, 40, null, 0);
        Кнопка_Ручной$Click = new ModuleMethod(frame1, 41, Lit81, 0);
        lambda$Fn20 = new ModuleMethod(frame1, 42, null, 0);
        lambda$Fn21 = new ModuleMethod(frame1, 43, null, 0);
        Кнопка_Програмный$Click = new ModuleMethod(frame1, 44, Lit86, 0);
        lambda$Fn22 = new ModuleMethod(frame1, 45, null, 0);
        lambda$Fn23 = new ModuleMethod(frame1, 46, null, 0);
        lambda$Fn24 = new ModuleMethod(frame1, 47, null, 0);
        lambda$Fn25 = new ModuleMethod(frame1, 48, null, 0);
        lambda$Fn26 = new ModuleMethod(frame1, 49, null, 0);
        lambda$Fn27 = new ModuleMethod(frame1, 50, null, 0);
        lambda$Fn28 = new ModuleMethod(frame1, 51, null, 0);
        lambda$Fn29 = new ModuleMethod(frame1, 52, null, 0);
        lambda$Fn30 = new ModuleMethod(frame1, 53, null, 0);
        lambda$Fn31 = new ModuleMethod(frame1, 54, null, 0);
        lambda$Fn32 = new ModuleMethod(frame1, 55, null, 0);
        lambda$Fn33 = new ModuleMethod(frame1, 56, null, 0);
        lambda$Fn34 = new ModuleMethod(frame1, 57, null, 0);
        lambda$Fn35 = new ModuleMethod(frame1, 58, null, 0);
        lambda$Fn36 = new ModuleMethod(frame1, 59, null, 0);
        lambda$Fn37 = new ModuleMethod(frame1, 60, null, 0);
        lambda$Fn38 = new ModuleMethod(frame1, 61, null, 0);
        lambda$Fn39 = new ModuleMethod(frame1, 62, null, 0);
        Кнопка_Обновить_порог$Click = new ModuleMethod(frame1, 63, Lit114, 0);
        lambda$Fn40 = new ModuleMethod(frame1, 64, null, 0);
        lambda$Fn41 = new ModuleMethod(frame1, 65, null, 0);
        Кнопка_Обновить_время$Click = new ModuleMethod(frame1, 66, Lit120, 0);
        lambda$Fn42 = new ModuleMethod(frame1, 67, null, 0);
        lambda$Fn43 = new ModuleMethod(frame1, 68, null, 0);
        lambda$Fn44 = new ModuleMethod(frame1, 69, null, 0);
        lambda$Fn45 = new ModuleMethod(frame1, 70, null, 0);
        lambda$Fn46 = new ModuleMethod(frame1, 71, null, 0);
        lambda$Fn47 = new ModuleMethod(frame1, 72, null, 0);
        Кнопка_Обновить$Click = new ModuleMethod(frame1, 73, Lit130, 0);
        lambda$Fn48 = new ModuleMethod(frame1, 74, null, 0);
        lambda$Fn49 = new ModuleMethod(frame1, 75, null, 0);
        lambda$Fn50 = new ModuleMethod(frame1, 76, null, 0);
        lambda$Fn51 = new ModuleMethod(frame1, 77, null, 0);
        Адаптация_1$Click = new ModuleMethod(frame1, 78, Lit138, 0);
        lambda$Fn52 = new ModuleMethod(frame1, 79, null, 0);
        lambda$Fn53 = new ModuleMethod(frame1, 80, null, 0);
        Адаптация_2$Click = new ModuleMethod(frame1, 81, Lit143, 0);
        lambda$Fn54 = new ModuleMethod(frame1, 82, null, 0);
        lambda$Fn55 = new ModuleMethod(frame1, 83, null, 0);
        lambda$Fn56 = new ModuleMethod(frame1, 84, null, 0);
        lambda$Fn57 = new ModuleMethod(frame1, 85, null, 0);
        Кнопка_Подключиться$Click = new ModuleMethod(frame1, 86, Lit152, 0);
        lambda$Fn58 = new ModuleMethod(frame1, 87, null, 0);
        lambda$Fn59 = new ModuleMethod(frame1, 88, null, 0);
        Кнопка_Отключиться$Click = new ModuleMethod(frame1, 89, Lit155, 0);
        lambda$Fn60 = new ModuleMethod(frame1, 90, null, 0);
        lambda$Fn61 = new ModuleMethod(frame1, 91, null, 0);
        lambda$Fn62 = new ModuleMethod(frame1, 92, null, 0);
        lambda$Fn63 = new ModuleMethod(frame1, 93, null, 0);
        Список_Устройств$AfterPicking = new ModuleMethod(frame1, 94, Lit173, 0);
        lambda$Fn64 = new ModuleMethod(frame1, 95, null, 0);
        lambda$Fn65 = new ModuleMethod(frame1, 96, null, 0);
        lambda$Fn66 = new ModuleMethod(frame1, 97, null, 0);
        lambda$Fn67 = new ModuleMethod(frame1, 98, null, 0);
        Часы1$Timer = new ModuleMethod(frame1, 99, Lit206, 0);
    }

    /**
     * Defaulting to Boolean.FALSE lets dispatchGenericEvent and the component loop treat an
     * unbound name as Scheme false.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with the context's consumer swapped for VoidConsumer, so every
     * Values.writeValues in the REPL branches writes nowhere. The saved consumer and any failure
     * then go to ModuleBody.runCleanup.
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
        } catch (Throwable caught) {
            failure = caught;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws any Throwable without wrapping it: after erasure the cast to T is unchecked, so
     * checked exceptions pass straight through. The RuntimeException return type lets callers
     * write throw rethrow$(x), although the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
