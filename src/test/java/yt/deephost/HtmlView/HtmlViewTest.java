/*
 * Checks that HtmlView reports a screen's asset folder as a file URL and gives a fixed prefix for
 * inline HTML. Robolectric runs it, so the component can be built from bare Form and ReplForm
 * instances. The nested Example only prints URLs built from those prefixes and asserts nothing.
 */
package yt.deephost.HtmlView;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ReplForm;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HtmlViewTest {
  @Test
  public void fileIsTheAssetFolderOfTheScreen() {
    assertEquals("file:///android_asset/", new HtmlView(new Form()).File());
    // A ReplForm screen gets an asset folder on the SD card rather than the packaged android_asset
    // path, so HtmlView must tell the two screen types apart.
    assertEquals("file:///mnt/sdcard/AppInventor/assets/", new HtmlView(new ReplForm()).File());
  }

  @Test
  public void codeIsTheHtmlPrefix() {
    // The prefix ends with a comma, so HTML appended straight after it forms the data URL.
    assertEquals("data: text/html,", new HtmlView(new Form()).Code());
  }

  @RunWith(RobolectricTestRunner.class)
  public static class Example {
    @Test
    public void start() {
      HtmlView view = new HtmlView(new Form());
      System.out.println(view.File() + "index.html");
      System.out.println(view.Code() + "<b>Hi</b>");
    }
  }
}
