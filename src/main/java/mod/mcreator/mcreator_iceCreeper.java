/*
 * Adds a creeper-based mob with entity id 47. The constructor queues its entity entry, init
 * registers natural spawns in three ice biomes, and client preInit attaches a creeper-model
 * renderer with the mod's texture. The entity class sets its own size, AI tasks, sounds and drops.
 * On death it hands its block position and world to mcreator_iceCreeperMobDies through a
 * string-keyed map.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_iceCreeper extends fantasymobsmod.ModElement {
	public static final int ENTITYID = 47;
	public static final int ENTITYID_RANGED = 48;
	public mcreator_iceCreeper(fantasymobsmod instance) {
		super(instance);
		// Tracker settings are a range of 64, an update interval of 1 and velocity updates turned
		// on. The two egg colours are given as signed ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityiceCreeper.class)
				.id(new ResourceLocation("fantasymobsmod", "icecreeper"), ENTITYID).name("icecreeper").tracker(64, 1, true)
				.egg(-16724737, -10040065).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biomes are looked up by name when init runs, so all three must already be registered
		// by then.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_ice_flats")) };
		// Spawn weight is 38, with groups of 1 to 2, in the monster category, and only in the
		// three biomes above.
		EntityRegistry.addSpawn(EntityiceCreeper.class, 38, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge calls this factory with the render manager, and each call builds a new
		// RenderLiving with a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityiceCreeper.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
				// Every instance gets the same texture, whatever its state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("fantasymobsmod:textures/icecreeper.png");
				}
			};
		});
	}
	/**
	 * Because it extends EntityCreeper, all creeper behaviour not overridden below comes from the
	 * superclass.
	 */
	public static class EntityiceCreeper extends EntityCreeper {

		public EntityiceCreeper(World world) {
			super(world);
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 8;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// These tasks are added after super(world), so they join whatever tasks the superclass
			// already registered rather than replacing them.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151016_H, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the superclass's death handling finishes before the procedure
			// receives the position.
			super.func_70645_a(source);
			// The cast truncates toward zero rather than rounding down. For example, x = 3.7 gives
			// 3, but x = -3.7 gives -3, so negative positions shift one block toward the origin.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			// The procedure gets its inputs only through the keys "x", "y", "z" and "world", with
			// the coordinates boxed as Integer.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			mcreator_iceCreeperMobDies.executeProcedure($_dependencies);
		}

		/**
		 * The chance argument is never read, so every call drops a count of 1 of the same item.
		 */
		protected void dropRareDrop(int chance) {
			this.func_145779_a(new ItemStack(Items.field_151126_ay, 1).func_77973_b(), 1);
		}
	}
}
