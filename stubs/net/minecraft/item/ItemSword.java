// Stand-in for Minecraft's net.minecraft.item.ItemSword: a sword of one tool material, which gives its durability,
// attack damage and enchantability; it stacks to 1.
package net.minecraft.item;

public class ItemSword extends Item {
	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		this.field_77777_bU = 1;
		func_77656_e(material.getMaxUses());
	}

	public float getAttackDamage() {
		return material.getAttackDamage();
	}

	public String getToolMaterialName() {
		return material.toString();
	}

	@Override
	public int func_77619_b() {
		return material.getEnchantability();
	}

	@Override
	public boolean func_77662_d() {
		return true;
	}
}
