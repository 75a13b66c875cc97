// Stand-in for Kawa's gnu.mapping.Values.
package gnu.mapping;

/** Multiple values; empty is the result of a procedure that returns nothing. */
public class Values
{
  public static final Values empty = new Values();
}
