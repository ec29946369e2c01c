package com.jaldadex.Joystick;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Closure frame holding the current X value for the two range tests, matching the Y frame but with
 * selectors 3 and 4.
 */
public class Screen1$frame1 extends ModuleBody
{
  Object $currentX;
  /**
   * Selectors 3 and 4 must not collide with frame0's 1 and 2, and apply0 and match0 must agree on
   * them.
   */
  final ModuleMethod lambda$Fn57 = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod lambda$Fn58 = new ModuleMethod(this, 4, null, 0);

  Object testXAtLeast() throws Throwable
  {
    Object localObject;
    // An unbound $currentX, held as a Package, raises a runtime error naming Screen1.Lit139
    // instead of comparing.
    if ((this.$currentX instanceof Package)) {
      localObject = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit139), " is not bound in the current context"), "Unbound Variable");
    } else {
      localObject = this.$currentX;
    }
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(localObject, Screen1.Lit130), Screen1.Lit178, ">=");
  }

  Object testXAtMost() throws Throwable
  {
    Object localObject;
    if ((this.$currentX instanceof Package)) {
      localObject = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit139), " is not bound in the current context"), "Unbound Variable");
    } else {
      localObject = this.$currentX;
    }
    // The upper bound is Screen1.Lit20, the same bound the Y test uses.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(localObject, Screen1.Lit20), Screen1.Lit179, "<=");
  }

  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
      case 3:
        localObject = testXAtLeast();
        break;
      case 4:
        localObject = testXAtMost();
        break;
      default:
        localObject = super.apply0(paramModuleMethod);
    }
    return localObject;
  }

  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
      case 3:
      case 4:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        i = 0;
        break;
      default:
        i = super.match0(paramModuleMethod, paramCallContext);
    }
    return i;
  }
}
