package com.velrevex.chinesechessgame;

/**
 * One move of the game, as a Recorder holds it.
 */
class Move
{
}
