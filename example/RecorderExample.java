package com.velrevex.chinesechessgame;

/**
 * Creates two Recorders and prints the Move that each holds.
 */
public class RecorderExample
{
	public static void main(String[] args)
	{
		Recorder first = new Recorder();
		Recorder second = new Recorder();
		System.out.println("first: " + first.move);
		System.out.println("second: " + second.move);
		System.out.println("differ: " + (first.move != second.move));
	}
}
