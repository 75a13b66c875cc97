// Stand-in for Kawa's gnu.expr.ModuleBody.
package gnu.expr;

import gnu.mapping.CallContext;

/** The procedures of a module by selector; a subclass leaves the ones it lacks here. */
public abstract class ModuleBody
{
  static final int NO_MATCH = 0xfff40000;

  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw new IllegalStateException("no procedure " + method.selector);
  }

  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    return apply0(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    return apply0(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    return apply0(method);
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4,
                    CallContext context)
  {
    return NO_MATCH;
  }
}
