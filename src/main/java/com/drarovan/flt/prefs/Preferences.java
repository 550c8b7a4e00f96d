package com.drarovan.flt.prefs;

/**
 * The preferences a controller script's sections are connected with.
 */
public class Preferences
{
}
