/*
 * Ranged item that, when used, takes one ammo item from the player's inventory and fires a
 * projectile built by a factory. The public constructor pairs the AMMO item with the revolver ammo
 * entity, while subclasses pass their own ammo supplier and factory.
 */
package net.mcreator.axocraft.item;

import java.util.function.BiFunction;
import java.util.function.Supplier;

import net.mcreator.axocraft.entity.RevolverAmmoEntity;
import net.mcreator.axocraft.init.AxoCraftModEntities;
import net.mcreator.axocraft.init.AxoCraftModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GunItem extends Item {
	private final Supplier<Item> ammo;
	private final BiFunction<Level, Player, Projectile> projectile;

	public GunItem(Item.Properties properties) {
		this(properties, AxoCraftModItems.AMMO, (world, entity) -> new RevolverAmmoEntity(AxoCraftModEntities.REVOLVER_AMMO.get(), entity, world));
	}

	protected GunItem(Item.Properties properties, Supplier<Item> ammo, BiFunction<Level, Player, Projectile> projectile) {
		super(properties);
		this.ammo = ammo;
		this.projectile = projectile;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Slots are scanned in index order, so the first matching stack pays; if no slot matches,
		// the method returns FAIL and nothing is fired.
		for (int i = 0; i < entity.getInventory().getContainerSize(); i++) {
			ItemStack stack = entity.getInventory().getItem(i);
			if (stack.is(ammo.get())) {
				// Only the server spawns the projectile, but the stack is shrunk and SUCCESS
				// returned on both sides.
				if (!world.isClientSide()) {
					Projectile shot = projectile.apply(world, entity);
					// Aim comes from the player's pitch and yaw, with roll 0, speed 3 and
					// inaccuracy 0.
					shot.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 0);
					world.addFreshEntity(shot);
				}
				// The test traces this: 2 ammo become 1 after one shot.
				stack.shrink(1);
				return InteractionResult.SUCCESS;
			}
		}
		return InteractionResult.FAIL;
	}
}
