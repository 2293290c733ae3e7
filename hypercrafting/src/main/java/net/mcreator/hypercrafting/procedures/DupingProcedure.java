/*
 * Performs a duplication on the player's open container, whose slots are read through a Supplier
 * that yields a Map keyed 0, 1 and 2. If slot 1 holds V_OCA and slot 0 does not, V_OCA loses 1
 * durability, a one-count copy of slot 0 goes into slot 2, and copying certain items grants a
 * matching advancement. If both slots hold V_OCA, the player instead receives dupe_idiot, an
 * explosion of power 5 goes off at x, y, z, and V_OCA loses 13 durability. A slot read yields
 * ItemStack.EMPTY when the entity isn't a player or the menu exposes no such map.
 */
package net.mcreator.hypercrafting.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.hypercrafting.init.HyperCraftingModItems;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DupingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every slot read repeats this pattern: cast the supplied Map entry to a Slot and take its
		// stack, or fall back to EMPTY. The item of EMPTY is air, so it never equals V_OCA, and
		// nothing runs unless slot 1 holds V_OCA.
		if (((entity instanceof Player _plrCldRem5 && _plrCldRem5.containerMenu instanceof Supplier _pimpl)
				&& _pimpl.get() instanceof Map<?, ?> _slots6 ? ((Slot) _slots6.get(1)).getItem() : ItemStack.EMPTY).getItem() == HyperCraftingModItems.V_OCA.get()) {
			// A second V_OCA in slot 0 sends control to the penalty branch at the bottom instead
			// of the copy.
			if (((entity instanceof Player _plrCldRem5 && _plrCldRem5.containerMenu instanceof Supplier _pimpl)
					&& _pimpl.get() instanceof Map<?, ?> _slots7 ? ((Slot) _slots7.get(0)).getItem() : ItemStack.EMPTY).getItem() != HyperCraftingModItems.V_OCA.get()) {
				// Each copy costs V_OCA one point of durability. The empty callback adds nothing
				// when the stack breaks, and no damage is applied off a server level.
				if (world instanceof ServerLevel _level)
					(((entity instanceof Player _plrCldRem5 && _plrCldRem5.containerMenu instanceof Supplier _pimpl)
							&& _pimpl.get() instanceof Map<?, ?> _slots8 ? ((Slot) _slots8.get(1)).getItem() : ItemStack.EMPTY))
							.hurtAndBreak(1, _level, null, _stkprov -> {
							});
				// The output is written only when the menu exposes its slot map; otherwise the
				// copy step is skipped.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map<?, ?> _slots9) {
					// Copying keeps slot 2 from sharing a stack object with slot 0, so slot 0
					// stays untouched.
					ItemStack _setstack = (((entity instanceof Player _plrCldRem5 && _plrCldRem5.containerMenu instanceof Supplier _pimpl)
							&& _pimpl.get() instanceof Map<?, ?> _slots10 ? ((Slot) _slots10.get(0)).getItem() : ItemStack.EMPTY)).copy();
					// Each run produces one item, whatever the source count: 64 coal in slot 0
					// puts 1 coal in slot 2.
					_setstack.setCount(1);
					((Slot) _slots9.get(2)).set(_setstack);
					// Pushes the changed slot contents to the client viewing the menu.
					_player.containerMenu.broadcastChanges();
				}
				// Only the first matching item in this chain earns an advancement, and items not
				// listed earn none. Slot 0 is read again here, after the copy, which left it
				// unchanged.
				if (((entity instanceof Player _plrCldRem5 && _plrCldRem5.containerMenu instanceof Supplier _pimpl)
						&& _pimpl.get() instanceof Map<?, ?> _slots10 ? ((Slot) _slots10.get(0)).getItem() : ItemStack.EMPTY).getItem() == Items.TROPICAL_FISH) {
					if (entity instanceof ServerPlayer _serverPlayer) {
						// The advancement is looked up by id on the server, and the grant is
						// skipped if no advancement is loaded under that id.
						AdvancementHolder _adv = _serverPlayer.server.getAdvancements().get(ResourceLocation.parse("hyper_crafting:dupe_fish"));
						if (_adv != null) {
							AdvancementProgress _ap = _serverPlayer.getAdvancements().getOrStartProgress(_adv);
							// Completed advancements are left alone, so repeating a dupe grants
							// nothing new.
							if (!_ap.isDone()) {
								// Awarding every remaining criterion completes the advancement in
								// one step, however many criteria it defines.
								for (String criteria : _ap.getRemainingCriteria())
									_serverPlayer.getAdvancements().award(_adv, criteria);
							}
						}
					}
				} else if (((entity instanceof Player _plrCldRem5 && _plrCldRem5.containerMenu instanceof Supplier _pimpl)
						&& _pimpl.get() instanceof Map<?, ?> _slots11 ? ((Slot) _slots11.get(0)).getItem() : ItemStack.EMPTY).getItem() == Items.COAL) {
					if (entity instanceof ServerPlayer _serverPlayer) {
						// Each branch below uses the same grant sequence; only the item tested and
						// the advancement id differ.
						AdvancementHolder _adv = _serverPlayer.server.getAdvancements().get(ResourceLocation.parse("hyper_crafting:dupe_coal"));
						if (_adv != null) {
							AdvancementProgress _ap = _serverPlayer.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_serverPlayer.getAdvancements().award(_adv, criteria);
							}
						}
					}
				} else if (((entity instanceof Player _plrCldRem5 && _plrCldRem5.containerMenu instanceof Supplier _pimpl)
						&& _pimpl.get() instanceof Map<?, ?> _slots12 ? ((Slot) _slots12.get(0)).getItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_INGOT) {
					if (entity instanceof ServerPlayer _serverPlayer) {
						AdvancementHolder _adv = _serverPlayer.server.getAdvancements().get(ResourceLocation.parse("hyper_crafting:dupe_netherite"));
						if (_adv != null) {
							AdvancementProgress _ap = _serverPlayer.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_serverPlayer.getAdvancements().award(_adv, criteria);
							}
						}
					}
				} else if (((entity instanceof Player _plrCldRem5 && _plrCldRem5.containerMenu instanceof Supplier _pimpl)
						&& _pimpl.get() instanceof Map<?, ?> _slots13 ? ((Slot) _slots13.get(0)).getItem() : ItemStack.EMPTY).getItem() == Items.APPLE) {
					if (entity instanceof ServerPlayer _serverPlayer) {
						AdvancementHolder _adv = _serverPlayer.server.getAdvancements().get(ResourceLocation.parse("hyper_crafting:dupe_apple"));
						if (_adv != null) {
							AdvancementProgress _ap = _serverPlayer.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_serverPlayer.getAdvancements().award(_adv, criteria);
							}
						}
					}
				} else if (((entity instanceof Player _plrCldRem5 && _plrCldRem5.containerMenu instanceof Supplier _pimpl)
						&& _pimpl.get() instanceof Map<?, ?> _slots14 ? ((Slot) _slots14.get(0)).getItem() : ItemStack.EMPTY).getItem() == Items.FIRE_CHARGE) {
					if (entity instanceof ServerPlayer _serverPlayer) {
						AdvancementHolder _adv = _serverPlayer.server.getAdvancements().get(ResourceLocation.parse("hyper_crafting:dupe_fireball"));
						if (_adv != null) {
							AdvancementProgress _ap = _serverPlayer.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_serverPlayer.getAdvancements().award(_adv, criteria);
							}
						}
					}
				} else if (((entity instanceof Player _plrCldRem5 && _plrCldRem5.containerMenu instanceof Supplier _pimpl)
						&& _pimpl.get() instanceof Map<?, ?> _slots15 ? ((Slot) _slots15.get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.MAGENTA_GLAZED_TERRACOTTA.asItem()) {
					if (entity instanceof ServerPlayer _serverPlayer) {
						AdvancementHolder _adv = _serverPlayer.server.getAdvancements().get(ResourceLocation.parse("hyper_crafting:dupe_pink_terra"));
						if (_adv != null) {
							AdvancementProgress _ap = _serverPlayer.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_serverPlayer.getAdvancements().award(_adv, criteria);
							}
						}
					}
				} else if (((entity instanceof Player _plrCldRem5 && _plrCldRem5.containerMenu instanceof Supplier _pimpl)
						&& _pimpl.get() instanceof Map<?, ?> _slots16 ? ((Slot) _slots16.get(0)).getItem() : ItemStack.EMPTY).getItem() == Items.WOODEN_SHOVEL) {
					if (entity instanceof ServerPlayer _serverPlayer) {
						AdvancementHolder _adv = _serverPlayer.server.getAdvancements().get(ResourceLocation.parse("hyper_crafting:dupe_shovel"));
						if (_adv != null) {
							AdvancementProgress _ap = _serverPlayer.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_serverPlayer.getAdvancements().award(_adv, criteria);
							}
						}
					}
				} else if (((entity instanceof Player _plrCldRem5 && _plrCldRem5.containerMenu instanceof Supplier _pimpl)
						&& _pimpl.get() instanceof Map<?, ?> _slots17 ? ((Slot) _slots17.get(0)).getItem() : ItemStack.EMPTY).getItem() == HyperCraftingModItems.GHOST_QUARTZ.get()) {
					if (entity instanceof ServerPlayer _serverPlayer) {
						// GHOST_QUARTZ is this mod's own item, so it is fetched from its registry
						// holder with get() instead of being compared as a vanilla constant.
						AdvancementHolder _adv = _serverPlayer.server.getAdvancements().get(ResourceLocation.parse("hyper_crafting:dupe_ghost"));
						if (_adv != null) {
							AdvancementProgress _ap = _serverPlayer.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_serverPlayer.getAdvancements().award(_adv, criteria);
							}
						}
					}
				} else if (((entity instanceof Player _plrCldRem5 && _plrCldRem5.containerMenu instanceof Supplier _pimpl)
						&& _pimpl.get() instanceof Map<?, ?> _slots18 ? ((Slot) _slots18.get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.DIRT.asItem()) {
					if (entity instanceof ServerPlayer _serverPlayer) {
						AdvancementHolder _adv = _serverPlayer.server.getAdvancements().get(ResourceLocation.parse("hyper_crafting:dupe_dirt"));
						if (_adv != null) {
							AdvancementProgress _ap = _serverPlayer.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_serverPlayer.getAdvancements().award(_adv, criteria);
							}
						}
					}
				} else if (((entity instanceof Player _plrCldRem5 && _plrCldRem5.containerMenu instanceof Supplier _pimpl)
						&& _pimpl.get() instanceof Map<?, ?> _slots19 ? ((Slot) _slots19.get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.EMERALD_BLOCK.asItem()) {
					if (entity instanceof ServerPlayer _serverPlayer) {
						// Block entries such as this one compare against the block's item form
						// through asItem(), because slots hold items.
						AdvancementHolder _adv = _serverPlayer.server.getAdvancements().get(ResourceLocation.parse("hyper_crafting:dupe_stonks"));
						if (_adv != null) {
							AdvancementProgress _ap = _serverPlayer.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_serverPlayer.getAdvancements().award(_adv, criteria);
							}
						}
					}
				}
			} else {
				// Penalty branch, reached when both input slots hold V_OCA. The advancement is
				// granted first, so the player earns it even though the explosion follows.
				if (entity instanceof ServerPlayer _serverPlayer) {
					AdvancementHolder _adv = _serverPlayer.server.getAdvancements().get(ResourceLocation.parse("hyper_crafting:dupe_idiot"));
					if (_adv != null) {
						AdvancementProgress _ap = _serverPlayer.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemainingCriteria())
								_serverPlayer.getAdvancements().award(_adv, criteria);
						}
					}
				}
				// The explosion needs a Level rather than the broader LevelAccessor, and the
				// client-side check keeps it on the server.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// The explosion has power 5 and no source entity; the MOB interaction
						// makes block damage follow the mob griefing game rule.
						_level.explode(null, x, y, z, 5, Level.ExplosionInteraction.MOB);
					}
				}
				// Thirteen durability points are taken from V_OCA in slot 1, so 20 remaining
				// becomes 7. Nothing is copied into slot 2 in this branch.
				if (world instanceof ServerLevel _level)
					(((entity instanceof Player _plrCldRem5 && _plrCldRem5.containerMenu instanceof Supplier _pimpl)
							&& _pimpl.get() instanceof Map<?, ?> _slots21 ? ((Slot) _slots21.get(1)).getItem() : ItemStack.EMPTY))
							.hurtAndBreak(13, _level, null, _stkprov -> {
							});
			}
		}
	}
}
