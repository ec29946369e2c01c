/*
 * Builds and runs one App Inventor screen that drives a Bluetooth car with two draggable image
 * knobs and keeps the car's address in a TinyDB. run() only queues work: globals with their value
 * thunks, handler bindings, events to register, and components with their containers and property
 * thunks. $define() then drains those queues in the order they were filled. It registers the
 * events, evaluates the globals, creates each component by reflection into both formEnvironment
 * and the public field of the same name, and then runs the property thunks. Later, dispatchEvent
 * finds the ModuleMethod bound under "Component$Event" and applies it; the handlers and lambdas
 * below reach components and globals by Symbol through the runtime.
 */
package com.jaldadex.Joystick;

import android.util.Log;

import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

import kawa.lib.strings;

/**
 * The app's one screen: two knobs drive a Bluetooth car (throttle Y, steering X, both 0 to 200
 * with 100 at rest) and a setup panel keeps the car's address. Screen1$frame routes each
 * ModuleMethod's selector to a lambda or handler here; run() queues the globals, events and
 * components, and $define() creates them.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Symbol.valueOf returns the same interned symbol for the same text, so keys built from
     * strings elsewhere, as in lookupHandler and dispatchEvent, match these. Lit0 to Lit9 name the
     * event handlers as "Component$Event", Lit10 to Lit15 name the g$ and p$ globals, and the rest
     * name components, component types, events, properties and the coercion types text, number,
     * boolean and any.
     */
    static final Symbol Lit0 = Symbol.valueOf("Screen1$ErrorOccurred"),
            Lit1 = Symbol.valueOf("Screen1$Initialize"),
            Lit2 = Symbol.valueOf("BT_setup$LongClick"),
            Lit3 = Symbol.valueOf("Image_Sprite1$Touched"),
            Lit4 = Symbol.valueOf("Image_Sprite1$Dragged"),
            Lit5 = Symbol.valueOf("Image_Sprite1$TouchUp"),
            Lit6 = Symbol.valueOf("Image_Sprite2$TouchUp"),
            Lit7 = Symbol.valueOf("Image_Sprite2$Dragged"),
            Lit8 = Symbol.valueOf("BT_save$Click"),
            Lit9 = Symbol.valueOf("BT_cancle$Click"),
            Lit10 = Symbol.valueOf("g$address"),
            Lit11 = Symbol.valueOf("g$center"),
            Lit12 = Symbol.valueOf("p$send"),
            Lit13 = Symbol.valueOf("p$connect"),
            Lit14 = Symbol.valueOf("p$stop"),
            Lit15 = Symbol.valueOf("p$setup"),
            Lit16 = Symbol.valueOf("Screen1"),
            Lit17 = Symbol.valueOf("Initialize"),
            Lit18 = Symbol.valueOf("ErrorOccurred"),
            Lit19 = Symbol.valueOf("HorizontalArrangement"),
            Lit21 = Symbol.valueOf("HorizontalArrangement_bar"),
            Lit22 = Symbol.valueOf("Label"),
            Lit23 = Symbol.valueOf("Label_status"),
            Lit24 = Symbol.valueOf("Label_gap1"),
            Lit25 = Symbol.valueOf("Label_hint"),
            Lit26 = Symbol.valueOf("Button"),
            Lit27 = Symbol.valueOf("BT_setup"),
            Lit28 = Symbol.valueOf("LongClick"),
            Lit29 = Symbol.valueOf("HorizontalArrangement_pads"),
            Lit30 = Symbol.valueOf("Label_gap2"),
            Lit31 = Symbol.valueOf("VerticalArrangement"),
            Lit32 = Symbol.valueOf("VerticalArrangement_throttle"),
            Lit33 = Symbol.valueOf("Label_throttle"),
            Lit34 = Symbol.valueOf("Label_forward"),
            Lit35 = Symbol.valueOf("Canvas"),
            Lit36 = Symbol.valueOf("Canvas1"),
            Lit37 = Symbol.valueOf("ImageSprite"),
            Lit38 = Symbol.valueOf("Image_Sprite1"),
            Lit39 = Symbol.valueOf("Touched"),
            Lit40 = Symbol.valueOf("Dragged"),
            Lit41 = Symbol.valueOf("TouchUp"),
            Lit42 = Symbol.valueOf("Label_reverse"),
            Lit43 = Symbol.valueOf("Label_gap3"),
            Lit44 = Symbol.valueOf("VerticalArrangement_steering"),
            Lit45 = Symbol.valueOf("Label_steering"),
            Lit46 = Symbol.valueOf("Label_sides"),
            Lit47 = Symbol.valueOf("Canvas2"),
            Lit48 = Symbol.valueOf("Image_Sprite2"),
            Lit49 = Symbol.valueOf("Label_rest"),
            Lit50 = Symbol.valueOf("Label_gap4"),
            Lit51 = Symbol.valueOf("VerticalArrangement_setup"),
            Lit52 = Symbol.valueOf("Label_setup"),
            Lit53 = Symbol.valueOf("HorizontalArrangement_address"),
            Lit54 = Symbol.valueOf("Label_address"),
            Lit55 = Symbol.valueOf("TextBox"),
            Lit56 = Symbol.valueOf("TextBox_address"),
            Lit57 = Symbol.valueOf("Label_steps"),
            Lit58 = Symbol.valueOf("Label_step1"),
            Lit59 = Symbol.valueOf("Label_step2"),
            Lit60 = Symbol.valueOf("Label_step3"),
            Lit61 = Symbol.valueOf("Label_step4"),
            Lit62 = Symbol.valueOf("Label_step5"),
            Lit63 = Symbol.valueOf("Label_legend"),
            Lit64 = Symbol.valueOf("HorizontalArrangement_row1"),
            Lit65 = Symbol.valueOf("Label_key1"),
            Lit66 = Symbol.valueOf("Label_means1"),
            Lit67 = Symbol.valueOf("HorizontalArrangement_row2"),
            Lit68 = Symbol.valueOf("Label_key2"),
            Lit69 = Symbol.valueOf("Label_means2"),
            Lit70 = Symbol.valueOf("HorizontalArrangement_row3"),
            Lit71 = Symbol.valueOf("Label_key3"),
            Lit72 = Symbol.valueOf("Label_means3"),
            Lit73 = Symbol.valueOf("HorizontalArrangement_row4"),
            Lit74 = Symbol.valueOf("Label_key4"),
            Lit75 = Symbol.valueOf("Label_means4"),
            Lit76 = Symbol.valueOf("HorizontalArrangement_row5"),
            Lit77 = Symbol.valueOf("Label_key5"),
            Lit78 = Symbol.valueOf("Label_means5"),
            Lit79 = Symbol.valueOf("HorizontalArrangement_buttons"),
            Lit80 = Symbol.valueOf("Label_gap5"),
            Lit81 = Symbol.valueOf("BT_save"),
            Lit82 = Symbol.valueOf("Click"),
            Lit83 = Symbol.valueOf("Label_gap6"),
            Lit84 = Symbol.valueOf("BT_cancle"),
            Lit85 = Symbol.valueOf("TinyDB"),
            Lit86 = Symbol.valueOf("TinyDB1"),
            Lit87 = Symbol.valueOf("BluetoothClient"),
            Lit88 = Symbol.valueOf("BluetoothClient1"),
            Lit90 = Symbol.valueOf("IsConnected"),
            Lit91 = Symbol.valueOf("SendText"),
            Lit92 = Symbol.valueOf("text"),
            Lit94 = Symbol.valueOf("Connect"),
            Lit95 = Symbol.valueOf("Text"),
            Lit96 = Symbol.valueOf("Y"),
            Lit97 = Symbol.valueOf("number"),
            Lit98 = Symbol.valueOf("X"),
            Lit99 = Symbol.valueOf("Visible"),
            Lit100 = Symbol.valueOf("boolean"),
            Lit101 = Symbol.valueOf("AppName"),
            Lit102 = Symbol.valueOf("Title"),
            Lit103 = Symbol.valueOf("GetValue"),
            Lit104 = Symbol.valueOf("any"),
            Lit106 = Symbol.valueOf("Width"),
            Lit110 = Symbol.valueOf("Height"),
            Lit112 = Symbol.valueOf("Picture"),
            Lit115 = Symbol.valueOf("StoreValue"),
            Lit117 = Symbol.valueOf("Namespace"),
            Lit139 = Symbol.valueOf("currentX"),
            Lit140 = Symbol.valueOf("currentY");
    /**
     * Layout and knob numbers used by the property thunks and handlers. 100 is the rest value of
     * both knobs and one side of each canvas, -2 is the runtime's fill-parent length, 20 and 10
     * are gap widths, 120 and 250 are column and canvas sizes, and 25 is each knob's fixed
     * coordinate on the axis it does not move along.
     */
    static final Integer Lit20 = 200, Lit89 = 100, Lit107 = -2, Lit108 = 20, Lit109 = 120, Lit111 = 250, Lit113 = 25, Lit116 = 10, Lit130 = 0;
    /** Type lists; Lit142/Lit143 and Lit178/Lit179 are those of the Y and X range tests. */
    static final LList Lit93 = LList.list1(Lit92),
            Lit105 = LList.list2(Lit92, Lit104),
            Lit114 = LList.list2(Lit92, Lit92),
            Lit142 = LList.list2(Lit97, Lit97),
            Lit143 = Lit142, Lit178 = Lit142, Lit179 = Lit142;

    /**
     * Static, so each Screen1 constructor replaces them, and run() and the procedure-returning
     * lambdas read whichever set was built last. In each ModuleMethod the integer is the selector
     * that Screen1$frame switches on, and the last argument is the number of arguments taken; only
     * Fn7 and Fn16 take one.
     */
    static ModuleMethod lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn6, lambda$Fn7, lambda$Fn9, lambda$Fn10,
            lambda$Fn12, lambda$Fn13, lambda$Fn15, lambda$Fn16, lambda$Fn17, lambda$Fn19, lambda$Fn21,
            lambda$Fn23, lambda$Fn25, lambda$Fn27, lambda$Fn29, lambda$Fn31, lambda$Fn33, lambda$Fn35,
            lambda$Fn37, lambda$Fn39, lambda$Fn41, lambda$Fn45, lambda$Fn47, lambda$Fn49, lambda$Fn51,
            lambda$Fn53, lambda$Fn55, lambda$Fn57, lambda$Fn61, lambda$Fn63, lambda$Fn65, lambda$Fn67,
            lambda$Fn69, lambda$Fn71, lambda$Fn73, lambda$Fn75, lambda$Fn77, lambda$Fn79, lambda$Fn81,
            lambda$Fn83, lambda$Fn85, lambda$Fn87, lambda$Fn89, lambda$Fn91, lambda$Fn93, lambda$Fn95,
            lambda$Fn97, lambda$Fn99, lambda$Fn101, lambda$Fn103, lambda$Fn105, lambda$Fn107, lambda$Fn109,
            lambda$Fn111, lambda$Fn113, lambda$Fn115, lambda$Fn117, lambda$Fn119, lambda$Fn121, lambda$Fn123,
            lambda$Fn125, lambda$Fn127, lambda$Fn129;
    /**
     * Bound in formEnvironment under Lit0 to Lit9 by run(). Unlike the lambdas, each carries its
     * Symbol as its name and takes as many arguments as its event delivers: four for
     * ErrorOccurred, six for a drag, two for a touch, none for a click.
     */
    public final ModuleMethod Screen1$ErrorOccurred, Screen1$Initialize, BT_setup$LongClick,
            Image_Sprite1$Touched, Image_Sprite1$Dragged, Image_Sprite1$TouchUp, Image_Sprite2$TouchUp,
            Image_Sprite2$Dragged, BT_save$Click, BT_cancle$Click;

    /**
     * $define fills these through getField with the component's own name, so each field must stay
     * public and spelled exactly as its Symbol, BT_cancle included; a rename makes creation fail
     * with a reflection error.
     */
    public HorizontalArrangement HorizontalArrangement_bar, HorizontalArrangement_pads,
            HorizontalArrangement_address, HorizontalArrangement_row1, HorizontalArrangement_row2,
            HorizontalArrangement_row3, HorizontalArrangement_row4, HorizontalArrangement_row5,
            HorizontalArrangement_buttons;
    public Label Label_status, Label_gap1, Label_hint, Label_gap2, Label_throttle, Label_forward,
            Label_reverse, Label_gap3, Label_steering, Label_sides, Label_rest, Label_gap4, Label_setup,
            Label_address, Label_steps, Label_step1, Label_step2, Label_step3, Label_step4, Label_step5,
            Label_legend, Label_key1, Label_means1, Label_key2, Label_means2, Label_key3, Label_means3,
            Label_key4, Label_means4, Label_key5, Label_means5, Label_gap5, Label_gap6;
    public Button BT_setup, BT_save, BT_cancle;
    public VerticalArrangement VerticalArrangement_throttle, VerticalArrangement_steering,
            VerticalArrangement_setup;
    public Canvas Canvas1, Canvas2;
    public ImageSprite Image_Sprite1, Image_Sprite2;
    public TextBox TextBox_address;
    public TinyDB TinyDB1;
    public BluetoothClient BluetoothClient1;
    /**
     * Maps the form, every component and every handler name to its object; a missing name reads
     * back as Boolean.FALSE, which callers compare by identity.
     */
    final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Holds the values of the g$ and p$ globals; $define fills it first, and Initialize and
     * BT_save$Click later overwrite g$address here.
     */
    final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * run() fills these four queues with push, so the newest entry sits at the front; $define
     * walks them through inOrder to get back the queued order.
     */
    final Deque<Object[]> eventsToRegister = new ArrayDeque<>();
    final Deque<Object[]> componentsToCreate = new ArrayDeque<>();
    final Deque<Object[]> globalVarsToCreate = new ArrayDeque<>();
    /**
     * These thunks run after every component exists but before any property thunk; run() queues
     * only lambda$Fn17.
     */
    final Deque<Object> formDoAfterCreation = new ArrayDeque<>();

    /**
     * One frame serves every ModuleMethod; setting $main to this instance lets the frame's
     * selectors reach instance handlers such as Screen1$Initialize as well as the static lambdas.
     */
    public Screen1() {
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        lambda$Fn2 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 27, null, 1);
        lambda$Fn9 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 1);
        lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 148, null, 0);
        lambda$Fn125 = new ModuleMethod(frame, 151, null, 0);
        lambda$Fn127 = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn129 = new ModuleMethod(frame, 156, null, 0);
        // Arity 4 matches ErrorOccurred's component, function name, error number and message, in
        // that order.
        Screen1$ErrorOccurred = new ModuleMethod(frame, 39, Lit0, 4);
        Screen1$Initialize = new ModuleMethod(frame, 40, Lit1, 0);
        BT_setup$LongClick = new ModuleMethod(frame, 51, Lit2, 0);
        Image_Sprite1$Touched = new ModuleMethod(frame, 66, Lit3, 2);
        // Six arguments: start X and Y, previous X and Y, current X and Y of the drag.
        Image_Sprite1$Dragged = new ModuleMethod(frame, 67, Lit4, 6);
        Image_Sprite1$TouchUp = new ModuleMethod(frame, 68, Lit5, 2);
        Image_Sprite2$TouchUp = new ModuleMethod(frame, 83, Lit6, 2);
        Image_Sprite2$Dragged = new ModuleMethod(frame, 84, Lit7, 6);
        BT_save$Click = new ModuleMethod(frame, 149, Lit8, 0);
        BT_cancle$Click = new ModuleMethod(frame, 154, Lit9, 0);
    }

    /**
     * Order matters: every container is queued before its children, because $define creates
     * components in this order and looks each container up by name. Each handler is bound in
     * formEnvironment right before its event is queued for registration.
     */
    @Override
    public void run() {
        // $define evaluates the globals in this order before any component exists, so their thunks
        // give only constants and procedures and read no component.
        addToGlobalVars(Lit10, lambda$Fn3);
        addToGlobalVars(Lit11, lambda$Fn4);
        addToGlobalVars(Lit12, lambda$Fn6);
        addToGlobalVars(Lit13, lambda$Fn9);
        addToGlobalVars(Lit14, lambda$Fn12);
        addToGlobalVars(Lit15, lambda$Fn15);
        // Queued once; $define runs it after all components exist and before their property
        // thunks.
        addToFormDoAfterCreation(lambda$Fn17);
        addToFormEnvironment(Lit1, Screen1$Initialize);
        addToEvents(Lit16, Lit17);
        addToFormEnvironment(Lit0, Screen1$ErrorOccurred);
        addToEvents(Lit16, Lit18);
        // Arguments are the container name, the type name that $define appends to the runtime
        // package to find the class, the component name and its property thunk. Example:
        // HorizontalArrangement_bar is created inside Screen1.
        addToComponents(Lit16, Lit19, Lit21, lambda$Fn19);
        addToComponents(Lit21, Lit22, Lit23, lambda$Fn21);
        addToComponents(Lit21, Lit22, Lit24, lambda$Fn23);
        addToComponents(Lit21, Lit22, Lit25, lambda$Fn25);
        addToComponents(Lit21, Lit26, Lit27, lambda$Fn27);
        addToFormEnvironment(Lit2, BT_setup$LongClick);
        addToEvents(Lit27, Lit28);
        addToComponents(Lit16, Lit19, Lit29, lambda$Fn29);
        addToComponents(Lit29, Lit22, Lit30, lambda$Fn31);
        addToComponents(Lit29, Lit31, Lit32, lambda$Fn33);
        addToComponents(Lit32, Lit22, Lit33, lambda$Fn35);
        addToComponents(Lit32, Lit22, Lit34, lambda$Fn37);
        addToComponents(Lit32, Lit35, Lit36, lambda$Fn39);
        // Image_Sprite1 lives inside Canvas1, so Canvas1 has to be queued earlier, as it is on the
        // line above.
        addToComponents(Lit36, Lit37, Lit38, lambda$Fn41);
        // The throttle knob gets three events: Touched, Dragged and TouchUp.
        addToFormEnvironment(Lit3, Image_Sprite1$Touched);
        addToEvents(Lit38, Lit39);
        addToFormEnvironment(Lit4, Image_Sprite1$Dragged);
        addToEvents(Lit38, Lit40);
        addToFormEnvironment(Lit5, Image_Sprite1$TouchUp);
        addToEvents(Lit38, Lit41);
        addToComponents(Lit32, Lit22, Lit42, lambda$Fn45);
        addToComponents(Lit29, Lit22, Lit43, lambda$Fn47);
        addToComponents(Lit29, Lit31, Lit44, lambda$Fn49);
        addToComponents(Lit44, Lit22, Lit45, lambda$Fn51);
        addToComponents(Lit44, Lit22, Lit46, lambda$Fn53);
        addToComponents(Lit44, Lit35, Lit47, lambda$Fn55);
        addToComponents(Lit47, Lit37, Lit48, lambda$Fn57);
        // The steering knob gets only TouchUp and Dragged; with no Touched handler, tapping it
        // does not call p$stop.
        addToFormEnvironment(Lit6, Image_Sprite2$TouchUp);
        addToEvents(Lit48, Lit41);
        addToFormEnvironment(Lit7, Image_Sprite2$Dragged);
        addToEvents(Lit48, Lit40);
        addToComponents(Lit44, Lit22, Lit49, lambda$Fn61);
        addToComponents(Lit29, Lit22, Lit50, lambda$Fn63);
        addToComponents(Lit16, Lit31, Lit51, lambda$Fn65);
        addToComponents(Lit51, Lit22, Lit52, lambda$Fn67);
        addToComponents(Lit51, Lit19, Lit53, lambda$Fn69);
        addToComponents(Lit53, Lit22, Lit54, lambda$Fn71);
        addToComponents(Lit53, Lit55, Lit56, lambda$Fn73);
        addToComponents(Lit51, Lit22, Lit57, lambda$Fn75);
        addToComponents(Lit51, Lit22, Lit58, lambda$Fn77);
        addToComponents(Lit51, Lit22, Lit59, lambda$Fn79);
        addToComponents(Lit51, Lit22, Lit60, lambda$Fn81);
        addToComponents(Lit51, Lit22, Lit61, lambda$Fn83);
        addToComponents(Lit51, Lit22, Lit62, lambda$Fn85);
        addToComponents(Lit51, Lit22, Lit63, lambda$Fn87);
        addToComponents(Lit51, Lit19, Lit64, lambda$Fn89);
        addToComponents(Lit64, Lit22, Lit65, lambda$Fn91);
        addToComponents(Lit64, Lit22, Lit66, lambda$Fn93);
        addToComponents(Lit51, Lit19, Lit67, lambda$Fn95);
        addToComponents(Lit67, Lit22, Lit68, lambda$Fn97);
        addToComponents(Lit67, Lit22, Lit69, lambda$Fn99);
        addToComponents(Lit51, Lit19, Lit70, lambda$Fn101);
        addToComponents(Lit70, Lit22, Lit71, lambda$Fn103);
        addToComponents(Lit70, Lit22, Lit72, lambda$Fn105);
        addToComponents(Lit51, Lit19, Lit73, lambda$Fn107);
        addToComponents(Lit73, Lit22, Lit74, lambda$Fn109);
        addToComponents(Lit73, Lit22, Lit75, lambda$Fn111);
        addToComponents(Lit51, Lit19, Lit76, lambda$Fn113);
        addToComponents(Lit76, Lit22, Lit77, lambda$Fn115);
        addToComponents(Lit76, Lit22, Lit78, lambda$Fn117);
        addToComponents(Lit51, Lit19, Lit79, lambda$Fn119);
        addToComponents(Lit79, Lit22, Lit80, lambda$Fn121);
        addToComponents(Lit79, Lit26, Lit81, lambda$Fn123);
        addToFormEnvironment(Lit8, BT_save$Click);
        addToEvents(Lit81, Lit82);
        addToComponents(Lit79, Lit22, Lit83, lambda$Fn125);
        addToComponents(Lit79, Lit26, Lit84, lambda$Fn127);
        addToFormEnvironment(Lit9, BT_cancle$Click);
        addToEvents(Lit84, Lit82);
        // TinyDB1 and BluetoothClient1 sit directly in Screen1 and are queued last, so their
        // property thunks run after all the others; lambda$Fn2 is BluetoothClient1's thunk.
        addToComponents(Lit16, Lit85, Lit86, lambda$Fn129);
        addToComponents(Lit16, Lit87, Lit88, lambda$Fn2);
    }

    @Override
    public void $define() {
        try {
            // Registration comes first, so the runtime sends each listed component event to this
            // form's dispatchEvent once the component exists.
            for (Object[] event : inOrder(eventsToRegister)) {
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            // Binds the form under Screen1, so that components queued with Screen1 as container
            // find it in the lookup below.
            addToFormEnvironment(Lit16, this);
            for (Object[] global : inOrder(globalVarsToCreate)) {
                // Each thunk is applied once. For p$send, p$connect, p$stop and p$setup the stored
                // value is the ModuleMethod the thunk returns, which handlers later fetch and
                // apply.
                addToGlobalVarEnvironment((Symbol) global[0], ((Procedure) global[1]).apply0());
            }
            for (Object[] component : inOrder(componentsToCreate)) {
                // Example: type Canvas with container VerticalArrangement_throttle gives
                // com.google.appinventor.components.runtime.Canvas built on that arrangement. If
                // the container name is unbound, the lookup yields Boolean.FALSE, the constructor
                // call fails, and the error ends in the RuntimeException below.
                Object created = Class.forName("com.google.appinventor.components.runtime." + component[1])
                        .getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) component[0]));
                // The object is kept in two places: under its Symbol for runtime lookups and in
                // the public field for Java code.
                addToFormEnvironment((Symbol) component[2], created);
                getClass().getField(component[2].toString()).set(this, created);
            }
            // Runs after creation, so these thunks can set properties on any component or the form
            // by name.
            for (Object thunk : inOrder(formDoAfterCreation)) {
                ((Procedure) thunk).apply0();
            }
            // A second walk over the same queue, which works because inOrder builds a new iterator
            // each time. Property thunks run only once every component exists, so a thunk may name
            // any component.
            for (Object[] component : inOrder(componentsToCreate)) {
                ((Procedure) component[3]).apply0();
            }
        } catch (YailRuntimeError e) {
            // A runtime error from a thunk stops the remaining steps; processException logs it and
            // shows the alert.
            processException(e);
        } catch (Throwable e) {
            // Reflection failures and any other error are rethrown unchecked.
            throw new RuntimeException(e);
        }
    }

    /** The queues take each entry in front; this gives them back in the order they were queued. */
    static <T> Iterable<T> inOrder(Deque<T> queue) {
        // The method reference serves as the Iterable's iterator(), so every for loop gets a fresh
        // descending iterator. Example: pushing A then B leaves B, A in the deque, and
        // descendingIterator yields A, then B.
        return queue::descendingIterator;
    }

    public String getSimpleName(Object object) {
        // dispatchGenericEvent uses this to build names such as any$ImageSprite$Dragged from a
        // component's class.
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        // Logs at info level under the tag Screen1; a null message is logged as the text null.
        Log.i("Screen1", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // A later put with the same Symbol replaces the earlier object.
        formEnvironment.put(name, object);
    }

    @Override
    public Object lookupInFormEnvironment(Symbol name) {
        // Boolean.FALSE stands for unbound, which is the value the identity checks in
        // dispatchEvent and dispatchGenericEvent rely on.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // A name bound to null would return null, not the default.
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // True even when the name is bound to FALSE or null.
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // Replaces any earlier value; this is how Initialize and BT_save$Click change g$address
        // after $define set it.
        globalVarEnvironment.put(name, object);
    }

    @Override
    public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
        // Unlike the form lookup, the caller supplies the default.
        return globalVarEnvironment.getOrDefault(name, defaultValue);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Each entry is a component name and an event name, read by index in $define.
        eventsToRegister.push(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // A four-item entry read by index in $define: 0 is the container, 1 the type, 2 the name,
        // 3 the property thunk.
        componentsToCreate.push(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        // The entry is a Symbol and a thunk; $define casts them to those types.
        globalVarsToCreate.push(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.push(thunk);
    }

    /** With no live-testing companion here, an error is only logged. */
    public void sendError(Object error) {
        // Logs at error level under the tag Screen1.
        Log.e("Screen1", String.valueOf(error));
    }

    public void processException(Object ex) {
        // Every call in this class passes a caught Throwable.
        Throwable error = (Throwable) ex;
        sendError(error);
        // The alert's title is the error type for a YailRuntimeError and "Runtime Error"
        // otherwise, and its button reads End Application.
        RuntimeErrorAlert.alert(this, error.getMessage(),
                error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error", "End Application");
    }

    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        // Identity check: the event is handled only when this exact component object is bound
        // under that name. An unbound name yields FALSE, which fails the check, so the method
        // returns false without calling anything.
        if (lookupInFormEnvironment(Symbol.valueOf(registeredComponentName)) != component) {
            return false;
        }
        try {
            ((Procedure) lookupHandler(registeredComponentName, eventName)).applyN(args);
            return true;
        } catch (Throwable e) {
            // A handler error is reported through the alert, and the event counts as not handled.
            processException(e);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Example: an ImageSprite Dragged event looks up any$ImageSprite$Dragged. run() binds no
        // any$ name, so the lookup gives FALSE and the method returns.
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (handler == Boolean.FALSE) {
            return;
        }
        // The handler receives the component and the flag first, then the event's own arguments,
        // so a six-argument drag becomes eight.
        Object[] handlerArgs = new Object[args.length + 2];
        handlerArgs[0] = component;
        handlerArgs[1] = notAlreadyHandled;
        System.arraycopy(args, 0, handlerArgs, 2, args.length);
        try {
            ((Procedure) handler).applyN(handlerArgs);
        } catch (Throwable e) {
            processException(e);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // BT_save and Click give "BT_save$Click", the same text as Lit8, so the lookup finds the
        // handler run() bound under it.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    static Object lambda2() {
        // Gives no value at all.
        return Values.empty;
    }

    static Object lambda3() {
        // An empty address, which p$connect treats as no address; Initialize replaces it with the
        // stored one.
        return "";
    }

    static Object lambda4() {
        // 100, the rest position shared by both knobs.
        return Lit89;
    }

    static Object lambda5(Object text) throws Throwable {
        // Only forwards its one argument to lambda7.
        return lambda7(text);
    }

    static Object lambda6() {
        // Returns the procedure itself rather than calling it, so a global set from this holds
        // lambda$Fn7, which callers apply with apply1.
        return lambda$Fn7;
    }

    /** p$send: the text goes to the car when it is connected. */
    static Object lambda7(Object text) throws Throwable {
        // Reads BluetoothClient1's IsConnected; when it is FALSE the text is dropped, not queued
        // for later.
        if (runtime.getProperty$1(Lit88, Lit90) == Boolean.FALSE) {
            return Values.empty;
        }
        // Calls SendText with a one-item type list, so the argument is coerced to text before
        // sending; for example "Y100".
        return runtime.callComponentMethod(Lit88, Lit91, LList.list1(text), Lit93);
    }

    static Object lambda8() throws Throwable {
        return lambda10();
    }

    static Object lambda9() {
        return lambda$Fn10;
    }

    /** p$connect: connects to the kept address, if there is one. */
    static Object lambda10() throws Throwable {
        // string-empty? yields a non-FALSE value for empty text, so an empty g$address ends here
        // and leaves the status label as it was.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, Boolean.FALSE)), Lit93, "is text empty?") != Boolean.FALSE) {
            return Values.empty;
        }
        // Connect gives FALSE when it fails, and the status label then keeps its old text.
        if (runtime.callComponentMethod(Lit88, Lit94, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, Boolean.FALSE)), Lit93) == Boolean.FALSE) {
            return Values.empty;
        }
        // Reached only after a successful Connect.
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit95, "Connected", Lit92);
    }

    static Object lambda11() throws Throwable {
        return lambda13();
    }

    static Object lambda12() {
        return lambda$Fn13;
    }

    /** p$stop: both knobs back to rest, and S to the car. */
    static Object lambda13() throws Throwable {
        // Moves the throttle knob's Y and the steering knob's X back to g$center.
        runtime.setAndCoerceProperty$Ex(Lit38, Lit96, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, Boolean.FALSE), Lit97);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit98, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, Boolean.FALSE), Lit97);
        // Sends only S, with no Y or X value, even though both knobs have moved.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, Boolean.FALSE)).apply1("S");
    }

    static Object lambda14(Object show) throws Throwable {
        return lambda16(show);
    }

    static Object lambda15() {
        return lambda$Fn16;
    }

    /** p$setup: shows or hides the setup panel. */
    static Object lambda16(Object show) throws Throwable {
        // The value is coerced to boolean: BT_setup$LongClick passes TRUE to show the panel, and
        // Save and Cancel pass FALSE to hide it.
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit99, show, Lit100);
    }

    static Object lambda17() throws Throwable {
        // The form's AppName and Title are both set to Joystick.
        runtime.setAndCoerceProperty$Ex(Lit16, Lit101, "Joystick", Lit92);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit102, "Joystick", Lit92);
    }

    public Object Screen1$Initialize() throws Throwable {
        // Reads the address tag, with "" when the tag is missing, from TinyDB1 under the Namespace
        // its property thunk set, and stores the result over the g$address value set in $define.
        addToGlobalVarEnvironment(Lit10, runtime.callComponentMethod(Lit86, Lit103, LList.list2("address", ""), Lit105));
        // Copies the stored address into the setup text box, so Save and Cancel start from it.
        runtime.setAndCoerceProperty$Ex(Lit56, Lit95, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, Boolean.FALSE), Lit92);
        // Tries to connect at every start; with no stored address, p$connect returns at once.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, Boolean.FALSE)).apply0();
    }

    public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        // Puts the error message in the status label; the component, function name and error
        // number are not used.
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit95, message, Lit92);
    }

    /**
     * Like each later even-numbered lambda, this one only calls the next odd one.
     */
    static Object lambda18() throws Throwable {
        return lambda19();
    }

    static Object lambda19() throws Throwable {
        // Width -2 makes the bar as wide as its container.
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit106, Lit107, Lit97);
    }

    static Object lambda20() throws Throwable {
        return lambda21();
    }

    static Object lambda21() throws Throwable {
        // The status text stays until p$connect succeeds.
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit95, "Not connected", Lit92);
    }

    static Object lambda22() throws Throwable {
        return lambda23();
    }

    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit106, Lit107, Lit97);
    }

    static Object lambda24() throws Throwable {
        return lambda25();
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit95, "Hold BT to set up", Lit92);
    }

    static Object lambda26() throws Throwable {
        return lambda27();
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit95, "BT", Lit92);
    }

    public Object BT_setup$LongClick() throws Throwable {
        // Fetches p$setup and applies it with TRUE to show the setup panel; only a long click does
        // this, since BT_setup has no Click handler.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, Boolean.FALSE)).apply1(Boolean.TRUE);
    }

    static Object lambda28() throws Throwable {
        return lambda29();
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit106, Lit107, Lit97);
    }

    static Object lambda30() throws Throwable {
        return lambda31();
    }

    static Object lambda31() throws Throwable {
        // A 20-wide gap before the throttle column.
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit106, Lit108, Lit97);
    }

    static Object lambda32() throws Throwable {
        return lambda33();
    }

    static Object lambda33() throws Throwable {
        // The throttle column is 120 wide, enough for its 100-wide canvas.
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit106, Lit109, Lit97);
    }

    static Object lambda34() throws Throwable {
        return lambda35();
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit95, "Throttle", Lit92);
    }

    static Object lambda36() throws Throwable {
        return lambda37();
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit95, "Forward", Lit92);
    }

    static Object lambda38() throws Throwable {
        return lambda39();
    }

    static Object lambda39() throws Throwable {
        // The throttle canvas is 100 wide and 250 tall, so its knob travels vertically.
        runtime.setAndCoerceProperty$Ex(Lit36, Lit106, Lit89, Lit97);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit110, Lit111, Lit97);
    }

    static Object lambda40() throws Throwable {
        return lambda41();
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit112, "throttle.png", Lit92);
        // X stays at 25 because dragging changes only Y; Y starts at 100, the rest value.
        runtime.setAndCoerceProperty$Ex(Lit38, Lit98, Lit113, Lit97);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit96, Lit89, Lit97);
    }

    public Object Image_Sprite1$Touched(Object x, Object y) throws Throwable {
        // Touching the throttle knob calls p$stop, which sends S and resets both knobs; the touch
        // coordinates are not used.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, Boolean.FALSE)).apply0();
    }

    /** Moves the throttle knob and sends its Y when currentY is within 0 to 200. */
    public Object Image_Sprite1$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY) throws Throwable {
        Screen1$frame0 frame = new Screen1$frame0();
        // frame0 keeps currentY so the two delayed tests can read it.
        frame.$currentY = currentY;
        // processAndDelayed$V runs the tests in order and stops at the first FALSE. Out of range,
        // the knob keeps its last position and nothing is sent.
        if (runtime.processAndDelayed$V(new Object[] {frame.lambda$Fn41, frame.lambda$Fn42}) == Boolean.FALSE) {
            return Values.empty;
        }
        // The knob's Y, its top edge, is set to the touch Y, and that same number is sent.
        runtime.setAndCoerceProperty$Ex(Lit38, Lit96, frame.$currentY, Lit97);
        // Joins Y and the text of currentY and hands the result to p$send, which drops it when not
        // connected.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, Boolean.FALSE)).apply1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Y", frame.$currentY), Lit114, "join"));
    }

    public Object Image_Sprite1$TouchUp(Object x, Object y) throws Throwable {
        // On release the knob goes back to g$center and, with the default center, "Y100" is sent.
        runtime.setAndCoerceProperty$Ex(Lit38, Lit96, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, Boolean.FALSE), Lit97);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, Boolean.FALSE)).apply1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Y", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, Boolean.FALSE)), Lit114, "join"));
    }

    static Object lambda44() throws Throwable {
        return lambda45();
    }

    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit95, "Reverse", Lit92);
    }

    static Object lambda46() throws Throwable {
        return lambda47();
    }

    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit106, Lit107, Lit97);
    }

    static Object lambda48() throws Throwable {
        return lambda49();
    }

    static Object lambda49() throws Throwable {
        // The steering column is 250 wide, matching its canvas.
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit106, Lit111, Lit97);
    }

    static Object lambda50() throws Throwable {
        return lambda51();
    }

    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit95, "Steering", Lit92);
    }

    static Object lambda52() throws Throwable {
        return lambda53();
    }

    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit95, "Left / Right", Lit92);
    }

    static Object lambda54() throws Throwable {
        return lambda55();
    }

    static Object lambda55() throws Throwable {
        // The steering canvas is 250 wide and 100 tall, so its knob travels horizontally.
        runtime.setAndCoerceProperty$Ex(Lit47, Lit106, Lit111, Lit97);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit110, Lit89, Lit97);
    }

    static Object lambda56() throws Throwable {
        return lambda57();
    }

    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit112, "steering.png", Lit92);
        // X starts at 100, the rest value, and Y stays at 25 because dragging changes only X.
        runtime.setAndCoerceProperty$Ex(Lit48, Lit98, Lit89, Lit97);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit96, Lit113, Lit97);
    }

    public Object Image_Sprite2$TouchUp(Object x, Object y) throws Throwable {
        // On release the knob returns to g$center and, with the default, "X100" is sent.
        runtime.setAndCoerceProperty$Ex(Lit48, Lit98, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, Boolean.FALSE), Lit97);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, Boolean.FALSE)).apply1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("X", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, Boolean.FALSE)), Lit114, "join"));
    }

    /** Moves the steering knob and sends its X when currentX is within 0 to 200. */
    public Object Image_Sprite2$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY) throws Throwable {
        Screen1$frame1 frame = new Screen1$frame1();
        // frame1 keeps currentX for the two delayed tests.
        frame.$currentX = currentX;
        // As with the throttle, the first failing test stops the rest, and the knob neither moves
        // nor sends.
        if (runtime.processAndDelayed$V(new Object[] {frame.lambda$Fn57, frame.lambda$Fn58}) == Boolean.FALSE) {
            return Values.empty;
        }
        // The knob's left edge follows the touch X, and the same number is sent.
        runtime.setAndCoerceProperty$Ex(Lit48, Lit98, frame.$currentX, Lit97);
        // Joins X and the text of currentX; p$send drops it when not connected.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, Boolean.FALSE)).apply1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("X", frame.$currentX), Lit114, "join"));
    }

    static Object lambda60() throws Throwable {
        return lambda61();
    }

    static Object lambda61() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit95, "Let go: back to rest", Lit92);
    }

    static Object lambda62() throws Throwable {
        return lambda63();
    }

    static Object lambda63() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit106, Lit108, Lit97);
    }

    static Object lambda64() throws Throwable {
        return lambda65();
    }

    static Object lambda65() throws Throwable {
        // The setup panel starts hidden and fills the width once BT_setup shows it.
        runtime.setAndCoerceProperty$Ex(Lit51, Lit99, Boolean.FALSE, Lit100);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit106, Lit107, Lit97);
    }

    static Object lambda66() throws Throwable {
        return lambda67();
    }

    static Object lambda67() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit95, "Bluetooth setup", Lit92);
    }

    static Object lambda68() throws Throwable {
        return lambda69();
    }

    static Object lambda69() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit106, Lit107, Lit97);
    }

    static Object lambda70() throws Throwable {
        return lambda71();
    }

    static Object lambda71() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit95, "Address", Lit92);
    }

    static Object lambda72() throws Throwable {
        return lambda73();
    }

    static Object lambda73() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit106, Lit107, Lit97);
    }

    static Object lambda74() throws Throwable {
        return lambda75();
    }

    static Object lambda75() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit95, "Steps", Lit92);
    }

    static Object lambda76() throws Throwable {
        return lambda77();
    }

    static Object lambda77() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit95, "1. Turn the car on.", Lit92);
    }

    static Object lambda78() throws Throwable {
        return lambda79();
    }

    static Object lambda79() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit95, "2. Pair it in the phone's settings.", Lit92);
    }

    static Object lambda80() throws Throwable {
        return lambda81();
    }

    static Object lambda81() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit95, "3. Type its address above.", Lit92);
    }

    static Object lambda82() throws Throwable {
        return lambda83();
    }

    static Object lambda83() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit95, "4. Save: it connects now and at each start.", Lit92);
    }

    static Object lambda84() throws Throwable {
        return lambda85();
    }

    static Object lambda85() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit95, "5. Hold BT to come back here.", Lit92);
    }

    static Object lambda86() throws Throwable {
        return lambda87();
    }

    static Object lambda87() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit95, "The car receives:", Lit92);
    }

    static Object lambda88() throws Throwable {
        return lambda89();
    }

    static Object lambda89() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit106, Lit107, Lit97);
    }

    static Object lambda90() throws Throwable {
        return lambda91();
    }

    static Object lambda91() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit95, "Y0 to Y200", Lit92);
    }

    static Object lambda92() throws Throwable {
        return lambda93();
    }

    static Object lambda93() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit95, "throttle", Lit92);
    }

    static Object lambda94() throws Throwable {
        return lambda95();
    }

    static Object lambda95() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit106, Lit107, Lit97);
    }

    static Object lambda96() throws Throwable {
        return lambda97();
    }

    static Object lambda97() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit95, "X0 to X200", Lit92);
    }

    static Object lambda98() throws Throwable {
        return lambda99();
    }

    static Object lambda99() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit95, "steering", Lit92);
    }

    static Object lambda100() throws Throwable {
        return lambda101();
    }

    static Object lambda101() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit106, Lit107, Lit97);
    }

    static Object lambda102() throws Throwable {
        return lambda103();
    }

    static Object lambda103() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit95, "Y100", Lit92);
    }

    static Object lambda104() throws Throwable {
        return lambda105();
    }

    static Object lambda105() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit95, "throttle let go", Lit92);
    }

    static Object lambda106() throws Throwable {
        return lambda107();
    }

    static Object lambda107() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit106, Lit107, Lit97);
    }

    static Object lambda108() throws Throwable {
        return lambda109();
    }

    static Object lambda109() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit95, "X100", Lit92);
    }

    static Object lambda110() throws Throwable {
        return lambda111();
    }

    static Object lambda111() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit95, "steering let go", Lit92);
    }

    static Object lambda112() throws Throwable {
        return lambda113();
    }

    static Object lambda113() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit106, Lit107, Lit97);
    }

    static Object lambda114() throws Throwable {
        return lambda115();
    }

    static Object lambda115() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit95, "S", Lit92);
    }

    static Object lambda116() throws Throwable {
        return lambda117();
    }

    static Object lambda117() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit95, "stop: throttle knob tapped", Lit92);
    }

    static Object lambda118() throws Throwable {
        return lambda119();
    }

    static Object lambda119() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit106, Lit107, Lit97);
    }

    static Object lambda120() throws Throwable {
        return lambda121();
    }

    static Object lambda121() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit106, Lit107, Lit97);
    }

    static Object lambda122() throws Throwable {
        return lambda123();
    }

    static Object lambda123() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit95, "Save", Lit92);
    }

    /** Save: keeps the typed address, hides the panel and connects. */
    public Object BT_save$Click() throws Throwable {
        // Takes the box text even when it is empty; an empty address is then stored, and p$connect
        // does nothing with it.
        addToGlobalVarEnvironment(Lit10, runtime.getProperty$1(Lit56, Lit95));
        // The address is stored before connecting, so it is kept even when Connect fails.
        runtime.callComponentMethod(Lit86, Lit115, LList.list2("address", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, Boolean.FALSE)), Lit105);
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, Boolean.FALSE)).apply1(Boolean.FALSE);
        // Whatever p$connect gives back ends this handler; a failed connect leaves the status text
        // unchanged.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, Boolean.FALSE)).apply0();
    }

    static Object lambda124() throws Throwable {
        return lambda125();
    }

    static Object lambda125() throws Throwable {
        // A 10-wide gap between Save and Cancel.
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit106, Lit116, Lit97);
    }

    static Object lambda126() throws Throwable {
        return lambda127();
    }

    static Object lambda127() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit95, "Cancel", Lit92);
    }

    /** Cancel: the text box goes back to the kept address and the panel hides. */
    public Object BT_cancle$Click() throws Throwable {
        // The typed text is dropped and TinyDB1 keeps the old address.
        runtime.setAndCoerceProperty$Ex(Lit56, Lit95, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, Boolean.FALSE), Lit92);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, Boolean.FALSE)).apply1(Boolean.FALSE);
    }

    static Object lambda128() throws Throwable {
        return lambda129();
    }

    static Object lambda129() throws Throwable {
        // TinyDB1 keeps its tags, including address, under the Namespace Joystick, which
        // Initialize and Save read and write.
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit117, "Joystick", Lit92);
    }
}
