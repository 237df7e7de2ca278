/*
 * Provides a wallpaper whose engine decodes one drawable when the engine is created. It redraws
 * that drawable stretched over the whole canvas whenever the surface changes or the wallpaper
 * becomes visible. There is no draw loop, so nothing animates between those events.
 */
package com.sytetor.wallpaper;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

import com.sytetor.wallpaper.galaxy.R;

/**
 * The live wallpaper: its engine draws the background scaled to fill the surface.
 */
public class WPService extends WallpaperService {

	@Override
	public Engine onCreateEngine() {
		return new WPEngine();
	}

	class WPEngine extends Engine {

		private final Bitmap background = BitmapFactory.decodeResource(getResources(),
				R.drawable.background_1);

		@Override
		public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
			super.onSurfaceChanged(holder, format, width, height);
			draw(holder);
		}

		@Override
		public void onVisibilityChanged(boolean visible) {
			if (visible) {
				draw(getSurfaceHolder());
			}
		}

		private void draw(SurfaceHolder holder) {
			Canvas canvas = holder.lockCanvas();
			// lockCanvas returns null when the surface is not ready, and then there is nothing to
			// draw or unlock.
			if (canvas == null) {
				return;
			}
			try {
				// A null source rect takes the whole bitmap, and the destination rect stretches it
				// to the canvas size whatever the aspect ratio.
				canvas.drawBitmap(background, null,
						new Rect(0, 0, canvas.getWidth(), canvas.getHeight()), null);
			} finally {
				// Posting in finally releases the canvas even if drawing throws.
				holder.unlockCanvasAndPost(canvas);
			}
		}
	}
}
