/*
 * Drives Screen1 under Robolectric through its components' events, then checks the labels, knob
 * positions, stored address and Bluetooth messages that result. Each test launches a fresh screen
 * and may save ADDRESS first so that BluetoothClient1 connects. It then fires Click, LongClick,
 * Touched, Dragged or TouchUp and reads the state back. BluetoothClient1.sent records each text in
 * order, so comparing the whole list checks both what was sent and that nothing else was.
 */
package com.jaldadex.Joystick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleMethod;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The jobs of Screen1, each through the component's event as the app joins it. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Six hex pairs joined by colons, the only form the BluetoothClient Connect used here accepts;
     * "car" is refused.
     */
    private static final String ADDRESS = "00:11:22:AA:BB:CC";

    /**
     * setup() takes the activity through create, start and resume, so the module body, $define and
     * the Initialize handler have all run before the screen is returned.
     */
    private static Screen1 launch() {
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /**
     * Typing the address and clicking Save both stores it and connects, as the save test checks;
     * the tests that expect messages start here.
     */
    private static Screen1 launchConnected() {
        Screen1 screen = launch();
        screen.TextBox_address.Text(ADDRESS);
        screen.BT_save.Click();
        return screen;
    }

    @Test
    public void launchBuildsTheDesignedScreenAndTriesNoConnectWithNothingKept() {
        Screen1 screen = launch();
        assertEquals("Joystick", screen.getTitle().toString());
        assertEquals("Not connected", screen.Label_status.Text());
        assertEquals("Hold BT to set up", screen.Label_hint.Text());
        // Both knobs start centred at 100 in the 0 to 200 range that the range test allows; the
        // throttle sits at X 25.
        assertEquals(100, screen.Image_Sprite1.Y(), 0);
        assertEquals(25, screen.Image_Sprite1.X(), 0);
        assertEquals(100, screen.Image_Sprite2.X(), 0);
        assertFalse(screen.VerticalArrangement_setup.Visible());
        assertTrue(screen.HorizontalArrangement_pads.Visible());
        // Robolectric starts each test with empty shared preferences, so no address is kept and
        // Initialize leaves the client unconnected.
        assertFalse(screen.BluetoothClient1.IsConnected());
    }

    @Test
    public void holdingBtShowsTheSetupPanel() {
        Screen1 screen = launch();
        screen.BT_setup.LongClick();
        assertTrue(screen.VerticalArrangement_setup.Visible());
    }

    @Test
    public void saveKeepsTheAddressAndConnectsNowAndAfterARelaunch() {
        Screen1 screen = launch();
        screen.BT_setup.LongClick();
        screen.TextBox_address.Text(ADDRESS);
        screen.BT_save.Click();
        assertEquals(ADDRESS, screen.getSharedPreferences("Joystick", Context.MODE_PRIVATE).getString("address", null));
        assertFalse(screen.VerticalArrangement_setup.Visible());
        assertTrue(screen.BluetoothClient1.IsConnected());
        assertEquals("Connected", screen.Label_status.Text());

        // The second launch reads the same "Joystick" preferences, so its Initialize puts the kept
        // address back in the text box and connects without a click.
        Screen1 relaunched = launch();
        assertEquals(ADDRESS, relaunched.TextBox_address.Text());
        assertTrue(relaunched.BluetoothClient1.IsConnected());
        assertEquals("Connected", relaunched.Label_status.Text());
    }

    @Test
    public void cancelPutsBackTheKeptAddressAndStoresNothing() {
        Screen1 screen = launchConnected();
        screen.BT_setup.LongClick();
        screen.TextBox_address.Text("11:22:33:44:55:66");
        // Cancel reloads the text box from the preferences, so the edited address is dropped and
        // the stored one stays as it was.
        screen.BT_cancle.Click();
        assertEquals(ADDRESS, screen.TextBox_address.Text());
        assertFalse(screen.VerticalArrangement_setup.Visible());
        assertEquals(ADDRESS, screen.getSharedPreferences("Joystick", Context.MODE_PRIVATE).getString("address", null));
    }

    @Test
    public void aMalformedAddressReportsTheErrorInTheStatus() {
        Screen1 screen = launch();
        screen.TextBox_address.Text("car");
        screen.BT_save.Click();
        assertEquals("Unable to connect to car", screen.Label_status.Text());
        assertFalse(screen.BluetoothClient1.IsConnected());
        // The Connect failure reaches the screen's ErrorOccurred handler, which shows the message
        // in the status; the null result shows that no alert dialog appeared.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void draggingTheThrottleMovesItAndSendsY() {
        Screen1 screen = launchConnected();
        // The arguments are start, previous and current x and y. The throttle uses only the
        // current y, 120, and sends it as "Y120".
        screen.Image_Sprite1.Dragged(0, 0, 0, 0, 25, 120);
        assertEquals(120, screen.Image_Sprite1.Y(), 0);
        assertEquals(List.of("Y120"), screen.BluetoothClient1.sent);
    }

    @Test
    public void nothingIsSentBeforeAConnection() {
        Screen1 screen = launch();
        // The knob still moves without a connection; only the sending depends on IsConnected.
        screen.Image_Sprite1.Dragged(0, 0, 0, 0, 25, 120);
        assertEquals(120, screen.Image_Sprite1.Y(), 0);
        assertTrue(screen.BluetoothClient1.sent.isEmpty());
    }

    @Test
    public void tappingTheThrottleStopsBothKnobs() {
        Screen1 screen = launchConnected();
        screen.Image_Sprite1.Dragged(0, 0, 0, 0, 25, 40);
        screen.Image_Sprite2.Dragged(0, 0, 0, 0, 160, 25);
        // A tap on the throttle centres both knobs at 100 and sends a single "S" after the two
        // earlier moves.
        screen.Image_Sprite1.Touched(25, 40);
        assertEquals(100, screen.Image_Sprite1.Y(), 0);
        assertEquals(100, screen.Image_Sprite2.X(), 0);
        assertEquals(List.of("Y40", "X160", "S"), screen.BluetoothClient1.sent);
    }

    @Test
    public void lettingGoOfTheThrottleBringsItBack() {
        Screen1 screen = launchConnected();
        screen.Image_Sprite1.Dragged(0, 0, 0, 0, 25, 180);
        // TouchUp returns the throttle to 100 and sends "Y100", so the centre is reported too.
        screen.Image_Sprite1.TouchUp(25, 180);
        assertEquals(100, screen.Image_Sprite1.Y(), 0);
        assertEquals(List.of("Y180", "Y100"), screen.BluetoothClient1.sent);
    }

    @Test
    public void draggingAndLettingGoOfTheSteeringSendsX() {
        Screen1 screen = launchConnected();
        // Steering reads only the current x, 30; the current y of 999 is ignored by this knob.
        screen.Image_Sprite2.Dragged(0, 0, 0, 0, 30, 999);
        assertEquals(30, screen.Image_Sprite2.X(), 0);
        screen.Image_Sprite2.TouchUp(30, 25);
        assertEquals(100, screen.Image_Sprite2.X(), 0);
        assertEquals(List.of("X30", "X100"), screen.BluetoothClient1.sent);
    }

    @Test
    public void bothKnobsTakeTheEndsOfZeroTo200AndNothingBeyond() {
        Screen1 screen = launchConnected();
        // The ends 0 and 200 are accepted. -0.5 and 200.5 fail the range test and leave the knob
        // and the sent list as they were, so eight drags give four messages.
        screen.Image_Sprite1.Dragged(0, 0, 0, 0, 25, 0);
        screen.Image_Sprite1.Dragged(0, 0, 0, 0, 25, -0.5f);
        assertEquals(0, screen.Image_Sprite1.Y(), 0);
        screen.Image_Sprite1.Dragged(0, 0, 0, 0, 25, 200);
        screen.Image_Sprite1.Dragged(0, 0, 0, 0, 25, 200.5f);
        assertEquals(200, screen.Image_Sprite1.Y(), 0);
        screen.Image_Sprite2.Dragged(0, 0, 0, 0, 0, 25);
        screen.Image_Sprite2.Dragged(0, 0, 0, 0, -0.5f, 25);
        assertEquals(0, screen.Image_Sprite2.X(), 0);
        screen.Image_Sprite2.Dragged(0, 0, 0, 0, 200, 25);
        screen.Image_Sprite2.Dragged(0, 0, 0, 0, 200.5f, 25);
        assertEquals(200, screen.Image_Sprite2.X(), 0);
        assertEquals(List.of("Y0", "Y200", "X0", "X200"), screen.BluetoothClient1.sent);
    }

    @Test
    public void aCoordinateThatIsNoNumberShowsAnAlertAndMovesNothing() {
        Screen1 screen = launchConnected();
        // Dispatching through EventDispatcher lets the string "up" reach the handler as currentY.
        // The check `>=` against 0 rejects it, and the runtime shows the error as an alert before
        // anything moves or is sent.
        EventDispatcher.dispatchEvent(screen.Image_Sprite1, "Dragged", 0f, 0f, 0f, 0f, 25f, "up");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad arguments to >=", shadowOf(alert).getTitle().toString());
        assertEquals("The operation >= cannot accept the arguments: [up], [0]", shadowOf(alert).getMessage().toString());
        assertEquals(100, screen.Image_Sprite1.Y(), 0);
        assertTrue(screen.BluetoothClient1.sent.isEmpty());
    }

    @Test
    public void theRangeTestsSignalAnUnboundCurrentValue() throws Throwable {
        // The frames are built without a screen, and each current value is set to an object that
        // the range tests report as unbound. Each of the four tests, two per knob, must throw an
        // "Unbound Variable" YailRuntimeError naming that knob's variable; names[i] pairs with
        // tests[i].
        Screen1$frame0 throttle = new Screen1$frame0();
        throttle.$currentY = Object.class.getPackage();
        Screen1$frame1 steering = new Screen1$frame1();
        steering.$currentX = Object.class.getPackage();
        ModuleMethod[] tests = {throttle.lambda$Fn41, throttle.lambda$Fn42, steering.lambda$Fn57, steering.lambda$Fn58};
        String[] names = {"currentY", "currentY", "currentX", "currentX"};
        for (int i = 0; i < tests.length; i++) {
            try {
                tests[i].apply0();
                fail("no error for " + names[i]);
            } catch (YailRuntimeError e) {
                assertEquals("The variable " + names[i] + " is not bound in the current context", e.getMessage());
                assertEquals("Unbound Variable", e.getErrorType());
            }
        }
    }
}
