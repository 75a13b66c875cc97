// Stand-in for Kawa's gnu.expr.ModuleMethod.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** One procedure of a module: a call is checked by the module's matchN, then run by its applyN. */
public class ModuleMethod extends Procedure
{
  private final ModuleBody module;
  public final int selector;
  private final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0() throws Throwable
  {
    return applyN(new Object[0]);
  }

  /** A failed match is thrown as WrongType, naming the argument in the code's low bits. */
  public Object applyN(Object[] args) throws Throwable
  {
    CallContext context = new CallContext();
    int n = args.length;
    // Three or more than four arguments always fail here; Kawa handles them too.
    int code = n == 0 ? module.match0(this, context)
      : n == 1 ? module.match1(this, args[0], context)
      : n == 2 ? module.match2(this, args[0], args[1], context)
      : n == 4 ? module.match4(this, args[0], args[1], args[2], args[3], context)
      : ModuleBody.NO_MATCH;
    int arg = code & 0xffff;
    if (code != 0) {
      throw new WrongType(null, String.valueOf(name), arg, arg > 0 ? args[arg - 1] : null);
    }
    return n == 0 ? module.apply0(this)
      : n == 1 ? module.apply1(this, context.value1)
      : n == 2 ? module.apply2(this, context.value1, context.value2)
      : module.apply4(this, context.value1, context.value2, context.value3, context.value4);
  }
}
