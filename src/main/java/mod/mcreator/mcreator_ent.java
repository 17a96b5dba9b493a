/*
 * Defines a hostile mob that makes wooden sounds. The constructor queues its entity registration,
 * init adds natural spawns in four biomes, and client preInit binds a renderer that draws ModelEnt
 * with one texture. Entityent sets up its AI tasks, sounds, drops and attributes in its
 * constructor and overrides. ModelEnt builds fifteen box parts once, then swings the arms and legs
 * each frame. The registration supplier, the spawn call and the renderer call all key on
 * Entityent.class, which links the three together.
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
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Blocks;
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

public class mcreator_ent extends fantasymobsmod.ModElement {
	public static final int ENTITYID = 41;
	public static final int ENTITYID_RANGED = 42;

	public mcreator_ent(fantasymobsmod instance) {
		super(instance);
		// Adds a supplier rather than a built entry, so the entry is only created when the
		// supplier is invoked. The Forge arguments tracker(64, 1, true) give the tracking range,
		// the update interval and the velocity-update flag.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityent.class)
				.id(new ResourceLocation("fantasymobsmod", "ent"), ENTITYID).name("ent").tracker(64, 1, true)
				.egg(-10079488, -13395712).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		{
			// Looks each of the four biomes up by its registry name every time init runs.
			Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_forest"))};
			// Forge addSpawn arguments are spawn weight 62 and a minimum and maximum group size of
			// 1. Each spawn attempt therefore yields a single ent, counted in the monster
			// category.
			EntityRegistry.addSpawn(Entityent.class, 62, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only registration. The factory receives the render manager and returns a
		// RenderLiving over a fresh ModelEnt with shadow size 0.8.
		RenderingRegistry.registerEntityRenderingHandler(Entityent.class,
				renderManager -> new RenderLiving(renderManager, new ModelEnt(), 0.8f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// Every ent gets the same texture whatever entity is passed in, and a new
						// ResourceLocation is built on each call.
						return new ResourceLocation("fantasymobsmod:textures/entmobtexture1.png");
					}
				});
	}

	public static class Entityent extends EntityMob {
		public Entityent(World world) {
			super(world);
			func_70105_a(1.2f, 3.8f);

			field_70728_aV = 12;
			field_70178_ae = false;
			func_94061_f(false);
			// Movement tasks go on one task list with priorities 3 to 8: swimming 3, melee 5,
			// eating grass 6, wandering 7 and idle looking 8. The retaliation task goes on the
			// separate target list at priority 4. The numbers set precedence, not the order of
			// these lines.
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The false flag means no nearby allies are called to help, and the empty array
			// excludes no types.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Speed multiplier 1.2 while chasing. With false, the attacker does not keep pursuing
			// a target it can no longer see.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(6, new EntityAIEatGrass(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack of the ent stick and returns the Item taken from it, so the
			// drop depends on mcreator_entStick.block already being injected.
			return new ItemStack(mcreator_entStick.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Hurt and death sounds reuse vanilla wooden-block sounds, looked up by name in the sound
		 * registry.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood.hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood.break"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before their base values are overwritten
			// with 0.2, 50 and 10. The third lookup is null-checked, so it is skipped if that
			// attribute is absent on this entity.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(Blocks.field_150364_r, 1, 0).func_77973_b(), 1);
		}
	}

	/**
	 * Box model for the ent, with one field per part. Every part is built in the constructor and
	 * drawn in the render method.
	 */
	public static class ModelEnt extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer body2;
		ModelRenderer body3;
		ModelRenderer Leaves1;
		ModelRenderer Leaves2;
		ModelRenderer Leaves3;
		ModelRenderer Leaves4;
		ModelRenderer Leaves5;
		ModelRenderer Leaves6;
		ModelRenderer EntNose;

		public ModelEnt() {
			// The texture sheet is 64 by 96. Each part repeats these numbers so its texture
			// offsets resolve against the same sheet.
			field_78090_t = 64;
			field_78089_u = 96;
			// Every part follows one pattern: texture offset in the constructor, then a box given
			// as float corner offsets followed by integer width, height and depth. After that come
			// a pivot point, the sheet size, the mirror flag and initial rotations in radians.
			head = new ModelRenderer(this, 0, 0);
			head.func_78789_a(-4F, -8F, -4F, 10, 10, 8);
			head.func_78793_a(-1F, -16F, -5F);
			head.func_78787_b(64, 96);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			body = new ModelRenderer(this, 0, 21);
			body.func_78789_a(-4F, 0F, -2F, 8, 34, 8);
			body.func_78793_a(0F, -26F, 0F);
			body.func_78787_b(64, 96);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);
			// Both arms and both legs share texture offset 0,16, so they sample the same region of
			// the sheet.
			rightarm = new ModelRenderer(this, 0, 16);
			rightarm.func_78789_a(-3F, -2F, -2F, 6, 20, 6);
			rightarm.func_78793_a(-9F, -13F, 1F);
			rightarm.func_78787_b(64, 96);
			rightarm.field_78809_i = true;
			setRotation(rightarm, 0F, 0F, 0F);
			leftarm = new ModelRenderer(this, 0, 16);
			leftarm.func_78789_a(-1F, -2F, -2F, 6, 20, 6);
			leftarm.func_78793_a(7F, -13F, 1F);
			leftarm.func_78787_b(64, 96);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0F, 0F, 0F);
			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_78789_a(-2F, 0F, -2F, 6, 16, 6);
			rightleg.func_78793_a(-5F, 8F, 1F);
			rightleg.func_78787_b(64, 96);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0F, 0F, 0F);
			leftleg = new ModelRenderer(this, 0, 16);
			leftleg.func_78789_a(-2F, 0F, -2F, 6, 16, 6);
			leftleg.func_78793_a(4F, 8F, 1F);
			leftleg.func_78787_b(64, 96);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0F, 0F, 0F);
			body2 = new ModelRenderer(this, 0, 46);
			body2.func_78789_a(0F, 0F, 0F, 8, 9, 7);
			body2.func_78793_a(6F, -19F, -2F);
			body2.func_78787_b(64, 96);
			body2.field_78809_i = true;
			// The x and y angles are slight. Only the z angle is large: 0.443 rad, about 25
			// degrees.
			setRotation(body2, 0.0379015F, 0.0371786F, 0.4430451F);
			body3 = new ModelRenderer(this, 0, 46);
			body3.func_78789_a(0F, 0F, 0F, 8, 9, 7);
			body3.func_78793_a(-2F, -11.73333F, -1F);
			body3.func_78787_b(64, 96);
			body3.field_78809_i = true;
			// 2.543637 rad around z is about 146 degrees, which nearly flips this box over.
			setRotation(body3, -0.3710632F, 0F, 2.543637F);
			// All six leaf boxes share texture offset 0,64, the lower band of the 96-high sheet.
			Leaves1 = new ModelRenderer(this, 0, 64);
			Leaves1.func_78789_a(0F, 0F, 0F, 16, 16, 16);
			Leaves1.func_78793_a(-8F, -37F, -7F);
			Leaves1.func_78787_b(64, 96);
			Leaves1.field_78809_i = true;
			setRotation(Leaves1, 0F, 0F, 0F);
			Leaves2 = new ModelRenderer(this, 0, 64);
			Leaves2.func_78789_a(0F, 0F, 0F, 16, 18, 10);
			Leaves2.func_78793_a(-5F, -25F, 5F);
			Leaves2.func_78787_b(64, 96);
			Leaves2.field_78809_i = true;
			setRotation(Leaves2, 0.5205006F, 0.5576792F, 0F);
			Leaves3 = new ModelRenderer(this, 0, 64);
			Leaves3.func_78789_a(0F, 0F, 0F, 16, 22, 10);
			Leaves3.func_78793_a(-9F, -33F, -3F);
			Leaves3.func_78787_b(64, 96);
			Leaves3.field_78809_i = true;
			setRotation(Leaves3, 0.3717861F, -0.669215F, 0F);
			Leaves4 = new ModelRenderer(this, 0, 64);
			Leaves4.func_78789_a(0F, 0F, 0F, 14, 15, 14);
			Leaves4.func_78793_a(4F, -28F, -12F);
			Leaves4.func_78787_b(64, 96);
			Leaves4.field_78809_i = true;
			setRotation(Leaves4, 0.4461433F, -0.5948578F, -0.3717861F);
			Leaves5 = new ModelRenderer(this, 0, 64);
			// Unlike the other leaf boxes, this one's box starts one unit along z instead of at
			// zero.
			Leaves5.func_78789_a(0F, 0F, 1F, 14, 17, 14);
			Leaves5.func_78793_a(-7F, -39.06667F, -13F);
			Leaves5.func_78787_b(64, 96);
			Leaves5.field_78809_i = true;
			setRotation(Leaves5, -0.2602503F, -0.8004762F, -0.0743572F);
			Leaves6 = new ModelRenderer(this, 0, 64);
			Leaves6.func_78789_a(0F, 0F, 0F, 13, 15, 12);
			Leaves6.func_78793_a(-4F, -36F, 0F);
			Leaves6.func_78787_b(64, 96);
			Leaves6.field_78809_i = true;
			setRotation(Leaves6, 0.4089647F, 0.3346075F, -0.2974289F);
			// Texture offset 5,28 falls inside the region the body samples from 0,21, so the nose
			// reuses part of the trunk texture.
			EntNose = new ModelRenderer(this, 5, 28);
			EntNose.func_78789_a(0F, 0F, 0F, 2, 4, 2);
			EntNose.func_78793_a(-1F, -19F, -11F);
			EntNose.func_78787_b(64, 96);
			EntNose.field_78809_i = true;
			setRotation(EntNose, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles are updated before any part is drawn, so the limbs show this frame's swing.
			// Every part is then drawn at the same scale.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			rightarm.func_78785_a(scale);
			leftarm.func_78785_a(scale);
			rightleg.func_78785_a(scale);
			leftleg.func_78785_a(scale);
			body2.func_78785_a(scale);
			body3.func_78785_a(scale);
			Leaves1.func_78785_a(scale);
			Leaves2.func_78785_a(scale);
			Leaves3.func_78785_a(scale);
			Leaves4.func_78785_a(scale);
			Leaves5.func_78785_a(scale);
			Leaves6.func_78785_a(scale);
			EntNose.func_78785_a(scale);
		}

		/**
		 * Writes the three angles, in radians, onto the part. It is only called from the
		 * constructor.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
			// The -1 and 1 factors give the two legs opposite signs for the same input, so they
			// swing in opposite directions. limbSwingAmount scales the swing, so a zero amount
			// leaves both legs at zero.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// Arms use frequency 0.6662, and the right arm's input is shifted by pi, half a
			// period, so it swings opposite the left arm. 2F times 0.5F is 1, so the amplitude
			// equals limbSwingAmount.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 2F * limbSwingAmount * 0.5F;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2F * limbSwingAmount * 0.5F;
		}
	}
}
