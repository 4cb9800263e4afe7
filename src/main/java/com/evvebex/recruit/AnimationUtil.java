/*
 * Fades a view to transparent over a duration in milliseconds, then hides it as GONE and notifies
 * an optional Callback when the fade ends.
 */
package com.evvebex.recruit;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

public class AnimationUtil {
	public static void hide(final View view, int duration, final Callback callback) {
		// A null view or negative duration returns at once, so the view stays visible and the
		// callback never runs.
		if (view == null || duration < 0) {
			return;
		}
		AlphaAnimation alpha = new AlphaAnimation(1, 0);//AlphaAnimation 控制渐变透明的动画效果
		alpha.setDuration(duration); //动画时间毫秒数
		alpha.setFillAfter(true); //设置动画的最后一帧是保持在View上面
		alpha.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) {
			}

			@Override
			public void onAnimationRepeat(Animation animation) {
			}

			@Override
			public void onAnimationEnd(Animation animation) {
				view.setVisibility(View.GONE);
				if (callback != null) callback.callback();
			}
		});
		view.startAnimation(alpha);
	}

	public interface Callback {
		void callback();
	}
}
