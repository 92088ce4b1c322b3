// Stand-in for Minecraft's AbstractBlock: keeps the properties that a block is made with.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public final Properties properties;
	public AbstractBlock(Properties properties) {
		this.properties = properties;
	}
	public static class Properties {
		public Material material;
		public SoundType soundType;
		public float hardness, resistance;
		/**
		 * This stays null until it is set in this stub, whereas Minecraft's Properties default to
		 * a light level of 0.
		 */
		public ToIntFunction<BlockState> lightLevel;
		public static Properties func_200945_a(Material material) {
			Properties properties = new Properties();
			properties.material = material;
			return properties;
		}

		public Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}
	}
}
