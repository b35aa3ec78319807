/*
 * Checks the built theme package as it runs under Robolectric: its manifest identity, every
 * resource id in the generated R tables, and the theme descriptor XML. The tests share one
 * application and its Resources, and each test stands alone, so they can run in any order. The
 * resource scan resolves each id back to its name and then loads it through a loader that fits its
 * type. Both the scan and the descriptor test open XML through rootOf, which leaves the parser on
 * the root element.
 */
package golden.business.black.tech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/** Runs the package that the build makes, as its host loads it, and reads it through R. */
@RunWith(RobolectricTestRunner.class)
public class ThemePackageTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appStartsFromItsManifest() throws Exception {
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    // getLongVersionCode returns a long, so the build's version code is compared as a long.
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(app.getString(R$string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
    assertEquals(R$drawable.ic_launcher, app.getApplicationInfo().icon);
    assertEquals(R$style.AppTheme, app.getApplicationInfo().theme);
  }

  @Test
  public void everyIdInRNamesAndLoadsItsResource() throws Exception {
    Class<?>[] tables = {R$anim.class, R$attr.class, R$color.class, R$dimen.class, R$drawable.class, R$id.class,
        R$integer.class, R$layout.class, R$mipmap.class, R$string.class, R$style.class, R$xml.class};
    for (Class<?> table : tables) {
      // Strips the leading "R$" from the table's simple name, so R$anim gives "anim", the type
      // segment used in resource names.
      String type = table.getSimpleName().substring(2);
      for (Field field : table.getFields()) {
        int id = field.getInt(null);
        String name = field.getName();
        // The resolved name has the form "package:type/entry", which is rebuilt below and compared
        // with the field it came from.
        String found = res.getResourceName(id);
        int slash = found.indexOf('/');
        // Dots are replaced only after the slash, so the package keeps its dots, while a style
        // entry "AppTheme.Dark" matches its field name AppTheme_Dark.
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type + "/" + name,
            found.substring(0, slash) + found.substring(slash).replace('.', '_'));
        load(type, id, name);
      }
    }
  }

  /**
   * Types with no case here, such as attr and id, are only resolved by name. Cases without an
   * assertion pass as long as the load throws nothing.
   */
  private void load(String type, int id, String name) throws Exception {
    switch (type) {
      case "anim": assertNotNull(name, AnimationUtils.loadAnimation(app, id)); break;
      case "color": res.getColor(id, null); break;
      case "dimen": res.getDimension(id); break;
      case "drawable": case "mipmap": assertNotNull(name, res.getDrawable(id, null)); break;
      case "integer": res.getInteger(id); break;
      case "layout": assertNotNull(name, LayoutInflater.from(app).inflate(id, null)); break;
      case "string": assertFalse(name, res.getString(id).isEmpty()); break;
      case "style": res.newTheme().applyStyle(id, true); break;
      case "xml": assertEquals(name, "ThemeInfo", rootOf(id).getName()); break;
      default: break;
    }
  }

  private XmlResourceParser rootOf(int id) throws Exception {
    XmlResourceParser parser = res.getXml(id);
    // The first event must be START_DOCUMENT. nextTag then moves to the root start tag, so getName
    // returns the root element's name.
    assertEquals(XmlPullParser.START_DOCUMENT, parser.next());
    parser.nextTag();
    return parser;
  }

  @Test
  public void themeInfoReadsThroughItsStyleable() throws Exception {
    // Reads the root's attributes in the order of the ThemeInfo styleable, so each index constant
    // picks out one attribute.
    TypedArray info = res.obtainAttributes(rootOf(R$xml.theme_info), R$styleable.ThemeInfo);
    assertEquals(app.getString(R$string.theme_id), info.getString(R$styleable.ThemeInfo_id));
    assertEquals(app.getString(R$string.theme_title), info.getString(R$styleable.ThemeInfo_name));
    assertEquals(app.getString(R$string.theme_author), info.getString(R$styleable.ThemeInfo_author));
    assertEquals(app.getString(R$string.app_version_name), info.getString(R$styleable.ThemeInfo_versionName));
    assertEquals(BuildConfig.VERSION_CODE, info.getInt(R$styleable.ThemeInfo_version, 0));
    // The descriptor must leave src unset.
    assertFalse(info.hasValue(R$styleable.ThemeInfo_src));
    info.recycle();
  }
}
