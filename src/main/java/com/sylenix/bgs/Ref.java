/*
 * Holds the mod id "bgs", the same value as the @Mod annotation.
 */
package com.sylenix.bgs;

public class Ref
{
	public static final String MODID = "bgs";
}
