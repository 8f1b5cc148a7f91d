/*
 * Carries an opacity value for an offset and delay; toString appends it to the inherited
 * description with two decimals.
 */
package com.artifex.solib.animation;

public class SOAnimationSetOpacityCommand extends SOAnimationImmediateCommand
{

	public float opacity;

	public SOAnimationSetOpacityCommand(int offset, float delay, float value)
	{
		super(offset, delay);
		opacity = value;
	}

	@Override
	public String toString()
	{
		return String.format("SOAnimationSetOpacityCommand(%s %.2f)", super.toString(), opacity);
	}

}
