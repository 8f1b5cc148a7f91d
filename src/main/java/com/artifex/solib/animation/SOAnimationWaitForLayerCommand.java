/*
 * Holds two integers, waitee and whence, at an offset, stored as given and printed in decimal in
 * that order after the inherited description.
 */
package com.artifex.solib.animation;

public class SOAnimationWaitForLayerCommand extends SOAnimationCommand
{

	public	int	waitee;
	public int whence;

	public SOAnimationWaitForLayerCommand(int offset, int waitee, int whence)
	{
		super(offset);
		this.waitee = waitee;
		this.whence = whence;
	}

	@Override
	public String toString()
	{
		return String.format("SOAnimationWaitForLayerCommand(%s %d %d)", super.toString(), waitee, whence);
	}

}
