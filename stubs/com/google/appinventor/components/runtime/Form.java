// App Inventor stand-in.
package com.google.appinventor.components.runtime;

/**
 * A plain class here, unlike App Inventor's Form, which is an Activity.
 */
public class Form implements ComponentContainer {
  public Form $form() {
    return this;
  }
}
