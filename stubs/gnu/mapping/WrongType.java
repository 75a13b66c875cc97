// Stand-in for Kawa's gnu.mapping.WrongType.
package gnu.mapping;

public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procedure, int arg, Object value)
  {
    super(procedure + ": argument " + arg + " has the wrong type: " + value, cause);
  }
}
