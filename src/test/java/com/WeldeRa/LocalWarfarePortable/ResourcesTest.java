/*
 * Robolectric tests that check the generated R tables against the packaged resources. The
 * manifest's label, icon, banner and theme must be the app's own R entries. Every layout must
 * inflate, and every app id must appear in some layout or the options menu. Every field of five R
 * classes must name a resource with a matching type and entry name.
 */
package com.WeldeRa.LocalWarfarePortable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void appIdentityComesFromTheAppsOwnR() {
		ApplicationInfo info = app.getApplicationInfo();
		assertEquals(R.string.app_name, info.labelRes);
		assertEquals(R.drawable.app_icon, info.icon);
		assertEquals(R.drawable.app_banner, info.banner);
		assertEquals(R.style.UnityThemeSelector, info.theme);
	}

	@Test
	public void everyLayoutInflatesAndEveryIdIsFoundInALayoutOrTheMenu() throws Exception {
		List<View> screens = new ArrayList<>();
		for (Field layout : R.layout.class.getFields()) {
			// getInt(null) reads the static constant, and inflating with a null root needs no
			// parent view.
			screens.add(LayoutInflater.from(app).inflate(layout.getInt(null), null));
		}
		// PopupMenu needs an anchor view, and a bare View is enough because the menu is only
		// inflated, never shown.
		PopupMenu popup = new PopupMenu(app, new View(app));
		popup.getMenuInflater().inflate(R.menu.lunar_console_more_options_menu, popup.getMenu());
		Menu menu = popup.getMenu();
		assertEquals(4, menu.size());
		for (Field id : R.id.class.getFields()) {
			int value = id.getInt(null);
			boolean found = menu.findItem(value) != null;
			for (View screen : screens) {
				// The |= keeps found true once any layout or the menu holds the id, and a failure
				// reports the field name.
				found |= screen.findViewById(value) != null;
			}
			assertTrue(id.getName(), found);
		}
	}

	@Test
	public void everyIdOfTheFiveRClassesResolvesToTheResourceNamedAfterIt() throws Exception {
		Resources resources = app.getResources();
		Class<?>[] tables = {R.class, com.android.vending.billing.R.class, com.unity3d.ads.R.class,
				com.zenbevio.purchasing.R.class, com.zenbevio.purchasing.googleplay.R.class};
		for (Class<?> table : tables) {
			// getClasses yields the nested type tables such as drawable or string, whose simple
			// name must equal the resource type name.
			for (Class<?> type : table.getClasses()) {
				String typeName = type.getSimpleName();
				for (Field field : type.getFields()) {
					int id = field.getInt(null);
					String where = table.getName() + "." + typeName + "." + field.getName();
					assertEquals(where, typeName, resources.getResourceTypeName(id));
					// R field names turn dots into underscores, so an entry "a.b" must match field
					// a_b.
					assertEquals(where, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
					if (typeName.equals("drawable")) {
						assertNotNull(where, resources.getDrawable(id, app.getTheme()));
					} else if (typeName.equals("anim")) {
						assertNotNull(where, AnimationUtils.loadAnimation(app, id));
					}
				}
			}
		}
	}
}
