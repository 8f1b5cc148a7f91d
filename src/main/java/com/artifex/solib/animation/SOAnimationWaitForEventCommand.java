/*
 * Holds an integer event code at an offset, stored unchanged and printed in decimal after the
 * inherited description.
 */
package com.artifex.solib.animation;

public class SOAnimationWaitForEventCommand extends SOAnimationCommand
{

	public int event;

	public SOAnimationWaitForEventCommand(int offset, int code)
	{
		super(offset);
		this.event = code;
	}

	@Override
	public String toString()
	{
		return String.format("SOAnimationWaitForEventCommand(%s %d)", super.toString(), event);
	}

}
