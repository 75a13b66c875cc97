// Stand-in for App Inventor's VerticalArrangement.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends Component implements ComponentContainer
{
  private boolean visible = true;

  public VerticalArrangement(ComponentContainer container)
  {
    super(container);
  }

  public Form $form()
  {
    return container.$form();
  }

  public boolean Visible()
  {
    return visible;
  }

  public void Visible(boolean visible)
  {
    this.visible = visible;
  }

  /**
   * Width is ignored here, unlike App Inventor's arrangements.
   */
  public void Width(int width)
  {
  }

  boolean showing()
  {
    return visible && super.showing();
  }
}
