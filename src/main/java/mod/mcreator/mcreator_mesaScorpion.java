/*
 * Defines a monster-class creature that looks like a spider, and wires it into the mod in three
 * stages. The constructor queues a lazily built entity entry on the shared mod instance, covering
 * its registry id, network tracking and spawn egg. init adds natural spawns in four named biomes,
 * and the client-only preInit binds a spider-model renderer with a fixed texture. The nested
 * entity class sets up its body, AI goals, sounds, drop and base attributes. All three stages
 * refer to that class, so renaming or moving it has to be done in each of them.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityPolarBear;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityDonkey;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityLlama;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.passive.EntityMule;
import net.minecraft.entity.passive.EntityParrot;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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

public class mcreator_mesaScorpion extends fantasymobsmod.ModElement {
	public static final int ENTITYID = 73;
	public static final int ENTITYID_RANGED = 74;
	public mcreator_mesaScorpion(fantasymobsmod instance) {
		super(instance);
		// The supplier lambda defers building the entry until the mod consumes its entities list.
		// The id pairs the namespaced name with ENTITYID 73. tracker(64, 1, true) asks Forge to
		// track the entity within 64 blocks, update it every tick and send velocity. The two egg
		// numbers are the spawn egg colours, passed as signed ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitymesaScorpion.class)
				.id(new ResourceLocation("fantasymobsmod", "mesascorpion"), ENTITYID).name("mesascorpion").tracker(64,
						1, true)
				.egg(-13421773, -3381760).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The four biomes are looked up by name in the biome registry each time init runs. This
		// array is the only place spawning is restricted, so adding a biome means adding its name
		// here.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_rock"))
				};
		// Registers weight 52 with a group size of 1 to 3 in the monster category. The weight is
		// relative to the other monster entries of each listed biome, so it sets how often this
		// entry is picked rather than an absolute chance.
		EntityRegistry.addSpawn(EntitymesaScorpion.class, 52, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers a render factory rather than a renderer instance, so the renderer is built
		// from the render manager it is handed; 0.4f is the shadow size. The anonymous subclass
		// returns the same texture for every instance, so there is no per-entity variation.
		RenderingRegistry.registerEntityRenderingHandler(EntitymesaScorpion.class,
				renderManager -> new RenderLiving(renderManager, new ModelSpider(), 0.4f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fantasymobsmod:textures/mesascorpiontex.png");
					}
				});
	}
	
	public static class EntitymesaScorpion extends EntityMob {
		public EntitymesaScorpion(World world) {
			super(world);
			func_70105_a(1.4f, 0.9f);
			field_70728_aV = 8;
			field_70178_ae = true;
			func_94061_f(false);
			// Each AI object is added with an integer that orders it within its list. The target
			// finders go into the second list and everything else into the first, so the numbers
			// are only compared within their own list.
			this.field_70714_bg.func_75776_a(23, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(24, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2D, false));
			// Sixteen target finders, numbered 6 through 21, cover players, villagers, farm and
			// wild animals, polar bears, snow golems and iron golems. Each type is its own AI
			// object, so removing one means deleting its line; the numbers only set their order.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			this.field_70715_bh.func_75776_a(9,new EntityAINearestAttackableTarget(this, EntitySheep.class, true, true));
			this.field_70715_bh.func_75776_a(10,new EntityAINearestAttackableTarget(this, EntityPig.class, true, true));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityCow.class, true, true));
			this.field_70715_bh.func_75776_a(12,new EntityAINearestAttackableTarget(this, EntityChicken.class, true, true));
			this.field_70715_bh.func_75776_a(13,new EntityAINearestAttackableTarget(this, EntityHorse.class, true, true));
			this.field_70715_bh.func_75776_a(14,new EntityAINearestAttackableTarget(this, EntityDonkey.class, true, true));
			this.field_70715_bh.func_75776_a(15,new EntityAINearestAttackableTarget(this, EntityLlama.class, true, true));
			this.field_70715_bh.func_75776_a(16,new EntityAINearestAttackableTarget(this, EntityRabbit.class, true, true));
			this.field_70715_bh.func_75776_a(17,new EntityAINearestAttackableTarget(this, EntityPolarBear.class, true, true));
			this.field_70715_bh.func_75776_a(18,new EntityAINearestAttackableTarget(this, EntityMooshroom.class, true, true));
			this.field_70715_bh.func_75776_a(19,new EntityAINearestAttackableTarget(this, EntityMule.class, true, true));
			this.field_70715_bh.func_75776_a(20,new EntityAINearestAttackableTarget(this, EntitySnowman.class, true, true));
			this.field_70715_bh.func_75776_a(21,new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true, true));
			// Parrot avoidance sits in the first list at 22, just below wander and look-idle.
			// 10.0F is the distance within which avoidance starts, and 1 and 2 are the far and
			// near flee speeds.
			this.field_70714_bg.func_75776_a(22, new EntityAIAvoidEntity(this, EntityParrot.class, 10.0F, 1, 2));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read back its Item, so the result follows whatever
			// mcreator_scorpionSting.block holds at call time.
			return new ItemStack(mcreator_scorpionSting.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound method looks up its event by name in the sound registry on every call.
			// Ambient reuses an illager cue, while hurt and death reuse spider cues.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.evocation_illager.prepare_attack"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets three base values, 0.3, 18.0 and 10.0, after the superclass has registered its
			// defaults. The third attribute is looked up first and only set when the lookup is
			// non-null, so a missing attribute is skipped instead of dereferenced.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(18.0);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0);
		}
	}
}
