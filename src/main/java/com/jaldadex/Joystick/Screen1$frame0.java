/*
 * Holds a captured currentY value and offers two zero-argument procedures that test it against
 * fixed bounds taken from Screen1, one with >= and one with <=. Each ModuleMethod field carries a
 * selector number; the runtime calls match0 to accept a no-argument call, then apply0 sends that
 * selector to the matching test method. Both tests read the shared $currentY field at call time.
 */
package com.jaldadex.Joystick;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame0 extends ModuleBody
{
  /**
   * Read afresh on each call by both tests; a Package instance here counts as unbound.
   */
  Object $currentY;
  /**
   * Selector 1 ties this procedure to testYAtLeast in apply0 and match0; selector 2 below ties to
   * testYAtMost.
   */
  final ModuleMethod lambda$Fn41 = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod lambda$Fn42 = new ModuleMethod(this, 2, null, 0);

  Object testYAtLeast() throws Throwable
  {
    Object currentY;
    // A Package value marks the variable as unbound, so an Unbound Variable runtime error is
    // signalled instead of comparing.
    if (this.$currentY instanceof Package) {
      currentY = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit140), " is not bound in the current context"), "Unbound Variable");
    } else {
      currentY = this.$currentY;
    }
    // The two operands go to the YAIL primitive wrapper as a list, with the operator name used in
    // its messages.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(currentY, Screen1.Lit130), Screen1.Lit142, ">=");
  }

  Object testYAtMost() throws Throwable
  {
    Object currentY;
    if (this.$currentY instanceof Package) {
      currentY = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit140), " is not bound in the current context"), "Unbound Variable");
    } else {
      currentY = this.$currentY;
    }
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(currentY, Screen1.Lit20), Screen1.Lit143, "<=");
  }

  public Object apply0(ModuleMethod proc) throws Throwable
  {
    switch (proc.selector)
    {
      case 1:
        return testYAtLeast();
      case 2:
        return testYAtMost();
      default:
        return super.apply0(proc);
    }
  }

  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
    {
      case 1:
      case 2:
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
