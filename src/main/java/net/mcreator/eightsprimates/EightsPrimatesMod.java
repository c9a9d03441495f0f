/*
 * Registers this class as Forge's entry point for the mod id eights_primates.
 */
package net.mcreator.eightsprimates;

import net.minecraftforge.fml.common.Mod;

@Mod("eights_primates")
public class EightsPrimatesMod {
}
