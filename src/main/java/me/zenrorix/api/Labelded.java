package me.zenrorix.api;

public interface Labelded
{
  String getLabel();
}
