package com.artifex.solib.animation;

public abstract class SOAnimationRunningCommand extends SOAnimationCommand
{

	public int		turns;		//	positive or negative
	public boolean	reversed;	//	play backwards
	public boolean	bouncing;	//	repeat back and forth
	public float	delay;		//	delay before starting this command
	public float	duration;	//	duration of this command

	/**
	 * The dir argument fills turns and direct fills bouncing, so callers must pass arguments by
	 * position, not by field name.
	 */
	public SOAnimationRunningCommand(int offset, int dir, boolean reverse, boolean direct, float delay, float duration)
	{
		super(offset);
		this.turns = dir;
		this.reversed = reverse;
		this.bouncing = direct;
		this.delay = delay;
		this.duration = duration;
	}

}
