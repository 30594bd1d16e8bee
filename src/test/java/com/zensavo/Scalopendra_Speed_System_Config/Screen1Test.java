/*
 * Robolectric tests of Screen1 against a fake paired sensor, plus the static helpers that
 * ConfigTest reuses. setUp pairs the sensor before building the activity. Each helper that acts on
 * the UI idles the main looper, so queued work finishes before the next assertion. Traffic with
 * the device goes through the shadow socket: sent drains what the app wrote, and reply feeds bytes
 * in and lets 5 ms of clock time pass so the timer can read them. The connect helper taps
 * Подключиться and picks row 0, and the connection tests call it first.
 */
package com.zensavo.Scalopendra_Speed_System_Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Screen1's jobs, with the sensor played through Robolectric's Bluetooth shadows. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * The address and the name joined by one space, which is how the device list shows the device
     * set up in pairSensor.
     */
    static final String ENTRY = "00:11:22:33:44:55 Sensor";

    BluetoothAdapter adapter;
    ActivityController<Screen1> controller;
    Screen1 screen;

    @Before
    public void setUp() {
        adapter = pairSensor();
        controller = Robolectric.buildActivity(Screen1.class).setup();
        screen = controller.get();
    }

    /** Turns the phone to landscape. */
    static void rotate(ActivityController<?> controller) {
        // Copying the current configuration leaves everything except the orientation unchanged.
        Configuration landscape = new Configuration(controller.get().getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // configurationChange hands the new configuration to the activity, and the tests then
        // assert that controller.get() is still the same instance.
        controller.configurationChange(landscape);
    }

    /** Bluetooth on, with the sensor ENTRY as the one paired device. */
    static BluetoothAdapter pairSensor() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(true);
        BluetoothDevice device = adapter.getRemoteDevice("00:11:22:33:44:55");
        shadowOf(device).setName("Sensor");
        // There is exactly one bonded device, so the device list has a single row at index 0.
        shadowOf(adapter).setBondedDevices(Collections.singleton(device));
        return adapter;
    }

    static boolean shown(AndroidViewComponent component) {
        return component.getView().getVisibility() == View.VISIBLE;
    }

    static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    static void tap(AndroidViewComponent component) {
        // The click may post work to the main thread, and idling the looper runs that work before
        // the caller asserts.
        component.getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void pick(AndroidViewComponent list, int row) {
        ((ViewGroup) list.getView()).getChildAt(row).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    void connect() {
        tap(screen.Кнопка_Подключиться);
        pick(screen.Список_Устройств, 0);
    }

    String sent() throws Exception {
        return sent(screen.КлиентBluetooth1);
    }

    /** What the app has sent to the device since the last call. */
    static String sent(BluetoothClient client) throws Exception {
        // getSocket is null before a connection, so this needs a connected client. available()
        // sizes the buffer to the pending bytes, so the read takes them and the next call returns
        // only newer output, or an empty string if there is none.
        InputStream sink = shadowOf(client.getSocket()).getOutputStreamSink();
        byte[] bytes = new byte[sink.available()];
        sink.read(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    void reply(String text) throws Exception {
        reply(screen.КлиентBluetooth1, text);
    }

    static void reply(BluetoothClient client, String text) throws Exception {
        // The bytes appear as if the device had sent them, and idling 5 ms of looper time lets any
        // timer ticks due in that span pick them up.
        shadowOf(client.getSocket()).getInputStreamFeeder().write(text.getBytes(StandardCharsets.UTF_8));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5));
    }

    void assertDisconnected() {
        assertTrue(shown(screen.Кнопка_Подключиться));
        // These eight buttons appear only while connected, and the fields checked below must be
        // blank.
        for (AndroidViewComponent hidden : new AndroidViewComponent[] { screen.Кнопка_Отключиться,
                screen.Кнопка_Ручной, screen.Кнопка_Програмный, screen.Кнопка_Обновить_порог,
                screen.Кнопка_Обновить_время, screen.Кнопка_Обновить, screen.Адаптация_1, screen.Адаптация_2 }) {
            assertFalse(shown(hidden));
        }
        for (AndroidViewComponent empty : new AndroidViewComponent[] { screen.Текст1, screen.Текст2, screen.Текст3,
                screen.Текст4, screen.Лог, screen.Версия, screen.Подключенное_устройство }) {
            assertEquals("", text(empty));
        }
    }

    @Test
    public void opensDisconnectedWithItsFormProperties() {
        assertEquals("Scalopendra Speed System", screen.getTitle().toString());
        assertDisconnected();
        assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        assertEquals("Настройка датчиков прикосновения", text(screen.Label1));
        // The check passes if the list is either hidden or empty, so it may start visible as long
        // as it has no rows.
        assertFalse(shown(screen.Список_Устройств) && ((ViewGroup) screen.Список_Устройств.getView()).getChildCount() > 0);
    }

    @Test
    public void connectListsThePairedDevices() {
        tap(screen.Кнопка_Подключиться);
        ViewGroup rows = (ViewGroup) screen.Список_Устройств.getView();
        assertTrue(shown(screen.Список_Устройств));
        assertEquals(1, rows.getChildCount());
        assertEquals(ENTRY, ((TextView) rows.getChildAt(0)).getText().toString());
    }

    @Test
    public void pickingADeviceConnectsInsecurelyAndAsksForValues() throws Exception {
        connect();
        assertFalse(screen.КлиентBluetooth1.Secure());
        assertEquals(ENTRY, text(screen.Подключенное_устройство));
        assertFalse(shown(screen.Список_Устройств));
        assertFalse(shown(screen.Кнопка_Подключиться));
        for (AndroidViewComponent button : new AndroidViewComponent[] { screen.Кнопка_Отключиться,
                screen.Кнопка_Ручной, screen.Кнопка_Програмный, screen.Кнопка_Обновить_порог,
                screen.Кнопка_Обновить_время, screen.Кнопка_Обновить, screen.Адаптация_1, screen.Адаптация_2 }) {
            assertTrue(shown(button));
        }
        // Connecting sends V at once, the same command the Обновить button sends.
        assertEquals("V", sent());
    }

    @Test
    public void aDeviceThatFailsShowsTheErrorAndEmptiesTheList() {
        tap(screen.Кнопка_Подключиться);
        // Bluetooth goes off after the list is filled, so the pick finds the row but the
        // connection fails.
        shadowOf(adapter).setEnabled(false);
        pick(screen.Список_Устройств, 0);
        assertEquals("Ошибка подключения к", text(screen.Подключенное_устройство));
        // After a failure the entry text goes to Версия, while Подключенное_устройство shows the
        // error prefix.
        assertEquals(ENTRY, text(screen.Версия));
        assertEquals(0, ((ViewGroup) screen.Список_Устройств.getView()).getChildCount());
        // The client's ErrorOccurred is taken by Screen1$ErrorOccurred: no toast, no alert.
        assertNull(ShadowToast.getLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void disconnectClosesAndResets() throws Exception {
        connect();
        reply("v=1.12");
        assertEquals("1.12", text(screen.Версия));
        tap(screen.Кнопка_Отключиться);
        assertNull(screen.КлиентBluetooth1.getSocket());
        // Часы1 keeps running: its later ticks must not bring the last reply back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5));
        assertDisconnected();
    }

    @Test
    public void turningThePhoneKeepsTheScreenAndItsConnection() throws Exception {
        connect();
        rotate(controller);
        assertSame(screen, controller.get());
        assertEquals(ENTRY, text(screen.Подключенное_устройство));
        reply("r=2");
        assertEquals("Ручной", text(screen.Текст1));
    }

    @Test
    public void commandButtonsSendOnlyWhileThePickedDeviceIsPaired() throws Exception {
        connect();
        // Discards the V sent on connecting, so each tap below is compared on its own.
        sent();
        screen.Текст3.Text("150");
        screen.Текст4.Text("30");
        AndroidViewComponent[] buttons = { screen.Кнопка_Ручной, screen.Кнопка_Програмный,
                screen.Кнопка_Обновить_порог, screen.Кнопка_Обновить_время, screen.Кнопка_Обновить,
                screen.Адаптация_1, screen.Адаптация_2 };
        // The commands line up with the buttons by index. The threshold and time buttons append
        // Текст3 and Текст4, so 150 becomes P=150 and 30 becomes T=30.
        String[] commands = { "R=2", "R=1", "P=150", "T=30", "V", "a", "A" };
        for (int i = 0; i < buttons.length; i++) {
            tap(buttons[i]);
            assertEquals(commands[i], sent());
        }
        // Dropping the pairing stops every button from sending, so after seven taps nothing new is
        // in the output.
        shadowOf(adapter).setBondedDevices(Collections.emptySet());
        for (AndroidViewComponent button : buttons) {
            tap(button);
        }
        assertEquals("", sent());
    }

    @Test
    public void theClockShowsEachReplyInItsField() throws Exception {
        connect();
        // Each reply is a letter, an equals sign and a value. r=1 and r=2 map to the mode names,
        // p, m and t copy the value into Текст3, Текст2 and Текст4, and Лог holds the last reply
        // as received.
        reply("r=1");
        assertEquals("r=1", text(screen.Лог));
        assertEquals("Програмный", text(screen.Текст1));
        reply("r=2");
        assertEquals("Ручной", text(screen.Текст1));
        reply("p=150");
        assertEquals("150", text(screen.Текст3));
        reply("m=7");
        assertEquals("7", text(screen.Текст2));
        reply("t=30");
        assertEquals("30", text(screen.Текст4));
        assertEquals("t=30", text(screen.Лог));
    }

    @Test
    public void button1OpensConfig() {
        tap(screen.Button1);
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Config.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void theFormProceduresTakeTheArgumentsTheirMethodsTake() throws Throwable {
        // dispatchEvent returns TRUE for Button1's Click, and the started activity checked next
        // shows that the handler ran.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] { screen.Button1, "Button1", "Click",
                new Object[0] }));
        assertNotNull(shadowOf(screen).getNextStartedActivity());
        // dispatchGenericEvent yields no value, so the frame answers with Values.empty.
        assertEquals(Values.empty, screen.dispatchGenericEvent.applyN(new Object[] { screen.Button1, "Click",
                Boolean.TRUE, new Object[0] }));
        // The exception procedure shows an alert whose message is the exception's message.
        screen.process$Mnexception.apply1(new IllegalStateException("broken"));
        assertEquals("broken", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString());
    }

    @Test
    public void anExceptionInAHandlerShowsTheRuntimeErrorAlert() {
        handlerThrows(new YailRuntimeError("bad segment", "Invalid text operation"));
        assertNotNull(ShadowDialog.getLatestDialog());
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        // A YailRuntimeError puts its second argument in the title and its first in the message.
        assertEquals("Invalid text operation", shadowOf(alert).getTitle().toString());
        assertEquals("bad segment", shadowOf(alert).getMessage().toString());
        handlerThrows(new IllegalStateException("broken"));
        alert = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        // Any other exception gets the generic title and an End Application button, and pressing
        // that button finishes the activity.
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aPermissionFailureInAHandlerBecomesPermissionDeniedNotTheAlert() {
        handlerThrows(new PermissionException("android.permission.BLUETOOTH_CONNECT"));
        // PermissionDenied is not handled, so it is reported as ErrorOccurred, which Screen1 takes silently.
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(ShadowToast.getLatestToast());
    }

    void handlerThrows(RuntimeException failure) {
        // Binds a procedure that always throws under Button1$Click in the form environment, so the
        // tap below runs it in place of the handler.
        screen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve(), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw failure;
            }
        });
        tap(screen.Button1);
        // No started activity shows that Button1's own handler did not run.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
