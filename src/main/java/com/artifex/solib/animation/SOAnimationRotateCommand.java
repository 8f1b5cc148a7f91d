/*
 * Describes one rotation step of an animation: a pivot point, start and end angles and a profile
 * code, on top of the inherited running-command timing fields.
 */
package com.artifex.solib.animation;

import android.graphics.PointF;

public class SOAnimationRotateCommand extends SOAnimationRunningCommand
{

	public PointF origin;
	public float startAngle;
	public float	endAngle;
	public int profile;

	public SOAnimationRotateCommand(int offset, int dir, boolean reverse, boolean direct, float delay, float duration, PointF origin, float start, float end, int profile)
	{
		// dir becomes the inherited turns count and direct becomes bouncing, following the
		// superclass constructor's parameter order.
		super(offset, dir, reverse, direct, delay, duration);
		this.origin = origin;
		this.startAngle = start;
		this.endAngle = end;
		this.profile = profile;
	}

	@Override
	public String toString()
	{
		// origin must be non-null here, since its x and y are read directly.
		return String.format("SOAnimationRotateCommand(%s (%.2f, %.2f), %.2f, %.2f, %d)", super.toString(), origin.x, origin.y, startAngle, endAngle, profile);
	}

}
