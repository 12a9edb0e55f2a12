package com.velrevex.chinesechessgame;

/**
 * Wraps one Move, set at construction so move starts non-null.
 */
class Recorder
{
	public Move move;

	public Recorder()
	{
		this.move = new Move();
	}
}
