package com.velrevex.chinesechessgame;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;

/**
 * Tests that each new Recorder holds a Move of its own.
 */
public class RecorderTest
{
	@Test
	public void newRecorderHoldsItsOwnMove()
	{
		Recorder first = new Recorder();
		Recorder second = new Recorder();
		assertNotNull(first.move);
		assertNotSame(first.move, second.move);
	}
}
