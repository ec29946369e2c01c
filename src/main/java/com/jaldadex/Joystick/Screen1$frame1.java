/*
 * Holds a captured currentX value and offers two zero-argument procedures that test it against
 * fixed bounds taken from Screen1, one with >= and one with <=. Each ModuleMethod field carries a
 * selector number; the runtime calls match0 to accept a no-argument call, then apply0 sends that
 * selector to the matching test method. Both tests read the shared $currentX field at call time.
 */
package com.jaldadex.Joystick;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame1 extends ModuleBody
{
  /**
   * Read afresh on each call by both tests; a Package instance here counts as unbound.
   */
  Object $currentX;
  /**
   * Selectors 3 and 4 must match the cases in apply0 and match0, or calls reach the superclass
   * instead.
   */
  final ModuleMethod lambda$Fn57 = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod lambda$Fn58 = new ModuleMethod(this, 4, null, 0);

  Object testXAtLeast() throws Throwable
  {
    Object currentX;
    // A Package value marks the variable as unbound, so an Unbound Variable runtime error is
    // signalled instead of comparing.
    if (this.$currentX instanceof Package) {
      currentX = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit139), " is not bound in the current context"), "Unbound Variable");
    } else {
      currentX = this.$currentX;
    }
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(currentX, Screen1.Lit130), Screen1.Lit178, ">=");
  }

  Object testXAtMost() throws Throwable
  {
    Object currentX;
    if (this.$currentX instanceof Package) {
      currentX = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit139), " is not bound in the current context"), "Unbound Variable");
    } else {
      currentX = this.$currentX;
    }
    // Same bound operand as testYAtMost, paired here with the X value and its own Screen1 literal.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(currentX, Screen1.Lit20), Screen1.Lit179, "<=");
  }

  public Object apply0(ModuleMethod proc) throws Throwable
  {
    switch (proc.selector)
    {
      case 3:
        return testXAtLeast();
      case 4:
        return testXAtMost();
      default:
        return super.apply0(proc);
    }
  }

  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
    {
      case 3:
      case 4:
        // Recording the procedure and resetting pc to 0 before returning 0 accepts the call;
        // unknown selectors fall back to the superclass.
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      default:
        return super.match0(proc, ctx);
    }
  }
}
