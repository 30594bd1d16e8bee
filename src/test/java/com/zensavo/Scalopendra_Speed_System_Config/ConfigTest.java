/*
 * Robolectric tests of the Config screen, which is reached by tapping Screen1's Button1. setUp
 * pairs the fake sensor and starts Screen1. openConfig then stops Screen1 and builds Config from
 * the intent Button1 started, so each test must call openConfig before touching config, and
 * connect only after that. The helpers come from Screen1Test, and the adapter field lets a test
 * switch Bluetooth off or drop the pairing partway through.
 */
package com.zensavo.Scalopendra_Speed_System_Config;

import static com.zensavo.Scalopendra_Speed_System_Config.Screen1Test.ENTRY;
import static com.zensavo.Scalopendra_Speed_System_Config.Screen1Test.pairSensor;
import static com.zensavo.Scalopendra_Speed_System_Config.Screen1Test.pick;
import static com.zensavo.Scalopendra_Speed_System_Config.Screen1Test.reply;
import static com.zensavo.Scalopendra_Speed_System_Config.Screen1Test.rotate;
import static com.zensavo.Scalopendra_Speed_System_Config.Screen1Test.sent;
import static com.zensavo.Scalopendra_Speed_System_Config.Screen1Test.shown;
import static com.zensavo.Scalopendra_Speed_System_Config.Screen1Test.tap;
import static com.zensavo.Scalopendra_Speed_System_Config.Screen1Test.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The Config screen, opened from Screen1's Button1, with the central unit played through Bluetooth shadows. */
@RunWith(RobolectricTestRunner.class)
public class ConfigTest {
    BluetoothAdapter adapter;
    ActivityController<Screen1> screen1Controller;
    Screen1 screen1;
    ActivityController<Config> controller;
    Config config;

    @Before
    public void setUp() {
        adapter = pairSensor();
        screen1Controller = Robolectric.buildActivity(Screen1.class).setup();
        screen1 = screen1Controller.get();
    }

    void openConfig() {
        tap(screen1.Button1);
        // Screen1 is paused and stopped as Android would do when Config covers it, and the last
        // test restarts it later.
        screen1Controller.pause().stop();
        // getNextStartedActivity yields the intent Button1 sent, so Config starts with that
        // intent.
        controller = Robolectric.buildActivity(Config.class, shadowOf(screen1).getNextStartedActivity()).setup();
        config = controller.get();
    }

    void connect() {
        tap(config.КнопкаПодключиться);
        // Row 0 is the only entry, ENTRY, because pairSensor bonds exactly one device.
        pick(config.Список1, 0);
    }

    void assertDisconnected() {
        assertTrue(shown(config.КнопкаПодключиться));
        assertFalse(shown(config.КнопкаОтключиться));
        assertFalse(shown(config.ТабличноеРасположение1));
        assertEquals("", text(config.Подключенное_устройство));
        // Надпись4 is checked as well because a failed connection writes the device entry there.
        assertEquals("", text(config.Надпись4));
    }

    @Test
    public void button1OpensConfigDisconnected() {
        openConfig();
        assertEquals("Настройка центрального блока", config.getTitle().toString());
        assertDisconnected();
    }

    @Test
    public void connectListsThePairedDevicesAndPickingOneConnects() throws Exception {
        openConfig();
        tap(config.КнопкаПодключиться);
        assertTrue(shown(config.Список1));
        assertEquals(ENTRY, ((TextView) ((ViewGroup) config.Список1.getView()).getChildAt(0)).getText().toString());
        pick(config.Список1, 0);
        assertFalse(config.КлиентBluetooth1.Secure());
        assertEquals(ENTRY, text(config.Подключенное_устройство));
        assertFalse(shown(config.Список1));
        assertFalse(shown(config.КнопкаПодключиться));
        assertTrue(shown(config.КнопкаОтключиться));
        assertTrue(shown(config.ТабличноеРасположение1));
    }

    @Test
    public void aDeviceThatFailsShowsTheErrorAndEmptiesTheList() {
        openConfig();
        tap(config.КнопкаПодключиться);
        // Bluetooth is switched off after the list is filled, so the row is still there to pick
        // but connecting fails.
        shadowOf(adapter).setEnabled(false);
        pick(config.Список1, 0);
        assertEquals("Ошибка подключения к", text(config.Подключенное_устройство));
        assertEquals(ENTRY, text(config.Надпись4));
        assertEquals(0, ((ViewGroup) config.Список1.getView()).getChildCount());
        // Config has no ErrorOccurred handler, so the form reports the client's error itself.
        assertNotNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void commandButtonsSendTheirFieldsAsTypedWhilePaired() throws Exception {
        openConfig();
        connect();
        config.Текст1.Text("S=1 ");
        config.Текст2.Text("Привет");
        config.Текст3.Text("");
        rotate(controller);
        // assertSame shows that the rotation kept the same Config instance, so the typed fields
        // and the connection carry over.
        assertSame(config, controller.get());
        tap(config.Кнопка2);
        assertEquals("S=1 ", sent(config.КлиентBluetooth1));
        tap(config.Кнопка3);
        assertEquals("Привет", sent(config.КлиентBluetooth1));
        config.Текст3.Text("X");
        tap(config.Кнопка4);
        assertEquals("X", sent(config.КлиентBluetooth1));
        // With no bonded devices left, none of the three taps sends anything, so the drained
        // output is empty.
        shadowOf(adapter).setBondedDevices(Collections.emptySet());
        tap(config.Кнопка2);
        tap(config.Кнопка3);
        tap(config.Кнопка4);
        assertEquals("", sent(config.КлиентBluetooth1));
    }

    @Test
    public void disconnectReturnsToTheDisconnectedState() throws Throwable {
        openConfig();
        connect();
        tap(config.КнопкаОтключиться);
        assertNull(config.КлиентBluetooth1.getSocket());
        assertDisconnected();
        // The same procedure through Config's frame, as the Kawa runtime calls it.
        assertEquals(Boolean.TRUE, config.dispatchEvent.applyN(new Object[] { config.КнопкаПодключиться,
                "КнопкаПодключиться", "Click", new Object[0] }));
        assertTrue(shown(config.Список1));
    }

    @Test
    public void backClosesConfigAndScreen1ClockWorksAsBefore() throws Exception {
        tap(screen1.Кнопка_Подключиться);
        pick(screen1.Список_Устройств, 0);
        openConfig();
        connect();
        // r=1 arrives while Config is in front, and the assertion shows that Screen1's field stays
        // empty while Screen1 is stopped.
        reply(screen1.КлиентBluetooth1, "r=1");
        assertEquals("", text(screen1.Текст1));
        tap(config.Кнопка1);
        assertTrue(config.isFinishing());
        // After finish, the controller takes Config through pause, stop and destroy.
        controller.pause().stop().destroy();
        // Closing Config lets go of the central unit.
        assertNull(config.КлиентBluetooth1.getSocket());
        screen1Controller.restart().resume();
        // An empty reply only advances the clock, and the earlier r=1 then shows in Текст1 as
        // Програмный.
        reply(screen1.КлиентBluetooth1, "");
        assertEquals("Програмный", text(screen1.Текст1));
    }
}
