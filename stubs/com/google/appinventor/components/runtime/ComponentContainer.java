// Stand-in for App Inventor's ComponentContainer: the form or an arrangement.
package com.google.appinventor.components.runtime;

public interface ComponentContainer
{
  Form $form();
}
