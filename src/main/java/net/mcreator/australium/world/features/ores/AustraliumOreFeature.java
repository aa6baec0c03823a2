/*
 * An ore-placing feature that passes OreConfiguration.f_67837_ to OreFeature and adds nothing
 * else; the static feature() factory builds a distinct new instance on every call.
 */
package net.mcreator.australium.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class AustraliumOreFeature extends OreFeature {
	public static Feature<?> feature() {
		return new AustraliumOreFeature();
	}

	public AustraliumOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
