package com.jaldadex.Joystick;

import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: builds Screen1 and plays the steps of -Dplay="...", split on ';'. A step
 * "Component.Member arg ..." calls that public member of the component (an event or a property
 * setter; an argument that reads as a number is a number); "restart" builds a fresh Screen1 in
 * the same app. After each step it prints the step and the screen's state.
 */
@RunWith(RobolectricTestRunner.class)
public class Play {
    @Test
    public void play() throws Throwable {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // An unset property gives one empty step, which is skipped, as are blank pieces between
        // semicolons.
        for (String step : System.getProperty("play", "").split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            if (step.equals("restart")) {
                // Later steps and prints act on the new screen; shared preferences saved so far
                // carry over.
                screen = Robolectric.buildActivity(Screen1.class).setup().get();
            } else {
                String[] words = step.split("\\s+");
                // The limit of 2 keeps every dot after the first in the member name; a word with
                // no dot has no target[1] and throws.
                String[] target = words[0].split("\\.", 2);
                LList args = new LList();
                LList types = new LList();
                for (int i = 1; i < words.length; i++) {
                    // Only plain decimals such as 120 or -0.5 become numbers; 1e3 or +5 stay text.
                    args.add(words[i].matches("-?\\d+(\\.\\d+)?") ? (Object) Double.valueOf(words[i]) : words[i]);
                    types.add(Symbol.valueOf("any"));
                }
                runtime.callComponentMethod(Symbol.valueOf(target[0]), Symbol.valueOf(target[1]), args, types);
            }
            print(step, screen);
        }
    }

    private static void print(String step, Screen1 screen) {
        System.out.println(step + " -> status: " + screen.Label_status.Text()
                + ", throttle Y: " + runtime.getDisplayRepresentation(screen.Image_Sprite1.Y())
                + ", steering X: " + runtime.getDisplayRepresentation(screen.Image_Sprite2.X())
                + ", setup: " + (screen.VerticalArrangement_setup.Visible() ? "shown" : "hidden")
                + ", address: " + screen.TextBox_address.Text());
    }
}
