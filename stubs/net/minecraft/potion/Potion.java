// Stand-in for the game's potions: fire resistance, id 12.
package net.minecraft.potion;
public class Potion { public static final Potion field_76426_n = new Potion(12); public final int field_76415_H; Potion(int id) { field_76415_H = id; } }
