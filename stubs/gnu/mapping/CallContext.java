// Stand-in for Kawa's gnu.mapping.CallContext.
package gnu.mapping;

/** Holds a call's procedure and the arguments its match accepted, pc of them. */
public class CallContext
{
  public Procedure proc;
  public int pc;
  public Object value1, value2, value3, value4;
}
