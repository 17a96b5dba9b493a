package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.fml.common.FMLLog;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import standin.Launcher;

// Loads the mod as the launcher does, then plays the game's part for each thing the mod offers.
class FantasyMobsTest {
	static fantasymobsmod mod;

	@BeforeAll
	static void load() {
		mod = Loader.load(fantasymobsmod.class);
	}

	static EntityLiving mob(String name, World world) {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("fantasymobsmod", name));
		return (EntityLiving) entry.newInstance(world);
	}

	static List<String> tasks(EntityAITasks tasks) {
		return tasks.taskEntries.stream().map(entry -> entry.priority + " " + (entry.action instanceof
				EntityAINearestAttackableTarget ? ((EntityAINearestAttackableTarget<?>) entry.action).targetClass
						.getSimpleName() : entry.action.getClass().getSimpleName())).collect(Collectors.toList());
	}

	@Test
	void loadRegistersEverythingAndFillsEachHolder() throws Exception {
		assertEquals(12, Launcher.ofMod(ForgeRegistries.BLOCKS, "fantasymobsmod").size());
		assertEquals(27, Launcher.ofMod(ForgeRegistries.ITEMS, "fantasymobsmod").size());
		assertEquals(20, Launcher.ofMod(ForgeRegistries.ENTITIES, "fantasymobsmod").size());
		assertSame(mod, fantasymobsmod.instance);
		assertTrue(fantasymobsmod.proxy instanceof ClientProxyfantasymobsmod);
		for (fantasymobsmod.ModElement element : mod.elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.getName().equals("block"))
					assertNotNull(field.get(null), element.getClass().getSimpleName());
		// a block and its item share a name: each holder takes the one of its own type
		assertTrue(mcreator_crackedMossyStoneBrick.block instanceof mcreator_crackedMossyStoneBrick.BlockCustom);
		assertSame(mcreator_totemBlock.block, ((net.minecraft.item.ItemBlock) ForgeRegistries.ITEMS
				.getValue(new ResourceLocation("fantasymobsmod:totemblock"))).getBlock());
	}

	@Test
	void tabShowsTheSummonerAndHoldsAllButTheBullet() {
		assertSame(mcreator_twoHeadedEndermanSummoner.block, mcreator_fantasyMobsMod.tab.func_78016_d().func_77973_b());
		assertFalse(mcreator_fantasyMobsMod.tab.hasSearchBar());
		for (Item item : Launcher.ofMod(ForgeRegistries.ITEMS, "fantasymobsmod"))
			assertSame(item == mcreator_frostElfBullet.block ? null : mcreator_fantasyMobsMod.tab, item.getCreativeTab(),
					item.getRegistryName().toString());
	}

	@Test
	void stoneBlocksAsWrittenDropThemselves() {
		Object[][] blocks = {{mcreator_crackedMossyStoneBrick.block, 2f, 1, 0f}, {mcreator_mossyStoneFloorBricks.block, 2.2f, 1, 0f},
				{mcreator_sandBricksFloor.block, 2.8f, 1, 0f}, {mcreator_sandBricksWall.block, 2.8f, 1, 0f},
				{mcreator_sandRuneWall.block, 2.8f, 1, 0f}, {mcreator_totemBlock.block, 4f, 2, 0f},
				{mcreator_mummyGrave1.block, 4f, 1, 0f}, {mcreator_herobrineTotem.block, 4.2f, 2, 0.03f}};
		for (Object[] row : blocks) {
			Block block = (Block) row[0];
			IBlockState state = block.func_176223_P();
			assertSame(Material.field_151576_e, block.getMaterial());
			assertEquals(row[1], block.getHardness());
			assertEquals(10f, block.getResistance());
			assertEquals(row[3], block.getLightLevel());
			assertEquals("pickaxe", block.getHarvestTool(state));
			assertEquals(row[2], block.getHarvestLevel(state));
			assertSame(Item.func_150898_a(block), block.func_180660_a(state, new Random(), 0));
			assertEquals(1, block.func_149745_a(new Random()));
		}
	}

	@Test
	void facingBlocksMapTheClickedFaceAndKeepItThroughMeta() {
		EnumFacing[] expected = {EnumFacing.SOUTH, EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.EAST, EnumFacing.UP,
				EnumFacing.UP}; // for DOWN UP NORTH SOUTH WEST EAST
		for (Block block : Arrays.asList(mcreator_entBlock.block, mcreator_mummyGrave2.block,
				mcreator_mummyGoldGrave1.block, mcreator_mummyGoldGrave2.block)) {
			assertEquals(EnumFacing.SOUTH, block.func_176223_P().func_177229_b(mcreator_entBlock.BlockCustom.FACING));
			for (EnumFacing face : EnumFacing.values()) {
				IBlockState placed = block.func_180642_a(new World(), new BlockPos(0, 64, 0), face, 0.5f, 0.5f, 0.5f, 0,
						null);
				assertEquals(expected[face.ordinal()], placed.func_177229_b(mcreator_entBlock.BlockCustom.FACING));
				assertSame(placed, block.func_176203_a(block.func_176201_c(placed)));
			}
		}
	}

	@Test
	void goldGravesDropThreeGoldIngots() {
		for (Block block : Arrays.asList(mcreator_mummyGoldGrave1.block, mcreator_mummyGoldGrave2.block)) {
			assertSame(Items.field_151043_k, block.func_180660_a(block.func_176223_P(), new Random(), 0));
			assertEquals(3, block.func_149745_a(new Random()));
		}
	}

	@Test
	void materialsStackAndSwordsTakeTheirToolMaterials() {
		for (Item item : Arrays.asList(mcreator_entStick.block, mcreator_frostCrystal.block, mcreator_frostElfCloth.block,
				mcreator_lizardmanScale.block, mcreator_scorpionSting.block, mcreator_twoHeadedEndermanSummoner.block,
				mcreator_snakeMeat.block, mcreator_cookedSnakeMeat.block, mcreator_sandSnakeMeat.block,
				mcreator_cookedSandSnakeMeat.block))
			assertEquals(64, item.getItemStackLimit(), item.getRegistryName().toString());
		for (Item meat : Arrays.asList(mcreator_cookedSnakeMeat.block, mcreator_cookedSandSnakeMeat.block)) {
			assertEquals(32, meat.func_77626_a(new ItemStack(meat, 1)), "cooked meat is eaten");
			assertEquals(4, ((ItemFood) meat).func_150905_g(new ItemStack(meat, 1)));
		}
		assertEquals(1, mcreator_frostElfBullet.block.getItemStackLimit());
		assertEquals(1, mcreator_goldenDiamondBattleAxe.block.getItemStackLimit());
		Object[][] swords = {{mcreator_ironSpear.block, "IRONSPEAR", 480, 2.0f, 0},
				{mcreator_frostCrystalSword.block, "FROSTCRYSTALSWORD", 1874, 4.0f, 6}};
		for (Object[] row : swords) {
			ItemSword sword = (ItemSword) row[0];
			assertEquals(row[1], sword.getToolMaterialName());
			assertEquals(row[2], sword.getMaxDamage());
			assertEquals(row[3], sword.getAttackDamage());
			assertEquals(row[4], sword.func_77619_b());
			assertEquals(1, sword.getItemStackLimit());
			assertEquals(Collections.singleton("sword"), sword.getToolClasses(new ItemStack(sword, 1)));
		}
	}

	@Test
	void scytheDigsPlantsAndWearsOneABlockTwoAHit() {
		Item scythe = mcreator_ironScythe.block;
		for (Block plant : Arrays.asList(Blocks.field_150345_g, Blocks.field_150436_aH, Blocks.field_150362_t,
				Blocks.field_150321_G, Blocks.field_150329_H, Blocks.field_150398_cm, Blocks.field_150420_aW,
				Blocks.field_150419_aX, Blocks.field_150338_P, Blocks.field_150337_Q, Blocks.field_150480_ab,
				Blocks.field_150392_bi, Blocks.field_150395_bd, Blocks.field_150465_bP, Blocks.field_185773_cZ,
				Blocks.field_150459_bM, Blocks.field_150469_bN, Blocks.field_150394_bc, Blocks.field_150464_aj,
				Blocks.field_150440_ba, Blocks.field_150388_bm, Blocks.field_150375_by))
			assertEquals(5f, scythe.func_150893_a(new ItemStack(scythe, 1), plant.func_176223_P()));
		// any other block digs at the hand's speed, as with no tool
		assertEquals(1f, scythe.func_150893_a(new ItemStack(scythe, 1), mcreator_totemBlock.block.func_176223_P()));
		assertEquals(1f, scythe.func_150893_a(new ItemStack(scythe, 1), Blocks.field_150346_d.func_176223_P()));
		assertEquals(474, scythe.getMaxDamage());
		assertEquals(1, scythe.getItemStackLimit());
		World world = new World();
		EntityLiving holder = mob("pumpkinhead", world);
		ItemStack stack = holder.getItemStackFromSlot(EntityEquipmentSlot.MAINHAND);
		assertSame(scythe, stack.func_77973_b());
		assertTrue(scythe.func_179218_a(stack, world, Blocks.field_150329_H.func_176223_P(), new BlockPos(0, 64, 0), holder));
		assertEquals(1, stack.getItemDamage());
		assertTrue(scythe.func_77644_a(stack, mob("kobold", world), holder));
		assertEquals(3, stack.getItemDamage());
		for (int hit = 0; hit < 236; hit++)
			scythe.func_77644_a(stack, holder, holder);
		assertEquals(0, stack.getCount(), "past 474 uses the scythe breaks");
	}

	@Test
	void mobsMadeInAWorldHaveTheirAttributesTargetsGearDropAndSounds() {
		World world = new World();
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			EntityLiving mob = (EntityLiving) entry.newInstance(world);
			assertNotNull(mob.func_110148_a(SharedMonsterAttributes.field_111264_e), entry.getName());
			assertFalse(mob.field_70714_bg.taskEntries.isEmpty(), entry.getName());
			// wandering and looking about share the attack's mutex bits: they must not outrank it
			int attack = mob.field_70714_bg.taskEntries.stream().filter(task -> task.action instanceof EntityAIAttackMelee)
					.mapToInt(task -> task.priority).min().orElse(0);
			for (EntityAITasks.EntityAITaskEntry task : mob.field_70714_bg.taskEntries)
				if (task.action instanceof EntityAIWander || task.action instanceof EntityAILookIdle)
					assertTrue(task.priority > attack, entry.getName() + " " + tasks(mob.field_70714_bg));
		}
		mcreator_koboldWarlord.EntitykoboldWarlord warlord = (mcreator_koboldWarlord.EntitykoboldWarlord) mob("koboldwarlord", world);
		assertEquals(0.3, warlord.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue());
		assertEquals(30.0, warlord.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue());
		assertEquals(5.0, warlord.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue());
		assertEquals(0.6f, warlord.width);
		assertEquals(1.8f, warlord.height);
		assertEquals(12, warlord.field_70728_aV);
		assertTrue(warlord.isNoDespawnRequired());
		assertEquals(Arrays.asList("4 EntityAIHurtByTarget", "9 EntityangryPigOrc", "10 EntityZombie",
				"11 EntityZombieVillager", "12 EntityHusk", "13 EntityPlayer", "14 EntityPlayerMP"),
				tasks(warlord.field_70715_bh));
		assertEquals("8 EntityAIAttackMelee", tasks(warlord.field_70714_bg).get(6));
		assertSame(mcreator_goldenDiamondBattleAxe.block,
				warlord.getItemStackFromSlot(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(Items.field_185159_cQ, warlord.getItemStackFromSlot(EntityEquipmentSlot.OFFHAND).func_77973_b());
		assertSame(Items.field_151167_ab, warlord.getItemStackFromSlot(EntityEquipmentSlot.FEET).func_77973_b());
		assertNull(warlord.func_146068_u());
		assertEquals(new ResourceLocation("entity.wolf.ambient"), warlord.func_184639_G().getSoundName());
		mcreator_kobold.Entitykobold kobold = (mcreator_kobold.Entitykobold) mob("kobold", world);
		assertEquals("15 EntitydemonicKobold", tasks(kobold.field_70715_bh).get(7));
		assertSame(Items.field_151103_aS, kobold.func_146068_u());
		mcreator_iceCreeper.EntityiceCreeper creeper = (mcreator_iceCreeper.EntityiceCreeper) mob("icecreeper", world);
		assertTrue(creeper.field_70178_ae);
		assertNull(creeper.func_184639_G(), "a sound name the game lacks is silent");
		assertNotNull(creeper.func_184601_bQ(new DamageSource("generic")));
		// a block with no item drops nothing
		EntityLiving ghost = mob("leatherarmorghost", world);
		ghost.func_70645_a(new DamageSource("generic"));
		assertFalse(world.loadedEntityList.stream().anyMatch(entity -> entity instanceof EntityItem));
		assertSame(Blocks.field_150423_aK,
				((net.minecraft.item.ItemBlock) mob("pumpkinhead", world).getItemStackFromSlot(EntityEquipmentSlot.HEAD)
						.func_77973_b()).getBlock());
	}

	@Test
	void spawnsInListedBiomesAndThroughAllbiomes() {
		List<String> desert = new ArrayList<>();
		for (Biome.SpawnListEntry entry : Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))
				.getSpawnableList(EnumCreatureType.MONSTER))
			desert.add(entry.entityClass.getSimpleName() + " " + entry.itemWeight + " " + entry.minGroupCount + "-"
					+ entry.maxGroupCount);
		assertTrue(desert.contains("EntitysandSnake 51 1-1"), desert.toString());
		assertFalse(desert.contains("EntitymesaScorpion 52 1-3"), desert.toString());
		for (Biome biome : Biome.field_185377_q)
			for (Class<?> mob : Arrays.asList(mcreator_kobold.Entitykobold.class, mcreator_mummy.Entitymummy.class,
					mcreator_dirtGolem.EntitydirtGolem.class, mcreator_leatherArmorGhost.EntityleatherArmorGhost.class))
				assertTrue(biome.getSpawnableList(EnumCreatureType.MONSTER).stream().anyMatch(entry -> entry.entityClass == mob
						&& entry.itemWeight == 20 && entry.minGroupCount == 1 && entry.maxGroupCount == 1),
						biome.getBiomeName() + " " + mob.getSimpleName());
	}

	@Test
	void iceCreeperDyingLeavesIceAndGunpowder() {
		World world = new World();
		EntityLiving creeper = mob("icecreeper", world);
		creeper.field_70165_t = 12.7;
		creeper.field_70163_u = 64.0;
		creeper.field_70161_v = 3.2;
		creeper.func_70645_a(new DamageSource("generic"));
		assertSame(Blocks.field_150432_aD, world.func_180495_p(new BlockPos(12, 64, 3)).func_177230_c());
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(12, 65, 3)).func_177230_c());
		EntityItem drop = (EntityItem) world.loadedEntityList.get(0);
		assertSame(Items.field_151016_H, drop.getItem().func_77973_b());
		assertEquals(12.7, drop.field_70165_t);
	}

	@Test
	void furnaceCooksSnakeMeatAndTheSandSnakeDropsIt() {
		Item[][] pairs = {{mcreator_snakeMeat.block, mcreator_cookedSnakeMeat.block},
				{mcreator_sandSnakeMeat.block, mcreator_cookedSandSnakeMeat.block}};
		for (Item[] pair : pairs) {
			ItemStack result = FurnaceRecipes.instance().getSmeltingResult(new ItemStack(pair[0], 1));
			assertSame(pair[1], result.func_77973_b());
			assertEquals(1f, FurnaceRecipes.instance().getSmeltingExperience(result));
		}
		assertNull(FurnaceRecipes.instance().getSmeltingResult(new ItemStack(mcreator_cookedSnakeMeat.block, 1)));
		World world = new World();
		mob("sandsnake", world).func_70645_a(new DamageSource("generic"));
		assertSame(mcreator_sandSnakeMeat.block, ((EntityItem) world.loadedEntityList.get(0)).getItem().func_77973_b());
	}

	@Test
	void recipesMakeTheSwordAndTheSummonerFromRegisteredItems() {
		ShapedRecipes sword = (ShapedRecipes) CraftingManager.REGISTRY.func_82594_a(new ResourceLocation("fantasymobsmod:fcsrecipe"));
		assertEquals(1, sword.recipeWidth);
		assertEquals(Arrays.asList(mcreator_frostCrystal.block, mcreator_frostCrystal.block,
				ForgeRegistries.ITEMS.getValue(new ResourceLocation("stick"))), sword.getIngredients());
		assertSame(mcreator_frostCrystalSword.block, sword.getRecipeOutput().func_77973_b());
		IRecipe summoner = CraftingManager.REGISTRY.func_82594_a(new ResourceLocation("fantasymobsmod:thesirecipe"));
		assertTrue(summoner instanceof ShapelessRecipes);
		Item pearl = ForgeRegistries.ITEMS.getValue(new ResourceLocation("ender_pearl"));
		assertEquals(Arrays.asList(Item.func_150898_a(mcreator_herobrineTotem.block), pearl, pearl),
				summoner.getIngredients());
		assertSame(mcreator_twoHeadedEndermanSummoner.block, summoner.getRecipeOutput().func_77973_b());
	}

	@Test
	void recipeNamingAnUnknownItemOrSymbolIsRefused() {
		String unknown = "{\"type\":\"minecraft:crafting_shapeless\",\"ingredients\":[{\"item\":\"fantasymobsmod:nothing\"}],"
				+ "\"result\":{\"item\":\"minecraft:stick\"}}";
		String symbol = "{\"type\":\"minecraft:crafting_shaped\",\"pattern\":[\"#\",\"/\"],\"key\":{\"#\":{\"item\":\"minecraft:stick\"}},"
				+ "\"result\":{\"item\":\"minecraft:stick\"}}";
		for (String json : Arrays.asList(unknown, symbol))
			assertThrows(JsonSyntaxException.class, () -> CraftingHelper.getRecipe(JsonParser.parseString(json).getAsJsonObject()));
	}

	@Test
	void everyRendererTextureAndItemModelIsFound() {
		int errors = FMLLog.getErrors().size();
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = Loader.getRenderManager().entityRenderMap;
		assertEquals(20, renderers.size());
		for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> renderer : renderers.entrySet()) {
			assertTrue(Launcher.findTexture(Launcher.textureOf(renderer.getValue(), renderer.getKey())));
			if (renderer.getValue() instanceof RenderBiped) {
				List<LayerRenderer<?>> layers = ((RenderBiped<?>) renderer.getValue()).getLayerRenderers();
				assertTrue(layers.get(0) instanceof LayerHeldItem);
				assertTrue(((LayerBipedArmor) layers.get(1)).getModelFromSlot(EntityEquipmentSlot.LEGS) instanceof ModelBiped);
				// armor sits over the body, leggings less far out than the rest
				assertEquals(0.5f, ((LayerBipedArmor) layers.get(1)).getModelFromSlot(EntityEquipmentSlot.LEGS).modelSize);
				assertEquals(1.0f, ((LayerBipedArmor) layers.get(1)).getModelFromSlot(EntityEquipmentSlot.CHEST).modelSize);
			}
		}
		assertEquals(new ResourceLocation("fantasymobsmod:textures/pumpkin head.png"),
				Launcher.textureOf(renderers.get(mcreator_pumpkinhead.Entitypumpkinhead.class), mcreator_pumpkinhead.Entitypumpkinhead.class));
		assertEquals(27, ModelLoader.getCustomModels().size());
		for (Map<Integer, ModelResourceLocation> models : ModelLoader.getCustomModels().values())
			assertNotNull(Launcher.findModel(models.get(0)));
		assertEquals(errors, FMLLog.getErrors().size(), FMLLog.getErrors().toString());
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("fantasymobsmod"));
		assertNull(Launcher.findModel(new ModelResourceLocation("fantasymobsmod:nothing", "inventory")));
		assertFalse(Launcher.findTexture(new ResourceLocation("fantasymobsmod:textures/nothing.png")));
	}

	@Test
	void savedVariablesAreMadeOncePerWorld() {
		World world = new World();
		assertSame(mcreator_VarListfantasymobsmod.WorldVariables.get(world), mcreator_VarListfantasymobsmod.WorldVariables.get(world));
		assertSame(mcreator_VarListfantasymobsmod.MapVariables.get(world), mcreator_VarListfantasymobsmod.MapVariables.get(world));
		assertFalse(mcreator_VarListfantasymobsmod.WorldVariables.get(world) == mcreator_VarListfantasymobsmod.WorldVariables.get(new World()));
	}
}
