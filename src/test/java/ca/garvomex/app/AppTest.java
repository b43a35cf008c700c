/*
 * Robolectric tests check the app's resources. The first compares the manifest's label, icons and
 * theme with the generated ids. The second uses reflection to walk every nested class of R, checks
 * that each id maps back to its qualified name, and reads the resource with a loader that matches
 * its type.
 */
package ca.garvomex.app;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.BitmapFactory;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appStartsWithTheManifestsLabelIconsAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(res.getString(R.string.app_name), info.loadLabel(app.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertNotNull(info.loadIcon(app.getPackageManager()));
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdOfRNamesAndReadsItsOwnResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R ids are static fields, so the receiver is null.
        int id = field.getInt(null);
        // For example, the field app_name in the string class gives
        // "ca.garvomex.app:string/app_name".
        String name = "ca.garvomex.app:" + type.getSimpleName() + "/" + field.getName();
        assertEquals(name, res.getResourceName(id));
        switch (type.getSimpleName()) {
          case "string":
            assertFalse(name, res.getString(id).isEmpty());
            break;
          case "integer":
            res.getInteger(id);
            break;
          case "color":
            res.getColor(id, null);
            break;
          case "drawable":
          case "mipmap":
            assertNotNull(name, BitmapFactory.decodeResource(res, id));
            break;
          case "raw":
            res.openRawResource(id).close();
            break;
          // Every R type without its own case falls through to here and is treated as a style
          // applied to a fresh theme.
          default:
            Resources.Theme theme = res.newTheme();
            theme.applyStyle(id, true);
            TypedArray a = theme.obtainStyledAttributes(
                new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
            // Index 1 matches colorPrimary's position in the array above, and 0 is the value used
            // when the attribute is absent.
            assertEquals(name, res.getColor(R.color.colorPrimary, null), a.getColor(1, 0));
            // The windowBackground at index 0 is checked only for the splash theme.
            if (id == R.style.Theme_App_SplashScreen) {
              assertEquals(R.drawable.splashscreen_logo, a.getResourceId(0, 0));
            }
        }
      }
    }
  }
}
