// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** An entity type: what makes its entities, their classification, size and fire immunity. */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/** Makes an entity of the type in a world. */
	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6f, height = 1.8f;
		private boolean immuneToFire;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		/** a builder of the factory's entities in the classification */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		/** immune to fire */
		public Builder<T> func_220320_c() {
			immuneToFire = true;
			return this;
		}

		/** width and height */
		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/** network only: not kept */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		/** network only: not kept */
		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		/** network only: not kept */
		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory) {
			this.clientFactory = clientFactory;
			return this;
		}

		/** builds the type (the id is the data fixer's name) */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification, width, height, immuneToFire, clientFactory);
		}
	}

	public final IFactory<T> factory;
	public final EntityClassification classification;
	public final float width, height;
	public final boolean immuneToFire;
	public final BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory;

	/** a type that makes nothing by itself, as the stand-in's own entities use */
	public EntityType() {
		this(null, EntityClassification.MISC, 0.6f, 1.8f, false, null);
	}

	private EntityType(IFactory<T> factory, EntityClassification classification, float width, float height, boolean immuneToFire,
			BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory) {
		this.factory = factory;
		this.classification = classification;
		this.width = width;
		this.height = height;
		this.immuneToFire = immuneToFire;
		this.clientFactory = clientFactory;
	}

	/** makes an entity of this type in the world (not added to it) */
	public T func_200721_a(World world) {
		return factory.create(this, world);
	}
}
