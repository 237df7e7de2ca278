/*
 * Checks the wallpaper in two ways. First, the component that the preview asks the chooser for
 * must be this service, protected by the wallpaper permission and naming WPSettingFree as its
 * settings. Second, the engine must fill surfaces of two sizes with the background colour at
 * opposite corners.
 */
package com.sytetor.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class WPServiceTest {

	@Test
	public void wallpaperAskedForByPreviewIsThisServiceWithItsSettings() throws Exception {
		WPPreviewFree preview = Robolectric.buildActivity(WPPreviewFree.class).setup().get();
		// Consumes the Loading intent first, so the next intent is the one from set-wallpaper.
		shadowOf(preview).getNextStartedActivity();
		preview.onSetWallpaper(null);
		ComponentName asked = shadowOf(preview).getNextStartedActivity()
				.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT);

		Context context = RuntimeEnvironment.getApplication();
		ResolveInfo resolved = new ResolveInfo();
		// WallpaperInfo reads the service's wallpaper metadata, so the service info is requested
		// with GET_META_DATA.
		resolved.serviceInfo = context.getPackageManager().getServiceInfo(asked,
				PackageManager.GET_META_DATA);
		assertEquals(Manifest.permission.BIND_WALLPAPER, resolved.serviceInfo.permission);
		WallpaperInfo info = new WallpaperInfo(context, resolved);
		assertEquals(WPService.class.getName(), info.getServiceName());
		assertEquals(WPSettingFree.class.getName(), info.getSettingsActivity());
	}

	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void engineFillsTheSurfaceWithTheBackground() {
		WallpaperService.Engine engine = Robolectric.setupService(WPService.class).onCreateEngine();
		// One landscape size and one portrait size check that the background is stretched to any
		// aspect ratio.
		for (int[] size : new int[][] { { 30, 20 }, { 480, 800 } }) {
			final Bitmap surface = Bitmap.createBitmap(size[0], size[1], Bitmap.Config.ARGB_8888);
			// The proxy holder hands out a canvas on the test bitmap and returns null for every
			// other method, including unlockCanvasAndPost.
			SurfaceHolder holder = (SurfaceHolder) Proxy.newProxyInstance(
					SurfaceHolder.class.getClassLoader(), new Class<?>[] { SurfaceHolder.class },
					(proxy, method, args) -> method.getName().equals("lockCanvas")
							? new Canvas(surface) : null);
			engine.onSurfaceChanged(holder, PixelFormat.RGBA_8888, size[0], size[1]);
			assertEquals(Color.rgb(16, 16, 64), surface.getPixel(0, 0));
			// A fresh ARGB_8888 bitmap is transparent, so the far corner matches only if the
			// drawing covered the whole surface.
			assertEquals(Color.rgb(16, 16, 64), surface.getPixel(size[0] - 1, size[1] - 1));
		}
	}
}
