// Stand-in for App Inventor's TextBox: a Label the user types, printed with its hint while empty.
package com.google.appinventor.components.runtime;

public class TextBox extends Label
{
  private String hint = "";

  public TextBox(ComponentContainer container)
  {
    super(container);
  }

  public void Hint(String hint)
  {
    this.hint = hint;
  }

  public String toString()
  {
    return "> " + (text.isEmpty() ? hint : text);
  }
}
