// Stand-in for Kawa's gnu.mapping.Symbol.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A name, with one object per name so that symbols compare by identity. */
public final class Symbol
{
  private static final Map<String, Symbol> table = new HashMap<>();
  private final String name;

  private Symbol(String name)
  {
    this.name = name;
  }

  public static Symbol valueOf(String name)
  {
    return table.computeIfAbsent(name, Symbol::new);
  }

  public String toString()
  {
    return name;
  }
}
