/*
 * A bucket item that places the mod's acid fluid, returns an empty bucket when used in crafting,
 * and stacks to one.
 */
package net.mcreator.axocraft.item;

import net.mcreator.axocraft.init.AxoCraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class AcidItem extends BucketItem {
	public AcidItem(Item.Properties properties) {
		super(AxoCraftModFluids.ACID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
