/*
 * Plain holder pairing a sticker's int id with an int size.
 */
package com.teltetec.mensuit.photoeditor.model;

public class Sticker
{
  public int stickerId;
  public int size;

  public Sticker(int stickerId, int size)
  {
    this.stickerId = stickerId;
    this.size = size;

  }
}
