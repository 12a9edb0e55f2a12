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
		System.out.println("first: " + first.m);
		System.out.println("second: " + second.m);
		System.out.println("differ: " + (first.m != second.m));
	}
}
