package me.zenrorix.api;

public abstract interface Labelded
{
  public abstract String getLabel();
}
