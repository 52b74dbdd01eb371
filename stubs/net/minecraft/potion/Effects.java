// Stand-in for Minecraft's Effects.
package net.minecraft.potion;

public enum Effects {
	field_76420_g, field_76421_d, field_76422_e, field_76424_c
}
