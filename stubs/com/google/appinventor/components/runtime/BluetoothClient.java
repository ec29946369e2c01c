package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for App Inventor's BluetoothClient, a device: Connect takes a well-formed address
 * (six hex pairs with colons), else reports error 507 through the form's ErrorOccurred;
 * SendText records and prints what the car would receive.
 */
public class BluetoothClient extends AndroidNonvisibleComponent {
    public final List<String> sent = new ArrayList<>();

    private boolean connected;

    public BluetoothClient(ComponentContainer container) {
        super(container.$form());
    }

    public boolean Connect(String address) {
        // Only a format check; App Inventor's client opens a real Bluetooth connection.
        connected = address.matches("([0-9A-Fa-f]{2}:){5}[0-9A-Fa-f]{2}");
        System.out.println("bluetooth: connect " + address + (connected ? ": connected" : ": refused"));
        if (!connected) {
            form.dispatchErrorOccurredEvent(this, "Connect", 507, "Unable to connect to " + address);
        }
        return connected;
    }

    public boolean IsConnected() {
        return connected;
    }

    public void SendText(String text) {
        sent.add(text);
        System.out.println("bluetooth: sent " + text);
    }
}
