/*
 * Holds one delay value at an offset, extending the base command directly; toString prints the
 * delay with two decimals.
 */
package com.artifex.solib.animation;

public class SOAnimationWaitForTimeCommand extends SOAnimationCommand
{

	public float delay;

	public SOAnimationWaitForTimeCommand(int offset, float delay)
	{
		super(offset);
		this.delay = delay;
	}

	@Override
	public String toString()
	{
		return String.format("SOAnimationWaitForTimeCommand(%s %.2f)", super.toString(), delay);
	}

}
