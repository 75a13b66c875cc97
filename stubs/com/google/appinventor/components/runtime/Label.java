// Stand-in for App Inventor's Label: the host prints its text.
package com.google.appinventor.components.runtime;

public class Label extends Component
{
  String text = "";

  public Label(ComponentContainer container)
  {
    super(container);
  }

  public String Text()
  {
    return text;
  }

  public void Text(String text)
  {
    this.text = text;
  }

  public String toString()
  {
    return text;
  }
}
