/*
 * Adds a hostile mob. The constructor registers its entity entry and spawn egg, init adds natural
 * spawns across a fixed list of plains and forest biomes, and on the client preInit binds a
 * renderer built from ModelPigOrcMob and one texture. EntitypigOrc sets up its AI goals in its
 * constructor, sets attribute base values when attributes are applied, and reuses pig sounds.
 * ModelPigOrcMob builds eight parts once. On each render it first updates the head, arm and leg
 * angles from the movement values and then draws every part.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pigOrc extends fantasymobsmod.ModElement {
	/**
	 * Numeric id passed with the entity's resource location; ids within one mod must not repeat.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public mcreator_pigOrc(fantasymobsmod instance) {
		super(instance);
		// Tracking range 64, update interval 1 and velocity updates on, plus two ARGB colours for
		// the spawn egg.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitypigOrc.class)
				.id(new ResourceLocation("fantasymobsmod", "pigorc"), ENTITYID).name("pigorc")
				.tracker(64, 1, true).egg(0xFFFF9999, 0xFFFF6666).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by its registry name, so every string must match a registered
		// biome id exactly.
		Biome[] spawnBiomes = new Biome[]
				{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_birch_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_birch_forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_forest"))};
		// Spawn weight 30, with groups of exactly one (min 1, max 1), in the monster category, for
		// every biome listed above.
		EntityRegistry.addSpawn(EntitypigOrc.class, 30, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// 0.6f is the shadow size. The texture is one fixed path, so every instance renders the
		// same regardless of entity.
		RenderingRegistry.registerEntityRenderingHandler(EntitypigOrc.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelPigOrcMob(), 0.6f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("fantasymobsmod:textures/1pigorctexture.png");
				}
			};
		});
	}
	public static class EntitypigOrc extends EntityMob  {
		public EntitypigOrc(World world) {
			super(world);
			func_70105_a(1.2f, 2.6f);
			field_70728_aV = 8;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Each AI object is added with an int priority, and lower numbers win. Behaviour goals
			// sit at 3, 5, 8 and 9 in one list. Targeting goals sit at 4, 6 and 7 in the other, so
			// striking back at an attacker outranks picking the nearest player.
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, (true), (true)));
			// EntityPlayerMP extends EntityPlayer, so the priority 6 goal already matches any
			// target this one could find.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, (true), (true)));
		}

		public EnumCreatureAttribute func_70668_bt() {
				return EnumCreatureAttribute.UNDEFINED;
		}
		protected Item func_146068_u() {
				// A one-item stack is built only to read its Item back.
				return new ItemStack(Items.field_151147_al, 1).func_77973_b();
		}
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the sound registry, reusing the pig's
			// ambient, hurt and death sounds.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient"));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.hurt"));
		}
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.death"));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}
		@Override
		protected void func_110147_ax() {
			// The super call comes first so the attributes exist before their base values are set
			// to 0.3, 45 and 6.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(45);
			// The third attribute is changed only when it is present, so an entity lacking it
			// skips the step instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
		protected void dropRareDrop(int par1) {
			// Drops one item of Items.field_151116_aA on each call, whatever par1 is.
			this.func_145779_a(new ItemStack(Items.field_151116_aA, 1).func_77973_b(), 1);
		}
	}

	public static class ModelPigOrcMob extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer body2;
		ModelRenderer body3;
		public ModelPigOrcMob() {
			// Each part below is created with a texture offset, shaped by func_78789_a with three
			// floats and three ints, and positioned by func_78793_a. Each then gets func_78787_b
			// set to the same 64 by 64 as these two fields, field_78809_i set to true, and all
			// angles at zero.
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			head = new ModelRenderer(this, 0, 0);
			head.func_78789_a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
			head.func_78793_a(0.0F, -12.0F, 0.0F);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 16, 20);
			body.func_78789_a(-4.0F, 0.0F, -2.0F, 14, 18, 10);
			body.func_78793_a(-3.0F, -12.0F, -3.0F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			setRotation(body, 0.0F, 0.0F, 0.0F);
			rightarm = new ModelRenderer(this, 40, 14);
			rightarm.func_78789_a(-3.0F, -2.0F, -2.0F, 6, 19, 6);
			rightarm.func_78793_a(-10.0F, -9.0F, 0.0F);
			rightarm.func_78787_b(64, 64);
			rightarm.field_78809_i = true;
			setRotation(rightarm, 0.0F, 0.0F, 0.0F);
			leftarm = new ModelRenderer(this, 40, 14);
			leftarm.func_78789_a(2.0F, -2.0F, -2.0F, 6, 19, 6);
			leftarm.func_78793_a(5.0F, -9.0F, 0.0F);
			leftarm.func_78787_b(64, 64);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0.0F, 0.0F, 0.0F);
			rightleg = new ModelRenderer(this, 37, 27);
			rightleg.func_78789_a(-2.0F, 0.0F, -2.0F, 5, 12, 7);
			rightleg.func_78793_a(-4.0F, 12.0F, -1.0F);
			rightleg.func_78787_b(64, 64);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0.0F, 0.0F, 0.0F);
			leftleg = new ModelRenderer(this, 24, 24);
			leftleg.func_78789_a(-2.0F, 0.0F, -2.0F, 5, 12, 7);
			leftleg.func_78793_a(3.0F, 12.0F, -1.0F);
			leftleg.func_78787_b(64, 64);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0.0F, 0.0F, 0.0F);
			body2 = new ModelRenderer(this, 16, 38);
			body2.func_78789_a(0.0F, 0.0F, 0.0F, 14, 8, 10);
			body2.func_78793_a(-7.0F, 6.0F, -5.0F);
			body2.func_78787_b(64, 64);
			body2.field_78809_i = true;
			setRotation(body2, 0.0F, 0.0F, 0.0F);
			body3 = new ModelRenderer(this, 32, 27);
			body3.func_78789_a(0.0F, 0.0F, 0.0F, 12, 12, 3);
			body3.func_78793_a(-6.0F, -5.0F, -8.0F);
			body3.func_78787_b(64, 64);
			body3.field_78809_i = true;
			setRotation(body3, 0.0F, 0.0F, 0.0F);
		}
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// func_78087_a runs before any part is drawn, so every part renders with the angles
			// for this frame.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			rightarm.func_78785_a(scale);
			leftarm.func_78785_a(scale);
			rightleg.func_78785_a(scale);
			leftleg.func_78785_a(scale);
			body2.func_78785_a(scale);
			body3.func_78785_a(scale);
		}
		/**
		 * Writes x, y and z into the three angle fields. The constructor passes zeros for every
		 * part, and func_78087_a later overwrites some of them.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
			// Dividing by 180/PI converts degrees to radians; for example, netHeadYaw 90 gives
			// about 1.571.
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// The legs take the same func_76134_b(limbSwing) term with opposite signs, so their
			// angles are always equal and opposite. A limbSwingAmount of 0 holds both at 0.
			this.leftleg.field_78795_f = -1 * MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.rightleg.field_78795_f = 1 * MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// The arms use limbSwing times 0.6662, and the right arm's argument is shifted by PI.
			// The factors 2.0f and 0.5f multiply to 1, leaving each arm angle as the func_76134_b
			// value times limbSwingAmount.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 2.0f * limbSwingAmount * 0.5f;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2.0f * limbSwingAmount * 0.5f;
		}
	}
}
