// Stand-in for App Inventor's Image.
package com.google.appinventor.components.runtime;

public class Image extends Component
{
  private int angle;

  public Image(ComponentContainer container)
  {
    super(container);
  }

  /**
   * Width is ignored, unlike App Inventor.
   */
  public void Width(int width)
  {
  }

  public int RotationAngle()
  {
    return angle;
  }

  public void RotationAngle(int angle)
  {
    this.angle = angle;
  }
}
