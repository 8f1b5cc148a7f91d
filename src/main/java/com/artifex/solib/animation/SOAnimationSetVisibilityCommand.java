/*
 * Carries a shown-or-hidden flag for an offset and delay; toString appends it as true or false
 * after the inherited description.
 */
package com.artifex.solib.animation;

public class SOAnimationSetVisibilityCommand extends SOAnimationImmediateCommand
{

	public boolean visible;

	public SOAnimationSetVisibilityCommand(int offset, float delay, boolean visible)
	{
		super(offset, delay);
		this.visible = visible;
	}

	@Override
	public String toString()
	{
		return String.format("SOAnimationSetVisibilityCommand(%s %b)", super.toString(), visible);
	}

}
