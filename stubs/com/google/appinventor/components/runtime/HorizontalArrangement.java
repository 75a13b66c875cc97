// Stand-in for App Inventor's HorizontalArrangement; the printed screen has one column.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends VerticalArrangement
{
  public HorizontalArrangement(ComponentContainer container)
  {
    super(container);
  }
}
