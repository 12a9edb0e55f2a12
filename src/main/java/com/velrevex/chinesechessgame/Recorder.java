package com.velrevex.chinesechessgame;

/**
 * Wraps one Move, set at construction so m starts non-null.
 */
class Recorder
{
	public Move m;

	public Recorder()
	{
		this.m = new Move();
	}
}
