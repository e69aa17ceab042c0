/*
 * App Inventor non-visible extension that returns URL prefixes for showing HTML. File gives the
 * base URL for bundled asset files, picking an external-storage folder inside the companion and
 * the packaged asset path in a built app. Code gives a data-URI prefix for inline HTML. The
 * constructor sets the companion flag once, before either function can be called.
 */
package yt.deephost.HtmlView;

import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.ReplForm;

@DesignerComponent(version = HtmlView.VERSION,
description = "<p>SampleDev - Html View Extension<br><br> " +
"<a href = \"https://channel.example/c/SampleDev\" target = \"_blank\">Youtube Channel Link</a> </a></p>",
category = ComponentCategory.EXTENSION ,
nonVisible = true ,
iconName = "http://icons.example/div/image/ic.png")
@SimpleObject(external = true)
public final class HtmlView extends AndroidNonvisibleComponent
implements Component {
  private static final String LOG_TAG = "HtmlView";
  /**
   * Read by the DesignerComponent annotation, so it must stay a compile-time constant.
   */
  public static final int VERSION = 1;

  /**
   * Stays false in a built app; only the constructor sets it.
   */
  private boolean isRepl = false;
  private ComponentContainer container;

  public HtmlView(ComponentContainer container) {
    super(container.$form());

    // form is the inherited field filled by the super call, so this check must come after it.
    if (form instanceof ReplForm) {
      this.isRepl = true;
    }
  }

  @SimpleFunction(description = "SampleDev - Html View Extension | View HTML File")
  public String File() {
    Log.d(LOG_TAG, "File");

    // The companion (REPL) reads assets from external storage instead of the APK
    if (isRepl) {
      return "file:///mnt/sdcard/AppInventor/assets/";
    } else {
      return "file:///android_asset/";
    }
  }

  @SimpleFunction(description = "SampleDev - Html View Extension | View HTML Code")
  public String Code() {
    Log.d(LOG_TAG, "Code");
    // A caller appends the markup itself, e.g. "<b>Hi</b>" gives "data: text/html,<b>Hi</b>".
    return "data: text/html,";
  }
}
